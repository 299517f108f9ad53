/*
 * Two int constants, each named by its own value in hexadecimal.
 */
package app.ids.theta;

public final class ThetaIdsFive {

    public static final int resId7f1101c8 = 2131821000;

    public static final int resId7f1101ce = 2131821006;
}

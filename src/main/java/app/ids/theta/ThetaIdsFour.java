/*
 * Two int constants in the 0x7f0c upper half, named in hexadecimal.
 */
package app.ids.theta;

public final class ThetaIdsFour {

    public static final int resId7f0c0419 = 2131493913;

    public static final int resId7f0c045a = 2131493978;
}

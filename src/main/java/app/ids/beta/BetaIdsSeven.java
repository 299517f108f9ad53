/*
 * One int constant, named after its value 2131821024 written in hexadecimal, 0x7f1101e0.
 */
package app.ids.beta;

public final class BetaIdsSeven {

    public static final int resId7f1101e0 = 2131821024;
}

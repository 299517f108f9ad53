/*
 * Three int constants in the 0x7f0c upper half, each named by its value in hexadecimal.
 */
package app.ids.beta;

public final class BetaIdsSix {

    public static final int resId7f0c044b = 2131493963;

    public static final int resId7f0c044c = 2131493964;

    public static final int resId7f0c0453 = 2131493971;
}

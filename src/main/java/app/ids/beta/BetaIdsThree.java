/*
 * Five int constants in the 0x7f08 upper half, named by their hexadecimal values; 0x7f08037b is
 * 2131231611.
 */
package app.ids.beta;

public final class BetaIdsThree {

    public static final int resId7f08037b = 2131231611;

    public static final int resId7f08037c = 2131231612;

    public static final int resId7f080380 = 2131231616;

    public static final int resId7f080381 = 2131231617;

    public static final int resId7f080382 = 2131231618;
}

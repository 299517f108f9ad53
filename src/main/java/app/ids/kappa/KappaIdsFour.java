/*
 * Int constants in the 0x7f08 upper half, named by their hexadecimal values in ascending order;
 * 0x7f0801cd is 2131230720 + 461 = 2131231181.
 */
package app.ids.kappa;

public final class KappaIdsFour {

    public static final int resId7f0801cd = 2131231181;

    public static final int resId7f080350 = 2131231568;

    public static final int resId7f080352 = 2131231570;

    public static final int resId7f08036f = 2131231599;

    public static final int resId7f080370 = 2131231600;

    public static final int resId7f080372 = 2131231602;

    public static final int resId7f080374 = 2131231604;

    public static final int resId7f080378 = 2131231608;
}

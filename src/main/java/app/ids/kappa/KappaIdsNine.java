/*
 * Int constants in the 0x7f11 upper half, each named by its value in hexadecimal and listed in
 * ascending order, inlined into readers as compile-time constants.
 */
package app.ids.kappa;

public final class KappaIdsNine {

    /**
     * 0x7f110021 is 2131820544 plus 0x21 (33), giving 2131820577.
     */
    public static final int resId7f110021 = 2131820577;

    public static final int resId7f110023 = 2131820579;

    public static final int resId7f110024 = 2131820580;

    public static final int resId7f110025 = 2131820581;

    public static final int resId7f110027 = 2131820583;

    public static final int resId7f11003a = 2131820602;

    public static final int resId7f11003b = 2131820603;

    public static final int resId7f11017a = 2131820922;

    public static final int resId7f11018b = 2131820939;

    public static final int resId7f11018c = 2131820940;

    /**
     * 0x199 to 0x19c run consecutively, 2131820953 to 2131820956.
     */
    public static final int resId7f110199 = 2131820953;

    public static final int resId7f11019a = 2131820954;

    public static final int resId7f11019b = 2131820955;

    public static final int resId7f11019c = 2131820956;

    public static final int resId7f11019f = 2131820959;

    public static final int resId7f1101a5 = 2131820965;

    public static final int resId7f1101aa = 2131820970;

    /**
     * 0x1b8 to 0x1bb form another consecutive run, ending at 2131820987.
     */
    public static final int resId7f1101b8 = 2131820984;

    public static final int resId7f1101b9 = 2131820985;

    public static final int resId7f1101ba = 2131820986;

    public static final int resId7f1101bb = 2131820987;

    public static final int resId7f1101c1 = 2131820993;
}

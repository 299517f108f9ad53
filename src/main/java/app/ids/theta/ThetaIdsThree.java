/*
 * Int constants in the 0x7f09 upper half, named by their hexadecimal values in ascending order.
 */
package app.ids.theta;

public final class ThetaIdsThree {

    public static final int resId7f0900a6 = 2131296422;

    public static final int resId7f0900a7 = 2131296423;

    public static final int resId7f090103 = 2131296515;

    /**
     * 0x298 to 0x29b are consecutive, 2131296920 to 2131296923.
     */
    public static final int resId7f090298 = 2131296920;

    public static final int resId7f090299 = 2131296921;

    public static final int resId7f09029a = 2131296922;

    public static final int resId7f09029b = 2131296923;

    public static final int resId7f0902a3 = 2131296931;

    public static final int resId7f0902f6 = 2131297014;

    public static final int resId7f0903d7 = 2131297239;
}

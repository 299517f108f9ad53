/*
 * Int constants in the 0x7f0c upper half in two ascending groups, 0x6a to 0x78 and 0x423 to 0x442,
 * each named by the hexadecimal form of its value.
 */
package app.ids.kappa;

public final class KappaIdsSeven {

    /**
     * 0x7f0c006a is 2131492864 plus 0x6a (106), giving 2131492970.
     */
    public static final int resId7f0c006a = 2131492970;

    public static final int resId7f0c006b = 2131492971;

    public static final int resId7f0c006e = 2131492974;

    public static final int resId7f0c006f = 2131492975;

    /**
     * 0x71 to 0x78 are consecutive, values 2131492977 to 2131492984.
     */
    public static final int resId7f0c0071 = 2131492977;

    public static final int resId7f0c0072 = 2131492978;

    public static final int resId7f0c0073 = 2131492979;

    public static final int resId7f0c0074 = 2131492980;

    public static final int resId7f0c0075 = 2131492981;

    public static final int resId7f0c0076 = 2131492982;

    public static final int resId7f0c0077 = 2131492983;

    public static final int resId7f0c0078 = 2131492984;

    /**
     * The second group starts here: 0x423 is 1059, giving 2131493923.
     */
    public static final int resId7f0c0423 = 2131493923;

    public static final int resId7f0c0424 = 2131493924;

    public static final int resId7f0c0425 = 2131493925;

    public static final int resId7f0c0427 = 2131493927;

    public static final int resId7f0c0428 = 2131493928;

    public static final int resId7f0c0429 = 2131493929;

    public static final int resId7f0c0433 = 2131493939;

    public static final int resId7f0c0434 = 2131493940;

    public static final int resId7f0c0436 = 2131493942;

    public static final int resId7f0c0438 = 2131493944;

    public static final int resId7f0c043b = 2131493947;

    public static final int resId7f0c043c = 2131493948;

    public static final int resId7f0c043f = 2131493951;

    public static final int resId7f0c0441 = 2131493953;

    /**
     * 0x442 is 1090, so this last value is 2131493954.
     */
    public static final int resId7f0c0442 = 2131493954;
}

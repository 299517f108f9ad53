/*
 * Int constants in the 0x7f0c upper half, named by the hexadecimal form of each value and listed
 * in ascending order; as compile-time constants they are inlined into the classes that read them.
 */
package app.ids.alpha;

public final class AlphaIdsSix {

    /**
     * 0x7f0c0000 is 2131492864, the base every value here builds on; 0x0002 below adds 2 to give
     * 2131492866.
     */
    public static final int resId7f0c0000 = 2131492864;

    public static final int resId7f0c0002 = 2131492866;

    public static final int resId7f0c0003 = 2131492867;

    public static final int resId7f0c0005 = 2131492869;

    public static final int resId7f0c0006 = 2131492870;

    public static final int resId7f0c0007 = 2131492871;

    public static final int resId7f0c000b = 2131492875;

    public static final int resId7f0c000c = 2131492876;

    public static final int resId7f0c000d = 2131492877;

    public static final int resId7f0c000e = 2131492878;

    public static final int resId7f0c000f = 2131492879;

    public static final int resId7f0c0010 = 2131492880;

    public static final int resId7f0c0011 = 2131492881;

    public static final int resId7f0c0012 = 2131492882;

    public static final int resId7f0c0013 = 2131492883;

    public static final int resId7f0c0015 = 2131492885;

    public static final int resId7f0c0016 = 2131492886;

    public static final int resId7f0c0017 = 2131492887;

    public static final int resId7f0c0018 = 2131492888;

    public static final int resId7f0c0019 = 2131492889;

    public static final int resId7f0c001b = 2131492891;

    /**
     * 0x462 is 1122, so this value is 2131492864 + 1122 = 2131493986.
     */
    public static final int resId7f0c0462 = 2131493986;
}

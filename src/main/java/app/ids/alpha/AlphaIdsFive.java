/*
 * Holds int constants whose names spell their own values in hexadecimal, all in the 0x7f09 upper
 * half and listed in ascending order. Each is a public static final int set to a literal, so the
 * compiler copies the number into every class that reads it, and a changed value reaches those
 * classes only when they are recompiled.
 */
package app.ids.alpha;

public final class AlphaIdsFive {

    /**
     * 2131296320 is 0x7f090040: the shared base 0x7f090000 (2131296256) plus 0x40 (64). Every
     * field below follows the same rule, so a name and its value have to change together.
     */
    public static final int resId7f090040 = 2131296320;

    public static final int resId7f090041 = 2131296321;

    public static final int resId7f090042 = 2131296322;

    public static final int resId7f090045 = 2131296325;

    public static final int resId7f090046 = 2131296326;

    public static final int resId7f090048 = 2131296328;

    public static final int resId7f09004c = 2131296332;

    public static final int resId7f09004e = 2131296334;

    public static final int resId7f09004f = 2131296335;

    public static final int resId7f090052 = 2131296338;

    public static final int resId7f09005f = 2131296351;

    public static final int resId7f0900be = 2131296446;

    public static final int resId7f090100 = 2131296512;

    public static final int resId7f090101 = 2131296513;

    public static final int resId7f090111 = 2131296529;

    public static final int resId7f090112 = 2131296530;

    public static final int resId7f09011d = 2131296541;

    public static final int resId7f09011e = 2131296542;

    public static final int resId7f09014a = 2131296586;

    public static final int resId7f090153 = 2131296595;

    public static final int resId7f090188 = 2131296648;

    /**
     * The same name and value are declared in BetaIdsFour; the two are separate fields, and
     * editing one leaves the other unchanged.
     */
    public static final int resId7f09019c = 2131296668;

    public static final int resId7f0901a2 = 2131296674;

    public static final int resId7f0901f5 = 2131296757;

    public static final int resId7f09022d = 2131296813;

    public static final int resId7f0902ab = 2131296939;

    public static final int resId7f090306 = 2131297030;

    public static final int resId7f090307 = 2131297031;

    public static final int resId7f090308 = 2131297032;

    /**
     * From 0x30f to 0x316 the suffixes are consecutive, and so are the values, 2131297039 through
     * 2131297046.
     */
    public static final int resId7f09030f = 2131297039;

    public static final int resId7f090310 = 2131297040;

    public static final int resId7f090311 = 2131297041;

    public static final int resId7f090312 = 2131297042;

    public static final int resId7f090313 = 2131297043;

    public static final int resId7f090314 = 2131297044;

    public static final int resId7f090315 = 2131297045;

    public static final int resId7f090316 = 2131297046;

    public static final int resId7f090333 = 2131297075;

    public static final int resId7f09034e = 2131297102;

    public static final int resId7f090351 = 2131297105;

    public static final int resId7f090368 = 2131297128;

    public static final int resId7f090369 = 2131297129;

    public static final int resId7f09038e = 2131297166;

    public static final int resId7f09038f = 2131297167;

    /**
     * Also declared, with the same value, in BetaIdsFour.
     */
    public static final int resId7f0903a4 = 2131297188;

    public static final int resId7f0903a6 = 2131297190;

    public static final int resId7f0903ab = 2131297195;

    public static final int resId7f0903b7 = 2131297207;
}

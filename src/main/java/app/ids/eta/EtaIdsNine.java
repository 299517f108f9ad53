/*
 * Five int constants named by their hexadecimal values; 0x3c3 to 0x3c5 give the consecutive values
 * 2131297219 to 2131297221.
 */
package app.ids.eta;

public final class EtaIdsNine {

    public static final int resId7f0902fa = 2131297018;

    public static final int resId7f0902fb = 2131297019;

    public static final int resId7f0903c3 = 2131297219;

    public static final int resId7f0903c4 = 2131297220;

    public static final int resId7f0903c5 = 2131297221;
}

/*
 * Int constants in the 0x7f09 upper half, each named by its value in hexadecimal and listed in
 * ascending order. Several values fall between those of AlphaIdsFive, such as 0x47 between 0x46
 * and 0x48 there, and resId7f09019c and resId7f0903a4 appear in both classes with equal values.
 * Being static finals set to literals, they are inlined into callers at compile time.
 */
package app.ids.beta;

public final class BetaIdsFour {

    /**
     * 0x7f090000 is 2131296256, and adding 0x1b (27) gives 2131296283. From here through
     * resId7f09003b the suffix and the value both rise by one per field, 33 fields ending at
     * 2131296315.
     */
    public static final int resId7f09001b = 2131296283;

    public static final int resId7f09001c = 2131296284;

    public static final int resId7f09001d = 2131296285;

    public static final int resId7f09001e = 2131296286;

    public static final int resId7f09001f = 2131296287;

    public static final int resId7f090020 = 2131296288;

    public static final int resId7f090021 = 2131296289;

    public static final int resId7f090022 = 2131296290;

    public static final int resId7f090023 = 2131296291;

    public static final int resId7f090024 = 2131296292;

    public static final int resId7f090025 = 2131296293;

    public static final int resId7f090026 = 2131296294;

    public static final int resId7f090027 = 2131296295;

    public static final int resId7f090028 = 2131296296;

    public static final int resId7f090029 = 2131296297;

    public static final int resId7f09002a = 2131296298;

    public static final int resId7f09002b = 2131296299;

    public static final int resId7f09002c = 2131296300;

    public static final int resId7f09002d = 2131296301;

    public static final int resId7f09002e = 2131296302;

    public static final int resId7f09002f = 2131296303;

    public static final int resId7f090030 = 2131296304;

    public static final int resId7f090031 = 2131296305;

    public static final int resId7f090032 = 2131296306;

    public static final int resId7f090033 = 2131296307;

    public static final int resId7f090034 = 2131296308;

    public static final int resId7f090035 = 2131296309;

    public static final int resId7f090036 = 2131296310;

    public static final int resId7f090037 = 2131296311;

    public static final int resId7f090038 = 2131296312;

    public static final int resId7f090039 = 2131296313;

    public static final int resId7f09003a = 2131296314;

    public static final int resId7f09003b = 2131296315;

    /**
     * The run breaks here: 0x47 is 71, giving 2131296327, and the missing 0x48 is declared in
     * AlphaIdsFive.
     */
    public static final int resId7f090047 = 2131296327;

    public static final int resId7f090049 = 2131296329;

    public static final int resId7f09004a = 2131296330;

    public static final int resId7f090050 = 2131296336;

    public static final int resId7f090051 = 2131296337;

    public static final int resId7f0900e8 = 2131296488;

    /**
     * Shares its name and the value 2131296668 with the field of the same name in AlphaIdsFive;
     * each is a separate field to edit.
     */
    public static final int resId7f09019c = 2131296668;

    public static final int resId7f0901b4 = 2131296692;

    public static final int resId7f0901ee = 2131296750;

    public static final int resId7f0901ef = 2131296751;

    /**
     * 0x28d to 0x28f, three consecutive values starting at 2131296909.
     */
    public static final int resId7f09028d = 2131296909;

    public static final int resId7f09028e = 2131296910;

    public static final int resId7f09028f = 2131296911;

    public static final int resId7f0902ec = 2131297004;

    public static final int resId7f0902ed = 2131297005;

    /**
     * Another consecutive run: 0x376 to 0x382, values 2131297142 to 2131297154.
     */
    public static final int resId7f090376 = 2131297142;

    public static final int resId7f090377 = 2131297143;

    public static final int resId7f090378 = 2131297144;

    public static final int resId7f090379 = 2131297145;

    public static final int resId7f09037a = 2131297146;

    public static final int resId7f09037b = 2131297147;

    public static final int resId7f09037c = 2131297148;

    public static final int resId7f09037d = 2131297149;

    public static final int resId7f09037e = 2131297150;

    public static final int resId7f09037f = 2131297151;

    public static final int resId7f090380 = 2131297152;

    public static final int resId7f090381 = 2131297153;

    public static final int resId7f090382 = 2131297154;

    public static final int resId7f090389 = 2131297161;

    public static final int resId7f09038a = 2131297162;

    public static final int resId7f0903a0 = 2131297184;

    /**
     * 0x3a4 is 932, so 2131296256 + 932 = 2131297188, matching the field of the same name in
     * AlphaIdsFive.
     */
    public static final int resId7f0903a4 = 2131297188;
}

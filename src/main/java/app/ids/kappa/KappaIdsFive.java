/*
 * Int constants in the 0x7f09 upper half, named by the hexadecimal spelling of each value and
 * listed in ascending order. The values interleave with those in the alpha, beta and theta classes
 * of the same upper half. As static finals set to literals, they are inlined into any class that
 * reads them.
 */
package app.ids.kappa;

public final class KappaIdsFive {

    /**
     * 0x7f0900ca is 2131296458: the base 2131296256 plus 0xca (202).
     */
    public static final int resId7f0900ca = 2131296458;

    public static final int resId7f0900e9 = 2131296489;

    public static final int resId7f0900fb = 2131296507;

    public static final int resId7f090108 = 2131296520;

    public static final int resId7f090126 = 2131296550;

    public static final int resId7f090128 = 2131296552;

    public static final int resId7f090129 = 2131296553;

    /**
     * 0x216 through 0x218 are consecutive; 0x219 is skipped, so the next value, 2131296794, is two
     * above 2131296792.
     */
    public static final int resId7f090216 = 2131296790;

    public static final int resId7f090217 = 2131296791;

    public static final int resId7f090218 = 2131296792;

    public static final int resId7f09021a = 2131296794;

    public static final int resId7f09021b = 2131296795;

    public static final int resId7f09021d = 2131296797;

    public static final int resId7f09021e = 2131296798;

    public static final int resId7f090220 = 2131296800;

    public static final int resId7f090228 = 2131296808;

    public static final int resId7f090243 = 2131296835;

    public static final int resId7f090245 = 2131296837;

    public static final int resId7f090246 = 2131296838;

    public static final int resId7f090247 = 2131296839;

    public static final int resId7f090248 = 2131296840;

    /**
     * 0x253 to 0x258 form a run of six values, 2131296851 to 2131296856.
     */
    public static final int resId7f090253 = 2131296851;

    public static final int resId7f090254 = 2131296852;

    public static final int resId7f090255 = 2131296853;

    public static final int resId7f090256 = 2131296854;

    public static final int resId7f090257 = 2131296855;

    public static final int resId7f090258 = 2131296856;

    public static final int resId7f09025b = 2131296859;

    public static final int resId7f09025c = 2131296860;

    public static final int resId7f09025d = 2131296861;

    public static final int resId7f09025e = 2131296862;

    public static final int resId7f090262 = 2131296866;

    public static final int resId7f090264 = 2131296868;

    public static final int resId7f090268 = 2131296872;

    public static final int resId7f090269 = 2131296873;

    public static final int resId7f090277 = 2131296887;

    public static final int resId7f090278 = 2131296888;

    public static final int resId7f090279 = 2131296889;

    public static final int resId7f09027a = 2131296890;

    public static final int resId7f0902f4 = 2131297012;

    public static final int resId7f09031e = 2131297054;

    public static final int resId7f090345 = 2131297093;

    public static final int resId7f090346 = 2131297094;

    public static final int resId7f090394 = 2131297172;

    /**
     * 0x399 to 0x39e run consecutively, 2131297177 to 2131297182; 0x395 to 0x398 are absent, so
     * 2131297172 above is five lower.
     */
    public static final int resId7f090399 = 2131297177;

    public static final int resId7f09039a = 2131297178;

    public static final int resId7f09039b = 2131297179;

    public static final int resId7f09039c = 2131297180;

    public static final int resId7f09039d = 2131297181;

    public static final int resId7f09039e = 2131297182;

    public static final int resId7f0903bd = 2131297213;

    /**
     * 0x418 is 1048, giving 2131297304, the largest value in this class.
     */
    public static final int resId7f090418 = 2131297304;
}

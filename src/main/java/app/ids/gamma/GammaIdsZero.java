/*
 * One int constant whose name spells 2131296533 as 0x7f090115.
 */
package app.ids.gamma;

public final class GammaIdsZero {

    public static final int resId7f090115 = 2131296533;
}

/*
 * One int constant whose name spells 2131297309 as 0x7f09041d.
 */
package app.ids.zeta;

public final class ZetaIdsZero {

    public static final int resId7f09041d = 2131297309;
}

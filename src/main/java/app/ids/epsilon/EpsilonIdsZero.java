/*
 * One int constant whose name spells 2131297307 as 0x7f09041b.
 */
package app.ids.epsilon;

public final class EpsilonIdsZero {

    public static final int resId7f09041b = 2131297307;
}

/*
 * Three int constants, each named by its own value in hexadecimal.
 */
package app.ids.delta;

public final class DeltaIdsOne {

    public static final int resId7f09017d = 2131296637;

    public static final int resId7f09034f = 2131297103;

    public static final int resId7f09041f = 2131297311;
}

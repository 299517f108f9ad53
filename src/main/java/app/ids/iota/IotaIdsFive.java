/*
 * Two int constants, each named by its value in hexadecimal.
 */
package app.ids.iota;

public final class IotaIdsFive {

    public static final int resId7f0900f7 = 2131296503;

    public static final int resId7f0901a4 = 2131296676;
}

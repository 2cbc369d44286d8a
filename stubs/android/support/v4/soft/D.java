// Stand-in for the app's helper that hides its strings: each member hands its String back unchanged.
package android.support.v4.soft;

public class D {
    public static String k(final int i, final String s, final int j) {
        return s;
    }

    public static String j1l(final String s) {
        return s;
    }

    public static String Iij(final String s) {
        return s;
    }
}

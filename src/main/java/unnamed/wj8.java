// Stand-in for the app's hidden-string call: it decodes nothing and hands back what it is given.
package unnamed;

public final class wj8 {

    private wj8() {}

    /**
     * Returns s unchanged, so callers get exactly the literal they pass, null included.
     */
    public static String huren(String s) {
        return s;
    }
}

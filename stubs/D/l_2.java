// Stand-in for Compose's Composer.Companion under its short name.
package D;

public final class l_2 {
    /** Composer.Empty: what G() gives for a slot nothing was stored in. */
    public static final Y_2 a = new Y_2(0);

    private l_2() {
    }
}

// Stand-in for Compose's ComposableLambdaImpl under its short name: calls its block inside a restart group with its key.
package L;

public final class a_2 implements B1.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** update(block). */
    public void update(Object block) {
        this.block = block;
    }

    /** invoke(composer, changed). */
    @Override
    public Object h(Object composer, Object changed) {
        D.p_2 c = (D.p_2) composer;
        c.S(key);
        // The changed bits reach the block exactly as given; Compose's lambda first ORs in bits
        // saying whether the lambda itself changed, and registers a restart scope at the end.
        Object r = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        c.r();
        return r;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return g(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return f(p1, p2, composer, changed);
    }

    /** invoke(p1, composer, changed). */
    public Object g(Object p1, Object composer, Object changed) {
        D.p_2 c = (D.p_2) composer;
        c.S(key);
        Object r = ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        c.r();
        return r;
    }

    /** invoke(p1, p2, composer, changed). */
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        D.p_2 c = (D.p_2) composer;
        c.S(key);
        Object r = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        c.r();
        return r;
    }
}

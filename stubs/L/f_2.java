// Stand-in for Compose's ComposableLambdaKt under its short name.
package L;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, block): one lambda object per call site, given the latest block each pass. */
    public static a_2 b(int key, Object block, D.p_2 composer) {
        composer.Q(key);
        Object v = composer.G();
        if (v == D.l_2.a) {
            // tracked is always true here; Compose's rememberComposableLambda takes it as an
            // argument.
            v = new a_2(key, true, block);
            composer.a0(v);
        }
        a_2 lambda = (a_2) v;
        lambda.update(block);
        composer.p(false);
        return lambda;
    }
}

// Stand-in for kotlin's Function4 under its short name (f() = invoke); raw, as the raw Lambda needs.
package B1;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object f(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return f(a, b, c, d);
    }
}

// Stand-in for kotlin's Function3 under its short name (g() = invoke).
package B1;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object g(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return g(a, b, c);
    }
}

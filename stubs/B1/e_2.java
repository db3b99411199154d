// Stand-in for kotlin's Function2 under its short name (h() = invoke); parameterized, as SuspendLambda needs.
package B1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return h(a, b);
    }
}

// Stand-in for kotlin's Function1 under its short name (j() = invoke); raw, as FunctionReferenceImpl needs.
package B1;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object j(Object a);

    @Override
    default Object invoke(Object a) {
        return j(a);
    }
}

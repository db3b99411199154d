// Stand-in for kotlin's Function0 under its short name (e() = invoke).
package B1;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object e();

    @Override
    default Object invoke() {
        return e();
    }
}

// Stand-in for kotlin.jvm.internal.Reflection under its short name (a = its factory).
package C1;

public final class u_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private u_2() {
    }
}

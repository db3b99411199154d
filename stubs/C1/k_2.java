// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl under its short name.
package C1;

public class k_2 extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public k_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

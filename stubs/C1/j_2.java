// Stand-in for kotlin.jvm.internal.Lambda under its short name (raw, like the real one is used here).
package C1;

public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}

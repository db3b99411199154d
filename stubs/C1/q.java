// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its short name (d = element).
package C1;

public final class q {
    public float d;
}

// Stand-in for kotlin.jvm.internal.Intrinsics under a plain name in C1 (the short member names of C1.i_2).
package C1;

public final class Intrinsics extends i_2 {
    private Intrinsics() {
    }
}

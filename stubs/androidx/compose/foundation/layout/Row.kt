// Stand-in for foundation's Row and Modifier.padding as Kotlin code calls them (no Compose compiler here, so Row takes the composer).
@file:JvmName("RowKt")

package androidx.compose.foundation.layout

/** Receiver of Row content. */
interface RowScope

private object RowScopeInstance : RowScope

/** Modifier.padding(horizontal, vertical) in dp. */
fun P.o_2.padding(horizontal: Float = 0f, vertical: Float = 0f): P.o_2 = b_2.e(this, horizontal, vertical)

/** Row(modifier, horizontalArrangement, verticalAlignment, composer) { content }: a Row node whose children content emits. */
fun Row(
    modifier: P.o_2 = P.l_2.a,
    horizontalArrangement: s.a_2 = s.i_2.a,
    verticalAlignment: P.f_2 = P.b_2.m,
    composer: D.p_2,
    content: RowScope.() -> Unit,
) {
    s.Layouts.node(composer, modifier, s.F_2(horizontalArrangement, verticalAlignment), Runnable { RowScopeInstance.content() })
}

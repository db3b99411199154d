// Stand-in for foundation's Row and Modifier.padding as Kotlin code calls them (no Compose compiler here, so Row takes the composer).
@file:JvmName("RowKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Receiver of Row content. */
interface RowScope

private object RowScopeInstance : RowScope

/** Modifier.padding(horizontal, vertical) in dp. */
fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier =
    then(P.Element("padding", "start", horizontal, "top", vertical, "end", horizontal, "bottom", vertical))

/** Row(modifier, horizontalArrangement, verticalAlignment) { content }: a Row node whose children content emits. */
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: s.a_2 = s.i_2.a,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    composer: D.p_2,
    content: RowScope.() -> Unit,
) {
    s.Layouts.node(composer, P.Chain.of(P.l_2.a, modifier), s.F_2(horizontalArrangement, verticalAlignment), Runnable { RowScopeInstance.content() })
}

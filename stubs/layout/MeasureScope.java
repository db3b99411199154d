// Stand-in for Compose's MeasureScope (layout(width, height, alignmentLines, placementBlock)).
package layout;

import kotlin.jvm.functions.Function1;
import lines.AlignmentLines;

public interface MeasureScope {
   default MeasureResult layout(int width, int height, AlignmentLines alignmentLines, Function1 placementBlock) {
      // The alignment lines and placement block are dropped, so nothing is placed. Compose's
      // result runs the block at placement.
      return new MeasureResult(width, height);
   }
}

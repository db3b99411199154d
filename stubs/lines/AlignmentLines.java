// Stand-in for the empty alignment-line map a MeasureScope.layout call receives.
package lines;

import java.util.Collections;
import java.util.Map;

public final class AlignmentLines {
   public static final AlignmentLines EMPTY = new AlignmentLines(Collections.emptyMap());
   public final Map<Object, Integer> lines;

   public AlignmentLines(Map<Object, Integer> lines) {
      this.lines = lines;
   }
}

// Stand-in for Compose's MeasurePolicy under the popup code's name.
package layout;

import java.util.List;

public interface MeasurePolicy {
   MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}

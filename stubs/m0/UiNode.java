// Stand-in for Compose's layout node: a plain tree node that measures, lays out and paints nothing.
package m0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UiNode {
   public UiNode parent;
   public final List<UiNode> children = new ArrayList<>();
   /** The modifier chain set through SetModifier. */
   public Object modifier;
   public Object measurePolicy;
   public Object locals;
   public int compositeKeyHash;
   /** Values set through the updater or by stand-in composables: "text", "checked", "enabled", ... */
   public final Map<String, Object> values = new LinkedHashMap<>();
}

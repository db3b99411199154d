// Stand-in for one Compose modifier element (padding, clickable, pointerInput, drawBehind, ...): it keeps its kind and data.
package P;

import java.util.LinkedHashMap;
import java.util.Map;

public class Element implements o_2, androidx.compose.ui.Modifier.Element {
   public final String kind;
   /** The element's data by name: "onClick", "onDraw", "color", "block", ... */
   public final Map<String, Object> data = new LinkedHashMap<>();

   /** namesAndValues: name1, value1, name2, value2, ... */
   public Element(String kind, Object... namesAndValues) {
      this.kind = kind;
      for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
         data.put((String) namesAndValues[i], namesAndValues[i + 1]);
      }
   }

   public Object get(String name) {
      return data.get(name);
   }

   /** modifier.then(this). */
   public o_2 on(androidx.compose.ui.Modifier modifier) {
      return Chain.of(modifier, this);
   }

   @Override
   public String toString() {
      return kind + data;
   }
}

// Stand-in's text dump of a Compose node tree, with click and drag by text (no such class in Compose).
package m0;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UiDump {
   private UiDump() {
   }

   /** One line per node, indented by depth: kind, "text", state (checked, enabled, alpha, with a text's colour) and handlers (click, drag). */
   public static String dump(UiNode root) {
      StringBuilder sb = new StringBuilder();
      dump(root, 0, sb);
      return sb.toString();
   }

   private static void dump(UiNode node, int depth, StringBuilder sb) {
      for (int i = 0; i < depth; i++) {
         sb.append("  ");
      }
      sb.append(line(node)).append('\n');
      for (UiNode child : node.children) {
         dump(child, depth + 1, sb);
      }
   }

   /** The dump line of one node (without indent). */
   public static String line(UiNode node) {
      StringBuilder sb = new StringBuilder(kind(node));
      Object text = node.values.get("text");
      if (text != null) {
         sb.append(" \"").append(text).append('"');
      }
      Object checked = node.values.get("checked");
      if (checked != null) {
         sb.append(" checked=").append(checked);
      }
      Boolean enabled = (Boolean) node.values.get("enabled");
      float alpha = node.values.get("alpha") instanceof Float ? (Float) node.values.get("alpha") : 1f;
      if (node.values.get("style") instanceof v0.F_2 && ((v0.F_2) node.values.get("style")).color != 16L) {  // a text's colour, unless unspecified
         alpha *= Math.round(W.r_2.c(((v0.F_2) node.values.get("style")).color) * 100) / 100f;
      }
      boolean click = false;
      boolean drag = false;
      for (P.Element e : P.Chain.elements(node.modifier)) {
         switch (e.kind) {
            case "clickable":
               click = true;
               if (Boolean.FALSE.equals(e.get("enabled"))) {
                  enabled = false;
               }
               break;
            case "pointerInput":
               drag = true;
               break;
            case "graphicsLayer":
               alpha *= (Float) e.get("alpha");
               break;
            case "background":  // a plain full-size fill shows its colour's alpha, e.g. the night overlay
               if (node.children.isEmpty() && e.get("color") != null && node.modifier.toString().contains("direction=size")) {
                  alpha *= Math.round(Integer.parseInt(((String) e.get("color")).substring(1, 3), 16) / 2.55f) / 100f;
               }
               break;
            default:
               break;
         }
      }
      if (enabled != null && !enabled) {
         sb.append(" enabled=false");
      }
      if (alpha != 1f) {
         sb.append(" alpha=").append(alpha);
      }
      if (click) {
         sb.append(" [click]");
      }
      if (drag) {
         sb.append(" [drag]");
      }
      return sb.toString();
   }

   private static String kind(UiNode node) {
      Object kind = node.values.get("kind");
      if (kind != null) {
         return kind.toString();
      }
      Object policy = node.measurePolicy;
      if (policy instanceof s.F_2) {
         return "Row";
      }
      if (policy instanceof s.u_2) {
         return "Column";
      }
      if (policy instanceof s.BoxPolicy) {
         return "Box";
      }
      return "Node";
   }

   /** The first node (depth first) whose text equals text, else the first whose text contains it; null if none. */
   public static UiNode find(UiNode root, String text) {
      UiNode exact = find(root, text, true);
      return exact != null ? exact : find(root, text, false);
   }

   private static UiNode find(UiNode node, String text, boolean exact) {
      Object t = node.values.get("text");
      if (t != null && (exact ? t.toString().equals(text) : t.toString().contains(text))) {
         return node;
      }
      for (UiNode child : node.children) {
         UiNode found = find(child, text, exact);
         if (found != null) {
            return found;
         }
      }
      return null;
   }

   /** The element of that kind nearest at or above node (its own last), or null. */
   public static P.Element handler(UiNode node, String kind) {
      for (UiNode n = node; n != null; n = n.parent) {
         List<P.Element> elements = P.Chain.elements(n.modifier);
         for (int i = elements.size() - 1; i >= 0; i--) {
            P.Element e = elements.get(i);
            if (e.kind.equals(kind) && !Boolean.FALSE.equals(e.get("enabled"))) {
               return e;
            }
         }
      }
      return null;
   }

   /** Finds the node with text and calls the click handler of the nearest clickable node at or above it. */
   public static boolean click(UiNode root, String text) {
      UiNode node = find(root, text);
      P.Element clickable = node == null ? null : handler(node, "clickable");
      if (clickable == null) {
         return false;
      }
      ((Function0) clickable.get("onClick")).invoke();
      return true;
   }

   /**
    * Finds the node with text and plays one drag of (dx, dy)
    * through the nearest pointerInput at or above it: its block runs on a recording PointerInputScope (g0.C_2), then
    * the callbacks the block's drag detector recorded run.
    */
   public static boolean drag(UiNode root, String text, float dx, float dy) {
      UiNode node = find(root, text);
      P.Element input = node == null ? null : handler(node, "pointerInput");
      if (input == null) {
         return false;
      }
      g0.C_2 scope = new g0.C_2();
      ((Function2) input.get("block")).invoke(scope, new Continuation<Object>() {
         @Override
         public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
         }

         @Override
         public void resumeWith(Object result) {
         }
      });
      return scope.drag(dx, dy);
   }
}

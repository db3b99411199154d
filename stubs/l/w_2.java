// Stand-in for Compose's AnimatedVisibilityScope (receiver of AnimatedVisibility content).
package l;

public class w_2 {
   public final L_2 enter;
   public final M_2 exit;

   public w_2(L_2 enter, M_2 exit) {
      this.enter = enter;
      this.exit = exit;
   }
}

// Stand-in for a library holder of a real Recomposer (closed when its effect leaves).
package composition;

import androidx.compose.runtime.Recomposer;

public class RecomposerHolder {
   public Recomposer recomposer;

   public RecomposerHolder(Recomposer recomposer) {
      this.recomposer = recomposer;
   }
}

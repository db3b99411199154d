// Stand-in for an R8-merged class (classId 23): the decay-spec wrapper that keeps its FloatDecayAnimationSpec in config.
package app.common;

import app.animation.DecayProvider;

public final class Canvas {
   public final int classId;
   public final DecayProvider config;

   public Canvas(int classId, DecayProvider config) {
      this.classId = classId;
      this.config = config;
   }
}

// Stand-in for Compose's AnimatedContentScope (receiver of AnimatedContent content); also its transitionSpec scope.
package l;

public class l_2 implements transition.TransitionScope {
   public final Object initialState;
   public final Object targetState;

   public l_2(Object initialState, Object targetState) {
      this.initialState = initialState;
      this.targetState = targetState;
   }

   @Override
   public Object getInitialState() {
      return initialState;
   }

   @Override
   public Object getTargetState() {
      return targetState;
   }
}

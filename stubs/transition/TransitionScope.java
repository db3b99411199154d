// Stand-in for Compose's AnimatedContentTransitionScope (receiver of AnimatedContent's transitionSpec).
package transition;

public interface TransitionScope {
   Object getInitialState();

   Object getTargetState();
}

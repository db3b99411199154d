// Stand-in for Compose's FloatDecayAnimationSpec under an app name.
package app.animation;

public interface DecayProvider {
}

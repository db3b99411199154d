// Stand-in for Compose's ColorKt under its plain name (same as W.n_2).
package W;

public class ColorKt extends n_2 {
}

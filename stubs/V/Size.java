// Stand-in for Compose's Size under its plain name (same as V.f_2).
package V;

public class Size extends f_2 {
}

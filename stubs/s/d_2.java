// Stand-in for foundation's Arrangement.HorizontalOrVertical.
package s;

public interface d_2 extends a_2, c_2 {
}

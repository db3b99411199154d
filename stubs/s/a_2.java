// Stand-in for foundation's Arrangement.Horizontal.
package s;

public interface a_2 {
}

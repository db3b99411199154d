// Stand-in for Compose's Path interface.
package W;

public interface F_2 {
   /** The platform path behind it. */
   android.graphics.Path asAndroidPath();
}

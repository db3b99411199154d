// Stand-in for Compose's ComposeUiNode interface under its short name (only its Companion is read).
package m0;

public interface g_2 {
    f_2 c = new f_2();
}

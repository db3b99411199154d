/*
 * Composable lambda that renders PhotoScreens.PhotoCaption from the stored text, image and size.
 * It passes flags with the lowest bit set, converted through D.d_2.T, as the change mask.
 */
package app.ui;

public final class PhotoTitleContent implements B1.e_2 {
    public final String text;
    public final W.f_2 image;
    public final float size;
    public final int flags;

    public PhotoTitleContent(String text, W.f_2 image, float size, int flags) {
        this.text = text;
        this.image = image;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        D.p_2 composer = (D.p_2) obj;
        String str = this.text;
        PhotoScreens.PhotoCaption(str, this.image, this.size, composer, D.d_2.T(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}

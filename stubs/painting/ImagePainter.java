// Stand-in for Compose's Painter under another name: the drawable resource it paints and the drawable loaded for it.
package painting;

public final class ImagePainter {
    public final int resource;
    public final android.graphics.drawable.Drawable drawable;

    public ImagePainter(int resource, android.graphics.drawable.Drawable drawable) {
        this.resource = resource;
        this.drawable = drawable;
    }
}

// Stand-in for Compose's painterResource under another name: loads the drawable from LocalContext.
package resources;

public final class ResourceLoaders {
    public static painting.ImagePainter painter(int resId, app.support.ComposerImpl composer) {
        android.content.Context context = (android.content.Context) composer.k(B0.Z_2.b);
        return new painting.ImagePainter(resId, context.getDrawable(resId));
    }
}

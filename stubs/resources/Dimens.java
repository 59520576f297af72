// Stand-in for Compose's dimensionResource: the dimension from LocalContext (B0.Z_2.b), in dp.
package resources;

public final class Dimens {
    public static float dimension(int resId, app.support.ComposerImpl composer) {
        android.content.res.Resources resources = ((android.content.Context) composer.consume(B0.Z_2.b)).getResources();
        return resources.getDimension(resId) / resources.getDisplayMetrics().density;
    }
}

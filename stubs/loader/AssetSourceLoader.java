// Stand-in for Glide's AssetUriLoader: file:///android_asset/ URIs through its fetcher factory.
package loader;

import android.content.res.AssetManager;

public class AssetSourceLoader implements Loader {
    public final AssetManager assetManager;
    public final AssetStreamFactory factory;

    public AssetSourceLoader(AssetManager assetManager, int unused, AssetStreamFactory factory) {
        this.assetManager = assetManager;
        this.factory = factory;
    }
}

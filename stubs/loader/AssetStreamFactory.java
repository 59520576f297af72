// Stand-in for Glide's AssetUriLoader.AssetFetcherFactory: openAsset = a fetcher for one asset path.
package loader;

import android.content.res.AssetManager;

public interface AssetStreamFactory {
    com.bumptech.glide.load.data.e_2 openAsset(AssetManager assetManager, String path);
}

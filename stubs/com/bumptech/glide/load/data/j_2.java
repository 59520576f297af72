// Stand-in for Glide's asset-path fetcher (obfuscated name): the asset manager and the path it loads.
package com.bumptech.glide.load.data;

import android.content.res.AssetManager;

public class j_2 implements e_2 {
    public final AssetManager assetManager;
    public final String path;

    public j_2(AssetManager assetManager, String path, int kind) {
        this.assetManager = assetManager;
        this.path = path;
    }
}

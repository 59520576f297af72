// Stand-in for Glide's asset-path fetcher (obfuscated name): opens the path through the asset manager.
package com.bumptech.glide.load.data;

import android.content.res.AssetManager;
import java.io.IOException;
import java.io.InputStream;

public class j_2 implements e_2 {
    public final AssetManager assetManager;
    public final String path;

    public j_2(AssetManager assetManager, String path, int kind) {
        this.assetManager = assetManager;
        this.path = path;
    }

    public InputStream open() throws IOException {
        return assetManager.open(path);
    }
}

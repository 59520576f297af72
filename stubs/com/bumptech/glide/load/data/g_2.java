// Stand-in for Glide's DataRewinder (obfuscated name): j = rewind and get, b = cleanup.
package com.bumptech.glide.load.data;

public interface g_2 {
    Object j();

    void b();
}

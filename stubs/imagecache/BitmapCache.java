// Stand-in for an LRU bitmap cache sized in KiB: hands on to android.util.LruCache.
package imagecache;

import android.graphics.Bitmap;
import android.util.LruCache;

public class BitmapCache extends LruCache<String, Bitmap> {
    public BitmapCache(int maxSizeKiB, int unused) {
        super(maxSizeKiB);
    }

    @Override
    protected int sizeOf(String key, Bitmap bitmap) {
        return bitmap == null ? 0 : bitmap.getByteCount() / 1024;
    }
}

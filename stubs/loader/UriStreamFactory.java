// Stand-in for Glide's UriLoader.LocalUriFetcherFactory: openStream = a fetcher for one content URI.
package loader;

import android.net.Uri;

public interface UriStreamFactory {
    com.bumptech.glide.load.data.e_2 openStream(Uri uri);
}

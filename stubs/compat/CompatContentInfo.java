// Stand-in for AndroidX's InputContentInfoCompat below API 25: content URI, description, link URI.
package compat;

import android.content.ClipDescription;
import android.net.Uri;

public class CompatContentInfo {
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;

    public CompatContentInfo(Uri contentUri, ClipDescription description, Uri linkUri, int unused) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }
}

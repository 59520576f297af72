// Stand-in for Glide's UriLoader: content, file and resource URIs through its fetcher factory.
package loader;

public class ContentUriLoader implements Loader {
    public final UriStreamFactory factory;

    public ContentUriLoader(UriStreamFactory factory) {
        this.factory = factory;
    }
}

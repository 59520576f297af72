// Stand-in for Glide's MultiModelLoaderFactory, handed to each factory.
package loader;

public class LoaderRegistry {
}

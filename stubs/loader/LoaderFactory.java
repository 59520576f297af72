// Stand-in for Glide's ModelLoaderFactory: createSource = build, b = teardown.
package loader;

public interface LoaderFactory {
    Loader createSource(LoaderRegistry registry);

    void b();
}

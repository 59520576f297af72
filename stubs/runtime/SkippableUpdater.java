// Stand-in for Compose's SkippableUpdater under another name: the same as T.v0_2.
package runtime;

public final class SkippableUpdater extends T.v0_2 {
    public SkippableUpdater(app.support.ComposerImpl composer) {
        super(composer);
    }
}

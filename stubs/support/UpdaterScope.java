// Stand-in for Compose's SkippableUpdater under another name: the same as T.v0_2.
package support;

public final class UpdaterScope extends T.v0_2 {
    public UpdaterScope(app.support.ComposerImpl composer) {
        super(composer);
    }
}

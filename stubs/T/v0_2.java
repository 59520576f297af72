// Stand-in for Compose's SkippableUpdater (obfuscated name): the composer a node's modifier is set through.
package T;

public class v0_2 {
    public final o_2 composer;

    public v0_2(o_2 composer) {
        this.composer = composer;
    }
}

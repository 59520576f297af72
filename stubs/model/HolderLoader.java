// Stand-in for a Glide model loader over a holder's object.
package model;

public class HolderLoader implements loader.Loader {
    public final plugin.TargetHolder holder;

    public HolderLoader(plugin.TargetHolder holder) {
        this.holder = holder;
    }
}

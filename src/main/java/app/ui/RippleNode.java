// The sheet's focus-interaction node: t = the interaction source, u = the Focus interaction held; M0 emits an interaction.
package app.ui;

public final class RippleNode extends f0.k_2 {
    public C.l_2 t;
    public C.d_2 u;

    public void M0(C.l_2 source, Object interaction) {
        source.emit(interaction);
    }
}

// Stand-in for Compose's PressGestureScope (obfuscated name): the press scope over a pointer-input scope.
package B;

public final class a0_2 {
    public final v0.C_2 scope;

    public a0_2(v0.C_2 scope) {
        this.scope = scope;
    }
}

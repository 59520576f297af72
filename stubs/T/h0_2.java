// Stand-in for Compose's ProvidedValue (obfuscated name): a composition local and the value provided for it.
package T;

public final class h0_2 {
    public final P0_2 local;
    public final Object value;

    public h0_2(P0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}

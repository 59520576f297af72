// Stand-in for Compose's scrollable-container modifier local (obfuscated name; c = ModifierLocalScrollableContainer, false when no scrollable provides it).
package B;

public final class p0_2 {
    public static final p0_2 c = new p0_2(false);
    public final Object defaultValue;

    public p0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}

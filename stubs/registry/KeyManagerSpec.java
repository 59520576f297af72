// Stand-in for a Tink key-type manager description: the key class and the primitives made from it.
package registry;

public class KeyManagerSpec {
    public final Class<?> keyClass;
    public final PrimitiveFactory[] factories;
    public final int keyMaterialType;

    public KeyManagerSpec(Class<?> keyClass, PrimitiveFactory[] factories, int keyMaterialType) {
        this.keyClass = keyClass;
        this.factories = factories;
        this.keyMaterialType = keyMaterialType;
    }
}

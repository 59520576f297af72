// Stand-in for a Tink key-type manager description: the key class (the primitives made from it are not kept, only the key class is checked).
package registry;

public class KeyManagerSpec {
    public final Class<?> keyClass;

    public KeyManagerSpec(Class<?> keyClass, PrimitiveFactory[] factories, int keyMaterialType) {
        this.keyClass = keyClass;
    }
}

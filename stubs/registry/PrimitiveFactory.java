// Stand-in for Tink's primitive factory description: which primitive class a key type makes.
package registry;

public class PrimitiveFactory {
    public final int kind;
    public final Class<?> primitiveClass;

    public PrimitiveFactory(int kind, Class<?> primitiveClass) {
        this.kind = kind;
        this.primitiveClass = primitiveClass;
    }
}

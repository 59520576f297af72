// Stand-in for Tink's primitive factory description: which primitive class a key type makes (not kept: nothing reads it).
package registry;

public class PrimitiveFactory {
    public PrimitiveFactory(int kind, Class<?> primitiveClass) {
    }
}

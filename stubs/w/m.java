// Stand-in for AndroidX collection's MutableObjectIntMap (obfuscated name): value to int.
package w;

public class m extends java.util.LinkedHashMap<Object, Integer> {
}

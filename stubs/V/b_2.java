// Stand-in for Compose's mutable scatter set (obfuscated name; add).
package V;

public class b_2 extends java.util.LinkedHashSet<Object> {
}

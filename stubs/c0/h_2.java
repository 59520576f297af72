// Stand-in for Compose's SaveableStateHolderImpl (obfuscated name; c = the parent registry, d = its saver).
package c0;

public class h_2 {
    public static final Object d = new Object();
    public k_2 c;
}

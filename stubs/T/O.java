// Stand-in for a Compose runtime object class (obfuscated name; j = the reference-equality state policy).
package T;

public class O implements runtime.EmptySlot {
    public static final O j = new O();
}

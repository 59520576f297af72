// Stand-in for a Compose traversable node (obfuscated name; u = the flag a traversal stops at).
package v0;

public class k_2 {
    public boolean u;
}

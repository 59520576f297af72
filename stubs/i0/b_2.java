// Stand-in for Compose's cache-draw modifier node (obfuscated name): keeps its cache scope and draw block (v).
package i0;

public class b_2 {
    public final c_2 scope;
    public final Object block;

    public b_2(c_2 scope, Object block) {
        this.scope = scope;
        this.block = block;
    }

    public V9.b_2 getV() {
        return (V9.b_2) block;
    }
}

// Stand-in for an R8-merged Runnable (obfuscated name): keeps its owner, kind and value; running it does nothing.
package A5;

public class k_2 implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object value;

    public k_2(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
    }
}

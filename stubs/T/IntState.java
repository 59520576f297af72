// Stand-in for Compose's int state, whose obfuscated name the code never writes (C = its int value, D = set it).
package T;

public class IntState {
    private int value;

    public IntState(int value) {
        this.value = value;
    }

    public int C() {
        return value;
    }

    public void D(int value) {
        this.value = value;
    }
}

// Stand-in for Compose's int state, whose obfuscated name the code never writes (C = its int value).
package T;

public class IntState {
    private final int value;

    public IntState(int value) {
        this.value = value;
    }

    public int C() {
        return value;
    }
}

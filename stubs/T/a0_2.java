// Stand-in for Compose's snapshot mutable state (obfuscated name): holds the value last set.
package T;

public class a0_2 implements T_2 {
    private Object value;

    public a0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}

// Stand-in for Compose's Transition (obfuscated name; b = current state, c = the target state, c() = itself as the animation owner).
package z;

public class d0_2 {
    public Object current;
    public final T.T_2 c;

    public d0_2(Object current, Object target) {
        this.current = current;
        this.c = new T.a0_2(target);
    }

    public Object b() {
        return current;
    }

    public d0_2 c() {
        return this;
    }
}

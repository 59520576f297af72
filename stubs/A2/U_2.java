// Stand-in for Mavericks' MavericksViewModel (obfuscated name; a = the current state, b = set it).
package A2;

public abstract class U_2 {
    private Object state;

    protected U_2(Object initialState) {
        this.state = initialState;
    }

    public Object a() {
        return state;
    }

    public void b(Object next) {
        state = next;
    }
}

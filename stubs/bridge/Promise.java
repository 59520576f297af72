// Stand-in for the JS bridge's Promise: keeps the value it was resolved with (a = resolve).
package bridge;

public class Promise {
    public Object value;
    public boolean resolved;

    public void resolve(Object value) {
        this.value = value;
        this.resolved = true;
    }

    public void a(Object value) {
        resolve(value);
    }
}

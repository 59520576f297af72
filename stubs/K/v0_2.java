// Stand-in for a Compose material state (obfuscated name; c = the value it gives).
package K;

public class v0_2 {
    public Object value;

    public Object c() {
        return value;
    }
}

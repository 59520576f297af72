// Stand-in for a Compose foundation provider (obfuscated name; e = the value it provides).
package G;

public class I_2 {
    public Object value;

    public Object e() {
        return value;
    }
}

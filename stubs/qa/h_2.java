// Stand-in for a library callback target (obfuscated name; b = its action, counted).
package qa;

public class h_2 {
    public int calls;

    public void b() {
        calls++;
    }
}

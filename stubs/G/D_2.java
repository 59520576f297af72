// Stand-in for Compose's pinned-item handle (obfuscated name; a = pin, b = release): counts the pins held.
package G;

public class D_2 {
    public int pins;

    public void a() {
        pins++;
    }

    public void b() {
        pins--;
    }
}

// Stand-in for navigation-compose's destination (obfuscated name; p = its content).
package Z1;

public class i_2 {
    public final b0.a_2 p;

    public i_2(b0.a_2 content) {
        this.p = content;
    }
}

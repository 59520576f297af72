// Stand-in for a Compose Material scaffold scope holder (obfuscated name; b = the scope its content runs in).
package N;

public final class x1_2 {
    public final D1_2 b;

    public x1_2(D1_2 scope) {
        this.b = scope;
    }
}

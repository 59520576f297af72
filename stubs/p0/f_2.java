// Stand-in for Compose's ImageVector (obfuscated name): a named icon.
package p0;

public final class f_2 {
    public static final f_2 BACK = new f_2("ArrowBack");
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

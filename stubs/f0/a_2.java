// Stand-in for Compose's Alignment.Companion (obfuscated name; g TopStart, k BottomEnd, p Top, q CenterVertically, s Start).
package f0;

public final class a_2 implements b_2, c_2 {
    public static final a_2 g = new a_2("TopStart");
    public static final a_2 k = new a_2("BottomEnd");
    public static final c_2 p = new a_2("Top");
    public static final c_2 q = new a_2("CenterVertically");
    public static final b_2 s = new a_2("Start");
    private final String name;

    private a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for the popup's measure policy (obfuscated name; c).
package Y0;

public final class e_2 implements y0.F_2 {
    public static final e_2 c = new e_2();

    @Override
    public String toString() {
        return "Popup";
    }
}

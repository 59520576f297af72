// Stand-in for Compose's VisualTransformation.Companion (obfuscated name; g = None, the text shown as typed).
package O0;

public final class B_2 {
    public static final C_2 g = new C_2() {
    };
}

// Stand-in for AndroidX's ActivityResultLauncher (obfuscated name; a = launch).
package g;

public abstract class h_2 {
    public abstract void a(Object input, Object options);
}

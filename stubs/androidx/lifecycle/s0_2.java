// Stand-in for AndroidX's ViewModelStoreOwner (obfuscated name; l = the store).
package androidx.lifecycle;

public interface s0_2 {
    r0_2 l();
}

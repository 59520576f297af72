// Stand-in for AndroidX's SavedStateRegistryOwner (obfuscated name; b = the registry).
package e2;

public interface f_2 {
    e_2 b();
}

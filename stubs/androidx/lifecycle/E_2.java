// Stand-in for AndroidX's LifecycleOwner (obfuscated name), so far only passed on.
package androidx.lifecycle;

public interface E_2 {
}

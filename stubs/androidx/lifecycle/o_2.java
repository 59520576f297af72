// Stand-in for AndroidX's HasDefaultViewModelProviderFactory (obfuscated name; f = the default creation extras).
package androidx.lifecycle;

public interface o_2 {
    U1.c_2 f();
}

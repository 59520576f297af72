// Stand-in for AndroidX's SavedStateRegistry (obfuscated name).
package e2;

public class e_2 {
}

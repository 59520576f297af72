// Stand-in for AndroidX's SavedStateRegistryController (obfuscated name): j = the registry.
package A3;

public class B_2 {
    public final Object j = new e2.e_2();
}

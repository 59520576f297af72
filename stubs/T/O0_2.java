// Stand-in for Compose's State (obfuscated name).
package T;

public interface O0_2 extends runtime.StateRef {
    Object getValue();
}

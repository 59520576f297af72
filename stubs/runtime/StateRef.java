// Stand-in for Compose's State under another name: the type T.O0_2 stands for.
package runtime;

public interface StateRef {
    Object getValue();
}

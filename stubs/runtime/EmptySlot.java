// Stand-in for the type of Compose's Composer.Empty under another name: the type T.O stands for.
package runtime;

public interface EmptySlot {
}

// Stand-in for Compose's composition-local map under another name: the type T.d0_2 stands for.
package support;

public interface LocalsMap {
}

// Stand-in for Compose's composition-local map under another name: the type T.d0_2 stands for, also a support.LocalsMap.
package runtime;

public interface LocalsMap extends support.LocalsMap {
}

// Stand-in for Compose's composition-local map (obfuscated name).
package T;

public interface d0_2 extends support.LocalsMap {
}

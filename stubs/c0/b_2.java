// Stand-in for Compose's SaverScope (obfuscated name), so far only the receiver of a save.
package c0;

public interface b_2 {
}

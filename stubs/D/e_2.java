// Stand-in for Compose's Arrangement.Horizontal (obfuscated name).
package D;

public interface e_2 extends arrange.HorizontalArrangement {
}

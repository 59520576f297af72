// Stand-in for Compose's OverscrollEffect (obfuscated name).
package A;

public interface F0_2 {
}

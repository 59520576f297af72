// Stand-in for Compose's Modifier (obfuscated name); androidx.compose.ui.Modifier names the same type.
package f0;

public interface l_2 {
}

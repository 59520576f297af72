// Stand-in for Compose's composable lambda (obfuscated name), so far only passed through.
package b0;

public class a_2 {
}

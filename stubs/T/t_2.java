// Stand-in for Compose's composition (obfuscated name), so far only passed around.
package T;

public class t_2 {
}

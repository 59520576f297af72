// Stand-in for Compose's BorderStroke (obfuscated name), so far only passed around.
package A;

public class w_2 {
}

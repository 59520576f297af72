// Stand-in for Compose's KeyboardActionScope (obfuscated name), so far only the receiver of a keyboard action.
package K;

public class N_2 {
}

// Stand-in for Compose's frame clock (obfuscated name), so far only passed through.
package T;

public class P {
}

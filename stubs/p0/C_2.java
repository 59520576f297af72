// Stand-in for a Compose text-input change (obfuscated name).
package p0;

public class C_2 {
}

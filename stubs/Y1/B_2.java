// Stand-in for AndroidX Navigation's navigator extras (obfuscated name).
package Y1;

public class B_2 {
}

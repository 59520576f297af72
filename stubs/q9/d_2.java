// Stand-in for Flutter's sensitive-content plug-in (obfuscated name).
package q9;

public class d_2 {
}

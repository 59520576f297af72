// Stand-in for Compose's FontFamily.Resolver (obfuscated name).
package N0;

public interface m {
}

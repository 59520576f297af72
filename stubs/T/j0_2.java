// Stand-in for Compose's Recomposer.State (obfuscated name).
package T;

public enum j0_2 {
    ShuttingDown, ShutDown
}

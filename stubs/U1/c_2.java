// Stand-in for AndroidX's CreationExtras (obfuscated name).
package U1;

public abstract class c_2 {
}

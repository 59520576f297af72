// Stand-in for AndroidX's CreationExtras.Empty (obfuscated name; b = the instance).
package U1;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();
}

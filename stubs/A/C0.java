// Stand-in for Compose's NoOpOverscrollEffect (obfuscated name; a = the instance).
package A;

public final class C0 implements F0_2 {
    public static final F0_2 a = new C0();
}

// Stand-in for ZXing's NotFoundException (obfuscated name; a = the shared instance, as ZXing keeps one).
package S4;

public final class h_2 extends Exception {
    private static final h_2 INSTANCE = new h_2();

    private h_2() {
        super("not found");
    }

    public static h_2 a() {
        return INSTANCE;
    }
}

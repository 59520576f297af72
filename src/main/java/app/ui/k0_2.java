// The app's LocalIndication (obfuscated name; a): the indication clickables draw with.
package app.ui;

public final class k0_2 {
    public static final T.P0_2 a = new T.P0_2(h0_2::new);
}

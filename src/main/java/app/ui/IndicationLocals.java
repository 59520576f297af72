// Holds the app's LocalIndication: the indication clickables draw with.
package app.ui;

public final class IndicationLocals {
    public static final T.P0_2 LocalIndication = new T.P0_2(Indication::new);
}

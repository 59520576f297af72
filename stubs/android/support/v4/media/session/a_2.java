// Stand-in for an R8-merged library base class parked in a support-library package (obfuscated name): the base of the phone-number states (P = how the number shows; x = a row spec's fields shown as one row; M = TextOverflow equals).
package android.support.v4.media.session;

public abstract class a_2 {
    /** M = TextOverflow equals: whether two overflow kinds are the same. */
    public static boolean M(int overflow, int other) {
        return overflow == other;
    }

    public abstract app.card.PhoneNumberDisplay P();

    public static void x(boolean masked, app.card.RowFieldSpec spec, java.util.Set hiddenKeys, app.card.FieldKey lastKey,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposableBody.show(composer, "Row", changed,
                new app.card.CardComposable(masked, spec, hiddenKeys, lastKey, changed, 1), "fields", spec.getFields());
    }
}

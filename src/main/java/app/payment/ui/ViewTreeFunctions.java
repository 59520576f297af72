package app.payment.ui;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

/** The two steps of AbstractEncoder.getOwner: a view to its parent view, and a view to the owner in its tag. */
public final class ViewTreeFunctions {
    public static final Function1<View, View> parentView = view -> {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    };

    public static final Function1<View, ViewTreeOwner> ownerTag = view -> {
        Object tag = view.getTag(2131231422);
        return tag instanceof ViewTreeOwner ? (ViewTreeOwner) tag : null;
    };
}

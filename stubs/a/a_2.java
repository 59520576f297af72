// Stand-in for an R8-merged Compose, Mavericks and Stripe helper class (obfuscated name; C StripeImage, H collectAsState of a view model, M the activity of a context, N the fragment of a view, Q a class reference's Java class, g0 stringResource, w LazyList; h/i/j the shadow bitmap, its canvas and draw scope).
package a;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.compose.foundation.lazy.LazyListScope;

public final class a_2 {
    public static l0.e_2 h;
    public static l0.c_2 i;
    public static n0.b_2 j;

    /** StripeImage(url, imageLoader, contentDescription, modifier, ..., errorContent): a node showing the image's URL. */
    public static void C(String url, G8.p_2 imageLoader, Object contentDescription, f0.l_2 modifier, Object contentScale,
            Object colorFilter, Object loadingContent, b0.a_2 errorContent, Object debugPainter,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        T.o_2 c = (T.o_2) composer;
        c.startNode("Image").set("url", url).set("loader", imageLoader).set("error", errorContent).modifier = modifier;
        c.endNode();
    }

    /** collectAsState of a view model's state. */
    public static T.O0_2 H(A2.U_2 viewModel, androidx.compose.runtime.Composer composer) {
        return viewModel::a;
    }

    public static ComponentActivity M(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The fragment a view belongs to: the nearest fragment tagged on it or a parent. */
    public static R1.y_2 N(View view) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            if (((View) at).getTag() instanceof R1.y_2) {
                return (R1.y_2) ((View) at).getTag();
            }
        }
        return null;
    }

    public static Class<?> Q(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    public static String g0(int id, androidx.compose.runtime.Composer composer) {
        return ((Context) ((T.o_2) composer).k(B0.Z_2.b)).getResources().getString(id);
    }

    /** LazyList: a node for the list, then each item the content adds, in its own group. */
    public static void w(f0.l_2 modifier, E.A_2 state, D.P contentPadding, boolean reverseLayout, boolean isVertical,
            B.h_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, f0.b_2 horizontalAlignment,
            D.g_2 verticalArrangement, f0.c_2 verticalAlignment, D.e_2 horizontalArrangement, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        T.o_2 c = (T.o_2) composer;
        c.startNode(isVertical ? "LazyColumn" : "LazyRow").set("state", state).set("fling", flingBehavior)
                .set("reverseLayout", reverseLayout).set("userScrollEnabled", userScrollEnabled)
                .set("arrangement", isVertical ? verticalArrangement : horizontalArrangement)
                .set("alignment", isVertical ? horizontalAlignment : verticalAlignment).modifier = modifier;
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        for (int index = 0; index < scope.items.size(); index++) {
            c.W(index);
            scope.items.get(index).invoke(index, c, 0);
            c.r(false);
        }
        c.endNode();
    }

    public static String h0(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return ((Context) ((T.o_2) composer).k(B0.Z_2.b)).getResources().getString(id, formatArgs);
    }

    /** A Stripe screen's scaffold: a node holding its state and what it shows in it. */
    public static void v(E.n_2 state, f0.l_2 modifier, n9.g_2 topBar, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.ComposableBody.show(composer, "a.a_2.v", changed,
                (c, f) -> { v(state, modifier, topBar, content, (androidx.compose.runtime.Composer) c, changed | 1); return kotlin.Unit.INSTANCE; },
                "state", state, "topBar", topBar, "content", content);
    }

    public static void h(c6.p_2 state, f0.l_2 modifier, kotlin.jvm.functions.Function0 onClick, b0.a_2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposableBody.show(composer, "a.a_2.h", changed,
                (c, f) -> { h(state, modifier, onClick, content, (androidx.compose.runtime.Composer) c, changed | 1); return kotlin.Unit.INSTANCE; },
                "state", state, "onClick", onClick, "content", content);
    }
}

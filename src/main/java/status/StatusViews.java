package status;

import androidx.compose.runtime.ComposableBody;
import androidx.compose.runtime.Composer;

import app.card.CardComposable;
import app.card.LoadState;

import screen.ScreenState;

/**
 * A screen's load status: its state, and the error when the load failed.
 */
public final class StatusViews {
    public static void render(ScreenState state, LoadState loadState, boolean masked, Throwable error, Composer composer, int changed) {
        ComposableBody.show(composer, "Status", changed, new CardComposable(state, loadState, masked, error, changed),
            "state", state, "load", loadState, "error", error == null ? null : error.getMessage());
    }
}

// Stand-in for the Flutter engine, a host program: holds the messenger that the platform channels run over and, as the embedding does at start, creates the platform channels with the handlers that serve them.
package io.flutter.embedding.engine;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import app.bridge.DelegatingHandler;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.JSONMethodCodec;

public class FlutterEngine {
    private final o.k_2 dartExecutor = new o.k_2();
    private final FrameLayout renderView;

    public FlutterEngine(Context context) {
        renderView = new FrameLayout(context);
        ra.b_2 textPlugins = new ra.b_2(context,
                new d2.o_2(context.getSystemService(InputMethodManager.class), renderView));
        // The channels created at start, one line each.
        new DelegatingHandler(dartExecutor, 12);
        new DelegatingHandler(dartExecutor, 7).setTarget(new q9.d_2());
        new w9.d_2(dartExecutor, "flutter/localization", JSONMethodCodec.INSTANCE, null)
                .h(new DelegatingHandler(new r2.a_2(null, textPlugins), 8));
        new w9.d_2(dartExecutor, "flutter/platform_views_2", w9.u_2.a, null)
                .h(new DelegatingHandler(new r2.a_2(null, new io.flutter.plugin.platform.o_2()), 9));
        new w9.d_2(dartExecutor, "flutter/scribe", JSONMethodCodec.INSTANCE, null)
                .h(new DelegatingHandler(textPlugins, 10));
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }

    /** The view Flutter renders into; the Scribe plug-in starts handwriting on it. */
    public FrameLayout getRenderView() {
        return renderView;
    }
}

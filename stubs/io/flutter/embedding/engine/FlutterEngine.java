// Stand-in for the Flutter engine, a host program: holds the messenger that the platform channels run over and attaches the plug-ins at start.
package io.flutter.embedding.engine;

import android.content.Context;
import io.flutter.embedding.engine.dart.DartExecutor;

public class FlutterEngine {
    private final DartExecutor dartExecutor = new DartExecutor();
    /** The plug-ins attached at start, by class. */
    public final java.util.Map<Class<?>, Object> plugins = new java.util.LinkedHashMap<>();

    public FlutterEngine(Context context) {
        attach(new io.flutter.plugins.webviewflutter.WebViewFlutterPlugin()).onAttachedToEngine(dartExecutor);
    }

    private <P> P attach(P plugin) {
        plugins.put(plugin.getClass(), plugin);
        return plugin;
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }
}

// Stand-in for the Flutter engine, a host program: holds the messenger that the platform channels run over and, as the embedding does at start, creates the platform channels with the handlers that serve them and attaches the plug-ins.
package io.flutter.embedding.engine;

import accessibility.AccessibilityChannelHolder;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import app.bridge.DelegatingHandler;
import app.device.DeviceHub;
import channel.Messenger;
import channel.PlatformChannel;
import channel.StandardCodec;
import engine.EngineMessenger;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.JSONMethodCodec;
import io.flutter.plugin.common.StandardMessageCodec;
import messaging.Envelope;
import platformviews.PlatformViewsController;
import restoration.RestorationState;

public class FlutterEngine {
    private final o.k_2 dartExecutor = new o.k_2();
    private final FrameLayout renderView;
    private final PlatformViewsController platformViewsController = new PlatformViewsController();
    private final DeviceHub platformViewsChannel;
    private final RestorationState restorationChannel;
    private final AccessibilityChannelHolder accessibilityChannel = new AccessibilityChannelHolder();
    private final DeviceHub mouseCursorChannel;
    /** The plug-ins attached at start, by class. */
    public final java.util.Map<Class<?>, Object> plugins = new java.util.LinkedHashMap<>();

    public FlutterEngine(Context context) {
        this(context, false);
    }

    /** With waitForRestorationData, a framework "get" is held until the host provides the data. */
    public FlutterEngine(Context context, boolean waitForRestorationData) {
        restorationChannel = new RestorationState(waitForRestorationData);
        renderView = new FrameLayout(context);
        ra.b_2 textPlugins = new ra.b_2(context,
                new d2.o_2(context.getSystemService(InputMethodManager.class), renderView));
        // The system channels, one registration each; add a line here to register another channel at start.
        PlatformChannel platformViews = new PlatformChannel(dartExecutor, "flutter/platform_views", StandardCodec.INSTANCE, null);
        platformViews.setCallHandler(platformViewsChannel = new DeviceHub(new Envelope(platformViews), 28));
        new PlatformChannel(dartExecutor, "flutter/restoration", StandardCodec.INSTANCE, null).setCallHandler(new DeviceHub(restorationChannel, 0));
        new w9.d_2(dartExecutor, "flutter/accessibility", StandardMessageCodec.INSTANCE, null).g(new DeviceHub(accessibilityChannel, 0));
        mouseCursorChannel = new DeviceHub((EngineMessenger) dartExecutor);
        new DeviceHub((Messenger) dartExecutor);
        new DelegatingHandler(dartExecutor, 12);
        new DelegatingHandler(dartExecutor, 7).setTarget(new q9.d_2());
        new w9.d_2(dartExecutor, "flutter/localization", JSONMethodCodec.INSTANCE, null)
                .h(new DelegatingHandler(new r2.a_2(null, textPlugins), 8));
        new w9.d_2(dartExecutor, "flutter/platform_views_2", w9.u_2.a, null)
                .h(new DelegatingHandler(new r2.a_2(null, new io.flutter.plugin.platform.o_2()), 9));
        new w9.d_2(dartExecutor, "flutter/scribe", JSONMethodCodec.INSTANCE, null)
                .h(new DelegatingHandler(textPlugins, 10));
        attach(new io.flutter.plugins.webviewflutter.WebViewFlutterPlugin()).onAttachedToEngine(dartExecutor);
    }

    private <P> P attach(P plugin) {
        plugins.put(plugin.getClass(), plugin);
        return plugin;
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }

    public PlatformViewsController getPlatformViewsController() {
        return platformViewsController;
    }

    /** The platform-views channel's hub; its target's extra is the views handler while one is attached. */
    public DeviceHub getPlatformViewsChannel() {
        return platformViewsChannel;
    }

    public RestorationState getRestorationChannel() {
        return restorationChannel;
    }

    public AccessibilityChannelHolder getAccessibilityChannel() {
        return accessibilityChannel;
    }

    /** Its target is the view that shows the cursor, once one attaches. */
    public DeviceHub getMouseCursorChannel() {
        return mouseCursorChannel;
    }

    /** The view Flutter renders into; the Scribe plug-in starts handwriting on it. */
    public FrameLayout getRenderView() {
        return renderView;
    }
}

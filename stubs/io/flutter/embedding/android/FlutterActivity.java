// Stand-in for the Flutter host activity: creates the engine, lets the app configure it, shows a plain view where Flutter would render and attaches that view to the engine's channels.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import io.flutter.embedding.engine.FlutterEngine;
import messaging.Envelope;

public class FlutterActivity extends Activity {
    private FlutterEngine flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flutterEngine = new FlutterEngine(this, true);
        configureFlutterEngine(flutterEngine);
        FrameLayout view = flutterEngine.getRenderView();
        setContentView(view);
        // The view attaches: accessibility bridge, cursor view and platform views controller.
        flutterEngine.getAccessibilityChannel().delegate = new io.flutter.view.a_2(new io.flutter.view.g_2(view));
        flutterEngine.getMouseCursorChannel().target = view;
        ((Envelope) flutterEngine.getPlatformViewsChannel().target).extra = flutterEngine.getPlatformViewsController();
        // The framework's restoration data from the saved state (none on a first start).
        flutterEngine.getRestorationChannel().setRestorationData(
                savedInstanceState == null ? null : savedInstanceState.getByteArray("framework"));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putByteArray("framework", (byte[]) flutterEngine.getRestorationChannel().restorationData);
    }

    @Override
    protected void onDestroy() {
        ((Envelope) flutterEngine.getPlatformViewsChannel().target).extra = null;
        super.onDestroy();
    }

    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }
}

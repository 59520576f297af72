// Stand-in for Flutter's platform-views controller as the app's channel code names it (obfuscated name): f = create, c = touch, g = set direction, n = clear focus, p = dispose; h = the engine host.
package io.flutter.plugin.platform;

public class o_2 extends platformviews.PlatformViewsController {
    public final q_2 h = new q_2();

    public void f(v9.d_2 request) {
        createForPlatformViewLayer(request);
    }

    public void c(v9.e_2 touch) {
        onTouch(touch);
    }

    public void g(int viewId, int direction) {
        setDirection(viewId, direction);
    }

    public void n(int viewId) {
        clearFocus(viewId);
    }

    public void p(int viewId) {
        dispose(viewId);
    }
}

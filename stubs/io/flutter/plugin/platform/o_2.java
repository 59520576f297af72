// Stand-in for Flutter's platform-views controller (obfuscated name): keeps the created views by id; f = create, c = touch, g = set direction, n = clear focus, p = dispose; h = the engine host.
package io.flutter.plugin.platform;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class o_2 {
    public final q_2 h = new q_2();
    public final TreeMap<Integer, v9.d_2> views = new TreeMap<>();
    public final List<v9.e_2> touches = new ArrayList<>();

    public void f(v9.d_2 request) {
        if (views.containsKey(request.viewId)) {
            throw new IllegalStateException("Trying to create an already created platform view, view id: " + request.viewId);
        }
        views.put(request.viewId, request);
    }

    public void c(v9.e_2 touch) {
        view(touch.viewId);
        touches.add(touch);
    }

    public void g(int viewId, int direction) {
        v9.d_2 view = view(viewId);
        views.put(viewId, new v9.d_2(viewId, view.viewType, view.logicalTop, view.logicalLeft, view.logicalWidth,
                view.logicalHeight, direction, view.displayMode, view.params));
    }

    public void n(int viewId) {
        view(viewId);
    }

    public void p(int viewId) {
        view(viewId);
        views.remove(viewId);
    }

    private v9.d_2 view(int viewId) {
        v9.d_2 view = views.get(viewId);
        if (view == null) {
            throw new IllegalStateException("No platform view with id: " + viewId);
        }
        return view;
    }
}

// Stand-in for the Flutter embedding's PlatformViewsController (a host part): keeps the platform views Dart asks for, by id.
package platformviews;

import callbacks.ResultCallback;
import java.util.Map;
import java.util.TreeMap;

/**
 * Records creation requests by view id in place of building views, so nothing is drawn; any
 * unknown id throws IllegalStateException.
 */
public class PlatformViewsController implements PlatformViewsHandler {
    public final Map<Integer, PlatformViewCreationRequest> views = new TreeMap<>();
    public boolean synchronizeToNativeViewHierarchy = true;
    private long nextTextureId;

    private void add(PlatformViewCreationRequest request) {
        if (views.containsKey(request.viewId)) {
            throw new IllegalStateException("Trying to create an already created platform view, view id: " + request.viewId);
        }
        views.put(request.viewId, request);
    }

    private PlatformViewCreationRequest view(int viewId) {
        PlatformViewCreationRequest request = views.get(viewId);
        if (request == null) {
            throw new IllegalStateException("No platform view with id: " + viewId);
        }
        return request;
    }

    @Override
    public void createForPlatformViewLayer(PlatformViewCreationRequest request) {
        add(request);
    }

    @Override
    public long createForTextureLayer(PlatformViewCreationRequest request) {
        add(request);
        // Texture ids come from a counter starting at 0, not from a registered texture.
        return nextTextureId++;
    }

    @Override
    public void offset(int viewId, double top, double left) {
        PlatformViewCreationRequest view = view(viewId);
        view.logicalTop = top;
        view.logicalLeft = left;
    }

    @Override
    public void resize(PlatformViewResizeRequest request, ResultCallback onComplete) {
        PlatformViewCreationRequest view = view(request.viewId);
        view.logicalWidth = request.newLogicalWidth;
        view.logicalHeight = request.newLogicalHeight;
        onComplete.run(view.logicalWidth, view.logicalHeight);
    }

    @Override
    public void clearFocus(int viewId) {
        view(viewId);
    }

    @Override
    public void synchronizeToNativeViewHierarchy(boolean yes) {
        synchronizeToNativeViewHierarchy = yes;
    }

    @Override
    public void onTouch(PlatformViewTouch touch) {
        view(touch.viewId);
    }

    @Override
    public void setDirection(int viewId, int direction) {
        view(viewId).direction = direction;
    }

    @Override
    public void dispose(int viewId) {
        view(viewId);
        views.remove(viewId);
    }
}

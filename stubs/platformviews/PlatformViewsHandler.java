// Stand-in for the Flutter embedding's PlatformViewsChannel.PlatformViewsHandler.
package platformviews;

import callbacks.ResultCallback;

/**
 * The calls the platform-views channel makes on its host.
 */
public interface PlatformViewsHandler {
    void createForPlatformViewLayer(PlatformViewCreationRequest request);

    long createForTextureLayer(PlatformViewCreationRequest request);

    void offset(int viewId, double top, double left);

    void resize(PlatformViewResizeRequest request, ResultCallback onComplete);

    void clearFocus(int viewId);

    void synchronizeToNativeViewHierarchy(boolean yes);

    void onTouch(PlatformViewTouch touch);

    void setDirection(int viewId, int direction);

    void dispose(int viewId);
}

// Stand-in for the Flutter embedding's platform-view creation request.
package platformviews;

import java.nio.ByteBuffer;

/**
 * Top, left, size and direction are not final here, unlike the embedding's, so the controller can
 * update them.
 */
public class PlatformViewCreationRequest {
    public final int viewId;
    public final String viewType;
    public double logicalTop;
    public double logicalLeft;
    public double logicalWidth;
    public double logicalHeight;
    public int direction;
    public final int displayMode;
    public final ByteBuffer params;

    public PlatformViewCreationRequest(int viewId, String viewType, double logicalTop, double logicalLeft,
            double logicalWidth, double logicalHeight, int direction, int displayMode, ByteBuffer params) {
        this.viewId = viewId;
        this.viewType = viewType;
        this.logicalTop = logicalTop;
        this.logicalLeft = logicalLeft;
        this.logicalWidth = logicalWidth;
        this.logicalHeight = logicalHeight;
        this.direction = direction;
        this.displayMode = displayMode;
        this.params = params;
    }
}

// Stand-in for Flutter's PlatformViewCreationRequest (obfuscated name).
package v9;

import java.nio.ByteBuffer;

public class d_2 {
    public final int viewId;
    public final String viewType;
    public final double logicalTop, logicalLeft, logicalWidth, logicalHeight;
    public final int direction, displayMode;
    public final ByteBuffer params;

    public d_2(int viewId, String viewType, double logicalTop, double logicalLeft, double logicalWidth,
            double logicalHeight, int direction, int displayMode, ByteBuffer params) {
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

// Stand-in for Flutter's PlatformViewCreationRequest as the app's channel code names it (obfuscated name).
package v9;

import java.nio.ByteBuffer;

public class d_2 extends platformviews.PlatformViewCreationRequest {
    public d_2(int viewId, String viewType, double logicalTop, double logicalLeft, double logicalWidth,
            double logicalHeight, int direction, int displayMode, ByteBuffer params) {
        super(viewId, viewType, logicalTop, logicalLeft, logicalWidth, logicalHeight, direction, displayMode, params);
    }
}

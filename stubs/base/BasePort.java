// Stand-in for the printer SDK's port base: the streams a port talks over and the calls every port answers.
package base;

import java.io.IOException;

public abstract class BasePort {
    public final int type;
    public Object inputStream;
    public Object outputStream;

    public BasePort(int type) {
        this.type = type;
    }

    public abstract boolean close();

    public abstract boolean write(byte[] data) throws IOException;

    /** A broadcast for this port arrived; ports that listen for one override this. */
    public void onBroadcast() {
    }
}

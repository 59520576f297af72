// Stand-in for the printer SDK's packet splitter: cuts data into packets a port sends one by one.
package tools;

import java.util.ArrayList;
import java.util.Arrays;

public final class ByteSplitter {
    static final int PACKET = 1024;

    public static ArrayList<byte[]> split(byte[] data) {
        ArrayList<byte[]> packets = new ArrayList<>();
        for (int from = 0; from < data.length; from += PACKET) {
            packets.add(Arrays.copyOfRange(data, from, Math.min(data.length, from + PACKET)));
        }
        return packets;
    }
}

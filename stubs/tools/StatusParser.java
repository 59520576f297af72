// Stand-in for the printer SDK's status decoder: reads a printer's status reply in its command set.
package tools;

import java.nio.charset.StandardCharsets;

/** Modes: 1 ESC/POS (DLE EOT 2), 2 TSC (ESC ! ?), 3 CPCL (ESC h), 4 ZPL (~HS). Result: -1 when the reply is not
 *  that mode's, else 0 ready, or bits 1 cover/head open, 2 paper out, 4 other error. */
public final class StatusParser {
    public static int parse(byte[] reply, int mode) {
        if (reply == null || reply.length == 0) {
            return -1;
        }
        int b = reply[0] & 0xff;
        switch (mode) {
            case 1:
                return (b & 0x93) != 0x12 ? -1 : (b >> 2 & 1) | (b >> 4 & 2) | (b >> 4 & 4);
            case 2:
                return reply.length != 1 ? -1 : (b & 1) | (b >> 1 & 2) | ((b & 0x8a) != 0 ? 4 : 0);
            case 3:
                return reply.length != 1 ? -1 : (b >> 2 & 1) | (b & 2);
            case 4:
                String[] frames = new String(reply, StandardCharsets.US_ASCII).split("\u0003\r\n");
                if (b != 2 || frames.length < 2) {
                    return -1;
                }
                String[] first = frames[0].substring(1).split(",");
                String[] second = frames[1].substring(1).split(",");
                if (first.length < 3 || second.length < 4) {
                    return -1;
                }
                return ("1".equals(second[2]) ? 1 : 0) | ("1".equals(first[1]) ? 2 : 0) | ("1".equals(second[3]) ? 4 : 0);
            default:
                return -1;
        }
    }
}

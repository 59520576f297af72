// Stand-in for the scanner plug-in's raw-data decoder: the first len bytes of a raw scan as UTF-8 text.
package codec;

import java.nio.charset.StandardCharsets;

public final class ScanDecoder {
    public static String decode(byte[] raw, int length) {
        return new String(raw, 0, Math.min(length, raw.length), StandardCharsets.UTF_8);
    }
}

// Stand-in for the printer SDK's hex dump helper.
package common;

public final class HexUtils {
    public static String toHex(byte[] data) {
        StringBuilder hex = new StringBuilder();
        for (byte b : data) {
            hex.append(String.format("%02X ", b));
        }
        return hex.toString().trim();
    }
}

// Stand-in for Compose's Size (obfuscated name; b = pack width and height as two floats), one class under R8 with Stripe's connection-error factory (i = an I/O failure wrapped with the request URL).
package cc;

public final class e_2 {
    public static long b(float width, float height) {
        return f.t_2.e(width, height);
    }

    public static java.io.IOException i(java.io.IOException error, String url) {
        return new java.io.IOException("Request to " + url + " failed: " + error.getMessage(), error);
    }
}

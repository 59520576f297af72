// Stand-in for Stripe's unboxed enum codes (obfuscated name): c = capture method, d = last-error type.
package app.bridge;

public class k_2 {
    public static String c(int captureMethod) {
        switch (captureMethod) {
            case 1: return "automatic";
            case 2: return "manual";
            case 3: return "automatic_async";
            default: throw new NullPointerException();
        }
    }

    public static String d(int errorType) {
        switch (errorType) {
            case 1: return "api_connection_error";
            case 2: return "api_error";
            case 3: return "authentication_error";
            case 4: return "card_error";
            case 5: return "idempotency_error";
            case 6: return "invalid_request_error";
            case 7: return "rate_limit_error";
            default: throw new NullPointerException();
        }
    }
}

// Stand-in for the JOSE library's EC JSON Web Key: curve and base64url coordinates from a JWK map.
package jwk;

import java.math.BigInteger;
import java.security.AlgorithmParameters;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;
import java.text.ParseException;
import java.util.Base64;
import java.util.Map;

/**
 * Parses an EC key from a JWK map, requiring kty "EC" and crv, x and y as strings; unlike the
 * library's EC key, this stub does not check that the x and y coordinates lie on the named curve.
 */
public class EcJwk {
    public final Curve curve;
    public final Coordinate x;
    public final Coordinate y;

    public EcJwk(Curve curve, Coordinate x, Coordinate y) {
        this.curve = curve;
        this.x = x;
        this.y = y;
    }

    public static EcJwk parse(Map<String, Object> json) throws ParseException {
        if (!"EC".equals(json.get("kty"))) {
            throw new ParseException("The key type to parse must be EC", 0);
        }
        Object crv = json.get("crv");
        Object x = json.get("x");
        Object y = json.get("y");
        if (!(crv instanceof String) || !(x instanceof String) || !(y instanceof String)) {
            throw new ParseException("The EC JWK must have crv, x and y strings", 0);
        }
        return new EcJwk(new Curve((String) crv), new Coordinate((String) x), new Coordinate((String) y));
    }

    /** A named curve. */
    public static class Curve {
        public final String name;

        public Curve(String name) {
            this.name = name;
        }

        /** The curve's parameters, or null for an unknown curve. */
        public ECParameterSpec toParameterSpec() {
            String stdName = "P-256".equals(name) ? "secp256r1" : "P-384".equals(name) ? "secp384r1"
                    : "P-521".equals(name) ? "secp521r1" : null;
            if (stdName == null) {
                return null;
            }
            try {
                AlgorithmParameters parameters = AlgorithmParameters.getInstance("EC");
                parameters.init(new ECGenParameterSpec(stdName));
                return parameters.getParameterSpec(ECParameterSpec.class);
            } catch (Exception e) {
                return null;
            }
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** A base64url-encoded unsigned big-endian number. */
    public static class Coordinate {
        public final String value;

        public Coordinate(String value) {
            this.value = value;
        }

        public BigInteger decodeToBigInteger() {
            return new BigInteger(1, Base64.getUrlDecoder().decode(value));
        }
    }
}

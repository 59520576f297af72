// Stand-in for a JOSE (JWS/JWE) header: criticalParams = its "crit" names, null when absent.
package jose;

import java.util.Collection;

public class JoseHeader {
    public final Collection<String> criticalParams;

    public JoseHeader(Collection<String> criticalParams) {
        this.criticalParams = criticalParams;
    }
}

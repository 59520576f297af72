// Stand-in for the Financial Connections sheet's launch args for the token flow.
package sheet;

import config.SheetConfiguration;
import java.io.Serializable;

public class LaunchArgsForToken implements Serializable {
    public final SheetConfiguration configuration;

    public LaunchArgsForToken(SheetConfiguration configuration) {
        this.configuration = configuration;
    }
}

// Stand-in for the Financial Connections sheet's launch args for the data flow.
package sheet;

import config.SheetConfiguration;
import java.io.Serializable;

public class LaunchArgs implements Serializable {
    public final SheetConfiguration configuration;

    public LaunchArgs(SheetConfiguration configuration) {
        this.configuration = configuration;
    }
}

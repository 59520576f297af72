// Stand-in for Compose's LocalOnBackPressedDispatcherOwner.current: the dispatcher owner found from LocalContext (B0.Z_2.b).
package backhandler;

import android.content.Context;
import android.content.ContextWrapper;
import backpress.BackDispatcherOwner;

public final class BackOwners {
    public static BackDispatcherOwner current(app.support.ComposerImpl composer) {
        // Compose tries a provided owner and the view tree before LocalContext.
        Context context = (Context) composer.consume(B0.Z_2.b);
        while (context != null) {
            if (context instanceof BackDispatcherOwner) {
                return (BackDispatcherOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}

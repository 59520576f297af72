/*
 * A fragment with an empty, hidden view launches the Financial Connections sheet and resolves a
 * bridge Promise with the outcome. launchSheet must run first: it stores the promise, the context,
 * the mode and a configuration, then removes this fragment from the host's fragment manager and
 * adds it again. Once the view exists, onViewCreated registers a result contract for the mode and
 * launches it with the stored configuration. Token results are routed through TokenResultListener
 * to onDordeVikSheetForTokenResult, and both result methods end in resolveResult.
 */
package app.dordevik;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.datastore.preferences.protobuf.PromiseResults;
import com.stripe.android.financialconnections.DordeVikSheetForTokenResult;
import com.stripe.android.financialconnections.DordeVikSheetResult;

import validation.Preconditions;
import fragment.Fragment;
import fragment.FragmentHost;
import fragment.FragmentManager;
import fragment.FragmentTransaction;
import fragment.ResultLauncher;
import sheet.LaunchArgs;
import sheet.LaunchArgsForToken;
import contracts.FinancialConnectionsContract;
import callbacks.ResultCallbackAdapter;
import handlers.ResultHandler;
import kotlin.jvm.internal.Intrinsics;
import activityresult.ActivityResultLauncher;
import bridge.Promise;
import bridge.SheetContext;
import config.SheetConfiguration;
import enums.Modes;
import java.util.HashMap;
import java.util.Map;

public final class DordeVikSheetFragment extends Fragment {
    public SheetContext launchContext;
    public SheetConfiguration configuration;
    public Promise promise;
    /**
     * A value of 0 means not set. launchSheet passes the mode through checkNotZero before storing
     * it, and onViewCreated treats 0 as uninitialised.
     */
    public int mode;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View frame = new FrameLayout(this.requireContext());
        // The frame takes no space and draws nothing.
        frame.setVisibility(View.GONE);
        return frame;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        int currentMode = this.mode;
        // A mode of 0 means launchSheet never ran, so the method fails as an uninitialised
        // property instead of launching.
        if (currentMode == 0) {
            Intrinsics.throwUninitializedPropertyAccessException("mode");
        }

        SheetConfiguration config;
        // Modes.toIndex selects the path: index 0 launches the token flow and index 1 the session
        // flow. Any other index registers and launches nothing.
        switch (Modes.toIndex(currentMode)) {
            case 0:
                TokenResultListener onTokenResult = new TokenResultListener(this);
                // Contract variant 9 is paired with the token listener, while the session path
                // uses variant 8. Registration happens before launch is called on the returned
                // launcher.
                ResultLauncher tokenLauncher = this.registerForActivityResult(new FinancialConnectionsContract(9), new ResultCallbackAdapter(onTokenResult, 6));
                config = this.configuration;
                if (config == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("configuration");
                }

                // The configuration given to the launch is the one launchSheet built.
                tokenLauncher.launch(new LaunchArgsForToken(config), null);
                break;
            
            case 1:
                ResultHandler onResult = new ResultHandler(this, 1);
                ActivityResultLauncher launcher = this.registerForActivityResult(new FinancialConnectionsContract(8), new ResultCallbackAdapter(onResult, 5));
                config = this.configuration;
                if (config == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("configuration");
                }

                launcher.launch(new LaunchArgs(config), null);
        }

    }

    public final void launchSheet(String clientSecret, int mode, String publishableKey, String stripeAccountId, Promise promise, SheetContext context) {
        // The mode, the key and the context are checked before any state is stored. clientSecret,
        // stripeAccountId and promise are not checked.
        Preconditions.checkNotZero("mode", mode);
        Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
        Intrinsics.checkNotNullParameter(context, "context");
        // All state is stored before the add below, so onViewCreated, which needs mode and
        // configuration, finds them set.
        this.promise = promise;
        launchContext = context;
        this.mode = mode;
        this.configuration = new SheetConfiguration(clientSecret, publishableKey, stripeAccountId);

        FragmentHost host = context.host;
        if (host != null) {
            FragmentManager manager = host.getSupportFragmentManager();
            // Calling getClass() only forces a NullPointerException if the manager is null.
            manager.getClass();
            FragmentTransaction removal = new FragmentTransaction(manager);
            // The removal is committed first, allowing state loss, so this instance is detached
            // before it is attached again under the launch tag.
            removal.remove(this);
            removal.setReorderingAllowed(true);
            removal.commitAllowingStateLoss();
            try {
                manager = host.getSupportFragmentManager();
                manager.getClass();
                FragmentTransaction addition = new FragmentTransaction(manager);
                // If the add is refused with IllegalStateException, the promise is resolved as
                // "Failed" with the exception message instead of the exception propagating.
                addition.add(0, this, "financial_connections_sheet_launch_fragment", 1);
                addition.setReorderingAllowed(false);
                addition.commit();
            } catch (IllegalStateException e) {
                Promise currentPromise = this.promise;
                if (currentPromise == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("promise");
                }

                String message = e.getMessage();
                currentPromise.resolve(PromiseResults.createError("Failed", message, message, null, null, null));
            }
        }

        // Without a host nothing is launched, and the promise passed in is resolved with the
        // missing-activity result.
        if (host == null) {
            promise.resolve(PromiseResults.missingActivityResult());
        }

    }

    /**
     * A Completed result becomes a map holding only "session", and a Failed result passes its
     * error. Any other result passes neither, so it resolves as canceled.
     */
    public final void onDordeVikSheetResult(DordeVikSheetResult result) {
        Map<String, Object> completed = null;
        if (result instanceof DordeVikSheetResult.Completed) {
            completed = new HashMap<>();
            completed.put("session", ((DordeVikSheetResult.Completed) result).session);
        }
        resolveResult(completed, result instanceof DordeVikSheetResult.Failed ? ((DordeVikSheetResult.Failed) result).error : null);
    }

    /**
     * Works like onDordeVikSheetResult, except that a completed token result puts both "session"
     * and "token" in the map.
     */
    public final void onDordeVikSheetForTokenResult(DordeVikSheetForTokenResult result) {
        Map<String, Object> completed = null;
        if (result instanceof DordeVikSheetForTokenResult.Completed) {
            completed = new HashMap<>();
            completed.put("session", ((DordeVikSheetForTokenResult.Completed) result).session);
            completed.put("token", ((DordeVikSheetForTokenResult.Completed) result).token);
        }
        resolveResult(completed, result instanceof DordeVikSheetForTokenResult.Failed ? ((DordeVikSheetForTokenResult.Failed) result).error : null);
    }

    // The stored promise gets the completed map, else a "Failed" error for an error, else a "Canceled" error.
    private void resolveResult(Map<String, Object> completed, Throwable error) {
        // With no stored promise there is nowhere to deliver the result, so the method fails
        // rather than dropping it silently.
        Promise currentPromise = this.promise;
        if (currentPromise == null) {
            Intrinsics.throwUninitializedPropertyAccessException("promise");
        }

        // A non-null map wins over the error, so success is reported even if an error was also
        // passed. The error's message fills both text arguments.
        if (completed != null) {
            currentPromise.resolve(completed);
        } else if (error != null) {
            currentPromise.resolve(PromiseResults.createError("Failed", error.getMessage(), error.getMessage(), null, null, null));
        } else {
            currentPromise.resolve(PromiseResults.createError("Canceled", "The flow has been canceled", "The flow has been canceled", null, null, null));
        }
    }
}

// Stand-in for AndroidX's Fragment (renamed package): a plain platform fragment with the two-argument onCreateView, result launchers and a lifecycle that onStart, onStop and onDestroy move.
package fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import callbacks.ResultCallbackAdapter;
import contracts.FinancialConnectionsContract;
import java.util.ArrayList;
import java.util.List;

public class Fragment extends android.app.Fragment {
    private final List<ResultLauncher> launchers = new ArrayList<>();
    public final R1.Z_2 lifecycle = new R1.Z_2();

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(inflater, container);
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycle.getState().setValue(R1.Z_2.State.STARTED);
    }

    @Override
    public void onStop() {
        super.onStop();
        lifecycle.getState().setValue(R1.Z_2.State.CREATED);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        lifecycle.getState().setValue(R1.Z_2.State.DESTROYED);
    }

    public final Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    /** Each launcher starts its contract's activity under its own request code and hands the parsed result to its callback. */
    public final ResultLauncher registerForActivityResult(FinancialConnectionsContract contract, ResultCallbackAdapter callback) {
        ResultLauncher launcher = new ResultLauncher(this, contract, callback, launchers.size() + 1);
        launchers.add(launcher);
        return launcher;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (ResultLauncher launcher : launchers) {
            if (launcher.requestCode == requestCode) {
                launcher.callback.onActivityResult(launcher.contract.parseResult(resultCode, data));
            }
        }
    }
}

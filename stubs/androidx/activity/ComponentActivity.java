// Stand-in for AndroidX's ComponentActivity: an Activity that owns a view-model store, a saved-state registry (k = its controller), a lifecycle that onStart, onStop and onDestroy move and a back dispatcher, and sets itself as its views' owner.
package androidx.activity;

import android.app.Activity;
import android.view.View;

public class ComponentActivity extends Activity implements androidx.lifecycle.E_2, androidx.lifecycle.s0_2, e2.f_2, backpress.BackDispatcherOwner {
    public final A3.B_2 k = new A3.B_2();
    private final androidx.lifecycle.r0_2 store = new androidx.lifecycle.r0_2();
    public final R1.Z_2 lifecycle = new R1.Z_2();
    private final backpress.BackDispatcher dispatcher = new backpress.BackDispatcher(super::onBackPressed);

    @Override
    public androidx.lifecycle.r0_2 l() {
        return store;
    }

    @Override
    public e2.e_2 b() {
        return (e2.e_2) k.j;
    }

    @Override
    public backpress.BackDispatcher dispatcher() {
        return dispatcher;
    }

    @Override
    public void onBackPressed() {
        dispatcher.onBackPressed();
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.getState().setValue(R1.Z_2.State.STARTED);
    }

    @Override
    protected void onStop() {
        super.onStop();
        lifecycle.getState().setValue(R1.Z_2.State.CREATED);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        lifecycle.getState().setValue(R1.Z_2.State.DESTROYED);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        androidx.lifecycle.h0_2.owners.put(getWindow().getDecorView(), this);
    }
}

// Stand-in for AndroidX's ComponentActivity: an Activity that owns a view-model store and a saved-state registry (k = its controller) and sets itself as its views' owner.
package androidx.activity;

import android.app.Activity;
import android.view.View;

public class ComponentActivity extends Activity implements androidx.lifecycle.E_2, androidx.lifecycle.s0_2, e2.f_2 {
    public final A3.B_2 k = new A3.B_2();
    private final androidx.lifecycle.r0_2 store = new androidx.lifecycle.r0_2();

    @Override
    public androidx.lifecycle.r0_2 l() {
        return store;
    }

    @Override
    public e2.e_2 b() {
        return (e2.e_2) k.j;
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        androidx.lifecycle.h0_2.owners.put(getWindow().getDecorView(), this);
    }
}

// Stand-in for AndroidX Navigation's NavController (a = context, f() = host lifecycle state, p = view model; d, e, m_2, l, f = the state restored from a Bundle).
package Y1;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.ArrayDeque;

public class NavController {
    public final Context a;
    public Object p;
    public Object lifecycleState = "CREATED";
    public Bundle d;
    public Parcelable[] e;
    public final Map<String, ArrayDeque<k_2>> m_2 = new LinkedHashMap<>();
    public final Map<Integer, String> l = new LinkedHashMap<>();
    public boolean f;

    public NavController(Context context) {
        this.a = context;
    }

    public Object f() {
        return lifecycleState;
    }
}

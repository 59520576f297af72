// Stand-in for Glide's connectivity monitor: the last connectivity seen and who hears of a change.
package network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import listener.ConnectionListener;

public class NetworkWatcher {
    public boolean connected;
    public ConnectionListener listener;

    public static boolean checkConnected(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}

// Stand-in for UC's game SDK (sign-in and payment service): only the members the game calls.
package cn.uc.gamesdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

public class UCGameSDK {
    private static final UCGameSDK sdk = new UCGameSDK();

    public static UCGameSDK defaultSDK() {
        return sdk;
    }

    public void initSDK(Activity activity, int cpId, int gameId, int serverId, boolean debugMode) {
        Log.i("UCGameSDK", "init " + cpId + " " + gameId + " " + serverId + " " + debugMode);
    }

    public void exitSDK(Activity activity, UCCallbackListener<String> listener) {
        new AlertDialog.Builder(activity).setMessage("Quit the game?")
                .setPositiveButton("Quit", (d, w) -> listener.callback(-702, "quit"))
                .setNegativeButton("Continue", (d, w) -> listener.callback(-703, "continue"))
                .show();
    }

    // The stand-in shows no float button, so there is nothing to remove.
    public void destoryFloatButton(Activity activity) {
    }
}

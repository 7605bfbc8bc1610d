/*
 * Starts the game: onCreate publishes this activity as the shared instance, initialises the UC SDK
 * with UCSdkConfig's settings, then makes a LuaGLSurfaceView the content.
 */
package org.cocos2dx.lua;

import android.app.Activity;
import android.os.Bundle;

import cn.uc.gamesdk.UCGameSDK;

public class AppActivity extends Activity {
    private static AppActivity instance;

    /**
     * Null until onCreate has run.
     */
    public static AppActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        UCGameSDK.defaultSDK().initSDK(this, UCSdkConfig.cpId, UCSdkConfig.gameId, UCSdkConfig.serverId, UCSdkConfig.debugMode);
        setContentView(new LuaGLSurfaceView(this));
    }
}

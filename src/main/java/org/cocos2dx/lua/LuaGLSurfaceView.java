/*
 * Makes the back key on the Cocos2d-x GL surface start the UC SDK exit flow instead of reaching
 * the parent view, while other keys pass through. On the quit result it removes the SDK float
 * button on the UI thread and ends the process.
 */
package org.cocos2dx.lua;

import android.content.Context;
import android.util.Log;
import android.view.KeyEvent;

import cn.uc.gamesdk.UCCallbackListener;
import cn.uc.gamesdk.UCGameSDK;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

class LuaGLSurfaceView extends Cocos2dxGLSurfaceView {

    public LuaGLSurfaceView(Context context) {
        super(context);
    }

    private void doQuit() {
         UCGameSDK.defaultSDK().exitSDK(AppActivity.getInstance(),new UCCallbackListener<String>(){
                    @Override
                    public void callback(int code, String msg){
                        // Only the codes -703 and -702 are handled: -703 does nothing so play goes
                        // on, and any other code is ignored the same way.
                        if(-703 == code){// continue the game

                        }else if(-702 == code){// quit the game
                            Log.e("UCGameSDK","\u9000\u51faSDK");
                            AppActivity.getInstance().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    UCGameSDK.defaultSDK().destoryFloatButton(AppActivity.getInstance());// remove the UC float button
                                }
                            });
                            System.exit(0);
                        }
                    }
                }
        );
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent keyEvent) {
        boolean ret = false;
        switch (keyCode) {
            // The back key is consumed here, so ret is true and super.onKeyDown is never called
            // for it.
            case KeyEvent.KEYCODE_BACK:
                doQuit();
                ret = true;
                break;
        }
        if (!ret) {
            ret = super.onKeyDown(keyCode, keyEvent);
        }
        return ret;
    }
}

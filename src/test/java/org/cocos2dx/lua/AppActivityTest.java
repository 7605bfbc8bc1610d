/*
 * Robolectric tests of the back key: back must be consumed and raise a dialog. Continue keeps the
 * activity running, Quit exits with status 0, and other keys raise no dialog.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;
import java.security.Permission;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    /**
     * JUnit builds a new test object for each test, so each test gets a freshly created activity.
     */
    AppActivity activity = Robolectric.setupActivity(AppActivity.class);

    /**
     * True when the window consumed the key-down event.
     */
    boolean press(int keyCode) {
        return activity.getWindow().superDispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
    }

    void backThenClick(int button) {
        assertTrue(press(KeyEvent.KEYCODE_BACK));
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(button).performClick();
        // Runs work that the click posted to the main thread before the caller checks its effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void backThenContinueKeepsTheGame() {
        backThenClick(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());
        // Back is still consumed after Continue.
        assertTrue(press(KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void backThenQuitExitsWithZero() {
        // Turns System.exit into a SecurityException that carries the status. The empty
        // checkPermission lets the finally block remove this manager again.
        System.setSecurityManager(new SecurityManager() {
            public void checkPermission(Permission p) {}
            public void checkExit(int status) { throw new SecurityException("exit " + status); }
        });
        try {
            assertEquals("exit 0", assertThrows(SecurityException.class,
                    () -> backThenClick(AlertDialog.BUTTON_POSITIVE)).getMessage());
        } finally {
            System.setSecurityManager(null);
        }
    }

    @Test
    public void otherKeyGoesOnWithoutDialog() {
        assertFalse(press(KeyEvent.KEYCODE_VOLUME_UP));
        assertNull(ShadowAlertDialog.getLatestDialog());
    }
}

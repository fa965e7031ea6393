/*
 * All actions share one AppScreen, so each acts on whatever screen the previous one left. An
 * unrecognised action stops the run with an exception.
 */
package com.pawdiary.app;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: launches MainActivity under Robolectric, prints its screen, then performs each action
 * of the system property "actions" (separated by ';': "click:TEXT", "type:LABEL=VALUE",
 * "toggle:LABEL", "back", and "pick:PATH" or "cancel" to answer the picker the last action opened)
 * and prints the screen after each, a toast shown since the previous action first.
 */
@RunWith(RobolectricTestRunner.class)
public class StartDriver {
    @Test
    public void run() {
        AppScreen app = AppScreen.start();
        System.out.println("== start ==\n" + app.outline());
        // This baseline count means a toast is printed only when the following action raised the
        // count.
        int toasts = ShadowToast.shownToastCount();
        // With the property unset, the split yields one empty string, which the blank check skips.
        for (String action : System.getProperty("actions", "").split(";")) {
            if (action.isBlank()) {
                continue;
            }
            // Takes everything after the first colon; back and cancel have no colon, and their arg
            // is never used.
            String arg = action.substring(action.indexOf(':') + 1);
            if (action.startsWith("click:")) {
                app.click(arg);
            } else if (action.startsWith("type:")) {
                // The split is at the first =, so a value may contain = but a label may not.
                app.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
            } else if (action.startsWith("toggle:")) {
                app.toggle(arg);
            } else if (action.equals("back")) {
                app.back();
            } else if (action.startsWith("pick:")) {
                app.pick(new File(arg));
            } else if (action.equals("cancel")) {
                app.cancel();
            } else {
                throw new IllegalArgumentException("unknown action " + action);
            }
            String toast = ShadowToast.shownToastCount() > toasts ? "toast: " + ShadowToast.getTextOfLatestToast() + "\n" : "";
            toasts = ShadowToast.shownToastCount();
            System.out.println("== " + action + " ==\n" + toast + app.outline());
        }
    }
}

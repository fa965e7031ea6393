package com.pawdiary.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches MainActivity under Robolectric, prints its screen, then performs each action
 * of the system property "actions" (separated by ';': "click:TEXT", "type:LABEL=VALUE",
 * "toggle:LABEL", "back") and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class StartDriver {
    @Test
    public void run() {
        AppScreen app = AppScreen.start();
        System.out.println("== start ==\n" + app.outline());
        for (String action : System.getProperty("actions", "").split(";")) {
            if (action.isBlank()) {
                continue;
            }
            String arg = action.substring(action.indexOf(':') + 1);
            if (action.startsWith("click:")) {
                app.click(arg);
            } else if (action.startsWith("type:")) {
                app.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
            } else if (action.startsWith("toggle:")) {
                app.toggle(arg);
            } else if (action.equals("back")) {
                app.back();
            } else {
                throw new IllegalArgumentException("unknown action " + action);
            }
            System.out.println("== " + action + " ==\n" + app.outline());
        }
    }
}

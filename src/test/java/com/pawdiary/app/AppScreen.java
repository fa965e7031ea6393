/*
 * Wraps a Robolectric activity controller and the ComposeRoot it shows; every action runs on that
 * root and then idles the main looper, so callers see the settled screen. Recreating the activity
 * looks the root up again, because the old one belongs to the destroyed activity.
 */
package com.pawdiary.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import java.io.File;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import unnamed.BackupManager;
import unnamed.ComposeRoot;

/** Drives the app as a user would: starts MainActivity, reads its screen, clicks, types, goes back. */
final class AppScreen {
    final ActivityController<MainActivity> controller;
    ComposeRoot root;

    private AppScreen(ActivityController<MainActivity> controller) {
        this.controller = controller;
        attach();
    }

    /** Starts the app as a new process would: the store loads again from this test's files. */
    static AppScreen start() {
        BackupManager.initialized = false;
        return new AppScreen(Robolectric.buildActivity(MainActivity.class).setup());
    }

    private void attach() {
        idle();
        // The root is the first child of the content view; the looper is idled first so that
        // pending work can attach it.
        root = (ComposeRoot) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Destroys and creates the activity again, as after a configuration change. */
    AppScreen recreate() {
        controller.recreate();
        attach();
        return this;
    }

    AppScreen click(String text) {
        root.click(text);
        idle();
        return this;
    }

    AppScreen type(String label, String value) {
        root.type(label, value);
        idle();
        return this;
    }

    AppScreen toggle(String label) {
        root.toggle(label);
        idle();
        return this;
    }

    AppScreen back() {
        controller.get().onBackPressed();
        idle();
        return this;
    }

    /** Answers the picker the last action opened with RESULT_OK and the file's Uri. */
    AppScreen pick(File file) {
        return answer(Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file.getAbsoluteFile())));
    }

    /** Answers the picker the last action opened with RESULT_CANCELED. */
    AppScreen cancel() {
        return answer(Activity.RESULT_CANCELED, null);
    }

    private AppScreen answer(int resultCode, Intent data) {
        ShadowActivity activity = shadowOf(controller.get());
        ShadowActivity.IntentForResult picker = null;
        // Drains every intent started for a result and keeps the last one, so earlier pickers that
        // were never answered are dropped.
        for (ShadowActivity.IntentForResult next; (next = activity.getNextStartedActivityForResult()) != null; ) {
            picker = next;
        }
        if (picker == null) {
            throw new IllegalStateException("no picker is open");
        }
        // After the result is delivered, the looper is idled and the root recomposed so the screen
        // reflects whatever the result handler changed.
        activity.receiveResult(picker.intent, resultCode, data);
        idle();
        root.recompose();
        return this;
    }

    String outline() {
        return root.outline();
    }

    boolean shows(String text) {
        // Matches a substring of the outline text, so a label can also match inside a longer one.
        return outline().contains(text);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}

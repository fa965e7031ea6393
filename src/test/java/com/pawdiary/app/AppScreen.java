package com.pawdiary.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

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

    String outline() {
        return root.outline();
    }

    boolean shows(String text) {
        return outline().contains(text);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}

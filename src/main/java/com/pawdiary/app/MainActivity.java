/*
 * Loads the pet store, starts the background task over its task list, then hosts AppRoot in a
 * Compose root view. The navigation route stack is saved into the instance-state bundle under
 * "routes" and read back from it, so a recreated activity reopens the same screens.
 */
package com.pawdiary.app;

import android.os.Bundle;

import unnamed.AppRoot;
import unnamed.BackgroundLocationTask;
import unnamed.ComponentActivityBase;
import unnamed.ComposeRoot;
import unnamed.Coroutines;
import unnamed.EmptyCoroutineContext;
import unnamed.PetHealthUiKt;
import unnamed.PetStore;

/**
 * The app's start: loads the saved data (or the sample data), runs the daily task reset, and
 * composes the app's root into a Compose root view.
 */
public class MainActivity extends ComponentActivityBase {
    /**
     * Set in onCreate; back presses and onDestroy rely on it being there.
     */
    private ComposeRoot root;
    private final AppRoot app = new AppRoot();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the task below, which is handed PetStore.tasks.
        PetStore.load(this);
        PetHealthUiKt.launchIn(Coroutines.scope(EmptyCoroutineContext.INSTANCE), null,
                new BackgroundLocationTask(PetStore.tasks, this, null), 3);
        root = new ComposeRoot(this);
        setContentView(root);
        // Restoring before setContent lets the host compose the saved stack on its first pass
        // instead of starting at main_tabs.
        if (savedInstanceState != null && savedInstanceState.getStringArrayList("routes") != null) {
            app.navHost.restore(savedInstanceState.getStringArrayList("routes"));
        }
        root.setContent(app);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putStringArrayList("routes", app.navHost.routes());
    }

    @Override
    public void onBackPressed() {
        // When root.back() returns false there was nothing left to pop, so the system default
        // handles the press.
        if (!root.back()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        root.dispose();
        super.onDestroy();
    }
}

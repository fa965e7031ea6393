package com.pawdiary.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

/** The app's start: the activity Android launches. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
    }
}

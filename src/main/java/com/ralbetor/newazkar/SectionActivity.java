/*
 * Base class for the section screens. Each subclass passes its layout id through a no-argument
 * constructor, which is the constructor Android uses to create an activity. onCreate reads the
 * stored night-mode flag and applies it through the delegate. Only after that does it call
 * super.onCreate, inflate the layout and hide the action bar.
 */
package com.ralbetor.newazkar;

import android.os.Bundle;

import g.g_2;

/**
 * A section screen that shows its own layout: like the other screens, it applies the night-mode
 * choice stored under "bkey" before it is created and hides the action bar.
 */
public class SectionActivity extends g_2 {
    private final int layout;

    public SectionActivity(int layout) {
        this.layout = layout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 2: night mode, 1: day mode
        if (getSharedPreferences("preference", MODE_PRIVATE).getBoolean("bkey", false)) {
            r().w(2);
        } else {
            r().w(1);
        }
        super.onCreate(savedInstanceState);
        setContentView(layout);
        // s() gives null when the theme has no action bar, so the hide is then skipped.
        if (s() != null) {
            s().a();
        }
    }
}

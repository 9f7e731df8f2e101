/*
 * A click listener whose onClick ignores the view and returns at once.
 */
package com.ralbetor.newazkar;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        // Do nothing
    }

}

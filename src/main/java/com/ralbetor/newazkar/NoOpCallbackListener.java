/*
 * Supplies a b_2 implementation whose a() callback does nothing.
 */
package com.ralbetor.newazkar;

import y2.b_2;

public final class NoOpCallbackListener implements b_2 {
    @Override
    public void a() {
        // Do nothing
    }


}

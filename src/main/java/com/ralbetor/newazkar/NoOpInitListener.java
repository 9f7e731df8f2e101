/*
 * Supplies a b_2 with an empty a(); Badelsala passes it to MobileAds.a.
 */
package com.ralbetor.newazkar;

import y2.b_2;

public final  class NoOpInitListener implements b_2 {
    @Override
    public void a() {
        // Do nothing
    }
}

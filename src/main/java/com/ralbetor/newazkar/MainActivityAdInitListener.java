/*
 * Empty b_2 callback that MainActivity passes to MobileAds.a, and its a() does nothing.
 */
package com.ralbetor.newazkar;

import y2.b_2;

public final class MainActivityAdInitListener implements b_2 {
    @Override
    public final void a() {
    }
}

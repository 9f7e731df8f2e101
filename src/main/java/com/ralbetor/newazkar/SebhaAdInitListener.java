/*
 * Empty b_2 callback that Sebha passes to MobileAds.a, and its a() does nothing.
 */
package com.ralbetor.newazkar;

import y2.b_2;

public final class SebhaAdInitListener implements b_2 {
    @Override
    public final void a() {
    }
}

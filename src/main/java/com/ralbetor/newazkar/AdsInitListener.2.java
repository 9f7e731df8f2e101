package com.ralbetor.newazkar;

import y2.b_2;

public final class AdsInitListener implements b_2 {
    /**
     * Empty body; onCreate goes on loading ads without waiting for this callback.
     */
    @Override
    public void a() {
    }
}

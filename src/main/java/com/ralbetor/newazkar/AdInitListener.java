package com.ralbetor.newazkar;

import y2.b_2;

/**
 * Passed to MobileAds.a from Tsabeh; its callback body is empty, so completion triggers nothing.
 */
public final class AdInitListener implements b_2 {

    @Override
    public final void a() {
        // Nothing to do once the SDK is initialized.
    }
}

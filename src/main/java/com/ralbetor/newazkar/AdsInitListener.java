/*
 * Supplies a b_2 implementation whose a() callback does nothing when invoked.
 */
package com.ralbetor.newazkar;

import y2.b_2;

public final class AdsInitListener implements b_2 {
    @Override
    public void a() {
    }
}

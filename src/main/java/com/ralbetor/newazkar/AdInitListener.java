package com.ralbetor.newazkar;

import y2.b_2;

public final class AdInitListener implements b_2 {

    @Override
    public final void a() {

    }
}

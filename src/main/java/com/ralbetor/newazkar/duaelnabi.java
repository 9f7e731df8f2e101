/*
 * Creates the screen with no arguments and passes activity_dua_elnabi to SectionActivity for night
 * mode and display.
 */
package com.ralbetor.newazkar;

/**
 * Section screen: Prayer upon the Prophet.
 */
public class duaelnabi extends SectionActivity {
    public duaelnabi() {
        super(R.layout.activity_dua_elnabi);
    }
}

/*
 * Creates the screen with no arguments and passes activity_roqya to SectionActivity, which sets
 * night mode and shows it.
 */
package com.ralbetor.newazkar;

/**
 * Section screen: Ruqyah.
 */
public class roqyashariya extends SectionActivity {
    public roqyashariya() {
        super(R.layout.activity_roqya);
    }
}

/*
 * Creates the Duas screen with no arguments and passes activity_all_dua to SectionActivity.
 */
package com.ralbetor.newazkar;

/**
 * Section screen: Duas.
 */
public class alldua extends SectionActivity {
    public alldua() {
        super(R.layout.activity_all_dua);
    }
}

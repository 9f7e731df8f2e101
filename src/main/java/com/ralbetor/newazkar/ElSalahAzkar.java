/*
 * Hands the activity_el_salah_azkar layout to SectionActivity, which applies night mode and shows
 * it.
 */
package com.ralbetor.newazkar;

/**
 * Section screen: azkar of the prayer.
 */
public class ElSalahAzkar extends SectionActivity {
    public ElSalahAzkar() {
        super(R.layout.activity_el_salah_azkar);
    }
}

/*
 * Passes activity_wakup to SectionActivity; Android builds the screen through the no-argument
 * constructor.
 */
package com.ralbetor.newazkar;

/**
 * Section screen: Waking up azkar.
 */
public class wakup extends SectionActivity {
    public wakup() {
        super(R.layout.activity_wakup);
    }
}

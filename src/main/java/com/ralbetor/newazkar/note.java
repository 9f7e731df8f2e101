/*
 * Passes activity_note to SectionActivity; the no-argument constructor lets Android create it.
 */
package com.ralbetor.newazkar;

/**
 * Section screen: Ruqyah note.
 */
public class note extends SectionActivity {
    public note() {
        super(R.layout.activity_note);
    }
}

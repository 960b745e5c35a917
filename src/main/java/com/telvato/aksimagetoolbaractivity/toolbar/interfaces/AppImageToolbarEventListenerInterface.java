/*
 * Listener contract with two no-argument callbacks, one for undo and one for delete clicks.
 */
package com.telvato.aksimagetoolbaractivity.toolbar.interfaces;

public interface AppImageToolbarEventListenerInterface {

    void onToolbarUndoButtonClicked();
    void onToolbarDeleteButtonClicked();
}

/*
 * Single-method listener contract for a no-argument undo-button click callback.
 */
package com.telvato.aksimagetoolbaractivity.toolbar.view.interfaces;

public interface OnToolbarViewUndoButtonClickListener {

    void onToolbarUndoButtonClicked();
}

/*
 * Single-method listener contract for a no-argument delete-button click callback.
 */
package com.telvato.aksimagetoolbaractivity.toolbar.view.interfaces;

public interface OnToolbarViewDeleteButtonClickListener {
    void onToolbarDeleteButtonClicked();
}

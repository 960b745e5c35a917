/*
 * Listener contract with one no-argument callback for an image-set event.
 */
package com.telvato.aksimagetoolbaractivity.imageView.interfaces;

public interface AppImageViewChangedListenerInterface {
    void onAppImageViewImageSet();
}

/*
 * Runs a small demonstration: it builds a provider factory from a fresh module and reports whether
 * two successive get calls yield distinct objects. It then fires the undo, delete and image-set
 * callbacks on one object that implements all four listener interfaces.
 */
import com.telvato.aksimagetoolbaractivity.di.*;
import com.telvato.aksimagetoolbaractivity.imageView.interfaces.AppImageViewChangedListenerInterface;
import com.telvato.aksimagetoolbaractivity.toolbar.interfaces.AppImageToolbarEventListenerInterface;
import com.telvato.aksimagetoolbaractivity.toolbar.view.interfaces.*;

public class Example {

    static class Listener implements AppImageToolbarEventListenerInterface, OnToolbarViewUndoButtonClickListener,
            OnToolbarViewDeleteButtonClickListener, AppImageViewChangedListenerInterface {

        public void onToolbarUndoButtonClicked() {
            System.out.println("undo clicked");
        }

        public void onToolbarDeleteButtonClicked() {
            System.out.println("delete clicked");
        }

        public void onAppImageViewImageSet() {
            System.out.println("image set");
        }
    }

    public static void main(String[] args) {
        var factory = AppImageToolbarProviderModule_ProvideAppImageToolbarProviderFactory.create(new AppImageToolbarProviderModule());
        // The != compares references, so this prints true only when each get call hands back a
        // separate instance.
        System.out.println("two providers are different objects: " + (factory.get() != factory.get()));

        Listener listener = new Listener();
        // The same listener is reached through its button-listener interface types, as a caller
        // holding only those types would reach it.
        OnToolbarViewUndoButtonClickListener undoButton = listener;
        OnToolbarViewDeleteButtonClickListener deleteButton = listener;
        undoButton.onToolbarUndoButtonClicked();
        deleteButton.onToolbarDeleteButtonClicked();
        listener.onAppImageViewImageSet();
    }
}

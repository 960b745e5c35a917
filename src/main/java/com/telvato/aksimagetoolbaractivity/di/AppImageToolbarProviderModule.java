/*
 * Dagger module whose unscoped provider method builds a new AppImageToolbarProvider with its
 * no-argument constructor.
 */
package com.telvato.aksimagetoolbaractivity.di;

import dagger.Module;
import dagger.Provides;

@Module
public class AppImageToolbarProviderModule {

    @Provides
    AppImageToolbarProvider provideAppImageToolbarProvider() {

        return new AppImageToolbarProvider();
    }
}

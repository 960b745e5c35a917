/*
 * Tests the provider factory built from the module. Its get must return a non-null provider and a
 * different one on each call, and must throw a NullPointerException when the module returns null.
 * The proxy method must pass the module's result through unchanged, null included.
 */
package com.telvato.aksimagetoolbaractivity.di;

import static org.junit.Assert.*;

import org.junit.Test;

public class AppImageToolbarProviderModuleTest {

    /**
     * Overrides the package-private provide method to make the module return null; this is
     * possible only because the test shares its package.
     */
    private static class NullModule extends AppImageToolbarProviderModule {
        @Override
        AppImageToolbarProvider provideAppImageToolbarProvider() {
            return null;
        }
    }

    @Test
    public void factoryGivesANewProviderOnEachGet() {
        var factory = AppImageToolbarProviderModule_ProvideAppImageToolbarProviderFactory.create(new AppImageToolbarProviderModule());
        AppImageToolbarProvider first = factory.get();
        assertNotNull(first);
        assertNotSame(first, factory.get());
    }

    @Test
    public void getRefusesANullProvider() {
        NullPointerException thrown = assertThrows(NullPointerException.class,
                () -> AppImageToolbarProviderModule_ProvideAppImageToolbarProviderFactory.create(new NullModule()).get());
        // Checks the exact message, not just the exception type.
        assertEquals("Cannot return null from a non-@Nullable @Provides method", thrown.getMessage());
    }

    @Test
    public void proxyHandsOnTheModuleResult() {
        assertNotNull(AppImageToolbarProviderModule_ProvideAppImageToolbarProviderFactory
                .proxyProvideAppImageToolbarProvider(new AppImageToolbarProviderModule()));
        assertNull(AppImageToolbarProviderModule_ProvideAppImageToolbarProviderFactory
                .proxyProvideAppImageToolbarProvider(new NullModule()));
    }
}

/*
 * Dagger factory that binds a module instance and calls its provider method on every get(). A null
 * result is rejected there. create wraps a module in a new factory, and the static proxy calls the
 * provider method directly, without the null check.
 */
package com.telvato.aksimagetoolbaractivity.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppImageToolbarProviderModule_ProvideAppImageToolbarProviderFactory implements Factory<AppImageToolbarProvider> {
  private final AppImageToolbarProviderModule module;

  public AppImageToolbarProviderModule_ProvideAppImageToolbarProviderFactory(AppImageToolbarProviderModule module) {
    this.module = module;
  }

  @Override
  public AppImageToolbarProvider get() {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message, so null is never injected.
    return Preconditions.checkNotNull(
        module.provideAppImageToolbarProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AppImageToolbarProvider> create(AppImageToolbarProviderModule module) {
    return new AppImageToolbarProviderModule_ProvideAppImageToolbarProviderFactory(module);
  }

  /** Proxies {@link AppImageToolbarProviderModule#provideAppImageToolbarProvider()}. */
  public static AppImageToolbarProvider proxyProvideAppImageToolbarProvider(
      AppImageToolbarProviderModule instance) {
    // No null check here, so whatever the module returns is passed straight back.
    return instance.provideAppImageToolbarProvider();
  }
}

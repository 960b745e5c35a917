/*
 * Empty class whose instances the module's factory hands out through get.
 */
package com.telvato.aksimagetoolbaractivity.di;

public class AppImageToolbarProvider {
}

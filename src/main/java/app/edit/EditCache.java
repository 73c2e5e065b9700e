/*
 * Holds a shared ConcurrentHashMap and a ShellProviders built with 2, used directly through its
 * fields.
 */
package app.edit;

import java.util.concurrent.ConcurrentHashMap;

import app.shell.ShellProviders;

public final class EditCache {
    public final ConcurrentHashMap map = new ConcurrentHashMap();
    public final ShellProviders lruCache = new ShellProviders(2);
}

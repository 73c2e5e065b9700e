/*
 * Same shape as EditCache, but its ShellProviders is built with 3 instead of 2.
 */
package app.edit;

import java.util.concurrent.ConcurrentHashMap;

import app.shell.ShellProviders;

public final class EditHistory {
    public final ConcurrentHashMap map = new ConcurrentHashMap();
    public final ShellProviders lruCache = new ShellProviders(3);
}

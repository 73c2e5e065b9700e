/*
 * Holds one public, mutable GarneRexAdapter reference that callers assign and read directly.
 */
package app.schedule;

import app.garnerex.GarneRexAdapter;

public final class ChatApi {
    public GarneRexAdapter adapter;
}

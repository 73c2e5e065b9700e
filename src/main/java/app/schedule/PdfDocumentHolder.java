package app.schedule;

import app.garnerex.GarneRexAdapter;

/**
 * Holds the document editor's action handler for the formatting toolbar. It is null until an
 * editor attaches one; toolbar actions and the keyboard's dismiss are ignored while it is null.
 */
public final class PdfDocumentHolder {
    public GarneRexAdapter handler;
}

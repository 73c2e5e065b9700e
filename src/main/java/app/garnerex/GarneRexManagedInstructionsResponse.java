/*
 * Holds a response with two fields, an ok flag and a Markdown string of instructions, with value
 * equality over both. The constructor takes a presence mask first, so any field absent from the
 * mask gets a default instead of the value passed in.
 */
package app.garnerex;

import so.eden.mobile.feature.garnerex.GarneRexManagedInstructionsResponse$Companion;

@kotlinx.serialization.e_2
public final class GarneRexManagedInstructionsResponse {
    public static final GarneRexManagedInstructionsResponse$Companion Companion;
    public final boolean ok;
    public final String instructionsMarkdown;

    static {
        Companion = new GarneRexManagedInstructionsResponse$Companion();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GarneRexManagedInstructionsResponse)) {
            return false;
        }
        final GarneRexManagedInstructionsResponse managedInstructionsResponse = (GarneRexManagedInstructionsResponse)o;
        if (this.ok != managedInstructionsResponse.ok) {
            return false;
        }
        if (!mf.r_2.c(this.instructionsMarkdown, managedInstructionsResponse.instructionsMarkdown)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Adds 31 times the flag's hash to the text hash, covering the same two fields that equals
        // compares.
        return this.instructionsMarkdown.hashCode() + Boolean.hashCode(this.ok) * 31;
    }

    @Override
    public String toString() {
        return "GarneRexManagedInstructionsResponse(ok=" + this.ok + ", instructionsMarkdown=" + this.instructionsMarkdown + ")";
    }

    /**
     * Bit 0x1 of n admits b as ok, otherwise ok is false. Bit 0x2 admits instructionsMarkdown,
     * otherwise it becomes an empty string. For n = 1 the result keeps b and drops the text; for n
     * = 3 both are kept.
     */
    public GarneRexManagedInstructionsResponse(final int n, final String instructionsMarkdown, final boolean b) {
        if ((n & 0x1) == 0x0) {
            this.ok = false;
        }
        else {
            this.ok = b;
        }
        if ((n & 0x2) == 0x0) {
            this.instructionsMarkdown = "";
        }
        else {
            this.instructionsMarkdown = instructionsMarkdown;
        }
    }
}

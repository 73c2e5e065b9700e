/*
 * Wraps a single boolean, ok, with equality, hashing and text form over it.
 */
package so.eden.mobile.feature.capture;

import kotlinx.serialization.Serializable;

@Serializable
public final class UploadFinalizeResponse
{
    public static final UploadFinalizeResponse$Companion Companion;
    public final boolean ok;
    
    static {
        Companion = new UploadFinalizeResponse$Companion();
    }
    
    /**
     * Bit 0x1 of n marks ok as present. With n = 0, ok is false even if true is passed, so an
     * absent flag reads the same as an explicit false.
     */
    public UploadFinalizeResponse(final int n, final boolean ok) {
        if (0x0 == (n & 0x1)) {
            this.ok = false;
        }
        else {
            this.ok = ok;
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UploadFinalizeResponse)) {
            return false;
        }
        return this.ok == ((UploadFinalizeResponse)o).ok;
    }
    
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.ok);
    }
    
    @Override
    public final String toString() {
        return "UploadFinalizeResponse(ok=" + this.ok + ")";
    }
}

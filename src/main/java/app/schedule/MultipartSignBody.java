/*
 * Request body holding a workspace id, storage path, upload id and part number, serializable
 * through kotlinx.serialization, with value equality, hashing and a readable string. The public
 * constructor takes partNumber first, while the fields, equals, hashCode and toString all follow
 * the order workspaceId, storagePath, uploadId, partNumber.
 */
package app.schedule;

import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.schedule.MobileScheduleMultipartSignBody$Companion;

@Serializable
public final class MultipartSignBody
{

    public final String workspaceId;

    public final String storagePath;

    public final String uploadId;

    public final int partNumber;

    public static final MobileScheduleMultipartSignBody$Companion Companion = new MobileScheduleMultipartSignBody$Companion();

    public MultipartSignBody(int partNumber, String workspaceId, String storagePath, String uploadId)
    {
        // Each string goes to mf.r_2.g with its parameter name before any field is set.
        mf.r_2.g(workspaceId, "workspaceId");
        mf.r_2.g(storagePath, "storagePath");
        mf.r_2.g(uploadId, "uploadId");

        this.workspaceId = workspaceId;
        this.storagePath = storagePath;
        this.uploadId = uploadId;
        this.partNumber = partNumber;
    }

    // Used by the generated serializer; all four fields are required.
    public MultipartSignBody(int seen, int partNumber, String workspaceId, String storagePath,
            String uploadId)
    {
        // 15 has one low bit per field. A seen of 7 gives 7 & 15 = 7, so jg.z0_2.l is called, and
        // the throw null after it ends construction if that call returns.
        if (15 != (seen & 15))
        {
            jg.z0_2.l(seen, 15, ScheduleMultipartSignBodySerializer.INSTANCE.getDescriptor());
            throw null;
        } else
        {
            this.workspaceId = workspaceId;
            this.storagePath = storagePath;
            this.uploadId = uploadId;
            this.partNumber = partNumber;
        }
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this != other)
        {
            if (!(other instanceof MultipartSignBody))
            {
                return false;
            }
            MultipartSignBody that = (MultipartSignBody) other;
            // Fields are compared in declaration order, the strings through mf.r_2.c and
            // partNumber with ==, and the comparison stops at the first mismatch.
            if (!mf.r_2.c(this.workspaceId, that.workspaceId))
            {
                return false;
            } else if (!mf.r_2.c(this.storagePath, that.storagePath))
            {
                return false;
            } else if (!mf.r_2.c(this.uploadId, that.uploadId))
            {
                return false;
            } else
            {
                return this.partNumber == that.partNumber;
            }

        } else
        {
            return true;
        }
    }

    @Override
    public final int hashCode()
    {
        // Starts from workspaceId's hash, folds in storagePath and then uploadId through mf.p_2.h
        // with factor 31, and adds partNumber's hash, so it uses the same four fields as equals.
        int result = this.workspaceId.hashCode();
        return mf.p_2.h(this.uploadId,
                mf.p_2.h(this.storagePath, result * 31, 31),
                31) + Integer.hashCode(this.partNumber);
    }

    @Override
    public final String toString()
    {
        String workspaceId = this.workspaceId;
        String storagePath = this.storagePath;
        String uploadId = this.uploadId;
        int partNumber = this.partNumber;

        // The printed name is MobileScheduleMultipartSignBody rather than the class name.
        StringBuilder builder = (new StringBuilder()).append("MobileScheduleMultipartSignBody(workspaceId=");
        builder.append(workspaceId).append(", storagePath=").append(storagePath);
        builder.append(", uploadId=").append(uploadId).append(", partNumber=").append(partNumber);
        builder.append(')');
        return builder.toString();
    }
}

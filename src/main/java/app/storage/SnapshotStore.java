package app.storage;

import android.content.Context;

import app.connectors.ConnectorActionLambda2;

import app.garnerex.MediaRequestJob;

import java.io.File;
import java.util.ArrayList;

import so.eden.mobile.feature.capture.CaptureHelpers;

import kotlin.Unit;

import xf.a0_2;
import xf.j0_2;
import xf.q1_2;

/**
 * A small JSON key-value file store in the app's private filesDir/snapshots.
 */
public final class SnapshotStore {

    public final File dir;
    public final cg.c_2 scope;

    public SnapshotStore(Context context) {
        dir = new File(context.getFilesDir(), "snapshots");

        // Off-main one-shot cleanup of files older than 30 days.
        q1_2 job = a0_2.e();
        eg.e_2 defaultDispatcher = j0_2.a;
        scope = a0_2.c(ta.a_2.C(job, eg.d_2.q));
        a0_2.w(
                scope,
                null,
                new SnapshotCleanupAction(this, null, 0),
                3);
    }

    public static File fileFor(SnapshotStore self, String key) {
        return new File(self.dir, CaptureHelpers.concat2(sanitizeKey(key), ".json"));
    }

    /** Replaces every character that is neither a letter, a digit nor an allowed symbol with '_'. */
    public static String sanitizeKey(String key) {
        ArrayList parts = new ArrayList<>(key.length());
        for (int i = 0; i < key.length(); ++i) {
            char ch = key.charAt(i);
            if (!Character.isLetterOrDigit(ch) && !uf.l_2.R("", ch))
                ch = '_';
            parts.add(Character.valueOf(ch));
        }
        return xe.m_2.d0(parts, "", null, null, null, 62);
    }

    /** Reads and decodes the snapshot stored under the key on the IO dispatcher. */
    public final java.lang.Object read(String key, kotlinx.serialization.KSerializer serializer, kotlin.coroutines.Continuation $completion) {
        eg.e_2 defaultDispatcher = j0_2.a;
        return a0_2.F(
                eg.d_2.q,
                new ConnectorActionLambda2(this, key, serializer, null, 3),
                $completion);
    }

    public final java.lang.Object write(String key, kotlinx.serialization.KSerializer serializer, Object value, kotlin.coroutines.Continuation $completion) {
        eg.e_2 defaultDispatcher = j0_2.a;
        Object outcome = a0_2.F(
                eg.d_2.q,
                new MediaRequestJob(this, key, serializer, value, null),
                $completion);
        if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED)
            return outcome;
        else
            return Unit.INSTANCE;
    }
}

/*
 * Collects speed and fuel-flow samples for one trip from logged CSV files, then returns them
 * sorted and thinned to a few hundred points. The work sits in invokeSuspend, which has no
 * suspension point and so finishes in one pass. readRecords calls it directly on the caller's
 * thread, while create and invoke give the usual coroutine entry. owner supplies the time window:
 * only rows stamped between its startedAt and endedAt, both ends included, are kept.
 */
package app.ui;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ObdLogReader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TripSummary owner;

    public ObdLogReader(TripSummary readerConfig, Continuation continuation) {
        super(2, continuation);
        this.owner = readerConfig;
    }

    /** The plain form TripListLoader.kt calls: the trip's samples, read at once on the caller's thread. */
    public ObdLogReader(TripSummary trip) {
        this(trip, null);
    }

    public final List readRecords() {
        return (List) invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ObdLogReader(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs it at once.
        return ((ObdLogReader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Rethrows if the resumed value is a failure. Unit, as passed by readRecords and
            // invoke, goes through unchanged.
            ResultKt.throwOnFailure(obj);
            TripSummary owner = this.owner;
            ArrayList records = new ArrayList<>();
            ArrayList logFiles = new ArrayList<>();
            // Only files whose names start with "obd-" are read, and other logs are skipped.
            for (Object item : CanLogger.listLogFiles()) {
                if (((File) item).getName().startsWith("obd-")) {
                    logFiles.add(item);
                }
            }
            for (Object item : logFiles) {
                File file = (File) item;
                // A missing or unreadable file throws before the try below. Any read error ends
                // the whole call, and samples gathered from earlier files are lost.
                BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), Charsets.UTF_8), 8192);
                Throwable failure = null;
                try {
                    // the first line holds the column names
                    List header = null;
                    Iterator lines = TextStreamsKt.lineSequence(reader).iterator();
                    while (lines.hasNext()) {
                        String line = (String) lines.next();
                        // Each file's header is read separately, so column order may differ
                        // between files. A file holding only a header adds nothing.
                        if (header == null) {
                            header = StringsKt.split(line, new String[]{","}, false, 0);
                            continue;
                        }
                        List row = StringsKt.split(line, new String[]{","}, false, 0);
                        String timeText = (String) CollectionsKt.getOrNull(row, 0);
                        // Rows whose first column is not a whole number, blank lines included, are
                        // skipped.
                        if (timeText == null) {
                            continue;
                        }
                        Long time = StringsKt.toLongOrNull(timeText);
                        if (time == null) {
                            continue;
                        }
                        long timestamp = time;
                        if (timestamp < owner.startedAt || timestamp > owner.endedAt) {
                            continue;
                        }
                        // If the header lacks a speed column, indexOf returns -1 and getOrNull
                        // gives null. In that case every row of that file is skipped.
                        String speedText = (String) CollectionsKt.getOrNull(row, header.indexOf("speed"));
                        if (speedText == null) {
                            continue;
                        }
                        Integer speed = StringsKt.toIntOrNull(speedText);
                        if (speed == null) {
                            continue;
                        }
                        String rpmText = (String) CollectionsKt.getOrNull(row, header.indexOf("rpm"));
                        if (rpmText != null) {
                            // rpm is parsed, but the result is discarded.
                            StringsKt.toIntOrNull(rpmText);
                        }
                        String mafText = (String) CollectionsKt.getOrNull(row, header.indexOf("maf"));
                        Float maf;
                        float mafValue;
                        // A maf of 10 gives 10 * 3600 / 10878, about 3.31.
                        if (mafText != null && (maf = StringsKt.toFloatOrNull(mafText)) != null) {
                            mafValue = maf;
                        } else {
                            // A missing or unparsable maf keeps the row with zero fuel flow
                            // instead of dropping it.
                            mafValue = 0.0F;
                        }
                        // air mass flow (g/s) to fuel flow (l/h)
                        records.add(new Sample(mafValue * 3600.0F / 10878.0F, speed, timestamp));
                    }
                } catch (Throwable t) {
                    failure = t;
                    throw t;
                } finally {
                    // closeFinally closes the reader in every case. When a read failure is already
                    // in flight, a close error is attached to it instead of replacing it.
                    CloseableKt.closeFinally(reader, failure);
                }
            }
            if (records.size() > 1) {
                // SampleComparator(3) decides the order, and a list of zero or one record needs no
                // sort.
                CollectionsKt.sortWith(records, new SampleComparator(3));
            }
            // thin out to about 600 points
            int step = records.size() / 600;
            // The step uses integer division. 1199 records give step 1 and all are kept, 1200 give
            // step 2 and 600 kept, and 1800 give step 3 and 600 kept.
            if (step < 1) {
                step = 1;
            }
            ArrayList result = new ArrayList<>();
            int index = 0;
            for (Object record : records) {
                int next = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Indices 0, step, 2*step and so on are kept, so the first sample of a non-empty
                // list always survives. Empty input yields an empty list.
                if (index % step == 0) {
                    result.add(record);
                }
                index = next;
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException leave unwrapped, because the generic cast
            // lets them pass as unchecked.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Throws its argument unchanged. The return type only lets callers write throw in front of the
     * call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

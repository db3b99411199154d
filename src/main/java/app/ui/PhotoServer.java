/*
 * Handles one HTTP request on an accepted socket for uploading two car photos, and also serves as
 * a multi-dimensional animation or a codepoint table builder, depending on the constructor.
 * handleRequest reads the start line and headers and rejects any path that lacks the access key.
 * It answers GET with an upload form. For POST it splits a multipart body into named parts, stores
 * the "off" and "on" images, and runs the task once both are saved. The animation methods delegate
 * each dimension to source and write their results into vectors that are kept in fields and reused
 * across calls.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;

import app.animation.DecayProvider;
import app.animation.DimensionList;
import app.animation.VectorAnimation;
import app.animation.VectorN;
import app.common.Canvas;
import app.emoji.CodepointCache;
import app.emoji.Metadata;
import app.metadata.MetadataBuffer;
import app.metadata.MetadataTable;
import app.motion.Bounds;
import app.motion.Easing;
import app.motion.EasingResult;
import app.motion.FlingConfig;
import app.motion.FlingResult;
import app.transform.FunctionSwitch;
import app.transform.LineReader;
import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.Charset;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.Charsets;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/**
 * Animation vectors or photo server, by constructor. The Context constructor sets context, task and
 * key, and the server socket is set by its caller. The Typeface constructor stores a char[],
 * a CodepointCache and the Typeface. Animation methods cast the same fields to VectorN, so mixing
 * the two uses fails with ClassCastException.
 */
public final class PhotoServer implements VectorAnimation {

    /**
     * Content-Length counts UTF-8 bytes, not characters, so Cyrillic text (two bytes per letter)
     * still matches the body. Connection: close tells the client that no further request follows
     * on this socket.
     */
    public static final void writeResponse(OutputStream out, String status, String html) throws IOException {
        byte[] body = html.getBytes(Charsets.UTF_8);
        String head = "HTTP/1.1 " + status + "\r\n" +
                "Content-Type: text/html; charset=utf-8\r\n" +
                "Content-Length: " + body.length + "\r\n" +
                "Connection: close\r\n\r\n";
        out.write(head.getBytes(Charsets.UTF_8));
        out.write(body);
        out.flush();
    }

    /**
     * Holds a per-constructor payload that each method casts as it needs: a DimensionList or
     * Canvas for animation, a MetadataBuffer for the Typeface constructor, and null for the
     * server.
     */
    public final Object source;
    public Context context;
    public Function0 task;
    public String key;
    public java.net.ServerSocket serverSocket;
    /**
     * Each vector is created by copying an argument on first use and is then overwritten in place.
     * Every call therefore returns the same instance, and a caller holding an earlier result sees
     * it change.
     */
    public Object valueVector;
    public Object velocityVector;
    public Object endVelocityVector;

    public PhotoServer(DecayProvider delegate) {
        this(new Canvas(23, delegate));
    }

    public PhotoServer(Object source) {
        this.source = source;
    }

    @Override
    public long getDuration(VectorN start, VectorN end, VectorN initialVelocity) {
        // The result is the longest per-dimension duration; for example, 300 and 450 give 450. A
        // zero-size start gives 0, and end and initialVelocity must be at least as long as start.
        IntRange until = RangesKt.until(0, start.getSize());
        long maxDuration = 0;
        Iterator<Integer> it = until.iterator();
        while (it.hasNext()) {
            int dimension = it.next().intValue();
            maxDuration = Math.max(maxDuration, ((DimensionList) this.source).get(dimension).getDuration(start.get(dimension), end.get(dimension), initialVelocity.get(dimension)));
        }
        return maxDuration;
    }

    /**
     * Unlike the other methods, this one treats source as a Canvas whose config is a FlingConfig,
     * and it uses each end value as the fling distance. start only supplies the vector to copy on
     * first use.
     */
    public VectorN computeVelocity(long playTime, VectorN start, VectorN end) {
        if (velocityVector == null) {
            velocityVector = start.copy();
        }
        VectorN targetVector = (VectorN) velocityVector;
        if (targetVector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        int size = targetVector.getSize();
        for (int dimension = 0; dimension < size; dimension++) {
            VectorN velocityVector = (VectorN) this.velocityVector;
            if (velocityVector == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            float distance = end.get(dimension);
            Canvas decay = (Canvas) this.source;
            long dtNanos = playTime;
            FlingResult flingCurve = ((FlingConfig) decay.config).resolve(distance);
            long durationMillis = flingCurve.duration;
            // Integer division truncates nanoseconds to whole milliseconds before the float
            // conversion; for example, 16,500,000 ns becomes 16 ms.
            float dtMillis = (float) (dtNanos / 1000000);
            // Progress is elapsed milliseconds over the fling duration, and a non-positive
            // duration counts as finished (1.0).
            EasingResult easing = Easing.interpolate(durationMillis > 0 ? dtMillis / durationMillis : 1.0f);
            // The rate takes its sign from the fling distance and is scaled by the easing factor.
            // The divisor is in milliseconds, so the factor 1000 expresses the rate per second.
            velocityVector.set((Math.signum(flingCurve.distance) * easing.factor * flingCurve.velocity / durationMillis) * 1000.0f, dimension);
        }
        VectorN targetVector2 = (VectorN) velocityVector;
        if (targetVector2 != null) {
            return targetVector2;
        }
        Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
        throw null;
    }

    @Override
    public VectorN computeEndVelocity(VectorN start, VectorN end, VectorN currentVelocity) {
        // The cache is seeded from currentVelocity so it has that vector's size. Each dimension's
        // end velocity comes from the matching DimensionList entry.
        if (endVelocityVector == null) {
            endVelocityVector = currentVelocity.copy();
        }
        VectorN targetVector = (VectorN) endVelocityVector;
        if (targetVector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
            throw null;
        }
        int size = targetVector.getSize();
        for (int dimension = 0; dimension < size; dimension++) {
            VectorN endVelocityVector = (VectorN) this.endVelocityVector;
            if (endVelocityVector == null) {
                Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
                throw null;
            }
            endVelocityVector.set(((DimensionList) this.source).get(dimension).computeEndVelocity(start.get(dimension), end.get(dimension), currentVelocity.get(dimension)), dimension);
        }
        VectorN targetVector2 = (VectorN) endVelocityVector;
        if (targetVector2 != null) {
            return targetVector2;
        }
        Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
        throw null;
    }

    @Override
    public VectorN updateVelocity(long dt, VectorN start, VectorN end, VectorN currentVelocity) {
        // This shares velocityVector with computeVelocity, so whichever runs first fixes the
        // vector's size, and each overwrites the other's results.
        if (velocityVector == null) {
            velocityVector = currentVelocity.copy();
        }
        VectorN targetVector = (VectorN) velocityVector;
        if (targetVector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        int size = targetVector.getSize();
        for (int dimension = 0; dimension < size; dimension++) {
            VectorN velocityVector = (VectorN) this.velocityVector;
            if (velocityVector == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            velocityVector.set(((DimensionList) this.source).get(dimension).computeVelocity(dt, start.get(dimension), end.get(dimension), currentVelocity.get(dimension)), dimension);
        }
        VectorN targetVector2 = (VectorN) velocityVector;
        if (targetVector2 != null) {
            return targetVector2;
        }
        Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
        throw null;
    }

    @Override
    public VectorN updateValue(long dt, VectorN start, VectorN end, VectorN currentVelocity) {
        // Each dimension advances by dt through its own entry. The size comes from the first start
        // seen, so later, longer vectors only have that many dimensions updated.
        if (valueVector == null) {
            valueVector = start.copy();
        }
        VectorN targetVector = (VectorN) valueVector;
        if (targetVector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            throw null;
        }
        int size = targetVector.getSize();
        for (int dimension = 0; dimension < size; dimension++) {
            VectorN valueVector = (VectorN) this.valueVector;
            if (valueVector == null) {
                Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                throw null;
            }
            valueVector.set(((DimensionList) this.source).get(dimension).updateValue(dt, start.get(dimension), end.get(dimension), currentVelocity.get(dimension)), dimension);
        }
        VectorN targetVector2 = (VectorN) valueVector;
        if (targetVector2 != null) {
            return targetVector2;
        }
        Intrinsics.throwUninitializedPropertyAccessException("valueVector");
        throw null;
    }

    /**
     * Writes at most one response per request. Any exception, including an IOException from the
     * socket, escapes unchecked through sneakyThrow.
     */
    public void handleRequest(Socket socket) {
        try {
            InputStream rawIn = socket.getInputStream();
            // Header lines and the body must both be read from this one buffered stream. Reading
            // the body from the raw socket stream would miss bytes already pulled into the buffer.
            BufferedInputStream input = rawIn instanceof BufferedInputStream ? (BufferedInputStream) rawIn : new BufferedInputStream(rawIn, 8192);
            String startLine = ComposablesKt.readLine(input);
            // A connection that closes before sending a start line gets no response.
            if (startLine == null) return;

            // Header lines up to the blank line, collected as name/value pairs
            LineReader lineReader = new LineReader(1, input);
            Sequence headerLines = SequencesKt.mapNotNull(SequencesKt.generateSequence(lineReader), new FunctionSwitch(12));
            LinkedHashMap map = new LinkedHashMap<>();
            Map headers = map;
            Iterator headerIterator = headerLines.iterator();
            // Pairs are put in arrival order, so a repeated header name keeps its last value.
            while (headerIterator.hasNext()) {
                Pair header = (Pair) headerIterator.next();
                headers.put(header.getFirst(), header.getSecond());
            }
            // Only the map's shape changes here; the lookups below behave the same for zero, one
            // or many headers.
            int headerCount = headers.size();
            if (headerCount != 0) {
                if (headerCount == 1) {
                    Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
                    headers = Collections.singletonMap(entry.getKey(), entry.getValue());
                }
            } else {
                headers = MapsKt.emptyMap();
            }
            // A start line such as "POST /upload?k=abc234 HTTP/1.1" splits into method, path and
            // version. A missing piece becomes the empty string.
            List<String> parts = StringsKt.split(startLine, new String[]{" "}, false, 0);

            String method = (parts.size() > 0) ? parts.get(0) : "";
            String path = (parts.size() > 1) ? parts.get(1) : "";
            OutputStream output = socket.getOutputStream();

            // The key check runs before the method check, so GET and POST both need the current
            // key somewhere in the path. Without it, a 403 page asks the user to rescan the QR
            // code.
            if (!StringsKt.contains(path, "k=" + key, false)) {
                writeResponse(output, "403 Forbidden", ComposablesKt.toHtmlBody("Посилання застаріло. Відскануй QR на магнітолі ще раз."));
                return;
            }

            if (Intrinsics.areEqual(method, "GET")) {
                // The form posts back to /upload with the same key, so its POST passes the check
                // above. Its two file inputs are named off and on, matching the part names read
                // below.
                String token = key;
                String html = StringsKt.replace("<!doctype html><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">\n<title>Фото для лаунчера</title>\n<body style=\"background:#000;color:#eee;font:18px -apple-system,sans-serif;padding:24px;max-width:520px;margin:auto\">\n<h2 style=\"font-weight:300\">Фото машини для магнітоли</h2>\n<p style=\"color:#999\">Зніми з одного місця, телефон на чомусь нерухомому: спершу з вимкненими, потім з увімкненими габаритами.</p>\n<form method=\"post\" action=\"/upload?k={KEY}\" enctype=\"multipart/form-data\">\n  <p>Габарити вимкнені<br><input type=\"file\" name=\"off\" accept=\"image/*\" required></p>\n  <p>Габарити увімкнені<br><input type=\"file\" name=\"on\" accept=\"image/*\" required></p>\n  <button style=\"font-size:20px;padding:14px 30px;border-radius:30px;border:0;background:#dfe9ff\">Надіслати</button>\n</form></body>", "{KEY}", token, false);
                writeResponse(output, "200 OK", html);
                return;
            }

            String contentLengthHeader = (String) headers.get("content-length");
            Integer parsedLength;
            int contentLength;
            // A missing or non-numeric Content-Length becomes 0, which fails the size check below
            // and leads to the final 400 page.
            if (contentLengthHeader != null && (parsedLength = StringsKt.toIntOrNull(contentLengthHeader)) != null) {
                contentLength = parsedLength;
            } else {
                contentLength = 0;
            }
            String contentType = (String) headers.get("content-type");
            String trimmedBoundary;
            if (contentType != null) {
                // This takes everything after "boundary=", so a Content-Type without it gives an
                // empty boundary and the 400 page.
                String rawBoundary = StringsKt.substringAfter(contentType, "boundary=", "");
                // Strip surrounding quotes from the boundary value
                char[] quotes = {'"'};
                // Trims quote characters from both ends: start moves past leading quotes, then end
                // steps back over trailing ones. For the 5-character value abc wrapped in quotes,
                // start becomes 1, end goes from 4 to 3, and subSequence(1, 4) yields abc.
                int end = rawBoundary.length() - 1;
                int start = 0;
                boolean startFound = false;
                int quoteIndex = 0;
                while (start <= end) {
                    char ch = rawBoundary.charAt(!startFound ? start : end);
                    while (true) {
                        if (quoteIndex >= quotes.length) {
                            quoteIndex = -1;
                            break;
                        }
                        if (ch == quotes[quoteIndex]) {
                            break;
                        }
                        quoteIndex++;
                    }
                    boolean isQuote = quoteIndex >= 0;
                    if (!startFound) {
                        if (!isQuote) {
                            startFound = true;
                        } else {
                            start++;
                        }
                    } else {
                        if (!isQuote) {
                            break;
                        }
                        end--;
                    }
                    quoteIndex = 0;
                }
                trimmedBoundary = rawBoundary.subSequence(start, end + 1).toString();
            } else {
                trimmedBoundary = null;
            }
            String boundary = "";
            if (trimmedBoundary != null) {
                boundary = trimmedBoundary;
            }
            // Only POST bodies of 1 to 41,943,040 bytes (40 MiB) that have a boundary are parsed.
            // Anything else falls through to the 400 page at the end.
            if (Intrinsics.areEqual(method, "POST") && 1 <= contentLength && contentLength < 41943041 && boundary.length() != 0) {
                byte[] body = new byte[contentLength];
                int filled = 0;
                // Loops because one read may return fewer bytes than requested. At end of stream
                // it stops early, and the unread tail stays zero.
                while (filled < contentLength) {
                    int read = input.read(body, filled, contentLength - filled);
                    if (read < 0) {
                        break;
                    }
                    filled += read;
                }
                // Each part begins with two dashes plus the boundary, encoded to bytes so it can
                // be searched for in the raw body.
                byte[] delim = "--".concat(boundary).getBytes(Charsets.UTF_8);
                LinkedHashMap<String, byte[]> files = new LinkedHashMap<>();
                // Walk the multipart parts between consecutive boundaries
                int idx = ComposablesKt.indexOfBytes(body, delim, 0);
                // For each delimiter, the 2 bytes of CRLF after it are skipped and the part
                // headers run up to the blank line. The data then ends 2 bytes before the next
                // delimiter, which drops the CRLF in front of it. Once no header end or next
                // delimiter is found, the loop stops.
                while (idx >= 0) {
                    int afterDelim = idx + delim.length;
                    int headerEndIndexSearchStart = afterDelim + 2;
                    Charset utf8 = Charsets.UTF_8;
                    int headerEnd = ComposablesKt.indexOfBytes(body, "\r\n\r\n".getBytes(utf8), headerEndIndexSearchStart);
                    if (headerEnd < 0) {
                        break;
                    }
                    int nextDelim = ComposablesKt.indexOfBytes(body, delim, headerEnd);
                    if (nextDelim < 0) {
                        break;
                    }
                    String partHeaders = new String(body, afterDelim + 2, headerEnd - afterDelim - 2, utf8);
                    // Only the first name="..." in the part headers is used, and a part without
                    // one is skipped.
                    MatchResult match = new Regex("name=\"([^\"]+)\"").find(partHeaders, 0);
                    String name;
                    if (match != null) {
                        name = match.getGroupValues().get(1);
                    } else {
                        name = null;
                    }
                    int dataStart = headerEnd + 4;
                    int dataEnd = nextDelim - 2;
                    // Empty parts are skipped, and a repeated name keeps the later part's bytes.
                    if (name != null && dataEnd > dataStart) {
                        Bounds.checkRange(dataEnd, body.length);
                        files.put(name, Arrays.copyOfRange(body, dataStart, dataEnd));
                    }
                    idx = nextDelim;
                }
                byte[] offBytes = files.get("off");
                byte[] onBytes = files.get("on");
                if (offBytes != null && onBytes != null) {
                    Context ctx = context;
                    // The && short-circuits, so if the off photo fails the on photo is not stored.
                    // The task runs only when both are stored.
                    boolean ok = PhotoScreens.storePhoto(ctx, offBytes, PhotoStore.offPhotoFile(ctx))
                            && PhotoScreens.storePhoto(ctx, onBytes, PhotoStore.onPhotoFile(ctx));
                    if (ok) {
                        task.invoke();
                    }
                    writeResponse(output, "200 OK", ComposablesKt.toHtmlBody(ok ? "Готово ✓ Фото вже на магнітолі." : "Не вдалося обробити фото. Спробуй JPEG."));
                    return;
                }
                writeResponse(output, "400 Bad Request", ComposablesKt.toHtmlBody("Треба обидва фото: з вимкненими і з увімкненими габаритами."));
                return;
            }
            writeResponse(output, "400 Bad Request", ComposablesKt.toHtmlBody("Не вдалося прочитати фото."));
        } catch (Throwable thrown) {
            // Rethrows the exception unchanged; sneakyThrow lets checked exceptions leave without
            // a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a fresh access key for each instance from six picks, each from the 31-character
     * alphabet via nextInt(31). That gives 31^6 = 887,503,681 possible keys, and joinToString with
     * empty affixes concatenates the picks.
     */
    public PhotoServer(Context context, Function0 serverTask) {
        this.source = null;
        this.context = context;
        this.task = serverTask;
        // Six-character access token for the upload link
        IntRange range = new IntRange(1, 6);
        List<Character> chars = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
        SecureRandom random = new SecureRandom();
        Iterator<Integer> it = range.iterator();
        while (it.hasNext()) {
            it.next();
            chars.add(Character.valueOf("abcdefghjkmnpqrstuvwxyz23456789".charAt(random.nextInt(31))));
        }
        this.key = CollectionsKt.joinToString(chars, "", "", "", -1, "...", null);
    }

    /**
     * Reads a length-prefixed vector at field slot 6 of metadataBuffer. The field offset is
     * relative to the table, the int stored there is relative to its own position, and the
     * vector's first int is its length. A zero offset means the field is absent, so the length is
     * 0.
     */
    public PhotoServer(Typeface typeface, MetadataBuffer metadataBuffer) {
        this.endVelocityVector = typeface;
        this.source = metadataBuffer;
        this.velocityVector = new CodepointCache(1024);
        int valOffset = metadataBuffer.getOffset(6);
        int length;
        if (valOffset != 0) {
            int vectorOffset = valOffset + metadataBuffer.offset;
            int vectorStart = metadataBuffer.buffer.getInt(vectorOffset) + vectorOffset;
            length = metadataBuffer.buffer.getInt(vectorStart);
        } else {
            length = 0;
        }
        // Two chars are reserved per entry because a code point may need a surrogate pair.
        this.valueVector = new char[length * 2];
        int valOffset2 = metadataBuffer.getOffset(6);
        int length2;
        if (valOffset2 != 0) {
            int vectorOffset = valOffset2 + metadataBuffer.offset;
            int vectorStart = metadataBuffer.buffer.getInt(vectorOffset) + vectorOffset;
            length2 = metadataBuffer.buffer.getInt(vectorStart);
        } else {
            length2 = 0;
        }
        for (int i = 0; i < length2; i++) {
            Metadata metadata = new Metadata(this, i);
            MetadataTable metadataTable = metadata.getTable();
            int codepointOffset = metadataTable.getOffset(4);
            // Slot 4 of each entry's table holds its code point, or 0 when absent.
            // Character.toChars writes one or two chars starting at index i * 2, so a one-char
            // code point leaves the second slot zero.
            int c = codepointOffset != 0 ? metadataTable.buffer.getInt(codepointOffset + metadataTable.offset) : 0;
            Character.toChars(c, (char[]) this.valueVector, i * 2);
            CodepointCache codepointCache = (CodepointCache) this.velocityVector;
            // Each entry must have a positive length, and it is cached over indices 0 through
            // length − 1. A length of 0 or less aborts construction.
            if (!(metadata.getLength() > 0)) {
                throw new IllegalArgumentException("invalid metadata codepoint length");
            }
            codepointCache.put(metadata, 0, metadata.getLength() - 1);
        }
    }

    /**
     * Type erasure makes the cast to T unchecked, so the original Throwable is thrown as is. The
     * declared RuntimeException return only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

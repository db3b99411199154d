// Stand-in for an ELM327 OBD-II adapter on a car: answers AT commands and OBD-II requests from the engine values a run sets.
package elm;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A run creates one, sets engine values by name ({@link #set}) and trouble codes, and connects it to the app:
 * {@link #startTcp()} listens on 127.0.0.1 (point the elmHost/elmPort settings at it), {@link #attach} serves
 * a given pair of streams (the Bluetooth socket's). Mode 01 replies are encoded from the values as SAE J1979
 * does; a PID whose value is unset answers NO DATA. Mode 03/07 replies use the CAN format (count byte,
 * multi-frame above two codes); 04 clears the codes.
 */
public final class Elm327Adapter {
    /** Mode 01 PIDs: pid, value name, and the number of data bytes. */
    private static final String[][] PIDS = {
        {"04", "load", "1"}, {"05", "coolant", "1"}, {"06", "stft", "1"}, {"07", "ltft", "1"},
        {"0C", "rpm", "2"}, {"0D", "speed", "1"}, {"0E", "timing", "1"}, {"0F", "intake", "1"},
        {"10", "maf", "2"}, {"11", "throttle", "1"}, {"14", "o2s1", "2"}, {"15", "o2s2", "2"},
        {"1F", "runtime", "2"}, {"2E", "purge", "1"}, {"30", "warmups", "1"}, {"31", "distance", "2"},
        {"3C", "catTemp", "2"}, {"43", "absLoad", "2"}, {"44", "lambda", "2"}, {"45", "relThrottle", "1"},
    };

    private final Map<String, Double> values = new ConcurrentHashMap<>();
    private final List<String> stored = new CopyOnWriteArrayList<>();
    private final List<String> pending = new CopyOnWriteArrayList<>();
    private final List<java.io.Closeable> open = new CopyOnWriteArrayList<>();

    /** An idling warm engine; a run changes any of these with {@link #set}. */
    public Elm327Adapter() {
        set("rpm", 800).set("speed", 0).set("coolant", 90).set("intake", 30).set("load", 20).set("timing", 10)
            .set("maf", 2.5).set("throttle", 15).set("voltage", 14.1).set("stft", 0).set("ltft", 0)
            .set("o2s1", 0.45).set("o2s2", 0.7).set("runtime", 0).set("purge", 0).set("warmups", 0)
            .set("distance", 0).set("catTemp", 400).set("absLoad", 20).set("lambda", 1).set("relThrottle", 5);
    }

    /**
     * Sets an engine value: rpm, speed (km/h), coolant/intake (°C), load/throttle/relThrottle/absLoad/purge (%),
     * timing (° before TDC), maf (g/s), voltage (V, for ATRV), stft/ltft (%), o2s1/o2s2 (V), runtime (s),
     * warmups, distance (km), catTemp (°C), lambda (equivalence ratio).
     */
    public Elm327Adapter set(String name, double value) {
        values.put(name, value);
        return this;
    }

    /** Removes a value: its PID then answers NO DATA (and ATRV answers "?"). */
    public Elm327Adapter unset(String name) {
        values.remove(name);
        return this;
    }

    /** Stored (Mode 03) codes such as "P0133"; cleared by Mode 04. */
    public Elm327Adapter setStoredCodes(String... codes) {
        stored.clear();
        stored.addAll(Arrays.asList(codes));
        return this;
    }

    /** Pending (Mode 07) codes; cleared by Mode 04. */
    public Elm327Adapter setPendingCodes(String... codes) {
        pending.clear();
        pending.addAll(Arrays.asList(codes));
        return this;
    }

    /** Listens on 127.0.0.1 at a free port and serves each connection; returns the port. */
    public int startTcp() throws IOException {
        ServerSocket server = new ServerSocket(0, 4, InetAddress.getLoopbackAddress());
        open.add(server);
        Thread accept = new Thread(() -> {
            try {
                while (true) {
                    Socket s = server.accept();
                    open.add(s);
                    attach(s.getInputStream(), s.getOutputStream());
                }
            } catch (IOException closed) {
                // the server socket was closed
            }
        }, "elm327-tcp");
        accept.setDaemon(true);
        accept.start();
        return server.getLocalPort();
    }

    /** Serves one connection on its own thread until the input ends. */
    public void attach(InputStream in, OutputStream out) {
        Thread t = new Thread(() -> {
            try {
                serve(in, out);
            } catch (IOException closed) {
                // the other side went away
            }
        }, "elm327-link");
        t.setDaemon(true);
        t.start();
    }

    /** Closes the TCP listener and its connections. */
    public void stop() throws IOException {
        for (java.io.Closeable c : open) c.close();
        open.clear();
    }

    /** The command loop of one connection; its AT settings start at the power-on defaults. */
    public void serve(InputStream in, OutputStream out) throws IOException {
        boolean echo = true, spaces = true, linefeeds = false;
        StringBuilder line = new StringBuilder();
        int c;
        while ((c = in.read()) >= 0) {
            if (c != '\r') {
                if (c != '\n') line.append((char) c);
                continue;
            }
            String raw = line.toString();
            line.setLength(0);
            String cmd = raw.replace(" ", "").toUpperCase(Locale.ROOT);
            String eol = linefeeds ? "\r\n" : "\r";
            List<String> reply = new ArrayList<>();
            if (cmd.equals("ATZ") || cmd.equals("ATD")) {
                echo = true;
                spaces = true;
                linefeeds = false;
                reply.add(cmd.equals("ATZ") ? "ELM327 v1.5" : "OK");
            } else if (cmd.matches("ATE[01]")) {
                echo = cmd.endsWith("1");
                reply.add("OK");
            } else if (cmd.matches("ATS[01]")) {
                spaces = cmd.endsWith("1");
                reply.add("OK");
            } else if (cmd.matches("ATL[01]")) {
                linefeeds = cmd.endsWith("1");
                reply.add("OK");
            } else if (cmd.matches("ATH[01]") || cmd.matches("ATSPA?[0-9A-C]")) {
                reply.add("OK");
            } else if (cmd.equals("ATRV")) {
                Double v = values.get("voltage");
                reply.add(v == null ? "?" : String.format(Locale.US, "%.1fV", v));
            } else if (cmd.matches("01[0-9A-F]{2}")) {
                int[] data = pid(cmd.substring(2));
                reply.add(data == null ? "NO DATA" : hex(data, spaces));
            } else if (cmd.equals("03") || cmd.equals("07")) {
                frames(cmd.equals("03") ? 0x43 : 0x47, cmd.equals("03") ? stored : pending, spaces, reply);
            } else if (cmd.equals("04")) {
                stored.clear();
                pending.clear();
                set("warmups", 0).set("distance", 0);
                reply.add("44");
            } else {
                reply.add("?");
            }
            try {
                Thread.sleep(30);  // an adapter takes tens of milliseconds a command
            } catch (InterruptedException e) {
                return;
            }
            StringBuilder sb = new StringBuilder();
            if (echo) sb.append(raw).append(eol);
            for (String r : reply) sb.append(r).append(eol);
            sb.append(eol).append('>');
            out.write(sb.toString().getBytes(StandardCharsets.US_ASCII));
            out.flush();
        }
    }

    /** The reply bytes (41, pid, data) of a Mode 01 PID, or null when it is not served or its value is unset. */
    private int[] pid(String pid) {
        for (String[] p : PIDS) {
            if (!p[0].equals(pid)) continue;
            Double v = values.get(p[1]);
            if (v == null) return null;
            double raw;
            switch (pid) {
                case "04": case "11": case "2E": case "45": raw = v * 255 / 100; break;
                case "05": case "0F": raw = v + 40; break;
                case "06": case "07": raw = (v + 100) * 128 / 100; break;
                case "0C": raw = v * 4; break;
                case "0E": raw = (v + 64) * 2; break;
                case "10": raw = v * 100; break;
                // O2 sensor voltage in A; B = 0xFF says the sensor is not used for trim.
                case "14": case "15": raw = Math.round(v * 200) * 256 + 0xFF; break;
                case "3C": raw = (v + 40) * 10; break;
                case "43": raw = v * 255 / 100; break;
                case "44": raw = v * 32768; break;
                default: raw = v;
            }
            int n = Integer.parseInt(p[2]);
            long r = Math.max(0, Math.min((1L << (8 * n)) - 1, Math.round(raw)));
            int id = Integer.parseInt(pid, 16);
            return n == 1 ? new int[]{0x41, id, (int) r} : new int[]{0x41, id, (int) (r >> 8), (int) (r & 0xFF)};
        }
        return null;
    }

    /** A Mode 03/07 reply in CAN form: mode, count, two bytes per code; ISO-TP frames above 7 bytes. */
    private static void frames(int mode, List<String> codes, boolean spaces, List<String> reply) {
        int[] msg = new int[2 + 2 * codes.size()];
        msg[0] = mode;
        msg[1] = codes.size();
        for (int i = 0; i < codes.size(); i++) {
            String code = codes.get(i).toUpperCase(Locale.ROOT);
            int hi = ("PCBU".indexOf(code.charAt(0)) << 6) | (Character.digit(code.charAt(1), 16) << 4)
                | Character.digit(code.charAt(2), 16);
            msg[2 + 2 * i] = hi;
            msg[3 + 2 * i] = Integer.parseInt(code.substring(3, 5), 16);
        }
        if (msg.length <= 7) {
            reply.add(hex(msg, spaces));
            return;
        }
        reply.add(String.format("%03X", msg.length));
        for (int frame = 0, at = 0; at < msg.length; frame++) {
            int[] part = new int[frame == 0 ? 6 : 7];  // padded with 00
            for (int k = 0; k < part.length && at < msg.length; k++) part[k] = msg[at++];
            reply.add(Integer.toHexString(frame & 0xF).toUpperCase(Locale.ROOT) + ":" + (spaces ? " " : "")
                + hex(part, spaces));
        }
    }

    private static String hex(int[] bytes, boolean spaces) {
        StringBuilder sb = new StringBuilder();
        for (int b : bytes) {
            if (spaces && sb.length() > 0) sb.append(' ');
            sb.append(String.format("%02X", b));
        }
        return sb.toString();
    }
}

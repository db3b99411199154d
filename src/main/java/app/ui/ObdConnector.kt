/*
 * Connects to an ELM327 adapter over Bluetooth RFCOMM or a Wi-Fi TCP socket and polls OBD-II Mode
 * 01 PIDs into EngineSnapshot values. Both connect functions check preconditions, set
 * connectionStatus, open the socket inside use and pass its streams to runPollLoop, so the socket
 * closes when the loop returns or throws. Each cycle, the loop first answers commands queued on
 * AdapterConnector.channel. It then reads fast PIDs every cycle, medium PIDs every 4th cycle and
 * SLOW_PIDS every 40th cycle, and updates trip and 0–100 state. Finally it calls onSnapshot and
 * appends a CSV row under the CanLogger lock.
 */
package app.ui

import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.net.InetSocketAddress
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToInt
import kotlinx.coroutines.isActive

/** Serial Port Profile UUID of the Bluetooth ELM327 adapter. */
val SPP_UUID: UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")

/** Mode 01 PIDs read every 40th cycle; their raw reply bytes go into the log. */
val SLOW_PIDS = listOf("06", "07", "14", "15", "1F", "2E", "3C", "43", "44", "45", "30", "31")

suspend fun connectBluetooth(context: Context, session: Int, onSnapshot: (EngineSnapshot) -> Unit) {
    val address = AppSettings.getElmBtAddress()
    // Each failed check throws IllegalStateException before any socket is created, so the caller
    // sees the message and nothing needs closing.
    check(address.isNotEmpty()) { "не вибрано Bluetooth-адаптер" }
    val adapter = BluetoothAdapter.getDefaultAdapter() ?: error("немає Bluetooth")
    check(adapter.isEnabled) { "Bluetooth вимкнено" }
    connectionStatus = "Підключаюсь до ${AppSettings.getElmBtName().ifEmpty { address }}…"
    // An active discovery scan slows RFCOMM connects, so it is cancelled before connecting.
    adapter.cancelDiscovery()
    val socket = adapter.getRemoteDevice(address).createRfcommSocketToServiceRecord(SPP_UUID)
    socket.use {
        socket.connect()
        runPollLoop(context, ElmLink(socket.inputStream, out = socket.outputStream), session, onSnapshot)
    }
}

suspend fun connectWifi(context: Context, session: Int, onSnapshot: (EngineSnapshot) -> Unit) {
    val cm = context.getSystemService(ConnectivityManager::class.java)!!
    // Picks the first network with Wi-Fi transport, and the socket comes from that network's
    // factory, so traffic is bound to Wi-Fi even when another network is the default.
    val wifi = cm.allNetworks.firstOrNull {
        cm.getNetworkCapabilities(it)?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true
    } ?: error("магнітола не в Wi-Fi")
    connectionStatus = "Підключаюсь до ${AppSettings.getElmHost()}:${AppSettings.getElmPort()}…"
    wifi.socketFactory.createSocket().use { sock ->
        sock.connect(InetSocketAddress(AppSettings.getElmHost(), AppSettings.getElmPort()), 3000)
        // Reads block at most 2000 ms, so a silent adapter makes send throw instead of hanging the
        // loop.
        sock.soTimeout = 2000
        runPollLoop(context, ElmLink(sock.getInputStream(), out = sock.getOutputStream()), session, onSnapshot)
    }
}

suspend fun runPollLoop(context: Context, elm: ElmLink, session: Int, onSnapshot: (EngineSnapshot) -> Unit) {
    // ATZ must come first because it resets the adapter; the next commands then turn echo,
    // linefeeds, spaces and headers off and set the protocol from settings.
    for (cmd in listOf("ATZ", "ATE0", "ATL0", "ATS0", "ATH0", "ATSP${AppSettings.getElmProtocol()}"))
        elm.send(cmd)
    Log.i("MazdaOBD", "ELM327 connected")
    connectionStatus = "Підключено"
    // A writer left from an earlier connection is closed before a new file is opened, under the
    // same lock the per-row writes use.
    synchronized(CanLogger.INSTANCE) {
        CanLogger.writer?.close()
        CanLogger.writer = null
        CanLogger.writer = if (AppSettings.getLogObd()) {
            CanLogger.logDir?.let { dir ->
                FileOutputStream(File(dir, "obd-${CanLogger.dateFormat.format(Date())}.csv")).bufferedWriter()
            }
        } else null
        CanLogger.writer?.apply {
            // Column order must match the values string built each cycle further down.
            val header = "rpm,speed,throttle,maf,coolant,intake,load,timing,volt,accel_g," +
                SLOW_PIDS.joinToString(",") { it }
            write("time,lat,lon,gps_kmh,$header\n")
            flush()
        }
    }
    var snap = EngineSnapshot()
    val slow = mutableMapOf<String, String>()
    var tick = 0
    var lastMoveAt = 0L
    var wasPowered = false
    var lastAt = System.nanoTime()
    var runStart: Long? = null   // nanoTime at which the current 0–100 run started
    var armed = false
    // The loop ends on cancellation, or as soon as sessionId no longer equals the session this
    // call was started with.
    while (coroutineContext.isActive && sessionId == session) {
        // Commands queued by other parts of the app are answered before the next polling cycle.
        while (true) {
            // tryReceive does not wait, so the inner loop drains only the commands already queued,
            // and each reply is completed with the adapter's raw answer.
            val passthrough = AdapterConnector.channel.tryReceive().getOrNull() ?: break
            val (cmd, reply) = passthrough
            reply.complete(elm.send(cmd))
        }
        val prevSpeed = snap.speed
        // RPM is (A*256+B)/4; bytes 26 and 248 give 6904/4 = 1726.
        val rpm = elm.query("0C")?.let { (it[0] * 256 + it[1]) / 4 }
        // The raw km/h byte is scaled by the speed factor and rounded; 80 with factor 1.05 gives
        // 84.
        val speed = elm.query("0D")?.get(0)?.toFloat()?.let { AppSettings.getSpeedFactor() * it }?.roundToInt()
        // Integer math: A=128 gives 12800/255 = 50 percent.
        val throttle = elm.query("11")?.get(0)?.times(100)?.div(255)
        val maf = elm.query("10")?.let { (it[0] * 256 + it[1]) / 100f }
        snap = snap.copy(
            rpm = rpm, speed = speed, throttle = throttle, maf = maf,
        )
        // tick starts at 0, so the slow PIDs are read on the first cycle; if a reply lacks
        // "41"+pid the stored value is an empty string.
        if (tick % 40 == 0) for (pid in SLOW_PIDS) {
            slow[pid] = elm.send("01$pid").substringAfter("41$pid", "")
        }
        // Values read here stay in snap on the three cycles between reads.
        if (tick % 4 == 0) {
            val coolant = elm.query("05")?.get(0)?.minus(40)
            val intake = elm.query("0F")?.get(0)?.minus(40)
            val load = elm.query("04")?.get(0)?.times(100)?.div(255)
            // Timing advance is A/2−64 degrees; A=140 gives 6.
            val timing = elm.query("0E")?.get(0)?.div(2f)?.minus(64f)
            // A reply such as "12.6V" loses its trailing V; anything non-numeric becomes null.
            val volt = elm.send("ATRV").let { if (it.endsWith("V")) it.dropLast(1) else it }.toFloatOrNull()
            snap = snap.copy(coolant = coolant, intake = intake, load = load, timing = timing, voltage = volt)
        }
        val now = System.currentTimeMillis()
        if ((rpm ?: 0) > 0) lastMoveAt = now
        val powered = now - lastMoveAt < 3000  // counted as running for 3 s after the last non-zero rpm
        // Runs only on the cycle where powered turns on.
        if (powered && !wasPowered) {
            // Resume the saved "current" trip unless it ended at least tripGapMin minutes ago.
            val carry = ComposablesKt.loadGpsFix(context, "current")
            // The trip is fresh when no saved fix exists or it ended at least tripGapMin minutes
            // ago; with a 10-minute gap, a trip that ended 4 minutes ago is resumed.
            val fresh = carry?.let { now - it.endedAt }
                ?.let { it >= AppSettings.getTripGapMin() * 60_000L } ?: true
            snap = snap.copy(
                tripStartedAt = (if (fresh) null else carry?.startedAt?.takeIf { it > 0 }) ?: System.currentTimeMillis(),
                tripKm = if (fresh) 0f else carry?.km ?: 0f,
                tripLiters = if (fresh) 0f else carry?.liters ?: 0f,
                maxRpm = if (fresh) 0 else carry?.maxRpm ?: 0,
                maxSpeed = if (fresh) 0 else carry?.maxSpeed ?: 0,
                driveSeconds = if (fresh) 0f else (carry?.driveMin ?: 0f) * 60f,
                idleSeconds = if (fresh) 0f else (carry?.idleMin ?: 0f) * 60f,
                idleLiters = if (fresh) 0f else carry?.idleLiters ?: 0f,
                best100 = if (fresh) null else carry?.best100,
            )
        }
        snap = snap.copy(running = powered)
        // 0–100 timer: armed at standstill, started once the car moves, stopped at
        // 100 km/h or when the speed falls more than 3 km/h below the run's top.
        val nowNs = System.nanoTime()
        val dt = (nowNs - lastAt) / 1e9f
        val spd = speed ?: 0
        // g = Δspeed/3.6/dt/9.81; 0→10 km/h in 0.5 s gives 2.78/0.5/9.81 ≈ 0.57 g.
        val gNow = if (prevSpeed != null && dt > 0f)
            (spd - prevSpeed) / 3.6f / dt / 9.81f else 0f
        // Exponential smoothing: the new sample weighs 0.3, the previous value 0.7.
        snap = snap.copy(accelG = 0.3f * gNow + 0.7f * snap.accelG)
        if (spd == 0) {
            snap = snap.copy(sprintRunning = false)
            armed = true; runStart = null
        } else if (armed && runStart == null) {
            runStart = nowNs
            snap = snap.copy(sprintRunning = true, sprintSeconds = 0f, sprintTop = 0, sprint60 = null, sprint100 = null)
        }
        val start = runStart
        if (start != null) {
            val elapsed = (nowNs - start) / 1e9f
            snap = snap.copy(sprintSeconds = elapsed, sprintTop = maxOf(snap.sprintTop, spd))
            if (spd >= 60 && snap.sprint60 == null) snap = snap.copy(sprint60 = elapsed)
            val hit100 = spd >= 100
            // With a top of 72, a speed of 68 is below 69 and ends the run.
            val dropped = spd < snap.sprintTop - 3
            if (hit100) snap = snap.copy(
                sprint100 = elapsed,
                best100 = minOf(snap.best100 ?: elapsed, elapsed),
            )
            if (hit100 || dropped) {
                snap = snap.copy(sprintRunning = false)
                armed = false; runStart = null
            }
        }
        // Updated only after dt has been computed, so the next cycle measures from this one.
        lastAt = nowNs
        // Trip counters; fuel is integrated from the MAF-based fuel rate.
        val hours = dt / 3600f
        val idling = spd == 0 && (snap.rpm ?: 0) > 0
        snap = snap.copy(
            driveSeconds = snap.driveSeconds + if (spd > 0) dt else 0f,
            idleSeconds = snap.idleSeconds + if (idling) dt else 0f,
            idleLiters = snap.idleLiters + if (idling) (snap.fuelRateFromMaf() ?: 0f) * hours else 0f,
            tripKm = snap.tripKm + spd * hours,
            tripLiters = snap.tripLiters + (snap.fuelRateFromMaf() ?: 0f) * hours,
            maxRpm = maxOf(snap.maxRpm, snap.rpm ?: 0), maxSpeed = maxOf(snap.maxSpeed, spd),
        )
        onSnapshot(snap)
        // Null fields become empty cells, and Locale.US keeps a decimal point that cannot clash
        // with the comma separator.
        val values = listOf(snap.rpm, snap.speed, snap.throttle, snap.maf, snap.coolant,
            snap.intake, snap.load, snap.timing, snap.voltage).joinToString(",") { it?.toString() ?: "" } +
            ",%.3f,".format(Locale.US, snap.accelG) +
            SLOW_PIDS.map { slow[it] ?: "" }.joinToString(",")
        synchronized(CanLogger.INSTANCE) {
            // Turning logObd off on the logs page stops the rows at once, not at the next connect.
            val writer = CanLogger.writer?.takeIf { AppSettings.getLogObd() }
            if (writer != null) {
                val location = CanLogger.lastLocation
                val time = System.currentTimeMillis()
                val lat: Any = location?.latitude ?: ""
                val lon: Any = location?.longitude ?: ""
                // Location speed is in m/s, so ×3.6 converts it to km/h.
                val gpsKmh: Any = location?.let { it.speed * 3.6f } ?: ""
                writer.write("$time,$lat,$lon,$gpsKmh,$values\n")
                // Rows are flushed every 20 lines; later rows stay buffered until the next flush
                // or close.
                if (++CanLogger.linesWritten % 20 == 0) writer.flush()
            }
        }
        // wasPowered is kept for the rising-edge test on the next cycle.
        tick++
        wasPowered = powered
    }
}

/** A copy of the snapshot with the named fields changed. */
fun EngineSnapshot.copy(
    rpm: Int? = this.rpm, speed: Int? = this.speed, coolant: Int? = this.coolant, maf: Float? = this.maf,
    voltage: Float? = this.voltage, throttle: Int? = this.throttle, load: Int? = this.load, intake: Int? = this.intake,
    timing: Float? = this.timing, accelG: Float = this.accelG, running: Boolean = this.running,
    tripStartedAt: Long = this.tripStartedAt, tripKm: Float = this.tripKm, tripLiters: Float = this.tripLiters,
    maxRpm: Int = this.maxRpm, maxSpeed: Int = this.maxSpeed, driveSeconds: Float = this.driveSeconds,
    idleSeconds: Float = this.idleSeconds, idleLiters: Float = this.idleLiters, sprintRunning: Boolean = this.sprintRunning,
    sprintSeconds: Float? = this.sprintTime, sprintTop: Int = this.sprintTop, sprint60: Float? = this.sprint60,
    sprint100: Float? = this.sprint100, best100: Float? = this.best100,
) = EngineSnapshot(rpm, speed, coolant, maf, voltage, throttle, load, intake, timing, accelG, running, tripStartedAt,
    tripKm, tripLiters, maxRpm, maxSpeed, driveSeconds, idleSeconds, idleLiters, sprintRunning, sprintSeconds, sprintTop,
    sprint60, sprint100, best100)

/*
 * Drives an ELM327 synchronously. send writes a command, reads bytes until the prompt and flattens
 * the reply. query builds a mode 01 request on send and decodes the hex data bytes. Both block
 * until the prompt arrives or the stream ends.
 */
package app.ui

import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

/** The ELM327 line protocol over an adapter's streams: one command, one reply up to the '>' prompt. */
class ElmLink(private val input: InputStream, private val out: OutputStream) {

    /**
     * Sends [cmd] and returns the reply without its echo, line breaks and spaces; "41 0C 1A F8" comes
     * back as "410C1AF8". A stream that ends before the prompt throws, so the poll loop ends.
     */
    fun send(cmd: String?): String {
        out.write("$cmd\r".toByteArray(Charsets.US_ASCII))
        out.flush()
        val reply = StringBuilder()
        while (true) {
            // Reads one byte at a time and turns each byte into one char.
            val c = input.read()
            if (c < 0) throw IOException("ELM327 closed the connection")
            if (c == '>'.code) break
            reply.append(c.toChar())
        }
        // With echo on (ATE1, the power-on default) the first line repeats the command.
        return reply.split('\r', '\n')
            .map { it.replace(" ", "") }
            .filter { it.isNotEmpty() && !it.equals(cmd?.replace(" ", ""), ignoreCase = true) }
            .joinToString("")
    }

    /** Mode 01 request for [pid]; returns the data bytes after "41"+pid, or null (NO DATA, no reply). */
    fun query(pid: String): IntArray? {
        val reply = send("01$pid")
        val at = reply.indexOf("41$pid", ignoreCase = true)
        if (at < 0) return null
        // at + 4 skips "41" plus a two-character pid; pairs are kept until one isn't two hex
        // digits. "410C1AF8" for 0C gives 26 and 248.
        val bytes = reply.substring(at + 4).chunked(2).takeWhile { it.length == 2 && it.toIntOrNull(16) != null }
        return bytes.map { it.toInt(16) }.toIntArray().takeIf { it.isNotEmpty() }
    }
}

/*
 * Queries an OBD-II adapter for stored ("03") and pending ("07") trouble codes, or clears them
 * ("04"), and turns the hex replies into five-character codes such as P0133. readFaultCodes sends
 * both requests through AdapterConnector and passes each reply to parseDtcs with the matching
 * response id ("43" or "47"). It then merges the two lists. parseDtcs is pure string work with no
 * shared state, so it can run on any captured reply. A fixed table maps some of these codes to
 * Ukrainian descriptions.
 */
package app.ui

object DtcReader {

    /** Reads current + pending DTCs. Returns null when there is no reply to "03". */
    suspend fun readFaultCodes(): List<String>? {
        val current = AdapterConnector.connect("03") ?: return null
        // A missing pending reply counts as no pending codes, so only a silent "03" request yields
        // null.
        val pending = AdapterConnector.connect("07") ?: ""
        // Stored codes come first, and distinct drops a pending code that is also stored, keeping
        // its first position.
        return (parseDtcs(current, "43") + parseDtcs(pending, "47")).distinct()
    }

    /**
     * A null reply or any reply not starting with the positive response "44" gives false.
     */
    suspend fun clearFaultCodes(): Boolean = AdapterConnector.connect("04")?.startsWith("44") == true

    /**
     * Parses DTCs out of an OBD-II reply to Mode 03 / 07.
     * Each response id is followed by a count byte and then that many two-byte codes;
     * all-zero codes are skipped. Parsing continues at the next response id.
     */
    fun parseDtcs(reply: String, modeResponse: String): List<String> {
        // Uppercasing lets the hex parsing and the response-id search accept lowercase adapter
        // output.
        val stripped = reply.uppercase()
            .replace(Regex("^[0-9A-F]{3}(?=0:)"), "")   // drop a leading 3-digit header before the first frame
            .replace(Regex("[0-9A-F]:"), "")            // drop multi-frame reassembly markers
        val dtcs = mutableListOf<String>()
        // Each match of the response id starts one block of count byte plus codes; with no match
        // the result is empty.
        var index = stripped.indexOf(modeResponse, 0)
        while (index >= 0) {
            var offset = index + 4                      // past the response id (e.g. "43") and the count byte
            // Guards the substring below, which reads the count byte ending at offset.
            if (offset > stripped.length) break
            // A count byte that is not hex ends parsing and keeps the codes found so far.
            val dataLen = stripped.substring(offset - 2, offset).toIntOrNull(16) ?: break
            var i = 0
            while (i < dataLen) {
                // A reply cut off mid-code returns the codes already collected.
                if (offset + 4 > stripped.length) return dtcs
                val hi = stripped.substring(offset, offset + 2).toInt(16)
                val lo = stripped.substring(offset + 2, offset + 4).toInt(16)
                if (!(hi == 0 && lo == 0)) {
                    // The top two bits of the first byte choose the letter. For example, hi=0x01
                    // and lo=0x33 give index 0 ("P"), then (0x01 shr 4) and 3 = 0, then hi and
                    // 0x0F = 1 and lo "33", which yields "P0133". With hi=0xC1 the index is 3,
                    // which gives "U0133".
                    val prefix = "PCBU"[hi shr 6]      // 0=P(powertrain) 1=C 2=B 3=U
                    dtcs += prefix +
                        "%d%X%02X".format((hi shr 4) and 0x03, hi and 0x0F, lo)
                }
                offset += 4
                i += 1
            }
            // The search resumes after the last code consumed, so the next block's id is found
            // rather than bytes already parsed.
            index = stripped.indexOf(modeResponse, offset)
        }
        return dtcs
    }

    // Descriptions of common OBD-II DTCs.
    val faultCodeTable = mapOf(
        "P0010" to "клапан фаз газорозподілу (VVT)",
        "P0011" to "фази газорозподілу: випередження",
        "P0012" to "фази газорозподілу: запізнення",
        "P0031" to "підігрів лямбда-зонда 1 — низький",
        "P0037" to "підігрів лямбда-зонда 2 — низький",
        "P0101" to "датчик витрати повітря (MAF) — діапазон",
        "P0102" to "MAF — низький сигнал",
        "P0103" to "MAF — високий сигнал",
        "P0106" to "датчик тиску (MAP) — діапазон",
        "P0111" to "датчик температури повітря — діапазон",
        "P0117" to "датчик температури двигуна — низький",
        "P0118" to "датчик температури двигуна — високий",
        "P0121" to "датчик положення дроселя — діапазон",
        "P0125" to "двигун довго прогрівається",
        "P0128" to "термостат (не досягається робоча температура)",
        "P0130" to "лямбда-зонд 1 — несправність",
        "P0133" to "лямбда-зонд 1 — повільна реакція",
        "P0134" to "лямбда-зонд 1 — немає сигналу",
        "P0136" to "лямбда-зонд 2 — несправність",
        "P0171" to "бідна суміш (підсос повітря / MAF)",
        "P0172" to "багата суміш",
        "P0300" to "пропуски запалювання — випадкові",
        "P0301" to "пропуски запалювання — циліндр 1",
        "P0302" to "пропуски запалювання — циліндр 2",
        "P0303" to "пропуски запалювання — циліндр 3",
        "P0304" to "пропуски запалювання — циліндр 4",
        "P0335" to "датчик колінвала",
        "P0340" to "датчик розподільного вала",
        "P0420" to "ефективність каталізатора нижче норми",
        "P0441" to "система уловлювання парів пального — потік",
        "P0442" to "мала витік парів пального (кришка бака?)",
        "P0455" to "великий витік парів пального (кришка бака!)",
        "P0456" to "дуже малий витік парів пального",
        "P0500" to "датчик швидкості",
        "P0505" to "регулятор холостого ходу",
        "P0506" to "холості оберти нижче норми",
        "P0507" to "холості оберти вище норми",
        "P0562" to "низька напруга бортмережі",
        "P0563" to "висока напруга бортмережі",
        "P0703" to "датчик педалі гальма",
        "P2004" to "заслінки впускного колектора (TSCV) — заклинили",
        "P2006" to "заслінки впускного колектора (TSCV) — закриті",
        "P2009" to "заслінки впускного колектора — електрика",
        "P2096" to "суміш після каталізатора — бідна",
        "P2177" to "бідна суміш поза холостим ходом",
        "P2178" to "багата суміш поза холостим ходом",
        "P2187" to "бідна суміш на холостому ході",
        "P2188" to "багата суміш на холостому ході",
        "P2502" to "генератор — немає заряду",
        "P2503" to "генератор — низький заряд",
        "P2504" to "генератор — високий заряд",
    )
}

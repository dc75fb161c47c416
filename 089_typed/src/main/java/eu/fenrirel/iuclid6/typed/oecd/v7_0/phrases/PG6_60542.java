/*
 * Defines a fixed set of phrase constants, each pairing a numeric code string with a text resource
 * URI and two boolean flags, and maps a code string back to its constant. Each constant's values
 * go to the enum constructor once at class initialization and are kept in final fields, so every
 * instance is immutable and read through plain accessors. The reverse lookup walks all constants
 * in declaration order and compares codes with String.equals. When nothing matches, it throws
 * IllegalArgumentException naming the code and the GROUP value. Codes 62930 through 63204 form one
 * unbroken run, followed by a single entry with code 1342, the only one whose open flag is true.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Passes itself as the type argument of TypedPhrase, so interface methods typed on that parameter
 * work with this enum's own constants. Java also supplies values(), valueOf(String) and ordinal().
 * valueOf matches constant names such as "P63000", while fromCode below matches code strings such
 * as "63000", so the two are not interchangeable.
 */
public enum PG6_60542 implements TypedPhrase<PG6_60542> {
    /**
     * Every entry in the run has the form P<code>(code, URI, false, false). The constant name is
     * the code prefixed with P, and the URI embeds the same code between "phrases." and ".text".
     * Keeping these three in step is a convention only: the constructor stores whatever it is
     * given and never compares name, code and URI.
     */
    P62930("62930", "resource:iuclid6:oecd:0#phrases.62930.text", false, false),
    P62931("62931", "resource:iuclid6:oecd:0#phrases.62931.text", false, false),
    P62932("62932", "resource:iuclid6:oecd:0#phrases.62932.text", false, false),
    P62933("62933", "resource:iuclid6:oecd:0#phrases.62933.text", false, false),
    P62934("62934", "resource:iuclid6:oecd:0#phrases.62934.text", false, false),
    P62935("62935", "resource:iuclid6:oecd:0#phrases.62935.text", false, false),
    P62936("62936", "resource:iuclid6:oecd:0#phrases.62936.text", false, false),
    P62937("62937", "resource:iuclid6:oecd:0#phrases.62937.text", false, false),
    P62938("62938", "resource:iuclid6:oecd:0#phrases.62938.text", false, false),
    P62939("62939", "resource:iuclid6:oecd:0#phrases.62939.text", false, false),
    P62940("62940", "resource:iuclid6:oecd:0#phrases.62940.text", false, false),
    P62941("62941", "resource:iuclid6:oecd:0#phrases.62941.text", false, false),
    P62942("62942", "resource:iuclid6:oecd:0#phrases.62942.text", false, false),
    P62943("62943", "resource:iuclid6:oecd:0#phrases.62943.text", false, false),
    P62944("62944", "resource:iuclid6:oecd:0#phrases.62944.text", false, false),
    P62945("62945", "resource:iuclid6:oecd:0#phrases.62945.text", false, false),
    P62946("62946", "resource:iuclid6:oecd:0#phrases.62946.text", false, false),
    P62947("62947", "resource:iuclid6:oecd:0#phrases.62947.text", false, false),
    P62948("62948", "resource:iuclid6:oecd:0#phrases.62948.text", false, false),
    P62949("62949", "resource:iuclid6:oecd:0#phrases.62949.text", false, false),
    P62950("62950", "resource:iuclid6:oecd:0#phrases.62950.text", false, false),
    P62951("62951", "resource:iuclid6:oecd:0#phrases.62951.text", false, false),
    P62952("62952", "resource:iuclid6:oecd:0#phrases.62952.text", false, false),
    P62953("62953", "resource:iuclid6:oecd:0#phrases.62953.text", false, false),
    P62954("62954", "resource:iuclid6:oecd:0#phrases.62954.text", false, false),
    P62955("62955", "resource:iuclid6:oecd:0#phrases.62955.text", false, false),
    P62956("62956", "resource:iuclid6:oecd:0#phrases.62956.text", false, false),
    P62957("62957", "resource:iuclid6:oecd:0#phrases.62957.text", false, false),
    P62958("62958", "resource:iuclid6:oecd:0#phrases.62958.text", false, false),
    P62959("62959", "resource:iuclid6:oecd:0#phrases.62959.text", false, false),
    P62960("62960", "resource:iuclid6:oecd:0#phrases.62960.text", false, false),
    P62961("62961", "resource:iuclid6:oecd:0#phrases.62961.text", false, false),
    P62962("62962", "resource:iuclid6:oecd:0#phrases.62962.text", false, false),
    P62963("62963", "resource:iuclid6:oecd:0#phrases.62963.text", false, false),
    P62964("62964", "resource:iuclid6:oecd:0#phrases.62964.text", false, false),
    P62965("62965", "resource:iuclid6:oecd:0#phrases.62965.text", false, false),
    P62966("62966", "resource:iuclid6:oecd:0#phrases.62966.text", false, false),
    P62967("62967", "resource:iuclid6:oecd:0#phrases.62967.text", false, false),
    P62968("62968", "resource:iuclid6:oecd:0#phrases.62968.text", false, false),
    P62969("62969", "resource:iuclid6:oecd:0#phrases.62969.text", false, false),
    P62970("62970", "resource:iuclid6:oecd:0#phrases.62970.text", false, false),
    P62971("62971", "resource:iuclid6:oecd:0#phrases.62971.text", false, false),
    P62972("62972", "resource:iuclid6:oecd:0#phrases.62972.text", false, false),
    P62973("62973", "resource:iuclid6:oecd:0#phrases.62973.text", false, false),
    P62974("62974", "resource:iuclid6:oecd:0#phrases.62974.text", false, false),
    P62975("62975", "resource:iuclid6:oecd:0#phrases.62975.text", false, false),
    P62976("62976", "resource:iuclid6:oecd:0#phrases.62976.text", false, false),
    P62977("62977", "resource:iuclid6:oecd:0#phrases.62977.text", false, false),
    P62978("62978", "resource:iuclid6:oecd:0#phrases.62978.text", false, false),
    P62979("62979", "resource:iuclid6:oecd:0#phrases.62979.text", false, false),
    P62980("62980", "resource:iuclid6:oecd:0#phrases.62980.text", false, false),
    P62981("62981", "resource:iuclid6:oecd:0#phrases.62981.text", false, false),
    P62982("62982", "resource:iuclid6:oecd:0#phrases.62982.text", false, false),
    P62983("62983", "resource:iuclid6:oecd:0#phrases.62983.text", false, false),
    P62984("62984", "resource:iuclid6:oecd:0#phrases.62984.text", false, false),
    P62985("62985", "resource:iuclid6:oecd:0#phrases.62985.text", false, false),
    P62986("62986", "resource:iuclid6:oecd:0#phrases.62986.text", false, false),
    P62987("62987", "resource:iuclid6:oecd:0#phrases.62987.text", false, false),
    P62988("62988", "resource:iuclid6:oecd:0#phrases.62988.text", false, false),
    P62989("62989", "resource:iuclid6:oecd:0#phrases.62989.text", false, false),
    P62990("62990", "resource:iuclid6:oecd:0#phrases.62990.text", false, false),
    P62991("62991", "resource:iuclid6:oecd:0#phrases.62991.text", false, false),
    P62992("62992", "resource:iuclid6:oecd:0#phrases.62992.text", false, false),
    P62993("62993", "resource:iuclid6:oecd:0#phrases.62993.text", false, false),
    P62994("62994", "resource:iuclid6:oecd:0#phrases.62994.text", false, false),
    P62995("62995", "resource:iuclid6:oecd:0#phrases.62995.text", false, false),
    P62996("62996", "resource:iuclid6:oecd:0#phrases.62996.text", false, false),
    P62997("62997", "resource:iuclid6:oecd:0#phrases.62997.text", false, false),
    P62998("62998", "resource:iuclid6:oecd:0#phrases.62998.text", false, false),
    P62999("62999", "resource:iuclid6:oecd:0#phrases.62999.text", false, false),
    /**
     * P63000 sits at ordinal 70, counting P62930 as 0, so fromCode("63000") makes 71 equals
     * comparisons before it returns this constant.
     */
    P63000("63000", "resource:iuclid6:oecd:0#phrases.63000.text", false, false),
    P63001("63001", "resource:iuclid6:oecd:0#phrases.63001.text", false, false),
    P63002("63002", "resource:iuclid6:oecd:0#phrases.63002.text", false, false),
    P63003("63003", "resource:iuclid6:oecd:0#phrases.63003.text", false, false),
    P63004("63004", "resource:iuclid6:oecd:0#phrases.63004.text", false, false),
    P63005("63005", "resource:iuclid6:oecd:0#phrases.63005.text", false, false),
    P63006("63006", "resource:iuclid6:oecd:0#phrases.63006.text", false, false),
    P63007("63007", "resource:iuclid6:oecd:0#phrases.63007.text", false, false),
    P63008("63008", "resource:iuclid6:oecd:0#phrases.63008.text", false, false),
    P63009("63009", "resource:iuclid6:oecd:0#phrases.63009.text", false, false),
    P63010("63010", "resource:iuclid6:oecd:0#phrases.63010.text", false, false),
    P63011("63011", "resource:iuclid6:oecd:0#phrases.63011.text", false, false),
    P63012("63012", "resource:iuclid6:oecd:0#phrases.63012.text", false, false),
    P63013("63013", "resource:iuclid6:oecd:0#phrases.63013.text", false, false),
    P63014("63014", "resource:iuclid6:oecd:0#phrases.63014.text", false, false),
    P63015("63015", "resource:iuclid6:oecd:0#phrases.63015.text", false, false),
    P63016("63016", "resource:iuclid6:oecd:0#phrases.63016.text", false, false),
    P63017("63017", "resource:iuclid6:oecd:0#phrases.63017.text", false, false),
    P63018("63018", "resource:iuclid6:oecd:0#phrases.63018.text", false, false),
    P63019("63019", "resource:iuclid6:oecd:0#phrases.63019.text", false, false),
    P63020("63020", "resource:iuclid6:oecd:0#phrases.63020.text", false, false),
    P63021("63021", "resource:iuclid6:oecd:0#phrases.63021.text", false, false),
    P63022("63022", "resource:iuclid6:oecd:0#phrases.63022.text", false, false),
    P63023("63023", "resource:iuclid6:oecd:0#phrases.63023.text", false, false),
    P63024("63024", "resource:iuclid6:oecd:0#phrases.63024.text", false, false),
    P63025("63025", "resource:iuclid6:oecd:0#phrases.63025.text", false, false),
    P63026("63026", "resource:iuclid6:oecd:0#phrases.63026.text", false, false),
    P63027("63027", "resource:iuclid6:oecd:0#phrases.63027.text", false, false),
    P63028("63028", "resource:iuclid6:oecd:0#phrases.63028.text", false, false),
    P63029("63029", "resource:iuclid6:oecd:0#phrases.63029.text", false, false),
    P63030("63030", "resource:iuclid6:oecd:0#phrases.63030.text", false, false),
    P63031("63031", "resource:iuclid6:oecd:0#phrases.63031.text", false, false),
    P63032("63032", "resource:iuclid6:oecd:0#phrases.63032.text", false, false),
    P63033("63033", "resource:iuclid6:oecd:0#phrases.63033.text", false, false),
    P63034("63034", "resource:iuclid6:oecd:0#phrases.63034.text", false, false),
    P63035("63035", "resource:iuclid6:oecd:0#phrases.63035.text", false, false),
    P63036("63036", "resource:iuclid6:oecd:0#phrases.63036.text", false, false),
    P63037("63037", "resource:iuclid6:oecd:0#phrases.63037.text", false, false),
    P63038("63038", "resource:iuclid6:oecd:0#phrases.63038.text", false, false),
    P63039("63039", "resource:iuclid6:oecd:0#phrases.63039.text", false, false),
    P63040("63040", "resource:iuclid6:oecd:0#phrases.63040.text", false, false),
    P63041("63041", "resource:iuclid6:oecd:0#phrases.63041.text", false, false),
    P63042("63042", "resource:iuclid6:oecd:0#phrases.63042.text", false, false),
    P63043("63043", "resource:iuclid6:oecd:0#phrases.63043.text", false, false),
    P63044("63044", "resource:iuclid6:oecd:0#phrases.63044.text", false, false),
    P63045("63045", "resource:iuclid6:oecd:0#phrases.63045.text", false, false),
    P63046("63046", "resource:iuclid6:oecd:0#phrases.63046.text", false, false),
    P63047("63047", "resource:iuclid6:oecd:0#phrases.63047.text", false, false),
    P63048("63048", "resource:iuclid6:oecd:0#phrases.63048.text", false, false),
    P63049("63049", "resource:iuclid6:oecd:0#phrases.63049.text", false, false),
    /**
     * All 275 run entries share the flags false, false, so they differ only by their code, which
     * shows up in the name, the code string and the URI. Adding a code means adding one line in
     * this list. fromCode then finds it through values() with no other registration step.
     */
    P63050("63050", "resource:iuclid6:oecd:0#phrases.63050.text", false, false),
    P63051("63051", "resource:iuclid6:oecd:0#phrases.63051.text", false, false),
    P63052("63052", "resource:iuclid6:oecd:0#phrases.63052.text", false, false),
    P63053("63053", "resource:iuclid6:oecd:0#phrases.63053.text", false, false),
    P63054("63054", "resource:iuclid6:oecd:0#phrases.63054.text", false, false),
    P63055("63055", "resource:iuclid6:oecd:0#phrases.63055.text", false, false),
    P63056("63056", "resource:iuclid6:oecd:0#phrases.63056.text", false, false),
    P63057("63057", "resource:iuclid6:oecd:0#phrases.63057.text", false, false),
    P63058("63058", "resource:iuclid6:oecd:0#phrases.63058.text", false, false),
    P63059("63059", "resource:iuclid6:oecd:0#phrases.63059.text", false, false),
    P63060("63060", "resource:iuclid6:oecd:0#phrases.63060.text", false, false),
    P63061("63061", "resource:iuclid6:oecd:0#phrases.63061.text", false, false),
    P63062("63062", "resource:iuclid6:oecd:0#phrases.63062.text", false, false),
    P63063("63063", "resource:iuclid6:oecd:0#phrases.63063.text", false, false),
    P63064("63064", "resource:iuclid6:oecd:0#phrases.63064.text", false, false),
    P63065("63065", "resource:iuclid6:oecd:0#phrases.63065.text", false, false),
    P63066("63066", "resource:iuclid6:oecd:0#phrases.63066.text", false, false),
    P63067("63067", "resource:iuclid6:oecd:0#phrases.63067.text", false, false),
    P63068("63068", "resource:iuclid6:oecd:0#phrases.63068.text", false, false),
    P63069("63069", "resource:iuclid6:oecd:0#phrases.63069.text", false, false),
    P63070("63070", "resource:iuclid6:oecd:0#phrases.63070.text", false, false),
    P63071("63071", "resource:iuclid6:oecd:0#phrases.63071.text", false, false),
    P63072("63072", "resource:iuclid6:oecd:0#phrases.63072.text", false, false),
    P63073("63073", "resource:iuclid6:oecd:0#phrases.63073.text", false, false),
    P63074("63074", "resource:iuclid6:oecd:0#phrases.63074.text", false, false),
    P63075("63075", "resource:iuclid6:oecd:0#phrases.63075.text", false, false),
    P63076("63076", "resource:iuclid6:oecd:0#phrases.63076.text", false, false),
    P63077("63077", "resource:iuclid6:oecd:0#phrases.63077.text", false, false),
    P63078("63078", "resource:iuclid6:oecd:0#phrases.63078.text", false, false),
    P63079("63079", "resource:iuclid6:oecd:0#phrases.63079.text", false, false),
    P63080("63080", "resource:iuclid6:oecd:0#phrases.63080.text", false, false),
    P63081("63081", "resource:iuclid6:oecd:0#phrases.63081.text", false, false),
    P63082("63082", "resource:iuclid6:oecd:0#phrases.63082.text", false, false),
    P63083("63083", "resource:iuclid6:oecd:0#phrases.63083.text", false, false),
    P63084("63084", "resource:iuclid6:oecd:0#phrases.63084.text", false, false),
    P63085("63085", "resource:iuclid6:oecd:0#phrases.63085.text", false, false),
    P63086("63086", "resource:iuclid6:oecd:0#phrases.63086.text", false, false),
    P63087("63087", "resource:iuclid6:oecd:0#phrases.63087.text", false, false),
    P63088("63088", "resource:iuclid6:oecd:0#phrases.63088.text", false, false),
    P63089("63089", "resource:iuclid6:oecd:0#phrases.63089.text", false, false),
    P63090("63090", "resource:iuclid6:oecd:0#phrases.63090.text", false, false),
    P63091("63091", "resource:iuclid6:oecd:0#phrases.63091.text", false, false),
    P63092("63092", "resource:iuclid6:oecd:0#phrases.63092.text", false, false),
    P63093("63093", "resource:iuclid6:oecd:0#phrases.63093.text", false, false),
    P63094("63094", "resource:iuclid6:oecd:0#phrases.63094.text", false, false),
    P63095("63095", "resource:iuclid6:oecd:0#phrases.63095.text", false, false),
    P63096("63096", "resource:iuclid6:oecd:0#phrases.63096.text", false, false),
    P63097("63097", "resource:iuclid6:oecd:0#phrases.63097.text", false, false),
    P63098("63098", "resource:iuclid6:oecd:0#phrases.63098.text", false, false),
    P63099("63099", "resource:iuclid6:oecd:0#phrases.63099.text", false, false),
    /**
     * Codes compare as strings, not as numbers. fromCode("63100") finds this entry, but "063100"
     * or " 63100" matches nothing and throws.
     */
    P63100("63100", "resource:iuclid6:oecd:0#phrases.63100.text", false, false),
    P63101("63101", "resource:iuclid6:oecd:0#phrases.63101.text", false, false),
    P63102("63102", "resource:iuclid6:oecd:0#phrases.63102.text", false, false),
    P63103("63103", "resource:iuclid6:oecd:0#phrases.63103.text", false, false),
    P63104("63104", "resource:iuclid6:oecd:0#phrases.63104.text", false, false),
    P63105("63105", "resource:iuclid6:oecd:0#phrases.63105.text", false, false),
    P63106("63106", "resource:iuclid6:oecd:0#phrases.63106.text", false, false),
    P63107("63107", "resource:iuclid6:oecd:0#phrases.63107.text", false, false),
    P63108("63108", "resource:iuclid6:oecd:0#phrases.63108.text", false, false),
    P63109("63109", "resource:iuclid6:oecd:0#phrases.63109.text", false, false),
    P63110("63110", "resource:iuclid6:oecd:0#phrases.63110.text", false, false),
    P63111("63111", "resource:iuclid6:oecd:0#phrases.63111.text", false, false),
    P63112("63112", "resource:iuclid6:oecd:0#phrases.63112.text", false, false),
    P63113("63113", "resource:iuclid6:oecd:0#phrases.63113.text", false, false),
    P63114("63114", "resource:iuclid6:oecd:0#phrases.63114.text", false, false),
    P63115("63115", "resource:iuclid6:oecd:0#phrases.63115.text", false, false),
    P63116("63116", "resource:iuclid6:oecd:0#phrases.63116.text", false, false),
    P63117("63117", "resource:iuclid6:oecd:0#phrases.63117.text", false, false),
    P63118("63118", "resource:iuclid6:oecd:0#phrases.63118.text", false, false),
    P63119("63119", "resource:iuclid6:oecd:0#phrases.63119.text", false, false),
    P63120("63120", "resource:iuclid6:oecd:0#phrases.63120.text", false, false),
    P63121("63121", "resource:iuclid6:oecd:0#phrases.63121.text", false, false),
    P63122("63122", "resource:iuclid6:oecd:0#phrases.63122.text", false, false),
    P63123("63123", "resource:iuclid6:oecd:0#phrases.63123.text", false, false),
    P63124("63124", "resource:iuclid6:oecd:0#phrases.63124.text", false, false),
    P63125("63125", "resource:iuclid6:oecd:0#phrases.63125.text", false, false),
    P63126("63126", "resource:iuclid6:oecd:0#phrases.63126.text", false, false),
    P63127("63127", "resource:iuclid6:oecd:0#phrases.63127.text", false, false),
    P63128("63128", "resource:iuclid6:oecd:0#phrases.63128.text", false, false),
    P63129("63129", "resource:iuclid6:oecd:0#phrases.63129.text", false, false),
    P63130("63130", "resource:iuclid6:oecd:0#phrases.63130.text", false, false),
    P63131("63131", "resource:iuclid6:oecd:0#phrases.63131.text", false, false),
    P63132("63132", "resource:iuclid6:oecd:0#phrases.63132.text", false, false),
    P63133("63133", "resource:iuclid6:oecd:0#phrases.63133.text", false, false),
    P63134("63134", "resource:iuclid6:oecd:0#phrases.63134.text", false, false),
    P63135("63135", "resource:iuclid6:oecd:0#phrases.63135.text", false, false),
    P63136("63136", "resource:iuclid6:oecd:0#phrases.63136.text", false, false),
    P63137("63137", "resource:iuclid6:oecd:0#phrases.63137.text", false, false),
    P63138("63138", "resource:iuclid6:oecd:0#phrases.63138.text", false, false),
    P63139("63139", "resource:iuclid6:oecd:0#phrases.63139.text", false, false),
    P63140("63140", "resource:iuclid6:oecd:0#phrases.63140.text", false, false),
    P63141("63141", "resource:iuclid6:oecd:0#phrases.63141.text", false, false),
    P63142("63142", "resource:iuclid6:oecd:0#phrases.63142.text", false, false),
    P63143("63143", "resource:iuclid6:oecd:0#phrases.63143.text", false, false),
    P63144("63144", "resource:iuclid6:oecd:0#phrases.63144.text", false, false),
    P63145("63145", "resource:iuclid6:oecd:0#phrases.63145.text", false, false),
    P63146("63146", "resource:iuclid6:oecd:0#phrases.63146.text", false, false),
    P63147("63147", "resource:iuclid6:oecd:0#phrases.63147.text", false, false),
    P63148("63148", "resource:iuclid6:oecd:0#phrases.63148.text", false, false),
    P63149("63149", "resource:iuclid6:oecd:0#phrases.63149.text", false, false),
    P63150("63150", "resource:iuclid6:oecd:0#phrases.63150.text", false, false),
    P63151("63151", "resource:iuclid6:oecd:0#phrases.63151.text", false, false),
    P63152("63152", "resource:iuclid6:oecd:0#phrases.63152.text", false, false),
    P63153("63153", "resource:iuclid6:oecd:0#phrases.63153.text", false, false),
    P63154("63154", "resource:iuclid6:oecd:0#phrases.63154.text", false, false),
    P63155("63155", "resource:iuclid6:oecd:0#phrases.63155.text", false, false),
    P63156("63156", "resource:iuclid6:oecd:0#phrases.63156.text", false, false),
    P63157("63157", "resource:iuclid6:oecd:0#phrases.63157.text", false, false),
    P63158("63158", "resource:iuclid6:oecd:0#phrases.63158.text", false, false),
    P63159("63159", "resource:iuclid6:oecd:0#phrases.63159.text", false, false),
    P63160("63160", "resource:iuclid6:oecd:0#phrases.63160.text", false, false),
    P63161("63161", "resource:iuclid6:oecd:0#phrases.63161.text", false, false),
    P63162("63162", "resource:iuclid6:oecd:0#phrases.63162.text", false, false),
    P63163("63163", "resource:iuclid6:oecd:0#phrases.63163.text", false, false),
    P63164("63164", "resource:iuclid6:oecd:0#phrases.63164.text", false, false),
    P63165("63165", "resource:iuclid6:oecd:0#phrases.63165.text", false, false),
    P63166("63166", "resource:iuclid6:oecd:0#phrases.63166.text", false, false),
    P63167("63167", "resource:iuclid6:oecd:0#phrases.63167.text", false, false),
    P63168("63168", "resource:iuclid6:oecd:0#phrases.63168.text", false, false),
    P63169("63169", "resource:iuclid6:oecd:0#phrases.63169.text", false, false),
    P63170("63170", "resource:iuclid6:oecd:0#phrases.63170.text", false, false),
    P63171("63171", "resource:iuclid6:oecd:0#phrases.63171.text", false, false),
    P63172("63172", "resource:iuclid6:oecd:0#phrases.63172.text", false, false),
    P63173("63173", "resource:iuclid6:oecd:0#phrases.63173.text", false, false),
    P63174("63174", "resource:iuclid6:oecd:0#phrases.63174.text", false, false),
    P63175("63175", "resource:iuclid6:oecd:0#phrases.63175.text", false, false),
    P63176("63176", "resource:iuclid6:oecd:0#phrases.63176.text", false, false),
    P63177("63177", "resource:iuclid6:oecd:0#phrases.63177.text", false, false),
    P63178("63178", "resource:iuclid6:oecd:0#phrases.63178.text", false, false),
    P63179("63179", "resource:iuclid6:oecd:0#phrases.63179.text", false, false),
    P63180("63180", "resource:iuclid6:oecd:0#phrases.63180.text", false, false),
    P63181("63181", "resource:iuclid6:oecd:0#phrases.63181.text", false, false),
    P63182("63182", "resource:iuclid6:oecd:0#phrases.63182.text", false, false),
    P63183("63183", "resource:iuclid6:oecd:0#phrases.63183.text", false, false),
    P63184("63184", "resource:iuclid6:oecd:0#phrases.63184.text", false, false),
    P63185("63185", "resource:iuclid6:oecd:0#phrases.63185.text", false, false),
    P63186("63186", "resource:iuclid6:oecd:0#phrases.63186.text", false, false),
    P63187("63187", "resource:iuclid6:oecd:0#phrases.63187.text", false, false),
    P63188("63188", "resource:iuclid6:oecd:0#phrases.63188.text", false, false),
    P63189("63189", "resource:iuclid6:oecd:0#phrases.63189.text", false, false),
    P63190("63190", "resource:iuclid6:oecd:0#phrases.63190.text", false, false),
    P63191("63191", "resource:iuclid6:oecd:0#phrases.63191.text", false, false),
    P63192("63192", "resource:iuclid6:oecd:0#phrases.63192.text", false, false),
    P63193("63193", "resource:iuclid6:oecd:0#phrases.63193.text", false, false),
    P63194("63194", "resource:iuclid6:oecd:0#phrases.63194.text", false, false),
    P63195("63195", "resource:iuclid6:oecd:0#phrases.63195.text", false, false),
    P63196("63196", "resource:iuclid6:oecd:0#phrases.63196.text", false, false),
    P63197("63197", "resource:iuclid6:oecd:0#phrases.63197.text", false, false),
    P63198("63198", "resource:iuclid6:oecd:0#phrases.63198.text", false, false),
    P63199("63199", "resource:iuclid6:oecd:0#phrases.63199.text", false, false),
    P63200("63200", "resource:iuclid6:oecd:0#phrases.63200.text", false, false),
    P63201("63201", "resource:iuclid6:oecd:0#phrases.63201.text", false, false),
    P63202("63202", "resource:iuclid6:oecd:0#phrases.63202.text", false, false),
    P63203("63203", "resource:iuclid6:oecd:0#phrases.63203.text", false, false),
    /**
     * P63204 closes the run of 275 entries (63204 - 62930 + 1), which has no gaps and holds one
     * constant per code.
     */
    P63204("63204", "resource:iuclid6:oecd:0#phrases.63204.text", false, false),
    /**
     * The last constant breaks the numeric run with code 1342 and is the only one declared with
     * open set to true; parameterized stays false, as for all the others. Because it comes last in
     * declaration order, fromCode reaches it only after comparing every other constant, 276
     * comparisons in total. The semicolon ends the constant list, which Java requires before
     * fields and methods.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    /**
     * Public constant holding the group identifier, equal to this enum's simple name. fromCode
     * puts it in its failure message, so an unmatched code can be traced to this group.
     */
    public static final String GROUP = "PG6_60542";
    /**
     * Code string matched by fromCode. Every code declared above is distinct, so each code maps to
     * exactly one constant.
     */
    private final String code;
    /**
     * Resource URI for the phrase text, stored exactly as declared; nothing in this enum resolves,
     * parses or checks it.
     */
    private final String textURI;
    /**
     * Flag set per constant and returned unchanged by isOpen; it is true only for P1342.
     */
    private final boolean open;
    /**
     * Flag returned by isParameterized; it is false for every constant declared here.
     */
    private final boolean parameterized;

    /**
     * Enum constructors run once per constant while the class initializes, in declaration order,
     * and no other code can call them. Arguments are assigned without null or format checks, so
     * the constant list above is the only place these values are controlled.
     */
    PG6_60542(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        // open and parameterized are stored as independent flags, and no combination of the two is
        // rejected.
        this.open = open;
        this.parameterized = parameterized;
    }

    /**
     * Implements the code accessor of TypedPhrase. It returns the exact string given in the
     * constant's declaration, such as "63000" for P63000, which is also the input fromCode accepts
     * to get the constant back.
     */
    @Override
    public String code() {
        return code;
    }

    /**
     * Returns the stored URI unchanged; for P1342 that is
     * resource:iuclid6:oecd:0#phrases.1342.text, with the code embedded in the fragment.
     */
    public String textURI() {
        return textURI;
    }

    /**
     * Reports the stored open flag: true for P1342 and false for every other constant.
     */
    public boolean isOpen() {
        return open;
    }

    /**
     * Reports the stored parameterized flag, which is false for all constants currently declared.
     */
    public boolean isParameterized() {
        return parameterized;
    }

    /**
     * Inverse of code(): because the codes are distinct, fromCode(p.code()) returns p for every
     * constant p. It takes time linear in the number of constants and keeps no cache, so each call
     * repeats the scan from the first constant.
     */
    public static final PG6_60542 fromCode(String code) {
        // values() returns a new array on each call, in declaration order, so the loop visits
        // P62930 first and P1342 last. Because the array is a fresh copy, changes made by callers
        // to earlier arrays cannot affect this scan.
        for(PG6_60542 phrase : values()) {
            // The stored code is the receiver of equals, so a null argument fails every comparison
            // and falls through to the exception instead of raising NullPointerException here. The
            // match is exact, with no trimming and no numeric parsing.
            if(phrase.code.equals(code)) {
                // Returns on the first match; with distinct codes, at most one constant can match,
                // so declaration order affects only how long the scan takes.
                return phrase;
            }
        }

        // Reached when no constant matched, including for null input. For example,
        // fromCode("62929") throws with the message "Phrase with code 62929 not found in group
        // PG6_60542", and a null code is formatted as "null" in the same message.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}

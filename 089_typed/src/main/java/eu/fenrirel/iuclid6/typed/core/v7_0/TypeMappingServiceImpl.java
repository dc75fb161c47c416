/*
 * Builds a fixed lookup table from short phrase codes to the fully qualified names of generated
 * phrase classes, labelled with the provider id "core" and the version "7.0". The constructor
 * fills a HashMap with 638 put calls. Each call pairs a code string with a new PhraseMapping that
 * carries a class name and the flag false. Callers read the table through an unmodifiable view and
 * read the provider id and version through plain getters. Nothing in this class writes the table
 * after construction. Because the map field is protected and not final, a subclass is the only
 * route by which its contents can differ from the entries listed here.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0;

import eu.fenrirel.iuclid6.typed.mapping.PhraseMapping;
import eu.fenrirel.iuclid6.typed.mapping.TypeMappingService;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Each instance builds and owns its own map, so two instances hold two separate tables with no
 * shared state. Keeping a single instance avoids rebuilding all 638 entries.
 */
public class TypeMappingServiceImpl implements TypeMappingService {

	/**
	 * Returned by getProviderId. The field is final and set from a constant, so every instance
	 * reports the same "core" text, and neither a subclass nor a caller can change it.
	 */
	private final String providerId = "core";
	/**
	 * Kept as the text "7.0", with a dot. The package segment spells the same number as v7_0
	 * because a dot cannot appear inside a Java identifier. Code that matches this value against
	 * package or class names has to convert between the two spellings.
	 */
	private final String version = "7.0";

	/**
	 * Keyed by the exact code text, so lookups are case sensitive and whole-string. For example,
	 * "GHS20b" and "GHS20" are different keys, and a code with no entry makes get return null. The
	 * field is protected and not final, so a subclass can add, replace or reassign the map after
	 * this constructor runs. HashMap keeps no insertion order, so iterating the map or its view
	 * does not follow the order of the put calls below. HashMap is not synchronized, so any later
	 * writes made while other threads read need outside coordination.
	 */
	protected Map<String,PhraseMapping> phraseMappings = new HashMap<String,PhraseMapping>();

    /**
     * Every value is built the same way. The class name is the prefix
     * eu.fenrirel.iuclid6.typed.core.v7_0.phrases. followed by the key with each hyphen changed to
     * an underscore, because a hyphen is not legal in a Java class name. The second argument is
     * false on every line. The class names are plain strings, so the compiler does not check that
     * the named classes exist; renaming or moving a phrase class means editing the matching string
     * here. If the same key were put twice, HashMap would keep only the later value.
     */
    public TypeMappingServiceImpl() {
		// With no hyphen in "NM16", the class simple name is the key unchanged. Put order has no
		// effect on lookups, so a new entry can be added anywhere in this list.
		phraseMappings.put("NM16", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM16", false));
		phraseMappings.put("Z18", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z18", false));
		phraseMappings.put("NM17", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM17", false));
		phraseMappings.put("Z17", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z17", false));
		phraseMappings.put("NM19", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM19", false));
		phraseMappings.put("NM12", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM12", false));
		phraseMappings.put("NM13", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM13", false));
		phraseMappings.put("NM15", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM15", false));
		// "F120", "F121", "F123" and "F129" are separate, unrelated keys. Nearby numbers get no
		// automatic entry: looking up "F122" finds nothing here and get returns null, so callers
		// must handle null for any code not listed.
		phraseMappings.put("F120", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F120", false));
		phraseMappings.put("F121", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F121", false));
		phraseMappings.put("F123", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F123", false));
		phraseMappings.put("F129", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F129", false));
		// "PG6-60708" becomes the class simple name PG6_60708, with the hyphen as the only change.
		// The lookup key keeps its hyphen, so a caller asking for "PG6_60708" gets null. The key
		// must be passed in its hyphenated form.
		phraseMappings.put("PG6-60708", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60708", false));
		phraseMappings.put("PG6-60709", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60709", false));
		phraseMappings.put("Z21", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z21", false));
		phraseMappings.put("NM20", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM20", false));
		phraseMappings.put("Z20", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z20", false));
		phraseMappings.put("NM21", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM21", false));
		phraseMappings.put("NM22", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM22", false));
		// "TD510" is matched as a whole string, like "TD500" and "TD520" elsewhere in the list.
		// The table groups numbers in no way, so a caller cannot derive one entry from another by
		// arithmetic on the digits.
		phraseMappings.put("TD510", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD510", false));
		phraseMappings.put("Z22", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z22", false));
		phraseMappings.put("Z25", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z25", false));
		phraseMappings.put("Z24", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z24", false));
		phraseMappings.put("Z26", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z26", false));
		// "NM05" keeps its leading zero in both the key and the class name. Keys are compared as
		// strings, so "NM5" would not match; callers must pass codes with the same zero padding
		// used here.
		phraseMappings.put("NM05", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM05", false));
		phraseMappings.put("NM06", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM06", false));
		phraseMappings.put("NM07", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM07", false));
		phraseMappings.put("NM08", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM08", false));
		phraseMappings.put("NM02", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM02", false));
		phraseMappings.put("NM03", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM03", false));
		phraseMappings.put("F112", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F112", false));
		phraseMappings.put("NM09", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM09", false));
		phraseMappings.put("E145", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E145", false));
		phraseMappings.put("F113", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F113", false));
		phraseMappings.put("E146", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E146", false));
		phraseMappings.put("F114", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F114", false));
		phraseMappings.put("F116", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F116", false));
		phraseMappings.put("E149", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E149", false));
		phraseMappings.put("F119", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F119", false));
		phraseMappings.put("Z30", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30", false));
		phraseMappings.put("NM10", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM10", false));
		// "TD500" creates an ordinary entry. Its class name is the key appended to the fixed
		// prefix, giving eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD500.
		phraseMappings.put("TD500", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD500", false));
		phraseMappings.put("NM11", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM11", false));
		phraseMappings.put("Z36", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z36", false));
		phraseMappings.put("Z38", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z38", false));
		phraseMappings.put("NM38", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM38", false));
		phraseMappings.put("NM39", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM39", false));
		phraseMappings.put("Z39", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z39", false));
		phraseMappings.put("NM34", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM34", false));
		phraseMappings.put("NM35", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM35", false));
		phraseMappings.put("F140", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F140", false));
		phraseMappings.put("F142", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F142", false));
		// "T27-2" turns into the simple name T27_2. The conversion applies to every hyphen,
		// whatever comes after it; here the hyphen is followed by a digit.
		phraseMappings.put("T27-2", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T27_2", false));
		phraseMappings.put("TD07", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD07", false));
		phraseMappings.put("TD06", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD06", false));
		phraseMappings.put("TD05", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD05", false));
		phraseMappings.put("TD04", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD04", false));
		phraseMappings.put("TD03", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD03", false));
		phraseMappings.put("TD02", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD02", false));
		phraseMappings.put("TD01", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD01", false));
		phraseMappings.put("Z41", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z41", false));
		// The lowercase b in "GHS20b" is kept in both the key and the class name. String keys
		// compare case-sensitively, so "GHS20B" would miss. As far as this table is concerned, the
		// entry is unrelated to "GHS20".
		phraseMappings.put("GHS20b", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS20b", false));
		phraseMappings.put("NM41", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM41", false));
		phraseMappings.put("Z43", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z43", false));
		phraseMappings.put("NM42", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM42", false));
		phraseMappings.put("Z42", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z42", false));
		phraseMappings.put("Z45", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z45", false));
		phraseMappings.put("Z44", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z44", false));
		phraseMappings.put("TD410", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD410", false));
		phraseMappings.put("Z47", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z47", false));
		phraseMappings.put("Z48", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z48", false));
		phraseMappings.put("NM27", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM27", false));
		phraseMappings.put("NM28", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM28", false));
		phraseMappings.put("NM29", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM29", false));
		phraseMappings.put("NM24", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM24", false));
		phraseMappings.put("NM25", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM25", false));
		phraseMappings.put("NM26", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM26", false));
		phraseMappings.put("F131", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F131", false));
		phraseMappings.put("F132", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F132", false));
		phraseMappings.put("DM02", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.DM02", false));
		phraseMappings.put("F133", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F133", false));
		phraseMappings.put("F134", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F134", false));
		phraseMappings.put("F137", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F137", false));
		phraseMappings.put("F138", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F138", false));
		phraseMappings.put("F139", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F139", false));
		// "T28-5" is listed before "T28-3". The source order of related keys is arbitrary and has
		// no effect, since each becomes its own HashMap entry with its own class (T28_5 and
		// T28_3).
		phraseMappings.put("T28-5", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T28_5", false));
		phraseMappings.put("Z52", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z52", false));
		phraseMappings.put("T28-3", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T28_3", false));
		phraseMappings.put("Z51", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z51", false));
		phraseMappings.put("NM30", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM30", false));
		phraseMappings.put("Z54", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z54", false));
		phraseMappings.put("NM31", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM31", false));
		phraseMappings.put("NM32", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM32", false));
		phraseMappings.put("NM33", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM33", false));
		phraseMappings.put("TD400", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD400", false));
		phraseMappings.put("Z55", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z55", false));
		phraseMappings.put("TD520", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD520", false));
		phraseMappings.put("Z58", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z58", false));
		phraseMappings.put("Z57", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z57", false));
		phraseMappings.put("Z59", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z59", false));
		phraseMappings.put("TD21", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD21", false));
		phraseMappings.put("TD20", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD20", false));
		phraseMappings.put("PG6-60740", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60740", false));
		// "OE270", "OE260", "OE250" and "OE240" are spread through the list in descending order.
		// Like every key, each stands alone, and removing one leaves the others untouched.
		phraseMappings.put("OE270", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.OE270", false));
		phraseMappings.put("Z61", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z61", false));
		phraseMappings.put("Z60", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z60", false));
		phraseMappings.put("Z63", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z63", false));
		phraseMappings.put("TD22", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD22", false));
		phraseMappings.put("Z62", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z62", false));
		phraseMappings.put("Z64", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z64", false));
		// "PG6-60990", "PG6-60993" and "PG6-60999" appear here, but codes between them, such as
		// "PG6-60991", have no entry and would return null.
		phraseMappings.put("PG6-60990", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60990", false));
		phraseMappings.put("PG6-60993", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60993", false));
		phraseMappings.put("OE260", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.OE260", false));
		phraseMappings.put("PG6-60999", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60999", false));
		phraseMappings.put("F03", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F03", false));
		// "GHS48c" and "GHS48b" sit next to each other, while "GHS48" is added later. Each is its
		// own key and class, so deleting "GHS48" would not affect lookups of the suffixed codes.
		phraseMappings.put("GHS48c", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS48c", false));
		phraseMappings.put("GHS48b", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS48b", false));
		phraseMappings.put("F05", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F05", false));
		phraseMappings.put("F04", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F04", false));
		phraseMappings.put("TD40", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD40", false));
		phraseMappings.put("F07", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F07", false));
		phraseMappings.put("OE250", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.OE250", false));
		phraseMappings.put("PG6-60726", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60726", false));
		phraseMappings.put("PG6-60727", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60727", false));
		phraseMappings.put("PG6-60728", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60728", false));
		phraseMappings.put("PG6-60729", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60729", false));
		phraseMappings.put("PG6-60609", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60609", false));
		// "TOX13" has no hyphen, while keys such as "TOX-01", "TOX-12" and "TOX-61105" do. Because
		// keys must match exactly, "TOX-13" returns null and only "TOX13" finds this entry.
		phraseMappings.put("TOX13", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX13", false));
		phraseMappings.put("OE240", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.OE240", false));
		phraseMappings.put("TOX14", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX14", false));
		phraseMappings.put("TOX15", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX15", false));
		phraseMappings.put("F14", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F14", false));
		phraseMappings.put("F13", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F13", false));
		phraseMappings.put("TD30", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD30", false));
		phraseMappings.put("PG6-60730", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60730", false));
		phraseMappings.put("F17", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F17", false));
		phraseMappings.put("PG6-60731", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60731", false));
		phraseMappings.put("F19", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F19", false));
		// "PNEC-AIR" shows that the hyphen rule applies between letters too, not only before a
		// digit suffix: the class name ends in PNEC_AIR.
		phraseMappings.put("PNEC-AIR", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PNEC_AIR", false));
		phraseMappings.put("PG6-60739", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60739", false));
		phraseMappings.put("T109", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T109", false));
		phraseMappings.put("TD120", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD120", false));
		phraseMappings.put("TD240", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD240", false));
		phraseMappings.put("EUGHS1", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EUGHS1", false));
		phraseMappings.put("T107", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T107", false));
		phraseMappings.put("TD360", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD360", false));
		phraseMappings.put("T108", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T108", false));
		phraseMappings.put("TD480", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD480", false));
		phraseMappings.put("F20", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F20", false));
		phraseMappings.put("E01", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E01", false));
		phraseMappings.put("T104", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T104", false));
		// "UNRTDG_MARINE_EMS" already contains underscores, and the class name copies them
		// unchanged. So the hyphen rule cannot be reversed from a class name alone: from a simple
		// name X_Y you cannot tell whether the key was "X-Y" or "X_Y". The explicit key-to-name
		// pairs in this map are the only record of which form is meant.
		phraseMappings.put("UNRTDG_MARINE_EMS", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.UNRTDG_MARINE_EMS", false));
		phraseMappings.put("E04", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E04", false));
		// "T23-1234" becomes T23_1234. The number of digits after the hyphen does not matter; only
		// the hyphen character itself is replaced.
		phraseMappings.put("T23-1234", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T23_1234", false));
		phraseMappings.put("UNRTDG_CLASS", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.UNRTDG_CLASS", false));
		phraseMappings.put("F24", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F24", false));
		phraseMappings.put("F29", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F29", false));
		phraseMappings.put("F28", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F28", false));
		phraseMappings.put("TD60", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD60", false));
		// "GHS08" and "GHS09" keep their leading zero. They are distinct keys from any unpadded
		// form, following the same zero-padding rule as the NM codes.
		phraseMappings.put("GHS08", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS08", false));
		phraseMappings.put("GHS09", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS09", false));
		phraseMappings.put("GHS06", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS06", false));
		phraseMappings.put("GHS07", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS07", false));
		phraseMappings.put("U02", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U02", false));
		// "N67-1" and "N67" are separate entries, with classes N67_1 and N67. A lookup of "N67-1"
		// never falls back to "N67", and the reverse is also true.
		phraseMappings.put("N67-1", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N67_1", false));
		phraseMappings.put("U01", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U01", false));
		phraseMappings.put("U04", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U04", false));
		phraseMappings.put("GHS01", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS01", false));
		phraseMappings.put("U03", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U03", false));
		phraseMappings.put("T110", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T110", false));
		phraseMappings.put("U06", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U06", false));
		phraseMappings.put("GHS04", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS04", false));
		phraseMappings.put("U08", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U08", false));
		phraseMappings.put("GHS05", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS05", false));
		phraseMappings.put("U07", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U07", false));
		phraseMappings.put("GHS02", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS02", false));
		phraseMappings.put("GHS03", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS03", false));
		phraseMappings.put("TD110", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD110", false));
		phraseMappings.put("U09", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U09", false));
		phraseMappings.put("TD230", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD230", false));
		phraseMappings.put("F30", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F30", false));
		phraseMappings.put("TD470", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD470", false));
		phraseMappings.put("E15", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E15", false));
		// "PG6-PhototoxS" mixes cases after the hyphen. Only the hyphen changes, so the class name
		// ends in PG6_PhototoxS with the capital letters kept exactly as in the key.
		phraseMappings.put("PG6-PhototoxS", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_PhototoxS", false));
		phraseMappings.put("F35", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F35", false));
		phraseMappings.put("E19", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E19", false));
		phraseMappings.put("TD50", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD50", false));
		phraseMappings.put("E18", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E18", false));
		phraseMappings.put("GHS19", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS19", false));
		phraseMappings.put("GHS51b", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS51b", false));
		phraseMappings.put("GHS17", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS17", false));
		phraseMappings.put("GHS18", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS18", false));
		phraseMappings.put("T02-9", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T02_9", false));
		phraseMappings.put("U10", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U10", false));
		phraseMappings.put("T02-7", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T02_7", false));
		phraseMappings.put("T02-8", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T02_8", false));
		phraseMappings.put("T25-6", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T25_6", false));
		phraseMappings.put("GHS11", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS11", false));
		phraseMappings.put("GHS12", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS12", false));
		phraseMappings.put("GHS10", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS10", false));
		phraseMappings.put("T100", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T100", false));
		phraseMappings.put("GHS15", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS15", false));
		phraseMappings.put("GHS16", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS16", false));
		phraseMappings.put("GHS13", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS13", false));
		phraseMappings.put("TD100", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD100", false));
		phraseMappings.put("GHS14", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS14", false));
		phraseMappings.put("TD220", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD220", false));
		// "A02-2", "A02-1" and "A02" form three independent keys. Their classes are A02_2, A02_1
		// and A02, and removing any one of them leaves the other two lookups working.
		phraseMappings.put("A02-2", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A02_2", false));
		phraseMappings.put("T46-1", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T46_1", false));
		phraseMappings.put("TD140", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD140", false));
		phraseMappings.put("T46-2", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T46_2", false));
		phraseMappings.put("TD260", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD260", false));
		phraseMappings.put("T128", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T128", false));
		phraseMappings.put("E23", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E23", false));
		// "GHS75_60409" uses an underscore in the key itself, as do "GHS76_60777" and
		// "GHS77_60778". For these keys the key and the class simple name are identical.
		phraseMappings.put("GHS75_60409", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS75_60409", false));
		phraseMappings.put("A02-1", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A02_1", false));
		phraseMappings.put("TD80", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD80", false));
		phraseMappings.put("E115b", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E115b", false));
		phraseMappings.put("GHS28", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS28", false));
		phraseMappings.put("GHS29", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS29", false));
		// "T02" is added alongside hyphenated variants such as "T02-1" and "T02-9". The set of
		// variants is not contiguous, so "T02-3" has no entry and returns null rather than falling
		// back to "T02".
		phraseMappings.put("T02", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T02", false));
		phraseMappings.put("GHS22", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS22", false));
		phraseMappings.put("GHS23", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS23", false));
		phraseMappings.put("T135", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T135", false));
		phraseMappings.put("GHS20", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS20", false));
		phraseMappings.put("T132", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T132", false));
		phraseMappings.put("GHS21", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS21", false));
		// "TD-61106" places the hyphen right after the letters. The class name becomes TD_61106,
		// so the rule converts hyphens wherever they appear in the key.
		phraseMappings.put("TD-61106", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD_61106", false));
		phraseMappings.put("GHS26", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS26", false));
		phraseMappings.put("TD135", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD135", false));
		phraseMappings.put("GHS27", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS27", false));
		phraseMappings.put("GHS24", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS24", false));
		phraseMappings.put("GHS25", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS25", false));
		phraseMappings.put("TD-FIXME", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD_FIXME", false));
		phraseMappings.put("TD130", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD130", false));
		phraseMappings.put("E31", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E31", false));
		phraseMappings.put("TD250", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD250", false));
		phraseMappings.put("E30", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E30", false));
		phraseMappings.put("E33", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E33", false));
		phraseMappings.put("T116", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T116", false));
		phraseMappings.put("TD490", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD490", false));
		phraseMappings.put("E32", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E32", false));
		phraseMappings.put("E35", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E35", false));
		phraseMappings.put("E34", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E34", false));
		phraseMappings.put("OE280", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.OE280", false));
		phraseMappings.put("TD70", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD70", false));
		phraseMappings.put("GHS39", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS39", false));
		phraseMappings.put("T10", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T10", false));
		phraseMappings.put("T12", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T12", false));
		phraseMappings.put("GHS33", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS33", false));
		phraseMappings.put("T123", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T123", false));
		phraseMappings.put("GHS34", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS34", false));
		phraseMappings.put("T124", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T124", false));
		phraseMappings.put("GHS31", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS31", false));
		phraseMappings.put("GHS32", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS32", false));
		phraseMappings.put("GHS37", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS37", false));
		phraseMappings.put("GHS38", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS38", false));
		phraseMappings.put("GHS35", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS35", false));
		phraseMappings.put("GHS36", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS36", false));
		phraseMappings.put("GHS40", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS40", false));
		phraseMappings.put("T149", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T149", false));
		phraseMappings.put("T148", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T148", false));
		phraseMappings.put("C07", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.C07", false));
		phraseMappings.put("T21", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T21", false));
		phraseMappings.put("S04", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S04", false));
		phraseMappings.put("T24", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T24", false));
		phraseMappings.put("GHS44", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS44", false));
		phraseMappings.put("S06", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S06", false));
		phraseMappings.put("T156", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T156", false));
		phraseMappings.put("GHS77_60778", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS77_60778", false));
		phraseMappings.put("S05", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S05", false));
		phraseMappings.put("T157", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T157", false));
		phraseMappings.put("GHS42", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS42", false));
		phraseMappings.put("S08", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S08", false));
		phraseMappings.put("GHS43", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS43", false));
		phraseMappings.put("S07", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S07", false));
		phraseMappings.put("GHS48", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS48", false));
		phraseMappings.put("T152", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T152", false));
		phraseMappings.put("GHS49", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS49", false));
		phraseMappings.put("S09", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S09", false));
		phraseMappings.put("T153", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T153", false));
		phraseMappings.put("TD310", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD310", false));
		phraseMappings.put("GHS46", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS46", false));
		phraseMappings.put("T150", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T150", false));
		phraseMappings.put("GHS47", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS47", false));
		phraseMappings.put("T151", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T151", false));
		phraseMappings.put("TD550", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD550", false));
		phraseMappings.put("TD90", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD90", false));
		phraseMappings.put("C11", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.C11", false));
		phraseMappings.put("GHS51", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS51", false));
		phraseMappings.put("GHS52", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS52", false));
		phraseMappings.put("T139", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T139", false));
		phraseMappings.put("C15", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.C15", false));
		phraseMappings.put("C14", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.C14", false));
		phraseMappings.put("GHS50", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS50", false));
		phraseMappings.put("S11", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S11", false));
		phraseMappings.put("T32", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T32", false));
		phraseMappings.put("S10", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S10", false));
		phraseMappings.put("S13", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S13", false));
		phraseMappings.put("GHS55b", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS55b", false));
		phraseMappings.put("S12", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S12", false));
		phraseMappings.put("S15", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S15", false));
		phraseMappings.put("S14", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S14", false));
		phraseMappings.put("GHS55", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS55", false));
		phraseMappings.put("S17", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S17", false));
		phraseMappings.put("T145", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T145", false));
		phraseMappings.put("GHS56", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS56", false));
		// "PH-1" becomes PH_1, one of the shortest hyphenated keys. The hyphen still has to be
		// converted because a class cannot be named PH-1.
		phraseMappings.put("PH-1", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PH_1", false));
		phraseMappings.put("S16", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S16", false));
		phraseMappings.put("GHS53", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS53", false));
		phraseMappings.put("S19", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S19", false));
		phraseMappings.put("T143", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T143", false));
		phraseMappings.put("GHS54", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS54", false));
		phraseMappings.put("S18", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S18", false));
		phraseMappings.put("T39", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T39", false));
		phraseMappings.put("GHS59", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS59", false));
		phraseMappings.put("TD300", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD300", false));
		phraseMappings.put("GHS57", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS57", false));
		phraseMappings.put("TD540", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD540", false));
		phraseMappings.put("UNRTDG_COMPATIBILITY", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.UNRTDG_COMPATIBILITY", false));
		phraseMappings.put("TD340", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD340", false));
		phraseMappings.put("TD460", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD460", false));
		phraseMappings.put("B01", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B01", false));
		phraseMappings.put("B02", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B02", false));
		phraseMappings.put("GHS62", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS62", false));
		phraseMappings.put("B03", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B03", false));
		phraseMappings.put("C23", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.C23", false));
		phraseMappings.put("GHS63", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS63", false));
		phraseMappings.put("B04", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B04", false));
		phraseMappings.put("GHS60", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS60", false));
		phraseMappings.put("B05", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B05", false));
		phraseMappings.put("GHS61", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS61", false));
		phraseMappings.put("B06", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B06", false));
		phraseMappings.put("T25-5", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T25_5", false));
		phraseMappings.put("B07", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B07", false));
		phraseMappings.put("T02-6", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T02_6", false));
		phraseMappings.put("T25-4", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T25_4", false));
		phraseMappings.put("C29", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.C29", false));
		phraseMappings.put("T02-4", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T02_4", false));
		phraseMappings.put("T25-2", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T25_2", false));
		phraseMappings.put("T02-1", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T02_1", false));
		phraseMappings.put("T02-2", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T02_2", false));
		phraseMappings.put("AccuteTOX", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.AccuteTOX", false));
		phraseMappings.put("S20", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S20", false));
		phraseMappings.put("T170", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T170", false));
		phraseMappings.put("T41", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T41", false));
		phraseMappings.put("T171", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T171", false));
		phraseMappings.put("GHS66", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS66", false));
		phraseMappings.put("GHS67", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS67", false));
		phraseMappings.put("GHS64", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS64", false));
		phraseMappings.put("GHS65", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS65", false));
		phraseMappings.put("T174", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T174", false));
		// Not every key has a letters-then-digits shape. This entry and
		// "Reactive_Functional_Group_Moderate60558" are words joined by underscores, copied
		// verbatim into their class names. HashMap hashes the whole string, so key length has no
		// effect on how lookups work.
		phraseMappings.put("Reactive_Functional_Group_High60555", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Reactive_Functional_Group_High60555", false));
		phraseMappings.put("GHS68", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS68", false));
		phraseMappings.put("T172", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T172", false));
		phraseMappings.put("T173", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T173", false));
		phraseMappings.put("TD330", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD330", false));
		phraseMappings.put("TD450", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD450", false));
		phraseMappings.put("B10", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B10", false));
		phraseMappings.put("GHS70", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS70", false));
		phraseMappings.put("B12", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B12", false));
		phraseMappings.put("B13", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B13", false));
		phraseMappings.put("GHS73", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS73", false));
		phraseMappings.put("B14", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B14", false));
		phraseMappings.put("B15", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B15", false));
		phraseMappings.put("GHS71", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS71", false));
		phraseMappings.put("T158", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T158", false));
		phraseMappings.put("B16", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B16", false));
		phraseMappings.put("GHS72", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS72", false));
		phraseMappings.put("T159", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T159", false));
		phraseMappings.put("C39", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.C39", false));
		phraseMappings.put("B18", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B18", false));
		// "TD230-2" maps to TD230_2 and is distinct from the earlier "TD230". A caller holding
		// "TD230" never reaches this class, and a caller holding "TD230-2" never reaches the
		// other.
		phraseMappings.put("TD230-2", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD230_2", false));
		phraseMappings.put("B19", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B19", false));
		phraseMappings.put("GHS76_60777", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS76_60777", false));
		// "AquaticToxicity_ShortTerm_60786" and "AquaticToxicity_LongTerm_60785" are two separate
		// long keys. Each is copied into its class name unchanged, since neither contains a
		// hyphen.
		phraseMappings.put("AquaticToxicity_ShortTerm_60786", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.AquaticToxicity_ShortTerm_60786", false));
		phraseMappings.put("T160", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T160", false));
		phraseMappings.put("T54", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T54", false));
		phraseMappings.put("T167", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T167", false));
		phraseMappings.put("T166", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T166", false));
		phraseMappings.put("T163", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T163", false));
		phraseMappings.put("T164", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T164", false));
		phraseMappings.put("TD200", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD200", false));
		phraseMappings.put("T161", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T161", false));
		phraseMappings.put("TD320", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD320", false));
		phraseMappings.put("T162", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T162", false));
		phraseMappings.put("TD440", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD440", false));
		phraseMappings.put("AquaticToxicity_LongTerm_60785", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.AquaticToxicity_LongTerm_60785", false));
		phraseMappings.put("A02", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A02", false));
		phraseMappings.put("A04", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A04", false));
		phraseMappings.put("C48", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.C48", false));
		phraseMappings.put("C47", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.C47", false));
		// From here the PG6-603xx and PG6-611xx keys alternate rather than appear sorted. To check
		// whether a code is already present, search the whole constructor, not just the nearby
		// lines; a repeated key would silently replace the earlier value.
		phraseMappings.put("PG6-60384", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60384", false));
		phraseMappings.put("PG6-60385", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60385", false));
		phraseMappings.put("PG6-61111", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_61111", false));
		phraseMappings.put("PG6-60386", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60386", false));
		phraseMappings.put("PG6-61112", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_61112", false));
		phraseMappings.put("PG6-60387", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60387", false));
		phraseMappings.put("PG6-61113", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_61113", false));
		phraseMappings.put("PG6-60388", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60388", false));
		phraseMappings.put("A102", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A102", false));
		phraseMappings.put("PG6-61115", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_61115", false));
		phraseMappings.put("PG6-61116", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_61116", false));
		phraseMappings.put("A100", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A100", false));
		phraseMappings.put("UNRTDG_PACKING", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.UNRTDG_PACKING", false));
		phraseMappings.put("Y14-3", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3", false));
		phraseMappings.put("PG6-60391", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60391", false));
		phraseMappings.put("PG6-60393", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60393", false));
		phraseMappings.put("PG6-60394", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60394", false));
		phraseMappings.put("PG6-61121", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_61121", false));
		phraseMappings.put("TD190", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD190", false));
		phraseMappings.put("PG6-61122", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_61122", false));
		phraseMappings.put("A19", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A19", false));
		phraseMappings.put("PG6-60397", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60397", false));
		// "C118-1" becomes C118_1. In the class name, the underscore marks the spot where the
		// hyphen was in the key.
		phraseMappings.put("C118-1", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.C118_1", false));
		phraseMappings.put("PG6-60486", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60486", false));
		phraseMappings.put("PG6-60004", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60004", false));
		phraseMappings.put("PG6-60489", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60489", false));
		phraseMappings.put("P02", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P02", false));
		phraseMappings.put("P05", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P05", false));
		phraseMappings.put("P04", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P04", false));
		phraseMappings.put("P09", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P09", false));
		phraseMappings.put("P08", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P08", false));
		phraseMappings.put("A30", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A30", false));
		phraseMappings.put("A36", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36", false));
		phraseMappings.put("PG6-60371", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60371", false));
		phraseMappings.put("P10", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P10", false));
		phraseMappings.put("PG6-61108", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_61108", false));
		phraseMappings.put("P11", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P11", false));
		phraseMappings.put("PG6-61109", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_61109", false));
		phraseMappings.put("P14", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P14", false));
		phraseMappings.put("P16", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P16", false));
		phraseMappings.put("P15", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P15", false));
		phraseMappings.put("P18", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P18", false));
		phraseMappings.put("P19", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P19", false));
		phraseMappings.put("TD160", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160", false));
		phraseMappings.put("TD280", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD280", false));
		phraseMappings.put("PG6-61158", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_61158", false));
		phraseMappings.put("PG6-61159", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_61159", false));
		phraseMappings.put("P21", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P21", false));
		phraseMappings.put("P20", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P20", false));
		phraseMappings.put("P25", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P25", false));
		phraseMappings.put("P24", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P24", false));
		phraseMappings.put("P27", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P27", false));
		phraseMappings.put("P29", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P29", false));
		phraseMappings.put("OE30", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.OE30", false));
		phraseMappings.put("P28", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P28", false));
		phraseMappings.put("PBT04", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PBT04", false));
		phraseMappings.put("PBT05", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PBT05", false));
		phraseMappings.put("PG6-61160", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_61160", false));
		// "LitSearch-60869" joins a mixed-case word and a number with a hyphen. The class name
		// keeps the case and changes only the hyphen, giving LitSearch_60869.
		phraseMappings.put("LitSearch-60869", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.LitSearch_60869", false));
		phraseMappings.put("TD270", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD270", false));
		phraseMappings.put("PBT01", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PBT01", false));
		phraseMappings.put("P30", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P30", false));
		phraseMappings.put("PBT06", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PBT06", false));
		phraseMappings.put("P31", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P31", false));
		phraseMappings.put("PBT07", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PBT07", false));
		phraseMappings.put("P34", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P34", false));
		phraseMappings.put("P33", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P33", false));
		phraseMappings.put("P35", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P35", false));
		phraseMappings.put("P38", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P38", false));
		phraseMappings.put("P37", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P37", false));
		phraseMappings.put("P39", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P39", false));
		phraseMappings.put("TD180", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD180", false));
		phraseMappings.put("P40", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P40", false));
		phraseMappings.put("C101", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.C101", false));
		phraseMappings.put("Reactive_Functional_Group_Moderate60558", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Reactive_Functional_Group_Moderate60558", false));
		phraseMappings.put("N07", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N07", false));
		phraseMappings.put("N06", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N06", false));
		// "F22-2" is put before "F22-1". Entries do not need to be in ascending order, because
		// HashMap stores them by hash, not by sequence.
		phraseMappings.put("F22-2", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F22_2", false));
		phraseMappings.put("F22-1", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F22_1", false));
		phraseMappings.put("TD170", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD170", false));
		phraseMappings.put("TD290", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD290", false));
		phraseMappings.put("C115", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.C115", false));
		phraseMappings.put("C114", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.C114", false));
		phraseMappings.put("N12", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N12", false));
		phraseMappings.put("T33-2", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T33_2", false));
		phraseMappings.put("C113", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.C113", false));
		phraseMappings.put("T33-1", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T33_1", false));
		phraseMappings.put("C112", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.C112", false));
		phraseMappings.put("N14", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N14", false));
		phraseMappings.put("C111", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.C111", false));
		phraseMappings.put("N13", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N13", false));
		phraseMappings.put("OE70", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.OE70", false));
		phraseMappings.put("N21", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21", false));
		phraseMappings.put("N20", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N20", false));
		phraseMappings.put("N23", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N23", false));
		phraseMappings.put("N22", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N22", false));
		phraseMappings.put("PG6-60425", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60425", false));
		phraseMappings.put("N25", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N25", false));
		phraseMappings.put("PG6-60305", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60305", false));
		phraseMappings.put("PG6-60428", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60428", false));
		phraseMappings.put("N26", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N26", false));
		phraseMappings.put("N29", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N29", false));
		phraseMappings.put("PG6-60309", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60309", false));
		phraseMappings.put("N28", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N28", false));
		// "TOX-61105" carries a five-digit suffix and becomes TOX_61105, while "TOX-09" further on
		// keeps a two-digit, zero-padded suffix. Both are converted by the same hyphen-only rule.
		phraseMappings.put("TOX-61105", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_61105", false));
		phraseMappings.put("EXP11", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP11", false));
		phraseMappings.put("EXP10", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP10", false));
		phraseMappings.put("N30", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N30", false));
		phraseMappings.put("PG6-60310", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60310", false));
		phraseMappings.put("EXP12", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP12", false));
		phraseMappings.put("PG6-60311", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60311", false));
		phraseMappings.put("PG6-60553", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60553", false));
		phraseMappings.put("BIO01", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.BIO01", false));
		phraseMappings.put("N31", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N31", false));
		phraseMappings.put("PG6-60434", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60434", false));
		phraseMappings.put("N34", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N34", false));
		phraseMappings.put("PG6-60435", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60435", false));
		phraseMappings.put("N33", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N33", false));
		phraseMappings.put("PG6-60436", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60436", false));
		phraseMappings.put("EXP08", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP08", false));
		phraseMappings.put("N36", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N36", false));
		phraseMappings.put("PG6-60437", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60437", false));
		phraseMappings.put("N35", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N35", false));
		// "TypeOfSystem_60784" is another key that already uses an underscore, so the key and the
		// class simple name match exactly.
		phraseMappings.put("TypeOfSystem_60784", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TypeOfSystem_60784", false));
		phraseMappings.put("N38", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N38", false));
		phraseMappings.put("EXP09", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP09", false));
		phraseMappings.put("N37", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N37", false));
		phraseMappings.put("EXP04", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP04", false));
		phraseMappings.put("OE60", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.OE60", false));
		phraseMappings.put("EXP03", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP03", false));
		phraseMappings.put("N39", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N39", false));
		phraseMappings.put("EXP06", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP06", false));
		phraseMappings.put("EXP05", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP05", false));
		phraseMappings.put("TOX-09", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_09", false));
		phraseMappings.put("TOX-01", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_01", false));
		phraseMappings.put("EXP02", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP02", false));
		phraseMappings.put("TOX-03", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_03", false));
		phraseMappings.put("EXP01", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP01", false));
		phraseMappings.put("TOX-02", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_02", false));
		phraseMappings.put("N43", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N43", false));
		phraseMappings.put("PG6-60400", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60400", false));
		phraseMappings.put("TOX-05", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_05", false));
		phraseMappings.put("E26-2", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E26_2", false));
		phraseMappings.put("N42", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N42", false));
		phraseMappings.put("PG6-60764", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60764", false));
		phraseMappings.put("TOX-04", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_04", false));
		phraseMappings.put("PG6-60765", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60765", false));
		phraseMappings.put("TOX-07", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_07", false));
		phraseMappings.put("TOX-06", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_06", false));
		phraseMappings.put("N46", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N46", false));
		phraseMappings.put("N49", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N49", false));
		phraseMappings.put("N48", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N48", false));
		phraseMappings.put("TOX-12", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_12", false));
		phraseMappings.put("TOX-11", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_11", false));
		phraseMappings.put("N52", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N52", false));
		phraseMappings.put("OE80", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.OE80", false));
		phraseMappings.put("PG6-60410", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60410", false));
		phraseMappings.put("N54", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N54", false));
		phraseMappings.put("PG6-60411", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60411", false));
		phraseMappings.put("PG6-60412", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60412", false));
		phraseMappings.put("PG6-60413", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60413", false));
		phraseMappings.put("PG6-60414", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60414", false));
		phraseMappings.put("N57", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N57", false));
		phraseMappings.put("PG6-60416", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60416", false));
		phraseMappings.put("N59", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N59", false));
		phraseMappings.put("PG6-60418", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60418", false));
		phraseMappings.put("PG6-60419", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60419", false));
		phraseMappings.put("TOX-10", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_10", false));
		phraseMappings.put("P103", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P103", false));
		phraseMappings.put("P106", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P106", false));
		phraseMappings.put("P105", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P105", false));
		// "EU-EEA" turns into EU_EEA. As with "PNEC-AIR", the hyphen sits between letters and is
		// the only character changed.
		phraseMappings.put("EU-EEA", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EU_EEA", false));
		phraseMappings.put("P101", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P101", false));
		phraseMappings.put("N61", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N61", false));
		// "N28A" appends a capital letter with no separator, so no conversion applies. It is a
		// different key from "N28", and each resolves to its own class.
		phraseMappings.put("N28A", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N28A", false));
		phraseMappings.put("N60", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N60", false));
		phraseMappings.put("N63", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N63", false));
		phraseMappings.put("E110", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E110", false));
		phraseMappings.put("N62", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N62", false));
		phraseMappings.put("N65", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N65", false));
		phraseMappings.put("P108", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P108", false));
		phraseMappings.put("N67", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N67", false));
		phraseMappings.put("N66", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N66", false));
		phraseMappings.put("P109", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P109", false));
		phraseMappings.put("PG6-60469", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60469", false));
		// "E115" and the earlier "E115b" are independent entries. A trailing letter on a code
		// creates a separate key rather than a variant of this one.
		phraseMappings.put("E115", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E115", false));
		phraseMappings.put("E119", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E119", false));
		// "F25-1" and "F25-2" give the class names F25_1 and F25_2. These are two separate entries
		// with no key "F25" added in between.
		phraseMappings.put("F25-1", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F25_1", false));
		phraseMappings.put("F25-2", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F25_2", false));
		phraseMappings.put("PG6-60471", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60471", false));
		phraseMappings.put("PG6-60356", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60356", false));
		phraseMappings.put("N78", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N78", false));
		phraseMappings.put("N77", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N77", false));
		phraseMappings.put("E104", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E104", false));
		phraseMappings.put("E105", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E105", false));
		phraseMappings.put("N79", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N79", false));
		phraseMappings.put("E107", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E107", false));
		phraseMappings.put("N81", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N81", false));
		phraseMappings.put("N80", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N80", false));
		phraseMappings.put("N83", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N83", false));
		phraseMappings.put("N82", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N82", false));
		phraseMappings.put("N85", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N85", false));
		phraseMappings.put("E132", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E132", false));
		phraseMappings.put("F100", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F100", false));
		phraseMappings.put("N84", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N84", false));
		phraseMappings.put("N87", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N87", false));
		phraseMappings.put("E134", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E134", false));
		phraseMappings.put("N86", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N86", false));
		phraseMappings.put("E135", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E135", false));
		phraseMappings.put("N89", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N89", false));
		phraseMappings.put("N88", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N88", false));
		phraseMappings.put("PG6-60568", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60568", false));
		phraseMappings.put("F105", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F105", false));
		phraseMappings.put("PG6-60569", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60569", false));
		phraseMappings.put("F106", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F106", false));
		phraseMappings.put("F107", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F107", false));
		phraseMappings.put("F108", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F108", false));
		phraseMappings.put("Z03", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03", false));
		phraseMappings.put("P115", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P115", false));
		phraseMappings.put("P116", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P116", false));
		phraseMappings.put("Z08", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08", false));
		phraseMappings.put("N90", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N90", false));
		phraseMappings.put("P111", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P111", false));
		phraseMappings.put("P110", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P110", false));
		phraseMappings.put("N92", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N92", false));
		phraseMappings.put("N91", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N91", false));
		phraseMappings.put("N94", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N94", false));
		phraseMappings.put("PG6-60572", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60572", false));
		phraseMappings.put("N93", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N93", false));
		phraseMappings.put("E120", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E120", false));
		phraseMappings.put("N96", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N96", false));
		phraseMappings.put("E121", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E121", false));
		phraseMappings.put("E122", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E122", false));
		phraseMappings.put("PG6-60335", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60335", false));
		phraseMappings.put("PG6-60336", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60336", false));
		// "T52-2" becomes T52_2. As with every hyphenated key, callers look it up with the hyphen,
		// not the underscore.
		phraseMappings.put("T52-2", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T52_2", false));
		phraseMappings.put("PG6-60337", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60337", false));
		phraseMappings.put("PG6-60338", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60338", false));
		phraseMappings.put("E127", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E127", false));
		phraseMappings.put("E128", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E128", false));
		phraseMappings.put("E129", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E129", false));
		phraseMappings.put("Z12", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z12", false));
		phraseMappings.put("Z11", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z11", false));
		phraseMappings.put("Z14", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z14", false));
		phraseMappings.put("Z13", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z13", false));
		// This is the last put call. Nothing else in this class writes the map, so the table is
		// complete when the constructor returns, unless a subclass constructor changes it
		// afterwards.
		phraseMappings.put("Z16", new PhraseMapping("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z16", false));
	}

	/**
	 * Wraps the current map in Collections.unmodifiableMap on every call, which gives a read-only
	 * view rather than a copy. put, remove and clear on the result throw
	 * UnsupportedOperationException, and later changes a subclass makes to the same underlying map
	 * show through the view. If a subclass reassigns the field, later calls wrap the new map,
	 * while views returned earlier still point at the old one. get on the view returns null for an
	 * unknown code. The PhraseMapping values are handed out as the same objects stored here.
	 */
	public Map<String,PhraseMapping> getPhraseMappings() {
		return Collections.unmodifiableMap(phraseMappings);
	}

	/**
	 * Always returns the constant "core", whatever entries the map holds.
	 */
	public String getProviderId() {
		return providerId;
	}

	/**
	 * Returns the text "7.0". Callers compare it as a string, so "7" or "7.00" would not be equal
	 * to it.
	 */
	public String getVersion() {
		return version;
	}
}

package eu.fenrirel.iuclid6.coredefinitions.v3.phrases;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMapping;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

// Provides the core v3 phrase groups. Each group is built by a static method that
// fills a builder with its phrases.
public class CoreV3PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * This is the provider-level version. Each group below carries its own "v1.0", which is a
	 * separate string from this value.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	
	/**
	 * TreeMap keeps codes in natural String order, not numeric or insertion order. For example,
	 * "E122" sorts before "E32" because '1' < '3', and every "E" code comes before every "G" or
	 * "N" code.
	 */
	private final Map<String, PhrasegroupDefinition> phrasegroups = new TreeMap<>();
	/**
	 * A HashMap has no defined iteration order. Use it for lookup by code; for a sorted listing,
	 * go through the phrasegroups map.
	 */
	private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<>();

	/**
	 * Registers every group this class declares, once per instance.
	 */
	public CoreV3PhrasegroupDefinitionProvider() {
		add(A02_2(), "A02_2");
		add(A04(), "A04");
		add(A100(), "A100");
		add(A101(), "A101");
		add(A19(), "A19");
		add(A30(), "A30");
		add(A36(), "A36");
		add(A37(), "A37");
		add(B08(), "B08");
		add(BIO01(), "BIO01");
		add(C07(), "C07");
		add(C101(), "C101");
		add(C113(), "C113");
		add(C115(), "C115");
		add(C14(), "C14");
		add(C15(), "C15");
		add(C29(), "C29");
		add(C47(), "C47");
		add(E107(), "E107");
		add(E118(), "E118");
		add(E120(), "E120");
		add(E121(), "E121");
		add(E122(), "E122");
		add(E127(), "E127");
		add(E128(), "E128");
		add(E129(), "E129");
		add(E132(), "E132");
		add(E134(), "E134");
		add(E135(), "E135");
		add(E138(), "E138");
		add(E139(), "E139");
		add(E141(), "E141");
		add(E145(), "E145");
		add(E18(), "E18");
		add(E23(), "E23");
		add(E26_1(), "E26_1");
		add(E26_2(), "E26_2");
		add(E30(), "E30");
		add(E31(), "E31");
		add(E32(), "E32");
		add(E33(), "E33");
		add(E34(), "E34");
		add(EU_EEA(), "EU_EEA");
		add(EXP01(), "EXP01");
		add(EXP03(), "EXP03");
		add(EXP09(), "EXP09");
		add(EXP10(), "EXP10");
		add(F03(), "F03");
		add(F108(), "F108");
		add(F112(), "F112");
		add(F113(), "F113");
		add(F12(), "F12");
		add(F120(), "F120");
		add(F121(), "F121");
		add(F136(), "F136");
		add(F137(), "F137");
		add(F17(), "F17");
		add(F22_1(), "F22_1");
		add(F25_2(), "F25_2");
		add(GHS18(), "GHS18");
		add(GHS60(), "GHS60");
		add(GHS61(), "GHS61");
		add(GHS62(), "GHS62");
		add(GHS63(), "GHS63");
		add(GHS64(), "GHS64");
		add(GHS65(), "GHS65");
		add(N01(), "N01");
		add(N02(), "N02");
		add(N05(), "N05");
		add(N07(), "N07");
		add(N12(), "N12");
		add(N13(), "N13");
		add(N14(), "N14");
		add(N16(), "N16");
		add(N17(), "N17");
		add(N21(), "N21");
		add(N28(), "N28");
		add(N31(), "N31");
		add(N36(), "N36");
		add(N57(), "N57");
		add(N58(), "N58");
		add(N59(), "N59");
		add(N64(), "N64");
		add(N95(), "N95");
		add(NM34(), "NM34");
		add(NM39(), "NM39");
		add(OE260(), "OE260");
		add(OE270(), "OE270");
		add(OE280(), "OE280");
		add(P02(), "P02");
		add(P05(), "P05");
		add(P08(), "P08");
		add(P09(), "P09");
		add(P103(), "P103");
		add(P105(), "P105");
		add(P106(), "P106");
		add(P109(), "P109");
		add(P11(), "P11");
		add(P110(), "P110");
		add(P111(), "P111");
		add(P14(), "P14");
		add(P15(), "P15");
		add(P16(), "P16");
		add(P18(), "P18");
		add(P19(), "P19");
		add(P20(), "P20");
		add(P21(), "P21");
		add(P24(), "P24");
		add(P25(), "P25");
		add(P27(), "P27");
		add(P28(), "P28");
		add(P30(), "P30");
		add(P33(), "P33");
		add(P35(), "P35");
		add(P37(), "P37");
		add(P38(), "P38");
		add(P39(), "P39");
		add(PBT07(), "PBT07");
		add(PG6_60004(), "PG6_60004");
		add(PG6_60016(), "PG6_60016");
		add(PG6_60310(), "PG6_60310");
		add(PG6_60311(), "PG6_60311");
		add(PG6_60356(), "PG6_60356");
		add(PG6_60397(), "PG6_60397");
		add(PG6_60410(), "PG6_60410");
		add(PG6_60411(), "PG6_60411");
		add(PG6_60412(), "PG6_60412");
		add(PG6_60413(), "PG6_60413");
		add(PG6_60416(), "PG6_60416");
		add(PG6_60418(), "PG6_60418");
		add(PG6_60425(), "PG6_60425");
		add(PG6_60434(), "PG6_60434");
		add(PG6_60435(), "PG6_60435");
		add(PG6_60436(), "PG6_60436");
		add(PG6_60437(), "PG6_60437");
		add(PG6_60486(), "PG6_60486");
		add(PG6_60489(), "PG6_60489");
		add(PNEC_AIR(), "PNEC_AIR");
		add(S06(), "S06");
		add(S07(), "S07");
		add(S08(), "S08");
		add(S09(), "S09");
		add(S10(), "S10");
		add(S11(), "S11");
		add(S12(), "S12");
		add(S13(), "S13");
		add(S14(), "S14");
		add(S15(), "S15");
		add(S16(), "S16");
		add(S17(), "S17");
		add(S19(), "S19");
		add(S20(), "S20");
		add(T02(), "T02");
		add(T02_1(), "T02_1");
		add(T02_2(), "T02_2");
		add(T04(), "T04");
		add(T07(), "T07");
		add(T10(), "T10");
		add(T100(), "T100");
		add(T104(), "T104");
		add(T108(), "T108");
		add(T110(), "T110");
		add(T111(), "T111");
		add(T112(), "T112");
		add(T116(), "T116");
		add(T12(), "T12");
		add(T123(), "T123");
		add(T124(), "T124");
		add(T139(), "T139");
		add(T140(), "T140");
		add(T143(), "T143");
		add(T146(), "T146");
		add(T148(), "T148");
		add(T149(), "T149");
		add(T150(), "T150");
		add(T152(), "T152");
		add(T153(), "T153");
		add(T158(), "T158");
		add(T163(), "T163");
		add(T166(), "T166");
		add(T170(), "T170");
		add(T171(), "T171");
		add(T174(), "T174");
		add(T21(), "T21");
		add(T23_1234(), "T23_1234");
		add(T25(), "T25");
		add(T25_4(), "T25_4");
		add(T25_5(), "T25_5");
		add(T25_6(), "T25_6");
		add(T28_1(), "T28_1");
		add(T28_2(), "T28_2");
		add(T28_3(), "T28_3");
		add(T28_5(), "T28_5");
		add(T46_1(), "T46_1");
		add(T50(), "T50");
		add(T54(), "T54");
		add(TD01(), "TD01");
		add(TD02(), "TD02");
		add(TD03(), "TD03");
		add(TD04(), "TD04");
		add(TD05(), "TD05");
		add(TD07(), "TD07");
		add(TD10(), "TD10");
		add(TD170(), "TD170");
		add(TD190(), "TD190");
		add(TD20(), "TD20");
		add(TD21(), "TD21");
		add(TD22(), "TD22");
		add(TD220(), "TD220");
		add(TD230(), "TD230");
		add(TD240(), "TD240");
		add(TD250(), "TD250");
		add(TD270(), "TD270");
		add(TD30(), "TD30");
		add(TD300(), "TD300");
		add(TD310(), "TD310");
		add(TD340(), "TD340");
		add(TD360(), "TD360");
		add(TD370(), "TD370");
		add(TD400(), "TD400");
		add(TD450(), "TD450");
		add(TD460(), "TD460");
		add(TD470(), "TD470");
		add(TD490(), "TD490");
		add(TD550(), "TD550");
		add(TD60(), "TD60");
		add(TD70(), "TD70");
		add(TD_FIXME(), "TD_FIXME");
		add(TOX_01(), "TOX_01");
		add(TOX_02(), "TOX_02");
		add(TOX_03(), "TOX_03");
		add(TOX_04(), "TOX_04");
		add(TOX_05(), "TOX_05");
		add(TOX_11(), "TOX_11");
		add(TOX_12(), "TOX_12");
		add(U02(), "U02");
		add(U06(), "U06");
		add(U08(), "U08");
		add(U09(), "U09");
		add(Y14_3(), "Y14_3");
		add(Z03(), "Z03");
		add(Z08(), "Z08");
		add(Z13(), "Z13");
		add(Z14(), "Z14");
		add(Z18(), "Z18");
		add(Z20(), "Z20");
		add(Z24(), "Z24");
		add(Z30(), "Z30");
		add(Z36(), "Z36");
		add(Z42(), "Z42");
		add(Z54(), "Z54");
		add(Z64(), "Z64");
		add(Z66(), "Z66");
	}
	/**
	 * Registers one group in both maps under its own code. The factory methods below never call
	 * this, so building a definition does not register it with this provider.
	 */
	private void add(final PhrasegroupDefinition phrasegroup, String methodName) {
		// Both maps are keyed by the group's code. Adding a second definition with the same code
		// replaces both the earlier definition and its mapping. While add is the only writer, the
		// two maps hold the same set of codes.
		phrasegroups.put(phrasegroup.getCode(), phrasegroup);
		// The class name is a string literal, so it has to be edited by hand if this class is
		// renamed or moved. methodName is stored exactly as given, and nothing here checks that
		// such a method exists.
		phrasegroupGenerationMappings.put(phrasegroup.getCode(), new PhrasegroupGenerationMapping("eu.fenrirel.iuclid6.coredefinitions.v3.phrases.CoreV3PhrasegroupDefinitionProvider", methodName));
	}
	
	@Override
	public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
		// Each call builds a fresh set. LinkedHashSet keeps the TreeMap's iteration order, so
		// callers see groups sorted by code. Changes to the returned set do not reach this
		// provider.
		return new LinkedHashSet<>(phrasegroups.values());
	}
	
	public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
		// Returns the field itself, not a copy. Anything a caller puts in or removes shows up in
		// this provider.
		return phrasegroupGenerationMappings;
	}

	public Version getVersion() {
		return VERSION;
	}
	
	public String getProviderId() {
		// This is the same literal that every factory passes to setDefaultProvider. The two are
		// separate strings and must be changed together.
		return "core";
	}

	public PhrasegroupDefinition get(final String code) {
		// Returns null for a code that was never added. Because this TreeMap uses natural
		// ordering, a null code throws NullPointerException instead of returning null.
		return this.phrasegroups.get(code);
	}

	private static PhrasegroupDefinitionBuilder GHS60_0(PhrasegroupDefinitionBuilder builder) {
		// The second argument is the four-character text "null", not a null reference; the seventh
		// argument is a real null. Every phrase in this file passes the same "null" and "coreV3"
		// values in these two places.
		builder.addPhrase("7235", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("7236", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("7237", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("7238", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS60() {
		// Every call creates a new builder, so each call returns a separately built definition;
		// nothing is cached between calls.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS60", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		
		// The helper adds phrases to the builder it receives and returns that same builder, so
		// this reassignment keeps the same instance.
		builder = GHS60_0(builder);
		return builder.result() ;
	}

	private static PhrasegroupDefinitionBuilder GHS61_0(PhrasegroupDefinitionBuilder builder) {
		// GHS61 holds 7239 to 7247 with no gaps, following on from GHS60's 7235 to 7238. The two
		// groups share no code.
		builder.addPhrase("7239", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("7240", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("7241", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("7242", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("7243", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("7244", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("7245", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("7246", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("7247", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS61() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS61", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		
		builder = GHS61_0(builder);
		return builder.result() ;
	}

	private static PhrasegroupDefinitionBuilder GHS62_0(PhrasegroupDefinitionBuilder builder) {
		// GHS62 holds a single phrase, 7320, well apart from the GHS60 and GHS61 ranges.
		builder.addPhrase("7320", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS62() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS62", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		
		builder = GHS62_0(builder);
		return builder.result() ;
	}

	private static PhrasegroupDefinitionBuilder E32_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2495", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("1930", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2118", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2081", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2090", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2283", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2077", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2096", "null", "coreV3", false, false, true, null, false);

		// Phrase 1342 is the only phrase in this file passed true as the fourth argument. In every
		// group that lists it, it is added last.
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E32() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E32", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		
		builder = E32_0(builder);
		return builder.result() ;
	}

	private static PhrasegroupDefinitionBuilder E33_0(PhrasegroupDefinitionBuilder builder) {
		// E33 lists a subset of E32's codes (2077, 2096, 1930, 1342) in a different order. The two
		// groups are defined separately, so editing one does not change the other.
		builder.addPhrase("2077", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2096", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("1930", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E33() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E33", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		
		builder = E33_0(builder);
		return builder.result() ;
	}

	private static PhrasegroupDefinitionBuilder N57_0(PhrasegroupDefinitionBuilder builder) {
		// This group has 90 phrases. The list is not sorted: it opens with 2667 to 2671, then
		// starts again at 2511. It also has gaps, for example nothing between 2515 and 2520.
		builder.addPhrase("2667", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2668", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2669", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2670", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2671", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2511", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2512", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2513", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2514", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2515", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2520", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2521", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2522", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2534", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2535", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2536", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2537", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2548", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2549", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2550", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2553", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2554", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2555", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2556", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2557", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2558", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2559", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2561", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2562", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2563", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2564", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2565", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2567", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2568", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2569", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2577", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2578", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2579", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2586", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2587", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2588", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2589", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2590", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2596", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2597", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2599", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2600", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2601", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2602", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2603", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2604", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2605", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2606", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2607", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2609", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2610", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2611", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2612", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2613", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2614", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2615", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2616", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2617", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2618", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2621", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2622", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2623", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2625", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2626", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2627", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2629", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2630", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2631", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2632", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2633", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2634", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2635", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2636", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2639", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2640", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2641", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2642", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2643", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2644", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2650", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2651", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2652", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2653", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2654", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2655", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition N57() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N57", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		
		builder = N57_0(builder);
		return builder.result() ;
	}

	private static PhrasegroupDefinitionBuilder N01_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2760", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2767", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2912", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("3365", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("3369", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("3408", "null", "coreV3", false, false, true, null, false);

		// As in the other groups that list it, 1342 is the last phrase added and the only one
		// passed true as the fourth argument.
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition N01() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N01", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		
		builder = N01_0(builder);
		return builder.result() ;
	}

	private static PhrasegroupDefinitionBuilder E122_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2095", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("1933", "null", "coreV3", false, false, true, null, false);

		// Phrase 1930 also appears in E32 and E33. Each group adds its own entry for it.
		builder.addPhrase("1930", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2020", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2030", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E122() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E122", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		
		builder = E122_0(builder);
		return builder.result() ;
	}

	private static PhrasegroupDefinitionBuilder N36_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2906", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2972", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2867", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("3404", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2831", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2853", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2920", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("3430", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("3367", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2990", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition N36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		
		builder = N36_0(builder);
		return builder.result() ;
	}

	private static PhrasegroupDefinitionBuilder N07_0(PhrasegroupDefinitionBuilder builder) {
		// Phrase codes are plain strings of varying length, from "29" to "1779" in this group. Any
		// ordering of codes is by text, not by numeric value.
		builder.addPhrase("29", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("30", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("31", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("32", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("33", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("1779", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition N07() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N07", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		
		builder = N07_0(builder);
		return builder.result() ;
	}

	private static PhrasegroupDefinitionBuilder N58_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1756", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2003", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("1334", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2240", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2262", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition N58() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N58", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		
		builder = N58_0(builder);
		return builder.result() ;
	}

	private static PhrasegroupDefinitionBuilder N13_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2868", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2770", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition N13() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N13", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		
		builder = N13_0(builder);
		return builder.result() ;
	}

	private static PhrasegroupDefinitionBuilder N14_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2814", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition N14() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N14", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		
		builder = N14_0(builder);
		return builder.result() ;
	}

	private static PhrasegroupDefinitionBuilder N16_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2820", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2793", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition N16() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N16", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		
		builder = N16_0(builder);
		return builder.result() ;
	}

	private static PhrasegroupDefinitionBuilder N17_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2508", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2540", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2571", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2592", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition N17() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N17", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		
		builder = N17_0(builder);
		return builder.result() ;
	}

	private static PhrasegroupDefinitionBuilder N19_0(PhrasegroupDefinitionBuilder builder) {
		// This helper follows the same shape as the others: it adds four phrases, puts 1342 last,
		// and returns the builder it was given.
		builder.addPhrase("1678", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("3405", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("2193", "null", "coreV3", false, false, true, null, false);

		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * @return the definition for the phrase group OE260 version v1.0
	 */
	public static PhrasegroupDefinition OE260() {
		{
			// Each call builds a new builder for this group at version "v1.0". Nothing is cached, so
			// separate calls and separate groups never share builder state.
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE260", "v1.0", false);
			// The two defaults are set before the helper adds any phrase, so they are already on the
			// builder when each phrase arrives. Every factory here keeps this order.
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("coreV3");
			builder = OE260_0(builder);    // uses Phrases per Phrase group
			{
				// The definition is taken last, after every phrase of the group has been added to the
				// builder.
				return builder.result();
			}

		}
	}

	/**
	 * @return the definition for the phrase group C113 version v1.0
	 */
	public static PhrasegroupDefinition C113() {
		{
			// This follows the same steps as OE260: a new builder with the group id and "v1.0", the
			// defaults, the phrases, then result().
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C113", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("coreV3");
			// C113_0 returns the builder it was given. The reassignment therefore keeps the same object,
			// and the defaults set above stay in effect.
			builder = C113_0(builder);    // uses Phrases per Phrase group
			{
				return builder.result();
			}

		}
	}

	/**
	 * <p>Phrases for C113</p>
	 *
	 * @param builder the builder to use
	 * @return the builder with additional phrases
	 */
	private static PhrasegroupDefinitionBuilder C113_0(PhrasegroupDefinitionBuilder builder) {

		// The second argument is the four-character string "null", not a null reference, while the
		// seventh argument is a real null. Every phrase in this class passes this same pair, so new
		// entries should keep the two forms apart.
		builder.addPhrase("2329", "null", "coreV3", false, false, true, null, false);
		// C113 adds seven phrases and, unlike most groups here, has no trailing "1342" entry.
		builder.addPhrase("2113", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1976", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1839", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2468", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2133", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2477", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * @return the definition for the phrase group OE270 version v1.0
	 */
	public static PhrasegroupDefinition OE270() {
		{
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE270", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("coreV3");
			builder = OE270_0(builder);    // uses Phrases per Phrase group
			{
				return builder.result();
			}

		}
	}

	/**
	 * <p>Phrases for OE270</p>
	 *
	 * @param builder the builder to use
	 * @return the builder with additional phrases
	 */
	private static PhrasegroupDefinitionBuilder OE270_0(PhrasegroupDefinitionBuilder builder) {

		// OE270 holds two codes with consecutive values, 55700 and 55701.
		builder.addPhrase("55700", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("55701", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * @return the definition for the phrase group OE280 version v1.0
	 */
	public static PhrasegroupDefinition OE280() {
		{
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE280", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("coreV3");
			builder = OE280_0(builder);    // uses Phrases per Phrase group
			{
				return builder.result();
			}

		}
	}

	/**
	 * <p>Phrases for OE280</p>
	 *
	 * @param builder the builder to use
	 * @return the builder with additional phrases
	 */
	private static PhrasegroupDefinitionBuilder OE280_0(PhrasegroupDefinitionBuilder builder) {

		// OE280 holds a single phrase, and the builder takes a one-phrase group like any other.
		builder.addPhrase("55800", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * @return the definition for the phrase group A19 version v1.0
	 */
	public static PhrasegroupDefinition A19() {
		{
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A19", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("coreV3");
			builder = A19_0(builder);    // uses Phrases per Phrase group
			{
				return builder.result();
			}

		}
	}

	/**
	 * <p>Phrases for A19</p>
	 *
	 * @param builder the builder to use
	 * @return the builder with additional phrases
	 */
	private static PhrasegroupDefinitionBuilder A19_0(PhrasegroupDefinitionBuilder builder) {

		// A19 adds three phrases, all with the fourth argument false.
		builder.addPhrase("1936", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2038", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2381", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * @return the definition for the phrase group A100 version v1.0
	 */
	public static PhrasegroupDefinition A100() {
		{
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A100", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("coreV3");
			builder = A100_0(builder);    // uses Phrases per Phrase group
			{
				return builder.result();
			}

		}
	}

	/**
	 * <p>Phrases for A100</p>
	 *
	 * @param builder the builder to use
	 * @return the builder with additional phrases
	 */
	private static PhrasegroupDefinitionBuilder A100_0(PhrasegroupDefinitionBuilder builder) {

		// A100 adds 11 phrases. The 4759–4761 and 3883–3885 runs are interleaved rather than sorted,
		// so the calls reach the builder in exactly the order written.
		builder.addPhrase("4759", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1772", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("3883", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("3884", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4760", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("3885", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2216", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2298", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4761", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2408", "null", "coreV3", false, false, true, null, false);
		// "1342" is added last and is the only phrase in this group with the fourth argument true.
		// Every group here that contains "1342" adds it last with that flag set.
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * @return the definition for the phrase group A04 version v1.0
	 */
	public static PhrasegroupDefinition A04() {
		{
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A04", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("coreV3");
			builder = A04_0(builder);    // uses Phrases per Phrase group
			{
				return builder.result();
			}

		}
	}

	/**
	 * <p>Phrases for A04</p>
	 *
	 * @param builder the builder to use
	 * @return the builder with additional phrases
	 */
	private static PhrasegroupDefinitionBuilder A04_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("1756", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2003", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2145", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1334", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2240", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2262", "null", "coreV3", false, false, true, null, false);
		// This is the same trailing "1342" entry with the fourth argument true, as in A100.
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * @return the definition for the phrase group P02 version v1.0
	 */
	public static PhrasegroupDefinition P02() {
		{
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P02", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("coreV3");
			builder = P02_0(builder);    // uses Phrases per Phrase group
			{
				return builder.result();
			}

		}
	}

	/**
	 * <p>Phrases for P02</p>
	 *
	 * @param builder the builder to use
	 * @return the builder with additional phrases
	 */
	private static PhrasegroupDefinitionBuilder P02_0(PhrasegroupDefinitionBuilder builder) {

		// The first three codes (1349, 1954, 2019) are also the whole of TD70. Each group has its own
		// builder, so a shared code does not tie the two groups together.
		builder.addPhrase("1349", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1954", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2019", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1740", "null", "coreV3", false, false, true, null, false);
		// The code is passed as the string "139". Codes are strings, not numbers, so "139" and "1349"
		// are simply different keys.
		builder.addPhrase("139", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2046", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2121", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1348", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1616", "null", "coreV3", false, false, true, null, false);
		// This is the same trailing "1342" entry with the fourth argument true.
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * @return the definition for the phrase group A30 version v1.0
	 */
	public static PhrasegroupDefinition A30() {
		{
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A30", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("coreV3");
			builder = A30_0(builder);    // uses Phrases per Phrase group
			{
				return builder.result();
			}

		}
	}

	/**
	 * <p>Phrases for A30</p>
	 *
	 * @param builder the builder to use
	 * @return the builder with additional phrases
	 */
	private static PhrasegroupDefinitionBuilder A30_0(PhrasegroupDefinitionBuilder builder) {

		// Code 2480, added here, is also the only phrase of TD450.
		builder.addPhrase("1720", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2480", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * @return the definition for the phrase group TD60 version v1.0
	 */
	public static PhrasegroupDefinition TD60() {
		{
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD60", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("coreV3");
			builder = TD60_0(builder);    // uses Phrases per Phrase group
			{
				return builder.result();
			}

		}
	}

	/**
	 * <p>Phrases for TD60</p>
	 *
	 * @param builder the builder to use
	 * @return the builder with additional phrases
	 */
	private static PhrasegroupDefinitionBuilder TD60_0(PhrasegroupDefinitionBuilder builder) {

		// TD60 adds two phrases, both with the fourth argument false.
		builder.addPhrase("2493", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("3887", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * @return the definition for the phrase group P33 version v1.0
	 */
	public static PhrasegroupDefinition P33() {
		{
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P33", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("coreV3");
			builder = P33_0(builder);    // uses Phrases per Phrase group
			{
				return builder.result();
			}

		}
	}

	/**
	 * <p>Phrases for P33</p>
	 *
	 * @param builder the builder to use
	 * @return the builder with additional phrases
	 */
	private static PhrasegroupDefinitionBuilder P33_0(PhrasegroupDefinitionBuilder builder) {

		// P33 adds seven consecutive codes, 4768 to 4774, before the trailing "1342".
		builder.addPhrase("4768", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4769", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4770", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4771", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4772", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4773", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4774", "null", "coreV3", false, false, true, null, false);
		// This is the same trailing "1342" entry with the fourth argument true.
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * @return the definition for the phrase group P05 version v1.0
	 */
	public static PhrasegroupDefinition P05() {
		{
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P05", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("coreV3");
			builder = P05_0(builder);    // uses Phrases per Phrase group
			{
				return builder.result();
			}

		}
	}

	/**
	 * <p>Phrases for P05</p>
	 *
	 * @param builder the builder to use
	 * @return the builder with additional phrases
	 */
	private static PhrasegroupDefinitionBuilder P05_0(PhrasegroupDefinitionBuilder builder) {

		// P05 adds five phrases, then "1342".
		builder.addPhrase("1778", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1841", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2280", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2311", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2409", "null", "coreV3", false, false, true, null, false);
		// This is the same trailing "1342" entry with the fourth argument true.
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * @return the definition for the phrase group P18 version v1.0
	 */
	public static PhrasegroupDefinition P18() {
		{
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P18", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("coreV3");
			builder = P18_0(builder);    // uses Phrases per Phrase group
			{
				return builder.result();
			}

		}
	}

	/**
	 * <p>Phrases for P18</p>
	 *
	 * @param builder the builder to use
	 * @return the builder with additional phrases
	 */
	private static PhrasegroupDefinitionBuilder P18_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("1929", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2022", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1935", "null", "coreV3", false, false, true, null, false);
		// This is the same trailing "1342" entry with the fourth argument true.
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * @return the definition for the phrase group P27 version v1.0
	 */
	public static PhrasegroupDefinition P27() {
		{
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P27", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("coreV3");
			builder = P27_0(builder);    // uses Phrases per Phrase group
			{
				return builder.result();
			}

		}
	}

	/**
	 * <p>Phrases for P27</p>
	 *
	 * @param builder the builder to use
	 * @return the builder with additional phrases
	 */
	private static PhrasegroupDefinitionBuilder P27_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("2457", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1822", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("9150", "null", "coreV3", false, false, true, null, false);
		// This is the same trailing "1342" entry with the fourth argument true.
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * @return the definition for the phrase group F108 version v1.0
	 */
	public static PhrasegroupDefinition F108() {
		{
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F108", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("coreV3");
			builder = F108_0(builder);    // uses Phrases per Phrase group
			{
				return builder.result();
			}

		}
	}

	/**
	 * <p>Phrases for F108</p>
	 *
	 * @param builder the builder to use
	 * @return the builder with additional phrases
	 */
	private static PhrasegroupDefinitionBuilder F108_0(PhrasegroupDefinitionBuilder builder) {

		// F108 adds ten codes, "2" through "11", with "3" placed last. The order is as written, not
		// numeric. Sorting them as strings would also put "10" and "11" before "2".
		builder.addPhrase("2", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("6", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("9", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("10", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("11", "null", "coreV3", false, false, true, null, false);
		// Code "3" comes after "11". Moving it would change the order in which the builder receives
		// the phrases.
		builder.addPhrase("3", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * @return the definition for the phrase group P30 version v1.0
	 */
	public static PhrasegroupDefinition P30() {
		{
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P30", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("coreV3");
			builder = P30_0(builder);    // uses Phrases per Phrase group
			{
				return builder.result();
			}

		}
	}

	/**
	 * <p>Phrases for P30</p>
	 *
	 * @param builder the builder to use
	 * @return the builder with additional phrases
	 */
	private static PhrasegroupDefinitionBuilder P30_0(PhrasegroupDefinitionBuilder builder) {

		// P30 adds "12" and "2283", then the trailing "1342".
		builder.addPhrase("12", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2283", "null", "coreV3", false, false, true, null, false);
		// This is the same trailing "1342" entry with the fourth argument true.
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * @return the definition for the phrase group TD70 version v1.0
	 */
	public static PhrasegroupDefinition TD70() {
		{
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD70", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("coreV3");
			builder = TD70_0(builder);    // uses Phrases per Phrase group
			{
				return builder.result();
			}

		}
	}

	/**
	 * <p>Phrases for TD70</p>
	 *
	 * @param builder the builder to use
	 * @return the builder with additional phrases
	 */
	private static PhrasegroupDefinitionBuilder TD70_0(PhrasegroupDefinitionBuilder builder) {

		// These three calls repeat the first three phrases of P02 in the same order, without P02's
		// later codes or its "1342" entry.
		builder.addPhrase("1349", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1954", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2019", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * @return the definition for the phrase group TD10 version v1.0
	 */
	public static PhrasegroupDefinition TD10() {
		{
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD10", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("coreV3");
			builder = TD10_0(builder);    // uses Phrases per Phrase group
			{
				return builder.result();
			}

		}
	}

	/**
	 * <p>Phrases for TD10</p>
	 *
	 * @param builder the builder to use
	 * @return the builder with additional phrases
	 */
	private static PhrasegroupDefinitionBuilder TD10_0(PhrasegroupDefinitionBuilder builder) {

		// TD10 adds four consecutive codes, 8041 to 8044.
		builder.addPhrase("8041", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8042", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8043", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8044", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * @return the definition for the phrase group TD450 version v1.0
	 */
	public static PhrasegroupDefinition TD450() {
		{
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD450", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("coreV3");
			builder = TD450_0(builder);    // uses Phrases per Phrase group
			{
				return builder.result();
			}

		}
	}

	/**
	 * <p>Phrases for TD450</p>
	 *
	 * @param builder the builder to use
	 * @return the builder with additional phrases
	 */
	private static PhrasegroupDefinitionBuilder TD450_0(PhrasegroupDefinitionBuilder builder) {

		// TD450 holds only code 2480, which also appears in A30.
		builder.addPhrase("2480", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * @return the definition for the phrase group EU-EEA version v1.0
	 */
	public static PhrasegroupDefinition EU_EEA() {
		{
			// The group id keeps its hyphen, "EU-EEA". The Java method uses EU_EEA because a hyphen
			// cannot appear in an identifier.
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EU-EEA", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("coreV3");
			builder = EU_EEA_0(builder);    // uses Phrases per Phrase group
			{
				return builder.result();
			}

		}
	}

	/**
	 * <p>Phrases for EU-EEA</p>
	 *
	 * @param builder the builder to use
	 * @return the builder with additional phrases
	 */
	private static PhrasegroupDefinitionBuilder EU_EEA_0(PhrasegroupDefinitionBuilder builder) {

		// EU_EEA_0 adds 31 phrases. They are mostly ascending, but 58543, 2891 and 3339 sit out of
		// step, so the sequence is the order written and not a sort.
		builder.addPhrase("108", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("147", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("184", "null", "coreV3", false, false, true, null, false);
		// 58543 is placed fourth, between "184" and "304". It is kept at the position it is passed in.
		builder.addPhrase("58543", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("304", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("307", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("333", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("754", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("766", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("779", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("807", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("810", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("845", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("882", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("911", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("916", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("985", "null", "coreV3", false, false, true, null, false);
		// 2891 is placed between "985" and "1024", out of numeric order.
		builder.addPhrase("2891", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1024", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1041", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1048", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1158", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1175", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1394", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1401", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1496", "null", "coreV3", false, false, true, null, false);
		// 3339 is placed between "1496" and "1562", out of numeric order.
		builder.addPhrase("3339", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1562", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1567", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1591", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1651", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * @return the definition for the phrase group BIO01 version v1.0
	 */
	public static PhrasegroupDefinition BIO01() {
		{
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("BIO01", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("coreV3");
			builder = BIO01_0(builder);    // uses Phrases per Phrase group
			{
				return builder.result();
			}

		}
	}

	/**
	 * <p>Phrases for BIO01</p>
	 *
	 * @param builder the builder to use
	 * @return the builder with additional phrases
	 */
	private static PhrasegroupDefinitionBuilder BIO01_0(PhrasegroupDefinitionBuilder builder) {

		// BIO01 adds four consecutive codes, 58315 to 58318, then the trailing "1342".
		builder.addPhrase("58315", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("58316", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("58317", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("58318", "null", "coreV3", false, false, true, null, false);
		// This is the same trailing "1342" entry with the fourth argument true.
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * @return the definition for the phrase group B08 version v1.0
	 */
	public static PhrasegroupDefinition B08() {
		{
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B08", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("coreV3");
			builder = B08_0(builder);    // uses Phrases per Phrase group
			{
				return builder.result();
			}

		}
	}

	/**
	 * <p>Phrases for B08</p>
	 *
	 * @param builder the builder to use
	 * @return the builder with additional phrases
	 */
	private static PhrasegroupDefinitionBuilder B08_0(PhrasegroupDefinitionBuilder builder) {

		// B08_0 adds 22 phrases in total: the 20 codes from 58319 to 58338, plus 58387, plus the
		// trailing "1342".
		builder.addPhrase("58319", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("58320", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("58321", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("58322", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("58323", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("58324", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("58325", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("58326", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("58327", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("58328", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("58329", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("58330", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("58331", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("58332", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("58333", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("58334", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("58335", "null", "coreV3", false, false, true, null, false);
		// 58387 is inserted between 58335 and 58336. It is passed in this position, not at the end of
		// the run.
		builder.addPhrase("58387", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("58336", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("58337", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("58338", "null", "coreV3", false, false, true, null, false);
		// This is the same trailing "1342" entry with the fourth argument true.
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * <p>Phrases for B09</p>
	 *
	 * @param builder the builder to use
	 * @return the builder with additional phrases
	 */
	private static PhrasegroupDefinitionBuilder B09_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("58339", "null", "coreV3", true, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Adds phrases to the given builder and returns that same instance. A02_2 ignores the return
	 * value, so only the change to the builder counts.
	 */
	private static PhrasegroupDefinitionBuilder A02_2_0(PhrasegroupDefinitionBuilder builder) {
		// The second argument is the four-character string "null", not a null reference, while the
		// seventh argument is a real null. The two are not interchangeable. The third argument
		// repeats the "coreV3" bundle name that the factory sets as the default.
		builder.addPhrase("29", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("30", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1779", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the group with the id "A02-2". The id has a hyphen where the method name has an
	 * underscore, so a lookup by id must use the hyphenated form.
	 */
	public static PhrasegroupDefinition A02_2() {
		// Each call makes a new builder and returns a new definition. The class has no fields, so
		// calls share no state. Every group here uses version "v1.0" and false as the last
		// constructor argument.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A02-2", "v1.0", false);
		// The defaults are set before the helper adds any phrase. Every factory in this class
		// keeps that order.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		A02_2_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder C15_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2214", "null", "coreV3", false, false, true, null, false);
		// 1342 is passed true as the fourth argument, unlike every other phrase here, and it is
		// added last. The groups that include 1342 all give it that flag. All of them except C101
		// also add it last, so a new phrase normally goes above it.
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition C15() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C15", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		C15_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder C101_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("791", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("816", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2266", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1597", "null", "coreV3", false, false, true, null, false);
		// 1342 is not last here, because 1173 follows it. This is the only group where that
		// happens.
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		builder.addPhrase("1173", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition C101() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C101", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		C101_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P19_0(PhrasegroupDefinitionBuilder builder) {
		// P19 has two phrases and no 1342 entry.
		builder.addPhrase("123", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2043", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition P19() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P19", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		P19_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P08_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2500", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2098", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1935", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1929", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2022", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2282", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2453", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition P08() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P08", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		P08_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P14_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2114", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2005", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2372", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2125", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2382", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2449", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1840", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition P14() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P14", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		P14_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD310_0(PhrasegroupDefinitionBuilder builder) {
		// These are the first three phrases of P08, in the same order. Each helper makes its own
		// calls, so editing P08 does not change TD310, and the reverse holds too.
		builder.addPhrase("2500", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2098", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1935", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition TD310() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD310", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		TD310_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder C14_0(PhrasegroupDefinitionBuilder builder) {
		// The 17 entries are not sorted: 316 sits between 1855 and 1887. There are 16 phrases with
		// false as the fourth argument, then 1342.
		builder.addPhrase("2390", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1682", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1684", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1762", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2140", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1828", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1848", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1849", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1855", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("316", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1887", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1888", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2017", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2070", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2141", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2422", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition C14() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C14", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		C14_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P103_0(PhrasegroupDefinitionBuilder builder) {
		// This list is P08 with 2076 inserted after 2098 and 1934 inserted after 1929. That gives
		// 8 phrases in P08 and 10 here, with 1342 last in both.
		builder.addPhrase("2500", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2098", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2076", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1935", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1929", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1934", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2022", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2282", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2453", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition P103() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P103", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		P103_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder C47_0(PhrasegroupDefinitionBuilder builder) {
		// C47 and P105 share 2480, 2158 and 2196. C47 adds 1720 and P105 adds 1173. Neither group
		// includes 1342.
		builder.addPhrase("2480", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1720", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2196", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition C47() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C47", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		C47_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P24_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1382", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1580", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1491", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1311", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition P24() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P24", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		P24_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P25_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2047", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1104", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition P25() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P25", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		P25_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P105_0(PhrasegroupDefinitionBuilder builder) {
		// 1720 from C47 is left out, and 1173 is added after 2196.
		builder.addPhrase("2480", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2196", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition P105() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P105", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		P105_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P109_0(PhrasegroupDefinitionBuilder builder) {
		// Ids 4089 to 4093 run without a gap. P110 continues at 4094, so these two groups share
		// only 1342.
		builder.addPhrase("4089", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4090", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4091", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4092", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4093", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition P109() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P109", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		P109_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P110_0(PhrasegroupDefinitionBuilder builder) {
		// Five consecutive ids, 4094 to 4098, followed by 1342. That gives 6 phrases, the same
		// count as P109.
		builder.addPhrase("4094", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4095", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4096", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4097", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4098", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition P110() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P110", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		P110_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P111_0(PhrasegroupDefinitionBuilder builder) {
		// The ids are listed as written and not sorted: 4193 comes first, and 3887 and 3888 come
		// just before 1342.
		builder.addPhrase("4193", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2329", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2113", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1976", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1839", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4099", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2493", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("3887", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("3888", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition P111() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P111", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		P111_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P20_0(PhrasegroupDefinitionBuilder builder) {
		// The ids are not sorted: 2250 follows 2252. 1342 closes the list as in the other groups.
		builder.addPhrase("2173", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2251", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2252", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2250", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2414", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition P20() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P20", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		P20_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P106_0(PhrasegroupDefinitionBuilder builder) {
		// This single phrase takes true as the fourth argument. P106 is the only group where a
		// phrase other than 1342 carries that flag.
		builder.addPhrase("2246", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition P106() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P106", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		P106_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F137_0(PhrasegroupDefinitionBuilder builder) {
		// The list is not sorted: 3 follows 11. The group has 20 phrases in total: 2, then 4 to
		// 11, then 3, then 4070 to 4079. It has no 1342 entry.
		builder.addPhrase("2", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("6", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("9", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("10", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("11", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("3", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4070", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4071", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4072", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4073", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4074", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4075", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4076", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4077", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4078", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4079", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F137() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F137", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		F137_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P38_0(PhrasegroupDefinitionBuilder builder) {
		// Four consecutive ids, 4792 to 4795, followed by 1342. P39 starts at 4796, so P38 and P39
		// share only 1342.
		builder.addPhrase("4792", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4793", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4794", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4795", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition P38() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P38", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		P38_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P39_0(PhrasegroupDefinitionBuilder builder) {
		// 27 consecutive ids, 4796 to 4822, plus 1342 give 28 phrases, the largest group in this
		// class.
		builder.addPhrase("4796", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4797", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4798", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4799", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4800", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4801", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4802", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4803", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4804", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4805", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4806", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4807", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4808", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4809", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4810", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4811", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4812", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4813", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4814", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4815", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4816", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4817", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4818", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4819", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4820", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4821", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4822", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition P39() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P39", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		P39_0(builder);
		return builder.result();
	}

	/**
	 * Fills the E18 group with three phrases and hands back the same builder it was given. This
	 * group has no trailing 1342 entry, unlike most groups in this class.
	 */
	private static PhrasegroupDefinitionBuilder E18_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2113", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("1976", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("1839", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Every public factory here follows the same four steps: create the builder, set the provider
	 * "core" and the resource bundle "coreV3", add the phrases, then call result(). Keep result()
	 * last so the definition it returns includes every phrase.
	 */
	public static PhrasegroupDefinition E18() {
		// The group id, the version "v1.0" and the false flag are the same shape in every factory.
		// Only the id string changes from group to group.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E18", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		// The helper returns the very builder passed in, so this reassignment keeps the same
		// object. The helper's return value must not be dropped if a helper ever starts returning
		// a different builder.
		builder = E18_0(builder);
		return builder.result();
	}

	/**
	 * The first four codes, 360, 361, 365 and 362, are not in numeric order. The same run appears
	 * in E118, and with 363 added in E121 and E128. Sorting them would change the order of the
	 * calls.
	 */
	private static PhrasegroupDefinitionBuilder E107_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("360", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("361", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("365", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("362", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("854", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("855", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("857", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("856", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("1129", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("957", "null", "coreV3", false, false, true, null, false);
	// Code 1342 is the only phrase in this class whose fourth argument is true. It is added last in
	// every group that contains it.
	builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds E107 from the eleven phrases added by E107_0.
	 */
	public static PhrasegroupDefinition E107() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E107", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = E107_0(builder);
		return builder.result();
	}

	/**
	 * E141 holds four phrases plus the closing 1342 entry.
	 */
	private static PhrasegroupDefinitionBuilder E141_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2026", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("1897", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("2338", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("1907", "null", "coreV3", false, false, true, null, false);
	// The same 1342 entry, with its fourth argument true, closes this group as it does E107.
	builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E141() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E141", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = E141_0(builder);
		return builder.result();
	}

	/**
	 * E134 has only two phrases and no 1342 entry.
	 */
	private static PhrasegroupDefinitionBuilder E134_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2358", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("2044", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E134() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E134", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = E134_0(builder);
		return builder.result();
	}

	/**
	 * E118 repeats blocks seen in other groups: 922 to 926, as in E121 but without 925, and 360 to
	 * 362, as in E107. It also has 928 to 931 and 977 to 980, each block out of numeric order,
	 * followed by 1129, 957 and 1342.
	 */
	private static PhrasegroupDefinitionBuilder E118_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("922", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("923", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("926", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("924", "null", "coreV3", false, false, true, null, false);
	// This run matches the start of E107_0 in both codes and order.
	builder.addPhrase("360", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("361", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("365", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("362", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("928", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("929", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("931", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("930", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("977", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("978", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("980", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("979", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("1129", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("957", "null", "coreV3", false, false, true, null, false);
	// Closing entry, identical to the one in the other groups.
	builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E118() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E118", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = E118_0(builder);
		return builder.result();
	}

	/**
	 * C29 lists 2154, 2499 and 2093, then 2155, 2500 and 2098, then 1342. The codes are not
	 * numerically sorted.
	 */
	private static PhrasegroupDefinitionBuilder C29_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2154", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("2499", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("2093", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("2155", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("2500", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("2098", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition C29() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C29", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = C29_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder E145_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4055", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("4056", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("4057", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E145() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E145", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = E145_0(builder);
		return builder.result();
	}

	/**
	 * TD340 shares its first three codes and the 8126 to 8128 run with TD360. It has 2077, which
	 * TD360 lacks.
	 */
	private static PhrasegroupDefinitionBuilder TD340_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8089", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("8088", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("2096", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("8126", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("8127", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("8128", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("2077", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("1930", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the TD340 group. Its phrase list is close to TD360, so changes made to one may need
	 * checking against the other.
	 */
	public static PhrasegroupDefinition TD340() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD340", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = TD340_0(builder);
		return builder.result();
	}

	/**
	 * E23 is the largest group here, with thirty-three phrases before 1342. The list is mostly
	 * ascending, but 4037 sits between 809 and 841.
	 */
	private static PhrasegroupDefinitionBuilder E23_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("64", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("109", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("150", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("156", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("157", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("158", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("159", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("160", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("291", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("331", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("809", "null", "coreV3", false, false, true, null, false);
	// This entry breaks the ascending run. Moving it would change where it falls in the group.
	builder.addPhrase("4037", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("841", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("983", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("998", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("1029", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("1034", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("1042", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("1336", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("1369", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("1370", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("1381", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("1476", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("1541", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("1554", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("1565", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("1566", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("1627", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("1628", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("1629", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("1630", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("1656", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("1671", "null", "coreV3", false, false, true, null, false);
	// Closing 1342 entry, the same as in the other groups.
	builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E23() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E23", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = E23_0(builder);
		return builder.result();
	}

	/**
	 * E120 holds five phrases in the order 335, 1084, 289, 165, 814, followed by 1342.
	 */
	private static PhrasegroupDefinitionBuilder E120_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("335", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("1084", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("289", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("165", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("814", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E120() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E120", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = E120_0(builder);
		return builder.result();
	}

	/**
	 * E121 starts with 1129 and 957, where E107 and E118 place these two near the end. It then
	 * lists 360 to 362 including 363, 639 to 643, and 922 to 926 including 925.
	 */
	private static PhrasegroupDefinitionBuilder E121_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1129", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("957", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("360", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("361", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("363", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("365", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("362", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("639", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("640", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("642", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("643", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("641", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("922", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("923", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("925", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("926", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("924", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E121() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E121", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = E121_0(builder);
		return builder.result();
	}

	/**
	 * TD360 follows TD340 for its first three codes. It then inserts 8129 before 8126 to 8128 and
	 * ends with 1930, 2020, 2030 and 1342.
	 */
	private static PhrasegroupDefinitionBuilder TD360_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8089", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("8088", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("2096", "null", "coreV3", false, false, true, null, false);
	// Code 8129 appears here but not in TD340.
	builder.addPhrase("8129", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("8126", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("8127", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("8128", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("1930", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("2020", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("2030", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition TD360() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD360", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = TD360_0(builder);
		return builder.result();
	}

	/**
	 * E127 has a single phrase, 2375, plus the 1342 entry, so it is the smallest group that
	 * carries 1342.
	 */
	private static PhrasegroupDefinitionBuilder E127_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2375", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E127() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E127", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = E127_0(builder);
		return builder.result();
	}

	/**
	 * E128 repeats the 360 to 362 run with 363 and the 639 to 643 run from E121, in the same
	 * order. It then adds 1129 without 957.
	 */
	private static PhrasegroupDefinitionBuilder E128_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("360", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("361", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("363", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("365", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("362", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("639", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("640", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("642", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("643", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("641", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("1129", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E128() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E128", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = E128_0(builder);
		return builder.result();
	}

	/**
	 * E129 holds two phrases plus 1342.
	 */
	private static PhrasegroupDefinitionBuilder E129_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2156", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("2322", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E129() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E129", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = E129_0(builder);
		return builder.result();
	}

	/**
	 * E135 alternates between codes in the 1700s and the 2300s. The order is kept as written, not
	 * sorted.
	 */
	private static PhrasegroupDefinitionBuilder E135_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1703", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("2357", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("1745", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("2316", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E135() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E135", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = E135_0(builder);
		return builder.result();
	}

	/**
	 * Phrases for the group whose id is "E26-1".
	 */
	private static PhrasegroupDefinitionBuilder E26_1_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("59", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("86", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("263", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("265", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("279", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("1061", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("1371", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("1392", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E26_1() {
		// The group id uses a hyphen, "E26-1", while the Java method name uses an underscore,
		// because Java identifiers cannot contain a hyphen. Look up the group by this string, not
		// by the method name.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E26-1", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = E26_1_0(builder);
		return builder.result();
	}

	/**
	 * E30 shares 1976 and 1839 with E18 but has no 2113. It adds 2468 and 2133 and, like E18, has
	 * no 1342 entry.
	 */
	private static PhrasegroupDefinitionBuilder E30_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1976", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("1839", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("2468", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("2133", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds E30 from the four phrases added by E30_0.
	 */
	public static PhrasegroupDefinition E30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = E30_0(builder);
		return builder.result();
	}

	/**
	 * Adds 926 and 931, also found in E118, then pairs 1129 with 1130 and 957 with 958, then the
	 * closing 1342.
	 */
	private static PhrasegroupDefinitionBuilder E138_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("926", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("931", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("1129", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("1130", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("957", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("958", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds group "E138" with the same version, provider and resource bundle defaults as every
	 * other group here. Its phrase list comes from E138_0.
	 */
	public static PhrasegroupDefinition E138()
	{
		// The group id, "v1.0" and false go to the constructor. The provider and resource bundle
		// defaults are set before the helper adds any phrase, although each phrase still passes
		// "coreV3" itself.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E138", "v1.0", false);  builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		{
			// result() below is called on whichever builder the helper returns, which is not necessarily
			// the one created above.
			final PhrasegroupDefinitionBuilder nextBuilder = E138_0(builder);
			if (builder != nextBuilder)
		builder = nextBuilder;
		}
		// Each call to E138 starts from a fresh builder. A caller that needs the same definition
		// object twice must keep the one it got.
		return builder.result();
	}

	/**
	 * Holds seven phrases, with 1342 last and the only one whose fourth argument is true. 2081 also
	 * appears in TOX_12_0 and T04_0, each through its own call, so editing it here leaves those
	 * groups unchanged.
	 */
	private static PhrasegroupDefinitionBuilder E139_0(PhrasegroupDefinitionBuilder builder)
	{
		// The second argument is the four-letter string "null", not a null reference. The seventh
		// argument is the real null. Every addPhrase call in this class passes the same pair.
		builder.addPhrase("2081",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("2087",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("2086",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("2085",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("2090",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("2102",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("1342",
											"null",
											"coreV3",
											true,
											false,
											true,
											null,
											false);
		return builder;
	}

	/**
	 * Builds group "E139". The id string is passed separately from the method name, so renaming the
	 * method does not rename the group.
	 */
	public static PhrasegroupDefinition E139()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E139", "v1.0", false);  builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		{
			final PhrasegroupDefinitionBuilder nextBuilder = E139_0(builder);
			if (builder != nextBuilder)
		builder = nextBuilder;
		}
		return builder.result();
	}

	/**
	 * Holds 25 phrases. The codes mostly rise, but 2137 comes after 2247 and 2353 sits between 2137
	 * and 2248. The list is therefore not sorted, and the builder receives the calls in exactly this
	 * order.
	 */
	private static PhrasegroupDefinitionBuilder E26_2_0(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("2164",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("2165",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("2166",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("2167",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("2168",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("2217",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("2218",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("2219",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("2220",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("2247",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("2137",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		// 2353 is one of two calls in this group with the fourth argument true. The other is 1342 at
		// the end, so this group does not hold just one such phrase.
		builder.addPhrase("2353",
											"null",
											"coreV3",
											true,
											false,
											true,
											null,
											false);
		builder.addPhrase("2248",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("2301",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("2302",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("2343",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("2344",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("2345",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("2346",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("2347",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("2348",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("2350",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("2351",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("2352",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("1342",
											"null",
											"coreV3",
											true,
											false,
											true,
											null,
											false);
		return builder;
	}

	public static PhrasegroupDefinition E26_2()
	{
		// The group id is "E26-2" while the method is E26_2. A hyphen is not allowed in a Java
		// identifier, so the method name uses an underscore. Search by the id string when looking for
		// the group.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E26-2", "v1.0", false);  builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		{
			final PhrasegroupDefinitionBuilder nextBuilder = E26_2_0(builder);
			if (builder != nextBuilder)
		builder = nextBuilder;
		}
		return builder.result();
	}

	/**
	 * Holds 17 phrases in an unsorted order (928, 931, 930, 922 and so on). 931 and 926 also appear
	 * in S19_0 and TD300_0 through separate calls. 1342 closes the list with the fourth argument
	 * true.
	 */
	private static PhrasegroupDefinitionBuilder E132_0(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("928",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("931",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("930",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("922",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("926",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("924",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("977",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("980",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("979",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("360",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("365",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("362",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("639",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("643",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("641",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("1129",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("1342",
											"null",
											"coreV3",
											true,
											false,
											true,
											null,
											false);
		return builder;
	}

	/**
	 * Builds group "E132" from the 17 phrases in E132_0.
	 */
	public static PhrasegroupDefinition E132()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E132", "v1.0", false);  builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		{
			final PhrasegroupDefinitionBuilder nextBuilder = E132_0(builder);
			if (builder != nextBuilder)
		builder = nextBuilder;
		}
		return builder.result();
	}

	/**
	 * Holds five phrases, with 1342 last and the only one whose fourth argument is true.
	 */
	private static PhrasegroupDefinitionBuilder E31_0(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("1734",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("2531",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("2532",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("2410",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("1342",
											"null",
											"coreV3",
											true,
											false,
											true,
											null,
											false);
		return builder;
	}

	public static PhrasegroupDefinition E31()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E31", "v1.0", false);  builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		{
			final PhrasegroupDefinitionBuilder nextBuilder = E31_0(builder);
			if (builder != nextBuilder)
		builder = nextBuilder;
		}
		return builder.result();
	}

	/**
	 * Holds three consecutive codes, 8105 to 8107, and no call has the fourth argument true. Unlike
	 * most groups here, it does not add 1342.
	 */
	private static PhrasegroupDefinitionBuilder TD220_0(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("8105",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("8106",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("8107",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		return builder;
	}

	public static PhrasegroupDefinition TD220()
	{
		// Builds group "TD220". Its three phrases include none with the fourth argument true.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD220", "v1.0", false);  builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		{
			final PhrasegroupDefinitionBuilder nextBuilder = TD220_0(builder);
			if (builder != nextBuilder)
		builder = nextBuilder;
		}
		return builder.result();
	}

	/**
	 * Holds five phrases in unsorted order, with 1342 last and the only one whose fourth argument is
	 * true.
	 */
	private static PhrasegroupDefinitionBuilder TD370_0(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("1676",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("1860",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("2068",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("1894",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("1342",
											"null",
											"coreV3",
											true,
											false,
											true,
											null,
											false);
		return builder;
	}

	public static PhrasegroupDefinition TD370()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD370", "v1.0", false);  builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		{
			final PhrasegroupDefinitionBuilder nextBuilder = TD370_0(builder);
			if (builder != nextBuilder)
		builder = nextBuilder;
		}
		return builder.result();
	}

	/**
	 * Holds four phrases; 1774 is added before 1773. 1342 is last, with the fourth argument true.
	 */
	private static PhrasegroupDefinitionBuilder T152_0(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("1774",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("1773",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("2330",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("1342",
											"null",
											"coreV3",
											true,
											false,
											true,
											null,
											false);
		return builder;
	}

	public static PhrasegroupDefinition T152()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T152", "v1.0", false);  builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		{
			final PhrasegroupDefinitionBuilder nextBuilder = T152_0(builder);
			if (builder != nextBuilder)
		builder = nextBuilder;
		}
		return builder.result();
	}

	/**
	 * Holds five phrases, with 1342 last and the only one whose fourth argument is true.
	 */
	private static PhrasegroupDefinitionBuilder T153_0(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("1859",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("2370",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("2174",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("2196",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("1342",
											"null",
											"coreV3",
											true,
											false,
											true,
											null,
											false);
		return builder;
	}

	public static PhrasegroupDefinition T153()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T153", "v1.0", false);  builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		{
			final PhrasegroupDefinitionBuilder nextBuilder = T153_0(builder);
			if (builder != nextBuilder)
		builder = nextBuilder;
		}
		return builder.result();
	}

	/**
	 * Holds six phrases; 1342 is the fifth, not the last.
	 */
	private static PhrasegroupDefinitionBuilder T116_0(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("1172",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("1036",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("838",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("151",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		// Here 1342, with the fourth argument true, is not last because 1173 follows it. In most other
		// groups 1342 closes the list.
		builder.addPhrase("1342",
											"null",
											"coreV3",
											true,
											false,
											true,
											null,
											false);
		builder.addPhrase("1173",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		return builder;
	}

	public static PhrasegroupDefinition T116()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T116", "v1.0", false);  builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		{
			final PhrasegroupDefinitionBuilder nextBuilder = T116_0(builder);
			if (builder != nextBuilder)
		builder = nextBuilder;
		}
		return builder.result();
	}

	/**
	 * Holds only two phrases, with no 1342 and no call whose fourth argument is true. 931 is shared
	 * with E132_0.
	 */
	private static PhrasegroupDefinitionBuilder S19_0(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("931",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("1858",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		return builder;
	}

	public static PhrasegroupDefinition S19()
	{
		// Builds group "S19" from only two phrases.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S19", "v1.0", false);  builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		{
			final PhrasegroupDefinitionBuilder nextBuilder = S19_0(builder);
			if (builder != nextBuilder)
		builder = nextBuilder;
		}
		return builder.result();
	}

	/**
	 * Holds three phrases and no call with the fourth argument true. 2081 is shared with E139_0 and
	 * T04_0.
	 */
	private static PhrasegroupDefinitionBuilder TOX_12_0(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("8343",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("8344",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("2081",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		return builder;
	}

	public static PhrasegroupDefinition TOX_12()
	{
		// The id "TOX-12" keeps its hyphen; only the method name TOX_12 uses an underscore.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-12", "v1.0", false);  builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		{
			final PhrasegroupDefinitionBuilder nextBuilder = TOX_12_0(builder);
			if (builder != nextBuilder)
		builder = nextBuilder;
		}
		return builder.result();
	}

	/**
	 * Holds two phrases, with no 1342 and no call whose fourth argument is true. 926 is shared with
	 * E132_0.
	 */
	private static PhrasegroupDefinitionBuilder TD300_0(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("926",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("1857",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		return builder;
	}

	public static PhrasegroupDefinition TD300()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD300", "v1.0", false);  builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		{
			final PhrasegroupDefinitionBuilder nextBuilder = TD300_0(builder);
			if (builder != nextBuilder)
		builder = nextBuilder;
		}
		return builder.result();
	}

	/**
	 * Holds five phrases. T171_0 adds 770, 1578 and 1342 in the same order, which is this list
	 * without 51 and 1653.
	 */
	private static PhrasegroupDefinitionBuilder T123_0(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("51",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("770",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("1578",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("1653",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("1342",
											"null",
											"coreV3",
											true,
											false,
											true,
											null,
											false);
		return builder;
	}

	public static PhrasegroupDefinition T123()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T123", "v1.0", false);  builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		{
			final PhrasegroupDefinitionBuilder nextBuilder = T123_0(builder);
			if (builder != nextBuilder)
		builder = nextBuilder;
		}
		return builder.result();
	}

	/**
	 * Holds 19 phrases: 3485, then 3530 to 3548 without 3540. 3544 is moved to the end because it is
	 * the one call in this group whose fourth argument is true.
	 */
	private static PhrasegroupDefinitionBuilder T02_1_0(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("3485",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("3530",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("3531",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("3532",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("3533",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("3534",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("3535",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("3536",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("3537",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("3538",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("3539",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("3541",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("3542",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("3543",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("3545",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("3546",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("3547",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("3548",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		// This is the only call in the group with the fourth argument true. It comes last even though
		// 3543 and 3545 appear earlier in the list.
		builder.addPhrase("3544",
											"null",
											"coreV3",
											true,
											false,
											true,
											null,
											false);
		return builder;
	}

	public static PhrasegroupDefinition T02_1()
	{
		// The id "T02-1" keeps its hyphen; the method name T02_1 cannot.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-1", "v1.0", false);  builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		{
			final PhrasegroupDefinitionBuilder nextBuilder = T02_1_0(builder);
			if (builder != nextBuilder)
		builder = nextBuilder;
		}
		return builder.result();
	}

	/**
	 * Holds four phrases, with 2081 first and 1342 last with the fourth argument true. 2119 comes
	 * before 2103.
	 */
	private static PhrasegroupDefinitionBuilder T04_0(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("2081",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("2119",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("2103",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("1342",
											"null",
											"coreV3",
											true,
											false,
											true,
											null,
											false);
		return builder;
	}

	public static PhrasegroupDefinition T04()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T04", "v1.0", false);  builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		{
			final PhrasegroupDefinitionBuilder nextBuilder = T04_0(builder);
			if (builder != nextBuilder)
		builder = nextBuilder;
		}
		return builder.result();
	}

	/**
	 * Holds 11 phrases in unsorted order; 1645, 1644 and 1643 run downward. 1342 is the tenth call,
	 * not the last.
	 */
	private static PhrasegroupDefinitionBuilder T108_0(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("207",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("208",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("645",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("4453",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("1183",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("1645",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("1644",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("1643",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("4104",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		// As in T116_0, 1342 is followed by another phrase, 2207, instead of ending the list.
		builder.addPhrase("1342",
											"null",
											"coreV3",
											true,
											false,
											true,
											null,
											false);
		builder.addPhrase("2207",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		return builder;
	}

	public static PhrasegroupDefinition T108()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T108", "v1.0", false);  builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		{
			final PhrasegroupDefinitionBuilder nextBuilder = T108_0(builder);
			if (builder != nextBuilder)
		builder = nextBuilder;
		}
		return builder.result();
	}

	/**
	 * Holds eight phrases. The codes are paired out of order (2099, 2101, 2100 and 2104, 2106,
	 * 2105), and 1342 closes the list with the fourth argument true.
	 */
	private static PhrasegroupDefinitionBuilder T07_0(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("2099",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("2101",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("2100",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("2104",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("2106",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("2105",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("2283",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("1342",
											"null",
											"coreV3",
											true,
											false,
											true,
											null,
											false);
		return builder;
	}

	public static PhrasegroupDefinition T07()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T07", "v1.0", false);  builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		{
			final PhrasegroupDefinitionBuilder nextBuilder = T07_0(builder);
			if (builder != nextBuilder)
		builder = nextBuilder;
		}
		return builder.result();
	}

	/**
	 * Holds three phrases in the same relative order as in T123_0, but without 51 and 1653. Changing
	 * one group does not change the other.
	 */
	private static PhrasegroupDefinitionBuilder T171_0(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("770",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("1578",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("1342",
											"null",
											"coreV3",
											true,
											false,
											true,
											null,
											false);
		return builder;
	}

	public static PhrasegroupDefinition T171()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T171", "v1.0", false);  builder.setDefaultProvider("core");
		// Builds group "T171". Its three phrases are a subset of those in T123.
		builder.setDefaultResourceBundleName("coreV3");
		{
			final PhrasegroupDefinitionBuilder nextBuilder = T171_0(builder);
			if (builder != nextBuilder)
		builder = nextBuilder;
		}
		return builder.result();
	}

	/**
	 * Shares most codes with T02_1_0, with these differences: it adds 3484 and 3483 after 3485,
	 * leaves out 3534 and 3547, and places 3543 after 3546 rather than after 3542. Both lists hold
	 * 19 phrases, so comparing counts alone will not show the difference.
	 */
	private static PhrasegroupDefinitionBuilder T02_2_0(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("3485",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("3484",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("3483",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("3530",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("3531",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("3532",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("3533",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("3535",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("3536",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("3537",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("3538",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("3539",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("3541",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("3542",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("3545",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("3546",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("3543",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		builder.addPhrase("3548",
											"null",
											"coreV3",
											false,
											false,
											true,
											null,
											false);
		// As in T02_1_0, 3544 is the single call with the fourth argument true and closes the list.
		builder.addPhrase("3544",
											"null",
											"coreV3",
											true,
											false,
											true,
											null,
											false);
		return builder;
	}

	public static PhrasegroupDefinition T02_2()
	{
		// The id "T02-2" keeps its hyphen; the method name T02_2 cannot.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-2", "v1.0", false);  builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		{
			final PhrasegroupDefinitionBuilder nextBuilder = T02_2_0(builder);
			if (builder != nextBuilder)
		builder = nextBuilder;
		}
		return builder.result();
	}

	/**
	 * Adds the 19 phrases of group T02: 18 entries whose fourth argument is false, then "1342"
	 * with it true.
	 */
	private static PhrasegroupDefinitionBuilder T02_0(
			final PhrasegroupDefinitionBuilder builder) {
		// The second argument is the four-character string "null", not a Java null reference.
		// Every phrase in this class passes it the same way, so replacing it with a real null
		// would change what the builder receives.
		builder.addPhrase("1789", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1790", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1861", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1942", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1952", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1956", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1957", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1958", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1959", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1965", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2110", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2130", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2137", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2270", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2293", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2301", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2302", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2356", "null", "coreV3", false, false, true, null, false);
		// Phrase "1342" is the only entry here whose fourth argument is true. The same pattern
		// holds in every group that lists "1342".
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Every public group method repeats the same steps: version "v1.0", third constructor argument
	 * false, provider "core", bundle "coreV3", then its own phrase helper. Only the id and the
	 * helper differ.
	 */
	public static PhrasegroupDefinition T02(){
		// The group id is "T25-4"-style text in some groups while the method uses an underscore,
		// because a hyphen cannot appear in a Java identifier. The id string, not the method name,
		// names the group. Here the id and name match as "T02".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02", "v1.0",false);
		// Both defaults are set before any phrase is added. The default provider is "core", while
		// each phrase also passes "coreV3" explicitly as its third argument.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		// The helper mutates and returns the same builder it was given, so this reassignment
		// leaves the reference unchanged.
		builder = T02_0(builder);
		// A new builder is created on every call, so each call yields a separately built
		// definition and no state is shared between calls or groups.
		return builder.result();
	}

	/**
	 * Adds the 7 phrases of group T25-4. The split `builder` / `.addPhrase` layout is a single
	 * call per entry, the same as the one-line form elsewhere.
	 */
	private static PhrasegroupDefinitionBuilder T25_4_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder
				.addPhrase("1990", "null", "coreV3", false, false, true, null, false);
		builder
				.addPhrase("2010", "null", "coreV3", false, false, true, null, false);
		builder
				.addPhrase("2011", "null", "coreV3", false, false, true, null, false);
		builder
				.addPhrase("2013", "null", "coreV3", false, false, true, null, false);
		builder
				.addPhrase("2400", "null", "coreV3", false, false, true, null, false);
		builder
				.addPhrase("2444", "null", "coreV3", false, false, true, null, false);
		// The closing "1342" entry takes true as its fourth argument, matching the other groups
		// that list it.
		builder
				.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T25_4(){
		// The id keeps the hyphen ("T25-4") even though the method is T25_4. Renaming the method
		// must leave this string unchanged.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25-4", "v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = T25_4_0(builder);
		return builder.result();
	}

	/**
	 * Adds the 12 phrases of group T10: 11 entries with a false fourth argument, then "1342".
	 */
	private static PhrasegroupDefinitionBuilder T10_0(
			final PhrasegroupDefinitionBuilder builder) {
		// Phrases are added in the order written, which is not numeric order (360, 365, 362, …).
		// Keep the sequence as it stands, because the builder receives them in exactly this order.
		builder.addPhrase("360", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("365", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("362", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("922", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("926", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("924", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("927", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("928", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("931", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("930", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("932", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T10() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T10", "v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = T10_0(builder);
		return builder.result();
	}

	/**
	 * Adds the 5 phrases of group T12, ending with "1342".
	 */
	private static PhrasegroupDefinitionBuilder T12_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2081", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2098", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2119", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2283", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T12() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T12", "v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = T12_0(builder);
		return builder.result();
	}

	/**
	 * Adds the 2 phrases of group S12. No entry has a true fourth argument, and "1342" is absent.
	 */
	private static PhrasegroupDefinitionBuilder S12_0(
			final PhrasegroupDefinitionBuilder builder) {
		// "2016" and "1971" also appear in T46-1. Each group receives its own addPhrase call, so
		// editing one list leaves the other untouched.
		builder.addPhrase("2016", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1971", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition S12() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S12", "v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = S12_0(builder);
		return builder.result();
	}

	/**
	 * Adds the 17 phrases of group T46-1. It shares "2016" and "1971" with S12, and "1173" with
	 * T158 and T21.
	 */
	private static PhrasegroupDefinitionBuilder T46_1_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2200", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2016", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2371", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2124", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1971", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1820", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("219", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("224", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("225", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("227", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("228", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("229", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("230", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1969", "null", "coreV3", false, false, true, null, false);
		// Here "1342" is not the last entry: "1173" and "2195" follow it. Any code that assumes
		// "1342" always closes a group does not hold for T46-1.
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		builder.addPhrase("1173", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2195", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T46_1() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T46-1", "v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = T46_1_0(builder);
		return builder.result();
	}

	/**
	 * Adds the 6 phrases of group T54. "2008" also appears in T25-5.
	 */
	private static PhrasegroupDefinitionBuilder T54_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1877", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1876", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1878", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2008", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2009", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T54() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T54", "v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = T54_0(builder);
		return builder.result();
	}

	/**
	 * Adds the 4 phrases of group T158. No entry has a true fourth argument, and "1342" is absent.
	 */
	private static PhrasegroupDefinitionBuilder T158_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2203", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T158() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T158", "v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = T158_0(builder);
		return builder.result();
	}

	/**
	 * Adds the 4 phrases of group T110, ending with "1342".
	 */
	private static PhrasegroupDefinitionBuilder T110_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("17", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("21", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1481", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T110() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T110", "v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = T110_0(builder);
		return builder.result();
	}

	/**
	 * Adds the 4 phrases of group T111, ending with "1342".
	 */
	private static PhrasegroupDefinitionBuilder T111_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2149", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2412", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2277", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T111() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T111", "v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = T111_0(builder);
		return builder.result();
	}

	/**
	 * Adds the 5 phrases of group T21, with "1342" in fourth place rather than last.
	 */
	private static PhrasegroupDefinitionBuilder T21_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1720", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2205", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2341", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		// As in T46-1, "1173" is added after the "1342" entry, so "1342" is not last in this group
		// either.
		builder.addPhrase("1173", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T21() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T21", "v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = T21_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder Z64_0(
			final PhrasegroupDefinitionBuilder builder) {
		// Z64 holds a single phrase, and it is the only entry in this class besides "1342" whose
		// fourth argument is true.
		builder
				.addPhrase("2246", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition Z64() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z64", "v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = Z64_0(builder);
		return builder.result();
	}

	/**
	 * Adds the 7 phrases of group T25-5. Among the T25 groups it shares "2010" and "2400" with
	 * T25-4, and "1991" with T25-6.
	 */
	private static PhrasegroupDefinitionBuilder T25_5_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder
				.addPhrase("1842", "null", "coreV3", false, false, true, null, false);
		builder
				.addPhrase("1991", "null", "coreV3", false, false, true, null, false);
		builder
				.addPhrase("2008", "null", "coreV3", false, false, true, null, false);
		builder
				.addPhrase("2010", "null", "coreV3", false, false, true, null, false);
		builder
				.addPhrase("4829", "null", "coreV3", false, false, true, null, false);
		builder
				.addPhrase("2400", "null", "coreV3", false, false, true, null, false);
		builder
				.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T25_5(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25-5", "v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = T25_5_0(builder);
		return builder.result();
	}

	/**
	 * Adds the 5 phrases of group T25-6. It shares "2013" with T25-4 and "1991" with T25-5.
	 */
	private static PhrasegroupDefinitionBuilder T25_6_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder
				.addPhrase("1991", "null", "coreV3", false, false, true, null, false);
		builder
				.addPhrase("4843", "null", "coreV3", false, false, true, null, false);
		builder
				.addPhrase("2012", "null", "coreV3", false, false, true, null, false);
		builder
				.addPhrase("2013", "null", "coreV3", false, false, true, null, false);
		builder
				.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T25_6(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25-6", "v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = T25_6_0(builder);
		return builder.result();
	}

	/**
	 * Adds the 5 phrases of group S14. None has a true fourth argument.
	 */
	private static PhrasegroupDefinitionBuilder S14_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1109", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("937", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5672", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5673", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5674", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition S14() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S14", "v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = S14_0(builder);
		return builder.result();
	}

	/**
	 * Adds the 57 phrases of group S15, one for each code from 5700 to 5756 inclusive (5756 − 5700
	 * + 1 = 57), in ascending order with no gaps. None has a true fourth argument.
	 */
	private static PhrasegroupDefinitionBuilder S15_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5700", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5701", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5702", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5703", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5704", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5705", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5706", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5707", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5708", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5709", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5710", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5711", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5712", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5713", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5714", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5715", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5716", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5717", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5718", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5719", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5720", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5721", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5722", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5723", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5724", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5725", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5726", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5727", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5728", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5729", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5730", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5731", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5732", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5733", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5734", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5735", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5736", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5737", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5738", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5739", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5740", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5741", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5742", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5743", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5744", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5745", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5746", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5747", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5748", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5749", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5750", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5751", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5752", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5753", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5754", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5755", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5756", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition S15() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S15", "v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = S15_0(builder);
		return builder.result();
	}

	/**
	 * Adds the 5 phrases of group S16: "4147", "4148", then "5759" to "5761". None has a true
	 * fourth argument.
	 */
	private static PhrasegroupDefinitionBuilder S16_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4147", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4148", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5759", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5760", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5761", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition S16() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S16", "v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = S16_0(builder);
		return builder.result();
	}

	/**
	 * Adds the 6 phrases of group C07, ending with "1342".
	 */
	private static PhrasegroupDefinitionBuilder C07_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2398", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2399", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1797", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1807", "null", "coreV3", false, false, true, null, false);
		// Each code appears at most once within a single group in this class, and this entry
		// follows that rule as well.
		builder.addPhrase("4842", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition C07() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C07", "v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = C07_0(builder);
		return builder.result();
	}

	/**
	 * Adds the phrases of group T100 to the builder it is given and returns that same instance.
	 * Codes 1173 and 1342 also appear in T149 and T150. Each group lists its own copy, so editing
	 * one group leaves the others untouched.
	 */
	private static PhrasegroupDefinitionBuilder T100_0(final PhrasegroupDefinitionBuilder builder) {
		// The second argument is the four-character string "null", not a null reference. The
		// seventh argument is the real null. Keep the two apart when editing: quoting the seventh
		// or unquoting the second changes what the builder receives.
		builder.addPhrase("2181", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2183", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1700", "null", "coreV3", false, false, true, null, false);
		// In every group that lists code 1342, it is the only phrase whose fourth argument is
		// true. Copying another line in its place, or copying this line elsewhere, without
		// adjusting that flag changes which entry carries it.
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		builder.addPhrase("1173", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Creates a new builder on every call, so callers never share builder state between calls.
	 */
	public static PhrasegroupDefinition T100() {
		// Every group in this file passes the version string "v1.0" and false as the third
		// constructor argument.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T100", "v1.0",
				false);
		builder.setDefaultProvider("core"); // $NON-NLS-1$

		// Every addPhrase call below also passes "coreV3" explicitly, which matches this default.
		// The default provider is "core", a different name, and the two are not interchangeable.
		builder.setDefaultResourceBundleName("coreV3"); // $NON-NLS-1$
		// The helper mutates the builder it receives and returns it, so this assignment keeps the
		// same instance. result() is called only after all phrases have been added.
		builder = T100_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T28_1_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2087", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2086", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2090", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2102", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2082", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2283", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * The group id is "T28-1" with a hyphen, while the method name uses an underscore because a
	 * Java identifier cannot contain a hyphen. T28-2, T28-3, T28-5 and TOX-11 follow the same
	 * mapping. Look a group up by its quoted id, not by its method name.
	 */
	public static PhrasegroupDefinition T28_1() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T28-1", "v1.0",
				false);
		builder.setDefaultProvider("core"); // $NON-NLS-1$

		builder.setDefaultResourceBundleName("coreV3"); // $NON-NLS-1$
		builder = T28_1_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T149_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2179", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1729", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		builder.addPhrase("1173", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T149() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T149", "v1.0",
				false);
		builder.setDefaultProvider("core"); // $NON-NLS-1$

		builder.setDefaultResourceBundleName("coreV3"); // $NON-NLS-1$
		builder = T149_0(builder);
		return builder.result();
	}

	/**
	 * The codes are not in numeric order (2099, 2101, 2100). Sorting these lines changes the
	 * sequence in which the builder receives them.
	 */
	private static PhrasegroupDefinitionBuilder T28_2_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2099", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2101", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2100", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2104", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2106", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2105", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2283", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2285", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2284", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2086", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T28_2() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T28-2", "v1.0",
				false);
		builder.setDefaultProvider("core"); // $NON-NLS-1$

		builder.setDefaultResourceBundleName("coreV3"); // $NON-NLS-1$
		builder = T28_2_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T150_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2185", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1730", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2186", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1731", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		builder.addPhrase("1173", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T150() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T150", "v1.0",
				false);
		builder.setDefaultProvider("core"); // $NON-NLS-1$

		builder.setDefaultResourceBundleName("coreV3"); // $NON-NLS-1$
		builder = T150_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T28_3_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2087", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2086", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2085", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2082", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2078", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2080", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2079", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T28_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T28-3", "v1.0",
				false);
		builder.setDefaultProvider("core"); // $NON-NLS-1$

		builder.setDefaultResourceBundleName("coreV3"); // $NON-NLS-1$
		builder = T28_3_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T170_0(final PhrasegroupDefinitionBuilder builder) {
		// This single-phrase group sets the fourth argument to true on code 2246. It is the only
		// group here where that flag is set on a code other than 1342.
		builder.addPhrase("2246", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T170() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T170", "v1.0",
				false);
		builder.setDefaultProvider("core"); // $NON-NLS-1$

		builder.setDefaultResourceBundleName("coreV3"); // $NON-NLS-1$
		builder = T170_0(builder);
		return builder.result();
	}

	/**
	 * Shares its first four codes with T28-3 and ends with the 2283, 2285, 2284 run that T28-2
	 * also uses, in the same order. Keep these lists in step by hand if the overlap is meant to
	 * hold, because no group is built from another.
	 */
	private static PhrasegroupDefinitionBuilder T28_5_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2087", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2086", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2085", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2082", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2283", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2285", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2284", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T28_5() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T28-5", "v1.0",
				false);
		builder.setDefaultProvider("core"); // $NON-NLS-1$

		builder.setDefaultResourceBundleName("coreV3"); // $NON-NLS-1$
		builder = T28_5_0(builder);
		return builder.result();
	}

	/**
	 * Like TD02, U09, N21, Z30, S11, TD230, EXP03 and TD200, this group does not list code 1342.
	 * None of these groups has a phrase with the fourth argument true.
	 */
	private static PhrasegroupDefinitionBuilder S10_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5676", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5677", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("6626", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4155", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2936", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2862", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("6627", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("6628", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2743", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("6629", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("6630", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4153", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition S10() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S10", "v1.0",
				false);
		builder.setDefaultProvider("core"); // $NON-NLS-1$

		builder.setDefaultResourceBundleName("coreV3"); // $NON-NLS-1$
		builder = S10_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD02_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5136", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5137", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5138", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition TD02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD02", "v1.0",
				false);
		builder.setDefaultProvider("core"); // $NON-NLS-1$

		builder.setDefaultResourceBundleName("coreV3"); // $NON-NLS-1$
		builder = TD02_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder A36_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("16", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("18", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("22", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("24", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0",
				false);
		builder.setDefaultProvider("core"); // $NON-NLS-1$

		builder.setDefaultResourceBundleName("coreV3"); // $NON-NLS-1$
		builder = A36_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder U09_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8520", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8521", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition U09() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U09", "v1.0",
				false);
		builder.setDefaultProvider("core"); // $NON-NLS-1$

		builder.setDefaultResourceBundleName("coreV3"); // $NON-NLS-1$
		builder = U09_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder U08_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8510", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8511", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8512", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8513", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8514", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8515", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8516", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition U08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U08", "v1.0",
				false);
		builder.setDefaultProvider("core"); // $NON-NLS-1$

		builder.setDefaultResourceBundleName("coreV3"); // $NON-NLS-1$
		builder = U08_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder N21_0(final PhrasegroupDefinitionBuilder builder) {
		// Code 2480 also opens Z30, so the same phrase appears in both groups.
		builder.addPhrase("2480", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition N21() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N21", "v1.0",
				false);
		builder.setDefaultProvider("core"); // $NON-NLS-1$

		builder.setDefaultResourceBundleName("coreV3"); // $NON-NLS-1$
		builder = N21_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder Z30_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4161", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4162", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0",
				false);
		builder.setDefaultProvider("core"); // $NON-NLS-1$

		builder.setDefaultResourceBundleName("coreV3"); // $NON-NLS-1$
		builder = Z30_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TOX_11_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8341", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition TOX_11() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-11", "v1.0",
				false);
		builder.setDefaultProvider("core"); // $NON-NLS-1$

		builder.setDefaultResourceBundleName("coreV3"); // $NON-NLS-1$
		builder = TOX_11_0(builder);
		return builder.result();
	}

	/**
	 * Codes 4147 and 4148 sit in a separate numeric range from the 5759–5761 run that follows
	 * them.
	 */
	private static PhrasegroupDefinitionBuilder TD190_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4147", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4148", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5759", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5760", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5761", "null", "coreV3", false, false, true, null, false);
		// Code 5675 also appears in TD170. In both groups it comes directly before 1342.
		builder.addPhrase("5675", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition TD190() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD190", "v1.0",
				false);
		builder.setDefaultProvider("core"); // $NON-NLS-1$

		builder.setDefaultResourceBundleName("coreV3"); // $NON-NLS-1$
		builder = TD190_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD170_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1109", "null", "coreV3", false, false, true, null, false);
		// At three digits, 937 is shorter than its neighbours. Codes are passed as strings, so
		// their length is not padded or fixed.
		builder.addPhrase("937", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5672", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5673", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5674", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5675", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition TD170() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD170", "v1.0",
				false);
		builder.setDefaultProvider("core"); // $NON-NLS-1$

		builder.setDefaultResourceBundleName("coreV3"); // $NON-NLS-1$
		builder = TD170_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder S11_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2016", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2371", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2124", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1971", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1820", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1969", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition S11() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S11", "v1.0",
				false);
		builder.setDefaultProvider("core"); // $NON-NLS-1$

		builder.setDefaultResourceBundleName("coreV3"); // $NON-NLS-1$
		builder = S11_0(builder);
		return builder.result();
	}

	/**
	 * Code 1797 falls outside the 2398–2399 pair that precedes it, so the group cannot be written
	 * as a single range.
	 */
	private static PhrasegroupDefinitionBuilder TD230_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2398", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2399", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1797", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition TD230() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD230", "v1.0",
				false);
		builder.setDefaultProvider("core"); // $NON-NLS-1$

		builder.setDefaultResourceBundleName("coreV3"); // $NON-NLS-1$
		builder = TD230_0(builder);
		return builder.result();
	}

	/**
	 * At nineteen phrases this is the largest group in the file. The 3530–3548 run skips several
	 * values, so the list cannot be produced from a numeric range.
	 */
	private static PhrasegroupDefinitionBuilder TD240_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4194", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4195", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("3480", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("3530", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("3531", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("3533", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("3534", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("3535", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("3536", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("3537", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("3538", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("3539", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("3541", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("3542", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("3545", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("3546", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("3547", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("3548", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition TD240() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD240", "v1.0",
				false);
		builder.setDefaultProvider("core"); // $NON-NLS-1$

		builder.setDefaultResourceBundleName("coreV3"); // $NON-NLS-1$
		builder = TD240_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder EXP01_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8530", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8531", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition EXP01() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP01", "v1.0",
				false);
		builder.setDefaultProvider("core"); // $NON-NLS-1$

		builder.setDefaultResourceBundleName("coreV3"); // $NON-NLS-1$
		builder = EXP01_0(builder);
		return builder.result();
	}

	/**
	 * Code 2203 follows the 8540–8542 run and belongs to a different numeric range.
	 */
	private static PhrasegroupDefinitionBuilder EXP03_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8540", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8541", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8542", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2203", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition EXP03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP03", "v1.0",
				false);
		builder.setDefaultProvider("core"); // $NON-NLS-1$

		builder.setDefaultResourceBundleName("coreV3"); // $NON-NLS-1$
		builder = EXP03_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD200_0(final PhrasegroupDefinitionBuilder builder) {
		// 8319 is the only phrase in the file whose fifth argument is true. The other entries in
		// this group keep it false, so copying this line as a template would carry that flag
		// along.
		builder.addPhrase("8319", "null", "coreV3", false, true, true, null, false);
		builder.addPhrase("8102", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8103", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2077", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Adds the six phrases of PG6-60004 to the given builder and returns that same builder. The
	 * caller ignores the return value, so only the additions to the builder matter.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60004_0(PhrasegroupDefinitionBuilder builder) {
		// The second argument is the four-letter text "null", not a Java null reference, while the
		// seventh argument is a real null. Every phrase in this class is added this way.
		builder.addPhrase("1756","null","coreV3",false,false,true,null,false);
		builder.addPhrase("58297","null","coreV3",false,false,true,null,false);
		builder.addPhrase("58298","null","coreV3",false,false,true,null,false);
		builder.addPhrase("2240","null","coreV3",false,false,true,null,false);
		builder.addPhrase("2262","null","coreV3",false,false,true,null,false);
		// 1342 is the only entry in this list with the fourth flag true. Most groups in this class
		// include 1342 with the same flags.
		builder.addPhrase("1342","null","coreV3",true,false,true,null,false);
		return builder;
	}

	/**
	 * Each call starts from a new builder, so calling it again never adds to a definition built
	 * earlier. The id string keeps its hyphen, as in "PG6-60004". The method name uses an
	 * underscore instead because a hyphen is not allowed in a Java identifier.
	 */
	public static PhrasegroupDefinition PG6_60004() {
		// The third constructor argument is false for every group in this class.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60004","v1.0",false);
		// The default provider and resource bundle are set before any phrase is added. Every
		// factory in this class follows this order.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		PG6_60004_0(builder);
		// result() is called only after the helper has added every phrase.
		return builder.result();
	}

	/**
	 * P09 has seven entries: five with the fourth and fifth flags false, then 1342 and 2246.
	 */
	private static PhrasegroupDefinitionBuilder P09_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1187","null","coreV3",false,false,true,null,false);
		builder.addPhrase("660","null","coreV3",false,false,true,null,false);
		builder.addPhrase("434","null","coreV3",false,false,true,null,false);
		builder.addPhrase("435","null","coreV3",false,false,true,null,false);
		builder.addPhrase("9152","null","coreV3",false,false,true,null,false);
		builder.addPhrase("1342","null","coreV3",true,false,true,null,false);
		// 2246 is the only phrase in this class added with both the fourth and fifth flags true.
		// It appears in P09, P15 and P21, always last and right after 1342.
		builder.addPhrase("2246","null","coreV3",true,true,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition P09() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P09","v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		P09_0(builder);
		return builder.result();
	}

	/**
	 * P37 lists 1342 third, not last. The two phrases after it differ in their fifth flag.
	 */
	private static PhrasegroupDefinitionBuilder P37_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4789","null","coreV3",false,false,true,null,false);
		builder.addPhrase("4790","null","coreV3",false,false,true,null,false);
		builder.addPhrase("1342","null","coreV3",true,false,true,null,false);
		// In P37 the two entries after 1342 have the fifth flag true and the fourth false. No
		// other group here uses that mix.
		builder.addPhrase("4791","null","coreV3",false,true,true,null,false);
		builder.addPhrase("9153","null","coreV3",false,true,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition P37() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P37","v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		P37_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1838","null","coreV3",false,false,true,null,false);
		builder.addPhrase("1837","null","coreV3",false,false,true,null,false);
		builder.addPhrase("1835","null","coreV3",false,false,true,null,false);
		builder.addPhrase("1836","null","coreV3",false,false,true,null,false);
		builder.addPhrase("2193","null","coreV3",false,false,true,null,false);
		builder.addPhrase("60023","null","coreV3",false,false,true,null,false);
		builder.addPhrase("1342","null","coreV3",true,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition Z03() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03","v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		Z03_0(builder);
		return builder.result();
	}

	/**
	 * P35 has ten entries: nine with the fourth and fifth flags false, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder P35_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4769","null","coreV3",false,false,true,null,false);
		builder.addPhrase("4780","null","coreV3",false,false,true,null,false);
		builder.addPhrase("4781","null","coreV3",false,false,true,null,false);
		builder.addPhrase("4782","null","coreV3",false,false,true,null,false);
		builder.addPhrase("4783","null","coreV3",false,false,true,null,false);
		builder.addPhrase("60085","null","coreV3",false,false,true,null,false);
		builder.addPhrase("60086","null","coreV3",false,false,true,null,false);
		builder.addPhrase("4784","null","coreV3",false,false,true,null,false);
		builder.addPhrase("4785","null","coreV3",false,false,true,null,false);
		builder.addPhrase("1342","null","coreV3",true,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition P35() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P35","v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		P35_0(builder);
		return builder.result();
	}

	/**
	 * P15 has 18 entries: sixteen with the fourth and fifth flags false, then 1342 and 2246.
	 */
	private static PhrasegroupDefinitionBuilder P15_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60095","null","coreV3",false,false,true,null,false);
		builder.addPhrase("60096","null","coreV3",false,false,true,null,false);
		builder.addPhrase("60097","null","coreV3",false,false,true,null,false);
		builder.addPhrase("60098","null","coreV3",false,false,true,null,false);
		builder.addPhrase("60099","null","coreV3",false,false,true,null,false);
		builder.addPhrase("60100","null","coreV3",false,false,true,null,false);
		builder.addPhrase("60101","null","coreV3",false,false,true,null,false);
		builder.addPhrase("60102","null","coreV3",false,false,true,null,false);
		builder.addPhrase("647","null","coreV3",false,false,true,null,false);
		builder.addPhrase("648","null","coreV3",false,false,true,null,false);
		builder.addPhrase("649","null","coreV3",false,false,true,null,false);
		builder.addPhrase("650","null","coreV3",false,false,true,null,false);
		builder.addPhrase("4086","null","coreV3",false,false,true,null,false);
		builder.addPhrase("60103","null","coreV3",false,false,true,null,false);
		builder.addPhrase("60104","null","coreV3",false,false,true,null,false);
		builder.addPhrase("60105","null","coreV3",false,false,true,null,false);
		builder.addPhrase("1342","null","coreV3",true,false,true,null,false);
		builder.addPhrase("2246","null","coreV3",true,true,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition P15() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P15","v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		P15_0(builder);
		return builder.result();
	}

	/**
	 * Only P28 mixes the 60199 and 60200 entries between lower ids. This order is kept as written.
	 */
	private static PhrasegroupDefinitionBuilder P28_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("308","null","coreV3",false,false,true,null,false);
		builder.addPhrase("60199","null","coreV3",false,false,true,null,false);
		builder.addPhrase("309","null","coreV3",false,false,true,null,false);
		builder.addPhrase("60200","null","coreV3",false,false,true,null,false);
		builder.addPhrase("310","null","coreV3",false,false,true,null,false);
		builder.addPhrase("119","null","coreV3",false,false,true,null,false);
		builder.addPhrase("120","null","coreV3",false,false,true,null,false);
		builder.addPhrase("1342","null","coreV3",true,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition P28() {
		// P28 is the only group here declared with "v2.1". The others use "v1.0" or "v2.0". The
		// version is passed only as text.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P28","v2.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		P28_0(builder);
		return builder.result();
	}

	/**
	 * P21 ends with the same 1342 and 2246 pair as P09 and P15.
	 */
	private static PhrasegroupDefinitionBuilder P21_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60117","null","coreV3",false,false,true,null,false);
		builder.addPhrase("651","null","coreV3",false,false,true,null,false);
		builder.addPhrase("4087","null","coreV3",false,false,true,null,false);
		builder.addPhrase("1342","null","coreV3",true,false,true,null,false);
		builder.addPhrase("2246","null","coreV3",true,true,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition P21() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P21","v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		P21_0(builder);
		return builder.result();
	}

	/**
	 * TD01, TD03, TD05, TD_FIXME, S08, S13, S17 and S20 have no 1342 entry. Every phrase in them
	 * has the fourth and fifth flags false.
	 */
	private static PhrasegroupDefinitionBuilder TD01_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5133","null","coreV3",false,false,true,null,false);
		builder.addPhrase("5134","null","coreV3",false,false,true,null,false);
		builder.addPhrase("5135","null","coreV3",false,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition TD01() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD01","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		TD01_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD03_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5139","null","coreV3",false,false,true,null,false);
		builder.addPhrase("5140","null","coreV3",false,false,true,null,false);
		builder.addPhrase("5141","null","coreV3",false,false,true,null,false);
		builder.addPhrase("5142","null","coreV3",false,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition TD03() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD03","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		TD03_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD05_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5146","null","coreV3",false,false,true,null,false);
		builder.addPhrase("5147","null","coreV3",false,false,true,null,false);
		builder.addPhrase("5148","null","coreV3",false,false,true,null,false);
		builder.addPhrase("5149","null","coreV3",false,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition TD05() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD05","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		TD05_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder S08_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5667","null","coreV3",false,false,true,null,false);
		builder.addPhrase("5668","null","coreV3",false,false,true,null,false);
		builder.addPhrase("5669","null","coreV3",false,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition S08() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S08","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		S08_0(builder);
		return builder.result();
	}

	/**
	 * S09 shares 1109, 937, 5672, 5673, 5674 and 5675 with T174. Each group fills its own builder,
	 * so editing one list does not change the other.
	 */
	private static PhrasegroupDefinitionBuilder S09_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1109","null","coreV3",false,false,true,null,false);
		builder.addPhrase("937","null","coreV3",false,false,true,null,false);
		builder.addPhrase("5672","null","coreV3",false,false,true,null,false);
		builder.addPhrase("5673","null","coreV3",false,false,true,null,false);
		builder.addPhrase("5674","null","coreV3",false,false,true,null,false);
		builder.addPhrase("5675","null","coreV3",false,false,true,null,false);
		builder.addPhrase("1342","null","coreV3",true,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition S09() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S09","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		S09_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder S13_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2205","null","coreV3",false,false,true,null,false);
		builder.addPhrase("2341","null","coreV3",false,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition S13() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S13","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		S13_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder S17_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2276","null","coreV3",false,false,true,null,false);
		builder.addPhrase("2148","null","coreV3",false,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition S17() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S17","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		S17_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder S20_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("923","null","coreV3",false,false,true,null,false);
		builder.addPhrase("1857","null","coreV3",false,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition S20() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S20","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		S20_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD_FIXME_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5129","null","coreV3",false,false,true,null,false);
		builder.addPhrase("5130","null","coreV3",false,false,true,null,false);
		builder.addPhrase("5131","null","coreV3",false,false,true,null,false);
		builder.addPhrase("5132","null","coreV3",false,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition TD_FIXME() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD-FIXME","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		TD_FIXME_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder Z20_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2320","null","coreV3",false,false,true,null,false);
		builder.addPhrase("2318","null","coreV3",false,false,true,null,false);
		builder.addPhrase("2319","null","coreV3",false,false,true,null,false);
		builder.addPhrase("2321","null","coreV3",false,false,true,null,false);
		builder.addPhrase("1342","null","coreV3",true,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition Z20() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z20","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		Z20_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder Z42_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4550","null","coreV3",false,false,true,null,false);
		builder.addPhrase("4551","null","coreV3",false,false,true,null,false);
		builder.addPhrase("4552","null","coreV3",false,false,true,null,false);
		builder.addPhrase("4553","null","coreV3",false,false,true,null,false);
		builder.addPhrase("1342","null","coreV3",true,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition Z42() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z42","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		Z42_0(builder);
		return builder.result();
	}

	/**
	 * Z54 holds one regular phrase plus 1342.
	 */
	private static PhrasegroupDefinitionBuilder Z54_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2234","null","coreV3",false,false,true,null,false);
		builder.addPhrase("1342","null","coreV3",true,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition Z54() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z54","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		Z54_0(builder);
		return builder.result();
	}

	/**
	 * T174 is the longest list here, with 22 phrases. It sets the fourth flag true on five of
	 * them: 126, 122, 345, 271 and 1342. Phrases are passed in the order written and nothing in
	 * this class sorts them, so 5675 comes before lower ids such as 4103.
	 */
	private static PhrasegroupDefinitionBuilder T174_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5675","null","coreV3",false,false,true,null,false);
		builder.addPhrase("4146","null","coreV3",false,false,true,null,false);
		builder.addPhrase("4103","null","coreV3",false,false,true,null,false);
		builder.addPhrase("4147","null","coreV3",false,false,true,null,false);
		builder.addPhrase("1109","null","coreV3",false,false,true,null,false);
		builder.addPhrase("1129","null","coreV3",false,false,true,null,false);
		builder.addPhrase("1130","null","coreV3",false,false,true,null,false);
		builder.addPhrase("4148","null","coreV3",false,false,true,null,false);
		builder.addPhrase("937","null","coreV3",false,false,true,null,false);
		builder.addPhrase("957","null","coreV3",false,false,true,null,false);
		builder.addPhrase("958","null","coreV3",false,false,true,null,false);
		builder.addPhrase("5673","null","coreV3",false,false,true,null,false);
		builder.addPhrase("5672","null","coreV3",false,false,true,null,false);
		builder.addPhrase("5674","null","coreV3",false,false,true,null,false);
		builder.addPhrase("126","null","coreV3",true,false,true,null,false);
		builder.addPhrase("5760","null","coreV3",false,false,true,null,false);
		builder.addPhrase("5759","null","coreV3",false,false,true,null,false);
		builder.addPhrase("5761","null","coreV3",false,false,true,null,false);
		builder.addPhrase("122","null","coreV3",true,false,true,null,false);
		builder.addPhrase("345","null","coreV3",true,false,true,null,false);
		builder.addPhrase("271","null","coreV3",true,false,true,null,false);
		builder.addPhrase("1342","null","coreV3",true,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition T174() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T174","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		T174_0(builder);
		return builder.result();
	}

	/**
	 * NM34 has the same shape as Z54: one regular phrase followed by 1342.
	 */
	private static PhrasegroupDefinitionBuilder NM34_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58317","null","coreV3",false,false,true,null,false);
		builder.addPhrase("1342","null","coreV3",true,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition NM34() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM34","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		NM34_0(builder);
		return builder.result();
	}

	/**
	 * All 24 phrases added here carry the same flag pattern. The second argument is the
	 * four-letter string "null", not a Java null reference, so addPhrase always receives a
	 * non-null value there. The seventh argument is a real null.
	 */
	private static PhrasegroupDefinitionBuilder GHS64_0(PhrasegroupDefinitionBuilder builder){

		builder.addPhrase("7466","null","coreV3",false,false,true,null,false);
		builder.addPhrase("7467","null","coreV3",false,false,true,null,false);
		builder.addPhrase("7468","null","coreV3",false,false,true,null,false);
		builder.addPhrase("7469","null","coreV3",false,false,true,null,false);
		// The codes are not in numeric order: 2958 sits between 7469 and 7470, and 8049 between
		// 7481 and 7482. The calls run top to bottom, so sorting them changes the order in which
		// the builder receives the phrases.
		builder.addPhrase("2958","null","coreV3",false,false,true,null,false);
		builder.addPhrase("7470","null","coreV3",false,false,true,null,false);
		builder.addPhrase("2960","null","coreV3",false,false,true,null,false);
		builder.addPhrase("7471","null","coreV3",false,false,true,null,false);
		builder.addPhrase("7472","null","coreV3",false,false,true,null,false);
		builder.addPhrase("7473","null","coreV3",false,false,true,null,false);
		builder.addPhrase("7474","null","coreV3",false,false,true,null,false);
		builder.addPhrase("7475","null","coreV3",false,false,true,null,false);
		builder.addPhrase("7476","null","coreV3",false,false,true,null,false);
		builder.addPhrase("7477","null","coreV3",false,false,true,null,false);
		builder.addPhrase("7478","null","coreV3",false,false,true,null,false);
		builder.addPhrase("7479","null","coreV3",false,false,true,null,false);
		builder.addPhrase("7480","null","coreV3",false,false,true,null,false);
		builder.addPhrase("7481","null","coreV3",false,false,true,null,false);
		builder.addPhrase("8049","null","coreV3",false,false,true,null,false);
		builder.addPhrase("7482","null","coreV3",false,false,true,null,false);
		builder.addPhrase("7483","null","coreV3",false,false,true,null,false);
		builder.addPhrase("7484","null","coreV3",false,false,true,null,false);
		builder.addPhrase("7485","null","coreV3",false,false,true,null,false);
		builder.addPhrase("8050","null","coreV3",false,false,true,null,false);

		return builder;


	}

	/**
	 * Defines the phrasegroup GHS64.
	 */
	public static PhrasegroupDefinition GHS64(){
		// This string is the group's code and goes to the builder unchanged. The method name is
		// only the Java identifier for the factory.
		String code = "GHS64";
		// The value passed as name is a version label, not a title. GHS64 passes "v2.0", T104 and
		// NM39 pass "v1.1", and N05 passes "v2.1".
		String name = "v2.0";
		boolean isDefault = false;
		// Every call builds a new builder, so nothing carries over between calls or between
		// groups.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(code,name,isDefault);

		// The defaults are set before the helper adds any phrase. Each addPhrase call still passes
		// "coreV3" itself.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		// The helper changes and returns this same builder, so the reassignment never swaps in a
		// different object.
		builder = GHS64_0(builder);
		return builder
				.result()
				;


	}

	private static PhrasegroupDefinitionBuilder PG6_60411_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("61842","null","coreV3",false,false,true,null,false);
		builder.addPhrase("61843","null","coreV3",false,false,true,null,false);
		builder.addPhrase("8335","null","coreV3",false,false,true,null,false);
		builder.addPhrase("8333","null","coreV3",false,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60411(){

		// The code is written with a hyphen, "PG6-60411", while the method is PG6_60411, because a
		// hyphen cannot appear in a Java identifier.
		String code = "PG6-60411";
		String name = "v1.0";
		boolean isDefault = false;

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(code,name,isDefault);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		builder = PG6_60411_0(builder);
		return builder
				.result()
				;


	}

	private static PhrasegroupDefinitionBuilder PG6_60412_0(PhrasegroupDefinitionBuilder builder){
		// This matches PG6_60411_0 except for the second phrase, which is 61845 here and 61843
		// there. Each group is built from its own helper, so editing one leaves the other
		// unchanged.
		builder.addPhrase("61842","null","coreV3",false,false,true,null,false);
		builder.addPhrase("61845","null","coreV3",false,false,true,null,false);
		builder.addPhrase("8335","null","coreV3",false,false,true,null,false);
		builder.addPhrase("8333","null","coreV3",false,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60412(){

		String code = "PG6-60412";
		String name = "v1.0";
		boolean isDefault = false;

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(code,name,isDefault);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		builder = PG6_60412_0(builder);
		return builder
				.result()
				;


	}

	private static PhrasegroupDefinitionBuilder TOX_04_0(PhrasegroupDefinitionBuilder builder){
		// Phrase 8333 also appears in PG6-60411 and PG6-60412. Each group adds its own entry, so
		// removing it here does not affect them.
		builder.addPhrase("8338","null","coreV3",false,false,true,null,false);
		builder.addPhrase("8339","null","coreV3",false,false,true,null,false);
		builder.addPhrase("8333","null","coreV3",false,false,true,null,false);
		builder.addPhrase("8334","null","coreV3",false,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition TOX_04(){

		String code = "TOX-04";
		String name = "v2.0";
		boolean isDefault = false;

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(code,name,isDefault);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		builder = TOX_04_0(builder);
		return builder
				.result()
				;


	}

	private static PhrasegroupDefinitionBuilder PG6_60416_0(PhrasegroupDefinitionBuilder builder){
		// Only this group passes "core" as the second argument, the same value PG6_60416 sets
		// through setDefaultProvider. Every other group passes the string "null" in this position.
		builder.addPhrase("61853","core","coreV3",false,false,true,null,false);
		builder.addPhrase("61854","core","coreV3",false,false,true,null,false);
		builder.addPhrase("61855","core","coreV3",false,false,true,null,false);

		return builder;
	}

	public static PhrasegroupDefinition PG6_60416(){

		String code = "PG6-60416";
		String name = "v1.0";
		boolean isDefault = false;

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(code,name,isDefault);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		builder = PG6_60416_0(builder);
		return builder
				.result()
				;


	}

	private static PhrasegroupDefinitionBuilder T104_0(PhrasegroupDefinitionBuilder builder){

		builder.addPhrase("1675","null","coreV3",false,false,true,null,false);
		builder.addPhrase("2355", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("9160", "null", "coreV3", false, false, true, null, false);
		// Phrase 1342 is the only entry here with the first boolean true, and 1173 below is the
		// only one with the second boolean true. The same two flag patterns recur for these codes
		// in T163.
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "coreV3", false, true, true, null, false);

		return builder;

	}

	public static PhrasegroupDefinition T104(){

		String code = "T104";
		String name = "v1.1";
		boolean isDefault = false;

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(code,name,isDefault);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		builder = T104_0(builder);
		return builder
				.result()
				;


	}

	private static PhrasegroupDefinitionBuilder N05_0(PhrasegroupDefinitionBuilder builder){

		builder.addPhrase("2943","null","coreV3",false,false,true,null,false);
		builder.addPhrase("2857", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2875", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2916", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60824","null","coreV3",false,false,true,null,false);
		builder.addPhrase("3001","null","coreV3",false,false,true,null,false);
		builder.addPhrase("60825","null","coreV3",false,false,true,null,false);
		builder.addPhrase("60826","null","coreV3",false,false,true,null,false);
		// As in TD30, PG6-60311, NM39 and N28, phrase 1342 is added last in this group and carries
		// the first boolean set to true, unlike the other entries.
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition N05(){

		String code = "N05";
		String name = "v2.1";
		boolean isDefault = false;

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(code,name,isDefault);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		builder = N05_0(builder);
		return builder
				.result()
				;


	}

	private static PhrasegroupDefinitionBuilder TD30_0(PhrasegroupDefinitionBuilder builder){

		builder.addPhrase("2830","null","coreV3",false,false,true,null,false);
		builder.addPhrase("2038","null","coreV3",false,false,true,null,false);
		builder.addPhrase("61424","null","coreV3",false,false,true,null,false);
		builder.addPhrase("60053","null","coreV3",false,false,true,null,false);
		builder.addPhrase("60059","null","coreV3",false,false,true,null,false);
		builder.addPhrase("60058","null","coreV3",false,false,true,null,false);
		builder.addPhrase("1342","null","coreV3",true,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition TD30(){

		String code = "TD30";
		String name = "v2.0";
		boolean isDefault = false;

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(code,name,isDefault);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		builder = TD30_0(builder);
		return builder
				.result()
				;
	}

	private static PhrasegroupDefinitionBuilder PG6_60311_0(PhrasegroupDefinitionBuilder builder){

		builder.addPhrase("61427","null","coreV3",false,false,true,null,false);
		builder.addPhrase("61428","null","coreV3",false,false,true,null,false);
		builder.addPhrase("1342","null","coreV3",true,false,true,null,false);
		return builder;

	}

	public static PhrasegroupDefinition PG6_60311(){

		String code = "PG6-60311";
		String name = "v1.0";
		boolean isDefault = false;

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(code,name,isDefault);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		builder = PG6_60311_0(builder);
		return builder
				.result()
				;


	}

	private static PhrasegroupDefinitionBuilder T163_0(PhrasegroupDefinitionBuilder builder){

		builder.addPhrase("2480","null","coreV3",false,false,true,null,false);
		builder.addPhrase("2482","null","coreV3",false,false,true,null,false);
		builder.addPhrase("2483","null","coreV3",false,false,true,null,false);
		builder.addPhrase("2485","null","coreV3",false,false,true,null,false);
		builder.addPhrase("2484","null","coreV3",false,false,true,null,false);
		builder.addPhrase("2158","null","coreV3",false,false,true,null,false);
		builder.addPhrase("1342","null","coreV3",true,false,true,null,false);
		// The last three entries (1342, 2207, 1173) repeat the tail of T104 with identical flags,
		// after six phrases of this group's own.
		builder.addPhrase("2207","null","coreV3",false,false,true,null,false);
		builder.addPhrase("1173","null","coreV3",false,true,true,null,false);

		return builder;

	}

	public static PhrasegroupDefinition T163(){

		String code = "T163";
		String name = "v2.0";
		boolean isDefault = false;

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(code,name,isDefault);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		builder = T163_0(builder);
		return builder
				.result()
				;


	}

	private static PhrasegroupDefinitionBuilder NM39_0(PhrasegroupDefinitionBuilder builder){

		builder.addPhrase("58564","null","coreV3",false,false,true,null,false);
		builder.addPhrase("58565","null","coreV3",false,false,true,null,false);
		builder.addPhrase("58563","null","coreV3",false,false,true,null,false);
		builder.addPhrase("58561","null","coreV3",false,false,true,null,false);
		builder.addPhrase("58560","null","coreV3",false,false,true,null,false);
		builder.addPhrase("58562","null","coreV3",false,false,true,null,false);
		builder.addPhrase("1342","null","coreV3",true,false,true,null,false);
		return builder;

	}

	public static PhrasegroupDefinition NM39(){

		String code = "NM39";
		String name = "v1.1";
		boolean isDefault = false;

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(code,name,isDefault);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		builder = NM39_0(builder);
		return builder
				.result()
				;


	}

	private static PhrasegroupDefinitionBuilder N28_0(PhrasegroupDefinitionBuilder builder){

		builder.addPhrase("2675","null","coreV3",false,false,true,null,false);
		builder.addPhrase("2680","null","coreV3",false,false,true,null,false);
		builder.addPhrase("2693","null","coreV3",false,false,true,null,false);
		builder.addPhrase("2694","null","coreV3",false,false,true,null,false);
		builder.addPhrase("2721","null","coreV3",false,false,true,null,false);
		builder.addPhrase("2728","null","coreV3",false,false,true,null,false);
		builder.addPhrase("2752","null","coreV3",false,false,true,null,false);
		builder.addPhrase("2753","null","coreV3",false,false,true,null,false);
		builder.addPhrase("2756","null","coreV3",false,false,true,null,false);
		builder.addPhrase("2761","null","coreV3",false,false,true,null,false);
		builder.addPhrase("2763","null","coreV3",false,false,true,null,false);
		builder.addPhrase("2768","null","coreV3",false,false,true,null,false);
		builder.addPhrase("2772","null","coreV3",false,false,true,null,false);
		builder.addPhrase("2781","null","coreV3",false,false,true,null,false);
		builder.addPhrase("2783","null","coreV3",false,false,true,null,false);
		builder.addPhrase("2794","null","coreV3",false,false,true,null,false);
		builder.addPhrase("2795","null","coreV3",false,false,true,null,false);
		builder.addPhrase("2802","null","coreV3",false,false,true,null,false);
		builder.addPhrase("2819","null","coreV3",false,false,true,null,false);
		builder.addPhrase("2823","null","coreV3",false,false,true,null,false);
		builder.addPhrase("2824","null","coreV3",false,false,true,null,false);
		builder.addPhrase("2847","null","coreV3",false,false,true,null,false);
		builder.addPhrase("2895","null","coreV3",false,false,true,null,false);
		builder.addPhrase("2918","null","coreV3",false,false,true,null,false);
		builder.addPhrase("2937","null","coreV3",false,false,true,null,false);
		builder.addPhrase("2976","null","coreV3",false,false,true,null,false);
		// Here 3442 sits between 2976 and 2999, out of numeric order, and the calls keep that
		// sequence as written.
		builder.addPhrase("3442","null","coreV3",false,false,true,null,false);
		builder.addPhrase("2999","null","coreV3",false,false,true,null,false);
		builder.addPhrase("3026","null","coreV3",false,false,true,null,false);
		builder.addPhrase("3342","null","coreV3",false,false,true,null,false);
		builder.addPhrase("61432","null","coreV3",false,false,true,null,false);
		builder.addPhrase("61433","null","coreV3",false,false,true,null,false);
		builder.addPhrase("61434","null","coreV3",false,false,true,null,false);
		builder.addPhrase("61435","null","coreV3",false,false,true,null,false);
		builder.addPhrase("3350","null","coreV3",false,false,true,null,false);
		builder.addPhrase("3400","null","coreV3",false,false,true,null,false);
		builder.addPhrase("3424","null","coreV3",false,false,true,null,false);
		builder.addPhrase("3426","null","coreV3",false,false,true,null,false);
		builder.addPhrase("3429","null","coreV3",false,false,true,null,false);
		// In total N28 receives 40 phrases, and this entry is the only one of them with the first
		// boolean set.
		builder.addPhrase("1342","null","coreV3",true,false,true,null,false);
		return builder;

	}

	public static PhrasegroupDefinition N28(){

		String code = "N28";
		String name = "v2.0";
		boolean isDefault = false;

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(code,name,isDefault);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		builder = N28_0(builder);
		return builder
				.result()
				;

	}

	/**
	 * Adds the 139 entries of group N31 to the given builder and returns that same builder. The
	 * codes cover every value from 3178 through 3316 exactly once, but they are not in numeric
	 * order. A code added or removed here changes that one-per-value coverage of the range. The
	 * builder is changed in place, so a caller that ignores the return value still sees every
	 * addition.
	 */
	private static PhrasegroupDefinitionBuilder N31_0(PhrasegroupDefinitionBuilder builderHolder) {
			// The second argument is the four-letter string "null", not a null reference. The seventh
			// argument is the real null. Writing one form where the other is used changes the value the
			// builder receives. Every call in this class passes "coreV3" third, true sixth, null seventh
			// and false eighth. Only the second, fourth and fifth arguments vary between entries.
			builderHolder.addPhrase(
							"3234",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3235",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3236",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3237",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3238",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3239",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3240",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3242",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3244",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3246",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3248",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3243",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3245",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3247",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3227",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3228",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3229",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3230",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3231",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3289",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3290",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3291",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3304",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3305",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3183",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3184",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3195",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3196",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3197",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3198",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3199",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3200",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3201",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3208",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3209",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3211",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3214",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3215",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3216",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3217",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3218",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3219",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3220",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3221",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3212",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3213",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3263",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3264",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3265",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3268",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3269",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3271",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3272",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3273",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3274",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3275",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3276",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3277",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3278",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3279",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3284",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3286",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3293",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3294",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3295",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3296",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			// Start of the run of 73 entries whose fifth argument is false. The run ends with code 3310
			// and holds codes from across the whole 3178 to 3316 range.
			builderHolder.addPhrase(
							"3178",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3179",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3189",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3225",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3232",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3233",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3241",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3249",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3226",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3261",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3288",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3303",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3311",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3313",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3314",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			// Code 3312 is the only N31 entry whose second argument is "core" instead of "null". "core"
			// is the same text that N31() passes to setDefaultProvider. This entry sits between 3314 and
			// 3315, so it is out of numeric order like much of this list.
			builderHolder.addPhrase(
							"3312",
							"core",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3315",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3316",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3180",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3181",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3182",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3185",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3186",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3187",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3188",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3190",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3191",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3192",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3193",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3194",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3202",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3203",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3204",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3205",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3206",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3207",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3210",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3222",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3223",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3224",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3250",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3251",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3252",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3253",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3254",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3255",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3256",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3257",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3258",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3259",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3260",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3262",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3266",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3267",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3270",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3280",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3281",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3282",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3283",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3285",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3287",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3292",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3297",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3298",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3299",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3300",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3301",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3302",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3306",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3307",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3308",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3309",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"3310",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			// The helper returns its argument, not a new builder, so the caller's reassignment keeps
			// every phrase added above.
			return builderHolder;
	}

	/**
	 * Builds the N31 definition with version string "v1.1". Each call creates a new builder, fills
	 * it and calls result(), so builders are never shared between calls to this method.
	 */
	public static PhrasegroupDefinition N31() {
			// The name string matches the method name. The third argument is false, as it is for every
			// group built in this class.
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
							"N31",
							"v1.1",
							false
			);

			// The defaults are set before the helper adds any phrase, so every addPhrase call runs with
			// them already in place. The bundle name "coreV3" equals the third argument of every
			// addPhrase call in this class. The provider "core" equals the only value other than "null"
			// that is ever passed as the second argument.
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("coreV3");

			// The helper hands back the object it received, so this assignment leaves the same builder
			// in place.
			builder = N31_0(builder);

			// result() is the last step, and no phrase is added after it in this method.
			return builder.result();
	}

	/**
	 * Adds three entries for group PG6-60016. All three pass the string "null" second and false in
	 * both the fourth and fifth positions. The codes run 9101, then 60197 and 60198.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60016_0(PhrasegroupDefinitionBuilder builderHolder) {
			builderHolder.addPhrase(
							"9101",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"60197",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"60198",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			return builderHolder;
	}

	/**
	 * The method name uses an underscore where the group name has a hyphen, because a Java method
	 * name cannot contain a hyphen. The string passed to the builder keeps the hyphen, "PG6-60016",
	 * with version string "v1.3".
	 */
	public static PhrasegroupDefinition PG6_60016() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
							"PG6-60016",
							"v1.3",
							false
			);

			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("coreV3");

			// As in N31(), the returned builder is the one passed in.
			builder = PG6_60016_0(builder);

			return builder.result();
	}

	/**
	 * Adds the 20 entries of TD07. There are the fourteen codes 7250 through 7263, each once. There
	 * are five codes between 61870 and 61918 whose second argument is "core". Code 1342 comes last.
	 */
	private static PhrasegroupDefinitionBuilder TD07_0(PhrasegroupDefinitionBuilder builderHolder) {
			// The "core" entries are 61917, 61870, 61871, 61872 and 61918. They are placed between the
			// 725x and 726x codes rather than grouped together, and the list is not sorted. Their
			// positions stand as written.
			builderHolder.addPhrase(
							"61917",
							"core",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"61870",
							"core",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"7257",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			// 7250 is the only TD07 entry with true as the fifth argument. Its neighbours in the 7250 to
			// 7263 run pass false.
			builderHolder.addPhrase(
							"7250",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"7251",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"7252",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"7263",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"7260",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			// 61871 and 61872 follow the same "core", false, false pattern as 61917 and 61870 above, so
			// all five "core" entries share one set of flags.
			builderHolder.addPhrase(
							"61871",
							"core",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"7253",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"7261",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"61872",
							"core",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"7254",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"7256",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"7258",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"7259",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"7255",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"7262",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"61918",
							"core",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			// 1342 is the only TD07 entry with true as the fourth argument. The same code also appears
			// in T139, T50, T25 and T166. There it always has the fourth argument true, the fifth false
			// and the string "null" second. Changing its flags here alone would leave this group out of
			// step with those four.
			builderHolder.addPhrase(
							"1342",
							"null",
							"coreV3",
							true,
							false,
							true,
							null,
							false
			);
			return builderHolder;
	}

	/**
	 * Builds TD07 with version string "v2.2". Like every builder method in this class, it sets the
	 * two defaults, runs its helper once and returns result().
	 */
	public static PhrasegroupDefinition TD07() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
							"TD07",
							"v2.2",
							false
			);

			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("coreV3");

			builder = TD07_0(builder);

			return builder.result();
	}

	/**
	 * Adds the four T139 entries: 4486, 544 and 547 with false in the fourth and fifth positions,
	 * then 1342 with the fourth argument true.
	 */
	private static PhrasegroupDefinitionBuilder T139_0(PhrasegroupDefinitionBuilder builderHolder) {
			builderHolder.addPhrase(
							"4486",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"544",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"547",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			// These are the same arguments that 1342 has in TD07, T50, T25 and T166.
			builderHolder.addPhrase(
							"1342",
							"null",
							"coreV3",
							true,
							false,
							true,
							null,
							false
			);
			return builderHolder;
	}

	/**
	 * Builds T139 with version string "v2.0", the same version string used by T25 and T166.
	 */
	public static PhrasegroupDefinition T139() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
							"T139",
							"v2.0",
							false
			);

			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("coreV3");

			builder = T139_0(builder);

			return builder.result();
	}

	/**
	 * Adds the six T50 entries, which use three flag patterns. 2212, 2340, 2223 and 2207 pass false
	 * in both the fourth and fifth positions. 1342 passes true fourth. 1173 passes true fifth.
	 */
	private static PhrasegroupDefinitionBuilder T50_0(PhrasegroupDefinitionBuilder builderHolder) {
			builderHolder.addPhrase(
							"2212",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"2340",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"2223",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			// 1342 has the fourth argument true here, matching its entry in every other group that lists
			// it.
			builderHolder.addPhrase(
							"1342",
							"null",
							"coreV3",
							true,
							false,
							true,
							null,
							false
			);
			// The pair 1342 then 2207 is the same pair that closes T25, with identical arguments in both
			// groups.
			builderHolder.addPhrase(
							"2207",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			// 1173 is the only T50 entry with true as the fifth argument, and it is the last entry.
			builderHolder.addPhrase(
							"1173",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			return builderHolder;
	}

	/**
	 * Builds T50 with version string "v1.1", the same string that N31 uses.
	 */
	public static PhrasegroupDefinition T50() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
							"T50",
							"v1.1",
							false
			);

			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("coreV3");

			builder = T50_0(builder);

			return builder.result();
	}

	/**
	 * Adds the 24 entries of T25. Only 1342 passes true as the fourth argument. All the others pass
	 * false in both the fourth and fifth positions, and every second argument is the string "null".
	 */
	private static PhrasegroupDefinitionBuilder T25_0(PhrasegroupDefinitionBuilder builderHolder) {
			builderHolder.addPhrase(
							"2231",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"2228",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"2230",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"2229",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"2234",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			// The run 1992, 1993, 1994 is broken by 9155 before 1995 follows. The list is not sorted, so
			// any reordering changes the sequence of calls.
			builderHolder.addPhrase(
							"1992",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"1993",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"1994",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"9155",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"1995",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			// The consecutive codes 61204, 61205 and 61206 sit between 1995 and 1991, well outside the
			// four-digit codes around them.
			builderHolder.addPhrase(
							"61204",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"61205",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"61206",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"1991",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"1842",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"1983",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"1990",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			// 2010 through 2013 follow each other in order, then 2400, and then the shared 1342 and 2207
			// tail.
			builderHolder.addPhrase(
							"2010",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"2011",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"2012",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"2013",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"2400",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			// The tail 1342 then 2207 matches the T50 entries for the same codes, argument for argument.
			builderHolder.addPhrase(
							"1342",
							"null",
							"coreV3",
							true,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"2207",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			return builderHolder;
	}

	/**
	 * Builds T25 with version string "v2.0".
	 */
	public static PhrasegroupDefinition T25() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
							"T25",
							"v2.0",
							false
			);

			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("coreV3");

			builder = T25_0(builder);

			return builder.result();
	}

	/**
	 * Adds the 21 entries of T166, which use three flag patterns. Five codes pass true fourth: 126,
	 * 122, 345, 271 and 1342. Two codes pass true fifth: 4146 and 4103, both at the end. The other
	 * fourteen pass false in both positions.
	 */
	private static PhrasegroupDefinitionBuilder T166_0(PhrasegroupDefinitionBuilder builderHolder) {
			builderHolder.addPhrase(
							"4147",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"1109",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"1129",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"1130",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"4148",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"937",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"957",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"958",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			// 5673 comes before 5672, and 5760 before 5759 further down, so even adjacent codes are not
			// kept in numeric order.
			builderHolder.addPhrase(
							"5673",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"5672",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"5674",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			// 126 is the first entry with the fourth argument true. It separates the 567x codes from the
			// 576x codes.
			builderHolder.addPhrase(
							"126",
							"null",
							"coreV3",
							true,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"5760",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"5759",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"5761",
							"null",
							"coreV3",
							false,
							false,
							true,
							null,
							false
			);
			// 122, 345, 271 and 1342 form an unbroken run of entries with the fourth argument true.
			builderHolder.addPhrase(
							"122",
							"null",
							"coreV3",
							true,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"345",
							"null",
							"coreV3",
							true,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"271",
							"null",
							"coreV3",
							true,
							false,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"1342",
							"null",
							"coreV3",
							true,
							false,
							true,
							null,
							false
			);
			// Only 4146 and 4103 pass true as the fifth argument in T166. No call anywhere in this class
			// passes true in both the fourth and fifth positions.
			builderHolder.addPhrase(
							"4146",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			builderHolder.addPhrase(
							"4103",
							"null",
							"coreV3",
							false,
							true,
							true,
							null,
							false
			);
			return builderHolder;
	}

	/**
	 * Builds T166 with version string "v2.0". It follows the same order as the other builder
	 * methods: construct, set defaults, fill, then result().
	 */
	public static PhrasegroupDefinition T166() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
							"T166",
							"v2.0",
							false
			);

			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("coreV3");

			builder = T166_0(builder);

			return builder.result();
	}

	/**
	 * Adds phrases to the given builder and returns that same instance so calls can be chained.
	 * TD400 ignores the return value and calls result() on its own reference. Every helper in this
	 * file follows the same pattern.
	 */
	private static PhrasegroupDefinitionBuilder TD400_0(final PhrasegroupDefinitionBuilder builder) {
		// This group adds 23 phrases. The fourth argument is true only for 126, 122, 345, 271 and
		// 1342. The fifth argument is true only for the last three phrases. Across this file, the
		// sixth argument is always true, the seventh is always null and the eighth is always
		// false.
		builder.addPhrase("5675", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4147", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1109", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1129", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1130", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4148", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("937", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("957", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("958", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5673", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5672", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5674", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("126", "null", "coreV3", true, false, true, null, false);
		builder.addPhrase("5760", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5759", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5761", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("122", "null", "coreV3", true, false, true, null, false);
		builder.addPhrase("345", "null", "coreV3", true, false, true, null, false);
		builder.addPhrase("271", "null", "coreV3", true, false, true, null, false);
		// Phrase 1342 appears in TD400, Z24, Z13, P16, F03, F113 and F121, and its fourth argument
		// is true in every one of them.
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		builder.addPhrase("4146", "null", "coreV3", false, true, true, null, false);
		builder.addPhrase("4103", "null", "coreV3", false, true, true, null, false);
		builder.addPhrase("8132", "null", "coreV3", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition TD400() {
		// Each call creates a new builder, so two calls produce two separately built definitions.
		// No group shares phrases or defaults with another.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD400", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		TD400_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder Z24_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1938", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2213", "null", "coreV3", false, false, true, null, false);
		// The same phrase code may appear in several groups. Each group passes its own arguments
		// for it, so changing one line affects only this group.
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "coreV3", false, false, true, null, false);
		// Phrase 1173 is added last in Z24, Z13, Z14, F03, F113 and Z08, each time with the fifth
		// argument true.
		builder.addPhrase("1173", "null", "coreV3", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition Z24() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z24", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		Z24_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder Z13_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1810", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1811", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2193", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		builder.addPhrase("1173", "null", "coreV3", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition Z13() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z13", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		Z13_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder Z14_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1884", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2063", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "coreV3", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition Z14() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z14", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		Z14_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P16_0(final PhrasegroupDefinitionBuilder builder) {
		// This group adds 27 phrases. The first seven have the fifth argument true, while the
		// 60xxx block that follows and the closing 1342 have it false.
		builder.addPhrase("1815", "null", "coreV3", false, true, true, null, false);
		builder.addPhrase("1899", "null", "coreV3", false, true, true, null, false);
		builder.addPhrase("1900", "null", "coreV3", false, true, true, null, false);
		builder.addPhrase("1913", "null", "coreV3", false, true, true, null, false);
		builder.addPhrase("1970", "null", "coreV3", false, true, true, null, false);
		builder.addPhrase("2187", "null", "coreV3", false, true, true, null, false);
		builder.addPhrase("2388", "null", "coreV3", false, true, true, null, false);
		builder.addPhrase("60599", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60600", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60601", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60602", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60603", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60604", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60605", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60606", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60607", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60608", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60609", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60610", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60611", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60612", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60613", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60614", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60366", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60647", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60364", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition P16() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P16", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		P16_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder Y14_3_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("921", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1590", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1661", "null", "coreV3", false, false, true, null, false);
		// This is the only phrase in this file whose second argument is "core", the same value
		// given to setDefaultProvider. Every other phrase passes the four-letter string "null",
		// not a null reference. Dropping the quotes when copying a line would change that argument
		// to a real null.
		builder.addPhrase("8108", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("60020", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition Y14_3() {
		// The group id is "Y14-3" while the method is Y14_3, because a hyphen cannot appear in a
		// Java identifier. The builder receives the id string, not the method name. The version
		// "v2.1" also differs from the "v2.0" used by most groups here.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		Y14_3_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F03_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2403", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1665", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "coreV3", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F03() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		F03_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F113_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1856", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1987", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "coreV3", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F113() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F113", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		F113_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F121_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2393", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2024", "null", "coreV3", false, false, true, null, false);
		// 60772 is the only 60xxx code in F121; the other 60xxx codes in this file are added by
		// P16 and Y14_3.
		builder.addPhrase("60772", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F121() {
		// The version is "v1.1", unlike the other groups in this file. Each group passes its own
		// version string to its builder.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F121", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		F121_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder Z08_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2193", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "coreV3", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition Z08() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		Z08_0(builder);
		return builder.result();
	}

	/**
	 * Adds TD04's phrases in the listed order and returns the builder it received. Like every
	 * other helper here, it keeps no state of its own.
	 */
	private static PhrasegroupDefinitionBuilder TD04_0(final PhrasegroupDefinitionBuilder builder) {
		// The second argument is the four-letter text "null", not the Java null reference. Only a
		// few entries in A101 and the PG6 groups pass "core" there, the same text as the default
		// provider set in each factory.
		builder.addPhrase("5143", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("5144", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("5145", "null","coreV3", false, false, true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition TD04() {
		// Each call creates a new builder, so no phrase carries over between groups or between
		// repeated calls. The third constructor argument is false for every group in this class;
		// only the id and version text differ.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD04", "v2.0",false);
		// Both defaults are set in every factory before any phrase is added. Each addPhrase call
		// also passes "coreV3" as its third argument, the same text as the default bundle name.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		// The helper adds to the builder it is given and returns that same instance, so this
		// reassignment never swaps in a different builder.
		builder=TD04_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T143_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2276", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("1720", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("2148", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("2196", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("2207", "null","coreV3", false, false, true,null,false);
		// Code 1342 is added with the fourth flag true and the fifth false in every group that
		// lists it. 2207 always has both flags false, and 1173 always has the fourth false and the
		// fifth true.
		builder.addPhrase("1342", "null","coreV3", true, false, true,null,false);
		// In T143, T146, T140 and T148, 1173 is the only entry with the fifth flag true, and it is
		// always the last phrase added.
		builder.addPhrase("1173", "null","coreV3", false, true, true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition T143() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T143", "v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder=T143_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T146_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("2158", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("4120", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("4121", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("2196", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("2207", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("1342", "null","coreV3", true, false, true,null,false);
		builder.addPhrase("1173", "null","coreV3", false, true, true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition T146() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T146", "v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder=T146_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T140_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4116", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("9005", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("9006", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("3474", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("3475", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("4117", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("3477", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("3478", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("3472", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("3476", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("3473", "null","coreV3", false, false, true,null,false);
		// T140 has eight entries with the fourth flag true besides 1342: 3479, 3471, 3467, 3590,
		// 3496, 3550, 3549 and 3551.
		builder.addPhrase("3479", "null","coreV3", true, false, true,null,false);
		builder.addPhrase("3468", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("3469", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("3470", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("3471", "null","coreV3", true, false, true,null,false);
		builder.addPhrase("3467", "null","coreV3", true, false, true,null,false);
		builder.addPhrase("3589", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("3590", "null","coreV3", true, false, true,null,false);
		builder.addPhrase("3494", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("3493", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("3497", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("3495", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("3496", "null","coreV3", true, false, true,null,false);
		builder.addPhrase("3550", "null","coreV3", true, false, true,null,false);
		builder.addPhrase("3549", "null","coreV3", true, false, true,null,false);
		builder.addPhrase("3551", "null","coreV3", true, false, true,null,false);
		builder.addPhrase("1342", "null","coreV3", true, false, true,null,false);
		builder.addPhrase("2207", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("1173", "null","coreV3", false, true, true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition T140() {
		// T140 and A101 use version "v2.1", while most other groups here use "v2.0".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T140", "v2.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder=T140_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder A101_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60037", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("60038", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("60039", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("2830", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("60040", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("60041", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("60042", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("60043", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("60044", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("2038", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("60048", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("60049", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("60045", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("60047", "null","coreV3", false, false, true,null,false);
		// In A101, only 60050, 61861 and 61862 pass "core" as the second argument.
		builder.addPhrase("60050", "core","coreV3", false, false, true,null,false);
		builder.addPhrase("2381", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("61424", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("60051", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("60052", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("60053", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("60054", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("60055", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("60056", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("60057", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("60058", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("61861", "core","coreV3", false, false, true,null,false);
		builder.addPhrase("61862", "core","coreV3", false, false, true,null,false);
		builder.addPhrase("60059", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("60062", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("60063", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("60064", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("1342", "null","coreV3", true, false, true,null,false);
		builder.addPhrase("2207", "null","coreV3", false, false, true,null,false);
		// From this entry to the end of A101, every phrase has the fifth flag true. All entries
		// above it have that flag false.
		builder.addPhrase("2682", "null","coreV3", false, true, true,null,false);
		builder.addPhrase("1808", "null","coreV3", false, true, true,null,false);
		builder.addPhrase("1825", "null","coreV3", false, true, true,null,false);
		builder.addPhrase("2787", "null","coreV3", false, true, true,null,false);
		builder.addPhrase("2816", "null","coreV3", false, true, true,null,false);
		builder.addPhrase("2818", "null","coreV3", false, true, true,null,false);
		builder.addPhrase("1910", "null","coreV3", false, true, true,null,false);
		builder.addPhrase("2892", "null","coreV3", false, true, true,null,false);
		builder.addPhrase("8051", "null","coreV3", false, true, true,null,false);
		builder.addPhrase("2991", "null","coreV3", false, true, true,null,false);
		builder.addPhrase("3886", "null","coreV3", false, true, true,null,false);
		builder.addPhrase("2260", "null","coreV3", false, true, true,null,false);
		builder.addPhrase("2281", "null","coreV3", false, true, true,null,false);
		builder.addPhrase("3167", "null","coreV3", false, true, true,null,false);
		builder.addPhrase("3356", "null","coreV3", false, true, true,null,false);
		builder.addPhrase("2452", "null","coreV3", false, true, true,null,false);
		builder.addPhrase("1173", "null","coreV3", false, true, true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition A101() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A101", "v2.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder=A101_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD250_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8110", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("8111", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("8112", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("8113", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("8114", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("8115", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("8116", "null","coreV3", false, false, true,null,false);
		// In TD250, 8109, 8117 and 8118 carry the fifth flag true, and 1342 is added last rather
		// than 1173.
		builder.addPhrase("8109", "null","coreV3", false, true, true,null,false);
		builder.addPhrase("8117", "null","coreV3", false, true, true,null,false);
		builder.addPhrase("8118", "null","coreV3", false, true, true,null,false);
		builder.addPhrase("1342", "null","coreV3", true, false, true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition TD250() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD250", "v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder=TD250_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60437_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62043", "core","coreV3", false, false, true,null,false);
		builder.addPhrase("62044", "core","coreV3", false, false, true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60437() {
		// The group id keeps its hyphen, which a Java method name cannot contain, so the factory
		// and helper names use an underscore instead.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60437", "v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder=PG6_60437_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60418_0(final PhrasegroupDefinitionBuilder builder) {
		// The three group-specific entries pass "core" as the second argument, while the shared
		// 1342 entry below passes "null".
		builder.addPhrase("61858", "core","coreV3", false, false, true,null,false);
		builder.addPhrase("61859", "core","coreV3", false, false, true,null,false);
		builder.addPhrase("62046", "core","coreV3", false, false, true,null,false);
		builder.addPhrase("1342", "null","coreV3", true, false, true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60418() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60418", "v1.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder=PG6_60418_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder S07_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5662", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("5663", "null","coreV3", false, false, true,null,false);
		// S07 repeats both S06 entries with the same flags and adds 61822. Each group has its own
		// helper, so editing one list leaves the other unchanged.
		builder.addPhrase("61822", "null","coreV3", false, false, true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition S07() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S07", "v2.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder=S07_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder S06_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5662", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("5663", "null","coreV3", false, false, true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition S06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S06", "v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder=S06_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD270_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8300", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("8119", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("8120", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("8295", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("8322", "null","coreV3", false, false, true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition TD270() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD270", "v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder=TD270_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PNEC_AIR_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8324", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("8325", "null","coreV3", false, false, true,null,false);
		// 8322 is also listed in TD270 with the same flags, and 8295 appears in both TD270 and
		// TD460.
		builder.addPhrase("8322", "null","coreV3", false, false, true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition PNEC_AIR() {
		// As with the PG6 groups, the id keeps the hyphen while the Java names use an underscore.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PNEC-AIR", "v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder=PNEC_AIR_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD460_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8304", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("8201", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("8323", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("8095", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("8295", "null","coreV3", false, false, true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition TD460() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD460", "v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder=TD460_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS18_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61834", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("7051", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("7052", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("7053", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("7054", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("7055", "null","coreV3", false, false, true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition GHS18() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS18", "v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder=GHS18_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T148_0(final PhrasegroupDefinitionBuilder builder) {
		// The first two entries match the first two of T146, with the same flags.
		builder.addPhrase("2480", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("2158", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("1342", "null","coreV3", true, false, true,null,false);
		builder.addPhrase("2207", "null","coreV3", false, false, true,null,false);
		builder.addPhrase("1173", "null","coreV3", false, true, true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition T148() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T148", "v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder=T148_0(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition T23_1234() {
		// Apart from the phrase list, the group id and the version string are what set each
		// factory apart. Every factory here passes the same trailing false.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T23-1234", "v2.1",false);
		// The defaults are set before any phrase is added, and every factory in this class follows
		// that order. Keep it when adding a factory.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		// The helper returns the same builder it was given, so the reassignment leaves the
		// reference unchanged. If a helper returned a different builder, result() would read from
		// that one instead.
		builder = T23_1234_0(builder);
		// result() is called only after the helper has added every phrase of the group.
		return builder.result();
	}

	/**
	 * This adds the 60 phrases of T23-1234. Every entry uses resource bundle "coreV3", the same
	 * name set as the group default, and passes true, null and false as its last three arguments,
	 * as do all entries in this class.
	 */
	private static PhrasegroupDefinitionBuilder T23_1234_0(PhrasegroupDefinitionBuilder builder) {
		// The second argument is the four-character string "null", not a Java null reference. Most
		// entries in this class pass it, but PG6-60425 and N64 pass "core" for some entries.
		builder.addPhrase("3487", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3501", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3552", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3503", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3553", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3565", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3502", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3506", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3554", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3508", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3507", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3509", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3510", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3555", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3566", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3504", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3505", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3511", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3512", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3488", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3556", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3567", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3568", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3557", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3513", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3489", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3558", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3514", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3515", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3569", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3570", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3559", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3560", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3561", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3516", "null", "coreV3", false, false,true, null, false);
		// The codes are not in numeric order; 60957 and 9007 sit among the 35xx codes. The builder
		// receives them exactly in call order, so re-sorting these lines changes the sequence it
		// sees.
		builder.addPhrase("60957", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3517", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3518", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3571", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3490", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3491", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3562", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3563", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3519", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3572", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3492", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3520", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3521", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3573", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3522", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3523", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3524", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("9007", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3564", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3574", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3575", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("3576", "null", "coreV3", false, false,true, null, false);
		// 1342, 2207 and 1173 close this list, and the lists of Z18, T112 and F112, with identical
		// arguments. In those groups, 1342 is the only entry with the fourth argument true and
		// 1173 is the only one with the fifth argument true.
		builder.addPhrase("1342", "null", "coreV3", true, false,true, null, false);
		builder.addPhrase("2207", "null", "coreV3", false, false,true, null, false);
		// In every list of this class, entries with the fifth argument true come last, after all
		// entries where it is false. Keep them at the end when inserting new phrases.
		builder.addPhrase("1173", "null", "coreV3", false, true,true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition TOX_02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-02", "v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = TOX_02_0(builder);
		return builder.result();
	}

	/**
	 * TOX-02 shares 8331 and 8333 with TOX-01 and TOX-05, but it has 8335 where those have 8332.
	 */
	private static PhrasegroupDefinitionBuilder TOX_02_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8331", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("8335", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("8333", "null", "coreV3", false, false,true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition TOX_01() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-01", "v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = TOX_01_0(builder);
		return builder.result();
	}

	/**
	 * TOX-01 is the TOX-05 list with 8334 appended. Each list is written out separately, so
	 * editing a shared code in one helper does not change the other.
	 */
	private static PhrasegroupDefinitionBuilder TOX_01_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8331", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("8332", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("8333", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("8334", "null", "coreV3", false, false,true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60310() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60310", "v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = PG6_60310_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60310_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4830", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("58295", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("58296", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("61426", "null", "coreV3", false, false,true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition Z18() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z18", "v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = Z18_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder Z18_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1787", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("2397", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("2405", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false,true, null, false);
		builder.addPhrase("2207", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("1173", "null", "coreV3", false, true,true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T112() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T112", "v1.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = T112_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T112_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2191", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("1961", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("2192", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("2470", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false,true, null, false);
		builder.addPhrase("2207", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("1173", "null", "coreV3", false, true,true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60397() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60397", "v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = PG6_60397_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60397_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2227", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("1842", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("61047", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("61809", "null", "coreV3", false, false,true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60410() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60410", "v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = PG6_60410_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60410_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61833", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("61690", "null", "coreV3", false, false,true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition TOX_05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-05", "v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = TOX_05_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TOX_05_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8331", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("8332", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("8333", "null", "coreV3", false, false,true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60413() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60413", "v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = PG6_60413_0(builder);
		return builder.result();
	}

	/**
	 * PG6-60413 matches TOX-02 except for its first code, which is 61842 in place of 8331.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60413_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61842", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("8335", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("8333", "null", "coreV3", false, false,true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition TOX_03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-03", "v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = TOX_03_0(builder);
		return builder.result();
	}

	/**
	 * TOX-03 shares 8333 and 8334 with TOX-01 but starts with 8336 and 8337 instead of 8331 and
	 * 8332.
	 */
	private static PhrasegroupDefinitionBuilder TOX_03_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8336", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("8337", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("8333", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("8334", "null", "coreV3", false, false,true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60425() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60425", "v1.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = PG6_60425_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60425_0(PhrasegroupDefinitionBuilder builder) {
		// Unlike most groups, these entries pass "core" as the second argument, the same string
		// set as the default provider in PG6_60425().
		builder.addPhrase("61921", "core", "coreV3", false, false,true, null, false);
		builder.addPhrase("61922", "core", "coreV3", false, false,true, null, false);
		builder.addPhrase("61923", "core", "coreV3", false, false,true, null, false);
		// 2207 keeps "null" as its second argument while its neighbours pass "core". The value is
		// set per entry, so a line copied from another group carries its own value with it.
		builder.addPhrase("2207", "null", "coreV3", false, false,true, null, false);
		// This is the only entry of this group with the fifth argument true, and it stays last.
		builder.addPhrase("61924", "core", "coreV3", false, true,true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F12() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F12", "v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = F12_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F12_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1235", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("1243", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("720", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("449", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("60724", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("60725", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("569", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("1", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false,true, null, false);
		// 2246 is the only entry in this class with both the fourth and the fifth argument true.
		// Every other fourth-argument-true entry is 1342 with the fifth argument false.
		builder.addPhrase("2246", "null", "coreV3", true, true,true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T124() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T124", "v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = T124_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T124_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61349", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("61350", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("61351", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("61352", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("61353", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("60364", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("60366", "null", "coreV3", false, false,true, null, false);
		// 1342 divides this list: the seven entries before it have the fifth argument false, and
		// the fifteen after it have it true.
		builder.addPhrase("1342", "null", "coreV3", true, false,true, null, false);
		builder.addPhrase("2286", "null", "coreV3", false, true,true, null, false);
		builder.addPhrase("2312", "null", "coreV3", false, true,true, null, false);
		builder.addPhrase("2373", "null", "coreV3", false, true,true, null, false);
		builder.addPhrase("2126", "null", "coreV3", false, true,true, null, false);
		builder.addPhrase("1960", "null", "coreV3", false, true,true, null, false);
		builder.addPhrase("2425", "null", "coreV3", false, true,true, null, false);
		builder.addPhrase("1972", "null", "coreV3", false, true,true, null, false);
		builder.addPhrase("2450", "null", "coreV3", false, true,true, null, false);
		builder.addPhrase("1901", "null", "coreV3", false, true,true, null, false);
		builder.addPhrase("1617", "null", "coreV3", false, true,true, null, false);
		builder.addPhrase("1618", "null", "coreV3", false, true,true, null, false);
		builder.addPhrase("1619", "null", "coreV3", false, true,true, null, false);
		builder.addPhrase("1620", "null", "coreV3", false, true,true, null, false);
		builder.addPhrase("1621", "null", "coreV3", false, true,true, null, false);
		builder.addPhrase("2195", "null", "coreV3", false, true,true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F112() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F112", "v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = F112_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F112_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2059", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("2058", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("1879", "null", "coreV3", false, false,true, null, false);
		// Here 1342 is followed by 2193, which is not part of the closing trio used in T23-1234,
		// Z18 and T112. 1342 is therefore not the last fourth-argument-false step in every group.
		builder.addPhrase("1342", "null", "coreV3", true, false,true, null, false);
		builder.addPhrase("2193", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("2207", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("1173", "null", "coreV3", false, true,true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition EXP09() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP09", "v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = EXP09_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder EXP09_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8570", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("61776", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("8571", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("8572", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("61800", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("61801", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("8573", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("8574", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("8575", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false,true, null, false);
		// 8576 is the only entry of EXP09 with the fifth argument true, and it comes after 1342.
		builder.addPhrase("8576", "null", "coreV3", false, true,true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition EXP10() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP10", "v1.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = EXP10_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder EXP10_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8580", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("8581", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("8582", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("61802", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("61803", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("61804", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("61805", "null", "coreV3", false, false,true, null, false);
		// EXP10 ends with 1342 and has no entry with the fifth argument true, unlike EXP09.
		builder.addPhrase("1342", "null", "coreV3", true, false,true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition N64() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N64", "v1.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = N64_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder N64_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2732", "null", "coreV3", false, false,true, null, false);
		builder.addPhrase("2859", "null", "coreV3", false, false,true, null, false);
		// 3441 is the only entry of N64 that passes "core" as the second argument; the other two
		// pass the string "null".
		builder.addPhrase("3441", "core", "coreV3", false, false,true, null, false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder E34_0(final PhrasegroupDefinitionBuilder builder)
	{
		// The second argument is the four-letter text "null", not a null reference. Only the
		// seventh argument is a real null. The fourth to sixth flags are false, false, true for
		// every phrase here except "1173".
		builder.addPhrase("2158", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2201", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2480", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "coreV3", false, false, true, null, false);
		// "1173" is the only phrase in this group with the fifth argument true. The same holds in
		// Z36, F120, F136, F25-2 and F17.
		builder.addPhrase("1173", "null", "coreV3", false, true, true, null, false);

		return builder;
	}

	/**
	 * Builds group "E34" at version "v2.0". Every call starts from a new builder, so no phrase
	 * list is shared between calls or between groups.
	 */
	public static PhrasegroupDefinition E34()
	{
		// The first argument is the group id as written. The method name is that id turned into a
		// Java identifier. The third argument is false for every group in this class.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E34", "v2.0", false);

		// Both defaults are set before any phrase is added. Every group method here uses this same
		// order.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		// Fills the builder in place and returns that same object, so the return value can be
		// ignored here.
		E34_0(builder);

		return builder.result();
	}

	/**
	 * Holds the same codes as E34, except "2203" replaces "2201", and in a different order.
	 * Editing one list leaves the other unchanged.
	 */
	private static PhrasegroupDefinitionBuilder Z36_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("2480", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2203", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "coreV3", false, true, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition Z36()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z36", "v2.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		Z36_0(builder);

		return builder.result();
	}

	/**
	 * Eleven phrases. "1342" is the only one with the fourth argument true, and "1173" the only
	 * one with the fifth true.
	 */
	private static PhrasegroupDefinitionBuilder F120_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("2472", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2471", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2236", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2235", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1869", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2188", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2190", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2423", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "coreV3", false, true, true, null, false);
		builder.addPhrase("2207", "null", "coreV3", false, false, true, null, false);
		// "1342" passes true as the fourth argument here and in every other group that lists it.
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition F120()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F120", "v1.1", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		F120_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F136_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("15", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2328", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2492", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "coreV3", false, true, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition F136()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F136", "v2.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		F136_0(builder);

		return builder.result();
	}

	/**
	 * Filler for group "F25-2". The hyphen becomes an underscore in the method names because a
	 * Java identifier cannot hold a hyphen.
	 */
	private static PhrasegroupDefinitionBuilder F25_2_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("1708", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1723", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1710", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "coreV3", false, true, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition F25_2()
	{
		// Only this string carries the hyphen. The group id is "F25-2", not "F25_2".
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F25-2", "v2.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		F25_2_0(builder);

		return builder.result();
	}

	/**
	 * Here "2207" comes first with the fifth argument true, as in TD21 and TD22. The groups above
	 * pass it with the fifth argument false. The remaining codes pass "core" as the second
	 * argument, the same text given to setDefaultProvider.
	 */
	private static PhrasegroupDefinitionBuilder TD550_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("2207", "null", "coreV3", false, true, true, null, false);
		builder.addPhrase("8045", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8046", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8047", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8048", "core", "coreV3", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition TD550()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD550", "v1.1", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		TD550_0(builder);

		return builder.result();
	}

	/**
	 * Shares "2207" and "8045" with TD550, with the same flags. "8206" appears only in this group.
	 */
	private static PhrasegroupDefinitionBuilder TD21_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("2207", "null", "coreV3", false, true, true, null, false);
		builder.addPhrase("8045", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8206", "core", "coreV3", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition TD21()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD21", "v1.1", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		TD21_0(builder);

		return builder.result();
	}

	/**
	 * Like TD550, but "8207" takes the place of "8046" and "8047".
	 */
	private static PhrasegroupDefinitionBuilder TD22_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("2207", "null", "coreV3", false, true, true, null, false);
		builder.addPhrase("8045", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8207", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8048", "core", "coreV3", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition TD22()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD22", "v1.1", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		TD22_0(builder);

		return builder.result();
	}

	/**
	 * Here "2207" comes last, with the fifth argument true as in the TD groups. The two codes
	 * before it pass "core" as the second argument.
	 */
	private static PhrasegroupDefinitionBuilder Z66_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("58678", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("58679", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "coreV3", false, true, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition Z66()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z66", "v1.1", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		Z66_0(builder);

		return builder.result();
	}

	/**
	 * Four codes, all with the flags false, false, true. This group has no "1342" entry.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60356_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("61595", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61596", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61597", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61598", "null", "coreV3", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition PG6_60356()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60356", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		PG6_60356_0(builder);

		return builder.result();
	}

	/**
	 * "9180" passes "null" as its second argument, while the four codes after it pass "core".
	 */
	private static PhrasegroupDefinitionBuilder PBT07_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("9180", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("9181", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("9182", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("9183", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("9184", "core", "coreV3", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition PBT07()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PBT07", "v2.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		PBT07_0(builder);

		return builder.result();
	}

	/**
	 * Has the same twelve codes as PG6-60436, in a different order, with "1342" last in both. The
	 * two lists are separate, so editing one does not change the other.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60434_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("4147", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4148", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5759", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5760", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5761", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1109", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("937", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5672", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5673", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5674", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5675", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition PG6_60434()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60434", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		PG6_60434_0(builder);

		return builder.result();
	}

	/**
	 * Six codes with identical flags. This group has no "1342" entry, so none of its phrases
	 * passes true as the fourth argument.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60435_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("8100", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8101", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("58419", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8098", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8099", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2085", "null", "coreV3", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition PG6_60435()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60435", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		PG6_60435_0(builder);

		return builder.result();
	}

	/**
	 * Has the same twelve codes as PG6-60434, reordered, so that "1109" to "5674" come before
	 * "4147".
	 */
	private static PhrasegroupDefinitionBuilder PG6_60436_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("1109", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("937", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5672", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5673", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5674", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4147", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4148", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5759", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5760", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5761", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5675", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition PG6_60436()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60436", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		PG6_60436_0(builder);

		return builder.result();
	}

	/**
	 * "1342" is the last of five entries and the only one with the fourth argument true.
	 */
	private static PhrasegroupDefinitionBuilder A37_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("55450", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60798", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60799", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60800", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition A37()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A37", "v2.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		A37_0(builder);

		return builder.result();
	}

	/**
	 * Unlike TD550, TD21 and TD22, this group has no "2207" entry. Every code passes "core" as the
	 * second argument.
	 */
	private static PhrasegroupDefinitionBuilder TD20_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("8045", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8046", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8047", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8048", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8315", "core", "coreV3", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition TD20()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD20", "v2.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		TD20_0(builder);

		return builder.result();
	}

	/**
	 * Version "v1.1". "60817" sits among the lower codes rather than at the end, and "1342" closes
	 * the list.
	 */
	private static PhrasegroupDefinitionBuilder F22_1_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("2375", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1543", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2342", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2380", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60817", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition F22_1()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F22-1", "v1.1", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		F22_1_0(builder);

		return builder.result();
	}

	/**
	 * Version "v2.0". "60818" sits third, between "3866" and "3867". "1342" is last.
	 */
	private static PhrasegroupDefinitionBuilder N95_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("3865", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("3866", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60818", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("3867", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("3868", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2193", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition N95()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N95", "v2.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		N95_0(builder);

		return builder.result();
	}

	/**
	 * "1173" passes true as the fifth argument, while "2207" after it passes false. The order here
	 * differs from E34, where "2207" precedes "1173".
	 */
	private static PhrasegroupDefinitionBuilder F17_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("2066", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		builder.addPhrase("1173", "null", "coreV3", false, true, true, null, false);
		builder.addPhrase("2207", "null", "coreV3", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition F17()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F17", "v1.1", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		F17_0(builder);

		return builder.result();
	}

	/**
	 * "60828" follows "8203" to "8205", and "1342" is last with the fourth argument true.
	 */
	private static PhrasegroupDefinitionBuilder TD470_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("8203", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8204", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8205", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60828", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition TD470()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD470", "v1.1", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		TD470_0(builder);

		return builder.result();
	}

	/**
	 * The largest group, with twenty-five phrases. The codes are not in numeric order: "60311"
	 * comes before "60309" and "60310".
	 */
	private static PhrasegroupDefinitionBuilder P11_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("60291", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("662", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4086", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60292", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60293", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60294", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60295", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60296", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60298", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60299", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60300", "null", "coreV3", false, false, true, null, false);
		// "4505" passes true as the fourth argument, like "1342" below. This is the only group
		// here with two such entries.
		builder.addPhrase("4505", "null", "coreV3", true, false, true, null, false);
		builder.addPhrase("60301", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60303", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60304", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60305", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60306", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60311", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60309", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60310", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		// The last four codes are the only ones in this group with the fifth argument true. All of
		// them come after "1342".
		builder.addPhrase("4755", "null", "coreV3", false, true, true, null, false);
		builder.addPhrase("4756", "null", "coreV3", false, true, true, null, false);
		builder.addPhrase("4757", "null", "coreV3", false, true, true, null, false);
		builder.addPhrase("4758", "null", "coreV3", false, true, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition P11()
	{
		// Version "v1.1". Like every other public method here, it returns the result of a builder
		// created just for this call.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P11", "v1.1", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		P11_0(builder);

		return builder.result();
	}

	/**
	 * Adds the 107 GHS63 phrases in call order and returns the same builder it received. Phrases
	 * go in call order, which is not numeric. Keep the order when adding or removing codes, and
	 * keep each code unique within the group.
	 */
	private static PhrasegroupDefinitionBuilder GHS63_0(
			final PhrasegroupDefinitionBuilder builder) {

		// The second argument is the four-character string "null", not a null reference. In this
		// group only 62432 and 62433 pass "core" instead. Every call passes "coreV3" as the bundle
		// name and the flag pattern false, false, true, null, false.
		builder.addPhrase("7163", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7486", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7487", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7488", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7489", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7490", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7491", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7492", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7493", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7494", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7495", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7496", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7497", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7498", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7499", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7500", "null", "coreV3", false, false, true, null, false);
		// Codes 7159 to 7162 follow 7500 rather than sitting before 7163. The list is deliberately
		// not sorted.
		builder.addPhrase("7159", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7160", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7161", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7162", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7501", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7502", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7503", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7504", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7505", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7506", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7507", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7508", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7509", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7510", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7511", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7512", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7513", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7514", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7515", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7516", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7517", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7518", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7519", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7520", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7521", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7522", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7523", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7524", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7525", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7526", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7527", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7528", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7529", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7530", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7531", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7532", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7533", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7534", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7535", "null", "coreV3", false, false, true, null, false);
		// 61834 sits between 7535 and 7536, so its place comes from this call position, not from
		// its value.
		builder.addPhrase("61834", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7536", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7537", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7538", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7539", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7540", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7541", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7542", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7543", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7544", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7545", "null", "coreV3", false, false, true, null, false);
		// 8287 and 8288 come before 7546, and 8289 and 8290 before 7547. The ranges are
		// interleaved on purpose.
		builder.addPhrase("8287", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8288", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7546", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8289", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8290", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7547", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7548", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7549", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7550", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7551", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7552", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7553", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7554", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7555", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7556", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7557", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7558", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7559", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7560", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7561", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7562", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7563", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7564", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7565", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7566", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7567", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7568", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7569", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7570", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8292", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8400", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8401", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8402", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8403", "null", "coreV3", false, false, true, null, false);
		// These two phrases pass "core" as the second argument, where their neighbours pass the
		// string "null". The value equals the default provider set in GHS63().
		builder.addPhrase("62432", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62433", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8408", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61825", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61826", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61828", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61829", "null", "coreV3", false, false, true, null, false);


		return builder;
	}

	/**
	 * The group name passed to the builder matches this method's name, and the version string is
	 * "v3.0".
	 */
	public static PhrasegroupDefinition GHS63() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS63", "v3.0",
				false);

		// Both defaults are set before any phrase is added. Each phrase still passes "coreV3"
		// explicitly, which equals the default bundle name set here.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		// The helper returns the builder it was given, so this reassignment keeps the same
		// instance.
		builder = GHS63_0(builder);

		return builder.result();
	}

	/**
	 * Adds the 96 GHS65 phrases in call order and returns the same builder it received. Several
	 * codes are out of numeric order, for example 7309 and 7310 before 7296, 7305 before 7302, and
	 * 7313 before 7311. That order is kept as written.
	 */
	private static PhrasegroupDefinitionBuilder GHS65_0(
			final PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("7264", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7265", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7266", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7267", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7268", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7269", "null", "coreV3", false, false, true, null, false);
		// 61830 to 61832 sit between 7269 and 7270. Of these three, only 61832 passes "core" as
		// the second argument.
		builder.addPhrase("61830", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61831", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61832", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("7270", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7271", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7272", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7273", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7274", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7275", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7276", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7277", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7278", "null", "coreV3", false, false, true, null, false);
		// 8409, 9104, 9105 and 62436 interrupt the 72xx run. In this group 62436 and 61832 are the
		// only calls whose second argument is "core".
		builder.addPhrase("8409", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("9104", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("9105", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("62436", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("7279", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7280", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7281", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7282", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7283", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7284", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7285", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7286", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7287", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7288", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7289", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7290", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7291", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7292", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7293", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7294", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7295", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8208", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7309", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7310", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7296", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7297", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7298", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8209", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7299", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7300", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7301", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7305", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7302", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7303", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7304", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7306", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7307", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7308", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7313", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7311", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7312", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7314", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7315", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7316", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7317", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7318", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7319", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7320", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7321", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7322", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7323", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7324", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7325", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8210", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8211", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7326", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7327", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7328", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7329", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8212", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8215", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8216", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8217", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8218", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8219", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8220", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8221", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8222", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8223", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8224", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8225", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8226", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8227", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8228", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8229", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8230", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8231", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8293", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Same construction as GHS63(), with group name "GHS65" and version "v3.0".
	 */
	public static PhrasegroupDefinition GHS65() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS65", "v3.0",
				false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		builder = GHS65_0(builder);

		return builder.result();
	}

	/**
	 * Adds the 47 C115 phrases. Unlike the GHS groups, this one varies the fourth and fifth
	 * arguments on a few entries, so a copied line must keep its own flags.
	 */
	private static PhrasegroupDefinitionBuilder C115_0(
			final PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("2682", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5993", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5994", "null", "coreV3", false, false, true, null, false);
		// 6002 is added ahead of 5995 to 6001, so it is listed out of numeric order.
		builder.addPhrase("6002", "null", "coreV3", false, false, true, null, false);
		// The fourth argument is true only here, for 6006 and for 1342. Every other C115 phrase
		// passes false.
		builder.addPhrase("5995", "null", "coreV3", true, false, true, null, false);
		builder.addPhrase("5996", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5997", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5998", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5999", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("6000", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("6001", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("6003", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("6004", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("6005", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("6006", "null", "coreV3", true, false, true, null, false);
		builder.addPhrase("6007", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("6008", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("6009", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("6010", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("6011", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("6012", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("6013", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("6014", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("6015", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("6016", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("6017", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("6018", "null", "coreV3", false, false, true, null, false);
		// 3886 sits between 6018 and 6019, by call position.
		builder.addPhrase("3886", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("6019", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("6020", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("6021", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("6022", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("6023", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("6024", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("6025", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("6026", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("6027", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("6028", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("6029", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("6030", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("6031", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("6032", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("6033", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("6034", "null", "coreV3", false, false, true, null, false);
		// 1342, 2207 and 1173 close the list after the 6034 run.
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "coreV3", false, false, true, null, false);
		// 1173 is the only phrase in this class whose fifth argument is true.
		builder.addPhrase("1173", "null", "coreV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * This group passes version "v2.0" to the builder, while GHS63 and GHS65 pass "v3.0". It still
	 * uses the "coreV3" bundle as default and per phrase.
	 */
	public static PhrasegroupDefinition C115() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C115", "v2.0",
				false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		// The helper returns the builder it was given, so result() is called on the same instance
		// that holds the defaults.
		builder = C115_0(builder);
		return builder.result();
	}

	/**
	 * Adds the U02 entries to the given builder and returns that same instance. U02 ignores the
	 * return value and relies only on the additions.
	 */
	private static PhrasegroupDefinitionBuilder U02_0(PhrasegroupDefinitionBuilder builder) {
		// Every call in this file passes "coreV3" as bundle name, true as sixth argument, null as
		// seventh and false as last. Only the id, the provider string and the first two booleans
		// vary.
		builder.addPhrase("8135", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8138", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8139", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8140", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8141", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8142", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8143", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8144", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8145", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8146", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8147", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8148", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8149", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8150", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8151", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8152", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8153", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8154", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8155", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8156", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8285", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8183", "core", "coreV3", false, true, true, null, false);
		// This entry passes the string "null" as provider, not a null reference, and is the only
		// one in this group whose first boolean is true. Across this file only 8184 and 1342 take
		// a true there, at most once per group.
		builder.addPhrase("8184", "null", "coreV3", true, true, true, null, false);
		// 8136 and 8137 are the only entries in this group with a false fifth argument. U06 lists
		// them with true, so these flags belong to the group entry rather than to the phrase id.
		builder.addPhrase("8136", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8137", "core", "coreV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds a new U02 definition on every call.
	 */
	public static PhrasegroupDefinition U02() {
		// The group id and version are passed as given. U02, U06 and N59 use "v3.0", while the
		// other groups in this file use other versions.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U02", "v3.0", false);
		// The defaults are set before any phrase is added. Each addPhrase call here still names
		// its own provider and bundle explicitly.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		// The helper mutates the builder in place, so its return value is not needed here.
		U02_0(builder);
		// The result is read only after all phrases are added. Each call starts from a new
		// builder, so no builder state is shared between calls or groups.
		return builder.result();
	}

	/**
	 * Same ids as U02 plus 62259, but the fifth argument differs for 8136, 8137 and 8153 to 8183.
	 */
	private static PhrasegroupDefinitionBuilder U06_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8135", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8136", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8137", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8138", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8139", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8140", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8141", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8142", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8143", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8144", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8145", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8146", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8147", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8148", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8149", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8150", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8151", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8152", "core", "coreV3", false, true, true, null, false);
		// 8184 sits between the entries with a true and a false fifth argument here, while U02
		// places it after all the true ones.
		builder.addPhrase("8184", "null", "coreV3", true, true, true, null, false);
		// From here on the fifth argument is false. U02 passes true for 8153 to 8183, so changing
		// a flag here does not carry over to U02.
		builder.addPhrase("8153", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8154", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8155", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8156", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8285", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8183", "core", "coreV3", false, false, true, null, false);
		// 62259 appears only in U06 among the groups in this file.
		builder.addPhrase("62259", "core", "coreV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds a new U06 definition on every call.
	 */
	public static PhrasegroupDefinition U06() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U06", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		U06_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder N59_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62042", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("7805", "core", "coreV3", false, false, true, null, false);
		// Entries from "null" providers and "core" entries are interleaved. The order is only the
		// order of the calls.
		builder.addPhrase("7806", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7804", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("62041", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("7808", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7809", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("62170", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("9169", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62425", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62426", "core", "coreV3", false, false, true, null, false);
		// 1342 is the last entry and the only one in this group whose first boolean is true.
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds a new N59 definition on every call.
	 */
	public static PhrasegroupDefinition N59() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N59", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		N59_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder N02_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2775", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("62429", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62427", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62428", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("3413", "null", "coreV3", false, false, true, null, false);
		// Same 1342 entry as in N59, again placed last.
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds a new N02 definition on every call.
	 */
	public static PhrasegroupDefinition N02() {
		// N02 uses "v2.0", unlike N59, which uses "v3.0" with the same default provider and
		// bundle.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N02", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		N02_0(builder);
		return builder.result();
	}

	/**
	 * All entries but 62414 and 1342 pass "null" as provider with both leading booleans false.
	 */
	private static PhrasegroupDefinitionBuilder N12_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("55446", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("55445", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("55444", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("3161", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2971", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("55439", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("55448", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("55447", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("3160", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("62414", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("55442", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("3162", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("3163", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("3164", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("3165", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("55449", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("55443", "null", "coreV3", false, false, true, null, false);
		// 1342 is again last, with a true first boolean.
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds a new N12 definition on every call.
	 */
	public static PhrasegroupDefinition N12() {
		// N12 shares the "v2.0" version with N02.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N12", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		N12_0(builder);
		return builder.result();
	}

	/**
	 * Adds two "null"-provider entries, then 1342 with a true first boolean.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60489_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1920", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8320", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds a new PG6-60489 definition on every call.
	 */
	public static PhrasegroupDefinition PG6_60489() {
		// The group id has a hyphen, which a Java identifier cannot hold, so the method name uses
		// an underscore instead. Keep the string here as written.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60489", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		PG6_60489_0(builder);
		return builder.result();
	}

	/**
	 * This group has only two "core" entries. It has no 1342 entry and no entry whose first
	 * boolean is true.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60486_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62423", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62424", "core", "coreV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds a new PG6-60486 definition on every call.
	 */
	public static PhrasegroupDefinition PG6_60486() {
		// Uses the same "v1.0" version as PG6-60489.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60486", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		PG6_60486_0(builder);
		return builder.result();
	}

	/**
	 * The longest list in the file. It mixes "core", "oecd" and "null" providers, and its ids are
	 * in no numeric order.
	 */
	private static PhrasegroupDefinitionBuilder TD490_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62260", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62261", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("2675", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("62262", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("2680", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("62263", "core", "coreV3", false, false, true, null, false);
		// In this group every "oecd" entry has a true fifth argument and every other entry has
		// false. Keep that pairing when adding or moving entries.
		builder.addPhrase("8236", "oecd", "coreV3", false, true, true, null, false);
		builder.addPhrase("62264", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8239", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("2693", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8237", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8238", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62266", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62267", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62268", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62269", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8240", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62270", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62271", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62272", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8242", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8243", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62273", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62274", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62275", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8246", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62276", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62277", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62278", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62279", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8247", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62280", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8248", "oecd", "coreV3", false, true, true, null, false);
		builder.addPhrase("62281", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62282", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62283", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62284", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62285", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62286", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62287", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62288", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62289", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62290", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8249", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62291", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("2795", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("62292", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62293", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8250", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62294", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62295", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8251", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("2819", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("62296", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62297", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62298", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8253", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8254", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62299", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8255", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62300", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8256", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8257", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8258", "oecd", "coreV3", false, true, true, null, false);
		builder.addPhrase("62301", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("2824", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("62302", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62303", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62304", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62305", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8259", "oecd", "coreV3", false, true, true, null, false);
		builder.addPhrase("62306", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("2847", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("62307", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8260", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62308", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62309", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8261", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62310", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62311", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8262", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62312", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8263", "oecd", "coreV3", false, true, true, null, false);
		builder.addPhrase("62313", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8264", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62314", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62315", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("60824", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8265", "oecd", "coreV3", false, true, true, null, false);
		builder.addPhrase("62318", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8266", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8267", "oecd", "coreV3", false, true, true, null, false);
		// 8269 is added before 8268. Calls run in the order written and are not sorted by id, so
		// keep the listed order.
		builder.addPhrase("8269", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8268", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("2999", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8270", "oecd", "coreV3", false, true, true, null, false);
		builder.addPhrase("62319", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62320", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8271", "oecd", "coreV3", false, true, true, null, false);
		builder.addPhrase("8272", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62321", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8273", "oecd", "coreV3", false, true, true, null, false);
		builder.addPhrase("8274", "oecd", "coreV3", false, true, true, null, false);
		builder.addPhrase("8275", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8235", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62322", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8276", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62323", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8277", "oecd", "coreV3", false, true, true, null, false);
		builder.addPhrase("62324", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8278", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62325", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62326", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8279", "oecd", "coreV3", false, true, true, null, false);
		builder.addPhrase("62327", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62328", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("3342", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8281", "oecd", "coreV3", false, true, true, null, false);
		builder.addPhrase("62329", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8282", "oecd", "coreV3", false, true, true, null, false);
		builder.addPhrase("62330", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62331", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62332", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62333", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8283", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62334", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62335", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62336", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62337", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62338", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62339", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("3424", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8284", "oecd", "coreV3", false, true, true, null, false);
		builder.addPhrase("62340", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62341", "core", "coreV3", false, false, true, null, false);
		// 1342 again takes "null" as provider and true as first boolean. It is the same pairing as
		// in the other N and PG6 groups.
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		// 62317 is added after 1342, so here 1342 is not the last entry as it is in N59, N02, N12
		// and PG6-60489.
		builder.addPhrase("62317", "core", "coreV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds a new TD490 definition on every call.
	 */
	public static PhrasegroupDefinition TD490() {
		// TD490 is the only group here with version "v2.1".
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD490", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		TD490_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder OE260_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2022", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("55600", "null", "coreV3", false, false, true, null, false);
		return builder;
	}
}

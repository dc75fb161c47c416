package eu.fenrirel.iuclid6.coredefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Provides the available phrasegroup definitions for CORE version 8.
 *
 */
public class CoreV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	
	/**
	 * Each call creates a new builder and returns a new definition; nothing is cached between
	 * calls. The provider "core" and bundle "coreV8" are set as defaults before any phrase is
	 * added, although every helper still passes both explicitly for each phrase.
	 */
	public static PhrasegroupDefinition UNRTDG_MARINE_EMS() {
		// The second argument is the group's version string and differs per group ("v1.0" here,
		// "v2.1" for Y14-3, "v3.0" for Z03). Changing it affects only this group.
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("UNRTDG_MARINE_EMS", "v1.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV8");
		// The helper returns the same builder it was given, so the reassignment keeps the
		// reference unchanged. result() is called only after all phrases are in.
		__builder = UNRTDG_MARINE_EMS_0(__builder);
		return __builder.result();
	}
	
	public static PhrasegroupDefinition UNRTDG_PACKING() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("UNRTDG_PACKING", "v1.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV8");
		__builder = UNRTDG_PACKING_0(__builder);
		return __builder.result();
	}

	
	public static PhrasegroupDefinition Y14_3() {
		// The group id "Y14-3" contains a hyphen, which a Java identifier cannot, so this method
		// and its helper are named Y14_3 instead.
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV8");
		__builder = Y14_3_0(__builder);
		return __builder.result();
	}

	
	public static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z03", "v3.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV8");
		__builder = Z03_0(__builder);
		return __builder.result();
	}

	
	public static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV8");
		__builder = Z08_0(__builder);
		return __builder.result();
	}

	
	public static PhrasegroupDefinition Z11() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z11", "v1.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV8");
		__builder = Z11_0(__builder);
		return __builder.result();
	}

	
	public static PhrasegroupDefinition Z12() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z12", "v1.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV8");
		__builder = Z12_0(__builder);
		return __builder.result();
	}

	
	public static PhrasegroupDefinition Z13() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z13", "v2.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV8");
		__builder = Z13_0(__builder);
		return __builder.result();
	}

	
	public static PhrasegroupDefinition Z14() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z14", "v2.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV8");
		__builder = Z14_0(__builder);
		return __builder.result();
	}

	
	public static PhrasegroupDefinition Z16() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z16", "v1.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV8");
		__builder = Z16_0(__builder);
		return __builder.result();
	}

	
	public static PhrasegroupDefinition Z17() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z17", "v1.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV8");
		__builder = Z17_0(__builder);
		return __builder.result();
	}

	
	public static PhrasegroupDefinition Z18() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z18", "v2.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV8");
		__builder = Z18_0(__builder);
		return __builder.result();
	}

	
	public static PhrasegroupDefinition Z20() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z20", "v1.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV8");
		__builder = Z20_0(__builder);
		return __builder.result();
	}

	
	public static PhrasegroupDefinition Z21() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z21", "v1.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV8");
		__builder = Z21_0(__builder);
		return __builder.result();
	}

	
	public static PhrasegroupDefinition Z22() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z22", "v1.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV8");
		__builder = Z22_0(__builder);
		return __builder.result();
	}

	
	public static PhrasegroupDefinition Z24() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z24", "v2.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV8");
		__builder = Z24_0(__builder);
		return __builder.result();
	}

	
	public static PhrasegroupDefinition Z25() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z25", "v1.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV8");
		__builder = Z25_0(__builder);
		return __builder.result();
	}

	
	public static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV8");
		__builder = Z30_0(__builder);
		return __builder.result();
	}

	
	public static PhrasegroupDefinition Z36() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z36", "v2.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV8");
		__builder = Z36_0(__builder);
		return __builder.result();
	}

	
	public static PhrasegroupDefinition Z38() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV8");
		__builder = Z38_0(__builder);
		return __builder.result();
	}

	
	public static PhrasegroupDefinition Z39() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z39", "v1.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV8");
		__builder = Z39_0(__builder);
		return __builder.result();
	}

	
	/**
	 * Each helper appends to and returns the builder it receives and keeps no state of its own.
	 * Calling one twice on the same builder would pass every code to addPhrase twice.
	 */
	private static PhrasegroupDefinitionBuilder UNRTDG_MARINE_EMS_0(PhrasegroupDefinitionBuilder __builder) {
		// The 36 codes run without a gap from 108072 to 108107 (108107 - 108072 + 1 = 36). Adding
		// or removing a code breaks that unbroken run.
		__builder.addPhrase("108072", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108073", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108074", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108075", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108076", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108077", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108078", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108079", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108080", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108081", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108082", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108083", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108084", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108085", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108086", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108087", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108088", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108089", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108090", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108091", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108092", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108093", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108094", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108095", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108096", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108097", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108098", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108099", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108100", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108101", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108102", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108103", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108104", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108105", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108106", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108107", "core", "coreV8", false, false, true, null, false);
		return __builder;
	}

	private static PhrasegroupDefinitionBuilder UNRTDG_PACKING_0(PhrasegroupDefinitionBuilder __builder) {
		// These are three consecutive codes, 108059 to 108061, which sit below the 108072 start of
		// UNRTDG_MARINE_EMS.
		__builder.addPhrase("108059", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108060", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108061", "core", "coreV8", false, false, true, null, false);
		return __builder;
	}

	
	private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("921", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1590", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1661", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("8108", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("60020", "core", "coreV8", false, false, true, null, false);
		return __builder;
	}

	private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder __builder) {
		// These four codes are not in numeric order (1838, 1837, 1835, 1836). The calls hand them
		// to the builder in this exact sequence.
		__builder.addPhrase("1838", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1837", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1835", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1836", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("60023", "core", "coreV8", false, false, true, null, false);
		// "2193" appears in Z03, Z08 and Z13 with the same arguments. Each group makes its own
		// call, so an edit must be made in all three.
		__builder.addPhrase("2193", "oecd", "coreV8", false, false, true, null, false);
		// "1342" appears in most Z groups, each time with the fourth argument true and as its own
		// call. A change to how it is added has to be repeated in every group that lists it.
		__builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return __builder;
	}

	private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("2480", "oecd", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2158", "oecd", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2193", "oecd", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false);
		// "1173" is the only code passed with the fifth argument true. In every group that lists
		// it, it is the last call.
		__builder.addPhrase("1173", "oecd", "coreV8", false, true, true, null, false);
		return __builder;
	}

	private static PhrasegroupDefinitionBuilder Z11_0(PhrasegroupDefinitionBuilder __builder) {
		// Z11 holds a single entry. "2246" and "1342" are the only codes here passed with the
		// fourth argument true.
		__builder.addPhrase("2246", "oecd", "coreV8", true, false, true, null, false);
		return __builder;
	}

	private static PhrasegroupDefinitionBuilder Z12_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("1805", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1806", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1785", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1786", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1824", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2045", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1867", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return __builder;
	}

	private static PhrasegroupDefinitionBuilder Z13_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("1810", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1811", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2158", "oecd", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2193", "oecd", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		__builder.addPhrase("1173", "oecd", "coreV8", false, true, true, null, false);
		return __builder;
	}

	private static PhrasegroupDefinitionBuilder Z14_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("1884", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2063", "core", "coreV8", false, false, true, null, false);
		// "2207" with provider "oecd" recurs in Z08, Z13, Z14, Z18, Z24 and Z36. Any change to it
		// must be made in each of these helpers.
		__builder.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1173", "oecd", "coreV8", false, true, true, null, false);
		return __builder;
	}

	private static PhrasegroupDefinitionBuilder Z16_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("1842", "oecd", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1991", "oecd", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2227", "oecd", "coreV8", false, false, true, null, false);
		// "2215" uses provider "core" while the other codes in this group use "oecd". The provider
		// is set per call, not taken from the group.
		__builder.addPhrase("2215", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return __builder;
	}

	private static PhrasegroupDefinitionBuilder Z17_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("1679", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2006", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2007", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2442", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2441", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return __builder;
	}

	private static PhrasegroupDefinitionBuilder Z18_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("1787", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2397", "oecd", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2405", "core", "coreV8", false, false, true, null, false);
		// Here "1342" comes before "2207" and "1173", not last as in most groups. The builder
		// receives entries in exactly the order written.
		__builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		__builder.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1173", "oecd", "coreV8", false, true, true, null, false);
		return __builder;
	}

	private static PhrasegroupDefinitionBuilder Z20_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("2320", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2318", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2319", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2321", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return __builder;
	}

	private static PhrasegroupDefinitionBuilder Z21_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("1842", "oecd", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1991", "oecd", "coreV8", false, false, true, null, false);
		// This group mixes "oecd" and "core" entries. The provider in each call decides which one
		// applies to that code.
		__builder.addPhrase("4557", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2228", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2231", "oecd", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2232", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2233", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2234", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("4156", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return __builder;
	}

	private static PhrasegroupDefinitionBuilder Z22_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("1767", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1768", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1963", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1964", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1979", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2064", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2065", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2337", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return __builder;
	}

	private static PhrasegroupDefinitionBuilder Z24_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("1938", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2213", "core", "coreV8", false, false, true, null, false);
		// As in Z18, "1342" precedes "2207" and "1173" in this group.
		__builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		__builder.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1173", "oecd", "coreV8", false, true, true, null, false);
		return __builder;
	}

	private static PhrasegroupDefinitionBuilder Z25_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("2323", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2369", "oecd", "coreV8", false, false, true, null, false);
		return __builder;
	}

	private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder __builder) {
		// "2480" is the first entry in Z08, Z30, Z36 and Z38.
		__builder.addPhrase("2480", "oecd", "coreV8", false, false, true, null, false);
		__builder.addPhrase("4161", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("4162", "core", "coreV8", false, false, true, null, false);
		return __builder;
	}

	private static PhrasegroupDefinitionBuilder Z36_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("2480", "oecd", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2158", "oecd", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2203", "oecd", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1173", "oecd", "coreV8", false, true, true, null, false);
		return __builder;
	}

	private static PhrasegroupDefinitionBuilder Z38_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("2480", "oecd", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2158", "oecd", "coreV8", false, false, true, null, false);
		return __builder;
	}

	private static PhrasegroupDefinitionBuilder Z39_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("4174", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("4175", "core", "coreV8", false, false, true, null, false);
		// This is the only entry in these groups with provider "domain". The rest use "core" or
		// "oecd", so it differs from the "core" default set in Z39().
		__builder.addPhrase("4176", "domain", "coreV8", false, false, true, null, false);
		__builder.addPhrase("4177", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("4178", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("3452", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("3451", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return __builder;
	}

	private static PhrasegroupDefinitionBuilder Z41_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("4542", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("4543", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("4544", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("4545", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return __builder;
	}
	
}

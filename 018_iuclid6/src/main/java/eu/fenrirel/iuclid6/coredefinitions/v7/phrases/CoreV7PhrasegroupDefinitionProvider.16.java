package eu.fenrirel.iuclid6.coredefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Each public static method builds one phrasegroup definition under the identifier it passes to
 * the builder. The private helper with the _0 suffix adds that group's phrases. Every group sets
 * "core" as its default provider and "coreV7" as its default resource bundle.
 */
public class CoreV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

	/**
	 * Helpers change the builder they are given and return that same instance, so the caller's
	 * reassignment keeps pointing at one builder. Phrase codes are strings, so "937" and "8090"
	 * are matched as text, not as numbers.
	 */
	private static PhrasegroupDefinitionBuilder TD130_0(PhrasegroupDefinitionBuilder v) {
		// Arguments are the phrase code, provider, bundle and five positional values. Most entries
		// pass false, false, true, null, false; entries that differ are noted where they occur.
		v.addPhrase("8090", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8091", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8092", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8093", "core", "coreV7", false, false , true, null, false);
		// The provider is given on each phrase, so these "oecd" entries differ from the "core"
		// default set on the builder.
		v.addPhrase("2081", "oecd", "coreV7", false, false , true, null, false);
		v.addPhrase("2085", "oecd", "coreV7", false, false , true, null, false);
		return v;
	}
	/**
	 * A new builder is created on every call, so each call returns a fresh definition and no state
	 * is shared between calls.
	 */
	public static PhrasegroupDefinition TD130() {
		// Versions belong to each group, not to the file: TD130 is built at "v2.0" while TD135 is
		// at "v1.0".
		PhrasegroupDefinitionBuilder v = new PhrasegroupDefinitionBuilder("TD130", "v2.0", false);
		// Defaults are set before any phrase is added, yet every addPhrase call below still names
		// its provider and bundle.
		v.setDefaultProvider("core");
		v.setDefaultResourceBundleName("coreV7");
	    // The helper returns the builder it received, so this reassignment leaves v on the same
	    // object.
	    v = TD130_0(v);
		// result() is called only after the helper has added every phrase of the group.
		return v.result();
	}

	private static PhrasegroupDefinitionBuilder TD135_0(PhrasegroupDefinitionBuilder v) {
		v.addPhrase("8600", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8601", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8602", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8603", "oecd", "coreV7", false, false , true, null, false);
		return v;
	}
	public static PhrasegroupDefinition TD135() {
		PhrasegroupDefinitionBuilder v = new PhrasegroupDefinitionBuilder("TD135", "v1.0", false);
		v.setDefaultProvider("core");
		v.setDefaultResourceBundleName("coreV7");
	    v = TD135_0(v);
		return v.result();
	}

	private static PhrasegroupDefinitionBuilder TD140_0(PhrasegroupDefinitionBuilder v) {
		v.addPhrase("2155", "oecd", "coreV7", false, false , true, null, false);
		v.addPhrase("2500", "oecd", "coreV7", false, false , true, null, false);
		v.addPhrase("2098", "oecd", "coreV7", false, false , true, null, false);
		v.addPhrase("1935", "oecd", "coreV7", false, false , true, null, false);
		return v;
	}
	public static PhrasegroupDefinition TD140() {
		PhrasegroupDefinitionBuilder v = new PhrasegroupDefinitionBuilder("TD140", "v1.0", false);
		v.setDefaultProvider("core");
		v.setDefaultResourceBundleName("coreV7");
	    v = TD140_0(v);
		return v.result();
	}

	private static PhrasegroupDefinitionBuilder TD160_0(PhrasegroupDefinitionBuilder v) {
		v.addPhrase("8098", "oecd", "coreV7", false, false , true, null, false);
		v.addPhrase("8099", "oecd", "coreV7", false, false , true, null, false);
		// 2085 also appears in TD130. Each group adds its own entry, so changing one call leaves
		// the other group unchanged.
		v.addPhrase("2085", "oecd", "coreV7", false, false , true, null, false);
		return v;
	}
	public static PhrasegroupDefinition TD160() {
		PhrasegroupDefinitionBuilder v = new PhrasegroupDefinitionBuilder("TD160", "v1.0", false);
		v.setDefaultProvider("core");
		v.setDefaultResourceBundleName("coreV7");
	    v = TD160_0(v);
		return v.result();
	}

	private static PhrasegroupDefinitionBuilder TD170_0(PhrasegroupDefinitionBuilder v) {
		v.addPhrase("1109", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("937", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("5672", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("5673", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("5674", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("5675", "core", "coreV7", false, false , true, null, false);
		// 1342 is the only code passed with true as its fourth argument. It does so in every group
		// that lists it: TD170, TD190, TD240, TD250, TD30, TD320 and the TD330_0 helper.
		v.addPhrase("1342", "oecd", "coreV7", true, false , true, null, false);
		return v;
	}
	public static PhrasegroupDefinition TD170() {
		PhrasegroupDefinitionBuilder v = new PhrasegroupDefinitionBuilder("TD170", "v1.0", false);
		v.setDefaultProvider("core");
		v.setDefaultResourceBundleName("coreV7");

	    v = TD170_0(v);
		return v.result();
	}

	private static PhrasegroupDefinitionBuilder TD180_0(PhrasegroupDefinitionBuilder v) {
		v.addPhrase("8100", "oecd", "coreV7", false, false , true, null, false);
		v.addPhrase("8101", "oecd", "coreV7", false, false , true, null, false);
		v.addPhrase("3440", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("2098", "oecd", "coreV7", false, false , true, null, false);
		// 58256 is one of the few five-digit codes. Because codes are strings, their width has no
		// effect on how they are passed.
		v.addPhrase("58256", "oecd", "coreV7", false, false , true, null, false);
		return v;
	}
	public static PhrasegroupDefinition TD180() {
		// TD180 is built at "v2.0", although its neighbours TD170 and TD190 use "v1.0".
		PhrasegroupDefinitionBuilder v = new PhrasegroupDefinitionBuilder("TD180", "v2.0", false);
		v.setDefaultProvider("core");
		v.setDefaultResourceBundleName("coreV7");

	    v = TD180_0(v);
		return v.result();
	}

	private static PhrasegroupDefinitionBuilder TD190_0(PhrasegroupDefinitionBuilder v) {
		v.addPhrase("4147", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("4148", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("5759", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("5760", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("5761", "core", "coreV7", false, false , true, null, false);
		// 5675 also ends the core entries of TD170, so both groups share it alongside 1342.
		v.addPhrase("5675", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("1342", "oecd", "coreV7", true, false , true, null, false);
		return v;
	}
	public static PhrasegroupDefinition TD190() {
		PhrasegroupDefinitionBuilder v = new PhrasegroupDefinitionBuilder("TD190", "v1.0", false);
		v.setDefaultProvider("core");
		v.setDefaultResourceBundleName("coreV7");

	    v = TD190_0(v);
		return v.result();
	}

	private static PhrasegroupDefinitionBuilder TD20_0(PhrasegroupDefinitionBuilder v) {
		v.addPhrase("8045", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8046", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8047", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8048", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8315", "core", "coreV7", false, false , true, null, false);
		return v;
	}
	public static PhrasegroupDefinition TD20() {
		PhrasegroupDefinitionBuilder v = new PhrasegroupDefinitionBuilder("TD20", "v2.0", false);
		v.setDefaultProvider("core");
		v.setDefaultResourceBundleName("coreV7");

	    v = TD20_0(v);
		return v.result();
	}

	private static PhrasegroupDefinitionBuilder TD200_0(PhrasegroupDefinitionBuilder v) {
		// 8319 passes true as its fifth argument, unlike the other entries here. The same pattern
		// appears for 2207 in TD21 and TD22, and for 8109, 8117 and 8118 in TD250.
		v.addPhrase("8319", "core", "coreV7", false, true , true, null, false);
		v.addPhrase("8102", "oecd", "coreV7", false, false , true, null, false);
		v.addPhrase("8103", "oecd", "coreV7", false, false , true, null, false);
		v.addPhrase("2077", "oecd", "coreV7", false, false , true, null, false);
		return v;
	}
	public static PhrasegroupDefinition TD200() {
		PhrasegroupDefinitionBuilder v = new PhrasegroupDefinitionBuilder("TD200", "v1.0", false);
		v.setDefaultProvider("core");
		v.setDefaultResourceBundleName("coreV7");
	    v = TD200_0(v);
		return v.result();
	}

	private static PhrasegroupDefinitionBuilder TD21_0(PhrasegroupDefinitionBuilder v) {
		// 2207 uses provider "oecd" and has true as its fifth argument. The following line, 8045,
		// is shared with TD20 and TD22.
		v.addPhrase("2207", "oecd", "coreV7", false, true , true, null, false);
		v.addPhrase("8045", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8206", "core", "coreV7", false, false , true, null, false);
		return v;
	}
	public static PhrasegroupDefinition TD21() {
		PhrasegroupDefinitionBuilder v = new PhrasegroupDefinitionBuilder("TD21", "v1.1", false);
		v.setDefaultProvider("core");
		v.setDefaultResourceBundleName("coreV7");

	    v = TD21_0(v);
		return v.result();
	}

	private static PhrasegroupDefinitionBuilder TD22_0(PhrasegroupDefinitionBuilder v) {
		v.addPhrase("2207", "oecd", "coreV7", false, true , true, null, false);
		v.addPhrase("8045", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8207", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8048", "core", "coreV7", false, false , true, null, false);
		return v;
	}
	public static PhrasegroupDefinition TD22() {
		PhrasegroupDefinitionBuilder v = new PhrasegroupDefinitionBuilder("TD22", "v1.1", false);
		v.setDefaultProvider("core");
		v.setDefaultResourceBundleName("coreV7");

	    v = TD22_0(v);
		return v.result();
	}

	private static PhrasegroupDefinitionBuilder TD220_0(PhrasegroupDefinitionBuilder v) {
		v.addPhrase("8105", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8106", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8107", "core", "coreV7", false, false , true, null, false);
		return v;
	}
	public static PhrasegroupDefinition TD220() {
		PhrasegroupDefinitionBuilder v = new PhrasegroupDefinitionBuilder("TD220", "v1.0", false);
		v.setDefaultProvider("core");
		v.setDefaultResourceBundleName("coreV7");

	    v = TD220_0(v);
		return v.result();
	}

	private static PhrasegroupDefinitionBuilder TD230_0(PhrasegroupDefinitionBuilder v) {
		v.addPhrase("2398", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("2399", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("1797", "core", "coreV7", false, false , true, null, false);
		return v;
	}
	public static PhrasegroupDefinition TD230() {
		PhrasegroupDefinitionBuilder v = new PhrasegroupDefinitionBuilder("TD230", "v1.0", false);
		v.setDefaultProvider("core");
		v.setDefaultResourceBundleName("coreV7");

	    v = TD230_0(v);
		return v.result();
	}

	/**
	 * This holds TD230's three codes plus 1847 and 2139, in ascending order rather than TD230's
	 * order. The two groups are built independently of each other.
	 */
	private static PhrasegroupDefinitionBuilder TD230_2_0(PhrasegroupDefinitionBuilder v) {
		v.addPhrase("1797", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("1847", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("2139", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("2398", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("2399", "core", "coreV7", false, false , true, null, false);
		return v;
	}
	public static PhrasegroupDefinition TD230_2() {
		// The identifier carries a hyphen, "TD230-2", while the method uses an underscore because
		// Java identifiers cannot contain a hyphen.
		PhrasegroupDefinitionBuilder v = new PhrasegroupDefinitionBuilder("TD230-2", "v1.0", false);
		v.setDefaultProvider("core");
		v.setDefaultResourceBundleName("coreV7");

	    v = TD230_2_0(v);
		return v.result();
	}

	/**
	 * This is the largest group here, with 19 phrases. It mixes "core" and "oecd" providers within
	 * one numeric run, so each line's provider must be checked on its own.
	 */
	private static PhrasegroupDefinitionBuilder TD240_0(PhrasegroupDefinitionBuilder v) {
		v.addPhrase("4194", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("4195", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("3480", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("3530", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("3531", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("3533", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("3534", "oecd", "coreV7", false, false , true, null, false);
		v.addPhrase("3535", "oecd", "coreV7", false, false , true, null, false);
		v.addPhrase("3536", "oecd", "coreV7", false, false , true, null, false);
		v.addPhrase("3537", "oecd", "coreV7", false, false , true, null, false);
		v.addPhrase("3538", "oecd", "coreV7", false, false , true, null, false);
		v.addPhrase("3539", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("3541", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("3542", "oecd", "coreV7", false, false , true, null, false);
		v.addPhrase("3545", "oecd", "coreV7", false, false , true, null, false);
		v.addPhrase("3546", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("3547", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("3548", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("1342", "oecd", "coreV7", true, false , true, null, false);
		return v;
	}
	public static PhrasegroupDefinition TD240() {
		PhrasegroupDefinitionBuilder v = new PhrasegroupDefinitionBuilder("TD240", "v1.0", false);
		v.setDefaultProvider("core");
		v.setDefaultResourceBundleName("coreV7");

	    v = TD240_0(v);
		return v.result();
	}

	private static PhrasegroupDefinitionBuilder TD250_0(PhrasegroupDefinitionBuilder v) {
		v.addPhrase("8110", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8111", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8112", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8113", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8114", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8115", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8116", "core", "coreV7", false, false , true, null, false);
		// The three entries with true as their fifth argument come after the seven plain ones,
		// even though 8109 is numerically lower than 8110.
		v.addPhrase("8109", "core", "coreV7", false, true , true, null, false);
		v.addPhrase("8117", "core", "coreV7", false, true , true, null, false);
		v.addPhrase("8118", "core", "coreV7", false, true , true, null, false);
		v.addPhrase("1342", "oecd", "coreV7", true, false , true, null, false);
		return v;
	}
	public static PhrasegroupDefinition TD250() {
		PhrasegroupDefinitionBuilder v = new PhrasegroupDefinitionBuilder("TD250", "v2.0", false);
		v.setDefaultProvider("core");
		v.setDefaultResourceBundleName("coreV7");

	    v = TD250_0(v);
		return v.result();
	}

	/**
	 * TD260, TD270, TD280 and TD290 all end with 8295 and 8322, and all except TD270 also list
	 * 8342. An edit meant for all four has to be repeated in each helper.
	 */
	private static PhrasegroupDefinitionBuilder TD260_0(PhrasegroupDefinitionBuilder v) {
		v.addPhrase("8297", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8342", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8119", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8295", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8322", "core", "coreV7", false, false , true, null, false);
		return v;
	}
	public static PhrasegroupDefinition TD260() {
		// TD260 is at "v3.1", the only minor-numbered version among these four related groups.
		PhrasegroupDefinitionBuilder v = new PhrasegroupDefinitionBuilder("TD260", "v3.1", false);
		v.setDefaultProvider("core");
		v.setDefaultResourceBundleName("coreV7");

	    v = TD260_0(v);
		return v.result();
	}

	private static PhrasegroupDefinitionBuilder TD270_0(PhrasegroupDefinitionBuilder v) {
		v.addPhrase("8300", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8119", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8120", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8295", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8322", "core", "coreV7", false, false , true, null, false);
		return v;
	}
	public static PhrasegroupDefinition TD270() {
		PhrasegroupDefinitionBuilder v = new PhrasegroupDefinitionBuilder("TD270", "v2.0", false);
		v.setDefaultProvider("core");
		v.setDefaultResourceBundleName("coreV7");

	    v = TD270_0(v);
		return v.result();
	}

	private static PhrasegroupDefinitionBuilder TD280_0(PhrasegroupDefinitionBuilder v) {
		v.addPhrase("8301", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8342", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8296", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8295", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8322", "core", "coreV7", false, false , true, null, false);
		return v;
	}
	public static PhrasegroupDefinition TD280() {
		PhrasegroupDefinitionBuilder v = new PhrasegroupDefinitionBuilder("TD280", "v3.0", false);
		v.setDefaultProvider("core");
		v.setDefaultResourceBundleName("coreV7");

	    v = TD280_0(v);
		return v.result();
	}

	private static PhrasegroupDefinitionBuilder TD290_0(PhrasegroupDefinitionBuilder v) {
		v.addPhrase("8303", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8342", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8122", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8295", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8322", "core", "coreV7", false, false , true, null, false);
		return v;
	}
	public static PhrasegroupDefinition TD290() {
		PhrasegroupDefinitionBuilder v = new PhrasegroupDefinitionBuilder("TD290", "v3.0", false);
		v.setDefaultProvider("core");
		v.setDefaultResourceBundleName("coreV7");

	    v = TD290_0(v);
		return v.result();
	}

	private static PhrasegroupDefinitionBuilder TD30_0(PhrasegroupDefinitionBuilder v) {
		v.addPhrase("2830", "oecd", "coreV7", false, false , true, null, false);
		v.addPhrase("2038", "oecd", "coreV7", false, false , true, null, false);
		// 61424, 60053, 60059 and 60058 are not in ascending order, and the calls are kept in that
		// order.
		v.addPhrase("61424", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("60053", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("60059", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("60058", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("1342", "oecd", "coreV7", true, false , true, null, false);
		return v;
	}
	public static PhrasegroupDefinition TD30() {
		PhrasegroupDefinitionBuilder v = new PhrasegroupDefinitionBuilder("TD30", "v3.0", false);
		v.setDefaultProvider("core");
		v.setDefaultResourceBundleName("coreV7");

	    v = TD30_0(v);
		return v.result();
	}

	private static PhrasegroupDefinitionBuilder TD300_0(PhrasegroupDefinitionBuilder v) {
		// 922, 924 and 926 are three-digit codes. As strings they are passed without padding.
		v.addPhrase("922", "oecd", "coreV7", false, false , true, null, false);
		v.addPhrase("924", "oecd", "coreV7", false, false , true, null, false);
		v.addPhrase("926", "oecd", "coreV7", false, false , true, null, false);
		v.addPhrase("1857", "oecd", "coreV7", false, false , true, null, false);
		return v;
	}
	public static PhrasegroupDefinition TD300() {
		PhrasegroupDefinitionBuilder v = new PhrasegroupDefinitionBuilder("TD300", "v2.0", false);
		v.setDefaultProvider("core");
		v.setDefaultResourceBundleName("coreV7");

	    v = TD300_0(v);
		return v.result();
	}

	/**
	 * These are the same three codes, in the same order, that follow 2155 in TD140.
	 */
	private static PhrasegroupDefinitionBuilder TD310_0(PhrasegroupDefinitionBuilder v) {
		v.addPhrase("2500", "oecd", "coreV7", false, false , true, null, false);
		v.addPhrase("2098", "oecd", "coreV7", false, false , true, null, false);
		v.addPhrase("1935", "oecd", "coreV7", false, false , true, null, false);
		return v;
	}
	public static PhrasegroupDefinition TD310() {
		PhrasegroupDefinitionBuilder v = new PhrasegroupDefinitionBuilder("TD310", "v1.0", false);
		v.setDefaultProvider("core");
		v.setDefaultResourceBundleName("coreV7");

	    v = TD310_0(v);
		return v.result();
	}

	private static PhrasegroupDefinitionBuilder TD320_0(PhrasegroupDefinitionBuilder v) {
		v.addPhrase("8124", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8123", "core", "coreV7", false, false , true, null, false);
		// 1342 again uses provider "oecd" with true as its fourth argument, after two "core"
		// phrases.
		v.addPhrase("1342", "oecd", "coreV7", true, false , true, null, false);
		return v;
	}
	public static PhrasegroupDefinition TD320() {
		PhrasegroupDefinitionBuilder v = new PhrasegroupDefinitionBuilder("TD320", "v1.0", false);
		v.setDefaultProvider("core");
		v.setDefaultResourceBundleName("coreV7");

	    v = TD320_0(v);
		return v.result();
	}

	/**
	 * This adds four phrases to v and returns the same builder, following the same pattern as the
	 * helpers above. 1342 again carries true as its fourth argument.
	 */
	private static PhrasegroupDefinitionBuilder TD330_0(PhrasegroupDefinitionBuilder v) {
		v.addPhrase("1852", "oecd", "coreV7", false, false , true, null, false);
		v.addPhrase("8082", "oecd", "coreV7", false, false , true, null, false);
		v.addPhrase("8125", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("1342", "oecd", "coreV7", true, false , true, null, false);
		return v;
	}
}

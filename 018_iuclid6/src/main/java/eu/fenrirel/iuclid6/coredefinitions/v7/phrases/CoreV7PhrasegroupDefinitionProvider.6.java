package eu.fenrirel.iuclid6.coredefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Holds one public static factory per phrase group and one private helper per group that fills in
 * the phrases. Each factory call makes a new builder and returns the builder's result. No field is
 * kept between calls, so callers share nothing through this class.
 */
public class CoreV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	/**
	 * Adds this group's phrases to the builder it is given and returns that same builder, so the
	 * factory can call result() on the return value. Each call appends to the builder, so passing
	 * one builder in twice would add every phrase twice.
	 */
	private static PhrasegroupDefinitionBuilder GHS15_0(PhrasegroupDefinitionBuilder builder) {
		// Every phrase in this class uses the same argument pattern: provider "core", bundle
		// "coreV7", then false, false, true, null, false. Only the code string differs from line
		// to line. The codes are strings, so leading zeros or other text would be kept as written.
		builder.addPhrase("7038", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7039", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7040", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7041", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7042", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7043", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7044", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * The factory sets the group id and version, then the default provider and bundle, and only
	 * then adds phrases. Every other factory here keeps that order. The two defaults match what
	 * each phrase passes itself, so keep both in step if either changes.
	 */
	public static PhrasegroupDefinition GHS15() {
		// The version string is set per group and does not follow from the phrase list. Most
		// groups here use "v1.0", but some use "v2.0" or "v3.1", so check the version when copying
		// this block to start a new group.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS15", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS15_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS16_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7045", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition GHS16() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS16", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS16_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS17_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7046", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7047", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7048", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7049", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7050", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition GHS17() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS17", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS17_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS18_0(PhrasegroupDefinitionBuilder builder) {
		// This code is added first, ahead of the four-digit codes that follow. The builder
		// receives phrases in call order, not numeric order, so moving this line changes the order
		// in which phrases are added.
		builder.addPhrase("61834", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7051", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7052", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7053", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7054", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7055", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition GHS18() {
		// Uses "v2.0", unlike the "v1.0" of its neighbours just above and below.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS18", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS18_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS19_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7056", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7057", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7058", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7059", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition GHS19() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS19", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS19_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS20_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7060", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8287", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8288", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition GHS20() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS20", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS20_0(builder).result();
	}

	/**
	 * Fills the group with id "GHS20b". It follows the same pattern as GHS20 but with its own
	 * three codes, and none of them is shared with GHS20.
	 */
	private static PhrasegroupDefinitionBuilder GHS20b_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7061", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8289", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8290", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition GHS20b() {
		// The id is the literal "GHS20b" with its lowercase suffix, passed as written. It is a
		// separate group from "GHS20", not a variant inside it.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS20b", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS20b_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS21_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7062", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7063", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7064", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("107877", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition GHS21() {
		// "v2.0", as for GHS22 and GHS23. All three groups end with a six-digit code after three
		// four-digit ones.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS21", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS21_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS22_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7065", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7066", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7067", "core", "coreV7", false, false, true, null, false);
		// The six-digit codes at the end of GHS21, GHS22 and GHS23 count down from one group to
		// the next (107877, 107876, 107875). The four-digit codes before them count up.
		builder.addPhrase("107876", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition GHS22() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS22", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS22_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS23_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7068", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7069", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7070", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("107875", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition GHS23() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS23", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS23_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS24_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7071", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7072", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7073", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition GHS24() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS24", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS24_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS25_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7075", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7076", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition GHS25() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS25", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS25_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS26_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7077", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7078", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition GHS26() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS26", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS26_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS27_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7079", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7080", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7081", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7082", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7083", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7084", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7085", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition GHS27() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS27", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS27_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS28_0(PhrasegroupDefinitionBuilder builder) {
		// The first three codes are out of numeric order (2778, 2864, 2762). They are added in
		// exactly this sequence.
		builder.addPhrase("2778", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2864", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2762", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("65735", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("65736", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition GHS28() {
		// "v2.0" for this group.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS28", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS28_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS29_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7086", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7087", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7088", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition GHS29() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS29", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS29_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS31_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7159", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7160", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7161", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7162", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition GHS31() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS31", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS31_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS32_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7264", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7265", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7266", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7267", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7268", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7269", "core", "coreV7", false, false, true, null, false);
		// Code "8293" also appears in GHS39. A phrase code can belong to more than one group, and
		// each group adds its own entry through its own builder.
		builder.addPhrase("8293", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition GHS32() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS32", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS32_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS33_0(PhrasegroupDefinitionBuilder builder) {
		// The four-digit and five-digit codes here alternate (8404, 66320, 8405, 66321) rather
		// than being grouped by size. The calls run in this order.
		builder.addPhrase("7270", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7271", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8404", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("66320", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8405", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("66321", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62434", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition GHS33() {
		// The only group here with version "v3.1".
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS33", "v3.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS33_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS34_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7272", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7273", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8409", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition GHS34() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS34", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS34_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS35_0(PhrasegroupDefinitionBuilder builder) {
		// A group with a single phrase, here "7287", is still built in full through the same
		// default-setting steps as the larger groups. GHS16, GHS38 and GHS40 do the same.
		builder.addPhrase("7287", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition GHS35() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS35", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS35_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS36_0(PhrasegroupDefinitionBuilder builder) {
		// Codes "7290" and "7291" sit here, even though GHS37 to GHS43, which come after this
		// group, use the lower range from 7274 upward. The codes are not assigned in group order.
		builder.addPhrase("7290", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7291", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition GHS36() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS36_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS37_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7274", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7275", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7276", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7277", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition GHS37() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS37", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS37_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS38_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7278", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition GHS38() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS38", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS38_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS39_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7279", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7280", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7281", "core", "coreV7", false, false, true, null, false);
		// "8293" is shared with GHS32. Removing it here leaves GHS32 unchanged, because each group
		// builds separately.
		builder.addPhrase("8293", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition GHS39() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS39", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS39_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS40_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7282", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition GHS40() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS40", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS40_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS42_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7283", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7284", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition GHS42() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS42", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS42_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS43_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7285", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7286", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition GHS43() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS43", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS43_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS44_0(PhrasegroupDefinitionBuilder builder) {
		// Codes "7288" and "7289" come after GHS35's "7287" in number but belong to this later
		// group. Group membership is set only by which helper calls addPhrase.
		builder.addPhrase("7288", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7289", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition GHS44() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS44", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS44_0(builder).result();
	}

}

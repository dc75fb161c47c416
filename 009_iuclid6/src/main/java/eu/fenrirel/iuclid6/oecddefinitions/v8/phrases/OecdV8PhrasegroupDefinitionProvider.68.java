package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Holds one public static factory per phrasegroup. Each factory creates a builder, sets the
 * group-wide defaults, hands the builder to a private helper that adds the phrases, and returns
 * the built definition. Group identifiers and version strings are fixed literals.
 */
public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Every call creates a new builder, so no phrase list or default carries over from one group
	 * or one call to the next.
	 */
	public static PhrasegroupDefinition TD_MicroSoil_61175() {
		// The third constructor argument is true exactly for the groups that carry a "131534"
		// section: TD_MicroSoil, TOX-61105, TOX_Inh, TerrArthroEC and TerrEC. Keep that pairing in
		// mind when adding such a section to a group built with false.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD_MicroSoil-61175", "v1.2", true);

		// These two defaults are set before any phrase is added, in the same order in every
		// factory. The phrase calls still pass provider and bundle name explicitly.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");

		// The helper returns the builder it was given after adding to it, and result() is called
		// only after all phrases are in.
		builder = TD_MicroSoil_61175_0(builder);
		return builder.result();
	}

	/**
	 * Phrase codes are strings listed in a fixed, non-numeric sequence, for example "8089" before
	 * "8088". They reach the builder in exactly this order, so keep the sequence rather than
	 * sorting it.
	 */
	private static PhrasegroupDefinitionBuilder TD_MicroSoil_61175_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8089", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("8088", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2096", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1930", "oecd", "oecdV8", false, false, true, null, false);

		// Header entry of this group's nested section: it passes false as the sixth argument and
		// has no parent code. It is added before every entry that names "131534" as its parent.
		// The same header opens the nested sections of TOX-61105, TOX_Inh-61246,
		// TerrArthroEC-61203 and TerrEC-61222.
		builder.addPhrase("131534", "oecd", "oecdV8", false, false, false, null, false);
		// Each entry from here to the blank line passes "131534" as its seventh argument, so it
		// points back to the header added just above. A new child of that header belongs in this
		// run and takes the same parent code.
		builder.addPhrase("131606", "oecd", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("116557", "oecd", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("131607", "oecd", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("116558", "oecd", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("116560", "oecd", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("116562", "oecd", "oecdV8", false, false, true, "131534", false);

		// Code "1342" closes most non-TOX groups and is the only code here besides "131894" that
		// sets the fourth or fifth argument. Its fifth argument is true in TD_MicroSoil,
		// TD_TerrPlantsShort, TerrArthroAcute and TerrArthroEC, and false in the other groups that
		// list it.
		builder.addPhrase("1342", "oecd", "oecdV8", true, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition TD_TerrPlantsShort_61176() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD_TerrPlantsShort-61176", "v1.1", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");

		builder = TD_TerrPlantsShort_61176_0(builder);
		return builder.result();
	}

	/**
	 * Same codes as TerrArthroAcute-61202 minus "980", in a different order ("926" before "643").
	 */
	private static PhrasegroupDefinitionBuilder TD_TerrPlantsShort_61176_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("365", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("926", "oecd", "oecdV8", false, false, true, null, false);
		// Entries may name a provider other than the default set on the builder, as "core" does
		// here. Each call passes its provider explicitly, so changing the default does not touch
		// these lines.
		builder.addPhrase("643", "core", "oecdV8", false, false, true, null, false);
		// This is the one entry apart from "1342" with a true fifth argument.
		// TerrArthroAcute-61202 lists it with the same flags.
		builder.addPhrase("131894", "oecd", "oecdV8", false, true, true, null, false);

		builder.addPhrase("1342", "oecd", "oecdV8", true, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition TGSoil_61205() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TGSoil-61205", "v1.0", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");

		builder = TGSoil_61205_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TGSoil_61205_0(PhrasegroupDefinitionBuilder builder) {
		// Three plain entries followed by "1342" with its fifth argument false.
		builder.addPhrase("61944", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61946", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("862", "oecd", "oecdV8", false, false, true, null, false);

		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	/**
	 * TOX-03 and TOX-04 share one layout: two "core" codes followed by the shared "oecd" code
	 * "61813". Neither group adds "1342".
	 */
	public static PhrasegroupDefinition TOX_03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-03", "v3.1", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");

		builder = TOX_03_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TOX_03_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8336", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("8337", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61813", "oecd", "oecdV8", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition TOX_04() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-04", "v3.1", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");

		builder = TOX_04_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TOX_04_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8338", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("8339", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61813", "oecd", "oecdV8", false, false, true, null, false);
		return builder;
	}

	/**
	 * None of the TOX groups add "1342". This one ends with its nested section instead.
	 */
	public static PhrasegroupDefinition TOX_61105() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-61105", "v2.1", true);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");

		builder = TOX_61105_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TOX_61105_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8343", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("8344", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2081", "oecd", "oecdV8", false, false, true, null, false);

		builder.addPhrase("131534", "oecd", "oecdV8", false, false, false, null, false);
		builder.addPhrase("130263", "core", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("116573", "oecd", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("130262", "core", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("116586", "oecd", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("116566", "oecd", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("116579", "oecd", "oecdV8", false, false, true, "131534", false);

		return builder;
	}

	public static PhrasegroupDefinition TOX_Inh_61246() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX_Inh-61246", "v1.1", true);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");

		builder = TOX_Inh_61246_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TOX_Inh_61246_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8100", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("8101", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("3440", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2098", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("58256", "oecd", "oecdV8", false, false, true, null, false);

		builder.addPhrase("131534", "oecd", "oecdV8", false, false, false, null, false);
		builder.addPhrase("131825", "oecd", "oecdV8", false, false, true, "131534", false);
		// Inside one nested section the providers mix "oecd", "bpr", "ppp" and "core". The parent
		// code stays "131534" regardless of the child's provider.
		builder.addPhrase("65193", "bpr", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("131824", "oecd", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("116037", "ppp", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("131822", "oecd", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("131823", "oecd", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("65212", "core", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("58423", "core", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("65231", "core", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("58425", "core", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("116598", "oecd", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("116599", "oecd", "oecdV8", false, false, true, "131534", false);
		return builder;
	}

	public static PhrasegroupDefinition TSBee_61257() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TSBee-61257", "v1.0", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");

		builder = TSBee_61257_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TSBee_61257_0(PhrasegroupDefinitionBuilder builder) {
		// The first entry of this group comes from the "nz_hsno" provider while the rest use
		// "oecd".
		builder.addPhrase("118614", "nz_hsno", "oecdV8", false, false, true, null, false);
		builder.addPhrase("131851", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("131852", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("131853", "oecd", "oecdV8", false, false, true, null, false);

		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition TerrArthroAcute_61202() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TerrArthroAcute-61202", "v1.1", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");

		builder = TerrArthroAcute_61202_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TerrArthroAcute_61202_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("365", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("643", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("926", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("980", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("131894", "oecd", "oecdV8", false, true, true, null, false);

		builder.addPhrase("1342", "oecd", "oecdV8", true, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition TerrArthroEC_61203() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TerrArthroEC-61203", "v1.2", true);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");

		builder = TerrArthroEC_61203_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TerrArthroEC_61203_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8089", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("8088", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2096", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("108517", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1930", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2020", "oecd", "oecdV8", false, false, true, null, false);

		// This section is entry for entry the same as the one in TD_MicroSoil-61175. The two lists
		// are separate code, so editing one leaves the other unchanged.
		builder.addPhrase("131534", "oecd", "oecdV8", false, false, false, null, false);
		builder.addPhrase("131606", "oecd", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("116557", "oecd", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("131607", "oecd", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("116558", "oecd", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("116560", "oecd", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("116562", "oecd", "oecdV8", false, false, true, "131534", false);

		builder.addPhrase("1342", "oecd", "oecdV8", true, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition TerrArthroSpec_61220() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TerrArthroSpec-61220", "v1.0", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");

		builder = TerrArthroSpec_61220_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TerrArthroSpec_61220_0(PhrasegroupDefinitionBuilder builder) {
		// A flat list of 24 codes with no parent references, closed by "1342" with its fifth
		// argument false.
		builder.addPhrase("60", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("98", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("148", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("149", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("6607", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("256", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("261", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("292", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("293", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("4452", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("108515", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61948", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1100", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1101", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1335", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1356", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("6608", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1391", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1440", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1441", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61949", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1626", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1642", "oecd", "oecdV8", false, false, true, null, false);

		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition TerrBE_61223() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TerrBE-61223", "v1.0", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");

		builder = TerrBE_61223_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TerrBE_61223_0(PhrasegroupDefinitionBuilder builder) {
		// A flat list with no parent references. Its codes are not in numeric order.
		builder.addPhrase("2135", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("62024", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1905", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("62029", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("131689", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1845", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1949", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2134", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("144", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1916", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("131690", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2254", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2287", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2313", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("131670", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("131671", "oecd", "oecdV8", false, false, true, null, false);

		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		// Unlike the other groups, this one adds an entry after "1342", so "1342" is not the last
		// phrase of TerrBE-61223.
		builder.addPhrase("2207", "oecd", "oecdV8", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition TerrEC_61222() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TerrEC-61222", "v1.0", true);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");

		builder = TerrEC_61222_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TerrEC_61222_0(PhrasegroupDefinitionBuilder builder) {
		// The top part of this group reuses several codes from TerrArthroEC-61203 ("8089", "8088",
		// "2096", "1930", "2020", "108517") in a different order, mixed with codes of its own.
		builder.addPhrase("108517", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1930", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2020", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2118", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("62028", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("8089", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("8126", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("8088", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("8127", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2096", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("8128", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2283", "oecd", "oecdV8", false, false, true, null, false);

		// The longest nested section in this file. Codes from "core" and "ppp" sit among the
		// "oecd" children, all under the same parent "131534".
		builder.addPhrase("131534", "oecd", "oecdV8", false, false, false, null, false);
		builder.addPhrase("131691", "oecd", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("131692", "oecd", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("131606", "oecd", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("65229", "core", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("116575", "oecd", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("116557", "oecd", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("65234", "core", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("131693", "oecd", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("131607", "oecd", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("116032", "ppp", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("116696", "oecd", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("116558", "oecd", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("116559", "oecd", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("116569", "oecd", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("116560", "oecd", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("116561", "oecd", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("116582", "oecd", "oecdV8", false, false, true, "131534", false);
		builder.addPhrase("116562", "oecd", "oecdV8", false, false, true, "131534", false);

		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder TerrTG_61215_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61945", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("108516", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("108532", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("108531", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("108529", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("108528", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("108530", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("131672", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("131673", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("131674", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("108527", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("108523", "oecd", "oecdV8", false, false, true, null, false);

		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}


}

package eu.fenrirel.iuclid6.coredefinitions.v4.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Holds builder methods for phrase group definitions, each adding its phrases to a builder
 * and returning the result.
 */
public class CoreV4PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	/**
	 * Adds sixteen "core" phrases in ascending order, 64912 through 64928, with 64927 not among
	 * them. It sets no defaults itself. It returns the same builder instance it was given.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60569_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("64912", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("64913", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("64914", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("64915", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("64916", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("64917", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("64918", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("64919", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("64920", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("64921", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("64922", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("64923", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("64924", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("64925", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("64926", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("64928", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Each public method creates a new builder on every call, so no builder is shared between
	 * groups or between repeated calls. The default provider and bundle are set before any phrase
	 * is added, so every addPhrase call already sees them.
	 */
	public static PhrasegroupDefinition PG6_60569() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60569", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		// The helper returns the builder it was given, so this reassignment leaves the same object
		// in place.
		builder = PG6_60569_0(builder);
		return builder.result();
	}

	/**
	 * Adds two consecutive "core" phrases, 64943 and 64944.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60572_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("64943", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("64944", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60572() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60572", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = PG6_60572_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60609_0(final PhrasegroupDefinitionBuilder builder) {
		// All four phrases name "domain" as their provider, although the caller sets the group
		// default to "core". Each call states its provider explicitly rather than relying on the
		// default.
		builder.addPhrase("65563", "domain", "coreV4", false, false, true, null, false);
		builder.addPhrase("65564", "domain", "coreV4", false, false, true, null, false);
		builder.addPhrase("65565", "domain", "coreV4", false, false, true, null, false);
		builder.addPhrase("65566", "domain", "coreV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60609() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60609", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = PG6_60609_0(builder);
		return builder.result();
	}

	/**
	 * The phrases are listed as 8324, 8325, then 8322, which is not numeric order. Whatever order
	 * the builder keeps follows this listing. Reorder only if order in the result is known not to
	 * matter.
	 */
	private static PhrasegroupDefinitionBuilder PNEC_AIR_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8324", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8325", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8322", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PNEC_AIR() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PNEC-AIR", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = PNEC_AIR_0(builder);
		return builder.result();
	}

	/**
	 * Adds eighteen phrases. All come from "au_ind_chem" except 65570, which comes from "core".
	 * Codes from the 632xx and 64xxx ranges are interleaved rather than sorted, so the listing
	 * order is deliberate data, not a sort.
	 */
	private static PhrasegroupDefinitionBuilder Reactive_Functional_Group_High60555_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("64841", "au_ind_chem", "coreV4", false, false, true, null, false);
		builder.addPhrase("64782", "au_ind_chem", "coreV4", false, false, true, null, false);
		builder.addPhrase("63228", "au_ind_chem", "coreV4", false, false, true, null, false);
		builder.addPhrase("64839", "au_ind_chem", "coreV4", false, false, true, null, false);
		builder.addPhrase("64840", "au_ind_chem", "coreV4", false, false, true, null, false);
		builder.addPhrase("63229", "au_ind_chem", "coreV4", false, false, true, null, false);
		// This is the only "core" phrase in the group. Keep its provider argument if the line is
		// copied into a neighbouring "au_ind_chem" group.
		builder.addPhrase("65570", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("64835", "au_ind_chem", "coreV4", false, false, true, null, false);
		builder.addPhrase("63230", "au_ind_chem", "coreV4", false, false, true, null, false);
		builder.addPhrase("63231", "au_ind_chem", "coreV4", false, false, true, null, false);
		builder.addPhrase("64836", "au_ind_chem", "coreV4", false, false, true, null, false);
		builder.addPhrase("63232", "au_ind_chem", "coreV4", false, false, true, null, false);
		builder.addPhrase("63233", "au_ind_chem", "coreV4", false, false, true, null, false);
		builder.addPhrase("63227", "au_ind_chem", "coreV4", false, false, true, null, false);
		builder.addPhrase("64834", "au_ind_chem", "coreV4", false, false, true, null, false);
		builder.addPhrase("64837", "au_ind_chem", "coreV4", false, false, true, null, false);
		builder.addPhrase("63234", "au_ind_chem", "coreV4", false, false, true, null, false);
		builder.addPhrase("64797", "au_ind_chem", "coreV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition Reactive_Functional_Group_High60555() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Reactive_Functional_Group_High60555", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = Reactive_Functional_Group_High60555_0(builder);
		return builder.result();
	}

	/**
	 * Adds fifteen "au_ind_chem" phrases: 64783 to 64796 plus 64833. 64784 is listed before 64783,
	 * and 64833 sits fourth rather than last.
	 */
	private static PhrasegroupDefinitionBuilder Reactive_Functional_Group_Moderate60558_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("64784", "au_ind_chem", "coreV4", false, false, true, null, false);
		builder.addPhrase("64783", "au_ind_chem", "coreV4", false, false, true, null, false);
		builder.addPhrase("64785", "au_ind_chem", "coreV4", false, false, true, null, false);
		builder.addPhrase("64833", "au_ind_chem", "coreV4", false, false, true, null, false);
		builder.addPhrase("64786", "au_ind_chem", "coreV4", false, false, true, null, false);
		builder.addPhrase("64787", "au_ind_chem", "coreV4", false, false, true, null, false);
		builder.addPhrase("64788", "au_ind_chem", "coreV4", false, false, true, null, false);
		builder.addPhrase("64789", "au_ind_chem", "coreV4", false, false, true, null, false);
		builder.addPhrase("64790", "au_ind_chem", "coreV4", false, false, true, null, false);
		builder.addPhrase("64791", "au_ind_chem", "coreV4", false, false, true, null, false);
		builder.addPhrase("64792", "au_ind_chem", "coreV4", false, false, true, null, false);
		builder.addPhrase("64793", "au_ind_chem", "coreV4", false, false, true, null, false);
		builder.addPhrase("64794", "au_ind_chem", "coreV4", false, false, true, null, false);
		builder.addPhrase("64795", "au_ind_chem", "coreV4", false, false, true, null, false);
		builder.addPhrase("64796", "au_ind_chem", "coreV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition Reactive_Functional_Group_Moderate60558() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Reactive_Functional_Group_Moderate60558", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = Reactive_Functional_Group_Moderate60558_0(builder);
		return builder.result();
	}

	/**
	 * Two "core" phrases, listed with 5656 before 2122.
	 */
	private static PhrasegroupDefinitionBuilder S04_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5656", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2122", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition S04() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S04", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = S04_0(builder);
		return builder.result();
	}

	/**
	 * Mixes providers: five phrases name "oecd" and 8000 names "core", while the group default
	 * stays "core".
	 */
	private static PhrasegroupDefinitionBuilder S05_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2438", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("2305", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("8000", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1997", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("1998", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("1999", "oecd", "coreV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition S05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S05", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = S05_0(builder);
		return builder.result();
	}

	/**
	 * These are also the first two phrases of S07. S07 lists its own copies, so a code changed
	 * here stays unchanged there.
	 */
	private static PhrasegroupDefinitionBuilder S06_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5662", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5663", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition S06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S06", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = S06_0(builder);
		return builder.result();
	}

	/**
	 * Repeats both of S06's phrases and adds 61822, making S07's set a superset of S06's.
	 */
	private static PhrasegroupDefinitionBuilder S07_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5662", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5663", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("61822", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition S07() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S07", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = S07_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder S08_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5667", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5668", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5669", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition S08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S08", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = S08_0(builder);
		return builder.result();
	}

	/**
	 * The first five calls match S14 exactly. This group adds 5675 and 1342 after them.
	 */
	private static PhrasegroupDefinitionBuilder S09_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1109", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("937", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5672", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5673", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5674", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5675", "core", "coreV4", false, false, true, null, false);
		// This is the only call in this class whose first boolean argument is true, and the only
		// "oecd" phrase in S09. Keep that argument when moving or copying the line. S14 shares the
		// other phrases but not this one.
		builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition S09() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S09", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = S09_0(builder);
		return builder.result();
	}

	/**
	 * Adds twelve "core" phrases whose codes are not sorted (6626 follows 5677, and 4153 comes
	 * last). The listing order is kept as written.
	 */
	private static PhrasegroupDefinitionBuilder S10_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5676", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5677", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("6626", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("4155", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2936", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2862", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("6627", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("6628", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2743", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("6629", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("6630", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("4153", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition S10() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S10", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = S10_0(builder);
		return builder.result();
	}

	/**
	 * Adds six "oecd" phrases. Two of them, 2016 and 1971, also appear in S12 with the same
	 * provider and arguments.
	 */
	private static PhrasegroupDefinitionBuilder S11_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2016", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("2371", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("2124", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("1971", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("1820", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("1969", "oecd", "coreV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition S11() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S11", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = S11_0(builder);
		return builder.result();
	}

	/**
	 * Both phrases also appear in S11. Editing one group does not update the other.
	 */
	private static PhrasegroupDefinitionBuilder S12_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2016", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("1971", "oecd", "coreV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition S12() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S12", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = S12_0(builder);
		return builder.result();
	}

	/**
	 * Adds two "oecd" phrases, 2205 and 2341.
	 */
	private static PhrasegroupDefinitionBuilder S13_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2205", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("2341", "oecd", "coreV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition S13() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S13", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = S13_0(builder);
		return builder.result();
	}

	/**
	 * Identical to the first five phrases of S09, without 5675 and 1342.
	 */
	private static PhrasegroupDefinitionBuilder S14_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1109", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("937", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5672", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5673", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5674", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition S14() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S14", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = S14_0(builder);
		return builder.result();
	}

	/**
	 * Adds the 57 consecutive "core" phrases 5700 to 5756 (5756 − 5700 + 1 = 57) in ascending
	 * order. Like the other helpers, it sets no provider or bundle defaults on the builder itself.
	 */
	private static PhrasegroupDefinitionBuilder S15_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5700", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5701", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5702", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5703", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5704", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5705", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5706", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5707", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5708", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5709", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5710", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5711", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5712", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5713", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5714", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5715", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5716", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5717", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5718", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5719", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5720", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5721", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5722", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5723", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5724", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5725", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5726", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5727", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5728", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5729", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5730", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5731", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5732", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5733", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5734", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5735", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5736", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5737", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5738", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5739", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5740", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5741", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5742", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5743", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5744", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5745", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5746", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5747", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5748", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5749", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5750", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5751", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5752", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5753", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5754", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5755", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5756", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

}

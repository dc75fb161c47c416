package eu.fenrirel.iuclid6.pppdefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Holds one static factory per phrase group. Each factory creates a new builder on every call and
 * keeps no instance state. Every group shares the default provider "ppp" and the resource bundle
 * "eu_pppV2"; only the identifier, version string and phrase list differ.
 */
public class PppV2PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Builds group EU_PPP-60919 at version v1.0. Its phrases come from EU_PPP_60919_0, which
	 * follows the same helper pattern as the other groups.
	 */
	public static PhrasegroupDefinition EU_PPP_60919() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EU_PPP-60919",
		        "v1.0", false);
		// The defaults must be set before the helper runs, because the helper adds phrases to this
		// same builder. Each phrase still passes its own provider and bundle explicitly.
		builder.setDefaultProvider("ppp");
		builder.setDefaultResourceBundleName("eu_pppV2");
		// The helper returns the builder it was given, so this reassignment does not swap in a
		// different object.
		builder = EU_PPP_60919_0(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition EU_PPP_60920() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EU_PPP-60920",
		        "v1.1", false);
		builder.setDefaultProvider("ppp");
		builder.setDefaultResourceBundleName("eu_pppV2");
		builder = EU_PPP_60920_0(builder);
		return builder.result();
	}
	
	/**
	 * Group EU_PPP-60920 at v1.1 has ten phrases, mixing "core" and "oecd" providers. Phrase 2207
	 * also appears in EU_PPP-60926.
	 */
	private static PhrasegroupDefinitionBuilder EU_PPP_60920_0(
	        PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1685", "core", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("1884", "core", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("1736", "core", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("1941", "core", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("2002", "core", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("4038", "core", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("2421", "core", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("2178", "core", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "eu_pppV2", false, false, true, null, false);
		// Phrase 1342 is the only entry in this class whose fourth argument is true. Wherever it
		// appears, it is the last phrase added, so keep it last when inserting new entries.
		builder.addPhrase("1342", "oecd", "eu_pppV2", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition EU_PPP_60925() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EU_PPP-60925",
		        "v1.0", false);
		builder.setDefaultProvider("ppp");
		builder.setDefaultResourceBundleName("eu_pppV2");
		builder = EU_PPP_60925_0(builder);
		return builder.result();
	}
	
	/**
	 * Group EU_PPP-60925 has six consecutive "ppp" codes, 113854 to 113859, followed by the shared
	 * 1342 entry.
	 */
	private static PhrasegroupDefinitionBuilder EU_PPP_60925_0(
	        PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("113854", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("113855", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("113856", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("113857", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("113858", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("113859", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "eu_pppV2", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition EU_PPP_60926() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EU_PPP-60926",
		        "v1.0", false);
		builder.setDefaultProvider("ppp");
		builder.setDefaultResourceBundleName("eu_pppV2");
		builder = EU_PPP_60926_0(builder);
		return builder.result();
	}
	
	/**
	 * Group EU_PPP-60926 has ten "oecd" phrases plus 1342, eleven entries in all.
	 */
	private static PhrasegroupDefinitionBuilder EU_PPP_60926_0(
	        PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("144", "oecd", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("1776", "oecd", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("2061", "oecd", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("2062", "oecd", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("2135", "oecd", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("2237", "oecd", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("2258", "oecd", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("2317", "oecd", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("2359", "oecd", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "eu_pppV2", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition EU_PPP_60927() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EU_PPP-60927",
		        "v1.0", false);
		builder.setDefaultProvider("ppp");
		builder.setDefaultResourceBundleName("eu_pppV2");
		builder = EU_PPP_60927_0(builder);
		return builder.result();
	}
	
	/**
	 * Group EU_PPP-60927 is the only group here with no 1342 entry, so none of its phrases sets
	 * the fourth argument to true. Its twelve entries interleave "oecd", "core" and "ppp" codes.
	 * They are not sorted, so the listed order is what the builder receives.
	 */
	private static PhrasegroupDefinitionBuilder EU_PPP_60927_0(
	        PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8099", "oecd", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("8091", "core", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("113509", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("113510", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("8093", "core", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("113511", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("2081", "oecd", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("2085", "oecd", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("8092", "core", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("113512", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("8090", "core", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("113514", "ppp", "eu_pppV2", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition EU_PPP_60928() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EU_PPP-60928",
		        "v1.1", false);
		builder.setDefaultProvider("ppp");
		builder.setDefaultResourceBundleName("eu_pppV2");
		builder = EU_PPP_60928_0(builder);
		return builder.result();
	}
	
	/**
	 * Group EU_PPP-60928 at v1.1 has three "ppp" phrases plus 1342.
	 */
	private static PhrasegroupDefinitionBuilder EU_PPP_60928_0(
	        PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("113860", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("113861", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("119354", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "eu_pppV2", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition EU_PPP_60929() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EU_PPP-60929",
		        "v1.1", false);
		builder.setDefaultProvider("ppp");
		builder.setDefaultResourceBundleName("eu_pppV2");
		builder = EU_PPP_60929_0(builder);
		return builder.result();
	}
	
	/**
	 * Code 119350 ("ppp") also appears in EU_PPP-60931. Editing it in one group leaves the other
	 * unchanged.
	 */
	private static PhrasegroupDefinitionBuilder EU_PPP_60929_0(
	        PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("643", "core", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("926", "oecd", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("931", "oecd", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("119350", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("980", "oecd", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "eu_pppV2", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition EU_PPP_60930() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EU_PPP-60930",
		        "v1.1", false);
		builder.setDefaultProvider("ppp");
		builder.setDefaultResourceBundleName("eu_pppV2");
		builder = EU_PPP_60930_0(builder);
		return builder.result();
	}
	
	/**
	 * Group EU_PPP-60930 has eleven entries. Every one of them also appears in EU_PPP-60932,
	 * though in a different order.
	 */
	private static PhrasegroupDefinitionBuilder EU_PPP_60930_0(
	        PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("113863", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("1930", "oecd", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("2020", "oecd", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("108517", "oecd", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("3437", "oecd", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("2096", "oecd", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("113864", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("8089", "oecd", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("113862", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("8088", "oecd", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "eu_pppV2", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition EU_PPP_60931() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EU_PPP-60931",
		        "v1.1", false);
		builder.setDefaultProvider("ppp");
		builder.setDefaultResourceBundleName("eu_pppV2");
		builder = EU_PPP_60931_0(builder);
		return builder.result();
	}
	
	/**
	 * Group EU_PPP-60931 is the largest here, with twenty entries from four providers.
	 */
	private static PhrasegroupDefinitionBuilder EU_PPP_60931_0(
	        PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("113869", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("113870", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("113871", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("113872", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("113873", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("113874", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("361", "oecd", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("113515", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("7802", "core", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("113875", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("923", "oecd", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("929", "oecd", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("119351", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("119353", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("119350", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("113876", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("1129", "oecd", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("113518", "ppp", "eu_pppV2", false, false, true, null, false);
		// This is the only phrase in the class taken from the "nz_hsno" provider. It still
		// resolves through the "eu_pppV2" bundle like every other entry.
		builder.addPhrase("118552", "nz_hsno", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "eu_pppV2", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition EU_PPP_60932() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EU_PPP-60932",
		        "v1.1", false);
		builder.setDefaultProvider("ppp");
		builder.setDefaultResourceBundleName("eu_pppV2");
		builder = EU_PPP_60932_0(builder);
		return builder.result();
	}
	
	/**
	 * Group EU_PPP-60932 has fifteen entries: the eleven of EU_PPP-60930 plus the "ppp" codes
	 * 113865 to 113868. A phrase added to or removed from EU_PPP-60930 is not reflected here
	 * unless it is changed in both places.
	 */
	private static PhrasegroupDefinitionBuilder EU_PPP_60932_0(
	        PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("113862", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("113865", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("8088", "oecd", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("113866", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("113863", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("113867", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("1930", "oecd", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("113868", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("108517", "oecd", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("2096", "oecd", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("113864", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("8089", "oecd", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("3437", "oecd", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("2020", "oecd", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "eu_pppV2", true, false, true, null, false);
		return builder;
	}

}

package eu.fenrirel.iuclid6.coredefinitions.v3.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Each public static method builds one phrase group definition from a fresh builder, so repeated
 * calls never share builder state. The private methods only add phrases to the builder they are
 * given.
 */
public class CoreV3PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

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

}

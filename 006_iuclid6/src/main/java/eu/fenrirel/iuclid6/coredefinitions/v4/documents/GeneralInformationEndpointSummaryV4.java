/*
 * Builds the version 4.0 definition of the general-information endpoint summary document.
 * definition() chains a DocumentDefinitionBuilder through five single blocks and returns its
 * result. The four picklists in the key-value block take their allowed values from phrase groups.
 * Each group comes from a private static factory that creates a PhrasegroupDefinitionBuilder, sets
 * its default provider and bundle, passes it to a matching add...Phrases helper and then calls
 * result(). Nothing is cached, so every definition() call rebuilds these phrase groups along with
 * the document.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Holds no instance state, but definition() is not static, so callers need an instance to build
 * the document.
 */
public class GeneralInformationEndpointSummaryV4 {

	/**
	 * Identifier given as the first argument to the DocumentDefinitionBuilder in definition().
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.GeneralInformation");

	/**
	 * Document version only; each phrase group below carries its own version string.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");

	public static final String PROVIDER = "core";

	/**
	 * Applied to the document through setResourceBundleName, and every phrase below names the same
	 * bundle in its own call.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV4";

	public final GenericDocumentDefinition definition() {
		
		// The blocks are added in this order: administrative data, study-record links, key
		// information, key values, discussion. The document protection path
		// AdministrativeDataSummary.DataProtection names the DataProtection field inside the
		// AdministrativeDataSummary block, so keep the path, the block name and the field name in
		// step when renaming any of them. Colour is the only multi-select picklist. Only
		// PhysicalState is marked as a document summary part and tagged DocumentSummary and
		// Chesar_v3.3.
		DocumentDefinitionBuilder documentDefinitionBuilder = new DocumentDefinitionBuilder(ID, VERSION,
				"core").setResourceBundleName(RESOURCE_BUNDLE_NAME)
						.setProtectedBy("AdministrativeDataSummary.DataProtection")

						.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
								.protectedBy("AdministrativeDataSummary.DataProtection").addTags("REACH-IT_v3.3.3")
								.addPlainDataProtection("DataProtection").markMultilingual()

								.addTags("REACH-IT_v3.3.3"))

						.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
								.addDocumentReferenceMultiple("Link",
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation")))

						.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML))

						.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")

								.addPicklistSingle("PhysicalState", A19()).markMultilingual().markDocumentSummaryPart()
								.addTags("DocumentSummary").addTags("Chesar_v3.3")

								.addPicklistSingle("Form", A101()).markMultilingual()

								.addPicklistMultiple("Colour", PG6_60569()).markMultilingual()

								.addPicklistSingle("ColourIntensity", PG6_60568()).markMultilingual())

						.addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML))

		;

		// result() runs only after the whole chain has been evaluated, including the four
		// phrase-group factory calls.
		return documentDefinitionBuilder.result();
	}

	/**
	 * Adds the three phrases and returns the same builder it received, so the reassignment in
	 * A19() keeps the one instance.
	 */
	private static PhrasegroupDefinitionBuilder addA19Phrases(PhrasegroupDefinitionBuilder builder) {

		// Each call gives the phrase code, its provider and its bundle, followed by five further
		// arguments that are identical for all three phrases here.
		builder.addPhrase("1936", "core", "coreV4", false, false, true, null, false);
		// The only oecd entry in this group. It is also added to A101 with the same arguments, as
		// is the next one.
		builder.addPhrase("2038", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("2381", "core", "coreV4", false, false, true, null, false);

		return builder;
	}

	/**
	 * Builds group A19 at version v1.0 for PhysicalState. Defaults are set before the phrases are
	 * added, and result() is called last.
	 */
	private static PhrasegroupDefinition A19() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A19", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");

		builder = addA19Phrases(builder);

		return builder.result();
	}

	/**
	 * Adds the 55 phrases of the group used by the Form picklist, in the order shown, which is not
	 * numeric.
	 */
	private static PhrasegroupDefinitionBuilder addA101Phrases(PhrasegroupDefinitionBuilder builder) {

		// Eight entries pass oecd as provider: the first four, plus 2038, 1342, 2207 and 1173. All
		// others pass core, while A101() sets domain as the group default.
		builder.addPhrase("60037", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("60038", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("60039", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("2830", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("60040", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("60041", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("60042", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("60043", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("60044", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("64931", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5994", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("6003", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2038", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("60048", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("60049", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("60045", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("60047", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("60050", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2381", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("61424", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("60051", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("60052", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("60053", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("60054", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("60055", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("60056", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("60058", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("60057", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("64932", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("61861", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("61862", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("60059", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("64933", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("60062", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("60063", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("60064", "core", "coreV4", false, false, true, null, false);
		// This is the only phrase in the group whose first flag argument is true.
		builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "coreV4", false, false, true, null, false);
		// This entry and the 16 that follow it pass true as the second flag argument, unlike the
		// 38 entries before them.
		builder.addPhrase("2682", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("1808", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("1825", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("2787", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("2816", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("2818", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("1910", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("2892", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("8051", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("2991", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3886", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("2260", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("2281", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3167", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("3356", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("2452", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("1173", "oecd", "coreV4", false, true, true, null, false);

		return builder;
	}

	/**
	 * Builds group A101 at version v3.0. Unlike the other three groups in this class, its default
	 * provider is domain.
	 */
	private static PhrasegroupDefinition A101() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A101", "v3.0", false);

		builder.setDefaultProvider("domain");
		builder.setDefaultResourceBundleName("coreV4");

		builder = addA101Phrases(builder);

		return builder.result();
	}

	/**
	 * Adds 16 phrases for the multi-select Colour field, with codes 64912 to 64926 and then 64928.
	 * All use the core provider and identical flags.
	 */
	private static PhrasegroupDefinitionBuilder addPG6_60569Phrases(PhrasegroupDefinitionBuilder builder) {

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

	private static PhrasegroupDefinition PG6_60569() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60569", "v1.1", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");

		builder = addPG6_60569Phrases(builder);

		return builder.result();
	}

	/**
	 * Adds the four consecutive codes 64908 to 64911 for ColourIntensity, all with the same
	 * provider, bundle and flags.
	 */
	private static PhrasegroupDefinitionBuilder addPG6_60568Phrases(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("64908", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("64909", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("64910", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("64911", "core", "coreV4", false, false, true, null, false);

		return builder;
	}

	/**
	 * Builds group PG6-60568 at version v1.0. Like A19 and PG6-60569, it sets core as the default
	 * provider before the phrases are added.
	 */
	private static PhrasegroupDefinition PG6_60568() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60568", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");

		builder = addPG6_60568Phrases(builder);

		return builder.result();
	}

}

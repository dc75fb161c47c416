/*
 * Defines the AdsorptionDesorption endpoint summary document, including two picklist phrasegroups.
 * definition() chains six blocks onto a new DocumentDefinitionBuilder; while building the
 * repeatable OtherAdsorptionCoefficients block it calls TD250() and TD60(). Each of these creates
 * a phrasegroup builder, sets a default provider and resource bundle, hands it to its populate
 * method to add phrases, then returns the built group. No phrasegroup is cached, so every
 * definition() call builds both groups anew.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class AdsorptionDesorptionEndpointSummaryV4 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption");

	public static final Version VERSION = Versions.createVersion("4.0");

	public static final String PROVIDER = "core";

	public static final String RESOURCE_BUNDLE_NAME = "coreV4";

	public final GenericDocumentDefinition definition() {

		// Besides the administrative, link, key information and discussion blocks, this document
		// adds a single KocAt20Celsius number marked as part of the document summary and tagged
		// DocumentSummary. It also adds a repeatable block whose rows each hold a Type picked from
		// TD250, a TypeValue number and an AtTheTemperatureOf quantity tied to TD60. The chain
		// attaches the RepBlockSummary tag right after the Type picklist. The protection path
		// again names the DataProtection field of the AdministrativeDataSummary block.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection").addTags("REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection").markMultilingual().addTags("REACH-IT_v3.3.3"))
				.addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
						.addDocumentReferenceMultiple("Link",
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption")))
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addMultilingualText("KeyInformation", TextType.HTML))
				.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
						.addDoubleField("KocAt20Celsius").markDocumentSummaryPart().addTags("DocumentSummary"))
				.addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("OtherAdsorptionCoefficients")
						.addPicklistSingle("Type", TD250())
						.markMultilingual().addTags("RepBlockSummary")
						.addDoubleField("TypeValue")
						.addPhysicalQuantity("AtTheTemperatureOf", TD60())
						.markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML));

		return builder.result();
	}

	/**
	 * Adds the TD250 phrases to the given builder in the order written, so 8109 comes after 8116
	 * rather than in number order, and returns that same builder. Every entry uses bundle coreV4
	 * and passes null as the seventh argument.
	 */
	private static PhrasegroupDefinitionBuilder populateTD250(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8110", "core", "coreV4", false, false, true,
			null, false);

		builder.addPhrase("8111", "core", "coreV4", false, false, true,
			null, false);

		builder.addPhrase("8112", "core", "coreV4", false, false, true,
			null, false);

		builder.addPhrase("8113", "core", "coreV4", false, false, true,
			null, false);

		builder.addPhrase("8114", "core", "coreV4", false, false, true,
			null, false);

		builder.addPhrase("8115", "core", "coreV4", false, false, true,
			null, false);

		builder.addPhrase("8116", "core", "coreV4", false, false, true,
			null, false);

		// From here, 8109, 8117 and 8118 pass true as the fifth argument, where the seven phrases
		// before them pass false.
		builder.addPhrase("8109", "core", "coreV4", false, true, true,
			null, false);

		builder.addPhrase("8117", "core", "coreV4", false, true, true,
			null, false);

		builder.addPhrase("8118", "core", "coreV4", false, true, true,
			null, false);

		// In this group, the only phrase with provider oecd instead of core, and the only one
		// passing true as the fourth argument.
		builder.addPhrase("1342", "oecd", "coreV4", true, false, true,
			null, false);

		return builder;
	}

	private static PhrasegroupDefinition TD250() {
		// Names the group TD250 at version v2.0; the third constructor argument is false, as it is
		// for TD60.
		eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder = new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("TD250", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		// populateTD250 returns the builder it received, so this reassignment keeps the same
		// object, and result() runs only after all eleven phrases have been added.
		builder = populateTD250(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder populateTD60(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2493", "core", "coreV4", false, false, true,
			null, false);

		builder.addPhrase("3887", "core", "coreV4", false, false, true,
			null, false);

		return builder;
	}

	private static PhrasegroupDefinition TD60() {
		// TD60 follows the same steps as TD250, with version v1.0 and only the two phrases 2493
		// and 3887.
		eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder = new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("TD60", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = populateTD60(builder);
		return builder.result();
	}
}

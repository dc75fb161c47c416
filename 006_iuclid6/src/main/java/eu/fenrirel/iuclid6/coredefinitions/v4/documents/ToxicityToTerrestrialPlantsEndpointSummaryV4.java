/*
 * Produces the version 4.0 definition of the endpoint summary for toxicity to terrestrial plants.
 * definition() chains five blocks onto one DocumentDefinitionBuilder: administrative data with
 * data protection, a multiple link to study records, key information, key values for the chemical
 * safety assessment, and discussion. The short-term and long-term plant quantities each get a
 * phrase group from TD120(), which fills a new builder through addPhrases before building it.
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

public class ToxicityToTerrestrialPlantsEndpointSummaryV4 {

	/**
	 * The study record link below uses this same suffix after ENDPOINT_STUDY_RECORD, so the two
	 * identifiers must stay in step.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants");
	public final static Version VERSION = Versions.createVersion("4.0");
	public final static String PROVIDER = "core";
	public final static String RESOURCE_BUNDLE_NAME = "coreV4";

	public final GenericDocumentDefinition definition() {
		// The protection path is the first block's name joined to its DataProtection field, so
		// renaming either one needs this string changed as well.
		final DocumentDefinitionBuilder result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addTags("REACH-IT_v3.3.3").addPlainDataProtection("DataProtection")
						.markMultilingual().addTags("REACH-IT_v3.3.3"))
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants")))
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML))
				.addBlock(
						new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment").addPhysicalQuantity("ShortTermEc50OrLc50ForTerrestrialPlants", TD120()).markMultilingual().markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addPhysicalQuantity("LongTermEc10Lc10OrNoecForTerrestrialPlants", TD120()).markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML));
		// result() turns the blocks gathered in order into the GenericDocumentDefinition, and
		// every call starts from a new builder.
		return result.result();
	}

	/**
	 * Adds the three phrase codes in order, all with identical source, bundle and flag arguments,
	 * and returns the builder it received.
	 */
	private static PhrasegroupDefinitionBuilder addPhrases(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8089", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8088", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2096", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		return builder;
	}

	/**
	 * Each call yields a separate TD120 group at v1.0 for one quantity. The provider and bundle
	 * defaults are literals that equal, but are not linked to, PROVIDER and RESOURCE_BUNDLE_NAME.
	 */
	private static PhrasegroupDefinition TD120() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD120","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = addPhrases(builder);
		return builder.result();
	}
}

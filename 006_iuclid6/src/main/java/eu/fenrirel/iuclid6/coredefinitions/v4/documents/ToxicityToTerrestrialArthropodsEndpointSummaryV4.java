/*
 * Builds the version 4.0 definition of the endpoint summary for toxicity to terrestrial
 * arthropods. definition() chains an administrative block carrying data protection, a multiple
 * reference to study records, key information text, two key values for soil-dwelling arthropods,
 * and a discussion text, then returns the builder's result. Each key value is a physical quantity
 * bound to a phrase group made by TD120(), which delegates its phrase list to addPhrases.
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

public class ToxicityToTerrestrialArthropodsEndpointSummaryV4 {

	/**
	 * The study record identifier in the link block uses the same suffix under
	 * ENDPOINT_STUDY_RECORD, so both must be renamed together.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods");
	public final static Version VERSION = Versions.createVersion("4.0");
	public final static String PROVIDER = "core";
	public final static String RESOURCE_BUNDLE_NAME = "coreV4";

	public final GenericDocumentDefinition definition() {
		// The protection path names the AdministrativeDataSummary block and the DataProtection
		// field it declares below, so the path and those two names must change together.
		final DocumentDefinitionBuilder result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addTags("REACH-IT_v3.3.3").addPlainDataProtection("DataProtection")
						.markMultilingual().addTags("REACH-IT_v3.3.3"))
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods")))
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML))
				.addBlock(
						new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment").addPhysicalQuantity("ShortTermEc50OrLc50ForSoilDwellingArthropods", TD120()).markMultilingual().markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addPhysicalQuantity("LongTermEc10Lc10OrNoecForSoilDwellingArthropods", TD120()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary"))
				.addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML));
		// The builder gathers all five blocks before result() is called, and a new builder is
		// created on each call to definition().
		return result.result();
	}

	/**
	 * Writes the same three phrase codes, with matching source, bundle and flag arguments, onto
	 * the given builder and hands that builder back.
	 */
	private static PhrasegroupDefinitionBuilder addPhrases(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8089", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8088", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2096", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		return builder;
	}

	/**
	 * A new TD120 group at v1.0 is built on each call, so the short-term and long-term quantities
	 * do not share an instance. The default provider and bundle here are literals equal to the
	 * class constants, but they are not linked to them.
	 */
	private static PhrasegroupDefinition TD120() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD120","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = addPhrases(builder);
		return builder.result();
	}
}

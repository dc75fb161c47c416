/*
 * Defines version 4.0 of the endpoint summary document for toxicity to soil microorganisms.
 * definition() adds five blocks in order: administrative data with data protection, references to
 * matching study records, HTML key information, a key value block with short-term and long-term
 * physical quantities, and an HTML discussion. Both quantities take their phrase group from
 * TD120(), which fills a new PhrasegroupDefinitionBuilder through addPhrases.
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

public class ToxicityToSoilMicroorganismsEndpointSummaryV4 {

	/**
	 * The text after ENDPOINT_SUMMARY is repeated after ENDPOINT_STUDY_RECORD for the link target,
	 * which ties this summary to study records of the same endpoint.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms");
	public final static Version VERSION = Versions.createVersion("4.0");
	public final static String PROVIDER = "core";
	public final static String RESOURCE_BUNDLE_NAME = "coreV4";

	public final GenericDocumentDefinition definition() {
		// The document is protected by the path AdministrativeDataSummary.DataProtection, built
		// from the block name and the field declared on the next lines, so these strings must stay
		// in step.
		final DocumentDefinitionBuilder result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addTags("REACH-IT_v3.3.3").addPlainDataProtection("DataProtection")
						.markMultilingual().addTags("REACH-IT_v3.3.3"))
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms")))
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML))
				.addBlock(
						new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment").addPhysicalQuantity("ShortTermEc50ForSoilMicroorganisms", TD120()).markMultilingual().markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addPhysicalQuantity("LongTermEc10OrNoecForSoilMicroorganisms", TD120()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary"))
				.addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML));
		// Each call to definition() starts a new builder, so repeated calls share no block state
		// and each returns a separate result.
		return result.result();
	}

	/**
	 * The three codes are added in a fixed order, each with the same argument values, onto the
	 * builder passed in, and that same builder is returned.
	 */
	private static PhrasegroupDefinitionBuilder addPhrases(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8089", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8088", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2096", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		return builder;
	}

	/**
	 * Builds a new group named TD120 on every call, once for each quantity. Its provider and
	 * bundle defaults are written as literals rather than as PROVIDER and RESOURCE_BUNDLE_NAME.
	 */
	private static PhrasegroupDefinition TD120() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD120","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = addPhrases(builder);
		return builder.result();
	}
}

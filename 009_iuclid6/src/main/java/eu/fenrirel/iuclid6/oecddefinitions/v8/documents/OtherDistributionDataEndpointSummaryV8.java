/*
 * Builds the version 8.0 document definition for the other-distribution-data endpoint summary.
 * definition() chains one DocumentDefinitionBuilder through five blocks and returns its result:
 * protected administrative data, a link to matching study records, key information and discussion
 * HTML texts, and a repeatable list of attachments with remarks. The block layout matches the
 * organic peroxide summary, except that no reporting tags appear on the text blocks.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Definition of Endpoint Summary of Other Distribution Data as 8.0.
 **/
public class OtherDistributionDataEndpointSummaryV8 {

	/**
	 * Summary-type key given to the builder; the Link field below references the study-record
	 * counterpart through its own literal string.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData");
	/**
	 * Version object made once from the text 8.0 when the class loads.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	/**
	 * Provider name that is passed to the builder constructor.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Resource bundle name applied to the builder first.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

	/**
	 * Creates a fresh builder each time, so callers receive a newly built definition per call and
	 * nothing is cached here.
	 */
	public final GenericDocumentDefinition definition() {

		// setProtectedBy names the DataProtection field of the AdministrativeDataSummary block by
		// the path block.field, so both names must stay in step. The legislation and justification
		// validators check that block's multilingual content against the KnownLanguages list. The
		// final block is list-typed and holds a confidential attachment, an attachment for
		// sanitised publication copies and a short Remarks text.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection") 
						.addPlainDataProtection("DataProtection")
						.addValidator(MultilingualLanguageUnknownDataProtection
								.forLegislations(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownDataProtection
								.forJustification(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
						.addDocumentReferenceMultiple("Link",
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addMultilingualText("KeyInformation", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown
								.getInstance(KnownLanguages.getInstance().getLanguages()))
						)
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
						.addMultilingualText("Discussion", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown
								.getInstance(KnownLanguages.getInstance().getLanguages())))
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
						.withRepeatableType(RepeatableType.from("list"))
						.addAttachment("AttachedDocument")
						.markConfidential()
						.markMultilingual()
						.addAttachment("AttachedSanitisedDocsForPublication")
						.markMultilingual()
						.addMultilingualText("Remarks", TextType.SMALL)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addTags("RepBlockSummary")
						);
		// Returns the definition assembled from every block added above.
		return builder.result();
	}
}

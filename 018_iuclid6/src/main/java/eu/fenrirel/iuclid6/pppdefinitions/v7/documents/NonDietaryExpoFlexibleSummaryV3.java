/*
 * Defines the non-dietary exposure summary: administrative data protection, a link to GAP flexible
 * records, key information, a description of uses with nested exposure scenarios, a discussion and
 * a list of background attachments. definition() runs one builder chain over these six top-level
 * blocks in that order and returns result(). Each multilingual text and the DataProtection field
 * carry a validator over the KnownLanguages list.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.documents;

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
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Non-dietary exposure
 */
public class NonDietaryExpoFlexibleSummaryV3 {

	/**
	 * Passed with VERSION and PROVIDER to the builder; the FLEXIBLE_RECORD.GAP identifier used by
	 * Link is a different document kind from this one.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.NonDietaryExpo");

	public static final Version VERSION = Versions.createVersion("3.0");

	public static final String PROVIDER = "ppp";

	public static final String RESOURCE_BUNDLE_NAME = "eu_pppV3";

	/**
	 * Construct the document definition.
	 * @return the document definition
	 */
	public final GenericDocumentDefinition definition() {

		// Nesting follows the parentheses. ExposureScenarios is a child of DescriptionOfUse,
		// beside the Uses list, and holds the OperatorExposure, WorkerExposure and
		// BystanderResidentExposure blocks, each with one HTML text. AttachedBackgroundMaterial is
		// added to the document builder itself, so it sits at top level next to Discussion rather
		// than inside it. Uses is created with RepeatableType "repeatable", while the attachment
		// list uses "list". Each cast names the builder type its chain is expected to yield, and a
		// chain yielding another type at run time would fail with ClassCastException. Link accepts
		// only FLEXIBLE_RECORD.GAP, with Strength.NORMAL.
		final DocumentDefinitionBuilder definitionBuilder = (DocumentDefinitionBuilder) new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.setProtectedBy("AdministrativeDataSummary.DataProtection")
		.addBlock(
			(SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addPlainDataProtection("DataProtection")
				.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())).markMultilingual())
		.addBlock(
			(SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
		.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
		.addBlock(
			(SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
		.addBlock(
			(SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("DescriptionOfUse")
		.addBlock(
(RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("Uses").withRepeatableType(RepeatableType.from("repeatable"))
.addMultilingualText("UseDescription", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("RepBlockSummary")

		)
		.addBlock(
			(SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ExposureScenarios")
		.addBlock(
			(SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("OperatorExposure").addMultilingualText("OperatorExposure", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

		)
		.addBlock(
			(SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("WorkerExposure").addMultilingualText("WorkerExposure", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

		)
		.addBlock(
			(SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("BystanderResidentExposure").addMultilingualText("BystanderResidentExposure", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

		)
		)
		)
		.addBlock(
			(SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
		.addBlock(
(RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list"))
.addAttachment("AttachedDocument").markConfidential().markMultilingual()

.addAttachment("AttachedSanitisedDocsForPublication").markMultilingual()

.addMultilingualText("Remarks", TextType.SMALL)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("RepBlockSummary")
		);
		// Only the result leaves the method; each call rebuilds the whole structure from the
		// constants and literals above.
		return definitionBuilder.result();

	}
}

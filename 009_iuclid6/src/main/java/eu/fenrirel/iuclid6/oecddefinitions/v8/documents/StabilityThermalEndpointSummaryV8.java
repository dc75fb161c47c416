/*
 * Defines the version 8.0 document structure for the oecd provider's thermal-stability endpoint
 * summary. definition() feeds the static constants into a DocumentDefinitionBuilder, chains five
 * top-level blocks and one nested repeatable block onto it, and ends with result(), which yields
 * the GenericDocumentDefinition.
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
 * Has no instance fields; definition() uses only static constants and values it fetches during the
 * call.
 */
public class StabilityThermalEndpointSummaryV8 {

	/**
	 * Same KIND.Name form as the ENDPOINT_STUDY_RECORD identifier that LinkToRelevantStudyRecord
	 * refers to.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.StabilityThermal");
	/**
	 * Passed to the builder constructor together with ID and PROVIDER.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");

	public static final String PROVIDER = "oecd";
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

	/**
	 * Each call builds a new definition, and KnownLanguages is asked for the language list once
	 * per validator.
	 */
	public final GenericDocumentDefinition definition() {
		// Blocks are added in this order: AdministrativeDataSummary, LinkToRelevantStudyRecord,
		// KeyInformation, Justification, Discussion. The protection path
		// "AdministrativeDataSummary.DataProtection" matches the block name joined to its
		// DataProtection field, so renaming either means changing both protectedBy strings.
		// AttachedBackgroundMaterial is passed to Discussion's addBlock, not the document's, so it
		// sits under Discussion as a list-type repeatable block. Call order decides which field
		// each mark call follows: AttachedDocument gets markConfidential and markMultilingual, and
		// AttachedSanitisedDocsForPublication gets only markMultilingual.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")

				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection").addTags("REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection")
						.addValidator(MultilingualLanguageUnknownDataProtection
								.forLegislations(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownDataProtection
								.forJustification(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().addTags("REACH-IT_v3.3.3"))

				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple(
						"Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))

				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addMultilingualText("KeyInformation", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))

				.addBlock(new SingleBlockDefinitionBuilder("Justification")
						.addMultilingualText("Remarks", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))

				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
						.addMultilingualText("Discussion", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
									.withRepeatableType(RepeatableType.from("list"))
									.addAttachment("AttachedDocument")
									.markConfidential()
									.markMultilingual()
									.addAttachment("AttachedSanitisedDocsForPublication")
									.markMultilingual()
									.addMultilingualText("Remarks",TextType.SMALL)
									.addValidator(MultilingualLanguageUnknown
											.getInstance(KnownLanguages.getInstance().getLanguages()))
									.addTags("RepBlockSummary")))

				.result();
	}

}

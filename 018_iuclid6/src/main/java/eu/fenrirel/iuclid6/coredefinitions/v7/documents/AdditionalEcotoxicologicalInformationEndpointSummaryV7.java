/*
 * Builds the structure definition for one endpoint summary document type: the blocks it holds, the
 * fields in each block, how those fields are validated and which field protects the document. The
 * static constants identify the definition and go into the DocumentDefinitionBuilder. definition()
 * then chains block builders onto that builder in a single expression and calls result(). No
 * mutable state is shared, so each call starts from a new builder.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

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
 * Definition builder for the ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation document.
 */
public class AdditionalEcotoxicologicalInformationEndpointSummaryV7 {

	/**
	 * Document-type identifier passed to the builder first. It is independent of the study-record
	 * identifier that the Link field targets.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation");

	/**
	 * Parsed from the string once, when the class is initialised, and reused by every definition()
	 * call.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * Provider name passed to the builder constructor together with ID and VERSION.
	 */
	public static final String PROVIDER = "core";

	/**
	 * Bundle name set on the builder before any block is added.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV7";

	/**
	 * Runs the whole chain on each call. Every validator is created anew and reads the language
	 * list from the KnownLanguages singleton at that moment.
	 */
	public final GenericDocumentDefinition definition() {
		// Both the document-level setProtectedBy and the block's protectedBy name the
		// DataProtection field of the AdministrativeDataSummary block declared right after them,
		// so renaming that block or that field breaks both paths. The legislation and
		// justification validators are chained directly after that field. Link accepts multiple
		// references to the matching study-record type with NORMAL strength. KeyInformation and
		// Discussion each hold one multilingual HTML text.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)

				.setProtectedBy("AdministrativeDataSummary.DataProtection")

				/**************************************************************************
				 * 
				 *        AdministrativeDataSummary
				 * 
				 **************************************************************************/

				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")

						.addPlainDataProtection("DataProtection").addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))

						.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual())

				/**************************************************************************
				 * 
				 *        LinkToRelevantStudyRecord
				 * 
				 **************************************************************************/

				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")

						.addDocumentReferenceMultiple("Link",
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))

				/**************************************************************************
				 * 
				 *        KeyInformation
				 * 
				 **************************************************************************/

				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))

				/**************************************************************************
				 * 
				 *        Discussion
				 * 
				 **************************************************************************/

				.addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

				/**************************************************************************
				 * 
				 *        AttachedBackgroundMaterial
				 * 
				 **************************************************************************/

				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")

						.withRepeatableType(RepeatableType.from("list"))

						.addAttachment("AttachedDocument").markConfidential().markMultilingual()

						.addAttachment("AttachedSanitisedDocsForPublication").markMultilingual()

						.addMultilingualText("Remarks", TextType.SMALL).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

						.addTags("RepBlockSummary")));
		// The Discussion addBlock call is closed only by the last brackets, so
		// AttachedBackgroundMaterial is added to the Discussion block's builder and nests inside
		// it. Its list entries carry a confidential multilingual attachment, a sanitised
		// attachment marked only multilingual, and small Remarks text.
		return builder.result();
	}
}

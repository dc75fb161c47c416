/*
 * Assembles the structure of one document type, identified by the ID, VERSION and PROVIDER
 * constants, by chaining builder calls inside definition(). Blocks are added in order: a
 * data-protection block with multilingual validators, a block of references to study-record
 * documents, and two HTML multilingual text blocks. The Discussion block also holds a repeatable
 * list of attachments with remarks. Each call to definition() starts from a new builder, so calls
 * share no builder state.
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
 * ENDPOINT_SUMMARY.MonitoringData
 * 
 * <p>
 * <b>Originator:</b> {@link #PROVIDER}
 * 
 * <p>
 * <b>Version:</b> {@link #VERSION}
 * 
 * <p>
 * <b>Identifier:</b> {@link #ID}
 * 
 */
public class MonitoringDataEndpointSummaryV8 {

	/**
	 * Identifier of this document type; the link block refers to a different identifier created
	 * with the same valueOf call.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData");
	/**
	 * Parsed from the text "8.0"; passed to the builder together with ID and PROVIDER.
	 */
	public static final Version VERSION = Versions.createVersion("8.0"); //$NON-NLS-1$
	public static final String PROVIDER = "oecd"; //$NON-NLS-1$
	/**
	 * Set on the builder before any block is added.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8"; //$NON-NLS-1$


	/**
	 * The nesting comes from the parentheses. AttachedBackgroundMaterial is added to the
	 * Discussion block's builder, not to the document builder. Moving a closing parenthesis would
	 * turn it into a top-level block.
	 */
	public final GenericDocumentDefinition definition() {

		// The document-level setProtectedBy path "AdministrativeDataSummary.DataProtection" is the
		// block name plus the field name given to addPlainDataProtection. Renaming either one
		// means updating both protection strings. Every validator reads its language list from
		// KnownLanguages.getInstance() when definition() runs.
		var builder = new DocumentDefinitionBuilder(ID, VERSION,
				PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				/**
				 * AdministrativeDataSummary
				 */
				.setProtectedBy("AdministrativeDataSummary.DataProtection").addBlock(

						new SingleBlockDefinitionBuilder("AdministrativeDataSummary") //$NON-NLS-1$
								.protectedBy("AdministrativeDataSummary.DataProtection").addPlainDataProtection("DataProtection")

								.addValidator(
										MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))

								.addValidator(MultilingualLanguageUnknownDataProtection
										.forJustification(KnownLanguages.getInstance().getLanguages()))

								.markMultilingual())

				/**
				 * LinkToRelevantStudyRecord
				 */
				.addBlock(
						new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple("Link",
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData")) //$NON-NLS-1$
								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))

				/**
				 * KeyInformation
				 */
				.addBlock(
						new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML) //$NON-NLS-1$
								
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
				/**
				 * Discussion
				 */
				.addBlock(new SingleBlockDefinitionBuilder("Discussion") //$NON-NLS-1$
						.addMultilingualText("Discussion", TextType.HTML) //$NON-NLS-1$
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

				/**
				 * AttachedBackgroundMaterial, nested in the Discussion block
				 */
				.addBlock(
						new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list")) //$NON-NLS-1$
																												
								.addAttachment("AttachedDocument").markConfidential() //$NON-NLS-1$
								.markMultilingual()
								.addAttachment("AttachedSanitisedDocsForPublication") //$NON-NLS-1$
								.markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL) //$NON-NLS-1$

								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("RepBlockSummary"))) //$NON-NLS-1$
		;
		// Converts everything chained onto the builder above into the returned
		// GenericDocumentDefinition.
		return builder.result();
	}

}

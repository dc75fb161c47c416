/*
 * Defines the block and field structure of one endpoint summary document type and returns it as a
 * GenericDocumentDefinition. The constants fix identity, version, provider and label bundle.
 * definition() feeds them to a DocumentDefinitionBuilder and chains the blocks in order. Unlike
 * the neighbouring summaries, this one has no study-record link block.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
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
 * Definition builder for the ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour document.
 */
public class AdditionalInformationOnEnvironmentalFateAndBehaviourEndpointSummaryV7 {

	/**
	 * Identifier of the document type this definition describes, given to the builder constructor.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour");

	/**
	 * Built once at class initialisation from the string "7.0".
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * Provider name used with ID and VERSION to create the builder.
	 */
	public static final String PROVIDER = "core";

	/**
	 * Resource bundle name applied before the blocks are chained.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV7";

	/**
	 * Each call creates its own builder and validator objects. The language list is fetched from
	 * KnownLanguages once per validator, so all validators in one call see the list as it stood
	 * during that call.
	 */
	public final GenericDocumentDefinition definition() {
		// The protection path "AdministrativeDataSummary.DataProtection" must match the first
		// block's name and its DataProtection field. Both validators that follow that field check
		// legislations and justification against the known languages. KeyInformation and
		// Discussion each carry a multilingual HTML text validated by MultilingualLanguageUnknown.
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
		// Because the Discussion addBlock stays open until the final brackets, the repeatable
		// AttachedBackgroundMaterial list is added to the Discussion block's builder, not to the
		// document builder. Only AttachedDocument in that list is marked confidential.
		return builder.result();
	}
}

/*
 * Defines the structure of one endpoint summary document type. That covers its blocks and fields,
 * their language validators, the field that protects the document, and the tags placed on the
 * administrative block. The constants go into a DocumentDefinitionBuilder, and definition() builds
 * the whole block chain on it before result() produces the GenericDocumentDefinition. Each call
 * works on a new builder and shares no mutable state.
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
 * Definition builder for the ENDPOINT_SUMMARY.AdditionalPhysicoChemical document.
 */
public class AdditionalPhysicoChemicalEndpointSummaryV7 {

	/**
	 * Document-type identifier passed to the builder constructor. It is separate from the
	 * ENDPOINT_STUDY_RECORD identifier that Link targets.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical");

	/**
	 * Parsed from "7.0" once at class initialisation.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * Provider name combined with ID and VERSION to create the builder.
	 */
	public static final String PROVIDER = "core";

	/**
	 * Label bundle name set before any block is chained.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV7";

	/**
	 * Every call runs the chain from the start and creates fresh validators, each reading the
	 * language list from KnownLanguages.
	 */
	public final GenericDocumentDefinition definition() {
		// The protection path names the DataProtection field of AdministrativeDataSummary, so
		// renaming that block or that field breaks it. The same tag string is added at two points
		// in that block's chain: before DataProtection is added, and after its validators and
		// multilingual marker. Because the builder is fluent, moving either call may change what
		// the tag attaches to. Link accepts multiple study-record references with NORMAL strength.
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

						.addTags("REACH-IT_v3.3.3")

						.addPlainDataProtection("DataProtection").addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))

						.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()

						.addTags("REACH-IT_v3.3.3"))

				/**************************************************************************
				 * 
				 *        LinkToRelevantStudyRecord
				 * 
				 **************************************************************************/

				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")

						.addDocumentReferenceMultiple("Link",
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"))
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
		// The Discussion addBlock closes only at the end of the chain, so
		// AttachedBackgroundMaterial, a repeatable list of confidential and sanitised attachments
		// plus small Remarks text, is nested within Discussion.
		return builder.result();
	}
}

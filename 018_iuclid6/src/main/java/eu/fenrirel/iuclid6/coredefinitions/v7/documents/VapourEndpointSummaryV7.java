/*
 * Builds the version 7.0 definition of the ENDPOINT_SUMMARY.Vapour document for provider "core" as
 * one chain of nested blocks. The blocks are: administrative data with data protection, a link to
 * vapour study records, key information text, a key-value block with vapour pressure and its
 * temperature, and a discussion block holding a list of attachments. Protection for the whole
 * document is taken from a field inside the first block, addressed by a dotted path. No state is
 * shared besides the static constants, and each call to definition() builds anew.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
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
 * Unlike the flexible record above, protection here lives inside a sub-block rather than at
 * document level, so the configuration refers to it by path.
 */
public class VapourEndpointSummaryV7 {
	/**
	 * The "ENDPOINT_SUMMARY" kind pairs with the "ENDPOINT_STUDY_RECORD.Vapour" identifier that
	 * the Link field below refers to.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour");
	public static final Version VERSION = Versions.createVersion("7.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV7";
	
	/**
	 * Silences unchecked and raw-type warnings raised by the generic builder chain.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public final GenericDocumentDefinition definition() {
		// "AdministrativeDataSummary.DataProtection" is the block name joined by a dot to the
		// DataProtection field inside that block. The document-level setProtectedBy and the
		// block-level protectedBy must both keep matching those two names. Both physical
		// quantities in the key-value block are marked as document summary parts and tagged
		// "DocumentSummary", so a third summary value would need the same calls. VapourPressure
		// and TemperatureOf take their units from different phrase groups. The nested
		// AttachedBackgroundMaterial block uses the "list" repeatable type rather than
		// "repeatable". Its first attachment is marked confidential and the sanitised one is not.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				
				.addBlock( // Administrative Data Summary Block
						new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
							.protectedBy("AdministrativeDataSummary.DataProtection")
							.addTags("REACH-IT_v3.3.3")
							.addPlainDataProtection("DataProtection")
							.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
							.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
							.markMultilingual()
							.addTags("REACH-IT_v3.3.3")
				)
				
				.addBlock( // Link To Relevant Study Record Block
						new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
							.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"))
								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				)
				
				.addBlock( // Key Information block
						new SingleBlockDefinitionBuilder("KeyInformation")
							.addMultilingualText("KeyInformation", TextType.HTML)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("NZ_EPA_reporting_v6.6_1")
				)
				
				.addBlock( // Key Value For Chemical Safety Assessment Block
						 new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
							 .addPhysicalQuantity("VapourPressure", CoreV7PhrasegroupDefinitionProvider.TD70())
							 .markMultilingual()
							 .markDocumentSummaryPart()
							 .addTags("DocumentSummary")
							 .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1")
							 .addPhysicalQuantity("TemperatureOf", CoreV7PhrasegroupDefinitionProvider.TD60())
							 .markMultilingual()
							 .markDocumentSummaryPart()
							 .addTags("DocumentSummary")
							 .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1")
				)
				
				.addBlock( // Discussion block
						 new SingleBlockDefinitionBuilder("Discussion")
						 	.addMultilingualText("Discussion", TextType.HTML)
						 		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						 		.addTags("NZ_EPA_reporting_v6.6_1")
						 		
						 	// Attached background material
					    	.addBlock(
					    		new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
							    	.withRepeatableType(RepeatableType.from("list"))
					    			.addAttachment("AttachedDocument").markConfidential().markMultilingual()
							    	.addAttachment("AttachedSanitisedDocsForPublication").markMultilingual()
							    	.addMultilingualText("Remarks", TextType.SMALL)
									.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							    	.addTags("RepBlockSummary")
					    	)
				)
				;
		
		// Returns the finished GenericDocumentDefinition built from the chain above.
		return builder.result();
	}

}

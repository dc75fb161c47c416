/*
 * Builds the structure of a version 7.0 endpoint summary document as one chain of builder calls.
 * It has the same layout as the flammability summary, with two differences. The key value block
 * holds a physical quantity whose phrase group comes from the core provider. There is no final
 * Justification block. The constants below identify the definition, and each call to definition()
 * starts a fresh builder.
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
 * This class provides the document definition for Flash Point Endpoint Summary.
 */
public class FlashPointEndpointSummaryV7 {
	
	/**
	 * Identifier passed first to the builder. Its FlashPoint suffix matches the
	 * ENDPOINT_STUDY_RECORD identifier used by the Link field, so both must be renamed together.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint");
	/**
	 * Created once at class load from the text 7.0 and shared by every definition this class
	 * returns.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	/**
	 * Provider name passed as the builder's third argument, alongside ID and VERSION.
	 */
	public static final String PROVIDER = "core";
	/**
	 * Bundle name applied first in the chain, before any block is declared.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV7";


	
	/**
	 * Returns a newly built definition on every call; nothing is cached, and the method takes no
	 * arguments and cannot be overridden.
	 */
	public final GenericDocumentDefinition definition() {		
		// The document is protected through the DataProtection field of the
		// AdministrativeDataSummary block declared next, addressed by the dotted path. The key
		// value block is named KeyValueForChemicalSafetyAssessment, unlike the flammability
		// summary's KeyValueChemicalAssessment. Its FlashPoint quantity uses core phrase group
		// TD60 and gets no language validator, unlike the text blocks. The attached material block
		// is a list-type repeatable block.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				.protectedBy("AdministrativeDataSummary.DataProtection")
				.addTags("REACH-IT_v3.3.3")
				.addPlainDataProtection("DataProtection")
				.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3")
			)
			.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
				.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"))
				.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
			)
			.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
				.addMultilingualText("KeyInformation", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addTags("NZ_EPA_reporting_v6.6_1")
			)
			.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				.addPhysicalQuantity("FlashPoint", CoreV7PhrasegroupDefinitionProvider.TD60())
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("Chesar_v3.3","ECHA_Dissemination_BriefProfiles_v4.1.1","NZ_EPA_publishing_v6.6_1","NZ_EPA_reporting_v6.6_1")
			)
			.addBlock(new SingleBlockDefinitionBuilder("Discussion")
				.addMultilingualText("Discussion", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addTags("NZ_EPA_reporting_v6.6_1")
			)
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
			)
			.result();
	}
}

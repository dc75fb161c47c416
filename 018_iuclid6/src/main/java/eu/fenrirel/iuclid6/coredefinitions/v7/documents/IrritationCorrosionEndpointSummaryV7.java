/*
 * Builds the structure definition of the irritation and corrosion endpoint summary document,
 * version 7.0 of the core provider. A chain of builder calls declares blocks, fields, validators
 * and tags, and result() turns that chain into a GenericDocumentDefinition. The constants below
 * identify the document and are passed to the builder before any block is added. Summary blocks
 * link to skin and eye study records through their definition identifiers. Each endpoint
 * conclusion is a single picklist backed by its own phrase group from
 * CoreV7PhrasegroupDefinitionProvider.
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
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Holds no state beyond its static constants, so every definition() call works from the same
 * inputs whichever instance it is made on.
 */
public class IrritationCorrosionEndpointSummaryV7 {

	/**
	 * Identifier passed to the builder as the first argument; its ENDPOINT_SUMMARY prefix follows
	 * the same TYPE.Name form as the ENDPOINT_STUDY_RECORD identifiers referenced further down.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion");

	/**
	 * Created once from the string "7.0" by Versions.createVersion and shared by every definition
	 * built here.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * Provider name passed with ID and VERSION to the DocumentDefinitionBuilder constructor.
	 */
	public static final String PROVIDER = "core";

	/**
	 * Bundle name set on the builder right after construction, before the first block is declared.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV7";

	/**
	 * Creates a fresh DocumentDefinitionBuilder on every call, so each call runs the whole chain
	 * again. Document-level protection is set to the dotted path
	 * AdministrativeDataSummary.DataProtection, which names the DataProtection field declared
	 * inside the AdministrativeDataSummary block, so renaming either the block or the field means
	 * changing both places.
	 */
	public final GenericDocumentDefinition definition() {
		// Nesting follows the parentheses: each addBlock takes a builder whose calls end at its
		// closing parenthesis, so KeyValueForChemicalSafetyAssessment wraps the skin, eye and
		// respiratory blocks, and the repeatable AttachedBackgroundMaterial list sits inside
		// Discussion. Skin and eye blocks each pair a multiple reference to their study record
		// type with a conclusion picklist, while RespiratoryIrritation has a conclusion only; the
		// conclusions draw on PG6_60411, PG6_60412 and PG6_60413 in that order. In the attachment
		// list, AttachedDocument is followed by markConfidential and markMultilingual, and
		// AttachedSanitisedDocsForPublication by markMultilingual alone.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.setProtectedBy(
		       "AdministrativeDataSummary.DataProtection")
		
		
		.addBlock(new SingleBlockDefinitionBuilder(
		       "AdministrativeDataSummary")
		
		.protectedBy(
		       "AdministrativeDataSummary.DataProtection")
		
		.addTags(
		       "REACH-IT_v3.3.3")
		
		.addPlainDataProtection("DataProtection")
		//DataProtectionBlock
		.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
		//DataProtectionBlock
		.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())).markMultilingual()
		//AdministrativeDataSummary
		
		.addTags(
		       "REACH-IT_v3.3.3")
		
		)
		
		
		
		
		.addBlock(new SingleBlockDefinitionBuilder(
		       "KeyInformation")
		
		
		.addMultilingualText("KeyInformation", TextType.HTML)
		
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
		
		.addTags(
		       "NZ_EPA_publishing_v6.6_1",
		        
		       "NZ_EPA_reporting_v6.6_1")
		
		)
		
		
		
		
		.addBlock(new SingleBlockDefinitionBuilder(
		       "KeyValueForChemicalSafetyAssessment")
		
		
		.addBlock(new SingleBlockDefinitionBuilder(
		       "SkinIrritationCorrosion")
		
		
		.addBlock(new SingleBlockDefinitionBuilder(
		       "LinkToRelevantStudyRecords")
		
		
		.addDocumentReferenceMultiple("StudyNameType",
				
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion")
				
		).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
		
		)
		
		
		
		
		.addBlock(new SingleBlockDefinitionBuilder(
		       "EndpointConclusion")
		
		.addPicklistSingle("EndpointConclusion", CoreV7PhrasegroupDefinitionProvider.PG6_60411())
		
		//EndpointConclusionValidator
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
		//EndpointConclusion
		
		.addTags(
		       "ECHA_Dissemination_BriefProfiles_v4.1.1",
		        
		       "NZ_EPA_reporting_v6.6_1")
		
		)
		)
		
		
		
		.addBlock(new SingleBlockDefinitionBuilder(
		       "EyeRespirationIrritation")
		
		
		.addBlock(new SingleBlockDefinitionBuilder(
		       "LinkToRelevantStudyRecords")
		
		
		.addDocumentReferenceMultiple("StudyNameType",
				
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation")
				
		).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
		
		)
		
		
		
		
		.addBlock(new SingleBlockDefinitionBuilder(
		       "EndpointConclusion")
		
		.addPicklistSingle("EndpointConclusion", CoreV7PhrasegroupDefinitionProvider.PG6_60412())
		
		//EndpointConclusionValidator
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
		//EndpointConclusion
		
		.addTags(
		       "ECHA_Dissemination_BriefProfiles_v4.1.1",
		        
		       "NZ_EPA_reporting_v6.6_1")
		
		)
		)
		
		
		
		.addBlock(new SingleBlockDefinitionBuilder(
		       "RespiratoryIrritation")
		
		
		.addBlock(new SingleBlockDefinitionBuilder(
		       "EndpointConclusion")
		
		.addPicklistSingle("EndpointConclusion", CoreV7PhrasegroupDefinitionProvider.PG6_60413())
		
		//EndpointConclusionValidator
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
		//EndpointConclusion
		
		.addTags(
		       "ECHA_Dissemination_BriefProfiles_v4.1.1",
		        
		       "NZ_EPA_reporting_v6.6_1")
		
		)
		)
		)
		
		
		
		
		.addBlock(new SingleBlockDefinitionBuilder(
		       "Discussion")
		
		
		.addMultilingualText("Discussion", TextType.HTML)
		
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
		
		.addTags(
		       "NZ_EPA_reporting_v6.6_1")
		
		
		
		
		.addBlock(new RepeatableBlockDefinitionBuilder(
		       "AttachedBackgroundMaterial")
		
		
		.withRepeatableType(
		RepeatableType.from(
		       "list"))
		
		
		.addAttachment("AttachedDocument")
		
		
		.markConfidential()
		
		.markMultilingual()
		
		.addAttachment("AttachedSanitisedDocsForPublication")
		
		
		.markMultilingual()
		
		.addMultilingualText("Remarks", TextType.SMALL)
		
		//RemarksValidator
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
		
		.addTags(
		       "RepBlockSummary")
		
		)
		
		)
		
		
		
		
		.addBlock(new SingleBlockDefinitionBuilder(
		       "JustificationForClassificationOrNonClassification")
		
		
		.addMultilingualText("Remarks", TextType.HTML)
		
		//RemarksValidator
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
		
		.addTags(
		       "NZ_EPA_reporting_v6.6_1")
		
		)
		


		.result();
	}

}

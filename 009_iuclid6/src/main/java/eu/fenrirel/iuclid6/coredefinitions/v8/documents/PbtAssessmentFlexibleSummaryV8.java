/*
 * Defines the core version 8.0 PBT assessment summary document. definition() creates a new
 * DocumentDefinitionBuilder from the static ID, VERSION and PROVIDER and sets the resource bundle
 * and protection path. It adds two single blocks: AdministrativeData holds the data-protection
 * field, and PbtAssessmentOverallResult holds the assessed-composition references, the result
 * picklist, two HTML texts and an attachment list. result() then returns the built
 * GenericDocumentDefinition. No state is kept between calls, so each call builds its definition
 * from scratch.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

public class PbtAssessmentFlexibleSummaryV8 {
	
	/**
	 * Passed with VERSION and PROVIDER to the builder, so together they key the definition that
	 * definition() returns.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.PbtAssessment");
	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String PROVIDER = "core";
	/**
	 * Set on the builder before any block is added, and the same bundle name is used by the other
	 * definitions here.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV8";
	
	/**
	 * Each call returns a newly built definition, and every multilingual field added here gets its
	 * validator from the same KnownLanguages language list.
	 */
	public final GenericDocumentDefinition definition(){
		
		// The path "AdministrativeData.DataProtection" joins the block name AdministrativeData
		// with its field DataProtection. It is given both to the document and to the block, so
		// renaming the block or the field means updating both strings. AssessedCompositionS
		// accepts several references to either substance or mixture composition records at NORMAL
		// strength. Regarded is a single picklist whose other-text entry is checked by a language
		// validator.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME) 
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock( 
						new SingleBlockDefinitionBuilder("AdministrativeData")
						// Block protection
						.protectedBy("AdministrativeData.DataProtection")
						.addTags("REACH-IT_v3.3.3")
						//data protection
						.addPlainDataProtection("DataProtection")
						.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
						.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "CFD_Workflow_v1.0_14.06.2019", "IUCAAS_v1.3.2", "REACH-IT_v3.3.3")
				)
		
	.addBlock(	
		new SingleBlockDefinitionBuilder("PbtAssessmentOverallResult")		
			.addTags("Chesar_v3.3", "REACH-IT_v3.3.3")

			.addDocumentReferenceMultiple("AssessedCompositionS", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition") , DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
			//result of assessment picklist
			.addPicklistSingle("Regarded", CoreV8PhrasegroupDefinitionProvider.PBT07())
			.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
			.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "Chesar_v3.3", "IUCAAS_v1.3.2", "REACH-IT_v3.2", "REACH-IT_v3.3.3")

			.addMultilingualText("Justification", TextType.HTML)
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
		.addTags("IUCAAS_v1.3.2")

		.addMultilingualText("LikelyRoutesOfExposure", TextType.HTML)
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

			//attachment
		.addAttachmentList("AttachedDocuments")
		.markMultilingual() 
	)
	.result();		
	}
	
	}

/*
 * Declares the field schema of a dossier-header document with identifier DOSSIER.R_JS_MBER,
 * version 4.0, provider reach. definition() chains builders into one tree rooted at a
 * SubmissionType block. Its nested child blocks hold booleans, multilingual texts, picklists, an
 * attachment and validators, each decorated with string tags. Each picklist gets its allowed
 * values from one of the private static phrase-group factories further down, which share
 * RESOURCE_BUNDLE_NAME with the document. Nothing is cached, so every call to definition() builds
 * a fresh definition, including new phrase groups and template groups.
 */
package eu.fenrirel.iuclid6.reach.v4.documents;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.FeeWaivingValidatorV1230;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.IsolatedIntermediatesTonnageBandValidatorV1210;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.JustificationValidatorV1160;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseInReducedInformationRequirementsValidatorV1171;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseStatusMandatoryValidatorV1170;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TonnageBandValidatorV1180;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TransportedListAndRegistrantValidatorV1220;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.CompatibilityOption;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Instances carry no fields, so the result of definition() depends only on the static constants
 * and the factories below.
 */
public class R_JS_MBERDossierHeaderV4 {
	
	/**
	 * Identity of the definition; together with VERSION and PROVIDER it forms the three arguments
	 * of the document builder's constructor.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_JS_MBER");
	/**
	 * Created once when the class loads and shared by every call to definition().
	 */
	public static final Version VERSION = Versions.createVersion("4.0");
	/**
	 * Provider name of the document; PG6_60305 also passes it as the provider of two of its
	 * phrases, where every other phrase in this file names core or oecd.
	 */
	public static final String PROVIDER = "reach";
	/**
	 * Used three ways: as the document's bundle, as each phrase group's default bundle, and as the
	 * explicit bundle on every addPhrase call.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "reachV4";
	
	/**
	 * Works in two steps: create the builder with identity and bundle, then attach the whole block
	 * tree in one chained statement before calling result(). Each call builds new phrase-group and
	 * text-template objects rather than reusing earlier ones.
	 */
	public final GenericDocumentDefinition definition() {
		
		// Kept in a local so the chained statement below and the final result() call act on the
		// same builder instance.
		DocumentDefinitionBuilder builder = 
			new DocumentDefinitionBuilder(ID, VERSION,PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME);

		
		// The outer addBlock receives SubmissionType only after all four child blocks are nested
		// inside it, so the statement ends at the lone semicolon after CompulsoryInformation.
		// Moving a closing parenthesis changes which block a field or child block belongs to.
		builder
			.addBlock(new SingleBlockDefinitionBuilder("SubmissionType").addTags("REACH-IT_v3.2")
				.addBlock(new SingleBlockDefinitionBuilder("InformationProvidedByLead")
					.addBoolean("ChemicalSafetyReport").addTags("BIDI_v2.7","REACH-IT_v3.2","BIDI_v2.6","REACH-IT_v3.3.3","IUCAAS_v1.3.2")
					.addBoolean("GuidanceOnSafetyReport").addTags("REACH-IT_v3.2","REACH-IT_v3.3.3","IUCAAS_v1.3.2")
					.addBoolean("ReviewedByAssessor").addTags("IUCAAS_v1.3.2"))
		
				.addBlock(new SingleBlockDefinitionBuilder("TonnageBandsOfRegistrant")
					.addPicklistSingle("TonnageBand", PG6_60305())
					.markMultilingual()
					.markDocumentSummaryPart().addTags("DocumentSummary")
					.addValidator(new TonnageBandValidatorV1180()).addTags("BIDI_v2.7","REACH-IT_v3.2","BIDI_v2.6","REACH-IT_v3.3.3","IUCAAS_v1.3.2")
					.addPicklistSingle("OnSiteIsolated", TD21())
					.markMultilingual()
					.markDocumentSummaryPart().addTags("DocumentSummary").addTags("BIDI_v2.7","REACH-IT_v3.2","BIDI_v2.6","REACH-IT_v3.3.3","IUCAAS_v1.3.2")
					.addPicklistSingle("TransportedIsolated", TD22())
					.markMultilingual()	
					.markDocumentSummaryPart().addTags("DocumentSummary").addTags("BIDI_v2.7","REACH-IT_v3.2","BIDI_v2.6","REACH-IT_v3.3.3","IUCAAS_v1.3.2")
					)
						
				
			
				.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
								
					.addBoolean("SubmissionIsAnUpdate").addTags("REACH-IT_v3.2","REACH-IT_v3.3.3","IUCAAS_v1.3.2")
					.addMultilingualText("LastSubmissionType", TextType.SMALL).addTags("REACH-IT_v3.2","REACH-IT_v3.3.3","IUCAAS_v1.3.2")
										
					.addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
						.addBoolean("RequestDecisionRegulatoryBody").addTags("REACH-IT_v3.2","REACH-IT_v3.3.3","IUCAAS_v1.3.2")
						
						.addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody").addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")
							.addMultilingualText("Number", TextType.SMALL).addTags("RepBlockSummary").addTags("REACH-IT_v3.2","REACH-IT_v3.3.3","IUCAAS_v1.3.2")
							.addMultilingualText("Remarks",TextType.SMALL)
							)
							
						.addBoolean("SpontaneousUpdate").addTags("REACH-IT_v3.2","REACH-IT_v3.3.3","IUCAAS_v1.3.2")
						.addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate").addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")
							.addPicklistSingle("Justification", TD07())
							.markMultilingual()
							.addTags("RepBlockSummary").addTags("REACH-IT_v3.2","REACH-IT_v3.3.3","IUCAAS_v1.3.2")
							.addMultilingualText("Remarks",TextType.SMALL)
							)
								
					))
					
					
					
				.addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
					.addValidator(new PhaseInReducedInformationRequirementsValidatorV1171(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
					
					.addValidator(new FeeWaivingValidatorV1230(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
					.addValidator(JustificationValidatorV1160.forConfidentialityClaimTonnageBand())
					.addValidator(JustificationValidatorV1160.forConfidentialityClaimRegistrationNumber())
					.addValidator(JustificationValidatorV1160.forDataSharingIssues(),CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
					.addPicklistSingle("PhaseIn", Z66())
					.markMultilingual()
					.addValidator(new PhaseStatusMandatoryValidatorV1170(PhraseGroupOZ.Z66))
						.addTags("REACH-IT_v3.2","REACH-IT_v3.3.3","IUCAAS_v1.3.2")
					.addBoolean("ReviewedByAssessor").addTags("IUCAAS_v1.3.2")
					
					.addMultilingualText("Remarks", TextType.LARGE)
					.addAttachment("Document")
					.markMultilingual()
					.addBoolean("ConfidentialityRegistrationNumber").addTags("BIDI_v2.7","REACH-IT_v3.2","BIDI_v2.6","REACH-IT_v3.3.3","IUCAAS_v1.3.2")
					.addMultilingualTextWithTemplate(
						"ConfidentialityRegistrationNumberJustification", 
						new TextTemplateGroupDefinitionBuilder("TT_501")
							.addTextTemplate("TT_501", "core")
							.result())
					.addTags("REACH-IT_v3.2","REACH-IT_v3.3.3","IUCAAS_v1.3.2")
					.addBoolean("ConfidentialityTonnageBand").addTags("BIDI_v2.7","REACH-IT_v3.2","BIDI_v2.6","REACH-IT_v3.3.3","IUCAAS_v1.3.2")
					.addMultilingualTextWithTemplate(
							"ConfidentialityTonnageBandJustification", 
							new TextTemplateGroupDefinitionBuilder("TT_501")
								.addTextTemplate("TT_501", "core")
								.result())
					.addTags("REACH-IT_v3.2","REACH-IT_v3.3.3","IUCAAS_v1.3.2")
					.addBoolean("DataSharingIssues").addTags("REACH-IT_v3.3.3","IUCAAS_v1.3.2")
					.addMultilingualText("DataSharingIssuesJustification", TextType.LARGE)
					.addBoolean("FeeWaivingOneToTenTonnes").addTags("BIDI_v2.7","REACH-IT_v3.2","BIDI_v2.6","REACH-IT_v3.3.3","IUCAAS_v1.3.2")
					.addMultilingualText("FeeWaivingOneToTenTonnesJustification", TextType.LARGE).addTags("IUCAAS_v1.3.2")
						
					.addBlock(
						
					
						new SingleBlockDefinitionBuilder("CompulsoryInformation")
							.addValidator(new IsolatedIntermediatesTonnageBandValidatorV1210())
							.addValidator(new TransportedListAndRegistrantValidatorV1220())
							.addBoolean("ProductionAndUseUnderControlledConditions").addTags("IUCAAS_v1.3.2")
						    .addMultilingualText("Justification", TextType.LARGE).addTags("IUCAAS_v1.3.2")
							.addBoolean("ConfirmIntermediateUsedAccordanceArt18").addTags("IUCAAS_v1.3.2")
							.addBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18").addTags("IUCAAS_v1.3.2"))))
		;
		
		// result() runs only after the chained statement has attached every block, so the returned
		// definition contains the complete tree.
		return builder.result();
	}
	
	/**
	 * Values for the TonnageBand picklist: seven phrases in the listed order. Only 2207 (from
	 * oecd) and 8045 pass true as the fifth flag. 61411 and 61410 name PROVIDER as their provider.
	 */
	private static PhrasegroupDefinition PG6_60305() {
		final PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("PG6-60305", "v1.3", false);
		// Default provider and bundle are set before any phrase is added. Each addPhrase call
		// still passes its provider and bundle explicitly, so phrases from oecd or PROVIDER are
		// not tied to the default.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
			// 2207 from oecd is added first here, in TD21 and in TD22, and last in Z66, and each
			// time it passes true as the fifth flag.
			builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
			builder.addPhrase("8045", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
			builder.addPhrase("61411", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);	
			builder.addPhrase("61410", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);	
			builder.addPhrase("8046", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("8047", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("8048", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		
		// Every factory ends with result(), so the returned group holds exactly the phrases added
		// above it.
		return builder.result();

	}

	/**
	 * Values for the OnSiteIsolated picklist: three phrases, with 2207 from oecd the only one
	 * passing true as the fifth flag.
	 */
	private static PhrasegroupDefinition TD21() {
		final PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("TD21", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
			builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
			builder.addPhrase("8045", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("8206", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);	
		
		return builder.result();

	}
	
	/**
	 * Values for the TransportedIsolated picklist: four phrases. It follows the TD21 pattern but
	 * ends with 8048, a code also added in PG6_60305.
	 */
	private static PhrasegroupDefinition TD22() {
		final PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("TD22", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
			builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
			builder.addPhrase("8045", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("8207", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("8048", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);		
		
		return builder.result();

	}
	
	/**
	 * Values for the Justification picklist inside the repeatable AfterSpontaneousUpdate block:
	 * twenty phrases in the listed order. 7250 is its only phrase passing true as the fifth flag.
	 */
	private static PhrasegroupDefinition TD07() {
		final PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("TD07", "v2.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
			builder.addPhrase("61917", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("61870", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("7257", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("7250", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
			builder.addPhrase("7251", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("7252", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("7263", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("7260", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("61871", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("7253", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("7261", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("61872", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("7254", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("7256", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("7258", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("7259", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("7255", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("7262", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("61918", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);		
			// Added last and from oecd, 1342 is the only phrase in this file whose fourth flag is
			// true.
			builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);		

		return builder.result();

	}
	

	/**
	 * Values for the PhaseIn picklist: two core phrases, then 2207 from oecd. The
	 * PhaseStatusMandatoryValidatorV1170 added right after that field is constructed with
	 * PhraseGroupOZ.Z66, whose name matches this group's id.
	 */
	private static PhrasegroupDefinition Z66() {
		final PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("Z66", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
			builder.addPhrase("58678", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("58679", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);	
			
			
		
		return builder.result();

	}
}

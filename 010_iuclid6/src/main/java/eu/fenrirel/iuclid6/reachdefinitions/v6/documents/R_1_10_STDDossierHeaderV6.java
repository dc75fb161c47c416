/*
 * Declares the structure of a REACH dossier header as a generic document definition. One
 * definition() call passes the class constants to a DocumentDefinitionBuilder, builds a single
 * fluent chain of nested blocks, fields, picklists, tags, text templates and validators, and
 * returns the built result. Validator objects are created inline and handed to the block builders
 * alongside the fields. The class holds no mutable state, and its public constants let other code
 * refer to the same identifier, version and provider.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v6.documents;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2.validators.TransportedIsolatedIntermediatesTonnageBandValidatorV1224;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.FeeWaivingValidatorV1230;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.IsolatedIntermediatesTonnageBandValidatorV1210;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.JustificationValidatorV1160;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseInReducedInformationRequirementsValidatorV1171;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseStatusMandatoryValidatorV1170;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TonnageBandValidatorV1181;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TransportedIsolatedIntermediatesTonnageBandValidatorV1223;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TransportedListAndRegistrantValidatorV1220;
import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.reachdefinitions.v6.phrases.ReachV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.CompatibilityOption;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Instances carry no fields, so every instance builds its definition from the same constants and
 * the same chain.
 */
public class R_1_10_STDDossierHeaderV6 {
	/**
	 * Identifier handed to the builder constructor. Together with VERSION and PROVIDER it makes up
	 * that constructor's three arguments.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_1-10_STD");
	/**
	 * Created once from the text "6.0" by Versions when the class is initialised.
	 */
	public static final Version VERSION = Versions.createVersion("6.0");
	/**
	 * Passed both to the builder constructor and to markRequired on PhaseIn, so changing it
	 * changes both.
	 */
	public static final String PROVIDER = "reach";
	/**
	 * Name of the resource bundle, set on the builder before any block is added.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "eu_reachV6";
	
	/**
	 * Builds a new definition on every call, creating new builder objects and new validator
	 * instances each time. Both confidentiality justification fields get their own TT_501 template
	 * group from the "core" provider. PhaseIn gets the default phrase "2207" and the required key
	 * "FV001", exactly as written.
	 */
	public final GenericDocumentDefinition definition() {
		// Calls to addTags, markMultilingual, markDocumentSummaryPart and markRequired are written
		// directly after the field they go with, so insert a new field after another field's full
		// run of such calls, not inside it. Some validators carry
		// CompatibilityOption.DO_NOT_VALIDATE_I5_DATA, while others, such as
		// TonnageBandValidatorV1181 and both on CompulsoryInformation, have no option.
		// JustificationValidatorV1160 is built three times through factories named after the three
		// flags that have justification fields. PhaseIn passes the Z66 phrase group to both its
		// picklist and its mandatory-status validator, so keep these two references in step.
		var builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		
		// all further blocks are nested inside the SubmissionType block
		.addBlock(new SingleBlockDefinitionBuilder("SubmissionType")
				.addTags("REACH-IT_v3.2")
				.addBoolean("JointSubmission")
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "BIDI_v3.5")
		
				.addBlock(new SingleBlockDefinitionBuilder("InformationProvidedByLead")
						.addBoolean("ChemicalSafetyReport")
						.addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "BIDI_v3.5")
						.addBoolean("GuidanceOnSafetyReport")
						.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
						.addBoolean("ReviewedByAssessor")
						)
		
				.addBlock(new SingleBlockDefinitionBuilder("TonnageBandsOfRegistrant")
						.addValidator(new TonnageBandValidatorV1181())
						.addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1223())
						.addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1224(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
						.addPicklistSingle("TonnageBand", CoreV6PhrasegroupDefinitionProvider.PG6_60305())
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "BIDI_v3.5")
					
						.addPicklistSingle("OnSiteIsolated", CoreV6PhrasegroupDefinitionProvider.TD21())
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "BIDI_v3.5")
					
						.addPicklistSingle("TransportedIsolated", CoreV6PhrasegroupDefinitionProvider.TD22())
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "BIDI_v3.5")
						)
		
				.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
						.addBoolean("SubmissionIsAnUpdate")
						.addMultilingualText("LastSubmissionType", TextType.SMALL)
						
						.addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
								.addBoolean("RequestDecisionRegulatoryBody")
								
								.addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
										.withRepeatableType(RepeatableType.from("repeatable"))
										.addMultilingualText("Number", TextType.SMALL)
										.addTags("RepBlockSummary")
										.addMultilingualText("Remarks", TextType.SMALL)
									)
								.addBoolean("SpontaneousUpdate")
								
								.addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
										.withRepeatableType(RepeatableType.from("repeatable"))
										.addPicklistSingle("Justification", ReachV6PhrasegroupDefinitionProvider.TD07_REACH())
										.markMultilingual()
										.addTags("RepBlockSummary")
										.addMultilingualText("Remarks", TextType.SMALL)
									)
							)
						)
		
				.addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
						.addValidator(new PhaseInReducedInformationRequirementsValidatorV1171(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
						.addValidator(new FeeWaivingValidatorV1230(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
						.addValidator(JustificationValidatorV1160.forConfidentialityClaimTonnageBand())
						.addValidator(JustificationValidatorV1160.forConfidentialityClaimRegistrationNumber())
						.addValidator(JustificationValidatorV1160.forDataSharingIssues(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
						
						.addPicklistSingle("PhaseIn", ReachV6PhrasegroupDefinitionProvider.Z66())
						.withDefaultPhrase("2207")
						.markMultilingual()
						.markRequired(PROVIDER, "platform", "FV001")
						.addValidator(new PhaseStatusMandatoryValidatorV1170(ReachV6PhrasegroupDefinitionProvider.Z66()))
						
						.addTags("REACH-IT_v3.2")
						.addBoolean("ReviewedByAssessor")
						.addMultilingualText("Remarks", TextType.LARGE)
						.addAttachment("Document")
						.markMultilingual()
						.addBoolean("ConfidentialityRegistrationNumber")
						.addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "BIDI_v3.5")
						.addMultilingualTextWithTemplate("ConfidentialityRegistrationNumberJustification",
								new TextTemplateGroupDefinitionBuilder("TT_501")
									.addTextTemplate("TT_501", "core")
									.result())
						.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
						.addBoolean("ConfidentialityTonnageBand")
						.addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "BIDI_v3.5")
						.addMultilingualTextWithTemplate("ConfidentialityTonnageBandJustification",
								new TextTemplateGroupDefinitionBuilder("TT_501")
									.addTextTemplate("TT_501", "core")
									.result())
						.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
						.addBoolean("DataSharingIssues")
						.addTags("REACH-IT_v3.3.3")
						.addMultilingualText("DataSharingIssuesJustification", TextType.LARGE)
						
						.addBoolean("FeeWaivingOneToTenTonnes")
						.addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "BIDI_v3.5")
						.addMultilingualText("FeeWaivingOneToTenTonnesJustification", TextType.LARGE)
						
						.addBlock(new SingleBlockDefinitionBuilder("CompulsoryInformation")
							.addValidator(new IsolatedIntermediatesTonnageBandValidatorV1210())
							.addValidator(new TransportedListAndRegistrantValidatorV1220())
							.addBoolean("ProductionAndUseUnderControlledConditions")
							.addMultilingualText("Justification", TextType.LARGE)
							.addBoolean("ConfirmIntermediateUsedAccordanceArt18")
							.addBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18")
							)
						)
				);
				
		// result() is called only once, after the whole SubmissionType tree has been added. The
		// definition it returns is what callers of definition() receive.
		return builder.result();
	}

}

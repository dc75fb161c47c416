/*
 * Builds a single block tree whose root, SubmissionType, holds four child blocks in order:
 * InformationProvidedByLead, TonnageBandsOfRegistrant, SpecificSubmissions and
 * DossierSpecificInformation, the last of which nests CompulsoryInformation. The chain's result is
 * assigned straight to the builder variable, so no block is added after construction. Many fields
 * carry an IUCAAS_v1.3.2 tag alongside BIDI and REACH-IT version tags. Multilingual texts get the
 * MultilingualLanguageUnknown validator and single picklists its forOtherText variant, both built
 * from KnownLanguages. The class holds no state, and each definition() call rebuilds everything.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v7.documents;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.FeeWaivingValidatorV1230;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.IsolatedIntermediatesTonnageBandValidatorV1210;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.JustificationValidatorV1160;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseInReducedInformationRequirementsValidatorV1171;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseStatusMandatoryValidatorV1170;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TonnageBandValidatorV1180;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TransportedListAndRegistrantValidatorV1220;
import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.reachdefinitions.v7.phrases.ReachV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.CompatibilityOption;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Defines the version 7.0 structure of the "DOSSIER.R_JS_MBER" dossier header document. Its
 * blocks, fields, phrase groups, tags and validators are all declared in one builder chain.
 */
public class R_JS_MBERDossierHeaderV7 {
	
	
	/**
	 * Passed to the builder together with VERSION and PROVIDER. PROVIDER is also reused in both
	 * markRequired calls below, so those requirements follow any change to it.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_JS_MBER");
	public static final Version VERSION = Versions.createVersion("7.0");
	public static final String PROVIDER = "reach";
	/**
	 * Applied by setResourceBundleName, the first call in the chain.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "eu_reachV7";
	
	/**
	 * Compared with the on-site header, this one differs in three places. SubmissionType has no
	 * JointSubmission flag but an InformationProvidedByLead block with two report booleans and
	 * ReviewedByAssessor. The tonnage block adds a TransportedIsolated picklist from TD22.
	 * CompulsoryInformation adds TransportedListAndRegistrantValidatorV1220 and two Art18
	 * confirmation booleans. The chain is one expression, so nesting follows the parentheses: the
	 * double parenthesis after AfterSpontaneousUpdate closes both ReasonForUpdating and
	 * SpecificSubmissions, which places DossierSpecificInformation on SubmissionType.
	 */
	public final GenericDocumentDefinition definition() {
		// TonnageBand is marked required with PROVIDER, platform and FV001. Its
		// TonnageBandValidatorV1180 is added after that field rather than before the block's
		// fields as in the on-site header. All three tonnage picklists are summary parts.
		// DossierSpecificInformation has five block validators, three of which take
		// DO_NOT_VALIDATE_I5_DATA. PhaseIn has default phrase 2207, and
		// PhaseStatusMandatoryValidatorV1170 receives the same Z66 group as the picklist, so
		// changing the picklist's group means changing both.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.addBlock(new SingleBlockDefinitionBuilder("SubmissionType").addTags("REACH-IT_v3.2")
			.addBlock(new SingleBlockDefinitionBuilder("InformationProvidedByLead")
						.addBoolean("ChemicalSafetyReport")
						.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5","IUCAAS_v1.3.2","REACH-IT_v3.2","REACH-IT_v3.3.3")
						.addBoolean("GuidanceOnSafetyReport")
						.addTags("IUCAAS_v1.3.2", "REACH-IT_v3.2", "REACH-IT_v3.3.3")
					.addBoolean("ReviewedByAssessor")
					.addTags("IUCAAS_v1.3.2"))
			.addBlock(new SingleBlockDefinitionBuilder("TonnageBandsOfRegistrant")
				.addPicklistSingle("TonnageBand", CoreV7PhrasegroupDefinitionProvider.PG6_60305())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
						.markDocumentSummaryPart().addTags("DocumentSummary").markRequired(PROVIDER, "platform", "FV001").addValidator(new TonnageBandValidatorV1180())
							.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5","IUCAAS_v1.3.2","REACH-IT_v3.2","REACH-IT_v3.3.3")
				.addPicklistSingle("OnSiteIsolated", CoreV7PhrasegroupDefinitionProvider.TD21())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
						.markDocumentSummaryPart().addTags("DocumentSummary")
							.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5","IUCAAS_v1.3.2","REACH-IT_v3.2","REACH-IT_v3.3.3")	
				.addPicklistSingle("TransportedIsolated", CoreV7PhrasegroupDefinitionProvider.TD22()) 
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
						.markDocumentSummaryPart().addTags("DocumentSummary")
							.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5","IUCAAS_v1.3.2","REACH-IT_v3.2","REACH-IT_v3.3.3")
			)
			.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
					.addBoolean("SubmissionIsAnUpdate")
				.addText("LastSubmissionType", TextType.SMALL)
				.addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating").addBoolean("RequestDecisionRegulatoryBody")
				.addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody").withRepeatableType(RepeatableType.from("repeatable")).addMultilingualText("Number", TextType.SMALL).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addTags("RepBlockSummary")
							.addMultilingualText("Remarks", TextType.SMALL).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
					.addBoolean("SpontaneousUpdate")
				.addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate").withRepeatableType(RepeatableType.from("repeatable")).addPicklistSingle("Justification", ReachV7PhrasegroupDefinitionProvider.TD07_REACH())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
						.addTags("RepBlockSummary")
							.addMultilingualText("Remarks", TextType.SMALL).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
			))			
					.addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation") 
						.addValidator(new PhaseInReducedInformationRequirementsValidatorV1171(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA) 
						.addValidator(new FeeWaivingValidatorV1230(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
							.addValidator(JustificationValidatorV1160.forConfidentialityClaimTonnageBand())
							.addValidator(JustificationValidatorV1160.forConfidentialityClaimRegistrationNumber())
							.addValidator(JustificationValidatorV1160.forDataSharingIssues(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
						.addPicklistSingle("PhaseIn", ReachV7PhrasegroupDefinitionProvider.Z66())
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.withDefaultPhrase("2207")
							.markMultilingual()
							.markRequired(PROVIDER, "platform", "FV001")									
								.addValidator(new PhaseStatusMandatoryValidatorV1170(ReachV7PhrasegroupDefinitionProvider.Z66()))
								.addTags("IUCAAS_v1.3.2")
						.addBoolean("ReviewedByAssessor").addTags("IUCAAS_v1.3.2")
						.addMultilingualText("Remarks", TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addAttachment("Document").markMultilingual()
						.addBoolean("ConfidentialityRegistrationNumber")
							.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5","IUCAAS_v1.3.2","REACH-IT_v3.2","REACH-IT_v3.3.3")						
							.addMultilingualTextWithTemplate("ConfidentialityRegistrationNumberJustification", new TextTemplateGroupDefinitionBuilder("TT_501").addTextTemplate("TT_501", "core").result()).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("IUCAAS_v1.3.2", "REACH-IT_v3.2", "REACH-IT_v3.3.3")
						.addBoolean("ConfidentialityTonnageBand")
							.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5","IUCAAS_v1.3.2","REACH-IT_v3.2","REACH-IT_v3.3.3")						
							.addMultilingualTextWithTemplate("ConfidentialityTonnageBandJustification", new TextTemplateGroupDefinitionBuilder("TT_501").addTextTemplate("TT_501", "core").result()).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("IUCAAS_v1.3.2", "REACH-IT_v3.2", "REACH-IT_v3.3.3")
						.addBoolean("DataSharingIssues").addTags("IUCAAS_v1.3.2", "REACH-IT_v3.3.3")
						.addMultilingualText("DataSharingIssuesJustification", TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addBoolean("FeeWaivingOneToTenTonnes")
									.addTags("BIDI_v2.6","BIDI_v2.7","BIDI_v3.5","IUCAAS_v1.3.2","REACH-IT_v3.2","REACH-IT_v3.3.3")
								.addMultilingualText("FeeWaivingOneToTenTonnesJustification", TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("IUCAAS_v1.3.2")
					.addBlock(new SingleBlockDefinitionBuilder("CompulsoryInformation") 
					.addValidator(new IsolatedIntermediatesTonnageBandValidatorV1210())
					.addValidator(new TransportedListAndRegistrantValidatorV1220())
						.addBoolean("ProductionAndUseUnderControlledConditions").addTags("IUCAAS_v1.3.2")
						.addMultilingualText("Justification", TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("IUCAAS_v1.3.2")
						.addBoolean("ConfirmIntermediateUsedAccordanceArt18").addTags("IUCAAS_v1.3.2")
						.addBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18").addTags("IUCAAS_v1.3.2")
					)
						)
					);
		// Returns the definition. The chain added exactly one top-level block, so every field is
		// reached through SubmissionType. Remarks appears three times and ReviewedByAssessor
		// twice, in InformationProvidedByLead and in DossierSpecificInformation, and these fields
		// are separated only by their parent blocks.
		return builder.result();
	}
}

/*
 * Builds the structure of a dossier header document for the "reach" provider. It has one top-level
 * SubmissionType block that nests tonnage bands, update reasons and dossier-specific information,
 * each made of fields, picklists, tags and validators. definition() starts a
 * DocumentDefinitionBuilder from the class constants, chains the nested block builders into it and
 * returns the built result. No state changes between calls; the four static constants are the only
 * shared values.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v6.documents;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.FeeWaivingValidatorV1230;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.IsolatedIntermediatesTonnageBandValidatorV1210;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.JustificationValidatorV1160;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseInReducedInformationRequirementsValidatorV1171;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseStatusMandatoryValidatorV1170;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.ReachArticle17And18ValidatorV1190;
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
 * Has no instance fields, so an instance is needed only to call definition(). That method is
 * final, so a subclass cannot change the structure it builds.
 */
public class R_INT_JS_MBERDossierHeaderV6{
	/**
	 * Key of this document definition, handed to the DocumentDefinitionBuilder constructor
	 * together with VERSION and PROVIDER.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_INT_JS_MBER");
	/**
	 * Version object made once from the string "6.0" through Versions and shared by every call to
	 * definition().
	 */
	public static final Version VERSION =  Versions.createVersion("6.0");
	/**
	 * Provider name handed to the builder constructor; the markRequired call in the chain spells
	 * out the same "reach" text as a literal.
	 */
	public static final String PROVIDER = "reach";
	/**
	 * Name of the resource bundle, set on the builder before any block is added.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "eu_reachV6";

	/**
	 * Builds a new definition on every call and caches nothing, so callers that need it repeatedly
	 * should keep the returned object.
	 */
	public final GenericDocumentDefinition definition(){
		// Nesting in the chain is nesting in the document: each SingleBlockDefinitionBuilder or
		// RepeatableBlockDefinitionBuilder is completed inline and passed whole to its parent's
		// addBlock. SubmissionType holds three blocks: TonnageBandsOfRegistrant,
		// SpecificSubmissions and DossierSpecificInformation. SpecificSubmissions holds
		// ReasonForUpdating, which has two repeatable blocks, both created with
		// RepeatableType.from("repeatable"). DossierSpecificInformation holds
		// CompulsoryInformation. Validators are added on the block builders, not on single fields.
		// Three DossierSpecificInformation validators get
		// CompatibilityOption.DO_NOT_VALIDATE_I5_DATA, and the two confidentiality justification
		// validators do not. PhaseStatusMandatoryValidatorV1170 receives the same Z66 phrase group
		// as the PhaseIn picklist, so both refer to one set of phrases. The two confidentiality
		// justification fields each build their own TT_501 template group with an inline
		// TextTemplateGroupDefinitionBuilder.
		var builder=new DocumentDefinitionBuilder(ID,VERSION,PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.addBlock(new SingleBlockDefinitionBuilder("SubmissionType")
				.addTags("REACH-IT_v3.2")
				.addBlock(new SingleBlockDefinitionBuilder("TonnageBandsOfRegistrant")
					.addValidator(new ReachArticle17And18ValidatorV1190())
					.addPicklistSingle("OnSiteIsolated",CoreV6PhrasegroupDefinitionProvider.TD21())
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("BIDI_v2.7","REACH-IT_v3.2","BIDI_v2.6","REACH-IT_v3.3.3","IUCAAS_v1.3.2",
						"BIDI_v3.5")
					.addPicklistSingle("TransportedIsolated",CoreV6PhrasegroupDefinitionProvider.TD22())
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("BIDI_v2.7","REACH-IT_v3.2","BIDI_v2.6","REACH-IT_v3.3.3","IUCAAS_v1.3.2",
						"BIDI_v3.5"))
				.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
					.addBoolean("SubmissionIsAnUpdate")
					.addMultilingualText("LastSubmissionType",TextType.SMALL)
					.addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
						.addBoolean("RequestDecisionRegulatoryBody")
						.addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
							.withRepeatableType(RepeatableType.from("repeatable"))
							.addMultilingualText("Number",TextType.SMALL)
							.addTags("RepBlockSummary")
							.addMultilingualText("Remarks",TextType.SMALL))
						.addBoolean("SpontaneousUpdate")
						.addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
							.withRepeatableType(RepeatableType.from("repeatable"))
							.addPicklistSingle("Justification",ReachV6PhrasegroupDefinitionProvider.TD07_REACH())
							.markMultilingual()
							.addTags("RepBlockSummary")
							.addMultilingualText("Remarks",TextType.SMALL))))
				.addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
					.addValidator(new PhaseInReducedInformationRequirementsValidatorV1171(),CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
					.addValidator(new FeeWaivingValidatorV1230(),CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
					.addValidator(JustificationValidatorV1160.forConfidentialityClaimTonnageBand())
					.addValidator(JustificationValidatorV1160.forConfidentialityClaimRegistrationNumber())
					.addValidator(JustificationValidatorV1160.forDataSharingIssues(),CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
					.addPicklistSingle("PhaseIn",ReachV6PhrasegroupDefinitionProvider.Z66())
					.withDefaultPhrase("2207")
					.markMultilingual()
					.markRequired("reach","platform","FV001")
					.addValidator(new PhaseStatusMandatoryValidatorV1170(ReachV6PhrasegroupDefinitionProvider.Z66()))
					.addTags("REACH-IT_v3.2")
					.addBoolean("ReviewedByAssessor")
					.addMultilingualText("Remarks",TextType.LARGE)
					.addAttachment("Document")
					.markMultilingual()
					.addBoolean("ConfidentialityRegistrationNumber")
					.addTags("BIDI_v2.7","REACH-IT_v3.2","BIDI_v2.6","REACH-IT_v3.3.3","IUCAAS_v1.3.2",
						"BIDI_v3.5")
					.addMultilingualTextWithTemplate("ConfidentialityRegistrationNumberJustification",new TextTemplateGroupDefinitionBuilder("TT_501").addTextTemplate("TT_501","core").result())
					.addTags("REACH-IT_v3.2","REACH-IT_v3.3.3","IUCAAS_v1.3.2")
					.addBoolean("ConfidentialityTonnageBand")
					.addTags("BIDI_v2.7","REACH-IT_v3.2","BIDI_v2.6","REACH-IT_v3.3.3","IUCAAS_v1.3.2",
						"BIDI_v3.5")
					.addMultilingualTextWithTemplate("ConfidentialityTonnageBandJustification",new TextTemplateGroupDefinitionBuilder("TT_501").addTextTemplate("TT_501","core").result())
					.addTags("REACH-IT_v3.2","REACH-IT_v3.3.3","IUCAAS_v1.3.2")
					.addBoolean("DataSharingIssues")
					.addTags("REACH-IT_v3.3.3")
					.addMultilingualText("DataSharingIssuesJustification",TextType.LARGE)
					.addBoolean("FeeWaivingOneToTenTonnes")
					.addTags("BIDI_v2.7","REACH-IT_v3.2","BIDI_v2.6","REACH-IT_v3.3.3","IUCAAS_v1.3.2",
						"BIDI_v3.5")
					.addMultilingualText("FeeWaivingOneToTenTonnesJustification",TextType.LARGE)
					.addBlock(new SingleBlockDefinitionBuilder("CompulsoryInformation")
						.addValidator(new IsolatedIntermediatesTonnageBandValidatorV1210())
						.addValidator(new TransportedListAndRegistrantValidatorV1220())
						.addBoolean("ProductionAndUseUnderControlledConditions")
						.addTags("IUCAAS_v1.3.2")
						.addMultilingualText("Justification",TextType.LARGE)
						.addTags("IUCAAS_v1.3.2")
						.addBoolean("ConfirmIntermediateUsedAccordanceArt18")
						.addTags("IUCAAS_v1.3.2")
						.addBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18")
						.addTags("IUCAAS_v1.3.2"))));
		// result() turns the fully chained builder into the GenericDocumentDefinition, after every
		// nested block has been attached by the chain above.
		return builder.result();
	}
}

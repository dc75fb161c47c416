/*
 * Builds the structure of one dossier header document by chaining block and field calls on a
 * DocumentDefinitionBuilder, then returns the assembled GenericDocumentDefinition. The blocks are
 * added in a fixed order: submission type, lead-registrant information, tonnage bands, specific
 * submissions with update reasons, and dossier-specific information with a nested
 * compulsory-information block. Each call to definition() creates a new builder, so no builder
 * state carries over between calls. The provider in this package calls it once from its
 * constructor and registers the result under the identifier declared below.
 */
package eu.fenrirel.iuclid6.ukreachdefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.reachdefinitions.v8.phrases.ReachV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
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
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

public class UK_REACH_ABOVE_1000DossierHeaderV1 {

	/**
	 * Identifier passed to the builder; the provider keys its map by the definition's identifier,
	 * so this value decides which map entry the result occupies.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.UK_REACH_ABOVE_1000");

	/**
	 * Version, provider id and bundle name have the same values as the constants in the provider
	 * class; if the two sets drift apart, the definition and the provider that registers it will
	 * report different values.
	 */
	public static final Version VERSION = Versions.createVersion("1.0");

	public static final String PROVIDER = "uk_reach";
	
	public static final String RESOURCE_BUNDLE_NAME = "uk_reachV1";

	/**
	 * Returns a fresh definition on every call. Modifier calls such as addTags, addValidator,
	 * markMultilingual and markDocumentSummaryPart are written directly after the field they
	 * qualify, so moving a line in the chain can move a modifier onto a neighbouring field.
	 */
	public final GenericDocumentDefinition definition() {
		DocumentDefinitionBuilder dd = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME);
				
		// JointSubmission is the only field in this block; it is marked as part of the document
		// summary and carries the tag lists. The single tag written before it comes ahead of any
		// field in the block.
		dd.addBlock(new SingleBlockDefinitionBuilder("SubmissionType")
				.addTags("REACH-IT_v3.2")
				.addBoolean("JointSubmission")
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5","REACH-IT_v3.2","REACH-IT_v3.3.3"));

		dd.addBlock(new SingleBlockDefinitionBuilder("InformationProvidedByLead")
				.addBoolean("ChemicalSafetyReport")
				.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5","REACH-IT_v3.2","REACH-IT_v3.3.3")
				.addBoolean("GuidanceOnSafetyReport")
				.addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")
				.addBoolean("ReviewedByAssessor")
				);

		// Each of the three picklists gets the same set of calls: an other-text validator built
		// from the known language list, the multilingual mark, the summary mark and the same tags.
		// A new picklist added here needs all of them to behave like its siblings.
		dd.addBlock(new SingleBlockDefinitionBuilder("TonnageBandsOfRegistrant")
				.addPicklistSingle("TonnageBand", CoreV8PhrasegroupDefinitionProvider.PG6_60305())
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5","REACH-IT_v3.2","REACH-IT_v3.3.3")
				.addPicklistSingle("OnSiteIsolated", CoreV8PhrasegroupDefinitionProvider.TD21())
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5","REACH-IT_v3.2","REACH-IT_v3.3.3")
				.addPicklistSingle("TransportedIsolated", CoreV8PhrasegroupDefinitionProvider.TD22())
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5","REACH-IT_v3.2","REACH-IT_v3.3.3")
				);

		// Inside the update-reason sub-block, each boolean is followed by a repeatable block:
		// RequestDecisionRegulatoryBody by entries holding a number and remarks, and
		// SpontaneousUpdate by entries holding a justification picklist and remarks. The
		// RepBlockSummary tag goes on the first field of each entry.
		dd.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
				.addBoolean("SubmissionIsAnUpdate")
				.addText("LastSubmissionType", TextType.SMALL)
				.addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
						.addBoolean("RequestDecisionRegulatoryBody")
						.addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
								.withRepeatableType(RepeatableType.from("repeatable")) 
								.addMultilingualText("Number", TextType.SMALL)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("RepBlockSummary")
								.addMultilingualText("Remarks", TextType.SMALL)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								)
						.addBoolean("SpontaneousUpdate")
						.addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
								.withRepeatableType(RepeatableType.from("repeatable"))	
								.addPicklistSingle("Justification", ReachV8PhrasegroupDefinitionProvider.TD07_REACH())
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addMultilingualText("Remarks", TextType.SMALL)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								)
						)
				);

		// PhaseIn is the only field in this document that is marked required and given a default
		// phrase. Both confidentiality booleans are followed by justification texts that use the
		// same TT_501 template group. The nested CompulsoryInformation block closes the inner
		// builder and then the outer addBlock call, which is why the chain ends with two closing
		// parentheses.
		dd.addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
				.addPicklistSingle("PhaseIn", ReachV8PhrasegroupDefinitionProvider.Z66())
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.withDefaultPhrase("2207")
					.markRequired("uk_reach", "platform", "FV001")
					.addTags("REACH-IT_v3.3.3")
				.addBoolean("ReviewedByAssessor")
				.addMultilingualText("Remarks", TextType.LARGE)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addAttachment("Document")
				.markMultilingual()
				.addBoolean("ConfidentialityRegistrationNumber")
				.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5","REACH-IT_v3.2","REACH-IT_v3.3.3")
				.addMultilingualTextWithTemplate("ConfidentialityRegistrationNumberJustification",new TextTemplateGroupDefinitionBuilder("TT_501")
						.addTextTemplate("TT_501", "core")
						.result())
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")
				.addBoolean("ConfidentialityTonnageBand")
				.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5","REACH-IT_v3.2","REACH-IT_v3.3.3")
				.addMultilingualTextWithTemplate("ConfidentialityTonnageBandJustification",new TextTemplateGroupDefinitionBuilder("TT_501")
						.addTextTemplate("TT_501", "core").result())
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")
				.addBoolean("DataSharingIssues")
					.addTags("REACH-IT_v3.3.3")
				.addMultilingualText("DataSharingIssuesJustification", TextType.LARGE)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addBoolean("FeeWaivingOneToTenTonnes")
				.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5","REACH-IT_v3.2","REACH-IT_v3.3.3")
				.addMultilingualText("FeeWaivingOneToTenTonnesJustification", TextType.LARGE)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addBlock(new SingleBlockDefinitionBuilder("CompulsoryInformation")
						.addBoolean("ProductionAndUseUnderControlledConditions")
						.addMultilingualText("Justification", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addBoolean("ConfirmIntermediateUsedAccordanceArt18")
						.addBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18")));
		// Assembles the definition from all the blocks added above.
		return dd.result();
	}	
}

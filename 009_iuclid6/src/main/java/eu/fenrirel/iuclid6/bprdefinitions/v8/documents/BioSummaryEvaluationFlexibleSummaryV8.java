/*
 * Declares version 8.0 of a flexible-summary document definition for the bpr provider, built by
 * one builder chain in definition(). It starts with the same data-protection administrative block
 * as the intended-uses record. One outer block then nests four sub-blocks: a summary holding a
 * repeatable list of typed report attachments, an HTML discussion, active-substance flags and
 * picklists, and biocidal-product information with a repeatable list of authorisation numbers.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v8.documents;

import eu.fenrirel.iuclid6.bprdefinitions.v8.phrases.BprV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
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
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Has no instance fields. Its version, provider and bundle constants hold the same values as those
 * of the intended-uses record, and only the identifier differs.
 */
public class BioSummaryEvaluationFlexibleSummaryV8 {
	/**
	 * Uses the FLEXIBLE_SUMMARY kind, whereas the intended-uses record uses FLEXIBLE_RECORD.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation");

	/**
	 * Created once at class initialisation from the text 8.0 and passed to the builder
	 * constructor.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");

	public static final String PROVIDER = "bpr";

	/**
	 * Same bundle name as the intended-uses record, so both documents set one shared bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "eu_bprV8";

	/**
	 * Returns a freshly built definition on every call. Nesting follows the parentheses.
	 * PackagingRelatedAttachments sits inside SummaryAndEvaluation, while Discussion,
	 * ActiveSubstanceRelatedInformation and BiocidalProductRelatedInformation are sibling blocks
	 * added to ReportsAndAdministrativeInformation.
	 */
	public final GenericDocumentDefinition definition() {
		// Both repeatable blocks here use the list type, where the intended-uses record uses
		// repeatable. CandidateForSubstitution and HasEndocrineDisruptingProperties both draw on
		// phrase group Z38. Only the first carries medium remarks, so only it also gets a remarks
		// validator. BiocidalProductRelatedInformation names both the single block and the list
		// nested in it. The closing parentheses after the last Remarks validator end the nested
		// list, its block and the outer block, so result() is called on the document builder
		// itself.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection").addBlock(
						new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
								.protectedBy("AdministrativeDataSummary.DataProtection")
								.addPlainDataProtection("DataProtection")
								.addValidator(MultilingualLanguageUnknownDataProtection
										.forLegislations(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownDataProtection
										.forJustification(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("ReportsAndAdministrativeInformation")
						.addBlock(new SingleBlockDefinitionBuilder("SummaryAndEvaluation")
								.addBlock(new RepeatableBlockDefinitionBuilder("PackagingRelatedAttachments")
										.withRepeatableType(RepeatableType.from("list"))
										.addPicklistSingle("TypeOfReport", BprV8PhrasegroupDefinitionProvider.B20())
										.addValidator(MultilingualLanguageUnknownSinglePicklist
												.forOtherText(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual().addTags("RepBlockSummary").addAttachment("Attachments")
										.markMultilingual().addMultilingualText("Remarks", TextType.SMALL)
										.addValidator(MultilingualLanguageUnknown
												.getInstance(KnownLanguages.getInstance().getLanguages()))))
						.addBlock(new SingleBlockDefinitionBuilder("Discussion")
								.addMultilingualText("DiscussionText", TextType.HTML)
								.addValidator(MultilingualLanguageUnknown
										.getInstance(KnownLanguages.getInstance().getLanguages())))
						.addBlock(new SingleBlockDefinitionBuilder("ActiveSubstanceRelatedInformation")
								.addBoolean("Identification").addBoolean("TheSourceOfSubstanceIsTheSame")
								.addBoolean("TheSourceOfSubstanceIsConsideredEquivalent")
								.addText("TechnicalEquivalenceDecisionNumber", TextType.SMALL)
								.addPicklistSingleWithRemarks("CandidateForSubstitution",
										CoreV8PhrasegroupDefinitionProvider.Z38(), TextType.MEDIUM)
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addPicklistSingle("HasEndocrineDisruptingProperties",
										CoreV8PhrasegroupDefinitionProvider.Z38())
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual())
						.addBlock(new SingleBlockDefinitionBuilder("BiocidalProductRelatedInformation")
								.addBoolean("NeedToCarryTheBiohazardSign")
								.addBlock(new RepeatableBlockDefinitionBuilder("BiocidalProductRelatedInformation")
										.withRepeatableType(RepeatableType.from("list")).addText("AuthorisationNumber",
												TextType.SMALL)
										.addTags("RepBlockSummary").addMultilingualText("Remarks", TextType.SMALL)
										.addValidator(MultilingualLanguageUnknown
												.getInstance(KnownLanguages.getInstance().getLanguages())))))
						.result();
	}
}

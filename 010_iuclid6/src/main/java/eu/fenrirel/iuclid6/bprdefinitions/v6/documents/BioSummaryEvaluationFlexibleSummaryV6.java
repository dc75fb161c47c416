/*
 * Builds the BPR definition of the "FLEXIBLE_SUMMARY.BioSummaryEvaluation" document at version 6.0
 * as one fluent builder chain. The chain ends in a GenericDocumentDefinition that the BPR auto
 * provider registers under ID. The class keeps no state, so each call to definition() rebuilds the
 * whole tree from the constants below. Those constants hold the same version, provider and bundle
 * values as the provider's own constants.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v6.documents;

import eu.fenrirel.iuclid6.bprdefinitions.v6.phrases.BprV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * <h3>BioSummaryEvaluation</h3>
 * 
 */
public class BioSummaryEvaluationFlexibleSummaryV6 {

	/**
	 * Key under which the provider's map stores this definition, so it must stay unique among the
	 * definitions that provider registers.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation");

	public static final Version VERSION = Versions.createVersion("6.0");

	public static final String PROVIDER = "bpr";

	public static final String RESOURCE_BUNDLE_NAME = "eu_bprV6";

	/**
	 * Takes no input and reads only the static constants, so repeated calls produce equal,
	 * separate definitions.
	 */
	public final GenericDocumentDefinition definition() {

		DocumentDefinitionBuilder definition;

		// Document-level protection and the AdministrativeDataSummary block both point at the same
		// "Block.Field" path, the DataProtection field added inside that block.
		// ReportsAndAdministrativeInformation holds four sibling blocks: SummaryAndEvaluation,
		// Discussion, ActiveSubstanceRelatedInformation and BiocidalProductRelatedInformation. Two
		// of these contain a repeatable "list" block, one of which reuses its parent's name
		// BiocidalProductRelatedInformation. Both Z38 picklists draw on the same core phrasegroup.
		definition = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)

				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addPlainDataProtection("DataProtection").markMultilingual())

				.addBlock(new SingleBlockDefinitionBuilder("ReportsAndAdministrativeInformation")
						.addBlock(new SingleBlockDefinitionBuilder("SummaryAndEvaluation")
								.addBlock(new RepeatableBlockDefinitionBuilder("PackagingRelatedAttachments")
										.withRepeatableType(RepeatableType.from("list"))
										.addPicklistSingle("TypeOfReport",
												BprV6PhrasegroupDefinitionProvider.B20())
										.markMultilingual().addTags("RepBlockSummary")
										.addAttachment("Attachments").markMultilingual()
										.addMultilingualText("Remarks", TextType.SMALL)))
						.addBlock(
								new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("DiscussionText", TextType.HTML))

						.addBlock(new SingleBlockDefinitionBuilder("ActiveSubstanceRelatedInformation")
								.addBoolean("Identification").addBoolean("TheSourceOfSubstanceIsTheSame")
								.addBoolean("TheSourceOfSubstanceIsConsideredEquivalent")
								.addText("TechnicalEquivalenceDecisionNumber", TextType.SMALL)
								.addPicklistSingleWithRemarks("CandidateForSubstitution",
										CoreV6PhrasegroupDefinitionProvider.Z38(), TextType.MEDIUM)
								.markMultilingual()
								.addPicklistSingle("HasEndocrineDisruptingProperties",
										CoreV6PhrasegroupDefinitionProvider.Z38())
								.markMultilingual())

						.addBlock(new SingleBlockDefinitionBuilder("BiocidalProductRelatedInformation")
								.addBoolean("NeedToCarryTheBiohazardSign")
								.addMultilingualText("OtherInformation", TextType.HTML)
								.addTags("SPCXML_v3.14")
								.addBlock(new RepeatableBlockDefinitionBuilder(
										"BiocidalProductRelatedInformation")
												.withRepeatableType(RepeatableType.from("list"))
												.addText("AuthorisationNumber", TextType.SMALL)
												.addTags("RepBlockSummary").addMultilingualText("Remarks", TextType.SMALL))));

		// Only here does the nested builder tree turn into the definition returned to the caller.
		return definition.result();
	}
}

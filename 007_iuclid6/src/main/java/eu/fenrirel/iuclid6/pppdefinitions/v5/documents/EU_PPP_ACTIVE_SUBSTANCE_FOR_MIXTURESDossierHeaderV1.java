/*
 * Defines version 1.0 of the dossier header document for EU plant protection active substance
 * applications, owned by provider "ppp" with labels from the eu_pppV1 bundle. Nested builders lay
 * the fields out as a tree: one ActiveSubstanceApproval block holds a reference number, a block of
 * application-type flags, and a joint-application block with a repeatable attachment list. Each
 * call to definition runs the builders anew and returns the built result, which
 * PppV1AutoDocumentDefinitionProvider registers.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v5.documents;

import eu.fenrirel.iuclid6.bprdefinitions.v5.phrases.BprV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURESDossierHeaderV1 {
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES");
	public static final Version VERSION = Versions.createVersion("1.0");
	public static final String PROVIDER = "ppp";
	public static final String RESOURCE_BUNDLE_NAME = "eu_pppV1";
	
	public final GenericDocumentDefinition definition() {

		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addBlock(
					new SingleBlockDefinitionBuilder("ActiveSubstanceApproval")
						.addMultilingualText("EuropeanReferenceNumber", TextType.SMALL)
						.addBlock(
							new SingleBlockDefinitionBuilder("ApplicationTypesForTheActiveSubstance")
								.addBoolean("ApprovalOfAnActiveSubstanceForUseInPlantProtectionProducts")
								.addBoolean("AmendmentOfTheApprovalConditionsForAnActiveSubstance")
								.addMultilingualText("JustificationForAnAmendmentOfTheApprovalConditionsForAnActiveSubstance", TextType.MEDIUM)
								.addBoolean("RenewalOfAnActiveSubstanceForUseInPlantProtectionProducts")
						)
						.addBlock(
							new SingleBlockDefinitionBuilder("JointApplication")
								.addPicklistSingle("TheActiveSubstanceSubmissionIsAJointApplication", BprV5PhrasegroupDefinitionProvider.PG6_60628())
								.markMultilingual()
								.addMultilingualText("Rationale", TextType.MEDIUM)
								.addBlock(
									new RepeatableBlockDefinitionBuilder("Attachment")
									.withRepeatableType(RepeatableType.from("repeatable"))
										.addAttachment("Attachment")
										.markMultilingual()
										.addMultilingualText("Remarks", TextType.SMALL)
										.addTags("RepBlockSummary")
								)
						)
				);
		
		return builder.result();
	}
}

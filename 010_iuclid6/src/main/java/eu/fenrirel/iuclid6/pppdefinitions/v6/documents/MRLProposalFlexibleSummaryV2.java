/*
 * Declares the version 2.0 flexible summary for a maximum residue level proposal for provider
 * "ppp". definition() starts a DocumentDefinitionBuilder from the identity constants and sets the
 * resource bundle and the protection path. It then adds three blocks: administrative data, key
 * information with a repeatable list of residue level entries, and discussion with attached
 * material. The builder is local to each call, and its result() is returned.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.documents;

import eu.fenrirel.iuclid6.pppdefinitions.v6.phrases.PppV2PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class MRLProposalFlexibleSummaryV2 {

	/**
	 * The kind prefix is FLEXIBLE_SUMMARY, unlike the ENDPOINT_SUMMARY identifiers of the endpoint
	 * summaries.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.MRLProposal");
	public final static Version VERSION = Versions.createVersion("2.0");
	public final static String PROVIDER = "ppp";
	public final static String RESOURCE_BUNDLE_NAME = "eu_pppV2";

	/**
	 * The protection path names the DataProtection field of the AdministrativeDataSummary block
	 * added first in the chain, so both strings must match those names.
	 */
	public final GenericDocumentDefinition definition() {
		// Each MaximumResidueLevel entry combines a single rationale picklist with medium-size
		// remarks and references to FLEXIBLE_RECORD.GAP documents through CriticalGap. It also
		// holds a commodity multi-picklist, a physical quantity for the proposal in phrase group
		// EU_PPP_60885, and a plain boolean MrlLoq.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addPlainDataProtection("DataProtection").markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addMultilingualText("KeyInformation", TextType.HTML)
						.addBlock(new RepeatableBlockDefinitionBuilder("MaximumResidueLevel")
								.withRepeatableType(RepeatableType.from("list"))
								.addTags("RepBlockSummary")
								.addPicklistSingleWithRemarks("RationaleForMrl", PppV2PhrasegroupDefinitionProvider.EU_PPP_60898(), TextType.MEDIUM).markMultilingual()
								.addDocumentReferenceMultiple("CriticalGap", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP"))
								.addPicklistMultiple("Commodity", PppV2PhrasegroupDefinitionProvider.EU_PPP_D()).markMultilingual()
								.addPhysicalQuantity("MrlProposal", PppV2PhrasegroupDefinitionProvider.EU_PPP_60885()).markMultilingual()
								.addMultilingualText("ResidueDefinitionMonitoring", TextType.MEDIUM)
								.addBoolean("MrlLoq")
						)
				)
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
						.addMultilingualText("Discussion", TextType.HTML)
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.withRepeatableType(RepeatableType.from("list"))
								.addTags("RepBlockSummary")
								.addAttachment("AttachedDocument").markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL)
						)
						.addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual())
				;

		// Runs after every block is chained, so the result covers all three blocks.
		return builder.result();
	}

}

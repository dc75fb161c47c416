/*
 * Builds the dossier header definition identified as DOSSIER.R_A15_SVHC as a tree of nested blocks
 * and fields. The static constants feed a DocumentDefinitionBuilder, and definition() chains
 * single and repeatable block builders into it before calling result(). Each call to definition()
 * starts from a new builder, so calls share no state.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v6.documents;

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
 * Holds only static constants besides definition(), so the result depends on no instance state.
 */
public class R_A15_SVHCDossierHeaderV6 {

	/**
	 * Identifier given to the DocumentDefinitionBuilder constructor together with VERSION and
	 * PROVIDER.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_A15_SVHC");
	public static final Version VERSION = Versions.createVersion("6.0");
	public static final String PROVIDER = "reach";
	/**
	 * Name handed to setResourceBundleName before any blocks are added.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "eu_reachV6";

	public final GenericDocumentDefinition definition() {
		// Two top-level blocks are added in order: SpecificSubmissions, whose nested
		// ReasonForUpdating block pairs each update-reason boolean with a repeatable block, and
		// DossierSpecificInformation. Modifier calls such as addTags, markDocumentSummaryPart and
		// markMultilingual are chained right after the field or block they qualify, so the order
		// of the chain is significant. Both repeatable blocks use
		// RepeatableType.from("repeatable"), and the spontaneous-update Justification picklist
		// draws on the core TD07 phrase group.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
						.addTags("REACH-IT_v3.2")
						.addBoolean("SubmissionIsAnUpdate")
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
						.addMultilingualText("LastSubmissionType", TextType.SMALL)
						.addTags("REACH-IT_v3.3.3")
						.addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
								.addBoolean("RequestDecisionRegulatoryBody")
								.addTags("REACH-IT_v3.3.3", "REACH-IT_v3.2")
								.addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody").withRepeatableType(RepeatableType.from("repeatable"))
										.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
										.addMultilingualText("Number", TextType.SMALL)
										.addTags("RepBlockSummary")
										.addMultilingualText("Remarks", TextType.SMALL)
								)
								.addBoolean("SpontaneousUpdate")
								.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
								.addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate").withRepeatableType(RepeatableType.from("repeatable"))
										.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
										.addPicklistSingle("Justification", CoreV6PhrasegroupDefinitionProvider.TD07())
										.markMultilingual()
										.addTags("RepBlockSummary")
										.addMultilingualText("Remarks", TextType.SMALL)
								)
						)
				)
				.addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
						.addBoolean("ReviewedByAssessor")
						.addMultilingualText("Remarks", TextType.LARGE)
						.addAttachment("Document")
						.markMultilingual()
				)
				.result();
	}
}

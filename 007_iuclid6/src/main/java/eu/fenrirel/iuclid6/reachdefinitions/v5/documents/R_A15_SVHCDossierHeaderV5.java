/*
 * Declares the structure of one dossier header document type through a single fluent builder
 * chain. The chain has two top-level blocks: the first nests a block of update reasons holding two
 * repeatable sub-blocks, and the second holds a flag, large remarks and an attachment. The static
 * constants give the document's identity and are handed to the root builder, and definition()
 * returns that builder's result().
 */
package eu.fenrirel.iuclid6.reachdefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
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
 * Holds no instance state, so an instance is needed only to call definition().
 */
public class R_A15_SVHCDossierHeaderV5 {
	/**
	 * These three constants are the only arguments to the root DocumentDefinitionBuilder; the
	 * resource bundle name is applied separately through setResourceBundleName.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_A15_SVHC");
	public static final Version VERSION = Versions.createVersion("5.0");
	public static final String PROVIDER = "reach";
	public static final String RESOURCE_BUNDLE_NAME = "eu_reachV5";

	/**
	 * Creates a new builder on every call, and nothing is cached between calls. Modifier calls
	 * such as addTags, markDocumentSummaryPart and markMultilingual sit directly after the field
	 * or block they accompany, so the order of the chain is significant. Both repeatable blocks
	 * use the repeatable type "repeatable" and the same layout: a small text or picklist entry
	 * tagged RepBlockSummary, followed by small Remarks.
	 */
	public final GenericDocumentDefinition definition() {
		var builder =
				new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
						.addTags(new String[]{ "REACH-IT_v3.2" })
						.addBoolean("SubmissionIsAnUpdate")
						.markDocumentSummaryPart()
						.addTags(new String[]{ "DocumentSummary" })
						.addTags(new String[]{ "REACH-IT_v3.2", "REACH-IT_v3.3.3" })
						.addMultilingualText("LastSubmissionType",TextType.SMALL)
						.addTags(new String[]{ "REACH-IT_v3.2", "REACH-IT_v3.3.3" })
						.addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
								.addBoolean("RequestDecisionRegulatoryBody")
								.addTags(new String[]{ "REACH-IT_v3.2", "REACH-IT_v3.3.3" })
								.addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
										.withRepeatableType(RepeatableType.from("repeatable"))
										.addTags(new String[]{ "REACH-IT_v3.2", "REACH-IT_v3.3.3" })
										.addMultilingualText("Number",TextType.SMALL)
										.addTags(new String[]{ "RepBlockSummary" })
										.addMultilingualText("Remarks",TextType.SMALL)
										)
								.addBoolean("SpontaneousUpdate")
								.addTags(new String[]{ "REACH-IT_v3.3.3", "REACH-IT_v3.2" })
								.addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
										.withRepeatableType(RepeatableType.from("repeatable"))
										.addTags(new String[]{ "REACH-IT_v3.2", "REACH-IT_v3.3.3" })
										.addPicklistSingle("Justification", CoreV5PhrasegroupDefinitionProvider.TD07())
										.markMultilingual()
										.addTags(new String[]{ "RepBlockSummary" })
										.addMultilingualText("Remarks",TextType.SMALL)
										)
								)
						)
				.addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
						.addBoolean("ReviewedByAssessor")
						.addMultilingualText("Remarks",TextType.LARGE)
						.addAttachment("Document")
						.markMultilingual()
						);
		// Reached only after the whole nested chain is assembled, since each nested block builder
		// is passed in already configured.
		return builder.result();
	}
}

/*
 * Builds the structure definition for the DOSSIER.CLP_PCN dossier header, which has two top-level
 * blocks. SpecificSubmissions holds a small text, two multi-select picklists and a nested
 * SubmissionType block of boolean flags. NotificationType holds three notification flags and a
 * ReasonForUpdating block. Unlike the other headers here, three fields are marked required, each
 * with the same three arguments. definition() builds the tree in one chained expression.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v6.documents;

import eu.fenrirel.iuclid6.clpdefinitions.v6.phrases.ClpV6PhrasegroupDefinitionProvider;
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

public class CLP_PCNDossierHeaderV6 {

	/**
	 * This identifier is one of the three constructor arguments for the builder, alongside VERSION
	 * and PROVIDER.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("DOSSIER.CLP_PCN");
	public static final Version VERSION = Versions.createVersion("6.0");
	public static final String PROVIDER = "clp";
	public static final String RESOURCE_BUNDLE_NAME = "eu_clpV6";

	/**
	 * The method builds a new tree from new builder instances on each call.
	 */
	public final GenericDocumentDefinition definition() {
		// The cast again applies to the chain's final value. PCNNumber is added with addText, not
		// addMultilingualText. PCNNumber, MarketPlacement and Language each get markRequired
		// followed by a tag. Here ReasonForUpdating has no boolean flags. It holds only the
		// repeatable AfterSpontaneousUpdate block, whose Justification uses a CLP phrase group
		// instead of the core TD07 group, and then a large OtherUpdateReason text.
		final DocumentDefinitionBuilder builder = (DocumentDefinitionBuilder) (new DocumentDefinitionBuilder(ID,
				VERSION, PROVIDER)).setResourceBundleName(RESOURCE_BUNDLE_NAME)
						.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
								.addText("PCNNumber", TextType.SMALL).markRequired("clp", "platform", "FV001")
								.addTags("EU_PCN_v1.1")
								.addPicklistMultiple("MarketPlacement", CoreV6PhrasegroupDefinitionProvider.EU_EEA())
								.markMultilingual().markRequired("clp", "platform", "FV001").addTags("EU_PCN_v1.1")
								.addPicklistMultiple("Language", ClpV6PhrasegroupDefinitionProvider.PG6_60564())
								.markMultilingual().markRequired("clp", "platform", "FV001").addTags("EU_PCN_v1.1")
								.addBlock(new SingleBlockDefinitionBuilder("SubmissionType").addBoolean("LimitedSubmission")
										.addTags("EU_PCN_v1.1").addBoolean("GroupSubmission").markDocumentSummaryPart()
										.addTags("DocumentSummary").addTags("EU_PCN_v1.1").addBoolean("VoluntarySubmission")
										.addTags("EU_PCN_v1.1")))
						.addBlock(new SingleBlockDefinitionBuilder("NotificationType").addBoolean("InitialNotif")
								.addTags("EU_PCN_v1.1").addBoolean("NewNotifChangeCompo").addTags("EU_PCN_v1.1")
								.addBoolean("SubmissionIsAnUpdate").markDocumentSummaryPart().addTags("DocumentSummary")
								.addTags("EU_PCN_v1.1")
								.addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
										.addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
												.withRepeatableType(RepeatableType.from("repeatable")).addPicklistSingle(
														"Justification", ClpV6PhrasegroupDefinitionProvider.PG6_60571())
												.markMultilingual().addTags("RepBlockSummary").addTags("EU_PCN_v1.1")
												.addMultilingualText("Remarks", TextType.SMALL))
										.addMultilingualText("OtherUpdateReason", TextType.LARGE)));
		// result() produces the finished definition from the chain and returns it to the caller.
		return builder.result();
	}
}

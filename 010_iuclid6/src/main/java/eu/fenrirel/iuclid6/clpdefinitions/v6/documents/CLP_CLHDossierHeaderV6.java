/*
 * Builds the structure definition for the DOSSIER.CLP_CLH dossier header. It has two top-level
 * blocks: a submission-details block laid out like the alternative-name header's, and a
 * DossierSpecificInformation block with an assessor flag, large remarks and a multilingual
 * attachment. Tag strings are added throughout the chain, and several elements get two tags from a
 * single addTags call. definition() returns the product of one chained builder expression.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v6.documents;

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

public class CLP_CLHDossierHeaderV6 {

	/**
	 * This identifier, VERSION and PROVIDER are the three constructor arguments for the builder.
	 * VERSION, PROVIDER and the bundle name have the same values as in the sibling header classes.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("DOSSIER.CLP_CLH");
	public static final Version VERSION = Versions.createVersion("6.0");
	public static final String PROVIDER = "clp";
	public static final String RESOURCE_BUNDLE_NAME = "eu_clpV6";

	/**
	 * Each call builds a new tree from new builder instances, and nothing is cached in the class.
	 */
	public final GenericDocumentDefinition definition() {
		// The leading cast covers the result of the entire chain. Modifier calls such as addTags,
		// markDocumentSummaryPart and markMultilingual come right after the element they go with,
		// so put new fields outside those runs to keep that pairing. The second top-level addBlock
		// is chained onto the first, so the block order follows the order written here.
		final DocumentDefinitionBuilder builder = (DocumentDefinitionBuilder) (new DocumentDefinitionBuilder(ID,
				VERSION, PROVIDER)).setResourceBundleName(RESOURCE_BUNDLE_NAME)
						.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions").addTags("REACH-IT_v3.2")
								.addBoolean("SubmissionIsAnUpdate").markDocumentSummaryPart()
								.addTags("DocumentSummary").addTags("REACH-IT_v3.2")
								.addMultilingualText("LastSubmissionType", TextType.SMALL).addTags("REACH-IT_v3.2")
								.addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
										.addBoolean("RequestDecisionRegulatoryBody").addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
										.addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
												.withRepeatableType(RepeatableType.from("repeatable"))
												.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3").addMultilingualText("Number", TextType.SMALL)
												.addTags("RepBlockSummary")
												.addMultilingualText("Remarks", TextType.SMALL))
										.addBoolean("SpontaneousUpdate").addTags("REACH-IT_v3.2")
										.addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
												.withRepeatableType(RepeatableType.from("repeatable"))
												.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3").addPicklistSingle("Justification",
														CoreV6PhrasegroupDefinitionProvider.TD07())
												.markMultilingual().addTags("RepBlockSummary").addMultilingualText("Remarks", TextType.SMALL))))
						.addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
								.addBoolean("ReviewedByAssessor").addMultilingualText("Remarks", TextType.LARGE)
								.addAttachment("Document").markMultilingual());
		// result() turns the finished chain into the definition that is returned. The class holds
		// no reference to it afterwards.
		return builder.result();
	}
}

/*
 * Declares a smaller REACH dossier header layout. definition() passes the class constants to a
 * DocumentDefinitionBuilder, adds two top-level sibling blocks and returns the built definition.
 * The first block records update history, and the second holds remarks, an assessor flag and an
 * attachment. No validators or required fields are declared. The justification picklist in the
 * spontaneous-update block takes its phrases from the core TD07 group.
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

public class R_A15_RESTDossierHeaderV6 {
	/**
	 * Identifier handed to the builder. VERSION and PROVIDER complete the constructor's arguments.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_A15_REST");
	public static final Version VERSION = Versions.createVersion("6.0");
	public static final String PROVIDER = "reach";
	public static final String RESOURCE_BUNDLE_NAME = "eu_reachV6";
	
	/**
	 * Each call creates a new builder and new block builders, and builds the returned definition
	 * from them afresh.
	 */
	public final GenericDocumentDefinition definition() {
		// SpecificSubmissions and DossierSpecificInformation are added straight to the document
		// rather than nested in a wrapper block. Both repeatable blocks use the type named
		// "repeatable", and each has a RepBlockSummary tag call after its first field.
		var builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		
		.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
				.addTags("REACH-IT_v3.2")
				.addBoolean("SubmissionIsAnUpdate")
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("REACH-IT_v3.3.3")
				.addMultilingualText("LastSubmissionType", TextType.SMALL)
				.addTags("REACH-IT_v3.3.3", "REACH-IT_v3.2")
				
				.addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
						.addBoolean("RequestDecisionRegulatoryBody")
						.addTags("REACH-IT_v3.3.3", "REACH-IT_v3.2")
						
						.addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
								.addMultilingualText("Number", TextType.SMALL)
								.addTags("RepBlockSummary")
								.addMultilingualText("Remarks", TextType.SMALL)
							)
						.addBoolean("SpontaneousUpdate")
						.addTags("REACH-IT_v3.3.3")
						
						.addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
								.withRepeatableType(RepeatableType.from("repeatable"))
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
				);
				
		// Returns the finished definition once both top-level blocks have been added.
		return builder.result();
	}

}

/*
 * Declares the REACH dossier header document `DOSSIER.R_A15_REST`, version 5.0, whose two
 * top-level blocks hold update-reason details and dossier-specific remarks. The static constants
 * are passed to the builder in `definition()`, which builds a new tree on every call and has no
 * other state.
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
 * The definition for the R_A15_REST Dossier Header.
 */
public class R_A15_RESTDossierHeaderV5 {

	/**
	 * Identifier handed to the builder; its string differs from the class name only in the
	 * "DOSSIER." prefix.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_A15_REST");
	public static final Version VERSION = Versions.createVersion("5.0");
	public static final String PROVIDER = "reach";

	/**
	 * Same bundle name as the `R_1-10_STD` header, so both headers take their labels from one
	 * bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "eu_reachV5";

	/**
	 * Builds a new definition on every call. Unlike the `R_1-10_STD` header, it adds no
	 * validators, and its two blocks sit directly under the document rather than inside a
	 * `SubmissionType` block.
	 */
	public final GenericDocumentDefinition definition() {
		// Both repeatable blocks under `ReasonForUpdating` use the type "repeatable", and each
		// tags one field `RepBlockSummary`: the `Number` text in one block and the TD07
		// `Justification` picklist in the other.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
						.addTags("REACH-IT_v3.2")
						.addBoolean("SubmissionIsAnUpdate").markDocumentSummaryPart().addTags("DocumentSummary").addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
						.addMultilingualText("LastSubmissionType", TextType.SMALL).addTags("REACH-IT_v3.3.3", "REACH-IT_v3.2")
						.addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
								.addBoolean("RequestDecisionRegulatoryBody").addTags("REACH-IT_v3.3.3", "REACH-IT_v3.2")
								.addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody").withRepeatableType(RepeatableType.from("repeatable")).addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
										.addMultilingualText("Number", TextType.SMALL).addTags("RepBlockSummary")
										.addMultilingualText("Remarks", TextType.SMALL)
								).addBoolean("SpontaneousUpdate").addTags("REACH-IT_v3.3.3", "REACH-IT_v3.2")
								.addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate").withRepeatableType(RepeatableType.from("repeatable")).addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
										.addPicklistSingle("Justification",CoreV5PhrasegroupDefinitionProvider.TD07()).markMultilingual().addTags("RepBlockSummary")
										.addMultilingualText("Remarks", TextType.SMALL)
								)
						)
				)
				.addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
						.addBoolean("ReviewedByAssessor")
						.addMultilingualText("Remarks", TextType.LARGE)
						.addAttachment("Document").markMultilingual()
				)
				.result();
	}
}

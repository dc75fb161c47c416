/*
 * Builds the structure definition for the experimental-data dossier header document. The public
 * constants identify the definition and name its resource bundle, and definition() feeds them into
 * a chain of document and block builders. Each call returns a new definition, and no mutable state
 * is shared between calls.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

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

public class EXPERIMENTAL_DATADossierHeaderV6 {

	/**
	 * Passed to the DocumentDefinitionBuilder together with VERSION and PROVIDER, so all three
	 * together key the built definition.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.EXPERIMENTAL_DATA");
	public static final Version VERSION = Versions.createVersion("6.0");
	public static final String PROVIDER = "core";
	/**
	 * Passed to setResourceBundleName before any block is added.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV6";

	/**
	 * Declared final, so subclasses cannot replace the structure this method builds.
	 */
	public final GenericDocumentDefinition definition() {
		// Blocks come out in the order they are added: SpecificSubmissions, then
		// DossierSpecificInformation. Inside ReasonForUpdating, each boolean is followed by its
		// own repeatable block. For example, SpontaneousUpdate is followed by
		// AfterSpontaneousUpdate, which holds a Justification picklist and Remarks.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
						.addPicklistMultipleWithRemarks("RegulatoryProgramme", CoreV6PhrasegroupDefinitionProvider.PG6_60553(), TextType.MEDIUM).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
						.addBoolean("SubmissionIsAnUpdate").markDocumentSummaryPart().addTags("DocumentSummary")
						.addMultilingualText("LastSubmissionType", TextType.SMALL)
						.addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
								.addBoolean("RequestDecisionRegulatoryBody").addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
										.withRepeatableType(RepeatableType.from("repeatable")).addMultilingualText("Number", TextType.SMALL).addTags("RepBlockSummary")
										.addMultilingualText("Remarks", TextType.SMALL))
								.addBoolean("SpontaneousUpdate").addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate").withRepeatableType(RepeatableType.from("repeatable"))
										.addPicklistSingle("Justification", CoreV6PhrasegroupDefinitionProvider.TD07()).markMultilingual().addTags("RepBlockSummary").addMultilingualText("Remarks", TextType.SMALL))))
				.addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation").addBoolean("ReviewedByAssessor").addMultilingualText("Remarks", TextType.LARGE).addAttachment("Document").markMultilingual())
				.result();

	}
}

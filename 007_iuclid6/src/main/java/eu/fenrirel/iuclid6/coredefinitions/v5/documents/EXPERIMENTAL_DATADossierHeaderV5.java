/*
 * Builds the version 5.0 definition of the experimental-data dossier header document through one
 * chain of builder calls. It adds two top-level blocks. The first holds submission details and a
 * nested update-reason block with two repeatable sub-blocks. The second holds dossier-specific
 * information. Picklist fields take their allowed values from phrase groups supplied by
 * CoreV5PhrasegroupDefinitionProvider.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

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

public class EXPERIMENTAL_DATADossierHeaderV5 {

	/**
	 * The identifier, version and provider together key the builder created in definition().
	 */
	public static final DocumentDefinitionIdentifier ID=DocumentDefinitionIdentifier.valueOf("DOSSIER.EXPERIMENTAL_DATA");
	public static final Version VERSION=Versions.createVersion("5.0");
	public static final String PROVIDER="core";
	/**
	 * Name of the resource bundle set on the builder for this definition.
	 */
	public static final String RESOURCE_BUNDLE_NAME="coreV5";

	/**
	 * Each call starts from a fresh builder, so calls share no state beyond the constants above.
	 */
	public final GenericDocumentDefinition definition(){
		DocumentDefinitionBuilder builder=new DocumentDefinitionBuilder(ID,VERSION,PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The result of addBlock is reassigned to builder. Nested block builders are completed
		// inline, and in each repeatable block the fields follow its withRepeatableType call.
		builder=builder.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
		.addPicklistMultipleWithRemarks("RegulatoryProgramme",CoreV5PhrasegroupDefinitionProvider.PG6_60553(),TextType.MEDIUM).markMultilingual()
		.markDocumentSummaryPart().addTags("DocumentSummary")
		.addBoolean("SubmissionIsAnUpdate").markDocumentSummaryPart().addTags("DocumentSummary")
		.addMultilingualText("LastSubmissionType",TextType.SMALL)
		.addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
		.addBoolean("RequestDecisionRegulatoryBody")
		.addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
		.withRepeatableType(RepeatableType.from("repeatable"))
		.addMultilingualText("Number",TextType.SMALL).addTags("RepBlockSummary")
		.addMultilingualText("Remarks",TextType.SMALL))
		.addBoolean("SpontaneousUpdate")
		.addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
		.withRepeatableType(RepeatableType.from("repeatable"))
		.addPicklistSingle("Justification",CoreV5PhrasegroupDefinitionProvider.TD07()).markMultilingual().addTags("RepBlockSummary")
		.addMultilingualText("Remarks",TextType.SMALL))))
		.addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
		.addBoolean("ReviewedByAssessor")
		.addMultilingualText("Remarks",TextType.LARGE).addAttachment("Document").markMultilingual());
		// Nothing is cached, so the builder's result is rebuilt on every call.
		return builder.result();
	}

}

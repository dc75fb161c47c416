/*
 * Builds the version 2.0 nz_hsno definition of the DOSSIER.NZ_HSNO_FULL_ASSESS header document.
 * The static identifier, version, provider and bundle name feed one DocumentDefinitionBuilder in
 * definition(). That builder adds an update-status block and a reasons-for-updating block, then
 * returns the built result to the caller, here the provider's constructor.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v6.documents;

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

public class NZ_HSNO_FULL_ASSESSDossierHeaderV2{
	/**
	 * The provider's add step reads the document type of this identifier to decide whether to
	 * generate a custom header as well.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_FULL_ASSESS");
	
	public static final Version VERSION = Versions.createVersion("2.0");
	
	public static final String PROVIDER = "nz_hsno";
	
	public static final String RESOURCE_BUNDLE_NAME = "nz_hsnoV2";

	public final GenericDocumentDefinition definition(){
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID,VERSION ,PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);

		// The inner addBlock nests the repeatable AfterSpontaneousUpdate block inside
		// ReasonForUpdating. Its Justification list draws on core phrase groups, not nz_hsno ones.
		// Keep each mark and tag call right after the field it follows, since chain order is all
		// that links them here.
		builder.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
		.addBoolean("SubmissionIsAnUpdate")
		.markDocumentSummaryPart()
		.addTags("DocumentSummary")
		.addMultilingualText("LastSubmissionType",TextType.SMALL)
	)
	.addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
		.addBoolean("SpontaneousUpdate")
		.addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
			.withRepeatableType(RepeatableType.from("repeatable"))
			.addPicklistSingle("Justification",CoreV6PhrasegroupDefinitionProvider.TD07())
			.markMultilingual()
			.addTags("RepBlockSummary")
			.addMultilingualText("Remarks",TextType.SMALL)
		)
	);
		return builder.result();
	}
}

/*
 * Builds the dossier header definition "DOSSIER.NZ_HSNO_FULL_ASSESS". It records whether the
 * submission is an update and, in a nested repeatable block, the justifications and remarks for a
 * spontaneous update. Nz_hsnoV1AutoDocumentDefinitionProvider adds this definition first. Its
 * add() also generates a custom header definition when the identifier's document type is DOSSIER.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v5.documents;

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

public class NZ_HSNO_FULL_ASSESSDossierHeaderV1 {

	/**
	 * The identifier keys this definition in the provider's map. Its document type decides whether
	 * the provider's add() also generates a custom header.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("DOSSIER.NZ_HSNO_FULL_ASSESS");

	public static final Version VERSION = Versions.createVersion("1.0");

	public static final String PROVIDER = "nz_hsno";

	public static final String RESOURCE_BUNDLE_NAME = "nz_hsnoV1";

	public final GenericDocumentDefinition definition() {
		// Unlike the flexible records, this chain sets no protectedBy path. The Justification
		// picklist draws on the core phrase group TD07, not on the Nz_hsnoV1 phrase groups.
		return new DocumentDefinitionBuilder(
				ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.addBlock(
					new SingleBlockDefinitionBuilder("SpecificSubmissions")
					.addBoolean("SubmissionIsAnUpdate")
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addMultilingualText("LastSubmissionType", TextType.SMALL)
			)
			.addBlock(
					new SingleBlockDefinitionBuilder("ReasonForUpdating")
					.addBoolean("SpontaneousUpdate")
					.addBlock(
							new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
				            .withRepeatableType(RepeatableType.from("repeatable"))
							.addPicklistSingle("Justification", CoreV5PhrasegroupDefinitionProvider.TD07()
								).markMultilingual()
							.addTags("RepBlockSummary")
							.addMultilingualText("Remarks", TextType.SMALL)
					)
			)
			.result();
	}
}

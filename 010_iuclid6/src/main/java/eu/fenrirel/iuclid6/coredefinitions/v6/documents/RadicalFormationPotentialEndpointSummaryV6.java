/*
 * Builds the version 6.0 "core" document definition for a radical formation potential endpoint
 * summary. Each call to definition() chains a DocumentDefinitionBuilder from the static constants
 * below. The document is protected by the DataProtection field of its AdministrativeDataSummary
 * block. Four single blocks are added in a fixed order, and the Discussion block nests a
 * repeatable list of attached background material.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class RadicalFormationPotentialEndpointSummaryV6 {

	/**
	 * The type prefix of this identifier differs from that of the Link target further down, which
	 * points at the matching endpoint study record.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential");

	public static final Version VERSION = Versions.createVersion("6.0");

	public static final String PROVIDER = "core";

	public static final String RESOURCE_BUNDLE_NAME = "coreV6";

	/**
	 * Runs the whole builder chain again on every call and keeps no state between calls.
	 */
	public final GenericDocumentDefinition definition() {
		// The dotted path "AdministrativeDataSummary.DataProtection" names the block and the field
		// that are added just below, so renaming either one means changing both strings.
		// Discussion holds, in order, its text, the repeatable AttachedBackgroundMaterial list and
		// then an attachment list. Each markMultilingual call comes right after an attachment or
		// data protection field.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)

				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addPlainDataProtection("DataProtection")
						.markMultilingual()
						)
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
						.addDocumentReferenceMultiple("Link", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential") })
						)
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addMultilingualText("KeyInformation", TextType.HTML)
						)
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
						.addMultilingualText("Discussion", TextType.HTML)
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.withRepeatableType(RepeatableType.from("list"))
								.addAttachment("AttachedDocument")
								.markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL)
								.addTags("RepBlockSummary")
								)
						.addAttachmentList("AttachedSanitisedDocsForPublication")
						.markMultilingual()
						)
				;
		return builder.result();
	}

}

/*
 * Builds the structure definition for the biological effects monitoring summary document. The
 * constants go into a DocumentDefinitionBuilder, four blocks are chained on, and builder.result()
 * is returned. Unlike the biodegradation summaries, it has no key-value block and adds no REACH-IT
 * tag to its administrative block.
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

public class BiologicalEffectsMonitoringEndpointSummaryV6 {

	/**
	 * The part after "ENDPOINT_SUMMARY." matches the study record identifier that the Link field
	 * references.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring");
	public static final Version VERSION = Versions.createVersion("6.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV6";
	
	public final GenericDocumentDefinition definition() {
		// The "AdministrativeDataSummary.DataProtection" path names the first block and its plain
		// data protection field. Inside Discussion, the "list"-type AttachedBackgroundMaterial
		// block pairs an attachment with small Remarks text tagged RepBlockSummary. The sanitised
		// attachment list is added after that block closes, so it sits on Discussion.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.setProtectedBy("AdministrativeDataSummary.DataProtection")
		//@formatter:off
		.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				.protectedBy("AdministrativeDataSummary.DataProtection")
				.addPlainDataProtection("DataProtection")
				.markMultilingual()
		)
		.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
				.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"))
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
		//@formatter:on
		return builder.result();
	}
}

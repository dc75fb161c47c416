/*
 * Defines the structure of the AnalyticalMethods endpoint summary as constants plus one builder
 * chain. definition() starts a new DocumentDefinitionBuilder from ID, VERSION and PROVIDER on
 * every call and sets the bundle and the protection path. It then adds four top-level blocks in
 * chain order (AdministrativeData, LinkToRelevantStudyRecord, KeyInformation, Discussion) and
 * returns the built GenericDocumentDefinition; the class keeps no mutable state.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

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
 * Same layout as AgglomerationAggregationEndpointSummaryV7; only the ID and the study-record type
 * accepted by Link differ.
 */
public class AnalyticalMethodsEndpointSummaryV7 {
	/**
	 * First argument to the builder. It has the same TYPE.Name shape as the
	 * ENDPOINT_STUDY_RECORD.AnalyticalMethods identifier that Link accepts, but the two are
	 * different strings naming different documents.
	 */
	public static final DocumentDefinitionIdentifier ID			=	DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods");
	/**
	 * Created once, when the class loads, from the string "7.0" and shared by every definition()
	 * call.
	 */
	public static final Version VERSION							=	Versions.createVersion("7.0");
	public static final String PROVIDER							= "core";
	public static final String RESOURCE_BUNDLE_NAME					= "coreV7";

	/**
	 * Only the Discussion block has children. The repeatable AttachedBackgroundMaterial list sits
	 * inside it, and each entry pairs one attachment with small remarks and is tagged for its row
	 * summary. The AttachedSanitisedDocsForPublication attachment list follows that list as a
	 * field of Discussion itself.
	 */
	public final GenericDocumentDefinition definition() {
		
		// Protection points to the DataProtection field of the first block, so the path, the block
		// name and the field name must stay in step. Link accepts only
		// ENDPOINT_STUDY_RECORD.AnalyticalMethods documents.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)

			.setProtectedBy("AdministrativeDataSummary.DataProtection")

			.addBlock(
				new SingleBlockDefinitionBuilder("AdministrativeDataSummary")	
					.protectedBy("AdministrativeDataSummary.DataProtection")
					.addPlainDataProtection("DataProtection")
					.markMultilingual()
			)

			.addBlock(
				new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")		
					.addDocumentReferenceMultiple("Link",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"))
			)

			.addBlock(
				new SingleBlockDefinitionBuilder("KeyInformation")		
					.addMultilingualText("KeyInformation",TextType.HTML)
			)

			.addBlock(
				new SingleBlockDefinitionBuilder("Discussion")		
					.addMultilingualText("Discussion",TextType.HTML)

					.addBlock(
						new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")		
							.withRepeatableType(RepeatableType.from("list"))
							.addAttachment("AttachedDocument")
							.markMultilingual()
							.addMultilingualText("Remarks",TextType.SMALL)
							.addTags("RepBlockSummary")
					)

					.addAttachmentList("AttachedSanitisedDocsForPublication")
					.markMultilingual()
			)

			.result();
	}
}

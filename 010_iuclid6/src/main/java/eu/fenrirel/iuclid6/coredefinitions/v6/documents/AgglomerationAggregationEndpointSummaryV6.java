/*
 * Builds the structure definition of the agglomeration/aggregation endpoint summary document.
 * definition() passes the class constants to a DocumentDefinitionBuilder, chains four single
 * blocks in a fixed order and returns what result() produces. The document-level protection path
 * names the DataProtection field inside the first block. The Link field refers to the study-record
 * document whose identifier has the same suffix as this one.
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

public class AgglomerationAggregationEndpointSummaryV6 {
	/**
	 * Identifier of the built definition; its suffix matches that of the ENDPOINT_STUDY_RECORD
	 * identifier used by the Link field below.
	 */
	public static final DocumentDefinitionIdentifier ID			=	DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation");
	/**
	 * Version is created once when the class loads and goes with ID and PROVIDER into the builder
	 * constructor.
	 */
	public static final Version VERSION							=	Versions.createVersion("6.0");
	public static final String PROVIDER							= "core";
	public static final String RESOURCE_BUNDLE_NAME					= "coreV6";

	/**
	 * Each call creates a new builder and so returns a newly built definition; the class has no
	 * mutable state, so repeated calls describe the same structure.
	 */
	public final GenericDocumentDefinition definition() {
		
		// The protection path is the block name followed by the field name. Both setProtectedBy
		// and protectedBy use it, so renaming the AdministrativeDataSummary block or its
		// DataProtection field means changing these strings too.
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
					.addDocumentReferenceMultiple("Link",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"))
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

/*
 * Declares the dissociation summary document. Alongside the usual administrative, link, key
 * information and discussion blocks, it adds a numeric block for a pKa value that is marked as
 * part of the document summary. Plain string tags are attached to the administrative block and the
 * numeric block.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class DissociationEndpointSummaryV5 {

	/**
	 * The link block references "ENDPOINT_STUDY_RECORD.DissociationConstant", not the same suffix
	 * as this identifier, so the study-record type here cannot be derived by swapping the prefix.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.Dissociation");

	public static final Version VERSION = Versions.createVersion("5.0");

	public static final String PROVIDER = "core";

	public static final String RESOURCE_BUNDLE_NAME = "coreV5";

	/**
	 * Blocks are added in the order written, and the numeric block sits between key information
	 * and discussion. Its "pka" field is a double, its block is flagged by
	 * markDocumentSummaryPart, and it carries a "DocumentSummary" tag. addTags takes one or more
	 * strings per call, as the two-argument call shows.
	 */
	public final GenericDocumentDefinition definition() {

		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addTags("REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection")
						.markMultilingual()
						.addTags("REACH-IT_v3.3.3")
				)
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
						.addDocumentReferenceMultiple("Link", 
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant")
						)
				)
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addMultilingualText("KeyInformation", TextType.HTML)
				)
				.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
						.addDoubleField("pka")
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
				)
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
						.addMultilingualText("Discussion", TextType.HTML)
				)
		.result();
		
	}

}

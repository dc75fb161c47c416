package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.v2.version.OecdV2Version;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

/**
 * Provides the definition of a {@link GenericDocumentDefinition} for the top-level document of an endpoint study record
 * according to the OECD guidelines (version 2.0)
 */
abstract class AbstractOecdV2EndpointStudyRecordFactory extends AbstractV2EndpointStudyRecordFactory {

	/**
	 * The definition for this document.
	 */
	public final GenericDocumentDefinition definition() {
		// Block order in the document is fixed. Administrative data and data source come first,
		// then the optional background, materials and methods, results, optional overall remarks,
		// and the summary last.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(id(), OecdV2Version.VERSION, "oecd")
				.setProtectedBy(getCommonBlocks().dataProtectionPath())
				.addBlock(getCommonBlocks().administrativeData(endpointPhraseGroup(), dataWaivingJustificationPhraseGroup()))
				.addBlock(getCommonBlocks().dataSource());
		// backgroundBlock() is called once for this check and again to add the block. An override
		// should return the same non-null block on both calls.
		if (backgroundBlock() != null) {
			builder.addBlock(backgroundBlock());
		}
		builder.addBlock(materialsAndMethods()).addBlock(resultsAndDiscussion());
		// Subclasses that override omitOverallRemarksAttachments() to return true drop only this
		// block. Every other block is still added.
		if (!omitOverallRemarksAttachments()) {
			builder.addBlock(getCommonBlocks().overallRemarksAttachments());
		}
		builder.addBlock(applicantsSummaryConclusion());
		return builder.result();
	}

}

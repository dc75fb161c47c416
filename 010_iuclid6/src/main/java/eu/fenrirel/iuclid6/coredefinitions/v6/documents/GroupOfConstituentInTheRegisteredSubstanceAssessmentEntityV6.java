/*
 * Defines an assessment entity document for a group of constituents. Most fields are added
 * directly on the document rather than inside blocks, plus one repeatable list of summary
 * references. Because the confidentiality field is added at the top level, setProtectedBy names it
 * without a block prefix.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;

public class GroupOfConstituentInTheRegisteredSubstanceAssessmentEntityV6 {

	/**
	 * The prefix "ASSESSMENT_ENTITY" sets this identifier apart from the ENDPOINT_SUMMARY
	 * identifiers of the other two documents.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance");

	public static final Version VERSION = Versions.createVersion("6.0");

	public static final String PROVIDER = "core";

	public static final String RESOURCE_BUNDLE_NAME = "coreV6";

	/**
	 * Compositions accepts "REFERENCE_SUBSTANCE" documents, and RelatedComposition accepts
	 * "FLEXIBLE_RECORD.SubstanceComposition" records. In EndpointSummariesList, each entry's Name
	 * field is restricted by DocumentType rather than by one identifier, so it accepts both
	 * ENDPOINT_SUMMARY and FLEXIBLE_SUMMARY documents. Each entry also carries large Notes text.
	 * The "RepBlockSummary" tag is placed after Name and before Notes.
	 */
	public final GenericDocumentDefinition definition() {
		// Document
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID,VERSION,PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			
			// Document metadata
			.setProtectedBy("AssessmentEntityConfidentialityClaim")

			// Data Protection
			.addPlainDataProtection("AssessmentEntityConfidentialityClaim")
			.markMultilingual()
			
			// Field Assessment Entity Name
			.addText("AssessmentEntityName", TextType.SMALL)
			
			// Field Compositions of group
			.addDocumentReferenceMultiple("Compositions", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
			
			// Field Related Composition
			.addDocumentReferenceMultiple("RelatedComposition", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"))
			
			// Field Description
			.addMultilingualText("Description", TextType.HTML)
			
			// List of Endpoint summaries/flexible summaries
			.addBlock(new RepeatableBlockDefinitionBuilder("EndpointSummariesList")
				.withRepeatableType(RepeatableType.from("list"))
				// Field Endpoint summaries/flexible summaries
				.addDocumentReferenceMultiple("Name", DocumentType.ENDPOINT_SUMMARY, DocumentType.FLEXIBLE_SUMMARY)

				// Tags
				.addTags( "RepBlockSummary")
			
				// Field Notes
				.addMultilingualText("Notes", TextType.LARGE))
				
		;

		// Return the document definition
		return builder.result();
	}
}

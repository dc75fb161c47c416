/*
 * Defines the version 5.0 "core" assessment entity that describes a specific composition of the
 * registered substance. Its top-level fields are a confidentiality claim, a name, two lists of
 * composition references and an HTML description. These are followed by one repeatable block whose
 * rows each pair a summary reference with notes.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;

/**
 * Holds no instance state; definition() reads only the shared constants.
 */
public class SpecificCompositionOfTheRegisteredSubstanceAssessmentEntityV5 {
    public static final DocumentDefinitionIdentifier ID = 
		DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance");
	public static final Version VERSION = Versions.createVersion("5.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV5";

    /**
     * Rebuilds the definition on every call.
     */
    public final GenericDocumentDefinition definition() {
		// setProtectedBy names the top-level field AssessmentEntityConfidentialityClaim added
		// next, with no block prefix. Compositions and RelatedComposition both accept only
		// FLEXIBLE_RECORD.SubstanceComposition. In the repeatable block, whose repeatable type
		// comes from the string "list", Name is limited by DocumentType to any ENDPOINT_SUMMARY or
		// FLEXIBLE_SUMMARY document, not by a single DocumentDefinitionIdentifier.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AssessmentEntityConfidentialityClaim")
			.addPlainDataProtection("AssessmentEntityConfidentialityClaim")
			.markMultilingual()
			.addText("AssessmentEntityName", TextType.SMALL)
			.addDocumentReferenceMultiple("Compositions", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"))
			.addDocumentReferenceMultiple("RelatedComposition", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"))
			.addMultilingualText("Description", TextType.HTML)
			.addBlock(new RepeatableBlockDefinitionBuilder("EndpointSummariesList")
				.withRepeatableType(RepeatableType.from("list"))
				.addDocumentReferenceMultiple("Name", DocumentType.ENDPOINT_SUMMARY, DocumentType.FLEXIBLE_SUMMARY)
				.addTags("RepBlockSummary")
				.addMultilingualText("Notes", TextType.LARGE)
			)
			.result();
    }

}

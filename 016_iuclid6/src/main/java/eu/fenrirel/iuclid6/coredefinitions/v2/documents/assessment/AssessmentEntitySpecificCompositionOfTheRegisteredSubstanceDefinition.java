/*
 * Defines the assessment entity for a specific composition of the registered substance, as an
 * identifier and the document definition built from it by one builder chain when the class is
 * initialized.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents.assessment;

import eu.fenrirel.iuclid6.coredefinitions.document.flexible.SubstanceCompositionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.v2.phrases.CoreV2PhraseGroups;
import eu.fenrirel.iuclid6.coredefinitions.v2.phrases.CoreV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;

public class AssessmentEntitySpecificCompositionOfTheRegisteredSubstanceDefinition {

    /**
     * Private constructor, so the class is used only through its static constants.
     */
    private AssessmentEntitySpecificCompositionOfTheRegisteredSubstanceDefinition() {
    }

    /**
     * Has to precede the definition below, since static initializers run top to bottom and the
     * builder would otherwise be handed a null ID.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.ASSESSMENT_ENTITY.subtype("SpecificCompositionOfTheRegisteredSubstance");

	/**
	 * Same fields as the group-of-constituent entity, except that Compositions references
	 * substance composition documents rather than reference substances. Both Compositions and
	 * RelatedComposition therefore accept the same document type. Confidentiality protection and
	 * data protection name the same claim, and each EndpointSummariesList row holds summary
	 * references and notes.
	 */
	public static final GenericDocumentDefinition SPECIFIC_COMPOSITION_OF_THE_REGISTERED_SUBSTANCE
			= new DocumentDefinitionBuilder(ID, "core")
			.setResourceBundleName("coreV2")
			.setProtectedBy("AssessmentEntityConfidentialityClaim")
			.addDataProtection("AssessmentEntityConfidentialityClaim")
			.addText("AssessmentEntityName", TextType.SMALL)
			.addPicklistSingle("RelationToRegisteredSubstance", CoreV2PhraseGroups.SPECIFIC_COMPOSITION_OF_THE_REGISTERED_SUBSTANCE_RELATION_TO_SUBSTANCE)
			.withDefaultPhrase(CoreV2Phrases.ASSESSMENT_ENTITY_SPECIFIC_COMPOSITION_FORM_OF_THE_REGISTERED_SUBSTANCE)
			.addDocumentReferenceMultiple("Compositions", SubstanceCompositionDefinition.ID)
			.addDocumentReferenceMultiple("RelatedComposition", SubstanceCompositionDefinition.ID)
			.addText("Description", TextType.HTML)
			.addBlock(new RepeatableBlockDefinitionBuilder("EndpointSummariesList")
					.addDocumentReferenceMultiple("Name", DocumentType.ENDPOINT_SUMMARY, DocumentType.FLEXIBLE_SUMMARY)
					.addText("Notes", TextType.LARGE)
					.result())
			.result();
}

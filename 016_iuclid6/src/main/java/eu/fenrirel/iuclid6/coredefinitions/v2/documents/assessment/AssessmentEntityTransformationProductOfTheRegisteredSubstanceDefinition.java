/*
 * Defines the assessment entity for a transformation product of the registered substance. An
 * identifier and a document definition are built from it once at class initialization, and the
 * definition adds an image attachment to the field set shared with the group-of-constituent
 * entity.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents.assessment;

import eu.fenrirel.iuclid6.coredefinitions.document.flexible.SubstanceCompositionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.v2.phrases.CoreV2PhraseGroups;
import eu.fenrirel.iuclid6.coredefinitions.v2.phrases.CoreV2Phrases;
import eu.fenrirel.iuclid6.domaindefinitions.document.DomainDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;

public class AssessmentEntityTransformationProductOfTheRegisteredSubstanceDefinition {

    /**
     * Private constructor, so the class serves only as a holder of static constants.
     */
    private AssessmentEntityTransformationProductOfTheRegisteredSubstanceDefinition() {
    }

    /**
     * Kept above the definition because static fields initialize in textual order; moved below it,
     * the builder call would read ID as null.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.ASSESSMENT_ENTITY.subtype("TransformationProductOfTheRegisteredSubstance");

	/**
	 * The only definition here with a ReactionSchema attachment, typed as an image and placed
	 * after Description. Compositions references reference substance documents, passed as a single
	 * identifier rather than the one-element array used in the group-of-constituent definition.
	 * RelatedComposition references substance compositions, and EndpointSummariesList rows link
	 * endpoint or flexible summaries with notes.
	 */
	public static final GenericDocumentDefinition TRANSFORMATION_PRODUCT_OF_THE_REGISTERED_SUBSTANCE
			= new DocumentDefinitionBuilder(ID, "core")
			.setResourceBundleName("coreV2")
			.setProtectedBy("AssessmentEntityConfidentialityClaim")
			.addDataProtection("AssessmentEntityConfidentialityClaim")
			.addText("AssessmentEntityName", TextType.SMALL)
			.addPicklistSingle("RelationToRegisteredSubstance", CoreV2PhraseGroups.TRANSFORMATION_PRODUCT_OF_THE_REGISTERED_SUBSTANCE_RELATION_TO_SUBSTANCE)
			.withDefaultPhrase(CoreV2Phrases.ASSESSMENT_ENTITY_TRANSFORMATION_PRODUCT_OF_THE_REGISTERED_SUBSTANCE)
			.addDocumentReferenceMultiple("Compositions", DomainDocumentDefinition.REFERENCE_SUBSTANCE_DEFINITION.getDefinitionIdentifier())
			.addDocumentReferenceMultiple("RelatedComposition", SubstanceCompositionDefinition.ID)
			.addText("Description", TextType.HTML)
			.addAttachment("ReactionSchema", AttachmentType.IMAGE)
			.addBlock(new RepeatableBlockDefinitionBuilder("EndpointSummariesList")
					.addDocumentReferenceMultiple("Name", DocumentType.ENDPOINT_SUMMARY, DocumentType.FLEXIBLE_SUMMARY)
					.addText("Notes", TextType.LARGE)
					.result())
			.result();
}

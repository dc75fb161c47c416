/*
 * Defines the assessment entity for the registered substance as such, as an identifier plus a
 * document definition built from it by one builder chain when the class is first initialized.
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

public class AssessmentEntityRegisteredSubstanceAsSuchDefinition {

    /**
     * Private constructor keeps this class a holder of constants only.
     */
    private AssessmentEntityRegisteredSubstanceAsSuchDefinition() {
    }

    /**
     * Declared ahead of the definition because static fields initialize in textual order; placed
     * after it, the builder would receive a null ID.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.ASSESSMENT_ENTITY.subtype("RegisteredSubstanceAsSuch");

    /**
     * This is the leanest of the assessment entity definitions here: Compositions references
     * substance composition documents, and there is no RelatedComposition or Description field. It
     * has only the name, the relation picklist with its default phrase, and the
     * EndpointSummariesList block, whose rows pair endpoint or flexible summary references with
     * large-text notes.
     */
    public static final GenericDocumentDefinition REGISTERED_SUBSTANCE_AS_SUCH
			= new DocumentDefinitionBuilder(ID, "core")
			.setResourceBundleName("coreV2")
			.setProtectedBy("AssessmentEntityConfidentialityClaim")
			.addDataProtection("AssessmentEntityConfidentialityClaim")
			.addText("AssessmentEntityName", TextType.SMALL)
			.addPicklistSingle("RelationToRegisteredSubstance", CoreV2PhraseGroups.REGISTERED_SUBSTANCE_AS_SUCH_RELATION_TO_SUBSTANCE)
			.withDefaultPhrase(CoreV2Phrases.ASSESSMENT_ENTITY_REGISTERED_SUBSTANCE_AS_SUCH)
			.addDocumentReferenceMultiple("Compositions", SubstanceCompositionDefinition.ID)
			.addBlock(new RepeatableBlockDefinitionBuilder("EndpointSummariesList")
					.addDocumentReferenceMultiple("Name", DocumentType.ENDPOINT_SUMMARY, DocumentType.FLEXIBLE_SUMMARY)
					.addText("Notes", TextType.LARGE)
					.result())
			.result();
}

/*
 * Defines, as static constants, the document structure of the assessment entity for a group of
 * constituents in the registered substance. It holds an identifier, a path string for one of the
 * entity's fields, and the document definition built from both once, when the class is first
 * initialized.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents.assessment;

import eu.fenrirel.iuclid6.coredefinitions.document.flexible.SubstanceCompositionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.v2.phrases.CoreV2PhraseGroups;
import eu.fenrirel.iuclid6.coredefinitions.v2.phrases.CoreV2Phrases;
import eu.fenrirel.iuclid6.domaindefinitions.document.DomainDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;

public class AssessmentEntityGroupOfConstituentInTheRegisteredSubstanceDefinition {

    /**
     * Private, so the class only holds constants and is never instantiated.
     */
    private AssessmentEntityGroupOfConstituentInTheRegisteredSubstanceDefinition() {
    }

    /**
     * Must stay above the two constants below: static fields initialize in textual order, so those
     * constants would otherwise read ID as null.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.ASSESSMENT_ENTITY.subtype("GroupOfConstituentInTheRegisteredSubstance");

	/**
	 * Field path made by appending ".Compositions" to the ID's path, so it has to match the name
	 * given to the Compositions reference in the builder chain.
	 */
	public static final String COMPOSITIONS = ID.toPath() + ".Compositions";

	/**
	 * Compositions points at reference substance documents, passed as a one-element identifier
	 * array, while RelatedComposition points at substance compositions. Protection and data
	 * protection both name the same confidentiality claim, and each EndpointSummariesList row
	 * pairs endpoint or flexible summary references with large-text notes.
	 */
	public static final GenericDocumentDefinition GROUP_OF_CONSTITUENT_IN_THE_REGISTERED_SUBSTANCE
			= new DocumentDefinitionBuilder(ID, "core")
			.setResourceBundleName("coreV2")
			.setProtectedBy("AssessmentEntityConfidentialityClaim")
			.addDataProtection("AssessmentEntityConfidentialityClaim")
			.addText("AssessmentEntityName", TextType.SMALL)
			.addPicklistSingle("RelationToRegisteredSubstance", CoreV2PhraseGroups.GROUP_OF_CONSTITUENT_IN_THE_REGISTERED_SUBSTANCE_RELATION_TO_SUBSTANCE)
			.withDefaultPhrase(CoreV2Phrases.ASSESSMENT_ENTITY_GROUP_OF_CONSTITUENT_IN_THE_REGISTERED_SUBSTANCE)
			.addDocumentReferenceMultiple("Compositions", new DocumentDefinitionIdentifier[]{DomainDocumentDefinition.REFERENCE_SUBSTANCE_DEFINITION.getDefinitionIdentifier()})
			.addDocumentReferenceMultiple("RelatedComposition", SubstanceCompositionDefinition.ID)
			.addText("Description", TextType.HTML)
			.addBlock(new RepeatableBlockDefinitionBuilder("EndpointSummariesList")
					.addDocumentReferenceMultiple("Name", DocumentType.ENDPOINT_SUMMARY, DocumentType.FLEXIBLE_SUMMARY)
					.addText("Notes", TextType.LARGE)
					.result())
			.result();
}

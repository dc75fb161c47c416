/*
 * Extends the generated core v3 provider with hand-written registrations: an empty CHESAR dossier
 * definition, four related-information definitions and four assessment-entity definitions taken
 * from v2 classes. The superclass constructor fills the map first, so these entries come after the
 * generated ones and, through put in add(), replace any with an equal identifier.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord.RelatedInformationDefinition;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.assessment.AssessmentEntityGroupOfConstituentInTheRegisteredSubstanceDefinition;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.assessment.AssessmentEntityRegisteredSubstanceAsSuchDefinition;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.assessment.AssessmentEntitySpecificCompositionOfTheRegisteredSubstanceDefinition;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.assessment.AssessmentEntityTransformationProductOfTheRegisteredSubstanceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.EmptyDocumentDefinition;

public final class CoreV3DocumentDefinitionProvider extends CoreV3AutoDocumentDefinitionProvider {

	public CoreV3DocumentDefinitionProvider() {
		// Uses add() directly rather than addEmptyDefinitionFor, so the CHESAR placeholder is
		// stored even if that identifier is already present. Its document type is DOSSIER, so
		// add() also stores the generator's derived definition for it.
		add(EmptyDocumentDefinition.createEmptyDefinitionFor(new DocumentDefinitionIdentifier(DocumentType.DOSSIER, "CHESAR"), PROVIDER));

		add(RelatedInformationDefinition.RELATED_INFORMATION_MIXTURES);
		add(RelatedInformationDefinition.RELATED_INFORMATION_TEMPLATES);
		add(RelatedInformationDefinition.RELATED_INFORMATION_CATEGORIES);
		add(RelatedInformationDefinition.RELATED_INFORMATION_ASSESSMENT_ENTITIES);
		add(AssessmentEntityRegisteredSubstanceAsSuchDefinition.REGISTERED_SUBSTANCE_AS_SUCH);
		add(AssessmentEntitySpecificCompositionOfTheRegisteredSubstanceDefinition.SPECIFIC_COMPOSITION_OF_THE_REGISTERED_SUBSTANCE);
		add(AssessmentEntityTransformationProductOfTheRegisteredSubstanceDefinition.TRANSFORMATION_PRODUCT_OF_THE_REGISTERED_SUBSTANCE);
		add(AssessmentEntityGroupOfConstituentInTheRegisteredSubstanceDefinition.GROUP_OF_CONSTITUENT_IN_THE_REGISTERED_SUBSTANCE);

	}

}

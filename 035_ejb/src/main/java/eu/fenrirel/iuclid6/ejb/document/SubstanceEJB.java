package eu.fenrirel.iuclid6.ejb.document;

import eu.fenrirel.iuclid6.domain.copytemplates.CopyTemplateResultsDTO;
import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.domain.security.document.representation.CategorySecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.MixtureSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.SubstanceSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.TemplateSecuredRepresentation;
import eu.fenrirel.iuclid6.ejb.document.linking.LinkModificationAwareEJB;
import eu.fenrirel.iuclid6.ejb.dto.ChemistryAssessmentWithAssesmentEntities;
import eu.fenrirel.iuclid6.ejb.exception.DocumentNotFoundException;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.Category;
import eu.fenrirel.iuclid6.structure.instance.ChemistryAssessment;

import java.util.List;

/**
 * Handles business logic of {@link SubstanceImpl} documents.
 */
public interface SubstanceEJB extends AbstractCompositeDocumentEJB<SubstanceImpl, SubstanceSecuredRepresentation>, LinkModificationAwareEJB {

  /**
   * Lookup name for this bean. getCategories is deprecated and omits classification information;
   * use getCategoryRepresentations instead. Template handling mirrors MixtureEJB, except that
   * getInheritedTemplates here declares no DocumentNotFoundException while
   * updateInheritedTemplates does. Inherited templates removed from the substance are not
   * reported, and when none remain the result is an empty list. getCompositionReferenceSubstances
   * follows composition transitively. If a child mixture contains a substance with its own
   * composition, reference substances from both levels are returned. updateChemistryAssessment
   * replaces the persisted assessment with the one passed and also takes a message string.
   */
  String JNDI_NAME = "java:global/iuclid6/SubstanceEJB";

  /**
   * Returns the categories of a substance. NOTE: The returned category representation list does not contain classification information. See
   * {@link #getCategoryRepresentations(DocumentKey)}
   * @param substanceDocumentKey
   * @return
   */
  @Deprecated
  List<? extends Category> getCategories(DocumentKey substanceDocumentKey);

  /**
   * Returns a collection of all {@link CategorySecuredRepresentation} instances of a substance.
   * @param substanceDocumentKey
   * @return
   */
  List<CategorySecuredRepresentation> getCategoryRepresentations(DocumentKey substanceDocumentKey);

  /**
   * Get the templates listed as inherited in the substance. Does not return the resolved entities. Instead the templates will be located in a {@link TemplateSecuredRepresentation}. Does not return inherited templates when these are manually removed from the substance updateInheritedTemplates removes the templates. For such cases an empty array list is returned.
   * @param substanceKey
   * @return
   */
  List<TemplateSecuredRepresentation> getInheritedTemplates(DocumentKey substanceKey);

  /**
   * Copies selected templates to the given substance documents. Does not overwrite templates with same document name. Same as in the UI, when accepting all warnings
   * @param sourceKey
   * @param targetKeys
   * @return the results of the copy operation
   */
  CopyTemplateResultsDTO copyTemplates(DocumentKey sourceKey, List<? extends DocumentKey> targetKeys);

  /**
   * Updates the inherited templates. Copies selected templates to the given substance documents. Same as in the UI, when accepting all warnings
   * @param substanceKey
   * @param templateKeys
   */
  void updateInheritedTemplates(DocumentKey substanceKey, List<DocumentKey> templateKeys) throws DocumentNotFoundException;

  /**
   * Retrieves all the mixtures in which a substance is part of the composition
   * @param substanceKey
   * @return
   */
  List<MixtureSecuredRepresentation> getMixturesOfSubstance(DocumentKey substanceKey);

  /**
   * Retrieves all assessment entities for a reference substance.
   *
   * @param substanceKey the key of the reference substance
   * @return the {@link ChemistryAssessmentWithAssesmentEntities} for a reference substance
   */
  ChemistryAssessmentWithAssesmentEntities getChemistryAssessment(final DocumentKey substanceKey);

  /**
   * Retrieves all reference substances in the composition of the children mixtures and substances. This is done transitively.
   * @param substanceKey
   * @return The reference substances which are in the composition of the children mixtures/substances
   */
  List<DocumentSecuredRepresentation> getCompositionReferenceSubstances(DocumentKey substanceKey);

  /**
   * Updates the persisted version of a chemical assessment of a substance with the provided chemistry assessment.
   *
   * @param substanceKey the key of the substance
   * @param chemicalAssessment the chemistry assessment containing the chemical assessments.
   */
  void updateChemistryAssessment(final DocumentKey substanceKey, final ChemistryAssessment chemicalAssessment, final String message);
}

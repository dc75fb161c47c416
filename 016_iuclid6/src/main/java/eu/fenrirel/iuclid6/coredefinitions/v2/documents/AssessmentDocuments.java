/*
 * Collects, in one constant array, the identifiers of the four assessment entity definitions:
 * registered substance as such, specific composition, group of constituents, and transformation
 * product.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.v2.documents.assessment.AssessmentEntityGroupOfConstituentInTheRegisteredSubstanceDefinition;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.assessment.AssessmentEntityRegisteredSubstanceAsSuchDefinition;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.assessment.AssessmentEntitySpecificCompositionOfTheRegisteredSubstanceDefinition;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.assessment.AssessmentEntityTransformationProductOfTheRegisteredSubstanceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

public final class AssessmentDocuments {
  /**
   * The private constructor makes this class a holder of constants that is never instantiated.
   */
  private AssessmentDocuments() {}

  /**
   * Filled in when this class loads. Each ID read here belongs to another class and is not a
   * compile-time constant, so reading it initialises that definition class first.
   */
  public static final DocumentDefinitionIdentifier[] IDENTIFIERS = new DocumentDefinitionIdentifier[] {
      AssessmentEntityRegisteredSubstanceAsSuchDefinition.ID,
      AssessmentEntitySpecificCompositionOfTheRegisteredSubstanceDefinition.ID,
      AssessmentEntityGroupOfConstituentInTheRegisteredSubstanceDefinition.ID,
      AssessmentEntityTransformationProductOfTheRegisteredSubstanceDefinition.ID
  };
}

/*
 * Defines how the self-reactive substances study document is presented. definitionIdentifier takes
 * its id from a newly built SelfReactiveSubstancesStudyV2 on each call.
 * addAdditionalPresentationInstructions gives two results blocks the table display type and adds
 * one conditional rule to the same builder.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.SelfReactiveSubstancesStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicConstraint;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

final class SelfReactiveSubstancesStudyPresentationDefinitionV2
    extends AbstractOecdV2EndpointStudyPresentationDefinition {

  @Override
  protected DocumentDefinitionIdentifier definitionIdentifier() {
    return new SelfReactiveSubstancesStudyV2().id();
  }

  @Override
  protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder) {
    builder.addInstruction("ResultsAndDiscussion.SmallScalePreliminaryTests",
                           PresentationInstructionType.DISPLAYTYPE, "table");
    builder.addInstruction("ResultsAndDiscussion.ResultsOfTestSeriesForSelfReactiveSubstances",
                           PresentationInstructionType.DISPLAYTYPE, "table");
    // This overload takes the SmallScalePreliminaryTests path before the rule, and the fields
    // inside the rule, Parameter and NumberOfFragments, carry no ResultsAndDiscussion prefix. The
    // condition is lacksValue on Parameter with 60118 and 60119, and the consequence is a
    // lacksValue constraint on NumberOfFragments.
    builder.addDynamicContent("ResultsAndDiscussion.SmallScalePreliminaryTests",
                              DynamicContentInstruction
                                  .when(DynamicConstraint.lacksValue("Parameter", "60118", "60119"))
                                  .then(DynamicConstraint.lacksValue("NumberOfFragments")));
  }

}

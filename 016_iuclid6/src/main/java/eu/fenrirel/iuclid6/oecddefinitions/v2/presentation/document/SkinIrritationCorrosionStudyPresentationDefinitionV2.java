/*
 * Defines presentation for the skin irritation and corrosion study, using the id of a new
 * SkinIrritationCorrosionStudyV2. The in vitro and in vivo result blocks get the table display
 * type. Three conditional rules, each keyed on AdministrativeData.Endpoint, are passed together in
 * one addDynamicContent call. The first two rules each pair one results section with its own two
 * endpoint values, and the third pairs an in vitro materials-and-methods section with a single
 * value.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.SkinIrritationCorrosionStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicConstraint;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class SkinIrritationCorrosionStudyPresentationDefinitionV2
    extends AbstractOecdV2EndpointStudyPresentationDefinition {

  @Override
  protected DocumentDefinitionIdentifier definitionIdentifier() {
    return new SkinIrritationCorrosionStudyV2().id();
  }

  @Override
  protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder) {
    builder.addInstruction("ResultsAndDiscussion.InVitro.Results",
                           PresentationInstructionType.DISPLAYTYPE, "table");
    builder.addInstruction("ResultsAndDiscussion.InVivo.Results",
                           PresentationInstructionType.DISPLAYTYPE, "table");
    // Each rule is built as when(condition).then(consequence). The first uses lacksValue with
    // 60864 and 60865 against ResultsAndDiscussion.InVitro, and the second uses 60866 and 60867
    // against ResultsAndDiscussion.InVivo. The third uses containsValue with 60866, a value also
    // named in the InVivo rule, and its consequence is on MaterialsAndMethods.InVitroTestSystem.
    builder.addDynamicContent(DynamicContentInstruction
                                  .when(DynamicConstraint.lacksValue("AdministrativeData.Endpoint",
                                                                     "60864", "60865"))
                                  .then(DynamicConstraint.lacksValue("ResultsAndDiscussion.InVitro")),
                              DynamicContentInstruction
                                  .when(DynamicConstraint.lacksValue("AdministrativeData.Endpoint",
                                                                     "60866", "60867"))
                                  .then(DynamicConstraint.lacksValue("ResultsAndDiscussion.InVivo")),
                              DynamicContentInstruction
                                  .when(DynamicConstraint.containsValue("AdministrativeData.Endpoint",
                                                                        "60866"))
                                  .then(DynamicConstraint.lacksValue("MaterialsAndMethods.InVitroTestSystem")));
  }

}

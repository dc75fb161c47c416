/*
 * Supplies presentation settings for the intermediate-effects flexible record on top of the
 * endpoint-study base class. The controls and reference substances list is shown as a table, and a
 * dynamic rule ties its visibility to the companion "used" field.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.IntermediateEffectsFlexibleRecordV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicConstraint;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

final class IntermediateEffectsFlexibleRecordPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition
{
  @Override
  protected DocumentDefinitionIdentifier definitionIdentifier()
  {
    return new IntermediateEffectsFlexibleRecordV2().id();
  }

  @Override
  protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder)
  {
    builder.addInstruction("MaterialsAndMethods.TestDesign.ControlsReferenceSubstances", PresentationInstructionType.DISPLAYTYPE, "table");
    // The constraint field names carry no block prefix, unlike the full path in the table
    // instruction above, so they must stay consistent with the block path given as the first
    // argument.
    builder.addDynamicContent(
        "MaterialsAndMethods.TestDesign",
        // Hide "Controls and reference substances" list when "Controls and reference substances used" lacks value 2480:
        DynamicContentInstruction.when(
                DynamicConstraint.lacksValue("ControlsReferenceSubstancesUsed", "2480")).
                then(DynamicConstraint.lacksValue("ControlsReferenceSubstances")));
  }
}

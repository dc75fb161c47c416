/*
 * Supplies presentation settings for the immunotoxicity study document, adding field-level
 * instructions to those of the endpoint-study base class. The dose, effect-level and target-organ
 * fields render as tables. The target-organ field also gets dynamic content from an inherited
 * constant.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ImmunotoxicityStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class ImmunotoxicityStudyPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition
{
  @Override
  protected DocumentDefinitionIdentifier definitionIdentifier()
  {
    return new ImmunotoxicityStudyV2().id();
  }

  @Override
  protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder)
  {
    builder.addInstruction("MaterialsAndMethods.AdministrationExposure.DosesConcentrations", PresentationInstructionType.DISPLAYTYPE, "table");
    builder.addInstruction("ResultsAndDiscussion.EffectLevels.Efflevel", PresentationInstructionType.DISPLAYTYPE, "table");

    // Holding the path in one local keeps the table instruction and the dynamic content pointed at
    // the same field, so a typo in a repeated literal cannot split them.
    final String targetSystemOrganToxicityPath = "ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity";
    builder.addInstruction(targetSystemOrganToxicityPath, PresentationInstructionType.DISPLAYTYPE, "table");
    // The single-element array wraps a constant that is neither declared nor imported here, so it
    // is inherited from the base class or one of its interfaces.
    builder.addDynamicContent(targetSystemOrganToxicityPath, new DynamicContentInstruction[]{DYNAMICCONTENT_TargetSystemOrganToxicity});
  }
}

/*
 * Supplies presentation settings for the neurotoxicity study on top of the endpoint-study base
 * class, with the same instructions as the immunotoxicity definition. The dose, effect-level and
 * target-organ fields render as tables, and the target-organ field also receives inherited dynamic
 * content.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.NeurotoxicityStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class NeurotoxicityStudyPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition
{
  @Override
  protected DocumentDefinitionIdentifier definitionIdentifier()
  {
    return new NeurotoxicityStudyV2().id();
  }

  @Override
  protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder)
  {
    builder.addInstruction("MaterialsAndMethods.AdministrationExposure.DosesConcentrations", PresentationInstructionType.DISPLAYTYPE, "table");
    builder.addInstruction("ResultsAndDiscussion.EffectLevels.Efflevel", PresentationInstructionType.DISPLAYTYPE, "table");

    // One local path feeds both the display instruction and the dynamic content, so both target
    // the same field.
    final String targetSystemOrganToxicityPath = "ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity";
    builder.addInstruction(targetSystemOrganToxicityPath, PresentationInstructionType.DISPLAYTYPE, "table");
    // The constant is neither declared nor imported here, so it comes from the base class or its
    // interfaces.
    builder.addDynamicContent(targetSystemOrganToxicityPath, new DynamicContentInstruction[]{DYNAMICCONTENT_TargetSystemOrganToxicity});
  }
}

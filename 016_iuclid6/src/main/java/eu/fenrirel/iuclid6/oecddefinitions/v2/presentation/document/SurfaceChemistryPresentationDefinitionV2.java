/*
 * Sets up presentation for the surface chemistry study, using the id of a new
 * SurfaceChemistryStudyV2. It sets three blocks to the table display type: the test reference
 * material, the atomic composition of a coating, and the functional groups of a functionalisation.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.SurfaceChemistryStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class SurfaceChemistryPresentationDefinitionV2
    extends AbstractOecdV2EndpointStudyPresentationDefinition {

  @Override
  protected DocumentDefinitionIdentifier definitionIdentifier() {
    return new SurfaceChemistryStudyV2().id();
  }

  @Override
  protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder) {
    // SpecificSurfaceAreaPresentationDefinitionV2 also sets this reference material path to a
    // table.
    builder.addInstruction("MaterialsAndMethods.TestMaterials.ReferenceMaterial",
                           PresentationInstructionType.DISPLAYTYPE, "table");
    builder.addInstruction("ResultsAndDiscussion.Coating.AtomicComposition",
                           PresentationInstructionType.DISPLAYTYPE, "table");
    builder.addInstruction("ResultsAndDiscussion.Functionalisation.FunctionalGroup",
                           PresentationInstructionType.DISPLAYTYPE, "table");

  }

}

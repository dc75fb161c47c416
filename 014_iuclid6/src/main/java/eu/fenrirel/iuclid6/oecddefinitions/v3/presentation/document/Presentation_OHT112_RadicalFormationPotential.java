package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

/**
 * Presentation definition for OHT112_RadicalFormationPotential documents.
 *
 * This class configures how OHT112_RadicalFormationPotential documents are
 * displayed in the IUCLID OECD v3 definitions interface. It extends the base
 * presentation definition and adds specific display instructions for this
 * document type.
 *
 */
public class Presentation_OHT112_RadicalFormationPotential extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

  /**
   * Returns the document definition identifier that this presentation
   * definition applies to.
   *
   * @return the document definition identifier for
   * OHT112_RadicalFormationPotential
   */
  @Override
  protected DocumentDefinitionIdentifier definitionIdentifier() {
    // Selects the endpoint study record subtype named RadicalFormationPotential, without the
    // OHT112 prefix from the class name. It agrees with the endpoint study record base class.
    // Unlike its siblings, this presentation adds a table display type only for the shared
    // MaterialsAndMethods.TestMaterials.ReferenceMaterial path and sets nothing under
    // ResultsAndDiscussion.
    return DocumentType.ENDPOINT_STUDY_RECORD.subtype("RadicalFormationPotential");
  }

  /**
   * Adds additional presentation instructions specific to
   * OHT112_RadicalFormationPotential documents.
   *
   * @param documentDefinitionBuilder the builder to add instructions to
   */
  @Override
  protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder documentDefinitionBuilder) {
    // Configure MaterialsAndMethods.TestMaterials.ReferenceMaterial to be
    // displayed as a table
    documentDefinitionBuilder.addInstruction(
        "MaterialsAndMethods.TestMaterials.ReferenceMaterial",
        PresentationInstructionType.DISPLAYTYPE, "table");

  }

}

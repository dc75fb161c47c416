package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

/**
 * Presentation definition for OHT109_Porosity documents.
 *
 * This class configures how OHT109_Porosity documents are displayed in the
 * IUCLID OECD v3 definitions interface. It extends the base presentation
 * definition and adds specific display instructions for this document type.
 *
 */
public class Presentation_OHT109_Porosity extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

  /**
   * Returns the document definition identifier that this presentation
   * definition applies to.
   *
   * @return the document definition identifier for OHT109_Porosity
   */
  @Override
  protected DocumentDefinitionIdentifier definitionIdentifier() {
    // Selects the endpoint study record subtype named Porosity; the OHT109 prefix is part of the
    // class name only. The document type has to agree with the endpoint study record base class.
    // There are four table instructions below: ReferenceMaterial, plus the Porosity,
    // SpecificPoreVolume and ModalPoreDiameter entries under ResultsAndDiscussion. All are paths
    // within this definition, so a change to the subtype string means checking each of them.
    return DocumentType.ENDPOINT_STUDY_RECORD.subtype("Porosity");
  }

  /**
   * Adds additional presentation instructions specific to OHT109_Porosity
   * documents.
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
    // Configure ResultsAndDiscussion.Porosity to be displayed as a table
    documentDefinitionBuilder.addInstruction("ResultsAndDiscussion.Porosity",
        PresentationInstructionType.DISPLAYTYPE, "table");
    // Configure ResultsAndDiscussion.SpecificPoreVolume to be displayed as a
    // table
    documentDefinitionBuilder.addInstruction("ResultsAndDiscussion.SpecificPoreVolume",
        PresentationInstructionType.DISPLAYTYPE, "table");
    // Configure ResultsAndDiscussion.ModalPoreDiameter to be displayed as a
    // table
    documentDefinitionBuilder.addInstruction("ResultsAndDiscussion.ModalPoreDiameter",
        PresentationInstructionType.DISPLAYTYPE, "table");

  }

}

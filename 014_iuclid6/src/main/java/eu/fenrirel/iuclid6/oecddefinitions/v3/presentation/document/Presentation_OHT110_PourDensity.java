package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

/**
 * Presentation definition for OHT110_PourDensity documents.
 *
 * This class configures how OHT110_PourDensity documents are displayed in the
 * IUCLID OECD v3 definitions interface. It extends the base presentation
 * definition and adds specific display instructions for this document type.
 *
 */
public class Presentation_OHT110_PourDensity extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

  /**
   * Returns the document definition identifier that this presentation
   * definition applies to.
   *
   * @return the document definition identifier for OHT110_PourDensity
   */
  @Override
  protected DocumentDefinitionIdentifier definitionIdentifier() {
    // Selects the endpoint study record subtype named PourDensity, without the OHT110 prefix of
    // the class name. This agrees with the endpoint study record base class. The two table
    // instructions below cover the shared ReferenceMaterial path and
    // ResultsAndDiscussion.PourDensity. Both are paths in this definition and have to be kept in
    // step with it if the subtype string changes.
    return DocumentType.ENDPOINT_STUDY_RECORD.subtype("PourDensity");
  }

  /**
   * Adds additional presentation instructions specific to OHT110_PourDensity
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
    // Configure ResultsAndDiscussion.PourDensity to be displayed as a table
    documentDefinitionBuilder.addInstruction("ResultsAndDiscussion.PourDensity",
        PresentationInstructionType.DISPLAYTYPE, "table");

  }

}

package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

/**
 * Presentation definition for OHT108_Dustiness documents.
 *
 * This class configures how OHT108_Dustiness documents are displayed in the
 * IUCLID OECD v3 definitions interface. It extends the base presentation
 * definition and adds specific display instructions for this document type.
 *
 */
public class Presentation_OHT108_Dustiness extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

  /**
   * Returns the document definition identifier that this presentation
   * definition applies to.
   *
   * @return the document definition identifier for OHT108_Dustiness
   */
  @Override
  protected DocumentDefinitionIdentifier definitionIdentifier() {
    // Selects the endpoint study record subtype named Dustiness; the OHT108 prefix belongs only to
    // the class name. This matches the endpoint study record base class. Only two properties get a
    // table display type below: the shared ReferenceMaterial path and
    // ResultsAndDiscussion.DustinessIndex. Both are paths within this definition and must be kept
    // in step with it.
    return DocumentType.ENDPOINT_STUDY_RECORD.subtype("Dustiness");
  }

  /**
   * Adds additional presentation instructions specific to OHT108_Dustiness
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
    // Configure ResultsAndDiscussion.DustinessIndex to be displayed as a table
    documentDefinitionBuilder.addInstruction("ResultsAndDiscussion.DustinessIndex",
        PresentationInstructionType.DISPLAYTYPE, "table");

  }

}

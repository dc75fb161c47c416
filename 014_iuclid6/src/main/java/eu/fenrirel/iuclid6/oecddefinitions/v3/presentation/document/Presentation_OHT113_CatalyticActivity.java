package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

/**
 * Presentation definition for OHT113_CatalyticActivity documents.
 *
 * This class configures how OHT113_CatalyticActivity documents are displayed in
 * the IUCLID OECD v3 definitions interface. It extends the base presentation
 * definition and adds specific display instructions for this document type.
 *
 */
public class Presentation_OHT113_CatalyticActivity extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

  /**
   * Returns the document definition identifier that this presentation
   * definition applies to.
   *
   * @return the document definition identifier for OHT113_CatalyticActivity
   */
  @Override
  protected DocumentDefinitionIdentifier definitionIdentifier() {
    // Selects the endpoint study record subtype named CatalyticActivity; the OHT113 prefix belongs
    // to the class name only. The type matches the endpoint study record base class. The table
    // instructions below name ResultsAndDiscussion.PhotocatalyticActivity and
    // ResultsAndDiscussion.Frequency. The first path string also appears in the
    // PhotocatalyticActivity presentation, but here it is applied to this CatalyticActivity
    // definition.
    return DocumentType.ENDPOINT_STUDY_RECORD.subtype("CatalyticActivity");
  }

  /**
   * Adds additional presentation instructions specific to
   * OHT113_CatalyticActivity documents.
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
    // Configure ResultsAndDiscussion.PhotocatalyticActivity to be displayed
    // as a table
    documentDefinitionBuilder.addInstruction("ResultsAndDiscussion.PhotocatalyticActivity",
        PresentationInstructionType.DISPLAYTYPE, "table");
    // Configure ResultsAndDiscussion.Frequency to be displayed as a table
    documentDefinitionBuilder.addInstruction("ResultsAndDiscussion.Frequency",
        PresentationInstructionType.DISPLAYTYPE, "table");

  }

}

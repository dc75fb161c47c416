package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

/**
 * Presentation definition for OHT111_PhotocatalyticActivity documents.
 *
 * This class configures how OHT111_PhotocatalyticActivity documents are
 * displayed in the IUCLID OECD v3 definitions interface. It extends the base
 * presentation definition and adds specific display instructions for this
 * document type.
 *
 */
public class Presentation_OHT111_PhotocatalyticActivity extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

  /**
   * Returns the document definition identifier that this presentation
   * definition applies to.
   *
   * @return the document definition identifier for
   * OHT111_PhotocatalyticActivity
   */
  @Override
  protected DocumentDefinitionIdentifier definitionIdentifier() {
    // Selects the endpoint study record subtype named PhotocatalyticActivity; the OHT111 prefix of
    // the class name is not part of the string. The type matches the endpoint study record base
    // class. Below, the ReferenceMaterial path and the ResultsAndDiscussion entries
    // PhotocatalyticActivity and TurnOverFrequency are set to table display. Those paths are
    // written against this definition, so renaming the subtype means rechecking them.
    return DocumentType.ENDPOINT_STUDY_RECORD.subtype("PhotocatalyticActivity");
  }

  /**
   * Adds additional presentation instructions specific to
   * OHT111_PhotocatalyticActivity documents.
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
    // Configure ResultsAndDiscussion.TurnOverFrequency to be displayed as a
    // table
    documentDefinitionBuilder.addInstruction("ResultsAndDiscussion.TurnOverFrequency",
        PresentationInstructionType.DISPLAYTYPE, "table");

  }

}

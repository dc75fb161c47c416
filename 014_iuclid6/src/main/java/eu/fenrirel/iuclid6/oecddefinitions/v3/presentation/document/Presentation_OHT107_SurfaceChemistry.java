package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

/**
 * Presentation definition for OHT107_SurfaceChemistry documents.
 *
 * This class configures how OHT107_SurfaceChemistry documents are displayed in
 * the IUCLID OECD v3 definitions interface. It extends the base presentation
 * definition and adds specific display instructions for this document type.
 *
 */
public class Presentation_OHT107_SurfaceChemistry extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

  /**
   * Returns the document definition identifier that this presentation
   * definition applies to.
   *
   * @return the document definition identifier for OHT107_SurfaceChemistry
   */
  @Override
  protected DocumentDefinitionIdentifier definitionIdentifier() {
    // Selects the endpoint study record subtype named SurfaceChemistry, without the OHT107 prefix
    // used in the class name. The type matches the endpoint study record base class this
    // presentation extends. The instructions below reach into nested paths such as
    // ResultsAndDiscussion.Coating.AtomicComposition and
    // ResultsAndDiscussion.Functionalisation.FunctionalGroup, so they depend on this definition's
    // layout, and a different subtype would need every path checked again.
    return DocumentType.ENDPOINT_STUDY_RECORD.subtype("SurfaceChemistry");
  }

  /**
   * Adds additional presentation instructions specific to
   * OHT107_SurfaceChemistry documents.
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
    // Configure ResultsAndDiscussion.Coating.AtomicComposition to be
    // displayed as a table
    documentDefinitionBuilder.addInstruction("ResultsAndDiscussion.Coating.AtomicComposition",
        PresentationInstructionType.DISPLAYTYPE, "table");
    // Configure ResultsAndDiscussion.Functionalisation.FunctionalGroup to be
    // displayed as a table
    documentDefinitionBuilder.addInstruction("ResultsAndDiscussion.Functionalisation.FunctionalGroup",
        PresentationInstructionType.DISPLAYTYPE, "table");

  }

}

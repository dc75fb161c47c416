package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

/**
 * Presentation definition for OHT106_ZetaPotential documents.
 *
 * This class configures how OHT106_ZetaPotential documents are displayed in the
 * IUCLID OECD v3 definitions interface. It extends the base presentation
 * definition and adds specific display instructions for this document type.
 *
 */
public class Presentation_OHT106_ZetaPotential extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

  /**
   * Returns the document definition identifier that this presentation
   * definition applies to.
   *
   * @return the document definition identifier for OHT106_ZetaPotential
   */
  @Override
  protected DocumentDefinitionIdentifier definitionIdentifier() {
    // Selects the endpoint study record subtype named ZetaPotential; the OHT106 prefix of the
    // class name is not part of the subtype string. The document type has to stay in step with the
    // endpoint study record base class. Every property path in
    // addAdditionalPresentationInstructions, such as ResultsAndDiscussion.IsoElectricPoint, is
    // written against this definition, so changing the subtype means rechecking those paths.
    return DocumentType.ENDPOINT_STUDY_RECORD.subtype("ZetaPotential");
  }

  /**
   * Adds additional presentation instructions specific to OHT106_ZetaPotential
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
    // Configure ResultsAndDiscussion.ZetaPotential to be displayed as a table
    documentDefinitionBuilder.addInstruction("ResultsAndDiscussion.ZetaPotential",
        PresentationInstructionType.DISPLAYTYPE, "table");
    // Configure ResultsAndDiscussion.IsoElectricPoint to be displayed as a
    // table
    documentDefinitionBuilder.addInstruction("ResultsAndDiscussion.IsoElectricPoint",
        PresentationInstructionType.DISPLAYTYPE, "table");

  }

}

package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

/**
 * Presentation definition for OHT304_ProfessionalWorkers_OHT documents.
 *
 * This class configures how OHT304_ProfessionalWorkers_OHT documents are displayed in the
 * IUCLID OECD v3 definitions interface. It extends the base presentation
 * definition and adds specific display instructions for this document type.
 *
 */
public class Presentation_OHT304_ProfessionalWorkers_OHT extends AbstractOecdV3FlexibleRecordPresentationDefinition {

  /**
   * Returns the document definition identifier that this presentation
   * definition applies to.
   *
   * @return the document definition identifier for OHT304_ProfessionalWorkers_OHT
   */
  @Override
  public DocumentDefinitionIdentifier definitionIdentifier() {
    // Selects the flexible record subtype named ProfessionalWorkers_OHT, with the _OHT suffix and
    // without the OHT304 prefix. The tabpanel instruction below has no property path, so it sets
    // how the document itself is displayed. The table property is UsesByProfessionalWorkers rather
    // than the subtype name, so it has to be kept in step separately.
    return DocumentType.FLEXIBLE_RECORD.subtype("ProfessionalWorkers_OHT");
  }

  /**
   * Adds additional presentation instructions specific to
   * OHT304_ProfessionalWorkers_OHT documents.
   *
   * @param documentDefinitionBuilder the builder to add instructions to
   */
  @Override
  protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder documentDefinitionBuilder) {
    // Display the document as a tab panel
    documentDefinitionBuilder.addInstruction(
      PresentationInstructionType.DISPLAYTYPE_SINGULAR, 
      "tabpanel");


    // Configure UsesByProfessionalWorkers to be displayed as a table
    documentDefinitionBuilder.addInstruction(
      "UsesByProfessionalWorkers", 
      PresentationInstructionType.DISPLAYTYPE, 
      "table");

  }

}

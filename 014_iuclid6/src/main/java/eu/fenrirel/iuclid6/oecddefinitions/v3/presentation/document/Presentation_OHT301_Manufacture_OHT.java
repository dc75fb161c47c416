package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

/**
 * Presentation definition for OHT301_Manufacture_OHT documents.
 *
 * This class configures how OHT301_Manufacture_OHT documents are displayed in the
 * IUCLID OECD v3 definitions interface. It extends the base presentation
 * definition and adds specific display instructions for this document type.
 *
 */
public class Presentation_OHT301_Manufacture_OHT extends AbstractOecdV3FlexibleRecordPresentationDefinition {

  /**
   * Returns the document definition identifier that this presentation
   * definition applies to.
   *
   * @return the document definition identifier for OHT301_Manufacture_OHT
   */
  @Override
  public DocumentDefinitionIdentifier definitionIdentifier() {
    // Selects the flexible record subtype named Manufacture_OHT. Unlike the endpoint study record
    // subtypes, the _OHT suffix is part of the string, while the OHT301 prefix is not. The
    // tabpanel instruction below takes no property path, so it sets the display of the document
    // itself. The Manufacture property is then set to table display.
    return DocumentType.FLEXIBLE_RECORD.subtype("Manufacture_OHT");
  }

  /**
   * Adds additional presentation instructions specific to
   * OHT301_Manufacture_OHT documents.
   *
   * @param documentDefinitionBuilder the builder to add instructions to
   */
  @Override
  protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder documentDefinitionBuilder) {
    // Display the document as a tab panel
    documentDefinitionBuilder.addInstruction(
      PresentationInstructionType.DISPLAYTYPE_SINGULAR, 
      "tabpanel");


    // Configure Manufacture to be displayed as a table
    documentDefinitionBuilder.addInstruction(
      "Manufacture", 
      PresentationInstructionType.DISPLAYTYPE, 
      "table");

  }

}

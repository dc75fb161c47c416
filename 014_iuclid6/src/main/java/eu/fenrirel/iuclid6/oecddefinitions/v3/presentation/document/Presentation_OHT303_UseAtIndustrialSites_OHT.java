package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

/**
 * Presentation definition for OHT303_UseAtIndustrialSites_OHT documents.
 *
 * This class configures how OHT303_UseAtIndustrialSites_OHT documents are displayed in the
 * IUCLID OECD v3 definitions interface. It extends the base presentation
 * definition and adds specific display instructions for this document type.
 *
 */
public class Presentation_OHT303_UseAtIndustrialSites_OHT extends AbstractOecdV3FlexibleRecordPresentationDefinition {

  /**
   * Returns the document definition identifier that this presentation
   * definition applies to.
   *
   * @return the document definition identifier for OHT303_UseAtIndustrialSites_OHT
   */
  @Override
  public DocumentDefinitionIdentifier definitionIdentifier() {
    // Selects the flexible record subtype named UseAtIndustrialSites_OHT, keeping the _OHT suffix
    // but not the OHT303 prefix. The tabpanel instruction below has no property path and so sets
    // the display of the document itself. The table property is spelled UsesAtIndustrialSites,
    // which differs from the subtype name, so the two cannot be derived from each other.
    return DocumentType.FLEXIBLE_RECORD.subtype("UseAtIndustrialSites_OHT");
  }

  /**
   * Adds additional presentation instructions specific to
   * OHT303_UseAtIndustrialSites_OHT documents.
   *
   * @param documentDefinitionBuilder the builder to add instructions to
   */
  @Override
  protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder documentDefinitionBuilder) {
    // Display the document as a tab panel
    documentDefinitionBuilder.addInstruction(
      PresentationInstructionType.DISPLAYTYPE_SINGULAR, 
      "tabpanel");


    // Configure UsesAtIndustrialSites to be displayed as a table
    documentDefinitionBuilder.addInstruction(
      "UsesAtIndustrialSites", 
      PresentationInstructionType.DISPLAYTYPE, 
      "table");

  }

}

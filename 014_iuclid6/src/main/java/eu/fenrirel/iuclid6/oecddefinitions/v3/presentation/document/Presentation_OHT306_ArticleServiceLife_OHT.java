package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

/**
 * Presentation definition for OHT306_ArticleServiceLife_OHT documents.
 *
 * This class configures how OHT306_ArticleServiceLife_OHT documents are displayed in the
 * IUCLID OECD v3 definitions interface. It extends the base presentation
 * definition and adds specific display instructions for this document type.
 *
 */
public class Presentation_OHT306_ArticleServiceLife_OHT extends AbstractOecdV3FlexibleRecordPresentationDefinition {

  /**
   * Returns the document definition identifier that this presentation
   * definition applies to.
   *
   * @return the document definition identifier for OHT306_ArticleServiceLife_OHT
   */
  @Override
  public DocumentDefinitionIdentifier definitionIdentifier() {
    // Selects the flexible record subtype named ArticleServiceLife_OHT. The _OHT suffix is kept,
    // while the OHT306 prefix of the class name is not. The tabpanel instruction below has no
    // property path and so sets the display of the whole document. ArticleServiceLife, the subtype
    // name without its suffix, is then set to table display.
    return DocumentType.FLEXIBLE_RECORD.subtype("ArticleServiceLife_OHT");
  }

  /**
   * Adds additional presentation instructions specific to
   * OHT306_ArticleServiceLife_OHT documents.
   *
   * @param documentDefinitionBuilder the builder to add instructions to
   */
  @Override
  protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder documentDefinitionBuilder) {
    // Display the document as a tab panel
    documentDefinitionBuilder.addInstruction(
      PresentationInstructionType.DISPLAYTYPE_SINGULAR, 
      "tabpanel");


    // Configure ArticleServiceLife to be displayed as a table
    documentDefinitionBuilder.addInstruction(
      "ArticleServiceLife", 
      PresentationInstructionType.DISPLAYTYPE, 
      "table");

  }

}

/*
 * Supplies presentation settings for the manufacture flexible record on top of the flexible-record
 * base class. It makes the record a tab panel and shows its manufacture field as a table.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.Manufacture_OHTFlexibleRecord;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Manufacture_OHTPresentationDefinitionV2 extends AbstractOecdV2FlexibleRecordPresentationDefinition
{
  @Override
  public DocumentDefinitionIdentifier definitionIdentifier()
  {
    return Manufacture_OHTFlexibleRecord.ID;
  }

  @Override
  protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder)
  {
    // This overload takes no field path, so the tab panel setting is given for the record as a
    // whole rather than for a single field.
    builder.addInstruction(PresentationInstructionType.DISPLAYTYPE_SINGULAR, "tabpanel");
    builder.addInstruction("Manufacture", PresentationInstructionType.DISPLAYTYPE, "table");
  }

}

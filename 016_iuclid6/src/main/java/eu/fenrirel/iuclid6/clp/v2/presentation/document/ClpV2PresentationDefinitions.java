/*
 * Holds the built presentation definitions for CLP V2 documents.
 */
package eu.fenrirel.iuclid6.clp.v2.presentation.document;

import eu.fenrirel.iuclid6.clpdefinitions.document.AlternativeNameRequestDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class ClpV2PresentationDefinitions
{
  /**
   * Built once at class load for the alternative name request definition ID. The path names the
   * nested trade name repeatable block, and its DISPLAYTYPE instruction is set to table.
   */
  public static final PresentationDefinition ALTERNATIVE_NAME_REQUEST_FLEX_REC_V2_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(AlternativeNameRequestDefinition.ID)
	.addInstruction("InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture.TradeNamesAndSafetyDataSheets", PresentationInstructionType.DISPLAYTYPE, "table")
	.result();
}

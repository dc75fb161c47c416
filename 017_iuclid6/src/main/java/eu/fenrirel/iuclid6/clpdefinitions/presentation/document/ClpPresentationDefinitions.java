/*
 * Holds the presentations for the CLP documents as static constants built at class load. The
 * record presentation targets AlternativeNameRequestDefinition.ID and shows its nested trade-name
 * rows as a table. The header presentations are built by shared helpers from the dossier subtype
 * names.
 */
package eu.fenrirel.iuclid6.clpdefinitions.presentation.document;

import eu.fenrirel.iuclid6.clpdefinitions.document.AlternativeNameRequestDefinition;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.CommonPresentationDefinitions;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class ClpPresentationDefinitions {
    /**
     * The path joins the record's block names with dots, outermost first, so renaming or moving
     * any of those blocks must be copied here.
     */
    public static final PresentationDefinition ALTERNATIVE_NAME_REQ_RECORD_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(AlternativeNameRequestDefinition.ID)
            .addInstruction("InformationOnMixtures.MixtureInformation.TradeNamesAndSafetyDataSheetsOfTheMixture.TradeNamesAndSafetyDataSheets",PresentationInstructionType.DISPLAYTYPE,"table")
            .result();

    /**
     * The alternative-name header holds only the Header1 block and uses buildForHeader1; the CLH
     * and notification headers, which also hold Header2, use buildForHeader3.
     */
    public static final PresentationDefinition CLP_ALTERNATIVE_NAME = CommonPresentationDefinitions.buildForHeader1("CLP_ALTERNATIVE_NAME");

    public static final PresentationDefinition CLP_CLH = CommonPresentationDefinitions.buildForHeader3("CLP_CLH");

    public static final PresentationDefinition CLP_NOTIF = CommonPresentationDefinitions.buildForHeader3("CLP_NOTIF");
}

/*
 * Defines the structure of the CLP alternative-name request record, a subtype of the
 * flexible-record document, as one static definition built when the class loads. Blocks nest four
 * deep: a single InformationOnMixtures block holds repeatable MixtureInformation entries. Each
 * entry has a product name and a single block of repeatable trade-name rows, each with a trade
 * name, country, remarks and attachment.
 */
package eu.fenrirel.iuclid6.clpdefinitions.document;

import eu.fenrirel.iuclid6.clpdefinitions.versions.Clp;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class AlternativeNameRequestDefinition {
    /**
     * ClpPresentationDefinitions builds its table layout for this same constant, so the record and
     * its presentation stay paired.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.FLEXIBLE_RECORD.subtype("AlternativeNameRequest");

    /**
     * Each result() closes one builder level, so the trailing calls close, in order, the
     * trade-name rows, their holder block, MixtureInformation, InformationOnMixtures and the
     * document; the block names, outermost first, form the dotted path used in
     * ClpPresentationDefinitions.
     */
    public static final GenericDocumentDefinition ALTERNATIVE_NAME_REQUEST_RECORD = new DocumentDefinitionBuilder(ID, Clp.ID).setResourceBundleName(Clp.ID).addBlock(
            new SingleBlockDefinitionBuilder("InformationOnMixtures")
                    .addBlock(new RepeatableBlockDefinitionBuilder("MixtureInformation").addText("MixtureProductName", TextType.SMALL)
                            .addBlock(new SingleBlockDefinitionBuilder("TradeNamesAndSafetyDataSheetsOfTheMixture").addBlock(
                                    new RepeatableBlockDefinitionBuilder("TradeNamesAndSafetyDataSheets").addText("TradeName", TextType.SMALL)
                                            .addPicklistSingle("Country", PhraseGroupAE.EU_EEA).addText("Remarks", TextType.MEDIUM)
                                            .addAttachment("Attachment").result()
                            ).result()).result()).result()).result();
}

/*
 * Builds the CLP v2 definition for the alternative name request record, reusing the identifier
 * from the CLP definitions and pairing it with the CLP v2 version. The definition applies only to
 * substance and template datasets. It nests a mixture block holding a product name and a sub-block
 * with a repeatable list of trade name entries; each entry has a country picklist from the EU_EEA
 * phrase group, remarks and an attachment. Each call to definition builds a new definition object.
 */
package eu.fenrirel.iuclid6.clp.v2.document;

import eu.fenrirel.iuclid6.clp.v2.version.ClpV2Version;
import eu.fenrirel.iuclid6.clpdefinitions.document.AlternativeNameRequestDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class AlternativeNameRequestFlexibleRecordV2 {

    public DocumentDefinitionIdentifier id() {
        return AlternativeNameRequestDefinition.ID;
    }

    public GenericDocumentDefinition definition() {
        // Each nested builder is closed with result() as the argument to its parent's addBlock, so
        // every child definition is finished before it is attached.
        final GenericDocumentDefinition alternativeNameRequestDefinition = new DocumentDefinitionBuilder(id(), ClpV2Version.VERSION, "clp")
            .setResourceBundleName("clpV2")
            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
            .addBlock(new SingleBlockDefinitionBuilder("InformationOnMixtures")
                .addText("MixtureProductName", TextType.MEDIUM)
                .addBlock(new SingleBlockDefinitionBuilder("TradeNamesAndSafetyDataSheetsOfTheMixture")
                    .addBlock(new RepeatableBlockDefinitionBuilder("TradeNamesAndSafetyDataSheets")
                        .addPicklistSingle("Country", PhraseGroupAE.EU_EEA)
                        .addText("Remarks", TextType.MEDIUM)
                        .addAttachment("Attachment").result()
                    ).result()
                ).result()
            ).result();
        return alternativeNameRequestDefinition;
    }
}

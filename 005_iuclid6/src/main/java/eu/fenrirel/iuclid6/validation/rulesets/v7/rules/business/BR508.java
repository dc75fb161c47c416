/*
 * Lists every ProductInfo record and checks its TradeNames entries. A document with no entries is
 * reported once, and each entry whose TradeName text field FieldUtilsV7 does not consider complete
 * is reported on that field. The checks pass from executeRule to applyToDocument for each
 * document, then through applyToBlocks to applyToBlock for each trade-name entry.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.AbstractV7Rule;
import eu.fenrirel.iuclid6.validationapi.RuleType;

import java.util.List;

/**
 * Product identifiers should have at least one entry of trade name
 */
public class BR508 extends AbstractV7Rule {

    public static final String ID = "BR508";

    public BR508() {
        super(ID);
    }


    @Override
    public RuleType getRuleType() {
        return RuleType.BR;
    }

    @Override
    protected void executeRule() {

        final List<GenericDocument> productInfos = this.documentSet
                .listDocuments(DocumentType.FLEXIBLE_RECORD.subtype("ProductInfo"));

        applyToDocuments(productInfos);
    }

    @Override
    protected void applyToDocument(final GenericDocument productInfo) {

        final RepeatableBlock tradeNames = productInfo
                .block("ProductIdentifiers").repeatableBlock("TradeNames");

        // An empty list has no field to flag, so the report goes on the document itself.
        // applyToBlocks then has no entries to visit.
        if (tradeNames.size() == 0) {
            this.context.report(productInfo, ID);
        }

        applyToBlocks(tradeNames);
    }

    @Override
    protected void applyToBlock(final GenericBlock tradeNameBlock) {

        final TextField tradeName = tradeNameBlock.field(TextField.class, "TradeName");

        // Each incomplete entry gets its own report, so two blank trade names give two findings.
        if (!FieldUtilsV7.isComplete(tradeName)) {
            this.context.report(tradeName, ID);
        }
    }
}

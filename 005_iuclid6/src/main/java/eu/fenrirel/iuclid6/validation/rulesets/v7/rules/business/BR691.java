/*
 * Reports every non-empty trade name whose length falls outside 3 to 132 characters, looking in
 * every product info record of the document set. Names from all records are gathered first, then
 * each is measured and logged at debug level.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.clpdefinitions.v7.documents.ProductInfoFlexibleRecordV7;
import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.typed.clp.v7_0.FLEXIBLE_RECORD.ProductInfo;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *                  BR691 - "Product Identifiers":
 *      "A trade name in 3-132 characters shall be provided."
 */
public class BR691 extends BusinessRule {

    private static final Logger logger = LoggerFactory.getLogger(BR691.class);
    public static final String ID = "BR691";

    public BR691() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        // Null or empty names are filtered out here, so a missing trade name is never reported by
        // this rule.
        List<ProductInfo.ProductIdentifiers.TradeNames> tradeNames =
                documentSet.listDocuments(ProductInfoFlexibleRecordV7.ID).stream()
                .map(doc -> typedDocumentFactory.from(doc, ProductInfo.class))
                .flatMap(pi -> StreamSupport.stream(pi.getProductIdentifiers().getTradeNames().spliterator(), false))
                .filter(tradeName -> !StringUtils.isNullOrEmpty(tradeName.getTradeName()))
                .collect(Collectors.toList());

        for (ProductInfo.ProductIdentifiers.TradeNames tradeName : tradeNames) {
            // String.length counts UTF-16 units, so a character outside the basic plane counts as
            // two.
            int length = tradeName.getTradeName().length();
            logger.debug("TradeName length: {}", length);
            // Bounds are inclusive: a 2-character name and a 133-character name are reported,
            // while lengths 3 and 132 pass.
            if (length < 3 || length > 132) {
                context.report((GenericElement) tradeName.unwrap(), ID, new String[0]);
            }
        }
    }
}

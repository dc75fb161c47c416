/*
 * Reports each product info record of the dossier subject where at least one EU/EEA phrase appears
 * both in the ceased-market list and in the country list of its market placement. executeRule
 * selects the records and hands them to applyToDocuments, and applyToDocument checks one record at
 * a time.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.clpdefinitions.v7.documents.ProductInfoFlexibleRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.clp.v7_0.FLEXIBLE_RECORD.ProductInfo;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EU_EEA;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 *                   BR695 - SubmissionType ‘product info’
 * "A country shall not be selected in both ceased and placed on the marketplace’ fields."
 */
public class BR695 extends BusinessRule {

    public static final String ID = "BR695";

    public BR695() {
        super(ID);
    }

    private List<DocumentKey> ufiKeys = new ArrayList<>();

    @Override
    protected void executeRule() {
        DocumentKey mainKey = getDossierSubject().getDocumentKey();
        List<Section> productInfos = listSectionDocuments(mainKey, ProductInfoFlexibleRecordV7.ID,
                new DocumentCondition[0]);
        applyToDocuments(productInfos);
    }

    @Override
    protected void applyToDocument(GenericDocument document) {
        ProductInfo pi = typedDocumentFactory.from(document, ProductInfo.class);

        // Both lists are reduced to their phrase values so they can be compared with equals
        // through contains below.
        List<EU_EEA> ceasedMarkets = pi.getMarketPlacement().getCeasedMarket().stream()
                .map(TypedPhraseValue::getPhrase)
                .collect(Collectors.toList());
        List<EU_EEA> countries = pi.getMarketPlacement().getCountry().stream()
                .map(TypedPhraseValue::getPhrase)
                .collect(Collectors.toList());

        // Intersection by linear contains: with ceased [A] and countries [A, B], common is [A] and
        // the record is reported.
        List<EU_EEA> common = ceasedMarkets.stream().filter(countries::contains)
                .collect(Collectors.toList());

        // One report per record, however many countries overlap.
        if (!common.isEmpty()) {
            context.report((GenericElement) document, ID, new String[0]);
        }
    }
}

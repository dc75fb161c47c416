/*
 * Reports the header's market placement field when it names a country that no ProductInfo record
 * of the dossier subject lists, either as a current market country or as a ceased market. The two
 * picklists in each record are flattened across all ProductInfo records into sets, which are
 * merged before the header values are checked.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public class BR558 extends BusinessRule {

    public static final String ID = "BR558";

    public BR558() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        DocumentKey parentKey = getDossierSubject().getDocumentKey();
        Dossier header = documentSet.getDossierHeader();
        PicklistMultipleField marketPlacement = header.block("SpecificSubmissions")
                .field(PicklistMultipleField.class, "MarketPlacement");

        List<Section> productInfo = documentSet.listSectionDocuments(parentKey,
                DocumentType.FLEXIBLE_RECORD.subtype("ProductInfo"));

        Set<String> countries = productInfo.stream()
                .map(p ->(PicklistMultipleField) p.block("MarketPlacement")
                        .field(PicklistMultipleField.class, "Country"))
                .flatMap(c -> c.getFieldValue().getValues().stream().map(PicklistValue::getValue))
                .collect(Collectors.toSet());

        Set<String> ceasedCountries = productInfo.stream()
                .map(p ->(PicklistMultipleField) p.block("MarketPlacement")
                        .field(PicklistMultipleField.class, "CeasedMarket"))
                .flatMap(c -> c.getFieldValue().getValues().stream().map(PicklistValue::getValue))
                .collect(Collectors.toSet());

        // Ceased markets also count as referenced. Example: header {A, B} with records giving
        // Country {A} and CeasedMarket {B} yields the union {A, B}, which covers both, so nothing
        // is reported.
        countries.addAll(ceasedCountries);

        // With no ProductInfo records the union is empty, so any header country triggers a report;
        // an empty header list never does.
        boolean countryNotReferenced = marketPlacement.getFieldValue().getValues().stream()
                .anyMatch(m -> !countries.contains(m.getValue()));

        if (countryNotReferenced) {
            context.report(marketPlacement, ID);
        }

    }
}

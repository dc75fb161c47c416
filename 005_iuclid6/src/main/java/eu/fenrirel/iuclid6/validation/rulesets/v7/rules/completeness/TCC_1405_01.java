/*
 * Reports TCC_1405_01 against the AnnexIIICriteria fixed-record type when the main substance lists
 * no section document of that type. When one or more exist, nothing is reported. The report is
 * attached to the type because there is no document to point at.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;

import java.util.List;

/**
 * Rule: TCC_1405_01
 *
 */
public class TCC_1405_01 extends CompletenessRule {

    public static final String ID = "TCC_1405_01";

    public TCC_1405_01() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        final Substance mainSubstance = getMainSubstance();

        List<Section> targetDocuments = listSectionDocuments(mainSubstance.getDocumentKey(),
                DocumentType.FIXED_RECORD.subtype("AnnexIIICriteria"));

        if (targetDocuments.isEmpty()) {
            context.report(DocumentType.FIXED_RECORD.subtype("AnnexIIICriteria"),
                    ID);
        }

    }
}

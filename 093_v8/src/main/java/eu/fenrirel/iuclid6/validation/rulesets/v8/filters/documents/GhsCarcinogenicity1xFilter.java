/*
 * Singleton condition that matches a GHS flexible record whose HazardCategory, found under
 * Classification > HealthHazards > Carcinogenicity > Carcinogenicity, holds one of three fixed
 * GHS22 phrase codes.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.documents.GhsFlexibleRecordV8;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS22;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class GhsCarcinogenicity1xFilter implements DocumentCondition {

    public final static GhsCarcinogenicity1xFilter CONDITION = new GhsCarcinogenicity1xFilter();

    private GhsCarcinogenicity1xFilter() {

    }

    @Override
    public boolean test(GenericDocument doc) {
        // Non-GHS documents give false before the nested blocks are read.
        if (!GhsFlexibleRecordV8.ID.asPredicate().test(doc)) {
            return false;
        }
        PicklistSingleField endpoint = doc.block("Classification").block("HealthHazards").block("Carcinogenicity").block("Carcinogenicity").field(PicklistSingleField.class, "HazardCategory");
        // Any one of the three codes is enough for a match.
        return endpoint.matchesAny(GHS22.P7065.code(), GHS22.P7066.code(), GHS22.P107876.code());
    }
}

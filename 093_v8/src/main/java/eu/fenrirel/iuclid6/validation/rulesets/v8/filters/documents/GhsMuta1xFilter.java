/*
 * Singleton condition that matches a GHS flexible record whose HazardCategory, under
 * Classification > HealthHazards > GermCell > GermCell, holds one of three GHS21 codes; unlike
 * GhsMuta1ab2Filter, P7064 is not among them.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.documents.GhsFlexibleRecordV8;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS21;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class GhsMuta1xFilter implements DocumentCondition {

    public final static GhsMuta1xFilter CONDITION = new GhsMuta1xFilter();

    private GhsMuta1xFilter() {

    }

    @Override
    public boolean test(GenericDocument doc) {
        // Other document types give false at once, before the nested blocks are read.
        if (!GhsFlexibleRecordV8.ID.asPredicate().test(doc)) {
            return false;
        }
        PicklistSingleField endpoint = doc.block("Classification").block("HealthHazards").block("GermCell").block("GermCell").field(PicklistSingleField.class, "HazardCategory");
        return endpoint.matchesAny(GHS21.P7062.code(), GHS21.P7063.code(), GHS21.P107877.code());
    }
}

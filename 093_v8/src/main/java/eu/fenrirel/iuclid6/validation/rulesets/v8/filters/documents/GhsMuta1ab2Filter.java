/*
 * Singleton condition that matches a GHS flexible record whose GermCell HazardCategory holds any
 * of four GHS21 codes: the three used by GhsMuta1xFilter plus P7064.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.documents.GhsFlexibleRecordV8;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS21;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class GhsMuta1ab2Filter implements DocumentCondition {

    public final static GhsMuta1ab2Filter CONDITION = new GhsMuta1ab2Filter();

    private GhsMuta1ab2Filter() {
    }

    @Override
    public boolean test(GenericDocument doc) {
        // Non-GHS documents give false before the GermCell block is read.
        if (!GhsFlexibleRecordV8.ID.asPredicate().test(doc)) {
            return false;
        }
        PicklistSingleField endpoint = doc.block("Classification").block("HealthHazards").block("GermCell").block("GermCell").field(PicklistSingleField.class, "HazardCategory");
        // A single matching code is enough.
        return endpoint.matchesAny(GHS21.P7062.code(), GHS21.P7063.code(), GHS21.P107877.code(), GHS21.P7064.code());
    }
}

/*
 * Singleton condition that matches a GHS flexible record whose GermCell HazardCategory is complete
 * according to FieldUtilsV8, whatever category is chosen, unlike the GermCell filters that list
 * specific codes.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.documents.GhsFlexibleRecordV8;
import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class GhsMutaAnyFilter implements DocumentCondition {
    public final static GhsMutaAnyFilter CONDITION = new GhsMutaAnyFilter();

    private GhsMutaAnyFilter() {

    }

    @Override
    public boolean test(GenericDocument doc) {
        // Other document types give false before the nested GermCell block is read.
        if (!GhsFlexibleRecordV8.ID.asPredicate().test(doc)) {
            return false;
        }
        PicklistSingleField endpoint = doc.block("Classification").block("HealthHazards").block("GermCell").block("GermCell").field(PicklistSingleField.class, "HazardCategory");
        return FieldUtilsV8.isComplete(endpoint);
    }
}

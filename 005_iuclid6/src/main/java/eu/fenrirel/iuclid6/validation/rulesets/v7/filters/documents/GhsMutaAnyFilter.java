/*
 * Decides whether a GHS record has a complete germ cell HazardCategory, whatever category is
 * chosen. A single stateless instance is shared through CONDITION.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.GhsFlexibleRecordV7;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class GhsMutaAnyFilter implements DocumentCondition {
	
	public static final GhsMutaAnyFilter CONDITION = new GhsMutaAnyFilter();
	
	private GhsMutaAnyFilter() {}

    @Override
    public boolean test(GenericDocument doc) {
        if (!GhsFlexibleRecordV7.ID.asPredicate().test(doc)) {
            return false;
        }
        PicklistSingleField endpoint = doc.block("Classification").block("HealthHazards").block("GermCell").block("GermCell").field(PicklistSingleField.class, "HazardCategory");
        // Unlike GhsMuta1xFilter and GhsMuta1ab2Filter, which read the same field, no code list
        // restricts the value.
        return FieldUtilsV7.isComplete(endpoint);
    }
}

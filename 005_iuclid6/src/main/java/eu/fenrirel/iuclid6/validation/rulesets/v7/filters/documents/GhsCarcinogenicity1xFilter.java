/*
 * Decides whether a GHS record's carcinogenicity HazardCategory holds one of three fixed GHS22
 * phrase codes. A single stateless instance is shared through CONDITION.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.GhsFlexibleRecordV7;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS22;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class GhsCarcinogenicity1xFilter implements DocumentCondition {
	
	public static final GhsCarcinogenicity1xFilter CONDITION = new GhsCarcinogenicity1xFilter();
	
	private GhsCarcinogenicity1xFilter() {}

    @Override
    public boolean test(GenericDocument doc) {
        if (!GhsFlexibleRecordV7.ID.asPredicate().test(doc)) {
            return false;
        }
        // The Carcinogenicity block name appears twice in the path, once nested inside the other.
        PicklistSingleField endpoint = doc.block("Classification").block("HealthHazards").block("Carcinogenicity").block("Carcinogenicity").field(PicklistSingleField.class, "HazardCategory");
				// A fresh array of the three codes is built on each call.
				return endpoint.matchesAny(
					new String[] { 
						GHS22.P7065.code(),
						GHS22.P7066.code(),
						GHS22.P107876.code()
					}
				);
					
    }
}

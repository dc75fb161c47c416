/*
 * Decides whether a GHS record's germ cell HazardCategory holds one of three fixed GHS21 phrase
 * codes. A single stateless instance is shared through CONDITION.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.GhsFlexibleRecordV7;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS21;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class GhsMuta1xFilter implements DocumentCondition {
	
	public static final GhsMuta1xFilter CONDITION = new GhsMuta1xFilter();
	
	private GhsMuta1xFilter() {}

    @Override
    public boolean test(GenericDocument doc) {
        if (!GhsFlexibleRecordV7.ID.asPredicate().test(doc)) {
            return false;
        }
        PicklistSingleField endpoint = doc.block("Classification").block("HealthHazards").block("GermCell").block("GermCell").field(PicklistSingleField.class, "HazardCategory");
		// A subset of GhsMuta1ab2Filter's list: a document holding only P7064 passes that filter
		// but not this one.
		return endpoint.matchesAny(
			new String[] {
				GHS21.P7062.code(),
				GHS21.P7063.code(),
				GHS21.P107877.code()
			}
		);
    }
}

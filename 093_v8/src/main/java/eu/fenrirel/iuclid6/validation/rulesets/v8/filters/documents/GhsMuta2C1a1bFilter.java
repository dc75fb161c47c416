/*
 * Singleton condition that matches a GHS flexible record only when two health hazards agree: the
 * GermCell HazardCategory holds GHS21 P7064 and the Carcinogenicity HazardCategory holds GHS22
 * P7065 or P7066.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.documents.GhsFlexibleRecordV8;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS21;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS22;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class GhsMuta2C1a1bFilter implements DocumentCondition {

    public final static GhsMuta2C1a1bFilter CONDITION = new GhsMuta2C1a1bFilter();

    private GhsMuta2C1a1bFilter() {
    }

    @Override
    public boolean test(GenericDocument doc) {
        if (!GhsFlexibleRecordV8.ID.asPredicate().test(doc)) {
            return false;
        }
        PicklistSingleField germCell = getHazardField(doc, "GermCell");
        PicklistSingleField carcinogenicity = getHazardField(doc, "Carcinogenicity");
        // Both tests must hold, so a matching GermCell alongside any other carcinogenicity value
        // gives false.
        return germCell.matchesAny(GHS21.P7064.code()) && carcinogenicity.matchesAny(GHS22.P7065.code(), GHS22.P7066.code());
    }

    /**
     * Each hazard nests a block of the same name inside itself, so the name is used twice in the
     * path, for example GermCell > GermCell.
     */
    private PicklistSingleField getHazardField(GenericDocument doc, String hazard) {
        return doc.block("Classification").block("HealthHazards").block(hazard).block(hazard).field(PicklistSingleField.class, "HazardCategory");
    }

}

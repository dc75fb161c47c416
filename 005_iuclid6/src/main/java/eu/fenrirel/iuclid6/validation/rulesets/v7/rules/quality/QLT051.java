/*
 * Checks the Purity range field in the DegreeOfPurity block of each legal-entity composition
 * section under the main substance. Reports are attached to the field itself rather than to the
 * section.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.util.List;

/**
 * If a substance has a composition statement of type "composition of legal entity",
 * its "Degree of purity" must be given, and if a unit is set it must be {@code B01.P2505}.
 */
public final class QLT051 extends QualityRule {
    public final static String ID = "QLT051";

    public QLT051() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        // Sections are looked up by the main substance's document key, so compositions filed under
        // other documents are not examined.
        final DocumentKey substanceKey = getMainSubstance().getDocumentKey();
        final List<Section> compositions = listSectionDocuments(substanceKey,
            TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
        applyToDocuments(compositions);
    }

    @Override
    protected void applyToDocument(GenericDocument composition) {
        final PhysicalQuantityRangeField field = composition
            .block("DegreeOfPurity")
            .field(PhysicalQuantityRangeField.class, "Purity");
        final PhysicalQuantityRangeValue range = field.retrieveValue();
        // A null range means no purity was entered, which is reported at once; the return also
        // stops the unit check below from reading a null range.
        if (range == null) {
            context.report(field, ID);
            return;
        }
        final PicklistValue unitValue = range.getUnit();
        // A missing unit is accepted; only a unit that is set and whose value differs from the
        // B01.P2505 code is reported, so a range with no unit passes.
        if (unitValue != null &&
            !B01.P2505
                .code()
                .equals(unitValue.getValue())) {
            context.report(field, ID);
            return;
        }
    }
}

package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.RangeQualifier;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.util.List;

/**
 * If the composition statement is of type "composition of legal entity",
 * then it should be specified using the “Degree of purity” field with both
 * boundaries and a complete unit. A single boundary is accepted only with a
 * {@code B01.P2505} or {@code B01.P2506} unit and with no qualifier or the
 * {@code CA} qualifier on it.
 */
public class QLT052 extends QualityRule {
    public static final String ID = "QLT052";

    public QLT052() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        final DocumentKey substanceKey = getMainSubstance().getDocumentKey();
        final List<Section> targetDocuments = listSectionDocuments(substanceKey,
            TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
        applyToDocuments(targetDocuments);
    }

    @Override
    protected void applyToDocument(final GenericDocument document) {
        final PhysicalQuantityRangeField degreeOfPurity = document
            .block("DegreeOfPurity")
            .field(PhysicalQuantityRangeField.class, "Purity");
        final RangeQualifier lowerQualifier = degreeOfPurity.getLowerQualifier();
        final Double lower = degreeOfPurity.getLowerValue();
        final RangeQualifier upperQualifier = degreeOfPurity.getUpperQualifier();
        final Double upper = degreeOfPurity.getUpperValue();
        final PicklistValue unit = degreeOfPurity.getUnit();

        // With a B01.P2505 or B01.P2506 unit, a single bound is accepted if its qualifier is
        // absent or CA.
        if (FieldUtilsV7.matches(degreeOfPurity,
            B01.P2505.code(),
            B01.P2506.code())) {
            // && binds tighter than ||, so this is two alternatives: only the upper bound set, or
            // only the lower bound set. Example: upper 95 with CA and no lower bound returns here.
            if (lower == null && upper != null &&
                (upperQualifier == null ||
                    upperQualifier.equals(RangeQualifier.CA))
                ||
                lower != null && upper == null &&
                    (lowerQualifier == null ||
                        lowerQualifier.equals(RangeQualifier.CA))) {
                return;
            }
        }
        // Anything not accepted above needs both bounds and a complete unit. A single bound with a
        // qualifier other than CA is reported because the other bound is missing.
        PhrasegroupDefinition unitsDef = degreeOfPurity
                .getStructureDefinition()
                .getUnits();
        if (lower == null || upper == null ||
            !FieldUtilsV7.isPicklistComplete(unit, unitsDef)) {
            context.report(degreeOfPurity, ID);
        }
    }
}

/*
 * Applies an upper limit of 100 to both bounds of the DegreeOfPurity Purity range in each
 * legal-entity composition section of the main substance. The field is reported when either bound
 * is above that limit.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.util.List;

/**
 * If the composition statement is of type "composition of legal entity"
 * and the “Degree of purity” uses a {@code B01.P2505} or {@code B01.P2506} unit,
 * the boundaries must not exceed {@code 100}.
 */
public class QLT053 extends QualityRule {
    public static final String ID = "QLT053";

    public QLT053() {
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
        // The limit is checked only when FieldUtilsV7.matches accepts the field for one of these
        // two unit codes; for any other unit, nothing is reported.
        if (FieldUtilsV7.matches(degreeOfPurity,
            B01.P2505.code(),
            B01.P2506.code())) {
            final Double lower = degreeOfPurity.getLowerValue();
            final Double upper = degreeOfPurity.getUpperValue();
            // Each bound is tested on its own, and a null bound is skipped before unboxing. The
            // comparison is strict, so lower 95 with upper 100 passes, while an upper bound of
            // 100.5 is reported.
            if (lower != null && lower > 100 ||
                upper != null && upper > 100) {
                context.report(degreeOfPurity, ID);
            }
        }
    }
}

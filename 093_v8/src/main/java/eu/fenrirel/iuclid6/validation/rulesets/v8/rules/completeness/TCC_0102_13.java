/*
 * For main substances whose composition type phrase is N08.P2915, checks the legal-entity
 * composition sections that have exactly one constituent, no additives and no completed
 * justification for deviations. The composition type is read once from the main substance, and the
 * sections are passed to the inherited applyToDocuments. applyToDocument then hands the
 * constituent block list to applyToBlocks, and applyToBlock reports each block that isValidBlock
 * rejects. The check requires that a constituent whose concentration range reaches below 80 (in
 * unit P2505 or P2506) gives a typical lower value of at least 80 that lies within the range.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N08;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N24;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfComposition;

import java.util.List;

/**
 * RULE: TCC_0102_13 -> For substance composition, at section 1 of the composition dossier of the main legal entity,
 * if field <i>Type of composition</i> is selected to “mono-constituent substance".
 */
public class TCC_0102_13 extends CompletenessRule {
    /**
     * Identifier given to the superclass and used for every report of this rule.
     */
    public static final String ID = "TCC_0102_13";

    public TCC_0102_13() {
        super(ID);
    }

    /**
     * The composition type comes from the main substance as a whole, not from each section, so one
     * value gates every document.
     */
    protected void executeRule() {
        Substance mainSubstance = this.getMainSubstance();
        DocumentKey substanceKey = mainSubstance.getDocumentKey();
        N08 N08phraseCode = CompositionUtils.getCompositionTypePhrase(mainSubstance);
        // Any other phrase, including null, ends the rule without checking any section.
        if(N08phraseCode != N08.P2915) {
            return;
        }

        List<Section> documentList = this.listSectionDocuments(substanceKey,
                TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
        this.applyToDocuments(documentList);
    }

    /**
     * Per-section hook: it decides whether this composition is checked, then passes its
     * constituents on.
     */
    protected void applyToDocument(GenericDocument doc) {
        MultilingualTextField justificationForDeviationsField = doc.block("GeneralInformation")
                .field(MultilingualTextField.class, "JustificationForDeviations");
        // A completed justification for deviations exempts the whole composition, so none of its
        // constituents are reported.
        if (FieldUtilsV8.isComplete(justificationForDeviationsField)) {
            return;
        }

        // Constituents>Total constituents.
        RepeatableBlock constituents = doc.block("Constituents")
                .repeatableBlock("Constituents");

        RepeatableBlock additives = doc.block("Additives")
                .repeatableBlock("Additives");

        // The composition must have no additives and at most one constituent. For example, 1
        // constituent and 0 additives is checked, while 1 constituent and 1 additive is skipped. A
        // section with 0 constituents passes an empty block list, so nothing is reported.
        if (additives.size() > 0 || constituents.size() > 1) {
            return; // rule does not apply to this composition
        }

        // Otherwise check the only constituent
        applyToBlocks(constituents);
    }

    /**
     * Reports the block itself, so the finding points at the failing constituent.
     */
    protected void applyToBlock(GenericBlock block) {
        boolean isValid = isValidBlock(block);
        if (!isValid) {
            context.report(block, ID);
        }
    }

    /**
     * Returns false only when the concentration unit matches, a bound of the range is below 80,
     * and the typical value fails the test below. Every other case counts as valid.
     */
    private static boolean isValidBlock(GenericBlock block) {
        // Only concentrations given in unit P2505 or P2506 are checked
        PhysicalQuantityRangeField concentrationField = block.field(PhysicalQuantityRangeField.class, "Concentration");
        if (FieldUtilsV8.matches(concentrationField, N24.P2505.code(), N24.P2506.code())) {
            Double concentrationFieldLowerValue = concentrationField.getLowerValue();
            Double concentrationFieldUpperValue = concentrationField.getUpperValue();
            // && binds tighter than ||, so this reads as "lower is set and below 80, or upper is
            // set and below 80". Each null check comes before unboxing, so a missing bound cannot
            // throw.
            if (concentrationFieldLowerValue != null && concentrationFieldLowerValue < 80
                    || concentrationFieldUpperValue != null && concentrationFieldUpperValue < 80) {
                // Proportion -> Typical concentration -> lower value
                PhysicalQuantityRangeField typicalField = block.field(PhysicalQuantityRangeField.class, "ProportionTypical");
                Double typicalFieldLowerValue = typicalField.getLowerValue();
                // Worked example: concentration 70 to 95 enters the check because 70 < 80. A
                // typical lower value of 85 in the same unit is valid, since 85 >= 80 and 85 <=
                // 95. A value of 75 is reported. When the upper bound is missing, the typical
                // value must lie between 80 and 100.
                return typicalFieldLowerValue != null
                        && typicalFieldLowerValue >= 80
                        && (concentrationFieldUpperValue != null && typicalFieldLowerValue <= concentrationFieldUpperValue
                        || concentrationFieldUpperValue == null && typicalFieldLowerValue <= 100)
                        && FieldUtilsV8.matches(
                        typicalField, N24.P2505.code(),
                        N24.P2506.code()
                );
            }
        }
        // Reached when the unit does not match, or when both bounds are null or at least 80. For
        // example, 85 to 100 is never reported.
        return true;
    }
}

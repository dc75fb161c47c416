/*
 * Validates the molecular and structural data of each constituent's reference substance. The
 * required fields depend on the main substance's composition type phrase. executeRule reads that
 * phrase, maps it to a message key and stores both in fields before walking the legal entity
 * compositions. applyToDocument and applyToBlock read those fields, so they only hold meaningful
 * values after executeRule has set them. A missing phrase, or any phrase outside the three handled
 * cases, ends the rule with no report.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N08;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.util.List;

/**
 * Checks the structural information of the constituents' reference substances,
 * depending on the composition type of the main substance.
 */
public class TCC_0102_05 extends CompletenessRule {

    public static final String ID = "TCC_0102_05";

    /**
     * Used in place of ID for every report this rule makes, with one key per handled composition
     * phrase.
     */
    private static final String KEY_MULTI = "TCC_0102_05_multi";
    private static final String KEY_MONO = "TCC_0102_05_mono";
    private static final String KEY_UVCB = "TCC_0102_05_uvcb";

    /**
     * Set by executeRule before any document is visited; isValid uses it to choose between its two
     * field sets.
     */
    private N08 compositionPhrase;
    private String msgKey;

    public TCC_0102_05() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        Substance mainSubstance = getMainSubstance();
        compositionPhrase = CompositionUtils.getCompositionTypePhrase(mainSubstance);
        // Without a composition type no field set can be chosen, so the rule stops here.
        if (compositionPhrase == null) {
            return;
        }
        switch (compositionPhrase) {
            case P2923:
                msgKey = KEY_MULTI;
                break;
            case P2915:
                msgKey = KEY_MONO;
                break;
            case P3401:
                msgKey = KEY_UVCB;
                break;
            // Any other phrase has no message key and nothing is checked.
            default:
                return;
        }
        DocumentKey substanceKey = mainSubstance.getDocumentKey();
        List<Section> targetDocuments = listSectionDocuments(substanceKey, TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
        applyToDocuments(targetDocuments);
    }

    @Override
    protected void applyToDocument(GenericDocument document) {
        RepeatableBlock blocks = document.block("Constituents").repeatableBlock("Constituents");
        // An empty constituent list is reported on the enclosing block with the phrase-specific
        // key.
        if (blocks.size() == 0) {
            context.report(document.block("Constituents"), msgKey);
        }
        else {
            applyToBlocks(blocks);
        }
    }

    @Override
    protected void applyToBlock(GenericBlock block) {
        DocumentReferenceField rsField = block.field(DocumentReferenceField.class, "ReferenceSubstance");
        ReferenceSubstance rs = documentSet.retrieveDocument(ReferenceSubstance.class, rsField.retrieveValue());
        if (!isValid(rs, compositionPhrase)) {
            context.report(rsField, msgKey);
        }
    }

    /**
     * A missing reference substance fails. Under P3401 a complete Remarks field is enough;
     * otherwise MolecularWeightRange and MolecularFormula must both be complete. Under P2923 and
     * P2915 Remarks is ignored, and a non-empty StructuralFormula attachment is also required.
     * Example: with empty Remarks, a complete weight range, a complete formula and no attachment,
     * P3401 returns true but P2915 returns false.
     */
    private static boolean isValid(ReferenceSubstance rs, N08 compositionPhrase) {
        if (rs == null) {
            return false;
        }
        if (compositionPhrase == N08.P3401) {
            GenericBlock info = rs.block("MolecularStructuralInfo");
            if (FieldUtilsV7.isComplete(info.field(MultilingualTextField.class, "Remarks"))) {
                return true;
            }
            return FieldUtilsV7.isComplete(info.field(PhysicalQuantityRangeField.class, "MolecularWeightRange"))
                    && FieldUtilsV7.isComplete(info.field(TextField.class, "MolecularFormula"));
        }
        else {
            GenericBlock info = rs.block("MolecularStructuralInfo");
            return FieldUtilsV7.isComplete(info.field(PhysicalQuantityRangeField.class, "MolecularWeightRange"))
                    && FieldUtilsV7.isComplete(info.field(TextField.class, "MolecularFormula"))
                    && !info.field(AttachmentField.class, "StructuralFormula").isEmpty();
        }
    }

}

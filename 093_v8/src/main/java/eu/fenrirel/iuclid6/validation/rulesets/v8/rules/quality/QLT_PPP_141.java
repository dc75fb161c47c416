/*
 * Validates the effect-concentration rows of long-term aquatic invertebrate toxicity records that
 * are key studies or weight of evidence. executeRule filters documentSet by the
 * LongTermToxicityToAquaInv definition combined with the adequacy condition, wraps each match in
 * its typed view and passes it to checkTypedDocument. A record with no EffectConcentrations rows
 * is reported once on ResultsAndDiscussion. Otherwise its rows are handed to applyToBlocks, and
 * applyToBlock reports each row that isCompleteRow rejects.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AllOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * <summary>
 *     EG PPP RULE QLT_PPP_141 Check certainty of results for long-term toxicity
 *     aquatic invertebrate testing
 * </summary>
 * <rule>
 *     <rule_id>
 *         QLT_PPP_141
 *     </rule_id>
 *     <test>
 *         For key studies or weight of evidence records of long-term
 *         invertebrate toxicity, at least one block of Effect concentrations
 *         must exist, and each block must have either:
 *
 *         a) Duration (with unit), Endpoint and EffectConc (with unit)
 *         completed, or
 *         b) RemarksOnResults completed.
 *     </test>
 * </rule>
 */
public class QLT_PPP_141 extends QualityRule {

    public static final String ID = "QLT_PPP_141";

    public QLT_PPP_141() {
        super(ID);
    }

    /**
     * Turned into a predicate in executeRule and joined with the adequacy condition, so only
     * records of this type with key-study or weight-of-evidence adequacy are checked.
     */
    private final DocumentDefinitionIdentifier LONG_TERM_TOXICITY_TO_AQUA_INV = TypedDocument.definitionIdOf(LongTermToxicityToAquaInv.class);

    protected void executeRule() {
        documentSet.listDocuments(
                LONG_TERM_TOXICITY_TO_AQUA_INV.asPredicate().and(
                        new AllOf(new DocumentCondition[]{AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE})
                ))
                .stream()
                .map(doc -> typedDocumentFactory.from(doc, LongTermToxicityToAquaInv.class))
                .forEach(this::checkTypedDocument);
    }

    private void checkTypedDocument(LongTermToxicityToAquaInv longTermToxicityToAquaInv) {

        RepeatableBlock effectConcentrationsBlocks = (RepeatableBlock)
                longTermToxicityToAquaInv.getResultsAndDiscussion()
                        .getEffectConcentrations()
                        .unwrap();

        // An empty table is itself a failure. The report goes on ResultsAndDiscussion because
        // there is no row to point at, and no row checks follow.
        if (effectConcentrationsBlocks.size() == 0) {
            context.report(
                    longTermToxicityToAquaInv.getResultsAndDiscussion().unwrap(),
                    getID());
        } else {
            applyToBlocks(effectConcentrationsBlocks);
        }
    }

    protected void applyToBlock(GenericBlock longTermToxicityToAquaInvBlock) {
        if (!isCompleteRow(longTermToxicityToAquaInvBlock)) {
            context.report(
                    longTermToxicityToAquaInvBlock,
                    getID()
            );
        }
    }

    /**
     * Duration and EffectConc each need both a value and a unit. A completed RemarksOnResults is
     * enough on its own instead. Example: a row with a 21 d Duration and Endpoint set, but
     * EffectConc lacking its unit and no remarks, fails; the same row with RemarksOnResults
     * completed passes.
     */
    protected boolean isCompleteRow(GenericBlock row) {
        boolean isCompleteDuration = FieldUtilsV8.isCompleteWithUnit(
                row.field(PhysicalQuantityField.class, "Duration")
        );
        boolean isCompleteDoseDescriptor = FieldUtilsV8.isComplete(
                row.field(PicklistSingleField.class, "Endpoint")
        );
        boolean isCompleteEffectConc = FieldUtilsV8.isCompleteWithUnit(
                row.field(PhysicalQuantityRangeField.class, "EffectConc")
        );
        boolean isCompleteRemarksOnResult = FieldUtilsV8.isComplete(
                row.field(PicklistSingleField.class, "RemarksOnResults")
        );
        // Either branch suffices. All four fields are evaluated before the decision, whichever
        // branch ends up passing.
        return (isCompleteDuration && isCompleteDoseDescriptor && isCompleteEffectConc) || isCompleteRemarksOnResult;
    }
}

/*
 * Validates the target system/organ toxicity rows of repeated dose dermal toxicity records that
 * are key studies or weight of evidence. executeRule selects records by the
 * RepeatedDoseToxicityDermal definition and the adequacy condition, wraps each in its typed view
 * and passes it to checkTypedDocument. That method reports a record with no rows on
 * ResultsAndDiscussion. Otherwise it hands the rows to applyToBlocks, and applyToBlock reports
 * each row that isCompleteRow rejects. A row is judged first by its CriticalEffectsObserved
 * picklist: any completed value other than 2480 passes alone, while 2480 also requires the dose,
 * system, organ and treatment fields.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AllOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * <summary>
 *     EG PPP RULE QLT_PPP_150 Check certainty of results for repeated dose
 *     toxicity dermal
 * </summary>
 * <rule>
 *     <rule_id>
 *         QLT_PPP_150
 *     </rule_id>
 *     <test>
 *         For key studies or weight of evidence records of repeated dose
 *         toxicity dermal, at least one block of Target system/organ toxicity
 *         must exist, and in each block:
 *
 *         a) Critical effects observed (CriticalEffectsObserved) is completed
 *         with a value other than Yes (2480), or
 *         b) it is Yes (2480) and Lowest effective dose
 *         (LowestEffectiveDoseConc) with unit, System, Organ and
 *         TreatmentRelated are completed.
 *     </test>
 * </rule>
 */
public class QLT_PPP_150 extends QualityRule {

    public static final String ID = "QLT_PPP_150";

    public QLT_PPP_150() {
        super(ID);
    }

    /**
     * Joined with the adequacy condition in executeRule to restrict the check to this record type.
     */
    private final DocumentDefinitionIdentifier REPEATED_DOSE_TOXICITY_DERMAL = TypedDocument.definitionIdOf(RepeatedDoseToxicityDermal.class);

    protected void executeRule() {
        documentSet.listDocuments(
                REPEATED_DOSE_TOXICITY_DERMAL.asPredicate().and(
                        new AllOf(new DocumentCondition[]{AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE})
                ))
                .stream()
                .map(doc -> typedDocumentFactory.from(doc, RepeatedDoseToxicityDermal.class))
                .forEach(this::checkTypedDocument);
    }

    private void checkTypedDocument(RepeatedDoseToxicityDermal repeatedDoseToxicityDermal) {

        // The rows sit one level deeper here: TargetSystemOrganToxicity is reached as a block
        // whose own TargetSystemOrganToxicity getter holds the repeatable rows.
        RepeatableBlock targetSystemOrganToxicityBlocks = (RepeatableBlock)
                repeatedDoseToxicityDermal.getResultsAndDiscussion()
                        .getTargetSystemOrganToxicity()
                        .getTargetSystemOrganToxicity()
                        .unwrap();

        // With no rows there is nothing to point at, so the single report is raised on
        // ResultsAndDiscussion and no row checks run.
        if (targetSystemOrganToxicityBlocks.size() == 0) {
            context.report(
                    repeatedDoseToxicityDermal.getResultsAndDiscussion().unwrap(),
                    getID());
        } else {
            applyToBlocks(targetSystemOrganToxicityBlocks);
        }
    }

    protected void applyToBlock(GenericBlock repeatedDoseToxicityDermalBlock) {
        if (!isCompleteRow(repeatedDoseToxicityDermalBlock)) {
            context.report(
                    repeatedDoseToxicityDermalBlock,
                    getID()
            );
        }
    }

    /**
     * Example: CriticalEffectsObserved at 2480 with LowestEffectiveDoseConc 100 but no unit fails,
     * even when System, Organ and TreatmentRelated are filled. Set to another completed value, the
     * row passes with every other field empty. Organ is a multi-select picklist and goes through
     * the matching FieldUtilsV8.isComplete call.
     */
    protected boolean isCompleteRow(GenericBlock row) {
        PicklistSingleField criticalEffectsObserved = row.field(PicklistSingleField.class, "CriticalEffectsObserved");
        PhysicalQuantityField lowestEffectiveDoseConc = row.field(PhysicalQuantityField.class, "LowestEffectiveDoseConc");
        PicklistSingleField system = row.field(PicklistSingleField.class, "System");
        PicklistMultipleField organ = row.field(PicklistMultipleField.class, "Organ");
        PicklistSingleField treatmentRelated = row.field(PicklistSingleField.class, "TreatmentRelated");


        // An incomplete CriticalEffectsObserved cannot satisfy the first clause, so such a row can
        // pass only if the second clause finds it matching 2480.
        return (FieldUtilsV8.isComplete(criticalEffectsObserved) && !criticalEffectsObserved.matches("2480"))
                || (
                        criticalEffectsObserved.matches("2480") &&
                        FieldUtilsV8.isCompleteWithUnit(lowestEffectiveDoseConc) &&
                        FieldUtilsV8.isComplete(system) &&
                        FieldUtilsV8.isComplete(organ) &&
                        FieldUtilsV8.isComplete(treatmentRelated)
                );
    }
}

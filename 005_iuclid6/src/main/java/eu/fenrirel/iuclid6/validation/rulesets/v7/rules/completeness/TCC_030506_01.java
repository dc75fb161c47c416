/*
 * Checks every Article Service Life record of the main substance for a complete use description
 * and reports the record under ID when something is missing. executeRule collects the records and
 * passes them to the inherited applyToDocuments, and applyToDocument holds the per-record check. A
 * record whose registration or notification status matches either of two PG6_60375 codes is left
 * unchecked. Otherwise the name, the technical functions and the three contributing-activity lists
 * are first tested together, and then each activity is tested on its own. Each failure returns at
 * once, so a record gets at most one report.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60375;

import java.util.List;

/**
 * Each Article Service Life use needs a use name, technical functions and contributing activities
 * (environment plus consumers or workers), each with its category filled in.
 */
public class TCC_030506_01 extends CompletenessRule {
    /**
     * Passed to the base constructor and used again as the report key, so both must stay the same
     * value.
     */
    public static final String ID = "TCC_030506_01";

    /**
     * Default constructor
     */
    public TCC_030506_01() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        Substance mainSubstance = this.getMainSubstance();
        DocumentKey mainKey = mainSubstance.getDocumentKey();

        // Only flexible records of subtype ArticleServiceLife under the main substance key are
        // listed. Other use subtypes are never seen by this rule.
        List<Section> usesDocs = this.listSectionDocuments(mainKey, DocumentType.FLEXIBLE_RECORD.subtype("ArticleServiceLife"));
        applyToDocuments(usesDocs);
    }

    @Override
    protected void applyToDocument(GenericDocument articleServiceLifeDoc) {
        GenericBlock useBlock = articleServiceLifeDoc.block("ArticleServiceLife");

        // Check if registration status has notification status that does not require further detail
        PicklistSingleField field = useBlock.field(PicklistSingleField.class, "RegistrationNotificationStatusForTheUse");
        // Returning here skips both the presence test and the per-activity tests, so a record with
        // such a status can never be reported.
        if (field.matchesAny(PG6_60375.P61693.code(), PG6_60375.P61714.code())) {
            return;
        }

        MultilingualTextField serviceLifeName = useBlock.field(MultilingualTextField.class, "IdentifiedUseName");
        PicklistMultipleField technicalFunctions = useBlock.field(PicklistMultipleField.class, "TechnicalFunctions");
        RepeatableBlock contributingActivitiesEnv = useBlock.repeatableBlock("ContributingActivityTechniqueForTheEnvironment");
        RepeatableBlock contributingActivitiesConsumers = useBlock.repeatableBlock("ContributingActivityTechniqueForConsumers");
        RepeatableBlock contributingActivitiesWorkers = useBlock.repeatableBlock("ContributingActivityTechniqueForWorkers");

        // All four conditions must hold. There must be a complete name, complete technical
        // functions, at least one environment activity, and at least one consumer or worker
        // activity. For example, 1 environment, 0 consumer and 2 worker blocks pass this test; 1,
        // 0 and 0 fail it; and 0 environment blocks fail whatever the other counts.
        if (!(
                FieldUtilsV7.isComplete(serviceLifeName) &&
                        FieldUtilsV7.isComplete(technicalFunctions) &&
                        contributingActivitiesEnv.size() != 0 &&
                        (
                            contributingActivitiesConsumers.size() != 0 ||
                            contributingActivitiesWorkers.size() != 0
                        )
        )) {
            context.report(articleServiceLifeDoc, ID);
            return;
        }

        // The per-item tests run only after the counts are known to be acceptable. An empty
        // consumer or worker list makes its loop do nothing.
        for (GenericBlock activityEnv : contributingActivitiesEnv) {
            if (!validContributingActivityEnvironment(activityEnv)) {
                context.report(articleServiceLifeDoc, ID);
                return;
            }
        }

        // Consumer blocks are checked through validContributingActivityConsumers, which reads
        // ArticleCategoryAC.
        for (GenericBlock activityWorker : contributingActivitiesConsumers) {
            if (!validContributingActivityConsumers(activityWorker)) {
                context.report(articleServiceLifeDoc, ID);
                return;
            }
        }

        for (GenericBlock activityWorker : contributingActivitiesWorkers) {
            if (!validContributingActivityWorkers(activityWorker)) {
                context.report(articleServiceLifeDoc, ID);
                return;
            }
        }
    }

    /**
     * An environment activity is valid when its ERC picklist counts as complete under
     * FieldUtilsV7.isComplete.
     */
    boolean validContributingActivityEnvironment(GenericBlock activity)
    {
        PicklistMultipleField erc = activity.field(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC");

        return FieldUtilsV7.isComplete(erc);
    }

    /**
     * A consumer activity is judged only on its ArticleCategoryAC picklist.
     */
    boolean validContributingActivityConsumers(GenericBlock activity)
    {
        PicklistMultipleField proc = activity.field(PicklistMultipleField.class, "ArticleCategoryAC");

        return FieldUtilsV7.isComplete(proc);
    }

    /**
     * A worker activity is judged only on its ProcessCategoryPROC picklist.
     */
    boolean validContributingActivityWorkers(GenericBlock activity)
    {
        PicklistMultipleField proc = activity.field(PicklistMultipleField.class, "ProcessCategoryPROC");

        return FieldUtilsV7.isComplete(proc);
    }
}

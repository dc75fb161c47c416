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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60364;

import java.util.List;

/**
 * <p>For a document representing a manufacture, for its manufacture block:
 * <p>IF Registration/Notification is not equal to "substance manufactured outside EU" THEN
 * <p>the following fields must be completed:
 * <p> - Identified Use Name Field - Environmental Release Category (ERC) Field - Process category (PROC)
 *
 */
public class TCC_030501_01 extends CompletenessRule {

    public static final String ID = "TCC_030501_01";

    /**
     * Creates the rule.
     */
    public TCC_030501_01() {
        super(ID);
    }

    /**
     * Every Manufacturer record of the main substance is checked on its own.
     */
    @Override
    protected void executeRule() {
        Substance mainSubstance = getMainSubstance();
        DocumentKey mainKey = mainSubstance.getDocumentKey();
        List<Section> usesDocs = listSectionDocuments(mainKey, DocumentType.FLEXIBLE_RECORD.subtype("Manufacturer"));
        applyToDocuments(usesDocs);
    }

    @Override
    protected void applyToDocument(GenericDocument manufacturerDoc) {
        GenericBlock useBlock = manufacturerDoc.block("Manufacture");
        PicklistSingleField field = useBlock.field(PicklistSingleField.class, "RegistrationNotificationStatusForTheUse");
        // Check if the registration status of the use is not "substance manufactured outside EU"
        if (field.matchesAny(PG6_60364.P61671.code())) {
            return;
        }

        // The identified use name and both lists of contributing activities must be given
        MultilingualTextField manufName = useBlock.field(MultilingualTextField.class, "IdentifiedUseName");
        RepeatableBlock contributingActivitiesEnv = useBlock.repeatableBlock("ContributingActivityTechniqueForTheEnvironment");
        RepeatableBlock contributingActivitiesWorkers = useBlock.repeatableBlock("ContributingActivityTechniqueForWorkers");
        // Empty repeatable blocks fail the record outright. The loops below would pass on an empty
        // block without checking anything.
        if (!FieldUtilsV7.isComplete(manufName) || contributingActivitiesEnv.size() == 0 || contributingActivitiesWorkers.size() == 0) {
            context.report(manufacturerDoc, ID);
            return;
        }

        // Loops through each repeatableBlock to confirm the fields exist
        for (GenericBlock activityEnv : contributingActivitiesEnv) {
            // The first failing activity reports and stops, so each record is reported at most
            // once across all of the checks.
            if (!validContributingActivityEnvironment(activityEnv)) {
                context.report(manufacturerDoc, ID);
                return;
            }
        }

        // Loops through each repeatableBlock to confirm the fields exist
        for (GenericBlock activityWorker : contributingActivitiesWorkers) {
            if (!validContributingActivityWorkers(activityWorker)) {
                context.report(manufacturerDoc, ID);
                return;
            }
        }
    }

    /* The following are helper methods for testing a repeatable block in the rule. If an activity repeatable block
    does not contain all field combinations as described by its applicable method below, then the rule will be fired. */
    boolean validContributingActivityEnvironment(GenericBlock activity) {
        // The field "ERC" must be completed.
        PicklistMultipleField erc = activity.field(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC");
        // Returns true only when the ERC picklist has content. No other field of the environment
        // activity is checked.
        return FieldUtilsV7.isComplete(erc);
    }

    /**
     * Returns true only when the PROC picklist has content. No other field of the worker activity
     * is checked.
     */
    boolean validContributingActivityWorkers(GenericBlock activity) {
        // The field "PROC" must be completed.
        PicklistMultipleField proc = activity.field(PicklistMultipleField.class, "ProcessCategoryPROC");
        return FieldUtilsV7.isComplete(proc);
    }
}

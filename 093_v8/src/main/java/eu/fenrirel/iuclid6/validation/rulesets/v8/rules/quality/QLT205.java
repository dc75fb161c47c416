/*
 * Flags filled-in consumer entries in article service life records. Each ArticleServiceLife
 * flexible record is checked unless its status for the use is P61693 or P61714. It counts only
 * when its ArticleUsedBy list is non-empty and holds only U09.P8520, and it has at least one
 * consumer activity entry. Each of those entries with any of four fields filled is then reported
 * under this rule's ID.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.ArticleServiceLife;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U09;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60375;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.List;

public class QLT205 extends QualityRule {

    public static final String ID = "QLT205";

    public QLT205() {
        super(ID);
    }

    @Override
    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        // The rule reads its documents and attachments from the CF_obj_01 selection; the third
        // DataSet argument is left null.
        CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext);
        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
    }

    @Override
    protected void executeRule() {
        // Only flexible records of subtype ArticleServiceLife are examined; every other document
        // type is ignored by this rule.
        List<GenericDocument> articleServiceLifeDocuments = documentSet.listDocuments(DocumentType.FLEXIBLE_RECORD.subtype("ArticleServiceLife"));
        applyToDocuments(articleServiceLifeDocuments);
    }

    @Override
    protected void applyToDocument(GenericDocument articleServiceLifeDocument) {
        ArticleServiceLife articleServiceLife = typedDocumentFactory.from(articleServiceLifeDocument, ArticleServiceLife.class);
        if (shouldCheckDocument(articleServiceLife)) {
            // The isEmpty guard is needed because allMatch on an empty stream returns true.
            // Without it, a record with no ArticleUsedBy values would count as consumers-only. For
            // example, [P8520] gives true, [P8520, any other phrase] gives false, and [] gives
            // false.
            boolean articleUsedByIsConsumersOnly = !articleServiceLife.getArticleServiceLife()
                    .getArticleUsedBy().isEmpty() && articleServiceLife.getArticleServiceLife()
                    .getArticleUsedBy().stream()
                    .map(TypedPhraseValue::getPhrase)
                    .allMatch(U09.P8520::equals);

            boolean hasEntryForConsumers = articleServiceLife.getArticleServiceLife()
                    .getContributingActivityTechniqueForConsumers().unwrap().size() > 0;
            // Both conditions must hold before any block is visited, so records with no consumer
            // entries produce no reports.
            if (articleUsedByIsConsumersOnly && hasEntryForConsumers) {
                applyToBlocks(articleServiceLife.getArticleServiceLife().getContributingActivityTechniqueForConsumers().unwrap());
            }
        }
    }

    @Override
    protected void applyToBlock(GenericBlock consumersRepEntry) {
        // An entry is reported when at least one of its four checked fields has a value; an entry
        // with all four empty passes silently.
        if (!isEmptyRepEntry(consumersRepEntry)) {
            context.report((GenericElement)consumersRepEntry, ID);
        }
    }

    /**
     * Returns true only when all four fields are empty; the && chain stops at the first filled
     * field.
     */
    private boolean isEmptyRepEntry(GenericBlock consumersRepEntry) {
        return ((MultilingualTextField)consumersRepEntry.field(MultilingualTextField.class, "NameOfActivityTechnique")).isEmpty()
                && ((PicklistMultipleField)consumersRepEntry.field(PicklistMultipleField.class, "ArticleCategoryAC")).isEmpty()
                && ((NumericField)consumersRepEntry.field(NumericField.class, "TypicalConcentration")).isEmpty()
                && ((MultilingualTextField)consumersRepEntry.field(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle")).isEmpty();
    }

    // Documents whose registration/notification status for the use is P61693 or P61714 are skipped.
    private boolean shouldCheckDocument(ArticleServiceLife articleServiceLife) {
        PG6_60375 statusForTheUse = articleServiceLife.getArticleServiceLife().getRegistrationNotificationStatusForTheUse().getPhrase();
        // A missing status phrase (null) does not skip the record, so it is still checked.
        return statusForTheUse == null
                || !PG6_60375.P61693.equals(statusForTheUse) && !PG6_60375.P61714.equals(statusForTheUse);
    }
}

/*
 * Reports each ArticleServiceLife flexible record whose identified use name, once trimmed and
 * lower-cased, duplicates one already recorded by this rule instance. executeRule lists these
 * documents and hands them to the inherited applyToDocuments. applyToDocument skips documents
 * whose PG6_60375 status phrase is P61714 or P61693, normalizes the name and adds it to the shared
 * names set. A missing status still leads to a check.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.ArticleServiceLife;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60375;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.HashSet;
import java.util.Set;

/**
 * Reports documents whose identified use name duplicates an earlier one
 * 
 */
public class QLT215 extends QualityRule {

    public final static String ID = "QLT215";

    public QLT215() {
        super(ID);
    }

    /**
     * Accumulates normalized names across documents. Reporting relies on it, since add fails only
     * for a name seen before.
     */
    private Set<String> names = new HashSet<>();

    @Override
    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        var datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext);
        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(),
                null);
    }

    @Override
    protected void executeRule() {

        applyToDocuments(
                documentSet.listDocuments(
                        DocumentType.FLEXIBLE_RECORD.subtype("ArticleServiceLife")));
    }

    @Override
    protected void applyToDocument(GenericDocument doc) {

        ArticleServiceLife document = typedDocumentFactory.from(doc, ArticleServiceLife.class);

        if (shouldCheckDocument(document)) {
            // A null name or null default text skips the check entirely, so such documents never
            // enter the set.
            String name = document.getArticleServiceLife().getIdentifiedUseName() != null
                    ? document.getArticleServiceLife().getIdentifiedUseName().defaultText()
                    : "";

            if (name != null && !name.isEmpty()) {
                // Trim surrounding whitespace and convert to lower case
                name = name.trim();
                name = name.toLowerCase();

                // For example, "Flooring" and " flooring" both become "flooring", so the second
                // document is reported.
                if (!names.add(name)) {
                    context.report((GenericElement) doc, ID);
                }
            }

        }

    }

    private boolean shouldCheckDocument(ArticleServiceLife document) {
        PG6_60375 statusForTheUse = document.getArticleServiceLife().getRegistrationNotificationStatusForTheUse()
                .getPhrase();
        // A document is checked when the phrase is null or is neither P61714 nor P61693.
        return (statusForTheUse == null) ||
                (!(PG6_60375.P61714.equals(statusForTheUse)) &&
                        !(PG6_60375.P61693.equals(statusForTheUse)));
    }
}

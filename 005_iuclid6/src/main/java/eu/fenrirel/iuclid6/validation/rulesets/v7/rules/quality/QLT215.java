/*
 * Reports ArticleServiceLife flexible records whose identified use name, once trimmed and
 * lower-cased, repeats a name seen earlier. executeRule lists these records and passes them on.
 * applyToDocument filters each one by registration status and adds its name to the shared names
 * set, so only the second and later holders of a name are reported.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.ArticleServiceLife;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60375;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.HashSet;
import java.util.Set;

/**
 * The rule checks, that there is no duplication in registered uses for article service life for similar uses.
 * EU: Inadvertent duplicated registered uses for similar article service life
 *
 */
public class QLT215 extends QualityRule {
    /**
     * Creates a new {@link QLT215} rule.
     */
    public QLT215()	{
        super(ID);
    }

    public static final String ID = "QLT215";

    /**
     * Filled across every document this instance visits, so duplicates are found between records,
     * not within one record.
     */
    private Set<String> names = new HashSet<>();

    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        // This rule works with a document set selection function.
        final CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(
                CF_obj_01.class, ruleExecutionContext);
        return new DataSet(
                datasetSelectionFunction.getDocumentSet(),
                datasetSelectionFunction.getAttachmentSet(),
                null);
    }

    protected void executeRule() {
        // The article service life subtype.
        applyToDocuments(documentSet.listDocuments(DocumentType.FLEXIBLE_RECORD.subtype("ArticleServiceLife")));
    }

    @Override
    protected void applyToDocument(GenericDocument doc) {
        final ArticleServiceLife document = typedDocumentFactory.from(doc, ArticleServiceLife.class);
        if(shouldCheckDocument(document)) {
            String name = document.getArticleServiceLife().getIdentifiedUseName() != null ? document.getArticleServiceLife().getIdentifiedUseName().defaultText() : "";
            // Null or empty names are skipped. The emptiness test runs before trimming, so a name
            // made only of spaces becomes an empty key, and two such records are reported as
            // duplicates.
            if(name != null && !name.isEmpty()){
                name = name.trim();
                // After trimming and lower-casing, "Spray coating " and "spray coating" map to the
                // same key.
                name = name.toLowerCase();
                if (!names.add(name)) {
                    context.report(doc, "QLT215");
                }
            }
        }
    }

    private boolean shouldCheckDocument(ArticleServiceLife document) {
        final PG6_60375 statusForTheUse = document.getArticleServiceLife().getRegistrationNotificationStatusForTheUse().getPhrase();
        // A missing status keeps the record in the check; either of the two listed phrases
        // excludes it.
        return statusForTheUse == null ||
                (!PG6_60375.P61714.equals(statusForTheUse) && !PG6_60375.P61693.equals(statusForTheUse));
    }


}

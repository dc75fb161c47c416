/*
 * Flags the main substance's analytical-information records for manual verification when, for the
 * listed purposes of analysis, they carry neither an attachment nor an explanation with enough
 * keywords. executeRule first looks for any document that passes the attachment filter and stops
 * if one exists. Otherwise it builds the text of each complete-row document and stops at the first
 * one that holds enough keywords. Only when no document passes are all complete-row documents
 * reported.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60425;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.KeywordElement;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.RuleProperties;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AnalyticalDeterminationCompleteRowFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AnalyticalDeterminationWithAttachmentFilter;

import java.util.List;

public class TCC_0104_MV02 extends ManualVerificationRule {
    public static final String ID = "TCC_0104_MV02";
    /**
     * The keyword threshold and the keyword list are read once, when the class loads, from this
     * XML resource, so editing the resource changes the rule's outcome.
     */
    private static final RuleProperties PROPERTIES = RuleProperties.load("rules/completeness/TCC_0104_MV02.xml");
    private static final Integer KEYWORD_COUNT = PROPERTIES.getIntegerProperty("keyword_count");
    private static final List<KeywordElement> KEYWORD_LIST = PROPERTIES.listKeywordsFor("1.4");
    /**
     * The same phrase codes feed both document filters and the row check in executeRule, so all
     * three agree on which purposes count.
     */
    private static final String[] PURPOSE_OF_ANALYSIS_PHRASES = {
            PG6_60425.P61921.code(),
            PG6_60425.P61924.code(),
            PG6_60425.P61923.code()};

    public TCC_0104_MV02() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        DocumentKey mainKey = getMainSubstance().getDocumentKey();

        List<Section> attachmentDocuments = listSectionDocuments(mainKey,
                new AnalyticalDeterminationWithAttachmentFilter(PURPOSE_OF_ANALYSIS_PHRASES));

        // One document with an attachment for a listed purpose satisfies the rule for the whole
        // substance, and nothing is reported.
        if (attachmentDocuments.size() > 0) {
            return;
        }

        List<Section> targetDocuments = listSectionDocuments(mainKey,
                new AnalyticalDeterminationCompleteRowFilter(PURPOSE_OF_ANALYSIS_PHRASES));

        for (Section targetDocument : targetDocuments) {
            RepeatableBlock analyticalDetermBlocks = targetDocument.block("AnalyticalInformation")
                    .block("MethodsAndResultsOfAnalysis")
                    .repeatableBlock("AnalyticalDetermination");
            // Text is gathered per document and never across documents, so keywords spread over
            // two records do not add up.
            StringBuilder sb = new StringBuilder();

            for (GenericBlock row : analyticalDetermBlocks) {
                PicklistSingleField purposeOfAnalysisField = row
                        .field(PicklistSingleField.class, "PurposeOfAnalysis");

                // Rows for other purposes are skipped even inside a document that passed the
                // filter.
                if (!purposeOfAnalysisField.matchesAny(PURPOSE_OF_ANALYSIS_PHRASES)) {
                    continue;
                }

                MultilingualTextField justification = row
                        .field(MultilingualTextField.class, "Justification");
                MultilingualTextField remarks = row
                        .field(MultilingualTextField.class, "Remarks");

                if (!justification.isEmpty()) {
                    // The leading space keeps the text of adjacent fields and rows from running
                    // together.
                    sb.append(' ').append(justification.retrieveValue());
                }

                if (!remarks.isEmpty()) {
                    sb.append(' ').append(remarks.retrieveValue());
                }
            }

            // A single document with enough keywords clears the rule for every document, just like
            // the attachment check above.
            if (hasEnoughKeywords(sb.toString())) {
                return;
            }
        }

        // Reached only when no document passed; an empty target list reports nothing.
        for (Section doc : targetDocuments) {
            context.report(doc.getDocumentDefinitionIdentifier(), ID);
        }
    }

    /**
     * Counts keyword entries found in the text and returns true as soon as the count reaches
     * KEYWORD_COUNT. For example, with a threshold of 2 and entries A, B and C of which A and C
     * occur, it returns true on C. An empty list always gives false.
     */
    private static boolean hasEnoughKeywords(String concatenatedText) {
        int keywordsFound = 0;

        for (KeywordElement element : KEYWORD_LIST) {
            if (element.containedIn(concatenatedText)) {
                keywordsFound++;

                if (keywordsFound >= KEYWORD_COUNT) {
                    return true;
                }
            }
        }

        return false;
    }
}

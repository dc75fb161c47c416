/*
 * Flags analytical-information records of the main substance for manual checking when no row meets
 * the purposes in PURPOSE_OF_ANALYSIS_PHRASES with sufficient evidence. If any record is accepted
 * by the attachment filter, nothing is reported. Otherwise it looks at each record accepted by the
 * complete-row filter, joins the justification and remarks of its rows whose purpose matches, and
 * counts the configured keywords found in that text. The first record that reaches KEYWORD_COUNT
 * ends the rule. If no record reaches it, every record from the complete-row filter is reported.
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

public class TCC_0104_MV01 extends ManualVerificationRule {
    public static final String ID = "TCC_0104_MV01";
    /**
     * Loaded once, when the class is initialised; the keyword count and the keyword list for
     * section 1.4 both come from this XML resource.
     */
    private static final RuleProperties PROPERTIES = RuleProperties.load("rules/completeness/TCC_0104_MV01.xml");

    private static final Integer KEYWORD_COUNT = PROPERTIES.getIntegerProperty("keyword_count");
    private static final List<KeywordElement> KEYWORD_LIST = PROPERTIES.listKeywordsFor("1.4");

    /**
     * The same three purpose codes as in TCC_0104_01 and TCC_0104_04, shared by both filters and
     * by the row loop below.
     */
    private static final String[] PURPOSE_OF_ANALYSIS_PHRASES = {PG6_60425.P61922.code(), PG6_60425.P61924.code(), PG6_60425.P61923.code()};

    public TCC_0104_MV01() {
        super(ID);
    }

    protected void executeRule() {
        DocumentKey mainKey = getMainSubstance().getDocumentKey();

        List<Section> checkDocuments_1_04 = listSectionDocuments(mainKey, new AnalyticalDeterminationWithAttachmentFilter(PURPOSE_OF_ANALYSIS_PHRASES));
        // Any record accepted by the attachment filter meets the requirement, so the keyword check
        // is skipped and nothing is reported.
        if (checkDocuments_1_04.size() > 0) {
            return; //compliance is met, stop here
        }
        List<Section> targetDocuments_1_04 = listSectionDocuments(mainKey, new AnalyticalDeterminationCompleteRowFilter(PURPOSE_OF_ANALYSIS_PHRASES));
        for (Section targetDocument_1_04 : targetDocuments_1_04) {
            RepeatableBlock analyticalDetermBlocks = targetDocument_1_04
                    .block("AnalyticalInformation")
                    .block("MethodsAndResultsOfAnalysis")
                    .repeatableBlock("AnalyticalDetermination");
            // A fresh builder for each record means keywords are counted within one record's text
            // only, never across records.
            StringBuilder sb = new StringBuilder();
            for (GenericBlock row : analyticalDetermBlocks) {
                PicklistSingleField purposeOfAnalysisField = row.field(PicklistSingleField.class, "PurposeOfAnalysis");
                if (!purposeOfAnalysisField.matchesAny(PURPOSE_OF_ANALYSIS_PHRASES)) {
                    //if the current row is not a matching purpose of analysis, just skip it!
                    continue;
                }
                MultilingualTextField justification = row.field(MultilingualTextField.class, "Justification");
                MultilingualTextField remarks = row.field(MultilingualTextField.class, "Remarks");
                if (!justification.isEmpty()) {
                    // A leading space separates the pieces, so words from adjacent fields are not
                    // run together when a keyword is matched.
                    sb.append(' ').append(justification.retrieveValue());
                }
                if (!remarks.isEmpty()) {
                    sb.append(' ').append(remarks.retrieveValue());
                }
            }
            // The first record whose joined text holds enough keywords ends the rule with no
            // report at all.
            if (hasEnoughKeywords(sb.toString())) {
                return;
            }
        }
        // Reached only when no record had enough keywords. Each record is reported by its
        // definition identifier, so several records of the same type give repeated reports with
        // the same target. An empty target list reports nothing.
        for (Section doc : targetDocuments_1_04) {
            context.report(doc.getDocumentDefinitionIdentifier(), ID);
        }
    }

    /**
     * Each keyword element counts at most once, however often it appears. For example, with a
     * count of 2 and three elements of which the first and third match, the method returns true at
     * the third. It returns true only inside a match, so even a count of zero needs one matching
     * element, and an empty list always gives false.
     */
    private boolean hasEnoughKeywords(String concatenatedText) {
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

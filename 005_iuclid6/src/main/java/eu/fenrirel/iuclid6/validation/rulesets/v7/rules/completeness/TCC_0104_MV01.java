package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60425;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.KeywordElement;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.RuleProperties;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AnalyticalDeterminationCompleteRowFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AnalyticalDeterminationWithAttachmentFilter;

import java.util.List;

/**
 * <p>
 * Unless a section 1.4 document has an "Analytical determination" with an attachment for one of the
 * listed purposes of analysis, the "Justification" and "Remarks" texts of the matching rows are
 * searched for the configured keywords (section "1.4" of the rule properties). If no document
 * contains at least "keyword_count" of them, every candidate document is reported with code
 * TCC_0104_MV01.
 * </p>
 */
public class TCC_0104_MV01 extends ManualVerificationRule {

    /**
     * Rule identifier.
     */
    public static final String ID = "TCC_0104_MV01";

    /**
     * Loaded once per class and shared by every instance and run.
     */
    private static final RuleProperties PROPERTIES = RuleProperties.load("rules/completeness/TCC_0104_MV01.xml");
    /**
     * This is unboxed in the comparison further down, so if the property is absent and this is
     * null, that comparison throws.
     */
    private static final Integer KEYWORD_COUNT = PROPERTIES.getIntegerProperty("keyword_count");
    private static final List<KeywordElement> KEYWORD_LIST = PROPERTIES.listKeywordsFor("1.4");

    /**
     * Shared by both filters and the row loop, so all three places agree on which purposes count.
     */
    private static final String[] PURPOSE_OF_ANALYSIS_PHRASES = new String[] {
        PG6_60425.P61922.code(),
        PG6_60425.P61924.code(),
        PG6_60425.P61923.code()
    };

    /**
     * Class constructor.
     */
    public TCC_0104_MV01() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        // Rule gets main substance (`1.0 Identifiers`), we need their document key.
        DocumentKey mainKey = getMainSubstance().getDocumentKey();
        // If any document already holds an attachment for a listed purpose, the check is settled
        // and nothing is reported.
        final List<Section> checkDocuments_1_04 = listSectionDocuments(
            mainKey,
            new AnalyticalDeterminationWithAttachmentFilter(PURPOSE_OF_ANALYSIS_PHRASES)
        );
        if (checkDocuments_1_04.size() > 0) return;
        // Only documents accepted by the complete-row filter are searched and, if the search
        // fails, reported.
        final List<Section> targetDocuments_1_04 = listSectionDocuments(
            mainKey,
            new AnalyticalDeterminationCompleteRowFilter(PURPOSE_OF_ANALYSIS_PHRASES)
        );
        for (Section targetDocument_1_04 : targetDocuments_1_04) {
            RepeatableBlock analyticalDetermBlocks =
                targetDocument_1_04
                    .block("AnalyticalInformation")
                    .block("MethodsAndResultsOfAnalysis")
                    .repeatableBlock("AnalyticalDetermination");
            // Text is gathered per document, so keywords spread across two documents do not add
            // up.
            StringBuilder sb = new StringBuilder();
            for (final GenericBlock row : analyticalDetermBlocks) {
                final var purposeOfAnalysisField = row.field(PicklistSingleField.class, "PurposeOfAnalysis");
                // Filter blocks with purpose of analysis not in list of listed types:
                if (! purposeOfAnalysisField.matchesAny(PURPOSE_OF_ANALYSIS_PHRASES)) continue;
                // Extract justification and remarks:
                final var justification = row.field(MultilingualTextField.class, "Justification");
                final var remarks = row.field(MultilingualTextField.class, "Remarks");
                // If justification is not empty, add it to string builder:
                if (! justification.isEmpty()) {
                    // The leading space stops one text from running into the next, e.g. "abc" and
                    // "def" give " abc def".
                    sb.append(' ');
                    sb.append(justification.retrieveValue());
                }
                // If remarks is not empty, add it to string builder:
                if (! remarks.isEmpty()) {
                    sb.append(' ');
                    sb.append(remarks.retrieveValue());
                }
            }
            // If there are enough keywords, quit immediately:
            if (hasEnoughKeywords(sb.toString())) return;
        }

        // Reached only when no document had enough keywords. Every candidate is then reported, and
        // nothing is reported when the filter found none.
        for (final Section doc : targetDocuments_1_04) {
            context.report(doc.getDocumentDefinitionIdentifier(), ID);
        }
    }

    /**
     * Each keyword element counts at most once, however often it occurs. With keyword_count 2 and
     * the first two of three elements matching, this returns true after the second. With count 0
     * any single match suffices, and an empty list always gives false.
     */
    private boolean hasEnoughKeywords(String concatenatedText) {
        int keywordsFound = 0;
        for (final KeywordElement element : KEYWORD_LIST) {
            if (element.containedIn(concatenatedText)) {
                keywordsFound++;
                if (keywordsFound >= KEYWORD_COUNT) return true;
            }
        }
        return false;
    }
}

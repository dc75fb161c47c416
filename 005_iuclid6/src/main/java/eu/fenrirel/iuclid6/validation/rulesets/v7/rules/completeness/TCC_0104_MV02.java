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
 * TCC_0104_MV02.
 * </p>
 */
public class TCC_0104_MV02 extends ManualVerificationRule {

    /**
     * Rule identifier.
     */
    public static final String ID = "TCC_0104_MV02";

    /**
     * Loaded once when the class initialises and shared by every run of this rule.
     */
    private static final RuleProperties PROPERTIES = RuleProperties.load("rules/completeness/TCC_0104_MV02.xml");
    /**
     * Unboxed in the comparison further down, so a null here would throw there.
     */
    private static final Integer KEYWORD_COUNT = PROPERTIES.getIntegerProperty("keyword_count");
    private static final List<KeywordElement> KEYWORD_LIST = PROPERTIES.listKeywordsFor("1.4");

    /**
     * Used by both filters and the row loop alike. The set differs from TCC_0104_MV01 in one code.
     */
    private static final String[] PURPOSE_OF_ANALYSIS_PHRASES = new String[] {
        PG6_60425.P61921.code(),
        PG6_60425.P61924.code(),
        PG6_60425.P61923.code()
    };

    /**
     * Class constructor.
     */
    public TCC_0104_MV02() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        // Rule gets main substance (`1.0 Identifiers`), we need their document key.
        DocumentKey mainKey = getMainSubstance().getDocumentKey();
        // One document with an attachment for a listed purpose is enough to skip the keyword
        // search and all reports.
        final List<Section> checkDocuments_1_04 = listSectionDocuments(
            mainKey,
            new AnalyticalDeterminationWithAttachmentFilter(PURPOSE_OF_ANALYSIS_PHRASES)
        );
        // Checked first so that documents are only scanned when no attachment settles the rule.
        if (checkDocuments_1_04.size() > 0) return;
        final List<Section> targetDocuments_1_04 = listSectionDocuments(
            mainKey,
            new AnalyticalDeterminationCompleteRowFilter(PURPOSE_OF_ANALYSIS_PHRASES)
        );
        for (final Section targetDocument_1_04 : targetDocuments_1_04) {
            RepeatableBlock analyticalDetermBlocks =
                targetDocument_1_04
                    .block("AnalyticalInformation")
                    .block("MethodsAndResultsOfAnalysis")
                    .repeatableBlock("AnalyticalDetermination");
            // Collected separately for each document, so matches are never combined across
            // documents.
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
                    // The separator keeps adjacent texts apart: "x" then "y" becomes " x y".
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
        // Only reached when every candidate fell short. Each one is reported, and an empty
        // candidate list reports nothing.
        for (final Section doc : targetDocuments_1_04) {
            context.report(doc.getDocumentDefinitionIdentifier(), ID);
        }
    }

    /**
     * Counts distinct elements found, not occurrences. Example: with keyword_count 3 and only two
     * elements present, this returns false. A count of 0 returns true on the first match but false
     * for an empty list.
     */
    private static boolean hasEnoughKeywords(String concatenatedText) {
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

/*
 * Shared helpers that turn a user search term into a text criterion on a given field. A term
 * wrapped in double quotes is stripped of them and matched with eq; any other term uses the chosen
 * operation, like, contains or startsWith.
 */
package eu.fenrirel.iuclid6.standard.plugin.query;

import eu.fenrirel.iuclid6.query.criteria.ValueCriteria;
import eu.fenrirel.iuclid6.typed.path.TextPath;

import java.util.function.Function;

public class QueryCriteriaUtils {

    private static final String MATCH_EXACT_TEXT_TERM = "\"";

    public static <C extends ValueCriteria<String>> C toContainsTextSearchCriteria(TextPath<C> textFieldPath, String searchTerm) {
        return toTextFieldCriteria(textFieldPath, searchTerm, textFieldPath::contains);
    }

    public static <C extends ValueCriteria<String>> C toLikeTextSearchCriteria(TextPath<C> textFieldPath, String searchTerm) {
        return toTextFieldCriteria(textFieldPath, searchTerm, textFieldPath::like);
    }

    public static <C extends ValueCriteria<String>> C toStartsWithTextSearchCriteria(TextPath<C> textFieldPath, String searchTerm) {
        return toTextFieldCriteria(textFieldPath, searchTerm, textFieldPath::startsWith);
    }

    private static <C extends ValueCriteria<String>> C toTextFieldCriteria(TextPath<C> textFieldPath,
                                                                           String searchTerm,
                                                                           Function<String, C> operationFunction) {
        // The quote check runs before the chosen operation, so quoting overrides it in all three
        // public helpers.
        if (shouldSearchForWholeText(searchTerm)) {
            searchTerm = removeFirstAndLastChar(searchTerm);
            return textFieldPath.eq(searchTerm);
        }
        return operationFunction.apply(searchTerm);
    }

    private static String removeFirstAndLastChar(String text) {
        return text.substring(1, text.length() - 1);
    }

    private static boolean shouldSearchForWholeText(String searchTerm) {
        // Null, blank or shorter than three characters is never exact: "ab" with its quotes, four
        // characters, becomes eq(ab), while one quote or a bare pair of quotes falls through to
        // the chosen operation unchanged.
        if (searchTerm == null || searchTerm.trim().isEmpty() || searchTerm.length() < 3) {
            return false;
        }
        return searchTerm.startsWith(MATCH_EXACT_TEXT_TERM) && searchTerm.endsWith(MATCH_EXACT_TEXT_TERM);
    }
}

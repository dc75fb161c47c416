package eu.fenrirel.iuclid6.standard.plugin.common.query;

import eu.fenrirel.iuclid6.query.criteria.ValueCriteria;
import eu.fenrirel.iuclid6.typed.path.TextPath;

import java.util.function.Function;

/**
 * Builds text criteria in which a term wrapped in double quotes asks for an exact match.
 */
public class QueryCriteriaUtils {

    private static final String MATCH_EXACT_TEXT_TERM = "\"";

    /**
     * Returns new search criteria which
     * applies to the provided {@link TextPath} field element. <br >
     * <br>
     * If the provided search term is inside following symbol
     * <code>"</code> then an equality criteria will be applied.<br >
     * Otherwise, the new criteria will be a "contains" criteria.
     *
     * @param textFieldPath  - providing {@link TextPath} field for applying new criteria
     * @param searchTerm            for searching appropriate result
     * @return new criteria
     */
    public static <C extends ValueCriteria<String>> C toContainsTextSearchCriteria(TextPath<C> textFieldPath,
                                                                                   String searchTerm) {

        return toTextFieldCriteria(
                textFieldPath,
                searchTerm,
                textFieldPath::contains);
    }

    /**
     * Returns new search criteria which
     * applies to the provided {@link TextPath} field element. <br >
     * <br>
     * If the provided search term is inside following symbol
     * <code>"</code> then an equality criteria will be applied.<br >
     * Otherwise, the new criteria will be a "like" criteria.
     *
     * @param textFieldPath  - providing {@link TextPath} field for applying new criteria
     * @param searchTerm            for searching appropriate result
     * @return new criteria
     */
    public static <C extends ValueCriteria<String>> C toLikeTextSearchCriteria(TextPath<C> textFieldPath,
                                                                                String searchTerm) {

        return toTextFieldCriteria(
                textFieldPath,
                searchTerm,
                textFieldPath::like);
    }

    /**
     * Returns new search criteria which
     * applies to the provided {@link TextPath} field element. <br >
     * <br>
     * If the provided search term is inside following symbol
     * <code>"</code> then an equality criteria will be applied.<br >
     * Otherwise, the new criteria will be a "starts with" criteria.
     *
     * @param textFieldPath  - providing {@link TextPath} field for applying new criteria
     * @param searchTerm            for searching appropriate result
     * @return new criteria
     */
    public static <C extends ValueCriteria<String>> C toStartsWithTextSearchCriteria(TextPath<C> textFieldPath,
                                                                                     String searchTerm) {
        return toTextFieldCriteria(
                textFieldPath,
                searchTerm,
                textFieldPath::startsWith);
    }

    private static <C extends ValueCriteria<String>> C toTextFieldCriteria(TextPath<C> textFieldPath,
                                                                    String searchTerm,
                                                                    Function<String, C> operationFunction) {

        // Only the outer quotes are removed. For example, "a b" in quotes becomes a b and is
        // matched with eq, while an unquoted term is passed unchanged to the chosen operation.
        if (shouldSearchForWholeText(searchTerm)) {
            searchTerm = removeFirstAndLastChar(searchTerm);
            return textFieldPath.eq(searchTerm);
        } else {
            return operationFunction.apply(searchTerm);
        }
    }

    /**
     * Needs a length of at least 2. It is only reached after shouldSearchForWholeText has
     * confirmed a length of 3 or more.
     */
    private static String removeFirstAndLastChar(String str) {
        return str.substring(1, str.length() - 1);
    }

    /**
     * A length of at least 3 leaves at least one character between the quotes. A lone quote or an
     * empty pair of quotes falls through to the operation with the quotes kept, and null or blank
     * terms also go to the operation unchanged.
     */
    private static boolean shouldSearchForWholeText(String searchTerm) {
        return (searchTerm != null) &&
                (!searchTerm.trim().isEmpty()) &&
                (searchTerm.length() >= 3) &&
                searchTerm.startsWith(MATCH_EXACT_TEXT_TERM) &&
                searchTerm.endsWith(MATCH_EXACT_TEXT_TERM);
    }
}

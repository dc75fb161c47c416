/*
 * Turns user search terms into text criteria for several targets: generic text paths, inventory
 * fields, role, group and user attributes, and text index keys. Each method first calls
 * shouldSearchForWholeText. A term wrapped in double quotes loses those quotes and becomes an
 * equality match; any other term goes unchanged to a starts-with or contains operation. The
 * generic and group variants pass that operation to a shared helper as a method reference, while
 * the others repeat the same branch inline.
 */
package eu.fenrirel.iuclid6.web.querybuilder;

import eu.fenrirel.iuclid6.index.query.TextIndexKey;
import eu.fenrirel.iuclid6.index.query.criteria.TextIndexQueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.ValueCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.SubstanceInventoryEntryFieldCriteria;
import eu.fenrirel.iuclid6.query.group.criteria.GroupCriteria;
import eu.fenrirel.iuclid6.query.group.criteria.StringGroupAttributeCriteriaBuilder;
import eu.fenrirel.iuclid6.query.role.criteria.RoleCriteria;
import eu.fenrirel.iuclid6.query.role.criteria.StringRoleAttributeCriteriaBuilder;
import eu.fenrirel.iuclid6.query.user.criteria.StringUserAttributeCriteriaBuilder;
import eu.fenrirel.iuclid6.query.user.criteria.UserCriteria;
import eu.fenrirel.iuclid6.typed.path.TextPath;
import eu.fenrirel.iuclid6.typed.path.field.InventoryFieldPath;

import java.util.function.Function;

/**
 * Helper methods to build text search criteria from search terms.
 * A term wrapped in double quotes is matched exactly.
 */
public class QueryCriteriaUtils {

	/**
	 * A term needs this character both first and last to be matched exactly.
	 */
	private static final String MATCH_EXACT_TEXT_TERM = "\"";

	public static <C extends ValueCriteria<String>> C toContainsTextSearchCriteria(TextPath<C> textFieldPath,
			String searchTerm) {
		return toTextFieldCriteria(textFieldPath, searchTerm, textFieldPath::contains);
	}

	public static <C extends ValueCriteria<String>> C toStartsWithTextSearchCriteria(TextPath<C> textFieldPath,
			String searchTerm) {
		return toTextFieldCriteria(textFieldPath, searchTerm, textFieldPath::startsWith);
	}

	/**
	 * Example: the term "abc" with its quotes has five characters, so it becomes textFieldPath.eq
	 * on abc; the bare term abc goes to operationFunction instead.
	 */
	private static <C extends ValueCriteria<String>> C toTextFieldCriteria(TextPath<C> textFieldPath,
			String searchTerm,
			Function<String, C> operationFunction) {
		if (shouldSearchForWholeText(searchTerm)) {
			searchTerm = removeFirstAndLastChar(searchTerm);
			return textFieldPath.eq(searchTerm);
		} else {
			return operationFunction.apply(searchTerm);

		}
	}

	public static SubstanceInventoryEntryFieldCriteria toStartsWithTextSearchCriteria(InventoryFieldPath inventoryEntry,
			String searchTerm) {
		if (shouldSearchForWholeText(searchTerm)) {
			searchTerm = removeFirstAndLastChar(searchTerm);
			return inventoryEntry.eq(searchTerm);
		} else {
			return inventoryEntry.startsWith(searchTerm);
		}
	}

	public static RoleCriteria toStartsWithTextSearchCriteria(
			StringRoleAttributeCriteriaBuilder stringRoleAttributeCriteriaBuilder, String searchTerm) {
		if (shouldSearchForWholeText(searchTerm)) {
			searchTerm = removeFirstAndLastChar(searchTerm);
			return stringRoleAttributeCriteriaBuilder.eq(searchTerm);
		} else {
			return stringRoleAttributeCriteriaBuilder.startsWith(searchTerm);
		}
	}

	/**
	 * Resolves to the group-specific helper below, which calls eq on the builder itself in the
	 * exact-match branch.
	 */
	public static GroupCriteria toStartsWithTextSearchCriteria(
			StringGroupAttributeCriteriaBuilder stringGroupAttributeCriteriaBuilder, String searchTerm) {
		return toTextFieldCriteria(stringGroupAttributeCriteriaBuilder, searchTerm,
				stringGroupAttributeCriteriaBuilder::startsWith);
	}

	public static GroupCriteria toContainsTextSearchCriteria(
			StringGroupAttributeCriteriaBuilder stringGroupAttributeCriteriaBuilder, String searchTerm) {
		return toTextFieldCriteria(stringGroupAttributeCriteriaBuilder, searchTerm,
				stringGroupAttributeCriteriaBuilder::contains);
	}

	private static GroupCriteria toTextFieldCriteria(
			StringGroupAttributeCriteriaBuilder stringGroupAttributeCriteriaBuilder, String searchTerm,
			Function<String, GroupCriteria> operationFunction) {
		if (shouldSearchForWholeText(searchTerm)) {
			searchTerm = removeFirstAndLastChar(searchTerm);
			return stringGroupAttributeCriteriaBuilder.eq(searchTerm);
		} else {
			return operationFunction.apply(searchTerm);
		}
	}

	public static UserCriteria toStartsWithTextSearchCriteria(
			StringUserAttributeCriteriaBuilder stringUserAttributeCriteriaBuilder, String searchTerm) {
		if (shouldSearchForWholeText(searchTerm)) {
			// Gives the same result as removeFirstAndLastChar, written inline.
			searchTerm = searchTerm.substring(1, searchTerm.length() - 1);
			return stringUserAttributeCriteriaBuilder.eq(searchTerm);
		} else {
			return stringUserAttributeCriteriaBuilder.startsWith(searchTerm);
		}
	}

	public static TextIndexQueryCriteria toStartsWithTextSearchCriteria(TextIndexKey key, String searchTerm) {
		if (shouldSearchForWholeText(searchTerm)) {
			searchTerm = searchTerm.substring(1, searchTerm.length() - 1);
			return key.eq(searchTerm);
		} else {
			return key.startsWith(searchTerm);
		}
	}

	/**
	 * Reached only after shouldSearchForWholeText has passed, so the text has at least three
	 * characters and substring stays in range.
	 */
	private static String removeFirstAndLastChar(String text) {
		return text.substring(1, text.length() - 1);
	}

	/**
	 * Returns false for null, blank or under three characters, so a lone quote character never
	 * reaches substring. A term of just two quotes therefore falls through to a starts-with or
	 * contains search with both quotes kept, while "a" with its quotes gives an exact match on a.
	 */
	private static boolean shouldSearchForWholeText(String searchTerm) {
		return !(searchTerm == null ||
				searchTerm.trim().isEmpty() ||
				searchTerm.length() < 3) &&
				searchTerm.startsWith(MATCH_EXACT_TEXT_TERM) &&
				searchTerm.endsWith(MATCH_EXACT_TEXT_TERM);
	}
}

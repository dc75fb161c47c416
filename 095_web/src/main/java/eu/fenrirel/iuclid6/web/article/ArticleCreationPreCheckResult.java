/*
 * Immutable, Jackson-bound answer of the pre-check, holding three nullable flags: whether a match
 * exists by name, by identifiers, or by all four input fields together. With NON_EMPTY inclusion,
 * a null flag is left out of the JSON.
 */
package eu.fenrirel.iuclid6.web.article;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.fenrirel.iuclid6.web.project.Nullable;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableArticleCreationPreCheckResult.class)
@JsonDeserialize(as = ImmutableArticleCreationPreCheckResult.class)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@Value.Immutable
public interface ArticleCreationPreCheckResult {

	@Nullable
	@Value.Parameter
	Boolean nameExists();

	@Nullable
	@Value.Parameter
	Boolean identifiersExist();

	@Nullable
	@Value.Parameter
	Boolean allExist();

	/**
	 * The argument order is nameExists, identifiersExist, allExist, and the script passes its
	 * three query outcomes in that order.
	 */
	static ArticleCreationPreCheckResult of(Boolean nameExists, Boolean identifiersExist, Boolean allExist) {
		return ImmutableArticleCreationPreCheckResult.of(nameExists, identifiersExist, allExist);
	}
}

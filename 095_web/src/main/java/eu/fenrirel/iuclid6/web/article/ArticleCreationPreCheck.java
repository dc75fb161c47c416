/*
 * Immutable, Jackson-bound input for the article creation pre-check. It holds a name, a type, an
 * optional other value and a value, and each is passed by position to the generated
 * implementation.
 */
package eu.fenrirel.iuclid6.web.article;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.fenrirel.iuclid6.web.project.Nullable;

import org.immutables.value.Value;

@JsonSerialize( as = ImmutableArticleCreationPreCheck.class )
@JsonDeserialize( as = ImmutableArticleCreationPreCheck.class )
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@Value.Immutable
public interface ArticleCreationPreCheck {

	@Value.Parameter
	String name();

	@Value.Parameter
	String type();

	/**
	 * May be null; the script still sends it as a query parameter, wrapped in a one-element array.
	 */
	@Nullable
	@Value.Parameter
	String other();

	@Value.Parameter
	String value();

	/**
	 * The generated of() is positional, so the argument order must match the declaration order of
	 * the parameter accessors above.
	 */
	static ArticleCreationPreCheck of(String name, String type, String other, String value) {
		return ImmutableArticleCreationPreCheck.of(name, type, other, value);
	}
}

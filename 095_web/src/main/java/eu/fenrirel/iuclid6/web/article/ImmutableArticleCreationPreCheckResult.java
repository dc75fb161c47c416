package eu.fenrirel.iuclid6.web.article;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;

import eu.fenrirel.iuclid6.web.project.Nullable;

import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ArticleCreationPreCheckResult", generator = "Immutables")
public final class ImmutableArticleCreationPreCheckResult implements ArticleCreationPreCheckResult {
	@Nullable
	private final Boolean nameExists;
	@Nullable
	private final Boolean identifiersExist;
	@Nullable
	private final Boolean allExist;

	private ImmutableArticleCreationPreCheckResult(
		@Nullable Boolean nameExists,
		@Nullable Boolean identifiersExist,
		@Nullable Boolean allExist
	) {
		this.nameExists = nameExists;
		this.identifiersExist = identifiersExist;
		this.allExist = allExist;
	}

	/**
	 * @return The value of the {@code nameExists} attribute
	 */
	@JsonProperty("nameExists")
	@Override
	public @Nullable Boolean nameExists() {
		return nameExists;
	}

	/**
	 * @return The value of the {@code identifiersExist} attribute
	 */
	@JsonProperty("identifiersExist")
	@Override
	public @Nullable Boolean identifiersExist() {
		return identifiersExist;
	}

	/**
	 * @return The value of the {@code allExist} attribute
	 */
	@JsonProperty("allExist")
	@Override
	public @Nullable Boolean allExist() {
		return allExist;
	}

	/**
	 * Copy the current immutable object by setting a value for the {@link ArticleCreationPreCheckResult#nameExists() nameExists} attribute.
	 * An equals check used to prevent copying of the same value by returning {@code this}.
	 * @param value A new value for nameExists (can be {@code null})
	 * @return A modified copy of the {@code this} object
	 */
	public final ImmutableArticleCreationPreCheckResult withNameExists(@Nullable Boolean value) {
		if (Objects.equals(this.nameExists, value)) return this;
		return new ImmutableArticleCreationPreCheckResult(value, this.identifiersExist, this.allExist);
	}

	/**
	 * Copy the current immutable object by setting a value for the {@link ArticleCreationPreCheckResult#identifiersExist() identifiersExist} attribute.
	 * An equals check used to prevent copying of the same value by returning {@code this}.
	 * @param value A new value for identifiersExist (can be {@code null})
	 * @return A modified copy of the {@code this} object
	 */
	public final ImmutableArticleCreationPreCheckResult withIdentifiersExist(@Nullable Boolean value) {
		if (Objects.equals(this.identifiersExist, value)) return this;
		return new ImmutableArticleCreationPreCheckResult(this.nameExists, value, this.allExist);
	}

	/**
	 * Copy the current immutable object by setting a value for the {@link ArticleCreationPreCheckResult#allExist() allExist} attribute.
	 * An equals check used to prevent copying of the same value by returning {@code this}.
	 * @param value A new value for allExist (can be {@code null})
	 * @return A modified copy of the {@code this} object
	 */
	public final ImmutableArticleCreationPreCheckResult withAllExist(@Nullable Boolean value) {
		if (Objects.equals(this.allExist, value)) return this;
		return new ImmutableArticleCreationPreCheckResult(this.nameExists, this.identifiersExist, value);
	}

	/**
	 * This instance is equal to all instances of {@code ImmutableArticleCreationPreCheckResult} that have equal attribute values.
	 * @return {@code true} if {@code this} is equal to {@code another} instance
	 */
	@Override
	public boolean equals(Object another) {
		if (this == another) return true;
		return another instanceof ImmutableArticleCreationPreCheckResult
			&& equalTo((ImmutableArticleCreationPreCheckResult) another);
	}

	private boolean equalTo(ImmutableArticleCreationPreCheckResult another) {
		return Objects.equals(nameExists, another.nameExists)
			&& Objects.equals(identifiersExist, another.identifiersExist)
			&& Objects.equals(allExist, another.allExist);
	}

	/**
	 * Computes a hash code from attributes: {@code nameExists}, {@code identifiersExist}, {@code allExist}.
	 * @return hashCode value
	 */
	@Override
	public int hashCode() {
		int h = 5381;
		h += (h << 5) + Objects.hashCode(nameExists);
		h += (h << 5) + Objects.hashCode(identifiersExist);
		h += (h << 5) + Objects.hashCode(allExist);
		return h;
	}

	/**
	 * Prints the immutable value {@code ArticleCreationPreCheckResult} with attribute values.
	 * @return A string representation of the value
	 */
	@Override
	public String toString() {
		return MoreObjects.toStringHelper("ArticleCreationPreCheckResult")
			.omitNullValues()
			.add("nameExists", nameExists)
			.add("identifiersExist", identifiersExist)
			.add("allExist", allExist)
			.toString();
	}

	/**
	 * Utility type used to correctly read immutable object from JSON representation.
	 * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
	 */
	@Deprecated
	@JsonDeserialize
	@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
	@Generated(from = "ArticleCreationPreCheckResult", generator = "Immutables")
	static final class Json implements ArticleCreationPreCheckResult {
		Boolean nameExists;
		Boolean identifiersExist;
		Boolean allExist;

		@JsonProperty("nameExists")
		public void setNameExists(@Nullable Boolean nameExists) {
			this.nameExists = nameExists;
		}

		@JsonProperty("identifiersExist")
		public void setIdentifiersExist(@Nullable Boolean identifiersExist) {
			this.identifiersExist = identifiersExist;
		}

		@JsonProperty("allExist")
		public void setAllExist(@Nullable Boolean allExist) {
			this.allExist = allExist;
		}

		@Override
		public Boolean nameExists() { throw new UnsupportedOperationException(); }

		@Override
		public Boolean identifiersExist() { throw new UnsupportedOperationException(); }

		@Override
		public Boolean allExist() { throw new UnsupportedOperationException(); }
	}

	/**
	 * @param json A JSON-bindable data structure
	 * @return An immutable value type
	 * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
	 */
	@Deprecated
	@JsonCreator(mode = JsonCreator.Mode.DELEGATING)
	static ImmutableArticleCreationPreCheckResult fromJson(Json json) {
		ImmutableArticleCreationPreCheckResult.Builder builder = ImmutableArticleCreationPreCheckResult.builder();
		if (json.nameExists != null) {
			builder.nameExists(json.nameExists);
		}
		if (json.identifiersExist != null) {
			builder.identifiersExist(json.identifiersExist);
		}
		if (json.allExist != null) {
			builder.allExist(json.allExist);
		}
		return builder.build();
	}

	/**
	 * Constructs a new immutable {@link ArticleCreationPreCheckResult} instance.
	 * @param nameExists A value for nameExists (can be {@code null})
	 * @param identifiersExist A value for identifiersExist (can be {@code null})
	 * @param allExist A value for allExist (can be {@code null})
	 * @return A new ImmutableArticleCreationPreCheckResult instance
	 */
	public static ImmutableArticleCreationPreCheckResult of(@Nullable Boolean nameExists, @Nullable Boolean identifiersExist, @Nullable Boolean allExist) {
		return new ImmutableArticleCreationPreCheckResult(nameExists, identifiersExist, allExist);
	}

	/**
	 * Creates an immutable copy of a {@link ArticleCreationPreCheckResult} value.
	 * Uses accessors to get values to initialize the new immutable instance.
	 * If an instance is already immutable, it is returned as is.
	 * @param instance The instance to copy
	 * @return A copied immutable ArticleCreationPreCheckResult instance
	 */
	public static ImmutableArticleCreationPreCheckResult copyOf(ArticleCreationPreCheckResult instance) {
		if (instance instanceof ImmutableArticleCreationPreCheckResult) {
			return (ImmutableArticleCreationPreCheckResult) instance;
		}
		return ImmutableArticleCreationPreCheckResult.builder()
			.from(instance)
			.build();
	}

	/**
	 * Creates a builder for {@link ImmutableArticleCreationPreCheckResult ImmutableArticleCreationPreCheckResult}.
	 * <pre>
	 * ImmutableArticleCreationPreCheckResult.builder()
	 *    .nameExists(Boolean | null) // nullable {@link ArticleCreationPreCheckResult#nameExists() nameExists}
	 *    .identifiersExist(Boolean | null) // nullable {@link ArticleCreationPreCheckResult#identifiersExist() identifiersExist}
	 *    .allExist(Boolean | null) // nullable {@link ArticleCreationPreCheckResult#allExist() allExist}
	 *    .build();
	 * </pre>
	 * @return A new ImmutableArticleCreationPreCheckResult builder
	 */
	public static ImmutableArticleCreationPreCheckResult.Builder builder() {
		return new ImmutableArticleCreationPreCheckResult.Builder();
	}

	/**
	 * Builds instances of type {@link ImmutableArticleCreationPreCheckResult ImmutableArticleCreationPreCheckResult}.
	 * Initialize attributes and then invoke the {@link #build()} method to create an
	 * immutable instance.
	 * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
	 * but instead used immediately to create instances.</em>
	 */
	@Generated(from = "ArticleCreationPreCheckResult", generator = "Immutables")
	public static final class Builder {
		private Boolean nameExists;
		private Boolean identifiersExist;
		private Boolean allExist;

		private Builder() {
		}

		/**
		 * Fill a builder with attribute values from the provided {@code ArticleCreationPreCheckResult} instance.
		 * Regular attribute values will be replaced with those from the given instance.
		 * Absent optional values will not replace present values.
		 * @param instance The instance from which to copy values
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final Builder from(ArticleCreationPreCheckResult instance) {
			Objects.requireNonNull(instance, "instance");
			@Nullable Boolean nameExistsValue = instance.nameExists();
			if (nameExistsValue != null) {
				nameExists(nameExistsValue);
			}
			@Nullable Boolean identifiersExistValue = instance.identifiersExist();
			if (identifiersExistValue != null) {
				identifiersExist(identifiersExistValue);
			}
			@Nullable Boolean allExistValue = instance.allExist();
			if (allExistValue != null) {
				allExist(allExistValue);
			}
			return this;
		}

		/**
		 * Initializes the value for the {@link ArticleCreationPreCheckResult#nameExists() nameExists} attribute.
		 * @param nameExists The value for nameExists (can be {@code null})
		 * @return {@code this} builder for use in a chained invocation
		 */
		@JsonProperty("nameExists")
		public final Builder nameExists(@Nullable Boolean nameExists) {
			this.nameExists = nameExists;
			return this;
		}

		/**
		 * Initializes the value for the {@link ArticleCreationPreCheckResult#identifiersExist() identifiersExist} attribute.
		 * @param identifiersExist The value for identifiersExist (can be {@code null})
		 * @return {@code this} builder for use in a chained invocation
		 */
		@JsonProperty("identifiersExist")
		public final Builder identifiersExist(@Nullable Boolean identifiersExist) {
			this.identifiersExist = identifiersExist;
			return this;
		}

		/**
		 * Initializes the value for the {@link ArticleCreationPreCheckResult#allExist() allExist} attribute.
		 * @param allExist The value for allExist (can be {@code null})
		 * @return {@code this} builder for use in a chained invocation
		 */
		@JsonProperty("allExist")
		public final Builder allExist(@Nullable Boolean allExist) {
			this.allExist = allExist;
			return this;
		}

		/**
		 * Builds a new {@link ImmutableArticleCreationPreCheckResult ImmutableArticleCreationPreCheckResult}.
		 * @return An immutable instance of ArticleCreationPreCheckResult
		 */
		public ImmutableArticleCreationPreCheckResult build() {
			return new ImmutableArticleCreationPreCheckResult(nameExists, identifiersExist, allExist);
		}
	}
}

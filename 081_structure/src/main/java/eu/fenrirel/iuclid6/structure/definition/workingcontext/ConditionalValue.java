package eu.fenrirel.iuclid6.structure.definition.workingcontext;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A value that applies only when all of its activation clauses hold. A value without conditions
 * always applies.
 *
 * @param <T> the type of the value
 */
public final class ConditionalValue<T> {

	private final T value;
	private final Set<String> conditions;

	private ConditionalValue(T value, Set<String> conditions) {
		this.value = value;
		this.conditions = Collections.unmodifiableSet(new LinkedHashSet<>(conditions));
	}

	public T value() {
		return value;
	}

	/**
	 * The activation clauses, in the order they were added. The set is unmodifiable.
	 */
	public Set<String> conditions() {
		return conditions;
	}

	public static <T> Builder<T> builder() {
		return new Builder<>();
	}

	public static final class Builder<T> {

		private T value;
		private final Set<String> conditions = new LinkedHashSet<>();

		private Builder() {
		}

		/**
		 * Narrows the builder to the type of the given value, so that
		 * {@code ConditionalValue.builder().value(x)} builds a value of x's type.
		 */
		@SuppressWarnings("unchecked")
		public <V extends T> Builder<V> value(V value) {
			Builder<V> builder = (Builder<V>) this;
			builder.value = value;
			return builder;
		}

		public Builder<T> addCondition(String condition) {
			this.conditions.add(condition);
			return this;
		}

		public Builder<T> addAllConditions(Iterable<String> conditions) {
			for (String condition : conditions) {
				this.conditions.add(condition);
			}
			return this;
		}

		public ConditionalValue<T> build() {
			return new ConditionalValue<>(value, conditions);
		}
	}
}

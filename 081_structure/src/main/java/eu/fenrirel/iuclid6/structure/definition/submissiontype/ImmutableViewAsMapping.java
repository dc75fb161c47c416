package eu.fenrirel.iuclid6.structure.definition.submissiontype;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ViewAsMapping}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new ViewAsMapping.Builder()}.
 */
@Generated(from = "ViewAsMapping", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
final class ImmutableViewAsMapping
    implements ViewAsMapping {
  private final DocumentDefinitionIdentifier source;
  private final DocumentDefinitionIdentifier target;
  private final Set<String> activationClauses;

  private ImmutableViewAsMapping(ImmutableViewAsMapping.Builder builder) {
    this.source = builder.source;
    this.target = builder.target;
    this.activationClauses = builder.activationClausesIsSet()
        ? createUnmodifiableSet(builder.activationClauses)
        : createUnmodifiableSet(createSafeList(ViewAsMapping.super.activationClauses(), true, false));
  }

  private ImmutableViewAsMapping(
      DocumentDefinitionIdentifier source,
      DocumentDefinitionIdentifier target,
      Set<String> activationClauses) {
    this.source = source;
    this.target = target;
    this.activationClauses = activationClauses;
  }

  /**
   * @return The value of the {@code source} attribute
   */
  @Override
  public DocumentDefinitionIdentifier source() {
    return source;
  }

  /**
   * @return The value of the {@code target} attribute
   */
  @Override
  public DocumentDefinitionIdentifier target() {
    return target;
  }

  /**
   * @return The value of the {@code activationClauses} attribute
   */
  @Override
  public Set<String> activationClauses() {
    return activationClauses;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ViewAsMapping#source() source} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for source
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableViewAsMapping withSource(DocumentDefinitionIdentifier value) {
    if (this.source == value) return this;
    DocumentDefinitionIdentifier newValue = Objects.requireNonNull(value, "source");
    return new ImmutableViewAsMapping(newValue, this.target, this.activationClauses);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ViewAsMapping#target() target} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for target
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableViewAsMapping withTarget(DocumentDefinitionIdentifier value) {
    if (this.target == value) return this;
    DocumentDefinitionIdentifier newValue = Objects.requireNonNull(value, "target");
    return new ImmutableViewAsMapping(this.source, newValue, this.activationClauses);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ViewAsMapping#activationClauses() activationClauses}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableViewAsMapping withActivationClauses(String... elements) {
    Set<String> newValue = createUnmodifiableSet(createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableViewAsMapping(this.source, this.target, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ViewAsMapping#activationClauses() activationClauses}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of activationClauses elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableViewAsMapping withActivationClauses(Iterable<String> elements) {
    if (this.activationClauses == elements) return this;
    Set<String> newValue = createUnmodifiableSet(createSafeList(elements, true, false));
    return new ImmutableViewAsMapping(this.source, this.target, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableViewAsMapping} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableViewAsMapping
        && equalTo(0, (ImmutableViewAsMapping) another);
  }

  private boolean equalTo(int synthetic, ImmutableViewAsMapping another) {
    return source.equals(another.source)
        && target.equals(another.target)
        && activationClauses.equals(another.activationClauses);
  }

  /**
   * Computes a hash code from attributes: {@code source}, {@code target}, {@code activationClauses}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + source.hashCode();
    h += (h << 5) + target.hashCode();
    h += (h << 5) + activationClauses.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ViewAsMapping} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ViewAsMapping{"
        + "source=" + source
        + ", target=" + target
        + ", activationClauses=" + activationClauses
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link ViewAsMapping} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ViewAsMapping instance
   */
  public static ViewAsMapping copyOf(ViewAsMapping instance) {
    if (instance instanceof ImmutableViewAsMapping) {
      return (ImmutableViewAsMapping) instance;
    }
    return new ViewAsMapping.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ViewAsMapping ViewAsMapping}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ViewAsMapping", generator = "Immutables")
  public static class Builder {
    private static final long INIT_BIT_SOURCE = 0x1L;
    private static final long INIT_BIT_TARGET = 0x2L;
    private static final long OPT_BIT_ACTIVATION_CLAUSES = 0x1L;
    private long initBits = 0x3L;
    private long optBits;

    private DocumentDefinitionIdentifier source;
    private DocumentDefinitionIdentifier target;
    private List<String> activationClauses = new ArrayList<String>();

    /**
     * Creates a builder for {@link ViewAsMapping ViewAsMapping} instances.
     * <pre>
     * new ViewAsMapping.Builder()
     *    .source(eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier) // required {@link ViewAsMapping#source() source}
     *    .target(eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier) // required {@link ViewAsMapping#target() target}
     *    .addActivationClauses|addAllActivationClauses(String) // {@link ViewAsMapping#activationClauses() activationClauses} elements
     *    .build();
     * </pre>
     */
    public Builder() {
      if (!(this instanceof ViewAsMapping.Builder)) {
        throw new UnsupportedOperationException("Use: new ViewAsMapping.Builder()");
      }
    }

    /**
     * Fill a builder with attribute values from the provided {@code ViewAsMapping} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ViewAsMapping.Builder from(ViewAsMapping instance) {
      Objects.requireNonNull(instance, "instance");
      source(instance.source());
      target(instance.target());
      addAllActivationClauses(instance.activationClauses());
      return (ViewAsMapping.Builder) this;
    }

    /**
     * Initializes the value for the {@link ViewAsMapping#source() source} attribute.
     * @param source The value for source 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ViewAsMapping.Builder source(DocumentDefinitionIdentifier source) {
      this.source = Objects.requireNonNull(source, "source");
      initBits &= ~INIT_BIT_SOURCE;
      return (ViewAsMapping.Builder) this;
    }

    /**
     * Initializes the value for the {@link ViewAsMapping#target() target} attribute.
     * @param target The value for target 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ViewAsMapping.Builder target(DocumentDefinitionIdentifier target) {
      this.target = Objects.requireNonNull(target, "target");
      initBits &= ~INIT_BIT_TARGET;
      return (ViewAsMapping.Builder) this;
    }

    /**
     * Adds one element to {@link ViewAsMapping#activationClauses() activationClauses} set.
     * @param element A activationClauses element
     * @return {@code this} builder for use in a chained invocation
     */
    public final ViewAsMapping.Builder addActivationClauses(String element) {
      this.activationClauses.add(Objects.requireNonNull(element, "activationClauses element"));
      optBits |= OPT_BIT_ACTIVATION_CLAUSES;
      return (ViewAsMapping.Builder) this;
    }

    /**
     * Adds elements to {@link ViewAsMapping#activationClauses() activationClauses} set.
     * @param elements An array of activationClauses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final ViewAsMapping.Builder addActivationClauses(String... elements) {
      for (String element : elements) {
        this.activationClauses.add(Objects.requireNonNull(element, "activationClauses element"));
      }
      optBits |= OPT_BIT_ACTIVATION_CLAUSES;
      return (ViewAsMapping.Builder) this;
    }


    /**
     * Sets or replaces all elements for {@link ViewAsMapping#activationClauses() activationClauses} set.
     * @param elements An iterable of activationClauses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final ViewAsMapping.Builder activationClauses(Iterable<String> elements) {
      this.activationClauses.clear();
      return addAllActivationClauses(elements);
    }

    /**
     * Adds elements to {@link ViewAsMapping#activationClauses() activationClauses} set.
     * @param elements An iterable of activationClauses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final ViewAsMapping.Builder addAllActivationClauses(Iterable<String> elements) {
      for (String element : elements) {
        this.activationClauses.add(Objects.requireNonNull(element, "activationClauses element"));
      }
      optBits |= OPT_BIT_ACTIVATION_CLAUSES;
      return (ViewAsMapping.Builder) this;
    }

    /**
     * Builds a new {@link ViewAsMapping ViewAsMapping}.
     * @return An immutable instance of ViewAsMapping
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ViewAsMapping build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableViewAsMapping(this);
    }

    private boolean activationClausesIsSet() {
      return (optBits & OPT_BIT_ACTIVATION_CLAUSES) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SOURCE) != 0) attributes.add("source");
      if ((initBits & INIT_BIT_TARGET) != 0) attributes.add("target");
      return "Cannot build ViewAsMapping, some of required attributes are not set " + attributes;
    }
  }

  private static <T> List<T> createSafeList(Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls) {
    ArrayList<T> list;
    if (iterable instanceof Collection<?>) {
      int size = ((Collection<?>) iterable).size();
      if (size == 0) return Collections.emptyList();
      list = new ArrayList<>();
    } else {
      list = new ArrayList<>();
    }
    for (T element : iterable) {
      if (skipNulls && element == null) continue;
      if (checkNulls) Objects.requireNonNull(element, "element");
      list.add(element);
    }
    return list;
  }

  /** Unmodifiable set constructed from list to avoid rehashing. */
  private static <T> Set<T> createUnmodifiableSet(List<T> list) {
    switch(list.size()) {
    case 0: return Collections.emptySet();
    case 1: return Collections.singleton(list.get(0));
    default:
      Set<T> set = new LinkedHashSet<>(list.size());
      set.addAll(list);
      return Collections.unmodifiableSet(set);
    }
  }
}

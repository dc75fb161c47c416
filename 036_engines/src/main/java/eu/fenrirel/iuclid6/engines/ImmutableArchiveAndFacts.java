package eu.fenrirel.iuclid6.engines;

import eu.europa.echa.commons.angie.Fact;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ArchiveAndFacts}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new ArchiveAndFacts.Builder()}.
 */
@Generated(from = "ArchiveAndFacts", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
final class ImmutableArchiveAndFacts extends ArchiveAndFacts {
  private final List<Fact> facts;
  private final File data;

  private ImmutableArchiveAndFacts(List<Fact> facts, File data) {
    this.facts = facts;
    this.data = data;
  }

  /**
   * @return The value of the {@code facts} attribute
   */
  @Override
  public List<Fact> facts() {
    return facts;
  }

  /**
   * @return The value of the {@code data} attribute
   */
  @Override
  public File data() {
    return data;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ArchiveAndFacts#facts() facts}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableArchiveAndFacts withFacts(Fact... elements) {
    List<Fact> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableArchiveAndFacts(newValue, this.data);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ArchiveAndFacts#facts() facts}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of facts elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableArchiveAndFacts withFacts(Iterable<? extends Fact> elements) {
    if (this.facts == elements) return this;
    List<Fact> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableArchiveAndFacts(newValue, this.data);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ArchiveAndFacts#data() data} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for data
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableArchiveAndFacts withData(File value) {
    if (this.data == value) return this;
    File newValue = Objects.requireNonNull(value, "data");
    return new ImmutableArchiveAndFacts(this.facts, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableArchiveAndFacts} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableArchiveAndFacts
        && equalTo(0, (ImmutableArchiveAndFacts) another);
  }

  private boolean equalTo(int synthetic, ImmutableArchiveAndFacts another) {
    return facts.equals(another.facts)
        && data.equals(another.data);
  }

  /**
   * Computes a hash code from attributes: {@code facts}, {@code data}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + facts.hashCode();
    h += (h << 5) + data.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ArchiveAndFacts} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ArchiveAndFacts{"
        + "facts=" + facts
        + ", data=" + data
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link ArchiveAndFacts} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ArchiveAndFacts instance
   */
  public static ArchiveAndFacts copyOf(ArchiveAndFacts instance) {
    if (instance instanceof ImmutableArchiveAndFacts) {
      return (ImmutableArchiveAndFacts) instance;
    }
    return new ArchiveAndFacts.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ArchiveAndFacts ArchiveAndFacts}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ArchiveAndFacts", generator = "Immutables")
  public static class Builder {
    private static final long INIT_BIT_DATA = 0x1L;
    private long initBits = 0x1L;

    private List<Fact> facts = new ArrayList<Fact>();
    private File data;

    /**
     * Creates a builder for {@link ArchiveAndFacts ArchiveAndFacts} instances.
     * <pre>
     * new ArchiveAndFacts.Builder()
     *    .addFacts|addAllFacts(eu.europa.echa.commons.angie.Fact) // {@link ArchiveAndFacts#facts() facts} elements
     *    .data(java.io.File) // required {@link ArchiveAndFacts#data() data}
     *    .build();
     * </pre>
     */
    public Builder() {
      if (!(this instanceof ArchiveAndFacts.Builder)) {
        throw new UnsupportedOperationException("Use: new ArchiveAndFacts.Builder()");
      }
    }

    /**
     * Fill a builder with attribute values from the provided {@code ArchiveAndFacts} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ArchiveAndFacts.Builder from(ArchiveAndFacts instance) {
      Objects.requireNonNull(instance, "instance");
      addAllFacts(instance.facts());
      data(instance.data());
      return (ArchiveAndFacts.Builder) this;
    }

    /**
     * Adds one element to {@link ArchiveAndFacts#facts() facts} list.
     * @param element A facts element
     * @return {@code this} builder for use in a chained invocation
     */
    public final ArchiveAndFacts.Builder addFacts(Fact element) {
      this.facts.add(Objects.requireNonNull(element, "facts element"));
      return (ArchiveAndFacts.Builder) this;
    }

    /**
     * Adds elements to {@link ArchiveAndFacts#facts() facts} list.
     * @param elements An array of facts elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final ArchiveAndFacts.Builder addFacts(Fact... elements) {
      for (Fact element : elements) {
        this.facts.add(Objects.requireNonNull(element, "facts element"));
      }
      return (ArchiveAndFacts.Builder) this;
    }


    /**
     * Sets or replaces all elements for {@link ArchiveAndFacts#facts() facts} list.
     * @param elements An iterable of facts elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final ArchiveAndFacts.Builder facts(Iterable<? extends Fact> elements) {
      this.facts.clear();
      return addAllFacts(elements);
    }

    /**
     * Adds elements to {@link ArchiveAndFacts#facts() facts} list.
     * @param elements An iterable of facts elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final ArchiveAndFacts.Builder addAllFacts(Iterable<? extends Fact> elements) {
      for (Fact element : elements) {
        this.facts.add(Objects.requireNonNull(element, "facts element"));
      }
      return (ArchiveAndFacts.Builder) this;
    }

    /**
     * Initializes the value for the {@link ArchiveAndFacts#data() data} attribute.
     * @param data The value for data 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ArchiveAndFacts.Builder data(File data) {
      this.data = Objects.requireNonNull(data, "data");
      initBits &= ~INIT_BIT_DATA;
      return (ArchiveAndFacts.Builder) this;
    }

    /**
     * Builds a new {@link ArchiveAndFacts ArchiveAndFacts}.
     * @return An immutable instance of ArchiveAndFacts
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ArchiveAndFacts build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableArchiveAndFacts(createUnmodifiableList(true, facts), data);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DATA) != 0) attributes.add("data");
      return "Cannot build ArchiveAndFacts, some of required attributes are not set " + attributes;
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

  private static <T> List<T> createUnmodifiableList(boolean clone, List<T> list) {
    switch(list.size()) {
    case 0: return Collections.emptyList();
    case 1: return Collections.singletonList(list.get(0));
    default:
      if (clone) {
        return Collections.unmodifiableList(new ArrayList<>(list));
      } else {
        if (list instanceof ArrayList<?>) {
          ((ArrayList<?>) list).trimToSize();
        }
        return Collections.unmodifiableList(list);
      }
    }
  }
}

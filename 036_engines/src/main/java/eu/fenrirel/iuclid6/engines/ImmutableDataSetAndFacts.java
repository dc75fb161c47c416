package eu.fenrirel.iuclid6.engines;

import eu.europa.echa.commons.angie.Fact;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link DataSetAndFacts}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new DataSetAndFacts.Builder()}.
 */
@Generated(from = "DataSetAndFacts", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
final class ImmutableDataSetAndFacts extends DataSetAndFacts {
  private final List<Fact> facts;
  private final DataSet data;

  private ImmutableDataSetAndFacts(
      List<Fact> facts,
      DataSet data) {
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
  public DataSet data() {
    return data;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DataSetAndFacts#facts() facts}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDataSetAndFacts withFacts(Fact... elements) {
    List<Fact> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableDataSetAndFacts(newValue, this.data);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DataSetAndFacts#facts() facts}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of facts elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDataSetAndFacts withFacts(Iterable<? extends Fact> elements) {
    if (this.facts == elements) return this;
    List<Fact> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableDataSetAndFacts(newValue, this.data);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DataSetAndFacts#data() data} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for data
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDataSetAndFacts withData(DataSet value) {
    if (this.data == value) return this;
    DataSet newValue = Objects.requireNonNull(value, "data");
    return new ImmutableDataSetAndFacts(this.facts, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDataSetAndFacts} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDataSetAndFacts
        && equalTo(0, (ImmutableDataSetAndFacts) another);
  }

  private boolean equalTo(int synthetic, ImmutableDataSetAndFacts another) {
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
   * Prints the immutable value {@code DataSetAndFacts} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "DataSetAndFacts{"
        + "facts=" + facts
        + ", data=" + data
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link DataSetAndFacts} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DataSetAndFacts instance
   */
  public static DataSetAndFacts copyOf(DataSetAndFacts instance) {
    if (instance instanceof ImmutableDataSetAndFacts) {
      return (ImmutableDataSetAndFacts) instance;
    }
    return new DataSetAndFacts.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link DataSetAndFacts DataSetAndFacts}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DataSetAndFacts", generator = "Immutables")
  public static class Builder {
    private static final long INIT_BIT_DATA = 0x1L;
    private long initBits = 0x1L;

    private List<Fact> facts = new ArrayList<Fact>();
    private DataSet data;

    /**
     * Creates a builder for {@link DataSetAndFacts DataSetAndFacts} instances.
     * <pre>
     * new DataSetAndFacts.Builder()
     *    .addFacts|addAllFacts(eu.europa.echa.commons.angie.Fact) // {@link DataSetAndFacts#facts() facts} elements
     *    .data(eu.fenrirel.iuclid6.structure.documentset.DataSet) // required {@link DataSetAndFacts#data() data}
     *    .build();
     * </pre>
     */
    public Builder() {
      if (!(this instanceof DataSetAndFacts.Builder)) {
        throw new UnsupportedOperationException("Use: new DataSetAndFacts.Builder()");
      }
    }

    /**
     * Fill a builder with attribute values from the provided {@code DataSetAndFacts} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final DataSetAndFacts.Builder from(DataSetAndFacts instance) {
      Objects.requireNonNull(instance, "instance");
      addAllFacts(instance.facts());
      data(instance.data());
      return (DataSetAndFacts.Builder) this;
    }

    /**
     * Adds one element to {@link DataSetAndFacts#facts() facts} list.
     * @param element A facts element
     * @return {@code this} builder for use in a chained invocation
     */
    public final DataSetAndFacts.Builder addFacts(Fact element) {
      this.facts.add(Objects.requireNonNull(element, "facts element"));
      return (DataSetAndFacts.Builder) this;
    }

    /**
     * Adds elements to {@link DataSetAndFacts#facts() facts} list.
     * @param elements An array of facts elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final DataSetAndFacts.Builder addFacts(Fact... elements) {
      for (Fact element : elements) {
        this.facts.add(Objects.requireNonNull(element, "facts element"));
      }
      return (DataSetAndFacts.Builder) this;
    }


    /**
     * Sets or replaces all elements for {@link DataSetAndFacts#facts() facts} list.
     * @param elements An iterable of facts elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final DataSetAndFacts.Builder facts(Iterable<? extends Fact> elements) {
      this.facts.clear();
      return addAllFacts(elements);
    }

    /**
     * Adds elements to {@link DataSetAndFacts#facts() facts} list.
     * @param elements An iterable of facts elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final DataSetAndFacts.Builder addAllFacts(Iterable<? extends Fact> elements) {
      for (Fact element : elements) {
        this.facts.add(Objects.requireNonNull(element, "facts element"));
      }
      return (DataSetAndFacts.Builder) this;
    }

    /**
     * Initializes the value for the {@link DataSetAndFacts#data() data} attribute.
     * @param data The value for data 
     * @return {@code this} builder for use in a chained invocation
     */
    public final DataSetAndFacts.Builder data(DataSet data) {
      this.data = Objects.requireNonNull(data, "data");
      initBits &= ~INIT_BIT_DATA;
      return (DataSetAndFacts.Builder) this;
    }

    /**
     * Builds a new {@link DataSetAndFacts DataSetAndFacts}.
     * @return An immutable instance of DataSetAndFacts
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public DataSetAndFacts build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDataSetAndFacts(createUnmodifiableList(true, facts), data);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DATA) != 0) attributes.add("data");
      return "Cannot build DataSetAndFacts, some of required attributes are not set " + attributes;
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

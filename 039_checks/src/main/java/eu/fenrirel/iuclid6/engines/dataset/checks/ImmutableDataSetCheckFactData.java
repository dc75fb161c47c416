package eu.fenrirel.iuclid6.engines.dataset.checks;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link DataSetCheckFactData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new DataSetCheckFactData.Builder()}.
 */
@Generated(from = "DataSetCheckFactData", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@JsonIgnoreProperties(ignoreUnknown = true)
final class ImmutableDataSetCheckFactData
    extends DataSetCheckFactData {
  private final String key;
  private final String message;
  private final List<String> params;

  private ImmutableDataSetCheckFactData(String key, String message, List<String> params) {
    this.key = key;
    this.message = message;
    this.params = params;
  }

  /**
   * @return The value of the {@code key} attribute
   */
  @JsonProperty("key")
  @Override
  public String key() {
    return key;
  }

  /**
   * @return The value of the {@code message} attribute
   */
  @JsonProperty("message")
  @Override
  public String message() {
    return message;
  }

  /**
   * @return The value of the {@code params} attribute
   */
  @JsonProperty("params")
  @Override
  public List<String> params() {
    return params;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DataSetCheckFactData#key() key} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for key
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDataSetCheckFactData withKey(String value) {
    String newValue = Objects.requireNonNull(value, "key");
    if (this.key.equals(newValue)) return this;
    return new ImmutableDataSetCheckFactData(newValue, this.message, this.params);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DataSetCheckFactData#message() message} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for message
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDataSetCheckFactData withMessage(String value) {
    String newValue = Objects.requireNonNull(value, "message");
    if (this.message.equals(newValue)) return this;
    return new ImmutableDataSetCheckFactData(this.key, newValue, this.params);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DataSetCheckFactData#params() params}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDataSetCheckFactData withParams(String... elements) {
    List<String> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), false, false));
    return new ImmutableDataSetCheckFactData(this.key, this.message, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DataSetCheckFactData#params() params}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of params elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDataSetCheckFactData withParams(Iterable<String> elements) {
    if (this.params == elements) return this;
    List<String> newValue = createUnmodifiableList(false, createSafeList(elements, false, false));
    return new ImmutableDataSetCheckFactData(this.key, this.message, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDataSetCheckFactData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDataSetCheckFactData
        && equalTo(0, (ImmutableDataSetCheckFactData) another);
  }

  private boolean equalTo(int synthetic, ImmutableDataSetCheckFactData another) {
    return key.equals(another.key)
        && message.equals(another.message)
        && params.equals(another.params);
  }

  /**
   * Computes a hash code from attributes: {@code key}, {@code message}, {@code params}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + key.hashCode();
    h += (h << 5) + message.hashCode();
    h += (h << 5) + params.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DataSetCheckFactData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "DataSetCheckFactData{"
        + "key=" + key
        + ", message=" + message
        + ", params=" + params
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Generated(from = "DataSetCheckFactData", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json extends DataSetCheckFactData {
    String key;
    String message;
    List<String> params = Collections.emptyList();
    @JsonProperty("key")
    public void setKey(String key) {
      this.key = key;
    }
    @JsonProperty("message")
    public void setMessage(String message) {
      this.message = message;
    }
    @JsonProperty("params")
    public void setParams(List<String> params) {
      this.params = params;
    }
    @Override
    public String key() { throw new UnsupportedOperationException(); }
    @Override
    public String message() { throw new UnsupportedOperationException(); }
    @Override
    public List<String> params() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDataSetCheckFactData fromJson(Json json) {
    DataSetCheckFactData.Builder builder = new DataSetCheckFactData.Builder();
    if (json.key != null) {
      builder.key(json.key);
    }
    if (json.message != null) {
      builder.message(json.message);
    }
    if (json.params != null) {
      builder.addAllParams(json.params);
    }
    return (ImmutableDataSetCheckFactData) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link DataSetCheckFactData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DataSetCheckFactData instance
   */
  public static DataSetCheckFactData copyOf(DataSetCheckFactData instance) {
    if (instance instanceof ImmutableDataSetCheckFactData) {
      return (ImmutableDataSetCheckFactData) instance;
    }
    return new DataSetCheckFactData.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link DataSetCheckFactData DataSetCheckFactData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DataSetCheckFactData", generator = "Immutables")
  public static class Builder {
    private static final long INIT_BIT_KEY = 0x1L;
    private static final long INIT_BIT_MESSAGE = 0x2L;
    private long initBits = 0x3L;

    private String key;
    private String message;
    private List<String> params = new ArrayList<String>();

    /**
     * Creates a builder for {@link DataSetCheckFactData DataSetCheckFactData} instances.
     * <pre>
     * new DataSetCheckFactData.Builder()
     *    .key(String) // required {@link DataSetCheckFactData#key() key}
     *    .message(String) // required {@link DataSetCheckFactData#message() message}
     *    .addParams|addAllParams(String) // {@link DataSetCheckFactData#params() params} elements
     *    .build();
     * </pre>
     */
    public Builder() {
      if (!(this instanceof DataSetCheckFactData.Builder)) {
        throw new UnsupportedOperationException("Use: new DataSetCheckFactData.Builder()");
      }
    }

    /**
     * Fill a builder with attribute values from the provided {@code DataSetCheckFactData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final DataSetCheckFactData.Builder from(DataSetCheckFactData instance) {
      Objects.requireNonNull(instance, "instance");
      key(instance.key());
      message(instance.message());
      addAllParams(instance.params());
      return (DataSetCheckFactData.Builder) this;
    }

    /**
     * Initializes the value for the {@link DataSetCheckFactData#key() key} attribute.
     * @param key The value for key 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("key")
    public final DataSetCheckFactData.Builder key(String key) {
      this.key = Objects.requireNonNull(key, "key");
      initBits &= ~INIT_BIT_KEY;
      return (DataSetCheckFactData.Builder) this;
    }

    /**
     * Initializes the value for the {@link DataSetCheckFactData#message() message} attribute.
     * @param message The value for message 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("message")
    public final DataSetCheckFactData.Builder message(String message) {
      this.message = Objects.requireNonNull(message, "message");
      initBits &= ~INIT_BIT_MESSAGE;
      return (DataSetCheckFactData.Builder) this;
    }

    /**
     * Adds one element to {@link DataSetCheckFactData#params() params} list.
     * @param element A params element
     * @return {@code this} builder for use in a chained invocation
     */
    public final DataSetCheckFactData.Builder addParams(String element) {
      this.params.add(element);
      return (DataSetCheckFactData.Builder) this;
    }

    /**
     * Adds elements to {@link DataSetCheckFactData#params() params} list.
     * @param elements An array of params elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final DataSetCheckFactData.Builder addParams(String... elements) {
      for (String element : elements) {
        this.params.add(element);
      }
      return (DataSetCheckFactData.Builder) this;
    }


    /**
     * Sets or replaces all elements for {@link DataSetCheckFactData#params() params} list.
     * @param elements An iterable of params elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("params")
    public final DataSetCheckFactData.Builder params(Iterable<String> elements) {
      this.params.clear();
      return addAllParams(elements);
    }

    /**
     * Adds elements to {@link DataSetCheckFactData#params() params} list.
     * @param elements An iterable of params elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final DataSetCheckFactData.Builder addAllParams(Iterable<String> elements) {
      for (String element : elements) {
        this.params.add(element);
      }
      return (DataSetCheckFactData.Builder) this;
    }

    /**
     * Builds a new {@link DataSetCheckFactData DataSetCheckFactData}.
     * @return An immutable instance of DataSetCheckFactData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public DataSetCheckFactData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDataSetCheckFactData(key, message, createUnmodifiableList(true, params));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_KEY) != 0) attributes.add("key");
      if ((initBits & INIT_BIT_MESSAGE) != 0) attributes.add("message");
      return "Cannot build DataSetCheckFactData, some of required attributes are not set " + attributes;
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

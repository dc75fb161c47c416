package eu.fenrirel.iuclid6.engines.archive.checks;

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
 * Immutable implementation of {@link ArchiveCheckFactData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new ArchiveCheckFactData.Builder()}.
 */
@Generated(from = "ArchiveCheckFactData", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@JsonIgnoreProperties(ignoreUnknown = true)
final class ImmutableArchiveCheckFactData
    extends ArchiveCheckFactData {
  private final String key;
  private final String message;
  private final List<String> params;

  private ImmutableArchiveCheckFactData(String key, String message, List<String> params) {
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
   * Copy the current immutable object by setting a value for the {@link ArchiveCheckFactData#key() key} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for key
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableArchiveCheckFactData withKey(String value) {
    String newValue = Objects.requireNonNull(value, "key");
    if (this.key.equals(newValue)) return this;
    return new ImmutableArchiveCheckFactData(newValue, this.message, this.params);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ArchiveCheckFactData#message() message} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for message
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableArchiveCheckFactData withMessage(String value) {
    String newValue = Objects.requireNonNull(value, "message");
    if (this.message.equals(newValue)) return this;
    return new ImmutableArchiveCheckFactData(this.key, newValue, this.params);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ArchiveCheckFactData#params() params}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableArchiveCheckFactData withParams(String... elements) {
    List<String> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), false, false));
    return new ImmutableArchiveCheckFactData(this.key, this.message, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ArchiveCheckFactData#params() params}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of params elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableArchiveCheckFactData withParams(Iterable<String> elements) {
    if (this.params == elements) return this;
    List<String> newValue = createUnmodifiableList(false, createSafeList(elements, false, false));
    return new ImmutableArchiveCheckFactData(this.key, this.message, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableArchiveCheckFactData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableArchiveCheckFactData
        && equalTo(0, (ImmutableArchiveCheckFactData) another);
  }

  private boolean equalTo(int synthetic, ImmutableArchiveCheckFactData another) {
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
   * Prints the immutable value {@code ArchiveCheckFactData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ArchiveCheckFactData{"
        + "key=" + key
        + ", message=" + message
        + ", params=" + params
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Generated(from = "ArchiveCheckFactData", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json extends ArchiveCheckFactData {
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
  static ImmutableArchiveCheckFactData fromJson(Json json) {
    ArchiveCheckFactData.Builder builder = new ArchiveCheckFactData.Builder();
    if (json.key != null) {
      builder.key(json.key);
    }
    if (json.message != null) {
      builder.message(json.message);
    }
    if (json.params != null) {
      builder.addAllParams(json.params);
    }
    return (ImmutableArchiveCheckFactData) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ArchiveCheckFactData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ArchiveCheckFactData instance
   */
  public static ArchiveCheckFactData copyOf(ArchiveCheckFactData instance) {
    if (instance instanceof ImmutableArchiveCheckFactData) {
      return (ImmutableArchiveCheckFactData) instance;
    }
    return new ArchiveCheckFactData.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ArchiveCheckFactData ArchiveCheckFactData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ArchiveCheckFactData", generator = "Immutables")
  public static class Builder {
    private static final long INIT_BIT_KEY = 0x1L;
    private static final long INIT_BIT_MESSAGE = 0x2L;
    private long initBits = 0x3L;

    private String key;
    private String message;
    private List<String> params = new ArrayList<String>();

    /**
     * Creates a builder for {@link ArchiveCheckFactData ArchiveCheckFactData} instances.
     * <pre>
     * new ArchiveCheckFactData.Builder()
     *    .key(String) // required {@link ArchiveCheckFactData#key() key}
     *    .message(String) // required {@link ArchiveCheckFactData#message() message}
     *    .addParams|addAllParams(String) // {@link ArchiveCheckFactData#params() params} elements
     *    .build();
     * </pre>
     */
    public Builder() {
      if (!(this instanceof ArchiveCheckFactData.Builder)) {
        throw new UnsupportedOperationException("Use: new ArchiveCheckFactData.Builder()");
      }
    }

    /**
     * Fill a builder with attribute values from the provided {@code ArchiveCheckFactData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ArchiveCheckFactData.Builder from(ArchiveCheckFactData instance) {
      Objects.requireNonNull(instance, "instance");
      key(instance.key());
      message(instance.message());
      addAllParams(instance.params());
      return (ArchiveCheckFactData.Builder) this;
    }

    /**
     * Initializes the value for the {@link ArchiveCheckFactData#key() key} attribute.
     * @param key The value for key 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("key")
    public final ArchiveCheckFactData.Builder key(String key) {
      this.key = Objects.requireNonNull(key, "key");
      initBits &= ~INIT_BIT_KEY;
      return (ArchiveCheckFactData.Builder) this;
    }

    /**
     * Initializes the value for the {@link ArchiveCheckFactData#message() message} attribute.
     * @param message The value for message 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("message")
    public final ArchiveCheckFactData.Builder message(String message) {
      this.message = Objects.requireNonNull(message, "message");
      initBits &= ~INIT_BIT_MESSAGE;
      return (ArchiveCheckFactData.Builder) this;
    }

    /**
     * Adds one element to {@link ArchiveCheckFactData#params() params} list.
     * @param element A params element
     * @return {@code this} builder for use in a chained invocation
     */
    public final ArchiveCheckFactData.Builder addParams(String element) {
      this.params.add(element);
      return (ArchiveCheckFactData.Builder) this;
    }

    /**
     * Adds elements to {@link ArchiveCheckFactData#params() params} list.
     * @param elements An array of params elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final ArchiveCheckFactData.Builder addParams(String... elements) {
      for (String element : elements) {
        this.params.add(element);
      }
      return (ArchiveCheckFactData.Builder) this;
    }


    /**
     * Sets or replaces all elements for {@link ArchiveCheckFactData#params() params} list.
     * @param elements An iterable of params elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("params")
    public final ArchiveCheckFactData.Builder params(Iterable<String> elements) {
      this.params.clear();
      return addAllParams(elements);
    }

    /**
     * Adds elements to {@link ArchiveCheckFactData#params() params} list.
     * @param elements An iterable of params elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final ArchiveCheckFactData.Builder addAllParams(Iterable<String> elements) {
      for (String element : elements) {
        this.params.add(element);
      }
      return (ArchiveCheckFactData.Builder) this;
    }

    /**
     * Builds a new {@link ArchiveCheckFactData ArchiveCheckFactData}.
     * @return An immutable instance of ArchiveCheckFactData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ArchiveCheckFactData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableArchiveCheckFactData(key, message, createUnmodifiableList(true, params));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_KEY) != 0) attributes.add("key");
      if ((initBits & INIT_BIT_MESSAGE) != 0) attributes.add("message");
      return "Cannot build ArchiveCheckFactData, some of required attributes are not set " + attributes;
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

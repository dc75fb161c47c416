package eu.fenrirel.iuclid6.standard.plugin.common.document.copy;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link CopyResult}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCopyResult.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableCopyResult.of()}.
 */
@Generated(from = "CopyResult", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
final class ImmutableCopyResult
    implements CopyResult {
  private final List<URI> documents;

  private ImmutableCopyResult(Iterable<? extends URI> documents) {
    this.documents = createUnmodifiableList(false, createSafeList(documents, true, false));
  }

  private ImmutableCopyResult(ImmutableCopyResult original, List<URI> documents) {
    this.documents = documents;
  }

  /**
   * @return The value of the {@code documents} attribute
   */
  @JsonProperty("documents")
  @Override
  public List<URI> documents() {
    return documents;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CopyResult#documents() documents}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCopyResult withDocuments(URI... elements) {
    List<URI> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableCopyResult(this, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CopyResult#documents() documents}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of documents elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCopyResult withDocuments(Iterable<? extends URI> elements) {
    if (this.documents == elements) return this;
    List<URI> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableCopyResult(this, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCopyResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCopyResult
        && equalTo(0, (ImmutableCopyResult) another);
  }

  private boolean equalTo(int synthetic, ImmutableCopyResult another) {
    return documents.equals(another.documents);
  }

  /**
   * Computes a hash code from attributes: {@code documents}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + documents.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CopyResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "CopyResult{"
        + "documents=" + documents
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Generated(from = "CopyResult", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements CopyResult {
    List<URI> documents = Collections.emptyList();
    @JsonProperty("documents")
    public void setDocuments(List<URI> documents) {
      this.documents = documents;
    }
    @Override
    public List<URI> documents() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCopyResult fromJson(Json json) {
    ImmutableCopyResult.Builder builder = ImmutableCopyResult.builder();
    if (json.documents != null) {
      builder.addAllDocuments(json.documents);
    }
    return (ImmutableCopyResult) builder.build();
  }

  /**
   * Construct a new immutable {@code CopyResult} instance.
   * @param documents The value for the {@code documents} attribute
   * @return An immutable CopyResult instance
   */
  public static CopyResult of(List<URI> documents) {
    return of((Iterable<? extends URI>) documents);
  }

  /**
   * Construct a new immutable {@code CopyResult} instance.
   * @param documents The value for the {@code documents} attribute
   * @return An immutable CopyResult instance
   */
  public static CopyResult of(Iterable<? extends URI> documents) {
    return new ImmutableCopyResult(documents);
  }

  /**
   * Creates an immutable copy of a {@link CopyResult} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CopyResult instance
   */
  public static CopyResult copyOf(CopyResult instance) {
    if (instance instanceof ImmutableCopyResult) {
      return (ImmutableCopyResult) instance;
    }
    return ImmutableCopyResult.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link CopyResult CopyResult}.
   * <pre>
   * ImmutableCopyResult.builder()
   *    .addDocuments|addAllDocuments(java.net.URI) // {@link CopyResult#documents() documents} elements
   *    .build();
   * </pre>
   * @return A new CopyResult builder
   */
  public static ImmutableCopyResult.Builder builder() {
    return new ImmutableCopyResult.Builder();
  }

  /**
   * Builds instances of type {@link CopyResult CopyResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CopyResult", generator = "Immutables")
  public static final class Builder {
    private List<URI> documents = new ArrayList<URI>();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CopyResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(CopyResult instance) {
      Objects.requireNonNull(instance, "instance");
      addAllDocuments(instance.documents());
      return this;
    }

    /**
     * Adds one element to {@link CopyResult#documents() documents} list.
     * @param element A documents element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addDocuments(URI element) {
      this.documents.add(Objects.requireNonNull(element, "documents element"));
      return this;
    }

    /**
     * Adds elements to {@link CopyResult#documents() documents} list.
     * @param elements An array of documents elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addDocuments(URI... elements) {
      for (URI element : elements) {
        this.documents.add(Objects.requireNonNull(element, "documents element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link CopyResult#documents() documents} list.
     * @param elements An iterable of documents elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("documents")
    public final Builder documents(Iterable<? extends URI> elements) {
      this.documents.clear();
      return addAllDocuments(elements);
    }

    /**
     * Adds elements to {@link CopyResult#documents() documents} list.
     * @param elements An iterable of documents elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllDocuments(Iterable<? extends URI> elements) {
      for (URI element : elements) {
        this.documents.add(Objects.requireNonNull(element, "documents element"));
      }
      return this;
    }

    /**
     * Builds a new {@link CopyResult CopyResult}.
     * @return An immutable instance of CopyResult
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public CopyResult build() {
      return new ImmutableCopyResult(null, createUnmodifiableList(true, documents));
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

package eu.fenrirel.iuclid6.event.api.access;

import eu.fenrirel.iuclid6.event.api.Nullable;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "DocumentOwnerChanged", generator = "Immutables")
final class ImmutableDocumentOwnerChanged implements DocumentOwnerChanged {
  private final DocumentKey documentKey;
  private final @Nullable DocumentType documentType;
  private final String owner;

  private ImmutableDocumentOwnerChanged(
      DocumentKey documentKey,
      @Nullable DocumentType documentType,
      String owner) {
    this.documentKey = documentKey;
    this.documentType = documentType;
    this.owner = owner;
  }

  /**
   * @return The value of the {@code documentKey} attribute
   */
  @Override
  public DocumentKey documentKey() {
    return documentKey;
  }

  /**
   * @return The value of the {@code documentType} attribute
   */
  @Override
  public @Nullable DocumentType documentType() {
    return documentType;
  }

  /**
   * @return The value of the {@code owner} attribute
   */
  @Override
  public String owner() {
    return owner;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocumentOwnerChanged#documentKey() documentKey} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for documentKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocumentOwnerChanged withDocumentKey(DocumentKey value) {
    if (this.documentKey == value) return this;
    DocumentKey newValue = Objects.requireNonNull(value, "documentKey");
    return new ImmutableDocumentOwnerChanged(newValue, this.documentType, this.owner);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link DocumentOwnerChanged#documentType() documentType} attribute.
   * A value strict equality used to compare nullable values.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for documentType (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocumentOwnerChanged withDocumentType(@Nullable DocumentType value) {
    if (this.documentType == value) return this;
    if (Objects.equals(this.documentType, value)) return this;
    return new ImmutableDocumentOwnerChanged(this.documentKey, value, this.owner);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocumentOwnerChanged#owner() owner} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for owner
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocumentOwnerChanged withOwner(String value) {
    String newValue = Objects.requireNonNull(value, "owner");
    if (this.owner.equals(newValue)) return this;
    return new ImmutableDocumentOwnerChanged(this.documentKey, this.documentType, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDocumentOwnerChanged} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDocumentOwnerChanged
        && equalTo((ImmutableDocumentOwnerChanged) another);
  }

  private boolean equalTo(ImmutableDocumentOwnerChanged another) {
    return documentKey.equals(another.documentKey)
        && Objects.equals(documentType, another.documentType)
        && owner.equals(another.owner);
  }

  /**
   * Computes a hash code from attributes: {@code documentKey}, {@code documentType}, {@code owner}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + documentKey.hashCode();
    h += (h << 5) + Objects.hashCode(documentType);
    h += (h << 5) + owner.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DocumentOwnerChanged} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "DocumentOwnerChanged{"
        + "documentKey=" + documentKey
        + ", documentType=" + documentType
        + ", owner=" + owner
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link DocumentOwnerChanged} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DocumentOwnerChanged instance
   */
  public static ImmutableDocumentOwnerChanged copyOf(DocumentOwnerChanged instance) {
    if (instance instanceof ImmutableDocumentOwnerChanged) {
      return (ImmutableDocumentOwnerChanged) instance;
    }
    return ImmutableDocumentOwnerChanged.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDocumentOwnerChanged ImmutableDocumentOwnerChanged}.
   * <pre>
   * ImmutableDocumentOwnerChanged.builder()
   *    .documentKey(eu.fenrirel.iuclid6.structure.definition.document.DocumentKey) // required {@link DocumentOwnerChanged#documentKey() documentKey}
   *    .documentType(eu.fenrirel.iuclid6.structure.definition.document.DocumentType) // optional {@link DocumentOwnerChanged#documentType() documentType}
   *    .owner(String) // required {@link DocumentOwnerChanged#owner() owner}
   *    .build();
   * </pre>
   * @return A new ImmutableDocumentOwnerChanged builder
   */
  public static ImmutableDocumentOwnerChanged.Builder builder() {
    return new ImmutableDocumentOwnerChanged.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDocumentOwnerChanged ImmutableDocumentOwnerChanged}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DocumentOwnerChanged", generator = "Immutables")
  static final class Builder implements DocumentOwnerChanged.Builder {
    private static final long INIT_BIT_DOCUMENT_KEY = 0x1L;
    private static final long INIT_BIT_OWNER = 0x2L;
    private long initBits = 0x3L;

    private DocumentKey documentKey;
    private DocumentType documentType;
    private String owner;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DocumentOwnerChanged} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableDocumentOwnerChanged.Builder from(DocumentOwnerChanged instance) {
      Objects.requireNonNull(instance, "instance");
      documentKey(instance.documentKey());
      @Nullable DocumentType documentTypeValue = instance.documentType();
      if (documentTypeValue != null) {
        documentType(documentTypeValue);
      }
      owner(instance.owner());
      return this;
    }

    /**
     * Initializes the value for the {@link DocumentOwnerChanged#documentKey() documentKey} attribute.
     * @param documentKey The value for documentKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final ImmutableDocumentOwnerChanged.Builder documentKey(DocumentKey documentKey) {
      this.documentKey = Objects.requireNonNull(documentKey, "documentKey");
      initBits &= ~INIT_BIT_DOCUMENT_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link DocumentOwnerChanged#documentType() documentType} attribute.
     * @param documentType The value for documentType (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final ImmutableDocumentOwnerChanged.Builder documentType(@Nullable DocumentType documentType) {
      this.documentType = documentType;
      return this;
    }

    /**
     * Initializes the value for the {@link DocumentOwnerChanged#owner() owner} attribute.
     * @param owner The value for owner 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final ImmutableDocumentOwnerChanged.Builder owner(String owner) {
      this.owner = Objects.requireNonNull(owner, "owner");
      initBits &= ~INIT_BIT_OWNER;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDocumentOwnerChanged ImmutableDocumentOwnerChanged}.
     * @return An immutable instance of DocumentOwnerChanged
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableDocumentOwnerChanged build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDocumentOwnerChanged(documentKey, documentType, owner);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DOCUMENT_KEY) != 0) attributes.add("documentKey");
      if ((initBits & INIT_BIT_OWNER) != 0) attributes.add("owner");
      return "Cannot build DocumentOwnerChanged, some of required attributes are not set " + attributes;
    }
  }
}

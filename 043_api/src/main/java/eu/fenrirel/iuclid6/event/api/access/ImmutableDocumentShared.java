package eu.fenrirel.iuclid6.event.api.access;

import eu.fenrirel.iuclid6.event.api.Nullable;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "DocumentShared", generator = "Immutables")
final class ImmutableDocumentShared implements DocumentShared {
  private final DocumentKey documentKey;
  private final @Nullable DocumentType documentType;
  private final Long securedInstanceId;
  private final String group;
  private final String access;

  private ImmutableDocumentShared(
      DocumentKey documentKey,
      @Nullable DocumentType documentType,
      Long securedInstanceId,
      String group,
      String access) {
    this.documentKey = documentKey;
    this.documentType = documentType;
    this.securedInstanceId = securedInstanceId;
    this.group = group;
    this.access = access;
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
   * @return The value of the {@code securedInstanceId} attribute
   */
  @Override
  public Long securedInstanceId() {
    return securedInstanceId;
  }

  /**
   * @return The value of the {@code group} attribute
   */
  @Override
  public String group() {
    return group;
  }

  /**
   * @return The value of the {@code access} attribute
   */
  @Override
  public String access() {
    return access;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocumentShared#documentKey() documentKey} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for documentKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocumentShared withDocumentKey(DocumentKey value) {
    if (this.documentKey == value) return this;
    DocumentKey newValue = Objects.requireNonNull(value, "documentKey");
    return new ImmutableDocumentShared(newValue, this.documentType, this.securedInstanceId, this.group, this.access);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link DocumentShared#documentType() documentType} attribute.
   * A value strict equality used to compare nullable values.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for documentType (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocumentShared withDocumentType(@Nullable DocumentType value) {
    if (this.documentType == value) return this;
    if (Objects.equals(this.documentType, value)) return this;
    return new ImmutableDocumentShared(this.documentKey, value, this.securedInstanceId, this.group, this.access);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocumentShared#securedInstanceId() securedInstanceId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for securedInstanceId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocumentShared withSecuredInstanceId(Long value) {
    Long newValue = Objects.requireNonNull(value, "securedInstanceId");
    if (this.securedInstanceId.equals(newValue)) return this;
    return new ImmutableDocumentShared(this.documentKey, this.documentType, newValue, this.group, this.access);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocumentShared#group() group} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for group
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocumentShared withGroup(String value) {
    String newValue = Objects.requireNonNull(value, "group");
    if (this.group.equals(newValue)) return this;
    return new ImmutableDocumentShared(this.documentKey, this.documentType, this.securedInstanceId, newValue, this.access);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocumentShared#access() access} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for access
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocumentShared withAccess(String value) {
    String newValue = Objects.requireNonNull(value, "access");
    if (this.access.equals(newValue)) return this;
    return new ImmutableDocumentShared(this.documentKey, this.documentType, this.securedInstanceId, this.group, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDocumentShared} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDocumentShared
        && equalTo((ImmutableDocumentShared) another);
  }

  private boolean equalTo(ImmutableDocumentShared another) {
    return documentKey.equals(another.documentKey)
        && Objects.equals(documentType, another.documentType)
        && securedInstanceId.equals(another.securedInstanceId)
        && group.equals(another.group)
        && access.equals(another.access);
  }

  /**
   * Computes a hash code from attributes: {@code documentKey}, {@code documentType}, {@code securedInstanceId}, {@code group}, {@code access}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + documentKey.hashCode();
    h += (h << 5) + Objects.hashCode(documentType);
    h += (h << 5) + securedInstanceId.hashCode();
    h += (h << 5) + group.hashCode();
    h += (h << 5) + access.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DocumentShared} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "DocumentShared{"
        + "documentKey=" + documentKey
        + ", documentType=" + documentType
        + ", securedInstanceId=" + securedInstanceId
        + ", group=" + group
        + ", access=" + access
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link DocumentShared} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DocumentShared instance
   */
  public static ImmutableDocumentShared copyOf(DocumentShared instance) {
    if (instance instanceof ImmutableDocumentShared) {
      return (ImmutableDocumentShared) instance;
    }
    return ImmutableDocumentShared.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDocumentShared ImmutableDocumentShared}.
   * <pre>
   * ImmutableDocumentShared.builder()
   *    .documentKey(eu.fenrirel.iuclid6.structure.definition.document.DocumentKey) // required {@link DocumentShared#documentKey() documentKey}
   *    .documentType(eu.fenrirel.iuclid6.structure.definition.document.DocumentType) // optional {@link DocumentShared#documentType() documentType}
   *    .securedInstanceId(Long) // required {@link DocumentShared#securedInstanceId() securedInstanceId}
   *    .group(String) // required {@link DocumentShared#group() group}
   *    .access(String) // required {@link DocumentShared#access() access}
   *    .build();
   * </pre>
   * @return A new ImmutableDocumentShared builder
   */
  public static ImmutableDocumentShared.Builder builder() {
    return new ImmutableDocumentShared.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDocumentShared ImmutableDocumentShared}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DocumentShared", generator = "Immutables")
  static final class Builder implements DocumentShared.Builder {
    private static final long INIT_BIT_DOCUMENT_KEY = 0x1L;
    private static final long INIT_BIT_SECURED_INSTANCE_ID = 0x2L;
    private static final long INIT_BIT_GROUP = 0x4L;
    private static final long INIT_BIT_ACCESS = 0x8L;
    private long initBits = 0xfL;

    private DocumentKey documentKey;
    private DocumentType documentType;
    private Long securedInstanceId;
    private String group;
    private String access;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DocumentShared} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableDocumentShared.Builder from(DocumentShared instance) {
      Objects.requireNonNull(instance, "instance");
      documentKey(instance.documentKey());
      @Nullable DocumentType documentTypeValue = instance.documentType();
      if (documentTypeValue != null) {
        documentType(documentTypeValue);
      }
      securedInstanceId(instance.securedInstanceId());
      group(instance.group());
      access(instance.access());
      return this;
    }

    /**
     * Initializes the value for the {@link DocumentShared#documentKey() documentKey} attribute.
     * @param documentKey The value for documentKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final ImmutableDocumentShared.Builder documentKey(DocumentKey documentKey) {
      this.documentKey = Objects.requireNonNull(documentKey, "documentKey");
      initBits &= ~INIT_BIT_DOCUMENT_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link DocumentShared#documentType() documentType} attribute.
     * @param documentType The value for documentType (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final ImmutableDocumentShared.Builder documentType(@Nullable DocumentType documentType) {
      this.documentType = documentType;
      return this;
    }

    /**
     * Initializes the value for the {@link DocumentShared#securedInstanceId() securedInstanceId} attribute.
     * @param securedInstanceId The value for securedInstanceId 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final ImmutableDocumentShared.Builder securedInstanceId(Long securedInstanceId) {
      this.securedInstanceId = Objects.requireNonNull(securedInstanceId, "securedInstanceId");
      initBits &= ~INIT_BIT_SECURED_INSTANCE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link DocumentShared#group() group} attribute.
     * @param group The value for group 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final ImmutableDocumentShared.Builder group(String group) {
      this.group = Objects.requireNonNull(group, "group");
      initBits &= ~INIT_BIT_GROUP;
      return this;
    }

    /**
     * Initializes the value for the {@link DocumentShared#access() access} attribute.
     * @param access The value for access 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final ImmutableDocumentShared.Builder access(String access) {
      this.access = Objects.requireNonNull(access, "access");
      initBits &= ~INIT_BIT_ACCESS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDocumentShared ImmutableDocumentShared}.
     * @return An immutable instance of DocumentShared
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableDocumentShared build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDocumentShared(documentKey, documentType, securedInstanceId, group, access);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DOCUMENT_KEY) != 0) attributes.add("documentKey");
      if ((initBits & INIT_BIT_SECURED_INSTANCE_ID) != 0) attributes.add("securedInstanceId");
      if ((initBits & INIT_BIT_GROUP) != 0) attributes.add("group");
      if ((initBits & INIT_BIT_ACCESS) != 0) attributes.add("access");
      return "Cannot build DocumentShared, some of required attributes are not set " + attributes;
    }
  }
}

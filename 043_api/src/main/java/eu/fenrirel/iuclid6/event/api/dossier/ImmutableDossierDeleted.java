package eu.fenrirel.iuclid6.event.api.dossier;

import eu.fenrirel.iuclid6.event.api.Nullable;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link DossierDeleted}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new DossierDeleted.Builder()}.
 */
@Generated(from = "DossierDeleted", generator = "Immutables")
final class ImmutableDossierDeleted
    implements DossierDeleted {
  private final String dossierUuid;
  private final String submissionType;
  private final String subjectUuid;
  private final transient String subjectType;
  private final String subjectDefId;
  private final GenericDocument dossierHeader;
  private final @Nullable String author;

  private ImmutableDossierDeleted(
      String dossierUuid,
      String submissionType,
      String subjectUuid,
      String subjectDefId,
      GenericDocument dossierHeader,
      @Nullable String author) {
    this.dossierUuid = dossierUuid;
    this.submissionType = submissionType;
    this.subjectUuid = subjectUuid;
    this.subjectDefId = subjectDefId;
    this.dossierHeader = dossierHeader;
    this.author = author;
    this.subjectType = Objects.requireNonNull(DossierDeleted.super.subjectType(), "subjectType");
  }

  /**
   * @return The value of the {@code dossierUuid} attribute
   */
  @Override
  public String dossierUuid() {
    return dossierUuid;
  }

  /**
   * @return The value of the {@code submissionType} attribute
   */
  @Override
  public String submissionType() {
    return submissionType;
  }

  /**
   * @return The value of the {@code subjectUuid} attribute
   */
  @Override
  public String subjectUuid() {
    return subjectUuid;
  }

  /**
   * @return The value of the {@code subjectType} attribute
   */
  @Override
  public String subjectType() {
    return subjectType;
  }

  /**
   * @return The value of the {@code subjectDefId} attribute
   */
  @Override
  public String subjectDefId() {
    return subjectDefId;
  }

  /**
   * @return The value of the {@code dossierHeader} attribute
   */
  @Override
  public GenericDocument dossierHeader() {
    return dossierHeader;
  }

  /**
   * @return The value of the {@code author} attribute
   */
  @Override
  public @Nullable String author() {
    return author;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DossierDeleted#dossierUuid() dossierUuid} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dossierUuid (can not be null)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDossierDeleted withDossierUuid(String value) {
    String newValue = Objects.requireNonNull(value, "dossierUuid");
    if (this.dossierUuid.equals(newValue)) return this;
    return new ImmutableDossierDeleted(newValue, this.submissionType, this.subjectUuid, this.subjectDefId, this.dossierHeader, this.author);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DossierDeleted#submissionType() submissionType} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for submissionType (can not be null)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDossierDeleted withSubmissionType(String value) {
    String newValue = Objects.requireNonNull(value, "submissionType");
    if (this.submissionType.equals(newValue)) return this;
    return new ImmutableDossierDeleted(this.dossierUuid, newValue, this.subjectUuid, this.subjectDefId, this.dossierHeader, this.author);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DossierDeleted#subjectUuid() subjectUuid} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for subjectUuid (can not be null)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDossierDeleted withSubjectUuid(String value) {
    String newValue = Objects.requireNonNull(value, "subjectUuid");
    if (this.subjectUuid.equals(newValue)) return this;
    return new ImmutableDossierDeleted(this.dossierUuid, this.submissionType, newValue, this.subjectDefId, this.dossierHeader, this.author);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DossierDeleted#subjectDefId() subjectDefId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for subjectDefId (can not be null)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDossierDeleted withSubjectDefId(String value) {
    String newValue = Objects.requireNonNull(value, "subjectDefId");
    if (this.subjectDefId.equals(newValue)) return this;
    return new ImmutableDossierDeleted(this.dossierUuid, this.submissionType, this.subjectUuid, newValue, this.dossierHeader, this.author);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DossierDeleted#dossierHeader() dossierHeader} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dossierHeader (can not be null)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDossierDeleted withDossierHeader(GenericDocument value) {
    if (this.dossierHeader == value) return this;
    GenericDocument newValue = Objects.requireNonNull(value, "dossierHeader");
    return new ImmutableDossierDeleted(this.dossierUuid, this.submissionType, this.subjectUuid, this.subjectDefId, newValue, this.author);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DossierDeleted#author() author} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for author (can be {@code null})
   * @return A modified copy or {@code this} object
   */
  public final ImmutableDossierDeleted withAuthor(@Nullable String value) {
    if (Objects.equals(this.author, value)) return this;
    return new ImmutableDossierDeleted(this.dossierUuid, this.submissionType, this.subjectUuid, this.subjectDefId, this.dossierHeader, value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDossierDeleted
        && equalTo((ImmutableDossierDeleted) another);
  }

  private boolean equalTo(ImmutableDossierDeleted another) {
    return dossierUuid.equals(another.dossierUuid)
        && submissionType.equals(another.submissionType)
        && subjectUuid.equals(another.subjectUuid)
        && subjectType.equals(another.subjectType)
        && subjectDefId.equals(another.subjectDefId)
        && dossierHeader.equals(another.dossierHeader)
        && Objects.equals(author, another.author);
  }

  /**
   * Computes a hash code from attributes: {@code dossierUuid}, {@code submissionType}, {@code subjectUuid}, {@code subjectType}, {@code subjectDefId}, {@code dossierHeader}, {@code author}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + dossierUuid.hashCode();
    h += (h << 5) + submissionType.hashCode();
    h += (h << 5) + subjectUuid.hashCode();
    h += (h << 5) + subjectType.hashCode();
    h += (h << 5) + subjectDefId.hashCode();
    h += (h << 5) + dossierHeader.hashCode();
    h += (h << 5) + Objects.hashCode(author);
    return h;
  }

  /**
   * Prints the immutable value {@code DossierDeleted} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "DossierDeleted{"
        + "dossierUuid=" + dossierUuid
        + ", submissionType=" + submissionType
        + ", subjectUuid=" + subjectUuid
        + ", subjectType=" + subjectType
        + ", subjectDefId=" + subjectDefId
        + ", dossierHeader=" + dossierHeader
        + ", author=" + author
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link DossierDeleted} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DossierDeleted instance
   */
  public static DossierDeleted copyOf(DossierDeleted instance) {
    if (instance instanceof ImmutableDossierDeleted) {
      return (ImmutableDossierDeleted) instance;
    }
    return new DossierDeleted.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableDossierDeleted ImmutableDossierDeleted}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DossierDeleted", generator = "Immutables")
  static class Builder {
    private static final long INIT_BIT_DOSSIER_UUID = 0x1L;
    private static final long INIT_BIT_SUBMISSION_TYPE = 0x2L;
    private static final long INIT_BIT_SUBJECT_UUID = 0x4L;
    private static final long INIT_BIT_SUBJECT_DEF_ID = 0x8L;
    private static final long INIT_BIT_DOSSIER_HEADER = 0x10L;
    private long initBits = 0x1fL;

    private String dossierUuid;
    private String submissionType;
    private String subjectUuid;
    private String subjectDefId;
    private GenericDocument dossierHeader;
    private @Nullable String author;

    Builder() {
      if (!(this instanceof DossierDeleted.Builder)) {
        throw new UnsupportedOperationException("Use: new DossierDeleted.Builder()");
      }
    }

    /**
     * Fill a builder with attribute values from the provided {@code DossierDeleted} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final DossierDeleted.Builder from(DossierDeleted instance) {
      Objects.requireNonNull(instance, "instance");
      dossierUuid(instance.dossierUuid());
      submissionType(instance.submissionType());
      subjectUuid(instance.subjectUuid());
      subjectDefId(instance.subjectDefId());
      dossierHeader(instance.dossierHeader());
      String authorValue = instance.author();
      if (authorValue != null) {
        author(authorValue);
      }
      return (DossierDeleted.Builder) this;
    }

    /**
     * Initializes the value for the {@link DossierDeleted#dossierUuid() dossierUuid} attribute.
     * @param dossierUuid The value for dossierUuid 
     * @return {@code this} builder for use in a chained invocation
     */
    public final DossierDeleted.Builder dossierUuid(String dossierUuid) {
      this.dossierUuid = Objects.requireNonNull(dossierUuid, "dossierUuid");
      initBits &= ~INIT_BIT_DOSSIER_UUID;
      return (DossierDeleted.Builder) this;
    }

    /**
     * Initializes the value for the {@link DossierDeleted#submissionType() submissionType} attribute.
     * @param submissionType The value for submissionType 
     * @return {@code this} builder for use in a chained invocation
     */
    public final DossierDeleted.Builder submissionType(String submissionType) {
      this.submissionType = Objects.requireNonNull(submissionType, "submissionType");
      initBits &= ~INIT_BIT_SUBMISSION_TYPE;
      return (DossierDeleted.Builder) this;
    }

    /**
     * Initializes the value for the {@link DossierDeleted#subjectUuid() subjectUuid} attribute.
     * @param subjectUuid The value for subjectUuid 
     * @return {@code this} builder for use in a chained invocation
     */
    public final DossierDeleted.Builder subjectUuid(String subjectUuid) {
      this.subjectUuid = Objects.requireNonNull(subjectUuid, "subjectUuid");
      initBits &= ~INIT_BIT_SUBJECT_UUID;
      return (DossierDeleted.Builder) this;
    }

    /**
     * Initializes the value for the {@link DossierDeleted#subjectDefId() subjectDefId} attribute.
     * @param subjectDefId The value for subjectDefId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final DossierDeleted.Builder subjectDefId(String subjectDefId) {
      this.subjectDefId = Objects.requireNonNull(subjectDefId, "subjectDefId");
      initBits &= ~INIT_BIT_SUBJECT_DEF_ID;
      return (DossierDeleted.Builder) this;
    }

    /**
     * Initializes the value for the {@link DossierDeleted#dossierHeader() dossierHeader} attribute.
     * @param dossierHeader The value for dossierHeader 
     * @return {@code this} builder for use in a chained invocation
     */
    public final DossierDeleted.Builder dossierHeader(GenericDocument dossierHeader) {
      this.dossierHeader = Objects.requireNonNull(dossierHeader, "dossierHeader");
      initBits &= ~INIT_BIT_DOSSIER_HEADER;
      return (DossierDeleted.Builder) this;
    }

    /**
     * Initializes the value for the {@link DossierDeleted#author() author} attribute.
     * @param author The value for author (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final DossierDeleted.Builder author(@Nullable String author) {
      this.author = author;
      return (DossierDeleted.Builder) this;
    }

    /**
     * Builds a new {@link ImmutableDossierDeleted ImmutableDossierDeleted}.
     * @return An immutable instance of DossierDeleted
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public DossierDeleted build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDossierDeleted(dossierUuid, submissionType, subjectUuid, subjectDefId, dossierHeader, author);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DOSSIER_UUID) != 0) attributes.add("dossierUuid");
      if ((initBits & INIT_BIT_SUBMISSION_TYPE) != 0) attributes.add("submissionType");
      if ((initBits & INIT_BIT_SUBJECT_UUID) != 0) attributes.add("subjectUuid");
      if ((initBits & INIT_BIT_SUBJECT_DEF_ID) != 0) attributes.add("subjectDefId");
      if ((initBits & INIT_BIT_DOSSIER_HEADER) != 0) attributes.add("dossierHeader");
      return "Cannot build DossierDeleted, some of required attributes are not set " + attributes;
    }
  }
}

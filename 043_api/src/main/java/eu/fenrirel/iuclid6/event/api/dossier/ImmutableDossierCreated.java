package eu.fenrirel.iuclid6.event.api.dossier;

import eu.fenrirel.iuclid6.event.api.Nullable;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link DossierCreated}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new DossierCreated.Builder()}.
 */
@Generated(from = "DossierCreated", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
final class ImmutableDossierCreated implements DossierCreated {
  private final String dossierUuid;
  private final String submissionType;
  private final @Nullable String subjectUuid;
  private final @Nullable String subjectDefId;
  private final GenericDocument dossierHeader;
  private final @Nullable String author;
  private final Date creationDate;

  private ImmutableDossierCreated(
      String dossierUuid,
      String submissionType,
      @Nullable String subjectUuid,
      @Nullable String subjectDefId,
      GenericDocument dossierHeader,
      @Nullable String author,
      Date creationDate) {
    this.dossierUuid = dossierUuid;
    this.submissionType = submissionType;
    this.subjectUuid = subjectUuid;
    this.subjectDefId = subjectDefId;
    this.dossierHeader = dossierHeader;
    this.author = author;
    this.creationDate = creationDate;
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
  public @Nullable String subjectUuid() {
    return subjectUuid;
  }

  /**
   * @return The value of the {@code subjectDefId} attribute
   */
  @Override
  public @Nullable String subjectDefId() {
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
   * @return The value of the {@code creationDate} attribute
   */
  @Override
  public Date creationDate() {
    return creationDate;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DossierCreated#dossierUuid() dossierUuid} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dossierUuid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDossierCreated withDossierUuid(String value) {
    String newValue = Objects.requireNonNull(value, "dossierUuid");
    if (this.dossierUuid.equals(newValue)) return this;
    return new ImmutableDossierCreated(
        newValue,
        this.submissionType,
        this.subjectUuid,
        this.subjectDefId,
        this.dossierHeader,
        this.author,
        this.creationDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DossierCreated#submissionType() submissionType} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for submissionType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDossierCreated withSubmissionType(String value) {
    String newValue = Objects.requireNonNull(value, "submissionType");
    if (this.submissionType.equals(newValue)) return this;
    return new ImmutableDossierCreated(
        this.dossierUuid,
        newValue,
        this.subjectUuid,
        this.subjectDefId,
        this.dossierHeader,
        this.author,
        this.creationDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DossierCreated#subjectUuid() subjectUuid} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for subjectUuid (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDossierCreated withSubjectUuid(@Nullable String value) {
    if (Objects.equals(this.subjectUuid, value)) return this;
    return new ImmutableDossierCreated(
        this.dossierUuid,
        this.submissionType,
        value,
        this.subjectDefId,
        this.dossierHeader,
        this.author,
        this.creationDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DossierCreated#subjectDefId() subjectDefId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for subjectDefId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDossierCreated withSubjectDefId(@Nullable String value) {
    if (Objects.equals(this.subjectDefId, value)) return this;
    return new ImmutableDossierCreated(
        this.dossierUuid,
        this.submissionType,
        this.subjectUuid,
        value,
        this.dossierHeader,
        this.author,
        this.creationDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DossierCreated#dossierHeader() dossierHeader} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dossierHeader
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDossierCreated withDossierHeader(GenericDocument value) {
    if (this.dossierHeader == value) return this;
    GenericDocument newValue = Objects.requireNonNull(value, "dossierHeader");
    return new ImmutableDossierCreated(
        this.dossierUuid,
        this.submissionType,
        this.subjectUuid,
        this.subjectDefId,
        newValue,
        this.author,
        this.creationDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DossierCreated#author() author} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for author (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDossierCreated withAuthor(@Nullable String value) {
    if (Objects.equals(this.author, value)) return this;
    return new ImmutableDossierCreated(
        this.dossierUuid,
        this.submissionType,
        this.subjectUuid,
        this.subjectDefId,
        this.dossierHeader,
        value,
        this.creationDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DossierCreated#creationDate() creationDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for creationDate
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDossierCreated withCreationDate(Date value) {
    if (this.creationDate == value) return this;
    Date newValue = Objects.requireNonNull(value, "creationDate");
    return new ImmutableDossierCreated(
        this.dossierUuid,
        this.submissionType,
        this.subjectUuid,
        this.subjectDefId,
        this.dossierHeader,
        this.author,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDossierCreated} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDossierCreated
        && equalTo(0, (ImmutableDossierCreated) another);
  }

  private boolean equalTo(int synthetic, ImmutableDossierCreated another) {
    return dossierUuid.equals(another.dossierUuid)
        && submissionType.equals(another.submissionType)
        && Objects.equals(subjectUuid, another.subjectUuid)
        && Objects.equals(subjectDefId, another.subjectDefId)
        && dossierHeader.equals(another.dossierHeader)
        && Objects.equals(author, another.author)
        && creationDate.equals(another.creationDate);
  }

  /**
   * Computes a hash code from attributes: {@code dossierUuid}, {@code submissionType}, {@code subjectUuid}, {@code subjectDefId}, {@code dossierHeader}, {@code author}, {@code creationDate}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + dossierUuid.hashCode();
    h += (h << 5) + submissionType.hashCode();
    h += (h << 5) + Objects.hashCode(subjectUuid);
    h += (h << 5) + Objects.hashCode(subjectDefId);
    h += (h << 5) + dossierHeader.hashCode();
    h += (h << 5) + Objects.hashCode(author);
    h += (h << 5) + creationDate.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DossierCreated} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "DossierCreated{"
        + "dossierUuid=" + dossierUuid
        + ", submissionType=" + submissionType
        + ", subjectUuid=" + subjectUuid
        + ", subjectDefId=" + subjectDefId
        + ", dossierHeader=" + dossierHeader
        + ", author=" + author
        + ", creationDate=" + creationDate
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link DossierCreated} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DossierCreated instance
   */
  public static DossierCreated copyOf(DossierCreated instance) {
    if (instance instanceof ImmutableDossierCreated) {
      return (ImmutableDossierCreated) instance;
    }
    return new DossierCreated.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link DossierCreated DossierCreated}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DossierCreated", generator = "Immutables")
  static class Builder {
    private static final long INIT_BIT_DOSSIER_UUID = 0x1L;
    private static final long INIT_BIT_SUBMISSION_TYPE = 0x2L;
    private static final long INIT_BIT_DOSSIER_HEADER = 0x4L;
    private static final long INIT_BIT_CREATION_DATE = 0x8L;
    private long initBits = 0xfL;

    private String dossierUuid;
    private String submissionType;
    private String subjectUuid;
    private String subjectDefId;
    private GenericDocument dossierHeader;
    private String author;
    private Date creationDate;

    /**
     * Creates a builder for {@link DossierCreated DossierCreated} instances.
     * <pre>
     * new DossierCreated.Builder()
     *    .dossierUuid(String) // required {@link DossierCreated#dossierUuid() dossierUuid}
     *    .submissionType(String) // required {@link DossierCreated#submissionType() submissionType}
     *    .subjectUuid(String | null) // nullable {@link DossierCreated#subjectUuid() subjectUuid}
     *    .subjectDefId(String | null) // nullable {@link DossierCreated#subjectDefId() subjectDefId}
     *    .dossierHeader(eu.fenrirel.iuclid6.structure.instance.GenericDocument) // required {@link DossierCreated#dossierHeader() dossierHeader}
     *    .author(String | null) // nullable {@link DossierCreated#author() author}
     *    .creationDate(Date) // required {@link DossierCreated#creationDate() creationDate}
     *    .build();
     * </pre>
     */
    Builder() {
      if (!(this instanceof DossierCreated.Builder)) {
        throw new UnsupportedOperationException("Use: new DossierCreated.Builder()");
      }
    }

    /**
     * Fill a builder with attribute values from the provided {@code DossierCreated} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final DossierCreated.Builder from(DossierCreated instance) {
      Objects.requireNonNull(instance, "instance");
      dossierUuid(instance.dossierUuid());
      submissionType(instance.submissionType());
      @Nullable String subjectUuidValue = instance.subjectUuid();
      if (subjectUuidValue != null) {
        subjectUuid(subjectUuidValue);
      }
      @Nullable String subjectDefIdValue = instance.subjectDefId();
      if (subjectDefIdValue != null) {
        subjectDefId(subjectDefIdValue);
      }
      dossierHeader(instance.dossierHeader());
      @Nullable String authorValue = instance.author();
      if (authorValue != null) {
        author(authorValue);
      }
      creationDate(instance.creationDate());
      return (DossierCreated.Builder) this;
    }

    /**
     * Initializes the value for the {@link DossierCreated#dossierUuid() dossierUuid} attribute.
     * @param dossierUuid The value for dossierUuid 
     * @return {@code this} builder for use in a chained invocation
     */
    public final DossierCreated.Builder dossierUuid(String dossierUuid) {
      this.dossierUuid = Objects.requireNonNull(dossierUuid, "dossierUuid");
      initBits &= ~INIT_BIT_DOSSIER_UUID;
      return (DossierCreated.Builder) this;
    }

    /**
     * Initializes the value for the {@link DossierCreated#submissionType() submissionType} attribute.
     * @param submissionType The value for submissionType 
     * @return {@code this} builder for use in a chained invocation
     */
    public final DossierCreated.Builder submissionType(String submissionType) {
      this.submissionType = Objects.requireNonNull(submissionType, "submissionType");
      initBits &= ~INIT_BIT_SUBMISSION_TYPE;
      return (DossierCreated.Builder) this;
    }

    /**
     * Initializes the value for the {@link DossierCreated#subjectUuid() subjectUuid} attribute.
     * @param subjectUuid The value for subjectUuid (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final DossierCreated.Builder subjectUuid(@Nullable String subjectUuid) {
      this.subjectUuid = subjectUuid;
      return (DossierCreated.Builder) this;
    }

    /**
     * Initializes the value for the {@link DossierCreated#subjectDefId() subjectDefId} attribute.
     * @param subjectDefId The value for subjectDefId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final DossierCreated.Builder subjectDefId(@Nullable String subjectDefId) {
      this.subjectDefId = subjectDefId;
      return (DossierCreated.Builder) this;
    }

    /**
     * Initializes the value for the {@link DossierCreated#dossierHeader() dossierHeader} attribute.
     * @param dossierHeader The value for dossierHeader 
     * @return {@code this} builder for use in a chained invocation
     */
    public final DossierCreated.Builder dossierHeader(GenericDocument dossierHeader) {
      this.dossierHeader = Objects.requireNonNull(dossierHeader, "dossierHeader");
      initBits &= ~INIT_BIT_DOSSIER_HEADER;
      return (DossierCreated.Builder) this;
    }

    /**
     * Initializes the value for the {@link DossierCreated#author() author} attribute.
     * @param author The value for author (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final DossierCreated.Builder author(@Nullable String author) {
      this.author = author;
      return (DossierCreated.Builder) this;
    }

    /**
     * Initializes the value for the {@link DossierCreated#creationDate() creationDate} attribute.
     * @param creationDate The value for creationDate 
     * @return {@code this} builder for use in a chained invocation
     */
    public final DossierCreated.Builder creationDate(Date creationDate) {
      this.creationDate = Objects.requireNonNull(creationDate, "creationDate");
      initBits &= ~INIT_BIT_CREATION_DATE;
      return (DossierCreated.Builder) this;
    }

    /**
     * Builds a new {@link DossierCreated DossierCreated}.
     * @return An immutable instance of DossierCreated
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public DossierCreated build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDossierCreated(dossierUuid, submissionType, subjectUuid, subjectDefId, dossierHeader, author, creationDate);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DOSSIER_UUID) != 0) attributes.add("dossierUuid");
      if ((initBits & INIT_BIT_SUBMISSION_TYPE) != 0) attributes.add("submissionType");
      if ((initBits & INIT_BIT_DOSSIER_HEADER) != 0) attributes.add("dossierHeader");
      if ((initBits & INIT_BIT_CREATION_DATE) != 0) attributes.add("creationDate");
      return "Cannot build DossierCreated, some of required attributes are not set " + attributes;
    }
  }
}

package eu.fenrirel.iuclid6.standard.plugin.common.jobs;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;

import eu.fenrirel.iuclid6.entity.JobEvent;
import eu.fenrirel.iuclid6.ext.api.Nullable;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link JobInfo}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code JobInfo.builder()}.
 */
@Generated(from = "JobInfo", generator = "Immutables")
public final class ImmutableJobInfo implements JobInfo {
  private final String name;
  private final String type;
  private final Instant submittedOn;
  private final @Nullable Instant completedOn;
  private final @Nullable String documentUri;
  private final @Nullable ImmutableList<JobEvent> logs;

  private ImmutableJobInfo(
      String name,
      String type,
      Instant submittedOn,
      @Nullable Instant completedOn,
      @Nullable String documentUri,
      @Nullable ImmutableList<JobEvent> logs) {
    this.name = name;
    this.type = type;
    this.submittedOn = submittedOn;
    this.completedOn = completedOn;
    this.documentUri = documentUri;
    this.logs = logs;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public String type() {
    return type;
  }

  /**
   * @return The value of the {@code submittedOn} attribute
   */
  @JsonProperty("submittedOn")
  @Override
  public Instant submittedOn() {
    return submittedOn;
  }

  /**
   * @return The value of the {@code completedOn} attribute
   */
  @JsonProperty("completedOn")
  @Override
  public @Nullable Instant completedOn() {
    return completedOn;
  }

  /**
   * @return The value of the {@code documentUri} attribute
   */
  @JsonProperty("documentUri")
  @Override
  public @Nullable String documentUri() {
    return documentUri;
  }

  /**
   * @return The value of the {@code logs} attribute
   */
  @JsonProperty("logs")
  @Override
  public @Nullable ImmutableList<JobEvent> logs() {
    return logs;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JobInfo#name() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJobInfo withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableJobInfo(newValue, this.type, this.submittedOn, this.completedOn, this.documentUri, this.logs);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JobInfo#type() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJobInfo withType(String value) {
    String newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableJobInfo(this.name, newValue, this.submittedOn, this.completedOn, this.documentUri, this.logs);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JobInfo#submittedOn() submittedOn} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for submittedOn
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJobInfo withSubmittedOn(Instant value) {
    if (this.submittedOn == value) return this;
    Instant newValue = Objects.requireNonNull(value, "submittedOn");
    return new ImmutableJobInfo(this.name, this.type, newValue, this.completedOn, this.documentUri, this.logs);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JobInfo#completedOn() completedOn} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for completedOn
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJobInfo withCompletedOn(@Nullable Instant value) {
    if (this.completedOn == value) return this;
    return new ImmutableJobInfo(this.name, this.type, this.submittedOn, value, this.documentUri, this.logs);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JobInfo#documentUri() documentUri} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for documentUri
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJobInfo withDocumentUri(@Nullable String value) {
    if (Objects.equals(this.documentUri, value)) return this;
    return new ImmutableJobInfo(this.name, this.type, this.submittedOn, this.completedOn, value, this.logs);
  }

  /**
   * Copy the current immutable object by replacing the {@link JobInfo#logs() logs} list.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJobInfo withLogs(@Nullable JobEvent... elements) {
    if (elements == null) return new ImmutableJobInfo(this.name, this.type, this.submittedOn, this.completedOn, this.documentUri, null);
    ImmutableList<JobEvent> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableJobInfo(this.name, this.type, this.submittedOn, this.completedOn, this.documentUri, newValue);
  }

  /**
   * Copy the current immutable object by replacing the {@link JobInfo#logs() logs} list.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of logs elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJobInfo withLogs(@Nullable Iterable<? extends JobEvent> elements) {
    if (this.logs == elements) return this;
    ImmutableList<JobEvent> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableJobInfo(this.name, this.type, this.submittedOn, this.completedOn, this.documentUri, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJobInfo
        && equalTo((ImmutableJobInfo) another);
  }

  private boolean equalTo(ImmutableJobInfo another) {
    return name.equals(another.name)
        && type.equals(another.type)
        && submittedOn.equals(another.submittedOn)
        && Objects.equals(completedOn, another.completedOn)
        && Objects.equals(documentUri, another.documentUri)
        && Objects.equals(logs, another.logs);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code type}, {@code submittedOn}, {@code completedOn}, {@code documentUri}, {@code logs}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + submittedOn.hashCode();
    h += (h << 5) + Objects.hashCode(completedOn);
    h += (h << 5) + Objects.hashCode(documentUri);
    h += (h << 5) + Objects.hashCode(logs);
    return h;
  }

  /**
   * Prints the immutable value {@code JobInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("JobInfo")
        .omitNullValues()
        .add("name", name)
        .add("type", type)
        .add("submittedOn", submittedOn)
        .add("completedOn", completedOn)
        .add("documentUri", documentUri)
        .add("logs", logs)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "JobInfo", generator = "Immutables")
  static final class Json implements JobInfo {
    String name;
    String type;
    Instant submittedOn;
    Instant completedOn;
    String documentUri;
    List<JobEvent> logs = null;

    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }

    @JsonProperty("type")
    public void setType(String type) {
      this.type = type;
    }

    @JsonProperty("submittedOn")
    public void setSubmittedOn(Instant submittedOn) {
      this.submittedOn = submittedOn;
    }

    @JsonProperty("completedOn")
    public void setCompletedOn(@Nullable Instant completedOn) {
      this.completedOn = completedOn;
    }

    @JsonProperty("documentUri")
    public void setDocumentUri(@Nullable String documentUri) {
      this.documentUri = documentUri;
    }

    @JsonProperty("logs")
    public void setLogs(@Nullable List<JobEvent> logs) {
      this.logs = logs;
    }
    
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public String type() { throw new UnsupportedOperationException(); }
    @Override
    public Instant submittedOn() { throw new UnsupportedOperationException(); }
    @Override
    public Instant completedOn() { throw new UnsupportedOperationException(); }
    @Override
    public String documentUri() { throw new UnsupportedOperationException(); }
    @Override
    public List<JobEvent> logs() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableJobInfo fromJson(Json json) {
    JobInfo.Builder builder = new JobInfo.Builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.submittedOn != null) {
      builder.submittedOn(json.submittedOn);
    }
    if (json.completedOn != null) {
      builder.completedOn(json.completedOn);
    }
    if (json.documentUri != null) {
      builder.documentUri(json.documentUri);
    }
    if (json.logs != null) {
      builder.addAllLogs(json.logs);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link JobInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable JobInfo instance
   */
  public static ImmutableJobInfo copyOf(JobInfo instance) {
    if (instance instanceof ImmutableJobInfo) {
      return (ImmutableJobInfo) instance;
    }
    return JobInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link JobInfo JobInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "JobInfo", generator = "Immutables")
  public static class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private static final long INIT_BIT_SUBMITTED_ON = 0x4L;
    private long initBits = 0x7L;

    private String name;
    private String type;
    private Instant submittedOn;
    private Instant completedOn;
    private String documentUri;
    private ImmutableList.Builder<JobEvent> logs = null;

    /**
     * Creates a builder for {@link JobInfo JobInfo} instances.
     * <pre>
     * new JobInfo.Builder()
     *    .name(String) // required {@link JobInfo#name() name}
     *    .type(String) // required {@link JobInfo#type() type}
     *    .submittedOn(Instant) // required {@link JobInfo#submittedOn() submittedOn}
     *    .completedOn(Instant | null) // nullable {@link JobInfo#completedOn() completedOn}
     *    .documentUri(String | null) // nullable {@link JobInfo#documentUri() documentUri}
     *    .addLogs|addAllLogs(eu.fenrirel.iuclid6.entity.JobEvent) // {@link JobInfo#logs() logs} list
     *    .build();
     * </pre>
     */
    public Builder() {
      if (!(this instanceof JobInfo.Builder)) {
        throw new UnsupportedOperationException("Use: new JobInfo.Builder()");
      }
    }

    /**
     * Fill a builder with attribute values from the provided {@code JobInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final JobInfo.Builder from(JobInfo instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      type(instance.type());
      submittedOn(instance.submittedOn());
      Instant completedOnValue = instance.completedOn();
      if (completedOnValue != null) {
        completedOn(completedOnValue);
      }
      String documentUriValue = instance.documentUri();
      if (documentUriValue != null) {
        documentUri(documentUriValue);
      }
      List<JobEvent> logsValue = instance.logs();
      if (logsValue != null) {
        addAllLogs(logsValue);
      }
      return (JobInfo.Builder) this;
    }

    /**
     * Initializes the value for the {@link JobInfo#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final JobInfo.Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return (JobInfo.Builder) this;
    }

    /**
     * Initializes the value for the {@link JobInfo#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    public final JobInfo.Builder type(String type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return (JobInfo.Builder) this;
    }

    /**
     * Initializes the value for the {@link JobInfo#submittedOn() submittedOn} attribute.
     * @param submittedOn The value for submittedOn 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("submittedOn")
    public final JobInfo.Builder submittedOn(Instant submittedOn) {
      this.submittedOn = Objects.requireNonNull(submittedOn, "submittedOn");
      initBits &= ~INIT_BIT_SUBMITTED_ON;
      return (JobInfo.Builder) this;
    }

    /**
     * Initializes the value for the {@link JobInfo#completedOn() completedOn} attribute.
     * @param completedOn The value for completedOn (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("completedOn")
    public final JobInfo.Builder completedOn(@Nullable Instant completedOn) {
      this.completedOn = completedOn;
      return (JobInfo.Builder) this;
    }

    /**
     * Initializes the value for the {@link JobInfo#documentUri() documentUri} attribute.
     * @param documentUri The value for documentUri (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("documentUri")
    public final JobInfo.Builder documentUri(@Nullable String documentUri) {
      this.documentUri = documentUri;
      return (JobInfo.Builder) this;
    }

    /**
     * Adds one element to {@link JobInfo#logs() logs} list.
     * @param element A logs element
     * @return {@code this} builder for use in a chained invocation
     */
    public final JobInfo.Builder addLogs(JobEvent element) {
      if (this.logs == null) {
        this.logs = ImmutableList.builder();
      }
      this.logs.add(element);
      return (JobInfo.Builder) this;
    }

    /**
     * Adds elements to {@link JobInfo#logs() logs} list.
     * @param elements An array of logs elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final JobInfo.Builder addLogs(JobEvent... elements) {
      if (this.logs == null) {
        this.logs = ImmutableList.builder();
      }
      this.logs.add(elements);
      return (JobInfo.Builder) this;
    }

    /**
     * Sets or replaces all elements for {@link JobInfo#logs() logs} list.
     * @param elements An iterable of logs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("logs")
    public final JobInfo.Builder logs(@Nullable Iterable<? extends JobEvent> elements) {
      if (elements == null) {
        this.logs = null;
        return (JobInfo.Builder) this;
      }
      this.logs = ImmutableList.builder();
      return addAllLogs(elements);
    }

    /**
     * Adds elements to {@link JobInfo#logs() logs} list.
     * @param elements An iterable of logs elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final JobInfo.Builder addAllLogs(Iterable<? extends JobEvent> elements) {
      Objects.requireNonNull(elements, "logs element");
      if (this.logs == null) {
        this.logs = ImmutableList.builder();
      }
      this.logs.addAll(elements);
      return (JobInfo.Builder) this;
    }

    /**
     * Builds a new {@link ImmutableJobInfo ImmutableJobInfo}.
     * @return An immutable instance of JobInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableJobInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableJobInfo(
          name,
          type,
          submittedOn,
          completedOn,
          documentUri,
          logs == null ? null : logs.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_SUBMITTED_ON) != 0) attributes.add("submittedOn");
      return "Cannot build JobInfo, some of required attributes are not set " + attributes;
    }
  }
}

package eu.fenrirel.iuclid6.event.api.job;

import eu.fenrirel.iuclid6.event.api.Nullable;
import eu.fenrirel.iuclid6.event.api.user.UserInfo;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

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
final class ImmutableJobInfo
    implements JobInfo {
  private final String jobId;
  private final String jobType;
  private final @Nullable String jobName;
  private final @Nullable String jobGroup;
  private final @Nullable DocumentKey relatedEntityKey;
  private final @Nullable DocumentDefinitionIdentifier relatedEntityType;
  private final UserInfo userInfo;

  private ImmutableJobInfo(
      String jobId,
      String jobType,
      @Nullable String jobName,
      @Nullable String jobGroup,
      @Nullable DocumentKey relatedEntityKey,
      @Nullable DocumentDefinitionIdentifier relatedEntityType,
      UserInfo userInfo) {
    this.jobId = jobId;
    this.jobType = jobType;
    this.jobName = jobName;
    this.jobGroup = jobGroup;
    this.relatedEntityKey = relatedEntityKey;
    this.relatedEntityType = relatedEntityType;
    this.userInfo = userInfo;
  }

  /**
   * @return The value of the {@code jobId} attribute
   */
  @Override
  public String jobId() {
    return jobId;
  }

  /**
   * @return The value of the {@code jobType} attribute
   */
  @Override
  public String jobType() {
    return jobType;
  }

  /**
   * @return The value of the {@code jobName} attribute
   */
  @Override
  public @Nullable String jobName() {
    return jobName;
  }

  /**
   * @return The value of the {@code jobGroup} attribute
   */
  @Override
  public @Nullable String jobGroup() {
    return jobGroup;
  }

  /**
   * @return The value of the {@code relatedEntityKey} attribute
   */
  @Override
  public @Nullable DocumentKey relatedEntityKey() {
    return relatedEntityKey;
  }

  /**
   * @return The value of the {@code relatedEntityType} attribute
   */
  @Override
  public @Nullable DocumentDefinitionIdentifier relatedEntityType() {
    return relatedEntityType;
  }

  /**
   * @return The value of the {@code userInfo} attribute
   */
  @Override
  public UserInfo userInfo() {
    return userInfo;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JobInfo#jobId() jobId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for jobId (can not be null)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJobInfo withJobId(String value) {
    String newValue = Objects.requireNonNull(value, "jobId");
    if (this.jobId.equals(newValue)) return this;
    return new ImmutableJobInfo(newValue, this.jobType, this.jobName, this.jobGroup, this.relatedEntityKey, this.relatedEntityType, this.userInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JobInfo#jobType() jobType} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for jobType (can not be null)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJobInfo withJobType(String value) {
    String newValue = Objects.requireNonNull(value, "jobType");
    if (this.jobType.equals(newValue)) return this;
    return new ImmutableJobInfo(this.jobId, newValue, this.jobName, this.jobGroup, this.relatedEntityKey, this.relatedEntityType, this.userInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JobInfo#jobName() jobName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for jobName (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJobInfo withJobName(@Nullable String value) {
    if (Objects.equals(this.jobName, value)) return this;
    return new ImmutableJobInfo(this.jobId, this.jobType, value, this.jobGroup, this.relatedEntityKey, this.relatedEntityType, this.userInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JobInfo#jobGroup() jobGroup} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for jobGroup (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJobInfo withJobGroup(@Nullable String value) {
    if (Objects.equals(this.jobGroup, value)) return this;
    return new ImmutableJobInfo(this.jobId, this.jobType, this.jobName, value, this.relatedEntityKey, this.relatedEntityType, this.userInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JobInfo#relatedEntityKey() relatedEntityKey} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for relatedEntityKey (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJobInfo withRelatedEntityKey(@Nullable DocumentKey value) {
    if (this.relatedEntityKey == value) return this;
    return new ImmutableJobInfo(this.jobId, this.jobType, this.jobName, this.jobGroup, value, this.relatedEntityType, this.userInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JobInfo#relatedEntityType() relatedEntityType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for relatedEntityType (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJobInfo withRelatedEntityType(@Nullable DocumentDefinitionIdentifier value) {
    if (this.relatedEntityType == value) return this;
    return new ImmutableJobInfo(this.jobId, this.jobType, this.jobName, this.jobGroup, this.relatedEntityKey, value, this.userInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JobInfo#userInfo() userInfo} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userInfo (can not be null)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJobInfo withUserInfo(UserInfo value) {
    if (this.userInfo == value) return this;
    UserInfo newValue = Objects.requireNonNull(value, "userInfo");
    return new ImmutableJobInfo(this.jobId, this.jobType, this.jobName, this.jobGroup, this.relatedEntityKey, this.relatedEntityType, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJobInfo
        && equalTo((ImmutableJobInfo) another);
  }

  private boolean equalTo(ImmutableJobInfo another) {
    return jobId.equals(another.jobId)
        && jobType.equals(another.jobType)
        && Objects.equals(jobName, another.jobName)
        && Objects.equals(jobGroup, another.jobGroup)
        && Objects.equals(relatedEntityKey, another.relatedEntityKey)
        && Objects.equals(relatedEntityType, another.relatedEntityType)
        && userInfo.equals(another.userInfo);
  }

  /**
   * Computes a hash code from attributes: {@code jobId}, {@code jobType}, {@code jobName}, {@code jobGroup}, {@code relatedEntityKey}, {@code relatedEntityType}, {@code userInfo}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + jobId.hashCode();
    h += (h << 5) + jobType.hashCode();
    h += (h << 5) + Objects.hashCode(jobName);
    h += (h << 5) + Objects.hashCode(jobGroup);
    h += (h << 5) + Objects.hashCode(relatedEntityKey);
    h += (h << 5) + Objects.hashCode(relatedEntityType);
    h += (h << 5) + userInfo.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code JobInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "JobInfo{"
        + "jobId=" + jobId
        + ", jobType=" + jobType
        + ", jobName=" + jobName
        + ", jobGroup=" + jobGroup
        + ", relatedEntityKey=" + relatedEntityKey
        + ", relatedEntityType=" + relatedEntityType
        + ", userInfo=" + userInfo
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link JobInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable JobInfo instance
   */
  public static JobInfo copyOf(JobInfo instance) {
    if (instance instanceof ImmutableJobInfo) {
      return (ImmutableJobInfo) instance;
    }
    return new JobInfo.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableJobInfo ImmutableJobInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "JobInfo", generator = "Immutables")
  static class Builder {
    private static final long INIT_BIT_JOB_ID = 0x1L;
    private static final long INIT_BIT_JOB_TYPE = 0x2L;
    private static final long INIT_BIT_USER_INFO = 0x4L;
    private long initBits = 0x7L;

    private String jobId;
    private String jobType;
    private @Nullable String jobName;
    private @Nullable String jobGroup;
    private @Nullable DocumentKey relatedEntityKey;
    private @Nullable DocumentDefinitionIdentifier relatedEntityType;
    private UserInfo userInfo;

    Builder() {
      if (!(this instanceof JobInfo.Builder)) {
        throw new UnsupportedOperationException("Use: new JobInfo.Builder()");
      }
    }

    /**
     * Fill a builder with attribute values from the provided {@code JobInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final JobInfo.Builder from(JobInfo instance) {
      Objects.requireNonNull(instance, "instance");
      jobId(instance.jobId());
      jobType(instance.jobType());
      String jobNameValue = instance.jobName();
      if (jobNameValue != null) {
        jobName(jobNameValue);
      }
      String jobGroupValue = instance.jobGroup();
      if (jobGroupValue != null) {
        jobGroup(jobGroupValue);
      }
      DocumentKey relatedEntityKeyValue = instance.relatedEntityKey();
      if (relatedEntityKeyValue != null) {
        relatedEntityKey(relatedEntityKeyValue);
      }
      DocumentDefinitionIdentifier relatedEntityTypeValue = instance.relatedEntityType();
      if (relatedEntityTypeValue != null) {
        relatedEntityType(relatedEntityTypeValue);
      }
      userInfo(instance.userInfo());
      return (JobInfo.Builder) this;
    }

    /**
     * Initializes the value for the {@link JobInfo#jobId() jobId} attribute.
     * @param jobId The value for jobId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final JobInfo.Builder jobId(String jobId) {
      this.jobId = Objects.requireNonNull(jobId, "jobId");
      initBits &= ~INIT_BIT_JOB_ID;
      return (JobInfo.Builder) this;
    }

    /**
     * Initializes the value for the {@link JobInfo#jobType() jobType} attribute.
     * @param jobType The value for jobType 
     * @return {@code this} builder for use in a chained invocation
     */
    public final JobInfo.Builder jobType(String jobType) {
      this.jobType = Objects.requireNonNull(jobType, "jobType");
      initBits &= ~INIT_BIT_JOB_TYPE;
      return (JobInfo.Builder) this;
    }

    /**
     * Initializes the value for the {@link JobInfo#jobName() jobName} attribute.
     * @param jobName The value for jobName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final JobInfo.Builder jobName(@Nullable String jobName) {
      this.jobName = jobName;
      return (JobInfo.Builder) this;
    }

    /**
     * Initializes the value for the {@link JobInfo#jobGroup() jobGroup} attribute.
     * @param jobGroup The value for jobGroup (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final JobInfo.Builder jobGroup(@Nullable String jobGroup) {
      this.jobGroup = jobGroup;
      return (JobInfo.Builder) this;
    }

    /**
     * Initializes the value for the {@link JobInfo#relatedEntityKey() relatedEntityKey} attribute.
     * @param relatedEntityKey The value for relatedEntityKey (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final JobInfo.Builder relatedEntityKey(@Nullable DocumentKey relatedEntityKey) {
      this.relatedEntityKey = relatedEntityKey;
      return (JobInfo.Builder) this;
    }

    /**
     * Initializes the value for the {@link JobInfo#relatedEntityType() relatedEntityType} attribute.
     * @param relatedEntityType The value for relatedEntityType (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final JobInfo.Builder relatedEntityType(@Nullable DocumentDefinitionIdentifier relatedEntityType) {
      this.relatedEntityType = relatedEntityType;
      return (JobInfo.Builder) this;
    }

    /**
     * Initializes the value for the {@link JobInfo#userInfo() userInfo} attribute.
     * @param userInfo The value for userInfo 
     * @return {@code this} builder for use in a chained invocation
     */
    public final JobInfo.Builder userInfo(UserInfo userInfo) {
      this.userInfo = Objects.requireNonNull(userInfo, "userInfo");
      initBits &= ~INIT_BIT_USER_INFO;
      return (JobInfo.Builder) this;
    }

    /**
     * Builds a new {@link ImmutableJobInfo ImmutableJobInfo}.
     * @return An immutable instance of JobInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public JobInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableJobInfo(jobId, jobType, jobName, jobGroup, relatedEntityKey, relatedEntityType, userInfo);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_JOB_ID) != 0) attributes.add("jobId");
      if ((initBits & INIT_BIT_JOB_TYPE) != 0) attributes.add("jobType");
      if ((initBits & INIT_BIT_USER_INFO) != 0) attributes.add("userInfo");
      return "Cannot build JobInfo, some of required attributes are not set " + attributes;
    }
  }
}

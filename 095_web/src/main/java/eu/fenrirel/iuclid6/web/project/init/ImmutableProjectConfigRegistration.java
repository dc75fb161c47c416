package eu.fenrirel.iuclid6.web.project.init;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ProjectConfigRegistration", generator = "Immutables")
final class ImmutableProjectConfigRegistration
    implements ProjectConfigRegistration {
  private final ProjectConfigKey key;
  private final ProjectConfig project;

  private ImmutableProjectConfigRegistration(ProjectConfigKey key, ProjectConfig project) {
    this.key = Objects.requireNonNull(key, "key");
    this.project = Objects.requireNonNull(project, "project");
  }

  private ImmutableProjectConfigRegistration(
      ImmutableProjectConfigRegistration original,
      ProjectConfigKey key,
      ProjectConfig project) {
    this.key = key;
    this.project = project;
  }

  @JsonProperty("key")
  @JsonUnwrapped
  @Override
  public ProjectConfigKey key() {
    return key;
  }

  @JsonProperty("project")
  @Override
  public ProjectConfig project() {
    return project;
  }

  /** @return A modified copy of the {@code this} object */
  public final ImmutableProjectConfigRegistration withKey(ProjectConfigKey value) {
    if (this.key == value) return this;
    ProjectConfigKey newValue = Objects.requireNonNull(value, "key");
    return new ImmutableProjectConfigRegistration(this, newValue, this.project);
  }

  /** @return A modified copy of the {@code this} object */
  public final ImmutableProjectConfigRegistration withProject(ProjectConfig value) {
    if (this.project == value) return this;
    ProjectConfig newValue = Objects.requireNonNull(value, "project");
    return new ImmutableProjectConfigRegistration(this, this.key, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProjectConfigRegistration
        && equalTo((ImmutableProjectConfigRegistration) another);
  }

  private boolean equalTo(ImmutableProjectConfigRegistration another) {
    return key.equals(another.key)
        && project.equals(another.project);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + key.hashCode();
    h += (h << 5) + project.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ProjectConfigRegistration")
        .omitNullValues()
        .add("key", key)
        .add("project", project)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ProjectConfigRegistration", generator = "Immutables")
  static final class Json implements ProjectConfigRegistration {
    ProjectConfigKey key;
    ProjectConfig project;

    @JsonProperty("key")
    @JsonUnwrapped
    public void setKey(ProjectConfigKey key) {
      this.key = key;
    }

    @JsonProperty("project")
    public void setProject(ProjectConfig project) {
      this.project = project;
    }

    @Override
    public ProjectConfigKey key() { throw new UnsupportedOperationException(); }

    @Override
    public ProjectConfig project() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableProjectConfigRegistration fromJson(Json json) {
    Builder builder = builder();
    if (json.key != null) {
      builder.key(json.key);
    }
    if (json.project != null) {
      builder.project(json.project);
    }
    return (ImmutableProjectConfigRegistration) builder.build();
  }

  /**
   * Creates an immutable instance of {@link ProjectConfigRegistration}.
   * @param key The value for the {@code key} attribute
   * @param project The value for the {@code project} attribute
   * @return An immutable ProjectConfigRegistration instance
   */
  public static ProjectConfigRegistration of(ProjectConfigKey key, ProjectConfig project) {
    return new ImmutableProjectConfigRegistration(key, project);
  }

  /**
   * Creates an immutable copy of a {@link ProjectConfigRegistration} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ProjectConfigRegistration instance
   */
  public static ProjectConfigRegistration copyOf(ProjectConfigRegistration instance) {
    if (instance instanceof ImmutableProjectConfigRegistration) {
      return (ImmutableProjectConfigRegistration) instance;
    }
    return ImmutableProjectConfigRegistration.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableProjectConfigRegistration ImmutableProjectConfigRegistration}.
   * <pre>
   * ImmutableProjectConfigRegistration.builder()
   *    .key(eu.fenrirel.iuclid6.web.project.init.ProjectConfigKey) // required {@link ProjectConfigRegistration#key() key}
   *    .project(eu.fenrirel.iuclid6.web.project.init.ProjectConfig) // required {@link ProjectConfigRegistration#project() project}
   *    .build();
   * </pre>
   * @return A new ImmutableProjectConfigRegistration builder
   */
  public static ImmutableProjectConfigRegistration.Builder builder() {
    return new ImmutableProjectConfigRegistration.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableProjectConfigRegistration ImmutableProjectConfigRegistration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ProjectConfigRegistration", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_KEY = 0x1L;
    private static final long INIT_BIT_PROJECT = 0x2L;
    private long initBits = 0x3L;

    private ProjectConfigKey key;
    private ProjectConfig project;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ProjectConfigRegistration} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ProjectConfigRegistration instance) {
      Objects.requireNonNull(instance, "instance");
      key(instance.key());
      project(instance.project());
      return this;
    }

    /**
     * Initializes the value for the {@link ProjectConfigRegistration#key() key} attribute.
     * @param key The value for key 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("key")
    @JsonUnwrapped
    public final Builder key(ProjectConfigKey key) {
      this.key = Objects.requireNonNull(key, "key");
      initBits &= ~INIT_BIT_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link ProjectConfigRegistration#project() project} attribute.
     * @param project The value for project 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("project")
    public final Builder project(ProjectConfig project) {
      this.project = Objects.requireNonNull(project, "project");
      initBits &= ~INIT_BIT_PROJECT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableProjectConfigRegistration ImmutableProjectConfigRegistration}.
     * @return An immutable instance of ProjectConfigRegistration
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ProjectConfigRegistration build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableProjectConfigRegistration(null, key, project);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_KEY) != 0) attributes.add("key");
      if ((initBits & INIT_BIT_PROJECT) != 0) attributes.add("project");
      return "Cannot build ProjectConfigRegistration, some of required attributes are not set " + attributes;
    }
  }
}

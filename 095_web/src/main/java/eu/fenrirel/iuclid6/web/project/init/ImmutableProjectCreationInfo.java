package eu.fenrirel.iuclid6.web.project.init;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ProjectCreationInfo}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableProjectCreationInfo.builder()}.
 */
@Generated(from = "ProjectCreationInfo", generator = "Immutables")
final class ImmutableProjectCreationInfo implements ProjectCreationInfo {
  private final URI project;
  private final URI substance;

  private ImmutableProjectCreationInfo(
      URI project,
      URI substance) {
    this.project = Objects.requireNonNull(project, "project");
    this.substance = Objects.requireNonNull(substance, "substance");
  }

  private ImmutableProjectCreationInfo(ImmutableProjectCreationInfo original, URI project, URI substance) {
    this.project = project;
    this.substance = substance;
  }

  @JsonProperty("project")
  @Override
  public URI project() {
    return project;
  }

  @JsonProperty("substance")
  @Override
  public URI substance() {
    return substance;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectCreationInfo#project() project} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for project
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectCreationInfo withProject(URI value) {
    if (this.project == value) return this;
    URI newValue = Objects.requireNonNull(value, "project");
    return new ImmutableProjectCreationInfo(this, newValue, this.substance);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectCreationInfo#substance() substance} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for substance
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectCreationInfo withSubstance(URI value) {
    if (this.substance == value) return this;
    URI newValue = Objects.requireNonNull(value, "substance");
    return new ImmutableProjectCreationInfo(this, this.project, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableProjectCreationInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProjectCreationInfo
        && equalTo((ImmutableProjectCreationInfo) another);
  }

  private boolean equalTo(ImmutableProjectCreationInfo another) {
    return project.equals(another.project)
        && substance.equals(another.substance);
  }

  /**
   * Computes a hash code from attributes: {@code project}, {@code substance}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + project.hashCode();
    h += (h << 5) + substance.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ProjectCreationInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ProjectCreationInfo")
        .omitNullValues()
        .add("project", project)
        .add("substance", substance)
        .toString();
  }

  /**
   * Utility type used to to support deserialization of JSON data to {@link ImmutableProjectCreationInfo}.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ProjectCreationInfo", generator = "Immutables")
  static final class Json implements ProjectCreationInfo {
    URI project;
    URI substance;
    Json() {
    }
    @JsonProperty("project")
    public void setProject(URI project) {
      this.project = project;
    }
    @JsonProperty("substance")
    public void setSubstance(URI substance) {
      this.substance = substance;
    }
    @Override
    public URI project() { throw new UnsupportedOperationException(); }
    @Override
    public URI substance() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableProjectCreationInfo fromJson(Json json) {
    Builder builder = ImmutableProjectCreationInfo.builder();
    if (json.project != null) {
      builder.project(json.project);
    }
    if (json.substance != null) {
      builder.substance(json.substance);
    }
    return (ImmutableProjectCreationInfo) builder.build();
  }

  /**
   * Construct a new immutable {@code ProjectCreationInfo} instance.
   * @param project The value for the {@code project} attribute
   * @param substance The value for the {@code substance} attribute
   * @return An immutable ProjectCreationInfo instance
   */
  public static ProjectCreationInfo of(URI project, URI substance) {
    return new ImmutableProjectCreationInfo(project, substance);
  }

  /**
   * Creates an immutable copy of a {@link ProjectCreationInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ProjectCreationInfo instance
   */
  public static ProjectCreationInfo copyOf(ProjectCreationInfo instance) {
    if (instance instanceof ImmutableProjectCreationInfo) {
      return (ImmutableProjectCreationInfo) instance;
    }
    return ImmutableProjectCreationInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableProjectCreationInfo ImmutableProjectCreationInfo}.
   * <pre>
   * ImmutableProjectCreationInfo.builder()
   *    .project(java.net.URI) // required {@link ProjectCreationInfo#project() project}
   *    .substance(java.net.URI) // required {@link ProjectCreationInfo#substance() substance}
   *    .build();
   * </pre>
   * @return A new ImmutableProjectCreationInfo builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableProjectCreationInfo ImmutableProjectCreationInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ProjectCreationInfo", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_PROJECT = 0x1L;
    private static final long INIT_BIT_SUBSTANCE = 0x2L;
    private long initBits = 0x3L;

    private URI project;
    private URI substance;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ProjectCreationInfo} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ProjectCreationInfo instance) {
      Objects.requireNonNull(instance, "instance");
      project(instance.project());
      substance(instance.substance());
      return this;
    }

    /**
     * Initializes the value for the {@link ProjectCreationInfo#project() project} attribute.
     * @param project The value for project 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder project(URI project) {
      this.project = Objects.requireNonNull(project, "project");
      initBits &= ~INIT_BIT_PROJECT;
      return this;
    }

    /**
     * Initializes the value for the {@link ProjectCreationInfo#substance() substance} attribute.
     * @param substance The value for substance 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder substance(URI substance) {
      this.substance = Objects.requireNonNull(substance, "substance");
      initBits &= ~INIT_BIT_SUBSTANCE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableProjectCreationInfo ImmutableProjectCreationInfo}.
     * @return An immutable instance of ProjectCreationInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ProjectCreationInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableProjectCreationInfo(null, project, substance);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PROJECT) != 0) attributes.add("project");
      if ((initBits & INIT_BIT_SUBSTANCE) != 0) attributes.add("substance");
      return "Cannot build ProjectCreationInfo, some of required attributes are not set " + attributes;
    }
  }
}

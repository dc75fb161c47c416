package eu.fenrirel.iuclid6.web.project.init;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * The {@code Immutable} implementation of {@link MixtureCompositionBlockCreation}.
 * <p>
 * Use the static factory method or a builder to create immutable instances:
 * <pre>
 * {@code ImmutableMixtureCompositionBlockCreation instance = ImmutableMixtureCompositionBlockCreation.builder()}
 *    // use attribute or 'with' methods to set values
 *    .componentKey(eu.fenrirel.iuclid6.structure.definition.document.DocumentKey) // required {@link MixtureCompositionBlockCreation#componentKey() componentKey}
 *    .projectType(String) // required {@link MixtureCompositionBlockCreation#projectType() projectType}
 *    .build();
 * }</pre>
 * 
 * @see MixtureCompositionBlockCreation
 */
@Generated(from = "MixtureCompositionBlockCreation", generator = "Immutables")
final class ImmutableMixtureCompositionBlockCreation implements MixtureCompositionBlockCreation {
  private final DocumentKey componentKey;
  private final String projectType;

  private ImmutableMixtureCompositionBlockCreation(
      DocumentKey componentKey,
      String projectType) {
    this.componentKey = Objects.requireNonNull(componentKey, "componentKey");
    this.projectType = Objects.requireNonNull(projectType, "projectType");
  }

  private ImmutableMixtureCompositionBlockCreation(
      ImmutableMixtureCompositionBlockCreation original,
      DocumentKey componentKey,
      String projectType) {
    this.componentKey = componentKey;
    this.projectType = projectType;
  }

  /**
   * @return The value of the {@code componentKey} attribute
   */
  @JsonProperty("componentKey")
  @Override
  public DocumentKey componentKey() {
    return componentKey;
  }

  /**
   * @return The value of the {@code projectType} attribute
   */
  @JsonProperty("projectType")
  @Override
  public String projectType() {
    return projectType;
  }

  /**
   * Copy the current immutable object with a value for the {@link MixtureCompositionBlockCreation#componentKey() componentKey} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for componentKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMixtureCompositionBlockCreation withComponentKey(DocumentKey value) {
    if (this.componentKey == value) return this;
    DocumentKey newValue = Objects.requireNonNull(value, "componentKey");
    return new ImmutableMixtureCompositionBlockCreation(this, newValue, this.projectType);
  }

  /**
   * Copy the current immutable object with a value for the {@link MixtureCompositionBlockCreation#projectType() projectType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for projectType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMixtureCompositionBlockCreation withProjectType(String value) {
    String newValue = Objects.requireNonNull(value, "projectType");
    if (this.projectType.equals(newValue)) return this;
    return new ImmutableMixtureCompositionBlockCreation(this, this.componentKey, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMixtureCompositionBlockCreation} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMixtureCompositionBlockCreation
        && equalTo((ImmutableMixtureCompositionBlockCreation) another);
  }

  private boolean equalTo(ImmutableMixtureCompositionBlockCreation another) {
    return componentKey.equals(another.componentKey)
        && projectType.equals(another.projectType);
  }

  /**
   * Computes a hash code from attributes: {@code componentKey}, {@code projectType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + componentKey.hashCode();
    h += (h << 5) + projectType.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MixtureCompositionBlockCreation} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MixtureCompositionBlockCreation")
        .omitNullValues()
        .add("componentKey", componentKey)
        .add("projectType", projectType)
        .toString();
  }

  /**
   * Creates an instance from its JSON representation; attributes absent in the JSON stay unset.
   * @param json The deserialized JSON representation
   * @return An immutable MixtureCompositionBlockCreation instance
   * @deprecated For JSON deserialization only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMixtureCompositionBlockCreation fromJson(Json json) {
    Builder builder = ImmutableMixtureCompositionBlockCreation.builder();
    if (json.componentKey != null) {
      builder.componentKey(json.componentKey);
    }
    if (json.projectType != null) {
      builder.projectType(json.projectType);
    }
    return (ImmutableMixtureCompositionBlockCreation) builder.build();
  }

  /**
   * Construct a new immutable {@code MixtureCompositionBlockCreation} instance.
   * @param componentKey The value for the {@code componentKey} attribute
   * @param projectType The value for the {@code projectType} attribute
   * @return An immutable MixtureCompositionBlockCreation instance
   */
  public static MixtureCompositionBlockCreation of(DocumentKey componentKey, String projectType) {
    return new ImmutableMixtureCompositionBlockCreation(componentKey, projectType);
  }

  /**
   * Creates an immutable copy of a {@link MixtureCompositionBlockCreation} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MixtureCompositionBlockCreation instance
   */
  public static MixtureCompositionBlockCreation copyOf(MixtureCompositionBlockCreation instance) {
    if (instance instanceof ImmutableMixtureCompositionBlockCreation) {
      return (ImmutableMixtureCompositionBlockCreation) instance;
    }
    return ImmutableMixtureCompositionBlockCreation.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMixtureCompositionBlockCreation ImmutableMixtureCompositionBlockCreation}.
   * <pre>
   * ImmutableMixtureCompositionBlockCreation.builder()
   *    .componentKey(eu.fenrirel.iuclid6.structure.definition.document.DocumentKey) // required {@link MixtureCompositionBlockCreation#componentKey() componentKey}
   *    .projectType(String) // required {@link MixtureCompositionBlockCreation#projectType() projectType}
   *    .build();
   * </pre>
   * @return A new ImmutableMixtureCompositionBlockCreation builder
   */
  public static ImmutableMixtureCompositionBlockCreation.Builder builder() {
    return new ImmutableMixtureCompositionBlockCreation.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMixtureCompositionBlockCreation ImmutableMixtureCompositionBlockCreation}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MixtureCompositionBlockCreation", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_COMPONENT_KEY = 0x1L;
    private static final long INIT_BIT_PROJECT_TYPE = 0x2L;
    private long initBits = 0x3L;

    private DocumentKey componentKey;
    private String projectType;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MixtureCompositionBlockCreation} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MixtureCompositionBlockCreation instance) {
      Objects.requireNonNull(instance, "instance");
      componentKey(instance.componentKey());
      projectType(instance.projectType());
      return this;
    }

    /**
     * Initializes the value for the {@link MixtureCompositionBlockCreation#componentKey() componentKey} attribute.
     * @param componentKey The value for componentKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("componentKey")
    public final Builder componentKey(DocumentKey componentKey) {
      this.componentKey = Objects.requireNonNull(componentKey, "componentKey");
      initBits &= ~INIT_BIT_COMPONENT_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link MixtureCompositionBlockCreation#projectType() projectType} attribute.
     * @param projectType The value for projectType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("projectType")
    public final Builder projectType(String projectType) {
      this.projectType = Objects.requireNonNull(projectType, "projectType");
      initBits &= ~INIT_BIT_PROJECT_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMixtureCompositionBlockCreation ImmutableMixtureCompositionBlockCreation}.
     * @return An immutable instance of MixtureCompositionBlockCreation
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public MixtureCompositionBlockCreation build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMixtureCompositionBlockCreation(null, componentKey, projectType);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_COMPONENT_KEY) != 0) attributes.add("componentKey");
      if ((initBits & INIT_BIT_PROJECT_TYPE) != 0) attributes.add("projectType");
      return "Cannot build MixtureCompositionBlockCreation, some of required attributes are not set " + attributes;
    }
  }


  /**
   * JSON representation. Used by {@link ImmutableMixtureCompositionBlockCreation#fromJson(Json)} static factory method.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MixtureCompositionBlockCreation", generator = "Immutables")
  static final class Json implements MixtureCompositionBlockCreation {
    DocumentKey componentKey;
    String projectType;
    @JsonProperty("componentKey")
    public void setComponentKey(DocumentKey componentKey) {
      this.componentKey = componentKey;
    }
    @JsonProperty("projectType")
    public void setProjectType(String projectType) {
      this.projectType = projectType;
    }
    @Override
    public DocumentKey componentKey() { throw new UnsupportedOperationException(); }
    @Override
    public String projectType() { throw new UnsupportedOperationException(); }
  }
}

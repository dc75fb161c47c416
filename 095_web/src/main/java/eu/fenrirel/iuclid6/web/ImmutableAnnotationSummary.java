package eu.fenrirel.iuclid6.web;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;

import eu.fenrirel.iuclid6.web.project.Nullable;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Entity representing the summary of an annotation
 */
@SuppressWarnings("all")
@Generated(from = "AnnotationSummary", generator = "Immutables")
public final class ImmutableAnnotationSummary implements AnnotationSummary {
  private final @Nullable String name;
  private final @Nullable String status;
  private final @Nullable String statusOtherText;
  private final Instant modifiedOn;
  private final String lastModificationUsername;
  private final @Nullable String organization;
  private final boolean hasEvaluationAttachment;
  private final boolean frozen;

  private ImmutableAnnotationSummary(
      @Nullable String name,
      @Nullable String status,
      @Nullable String statusOtherText,
      Instant modifiedOn,
      String lastModificationUsername,
      @Nullable String organization,
      boolean hasEvaluationAttachment,
      boolean frozen) {
    this.name = name;
    this.status = status;
    this.statusOtherText = statusOtherText;
    this.modifiedOn = modifiedOn;
    this.lastModificationUsername = lastModificationUsername;
    this.organization = organization;
    this.hasEvaluationAttachment = hasEvaluationAttachment;
    this.frozen = frozen;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public @Nullable String name() {
    return name;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @JsonProperty("status")
  @Override
  public @Nullable String status() {
    return status;
  }

  /**
   * @return The value of the {@code statusOtherText} attribute
   */
  @JsonProperty("statusOtherText")
  @Override
  public @Nullable String statusOtherText() {
    return statusOtherText;
  }

  /**
   * @return The value of the {@code modifiedOn} attribute
   */
  @JsonProperty("modifiedOn")
  @Override
  public Instant modifiedOn() {
    return modifiedOn;
  }

  /**
   * @return The value of the {@code lastModificationUsername} attribute
   */
  @JsonProperty("lastModificationUsername")
  @Override
  public String lastModificationUsername() {
    return lastModificationUsername;
  }

  /**
   * @return The value of the {@code organization} attribute
   */
  @JsonProperty("organization")
  @Override
  public @Nullable String organization() {
    return organization;
  }

  /**
   * @return The value of the {@code hasEvaluationAttachment} attribute
   */
  @JsonProperty("hasEvaluationAttachment")
  @Override
  public boolean hasEvaluationAttachment() {
    return hasEvaluationAttachment;
  }

  /**
   * @return The value of the {@code frozen} attribute
   */
  @JsonProperty("frozen")
  @Override
  public boolean frozen() {
    return frozen;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AnnotationSummary#name() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAnnotationSummary withName(@Nullable String value) {
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableAnnotationSummary(value, this.status, this.statusOtherText, this.modifiedOn, this.lastModificationUsername, this.organization, this.hasEvaluationAttachment, this.frozen);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AnnotationSummary#status() status} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAnnotationSummary withStatus(@Nullable String value) {
    if (Objects.equals(this.status, value)) return this;
    return new ImmutableAnnotationSummary(this.name, value, this.statusOtherText, this.modifiedOn, this.lastModificationUsername, this.organization, this.hasEvaluationAttachment, this.frozen);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AnnotationSummary#statusOtherText() statusOtherText} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for statusOtherText (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAnnotationSummary withStatusOtherText(@Nullable String value) {
    if (Objects.equals(this.statusOtherText, value)) return this;
    return new ImmutableAnnotationSummary(this.name, this.status, value, this.modifiedOn, this.lastModificationUsername, this.organization, this.hasEvaluationAttachment, this.frozen);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AnnotationSummary#modifiedOn() modifiedOn} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for modifiedOn
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAnnotationSummary withModifiedOn(Instant value) {
    if (this.modifiedOn == value) return this;
    Instant newValue = Objects.requireNonNull(value, "modifiedOn");
    return new ImmutableAnnotationSummary(this.name, this.status, this.statusOtherText, newValue, this.lastModificationUsername, this.organization, this.hasEvaluationAttachment, this.frozen);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AnnotationSummary#lastModificationUsername() lastModificationUsername} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lastModificationUsername
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAnnotationSummary withLastModificationUsername(String value) {
    String newValue = Objects.requireNonNull(value, "lastModificationUsername");
    if (this.lastModificationUsername.equals(newValue)) return this;
    return new ImmutableAnnotationSummary(this.name, this.status, this.statusOtherText, this.modifiedOn, newValue, this.organization, this.hasEvaluationAttachment, this.frozen);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AnnotationSummary#organization() organization} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for organization (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAnnotationSummary withOrganization(@Nullable String value) {
    if (Objects.equals(this.organization, value)) return this;
    return new ImmutableAnnotationSummary(this.name, this.status, this.statusOtherText, this.modifiedOn, this.lastModificationUsername, value, this.hasEvaluationAttachment, this.frozen);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AnnotationSummary#hasEvaluationAttachment() hasEvaluationAttachment} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hasEvaluationAttachment
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAnnotationSummary withHasEvaluationAttachment(boolean value) {
    if (this.hasEvaluationAttachment == value) return this;
    return new ImmutableAnnotationSummary(this.name, this.status, this.statusOtherText, this.modifiedOn, this.lastModificationUsername, this.organization, value, this.frozen);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AnnotationSummary#frozen() frozen} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for frozen
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAnnotationSummary withFrozen(boolean value) {
    if (this.frozen == value) return this;
    return new ImmutableAnnotationSummary(this.name, this.status, this.statusOtherText, this.modifiedOn, this.lastModificationUsername, this.organization, this.hasEvaluationAttachment, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAnnotationSummary} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAnnotationSummary
        && equalTo((ImmutableAnnotationSummary) another);
  }

  private boolean equalTo(ImmutableAnnotationSummary another) {
    return Objects.equals(name, another.name)
        && Objects.equals(status, another.status)
        && Objects.equals(statusOtherText, another.statusOtherText)
        && modifiedOn.equals(another.modifiedOn)
        && lastModificationUsername.equals(another.lastModificationUsername)
        && Objects.equals(organization, another.organization)
        && hasEvaluationAttachment == another.hasEvaluationAttachment
        && frozen == another.frozen;
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code status}, {@code statusOtherText}, {@code modifiedOn}, {@code lastModificationUsername}, {@code organization}, {@code hasEvaluationAttachment}, {@code frozen}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(status);
    h += (h << 5) + Objects.hashCode(statusOtherText);
    h += (h << 5) + modifiedOn.hashCode();
    h += (h << 5) + lastModificationUsername.hashCode();
    h += (h << 5) + Objects.hashCode(organization);
    h += (h << 5) + Booleans.hashCode(hasEvaluationAttachment);
    h += (h << 5) + Booleans.hashCode(frozen);
    return h;
  }

  /**
   * Prints the immutable value {@code AnnotationSummary} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AnnotationSummary")
        .omitNullValues()
        .add("name", name)
        .add("status", status)
        .add("statusOtherText", statusOtherText)
        .add("modifiedOn", modifiedOn)
        .add("lastModificationUsername", lastModificationUsername)
        .add("organization", organization)
        .add("hasEvaluationAttachment", hasEvaluationAttachment)
        .add("frozen", frozen)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AnnotationSummary", generator = "Immutables")
  static final class Json implements AnnotationSummary {
    @Nullable String name;
    @Nullable String status;
    @Nullable String statusOtherText;
    Instant modifiedOn;
    String lastModificationUsername;
    @Nullable String organization;
    boolean hasEvaluationAttachment;
    boolean hasEvaluationAttachmentIsSet;
    boolean frozen;
    boolean frozenIsSet;

    @JsonProperty("name")
    public void setName(@Nullable String name) {
      this.name = name;
    }

    @JsonProperty("status")
    public void setStatus(@Nullable String status) {
      this.status = status;
    }

    @JsonProperty("statusOtherText")
    public void setStatusOtherText(@Nullable String statusOtherText) {
      this.statusOtherText = statusOtherText;
    }

    @JsonProperty("modifiedOn")
    public void setModifiedOn(Instant modifiedOn) {
      this.modifiedOn = modifiedOn;
    }

    @JsonProperty("lastModificationUsername")
    public void setLastModificationUsername(String lastModificationUsername) {
      this.lastModificationUsername = lastModificationUsername;
    }

    @JsonProperty("organization")
    public void setOrganization(@Nullable String organization) {
      this.organization = organization;
    }

    @JsonProperty("hasEvaluationAttachment")
    public void setHasEvaluationAttachment(boolean hasEvaluationAttachment) {
      this.hasEvaluationAttachment = hasEvaluationAttachment;
      this.hasEvaluationAttachmentIsSet = true;
    }

    @JsonProperty("frozen")
    public void setFrozen(boolean frozen) {
      this.frozen = frozen;
      this.frozenIsSet = true;
    }

    @Override public String name() { throw new UnsupportedOperationException(); }
    @Override public String status() { throw new UnsupportedOperationException(); }
    @Override public String statusOtherText() { throw new UnsupportedOperationException(); }
    @Override public Instant modifiedOn() { throw new UnsupportedOperationException(); }
    @Override public String lastModificationUsername() { throw new UnsupportedOperationException(); }
    @Override public String organization() { throw new UnsupportedOperationException(); }
    @Override public boolean hasEvaluationAttachment() { throw new UnsupportedOperationException(); }
    @Override public boolean frozen() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAnnotationSummary fromJson(Json json) {
    Builder builder = ImmutableAnnotationSummary.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.status != null) {
      builder.status(json.status);
    }
    if (json.statusOtherText != null) {
      builder.statusOtherText(json.statusOtherText);
    }
    if (json.modifiedOn != null) {
      builder.modifiedOn(json.modifiedOn);
    }
    if (json.lastModificationUsername != null) {
      builder.lastModificationUsername(json.lastModificationUsername);
    }
    if (json.organization != null) {
      builder.organization(json.organization);
    }
    if (json.hasEvaluationAttachmentIsSet) {
      builder.hasEvaluationAttachment(json.hasEvaluationAttachment);
    }
    if (json.frozenIsSet) {
      builder.frozen(json.frozen);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AnnotationSummary} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AnnotationSummary instance
   */
  public static ImmutableAnnotationSummary copyOf(AnnotationSummary instance) {
    if (instance instanceof ImmutableAnnotationSummary) {
      return (ImmutableAnnotationSummary) instance;
    }
    return ImmutableAnnotationSummary.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAnnotationSummary ImmutableAnnotationSummary}.
   * <pre>
   * ImmutableAnnotationSummary.builder()
   *    .name(String | null) // nullable {@link AnnotationSummary#name() name}
   *    .status(String | null) // nullable {@link AnnotationSummary#status() status}
   *    .statusOtherText(String | null) // nullable {@link AnnotationSummary#statusOtherText() statusOtherText}
   *    .modifiedOn(java.time.Instant) // required {@link AnnotationSummary#modifiedOn() modifiedOn}
   *    .lastModificationUsername(String) // required {@link AnnotationSummary#lastModificationUsername() lastModificationUsername}
   *    .organization(String | null) // nullable {@link AnnotationSummary#organization() organization}
   *    .hasEvaluationAttachment(boolean) // required {@link AnnotationSummary#hasEvaluationAttachment() hasEvaluationAttachment}
   *    .frozen(boolean) // required {@link AnnotationSummary#frozen() frozen}
   *    .build();
   * </pre>
   * @return A new ImmutableAnnotationSummary builder
   */
  public static ImmutableAnnotationSummary.Builder builder() {
    return new ImmutableAnnotationSummary.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAnnotationSummary ImmutableAnnotationSummary}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AnnotationSummary", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_MODIFIED_ON = 0x1L;
    private static final long INIT_BIT_LAST_MODIFICATION_USERNAME = 0x2L;
    private static final long INIT_BIT_HAS_EVALUATION_ATTACHMENT = 0x4L;
    private static final long INIT_BIT_FROZEN = 0x8L;
    private long initBits = 0xfL;

    private @Nullable String name;
    private @Nullable String status;
    private @Nullable String statusOtherText;
    private Instant modifiedOn;
    private String lastModificationUsername;
    private @Nullable String organization;
    private boolean hasEvaluationAttachment;
    private boolean frozen;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AnnotationSummary} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AnnotationSummary instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable String nameValue = instance.name();
      if (nameValue != null) {
        name(nameValue);
      }
      @Nullable String statusValue = instance.status();
      if (statusValue != null) {
        status(statusValue);
      }
      @Nullable String statusOtherTextValue = instance.statusOtherText();
      if (statusOtherTextValue != null) {
        statusOtherText(statusOtherTextValue);
      }
      modifiedOn(instance.modifiedOn());
      lastModificationUsername(instance.lastModificationUsername());
      @Nullable String organizationValue = instance.organization();
      if (organizationValue != null) {
        organization(organizationValue);
      }
      hasEvaluationAttachment(instance.hasEvaluationAttachment());
      frozen(instance.frozen());
      return this;
    }

    /**
     * Initializes the value for the {@link AnnotationSummary#name() name} attribute.
     * @param name The value for name (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    /**
     * Initializes the value for the {@link AnnotationSummary#status() status} attribute.
     * @param status The value for status (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("status")
    public final Builder status(@Nullable String status) {
      this.status = status;
      return this;
    }

    /**
     * Initializes the value for the {@link AnnotationSummary#statusOtherText() statusOtherText} attribute.
     * @param statusOtherText The value for statusOtherText (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("statusOtherText")
    public final Builder statusOtherText(@Nullable String statusOtherText) {
      this.statusOtherText = statusOtherText;
      return this;
    }

    /**
     * Initializes the value for the {@link AnnotationSummary#modifiedOn() modifiedOn} attribute.
     * @param modifiedOn The value for modifiedOn 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("modifiedOn")
    public final Builder modifiedOn(Instant modifiedOn) {
      this.modifiedOn = Objects.requireNonNull(modifiedOn, "modifiedOn");
      initBits &= ~INIT_BIT_MODIFIED_ON;
      return this;
    }

    /**
     * Initializes the value for the {@link AnnotationSummary#lastModificationUsername() lastModificationUsername} attribute.
     * @param lastModificationUsername The value for lastModificationUsername 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lastModificationUsername")
    public final Builder lastModificationUsername(String lastModificationUsername) {
      this.lastModificationUsername = Objects.requireNonNull(lastModificationUsername, "lastModificationUsername");
      initBits &= ~INIT_BIT_LAST_MODIFICATION_USERNAME;
      return this;
    }

    /**
     * Initializes the value for the {@link AnnotationSummary#organization() organization} attribute.
     * @param organization The value for organization (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("organization")
    public final Builder organization(@Nullable String organization) {
      this.organization = organization;
      return this;
    }

    /**
     * Initializes the value for the {@link AnnotationSummary#hasEvaluationAttachment() hasEvaluationAttachment} attribute.
     * @param hasEvaluationAttachment The value for hasEvaluationAttachment 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("hasEvaluationAttachment")
    public final Builder hasEvaluationAttachment(boolean hasEvaluationAttachment) {
      this.hasEvaluationAttachment = hasEvaluationAttachment;
      initBits &= ~INIT_BIT_HAS_EVALUATION_ATTACHMENT;
      return this;
    }

    /**
     * Initializes the value for the {@link AnnotationSummary#frozen() frozen} attribute.
     * @param frozen The value for frozen 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("frozen")
    public final Builder frozen(boolean frozen) {
      this.frozen = frozen;
      initBits &= ~INIT_BIT_FROZEN;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAnnotationSummary ImmutableAnnotationSummary}.
     * @return An immutable instance of AnnotationSummary
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAnnotationSummary build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAnnotationSummary(name, status, statusOtherText, modifiedOn, lastModificationUsername, organization, hasEvaluationAttachment, frozen);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_MODIFIED_ON) != 0) attributes.add("modifiedOn");
      if ((initBits & INIT_BIT_LAST_MODIFICATION_USERNAME) != 0) attributes.add("lastModificationUsername");
      if ((initBits & INIT_BIT_HAS_EVALUATION_ATTACHMENT) != 0) attributes.add("hasEvaluationAttachment");
      if ((initBits & INIT_BIT_FROZEN) != 0) attributes.add("frozen");
      return "Cannot build AnnotationSummary, some of required attributes are not set " + attributes;
    }
  }
}

package eu.fenrirel.iuclid6.engines.filtering;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "NotPublishableFactData", generator = "Immutables")
@SuppressWarnings({"all"})
@JsonIgnoreProperties(ignoreUnknown=true)
final class ImmutableNotPublishableFactData extends NotPublishableFactData {
  private final String rule;
  private final NotPublishableFactData.Action action;
  private final NotPublishableFactData.Reason reason;

  private ImmutableNotPublishableFactData(
      String rule,
      NotPublishableFactData.Action action,
      NotPublishableFactData.Reason reason) {
    this.rule = rule;
    this.action = action;
    this.reason = reason;
  }

  /**
   * @return The value of the {@code rule} attribute
   */
  @JsonProperty("rule")
  @Override
  public String rule() {
    return rule;
  }

  /**
   * @return The value of the {@code action} attribute
   */
  @JsonProperty("action")
  @Override
  public NotPublishableFactData.Action action() {
    return action;
  }

  /**
   * @return The value of the {@code reason} attribute
   */
  @JsonProperty("reason")
  @Override
  public NotPublishableFactData.Reason reason() {
    return reason;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NotPublishableFactData#rule() rule} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for rule
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNotPublishableFactData withRule(String value) {
    String newValue = Objects.requireNonNull(value, "rule");
    if (this.rule.equals(newValue)) return this;
    return new ImmutableNotPublishableFactData(newValue, this.action, this.reason);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NotPublishableFactData#action() action} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for action
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNotPublishableFactData withAction(NotPublishableFactData.Action value) {
    if (this.action == value) return this;
    NotPublishableFactData.Action newValue = Objects.requireNonNull(value, "action");
    if (this.action.equals(newValue)) return this;
    return new ImmutableNotPublishableFactData(this.rule, newValue, this.reason);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NotPublishableFactData#reason() reason} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for reason
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNotPublishableFactData withReason(NotPublishableFactData.Reason value) {
    if (this.reason == value) return this;
    NotPublishableFactData.Reason newValue = Objects.requireNonNull(value, "reason");
    if (this.reason.equals(newValue)) return this;
    return new ImmutableNotPublishableFactData(this.rule, this.action, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNotPublishableFactData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNotPublishableFactData
        && equalTo((ImmutableNotPublishableFactData) another);
  }

  private boolean equalTo(ImmutableNotPublishableFactData another) {
    return rule.equals(another.rule)
        && action.equals(another.action)
        && reason.equals(another.reason);
  }

  /**
   * Computes a hash code from attributes: {@code rule}, {@code action}, {@code reason}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + rule.hashCode();
    h += (h << 5) + action.hashCode();
    h += (h << 5) + reason.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code NotPublishableFactData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "NotPublishableFactData{"
        + "rule=" + rule
        + ", action=" + action
        + ", reason=" + reason
        + "}";
  }

  /**
   * Used by Jackson library
   * @deprecated This is public only to be accessible for data binding
   * instantiation. Do not use directly.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "NotPublishableFactData", generator = "Immutables")
  static final class Json extends NotPublishableFactData {
    String rule;
    NotPublishableFactData.Action action;
    NotPublishableFactData.Reason reason;
    @JsonProperty("rule")
    public void setRule(String rule) {
      this.rule = rule;
    }
    @JsonProperty("action")
    public void setAction(NotPublishableFactData.Action action) {
      this.action = action;
    }
    @JsonProperty("reason")
    public void setReason(NotPublishableFactData.Reason reason) {
      this.reason = reason;
    }
    @Override
    public String rule() { throw new UnsupportedOperationException(); }
    @Override
    public NotPublishableFactData.Action action() { throw new UnsupportedOperationException(); }
    @Override
    public NotPublishableFactData.Reason reason() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json JSON-bindable data structure
   * @return An instance of NotPublishableFactData
   * @deprecated This is public only to be accessible for data binding
   * instantiation. Do not use directly.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableNotPublishableFactData fromJson(Json json) {
    NotPublishableFactData.Builder builder = new NotPublishableFactData.Builder();
    if (json.rule != null) {
      builder.rule(json.rule);
    }
    if (json.action != null) {
      builder.action(json.action);
    }
    if (json.reason != null) {
      builder.reason(json.reason);
    }
    return (ImmutableNotPublishableFactData) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link NotPublishableFactData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NotPublishableFactData instance
   */
  public static NotPublishableFactData copyOf(NotPublishableFactData instance) {
    if (instance instanceof ImmutableNotPublishableFactData) {
      return (ImmutableNotPublishableFactData) instance;
    }
    return new NotPublishableFactData.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link NotPublishableFactData NotPublishableFactData}.
   * Only {@link NotPublishableFactData.Builder} may extend it.
   */
  @Generated(from = "NotPublishableFactData", generator = "Immutables")
  public static class Builder {
    private static final long INIT_BIT_RULE = 0x1L;
    private static final long INIT_BIT_ACTION = 0x2L;
    private static final long INIT_BIT_REASON = 0x4L;
    private long initBits = 0x7L;

    private String rule;
    private NotPublishableFactData.Action action;
    private NotPublishableFactData.Reason reason;

    /**
     * Creates a builder; only usable through {@link NotPublishableFactData.Builder}.
     */
    public Builder() {
      if (!(this instanceof NotPublishableFactData.Builder)) {
        throw new UnsupportedOperationException("Use: new NotPublishableFactData.Builder()");
      }
    }

    /**
     * Fill a builder with attribute values from the provided {@code NotPublishableFactData} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final NotPublishableFactData.Builder from(NotPublishableFactData instance) {
      Objects.requireNonNull(instance, "instance");
      rule(instance.rule());
      action(instance.action());
      reason(instance.reason());
      return (NotPublishableFactData.Builder) this;
    }

    /**
     * Initializes the value for the {@link NotPublishableFactData#rule() rule} attribute.
     * @param rule The value for rule
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("rule")
    public final NotPublishableFactData.Builder rule(String rule) {
      this.rule = Objects.requireNonNull(rule, "rule");
      initBits &= ~INIT_BIT_RULE;
      return (NotPublishableFactData.Builder) this;
    }

    /**
     * Initializes the value for the {@link NotPublishableFactData#action() action} attribute.
     * @param action The value for action
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("action")
    public final NotPublishableFactData.Builder action(NotPublishableFactData.Action action) {
      this.action = Objects.requireNonNull(action, "action");
      initBits &= ~INIT_BIT_ACTION;
      return (NotPublishableFactData.Builder) this;
    }

    /**
     * Initializes the value for the {@link NotPublishableFactData#reason() reason} attribute.
     * @param reason The value for reason
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("reason")
    public final NotPublishableFactData.Builder reason(NotPublishableFactData.Reason reason) {
      this.reason = Objects.requireNonNull(reason, "reason");
      initBits &= ~INIT_BIT_REASON;
      return (NotPublishableFactData.Builder) this;
    }

    /**
     * Builds a new {@link NotPublishableFactData NotPublishableFactData}.
     * @return An immutable instance of NotPublishableFactData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public NotPublishableFactData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableNotPublishableFactData(rule, action, reason);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_RULE) != 0) attributes.add("rule");
      if ((initBits & INIT_BIT_ACTION) != 0) attributes.add("action");
      if ((initBits & INIT_BIT_REASON) != 0) attributes.add("reason");
      return "Cannot build NotPublishableFactData, some of required attributes are not set " + attributes;
    }
  }
}

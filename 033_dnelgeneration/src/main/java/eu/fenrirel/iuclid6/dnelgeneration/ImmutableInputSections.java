package eu.fenrirel.iuclid6.dnelgeneration;

import com.google.common.base.MoreObjects;

import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "InputSections", generator = "Immutables")
final class ImmutableInputSections
    extends InputSections {
  private final Section toxicokinetics;
  private final Section repeated_dose_toxicity;
  private final Section toxicity_to_reproduction;

  private ImmutableInputSections(
      Section toxicokinetics,
      Section repeated_dose_toxicity,
      Section toxicity_to_reproduction) {
    this.toxicokinetics = toxicokinetics;
    this.repeated_dose_toxicity = repeated_dose_toxicity;
    this.toxicity_to_reproduction = toxicity_to_reproduction;
  }

  /**
   * @return The value of the {@code toxicokinetics} attribute
   */
  @Override
  public Optional<Section> toxicokinetics() {
    return Optional.ofNullable(toxicokinetics);
  }

  /**
   * @return The value of the {@code repeated_dose_toxicity} attribute
   */
  @Override
  public Optional<Section> repeated_dose_toxicity() {
    return Optional.ofNullable(repeated_dose_toxicity);
  }

  /**
   * @return The value of the {@code toxicity_to_reproduction} attribute
   */
  @Override
  public Optional<Section> toxicity_to_reproduction() {
    return Optional.ofNullable(toxicity_to_reproduction);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InputSections#toxicokinetics() toxicokinetics} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for toxicokinetics
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInputSections withToxicokinetics(Section value) {
    Section newValue = Objects.requireNonNull(value, "toxicokinetics");
    if (this.toxicokinetics == newValue) return this;
    return new ImmutableInputSections(newValue, this.repeated_dose_toxicity, this.toxicity_to_reproduction);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link InputSections#toxicokinetics() toxicokinetics} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for toxicokinetics
   * @return A modified copy of {@code this} object
   */
  public final ImmutableInputSections withToxicokinetics(Optional<? extends Section> optional) {
    Section value = optional.orElse(null);
    if (this.toxicokinetics == value) return this;
    return new ImmutableInputSections(value, this.repeated_dose_toxicity, this.toxicity_to_reproduction);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InputSections#repeated_dose_toxicity() repeated_dose_toxicity} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for repeated_dose_toxicity
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInputSections withRepeated_dose_toxicity(Section value) {
    Section newValue = Objects.requireNonNull(value, "repeated_dose_toxicity");
    if (this.repeated_dose_toxicity == newValue) return this;
    return new ImmutableInputSections(this.toxicokinetics, newValue, this.toxicity_to_reproduction);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link InputSections#repeated_dose_toxicity() repeated_dose_toxicity} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for repeated_dose_toxicity
   * @return A modified copy of {@code this} object
   */
  public final ImmutableInputSections withRepeated_dose_toxicity(Optional<? extends Section> optional) {
    Section value = optional.orElse(null);
    if (this.repeated_dose_toxicity == value) return this;
    return new ImmutableInputSections(this.toxicokinetics, value, this.toxicity_to_reproduction);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InputSections#toxicity_to_reproduction() toxicity_to_reproduction} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for toxicity_to_reproduction
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInputSections withToxicity_to_reproduction(Section value) {
    Section newValue = Objects.requireNonNull(value, "toxicity_to_reproduction");
    if (this.toxicity_to_reproduction == newValue) return this;
    return new ImmutableInputSections(this.toxicokinetics, this.repeated_dose_toxicity, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link InputSections#toxicity_to_reproduction() toxicity_to_reproduction} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for toxicity_to_reproduction
   * @return A modified copy of {@code this} object
   */
  public final ImmutableInputSections withToxicity_to_reproduction(Optional<? extends Section> optional) {
    Section value = optional.orElse(null);
    if (this.toxicity_to_reproduction == value) return this;
    return new ImmutableInputSections(this.toxicokinetics, this.repeated_dose_toxicity, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableInputSections} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInputSections
        && equalTo((ImmutableInputSections) another);
  }

  private boolean equalTo(ImmutableInputSections another) {
    return Objects.equals(toxicokinetics, another.toxicokinetics)
        && Objects.equals(repeated_dose_toxicity, another.repeated_dose_toxicity)
        && Objects.equals(toxicity_to_reproduction, another.toxicity_to_reproduction);
  }

  /**
   * Computes a hash code from attributes: {@code toxicokinetics}, {@code repeated_dose_toxicity}, {@code toxicity_to_reproduction}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(toxicokinetics);
    h += (h << 5) + Objects.hashCode(repeated_dose_toxicity);
    h += (h << 5) + Objects.hashCode(toxicity_to_reproduction);
    return h;
  }

  /**
   * Prints the immutable value {@code InputSections} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("InputSections")
        .omitNullValues()
        .add("toxicokinetics", toxicokinetics)
        .add("repeated_dose_toxicity", repeated_dose_toxicity)
        .add("toxicity_to_reproduction", toxicity_to_reproduction)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link InputSections} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable InputSections instance
   */
  public static InputSections copyOf(InputSections instance) {
    if (instance instanceof ImmutableInputSections) {
      return (ImmutableInputSections) instance;
    }
    return new InputSections.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link InputSections InputSections}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InputSections", generator = "Immutables")
  public static class Builder {
    private Section toxicokinetics;
    private Section repeated_dose_toxicity;
    private Section toxicity_to_reproduction;

    /**
     * Creates a builder for {@link InputSections InputSections} instances.
     * <pre>
     * new InputSections.Builder()
     *    .toxicokinetics(eu.fenrirel.iuclid6.structure.instance.Section) // optional {@link InputSections#toxicokinetics() toxicokinetics}
     *    .repeated_dose_toxicity(eu.fenrirel.iuclid6.structure.instance.Section) // optional {@link InputSections#repeated_dose_toxicity() repeated_dose_toxicity}
     *    .toxicity_to_reproduction(eu.fenrirel.iuclid6.structure.instance.Section) // optional {@link InputSections#toxicity_to_reproduction() toxicity_to_reproduction}
     *    .build();
     * </pre>
     */
    public Builder() {
      if (!(this instanceof InputSections.Builder)) {
        throw new UnsupportedOperationException("Use: new InputSections.Builder()");
      }
    }

    /**
     * Fill a builder with attribute values from the provided {@code instance}.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final InputSections.Builder from(InputSections instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<Section> toxicokineticsOptional = instance.toxicokinetics();
      if (toxicokineticsOptional.isPresent()) {
        toxicokinetics(toxicokineticsOptional);
      }
      Optional<Section> repeated_dose_toxicityOptional = instance.repeated_dose_toxicity();
      if (repeated_dose_toxicityOptional.isPresent()) {
        repeated_dose_toxicity(repeated_dose_toxicityOptional);
      }
      Optional<Section> toxicity_to_reproductionOptional = instance.toxicity_to_reproduction();
      if (toxicity_to_reproductionOptional.isPresent()) {
        toxicity_to_reproduction(toxicity_to_reproductionOptional);
      }
      return (InputSections.Builder) this;
    }

    /**
     * Initializes the value for the {@link InputSections#toxicokinetics() toxicokinetics} attribute.
     * @param toxicokinetics The value for toxicokinetics
     * @return {@code this} builder for use in a chained invocation
     */
    public final InputSections.Builder toxicokinetics(Section toxicokinetics) {
      this.toxicokinetics = Objects.requireNonNull(toxicokinetics, "toxicokinetics");
      return (InputSections.Builder) this;
    }

    /**
     * Initializes the optional value {@link InputSections#toxicokinetics() toxicokinetics} to toxicokinetics.
     * @param toxicokinetics The value for toxicokinetics
     * @return {@code this} builder for use in a chained invocation
     */
    public final InputSections.Builder toxicokinetics(Optional<? extends Section> toxicokinetics) {
      this.toxicokinetics = toxicokinetics.orElse(null);
      return (InputSections.Builder) this;
    }

    /**
     * Initializes the value for the {@link InputSections#repeated_dose_toxicity() repeated_dose_toxicity} attribute.
     * @param repeated_dose_toxicity The value for repeated_dose_toxicity
     * @return {@code this} builder for use in a chained invocation
     */
    public final InputSections.Builder repeated_dose_toxicity(Section repeated_dose_toxicity) {
      this.repeated_dose_toxicity = Objects.requireNonNull(repeated_dose_toxicity, "repeated_dose_toxicity");
      return (InputSections.Builder) this;
    }

    /**
     * Initializes the optional value {@link InputSections#repeated_dose_toxicity() repeated_dose_toxicity} to repeated_dose_toxicity.
     * @param repeated_dose_toxicity The value for repeated_dose_toxicity
     * @return {@code this} builder for use in a chained invocation
     */
    public final InputSections.Builder repeated_dose_toxicity(Optional<? extends Section> repeated_dose_toxicity) {
      this.repeated_dose_toxicity = repeated_dose_toxicity.orElse(null);
      return (InputSections.Builder) this;
    }

    /**
     * Initializes the value for the {@link InputSections#toxicity_to_reproduction() toxicity_to_reproduction} attribute.
     * @param toxicity_to_reproduction The value for toxicity_to_reproduction
     * @return {@code this} builder for use in a chained invocation
     */
    public final InputSections.Builder toxicity_to_reproduction(Section toxicity_to_reproduction) {
      this.toxicity_to_reproduction = Objects.requireNonNull(toxicity_to_reproduction, "toxicity_to_reproduction");
      return (InputSections.Builder) this;
    }

    /**
     * Initializes the optional value {@link InputSections#toxicity_to_reproduction() toxicity_to_reproduction} to toxicity_to_reproduction.
     * @param toxicity_to_reproduction The value for toxicity_to_reproduction
     * @return {@code this} builder for use in a chained invocation
     */
    public final InputSections.Builder toxicity_to_reproduction(Optional<? extends Section> toxicity_to_reproduction) {
      this.toxicity_to_reproduction = toxicity_to_reproduction.orElse(null);
      return (InputSections.Builder) this;
    }

    /**
     * Builds a new {@link InputSections InputSections}.
     * @return An immutable instance of InputSections
     */
    public InputSections build() {
      return new ImmutableInputSections(toxicokinetics, repeated_dose_toxicity, toxicity_to_reproduction);
    }
  }
}

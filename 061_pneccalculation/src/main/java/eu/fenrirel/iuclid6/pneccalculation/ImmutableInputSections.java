package eu.fenrirel.iuclid6.pneccalculation;

import com.google.common.base.MoreObjects;

import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link InputSections}.
 * Use the builder to create immutable instances:
 * {@code new InputSections.Builder()}.
 */
@Generated(from = "InputSections", generator = "Immutables")
final class ImmutableInputSections
  extends InputSections {

  private final Section adsorptionDesorption;
  private final Section shortTermToxicityToFish;
  private final Section longTermToxicityToFish;
  private final Section shortTermToxicityToAquaticInvertebrates;
  private final Section longTermToxicityToAquaticInvertebrates;
  private final Section toxicityToAquaticAlgae;
  private final Section toxicityPlants;
  private final Section sedimentToxicity;
  private final Section toxicityToSoilMacroorganismsExceptArthropods;
  private final Section toxicityToSoilArthropods;
  private final Section toxicityToTerrestrialPlants;
  private final Section toxicityToSoilMicroorganisms;

  private ImmutableInputSections(
      Section adsorptionDesorption,
      Section shortTermToxicityToFish,
      Section longTermToxicityToFish,
      Section shortTermToxicityToAquaticInvertebrates,
      Section longTermToxicityToAquaticInvertebrates,
      Section toxicityToAquaticAlgae,
      Section toxicityPlants,
      Section sedimentToxicity,
      Section toxicityToSoilMacroorganismsExceptArthropods,
      Section toxicityToSoilArthropods,
      Section toxicityToTerrestrialPlants,
      Section toxicityToSoilMicroorganisms) {
    this.adsorptionDesorption = adsorptionDesorption;
    this.shortTermToxicityToFish = shortTermToxicityToFish;
    this.longTermToxicityToFish = longTermToxicityToFish;
    this.shortTermToxicityToAquaticInvertebrates = shortTermToxicityToAquaticInvertebrates;
    this.longTermToxicityToAquaticInvertebrates = longTermToxicityToAquaticInvertebrates;
    this.toxicityToAquaticAlgae = toxicityToAquaticAlgae;
    this.toxicityPlants = toxicityPlants;
    this.sedimentToxicity = sedimentToxicity;
    this.toxicityToSoilMacroorganismsExceptArthropods = toxicityToSoilMacroorganismsExceptArthropods;
    this.toxicityToSoilArthropods = toxicityToSoilArthropods;
    this.toxicityToTerrestrialPlants = toxicityToTerrestrialPlants;
    this.toxicityToSoilMicroorganisms = toxicityToSoilMicroorganisms;
  }

  @Override
  public Optional<Section> adsorptionDesorption() {
    return Optional.ofNullable(adsorptionDesorption);
  }

  @Override
  public Optional<Section> shortTermToxicityToFish() {
    return Optional.ofNullable(shortTermToxicityToFish);
  }

  @Override
  public Optional<Section> longTermToxicityToFish() {
    return Optional.ofNullable(longTermToxicityToFish);
  }

  @Override
  public Optional<Section> shortTermToxicityToAquaticInvertebrates() {
    return Optional.ofNullable(shortTermToxicityToAquaticInvertebrates);
  }

  @Override
  public Optional<Section> longTermToxicityToAquaticInvertebrates() {
    return Optional.ofNullable(longTermToxicityToAquaticInvertebrates);
  }

  @Override
  public Optional<Section> toxicityToAquaticAlgae() {
    return Optional.ofNullable(toxicityToAquaticAlgae);
  }

  @Override
  public Optional<Section> toxicityPlants() {
    return Optional.ofNullable(toxicityPlants);
  }

  @Override
  public Optional<Section> sedimentToxicity() {
    return Optional.ofNullable(sedimentToxicity);
  }

  @Override
  public Optional<Section> toxicityToSoilMacroorganismsExceptArthropods() {
    return Optional.ofNullable(toxicityToSoilMacroorganismsExceptArthropods);
  }

  @Override
  public Optional<Section> toxicityToSoilArthropods() {
    return Optional.ofNullable(toxicityToSoilArthropods);
  }

  @Override
  public Optional<Section> toxicityToTerrestrialPlants() {
    return Optional.ofNullable(toxicityToTerrestrialPlants);
  }

  @Override
  public Optional<Section> toxicityToSoilMicroorganisms() {
    return Optional.ofNullable(toxicityToSoilMicroorganisms);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link InputSections#adsorptionDesorption() adsorptionDesorption} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for adsorptionDesorption
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInputSections withAdsorptionDesorption(Section value) {
    Section newValue = Objects.requireNonNull(value, "adsorptionDesorption");
    if (this.adsorptionDesorption == newValue) return this;
    return new ImmutableInputSections(
        newValue,
        this.shortTermToxicityToFish,
        this.longTermToxicityToFish,
        this.shortTermToxicityToAquaticInvertebrates,
        this.longTermToxicityToAquaticInvertebrates,
        this.toxicityToAquaticAlgae,
        this.toxicityPlants,
        this.sedimentToxicity,
        this.toxicityToSoilMacroorganismsExceptArthropods,
        this.toxicityToSoilArthropods,
        this.toxicityToTerrestrialPlants,
        this.toxicityToSoilMicroorganisms);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link InputSections#adsorptionDesorption() adsorptionDesorption} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for adsorptionDesorption
   * @return A modified copy of {@code this} object
   */
  public final ImmutableInputSections withAdsorptionDesorption(Optional<? extends Section> value) {
    Section newValue = value.orElse(null);
    if (this.adsorptionDesorption == newValue) return this;
    return new ImmutableInputSections(
        newValue,
        this.shortTermToxicityToFish,
        this.longTermToxicityToFish,
        this.shortTermToxicityToAquaticInvertebrates,
        this.longTermToxicityToAquaticInvertebrates,
        this.toxicityToAquaticAlgae,
        this.toxicityPlants,
        this.sedimentToxicity,
        this.toxicityToSoilMacroorganismsExceptArthropods,
        this.toxicityToSoilArthropods,
        this.toxicityToTerrestrialPlants,
        this.toxicityToSoilMicroorganisms);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link InputSections#shortTermToxicityToFish() shortTermToxicityToFish} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for shortTermToxicityToFish
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInputSections withShortTermToxicityToFish(Section value) {
    Section newValue = Objects.requireNonNull(value, "shortTermToxicityToFish");
    if (this.shortTermToxicityToFish == newValue) return this;
    return new ImmutableInputSections(
        this.adsorptionDesorption,
        newValue,
        this.longTermToxicityToFish,
        this.shortTermToxicityToAquaticInvertebrates,
        this.longTermToxicityToAquaticInvertebrates,
        this.toxicityToAquaticAlgae,
        this.toxicityPlants,
        this.sedimentToxicity,
        this.toxicityToSoilMacroorganismsExceptArthropods,
        this.toxicityToSoilArthropods,
        this.toxicityToTerrestrialPlants,
        this.toxicityToSoilMicroorganisms);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link InputSections#shortTermToxicityToFish() shortTermToxicityToFish} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for shortTermToxicityToFish
   * @return A modified copy of {@code this} object
   */
  public final ImmutableInputSections withShortTermToxicityToFish(Optional<? extends Section> value) {
    Section newValue = value.orElse(null);
    if (this.shortTermToxicityToFish == newValue) return this;
    return new ImmutableInputSections(
        this.adsorptionDesorption,
        newValue,
        this.longTermToxicityToFish,
        this.shortTermToxicityToAquaticInvertebrates,
        this.longTermToxicityToAquaticInvertebrates,
        this.toxicityToAquaticAlgae,
        this.toxicityPlants,
        this.sedimentToxicity,
        this.toxicityToSoilMacroorganismsExceptArthropods,
        this.toxicityToSoilArthropods,
        this.toxicityToTerrestrialPlants,
        this.toxicityToSoilMicroorganisms);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link InputSections#longTermToxicityToFish() longTermToxicityToFish} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for longTermToxicityToFish
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInputSections withLongTermToxicityToFish(Section value) {
    Section newValue = Objects.requireNonNull(value, "longTermToxicityToFish");
    if (this.longTermToxicityToFish == newValue) return this;
    return new ImmutableInputSections(
        this.adsorptionDesorption,
        this.shortTermToxicityToFish,
        newValue,
        this.shortTermToxicityToAquaticInvertebrates,
        this.longTermToxicityToAquaticInvertebrates,
        this.toxicityToAquaticAlgae,
        this.toxicityPlants,
        this.sedimentToxicity,
        this.toxicityToSoilMacroorganismsExceptArthropods,
        this.toxicityToSoilArthropods,
        this.toxicityToTerrestrialPlants,
        this.toxicityToSoilMicroorganisms);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link InputSections#longTermToxicityToFish() longTermToxicityToFish} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for longTermToxicityToFish
   * @return A modified copy of {@code this} object
   */
  public final ImmutableInputSections withLongTermToxicityToFish(Optional<? extends Section> value) {
    Section newValue = value.orElse(null);
    if (this.longTermToxicityToFish == newValue) return this;
    return new ImmutableInputSections(
        this.adsorptionDesorption,
        this.shortTermToxicityToFish,
        newValue,
        this.shortTermToxicityToAquaticInvertebrates,
        this.longTermToxicityToAquaticInvertebrates,
        this.toxicityToAquaticAlgae,
        this.toxicityPlants,
        this.sedimentToxicity,
        this.toxicityToSoilMacroorganismsExceptArthropods,
        this.toxicityToSoilArthropods,
        this.toxicityToTerrestrialPlants,
        this.toxicityToSoilMicroorganisms);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link InputSections#shortTermToxicityToAquaticInvertebrates() shortTermToxicityToAquaticInvertebrates} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for shortTermToxicityToAquaticInvertebrates
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInputSections withShortTermToxicityToAquaticInvertebrates(Section value) {
    Section newValue = Objects.requireNonNull(value, "shortTermToxicityToAquaticInvertebrates");
    if (this.shortTermToxicityToAquaticInvertebrates == newValue) return this;
    return new ImmutableInputSections(
        this.adsorptionDesorption,
        this.shortTermToxicityToFish,
        this.longTermToxicityToFish,
        newValue,
        this.longTermToxicityToAquaticInvertebrates,
        this.toxicityToAquaticAlgae,
        this.toxicityPlants,
        this.sedimentToxicity,
        this.toxicityToSoilMacroorganismsExceptArthropods,
        this.toxicityToSoilArthropods,
        this.toxicityToTerrestrialPlants,
        this.toxicityToSoilMicroorganisms);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link InputSections#shortTermToxicityToAquaticInvertebrates() shortTermToxicityToAquaticInvertebrates} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for shortTermToxicityToAquaticInvertebrates
   * @return A modified copy of {@code this} object
   */
  public final ImmutableInputSections withShortTermToxicityToAquaticInvertebrates(Optional<? extends Section> value) {
    Section newValue = value.orElse(null);
    if (this.shortTermToxicityToAquaticInvertebrates == newValue) return this;
    return new ImmutableInputSections(
        this.adsorptionDesorption,
        this.shortTermToxicityToFish,
        this.longTermToxicityToFish,
        newValue,
        this.longTermToxicityToAquaticInvertebrates,
        this.toxicityToAquaticAlgae,
        this.toxicityPlants,
        this.sedimentToxicity,
        this.toxicityToSoilMacroorganismsExceptArthropods,
        this.toxicityToSoilArthropods,
        this.toxicityToTerrestrialPlants,
        this.toxicityToSoilMicroorganisms);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link InputSections#longTermToxicityToAquaticInvertebrates() longTermToxicityToAquaticInvertebrates} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for longTermToxicityToAquaticInvertebrates
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInputSections withLongTermToxicityToAquaticInvertebrates(Section value) {
    Section newValue = Objects.requireNonNull(value, "longTermToxicityToAquaticInvertebrates");
    if (this.longTermToxicityToAquaticInvertebrates == newValue) return this;
    return new ImmutableInputSections(
        this.adsorptionDesorption,
        this.shortTermToxicityToFish,
        this.longTermToxicityToFish,
        this.shortTermToxicityToAquaticInvertebrates,
        newValue,
        this.toxicityToAquaticAlgae,
        this.toxicityPlants,
        this.sedimentToxicity,
        this.toxicityToSoilMacroorganismsExceptArthropods,
        this.toxicityToSoilArthropods,
        this.toxicityToTerrestrialPlants,
        this.toxicityToSoilMicroorganisms);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link InputSections#longTermToxicityToAquaticInvertebrates() longTermToxicityToAquaticInvertebrates} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for longTermToxicityToAquaticInvertebrates
   * @return A modified copy of {@code this} object
   */
  public final ImmutableInputSections withLongTermToxicityToAquaticInvertebrates(Optional<? extends Section> value) {
    Section newValue = value.orElse(null);
    if (this.longTermToxicityToAquaticInvertebrates == newValue) return this;
    return new ImmutableInputSections(
        this.adsorptionDesorption,
        this.shortTermToxicityToFish,
        this.longTermToxicityToFish,
        this.shortTermToxicityToAquaticInvertebrates,
        newValue,
        this.toxicityToAquaticAlgae,
        this.toxicityPlants,
        this.sedimentToxicity,
        this.toxicityToSoilMacroorganismsExceptArthropods,
        this.toxicityToSoilArthropods,
        this.toxicityToTerrestrialPlants,
        this.toxicityToSoilMicroorganisms);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link InputSections#toxicityToAquaticAlgae() toxicityToAquaticAlgae} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for toxicityToAquaticAlgae
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInputSections withToxicityToAquaticAlgae(Section value) {
    Section newValue = Objects.requireNonNull(value, "toxicityToAquaticAlgae");
    if (this.toxicityToAquaticAlgae == newValue) return this;
    return new ImmutableInputSections(
        this.adsorptionDesorption,
        this.shortTermToxicityToFish,
        this.longTermToxicityToFish,
        this.shortTermToxicityToAquaticInvertebrates,
        this.longTermToxicityToAquaticInvertebrates,
        newValue,
        this.toxicityPlants,
        this.sedimentToxicity,
        this.toxicityToSoilMacroorganismsExceptArthropods,
        this.toxicityToSoilArthropods,
        this.toxicityToTerrestrialPlants,
        this.toxicityToSoilMicroorganisms);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link InputSections#toxicityToAquaticAlgae() toxicityToAquaticAlgae} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for toxicityToAquaticAlgae
   * @return A modified copy of {@code this} object
   */
  public final ImmutableInputSections withToxicityToAquaticAlgae(Optional<? extends Section> value) {
    Section newValue = value.orElse(null);
    if (this.toxicityToAquaticAlgae == newValue) return this;
    return new ImmutableInputSections(
        this.adsorptionDesorption,
        this.shortTermToxicityToFish,
        this.longTermToxicityToFish,
        this.shortTermToxicityToAquaticInvertebrates,
        this.longTermToxicityToAquaticInvertebrates,
        newValue,
        this.toxicityPlants,
        this.sedimentToxicity,
        this.toxicityToSoilMacroorganismsExceptArthropods,
        this.toxicityToSoilArthropods,
        this.toxicityToTerrestrialPlants,
        this.toxicityToSoilMicroorganisms);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link InputSections#toxicityPlants() toxicityPlants} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for toxicityPlants
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInputSections withToxicityPlants(Section value) {
    Section newValue = Objects.requireNonNull(value, "toxicityPlants");
    if (this.toxicityPlants == newValue) return this;
    return new ImmutableInputSections(
        this.adsorptionDesorption,
        this.shortTermToxicityToFish,
        this.longTermToxicityToFish,
        this.shortTermToxicityToAquaticInvertebrates,
        this.longTermToxicityToAquaticInvertebrates,
        this.toxicityToAquaticAlgae,
        newValue,
        this.sedimentToxicity,
        this.toxicityToSoilMacroorganismsExceptArthropods,
        this.toxicityToSoilArthropods,
        this.toxicityToTerrestrialPlants,
        this.toxicityToSoilMicroorganisms);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link InputSections#toxicityPlants() toxicityPlants} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for toxicityPlants
   * @return A modified copy of {@code this} object
   */
  public final ImmutableInputSections withToxicityPlants(Optional<? extends Section> value) {
    Section newValue = value.orElse(null);
    if (this.toxicityPlants == newValue) return this;
    return new ImmutableInputSections(
        this.adsorptionDesorption,
        this.shortTermToxicityToFish,
        this.longTermToxicityToFish,
        this.shortTermToxicityToAquaticInvertebrates,
        this.longTermToxicityToAquaticInvertebrates,
        this.toxicityToAquaticAlgae,
        newValue,
        this.sedimentToxicity,
        this.toxicityToSoilMacroorganismsExceptArthropods,
        this.toxicityToSoilArthropods,
        this.toxicityToTerrestrialPlants,
        this.toxicityToSoilMicroorganisms);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link InputSections#sedimentToxicity() sedimentToxicity} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sedimentToxicity
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInputSections withSedimentToxicity(Section value) {
    Section newValue = Objects.requireNonNull(value, "sedimentToxicity");
    if (this.sedimentToxicity == newValue) return this;
    return new ImmutableInputSections(
        this.adsorptionDesorption,
        this.shortTermToxicityToFish,
        this.longTermToxicityToFish,
        this.shortTermToxicityToAquaticInvertebrates,
        this.longTermToxicityToAquaticInvertebrates,
        this.toxicityToAquaticAlgae,
        this.toxicityPlants,
        newValue,
        this.toxicityToSoilMacroorganismsExceptArthropods,
        this.toxicityToSoilArthropods,
        this.toxicityToTerrestrialPlants,
        this.toxicityToSoilMicroorganisms);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link InputSections#sedimentToxicity() sedimentToxicity} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for sedimentToxicity
   * @return A modified copy of {@code this} object
   */
  public final ImmutableInputSections withSedimentToxicity(Optional<? extends Section> value) {
    Section newValue = value.orElse(null);
    if (this.sedimentToxicity == newValue) return this;
    return new ImmutableInputSections(
        this.adsorptionDesorption,
        this.shortTermToxicityToFish,
        this.longTermToxicityToFish,
        this.shortTermToxicityToAquaticInvertebrates,
        this.longTermToxicityToAquaticInvertebrates,
        this.toxicityToAquaticAlgae,
        this.toxicityPlants,
        newValue,
        this.toxicityToSoilMacroorganismsExceptArthropods,
        this.toxicityToSoilArthropods,
        this.toxicityToTerrestrialPlants,
        this.toxicityToSoilMicroorganisms);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link InputSections#toxicityToSoilMacroorganismsExceptArthropods() toxicityToSoilMacroorganismsExceptArthropods} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for toxicityToSoilMacroorganismsExceptArthropods
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInputSections withToxicityToSoilMacroorganismsExceptArthropods(Section value) {
    Section newValue = Objects.requireNonNull(value, "toxicityToSoilMacroorganismsExceptArthropods");
    if (this.toxicityToSoilMacroorganismsExceptArthropods == newValue) return this;
    return new ImmutableInputSections(
        this.adsorptionDesorption,
        this.shortTermToxicityToFish,
        this.longTermToxicityToFish,
        this.shortTermToxicityToAquaticInvertebrates,
        this.longTermToxicityToAquaticInvertebrates,
        this.toxicityToAquaticAlgae,
        this.toxicityPlants,
        this.sedimentToxicity,
        newValue,
        this.toxicityToSoilArthropods,
        this.toxicityToTerrestrialPlants,
        this.toxicityToSoilMicroorganisms);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link InputSections#toxicityToSoilMacroorganismsExceptArthropods() toxicityToSoilMacroorganismsExceptArthropods} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for toxicityToSoilMacroorganismsExceptArthropods
   * @return A modified copy of {@code this} object
   */
  public final ImmutableInputSections withToxicityToSoilMacroorganismsExceptArthropods(Optional<? extends Section> value) {
    Section newValue = value.orElse(null);
    if (this.toxicityToSoilMacroorganismsExceptArthropods == newValue) return this;
    return new ImmutableInputSections(
        this.adsorptionDesorption,
        this.shortTermToxicityToFish,
        this.longTermToxicityToFish,
        this.shortTermToxicityToAquaticInvertebrates,
        this.longTermToxicityToAquaticInvertebrates,
        this.toxicityToAquaticAlgae,
        this.toxicityPlants,
        this.sedimentToxicity,
        newValue,
        this.toxicityToSoilArthropods,
        this.toxicityToTerrestrialPlants,
        this.toxicityToSoilMicroorganisms);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link InputSections#toxicityToSoilArthropods() toxicityToSoilArthropods} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for toxicityToSoilArthropods
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInputSections withToxicityToSoilArthropods(Section value) {
    Section newValue = Objects.requireNonNull(value, "toxicityToSoilArthropods");
    if (this.toxicityToSoilArthropods == newValue) return this;
    return new ImmutableInputSections(
        this.adsorptionDesorption,
        this.shortTermToxicityToFish,
        this.longTermToxicityToFish,
        this.shortTermToxicityToAquaticInvertebrates,
        this.longTermToxicityToAquaticInvertebrates,
        this.toxicityToAquaticAlgae,
        this.toxicityPlants,
        this.sedimentToxicity,
        this.toxicityToSoilMacroorganismsExceptArthropods,
        newValue,
        this.toxicityToTerrestrialPlants,
        this.toxicityToSoilMicroorganisms);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link InputSections#toxicityToSoilArthropods() toxicityToSoilArthropods} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for toxicityToSoilArthropods
   * @return A modified copy of {@code this} object
   */
  public final ImmutableInputSections withToxicityToSoilArthropods(Optional<? extends Section> value) {
    Section newValue = value.orElse(null);
    if (this.toxicityToSoilArthropods == newValue) return this;
    return new ImmutableInputSections(
        this.adsorptionDesorption,
        this.shortTermToxicityToFish,
        this.longTermToxicityToFish,
        this.shortTermToxicityToAquaticInvertebrates,
        this.longTermToxicityToAquaticInvertebrates,
        this.toxicityToAquaticAlgae,
        this.toxicityPlants,
        this.sedimentToxicity,
        this.toxicityToSoilMacroorganismsExceptArthropods,
        newValue,
        this.toxicityToTerrestrialPlants,
        this.toxicityToSoilMicroorganisms);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link InputSections#toxicityToTerrestrialPlants() toxicityToTerrestrialPlants} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for toxicityToTerrestrialPlants
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInputSections withToxicityToTerrestrialPlants(Section value) {
    Section newValue = Objects.requireNonNull(value, "toxicityToTerrestrialPlants");
    if (this.toxicityToTerrestrialPlants == newValue) return this;
    return new ImmutableInputSections(
        this.adsorptionDesorption,
        this.shortTermToxicityToFish,
        this.longTermToxicityToFish,
        this.shortTermToxicityToAquaticInvertebrates,
        this.longTermToxicityToAquaticInvertebrates,
        this.toxicityToAquaticAlgae,
        this.toxicityPlants,
        this.sedimentToxicity,
        this.toxicityToSoilMacroorganismsExceptArthropods,
        this.toxicityToSoilArthropods,
        newValue,
        this.toxicityToSoilMicroorganisms);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link InputSections#toxicityToTerrestrialPlants() toxicityToTerrestrialPlants} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for toxicityToTerrestrialPlants
   * @return A modified copy of {@code this} object
   */
  public final ImmutableInputSections withToxicityToTerrestrialPlants(Optional<? extends Section> value) {
    Section newValue = value.orElse(null);
    if (this.toxicityToTerrestrialPlants == newValue) return this;
    return new ImmutableInputSections(
        this.adsorptionDesorption,
        this.shortTermToxicityToFish,
        this.longTermToxicityToFish,
        this.shortTermToxicityToAquaticInvertebrates,
        this.longTermToxicityToAquaticInvertebrates,
        this.toxicityToAquaticAlgae,
        this.toxicityPlants,
        this.sedimentToxicity,
        this.toxicityToSoilMacroorganismsExceptArthropods,
        this.toxicityToSoilArthropods,
        newValue,
        this.toxicityToSoilMicroorganisms);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link InputSections#toxicityToSoilMicroorganisms() toxicityToSoilMicroorganisms} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for toxicityToSoilMicroorganisms
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInputSections withToxicityToSoilMicroorganisms(Section value) {
    Section newValue = Objects.requireNonNull(value, "toxicityToSoilMicroorganisms");
    if (this.toxicityToSoilMicroorganisms == newValue) return this;
    return new ImmutableInputSections(
        this.adsorptionDesorption,
        this.shortTermToxicityToFish,
        this.longTermToxicityToFish,
        this.shortTermToxicityToAquaticInvertebrates,
        this.longTermToxicityToAquaticInvertebrates,
        this.toxicityToAquaticAlgae,
        this.toxicityPlants,
        this.sedimentToxicity,
        this.toxicityToSoilMacroorganismsExceptArthropods,
        this.toxicityToSoilArthropods,
        this.toxicityToTerrestrialPlants,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link InputSections#toxicityToSoilMicroorganisms() toxicityToSoilMicroorganisms} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for toxicityToSoilMicroorganisms
   * @return A modified copy of {@code this} object
   */
  public final ImmutableInputSections withToxicityToSoilMicroorganisms(Optional<? extends Section> value) {
    Section newValue = value.orElse(null);
    if (this.toxicityToSoilMicroorganisms == newValue) return this;
    return new ImmutableInputSections(
        this.adsorptionDesorption,
        this.shortTermToxicityToFish,
        this.longTermToxicityToFish,
        this.shortTermToxicityToAquaticInvertebrates,
        this.longTermToxicityToAquaticInvertebrates,
        this.toxicityToAquaticAlgae,
        this.toxicityPlants,
        this.sedimentToxicity,
        this.toxicityToSoilMacroorganismsExceptArthropods,
        this.toxicityToSoilArthropods,
        this.toxicityToTerrestrialPlants,
        newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInputSections
        && equalTo((ImmutableInputSections) another);
  }

  private boolean equalTo(ImmutableInputSections another) {
    return Objects.equals(adsorptionDesorption, another.adsorptionDesorption)
        && Objects.equals(shortTermToxicityToFish, another.shortTermToxicityToFish)
        && Objects.equals(longTermToxicityToFish, another.longTermToxicityToFish)
        && Objects.equals(shortTermToxicityToAquaticInvertebrates, another.shortTermToxicityToAquaticInvertebrates)
        && Objects.equals(longTermToxicityToAquaticInvertebrates, another.longTermToxicityToAquaticInvertebrates)
        && Objects.equals(toxicityToAquaticAlgae, another.toxicityToAquaticAlgae)
        && Objects.equals(toxicityPlants, another.toxicityPlants)
        && Objects.equals(sedimentToxicity, another.sedimentToxicity)
        && Objects.equals(toxicityToSoilMacroorganismsExceptArthropods, another.toxicityToSoilMacroorganismsExceptArthropods)
        && Objects.equals(toxicityToSoilArthropods, another.toxicityToSoilArthropods)
        && Objects.equals(toxicityToTerrestrialPlants, another.toxicityToTerrestrialPlants)
        && Objects.equals(toxicityToSoilMicroorganisms, another.toxicityToSoilMicroorganisms);
  }

  /**
   * Computes a hash code from attributes: {@code adsorptionDesorption}, {@code shortTermToxicityToFish}, {@code longTermToxicityToFish}, {@code shortTermToxicityToAquaticInvertebrates}, {@code longTermToxicityToAquaticInvertebrates}, {@code toxicityToAquaticAlgae}, {@code toxicityPlants}, {@code sedimentToxicity}, {@code toxicityToSoilMacroorganismsExceptArthropods}, {@code toxicityToSoilArthropods}, {@code toxicityToTerrestrialPlants}, {@code toxicityToSoilMicroorganisms}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(adsorptionDesorption);
    h += (h << 5) + Objects.hashCode(shortTermToxicityToFish);
    h += (h << 5) + Objects.hashCode(longTermToxicityToFish);
    h += (h << 5) + Objects.hashCode(shortTermToxicityToAquaticInvertebrates);
    h += (h << 5) + Objects.hashCode(longTermToxicityToAquaticInvertebrates);
    h += (h << 5) + Objects.hashCode(toxicityToAquaticAlgae);
    h += (h << 5) + Objects.hashCode(toxicityPlants);
    h += (h << 5) + Objects.hashCode(sedimentToxicity);
    h += (h << 5) + Objects.hashCode(toxicityToSoilMacroorganismsExceptArthropods);
    h += (h << 5) + Objects.hashCode(toxicityToSoilArthropods);
    h += (h << 5) + Objects.hashCode(toxicityToTerrestrialPlants);
    h += (h << 5) + Objects.hashCode(toxicityToSoilMicroorganisms);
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
        .add("adsorptionDesorption", adsorptionDesorption)
        .add("shortTermToxicityToFish", shortTermToxicityToFish)
        .add("longTermToxicityToFish", longTermToxicityToFish)
        .add("shortTermToxicityToAquaticInvertebrates", shortTermToxicityToAquaticInvertebrates)
        .add("longTermToxicityToAquaticInvertebrates", longTermToxicityToAquaticInvertebrates)
        .add("toxicityToAquaticAlgae", toxicityToAquaticAlgae)
        .add("toxicityPlants", toxicityPlants)
        .add("sedimentToxicity", sedimentToxicity)
        .add("toxicityToSoilMacroorganismsExceptArthropods", toxicityToSoilMacroorganismsExceptArthropods)
        .add("toxicityToSoilArthropods", toxicityToSoilArthropods)
        .add("toxicityToTerrestrialPlants", toxicityToTerrestrialPlants)
        .add("toxicityToSoilMicroorganisms", toxicityToSoilMicroorganisms)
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
    private Section adsorptionDesorption;
    private Section shortTermToxicityToFish;
    private Section longTermToxicityToFish;
    private Section shortTermToxicityToAquaticInvertebrates;
    private Section longTermToxicityToAquaticInvertebrates;
    private Section toxicityToAquaticAlgae;
    private Section toxicityPlants;
    private Section sedimentToxicity;
    private Section toxicityToSoilMacroorganismsExceptArthropods;
    private Section toxicityToSoilArthropods;
    private Section toxicityToTerrestrialPlants;
    private Section toxicityToSoilMicroorganisms;

    /**
     * Only usable through the subclass {@code InputSections.Builder}.
     * @throws UnsupportedOperationException if instantiated directly
     */
    public Builder() {
      if (!(this instanceof InputSections.Builder)) {
        throw new UnsupportedOperationException("Use: new InputSections.Builder()");
      }
    }

    /**
     * Fills the builder with the present values of the given {@code InputSections} instance.
     * Absent values of the instance leave the corresponding builder values unchanged.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final InputSections.Builder from(InputSections instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<Section> adsorptionDesorptionOptional = instance.adsorptionDesorption();
      if (adsorptionDesorptionOptional.isPresent()) {
        adsorptionDesorption(adsorptionDesorptionOptional);
      }
      Optional<Section> shortTermToxicityToFishOptional = instance.shortTermToxicityToFish();
      if (shortTermToxicityToFishOptional.isPresent()) {
        shortTermToxicityToFish(shortTermToxicityToFishOptional);
      }
      Optional<Section> longTermToxicityToFishOptional = instance.longTermToxicityToFish();
      if (longTermToxicityToFishOptional.isPresent()) {
        longTermToxicityToFish(longTermToxicityToFishOptional);
      }
      Optional<Section> shortTermToxicityToAquaticInvertebratesOptional = instance.shortTermToxicityToAquaticInvertebrates();
      if (shortTermToxicityToAquaticInvertebratesOptional.isPresent()) {
        shortTermToxicityToAquaticInvertebrates(shortTermToxicityToAquaticInvertebratesOptional);
      }
      Optional<Section> longTermToxicityToAquaticInvertebratesOptional = instance.longTermToxicityToAquaticInvertebrates();
      if (longTermToxicityToAquaticInvertebratesOptional.isPresent()) {
        longTermToxicityToAquaticInvertebrates(longTermToxicityToAquaticInvertebratesOptional);
      }
      Optional<Section> toxicityToAquaticAlgaeOptional = instance.toxicityToAquaticAlgae();
      if (toxicityToAquaticAlgaeOptional.isPresent()) {
        toxicityToAquaticAlgae(toxicityToAquaticAlgaeOptional);
      }
      Optional<Section> toxicityPlantsOptional = instance.toxicityPlants();
      if (toxicityPlantsOptional.isPresent()) {
        toxicityPlants(toxicityPlantsOptional);
      }
      Optional<Section> sedimentToxicityOptional = instance.sedimentToxicity();
      if (sedimentToxicityOptional.isPresent()) {
        sedimentToxicity(sedimentToxicityOptional);
      }
      Optional<Section> toxicityToSoilMacroorganismsExceptArthropodsOptional = instance.toxicityToSoilMacroorganismsExceptArthropods();
      if (toxicityToSoilMacroorganismsExceptArthropodsOptional.isPresent()) {
        toxicityToSoilMacroorganismsExceptArthropods(toxicityToSoilMacroorganismsExceptArthropodsOptional);
      }
      Optional<Section> toxicityToSoilArthropodsOptional = instance.toxicityToSoilArthropods();
      if (toxicityToSoilArthropodsOptional.isPresent()) {
        toxicityToSoilArthropods(toxicityToSoilArthropodsOptional);
      }
      Optional<Section> toxicityToTerrestrialPlantsOptional = instance.toxicityToTerrestrialPlants();
      if (toxicityToTerrestrialPlantsOptional.isPresent()) {
        toxicityToTerrestrialPlants(toxicityToTerrestrialPlantsOptional);
      }
      Optional<Section> toxicityToSoilMicroorganismsOptional = instance.toxicityToSoilMicroorganisms();
      if (toxicityToSoilMicroorganismsOptional.isPresent()) {
        toxicityToSoilMicroorganisms(toxicityToSoilMicroorganismsOptional);
      }
      return (InputSections.Builder) this;
    }

    /**
     * Initializes the optional value {@link InputSections#adsorptionDesorption() adsorptionDesorption} to adsorptionDesorption.
     * @param adsorptionDesorption The value for adsorptionDesorption
     * @return {@code this} builder for use in a chained invocation
     */
    public final InputSections.Builder adsorptionDesorption(Section adsorptionDesorption) {
      this.adsorptionDesorption = Objects.requireNonNull(adsorptionDesorption, "adsorptionDesorption");
      return (InputSections.Builder) this;
    }

    /**
     * Initializes the optional value {@link InputSections#adsorptionDesorption() adsorptionDesorption} to adsorptionDesorption.
     * @param adsorptionDesorption The value for adsorptionDesorption
     * @return {@code this} builder for use in a chained invocation
     */
    public final InputSections.Builder adsorptionDesorption(Optional<? extends Section> adsorptionDesorption) {
      this.adsorptionDesorption = adsorptionDesorption.orElse(null);
      return (InputSections.Builder) this;
    }

    /**
     * Initializes the optional value {@link InputSections#shortTermToxicityToFish() shortTermToxicityToFish} to shortTermToxicityToFish.
     * @param shortTermToxicityToFish The value for shortTermToxicityToFish
     * @return {@code this} builder for use in a chained invocation
     */
    public final InputSections.Builder shortTermToxicityToFish(Section shortTermToxicityToFish) {
      this.shortTermToxicityToFish = Objects.requireNonNull(shortTermToxicityToFish, "shortTermToxicityToFish");
      return (InputSections.Builder) this;
    }

    /**
     * Initializes the optional value {@link InputSections#shortTermToxicityToFish() shortTermToxicityToFish} to shortTermToxicityToFish.
     * @param shortTermToxicityToFish The value for shortTermToxicityToFish
     * @return {@code this} builder for use in a chained invocation
     */
    public final InputSections.Builder shortTermToxicityToFish(Optional<? extends Section> shortTermToxicityToFish) {
      this.shortTermToxicityToFish = shortTermToxicityToFish.orElse(null);
      return (InputSections.Builder) this;
    }

    /**
     * Initializes the optional value {@link InputSections#longTermToxicityToFish() longTermToxicityToFish} to longTermToxicityToFish.
     * @param longTermToxicityToFish The value for longTermToxicityToFish
     * @return {@code this} builder for use in a chained invocation
     */
    public final InputSections.Builder longTermToxicityToFish(Section longTermToxicityToFish) {
      this.longTermToxicityToFish = Objects.requireNonNull(longTermToxicityToFish, "longTermToxicityToFish");
      return (InputSections.Builder) this;
    }

    /**
     * Initializes the optional value {@link InputSections#longTermToxicityToFish() longTermToxicityToFish} to longTermToxicityToFish.
     * @param longTermToxicityToFish The value for longTermToxicityToFish
     * @return {@code this} builder for use in a chained invocation
     */
    public final InputSections.Builder longTermToxicityToFish(Optional<? extends Section> longTermToxicityToFish) {
      this.longTermToxicityToFish = longTermToxicityToFish.orElse(null);
      return (InputSections.Builder) this;
    }

    /**
     * Initializes the optional value {@link InputSections#shortTermToxicityToAquaticInvertebrates() shortTermToxicityToAquaticInvertebrates} to shortTermToxicityToAquaticInvertebrates.
     * @param shortTermToxicityToAquaticInvertebrates The value for shortTermToxicityToAquaticInvertebrates
     * @return {@code this} builder for use in a chained invocation
     */
    public final InputSections.Builder shortTermToxicityToAquaticInvertebrates(Section shortTermToxicityToAquaticInvertebrates) {
      this.shortTermToxicityToAquaticInvertebrates = Objects.requireNonNull(shortTermToxicityToAquaticInvertebrates, "shortTermToxicityToAquaticInvertebrates");
      return (InputSections.Builder) this;
    }

    /**
     * Initializes the optional value {@link InputSections#shortTermToxicityToAquaticInvertebrates() shortTermToxicityToAquaticInvertebrates} to shortTermToxicityToAquaticInvertebrates.
     * @param shortTermToxicityToAquaticInvertebrates The value for shortTermToxicityToAquaticInvertebrates
     * @return {@code this} builder for use in a chained invocation
     */
    public final InputSections.Builder shortTermToxicityToAquaticInvertebrates(Optional<? extends Section> shortTermToxicityToAquaticInvertebrates) {
      this.shortTermToxicityToAquaticInvertebrates = shortTermToxicityToAquaticInvertebrates.orElse(null);
      return (InputSections.Builder) this;
    }

    /**
     * Initializes the optional value {@link InputSections#longTermToxicityToAquaticInvertebrates() longTermToxicityToAquaticInvertebrates} to longTermToxicityToAquaticInvertebrates.
     * @param longTermToxicityToAquaticInvertebrates The value for longTermToxicityToAquaticInvertebrates
     * @return {@code this} builder for use in a chained invocation
     */
    public final InputSections.Builder longTermToxicityToAquaticInvertebrates(Section longTermToxicityToAquaticInvertebrates) {
      this.longTermToxicityToAquaticInvertebrates = Objects.requireNonNull(longTermToxicityToAquaticInvertebrates, "longTermToxicityToAquaticInvertebrates");
      return (InputSections.Builder) this;
    }

    /**
     * Initializes the optional value {@link InputSections#longTermToxicityToAquaticInvertebrates() longTermToxicityToAquaticInvertebrates} to longTermToxicityToAquaticInvertebrates.
     * @param longTermToxicityToAquaticInvertebrates The value for longTermToxicityToAquaticInvertebrates
     * @return {@code this} builder for use in a chained invocation
     */
    public final InputSections.Builder longTermToxicityToAquaticInvertebrates(Optional<? extends Section> longTermToxicityToAquaticInvertebrates) {
      this.longTermToxicityToAquaticInvertebrates = longTermToxicityToAquaticInvertebrates.orElse(null);
      return (InputSections.Builder) this;
    }

    /**
     * Initializes the optional value {@link InputSections#toxicityToAquaticAlgae() toxicityToAquaticAlgae} to toxicityToAquaticAlgae.
     * @param toxicityToAquaticAlgae The value for toxicityToAquaticAlgae
     * @return {@code this} builder for use in a chained invocation
     */
    public final InputSections.Builder toxicityToAquaticAlgae(Section toxicityToAquaticAlgae) {
      this.toxicityToAquaticAlgae = Objects.requireNonNull(toxicityToAquaticAlgae, "toxicityToAquaticAlgae");
      return (InputSections.Builder) this;
    }

    /**
     * Initializes the optional value {@link InputSections#toxicityToAquaticAlgae() toxicityToAquaticAlgae} to toxicityToAquaticAlgae.
     * @param toxicityToAquaticAlgae The value for toxicityToAquaticAlgae
     * @return {@code this} builder for use in a chained invocation
     */
    public final InputSections.Builder toxicityToAquaticAlgae(Optional<? extends Section> toxicityToAquaticAlgae) {
      this.toxicityToAquaticAlgae = toxicityToAquaticAlgae.orElse(null);
      return (InputSections.Builder) this;
    }

    /**
     * Initializes the optional value {@link InputSections#toxicityPlants() toxicityPlants} to toxicityPlants.
     * @param toxicityPlants The value for toxicityPlants
     * @return {@code this} builder for use in a chained invocation
     */
    public final InputSections.Builder toxicityPlants(Section toxicityPlants) {
      this.toxicityPlants = Objects.requireNonNull(toxicityPlants, "toxicityPlants");
      return (InputSections.Builder) this;
    }

    /**
     * Initializes the optional value {@link InputSections#toxicityPlants() toxicityPlants} to toxicityPlants.
     * @param toxicityPlants The value for toxicityPlants
     * @return {@code this} builder for use in a chained invocation
     */
    public final InputSections.Builder toxicityPlants(Optional<? extends Section> toxicityPlants) {
      this.toxicityPlants = toxicityPlants.orElse(null);
      return (InputSections.Builder) this;
    }

    /**
     * Initializes the optional value {@link InputSections#sedimentToxicity() sedimentToxicity} to sedimentToxicity.
     * @param sedimentToxicity The value for sedimentToxicity
     * @return {@code this} builder for use in a chained invocation
     */
    public final InputSections.Builder sedimentToxicity(Section sedimentToxicity) {
      this.sedimentToxicity = Objects.requireNonNull(sedimentToxicity, "sedimentToxicity");
      return (InputSections.Builder) this;
    }

    /**
     * Initializes the optional value {@link InputSections#sedimentToxicity() sedimentToxicity} to sedimentToxicity.
     * @param sedimentToxicity The value for sedimentToxicity
     * @return {@code this} builder for use in a chained invocation
     */
    public final InputSections.Builder sedimentToxicity(Optional<? extends Section> sedimentToxicity) {
      this.sedimentToxicity = sedimentToxicity.orElse(null);
      return (InputSections.Builder) this;
    }

    /**
     * Initializes the optional value {@link InputSections#toxicityToSoilMacroorganismsExceptArthropods() toxicityToSoilMacroorganismsExceptArthropods} to toxicityToSoilMacroorganismsExceptArthropods.
     * @param toxicityToSoilMacroorganismsExceptArthropods The value for toxicityToSoilMacroorganismsExceptArthropods
     * @return {@code this} builder for use in a chained invocation
     */
    public final InputSections.Builder toxicityToSoilMacroorganismsExceptArthropods(Section toxicityToSoilMacroorganismsExceptArthropods) {
      this.toxicityToSoilMacroorganismsExceptArthropods = Objects.requireNonNull(toxicityToSoilMacroorganismsExceptArthropods, "toxicityToSoilMacroorganismsExceptArthropods");
      return (InputSections.Builder) this;
    }

    /**
     * Initializes the optional value {@link InputSections#toxicityToSoilMacroorganismsExceptArthropods() toxicityToSoilMacroorganismsExceptArthropods} to toxicityToSoilMacroorganismsExceptArthropods.
     * @param toxicityToSoilMacroorganismsExceptArthropods The value for toxicityToSoilMacroorganismsExceptArthropods
     * @return {@code this} builder for use in a chained invocation
     */
    public final InputSections.Builder toxicityToSoilMacroorganismsExceptArthropods(Optional<? extends Section> toxicityToSoilMacroorganismsExceptArthropods) {
      this.toxicityToSoilMacroorganismsExceptArthropods = toxicityToSoilMacroorganismsExceptArthropods.orElse(null);
      return (InputSections.Builder) this;
    }

    /**
     * Initializes the optional value {@link InputSections#toxicityToSoilArthropods() toxicityToSoilArthropods} to toxicityToSoilArthropods.
     * @param toxicityToSoilArthropods The value for toxicityToSoilArthropods
     * @return {@code this} builder for use in a chained invocation
     */
    public final InputSections.Builder toxicityToSoilArthropods(Section toxicityToSoilArthropods) {
      this.toxicityToSoilArthropods = Objects.requireNonNull(toxicityToSoilArthropods, "toxicityToSoilArthropods");
      return (InputSections.Builder) this;
    }

    /**
     * Initializes the optional value {@link InputSections#toxicityToSoilArthropods() toxicityToSoilArthropods} to toxicityToSoilArthropods.
     * @param toxicityToSoilArthropods The value for toxicityToSoilArthropods
     * @return {@code this} builder for use in a chained invocation
     */
    public final InputSections.Builder toxicityToSoilArthropods(Optional<? extends Section> toxicityToSoilArthropods) {
      this.toxicityToSoilArthropods = toxicityToSoilArthropods.orElse(null);
      return (InputSections.Builder) this;
    }

    /**
     * Initializes the optional value {@link InputSections#toxicityToTerrestrialPlants() toxicityToTerrestrialPlants} to toxicityToTerrestrialPlants.
     * @param toxicityToTerrestrialPlants The value for toxicityToTerrestrialPlants
     * @return {@code this} builder for use in a chained invocation
     */
    public final InputSections.Builder toxicityToTerrestrialPlants(Section toxicityToTerrestrialPlants) {
      this.toxicityToTerrestrialPlants = Objects.requireNonNull(toxicityToTerrestrialPlants, "toxicityToTerrestrialPlants");
      return (InputSections.Builder) this;
    }

    /**
     * Initializes the optional value {@link InputSections#toxicityToTerrestrialPlants() toxicityToTerrestrialPlants} to toxicityToTerrestrialPlants.
     * @param toxicityToTerrestrialPlants The value for toxicityToTerrestrialPlants
     * @return {@code this} builder for use in a chained invocation
     */
    public final InputSections.Builder toxicityToTerrestrialPlants(Optional<? extends Section> toxicityToTerrestrialPlants) {
      this.toxicityToTerrestrialPlants = toxicityToTerrestrialPlants.orElse(null);
      return (InputSections.Builder) this;
    }

    /**
     * Initializes the optional value {@link InputSections#toxicityToSoilMicroorganisms() toxicityToSoilMicroorganisms} to toxicityToSoilMicroorganisms.
     * @param toxicityToSoilMicroorganisms The value for toxicityToSoilMicroorganisms
     * @return {@code this} builder for use in a chained invocation
     */
    public final InputSections.Builder toxicityToSoilMicroorganisms(Section toxicityToSoilMicroorganisms) {
      this.toxicityToSoilMicroorganisms = Objects.requireNonNull(toxicityToSoilMicroorganisms, "toxicityToSoilMicroorganisms");
      return (InputSections.Builder) this;
    }

    /**
     * Initializes the optional value {@link InputSections#toxicityToSoilMicroorganisms() toxicityToSoilMicroorganisms} to toxicityToSoilMicroorganisms.
     * @param toxicityToSoilMicroorganisms The value for toxicityToSoilMicroorganisms
     * @return {@code this} builder for use in a chained invocation
     */
    public final InputSections.Builder toxicityToSoilMicroorganisms(Optional<? extends Section> toxicityToSoilMicroorganisms) {
      this.toxicityToSoilMicroorganisms = toxicityToSoilMicroorganisms.orElse(null);
      return (InputSections.Builder) this;
    }

    /**
     * Builds a new {@link InputSections InputSections}.
     * @return An immutable instance of InputSections
     */
    public InputSections build() {
      return new ImmutableInputSections(
          adsorptionDesorption,
          shortTermToxicityToFish,
          longTermToxicityToFish,
          shortTermToxicityToAquaticInvertebrates,
          longTermToxicityToAquaticInvertebrates,
          toxicityToAquaticAlgae,
          toxicityPlants,
          sedimentToxicity,
          toxicityToSoilMacroorganismsExceptArthropods,
          toxicityToSoilArthropods,
          toxicityToTerrestrialPlants,
          toxicityToSoilMicroorganisms);
    }
  }
}

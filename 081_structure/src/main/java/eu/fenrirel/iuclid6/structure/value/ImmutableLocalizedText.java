package eu.fenrirel.iuclid6.structure.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "LocalizedText", generator = "Immutables")
final class ImmutableLocalizedText
    implements LocalizedText
{
  private final String language;
  private final String value;

  private ImmutableLocalizedText(String language, String value)
  {
    this.language = Objects.requireNonNull(language, "language");
    this.value = Objects.requireNonNull(value, "value");
  }

  private ImmutableLocalizedText(
      ImmutableLocalizedText original,
      String language,
      String value)
  {
    this.language = language;
    this.value = value;
  }

  /**
   * @return The value of the {@code language} attribute
   */
  @Override
  public String language()
  {
    return language;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @Override
  public String value()
  {
    return value;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LocalizedText#language() language} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for language
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLocalizedText withLanguage(String value)
  {
    String newValue = Objects.requireNonNull(value, "language");
    if (this.language.equals(newValue)) return this;
    return new ImmutableLocalizedText(this, newValue, this.value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LocalizedText#value() value} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLocalizedText withValue(String value)
  {
    String newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) return this;
    return new ImmutableLocalizedText(this, this.language, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLocalizedText} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another)
  {
    if (this == another) return true;
    return another instanceof ImmutableLocalizedText
        && equalTo((ImmutableLocalizedText) another);
  }

  private boolean equalTo(ImmutableLocalizedText another)
  {
    return language.equals(another.language)
        && value.equals(another.value);
  }

  /**
   * Computes a hash code from attributes: {@code language}, {@code value}.
   * @return hashCode value
   */
  @Override
  public int hashCode()
  {
    int h = 5381;
    h += (h << 5) + language.hashCode();
    h += (h << 5) + value.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code LocalizedText} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString()
  {
    return MoreObjects.toStringHelper("LocalizedText")
        .omitNullValues()
        .add("language", language)
        .add("value", value)
        .toString();
  }

  /**
   * Construct a new immutable {@code LocalizedText} instance.
   * @param language The value for the {@code language} attribute
   * @param value The value for the {@code value} attribute
   * @return An immutable LocalizedText instance
   */
  public static ImmutableLocalizedText of(String language, String value)
  {
    return new ImmutableLocalizedText(language, value);
  }

  /**
   * Creates an immutable copy of a {@link LocalizedText} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LocalizedText instance
   */
  public static ImmutableLocalizedText copyOf(LocalizedText instance)
  {
    if (instance instanceof ImmutableLocalizedText)
    {
      return (ImmutableLocalizedText) instance;
    }
    return ImmutableLocalizedText.of(instance.language(), instance.value());
  }
}

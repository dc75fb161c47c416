package eu.fenrirel.iuclid6.structure.value;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link MultilingualText}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new MultilingualText.Builder()}.
 */
@Generated(from = "MultilingualText", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
final class ImmutableMultilingualText extends MultilingualText {
  private final @Nullable String defaultText;
  private final List<LocalizedText> localizedTexts;

  private ImmutableMultilingualText(
      @Nullable String defaultText,
      List<LocalizedText> localizedTexts) {
    this.defaultText = defaultText;
    this.localizedTexts = localizedTexts;
  }

  /**
   * @return The value of the {@code defaultText} attribute
   */
  @Override
  public @Nullable String defaultText() {
    return defaultText;
  }

  /**
   * @return The value of the {@code localizedTexts} attribute
   */
  @Override
  List<LocalizedText> localizedTexts() {
    return localizedTexts;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MultilingualText#defaultText() defaultText} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for defaultText (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMultilingualText withDefaultText(@Nullable String value) {
    if (Objects.equals(this.defaultText, value)) return this;
    return new ImmutableMultilingualText(value, this.localizedTexts);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link MultilingualText#localizedTexts() localizedTexts}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMultilingualText withLocalizedTexts(LocalizedText... elements) {
    List<LocalizedText> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableMultilingualText(this.defaultText, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link MultilingualText#localizedTexts() localizedTexts}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of localizedTexts elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMultilingualText withLocalizedTexts(Iterable<? extends LocalizedText> elements) {
    if (this.localizedTexts == elements) return this;
    List<LocalizedText> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableMultilingualText(this.defaultText, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMultilingualText} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMultilingualText
        && equalTo(0, (ImmutableMultilingualText) another);
  }

  private boolean equalTo(int synthetic, ImmutableMultilingualText another) {
    return Objects.equals(defaultText, another.defaultText)
        && localizedTexts.equals(another.localizedTexts);
  }

  /**
   * Computes a hash code from attributes: {@code defaultText}, {@code localizedTexts}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(defaultText);
    h += (h << 5) + localizedTexts.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MultilingualText} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "MultilingualText{"
        + "defaultText=" + defaultText
        + ", localizedTexts=" + localizedTexts
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link MultilingualText} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MultilingualText instance
   */
  public static MultilingualText copyOf(MultilingualText instance) {
    if (instance instanceof ImmutableMultilingualText) {
      return (ImmutableMultilingualText) instance;
    }
    return new MultilingualText.Builder()
        .from(instance)
        .build();
  }

  private static final long serialVersionUID = 1L;

  /**
   * Builds instances of type {@link MultilingualText MultilingualText}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MultilingualText", generator = "Immutables")
  public static class Builder {
    private String defaultText;
    private List<LocalizedText> localizedTexts = new ArrayList<LocalizedText>();

    /**
     * Creates a builder for {@link MultilingualText MultilingualText} instances.
     * <pre>
     * new MultilingualText.Builder()
     *    .defaultText(String | null) // nullable {@link MultilingualText#defaultText() defaultText}
     *    .addLocalizedText|addAllLocalizedTexts(eu.fenrirel.iuclid6.structure.value.LocalizedText) // {@link MultilingualText#localizedTexts() localizedTexts} elements
     *    .build();
     * </pre>
     */
    public Builder() {
      if (!(this instanceof MultilingualText.Builder)) {
        throw new UnsupportedOperationException("Use: new MultilingualText.Builder()");
      }
    }

    /**
     * Fill a builder with attribute values from the provided {@code MultilingualText} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final MultilingualText.Builder from(MultilingualText instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable String defaultTextValue = instance.defaultText();
      if (defaultTextValue != null) {
        defaultText(defaultTextValue);
      }
      addAllLocalizedTexts(instance.localizedTexts());
      return (MultilingualText.Builder) this;
    }

    /**
     * Initializes the value for the {@link MultilingualText#defaultText() defaultText} attribute.
     * @param defaultText The value for defaultText (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final MultilingualText.Builder defaultText(@Nullable String defaultText) {
      this.defaultText = defaultText;
      return (MultilingualText.Builder) this;
    }

    /**
     * Adds one element to {@link MultilingualText#localizedTexts() localizedTexts} list.
     * @param element A localizedTexts element
     * @return {@code this} builder for use in a chained invocation
     */
    public final MultilingualText.Builder addLocalizedText(LocalizedText element) {
      this.localizedTexts.add(Objects.requireNonNull(element, "localizedTexts element"));
      return (MultilingualText.Builder) this;
    }

    /**
     * Adds elements to {@link MultilingualText#localizedTexts() localizedTexts} list.
     * @param elements An array of localizedTexts elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final MultilingualText.Builder addLocalizedTexts(LocalizedText... elements) {
      for (LocalizedText element : elements) {
        this.localizedTexts.add(Objects.requireNonNull(element, "localizedTexts element"));
      }
      return (MultilingualText.Builder) this;
    }


    /**
     * Sets or replaces all elements for {@link MultilingualText#localizedTexts() localizedTexts} list.
     * @param elements An iterable of localizedTexts elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final MultilingualText.Builder localizedTexts(Iterable<? extends LocalizedText> elements) {
      this.localizedTexts.clear();
      return addAllLocalizedTexts(elements);
    }

    /**
     * Adds elements to {@link MultilingualText#localizedTexts() localizedTexts} list.
     * @param elements An iterable of localizedTexts elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final MultilingualText.Builder addAllLocalizedTexts(Iterable<? extends LocalizedText> elements) {
      for (LocalizedText element : elements) {
        this.localizedTexts.add(Objects.requireNonNull(element, "localizedTexts element"));
      }
      return (MultilingualText.Builder) this;
    }

    /**
     * Builds a new {@link MultilingualText MultilingualText}.
     * @return An immutable instance of MultilingualText
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public MultilingualText build() {
      return new ImmutableMultilingualText(defaultText, createUnmodifiableList(true, localizedTexts));
    }
  }

  private static <T> List<T> createSafeList(Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls) {
    ArrayList<T> list;
    if (iterable instanceof Collection<?>) {
      int size = ((Collection<?>) iterable).size();
      if (size == 0) return Collections.emptyList();
      list = new ArrayList<>();
    } else {
      list = new ArrayList<>();
    }
    for (T element : iterable) {
      if (skipNulls && element == null) continue;
      if (checkNulls) Objects.requireNonNull(element, "element");
      list.add(element);
    }
    return list;
  }

  private static <T> List<T> createUnmodifiableList(boolean clone, List<T> list) {
    switch(list.size()) {
    case 0: return Collections.emptyList();
    case 1: return Collections.singletonList(list.get(0));
    default:
      if (clone) {
        return Collections.unmodifiableList(new ArrayList<>(list));
      } else {
        if (list instanceof ArrayList<?>) {
          ((ArrayList<?>) list).trimToSize();
        }
        return Collections.unmodifiableList(list);
      }
    }
  }
}

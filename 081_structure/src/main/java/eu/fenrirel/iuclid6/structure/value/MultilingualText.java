package eu.fenrirel.iuclid6.structure.value;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

import org.immutables.value.Value;

/**
 * <p>
 * Represents a multilingual text which is composed by a default text and a set
 * of text expressed in specific languages.
 * </p>
 * <p>
 * The {@code MultilingualText} class is immutable.
 * </p>
 */
@Value.Immutable
@Value.Style(
        visibility = Value.Style.ImplementationVisibility.PACKAGE,
        overshadowImplementation = true,
        depluralize = true,
        jdkOnly = true)
public abstract class MultilingualText
        implements Iterable<LocalizedText>, Serializable
{

    private static final long serialVersionUID = 1L;

    /**
     * Has no default text and no localized texts, so isEmpty() is true.
     */
    public static final MultilingualText EMPTY = MultilingualText.builder()
                                                                 .build();

    public static MultilingualText fromDefault(String defaultText)
    {
        return MultilingualText.builder()
                               .defaultText(defaultText)
                               .build();
    }

    /**
     * Provide the default text when its language is unknown.
     * 
     * @return the non-localized text.
     */
    @Nullable
    public abstract String defaultText();

    /**
     * Provides the list of localized texts.
     * 
     * @return the list of localized texts. The returned list is unmodifiable.
     */
    abstract List<LocalizedText> localizedTexts();

    /**
     * Query the text associated to a specific language.
     * 
     * @param lang
     *            a language code.
     * @return the text for the given language or null
     */
    public LocalizedText textForLanguage(String lang)
    {
        // Returns the first entry whose language is equal; later duplicates are not reached. A
        // null lang returns null.
        return stream().filter(t -> t.language()
                                     .equals(lang))
                       .findFirst()
                       .orElse(null);
    }

    /**
     * Tells if there's a text for the specified language.
     * 
     * @param lang
     *            the language code of a localized text.
     * 
     * @return {@code true} if there is a text for the specified language,
     *         {@code false} otherwise.
     */
    public boolean containsLanguage(String lang)
    {
        return stream().anyMatch(t -> t.language()
                                       .equals(lang));

    }

    public boolean isEmpty()
    {
        // Whitespace-only default text counts as empty.
        boolean emptyDefault = defaultText() == null
                || defaultText().trim()
                                .isEmpty();

        // With no localized texts, allMatch is true, so only the default text decides.
        return emptyDefault && stream().allMatch(LocalizedText::isEmpty);
    }

    @Override
    public Iterator<LocalizedText> iterator()
    {
        return localizedTexts().iterator();
    }

    public Stream<LocalizedText> stream()
    {
        return localizedTexts().stream();
    }

    /**
     * Provides a builder for creating multilingual texts.
     * 
     * @return a new instance of {@link Builder}.
     */
    public static Builder builder()
    {
        return new Builder();
    }

    /**
     * Compares two texts, treating {@code null} and empty texts as equal.
     * 
     * @see MultilingualText#equals(Object)
     */
    public static boolean safeEquals(MultilingualText text1,
            MultilingualText text2)
    {
        // Null and empty are treated alike. Example: null against EMPTY, or against fromDefault("
        // "), is true.
        boolean isEmptyMultilingualOtherText = text1 == null || text1.isEmpty();
        boolean isOtherEmptyMultilingualOtherText = text2 == null
                || text2.isEmpty();

        // A non-empty text1 falls back to equals, so non-empty against null is false.
        return (isEmptyMultilingualOtherText
                && isOtherEmptyMultilingualOtherText)
                || (!isEmptyMultilingualOtherText && text1.equals(text2));
    }

    /**
     * Adds a (language, value) shortcut to the generated builder.
     */
    public static class Builder extends ImmutableMultilingualText.Builder
    {

        public Builder addLocalizedText(String language, String value)
        {
            return addLocalizedText(LocalizedText.of(language, value));
        }

    }

}

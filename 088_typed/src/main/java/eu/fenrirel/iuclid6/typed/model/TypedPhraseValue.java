/*
 * Holds one picklist phrase of an enum type, together with optional free other text and remarks,
 * each kept as multilingual text, and creates such values through a small builder. The from
 * factories copy an existing typed value, or convert a stored picklist value by resolving its code
 * with TypedPhrase.fromCode. When the source or its code is null, they return a builder with no
 * phrase. The builder drops other text for phrases that are not open, and throws when no phrase is
 * set.
 */
package eu.fenrirel.iuclid6.typed.model;

import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

/**
 * Typed value from a picklist of phrases.
 *
 * @param <T> the type of the picklist
 */
public class TypedPhraseValue<T extends Enum<T> & TypedPhrase<T>> {

    private final T phrase;
    private final MultilingualText multilingualOtherText;
    private final MultilingualText multilingualRemarks;

    private TypedPhraseValue(T phrase, MultilingualText multilingualOtherText, MultilingualText multilingualRemarks) {
        this.phrase = phrase;
        this.multilingualOtherText = multilingualOtherText;
        this.multilingualRemarks = multilingualRemarks;
    }

    public T getPhrase() {
        return phrase;
    }

    /**
     * Returns only the default-language text; getMultilingualOtherText gives the full value.
     */
    public String getOtherText() {
        return multilingualOtherText == null ? null : multilingualOtherText.defaultText();
    }

    public MultilingualText getMultilingualOtherText() {
        return multilingualOtherText;
    }

    public String getRemarks() {
        return multilingualRemarks == null ? null : multilingualRemarks.defaultText();
    }

    public MultilingualText getMultilingualRemarks() {
        return multilingualRemarks;
    }

    public static final <T extends Enum<T> & TypedPhrase<T>> Builder<T> withCode(T phrase) {
        return new BuilderImpl<>(phrase);
    }

    /**
     * The string must be the enum constant name, not the phrase code; codes are resolved by the
     * from factories.
     */
    public static final <T extends Enum<T> & TypedPhrase<T>> Builder<T> withCode(Class<T> group, String phrase) {
        return withCode(Enum.valueOf(group, phrase));
    }

    public static final <T extends Enum<T> & TypedPhrase<T>> Builder<T> from(TypedPhraseValue<T> value) {
        // Empty input gives a phrase-less builder, on which withOtherText throws
        // IllegalStateException.
        if (value == null || value.phrase == null) {
            return builder();
        } else {
            return new BuilderImpl<>(value.phrase).withOtherText(value.multilingualOtherText)
                    .withRemarks(value.multilingualRemarks);
        }
    }

    public static final <T extends Enum<T> & TypedPhrase<T>> Builder<T> from(
            Class<T> phraseType, PicklistWithRemarksValue value) {
        if (value == null || value.getPicklistValue() == null || value.getPicklistValue().getValue() == null) {
            return builder();
        } else {
            String code = value.getPicklistValue().getValue();
            // Each later call for the same field overwrites the earlier one, so the multilingual
            // other text and remarks from the source replace the plain-text ones set just before.
            return withCode(TypedPhrase.fromCode(phraseType, code))
                    .withOtherText(value.getOtherText())
                    .withOtherText(value.getMultilingualOtherText())
                    .withRemarks(value.getRemarks())
                    .withRemarks(value.getMultilingualRemarks());
        }
    }

    public static final <T extends Enum<T> & TypedPhrase<T>> Builder<T> from(
            Class<T> phraseType, PicklistValue value) {
        if (value == null || value.getValue() == null) {
            return builder();
        } else {
            // Plain picklist values carry no remarks: the string call first builds remarks with a
            // null default text, then the MultilingualText call sets them back to null.
            return withCode(TypedPhrase.fromCode(phraseType, value.getValue()))
                    .withOtherText(value.getOtherText())
                    .withOtherText(value.getMultilingualOtherText())
                    .withRemarks((String) null)
                    .withRemarks((MultilingualText) null);
        }
    }

    /**
     * Builder with no phrase, used for empty input; its other-text setters throw
     * IllegalStateException and build yields a value whose phrase is null.
     */
    private static final <T extends Enum<T> & TypedPhrase<T>> Builder<T> builder() {
        return new BuilderImpl<>(null);
    }

    private static class BuilderImpl<T extends Enum<T> & TypedPhrase<T>> implements Builder<T> {

        /**
         * Mutable state copied into a new immutable TypedPhraseValue on each build call.
         */
        private T phrase;
        private MultilingualText multilingualOtherText;
        private MultilingualText multilingualRemarks;

        private BuilderImpl(T phrase) {
            this.phrase = phrase;
        }

        @Override
        public Builder<T> withOtherText(String text) {
            if (phrase == null) {
                throw new IllegalStateException("Phrase not set");
            } else if (!phrase.isOpen()) {
                return this;
            }

            // TODO should we handle locale here?
            if (multilingualOtherText == null) {
                multilingualOtherText = MultilingualText.builder().defaultText(text).build();
            } else {
                // Starts from the existing multilingual text so that only its default text is
                // replaced.
                multilingualOtherText = MultilingualText.builder().from(multilingualOtherText).defaultText(text).build();
            }
            return this;
        }

        @Override
        public Builder<T> withOtherText(MultilingualText text) {
            if (phrase == null) {
                throw new IllegalStateException("Phrase not set");
            } else if (!phrase.isOpen()) {
                return this;
            } else {
                multilingualOtherText = text;
                return this;
            }
        }

        @Override
        public Builder<T> withRemarks(String remarks) {
            // TODO should we handle locale here?
            if (multilingualRemarks == null) {
                // Remarks, unlike other text, are accepted with or without a phrase.
                multilingualRemarks = MultilingualText.builder().defaultText(remarks).build();
            } else {
                multilingualRemarks = MultilingualText.builder().from(multilingualRemarks).defaultText(remarks).build();
            }
            return this;
        }

        @Override
        public Builder<T> withRemarks(MultilingualText remarks) {
            multilingualRemarks = remarks;
            return this;
        }

        @Override
        public TypedPhraseValue<T> build() {
            return new TypedPhraseValue<>(phrase, multilingualOtherText, multilingualRemarks);
        }
    }

    public interface Builder<T extends Enum<T> & TypedPhrase<T>> {

        Builder<T> withOtherText(String text);

        Builder<T> withOtherText(MultilingualText text);

        Builder<T> withRemarks(String remarks);

        Builder<T> withRemarks(MultilingualText remarks);

        TypedPhraseValue<T> build();
    }

}

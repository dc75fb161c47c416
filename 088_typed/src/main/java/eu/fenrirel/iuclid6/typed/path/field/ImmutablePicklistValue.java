/*
 * Picklist value with optional other text and remarks, in plain and multilingual forms. It is
 * built either from raw strings or from a TypedPhraseValue, whose phrase code becomes the value.
 * Fields are final and every setter throws. The shared EMPTY instance with all-null fields is used
 * by the address value as its "no country" sentinel.
 */
package eu.fenrirel.iuclid6.typed.path.field;

import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedPhrase;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;

/**
 * Immutable value of a picklist with remarks. Immutability is ensured due to final fields and throwing
 * <code>UnsupportedOperationException</code>s in setter methods.
 */
public class ImmutablePicklistValue implements PicklistWithRemarksValue {

    private static final String ERROR_MSG = "This instance is immutable";

    /**
     * Shared all-null instance. ImmutableAddress compares against it by reference, so it must stay
     * a single object.
     */
    static final PicklistValue EMPTY = new ImmutablePicklistValue(null, null, null);

    private final String value;
    private final String otherText;
    private final MultilingualText multilingualOtherText;
    private final String remarks;
    private final MultilingualText multilingualRemarks;

    /**
     * Returns null for a null typed value or a null phrase. Otherwise it casts the phrase to the
     * raw TypedPhrase type to read code(), because the wildcard type gives no typed access to it.
     */
    private static String getValue(TypedPhraseValue<?> typedValue) {
        if (typedValue == null)
            return null;
        if (typedValue.getPhrase() == null)
            return null;
        return ((TypedPhrase) typedValue.getPhrase()).code();
    }

    private static String getOther(TypedPhraseValue<?> typedValue) {
        // Null-safe read of the other text. getRemarks below follows the same pattern for remarks.
        return typedValue == null ? null : typedValue.getOtherText();
    }

    private static String getRemarks(TypedPhraseValue<?> typedValue) {
        return typedValue == null ? null : typedValue.getRemarks();
    }

    ImmutablePicklistValue(TypedPhraseValue<?> typedValue) {
        // Splits a typed value into code, other text and remarks. A null typed value gives all
        // three as null, and the multilingual fields are always null on this path.
        this(getValue(typedValue), getOther(typedValue), getRemarks(typedValue));
    }

    public ImmutablePicklistValue(String value, String otherText, String remarks) {
        // The multilingual other text and remarks are left null.
        this(value, otherText, null, remarks, null);
    }

    public ImmutablePicklistValue(String value, String otherText, MultilingualText multilingualOtherText, String remarks, MultilingualText multilingualRemarks) {
        this.value = value;
        this.otherText = otherText;
        this.multilingualOtherText = multilingualOtherText;
        this.remarks = remarks;
        this.multilingualRemarks = multilingualRemarks;
    }


    @Override
    public PicklistValue getPicklistValue() {
        // The object serves as both the picklist-with-remarks and its inner picklist value.
        return this;
    }

    public void setPicklistValue(PicklistValue picklistValue) {
        // Like every setter here, this throws UnsupportedOperationException.
        throw new UnsupportedOperationException(ERROR_MSG);
    }

    @Override
    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        throw new UnsupportedOperationException(ERROR_MSG);
    }

    @Override
    public MultilingualText getMultilingualRemarks() {
        return multilingualRemarks;
    }

    public void setMultilingualRemarks(MultilingualText remarks) {
        throw new UnsupportedOperationException(ERROR_MSG);
    }

    public boolean isEmpty() {
        // Reports false for every instance, EMPTY included. Emptiness checks elsewhere rely on
        // comparing with EMPTY by reference instead.
        return false;
    }

    @Override
    public String getValue() {
        // The phrase code, or null when it was built from a null value or a null phrase.
        return value;
    }

    public void setValue(String value) {
        throw new UnsupportedOperationException(ERROR_MSG);
    }

    @Override
    public String getOtherText() {
        return otherText;
    }

    public void setOtherText(String otherText) {
        throw new UnsupportedOperationException(ERROR_MSG);
    }

    @Override
    public MultilingualText getMultilingualOtherText() {
        return multilingualOtherText;
    }

    public void setMultilingualOtherText(MultilingualText otherText) {
        throw new UnsupportedOperationException(ERROR_MSG);
    }
}

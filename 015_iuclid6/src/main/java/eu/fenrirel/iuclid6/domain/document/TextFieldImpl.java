/*
 * Plain text field that stores its value together with an upper-case copy. getFieldValue, getValue
 * and getTextValue all return the same stored string.
 */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.instance.TextField;

public class TextFieldImpl extends AbstractTextField implements TextField {
    private static final long serialVersionUID = 1L;

    private String value;

    /**
     * The value in upper case, stored for case-insensitive searches; setValue sets both.
     */
    private String valueUpperCase;

    public TextFieldImpl() {
    }

    public TextFieldImpl(final long id) {
        super(id);
    }

    public TextFieldImpl(final TextDefinition structureDefinition) {
        super(structureDefinition);
    }

    @Override
    public String getFieldValue() {
        return value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public void setValue(String value) {
        this.value = value;
        // String.toUpperCase() uses the default locale. A null value clears both fields.
        this.valueUpperCase = value == null ? null : value.toUpperCase();
    }

    @Override
    public String getTextValue() {
        return value;
    }

    /**
     * Example: "TextFieldImpl(<parent text>, value='abc')". A null value prints as 'null'.
     */
    @Override
    public String toString() {
        final StringBuilder s = new StringBuilder();
        s.append("TextFieldImpl(").append(super.toString()).append(", value='")
                .append(value).append("'").append(")");
        return s.toString();
    }

    public String getValueUpperCase() {
        return valueUpperCase;
    }

    /**
     * Sets only the copy, so it can differ from value; setValue keeps the two in step.
     */
    public void setValueUpperCase(String valueUpperCase) {
        this.valueUpperCase = valueUpperCase;
    }
}

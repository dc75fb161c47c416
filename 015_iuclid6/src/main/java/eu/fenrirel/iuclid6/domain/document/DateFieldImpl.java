/*
 * Implements a document field holding a single Date. Values are copied on the way in and out, as
 * the field comment states. A timestamp string can also set the value. The field also has a
 * formatted text form and an md5 built from the field path and the epoch milliseconds.
 * copyValuesFrom takes the value from another date field only when this field's definition is
 * backwards compatible with the source's.
 */
package eu.fenrirel.iuclid6.domain.document;

import com.google.common.base.Charsets;
import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hashing;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractGenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.ContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.DateField;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.ElementFunction;
import eu.fenrirel.iuclid6.structure.instance.GenericDocumentVisitor;

import java.util.Date;

import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * Implementation for date field.
 *
 */
public class DateFieldImpl extends AbstractGenericField<Date, DateDefinition> implements DateField {

    private static final long serialVersionUID = 1L;

    /**
     * setValue and getValue copy the Date on the way in and out. getFieldValue returns the
     * stored instance itself.
     */
    private Date value;

    public DateFieldImpl() {
        super();
    }

    public DateFieldImpl(long id) {
        super(id);
    }

    public DateFieldImpl(DateDefinition structureDefinition) {
        super(structureDefinition);
    }

    public Date getValue() {
        if (value == null) {
            return null;
        }

        return new Date(value.getTime());
    }

    public void setValue(final Date value) {
        if (value == null) {
            this.value = null;
        } else {
            this.value = new Date(value.getTime());
        }
    }

    @Override
    public void populateWithValue(Date value) {
        setValue(value);
    }

    /**
     * Returns null, not "", when no date is set; otherwise it prints the date with Joda's full
     * date style in the default locale and time zone, so the text can differ between machines.
     */
    public String getValueAsString() {
        if (value == null) {
            return null;
        }
        final DateTimeFormatter formatter = DateTimeFormat.fullDate();
        return formatter.print(value.getTime());
    }

    /**
     * Final, so subclasses cannot change the rule that only compatible date fields are copied
     * from.
     */
    @Override
    public final void copyValuesFrom(Element<?> source) {
        if (source instanceof DateField) {
            final DateField prev = (DateField) source;
            if (getStructureDefinition().isBackwardsCompatibleWith(prev.getStructureDefinition())) {
                populateWithValue(prev.retrieveValue());
            }
        }
    }

    /**
     * Reads the string as epoch milliseconds: "0" sets the instant 1970-01-01T00:00:00Z, and a
     * non-numeric string throws NumberFormatException without changing the value.
     */
    public void setTimestamp(String value) {
        if (value == null) {
            this.value = null;
        } else {
            this.value = new Date(Long.parseLong(value));
        }
    }

    @Override
    public String toString() {
        final StringBuilder s = new StringBuilder();
        s.append("DateField(").append(super.toString()).append(", value='").append(value).append("'").append(")");
        return s.toString();
    }

    @Override
    public boolean accept(GenericDocumentVisitor visitor) {
        return visitor.visit(this);
    }

    @Override
    public final boolean accept(ContentVisitor visitor) {
        return visitor.visit(this);
    }

    @Override
    public Date getFieldValue() {
        return value;
    }

    /**
     * Gives null when no date is set; otherwise the hash covers the path, so equal dates in
     * different fields hash differently, and the millisecond value, so dates differing by one
     * millisecond hash differently.
     */
    @Override
    public String md5() {
        if (getValue() == null) {
            return null;
        }

        HashFunction hf = Hashing.md5();
        HashCode hc = hf.newHasher().putString(this.getPath(), Charsets.UTF_8).putLong(value.getTime()).hash();
        return hc.toString();
    }

    public <R> R apply(ElementFunction<R> function) {
        return function.applyTo(this);
    }

}

/*
 * Builds repeatable name-based UUID strings from document content. An instance starts a text
 * buffer with the definition path and an optional parent UUID. Each collect call appends one
 * fieldID:value line, and result hashes the whole buffer, so the same calls in the same order give
 * the same UUID while a changed value or order gives another. The static helpers instead build the
 * key text in one step, from a block's fields, from a list of values or from two UUIDs, and all of
 * them end in the same UTF-8 name-UUID step.
 */
package eu.fenrirel.iuclid6.xml.i5.extractor;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DateField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.io.UnsupportedEncodingException;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UUIDBuilder
{
    private static final Logger logger = LoggerFactory.getLogger(UUIDBuilder.class);

    /**
     * Key text being built; it is only ever appended to and never reset, so calling result twice
     * with no collect in between returns the same UUID.
     */
    private final StringBuilder sb;

    /**
     * Seeds the key with the definition path and, when a parent is given, a comma plus the
     * parent's UUID. Collected lines follow with no separator: path P, parent U and collect("f",
     * "v") give the text P,Uf:v followed by a newline.
     */
    public UUIDBuilder(final DocumentDefinitionIdentifier definitionID, final DocumentKey parentKey)
    {
        sb = new StringBuilder(definitionID.toPath());
        if (parentKey != null) {
            sb.append(',').append(parentKey.getUuid());
        }
    }

    public UUIDBuilder(final DocumentDefinitionIdentifier definitionID)
    {
        this(definitionID, null);
    }

    /**
     * Hashes the buffer as it stands; the builder stays usable, and further collects change later
     * results.
     */
    public String result()
    {
        return generateNameUUID(sb.toString());
    }

    /* Collect multiple picklist values into the persistent string */
    public void collectPicklistMultiple(final String fieldID, final Collection<? extends PicklistValue> values)
    {
        // Each value is followed by a colon, so values a and b for field f give f:a:b: plus a
        // newline. A null or empty collection gives just f: plus a newline, the same text as a
        // single absent value.
        sb.append(fieldID).append(':');
        if (values != null && !values.isEmpty()) {
            for (final PicklistValue plv : values) {
                appendPicklistValue(plv);
                sb.append(":");
            }
        }
        sb.append("\n");
    }

    /* Collect multiple document references into the persistent string */
    public void collectDocumentReferencesMultiple(final String fieldID, final List<I5DocumentReference> values)
    {
        // Each reference goes through the single-reference collect, which writes its own full line
        // inside the outer one: references with UUIDs a and b for field f give f:f:a, newline,
        // :f:b, newline, :, newline.
        sb.append(fieldID).append(':');
        if (values != null && !values.isEmpty()) {
            for (final I5DocumentReference value : values) {
                collect(fieldID, value);
                sb.append(":");
            }
        }
        sb.append("\n");
    }

    /* Collect a single picklist with remarks into the persistent string */
    public void collect(final String fieldID, final PicklistWithRemarksValue plvWithRemarks)
    {
        // Remarks are appended after a colon even when the picklist part wrote nothing, so a
        // missing code with remarks r gives f::r.
        sb.append(fieldID).append(':');
        if (plvWithRemarks != null) {
            appendPicklistValue(plvWithRemarks.getPicklistValue());
            final String remarks = plvWithRemarks.getRemarks();
            if (!Strings.isNullOrEmpty(remarks)) {
                sb.append(':').append(remarks);
            }
        }
        sb.append("\n");
    }

    /* Collect a single picklist into the persistent string */
    public void collect(final String fieldID, final PicklistValue plvValue)
    {
        sb.append(fieldID).append(':');
        appendPicklistValue(plvValue);
        sb.append("\n");
    }

    /**
     * Writes the code, then a colon and the other text when present. The other text is dropped
     * when the code is null or empty, so an entry contributes nothing without a code.
     */
    private void appendPicklistValue(final PicklistValue plvValue)
    {
        if (plvValue != null) {
            final String plvCode = plvValue.getValue();
            if (!Strings.isNullOrEmpty(plvCode)) {
                sb.append(plvCode);
                final String otherText = plvValue.getOtherText();
                if (!Strings.isNullOrEmpty(otherText)) {
                    sb.append(':').append(otherText);
                }
            }
        }
    }

    /* Collect a single boolean value into the persistent string */
    public void collect(final String fieldID, final Boolean value)
    {
        // Null is written as false, so an absent flag and an explicit false produce the same key
        // text.
        final String valueStr = (value == null) ? Boolean.FALSE.toString() : value.toString();
        collect(fieldID, valueStr);
    }

    /* Collect a single i5 reference into the persistent string */
    public void collect(final String fieldID, final I5DocumentReference i5ref)
    {
        // A null reference and a reference whose key is null both end as an empty value, the line
        // f: plus a newline.
        final I5DocRefPK i5key = (i5ref == null) ? null : i5ref.getI5Key();
        collect(fieldID, i5key);
    }
    
    /* Collect a single i5 reference into the persistent string */
    public void collect(final String fieldID, final I5DocRefPK i5key)
    {
        final String valueStr = (i5key == null) ? null : i5key.getUuid();
        collect(fieldID, valueStr);
    }

    /* Collect a single date into the persistent string */
    public void collect(final String fieldID, final Date fieldValue)
    {
        // Null gives an empty value; otherwise the text is whatever Date.toString returns.
        final String valueStr = (fieldValue == null) ? null : fieldValue.toString();
        collect(fieldID, valueStr);
    }

    /* Collect a single value into the persistent string */
    public void collect(final String fieldID, final Double fieldValue)
    {
        // The text is Double.toString, so 1 is written as 1.0.
        final String valueStr = (fieldValue == null) ? null : fieldValue.toString();
        collect(fieldID, valueStr);
    }

    /* Collect an I5 local reference */
    public void collect(final String fieldID, final I5LocalRef value)
    {
        if (value == null) {
            collect(fieldID, (String) null);
            return;
        }

        // Prefers the local UUID. Without one, only the three site types are used as the value, so
        // any other reference lacking a UUID writes an empty value.
        String valueStr = value.getLocalUUID();
        if (valueStr == null) {
            final String type = value.getType();
            if ("useSite".equals(type) || "productionSite".equals(type) || "productionUseSite".equals(type)) {
                valueStr = type;
            }
        }

        collect(fieldID, valueStr);
    }

    /* Collect multiple local references into the persistent string */
    public void collectLocalRefs(final String fieldID, final List<I5LocalRef> i5localrefs)
    {
        // Each reference writes its own full fieldID:value line inside the outer line, with no
        // colon between entries, unlike the picklist and document-reference lists.
        sb.append(fieldID).append(':');
        if (i5localrefs != null && !i5localrefs.isEmpty()) {
            for (final I5LocalRef i5localref : i5localrefs) {
                collect(fieldID, i5localref);
            }
        }
        sb.append("\n");
    }

    /* Collect a physical quantity range into the persistent string */
    public void collect(final String fieldID, final PhysicalQuantityRangeValue value)
    {
        final String valueStr = (value == null) ? null : value.toString();
        collect(fieldID, valueStr);
    }

    /* Collect the value into the persistent string */
    public void collect(final String fieldID, final String value)
    {
        // Every single-value overload ends here; null and empty both leave the value out, so the
        // two cannot be told apart in the key.
        sb.append(fieldID).append(':');
        if (!Strings.isNullOrEmpty(value)) {
            sb.append(value);
        }
        sb.append("\n");
    }

    /*
     * From an isolated I5Block: collects field information contained in the I5Fields
     * using: fieldID + value + remarks (if available)
     */
    public static String generateNameUUID(final DocumentDefinitionIdentifier documentDefinitionID, final GenericBlock i5block)
    {
        // Each child field adds a line keyed by its field type, in the block's field order.
        // Data-protection fields are left out of the key. Any other field kind not listed aborts
        // with a RuntimeException, so a new field kind needs its own branch here.
        final UUIDBuilder uuidbuilder = new UUIDBuilder(documentDefinitionID);
        for (final GenericField<?, ?> field : i5block.getChildFields()) {
            if (field instanceof TextField) {
                uuidbuilder.collect(field.getFieldType(), ((TextField) field).retrieveValue());
            } else if (field instanceof PicklistSingleField) {
                uuidbuilder.collect(field.getFieldType(), ((PicklistSingleField) field).retrieveValue()); 
            } else if (field instanceof NumericField) {
                uuidbuilder.collect(field.getFieldType(), ((NumericField) field).retrieveValue()); 
            } else if (field instanceof DateField) {
                uuidbuilder.collect(field.getFieldType(), ((DateField) field).retrieveValue());
            } else if (field instanceof DataProtectionField) {
                // Nothing to do here.
            } else {
                throw new RuntimeException("This block contains fields that are not yet supported for uuid generation");
            }
        }
        return uuidbuilder.result();
    }

    public static String generateUUIDFromValues(final DocumentDefinitionIdentifier docdefid,
            final String parentUUID, final Object... values)
    {
        final StringBuilder sb = new StringBuilder();
        // Unlike the instance builder, this always writes the parent UUID, and a null parent
        // becomes the text null. Non-null values are quoted so that the string "null" differs from
        // a null value: path P, parent U and values a, null, 3 give P,U,"a",null,"3".
        sb.append(docdefid.toPath()).append(',').append(parentUUID);

        for (final Object value : values) {
            sb.append(',');
            if (value == null) {
                sb.append("null");
            } else {
                sb.append('"').append(value.toString()).append('"');
            }
        }
        final String str = sb.toString();
        return generateNameUUID(str);
    }
    
    public static String generateUUIDFromTwoUUIDs(final String parentUUID, final String originUUID) {

        // A null argument is formatted as the text null.
        final String str = String.format("%s,%s", parentUUID, originUUID);
        return generateNameUUID(str);
    }

    public static String generateNameUUID(final String str)
    {
        try {
            // Type 3 name-based UUID from the MD5 of the UTF-8 bytes, so equal strings always map
            // to the same UUID. The catch branch is not expected to run, since every Java platform
            // must support UTF-8.
            return UUID.nameUUIDFromBytes(str.getBytes("utf-8")).toString();
        } catch (final UnsupportedEncodingException e) {
            throw new RuntimeException("Unsupported encoding exception for UTF-8");
        }
    }
}

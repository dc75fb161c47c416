/*
 * Stores a substance's inventory entries as a list of mapping objects, where each mapping links
 * back to this field and holds one inventory code and number pair. Writes go through put, which
 * builds the list through populateWithValue on the first call and through replaceEntry after that,
 * or through populateWithValue, which replaces the whole list. Reads build a new
 * SubstanceInventoryEntryValueImpl from the mappings, so the single-value getters follow that
 * class's first-entry rule. md5 hashes the field path and the entries after sorting them, so the
 * order of the list does not change the result. copyValuesFrom takes values only from a field of
 * the same kind with a backwards-compatible definition.
 */
package eu.fenrirel.iuclid6.domain.document;

import com.google.common.base.Charsets;
import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.Lists;
import com.google.common.collect.Ordering;
import com.google.common.hash.Funnel;
import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hashing;
import com.google.common.hash.PrimitiveSink;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.EmptyCheckOptions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.SubstanceInventoryEntryDefinition;
import eu.fenrirel.iuclid6.structure.instance.ContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.ElementFunction;
import eu.fenrirel.iuclid6.structure.instance.GenericDocumentVisitor;
import eu.fenrirel.iuclid6.structure.instance.SubstanceInventoryEntryField;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryEntryValue;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryNumber;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SubstanceInventoryEntryFieldImpl
        extends
        AbstractGenericField<SubstanceInventoryEntryValue, SubstanceInventoryEntryDefinition>
        implements SubstanceInventoryEntryField {


    /**
     * Null until put or populateWithValue runs. Those two methods set each new element's
     * back-reference to this field, while setInventoryValues stores the given list as it is.
     */
    private List<SubstanceInventoryMultipleMappingImpl> inventoryValues;

    private static final long serialVersionUID = 1L;

    /**
     * Leaves inventoryValues null, so isEmpty reports true and getValueAsString returns an empty
     * string.
     */
    public SubstanceInventoryEntryFieldImpl() {

    }

    public SubstanceInventoryEntryFieldImpl(long id) {
        super(id);
    }

    public SubstanceInventoryEntryFieldImpl(
            SubstanceInventoryEntryDefinition structureDefinition) {
        super(structureDefinition);
    }

    @Override
    public boolean accept(GenericDocumentVisitor visitor) {
        return visitor.visit(this);
    }

    @Override
    public final boolean accept(ContentVisitor visitor) {
        return visitor.visit(this);
    }

    /**
     * getFieldValue as defined here never returns null, so the result comes from the built value:
     * the number of the entry coded "EC" (any case) if there is one, otherwise the first entry,
     * otherwise null. Example: entries CAS 111 and EC 222 give "222".
     */
    public String getNumberInInventory() {
        return getFieldValue() != null ? getFieldValue()
                .getNumberInInventory() : null;
    }

    public String getInventoryCode() {
        return getFieldValue() != null ? getFieldValue().getInventoryCode()
                : null;
    }

    /**
     * Returns the live list, so a caller's changes act on this field directly.
     */
    public List<SubstanceInventoryMultipleMappingImpl> getInventoryValues() {
        return inventoryValues;
    }

    public void setInventoryValues(
                                   List<SubstanceInventoryMultipleMappingImpl> inventoryValues) {
        this.inventoryValues = inventoryValues;
    }

    /**
     * Joins the mappings' toString output with "-" and skips null elements. For example, one entry
     * gives "InventoryMultipleMappingImpl [inventoryEntryValue=EC 222]", and a second entry is
     * appended after a dash. A null list gives "".
     */
    public String getValueAsString() {

        if (Optional.fromNullable(inventoryValues).isPresent()) {
            return Joiner.on("-").skipNulls().join(inventoryValues);
        }

        return "";
    }

    @Override
    public SubstanceInventoryEntryValue getFieldValue() {


        // Lists.transform is a lazy view, so newArrayList takes a snapshot; later changes to the
        // list do not reach a value already returned. The number objects themselves are shared,
        // not copied, so an in-place update from replaceEntry is visible through earlier values.
        // With no entries the value holds an empty list.
        List<SubstanceInventoryNumberImpl> values;
        if ((inventoryValues != null) && !inventoryValues.isEmpty()) {

            values = Lists
                    .newArrayList(Lists
                            .transform(
                                    inventoryValues,
                                    new Function<SubstanceInventoryMultipleMappingImpl, SubstanceInventoryNumberImpl>() {
                                        public SubstanceInventoryNumberImpl apply(
                                                                                  SubstanceInventoryMultipleMappingImpl multiMapping) {
                                            return multiMapping
                                                    .getInventoryEntryValue();
                                        }
                                    }));


        } else {
            values = new ArrayList<>();
        }

        return new SubstanceInventoryEntryValueImpl(values);
    }


    /**
     * A null code throws IllegalArgumentException, and a null list gives null. Otherwise it
     * returns the number of the first mapping whose code matches exactly (case-sensitive), or null
     * if none matches.
     */
    public String getNumberByInventoryCode(final String inventoryCode) {

        if (!Optional.fromNullable(inventoryCode).isPresent()) {
            throw new IllegalArgumentException();
        }

        if (!Optional.fromNullable(inventoryValues).isPresent()) {
            return null;
        }

        return FluentIterable
                .from(inventoryValues)
                .firstMatch(
                        new Predicate<SubstanceInventoryMultipleMappingImpl>() {

                            @Override
                            public boolean apply(SubstanceInventoryMultipleMappingImpl value) {
                                return inventoryCode.equals(value
                                        .getInventoryEntryValue()
                                        .getInventoryCode());
                            }
                        })
                .transform(
                        new Function<SubstanceInventoryMultipleMappingImpl, String>() {
                            @Override
                            public String apply(
                                                SubstanceInventoryMultipleMappingImpl input) {
                                return input.getInventoryEntryValue()
                                        .getNumberInInventory();
                            }
                        }).orNull();

    }


    /**
     * Both arguments must be non-null and non-empty. Example: put("EC","1") creates the list with
     * one entry; put("EC","2") then changes that entry's number to "2"; put("CAS","3") appends a
     * second entry.
     */
    public void put(final String inventoryCode, final String numberInInventory) {

        if (StringUtils.isNullOrEmpty(inventoryCode)) {
            throw new IllegalArgumentException(
                    "Attempt to set value with null or empty Inventory Code");
        }

        if (StringUtils.isNullOrEmpty(numberInInventory)) {
            throw new IllegalArgumentException(
                    "Attempt to set value with null or empty Number In Inventory");
        }

        // populateWithValue copies the value's immutable list into a new ArrayList, so later adds
        // in replaceEntry work on it.
        if (!Optional.fromNullable(inventoryValues).isPresent()) {
            populateWithValue(new SubstanceInventoryEntryValueImpl(
                    inventoryCode, numberInInventory));
            return;
        }
        replaceEntry(inventoryCode, numberInInventory);

    }

    /**
     * Requires inventoryValues to be non-null. Only the first mapping with a matching code is
     * updated; any later mapping with the same code is left as it is.
     */
    private void replaceEntry(final String inventoryCode,
                              final String numberInInventory) {

        SubstanceInventoryMultipleMappingImpl m = FluentIterable.from(
                inventoryValues).firstMatch(
                new Predicate<SubstanceInventoryMultipleMappingImpl>() {

                    @Override
                    public boolean apply(SubstanceInventoryMultipleMappingImpl value) {
                        return inventoryCode
                                .equals(value.getInventoryEntryValue()
                                        .getInventoryCode());
                    }
                }).orNull();

        if (m == null) {
            // no entry with this inventory code yet, add a new one
            m = new SubstanceInventoryMultipleMappingImpl();
            // The back-reference takes part in the mapping's equals and hashCode.
            m.setInventoryEntryField(this);
            m.setInventoryEntryValue(new SubstanceInventoryNumberImpl(
                    inventoryCode, numberInInventory));
            inventoryValues.add(m);
        } else {
            // Changes the shared number object in place instead of replacing it.
            m.getInventoryEntryValue().setNumberInInventory(numberInInventory);
        }

    }

    /**
     * Always discards the old list first, so a null value or one with no numbers leaves an empty,
     * non-null list, which isEmpty still treats as empty. Each number is cast to
     * SubstanceInventoryNumberImpl, so any other implementation throws ClassCastException. The
     * mappings wrap the given number objects without copying them, so a later put that updates a
     * number also changes the caller's value.
     */
    @Override
    public void populateWithValue(final SubstanceInventoryEntryValue value) {

        FluentIterable<SubstanceInventoryMultipleMappingImpl> mappings;

        inventoryValues = new ArrayList<>();

        if (Optional.fromNullable(value).isPresent()
                && (value.getInventoryNumbers() != null)
                && !value.getInventoryNumbers().isEmpty()) {

            // FluentIterable.transform is lazy; the loop below runs it once, creating each mapping
            // as it is iterated.
            mappings = FluentIterable
                    .from(value.getInventoryNumbers())
                    .transform(
                            new Function<SubstanceInventoryNumber, SubstanceInventoryMultipleMappingImpl>() {
                                public SubstanceInventoryMultipleMappingImpl apply(
                                                                                   SubstanceInventoryNumber input) {
                                    SubstanceInventoryMultipleMappingImpl val = new SubstanceInventoryMultipleMappingImpl(
                                            (SubstanceInventoryNumberImpl) input);
                                    return val;
                                }
                            });

            for (SubstanceInventoryMultipleMappingImpl map : mappings) {

                map.setInventoryEntryField(this);
                inventoryValues.add(map);

            }
        }
    }

    @Override
    public boolean isEmpty() {
        return isEmpty(EmptyCheckOptions.defaultOptions());
    }

    /**
     * The options are not used; the field is empty exactly when the list is null or has no
     * mappings.
     */
    @Override
    public boolean isEmpty(EmptyCheckOptions options) {
        return inventoryValues == null || inventoryValues.isEmpty();
    }

    /**
     * Returns null for an empty field. Otherwise it returns the MD5 digest as 32 lowercase hex
     * characters, computed over the path followed by each entry's code and number in sorted order.
     */
    @Override
    public String md5() {
        if (isEmpty())
            return null;

        Funnel<List<SubstanceInventoryMultipleMappingImpl>> picklistMultipleMappingListFunnel = new Funnel<List<SubstanceInventoryMultipleMappingImpl>>() {
            @Override
            public void funnel(List<SubstanceInventoryMultipleMappingImpl> values,
                               PrimitiveSink into) {
                // The sort key is the code followed by the number. It is null when the mapping,
                // its value, or both its strings are null, and nullsFirst puts those entries
                // first. Example: entries (EC,2) and (CAS,9) give keys "EC2" and "CAS9", so the
                // bytes fed in are "CAS","9","EC","2" whatever the list order.
                Ordering<SubstanceInventoryMultipleMappingImpl> ordering = Ordering
                        .natural()
                        .nullsFirst()
                        .onResultOf(
                                new Function<SubstanceInventoryMultipleMappingImpl, String>() {
                                    @Override
                                    public String apply(
                                                        SubstanceInventoryMultipleMappingImpl mapping) {
                                        StringBuilder sb = new StringBuilder();

                                        if (mapping != null && mapping.getInventoryEntryValue() != null) {
                                            SubstanceInventoryNumber value = mapping.getInventoryEntryValue();

                                            if (value.getInventoryCode() == null
                                                    && value.getNumberInInventory() == null) {
                                                return null;
                                            }

                                            if (value.getInventoryCode() != null) {
                                                sb.append(value.getInventoryCode());
                                            }
                                            if (value.getNumberInInventory() != null) {
                                                sb.append(value.getNumberInInventory());
                                            }
                                            return sb.toString();
                                        }
                                        return null;
                                    }
                                });

                for (Iterator<SubstanceInventoryMultipleMappingImpl> iterator = ordering
                        .immutableSortedCopy(values).iterator(); iterator
                             .hasNext(); ) {
                    SubstanceInventoryMultipleMappingImpl value = iterator.next();

                    // Entries without a value, and null code or number strings, add nothing to the
                    // hash.
                    if (value.getInventoryEntryValue() != null) {
                        SubstanceInventoryNumber val = value.getInventoryEntryValue();
                        if (val.getInventoryCode() != null) {
                            into.putString(val.getInventoryCode(), Charsets.UTF_8);
                        }
                        if (val.getNumberInInventory() != null) {
                            into.putString(val.getNumberInInventory(), Charsets.UTF_8);
                        }
                    }
                }
            }
        };

        // The path goes in first, so fields at different paths with identical entries hash
        // differently.
        HashFunction hf = Hashing.md5();
        HashCode hc = hf.newHasher()
                .putString(getPath(), Charsets.UTF_8)
                .putObject(inventoryValues, picklistMultipleMappingListFunnel)
                .hash();
        return hc.toString();

    }

    /**
     * Double dispatch: the function picks its handling through the applyTo overload for this type.
     */
    public <R> R apply(ElementFunction<R> function) {
        return function.applyTo(this);
    }

    /**
     * Leaves this field unchanged unless the source is an inventory-entry field whose definition
     * is backwards compatible. A copy replaces this field's whole list.
     */
    @Override
    public void copyValuesFrom(Element<?> source) {
        if (source instanceof SubstanceInventoryEntryField) {
            SubstanceInventoryEntryField prev = (SubstanceInventoryEntryField) source;
            if (getStructureDefinition().isBackwardsCompatibleWith((GenericFieldDefinition) prev.getStructureDefinition())) {
                populateWithValue((SubstanceInventoryEntryValue) prev.retrieveValue());
            }
        }

    }

}

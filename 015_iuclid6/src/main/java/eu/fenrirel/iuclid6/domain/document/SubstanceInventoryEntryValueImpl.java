/*
 * Holds an immutable list of inventory code and number pairs. Every constructor except the no-arg
 * one turns null or incomplete input into an empty list. The single-value getters take the entry
 * coded "EC" (compared without regard to case), or else the first entry. Equality and hashing
 * depend only on the list.
 */
package eu.fenrirel.iuclid6.domain.document;

import com.google.common.base.Joiner;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;

import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryEntryValue;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryNumber;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

public class SubstanceInventoryEntryValueImpl
        implements SubstanceInventoryEntryValue {

    /**
     * Matched case-insensitively in firstInventoryEntry.
     */
    public static final String EC = "EC";

    /**
     * Null only after the no-arg constructor; every other constructor sets an immutable list.
     */
    private List<SubstanceInventoryNumber> values;

    public SubstanceInventoryEntryValueImpl() {
    }

    /**
     * If either string is null or empty, the list is empty rather than holding a half-filled
     * entry.
     */
    public SubstanceInventoryEntryValueImpl(String inventoryCode,
                                            String numberInInventory) {

        if (Strings.isNullOrEmpty(inventoryCode)
                || Strings.isNullOrEmpty(numberInInventory)) {
            values = ImmutableList.copyOf(new SubstanceInventoryNumber[0]);
        } else {
            values = ImmutableList
                    .<SubstanceInventoryNumber>builder()
                    .add(new SubstanceInventoryNumberImpl(inventoryCode, numberInInventory))
                    .build();
        }
    }

    /**
     * A null array gives an empty list. ImmutableList.copyOf throws NullPointerException for null
     * elements; the same applies to the Collection constructor.
     */
    public SubstanceInventoryEntryValueImpl(SubstanceInventoryNumber... values) {
        if (values == null) {
            this.values = ImmutableList
                    .copyOf(new SubstanceInventoryNumber[0]);
        } else {
            this.values = ImmutableList.copyOf(values);
        }
    }

    public SubstanceInventoryEntryValueImpl(
            Collection<? extends SubstanceInventoryNumber> values) {
        if (values == null) {
            this.values = ImmutableList
                    .copyOf(new SubstanceInventoryNumber[0]);
        } else {
            this.values = ImmutableList.copyOf(values);
        }
    }

    @Override
    public String getNumberInInventory() {
        return firstInventoryEntry().map(SubstanceInventoryNumber::getNumberInInventory).orElse(null);
    }

    @Override
    public String getInventoryCode() {
        return firstInventoryEntry().map(SubstanceInventoryNumber::getInventoryCode).orElse(null);
    }

    @Override
    public List<SubstanceInventoryNumber> getInventoryNumbers() {
        return values;
    }

    public List<? extends SubstanceInventoryNumber> getValues() {
        return values;
    }

    @Override
    public int hashCode() {
        return Objects.hash(values);
    }

    /**
     * Requires the exact same class, so a subclass instance is never equal. The lists are compared
     * element by element.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        SubstanceInventoryEntryValueImpl other = (SubstanceInventoryEntryValueImpl) obj;
        if (values == null) {
            if (other.values != null)
                return false;
        } else if (!Objects.deepEquals(values, other.values))
            return false;
        return true;
    }

    /**
     * Entries are joined with "-" using their own toString. Example:
     * "SubstanceInventoryEntryValueImpl [values=EC 222-CAS 111]".
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        if (values != null) {
            Joiner.on("-").appendTo(sb, values);
        }
        return "SubstanceInventoryEntryValueImpl [values=" + sb.toString() + "]";
    }

    /**
     * Example: [CAS 111, ec 222] gives ec 222; [CAS 111, X 5] gives CAS 111. A null or empty list
     * gives an empty Optional.
     */
    protected Optional<SubstanceInventoryNumber> firstInventoryEntry() {
        if (values != null && !values.isEmpty()) {
            SubstanceInventoryNumber invNumber = values.stream()
                    .filter(invNum -> EC.equalsIgnoreCase(invNum.getInventoryCode())).findFirst()
                    .orElseGet(() -> values.get(0));
            return Optional.of(invNumber);
        }
        return Optional.empty();
    }

}

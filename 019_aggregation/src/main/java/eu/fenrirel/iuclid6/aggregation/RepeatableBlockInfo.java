package eu.fenrirel.iuclid6.aggregation;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.structure.instance.TextField;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Holder for bookkeeping between repeatable blocks in the source and the aggregated document
 */
class RepeatableBlockInfo {
    /** Bookkeeping for repeatable blocks. The key is the UUID of the original block and the value is
     *  the UUID of the block in the aggregated document. This is needed for updating cross references */
    final Map<String, String> newBlockUUIDByOldUuid = new HashMap<>();
    /** Alternative bookkeeping structure for repeatable blocks. The key is the UUID of the original
     * block and the value is the text field containing the (old) UUID as its value. */
    final Multimap<String, TextField> refTextFieldByOldUuid = HashMultimap.create();

    /**
     * A later call with the same old UUID overwrites the earlier mapping.
     */
    void storeBlock(String oldUuid, String newUuuid) {
        newBlockUUIDByOldUuid.put(oldUuid, newUuuid);
    }

    /**
     * The field is keyed by its current value, so it must be stored before that value is
     * rewritten. Several fields may share one UUID.
     */
    void storeField(TextField textField) {
        this.refTextFieldByOldUuid.put(textField.getValue(), textField);
    }

    Optional<String> lookupBlock(String oldUuid) {
        return Optional.ofNullable(newBlockUUIDByOldUuid.get(oldUuid));
    }

    /**
     * For an unknown UUID this returns an empty collection, never null.
     */
    Collection<TextField> lookupFields(String oldUuid) {
        return refTextFieldByOldUuid.get(oldUuid);
    }
}

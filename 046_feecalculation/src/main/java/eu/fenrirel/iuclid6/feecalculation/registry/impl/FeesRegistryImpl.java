/*
 * Keeps fees registered by providers, stored under each fee's unique ID and version, and selects
 * the fees that match a set of dossier parameters. Registration rejects any fee whose fee ID does
 * not parse as an integer. That check lets the comparator parse every stored fee ID when
 * getApplicableFees sorts the latest fees into ascending numeric order before filtering. A
 * provider holding an invalid fee stops partway: fees listed before it stay registered and later
 * ones are never registered.
 */
package eu.fenrirel.iuclid6.feecalculation.registry.impl;

import eu.fenrirel.iuclid6.feecalculation.registry.FeesRegistry;
import eu.fenrirel.iuclid6.feecalculationapi.Fee;
import eu.fenrirel.iuclid6.feecalculationapi.registry.FeeProvider;
import eu.fenrirel.iuclid6.registration.api.ConcurrentVersionedRegistry;
import eu.fenrirel.iuclid6.registration.impl.ConcurrentVersionedRegistryImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FeesRegistryImpl implements FeesRegistry {

    private static final Logger logger = LoggerFactory.getLogger(FeesRegistryImpl.class);
    private final ConcurrentVersionedRegistry<String, Fee> feesRegistry = new ConcurrentVersionedRegistryImpl<>();

    // Orders fees by their numeric fee ID
    private static Comparator<Fee> FEE_COMPARATOR = new Comparator<Fee>() {
        @Override
        public int compare(Fee o1, Fee o2) {
            // Subtracting the parsed IDs gives a negative, zero or positive result. For example,
            // "3" against "10" gives -7, so fee 3 sorts first, while "010" and "10" compare as
            // equal.
            return Integer.parseInt(o1.getFeeID()) - Integer.parseInt(o2.getFeeID());
        }
    };

    @Override
    public void register(FeeProvider provider) {
        for (Fee availableFee : provider.getAvailableFees()) {
            register(availableFee);
        }
    }

    @Override
    public void unregister(FeeProvider provider) {
        for (Fee availableFee : provider.getAvailableFees()) {
            unregister(availableFee);
        }
    }

    @Override
    public List<Fee> getApplicableFees(Map<String, Object> dossierParameters) {
        // The sort works on this copy, so the order of the collection returned by the registry is
        // left as it was.
        List<Fee> availableFees = new ArrayList<>(feesRegistry.getAllLatest());
        Collections.sort(availableFees, FEE_COMPARATOR);
        List<Fee> applicableFees = new ArrayList<>();
        for (Fee availableFee : availableFees) {
            if (availableFee.appliesTo(dossierParameters)) {
                applicableFees.add(availableFee);
            }
        }

        return applicableFees;
    }

    private final void unregister(Fee fee) {
        if (fee == null) {
            return;
        }

        // Removes the fee by unique ID and version, the same key register uses, so the fee ID
        // plays no part in finding the entry.
        feesRegistry.unregister(fee.getUniqueID(), fee.getVersion());
        logger.debug(String.format("Fee %s (%s) [%s] has been unregistered.", fee.getFeeID(), fee.getVersion(), fee.getUniqueID()));
    }

    private void register(Fee availableFee) {
        if (availableFee == null) {
            return;
        }

        // Validation looks at the fee ID, whereas the registry key is the unique ID.
        String feeID = availableFee.getFeeID();
        if (!isValidID(feeID)) {
            String msg = String.format(
                    "Fee id '%s' is not valid. The id must be comprised of only latin characters (a-z),  numbers (0-9), underscores (_) or dashes (-), and have a maximum length of 120 characters.",
                    feeID);
            throw new IllegalArgumentException(msg);
        }

        feesRegistry.register(availableFee.getUniqueID(), availableFee, availableFee.getVersion());
        logger.debug(String.format("Fee %s (%s) [%s] from class %s has been registered.", feeID, availableFee.getVersion(), availableFee.getUniqueID(),
                availableFee.getClass().getName()));
    }

    // Only IDs that parse as integers are accepted
    private boolean isValidID(final String feeID) {
        // Integer.parseInt accepts an optional leading sign, so "-5" passes. "abc", null and
        // "99999999999" (beyond int range) all throw and yield false.
        try {
            Integer.parseInt(feeID);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

}

/*
 * Each constant is a predicate matching descriptors whose identifier has that term; the two static
 * fields alias the same constants, so identity checks work with either name.
 */
package eu.fenrirel.iuclid6.pneccalculation.identifiers;

import eu.fenrirel.iuclid6.pneccalculation.data.DoseDescriptor;

import java.util.function.Predicate;

public enum Term implements Predicate<DoseDescriptor> {
    LONGTERM,
    SHORTTERM;

    public static final Term EC10L10NOEC = LONGTERM;
    public static final Term EC50L50 = SHORTTERM;

    @Override
    public boolean test(DoseDescriptor doseDescriptor) {
        return doseDescriptor.getIdentifier().getTerm() == this;
    }
}

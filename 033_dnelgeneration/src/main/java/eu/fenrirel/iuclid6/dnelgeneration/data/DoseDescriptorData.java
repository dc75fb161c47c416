package eu.fenrirel.iuclid6.dnelgeneration.data;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.dnelgeneration.identifiers.DNELRoute;
import eu.fenrirel.iuclid6.dnelgeneration.identifiers.DoseDescriptorIdentifier;
import eu.fenrirel.iuclid6.dnelgeneration.identifiers.DoseDescriptorRoute;
import eu.fenrirel.iuclid6.dnelgeneration.identifiers.DoseUnit;
import eu.fenrirel.iuclid6.dnelgeneration.identifiers.EffectLevel;
import eu.fenrirel.iuclid6.dnelgeneration.messages.DNELMessage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Class containing a collection of dose descriptors.
 */
public class DoseDescriptorData extends LinkedHashMap<DoseDescriptorIdentifier, DoseDescriptor> {

    public DoseDescriptorData() {
    }

    /**
     * Adds the given descriptor to this collection.
     * If the descriptor is empty, the entry with its identifier is removed instead.
     */
    public void add(DoseDescriptor doseDescriptor) {
        // Null is rejected. An empty descriptor deletes any entry stored under its identifier, so
        // adding one clears earlier data rather than storing a blank entry.
        if (doseDescriptor == null) {
            throw new IllegalArgumentException();
        }
        if (doseDescriptor.isEmpty()) {
            this.remove(doseDescriptor.getIdentifier());
        } else {
            // Keys are identifiers, so a later descriptor with the same identifier replaces the
            // earlier one and keeps that entry's original position in iteration order.
            this.put(doseDescriptor.getIdentifier(), doseDescriptor);
        }
    }

    /**
     * Adds the given descriptors to this collection.
     */
    public void addAll(Iterable<DoseDescriptor> doseDescriptors) {
        // Each element goes through add, so a null element throws partway through and leaves the
        // earlier elements already stored.
        doseDescriptors.forEach(this::add);
    }

    /**
     * Validates the content.
     *
     * - If no DoseDescriptor is present, EDN003 is raised
     * - If all DoseDescriptors are unsupported, EDN003 is raised
     * - Otherwise the messages of each DoseDescriptor's validation are returned
     */
    public List<DNELMessage> validate() {
        List<DNELMessage> result = new ArrayList<>();
        if (this.isEmpty()) {
            result.add(new DNELMessage("EDN003"));
        } else if (this.values().stream().allMatch(DoseDescriptor::hasUnsupportedDoseDescriptor)) {
            result.add(new DNELMessage("EDN003"));
        } else {
            for (DoseDescriptor doseDescriptor : this.values()) {
                result.addAll(doseDescriptor.validate());
            }
        }
        return result;
    }

    /**
     * Filter dose descriptors that match the required route, excluding those with effect level BM10.
     *
     * @return the subset of dose descriptors that match the route filter
     */
    private Set<DoseDescriptor> selectByRoute(DoseDescriptorRoute route) {
        // BM10 descriptors are excluded here, so the DERMAL and INHALATION routes never return
        // BM10. The result is a HashSet, so map order is not kept.
        return this.values()
                .stream()
                .filter(d -> d.getDoseDescriptorType().getEffectLevel() != EffectLevel.BM10)
                .filter(d -> d.getIdentifier().getDoseDescriptorRoute().equals(route))
                .collect(Collectors.toSet());
    }

    /**
     * Returns the dose descriptors that should be used for calculating the DNEL for the given route,
     * prioritized first by route and then by type.
     */
    public Set<DoseDescriptor> prioritize(DNELRoute dnelRoute) {
        Set<DoseDescriptor> prioritizedByRoute = prioritizeByRoute(dnelRoute);
        Set<DoseDescriptor> prioritizedByRouteAndType = prioritizeByType(prioritizedByRoute);
        return prioritizedByRouteAndType;
    }

    /**
     * Returns DoseDescriptor filtered by route.
     * Route order for dermal routes: 1) DERMAL, 2) ORAL, 3) INHALATION
     * Route order for inhalation routes: 1) INHALATION, 2) ORAL, 3) DERMAL
     * Route order for oral routes: 1) ORAL. If empty falls back to all descriptors.
     */
    public Set<DoseDescriptor> prioritizeByRoute(DNELRoute dnelRoute) {
        // A null route throws NullPointerException from the switch itself. DERMAL and INHALATION
        // may return an empty set when no route matches.
        switch (dnelRoute) {
            case DERMAL:
                Set<DoseDescriptor> descriptors = selectByRoute(DoseDescriptorRoute.DERMAL);
                if (descriptors.isEmpty()) {
                    descriptors = selectByRoute(DoseDescriptorRoute.ORAL);
                }
                if (descriptors.isEmpty()) {
                    descriptors = selectByRoute(DoseDescriptorRoute.INHALATION);
                }
                return descriptors;
            case INHALATION:
                descriptors = selectByRoute(DoseDescriptorRoute.INHALATION);
                if (descriptors.isEmpty()) {
                    descriptors = selectByRoute(DoseDescriptorRoute.ORAL);
                }
                if (descriptors.isEmpty()) {
                    descriptors = selectByRoute(DoseDescriptorRoute.DERMAL);
                }
                return descriptors;
            case ORAL:
                descriptors = selectByRoute(DoseDescriptorRoute.ORAL);
                if (descriptors.isEmpty()) {
                    // This fallback copies every value without the BM10 filter, so ORAL can return
                    // BM10 descriptors.
                    descriptors = new LinkedHashSet<>(this.values());
                }
                return descriptors;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Returns DoseDescriptor filtered by type.
     * Descriptors are grouped by base unit and, within each group, by effect level:
     * - If there is no LOAE descriptor, all BM05 and NOAE descriptors are selected
     * - If the smallest BM05 or NOAE value is lower than the smallest LOAE value,
     *   all BM05 and NOAE descriptors are selected
     * - Otherwise the LOAE descriptors are selected
     *
     * @param prioritizedByRoute DoseDescriptor
     * @return prioritizedByRouteAndType
     */
    public static Set<DoseDescriptor> prioritizeByType(Set<DoseDescriptor> prioritizedByRoute) {
        Multimap<DoseUnit, DoseDescriptor> splitByBaseUnit = splitByBaseUnit(prioritizedByRoute);
        Set<DoseDescriptor> result = new HashSet<>();
        // Values are grouped by base unit first because DoseValue.compareTo throws when base units
        // differ. Minima are only taken within one group. Every starting value needs a non-null
        // unit, or toBaseUnit fails.
        for (DoseUnit unit : splitByBaseUnit.keySet()) {
            Multimap<EffectLevel, DoseDescriptor> splitByUnitAndType = splitByEffectLevel(splitByBaseUnit.get(unit));
            Collection<DoseDescriptor> LOAE = splitByUnitAndType.get(EffectLevel.LOAE);
            Collection<DoseDescriptor> BM05 = splitByUnitAndType.get(EffectLevel.BM05);
            Collection<DoseDescriptor> NOAE = splitByUnitAndType.get(EffectLevel.NOAE);

            // Effect levels other than LOAE, BM05 and NOAE never reach the result.
            Optional<DoseValue> loaecMin = smallestDoseValue(LOAE);
            if (!loaecMin.isPresent()) {
                result.addAll(BM05);
                result.addAll(NOAE);
                continue;
            }

            Optional<DoseValue> bm05Min = smallestDoseValue(BM05);
            Optional<DoseValue> noaeMin = smallestDoseValue(NOAE);

            // Because && binds tighter than ||, this reads (BM05 min < LOAE min) || (NOAE min <
            // LOAE min). For example, BM05 min 5, NOAE min 20 and LOAE min 10 selects all BM05 and
            // NOAE descriptors. A tie, such as NOAE min 10 against LOAE min 10, selects LOAE.
            if (bm05Min.isPresent() && bm05Min.get().compareTo(loaecMin.get()) < 0 || (noaeMin.isPresent() && noaeMin.get().compareTo(loaecMin.get()) < 0)) {
                result.addAll(BM05);
                result.addAll(NOAE);
            } else {
                result.addAll(LOAE);
            }
        }
        return result;
    }

    /**
     * Returns the smallest starting value from a collection of dose descriptors
     *
     * @return DoseValue
     */
    private static Optional<DoseValue> smallestDoseValue(Collection<DoseDescriptor> descriptors) {
        // min calls compareTo, which throws for an incomplete starting value once the collection
        // holds two or more descriptors.
        return descriptors.stream().map(DoseDescriptor::getStartingValue).min(Comparator.naturalOrder());
    }

    private static Multimap<DoseUnit, DoseDescriptor> splitByBaseUnit(Collection<DoseDescriptor> descriptors) {
        Multimap<DoseUnit, DoseDescriptor> splitByBaseUnit = ArrayListMultimap.create();
        for (DoseDescriptor d : descriptors) {
            splitByBaseUnit.put(d.getStartingValue().getUnit().toBaseUnit(), d);
        }
        return splitByBaseUnit;
    }

    private static Multimap<EffectLevel, DoseDescriptor> splitByEffectLevel(Collection<DoseDescriptor> descriptors) {
        Multimap<EffectLevel, DoseDescriptor> splitByConvertedUnit = ArrayListMultimap.create();
        for (DoseDescriptor d : descriptors) {
            splitByConvertedUnit.put(d.getDoseDescriptorType().getEffectLevel(), d);
        }
        return splitByConvertedUnit;
    }
}

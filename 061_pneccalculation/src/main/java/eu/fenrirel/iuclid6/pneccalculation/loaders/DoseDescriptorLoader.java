/*
 * Turns summary documents for ecotoxicity sections into lists of dose descriptors. Each public
 * createFrom method takes the identifiers DoseDescriptorIdentifier.fromSection yields for its
 * section and hands them to one of two collectors. Each collector builds one descriptor per
 * identifier from an EffectConcentration range field under the KeyValueForChemicalSafetyAssessment
 * block. Sections 6.1.1 to 6.1.4 use a lookup whose blocks are shared between the short-term and
 * long-term identifier of a pair, and empty values are kept. The other sections use a lookup that
 * gives each identifier its own block, and empty values are dropped. A null summary yields an
 * empty list throughout.
 */
package eu.fenrirel.iuclid6.pneccalculation.loaders;

import eu.fenrirel.iuclid6.pneccalculation.data.DoseDescriptor;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.DoseDescriptorIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class DoseDescriptorLoader {

    /**
     * Reads the field chosen by getDoseDescriptorField, so an identifier without a block mapping
     * raises IllegalArgumentException here; the descriptor records the summary's name as its
     * origin and the field's range value as its dose.
     */
    private static DoseDescriptor createDescriptorFromField(GenericDocument summary,
                                                            DoseDescriptorIdentifier identifier) {
        if (summary == null) {
            return null;
        }
        PhysicalQuantityRangeField field = getDoseDescriptorField(summary, identifier);
        DoseDescriptor result = new DoseDescriptor(identifier);
        result.setOriginDocumentName(summary.getName());
        // The raw field value is cast to a range value; the descriptor's isEmpty, checked later by
        // collectNonEmpty, decides whether it is kept.
        result.setDoseValue((PhysicalQuantityRangeValue) field.retrieveValue());
        return result;
    }

    /**
     * Same construction as createDescriptorFromField, but the field comes from
     * getFieldsPerDescriptorIdentifier, whose per-group blocks serve both the short-term and
     * long-term identifier of a pair.
     */
    private static DoseDescriptor createDescriptorsFromFields(GenericDocument summary,
                                                              DoseDescriptorIdentifier identifier) {
        if (summary == null) {
            return null;
        }
        PhysicalQuantityRangeField field = getFieldsPerDescriptorIdentifier(summary, identifier);
        DoseDescriptor result = new DoseDescriptor(identifier);
        result.setOriginDocumentName(summary.getName());
        result.setDoseValue((PhysicalQuantityRangeValue) field.retrieveValue());
        return result;
    }

    /**
     * Builds one descriptor per identifier, in argument order, and keeps only those that are
     * non-null and not empty, so a section whose fields are all blank gives an empty list.
     */
    private static List<DoseDescriptor> collectNonEmpty(GenericDocument summary,
                                                        DoseDescriptorIdentifier... identifiers) {
        if (summary == null) {
            return Collections.emptyList();
        }
        return Stream.of(identifiers)
                .map(identifier -> createDescriptorFromField(summary, identifier))
                .filter(Objects::nonNull)
                .filter(doseDescriptor -> !doseDescriptor.isEmpty())
                .collect(Collectors.toList());
    }

    /**
     * Loop counterpart of collectNonEmpty for the shared-block lookup: it drops only null
     * descriptors, so a descriptor with an empty dose value is still returned.
     */
    private static List<DoseDescriptor> collectMultipleNonEmpty(GenericDocument summary,
                                                        DoseDescriptorIdentifier... identifiers) {
        List<DoseDescriptor> doseDescriptors = new ArrayList<>();
        // A null summary returns an immutable empty list rather than the mutable one just created.
        if (summary == null) {
            return Collections.emptyList();
        }
        // Identifiers are visited in argument order, which becomes the order of the returned list.
        for(DoseDescriptorIdentifier identifier : identifiers) {
            DoseDescriptor descriptor = createDescriptorsFromFields(summary, identifier);
            if (descriptor != null)
                doseDescriptors.add(descriptor);
        }
        return doseDescriptors;
    }

    /*Aquatic effects: list of DoseDescriptors*/
    public static List<DoseDescriptor> createFrom6_1_1(GenericDocument summary6_1_1) {
        // Whatever identifiers fromSection yields for 6.1.1 are read through the shared fish and
        // invertebrate blocks; the same holds for 6.1.2 to 6.1.4 below.
        return collectMultipleNonEmpty(summary6_1_1,
                DoseDescriptorIdentifier.fromSection("6.1.1"));
    }
    public static List<DoseDescriptor> createFrom6_1_2(GenericDocument summary6_1_2) {
        return collectMultipleNonEmpty(summary6_1_2,
                DoseDescriptorIdentifier.fromSection("6.1.2"));
    }
    public static List<DoseDescriptor> createFrom6_1_3(GenericDocument summary6_1_3) {
        return collectMultipleNonEmpty(summary6_1_3,
                DoseDescriptorIdentifier.fromSection("6.1.3"));
    }
    public static List<DoseDescriptor> createFrom6_1_4(GenericDocument summary6_1_4) {
        return collectMultipleNonEmpty(summary6_1_4,
                DoseDescriptorIdentifier.fromSection("6.1.4"));
    }

    /**
     * From 6.1.5 on, descriptors come from the per-term blocks of getDoseDescriptorField, and
     * empty dose values are filtered out.
     */
    public static List<DoseDescriptor> createFrom6_1_5(GenericDocument summary6_1_5) {
        return collectNonEmpty(summary6_1_5,
                DoseDescriptorIdentifier.fromSection("6.1.5"));
    }

    public static List<DoseDescriptor> createFrom6_1_6(GenericDocument summary6_1_6) {
        return collectNonEmpty(summary6_1_6,
                DoseDescriptorIdentifier.fromSection("6.1.6"));
    }

    /*Sediment-dwelling organisms: list of DoseDescriptors*/
    public static List<DoseDescriptor> createFrom6_2(GenericDocument summary6_2) {
        return collectNonEmpty(summary6_2,
                DoseDescriptorIdentifier.fromSection("6.2"));
    }

    /*Soil macroorganisms: list of DoseDescriptors*/
    public static List<DoseDescriptor> createFrom6_3_1(GenericDocument summary6_3_1) {
        return collectNonEmpty(summary6_3_1,
                DoseDescriptorIdentifier.fromSection("6.3.1"));
    }
    public static List<DoseDescriptor> createFrom6_3_2(GenericDocument summary6_3_2) {
        return collectNonEmpty(summary6_3_2,
                DoseDescriptorIdentifier.fromSection("6.3.2"));
    }
    public static List<DoseDescriptor> createFrom6_3_3(GenericDocument summary6_3_3) {
        return collectNonEmpty(summary6_3_3,
                DoseDescriptorIdentifier.fromSection("6.3.3"));
    }
    public static List<DoseDescriptor> createFrom6_3_4(GenericDocument summary6_3_4) {
        return collectNonEmpty(summary6_3_4,
                DoseDescriptorIdentifier.fromSection("6.3.4"));
    }

    /**
     * Returns the Field object in the {@link GenericDocument}
     * which corresponds to the {@link DoseDescriptorIdentifier}
     * or null if none exists.
     */
    public static PhysicalQuantityRangeField getFieldsPerDescriptorIdentifier(GenericDocument summary, DoseDescriptorIdentifier doseDescriptorIdentifier) {
        GenericBlock rootBlock;
        String fieldBlockId;

        // A null identifier is rejected before the document is touched, whereas an identifier with
        // no block below only yields null.
        if (doseDescriptorIdentifier == null) {
            throw new IllegalArgumentException();
        }

        // All lookups start from the key-value block; the switch then chooses the sub-block
        // holding the EffectConcentration range.
        rootBlock = summary.block("KeyValueForChemicalSafetyAssessment");
        switch (doseDescriptorIdentifier) {
            // Short-term and long-term identifiers of a pair share one block, so for example
            // SHORTTERM_FRESHW_FISH and LONGTERM_FRESHW_FISH both read
            // FreshWaterFish/EffectConcentration and get the same value.
            case SHORTTERM_FRESHW_FISH:
            case LONGTERM_FRESHW_FISH:
                fieldBlockId = "FreshWaterFish";
                break;
            case SHORTTERM_MARINE_FISH:
            case LONGTERM_MARINE_FISH:
                fieldBlockId = "MarineWaterFish";
                break;
            case SHORTTERM_FRESHW_INVERTEBRATES:
            case LONGTERM_FRESHW_INVERTEBRATES:
                fieldBlockId = "FreshWaterInvertebrates";
                break;
            case SHORTTERM_MARINE_INVERTEBRATES:
            case LONGTERM_MARINE_INVERTEBRATES:
                fieldBlockId = "MarineWaterInvertebrates";
                break;
            // Every other identifier, such as the algae or soil ones, has no block here and
            // returns null rather than throwing.
            default:
                return null;
        }
        return (PhysicalQuantityRangeField) rootBlock.block(fieldBlockId).field(PhysicalQuantityRangeField.class, "EffectConcentration");
    }


    /**
     * Returns the Field object in the {@link GenericDocument}
     * which corresponds to the {@link DoseDescriptorIdentifier};
     * throws an IllegalArgumentException for unsupported identifiers.
     */
    public static PhysicalQuantityRangeField getDoseDescriptorField(GenericDocument summary, DoseDescriptorIdentifier doseDescriptorIdentifier) {
        GenericBlock rootBlock;
        String blockName;

        // Null is rejected the same way as any identifier lacking a case below.
        if (doseDescriptorIdentifier == null) {
            throw new IllegalArgumentException();
        }

        rootBlock = summary.block("KeyValueForChemicalSafetyAssessment");
        // Block names join habitat (Freshwater or MarineWater), group and term suffix, so
        // LONGTERM_MARINE_ALGAE maps to MarineWaterAlgaeLongTerm; Freshwater here has a lowercase
        // w, unlike the FreshWater blocks of the shared-block lookup.
        switch (doseDescriptorIdentifier) {
            /* Algae */
            case SHORTTERM_FRESHW_ALGAE:
                blockName = "FreshwaterAlgaeShortTerm";
                break;
            case SHORTTERM_MARINE_ALGAE:
                blockName = "MarineWaterAlgaeShortTerm";
                break;
            case LONGTERM_FRESHW_ALGAE:
                blockName = "FreshwaterAlgaeLongTerm";
                break;
            case LONGTERM_MARINE_ALGAE:
                blockName = "MarineWaterAlgaeLongTerm";
                break;
            /* Aquatic plants */
            case SHORTTERM_FRESHW_PLANTS:
                blockName = "FreshwaterPlantsShortTerm";
                break;
            case SHORTTERM_MARINE_PLANTS:
                blockName = "MarineWaterPlantsShortTerm";
                break;
            case LONGTERM_FRESHW_PLANTS:
                blockName = "FreshwaterPlantsLongTerm";
                break;
            case LONGTERM_MARINE_PLANTS:
                blockName = "MarineWaterPlantsLongTerm";
                break;
            /* Sediment-dwelling */
            case SHORTTERM_FRESHW_SEDIMENT:
                blockName = "FreshwaterSedimentShortTerm";
                break;
            case SHORTTERM_MARINE_SEDIMENT:
                blockName = "MarineWaterSedimentShortTerm";
                break;
            case LONGTERM_FRESHW_SEDIMENT:
                blockName = "FreshwaterSedimentLongTerm";
                break;
            case LONGTERM_MARINE_SEDIMENT:
                blockName = "MarineWaterSedimentLongTerm";
                break;
            /* Soil macroorganisms */
            case SHORTTERM_SOIL_MACROORGANISMS:
                // Soil groups have no freshwater or marine split, so each has just a short-term
                // and a long-term block.
                blockName = "SoilMacroorganismsExceptArthropodsShortTerm";
                break;
            case LONGTERM_SOIL_MACROORGANISMS:
                blockName = "SoilMacroorganismsExceptArthropodsLongTerm";
                break;
            /* Arthropods */
            case SHORTTERM_SOIL_ARTHROPODS:
                blockName = "SoilArthropodsShortTerm";
                break;
            case LONGTERM_SOIL_ARTHROPODS:
                blockName = "SoilArthropodsLongTerm";
                break;
            /* Terrestrial plants */
            case SHORTTERM_TERRESTRIAL_PLANTS:
                blockName = "TerrestrialPlantsShortTerm";
                break;
            case LONGTERM_TERRESTRIAL_PLANTS:
                blockName = "TerrestrialPlantsLongTerm";
                break;
            /* Soil microorganisms */
            case SHORTTERM_SOIL_MICROORGANISMS:
                blockName = "SoilMicroorganismsShortTerm";
                break;
            case LONGTERM_SOIL_MICROORGANISMS:
                blockName = "SoilMicroorganismsLongTerm";
                break;
            // Fish and invertebrate identifiers land here; they are handled only by
            // getFieldsPerDescriptorIdentifier, so passing them through collectNonEmpty throws.
            default:
                throw new IllegalArgumentException();
        }

        // The field name is the same as in the shared-block lookup; only the enclosing block
        // differs per identifier.
        return (PhysicalQuantityRangeField) rootBlock.block(blockName).field(PhysicalQuantityRangeField.class, "EffectConcentration");
    }
}

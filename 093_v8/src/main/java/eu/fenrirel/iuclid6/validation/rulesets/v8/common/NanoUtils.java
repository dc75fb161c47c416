/*
 * Static validation helpers for nanoform substance documents. Some check that a picklist choosing
 * the "other" code also carries other text, and some check that a physical-quantity range has its
 * bounds, unit and qualifiers. Others read TypeOfInformationReported under
 * CharacterisationOfNanoforms and StateForm under GeneralInformation to decide which rule set
 * applies. The rest gather repeatable blocks into lists or build Section predicates from allowed
 * picklist codes. No state is kept, so the methods can be called in any order.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.common;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM15;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60726;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60739;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD30;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

public class NanoUtils {

    /**
     * Returns false as soon as any selected entry has the code NM15.P1342 with empty default other
     * text; entries with no picklist value or another code are ignored, so an empty selection
     * yields true.
     */
    public static boolean isMultiplePickListValueValid(final PicklistMultipleField picklistMultipleField) {
	List<PicklistWithRemarksValue> picklistWithRemarksValues = picklistMultipleField.getFieldValue().getValues()
		.stream()
		.collect(Collectors.toList());

	Optional<PicklistWithRemarksValue> picklistWithRemarksValueOptional = picklistWithRemarksValues.stream()
		.filter(remarkValue -> remarkValue.getPicklistValue() != null)
		.filter(remarkValue -> remarkValue.getPicklistValue().getValue() != null
		&& NM15.P1342.code().equals(remarkValue.getPicklistValue().getValue()))
		.filter(remarkValue -> StringUtils.isNullOrEmpty(remarkValue.getMultilingualOtherText().defaultText()))
		.findAny();

	return !picklistWithRemarksValueOptional.isPresent();
    }

    /**
     * The simple check runs first and the && short-circuits, so getUnit() is known to be non-null
     * before its value is read. Then a unit of NM15.P1342 also needs non-empty other text; a range
     * with both bounds and that unit but no text gives false.
     */
    public static boolean isValueAndUnitValid(final PhysicalQuantityRangeField rangeField) {
	final boolean isRangeValid = isValueAndUnitValidSimple(rangeField);
	if (isRangeValid && NM15.P1342.code().equals(rangeField.getUnit().getValue())) {
	    return !StringUtils.isNullOrEmpty(rangeField.getUnit().getOtherText());
	}
	return isRangeValid;
    }

    /**
     * Needs both bounds and a unit with a chosen code; qualifiers are not looked at here.
     */
    public static boolean isValueAndUnitValidSimple(final PhysicalQuantityRangeField rangeField) {
	if (rangeField.getLowerValue() != null &&
		rangeField.getUpperValue() != null &&
		rangeField.getUnit() != null &&
		rangeField.getUnit().getValue() != null) {
	    return true;
	} else {
	    return false;
	}
    }

    public static boolean isStructureOtherValid(final PicklistSingleField picklistSingleField) {
	PicklistValue structurePickListValue = picklistSingleField.getPicklistValue();
	// A field with no picklist value becomes an empty string, which cannot equal the "other" code,
	// so such a field passes.
	String otherTextValue = !Objects.isNull(structurePickListValue) ? structurePickListValue.getValue() : "";

	if (!Objects.isNull(otherTextValue)) {
	    // Fails only for the PG6_60726.P1342 code with empty other text; any other code, or a null
	    // code, falls through to true.
	    if (PG6_60726.P1342.code().equals(otherTextValue) &&
		    structurePickListValue.getMultilingualOtherText().isEmpty()) {
		return false;
	    }
	}

	return true;
    }

    public static boolean isValueValid(final PhysicalQuantityRangeField rangeField) {
	return rangeField.getLowerValue() != null && rangeField.getUpperValue() != null;
    }

    public static boolean isQualifiersValid(final PhysicalQuantityRangeField rangeField) {
	return rangeField.getLowerQualifier() != null && rangeField.getUpperQualifier() != null;
    }

    /**
     * Both bounds and both qualifiers must be present; the unit is not checked.
     */
    public static boolean isValueAndQuafiliersValid(final PhysicalQuantityRangeField rangeField) {
	return isValueValid(rangeField) && isQualifiersValid(rangeField);
    }

    /**
     * Shares its field lookups with the next method and differs only in the report-type test: this
     * one accepts an empty or single-nanoform report, the next needs the set-of-nanoforms code.
     */
    public static boolean hasSolidNanoformFilledAndNoOrSingleNanoFormInfoReported(final GenericDocument document) {
	final PicklistSingleField typeOfInformationReported = document.block("CharacterisationOfNanoforms").field(PicklistSingleField.class, "TypeOfInformationReported");
	final PicklistSingleField stateFormField = document.block("GeneralInformation").field(PicklistSingleField.class, "StateForm");
	return noOrSingleNanoFormInfoReported(typeOfInformationReported) && hasSolidNanoformFilled(stateFormField);
    }

    public static boolean hasSolidNanoformFilledAndSetOfNanoFormInfoReported(final GenericDocument document) {
	final PicklistSingleField typeOfInformationReported = document.block("CharacterisationOfNanoforms").field(PicklistSingleField.class, "TypeOfInformationReported");
	final PicklistSingleField stateFormField = document.block("GeneralInformation").field(PicklistSingleField.class, "StateForm");
	return setOfNanoFormInfoReported(typeOfInformationReported) && hasSolidNanoformFilled(stateFormField);
    }

    /**
     * Validates if the field "TypeOfInformationReported" has PG6_60739.P66244.code()
     *
     * @param typeOfInformationReported is field "TypeOfInformationReported" from CharacterisationOfNanoforms section
     * @return checks if field isn't null, has a picklist value and has value PG6_60739.P66244.code()
     */
    public static boolean setOfNanoFormInfoReported(final PicklistSingleField typeOfInformationReported) {
	// The isEmpty test comes before the picklist value is read, so an empty field gives false
	// here, whereas noOrSingleNanoFormInfoReported treats an empty field as a match.
	if (typeOfInformationReported == null || typeOfInformationReported.isEmpty()) {
	    return false;
	}
	return PG6_60739.P66244.code().equals(typeOfInformationReported.getPicklistValue().getValue());
    }

    /**
     * Validates if the field "TypeOfInformationReported" is empty or has PG6_60739.P66243.code()
     *
     * @param typeOfInformationReported is field "TypeOfInformationReported" from CharacterisationOfNanoforms section
     * @return checks if field isn't null and is empty or has a picklist value equal PG6_60739.P66243.code()
     */
    public static boolean noOrSingleNanoFormInfoReported(final PicklistSingleField typeOfInformationReported) {
	if (typeOfInformationReported == null) {
	    return false;
	}
	// An empty field counts as a match: no report type chosen is handled like a single nanoform.
	return typeOfInformationReported.isEmpty() || PG6_60739.P66243.code().equals(typeOfInformationReported.getPicklistValue().getValue());
    }

    /**
     * Common validation function check if StateFrom field is equals to TD30.P60059.code()
     *
     * @param stateFormField is field "StateForm" from GeneralInformation section
     * @return checks if field isn't null and have a picklist value equal TD30.P60059.code()
     */
    public static boolean hasSolidNanoformFilled(final PicklistSingleField stateFormField) {
	if (stateFormField == null) {
	    return false;
	}
	final PicklistValue stateFormValue = stateFormField.getPicklistValue();
	// A field with no picklist value gives false instead of comparing a null value.
	return stateFormValue != null && TD30.P60059.code().equals(stateFormValue.getValue());
    }

    /**
     * Flattens the Percentile blocks of every PartSizeDistribRangeRepeatable entry into one list,
     * keeping entry order and then percentile order. Two entries with 3 and 2 percentiles give 5
     * blocks.
     */
    public static List<GenericBlock> getPercentileDocuments(GenericDocument document) {
	final RepeatableBlock partSizeDistribRangeRepeatableBlock = document.block("CharacterisationOfNanoforms")
		.block("ParticleSizeDistributionAndRange")
		.repeatableBlock("PartSizeDistribRangeRepeatable");
	List<GenericBlock> blocks = StreamSupport
		.stream(partSizeDistribRangeRepeatableBlock.spliterator(), false)
		.flatMap(item -> StreamSupport.stream(item.repeatableBlock("Percentile").spliterator(), false))
		.collect(Collectors.toList());
	blocks.size();
	return blocks;
    }

    public static List<GenericBlock> getShapeDescriptionRepetableValues(final GenericDocument document) {
	final RepeatableBlock shapeDescriptionRepeatableBlock = document
		.block("CharacterisationOfNanoforms")
		.block("Shape")
		.repeatableBlock("ShapeDescription");
	// Copies the repeatable ShapeDescription entries into a list in their stored order.
	return StreamSupport.stream(shapeDescriptionRepeatableBlock.spliterator(), false).collect(Collectors.toList());
    }

    public static List<GenericBlock> getPartSizeDistribRangeRepeatableValues(final GenericDocument document) {
	final RepeatableBlock partSizeDistribRangeRepeatableBlock = document
		.block("CharacterisationOfNanoforms")
		.block("ParticleSizeDistributionAndRange")
		.repeatableBlock("PartSizeDistribRangeRepeatable");
	return StreamSupport.stream(partSizeDistribRangeRepeatableBlock.spliterator(), false)
		.collect(Collectors.toList());
    }

    public static boolean isSetToYes(final PicklistSingleField picklistSingleField) {
	// True only when the chosen code equals N21.P2480.
	return N21.P2480.code().equals(picklistSingleField.getPicklistValue().getValue());
    }

    /**
     * The predicate reads TypeOfComposition from the section's GeneralInformation block and
     * matches only when its code equals one of the given codes. An unset value becomes null, and
     * phraseValue.equals(null) is false, so it never matches. With no codes given, every section
     * is rejected.
     */
    public static Predicate<Section> typeOfCompositionFilter(final String... validTypeOfComposition) {
	return substanceComposition -> {
	    final PicklistSingleField typeOfCompositionPicklist = substanceComposition
		    .block("GeneralInformation")
		    .field(PicklistSingleField.class, "TypeOfComposition");

	    final PicklistValue typeOfCompositionPicklistValue = typeOfCompositionPicklist.getPicklistValue();

	    final String typeOfCompositionValue = typeOfCompositionPicklistValue == null ? null
		    : typeOfCompositionPicklistValue.getValue();

	    return Arrays.asList(validTypeOfComposition)
		    .stream()
		    .anyMatch(phraseValue -> phraseValue.equals(typeOfCompositionValue));
	};
    }

    /**
     * Same matching as typeOfCompositionFilter, applied to the StateForm field: an unset value or
     * an empty code list rejects the section.
     */
    public static Predicate<Section> stateFormFilter(final String... validStateForm) {
	return substanceComposition -> {
	    final PicklistSingleField stateFormPicklist = substanceComposition
		    .block("GeneralInformation")
		    .field(PicklistSingleField.class, "StateForm");

	    final PicklistValue stateFormPicklistValue = stateFormPicklist.getPicklistValue();

	    final String stateFormValue = stateFormPicklistValue == null ? null : stateFormPicklistValue.getValue();

	    return Arrays.asList(validStateForm)
		    .stream()
		    .anyMatch(phraseValue -> phraseValue.equals(stateFormValue));
	};
    }

    /**
     * True only when lower bound, upper bound and unit are all absent; qualifiers are ignored. A
     * range with only a lower bound is neither empty here nor valid for isValueAndUnitValidSimple,
     * which lets callers tell "not filled" apart from "partly filled".
     */
    public static boolean isValueAndUnitEmpty(PhysicalQuantityRangeField rangeField) {
	if (rangeField.getLowerValue() == null &&
		rangeField.getUpperValue() == null &&
		rangeField.getUnit() == null) {
	    return true;
	} else {
	    return false;
	}
    }
}

package eu.fenrirel.iuclid6.typed.ppp.v3_0.ENDPOINT_SUMMARY;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60990;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S14;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD230_2;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_01;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60329;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T02_3;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view over the generic document. Each nested class matches one segment of the dotted path
 * in its BLOCK_PATH, so the nesting must follow those paths.
 */
public class ToxicityToReproduction_EU_PPP extends TypedDocument {

	/**
	 * Key value for chemical safety assessment
	 */
	public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock {
		/**
		 * Effects on fertility
		 */
		public static final class EffectsOnFertility extends TypedBlock {
			/**
			 * Effect on fertility via oral route
			 */
			public static final class EffectOnFertilityViaOralRoute extends TypedBlock {
				/**
				 * The type name of this block
				 */
				public final static String BLOCK_TYPE = "EffectOnFertilityViaOralRoute";
				/**
				 * The path identifier of this block
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute");
				/**
				 * The path identifier for the endpoint conclusion
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_01> EndpointConclusion = new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.EndpointConclusion",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.EndpointConclusion",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.EndpointConclusion"),
						TOX_01.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * The path identifier for the basis for effect level
				 */
				public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60329> BasisForEffectLevel = new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.BasisForEffectLevel",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.BasisForEffectLevel",
						FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.BasisForEffectLevel"),
						PG6_60329.class, FieldCriteriaFunctions.picklistMultiple());
				/**
				 * The path identifier for the remarks on result
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60990> RemarksOnResult = new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.RemarksOnResult",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.RemarksOnResult",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.RemarksOnResult"),
						PG6_60990.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * The path identifier for the effect level unit
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S14> EffectLevelUnit = new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.EffectLevelUnit",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.EffectLevelUnit",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.EffectLevelUnit"),
						S14.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * The path identifier for the effect level value
				 */
				public static final PhysicalQuantityFieldPath EffectLevelValue = new PhysicalQuantityFieldPath(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.EffectLevelValue",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.EffectLevelValue");
				/**
				 * The path identifier for the test type
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD230_2> TestType = new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.TestType",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.TestType",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.TestType"),
						TD230_2.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * The path identifier for the experimental exposure time per week
				 */
				public static final NumericFieldPath<Double> ExperimentalExposureTimePerWeek = new NumericFieldPath<>(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.ExperimentalExposureTimePerWeek",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.ExperimentalExposureTimePerWeek");
				/**
				 * The path identifier for the species
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_3> Species = new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.Species",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.Species",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.Species"),
						T02_3.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * The path identifier for the data base quality
				 */
				public static final MultilingualTextFieldPath DataBaseQuality = new MultilingualTextFieldPath(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.DataBaseQuality",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.DataBaseQuality");

				/**
				 * @param valueFactory
				 *            The factory for entry values for this block
				 * @param element
				 *            The underlying generic block representing the state in the entries of a document
				 */
				public EffectOnFertilityViaOralRoute(ValueFactory valueFactory, GenericBlock element) {
					// All accessors below read and write through element directly, so changes are
					// visible to any other holder of the same GenericBlock, and no value is
					// validated on the way in.
					super(valueFactory, element);
				}

				/**
				 * Gets the endpoint conclusion value for this instance.
				 *
				 * @return if set the typed phrase value of the field
				 */
				public TypedPhraseValue<TOX_01> getEndpointConclusion() {
					final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "EndpointConclusion");
					// build() is called whether or not the field is set; what comes back for an
					// unset field is decided by TypedPhraseValue.from.
					return TypedPhraseValue.from(TOX_01.class, value)
							.build();
				}

				/**
				 * Sets the given typed phrase value as endpoint conclusion value for this instance.
				 *
				 * @param typedValue
				 *            A typed phrase value instance for this field or {@code null} to clear the field's value.
				 */
				public void setEndpointConclusion(TypedPhraseValue<TOX_01> typedValue) {
					PicklistWithRemarksValue value = null;
					if (typedValue != null) {
						// A typed value whose phrase is null is still written, with a null code
						// but with its other text and remarks; only a null typed value clears the
						// field.
						final String code = typedValue.getPhrase() == null ? null
								: typedValue.getPhrase()
										.code();
						value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
					}
					// This key must match the last segment of the EndpointConclusion path constant
					// above; the same pairing holds for every field key in this block, so keep
					// them in step when renaming.
					element.put(PicklistSingleField.class, "EndpointConclusion", value);
				}

				/**
				 * Gets the basis for effect level value for this instance.
				 *
				 * @return if set the list of typed phrase values
				 */
				public List<TypedPhraseValue<PG6_60329>> getBasisForEffectLevel() {
					final PicklistMultipleValue picklist = element.get(PicklistMultipleField.class, "BasisForEffectLevel");
					// Unlike the single-value getters, this never returns null: an unset field
					// yields Collections.emptyList(), which is immutable, so callers that want to
					// add entries must copy the result first.
					return picklist != null ? picklist.getValues()
							.stream()
							.map(v -> TypedPhraseValue.from(PG6_60329.class, v))
							.map(TypedPhraseValue.Builder::build)
							.collect(Collectors.toList()) : Collections.emptyList();
				}

				/**
				 * Sets the given list of typed phrase values as basis for effect level value for this instance.
				 *
				 * @param typedValues
				 *            A list of typed phrase value instance for this field or {@code null} to clear the field's value.
				 */
				public void setBasisForEffectLevel(List<TypedPhraseValue<PG6_60329>> typedValues) {
					final PicklistMultipleValue picklist;
					if (typedValues != null) {
						final List<PicklistWithRemarksValue> values = new ArrayList<>();
						// Every entry is dereferenced, so a null element in the list throws
						// NullPointerException; this happens before the put below, so the field
						// keeps its previous value in that case.
						for (TypedPhraseValue<PG6_60329> typedValue : typedValues) {
							final String code = typedValue.getPhrase() == null ? null
									: typedValue.getPhrase()
											.code();
							// Entries of the multiple picklist take the multilingual forms of
							// other text and remarks, whereas the single-value setters in this
							// block pass getOtherText and getRemarks.
							final PicklistWithRemarksValue value = valueFactory.createPicklistValue(code,
									typedValue.getMultilingualOtherText(), typedValue.getMultilingualRemarks());
							values.add(value);
						}
						// An empty input list stores an empty multiple value rather than clearing
						// the field; only a null list clears it. Entries keep the order of the
						// input list.
						picklist = valueFactory.createPicklistMultipleValue(values);
					} else {
						picklist = null;
					}
					element.put(PicklistMultipleField.class, "BasisForEffectLevel", picklist);
				}

				/**
				 * Gets the remarks on result value for this instance.
				 *
				 * @return if set the typed phrase value of the field
				 */
				public TypedPhraseValue<PG6_60990> getRemarksOnResult() {
					final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RemarksOnResult");
					return TypedPhraseValue.from(PG6_60990.class, value)
							.build();
				}

				/**
				 * Sets the given typed phrase value as remarks on result value for this instance.
				 *
				 * @param typedValue
				 *            A typed phrase value instance for this field or {@code null} to clear the field's value.
				 */
				public void setRemarksOnResult(TypedPhraseValue<PG6_60990> typedValue) {
					PicklistWithRemarksValue value = null;
					if (typedValue != null) {
						final String code = typedValue.getPhrase() == null ? null
								: typedValue.getPhrase()
										.code();
						// Same rule as the endpoint conclusion: a null phrase still stores an
						// entry with a null code, and only a null typed value clears the field.
						value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
					}
					element.put(PicklistSingleField.class, "RemarksOnResult", value);
				}

				/**
				 * Gets the effect level unit value for this instance.
				 *
				 * @return if set the typed phrase value of the field
				 */
				public TypedPhraseValue<S14> getEffectLevelUnit() {
					final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "EffectLevelUnit");
					return TypedPhraseValue.from(S14.class, value)
							.build();
				}

				/**
				 * Sets the given typed phrase value as effect level unit value for this instance.
				 *
				 * @param typedValue
				 *            A typed phrase value instance for this field or {@code null} to clear the field's value.
				 */
				public void setEffectLevelUnit(TypedPhraseValue<S14> typedValue) {
					PicklistWithRemarksValue value = null;
					if (typedValue != null) {
						final String code = typedValue.getPhrase() == null ? null
								: typedValue.getPhrase()
										.code();
						// A null phrase still stores an entry with a null code here as well; this
						// unit field is independent of the unit held inside EffectLevelValue.
						value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
					}
					element.put(PicklistSingleField.class, "EffectLevelUnit", value);
				}

				/**
				 * Gets the effect level value value for this instance.
				 *
				 * @return if set the typed quantity value of the field
				 */
				public TypedQuantityValue<TD160> getEffectLevelValue() {
					// Units for this quantity are typed with TD160, a different phrase group from
					// the S14 of the separate EffectLevelUnit field; this code does not link or
					// cross-check the two fields.
					final PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "EffectLevelValue");
					return TypedQuantityValue.from(TD160.class, value)
							.build();
				}

				/**
				 * Sets the given typed quantity value as effect level value value for this instance.
				 *
				 * @param typedValue
				 *            A typed quantity value instance for this field or {@code null} to clear the field's value.
				 */
				public void setEffectLevelValue(TypedQuantityValue<TD160> typedValue) {
					PhysicalQuantityValue value = null;
					if (typedValue != null) {
						// The unit's other text comes from getUnit(), but its code comes from
						// getUnitCode(); with no unit object, the other text is null and the code
						// is whatever getUnitCode returns.
						final String other = typedValue.getUnit() == null ? null
								: typedValue.getUnit()
										.getOtherText();
						final PicklistValue unit = valueFactory.createPicklistValue(typedValue.getUnitCode(), other);
						// The number is passed on as it is, so any non-null typed value is
						// written, whatever its number and unit hold; only a null typed value
						// clears the field.
						value = valueFactory.createPhysicalQuantityValue(typedValue.getValue(), unit);
					}
					element.put(PhysicalQuantityField.class, "EffectLevelValue", value);
				}

				/**
				 * Gets the test type value for this instance.
				 *
				 * @return if set the typed phrase value of the field
				 */
				public TypedPhraseValue<TD230_2> getTestType() {
					final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TestType");
					return TypedPhraseValue.from(TD230_2.class, value)
							.build();
				}

				/**
				 * Sets the given typed phrase value as test type value for this instance.
				 *
				 * @param typedValue
				 *            A typed phrase value instance for this field or {@code null} to clear the field's value.
				 */
				public void setTestType(TypedPhraseValue<TD230_2> typedValue) {
					PicklistWithRemarksValue value = null;
					if (typedValue != null) {
						final String code = typedValue.getPhrase() == null ? null
								: typedValue.getPhrase()
										.code();
						// A null phrase still stores an entry with a null code and keeps the other
						// text and remarks.
						value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
					}
					element.put(PicklistSingleField.class, "TestType", value);
				}

				/**
				 * Gets the experimental exposure time per week value for this instance.
				 *
				 * @return if set the field's value
				 */
				public Double getExperimentalExposureTimePerWeek() {
					// The stored number is returned unchanged; no range check is applied on
					// reading or in the setter.
					return element.getNumber("ExperimentalExposureTimePerWeek");
				}

				/**
				 * Sets the given value as experimental exposure time per week value for this instance.
				 *
				 * @param value
				 *            A value for this field or {@code null} to clear the field's value.
				 */
				public void setExperimentalExposureTimePerWeek(Double value) {
					element.putNumber("ExperimentalExposureTimePerWeek", value);
				}

				/**
				 * Gets the species value for this instance.
				 *
				 * @return if set the typed phrase value of the field
				 */
				public TypedPhraseValue<T02_3> getSpecies() {
					final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Species");
					return TypedPhraseValue.from(T02_3.class, value)
							.build();
				}

				/**
				 * Sets the given typed phrase value as species value for this instance.
				 *
				 * @param typedValue
				 *            A typed phrase value instance for this field or {@code null} to clear the field's value.
				 */
				public void setSpecies(TypedPhraseValue<T02_3> typedValue) {
					PicklistWithRemarksValue value = null;
					if (typedValue != null) {
						final String code = typedValue.getPhrase() == null ? null
								: typedValue.getPhrase()
										.code();
						// A null phrase still stores an entry with a null code and keeps the other
						// text and remarks.
						value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
					}
					element.put(PicklistSingleField.class, "Species", value);
				}

				/**
				 * Gets the data base quality value for this instance.
				 *
				 * @return if set the field's value; otherwise {@code null}.
				 */
				public MultilingualText getDataBaseQuality() {
					// The stored MultilingualText is returned as it is, without the typed wrapper
					// used by the picklist fields.
					return element.get(MultilingualTextField.class, "DataBaseQuality");
				}

				/**
				 * Sets the given value as data base quality value for this instance.
				 *
				 * @param value
				 *            A value for this field or {@code null} to clear the field's value.
				 */
				public void setDataBaseQuality(MultilingualText value) {
					element.put(MultilingualTextField.class, "DataBaseQuality", value);
				}
			}
		}
	}
}

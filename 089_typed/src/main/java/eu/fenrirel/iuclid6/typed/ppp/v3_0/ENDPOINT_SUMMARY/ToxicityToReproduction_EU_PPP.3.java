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
 * Typed view of this endpoint summary document; each nested class mirrors one level of the block
 * path, so the nesting must stay in step with the path strings.
 */
public class ToxicityToReproduction_EU_PPP extends TypedDocument {

	/**
	 * Holds no fields of its own here; it is a step in the path to the block below.
	 */
	public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock {

		/**
		 * Intermediate level; the nesting places the block below at its path.
		 */
		public static final class EffectsOnFertility extends TypedBlock {

			/**
			 * Typed wrapper for one block. Each key string passed to get or put must equal the
			 * last segment of the matching static path, or accessors and queries would address
			 * different fields.
			 */
			public static final class EffectOnParentalToxViaOralRoute extends TypedBlock {
				/**
				 * The type name of this block.
				 */
				public static final String BLOCK_TYPE = "EffectOnParentalToxViaOralRoute";
				/**
				 * The path to the block inside the IUCLID document.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute");
				/**
				 * The path to the Endpoint conclusion picklist.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_01> EndpointConclusion = new PicklistFieldPath(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute.EndpointConclusion",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute.EndpointConclusion",
						FieldCriteriaSuppliers.picklistSingle(
								"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute.EndpointConclusion"),
						TOX_01.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * The path to the Basis for effect level picklist.
				 */
				public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60329> BasisForEffectLevel = new PicklistFieldPath(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute.BasisForEffectLevel",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute.BasisForEffectLevel",
						FieldCriteriaSuppliers.picklistMultiple(
								"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute.BasisForEffectLevel"),
						PG6_60329.class, FieldCriteriaFunctions.picklistMultiple());
				/**
				 * The path to the Remarks on result picklist.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60990> RemarksOnResult = new PicklistFieldPath(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute.RemarksOnResult",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute.RemarksOnResult",
						FieldCriteriaSuppliers.picklistSingle(
								"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute.RemarksOnResult"),
						PG6_60990.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * The path to the Effect level unit picklist.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S14> EffectLevelUnit = new PicklistFieldPath(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute.EffectLevelUnit",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute.EffectLevelUnit",
						FieldCriteriaSuppliers.picklistSingle(
								"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute.EffectLevelUnit"),
						S14.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * The path to the Effect level value field.
				 */
				public static final PhysicalQuantityFieldPath EffectLevelValue = new PhysicalQuantityFieldPath(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute.EffectLevelValue",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute.EffectLevelValue");
				/**
				 * The path to the Test type picklist.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD230_2> TestType = new PicklistFieldPath(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute.TestType",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute.TestType",
						FieldCriteriaSuppliers.picklistSingle(
								"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute.TestType"),
						TD230_2.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * The path to the Experimental exposure time per week field.
				 */
				public static final NumericFieldPath<Double> ExperimentalExposureTimePerWeek = new NumericFieldPath(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute.ExperimentalExposureTimePerWeek",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute.ExperimentalExposureTimePerWeek");
				/**
				 * The path to the Species picklist.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_3> Species = new PicklistFieldPath(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute.Species",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute.Species",
						FieldCriteriaSuppliers.picklistSingle(
								"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute.Species"),
						T02_3.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * The path to the Data base quality field.
				 */
				public static final MultilingualTextFieldPath DataBaseQuality = new MultilingualTextFieldPath(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute.DataBaseQuality",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute.DataBaseQuality");

				/**
				 * Wraps an existing block rather than copying it, so setters change that block in
				 * place. The factory builds every value the setters store.
				 */
				public EffectOnParentalToxViaOralRoute(ValueFactory valueFactory, GenericBlock block) {
					// The getters and setters cast the stored element to GenericBlock, so the
					// block given here must be one.
					super(valueFactory, block);
				}

				/**
				 * Get the Endpoint conclusion picklist field.
				 * 
				 * @return The Endpoint conclusion field.
				 */
				public TypedPhraseValue<TOX_01> getEndpointConclusion() {
					PicklistWithRemarksValue value = ((GenericBlock) this.element)
							.get(PicklistSingleField.class, "EndpointConclusion");
					// The raw value may be absent; whatever it holds is passed unchanged into the
					// typed wrapper.
					return TypedPhraseValue.from(TOX_01.class, value).build();
				}

				/**
				 * Set the Endpoint conclusion picklist field.
				 * 
				 * @param typed
				 *            The new Endpoint conclusion field.
				 */
				public void setEndpointConclusion(TypedPhraseValue<TOX_01> typed) {
					// Passing null stores null, which clears the field instead of leaving the old
					// value.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// A typed value with no phrase still stores other text and remarks, under
						// a null code.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "EndpointConclusion", value);
				}

				/**
				 * Get the Basis for effect level picklist field.
				 * 
				 * @return The Basis for effect level field.
				 */
				public List<TypedPhraseValue<PG6_60329>> getBasisForEffectLevel() {
					// A multiple picklist is stored as one value holding an ordered list of
					// entries.
					PicklistMultipleValue value = ((GenericBlock) this.element)
							.get(PicklistMultipleField.class, "BasisForEffectLevel");
					// An absent field yields an empty list, so callers never receive null from
					// this getter.
					if (value != null) {
						// Entries keep their stored order, and each is wrapped separately with its
						// own other text and remarks.
						return value.getValues().stream()
								.map(v -> TypedPhraseValue.from(PG6_60329.class, v))
								.map(TypedPhraseValue.Builder<PG6_60329>::build)
								.collect(Collectors.toList());
					}
					return Collections.emptyList();
				}

				/**
				 * Set the Basis for effect level picklist field.
				 * 
				 * @param typedList
				 *            The new Basis for effect level field.
				 */
				public void setBasisForEffectLevel(List<TypedPhraseValue<PG6_60329>> typedList) {
					// Null clears the field. An empty list instead stores a multiple value with no
					// entries.
					PicklistMultipleValue value = null;
					if (typedList != null) {
						List<PicklistWithRemarksValue> values = new ArrayList<>();
						// Every element must be non-null, because getPhrase is called on it
						// directly. Duplicates are kept as given.
						for (TypedPhraseValue<PG6_60329> typed : typedList) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							// Unlike the single picklists, the multilingual other text and remarks
							// are copied, so each entry keeps its per-language variants.
							PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code,
									typed.getMultilingualOtherText(),
									typed.getMultilingualRemarks());
							values.add(v);
						}
						// The whole list is replaced on every call; entries are never merged with
						// stored ones.
						value = this.valueFactory.createPicklistMultipleValue(values);
					}
					((GenericBlock) this.element).put(PicklistMultipleField.class, "BasisForEffectLevel", value);
				}

				/**
				 * Get the Remarks on result picklist field.
				 * 
				 * @return The Remarks on result field.
				 */
				public TypedPhraseValue<PG6_60990> getRemarksOnResult() {
					PicklistWithRemarksValue value = ((GenericBlock) this.element)
							.get(PicklistSingleField.class, "RemarksOnResult");
					// The raw value may be absent and is passed unchanged into the typed wrapper.
					return TypedPhraseValue.from(PG6_60990.class, value).build();
				}

				/**
				 * Set the Remarks on result picklist field.
				 * 
				 * @param typed
				 *            The new Remarks on result field.
				 */
				public void setRemarksOnResult(TypedPhraseValue<PG6_60990> typed) {
					// Null clears the field; a typed value with no phrase keeps its other text and
					// remarks under a null code.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "RemarksOnResult", value);
				}

				/**
				 * Get the Effect level unit picklist field.
				 * 
				 * @return The Effect level unit field.
				 */
				public TypedPhraseValue<S14> getEffectLevelUnit() {
					PicklistWithRemarksValue value = ((GenericBlock) this.element)
							.get(PicklistSingleField.class, "EffectLevelUnit");
					// The raw value may be absent and is passed unchanged into the typed wrapper.
					return TypedPhraseValue.from(S14.class, value).build();
				}

				/**
				 * Set the Effect level unit picklist field.
				 * 
				 * @param typed
				 *            The new Effect level unit field.
				 */
				public void setEffectLevelUnit(TypedPhraseValue<S14> typed) {
					// Null clears the field; a typed value with no phrase keeps its other text and
					// remarks under a null code.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "EffectLevelUnit", value);
				}

				/**
				 * Get the Effect level value physical quantity field.
				 * 
				 * @return The Effect level value field.
				 */
				public TypedQuantityValue<TD160> getEffectLevelValue() {
					PhysicalQuantityValue value = ((GenericBlock) this.element)
							.get(PhysicalQuantityField.class, "EffectLevelValue");
					// The value and unit are read together from one physical quantity field, not
					// from the separate unit picklist.
					return TypedQuantityValue.from(TD160.class, value).build();
				}

				/**
				 * Set the Effect level value physical quantity field.
				 * 
				 * @param typed
				 *            The new Effect level value field.
				 */
				public void setEffectLevelValue(TypedQuantityValue<TD160> typed) {
					// Null clears the whole quantity, both number and unit.
					PhysicalQuantityValue value = null;
					if (typed != null) {
						// The unit's other text is only available when a unit object is present;
						// otherwise only the unit code is stored.
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
						// Number and unit are written as one value, so changing either means
						// passing both again.
						value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					}
					((GenericBlock) this.element).put(PhysicalQuantityField.class, "EffectLevelValue", value);
				}

				/**
				 * Get the Test type picklist field.
				 * 
				 * @return The Test type field.
				 */
				public TypedPhraseValue<TD230_2> getTestType() {
					PicklistWithRemarksValue value = ((GenericBlock) this.element)
							.get(PicklistSingleField.class, "TestType");
					// The raw value may be absent and is passed unchanged into the typed wrapper.
					return TypedPhraseValue.from(TD230_2.class, value).build();
				}

				/**
				 * Set the Test type picklist field.
				 * 
				 * @param typed
				 *            The new Test type field.
				 */
				public void setTestType(TypedPhraseValue<TD230_2> typed) {
					// Null clears the field; a typed value with no phrase keeps its other text and
					// remarks under a null code.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "TestType", value);
				}

				/**
				 * Get the Experimental exposure time per week numeric field.
				 * 
				 * @return The Experimental exposure time per week field.
				 */
				public Double getExperimentalExposureTimePerWeek() {
					// Returns a Double, so an unset field can come back as null rather than zero.
					return ((GenericBlock) this.element).getNumber("ExperimentalExposureTimePerWeek");
				}

				/**
				 * Set the Experimental exposure time per week numeric field.
				 * 
				 * @param value
				 *            The new Experimental exposure time per week field.
				 */
				public void setExperimentalExposureTimePerWeek(Double value) {
					((GenericBlock) this.element).putNumber("ExperimentalExposureTimePerWeek", value);
				}

				/**
				 * Get the Species picklist field.
				 * 
				 * @return The Species field.
				 */
				public TypedPhraseValue<T02_3> getSpecies() {
					PicklistWithRemarksValue value = ((GenericBlock) this.element)
							.get(PicklistSingleField.class, "Species");
					// The raw value may be absent and is passed unchanged into the typed wrapper.
					return TypedPhraseValue.from(T02_3.class, value).build();
				}

				/**
				 * Set the Species picklist field.
				 * 
				 * @param typed
				 *            The new Species field.
				 */
				public void setSpecies(TypedPhraseValue<T02_3> typed) {
					// Null clears the field; a typed value with no phrase keeps its other text and
					// remarks under a null code.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "Species", value);
				}

				/**
				 * Get the Data base quality multilingual text field.
				 * 
				 * @return The Data base quality field.
				 */
				public MultilingualText getDataBaseQuality() {
					// Returns the stored text object itself, with all its languages, not a
					// single-language string.
					return ((GenericBlock) this.element).get(MultilingualTextField.class, "DataBaseQuality");
				}

				/**
				 * Set the Data base quality multilingual text field.
				 * 
				 * @param text
				 *            The new Data base quality field.
				 */
				public void setDataBaseQuality(MultilingualText text) {
					((GenericBlock) this.element).put(MultilingualTextField.class, "DataBaseQuality", text);
				}
			}
		}
	}
}

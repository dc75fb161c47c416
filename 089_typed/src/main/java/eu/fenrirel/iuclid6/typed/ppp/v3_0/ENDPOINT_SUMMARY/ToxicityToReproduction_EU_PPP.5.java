package eu.fenrirel.iuclid6.typed.ppp.v3_0.ENDPOINT_SUMMARY;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S16;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD180;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD230;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_01;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T02_3;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of the ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP document, format 3.0. Each
 * nested block class mirrors one level of the dotted paths used below.
 */
public class ToxicityToReproduction_EU_PPP extends TypedDocument {

	// BLOCKS
	/**
	 * Key value for chemical safety assessment
	 */
	public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock {

		/**
		 * Effects on fertility
		 */
		public static final class EffectsOnFertility extends TypedBlock {

			/**
			 * Effect on fertility via inhalation route
			 */
			public static final class EffectOnFertilityViaInhalationRoute extends TypedBlock {

				/**
				 * Must equal the last segment of BLOCK_PATH, which is also the class name.
				 */
				public static final String BLOCK_TYPE = "EffectOnFertilityViaInhalationRoute";
				/**
				 * Both identifiers must name the same block. The resource fragment is the dotted
				 * path with the leading "ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP." removed,
				 * and ":3.0" ties it to this format version.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute");

				// FIELDS
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_01> EndpointConclusion  = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_01>("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.EndpointConclusion", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.EndpointConclusion", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.EndpointConclusion"), TOX_01.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * This standalone unit field is typed by S16. The unit carried inside
				 * EffectLevelValue is typed by TD180, so the two fields are set separately and
				 * never derived from each other.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S16> EffectLevelUnit = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S16>("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.EffectLevelUnit", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.EffectLevelUnit", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.EffectLevelUnit"), S16.class, FieldCriteriaFunctions.picklistSingle());
				public static final PhysicalQuantityFieldPath EffectLevelValue = new PhysicalQuantityFieldPath ("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.EffectLevelValue", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.EffectLevelValue");
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD230> TestType = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD230>("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.TestType", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.TestType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.TestType"), TD230.class, FieldCriteriaFunctions.picklistSingle());
				public static final NumericFieldPath<Double> ExperimentalExposureTimePerWeek = new NumericFieldPath<Double>("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.ExperimentalExposureTimePerWeek", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.ExperimentalExposureTimePerWeek");
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_3> Species = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_3>("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.Species", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.Species", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.Species"), T02_3.class, FieldCriteriaFunctions.picklistSingle());
				public static final MultilingualTextFieldPath DataBaseQuality = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.DataBaseQuality", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.DataBaseQuality");

				// BLOCK
				public EffectOnFertilityViaInhalationRoute(ValueFactory valueFactory, GenericBlock block) {
					// The factory passed here is the one the setters use to build stored values.
					super(valueFactory, block);
				}

				// GETTERS / SETTERS
				/**
				 * Get Endpoint conclusion.
				 */
				public TypedPhraseValue<TOX_01> getEndpointConclusion() {
					// The key "EndpointConclusion" must match the last segment of the
					// EndpointConclusion field path. Otherwise, reads and queries would address
					// different fields.
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "EndpointConclusion");
					// The stored picklist value is wrapped with TOX_01 so callers get the phrase
					// enum rather than a raw code.
					return TypedPhraseValue.from(TOX_01.class, value).build();
				}

				/**
				 * Set Endpoint conclusion. Can be 'NULL' for deleting the current value.
				 */
				public void setEndpointConclusion(TypedPhraseValue<TOX_01> typed) {
					// Passing null leaves value null, and putting null removes the stored entry.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// A value with no phrase still keeps its other-text and remarks. Only the
						// code becomes null, so the field is not cleared.
						String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "EndpointConclusion", value);
				}

				/**
				 * Get Effect level unit.
				 */
				public TypedPhraseValue<S16> getEffectLevelUnit() {
					// The key must match the last segment of the EffectLevelUnit path.
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "EffectLevelUnit");
					return TypedPhraseValue.from(S16.class, value).build();
				}

				/**
				 * Set Effect level unit. Can be 'NULL' for deleting the current value.
				 */
				public void setEffectLevelUnit(TypedPhraseValue<S16> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "EffectLevelUnit", value);
				}

				/**
				 * Get Effect level (value).
				 */
				public TypedQuantityValue<TD180> getEffectLevelValue() {
					// The stored quantity is read back with its unit typed as TD180, the same list
					// the setter writes.
					PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "EffectLevelValue");
					return TypedQuantityValue.from(TD180.class, value).build();
				}

				/**
				 * Set Effect level (value). Can be 'NULL' for deleting the current value.
				 */
				public void setEffectLevelValue(TypedQuantityValue<TD180> typed) {
					PhysicalQuantityValue value = null;
					if (typed != null) {
						// A quantity whose unit is null gets null other-text. Its code still comes
						// from getUnitCode(), so a unit picklist is always created, even when no
						// unit was chosen.
						String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						// The number and unit are stored together as one physical quantity. A null
						// argument instead removes both.
						value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					}
					element.put(PhysicalQuantityField.class, "EffectLevelValue", value);
				}

				/**
				 * Get Test type.
				 */
				public TypedPhraseValue<TD230> getTestType() {
					// The key must match the last segment of the TestType path. The phrase is
					// typed as TD230.
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TestType");
					return TypedPhraseValue.from(TD230.class, value).build();
				}

				/**
				 * Set Test type. Can be 'NULL' for deleting the current value.
				 */
				public void setTestType(TypedPhraseValue<TD230> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// As with the other picklists, a null phrase keeps the other-text and
						// remarks.
						String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "TestType", value);
				}

				/**
				 * Get Experimental exposure time per week (number).
				 */
				public Double getExperimentalExposureTimePerWeek() {
					// The stored number has no unit attached. For example, 5.0 is just 5.0.
					return element.getNumber("ExperimentalExposureTimePerWeek");
				}

				/**
				 * Set Experimental exposure time per week (number). Can be 'NULL' for deleting the current value.
				 */
				public void setExperimentalExposureTimePerWeek(Double value) {
					// A null value removes the stored number.
					element.putNumber("ExperimentalExposureTimePerWeek", value);
				}

				/**
				 * Get Species.
				 */
				public TypedPhraseValue<T02_3> getSpecies() {
					// The key must match the last segment of the Species path. The phrase is typed
					// as T02_3.
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Species");
					return TypedPhraseValue.from(T02_3.class, value).build();
				}

				/**
				 * Set Species. Can be 'NULL' for deleting the current value.
				 */
				public void setSpecies(TypedPhraseValue<T02_3> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "Species", value);
				}

				/**
				 * Get Data base quality.
				 */
				public MultilingualText getDataBaseQuality() {
						// The multilingual text is returned as stored, without wrapping.
						return element.get(MultilingualTextField.class, "DataBaseQuality");
				}

				/**
				 * Set Data base quality. Can be 'NULL' for deleting the current value.
				 */
				public void setDataBaseQuality(MultilingualText text) {
					// A null text removes the current value.
					element.put(MultilingualTextField.class, "DataBaseQuality", text);
				}

			}

		}

	}

}

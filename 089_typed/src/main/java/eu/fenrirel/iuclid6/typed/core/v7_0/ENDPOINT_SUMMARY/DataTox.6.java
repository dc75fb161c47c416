package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S10;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD180;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_09;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

public class DataTox extends TypedDocument {
	
	public static final class WorkersHazardViaInhalationRoute extends TypedBlock {

		public static final class LocalEffects extends TypedBlock {

			/**
			 * Typed view over one GenericBlock. Every getter and setter reads or writes element
			 * directly, so changes show at once in the underlying block and there is no local
			 * copy.
			 */
			public static final class AcuteShortTermExposureStudy1 extends TypedBlock {
				/**
				 * Neither path string carries the class name's numeric suffix, so renaming the
				 * class does not change the stored block identifier.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy",
						"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy");

				// --------------------------------
				// Get+Set value methods
				// --------------------------------

				public AcuteShortTermExposureStudy1(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Get the HazardAssessment field.
				 */
				public TypedPhraseValue<TOX_09> getHazardAssessment() {
					// The key "HazardAssessment" must match the key in the setter and the last
					// segment of the path below, or reads and queries will miss the stored value.
					PicklistWithRemarksValue v = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardAssessment");
					return TypedPhraseValue.from(TOX_09.class, v).build();
				}
				
				/**
				 * Set the HazardAssessment field.
				 */
				public void setHazardAssessment(TypedPhraseValue<TOX_09> value) {
					// A null argument stores null, which clears the field. A non-null value whose
					// phrase is null still keeps its other text and remarks, with a null code.
					PicklistWithRemarksValue v = null;
					if (value != null) {
						String c = value.getPhrase() == null ? null : value.getPhrase().code();
						v = this.valueFactory.createPicklistValue(c, value.getOtherText(), value.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "HazardAssessment", v);
				}
				
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_09> HazardAssessment = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_09>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.HazardAssessment",					
					"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.HazardAssessment",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.HazardAssessment"),
					TOX_09.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * Get the StDose field.
				 */
				public TypedQuantityValue<TD180> getStDose() {
					PhysicalQuantityValue v = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "StDose");
					return TypedQuantityValue.from(TD180.class, v).build();
				}

				/**
				 * Set the StDose field.
				 */
				public void setStDose(TypedQuantityValue<TD180> value) {
					PhysicalQuantityValue v = null;
					if (value != null) {
						// The unit's other text is read only when a unit object is present. The
						// unit code comes from getUnitCode regardless, so a code can be stored
						// with null other text.
						String c = value.getUnit() == null ? null : value.getUnit().getOtherText();
						PicklistValue u = this.valueFactory.createPicklistValue(value.getUnitCode(), c);
						// A null value argument skips this and stores null, which clears the whole
						// quantity, unit included.
						v = this.valueFactory.createPhysicalQuantityValue(value.getValue(), u);
					}
					((GenericBlock) element).put(PhysicalQuantityField.class, "StDose", v);
				}
				
				public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.StDose",					
						"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.StDose");
						/**
				 * Get the MostSensitiveEndpoint field.
				 */
				public TypedPhraseValue<S10> getMostSensitiveEndpoint() {
					PicklistWithRemarksValue v = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "MostSensitiveEndpoint");
					return TypedPhraseValue.from(S10.class, v).build();
				}
				
				/**
				 * Set the MostSensitiveEndpoint field.
				 */
				public void setMostSensitiveEndpoint(TypedPhraseValue<S10> value) {
					// Same rule as setHazardAssessment: null clears the field, and a null phrase
					// keeps other text and remarks.
					PicklistWithRemarksValue v = null;
					if (value != null) {
						String c = value.getPhrase() == null ? null : value.getPhrase().code();
						v = this.valueFactory.createPicklistValue(c, value.getOtherText(), value.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "MostSensitiveEndpoint", v);
				}
				
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S10> MostSensitiveEndpoint = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S10>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint",					
					"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint"),
					S10.class, FieldCriteriaFunctions.picklistSingle());
				
				// --------------------------------
				// nested blocks
				// --------------------------------

				public DNELInfoWithoutRouteToRouteWithExtrapolation getDNELInfoWithoutRouteToRouteWithExtrapolation() {
					// A new wrapper is built on every call. Wrappers from separate calls share the
					// same nested block, so writes through one are seen by the other.
					return new DNELInfoWithoutRouteToRouteWithExtrapolation(valueFactory, ((GenericBlock) element).block("DNELInfoWithoutRouteToRouteWithExtrapolation"));
				}

				/**
				 * The class carries a suffix but the block key does not, and the key is what
				 * locates the data.
				 */
				public ExplanationForHazardConclusion3 getExplanationForHazardConclusion() {
					return new ExplanationForHazardConclusion3(valueFactory, ((GenericBlock) element).block("ExplanationForHazardConclusion"));
				}

			}

		}

	}

}

package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD180;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD190;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_11;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of the ENDPOINT_SUMMARY DataTox document. Each nested class wraps one block, and each
 * static path names one field in that block. The dotted path and the resource path must stay in
 * step with the string keys the accessors use.
 */
public class DataTox extends TypedDocument {

	/**
	 * Holds only nested block types here. It declares no fields or accessors of its own.
	 */
	public static final class WorkersHazardViaDermalRoute extends TypedBlock {

		/**
		 * The numeric suffix on this class name does not appear in any path string. Blocks are
		 * found by their paths, so renaming the class leaves them unchanged.
		 */
		public static final class LocalEffects1 extends TypedBlock {

			public static final class AcuteShortTermExposureStudy3 extends TypedBlock {

				/**
				 * DNEL derivation block for acute local dermal effects on workers. It pairs each
				 * assessment factor (a Double) with a free-text justification field.
				 */
				public static final class DNELInfoWithoutRouteToRouteWithoutExtrapolation extends TypedBlock {
					public static final String BLOCK_TYPE = "DNELInfoWithoutRouteToRouteWithoutExtrapolation";
					/**
					 * The part after '#' in the second string repeats the first string without the
					 * "ENDPOINT_SUMMARY.DataTox." prefix. For example,
					 * "…DataTox.WorkersHazardViaDermalRoute.LocalEffects…" pairs with
					 * "…DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects…". Edit both strings
					 * together.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation");
					/**
					 * The same dotted path is passed twice, as the path and as the criteria key,
					 * so the two must match. TOX_11 is the phrase type that getDerivationMethod
					 * and setDerivationMethod also use.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_11> DerivationMethod = new PicklistFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DerivationMethod", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DerivationMethod", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DerivationMethod"), TOX_11.class, FieldCriteriaFunctions.picklistSingle());
					/**
					 * The last path segment, "OverallAssessmentFactor", is also the literal key in
					 * getNumber and putNumber below. Renaming one without the other splits queries
					 * from storage.
					 */
					public static final NumericFieldPath<Double> OverallAssessmentFactor = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.OverallAssessmentFactor", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.OverallAssessmentFactor");
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD190> DoseDescriptorStart = new PicklistFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DoseDescriptorStart", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DoseDescriptorStart", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DoseDescriptorStart"), TD190.class, FieldCriteriaFunctions.picklistSingle());
					/**
					 * This path carries no unit type. TD180 is applied only in getStDose and
					 * setStDose.
					 */
					public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.StDose", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.StDose");
					public static final NumericFieldPath<Double> DoseResponseAF = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DoseResponseAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DoseResponseAF");
					public static final MultilingualTextFieldPath DoseResponseJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DoseResponseJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DoseResponseJustif");
					public static final NumericFieldPath<Double> InterspeciesAF = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.InterspeciesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.InterspeciesAF");
					public static final MultilingualTextFieldPath InterspeciesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.InterspeciesJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.InterspeciesJustif");
					public static final NumericFieldPath<Double> OthInterspeciesAF = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.OthInterspeciesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.OthInterspeciesAF");
					public static final MultilingualTextFieldPath OthInterspeciesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.OthInterspeciesJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.OthInterspeciesJustif");
					public static final NumericFieldPath<Double> IntraspeciesAF = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.IntraspeciesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.IntraspeciesAF");
					public static final MultilingualTextFieldPath IntraspeciesJustifAF = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.IntraspeciesJustifAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.IntraspeciesJustifAF");
					public static final NumericFieldPath<Double> DatabaseQualityDatabaseQualityAF = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DatabaseQualityDatabaseQualityAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DatabaseQualityDatabaseQualityAF");
					public static final MultilingualTextFieldPath DatabaseQualityJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DatabaseQualityJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DatabaseQualityJustif");
					public static final NumericFieldPath<Double> OthUncertaintiesAF = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.OthUncertaintiesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.OthUncertaintiesAF");
					public static final MultilingualTextFieldPath UncertaintiesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.UncertaintiesJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.UncertaintiesJustif");

					/**
					 * Every accessor casts this.element to GenericBlock. Any other element type
					 * makes each accessor throw ClassCastException.
					 */
					public DNELInfoWithoutRouteToRouteWithoutExtrapolation(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public TypedPhraseValue<TOX_11> getDerivationMethod() {
						// The stored value is cast to PicklistWithRemarksValue, which carries the
						// phrase code, other text and remarks.
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "DerivationMethod");
						return TypedPhraseValue.from(TOX_11.class, value).build();
					}

					/**
					 * A null argument writes null into "DerivationMethod". A value with no phrase
					 * still stores its other text and remarks, with a null code.
					 */
					public void setDerivationMethod(TypedPhraseValue<TOX_11> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							// Only the phrase code is stored. The TOX_11 instance is rebuilt from
							// that code on read.
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) this.element).put(PicklistSingleField.class, "DerivationMethod", value);
					}

					public Double getOverallAssessmentFactor() {
						return ((GenericBlock) this.element).getNumber("OverallAssessmentFactor");
					}

					public void setOverallAssessmentFactor(Double value) {
						((GenericBlock) this.element).putNumber("OverallAssessmentFactor", value);
					}

					/**
					 * Same pattern as getDerivationMethod, with the TD190 phrase type and the
					 * "DoseDescriptorStart" key.
					 */
					public TypedPhraseValue<TD190> getDoseDescriptorStart() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "DoseDescriptorStart");
						return TypedPhraseValue.from(TD190.class, value).build();
					}

					/**
					 * Same null handling as setDerivationMethod: null clears the field, and a
					 * missing phrase gives a null code.
					 */
					public void setDoseDescriptorStart(TypedPhraseValue<TD190> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) this.element).put(PicklistSingleField.class, "DoseDescriptorStart", value);
					}

					/**
					 * Reads the number and its unit picklist as one physical quantity, with the
					 * unit typed as TD180.
					 */
					public TypedQuantityValue<TD180> getStDose() {
						PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) this.element).get(PhysicalQuantityField.class, "StDose");
						return TypedQuantityValue.from(TD180.class, value).build();
					}

					/**
					 * A null argument writes null into "StDose". Otherwise the number and the unit
					 * are stored together as one value.
					 */
					public void setStDose(TypedQuantityValue<TD180> typed) {
						PhysicalQuantityValue value = null;
						if (typed != null) {
							// Other text is read only when a unit object is present. The unit code
							// comes from getUnitCode, which is a separate call.
							String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							// Unit picklists are built without remarks, unlike the phrase fields
							// above, which pass three arguments.
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
							value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
						}
						((GenericBlock) this.element).put(PhysicalQuantityField.class, "StDose", value);
					}

					/**
					 * Assessment factors are boxed Doubles. The getter and setter must both use
					 * the key "DoseResponseAF".
					 */
					public Double getDoseResponseAF() {
						return ((GenericBlock) this.element).getNumber("DoseResponseAF");
					}

					/**
					 * The Double, including null, is passed to putNumber as is. No range check is
					 * done here.
					 */
					public void setDoseResponseAF(Double value) {
						((GenericBlock) this.element).putNumber("DoseResponseAF", value);
					}

					/**
					 * Justification texts are multilingual. The cast assumes the block stores a
					 * MultilingualText under this key.
					 */
					public MultilingualText getDoseResponseJustif() {
						return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DoseResponseJustif");
					}

					public void setDoseResponseJustif(MultilingualText text) {
						((GenericBlock) this.element).put(MultilingualTextField.class, "DoseResponseJustif", text);
					}

					/**
					 * Same Double pattern as getDoseResponseAF, keyed "InterspeciesAF".
					 */
					public Double getInterspeciesAF() {
						return ((GenericBlock) this.element).getNumber("InterspeciesAF");
					}

					public void setInterspeciesAF(Double value) {
						((GenericBlock) this.element).putNumber("InterspeciesAF", value);
					}

					public MultilingualText getInterspeciesJustif() {
						return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "InterspeciesJustif");
					}

					public void setInterspeciesJustif(MultilingualText text) {
						((GenericBlock) this.element).put(MultilingualTextField.class, "InterspeciesJustif", text);
					}

					/**
					 * "OthInterspeciesAF" is a separate factor from InterspeciesAF and has its own
					 * justification.
					 */
					public Double getOthInterspeciesAF() {
						return ((GenericBlock) this.element).getNumber("OthInterspeciesAF");
					}

					public void setOthInterspeciesAF(Double value) {
						((GenericBlock) this.element).putNumber("OthInterspeciesAF", value);
					}

					public MultilingualText getOthInterspeciesJustif() {
						return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "OthInterspeciesJustif");
					}

					public void setOthInterspeciesJustif(MultilingualText text) {
						((GenericBlock) this.element).put(MultilingualTextField.class, "OthInterspeciesJustif", text);
					}

					public Double getIntraspeciesAF() {
						return ((GenericBlock) this.element).getNumber("IntraspeciesAF");
					}

					public void setIntraspeciesAF(Double value) {
						((GenericBlock) this.element).putNumber("IntraspeciesAF", value);
					}

					/**
					 * The key "IntraspeciesJustifAF" ends in AF but holds text, not a number. It
					 * must match the path segment exactly.
					 */
					public MultilingualText getIntraspeciesJustifAF() {
						return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "IntraspeciesJustifAF");
					}

					public void setIntraspeciesJustifAF(MultilingualText text) {
						((GenericBlock) this.element).put(MultilingualTextField.class, "IntraspeciesJustifAF", text);
					}

					/**
					 * The doubled name "DatabaseQualityDatabaseQualityAF" is the stored key. Use
					 * it as it stands.
					 */
					public Double getDatabaseQualityDatabaseQualityAF() {
						return ((GenericBlock) this.element).getNumber("DatabaseQualityDatabaseQualityAF");
					}

					public void setDatabaseQualityDatabaseQualityAF(Double value) {
						((GenericBlock) this.element).putNumber("DatabaseQualityDatabaseQualityAF", value);
					}

					public MultilingualText getDatabaseQualityJustif() {
						return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DatabaseQualityJustif");
					}

					public void setDatabaseQualityJustif(MultilingualText text) {
						((GenericBlock) this.element).put(MultilingualTextField.class, "DatabaseQualityJustif", text);
					}

					/**
					 * "OthUncertaintiesAF" is paired with "UncertaintiesJustif". The two key names
					 * do not share a prefix.
					 */
					public Double getOthUncertaintiesAF() {
						return ((GenericBlock) this.element).getNumber("OthUncertaintiesAF");
					}

					public void setOthUncertaintiesAF(Double value) {
						((GenericBlock) this.element).putNumber("OthUncertaintiesAF", value);
					}

					public MultilingualText getUncertaintiesJustif() {
						return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "UncertaintiesJustif");
					}

					public void setUncertaintiesJustif(MultilingualText text) {
						((GenericBlock) this.element).put(MultilingualTextField.class, "UncertaintiesJustif", text);
					}
				}

				/**
				 * Free-text explanation of the hazard conclusion in this section. The suffix 7
				 * exists only in the class name. BLOCK_TYPE and the paths omit it.
				 */
				public static final class ExplanationForHazardConclusion7 extends TypedBlock {
					public static final String BLOCK_TYPE = "ExplanationForHazardConclusion";
					public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion");
					/**
					 * The path is a long-text type, but the accessors below read and write it
					 * through MultilingualTextField.
					 */
					public static final MultilingualLongTextFieldPath JustificationAndComments = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion.JustificationAndComments", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion.JustificationAndComments");

					public ExplanationForHazardConclusion7(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Returns the stored text under "JustificationAndComments". The setter writes
					 * its argument there, including null.
					 */
					public MultilingualText getJustificationAndComments() {
						return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "JustificationAndComments");
					}

					public void setJustificationAndComments(MultilingualText text) {
						((GenericBlock) this.element).put(MultilingualTextField.class, "JustificationAndComments", text);
					}
				}
			}
		}
	}
}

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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60435;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60436;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S10;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD02;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD170;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_09;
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
 * Typed view of the DataTox endpoint summary document.
 */
public class DataTox extends TypedDocument {
	
	/**
	 *  Workers Hazard Assessment: Dermal Route 
	 */
	public final static class WorkersHazardViaDermalRoute extends TypedBlock {
		
		/**
		 *  Systemic effects 
		 */
		public final static class SystemicEffects1 extends TypedBlock {
			
			/**
			 *  Long-term exposure study 
			 */
			public final static class LongTermStudy1 extends TypedBlock {
				
				/**
				 *  DN(M)EL information if DN(M)EL calculated with route-to-route extrapolation 
				 */
				public final static class DNMELInfoWithRTR1 extends TypedBlock {
					
					/**
					 * Wraps one GenericBlock. Every getter and setter reads and writes that
					 * element by a string key, and the setters use valueFactory to build the
					 * stored values. The keys are the last segments of the static paths, whose
					 * dotted form drops the class name's suffix, for example DNMELInfoWithRTR
					 * rather than DNMELInfoWithRTR1.
					 */
					public DNMELInfoWithRTR1(final ValueFactory valueFactory, final GenericBlock element) {
						super(valueFactory, element);
					}
					
					/**
					 * Derivation method
					 */
					public final TypedPhraseValue<TOX_11> getDerivationMethod() {
						// The stored value is cast to PicklistWithRemarksValue, so a field holding
						// another value type fails here with ClassCastException, while a null
						// passes the cast unchanged to TypedPhraseValue.from.
						final PicklistWithRemarksValue value = (PicklistWithRemarksValue) this.element.get(PicklistSingleField.class, "DerivationMethod");
						return TypedPhraseValue.from(TOX_11.class, value).build();
					}
					
					/**
					 * Derivation method
					 */
					public final void setDerivationMethod(final TypedPhraseValue<TOX_11> typed) {
						// Starting from null means a null argument is handed to put as null rather
						// than skipped.
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							final String remarks = typed.getRemarks();
							// A typed value without a phrase still produces a picklist value, with
							// a null code but its other text and remarks kept, so free text alone
							// survives the write.
							final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							final String otherText = typed.getOtherText();
							value = this.valueFactory.createPicklistValue(code, otherText, remarks);
						}
						// The key "DerivationMethod" must equal the getter's key and the last
						// segment of the matching field path; renaming only one of them breaks the
						// round trip.
						this.element.put(PicklistSingleField.class, "DerivationMethod", value);
					}
					
					/**
					 * Assessment factor 
					 */
					public final Double getAssessmentFactor() {
						// The result is a boxed Double; unboxing it into a primitive double throws
						// NullPointerException if it is null.
						return this.element.getNumber("AssessmentFactor");
					}
					
					/**
					 * Assessment factor 
					 */
					public final void setAssessmentFactor(final Double value) {
						// A null argument is passed to putNumber unchanged.
						this.element.putNumber("AssessmentFactor", value);
					}
					
					/**
					 * Dose descriptor starting point
					 */
					public final TypedPhraseValue<PG6_60436> getDoseDescriptorStartingPoint() {
						// The phrase group used here is PG6_60436, while the quantity below uses
						// PG6_60435; each typed value only fits the accessor declared with its own
						// group.
						final PicklistWithRemarksValue value = (PicklistWithRemarksValue) this.element.get(PicklistSingleField.class, "DoseDescriptorStartingPoint");
						return TypedPhraseValue.from(PG6_60436.class, value).build();
					}
					
					/**
					 * Dose descriptor starting point
					 */
					public final void setDoseDescriptorStartingPoint(final TypedPhraseValue<PG6_60436> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							final String remarks = typed.getRemarks();
							// A missing phrase yields a null code, while remarks and other text
							// are still stored.
							final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							final String otherText = typed.getOtherText();
							value = this.valueFactory.createPicklistValue(code, otherText, remarks);
						}
						this.element.put(PicklistSingleField.class, "DoseDescriptorStartingPoint", value);
					}
					
					/**
					 * Starting point 
					 */
					public final TypedQuantityValue<PG6_60435> getStDose() {
						// The cast is to PhysicalQuantityValue, so a field stored with a different
						// value type fails with ClassCastException.
						final PhysicalQuantityValue value = (PhysicalQuantityValue) this.element.get(PhysicalQuantityField.class, "StDose");
						return TypedQuantityValue.from(PG6_60435.class, value).build();
					}
					
					/**
					 * Starting point 
					 */
					public final void setStDose(final TypedQuantityValue<PG6_60435> typed) {
						// A null argument reaches put as null, and no unit value is built for it.
						PhysicalQuantityValue value = null;
						if (typed != null) {
							// The unit's other text is read only when a unit object is present, so
							// a quantity carrying just a unit code does not throw a
							// NullPointerException here.
							final String otherText = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							// A unit picklist value is requested even when getUnit() is null; its
							// code then comes from getUnitCode() alone and its other text is null.
							final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(),otherText);
							// The number is a boxed Double passed on as is, so a quantity with a
							// unit but no number is still written together with that unit.
							final Double number = typed.getValue();
							value = this.valueFactory.createPhysicalQuantityValue(number, unit);
						}
						this.element.put(PhysicalQuantityField.class, "StDose", value);
					}
					
					/**
					 * Dose descriptor starting point for route-to-route extrapolation 
					 */
					public final TypedPhraseValue<TD170> getDoseDescriptorStartRTR() {
						// The key "DoseDescriptorStartRTR" appears in both this getter and the
						// setter, and they must stay identical.
						final PicklistWithRemarksValue value = (PicklistWithRemarksValue) this.element.get(PicklistSingleField.class, "DoseDescriptorStartRTR");
						return TypedPhraseValue.from(TD170.class, value).build();
					}
					
					/**
					 * Dose descriptor starting point for route-to-route extrapolation 
					 */
					public final void setDoseDescriptorStartRTR(final TypedPhraseValue<TD170> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							final String remarks = typed.getRemarks();
							// As with the other phrase setters, the code is null when no phrase is
							// set, and the other text and remarks are kept.
							final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							final String otherText = typed.getOtherText();
							value = this.valueFactory.createPicklistValue(code, otherText, remarks);
						}
						this.element.put(PicklistSingleField.class, "DoseDescriptorStartRTR", value);
					}
					
					/**
					 * Starting point for route-to-route extrapolation 
					 */
					public final TypedQuantityValue<TD160> getStDoseRTR() {
						final PhysicalQuantityValue value = (PhysicalQuantityValue) this.element.get(PhysicalQuantityField.class, "StDoseRTR");
						// The unit group here is TD160, while StDose in this block uses PG6_60435,
						// so a typed quantity built for one cannot be passed to the other's
						// setter.
						return TypedQuantityValue.from(TD160.class, value).build();
					}
					
					/**
					 * Starting point for route-to-route extrapolation 
					 */
					public final void setStDoseRTR(final TypedQuantityValue<TD160> typed) {
						PhysicalQuantityValue value = null;
						if (typed != null) {
							// The unit's other text is taken only when a unit object is present.
							final String otherText = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(),otherText);
							final Double number = typed.getValue();
							value = this.valueFactory.createPhysicalQuantityValue(number, unit);
						}
						this.element.put(PhysicalQuantityField.class, "StDoseRTR", value);
					}
					
					/**
					 * Justification for selection of starting point for route-to-route extrapolation 
					 */
					public final MultilingualText getJustificationRTR() {
						// Only a cast is applied, unlike the phrase and quantity getters, which
						// wrap the stored value through a typed builder.
						return (MultilingualText) this.element.get(MultilingualTextField.class, "JustificationRTR");
					}
					
					/**
					 * Justification for selection of starting point for route-to-route extrapolation 
					 */
					public final void setJustificationRTR(final MultilingualText typed) {
						// The argument goes to put unchanged, including null, because there is no
						// typed wrapper to unpack.
						this.element.put(MultilingualTextField.class, "JustificationRTR", typed);
					}
					
					/**
					 * Dose-response relationship: AF
					 */
					public final Double getDoseResponseAF() {
						// The result is returned boxed, so callers unboxing it must handle null.
						return this.element.getNumber("DoseResponseAF");
					}
					
					/**
					 * Dose-response relationship: AF
					 */
					public final void setDoseResponseAF(final Double value) {
						// The key "DoseResponseAF" must match the getter's key.
						this.element.putNumber("DoseResponseAF", value);
					}
					
					/**
					 * Dose-response relationship: justification 
					 */
					public final MultilingualText getDoseResponseJustif() {
						return (MultilingualText) this.element.get(MultilingualTextField.class, "DoseResponseJustif");
					}
					
					/**
					 * Dose-response relationship: justification 
					 */
					public final void setDoseResponseJustif(final MultilingualText typed) {
						this.element.put(MultilingualTextField.class, "DoseResponseJustif", typed);
					}
					
					/**
					 * Difference in duration of exposure AF 
					 */
					public final Double getDiffInDurationAF() {
						// The key "DiffInDurationAF" is shared by this getter and its setter.
						return this.element.getNumber("DiffInDurationAF");
					}
					
					/**
					 * Difference in duration of exposure AF 
					 */
					public final void setDiffInDurationAF(final Double value) {
						this.element.putNumber("DiffInDurationAF", value);
					}
					
					/**
					 * Difference in duration of exposure: justification 
					 */
					public final MultilingualText getDiffInDurationJustif() {
						return (MultilingualText) this.element.get(MultilingualTextField.class, "DiffInDurationJustif");
					}
					
					/**
					 * Difference in duration of exposure: justification 
					 */
					public final void setDiffInDurationJustif(final MultilingualText typed) {
						this.element.put(MultilingualTextField.class, "DiffInDurationJustif", typed);
					}
					
					/**
					 * Interspecies differences: AF
					 */
					public final Double getInterspeciesAF() {
						// The key "InterspeciesAF" must match the setter's key.
						return this.element.getNumber("InterspeciesAF");
					}
					
					/**
					 * Interspecies differences: AF
					 */
					public final void setInterspeciesAF(final Double value) {
						this.element.putNumber("InterspeciesAF", value);
					}
					
					/**
					 * Interspecies differences: justification 
					 */
					public final MultilingualText getInterspeciesJustif() {
						return (MultilingualText) this.element.get(MultilingualTextField.class, "InterspeciesJustif");
					}
					
					/**
					 * Interspecies differences: justification 
					 */
					public final void setInterspeciesJustif(final MultilingualText typed) {
						this.element.put(MultilingualTextField.class, "InterspeciesJustif", typed);
					}
					
					/**
					 * Other interspecies differences: AF
					 */
					public final Double getOthInterspeciesAF() {
						// The key "OthInterspeciesAF" is distinct from "InterspeciesAF", so the
						// two factors are stored independently.
						return this.element.getNumber("OthInterspeciesAF");
					}
					
					/**
					 * Other interspecies differences: AF
					 */
					public final void setOthInterspeciesAF(final Double value) {
						this.element.putNumber("OthInterspeciesAF", value);
					}
					
					/**
					 * Other interspecies differences: justification 
					 */
					public final MultilingualText getOthInterspeciesJustif() {
						return (MultilingualText) this.element.get(MultilingualTextField.class, "OthInterspeciesJustif");
					}
					
					/**
					 * Other interspecies differences: justification 
					 */
					public final void setOthInterspeciesJustif(final MultilingualText typed) {
						this.element.put(MultilingualTextField.class, "OthInterspeciesJustif", typed);
					}
					
					/**
					 * Intraspecies differences: AF
					 */
					public final Double getIntraspeciesAF() {
						// The key "IntraspeciesAF" matches the last segment of the IntraspeciesAF
						// path constant.
						return this.element.getNumber("IntraspeciesAF");
					}
					
					/**
					 * Intraspecies differences: AF
					 */
					public final void setIntraspeciesAF(final Double value) {
						this.element.putNumber("IntraspeciesAF", value);
					}
					
					/**
					 * Intraspecies differences: justification 
					 */
					public final MultilingualText getIntraspeciesJustif() {
						return (MultilingualText) this.element.get(MultilingualTextField.class, "IntraspeciesJustif");
					}
					
					/**
					 * Intraspecies differences: justification 
					 */
					public final void setIntraspeciesJustif(final MultilingualText typed) {
						this.element.put(MultilingualTextField.class, "IntraspeciesJustif", typed);
					}
					
					/**
					 * Quality of whole database AF
					 */
					public final Double getDatabaseQualityAF() {
						// The key "DatabaseQualityAF" differs from the justification key
						// "DatabaseJustif", so the factor and its text are stored separately.
						return this.element.getNumber("DatabaseQualityAF");
					}
					
					/**
					 * Quality of whole database AF
					 */
					public final void setDatabaseQualityAF(final Double value) {
						this.element.putNumber("DatabaseQualityAF", value);
					}
					
					/**
					 * Quality of whole database: justification 
					 */
					public final MultilingualText getDatabaseJustif() {
						return (MultilingualText) this.element.get(MultilingualTextField.class, "DatabaseJustif");
					}
					
					/**
					 * Quality of whole database: justification 
					 */
					public final void setDatabaseJustif(final MultilingualText typed) {
						this.element.put(MultilingualTextField.class, "DatabaseJustif", typed);
					}
					
					/**
					 * Other uncertainties AF 
					 */
					public final Double getOthUncertaintiesAF() {
						// The key "OthUncertaintiesAF" matches the last segment of the
						// OthUncertaintiesAF path constant.
						return this.element.getNumber("OthUncertaintiesAF");
					}
					
					/**
					 * Other uncertainties AF 
					 */
					public final void setOthUncertaintiesAF(final Double value) {
						this.element.putNumber("OthUncertaintiesAF", value);
					}
					
					/**
					 * Other uncertainties: justification 
					 */
					public final MultilingualText getOthUncertaintiesJustif() {
						return (MultilingualText) this.element.get(MultilingualTextField.class, "OthUncertaintiesJustif");
					}
					
					/**
					 * Other uncertainties: justification 
					 */
					public final void setOthUncertaintiesJustif(final MultilingualText typed) {
						this.element.put(MultilingualTextField.class, "OthUncertaintiesJustif", typed);
					}
					
					/**
					 * Other interspecies differences: justification 
					 */
					public static final MultilingualTextFieldPath OthInterspeciesJustif = new MultilingualTextFieldPath(
						"ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthInterspeciesJustif",
						"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthInterspeciesJustif"
					);
					
					/**
					 * Intraspecies differences: AF
					 */
					public static final NumericFieldPath<Double> IntraspeciesAF = new NumericFieldPath<Double>(
						"ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.IntraspeciesAF",
						"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.IntraspeciesAF"
					);
					
					/**
					 * Intraspecies differences: justification 
					 */
					public static final MultilingualTextFieldPath IntraspeciesJustif = new MultilingualTextFieldPath(
						"ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.IntraspeciesJustif",
						"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.IntraspeciesJustif"
					);
					
					/**
					 * Quality of whole database AF
					 */
					public static final NumericFieldPath<Double> DatabaseQualityAF = new NumericFieldPath<Double>(
						"ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DatabaseQualityAF",
						"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DatabaseQualityAF"
					);
					
					/**
					 * Quality of whole database: justification 
					 */
					public static final MultilingualTextFieldPath DatabaseJustif = new MultilingualTextFieldPath(
						"ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DatabaseJustif",
						"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DatabaseJustif"
					);
					
					/**
					 * Other uncertainties AF 
					 */
					public static final NumericFieldPath<Double> OthUncertaintiesAF = new NumericFieldPath<Double>(
						"ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthUncertaintiesAF",
						"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthUncertaintiesAF"
					);
					
					/**
					 * Other uncertainties: justification 
					 */
					public static final MultilingualTextFieldPath OthUncertaintiesJustif = new MultilingualTextFieldPath(
						"ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthUncertaintiesJustif",
						"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthUncertaintiesJustif"
					);
					
				}
				
				/**
				 *  Explanation of hazard conclusion 
				 */
				public final static class ExplanationForHazardConclusion4 extends TypedBlock {
					
					/**
					 *  Explanation of hazard conclusion 
					 */
					public static final String BLOCK_TYPE = "ExplanationForHazardConclusion";
					
					/**
					 *  Explanation of hazard conclusion 
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion",
						"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion"
					);
					
					/**
					 * BLOCK_TYPE equals the last segment of BLOCK_PATH, and neither carries the
					 * class name's suffix 4.
					 */
					public ExplanationForHazardConclusion4(final ValueFactory valueFactory, final GenericBlock element) {
						super(valueFactory, element);
					}
					
					/**
					 * Justification and comments 
					 */
					public final MultilingualText getJustificationAndComments() {
						// The text is read under the key "JustificationAndComments", the last
						// segment of the path constant declared below.
						return (MultilingualText) this.element.get(MultilingualTextField.class, "JustificationAndComments");
					}
					
					/**
					 * Justification and comments 
					 */
					public final void setJustificationAndComments(final MultilingualText typed) {
						// The argument, including null, is passed to put without conversion.
						this.element.put(MultilingualTextField.class, "JustificationAndComments", typed);
					}
					
					/**
					 * Justification and comments 
					 */
					public static final MultilingualLongTextFieldPath JustificationAndComments = new MultilingualLongTextFieldPath(
						"ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion.JustificationAndComments",
						"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion.JustificationAndComments"
					);
					
				}
				
			}
			
			/**
			 *  Acute / short-term exposure study 
			 */
			public final static class AcuteShortTermExposureStudy2 extends TypedBlock {
				
				/**
				 *  Acute / short-term exposure study 
				 */
				public static final String BLOCK_TYPE = "AcuteShortTermExposureStudy";
				
				/**
				 *  Acute / short-term exposure study 
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy",
					"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy"
				);
				
				/**
				 * BLOCK_TYPE equals the last segment of BLOCK_PATH, and neither carries the class
				 * name's suffix 2.
				 */
				public AcuteShortTermExposureStudy2(final ValueFactory valueFactory, final GenericBlock element) {
					super(valueFactory, element);
				}
				
				/**
				 * Hazard assessment
				 */
				public final TypedPhraseValue<TOX_09> getHazardAssessment() {
					// The stored value is cast to PicklistWithRemarksValue, so a different stored
					// type fails here with ClassCastException.
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) this.element.get(PicklistSingleField.class, "HazardAssessment");
					// TOX_09 is also the phrase type of the HazardAssessment path constant, so
					// values read here match the criteria built from that path.
					return TypedPhraseValue.from(TOX_09.class, value).build();
				}
				
				/**
				 * Hazard assessment
				 */
				public final void setHazardAssessment(final TypedPhraseValue<TOX_09> typed) {
					// A null argument reaches put as null.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String remarks = typed.getRemarks();
						// A typed value with no phrase still writes its other text and remarks,
						// with a null code.
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						final String otherText = typed.getOtherText();
						value = this.valueFactory.createPicklistValue(code, otherText, remarks);
					}
					// The key "HazardAssessment" matches the getter's key and the last segment of
					// the HazardAssessment path.
					this.element.put(PicklistSingleField.class, "HazardAssessment", value);
				}
				
				/**
				 * Starting point 
				 */
				public final TypedQuantityValue<TD160> getStDose() {
					// A field stored with a different value type fails this cast with
					// ClassCastException.
					final PhysicalQuantityValue value = (PhysicalQuantityValue) this.element.get(PhysicalQuantityField.class, "StDose");
					// The unit group here is TD160, the same group that StDoseRTR uses in the
					// long-term block.
					return TypedQuantityValue.from(TD160.class, value).build();
				}
				
				/**
				 * Hazard assessment
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_09> HazardAssessment = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_09>(
					"ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.HazardAssessment",
					"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.HazardAssessment",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.HazardAssessment"),
					TOX_09.class, 
					FieldCriteriaFunctions.picklistSingle()
				);
				
				/**
				 * Starting point 
				 */
				public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath(
					"ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.StDose",
					"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.StDose"
				);
				
				/**
				 * Most sensitive endpoint
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S10> MostSensitiveEndpoint = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S10>(
					"ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint",
					"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint"),
					S10.class, 
					FieldCriteriaFunctions.picklistSingle()
				);
				
				/**
				 * Original study
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD02> OriginalStudy = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD02>(
					"ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.OriginalStudy",
					"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.OriginalStudy",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.OriginalStudy"),
					TD02.class, 
					FieldCriteriaFunctions.picklistSingle()
				);
				
			}
			
		}
		
	}
	
}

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
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * A typed view over the DataTox endpoint summary document at version 7.0. The nested classes
 * follow the block nesting written in the path strings.
 */
public class DataTox extends TypedDocument {

	public static final class WorkersHazardViaDermalRoute extends TypedBlock {

		public static final class LocalEffects1 extends TypedBlock {

			public static final class LongTermNoStudy1 extends TypedBlock {

				public static final class DNMELInfoWithoutRTR1 extends TypedBlock {

					/**
					 * The block type is the class name without its numeric suffix. The suffix
					 * appears only on the Java class name.
					 */
					public static final java.lang.String BLOCK_TYPE = "DNMELInfoWithoutRTR";

					/**
					 * The first string is the dotted path through the block nesting. The second is
					 * the resource identifier, with the document version 7.0 after the colon and
					 * the same block path after '#'. Both must change together with the class
					 * nesting.
					 */
					public static final ContainerPath BLOCK_PATH =
							new ContainerPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR",
															"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR");

					/**
					 * The string keys used by the accessors below must equal the last segment of
					 * these paths, for example "DerivationMethod". Renaming only one side makes
					 * the path constant and the accessor address different fields.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_11> DerivationMethod =
							new PicklistFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DerivationMethod",
														"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DerivationMethod",
									eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DerivationMethod"),
									TOX_11.class,
									eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions.picklistSingle());

					/**
					 * Factors are stored as plain Double numbers. Each factor from DoseResponseAF
					 * onward has a matching Justif text field; AssessmentFactor has none.
					 */
					public static final eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath<Double> AssessmentFactor =
							new eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.AssessmentFactor",
									"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.AssessmentFactor");

					/**
					 * The same full path is given to the criteria supplier as the first
					 * constructor argument, so a path change has to reach both places.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD190> DoseDescriptorStart =
							new PicklistFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseDescriptorStart",
														"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseDescriptorStart",
									eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseDescriptorStart"),
									TD190.class,
									eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions.picklistSingle());

					/**
					 * StDose combines a number with a unit picklist; setStDose shows how the unit
					 * value is built.
					 */
					public static final PhysicalQuantityFieldPath StDose =
							new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.StDose",
									"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.StDose");

					public static final eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath<Double> DoseResponseAF =
							new eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseResponseAF",
									"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseResponseAF");

					public static final MultilingualTextFieldPath DoseResponseJustif =
							new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseResponseJustif",
									"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseResponseJustif");

					public static final eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath<Double> DiffInDurationAF =
							new eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DiffInDurationAF",
									"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DiffInDurationAF");

					public static final MultilingualTextFieldPath DiffInDurationJustif =
							new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DiffInDurationJustif",
									"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DiffInDurationJustif");

					public static final eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath<Double> InterspeciesAF =
							new eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.InterspeciesAF",
									"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.InterspeciesAF");

					public static final MultilingualTextFieldPath InterspeciesJustif =
							new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.InterspeciesJustif",
									"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.InterspeciesJustif");

					public static final eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath<Double> OthInterspeciesAF =
							new eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthInterspeciesAF",
									"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthInterspeciesAF");

					public static final MultilingualTextFieldPath OthInterspeciesJustif =
							new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthInterspeciesJustif",
									"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthInterspeciesJustif");

					public static final eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath<Double> IntraspeciesAF =
							new eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.IntraspeciesAF",
									"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.IntraspeciesAF");

					public static final MultilingualTextFieldPath IntraspeciesJustif =
							new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.IntraspeciesJustif",
									"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.IntraspeciesJustif");

					public static final eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath<Double> DatabaseQualityAF =
							new eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DatabaseQualityAF",
									"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DatabaseQualityAF");

					public static final MultilingualTextFieldPath DatabaseJustif =
							new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DatabaseJustif",
									"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DatabaseJustif");

					public static final eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath<Double> OthUncertaintiesAF =
							new eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthUncertaintiesAF",
									"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthUncertaintiesAF");

					public static final MultilingualTextFieldPath OthUncertaintiesJustif =
							new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthUncertaintiesJustif",
									"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthUncertaintiesJustif");

					/**
					 * The given block becomes the element that the accessors cast to GenericBlock.
					 * The setters use valueFactory to build picklist and quantity values.
					 */
					public DNMELInfoWithoutRTR1(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}


					/**
					 * The phrase class here must stay TOX_11, the same class given on the
					 * DerivationMethod path, because both describe one field.
					 */
					public TypedPhraseValue<TOX_11> getDerivationMethod() {
						PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DerivationMethod");
						return TypedPhraseValue.from(TOX_11.class, value).build();
					}

					/**
					 * The put call runs even when typed is null, so passing null writes a null
					 * value to DerivationMethod rather than skipping the write. The other setters
					 * here also hand their argument straight to put or putNumber.
					 */
					public void setDerivationMethod(TypedPhraseValue<TOX_11> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							// A value with no phrase keeps its other text and remarks; only the
							// code becomes null, so free text and remarks survive even when no
							// phrase is selected.
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "DerivationMethod", value);
					}

					public Double getAssessmentFactor() {
						return ((GenericBlock) element).getNumber("AssessmentFactor");
					}

					public void setAssessmentFactor(Double value) {
						((GenericBlock) element).putNumber("AssessmentFactor", value);
					}

					/**
					 * The phrase class here must stay TD190, matching the DoseDescriptorStart
					 * path.
					 */
					public TypedPhraseValue<TD190> getDoseDescriptorStart() {
						PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DoseDescriptorStart");
						return TypedPhraseValue.from(TD190.class, value).build();
					}

					public void setDoseDescriptorStart(TypedPhraseValue<TD190> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "DoseDescriptorStart", value);
					}

					/**
					 * The unit phrases are typed with TD180 here, while the StDose path constant
					 * carries no phrase class, so this getter and setStDose are where that typing
					 * is fixed.
					 */
					public TypedQuantityValue<TD180> getStDose() {
						PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class, "StDose");
						return TypedQuantityValue.from(TD180.class, value).build();
					}

					/**
					 * As in the picklist setters, a null argument still reaches put with a null
					 * value. Only the unit code and the unit's other text go into the new unit
					 * value, which is then paired with the numeric value.
					 */
					public void setStDose(TypedQuantityValue<TD180> typed) {
						PhysicalQuantityValue value = null;
						if (typed != null) {
							// A missing unit gives null other text instead of failing. The unit
							// code is read separately through getUnitCode, so a code can be
							// written without a unit object.
							String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
							value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
						}
						((GenericBlock) element).put(PhysicalQuantityField.class, "StDose", value);
					}

					public Double getDoseResponseAF() {
						return ((GenericBlock) element).getNumber("DoseResponseAF");
					}

					public void setDoseResponseAF(Double value) {
						((GenericBlock) element).putNumber("DoseResponseAF", value);
					}

					public MultilingualText getDoseResponseJustif() {
						return ((GenericBlock) element).get(MultilingualTextField.class, "DoseResponseJustif");
					}

					public void setDoseResponseJustif(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DoseResponseJustif", text);
					}

					public Double getDiffInDurationAF() {
						return ((GenericBlock) element).getNumber("DiffInDurationAF");
					}

					public void setDiffInDurationAF(Double value) {
						((GenericBlock) element).putNumber("DiffInDurationAF", value);
					}

					public MultilingualText getDiffInDurationJustif() {
						return ((GenericBlock) element).get(MultilingualTextField.class, "DiffInDurationJustif");
					}

					public void setDiffInDurationJustif(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DiffInDurationJustif", text);
					}

					public Double getInterspeciesAF() {
						return ((GenericBlock) element).getNumber("InterspeciesAF");
					}

					public void setInterspeciesAF(Double value) {
						((GenericBlock) element).putNumber("InterspeciesAF", value);
					}

					public MultilingualText getInterspeciesJustif() {
						return ((GenericBlock) element).get(MultilingualTextField.class, "InterspeciesJustif");
					}

					public void setInterspeciesJustif(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "InterspeciesJustif", text);
					}

					public Double getOthInterspeciesAF() {
						return ((GenericBlock) element).getNumber("OthInterspeciesAF");
					}

					public void setOthInterspeciesAF(Double value) {
						((GenericBlock) element).putNumber("OthInterspeciesAF", value);
					}

					public MultilingualText getOthInterspeciesJustif() {
						return ((GenericBlock) element).get(MultilingualTextField.class, "OthInterspeciesJustif");
					}

					public void setOthInterspeciesJustif(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "OthInterspeciesJustif", text);
					}

					public Double getIntraspeciesAF() {
						return ((GenericBlock) element).getNumber("IntraspeciesAF");
					}

					public void setIntraspeciesAF(Double value) {
						((GenericBlock) element).putNumber("IntraspeciesAF", value);
					}

					public MultilingualText getIntraspeciesJustif() {
						return ((GenericBlock) element).get(MultilingualTextField.class, "IntraspeciesJustif");
					}

					public void setIntraspeciesJustif(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "IntraspeciesJustif", text);
					}

					public Double getDatabaseQualityAF() {
						return ((GenericBlock) element).getNumber("DatabaseQualityAF");
					}

					public void setDatabaseQualityAF(Double value) {
						((GenericBlock) element).putNumber("DatabaseQualityAF", value);
					}

					public MultilingualText getDatabaseJustif() {
						return ((GenericBlock) element).get(MultilingualTextField.class, "DatabaseJustif");
					}

					public void setDatabaseJustif(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DatabaseJustif", text);
					}

					public Double getOthUncertaintiesAF() {
						return ((GenericBlock) element).getNumber("OthUncertaintiesAF");
					}

					public void setOthUncertaintiesAF(Double value) {
						((GenericBlock) element).putNumber("OthUncertaintiesAF", value);
					}

					public MultilingualText getOthUncertaintiesJustif() {
						return ((GenericBlock) element).get(MultilingualTextField.class, "OthUncertaintiesJustif");
					}

					public void setOthUncertaintiesJustif(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "OthUncertaintiesJustif", text);
					}
				}

				/**
				 * Holds one long multilingual text. The path is declared as long text, while the
				 * accessors read and write it through MultilingualTextField.
				 */
				public static final class ExplanationForHazardConclusion6 extends TypedBlock {

					/**
					 * As with the other blocks, this is the class name without the numeric suffix.
					 */
					public static final java.lang.String BLOCK_TYPE = "ExplanationForHazardConclusion";

					public static final ContainerPath BLOCK_PATH =
							new ContainerPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.ExplanationForHazardConclusion",
															"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.ExplanationForHazardConclusion");

					public static final MultilingualLongTextFieldPath JustificationAndComments =
							new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.ExplanationForHazardConclusion.JustificationAndComments",
									"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.ExplanationForHazardConclusion.JustificationAndComments");

					public ExplanationForHazardConclusion6(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}


					public MultilingualText getJustificationAndComments() {
						return ((GenericBlock) element).get(MultilingualTextField.class, "JustificationAndComments");
					}

					public void setJustificationAndComments(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "JustificationAndComments", text);
					}
				}
			}

			/**
			 * Declares only its block type; no paths or accessors are defined for it here.
			 */
			public static final class AcuteShortTermExposureStudy3 extends TypedBlock {

				public static final java.lang.String BLOCK_TYPE = "AcuteShortTermExposureStudy";


			}
		}
	}
}

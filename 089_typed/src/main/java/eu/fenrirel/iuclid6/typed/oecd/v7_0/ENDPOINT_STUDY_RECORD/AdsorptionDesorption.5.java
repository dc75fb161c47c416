package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A102;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.C113;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F116;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F137;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

// Nested block types for the batch equilibrium method under the study design:
// the adsorption and desorption equilibration duration blocks, with their repeaters and accessors.
public class AdsorptionDesorption extends TypedDocument
{
	public static final class MaterialsAndMethods extends TypedBlock
	{
		public static final class StudyDesign extends TypedBlock
		{
			public static final class BatchEquilibriumOrOtherMethod extends TypedBlock
			{
				/**
				 * One adsorption equilibration entry. Its InitialConcMeasured and Temp fields are
				 * ranges, while the desorption block stores ConcOfAdsorbedTestMat and Temp as
				 * single quantities. Code that copies values between the two blocks has to convert
				 * between a range and a single value.
				 */
				public static final class DurationOfAdsorptionEquilibration extends TypedBlock
				{
					public static final String BLOCK_TYPE = "DurationOfAdsorptionEquilibration";
					/**
					 * The first string is the dotted document path and the second is the resource
					 * identifier pinned to format 7.0. Both must name the same block, and the
					 * field keys used in the accessors below must match the last segment of each
					 * field path.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfAdsorptionEquilibration",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfAdsorptionEquilibration");

					/**
					 * The path carries a single-select criteria supplier and function, so queries
					 * on this field are built as single-picklist criteria. F137 is the same phrase
					 * class the SampleNo accessors use.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137> SampleNo
						= new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfAdsorptionEquilibration.SampleNo",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfAdsorptionEquilibration.SampleNo",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfAdsorptionEquilibration.SampleNo"),
							F137.class, FieldCriteriaFunctions.picklistSingle());

					public static final PhysicalQuantityFieldPath Duration
						= new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfAdsorptionEquilibration.Duration",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfAdsorptionEquilibration.Duration");

					public static final PhysicalQuantityRangeFieldPath InitialConcMeasured
						= new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfAdsorptionEquilibration.InitialConcMeasured",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfAdsorptionEquilibration.InitialConcMeasured");

					public static final NumericFieldPath<Double> Ph
						= new NumericFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfAdsorptionEquilibration.Ph",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfAdsorptionEquilibration.Ph");

					public static final PhysicalQuantityRangeFieldPath Temp
						= new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfAdsorptionEquilibration.Temp",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfAdsorptionEquilibration.Temp");

					public static final MultilingualTextFieldPath Remarks
						= new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfAdsorptionEquilibration.Remarks",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfAdsorptionEquilibration.Remarks");

					public DurationOfAdsorptionEquilibration(ValueFactory valueFactory, GenericBlock block)
					{
						super(valueFactory, block);
					}

					/**
					 * Reads each entry of the repeatable block as a
					 * DurationOfAdsorptionEquilibration. The constructor is package-private, so
					 * only code in this package can create a repeater.
					 */
					public static final class Repeater extends TypedBlockRepeater<DurationOfAdsorptionEquilibration>
					{
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
						{
							super(valueFactory, repeatable);
						}

						@Override
						protected DurationOfAdsorptionEquilibration wrap(GenericBlock block)
						{
							// Every call returns a new wrapper object, so wrappers for the same
							// entry are not identical by reference.
							return new DurationOfAdsorptionEquilibration(valueFactory, block);
						}
					}

					public TypedPhraseValue<F137> getSampleNo()
					{
						// The stored value is cast to PicklistWithRemarksValue. If the field holds
						// any other value type, the cast throws ClassCastException.
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
							.get(PicklistSingleField.class, "SampleNo");
						return TypedPhraseValue.from(F137.class, value)
							.build();
					}

					/**
					 * A null argument stores null in the field. A non-null value without a phrase
					 * is still written with a null code, keeping its other text and remarks.
					 */
					public void setSampleNo(TypedPhraseValue<F137> typed)
					{
						PicklistWithRemarksValue value = null;

						if (typed != null)
						{
							String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}

						((GenericBlock) element).put(PicklistSingleField.class, "SampleNo", value);
					}

					public TypedQuantityValue<C113> getDuration()
					{
						PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element)
							.get(PhysicalQuantityField.class, "Duration");
						return TypedQuantityValue.from(C113.class, value)
							.build();
					}

					/**
					 * A null argument stores null. Otherwise a unit picklist is always built, and
					 * its other text is null when the typed value has no unit.
					 */
					public void setDuration(TypedQuantityValue<C113> typed)
					{
						PhysicalQuantityValue value = null;

						if (typed != null)
						{
							String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
							value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
						}

						((GenericBlock) element).put(PhysicalQuantityField.class, "Duration", value);
					}

					public TypedRangeValue<F116> getInitialConcMeasured()
					{
						PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element)
							.get(PhysicalQuantityRangeField.class, "InitialConcMeasured");
						return TypedRangeValue.from(F116.class, value)
							.build();
					}

					/**
					 * A null argument stores null. Each bound is read separately: a missing bound
					 * gives a null qualifier and a null value, and a bound without a qualifier
					 * keeps its value with a null qualifier. For example, a lower bound of 5.0
					 * with a qualifier and no upper bound is stored as (qualifier description,
					 * 5.0, null, null, unit).
					 */
					public void setInitialConcMeasured(TypedRangeValue<F116> typed)
					{
						PhysicalQuantityRangeValue value = null;

						if (typed != null)
						{
							String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
							// The qualifier is passed to the factory as its description text, not
							// as a code.
							String lq = ((typed.getLower() == null) || (typed.getLower().getQualifier() == null)) ? null : typed.getLower().getQualifier().getDescription();
							Double lv = (typed.getLower() == null) ? null : typed.getLower().getValue();
							String uq = ((typed.getUpper() == null) || (typed.getUpper().getQualifier() == null)) ? null : typed.getUpper().getQualifier().getDescription();
							Double uv = (typed.getUpper() == null) ? null : typed.getUpper().getValue();
							value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
						}

						((GenericBlock) element).put(PhysicalQuantityRangeField.class, "InitialConcMeasured", value);
					}

					/**
					 * pH is a bare number with no unit or qualifier, so it uses getNumber instead
					 * of a typed field class.
					 */
					public Double getPh()
					{
						return ((GenericBlock) element).getNumber("Ph");
					}

					public void setPh(Double value)
					{
						((GenericBlock) element).putNumber("Ph", value);
					}

					public TypedRangeValue<A102> getTemp()
					{
						PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element)
							.get(PhysicalQuantityRangeField.class, "Temp");
						return TypedRangeValue.from(A102.class, value)
							.build();
					}

					/**
					 * Same construction as setInitialConcMeasured, except that units come from
					 * A102 instead of F116.
					 */
					public void setTemp(TypedRangeValue<A102> typed)
					{
						PhysicalQuantityRangeValue value = null;

						if (typed != null)
						{
							String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
							String lq = ((typed.getLower() == null) || (typed.getLower().getQualifier() == null)) ? null : typed.getLower().getQualifier().getDescription();
							Double lv = (typed.getLower() == null) ? null : typed.getLower().getValue();
							String uq = ((typed.getUpper() == null) || (typed.getUpper().getQualifier() == null)) ? null : typed.getUpper().getQualifier().getDescription();
							Double uv = (typed.getUpper() == null) ? null : typed.getUpper().getValue();
							value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
						}

						((GenericBlock) element).put(PhysicalQuantityRangeField.class, "Temp", value);
					}

					/**
					 * The stored value is cast to MultilingualText, which throws
					 * ClassCastException if the field holds another value type.
					 */
					public MultilingualText getRemarks()
					{
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
					}

					public void setRemarks(MultilingualText text)
					{
						((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
					}
				}

				/**
				 * One desorption equilibration entry. It mirrors the adsorption block, except that
				 * it has ConcOfAdsorbedTestMat instead of InitialConcMeasured, and Temp is a
				 * single quantity instead of a range.
				 */
				public static final class DurationOfDesorptionEquilibration extends TypedBlock
				{
					public static final String BLOCK_TYPE = "DurationOfDesorptionEquilibration";
					public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfDesorptionEquilibration",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfDesorptionEquilibration");

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137> SampleNo
						= new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfDesorptionEquilibration.SampleNo",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfDesorptionEquilibration.SampleNo",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfDesorptionEquilibration.SampleNo"),
							F137.class, FieldCriteriaFunctions.picklistSingle());

					public static final PhysicalQuantityFieldPath Duration
						= new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfDesorptionEquilibration.Duration",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfDesorptionEquilibration.Duration");

					/**
					 * A single quantity with unit phrases from F116, the same class that the
					 * adsorption block uses for its ranged InitialConcMeasured.
					 */
					public static final PhysicalQuantityFieldPath ConcOfAdsorbedTestMat
						= new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfDesorptionEquilibration.ConcOfAdsorbedTestMat",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfDesorptionEquilibration.ConcOfAdsorbedTestMat");

					public static final NumericFieldPath<Double> Ph
						= new NumericFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfDesorptionEquilibration.Ph",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfDesorptionEquilibration.Ph");

					/**
					 * A single quantity, unlike the ranged Temp of the adsorption block. The
					 * accessors therefore use TypedQuantityValue<A102> instead of
					 * TypedRangeValue<A102>.
					 */
					public static final PhysicalQuantityFieldPath Temp
						= new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfDesorptionEquilibration.Temp",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfDesorptionEquilibration.Temp");

					public static final MultilingualTextFieldPath Remarks
						= new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfDesorptionEquilibration.Remarks",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfDesorptionEquilibration.Remarks");

					public DurationOfDesorptionEquilibration(ValueFactory valueFactory, GenericBlock block)
					{
						super(valueFactory, block);
					}

					/**
					 * Reads each entry of the repeatable block as a
					 * DurationOfDesorptionEquilibration. Its constructor is package-private, like
					 * the adsorption repeater's.
					 */
					public static final class Repeater extends TypedBlockRepeater<DurationOfDesorptionEquilibration>
					{
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
						{
							super(valueFactory, repeatable);
						}

						@Override
						protected DurationOfDesorptionEquilibration wrap(GenericBlock block)
						{
							return new DurationOfDesorptionEquilibration(valueFactory, block);
						}
					}

					public TypedPhraseValue<F137> getSampleNo()
					{
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
							.get(PicklistSingleField.class, "SampleNo");
						return TypedPhraseValue.from(F137.class, value)
							.build();
					}

					/**
					 * A null argument stores null. A value without a phrase is written with a null
					 * code, keeping its other text and remarks.
					 */
					public void setSampleNo(TypedPhraseValue<F137> typed)
					{
						PicklistWithRemarksValue value = null;

						if (typed != null)
						{
							String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}

						((GenericBlock) element).put(PicklistSingleField.class, "SampleNo", value);
					}

					public TypedQuantityValue<C113> getDuration()
					{
						PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element)
							.get(PhysicalQuantityField.class, "Duration");
						return TypedQuantityValue.from(C113.class, value)
							.build();
					}

					public void setDuration(TypedQuantityValue<C113> typed)
					{
						PhysicalQuantityValue value = null;

						if (typed != null)
						{
							String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
							value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
						}

						((GenericBlock) element).put(PhysicalQuantityField.class, "Duration", value);
					}

					public TypedQuantityValue<F116> getConcOfAdsorbedTestMat()
					{
						PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element)
							.get(PhysicalQuantityField.class, "ConcOfAdsorbedTestMat");
						return TypedQuantityValue.from(F116.class, value)
							.build();
					}

					/**
					 * A null argument stores null. The unit picklist is always built, with null
					 * other text when no unit is set, and the value is written unchanged without
					 * any range handling.
					 */
					public void setConcOfAdsorbedTestMat(TypedQuantityValue<F116> typed)
					{
						PhysicalQuantityValue value = null;

						if (typed != null)
						{
							String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
							value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
						}

						((GenericBlock) element).put(PhysicalQuantityField.class, "ConcOfAdsorbedTestMat", value);
					}

					public Double getPh()
					{
						return ((GenericBlock) element).getNumber("Ph");
					}

					public void setPh(Double value)
					{
						((GenericBlock) element).putNumber("Ph", value);
					}

					public TypedQuantityValue<A102> getTemp()
					{
						PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element)
							.get(PhysicalQuantityField.class, "Temp");
						return TypedQuantityValue.from(A102.class, value)
							.build();
					}

					/**
					 * Builds a single quantity. A TypedRangeValue from the adsorption Temp cannot
					 * be passed here without first picking one value.
					 */
					public void setTemp(TypedQuantityValue<A102> typed)
					{
						PhysicalQuantityValue value = null;

						if (typed != null)
						{
							String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
							value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
						}

						((GenericBlock) element).put(PhysicalQuantityField.class, "Temp", value);
					}

					public MultilingualText getRemarks()
					{
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
					}

					public void setRemarks(MultilingualText text)
					{
						((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
					}
				}
			}
		}
	}
}

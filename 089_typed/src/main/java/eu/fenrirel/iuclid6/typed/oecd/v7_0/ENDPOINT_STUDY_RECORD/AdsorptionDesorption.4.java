package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F137;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F17;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z36;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F109;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of an adsorption/desorption record. The nested classes follow the block path, and
 * each accessor reads or writes one named field of the wrapped generic block.
 */
public class AdsorptionDesorption extends TypedDocument {

	public static final class MaterialsAndMethods extends TypedBlock {
		
		public static final class StudyDesign extends TypedBlock {
			
			public static final class BatchEquilibriumOrOtherMethod extends TypedBlock {
				
				/**
				 * One entry of the repeatable matrix list. Each getter and setter uses a field
				 * name that must equal the last segment of its path constant.
				 */
				public static final class MatrixProperties extends TypedBlock {
					public static final String BLOCK_TYPE = "MatrixProperties";
					/**
					 * The first string is the dotted path to this block; the second is the same
					 * path as a resource reference with the document type and 7.0 before the
					 * fragment. Both must name the same block.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.MatrixProperties","resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.MatrixProperties");
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,F137> MatrixNo = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.MatrixProperties.MatrixNo", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.MatrixProperties.MatrixNo", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.MatrixProperties.MatrixNo"), F137.class, FieldCriteriaFunctions.picklistSingle());
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,F109> MatrixType = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.MatrixProperties.MatrixType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.MatrixProperties.MatrixType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.MatrixProperties.MatrixType"), F109.class, FieldCriteriaFunctions.picklistSingle());
					public static final PhysicalQuantityRangeFieldPath Clay = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.MatrixProperties.Clay","resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.MatrixProperties.Clay");
					public static final PhysicalQuantityRangeFieldPath Silt = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.MatrixProperties.Silt","resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.MatrixProperties.Silt");
					public static final PhysicalQuantityRangeFieldPath Sand = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.MatrixProperties.Sand","resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.MatrixProperties.Sand");
					public static final PhysicalQuantityRangeFieldPath OrgCarbon = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.MatrixProperties.OrgCarbon","resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.MatrixProperties.OrgCarbon");
					public static final PhysicalQuantityRangeFieldPath Ph = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.MatrixProperties.Ph","resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.MatrixProperties.Ph");
					public static final PhysicalQuantityRangeFieldPath CEC = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.MatrixProperties.CEC","resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.MatrixProperties.CEC");
					public static final PhysicalQuantityRangeFieldPath BulkDensityGCm = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.MatrixProperties.BulkDensityGCm","resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.MatrixProperties.BulkDensityGCm");
				
					public MatrixProperties(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					public static final class Repeater extends TypedBlockRepeater<MatrixProperties>
					{
						/**
						 * Package-private, so repeaters are only obtained through the enclosing
						 * block's getter.
						 */
						Repeater(ValueFactory valueFactory, RepeatableBlock element) {
							super(valueFactory, element);
						}
						@Override
						protected MatrixProperties wrap(GenericBlock b) {
							return new MatrixProperties(valueFactory, b);
						}
					}

					public TypedPhraseValue<F137> getMatrixNo()
					{
						// The field name must match the last segment of the MatrixNo path above;
						// the stored value is cast to the picklist-with-remarks form.
						PicklistWithRemarksValue v = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "MatrixNo");
						return TypedPhraseValue.from(F137.class, v).build();
					}

					/**
					 * A null argument stores null, which clears the field. A value with no phrase
					 * still keeps its other-text and remarks, stored with a null code.
					 */
					public void setMatrixNo(TypedPhraseValue<F137> v)
					{
						PicklistWithRemarksValue ov = null;
						if (v != null)
						{
							String code = v.getPhrase() == null ? null : v.getPhrase().code();
								ov = this.valueFactory.createPicklistValue(code, v.getOtherText(), v.getRemarks());
						}
						((GenericBlock) this.element).put(PicklistSingleField.class, "MatrixNo", ov);
					}
					public TypedPhraseValue<F109> getMatrixType()
					{
						PicklistWithRemarksValue v = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "MatrixType");
						return TypedPhraseValue.from(F109.class, v).build();
					}

					public void setMatrixType(TypedPhraseValue<F109> v)
					{
						PicklistWithRemarksValue ov = null;
						if (v != null)
						{
							String code = v.getPhrase() == null ? null : v.getPhrase().code();
								ov = this.valueFactory.createPicklistValue(code, v.getOtherText(), v.getRemarks());
						}
						((GenericBlock) this.element).put(PicklistSingleField.class, "MatrixType", ov);
					}
					/**
					 * Plain range fields are passed through as stored, with no typed unit; a null
					 * argument clears the field.
					 */
					public PhysicalQuantityRangeValue getClay()
					{
						return (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "Clay");
					}

					public void setClay(PhysicalQuantityRangeValue v)
					{
						((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "Clay", v);
					}
					public PhysicalQuantityRangeValue getSilt()
					{
						return (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "Silt");
					}

					public void setSilt(PhysicalQuantityRangeValue v)
					{
						((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "Silt", v);
					}
					public PhysicalQuantityRangeValue getSand()
					{
						return (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "Sand");
					}

					public void setSand(PhysicalQuantityRangeValue v)
					{
						((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "Sand", v);
					}
					public PhysicalQuantityRangeValue getOrgCarbon()
					{
						return (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "OrgCarbon");
					}

					public void setOrgCarbon(PhysicalQuantityRangeValue v)
					{
						((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "OrgCarbon", v);
					}
					public PhysicalQuantityRangeValue getPh()
					{
						return (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "Ph");
					}

					public void setPh(PhysicalQuantityRangeValue v)
					{
						((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "Ph", v);
					}
					/**
					 * Unlike the other range fields, CEC is read as a range whose unit is typed by
					 * F17 phrases; the raw value is wrapped, not changed.
					 */
					public TypedRangeValue<F17> getCEC()
					{
						PhysicalQuantityRangeValue v = (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "CEC");
						return TypedRangeValue.from(F17.class, v).build();
					}

					/**
					 * Rebuilds the stored range from the typed value; a null argument stores null
					 * and clears the field. A missing lower or upper bound gives a null qualifier
					 * and a null number for that side only, so a one-sided range such as ">= 10"
					 * keeps just its lower bound. Qualifiers are passed by their description text,
					 * not by a code.
					 */
					public void setCEC(TypedRangeValue<F17> v)
					{
						PhysicalQuantityRangeValue ov = null;
						if (v != null)
						{
							// The unit's other-text is carried over even when the unit code is
							// null, so a free-text unit is kept.
							String unitotherText = v.getUnit() == null ? null : v.getUnit().getOtherText();
							PicklistValue unit = this.valueFactory.createPicklistValue(v.getUnitCode(), unitotherText);

										String lq = v.getLower() == null || v.getLower().getQualifier() == null ? null : v.getLower().getQualifier().getDescription();
										Double lv = v.getLower() == null ? null : v.getLower().getValue();

										String uq = v.getUpper() == null || v.getUpper().getQualifier() == null ? null : v.getUpper().getQualifier().getDescription();
										Double uv = v.getUpper() == null ? null : v.getUpper().getValue();
								ov = this.valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
						}
						((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "CEC", ov);
					}
					public PhysicalQuantityRangeValue getBulkDensityGCm()
					{
						return (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "BulkDensityGCm");
					}

					public void setBulkDensityGCm(PhysicalQuantityRangeValue v)
					{
						((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "BulkDensityGCm", v);
					}
				}
				/**
				 * Path constant for the text field read and written by getComputationalMethods and
				 * setComputationalMethods.
				 */
				public static final MultilingualLongTextFieldPath ComputationalMethods = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.ComputationalMethods","resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.ComputationalMethods");

				public BatchEquilibriumOrOtherMethod(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Same pattern as the matrix picklists: the stored picklist value is read through
				 * Z36 phrases.
				 */
				public TypedPhraseValue<Z36> getAnalyticalMonitoring()
				{
					PicklistWithRemarksValue v = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "AnalyticalMonitoring");
					return TypedPhraseValue.from(Z36.class, v).build();
				}

				/**
				 * A null argument clears the field; a value with no phrase keeps its other-text
				 * and remarks under a null code.
				 */
				public void setAnalyticalMonitoring(TypedPhraseValue<Z36> v)
				{
					PicklistWithRemarksValue ov = null;
					if (v != null)
					{
						String code = v.getPhrase() == null ? null : v.getPhrase().code();
							ov = this.valueFactory.createPicklistValue(code, v.getOtherText(), v.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "AnalyticalMonitoring", ov);
				}
				public MultilingualText getDetailsOnSampling()
				{
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnSampling");
				}

				/**
				 * Stores the given text as is; null clears the field.
				 */
				public void setDetailsOnSampling(MultilingualText v)
				{
					((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnSampling", v);
				}
				public MultilingualText getDetailsOnAnalyticalMethods()
				{
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnAnalyticalMethods");
				}

				public void setDetailsOnAnalyticalMethods(MultilingualText v)
				{
					((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnAnalyticalMethods", v);
				}
				/**
				 * Each call wraps the block's repeatable list in a new Repeater; changes made
				 * through it go to the underlying block, not to a copy held here.
				 */
				public MatrixProperties.Repeater getMatrixProperties()
				{
					return new MatrixProperties.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("MatrixProperties"));
				}
				public MultilingualText getDetailsOnMatrix()
				{
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnMatrix");
				}

				public void setDetailsOnMatrix(MultilingualText v)
				{
					((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnMatrix", v);
				}
				public MultilingualText getDetailsOnTestConditions()
				{
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnTestConditions");
				}

				public void setDetailsOnTestConditions(MultilingualText v)
				{
					((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnTestConditions", v);
				}
				/**
				 * Wraps the block's repeatable list named DurationOfAdsorptionEquilibration; a new
				 * wrapper is made on every call.
				 */
				public DurationOfAdsorptionEquilibration.Repeater getDurationOfAdsorptionEquilibration()
				{
					return new DurationOfAdsorptionEquilibration.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("DurationOfAdsorptionEquilibration"));
				}
				/**
				 * Same as the adsorption list, for the list named
				 * DurationOfDesorptionEquilibration.
				 */
				public DurationOfDesorptionEquilibration.Repeater getDurationOfDesorptionEquilibration()
				{
					return new DurationOfDesorptionEquilibration.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("DurationOfDesorptionEquilibration"));
				}
				/**
				 * Reads the same field named by the ComputationalMethods path constant, so the
				 * string here and the path's last segment must stay equal.
				 */
				public MultilingualText getComputationalMethods()
				{
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "ComputationalMethods");
				}

				public void setComputationalMethods(MultilingualText v)
				{
					((GenericBlock) this.element).put(MultilingualTextField.class, "ComputationalMethods", v);
				}
			}
		}
	}
}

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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E34;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F137;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60194;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60195;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60196;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of the adsorption/desorption endpoint study record in format 7.0. Nested classes map
 * its blocks: field paths name fields for queries, and accessors read and write the underlying
 * element by field name.
 */
public class AdsorptionDesorption extends TypedDocument {

	/**
	* Results and discussion block
	*/
	public static final class ResultsAndDiscussion extends TypedBlock {

		/**
		 * Other Adsorption Results
		 */
		public static final class AdsorptionOther extends TypedBlock {
			/**
			 * Must equal the last segment of BLOCK_PATH.
			 */
			public static final String BLOCK_TYPE = "AdsorptionOther";

			/**
			 * The dotted path and the resource identifier name the same block. The identifier
			 * carries document version 7.0, which must stay in step with the v7_0 package and with
			 * every field path below.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionOther",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.AdsorptionOther");

			/**
			 * Key result flag
			 */
			public static final BooleanFieldPath KeyResult = new BooleanFieldPath(
					"ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionOther.KeyResult",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.AdsorptionOther.KeyResult");

			/**
			 * Sample
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137> SampleNo = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137>(
					"ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionOther.SampleNo",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.AdsorptionOther.SampleNo",
					FieldCriteriaSuppliers.picklistSingle(
								"ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionOther.SampleNo"
							), F137.class, FieldCriteriaFunctions.picklistSingle());


			/**
			 * Phase system
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60194> PhaseSystem = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60194>(
					"ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionOther.PhaseSystem",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.AdsorptionOther.PhaseSystem",
					FieldCriteriaSuppliers.picklistSingle(
							"ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionOther.PhaseSystem"
					), PG6_60194.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Type
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60195> Type = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60195>(
					"ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionOther.Type",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.AdsorptionOther.Type",
					FieldCriteriaSuppliers.picklistSingle(
							"ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionOther.Type"
					), PG6_60195.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Value, a range with a PG6_60196 unit
			 */
			public static final PhysicalQuantityRangeFieldPath Value = new PhysicalQuantityRangeFieldPath(
					"ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionOther.Value",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.AdsorptionOther.Value"
			);

			/**
			 * Temperature
			 */
			public static final PhysicalQuantityFieldPath Temp = new PhysicalQuantityFieldPath(
					"ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionOther.Temp",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.AdsorptionOther.Temp"
			);

			/**
			 * pH
			 */
			public static final NumericFieldPath<Double> Ph = new NumericFieldPath<Double>(
					"ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionOther.Ph",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.AdsorptionOther.Ph"
			);

			/**
			 * Matrix
			 */
			public static final MultilingualTextFieldPath Matrix = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionOther.Matrix",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.AdsorptionOther.Matrix"
			);

			/**
			 * Organic carbon
			 */
			public static final PhysicalQuantityRangeFieldPath OrgCarbon = new PhysicalQuantityRangeFieldPath(
					"ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionOther.OrgCarbon",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.AdsorptionOther.OrgCarbon"
			);

			/**
			 * Remarks on results
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038>(
					"ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionOther.RemarksOnResults",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.AdsorptionOther.RemarksOnResults",
					FieldCriteriaSuppliers.picklistSingle(
							"ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionOther.RemarksOnResults"
					), PG6_60038.class, FieldCriteriaFunctions.picklistSingle());


			/**
			 * Wraps an existing block. The value factory is what the setters use to build stored
			 * values.
			 */
			public AdsorptionOther(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Repeater over AdsorptionOther blocks.
			 */
			public static final class Repeater extends TypedBlockRepeater<AdsorptionOther> {
				/**
				 * Package-private, so repeaters can only be created from within this package.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Each call builds a new wrapper around the given block, using the repeater's
				 * value factory.
				 */
				@Override
				protected AdsorptionOther wrap(GenericBlock block) {
					return new AdsorptionOther(valueFactory, block);
				}
			}

			/**
			 * Gets the key result flag
			 */
			public Boolean getKeyResult() {
				// The string key must equal the last segment of the KeyResult path. Accessors go
				// by this key and queries by the full path, so renaming only one side makes them
				// disagree.
				return this.element.getBoolean("KeyResult");
			}

			/**
			 * Sets the key result flag
			 */
			public void setKeyResult(Boolean value) {
				this.element.putBoolean("KeyResult", value);
			}


			/**
			 * Sample
			 */
			public TypedPhraseValue<F137> getSampleNo() {
				// The cast assumes the stored value is a PicklistWithRemarksValue. Any other type
				// fails with ClassCastException, while null passes the cast.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) this.element.get(PicklistSingleField.class,
						"SampleNo");
				return TypedPhraseValue.from(F137.class, value).build();
			}

			/**
			 * Sample
			 */
			public void setSampleNo(TypedPhraseValue<F137> typed) {
				// A null argument stores null for the field. Otherwise a new picklist value is
				// built from the phrase code, other text and remarks.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A value without a phrase still keeps its other text and remarks; only the
					// code becomes null.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(
							code,
							typed.getOtherText(),
							typed.getRemarks()
					);
				}

				this.element.put(PicklistSingleField.class, "SampleNo", value);
			}

			/**
			 * Phase system
			 */
			public TypedPhraseValue<PG6_60194> getPhaseSystem() {
				// Phrase group PG6_60194 types this field; the getter and setter must use the same
				// group as the PhaseSystem path.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) this.element.get(PicklistSingleField.class,
						"PhaseSystem");
				return TypedPhraseValue.from(PG6_60194.class, value).build();
			}

			/**
			 * Phase system
			 */
			public void setPhaseSystem(TypedPhraseValue<PG6_60194> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(
							code,
							typed.getOtherText(),
							typed.getRemarks()
					);
				}

				this.element.put(PicklistSingleField.class, "PhaseSystem", value);
			}


			/**
			 * Type
			 */
			public TypedPhraseValue<PG6_60195> getType() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) this.element.get(PicklistSingleField.class,
						"Type");
				return TypedPhraseValue.from(PG6_60195.class, value).build();
			}

			/**
			 * Type
			 */
			public void setType(TypedPhraseValue<PG6_60195> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(
							code,
							typed.getOtherText(),
							typed.getRemarks()
					);
				}

				this.element.put(PicklistSingleField.class, "Type", value);
			}

			/**
			 * Value, a range with a PG6_60196 unit
			 */
			public TypedRangeValue<PG6_60196> getValue() {
				// The stored range must be a PhysicalQuantityRangeValue; the unit is typed by
				// PG6_60196, matching the Value path.
				PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) this.element.get(PhysicalQuantityRangeField.class,
						"Value");
				return TypedRangeValue.from(PG6_60196.class, value).build();
			}

			/**
			 * Value, a range with a PG6_60196 unit
			 */
			public void setValue(TypedRangeValue<PG6_60196> typed) {
				// A null range stores null for the field. A non-null range always gets a unit
				// picklist value, even when it carries no unit, built from whatever getUnitCode()
				// and getUnit() give.
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					// The local named unitCode holds the unit's other text, not its code. The code
					// comes from typed.getUnitCode() and is passed first, with this other text
					// second.
					String unitCode = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(
							typed.getUnitCode(),
							unitCode);
					// Each bound is taken apart on its own. A missing bound, or a bound without a
					// qualifier, gives null only for its own arguments. For example, a lower bound
					// of 2.0 with a qualifier and no upper bound is written as (that qualifier's
					// description, 2.0, null, null, unit). Qualifiers are stored as their
					// description text, not as a code.
					String lowerQualifierA = typed.getLower() == null || typed.getLower().getQualifier() == null
							? null : typed.getLower().getQualifier().getDescription();
					Double lowerValueA = typed.getLower() == null
							? null : typed.getLower().getValue();
					String upperQualifierA = typed.getUpper() == null || typed.getUpper().getQualifier() == null
							? null : typed.getUpper().getQualifier().getDescription();
					Double upperValueA = typed.getUpper() == null
							? null : typed.getUpper().getValue();
					// Argument order is lower qualifier, lower value, upper qualifier, upper
					// value, unit. Both qualifiers are Strings and both values are Doubles, so
					// swapping a pair still compiles and writes the wrong bound.
					value = valueFactory.createPhysicalQuantityRangeValue(
							lowerQualifierA,
							lowerValueA,
							upperQualifierA,
							upperValueA,
							unit
							);
				}

				this.element.put(PhysicalQuantityRangeField.class, "Value", value);
			}

			/**
			 * Temperature
			 */
			public TypedQuantityValue<A102> getTemp() {
				PhysicalQuantityValue value = (PhysicalQuantityValue) this.element.get(PhysicalQuantityField.class,
						"Temp");
				return TypedQuantityValue.from(A102.class, value).build();
			}

			/**
			 * Temperature
			 */
			public void setTemp(TypedQuantityValue<A102> typed) {
				PhysicalQuantityValue value = null;
				if (typed != null) {
					// The unit is handled as in setValue: the code comes from getUnitCode() and
					// the other text from the unit. Temperature is a single value with no
					// qualifiers, and its unit is typed by A102, not PG6_60196.
					String unitCode = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(
							typed.getUnitCode(),
							unitCode);

					// A null temperature number is still wrapped with the unit, so only a null
					// argument stores null for the field.
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}

				this.element.put(PhysicalQuantityField.class, "Temp", value);
			}

			/**
			 * pH
			 */
			public Double getPh() {
				// pH is stored as a plain number with no unit or range.
				return this.element.getNumber("Ph");
			}

			/**
			 * pH
			 */
			public void setPh(Double value) {
				// A null value is passed through to the element as is.
				this.element.putNumber("Ph", value);
			}

			/**
			 * Matrix
			 */
			public MultilingualText getMatrix() {
				return this.element.get(MultilingualTextField.class, "Matrix");
			}

			/**
			 * Matrix
			 */
			public void setMatrix(MultilingualText text) {
				this.element.put(MultilingualTextField.class, "Matrix", text);
			}

			/**
			 * Organic carbon
			 */
			public PhysicalQuantityRangeValue getOrgCarbon() {
				// Unlike Value, this range is read and written untyped. The caller builds the unit
				// picklist value itself, and no phrase group constrains it.
				return this.element.get(PhysicalQuantityRangeField.class, "OrgCarbon");
			}

			/**
			 * Organic carbon
			 */
			public void setOrgCarbon(PhysicalQuantityRangeValue value) {
				this.element.put(PhysicalQuantityRangeField.class, "OrgCarbon", value);
			}

			/**
			 * Remarks on results
			 */
			public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) this.element.get(PicklistSingleField.class,
						"RemarksOnResults");
				return TypedPhraseValue.from(PG6_60038.class, value).build();
			}

			/**
			 * Remarks on results
			 */
			public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(
							code,
							typed.getOtherText(),
							typed.getRemarks()
					);
				}

				this.element.put(PicklistSingleField.class, "RemarksOnResults", value);
			}

		}

		/**
		 * Results of the HPLC method
		 */
		public static final class ResultsHplcMethod extends TypedBlock {
			public static final String BLOCK_TYPE = "ResultsHplcMethod";

			/**
			 * Same naming rule as the other blocks: the dotted path and the resource identifier
			 * must name the same block and version.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsHplcMethod",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.ResultsHplcMethod");

			public static final MultilingualLongTextFieldPath DetailsOnResultsHplcMethod = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsHplcMethod.DetailsOnResultsHplcMethod",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.ResultsHplcMethod.DetailsOnResultsHplcMethod");

			/**
			 * Wraps an existing block; only the details text has accessors here.
			 */
			public ResultsHplcMethod(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public MultilingualText getDetailsOnResultsHplcMethod() {
				return this.element.get(MultilingualTextField.class, "DetailsOnResultsHplcMethod");
			}

			public void setDetailsOnResultsHplcMethod(MultilingualText text) {
				this.element.put(MultilingualTextField.class, "DetailsOnResultsHplcMethod", text);
			}

		}

		/**
		 * Results of the batch equilibrium or other method
		 */
		public static final class ResultsBatchEquilibriumOrOtherMethod extends TypedBlock {
			public static final String BLOCK_TYPE = "ResultsBatchEquilibriumOrOtherMethod";

			/**
			 * This block declares field paths for queries but no accessors, so these fields are
			 * reached through the paths only.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod");

			public static final MultilingualTextFieldPath AdsorptionAndDesorptionConstants = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.AdsorptionAndDesorptionConstants",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.AdsorptionAndDesorptionConstants");

			public static final MultilingualTextFieldPath RecoveryOfTestMaterial = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.RecoveryOfTestMaterial",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.RecoveryOfTestMaterial");

			public static final MultilingualTextFieldPath ConcentrationOfTestSubstanceAtEndOfAdsorptionEquilibrationPeriod = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.ConcentrationOfTestSubstanceAtEndOfAdsorptionEquilibrationPeriod",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.ConcentrationOfTestSubstanceAtEndOfAdsorptionEquilibrationPeriod");

			public static final MultilingualTextFieldPath ConcentrationOfTestSubstanceAtEndOfDesorptionEquilibrationPeriod = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.ConcentrationOfTestSubstanceAtEndOfDesorptionEquilibrationPeriod",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.ConcentrationOfTestSubstanceAtEndOfDesorptionEquilibrationPeriod");

			/**
			 * Transformation products
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E34> TransformationProducts = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E34>(
					"ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.TransformationProducts",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.TransformationProducts",
					FieldCriteriaSuppliers.picklistSingle(
							"ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.TransformationProducts"
					), E34.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DetailsOnResultsBatchEquilibriumMethod = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.DetailsOnResultsBatchEquilibriumMethod",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.DetailsOnResultsBatchEquilibriumMethod");

			public static final MultilingualTextFieldPath Statistics = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.Statistics",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.Statistics");


		}


	}
}

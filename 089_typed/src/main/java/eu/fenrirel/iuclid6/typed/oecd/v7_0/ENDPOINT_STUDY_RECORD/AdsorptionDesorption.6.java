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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F137;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD470;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD480;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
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
 * Typed document for IUCLID Block <AdsorptionDesorption>
 */
public class AdsorptionDesorption extends TypedDocument {

	/**
	 * Block <MaterialsAndMethods>
	 */
	public final static class MaterialsAndMethods extends TypedBlock {

		/**
		 * Block <AnyOtherInformationOnMaterialsAndMethodsInclTables>
		 */
		public final static class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

			/**
			 * Blocks unique IUCLID block type.
			 */
			public final static String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

			/**
			 * Blocks addressable path.
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

			/**
			 * Field path <OtherInformation>
			 */
			public final static MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

			/**
			 * {@link AnyOtherInformationOnMaterialsAndMethodsInclTables} constructor.
			 * @see TypedBlock#TypedBlock(ValueFactory,GenericBlock)
			 */
			public AnyOtherInformationOnMaterialsAndMethodsInclTables(final ValueFactory valueFactory, final GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Getter for field <OtherInformation>
			 */
			public MultilingualText getOtherInformation() {
				// The key string must equal the last segment of the OtherInformation field path,
				// or the getter and the path would address different fields.
				return this.element.get(MultilingualTextField.class, "OtherInformation");
			}

			/**
			 * Setter for field <OtherInformation>
			 */
			public void setOtherInformation(final MultilingualText value) {
				// This uses the same key and field class as the getter. Changing one without the
				// other splits reads and writes across two fields.
				this.element.put(MultilingualTextField.class, "OtherInformation", value);
			}
		}
	}

	/**
	 * Block <ResultsAndDiscussion>
	 */
	public final static class ResultsAndDiscussion extends TypedBlock {

		/**
		 * Blocks unique IUCLID block type.
		 */
		public final static String BLOCK_TYPE = "ResultsAndDiscussion";

		/**
		 * Blocks addressable path.
		 */
		public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion");

		/**
		 * {@link ResultsAndDiscussion} constructor.
		 * @see TypedBlock#TypedBlock(ValueFactory,GenericBlock)
		 */
		public ResultsAndDiscussion(final ValueFactory valueFactory, final GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Getter for field [Block] <AdsorptionCoefficient>
		 */
		public AdsorptionCoefficient.Repeater getAdsorptionCoefficient() {
			// A new repeater is built on every call around what element.repeatableBlock returns
			// for this key. The key must match the last segment of the block's BLOCK_PATH.
			return new AdsorptionCoefficient.Repeater(this.valueFactory, this.element.repeatableBlock("AdsorptionCoefficient"));
		}

		/**
		 * Getter for field [Block] <AdsorptionOther>
		 */
		public AdsorptionOther.Repeater getAdsorptionOther() {
			return new AdsorptionOther.Repeater(this.valueFactory, this.element.repeatableBlock("AdsorptionOther"));
		}

		/**
		 * Getter for field [Block] <ResultsHplcMethod>
		 */
		public ResultsHplcMethod getResultsHplcMethod() {
			// This is a single, non-repeatable sub-block. A fresh wrapper is built on every call
			// around element.block for this key.
			return new ResultsHplcMethod(this.valueFactory, this.element.block("ResultsHplcMethod"));
		}

		/**
		 * Getter for field [Block] <ResultsBatchEquilibriumOrOtherMethod>
		 */
		public ResultsBatchEquilibriumOrOtherMethod getResultsBatchEquilibriumOrOtherMethod() {
			// This is a single sub-block like ResultsHplcMethod. The key must match the nested
			// class's block type.
			return new ResultsBatchEquilibriumOrOtherMethod(this.valueFactory, this.element.block("ResultsBatchEquilibriumOrOtherMethod"));
		}

		/**
		 * Getter for field [Block] <AnyOtherInformationOnResultsInclTables>
		 */
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			return new AnyOtherInformationOnResultsInclTables(this.valueFactory, this.element.block("AnyOtherInformationOnResultsInclTables"));
		}

		/**
		 * Repeatable block <AdsorptionCoefficient>
		 */
		public final static class AdsorptionCoefficient extends TypedBlock {

			/**
			 * Repeater for {@link AdsorptionCoefficient}.
			 */
			public final static class Repeater extends TypedBlockRepeater<AdsorptionCoefficient> {
				/**
				 * AdsorptionCoefficient repeater constructor.
				 */
				Repeater(final ValueFactory valueFactory, final RepeatableBlock element) {
					super(valueFactory, element);
				}

				/**
				 * {@link AdsorptionCoefficient} wrapper method.
				 */
				@Override
				protected AdsorptionCoefficient wrap(final GenericBlock generic) {
					// The repeater calls this for each generic entry to give it the typed
					// AdsorptionCoefficient view, using the repeater's value factory.
					return new AdsorptionCoefficient(this.valueFactory, generic);
				}
			}

			/**
			 * Blocks unique IUCLID block type.
			 */
			public final static String BLOCK_TYPE = "AdsorptionCoefficient";

			/**
			 * Blocks addressable path.
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionCoefficient", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.AdsorptionCoefficient");

			/**
			 * Field path <KeyResult>
			 */
			public final static BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionCoefficient.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.AdsorptionCoefficient.KeyResult");

			/**
			 * The dotted path appears twice, once as the field path and once for the single-select
			 * criteria supplier. Both strings must stay identical, or queries would target a
			 * different field than the accessors.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137> SampleNo = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionCoefficient.SampleNo", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.AdsorptionCoefficient.SampleNo", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionCoefficient.SampleNo"), F137.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * The dotted path appears twice here, as in SampleNo, and both copies must stay
			 * identical. Phrases are typed by TD470, matching getType and setType.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD470> Type = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionCoefficient.Type", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.AdsorptionCoefficient.Type", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionCoefficient.Type"), TD470.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Field path <Value>
			 */
			public final static PhysicalQuantityRangeFieldPath Value = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionCoefficient.Value", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.AdsorptionCoefficient.Value");

			/**
			 * Field path <Ph>
			 */
			public final static NumericFieldPath<Double> Ph = new NumericFieldPath<>("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionCoefficient.Ph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.AdsorptionCoefficient.Ph");

			/**
			 * Field path <Temp>
			 */
			public final static PhysicalQuantityFieldPath Temp = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionCoefficient.Temp", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.AdsorptionCoefficient.Temp");

			/**
			 * Field path <Matrix>
			 */
			public final static MultilingualTextFieldPath Matrix = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionCoefficient.Matrix", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.AdsorptionCoefficient.Matrix");

			/**
			 * Field path <PercentageOfOrganicCarbon>
			 */
			public final static PhysicalQuantityRangeFieldPath PercentageOfOrganicCarbon = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionCoefficient.PercentageOfOrganicCarbon", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.AdsorptionCoefficient.PercentageOfOrganicCarbon");

			/**
			 * The dotted path appears twice, as in SampleNo, and both copies must stay identical.
			 * Phrases are typed by PG6_60038, matching the RemarksOnResults accessors.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionCoefficient.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.AdsorptionCoefficient.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionCoefficient.RemarksOnResults"), PG6_60038.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * {@link AdsorptionCoefficient} constructor.
			 * @see TypedBlock#TypedBlock(ValueFactory,GenericBlock)
			 */
			public AdsorptionCoefficient(final ValueFactory valueFactory, final GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Getter for field <KeyResult>
			 */
			public Boolean getKeyResult() {
				// This returns a boxed Boolean. Unboxing a null result into a primitive boolean
				// throws NullPointerException.
				return this.element.getBoolean("KeyResult");
			}

			/**
			 * Setter for field <KeyResult>
			 */
			public void setKeyResult(final Boolean value) {
				this.element.putBoolean("KeyResult", value);
			}

			/**
			 * Getter for field [Phrase] <SampleNo>
			 */
			public TypedPhraseValue<F137> getSampleNo() {
				final PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "SampleNo");
				// The raw picklist value is wrapped against F137 so the caller gets a phrase of
				// that class. The stored value itself is not touched.
				return TypedPhraseValue.from(F137.class, value).build();
			}

			/**
			 * Setter for field [Phrase] <SampleNo>
			 */
			public void setSampleNo(final TypedPhraseValue<F137> typed) {
				// This stays null when typed is null, so passing null clears SampleNo.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A phrase may be absent while other text or remarks are set. The code is then
					// null, and the other text and remarks are still stored.
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				// The field class and key must match the getter, so that the value read back is
				// the one written here.
				this.element.put(PicklistSingleField.class, "SampleNo", value);
			}

			/**
			 * Getter for field [Phrase] <Type>
			 */
			public TypedPhraseValue<TD470> getType() {
				final PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(TD470.class, value).build();
			}

			/**
			 * Setter for field [Phrase] <Type>
			 */
			public void setType(final TypedPhraseValue<TD470> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				this.element.put(PicklistSingleField.class, "Type", value);
			}

			/**
			 * Getter for field [Quantity] <Value>
			 */
			public TypedRangeValue<TD480> getValue() {
				// The stored range is wrapped with TD480 as its unit phrase class. The setter must
				// use the same class so that values round-trip.
				final PhysicalQuantityRangeValue value = this.element.get(PhysicalQuantityRangeField.class, "Value");
				return TypedRangeValue.from(TD480.class, value).build();
			}

			/**
			 * Setter for field [Quantity] <Value>
			 */
			public void setValue(final TypedRangeValue<TD480> typed) {
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					// The unit is split into its code and its free "other" text. Without a unit
					// the other text is null, and the picklist is built from whatever getUnitCode
					// returns.
					final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// Each bound is optional on its own. A missing bound or a missing qualifier
					// becomes null instead of failing. The qualifier is passed on as its
					// description text. For example, a lower bound of 10.0 with no upper bound
					// gives lv 10.0, with uq and uv both null.
					final String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
					final Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
					final String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
					final Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
					// The arguments go in the order lower qualifier, lower value, upper qualifier,
					// upper value, unit. Swapping the pairs would store the range with its bounds
					// reversed.
					value = this.valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				// A null typed range writes null, so passing null clears the stored Value instead
				// of leaving it unchanged.
				this.element.put(PhysicalQuantityRangeField.class, "Value", value);
			}

			/**
			 * Getter for field <Ph>
			 */
			public Double getPh() {
				// This returns a boxed Double. Unboxing a null result into a primitive double
				// throws NullPointerException.
				return this.element.getNumber("Ph");
			}

			/**
			 * Setter for field <Ph>
			 */
			public void setPh(final Double value) {
				this.element.putNumber("Ph", value);
			}

			/**
			 * Getter for field [Quantity] <Temp>
			 */
			public TypedQuantityValue<A102> getTemp() {
				final PhysicalQuantityValue value = this.element.get(PhysicalQuantityField.class, "Temp");
				return TypedQuantityValue.from(A102.class, value).build();
			}

			/**
			 * Setter for field [Quantity] <Temp>
			 */
			public void setTemp(final TypedQuantityValue<A102> typed) {
				PhysicalQuantityValue value = null;
				if (typed != null) {
					// As in setValue, a typed quantity without a unit yields a null other text
					// rather than an error.
					final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// The numeric value passes through unchanged; only the unit is converted into
					// a picklist.
					value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				// A null typed quantity writes null and clears Temp.
				this.element.put(PhysicalQuantityField.class, "Temp", value);
			}

			/**
			 * Getter for field <Matrix>
			 */
			public MultilingualText getMatrix() {
				return this.element.get(MultilingualTextField.class, "Matrix");
			}

			/**
			 * Setter for field <Matrix>
			 */
			public void setMatrix(final MultilingualText value) {
				this.element.put(MultilingualTextField.class, "Matrix", value);
			}

			/**
			 * Getter for field <PercentageOfOrganicCarbon>
			 */
			public PhysicalQuantityRangeValue getPercentageOfOrganicCarbon() {
				// Unlike Value, this range is returned untyped, with no unit phrase class, so
				// callers work with the raw value.
				return this.element.get(PhysicalQuantityRangeField.class, "PercentageOfOrganicCarbon");
			}

			/**
			 * Setter for field <PercentageOfOrganicCarbon>
			 */
			public void setPercentageOfOrganicCarbon(final PhysicalQuantityRangeValue value) {
				this.element.put(PhysicalQuantityRangeField.class, "PercentageOfOrganicCarbon", value);
			}

			/**
			 * Getter for field [Phrase] <RemarksOnResults>
			 */
			public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
				final PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "RemarksOnResults");
				return TypedPhraseValue.from(PG6_60038.class, value).build();
			}

			/**
			 * Setter for field [Phrase] <RemarksOnResults>
			 */
			public void setRemarksOnResults(final TypedPhraseValue<PG6_60038> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				this.element.put(PicklistSingleField.class, "RemarksOnResults", value);
			}
		}
	}
} // end(AdsorptionDesorption)

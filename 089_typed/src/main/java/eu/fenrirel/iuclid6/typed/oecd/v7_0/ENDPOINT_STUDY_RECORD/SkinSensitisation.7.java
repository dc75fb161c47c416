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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T110;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60216;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60217;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60332;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T111;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed wrapper over a skin sensitisation endpoint study record. Nested blocks mirror the
 * document's block tree, and each accessor maps one string key in a GenericBlock.
 */
public class SkinSensitisation extends TypedDocument {

	/**
	 * Container for the results section. It holds the traditional test block and the LLNA block as
	 * separate typed views.
	 */
	public final static class ResultsAndDiscussion extends TypedBlock {

		/**
		 * Typed view of the traditional sensitisation test results, whose only content shown here
		 * is the ResultsOfTest repeatable block.
		 */
		public final static class TraditionalSensitisationTest extends TypedBlock {

			public final static String BLOCK_TYPE = "TraditionalSensitisationTest";
			/**
			 * The dotted path and the resource URI both end in the same block chain. The URI also
			 * carries the 7.0 definition version, which must stay in line with this package.
			 */
			public final static ContainerPath BLOCK_PATH =
				new ContainerPath(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.TraditionalSensitisationTest",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ResultsAndDiscussion.TraditionalSensitisationTest"
					);

			public TraditionalSensitisationTest(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);

			}

			/**
			 * Each call builds a new Repeater around the "ResultsOfTest" repeatable block,
			 * wrapping entries as ResultsOfTest views.
			 */
			public ResultsOfTest.Repeater getResultsOfTest() {
				return
					new ResultsOfTest.Repeater(
							valueFactory, ((GenericBlock)element).repeatableBlock("ResultsOfTest")
					);
			}


			/**
			 * Typed view of one entry in the ResultsOfTest repeatable block. All values are read
			 * from and written to the wrapped GenericBlock by string key.
			 */
			public static final class ResultsOfTest extends TypedBlock {

				public final static String BLOCK_TYPE = "ResultsOfTest";
				public final static ContainerPath BLOCK_PATH =
					new ContainerPath(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest"
						);
				/**
				 * Each path pairs the dotted document path with its versioned resource URI. The
				 * last segment of both must equal the string key used by the matching accessor
				 * below, or queries and accessors address different fields.
				 */
				public final static BooleanFieldPath KeyResult=
					new BooleanFieldPath(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest.KeyResult",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest.KeyResult"
					);
				/**
				 * The phrase class here (T110) must match the one used by getReading and
				 * setReading. The criteria supplier repeats the dotted path, so a rename must
				 * change all three strings.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T110> Reading =
					new PicklistFieldPath<>(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest.Reading",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest.Reading",
							FieldCriteriaSuppliers.picklistSingle(
									"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest.Reading"
							),
							T110.class,
							FieldCriteriaFunctions.picklistSingle()
					);
				public final static NumericFieldPath<Double> HoursAfterChallenge=
					new NumericFieldPath<>(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest.HoursAfterChallenge",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest.HoursAfterChallenge"
					);
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T111> Group =
					new PicklistFieldPath<>(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest.Group",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest.Group",
							FieldCriteriaSuppliers.picklistSingle(
									"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest.Group"
							),
							T111.class,
							FieldCriteriaFunctions.picklistSingle()
					);
				public final static MultilingualTextFieldPath DoseLevel=
					new MultilingualTextFieldPath(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest.DoseLevel",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest.DoseLevel"
					);
				public final static NumericFieldPath<Integer> NoWithReactions=
					new NumericFieldPath<>(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest.NoWithReactions",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest.NoWithReactions"
					);
				public final static NumericFieldPath<Integer> TotalNoInGroup=
					new NumericFieldPath<>(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest.TotalNoInGroup",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest.TotalNoInGroup"
					);
				public final static MultilingualTextFieldPath ClinicalObservations=
					new MultilingualTextFieldPath(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest.ClinicalObservations",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest.ClinicalObservations"
					);
				/**
				 * This RemarksOnResults is bound to PG6_60216. The field with the same name in
				 * InVivoLLNA.Results uses PG6_60332, so the two are not interchangeable.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60216> RemarksOnResults =
					new PicklistFieldPath<>(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest.RemarksOnResults",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest.RemarksOnResults",
							FieldCriteriaSuppliers.picklistSingle(
									"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest.RemarksOnResults"
							),
							PG6_60216.class,
							FieldCriteriaFunctions.picklistSingle()
					);

				public ResultsOfTest(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);

				}

				public static final class Repeater extends TypedBlockRepeater<ResultsOfTest> {

					/**
					 * Package-private, so outside code gets a repeater only through
					 * getResultsOfTest.
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);

					}

					/**
					 * Builds a fresh typed view for each block handed over by the base repeater,
					 * sharing this repeater's value factory.
					 */
					@Override
					protected ResultsOfTest wrap(GenericBlock block) {
						return new ResultsOfTest(valueFactory, block);
					}

				}


				/**
				 * Returns the boxed Boolean from the block, so an unset key result may come back
				 * as null rather than false.
				 */
				public Boolean getKeyResult() {
					return ((GenericBlock)element).getBoolean("KeyResult");
				}

				public void setKeyResult(final Boolean value) {
					((GenericBlock)element).putBoolean("KeyResult", value);
				}

				/**
				 * The cast assumes the single picklist under "Reading" holds a
				 * PicklistWithRemarksValue. Any other stored type throws ClassCastException here.
				 */
				public TypedPhraseValue<T110> getReading() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "Reading");

					return TypedPhraseValue.from(T110.class, value).build();
				}

				/**
				 * A null argument writes null and clears the picklist. A non-null value with no
				 * phrase is still written, with a null code, so its other text and remarks are
				 * kept.
				 */
				public void setReading(final TypedPhraseValue<T110> typed) {
					PicklistWithRemarksValue value = null;

					if (typed != null) {
						// Only the phrase code is stored, not the phrase object; the getter
						// rebuilds the typed phrase from that code.
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());

					}

					((GenericBlock)element).put(PicklistSingleField.class, "Reading", value);
				}

				/**
				 * Hours are kept as Double with no narrowing, so fractional values such as 24.5
				 * round-trip unchanged.
				 */
				public Double getHoursAfterChallenge() {
					return ((GenericBlock)element).getNumber("HoursAfterChallenge");
				}

				public void setHoursAfterChallenge(final Double value) {
					((GenericBlock)element).putNumber("HoursAfterChallenge", value);
				}

				public TypedPhraseValue<T111> getGroup() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "Group");

					return TypedPhraseValue.from(T111.class, value).build();
				}

				public void setGroup(final TypedPhraseValue<T111> typed) {
					PicklistWithRemarksValue value = null;

					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());

					}

					((GenericBlock)element).put(PicklistSingleField.class, "Group", value);
				}

				public MultilingualText getDoseLevel() {
					return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "DoseLevel");
				}

				public void setDoseLevel(MultilingualText text) {
					((GenericBlock)element).put(MultilingualTextField.class, "DoseLevel", text);
				}

				/**
				 * Counts are stored as Double and narrowed on read, so a stored 3.7 reads back as
				 * 3. Java's double-to-int conversion caps values beyond int range at
				 * Integer.MAX_VALUE or MIN_VALUE. A missing number reads as null, never 0.
				 */
				public Integer getNoWithReactions() {
					Double d = ((GenericBlock)element).getNumber("NoWithReactions");

					// The null check must come first, because calling intValue on a null Double
					// would throw a NullPointerException.
					return d != null ? d.intValue() : null;
				}

				/**
				 * A null argument is written as a null number, which clears the count; any int
				 * converts to double exactly.
				 */
				public void setNoWithReactions(final Integer value) {
					Double d = value != null ? value.doubleValue() : null;

					((GenericBlock)element).putNumber("NoWithReactions", d);
				}

				/**
				 * Same Double-backed storage and truncation as getNoWithReactions; reading 12.0
				 * gives 12.
				 */
				public Integer getTotalNoInGroup() {
					Double d = ((GenericBlock)element).getNumber("TotalNoInGroup");

					return d != null ? d.intValue() : null;
				}

				public void setTotalNoInGroup(final Integer value) {
					Double d = value != null ? value.doubleValue() : null;

					((GenericBlock)element).putNumber("TotalNoInGroup", d);
				}

				public MultilingualText getClinicalObservations() {
					return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "ClinicalObservations");
				}

				public void setClinicalObservations(MultilingualText text) {
					((GenericBlock)element).put(MultilingualTextField.class, "ClinicalObservations", text);
				}

				public TypedPhraseValue<PG6_60216> getRemarksOnResults() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "RemarksOnResults");

					return TypedPhraseValue.from(PG6_60216.class, value).build();
				}

				/**
				 * Same write rules as setReading: null clears, a missing phrase keeps other text
				 * and remarks under a null code.
				 */
				public void setRemarksOnResults(final TypedPhraseValue<PG6_60216> typed) {
					PicklistWithRemarksValue value = null;

					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());

					}

					((GenericBlock)element).put(PicklistSingleField.class, "RemarksOnResults", value);
				}

			}

		}

		/**
		 * Typed view of the in vivo LLNA results. It holds one long-text observations field plus
		 * the "Results" repeatable block.
		 */
		public final static class InVivoLLNA extends TypedBlock {

			public final static String BLOCK_TYPE = "InVivoLLNA";
			public final static ContainerPath BLOCK_PATH =
				new ContainerPath(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVivoLLNA",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ResultsAndDiscussion.InVivoLLNA"
					);
			/**
			 * The path is declared as long multilingual text, while the accessors below read and
			 * write through MultilingualTextField.
			 */
			public final static MultilingualLongTextFieldPath CellularProliferationDataObservations=
				new MultilingualLongTextFieldPath(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVivoLLNA.CellularProliferationDataObservations",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ResultsAndDiscussion.InVivoLLNA.CellularProliferationDataObservations"
				);

			public InVivoLLNA(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);

			}

			/**
			 * The block key is "Results" while the Java class is Results1. The key, not the class
			 * name, must match BLOCK_TYPE and the path constants.
			 */
			public Results1.Repeater getResults() {
				return
					new Results1.Repeater(
							valueFactory, ((GenericBlock)element).repeatableBlock("Results")
					);
			}


			/**
			 * Reads the stored text under the same key the path constant names; the cast expects a
			 * MultilingualText value.
			 */
			public MultilingualText getCellularProliferationDataObservations() {
				return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "CellularProliferationDataObservations");
			}

			public void setCellularProliferationDataObservations(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "CellularProliferationDataObservations", text);
			}


			/**
			 * Typed view of one entry in InVivoLLNA's "Results" repeatable block. Fields are
			 * addressed by string key on the wrapped GenericBlock.
			 */
			public static final class Results1 extends TypedBlock {

				/**
				 * The stored block type is "Results", not the class name Results1.
				 */
				public final static String BLOCK_TYPE = "Results";
				public final static ContainerPath BLOCK_PATH =
					new ContainerPath(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVivoLLNA.Results",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ResultsAndDiscussion.InVivoLLNA.Results"
						);
				public final static BooleanFieldPath KeyResult=
					new BooleanFieldPath(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVivoLLNA.Results.KeyResult",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ResultsAndDiscussion.InVivoLLNA.Results.KeyResult"
					);
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60217> Parameter =
					new PicklistFieldPath<>(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVivoLLNA.Results.Parameter",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ResultsAndDiscussion.InVivoLLNA.Results.Parameter",
							FieldCriteriaSuppliers.picklistSingle(
									"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVivoLLNA.Results.Parameter"
							),
							PG6_60217.class,
							FieldCriteriaFunctions.picklistSingle()
					);
				/**
				 * A range field: one value holds a lower and an upper bound with a unit, not a
				 * single number.
				 */
				public final static PhysicalQuantityRangeFieldPath Value=
					new PhysicalQuantityRangeFieldPath(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVivoLLNA.Results.Value",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ResultsAndDiscussion.InVivoLLNA.Results.Value"
					);
				public final static MultilingualTextFieldPath Variability=
					new MultilingualTextFieldPath(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVivoLLNA.Results.Variability",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ResultsAndDiscussion.InVivoLLNA.Results.Variability"
					);
				public final static MultilingualTextFieldPath TestGroupRemarks=
					new MultilingualTextFieldPath(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVivoLLNA.Results.TestGroupRemarks",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ResultsAndDiscussion.InVivoLLNA.Results.TestGroupRemarks"
					);
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60332> RemarksOnResults =
					new PicklistFieldPath<>(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVivoLLNA.Results.RemarksOnResults",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ResultsAndDiscussion.InVivoLLNA.Results.RemarksOnResults",
							FieldCriteriaSuppliers.picklistSingle(
									"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVivoLLNA.Results.RemarksOnResults"
							),
							PG6_60332.class,
							FieldCriteriaFunctions.picklistSingle()
					);

				public Results1(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);

				}

				/**
				 * Package-private constructor, so instances come only from InVivoLLNA.getResults.
				 */
				public static final class Repeater extends TypedBlockRepeater<Results1> {

					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);

					}

					@Override
					protected Results1 wrap(GenericBlock block) {
						return new Results1(valueFactory, block);
					}

				}


				public Boolean getKeyResult() {
					return ((GenericBlock)element).getBoolean("KeyResult");
				}

				public void setKeyResult(final Boolean value) {
					((GenericBlock)element).putBoolean("KeyResult", value);
				}

				public TypedPhraseValue<PG6_60217> getParameter() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "Parameter");

					return TypedPhraseValue.from(PG6_60217.class, value).build();
				}

				/**
				 * Same write rules as setReading, checked against PG6_60217 rather than T110.
				 */
				public void setParameter(final TypedPhraseValue<PG6_60217> typed) {
					PicklistWithRemarksValue value = null;

					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());

					}

					((GenericBlock)element).put(PicklistSingleField.class, "Parameter", value);
				}

				/**
				 * The cast expects a PhysicalQuantityRangeValue under "Value"; any other stored
				 * type throws ClassCastException.
				 */
				public PhysicalQuantityRangeValue getValue() {
					return (PhysicalQuantityRangeValue)((GenericBlock)element).get(PhysicalQuantityRangeField.class, "Value");
				}

				/**
				 * A null argument is passed through unchanged to the block's put.
				 */
				public void setValue(PhysicalQuantityRangeValue value) {
					((GenericBlock)element).put(PhysicalQuantityRangeField.class, "Value", value);
				}

				public MultilingualText getVariability() {
					return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "Variability");
				}

				public void setVariability(MultilingualText text) {
					((GenericBlock)element).put(MultilingualTextField.class, "Variability", text);
				}

				public MultilingualText getTestGroupRemarks() {
					return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "TestGroupRemarks");
				}

				public void setTestGroupRemarks(MultilingualText text) {
					((GenericBlock)element).put(MultilingualTextField.class, "TestGroupRemarks", text);
				}

				public TypedPhraseValue<PG6_60332> getRemarksOnResults() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "RemarksOnResults");

					return TypedPhraseValue.from(PG6_60332.class, value).build();
				}

				/**
				 * Same write rules as setReading, using the PG6_60332 phrase set.
				 */
				public void setRemarksOnResults(final TypedPhraseValue<PG6_60332> typed) {
					PicklistWithRemarksValue value = null;

					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());

					}

					((GenericBlock)element).put(PicklistSingleField.class, "RemarksOnResults", value);
				}

			}

		}

	}

}

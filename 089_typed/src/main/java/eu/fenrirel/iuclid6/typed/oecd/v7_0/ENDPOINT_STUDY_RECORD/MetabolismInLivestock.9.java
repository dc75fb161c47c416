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
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60473;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60484;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of a livestock metabolism endpoint study record. Each nested class wraps one block of
 * the generic structure and addresses its fields by name.
 */
public class MetabolismInLivestock extends TypedDocument {

	public static final class ResultsAndDiscussion extends TypedBlock {

		/**
		 * Each path is given twice: once as the dotted field path and once as a resource URI. In
		 * the URI, the part after '#' is the dotted path without its
		 * "ENDPOINT_STUDY_RECORD.MetabolismInLivestock." prefix, and the document version 7.0 sits
		 * before the '#'.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion");

		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Every call builds a new wrapper around the named child block. Changes go through the
		 * underlying element, not through the wrapper.
		 */
		public TotalRadioactiveResidues getTotalRadioactiveResidues() {
			return new TotalRadioactiveResidues(valueFactory, element.block("TotalRadioactiveResidues"));
		}

		public ExtractionCharacterisationAndDistributionOfResidues getExtractionCharacterisationAndDistributionOfResidues() {
			return new ExtractionCharacterisationAndDistributionOfResidues(valueFactory,
					element.block("ExtractionCharacterisationAndDistributionOfResidues"));
		}

		public StorageStabilityOfResidues getStorageStabilityOfResidues() {
			return new StorageStabilityOfResidues(valueFactory, element.block("StorageStabilityOfResidues"));
		}

		public SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues getSummaryOfCharacterisationAndIdentificationOfRadioactiveResidues() {
			return new SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues(valueFactory,
					element.block("SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues"));
		}

		public ProposedMetabolicPathway getProposedMetabolicPathway() {
			return new ProposedMetabolicPathway(valueFactory, element.block("ProposedMetabolicPathway"));
		}

		public AppendixMetabolitesAndTheirParentsInTreatmentGroups getAppendixMetabolitesAndTheirParentsInTreatmentGroups() {
			return new AppendixMetabolitesAndTheirParentsInTreatmentGroups(valueFactory,
					element.block("AppendixMetabolitesAndTheirParentsInTreatmentGroups"));
		}

		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			return new AnyOtherInformationOnResultsInclTables(valueFactory, element.block("AnyOtherInformationOnResultsInclTables"));
		}

		/**
		 * Wrapper for the total radioactive residues block. It holds plain text fields, one
		 * picklist and several repeatable sub-blocks.
		 */
		public static final class TotalRadioactiveResidues extends TypedBlock {
			public static final String BLOCK_TYPE = "TotalRadioactiveResidues";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues");
			public static final MultilingualTextFieldPath Quantitation = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.Quantitation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.Quantitation");
			/**
			 * The third argument builds query criteria from the same dotted path, so all three
			 * path strings must change together if the field is renamed.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60484> TRRsReachedPlateauAtEndOfDosing = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.TRRsReachedPlateauAtEndOfDosing",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRsReachedPlateauAtEndOfDosing",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.TRRsReachedPlateauAtEndOfDosing"),
					PG6_60484.class, FieldCriteriaFunctions.picklistSingle());
			public static final MultilingualLongTextFieldPath TotalRadioactiveResidues = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.TotalRadioactiveResidues",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TotalRadioactiveResidues");

			public TotalRadioactiveResidues(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Repeatable sub-blocks are returned as a Repeater, which wraps each entry as it is
			 * accessed. The block name here must equal the nested class's BLOCK_TYPE.
			 */
			public ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.Repeater getExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod() {
				return new ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.Repeater(valueFactory,
						element.repeatableBlock("ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod"));
			}

			public MultilingualText getQuantitation() {
				return element.get(MultilingualTextField.class, "Quantitation");
			}

			public void setQuantitation(MultilingualText value) {
				element.put(MultilingualTextField.class, "Quantitation", value);
			}

			public TRRResults.Repeater getTRRResults() {
				return new TRRResults.Repeater(valueFactory, element.repeatableBlock("TRRResults"));
			}

			/**
			 * The stored picklist value is turned into a phrase typed by PG6_60484. The setter
			 * below performs the reverse mapping.
			 */
			public TypedPhraseValue<PG6_60484> getTRRsReachedPlateauAtEndOfDosing() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TRRsReachedPlateauAtEndOfDosing");
				return TypedPhraseValue.from(PG6_60484.class, value).build();
			}

			public void setTRRsReachedPlateauAtEndOfDosing(TypedPhraseValue<PG6_60484> typed) {
				// A null argument stores null in the field. A non-null value whose phrase is null
				// still keeps its other text and remarks, with a null code.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = null;
					// The phrase is optional, so the code is read only when one is set.
					// Dereferencing it unconditionally would throw for values that carry only
					// other text or remarks.
					if (typed.getPhrase() != null) {
						code = typed.getPhrase().code();
					}
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}

				// The key must match the last segment of the TRRsReachedPlateauAtEndOfDosing path
				// constant, or reads and query criteria point at different fields.
				element.put(PicklistSingleField.class, "TRRsReachedPlateauAtEndOfDosing", value);
			}

			public TRRsAsAFunctionOfTime.Repeater getTRRsAsAFunctionOfTime() {
				return new TRRsAsAFunctionOfTime.Repeater(valueFactory, element.repeatableBlock("TRRsAsAFunctionOfTime"));
			}

			public GraphicalPlotOfTRRsAsAFunctionOfTime.Repeater getGraphicalPlotOfTRRsAsAFunctionOfTime() {
				return new GraphicalPlotOfTRRsAsAFunctionOfTime.Repeater(valueFactory, element.repeatableBlock("GraphicalPlotOfTRRsAsAFunctionOfTime"));
			}

			public MultilingualText getTotalRadioactiveResidues() {
				return element.get(MultilingualTextField.class, "TotalRadioactiveResidues");
			}

			public void setTotalRadioactiveResidues(MultilingualText value) {
				element.put(MultilingualTextField.class, "TotalRadioactiveResidues", value);
			}

			/**
			 * One entry of the repeatable extraction efficiency block. Its numeric results are
			 * kept as physical quantity ranges, not as single numbers.
			 */
			public static final class ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod extends TypedBlock {
				public static final String BLOCK_TYPE = "ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod";
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod");
				/**
				 * The picklist values here are typed by PG6_60473, not by the PG6_60484 used for
				 * the plateau field.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60473> TypeOfMethod = new PicklistFieldPath(
						"ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.TypeOfMethod",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.TypeOfMethod",
						FieldCriteriaSuppliers
								.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.TypeOfMethod"),
						PG6_60473.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * Each range path below must share its last segment with the key used by the
				 * matching getter and setter.
				 */
				public static final PhysicalQuantityRangeFieldPath RecoveredEquivalentsMgKg = new PhysicalQuantityRangeFieldPath(
						"ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.RecoveredEquivalentsMgKg",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.RecoveredEquivalentsMgKg");
				public static final PhysicalQuantityRangeFieldPath OverallExtractionEfficiency = new PhysicalQuantityRangeFieldPath(
						"ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.OverallExtractionEfficiency",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.OverallExtractionEfficiency");
				public static final PhysicalQuantityRangeFieldPath DefinedResidueMgKg = new PhysicalQuantityRangeFieldPath(
						"ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.DefinedResidueMgKg",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.DefinedResidueMgKg");
				public static final PhysicalQuantityRangeFieldPath DefinedResidueExtractionEfficiency = new PhysicalQuantityRangeFieldPath(
						"ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.DefinedResidueExtractionEfficiency",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.DefinedResidueExtractionEfficiency");

				public ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				public static final class Repeater extends TypedBlockRepeater<ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod> {
					/**
					 * The constructor is package-private, so callers obtain a Repeater through the
					 * getter on the parent block.
					 */
					Repeater(final ValueFactory valueFactory, RepeatableBlock element) {
						super(valueFactory, element);
					}

					@Override
					protected ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod wrap(GenericBlock element) {
						return new ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod(valueFactory, element);
					}
				}

				public TypedPhraseValue<PG6_60473> getTypeOfMethod() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TypeOfMethod");
					return TypedPhraseValue.from(PG6_60473.class, value).build();
				}

				public void setTypeOfMethod(TypedPhraseValue<PG6_60473> typed) {
					// Same null handling as the plateau setter. A null argument writes null, and a
					// value with no phrase is stored with a null code but keeps its other text and
					// remarks.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = null;
						if (typed.getPhrase() != null) {
							code = typed.getPhrase().code();
						}
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					// "TypeOfMethod" must stay in step with the final segment of the TypeOfMethod
					// path, which also feeds the criteria supplier.
					element.put(PicklistSingleField.class, "TypeOfMethod", value);
				}

				/**
				 * Returns the stored range as it is. No unit or bound check happens here.
				 */
				public PhysicalQuantityRangeValue getRecoveredEquivalentsMgKg() {
					return element.get(PhysicalQuantityRangeField.class, "RecoveredEquivalentsMgKg");
				}

				public void setRecoveredEquivalentsMgKg(PhysicalQuantityRangeValue value) {
					element.put(PhysicalQuantityRangeField.class, "RecoveredEquivalentsMgKg", value);
				}

				public PhysicalQuantityRangeValue getOverallExtractionEfficiency() {
					return element.get(PhysicalQuantityRangeField.class, "OverallExtractionEfficiency");
				}

				public void setOverallExtractionEfficiency(PhysicalQuantityRangeValue value) {
					element.put(PhysicalQuantityRangeField.class, "OverallExtractionEfficiency", value);
				}

				public PhysicalQuantityRangeValue getDefinedResidueMgKg() {
					return element.get(PhysicalQuantityRangeField.class, "DefinedResidueMgKg");
				}

				public void setDefinedResidueMgKg(PhysicalQuantityRangeValue value) {
					element.put(PhysicalQuantityRangeField.class, "DefinedResidueMgKg", value);
				}

				public PhysicalQuantityRangeValue getDefinedResidueExtractionEfficiency() {
					return element.get(PhysicalQuantityRangeField.class, "DefinedResidueExtractionEfficiency");
				}

				public void setDefinedResidueExtractionEfficiency(PhysicalQuantityRangeValue value) {
					element.put(PhysicalQuantityRangeField.class, "DefinedResidueExtractionEfficiency", value);
				}
			}
		}
	}
}

package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60307;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T28_4;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of a 7.0 carcinogenicity endpoint study record. Nested classes mirror the record's
 * block nesting, and each field is reached by a string key within its block.
 */
public class Carcinogenicity extends TypedDocument {

	/**
	 * Wraps the materials and methods section. Its sub-blocks are modelled as the nested types
	 * below.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {
		public static final class AdministrationExposure extends TypedBlock {

			public void setDetailsOnStudyDesign(MultilingualText detailsOnStudyDesign) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnStudyDesign", detailsOnStudyDesign);
			}

			public MultilingualText getPositiveControl() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "PositiveControl");
			}

			public void setPositiveControl(MultilingualText positiveControl) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "PositiveControl", positiveControl);
			}

			/**
			 * One entry of the repeatable doses and concentrations list. Entries are made by the
			 * Repeater below, one per stored block.
			 */
			public static final class DosesConcentrations extends TypedBlock {
				/**
				 * Block type: DosesConcentrations
				 */
				public static final String BLOCK_TYPE = "DosesConcentrations";

				/**
				 * Each path pairs the dotted document path with a resource id of the form
				 * "definition:7.0#relative path". Both halves must name the same nesting and keep
				 * the 7.0 that matches this package, or lookups by one form will not find the
				 * other.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AdministrationExposure.DosesConcentrations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations");

				/**
				 * The last segment, "DoseConc", is the same key the accessors below pass to get
				 * and put.
				 */
				public static final PhysicalQuantityFieldPath DoseConc = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AdministrationExposure.DosesConcentrations.DoseConc", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations.DoseConc");

				public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AdministrationExposure.DosesConcentrations.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations.Remarks");

				/**
				 * The element must be a GenericBlock, because every accessor casts this.element to
				 * it before reading or writing.
				 */
				public DosesConcentrations(ValueFactory factory, GenericBlock element) {
					super(factory, element);
				}

				public static final class Repeater extends TypedBlockRepeater<DosesConcentrations> {
					/**
					 * The constructor is package-private, so only code in this package can make a
					 * repeater over a repeatable block.
					 */
					Repeater(ValueFactory factory, RepeatableBlock repeatable) {
						super(factory, repeatable);
					}

					/**
					 * Each entry is wrapped with the repeater's own value factory, so values set
					 * through an entry are built the same way as values set on the parent.
					 */
					@Override
					protected DosesConcentrations wrap(GenericBlock block) {
						return new DosesConcentrations(this.valueFactory, block);
					}
				}

				/**
				 * This reads the raw stored quantity and re-types its unit against the T28_4
				 * phrase list on every call. The key "DoseConc" must stay the same as the one
				 * setDoseConc writes, or a value that was set would read back as a different
				 * field.
				 */
				public TypedQuantityValue<T28_4> getDoseConc() {
					PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) this.element).get(PhysicalQuantityField.class, "DoseConc");
					return TypedQuantityValue.from(T28_4.class, value).build();
				}

				/**
				 * A null argument clears the field: nothing is built and null is stored under
				 * "DoseConc". Otherwise the number and the unit are rebuilt through the value
				 * factory, so the stored value is a new PhysicalQuantityValue, never the typed
				 * object passed in.
				 */
				public void setDoseConc(TypedQuantityValue<T28_4> doseConc) {
					PhysicalQuantityValue value = null;
					if (doseConc != null) {
						// Free-text unit wording is only read when a unit object is present; with
						// no unit object the picklist gets the unit code and a null other text.
						String otherUnit = doseConc.getUnit() == null ? null : doseConc.getUnit().getOtherText();
						// The unit picklist comes from getUnitCode(), not from getUnit(). Setting
						// a quantity of 50 with a unit code and no unit object stores 50, that
						// code and no other text.
						PicklistValue unit = this.valueFactory.createPicklistValue(doseConc.getUnitCode(), otherUnit);
						value = this.valueFactory.createPhysicalQuantityValue(doseConc.getValue(), unit);
					}
					((GenericBlock) this.element).put(PhysicalQuantityField.class, "DoseConc", value);
				}

				public MultilingualText getRemarks() {
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
				}

				public void setRemarks(MultilingualText remarks) {
					((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", remarks);
				}

			}

		}

		public static final class Examinations extends TypedBlock {
			/**
			 * Block type: Examinations
			 */
			public static final String BLOCK_TYPE = "Examinations";

			/**
			 * Block path for the examinations section. The last segment, "Examinations", equals
			 * BLOCK_TYPE.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.Examinations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.Examinations");

			public static final MultilingualLongTextFieldPath ObservationsAndExaminationsPerformedAndFrequency = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.Examinations.ObservationsAndExaminationsPerformedAndFrequency", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.Examinations.ObservationsAndExaminationsPerformedAndFrequency");

			public static final MultilingualLongTextFieldPath SacrificeAndPathology = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.Examinations.SacrificeAndPathology", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.Examinations.SacrificeAndPathology");

			public static final MultilingualLongTextFieldPath OtherExaminations = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.Examinations.OtherExaminations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.Examinations.OtherExaminations");

			public static final MultilingualTextFieldPath Statistics = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.Examinations.Statistics", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.Examinations.Statistics");

			public Examinations(ValueFactory factory, GenericBlock element) {
				super(factory, element);
			}

			/**
			 * Long-text fields are read and written through MultilingualTextField.class, even
			 * though their path constants are MultilingualLongTextFieldPath. The cast fails with
			 * ClassCastException if the stored value is not a MultilingualText.
			 */
			public MultilingualText getObservationsAndExaminationsPerformedAndFrequency() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "ObservationsAndExaminationsPerformedAndFrequency");
			}

			public void setObservationsAndExaminationsPerformedAndFrequency(MultilingualText observationsAndExaminationsPerformedAndFrequency) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "ObservationsAndExaminationsPerformedAndFrequency", observationsAndExaminationsPerformedAndFrequency);
			}

			public MultilingualText getSacrificeAndPathology() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "SacrificeAndPathology");
			}

			public void setSacrificeAndPathology(MultilingualText sacrificeAndPathology) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "SacrificeAndPathology", sacrificeAndPathology);
			}

			public MultilingualText getOtherExaminations() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "OtherExaminations");
			}

			public void setOtherExaminations(MultilingualText otherExaminations) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "OtherExaminations", otherExaminations);
			}

			public MultilingualText getStatistics() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Statistics");
			}

			public void setStatistics(MultilingualText statistics) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "Statistics", statistics);
			}

		}

		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
			/**
			 * Block type: AnyOtherInformationOnMaterialsAndMethodsInclTables
			 */
			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory factory, GenericBlock element) {
				super(factory, element);
			}

			public MultilingualText getOtherInformation() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "OtherInformation");
			}

			public void setOtherInformation(MultilingualText otherInformation) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "OtherInformation", otherInformation);
			}

		}

	}

	public static final class ResultsAndDiscussion extends TypedBlock {
		/**
		 * Block type: ResultsAndDiscussion
		 */
		public static final String BLOCK_TYPE = "ResultsAndDiscussion";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion");

		public ResultsAndDiscussion(ValueFactory factory, GenericBlock element) {
			super(factory, element);
		}

		/**
		 * A new wrapper is built on every call around the sub-block named "ResultsOfExaminations".
		 * The wrapper keeps nothing but that element, so all reads and writes go to the block
		 * itself.
		 */
		public ResultsOfExaminations getResultsOfExaminations() {
			return new ResultsOfExaminations(this.valueFactory, ((GenericBlock) this.element).block("ResultsOfExaminations"));
		}

		public EffectLevels getEffectLevels() {
			return new EffectLevels(this.valueFactory, ((GenericBlock) this.element).block("EffectLevels"));
		}

		public TargetSystemOrganToxicity getTargetSystemOrganToxicity() {
			return new TargetSystemOrganToxicity(this.valueFactory, ((GenericBlock) this.element).block("TargetSystemOrganToxicity"));
		}

		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			return new AnyOtherInformationOnResultsInclTables(this.valueFactory, ((GenericBlock) this.element).block("AnyOtherInformationOnResultsInclTables"));
		}

		/**
		 * Each observation is a picklist paired with a long-text field that describes incidence
		 * and severity.
		 */
		public static final class ResultsOfExaminations extends TypedBlock {
			/**
			 * Block type: ResultsOfExaminations
			 */
			public static final String BLOCK_TYPE = "ResultsOfExaminations";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations");

			/**
			 * Each picklist path takes its dotted path twice, once as the path and once for the
			 * criteria supplier, and both strings must stay equal. The phrase class, here T102,
			 * decides which codes a single-value picklist query accepts.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservClinSigns = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns"), T102.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservClinSigns = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinSigns", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinSigns");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservDermalIrritationIfDermalStudy = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservDermalIrritationIfDermalStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservDermalIrritationIfDermalStudy", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservDermalIrritationIfDermalStudy"), T102.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy");

			/**
			 * Mortality is typed by PG6_60307, unlike the other observation picklists in this
			 * block, which use T102. Queries on this field take codes from that list.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60307> ObservMortality = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservMortality", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservMortality", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservMortality"), PG6_60307.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DescriptionIncidenceMortality = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceMortality", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceMortality");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservBodyweight = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight"), T102.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservBodyweight = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservBodyweight", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservBodyweight");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservFoodConsum = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum"), T102.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservFoodConsum = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodConsum", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodConsum");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservFoodEfficiency = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodEfficiency", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservFoodEfficiency", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodEfficiency"), T102.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservFoodEfficiency = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodEfficiency", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodEfficiency");
		}

	}

}

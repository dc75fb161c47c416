package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60307;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of a "RepeatedDoseToxicityOther" endpoint study record in the 7.0 model. Each nested
 * class wraps one block, and its static path constants name the fields for queries.
 */
public class RepeatedDoseToxicityOther extends TypedDocument {

	/**
	 * Groups the materials-and-methods sub-blocks. Each nested class keeps its own BLOCK_PATH
	 * under "MaterialsAndMethods".
	 */
	public static final class MaterialsAndMethods extends TypedBlock {

		public static final class Examinations extends TypedBlock {
			/**
			 * Must equal the last segment of BLOCK_PATH. It is the key a parent passes to
			 * element.block() to reach this block.
			 */
			public static final String BLOCK_TYPE = "Examinations";
			/**
			 * The first argument is the dotted path from the document type. The second is the same
			 * path as a resource URI: the document type and model version go before '#', and the
			 * block path goes after it. For example,
			 * "...RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.Examinations". Both forms must
			 * change together.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.Examinations",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.Examinations");

			/**
			 * Every field path is this block's dotted path plus the field name. That field name is
			 * also the literal key used by the matching getter and setter. Renaming it in one
			 * place only breaks the link between queries and accessors.
			 */
			public static final MultilingualLongTextFieldPath ObservationsAndExaminationsPerformedAndFrequency = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.Examinations.ObservationsAndExaminationsPerformedAndFrequency", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.Examinations.ObservationsAndExaminationsPerformedAndFrequency");
			public static final MultilingualLongTextFieldPath SacrificeAndPathology = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.Examinations.SacrificeAndPathology", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.Examinations.SacrificeAndPathology");
			public static final MultilingualLongTextFieldPath OtherExaminations = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.Examinations.OtherExaminations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.Examinations.OtherExaminations");
			/**
			 * This is declared as short multilingual text, unlike the long-text fields beside it.
			 * Its accessors still use MultilingualTextField.class, so only the path type differs.
			 */
			public static final MultilingualTextFieldPath Statistics = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.Examinations.Statistics", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.Examinations.Statistics");

			/**
			 * The constructor takes the value factory and the underlying generic block. The
			 * parent's block getters rely on this signature.
			 */
			public Examinations(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads by the literal field key, which must match the last segment of the
			 * ObservationsAndExaminationsPerformedAndFrequency path.
			 */
			public MultilingualText getObservationsAndExaminationsPerformedAndFrequency() {
				return this.element.get(MultilingualTextField.class, "ObservationsAndExaminationsPerformedAndFrequency");
			}

			/**
			 * Writes straight into the wrapped block under the same literal key the getter reads.
			 * The wrapper holds no copy of the value.
			 */
			public void setObservationsAndExaminationsPerformedAndFrequency(MultilingualText value) {
				this.element.put(MultilingualTextField.class, "ObservationsAndExaminationsPerformedAndFrequency", value);
			}

			public MultilingualText getSacrificeAndPathology() {
				return this.element.get(MultilingualTextField.class, "SacrificeAndPathology");
			}

			public void setSacrificeAndPathology(MultilingualText value) {
				this.element.put(MultilingualTextField.class, "SacrificeAndPathology", value);
			}

			public MultilingualText getOtherExaminations() {
				return this.element.get(MultilingualTextField.class, "OtherExaminations");
			}

			public void setOtherExaminations(MultilingualText value) {
				this.element.put(MultilingualTextField.class, "OtherExaminations", value);
			}

			/**
			 * The key "Statistics" must stay identical to the getter, the setter and the last
			 * segment of the Statistics path.
			 */
			public MultilingualText getStatistics() {
				return this.element.get(MultilingualTextField.class, "Statistics");
			}

			public void setStatistics(MultilingualText value) {
				this.element.put(MultilingualTextField.class, "Statistics", value);
			}
		}

		/**
		 * A single-field block whose path and accessors follow the same name rules as
		 * Examinations.
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

			/**
			 * The name "OtherInformation" is reused in other blocks. Only the full dotted path
			 * tells them apart in queries.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public MultilingualText getOtherInformation() {
				return this.element.get(MultilingualTextField.class, "OtherInformation");
			}

			public void setOtherInformation(MultilingualText value) {
				this.element.put(MultilingualTextField.class, "OtherInformation", value);
			}
		}
	}

	/**
	 * Wraps the results block. Its getters expose the sub-blocks by literal name, and each name
	 * must match that sub-block's BLOCK_TYPE.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {
		public static final String BLOCK_TYPE = "ResultsAndDiscussion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion");

		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		
		/**
		 * Each call builds a new wrapper over element.block("ResultsOfExaminations"). Callers get
		 * a fresh object every time, but edits go to the underlying block, not to the wrapper.
		 */
		public ResultsOfExaminations getResultsOfExaminations() {
			return new ResultsOfExaminations(this.valueFactory, this.element.block("ResultsOfExaminations"));
		}
		/**
		 * The literal "EffectLevels" must stay equal to the block name used in the EffectLevels
		 * type and its path.
		 */
		public EffectLevels getEffectLevels() {
			return new EffectLevels(this.valueFactory, this.element.block("EffectLevels"));
		}
		public TargetSystemOrganToxicity getTargetSystemOrganToxicity() {
			return new TargetSystemOrganToxicity(this.valueFactory, this.element.block("TargetSystemOrganToxicity"));
		}
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			return new AnyOtherInformationOnResultsInclTables(this.valueFactory, this.element.block("AnyOtherInformationOnResultsInclTables"));
		}
		
		/**
		 * Lists the result fields as pairs: a single-choice picklist, then a long-text field that
		 * describes incidence and severity for the same observation.
		 */
		public static final class ResultsOfExaminations extends TypedBlock {
			public static final String BLOCK_TYPE = "ResultsOfExaminations";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations");

			/**
			 * A single-choice picklist typed to the T102 phrase class. The criteria supplier
			 * repeats the dotted path, so both copies of the string must stay in step.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservClinSigns = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns","resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns"),T102.class,FieldCriteriaFunctions.picklistSingle());
			/**
			 * Long-text companion to ObservClinSigns. The "DescriptionIncidenceAndSeverity" prefix
			 * pairs it with that picklist.
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservClinSigns = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinSigns", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinSigns");
			/**
			 * Mortality uses phrase class PG6_60307, not T102 like the other observation
			 * picklists. Its criteria are typed to that class, so phrases from the other fields do
			 * not fit here.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60307> ObservMortality = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservMortality","resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservMortality", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservMortality"),PG6_60307.class,FieldCriteriaFunctions.picklistSingle());
			/**
			 * This companion drops "AndSeverity" from its name, unlike the others. Any name-based
			 * pairing with ObservMortality has to allow for that.
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceMortality = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceMortality", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceMortality");
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservBodyweight = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight","resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight"),T102.class,FieldCriteriaFunctions.picklistSingle());
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservBodyweight = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservBodyweight", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservBodyweight");
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservFoodConsum = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum","resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum"),T102.class,FieldCriteriaFunctions.picklistSingle());
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservFoodConsum = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodConsum", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodConsum");
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservFoodEfficiency = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodEfficiency","resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservFoodEfficiency", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodEfficiency"),T102.class,FieldCriteriaFunctions.picklistSingle());
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservFoodEfficiency = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodEfficiency", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodEfficiency");
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservWaterConsum = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum","resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum"),T102.class,FieldCriteriaFunctions.picklistSingle());
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservWaterConsum = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservWaterConsum", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservWaterConsum");
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservOphthalm = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservOphthalm","resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservOphthalm", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservOphthalm"),T102.class,FieldCriteriaFunctions.picklistSingle());
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservOphthalm = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOphthalm", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOphthalm");
			/**
			 * The last picklist and text pair in this block. A new observation needs both
			 * constants, and each needs its path written out three times (dotted, URI and
			 * supplier).
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservHaematol = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservHaematol","resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservHaematol", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservHaematol"),T102.class,FieldCriteriaFunctions.picklistSingle());
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHaematol = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHaematol", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHaematol");

		}
	}

}

package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of the ToxicityReproduction endpoint study record; the nested classes mirror the
 * block nesting spelled out in their path strings.
 */
public class ToxicityReproduction extends TypedDocument {

	public static final class ResultsAndDiscussion extends TypedBlock {

		public static final class ResultsP1SecondParentalGeneration extends TypedBlock {

			/**
			 * Typed wrapper over the ReproductiveFunctionPerformanceP1 block: three T102
			 * picklists, each paired with a long multilingual text on incidence and severity.
			 */
			public static final class ReproductiveFunctionPerformanceP1 extends TypedBlock {

				/**
				 * Equals the last segment of BLOCK_PATH; renaming one without the other points the
				 * type and the path at different blocks.
				 */
				public static final String BLOCK_TYPE = "ReproductiveFunctionPerformanceP1";

				/**
				 * The first string is the dotted path inside the document; the second is the same
				 * path as a resource reference pinned to document version 7.0, so both must change
				 * together.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.ReproductiveFunctionPerformanceP1",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.ReproductiveFunctionPerformanceP1");

				/**
				 * The dotted path appears twice here, and the accessors use
				 * "ReproductiveFunctionEstrousCycle" as the field key; all of these must name the
				 * same field.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ReproductiveFunctionEstrousCycle = new PicklistFieldPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.ReproductiveFunctionPerformanceP1.ReproductiveFunctionEstrousCycle",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.ReproductiveFunctionPerformanceP1.ReproductiveFunctionEstrousCycle",
						FieldCriteriaSuppliers.picklistSingle(
								"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.ReproductiveFunctionPerformanceP1.ReproductiveFunctionEstrousCycle"),
						T102.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Unlike the picklist paths, a text path takes no criteria supplier and no phrase
				 * class.
				 */
				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityReproductiveFunctionEstrousCycle = new MultilingualLongTextFieldPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.ReproductiveFunctionPerformanceP1.DescriptionIncidenceAndSeverityReproductiveFunctionEstrousCycle",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.ReproductiveFunctionPerformanceP1.DescriptionIncidenceAndSeverityReproductiveFunctionEstrousCycle");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ReproductiveFunctionSpermMeasures = new PicklistFieldPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.ReproductiveFunctionPerformanceP1.ReproductiveFunctionSpermMeasures",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.ReproductiveFunctionPerformanceP1.ReproductiveFunctionSpermMeasures",
						FieldCriteriaSuppliers.picklistSingle(
								"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.ReproductiveFunctionPerformanceP1.ReproductiveFunctionSpermMeasures"),
						T102.class, FieldCriteriaFunctions.picklistSingle());

				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityReproductiveFunctionSpermMeasures = new MultilingualLongTextFieldPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.ReproductiveFunctionPerformanceP1.DescriptionIncidenceAndSeverityReproductiveFunctionSpermMeasures",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.ReproductiveFunctionPerformanceP1.DescriptionIncidenceAndSeverityReproductiveFunctionSpermMeasures");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ReproductivePerformance = new PicklistFieldPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.ReproductiveFunctionPerformanceP1.ReproductivePerformance",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.ReproductiveFunctionPerformanceP1.ReproductivePerformance",
						FieldCriteriaSuppliers.picklistSingle(
								"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.ReproductiveFunctionPerformanceP1.ReproductivePerformance"),
						T102.class, FieldCriteriaFunctions.picklistSingle());

				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityReproductivePerformance = new MultilingualLongTextFieldPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.ReproductiveFunctionPerformanceP1.DescriptionIncidenceAndSeverityReproductivePerformance",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.ReproductiveFunctionPerformanceP1.DescriptionIncidenceAndSeverityReproductivePerformance");

				/**
				 * Accessors read this block back from this.element as a GenericBlock, so the block
				 * passed here is the one they read and write.
				 */
				public ReproductiveFunctionPerformanceP1(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * The stored value is cast to PicklistWithRemarksValue, so any other value type
				 * under this key fails here with a ClassCastException.
				 */
				public TypedPhraseValue<T102> getReproductiveFunctionEstrousCycle() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element)
							.get(PicklistSingleField.class, "ReproductiveFunctionEstrousCycle");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				/**
				 * Passing null stores null for the field. A value whose phrase is null still keeps
				 * its other text and remarks, stored with a null code.
				 */
				public void setReproductiveFunctionEstrousCycle(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// Only the code of the phrase is stored, not the phrase object itself.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "ReproductiveFunctionEstrousCycle",
							value);
				}

				/**
				 * The cast fails if a value other than MultilingualText sits under this key.
				 */
				public MultilingualText getDescriptionIncidenceAndSeverityReproductiveFunctionEstrousCycle() {
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
							"DescriptionIncidenceAndSeverityReproductiveFunctionEstrousCycle");
				}

				/**
				 * The text, null included, is handed to the block unchanged.
				 */
				public void setDescriptionIncidenceAndSeverityReproductiveFunctionEstrousCycle(MultilingualText text) {
					((GenericBlock) this.element).put(MultilingualTextField.class,
							"DescriptionIncidenceAndSeverityReproductiveFunctionEstrousCycle", text);
				}

				/**
				 * Reads the same way as getReproductiveFunctionEstrousCycle, under the
				 * "ReproductiveFunctionSpermMeasures" key.
				 */
				public TypedPhraseValue<T102> getReproductiveFunctionSpermMeasures() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element)
							.get(PicklistSingleField.class, "ReproductiveFunctionSpermMeasures");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				/**
				 * Follows the same null rules as setReproductiveFunctionEstrousCycle: a null
				 * argument stores null, and a null phrase stores a null code.
				 */
				public void setReproductiveFunctionSpermMeasures(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "ReproductiveFunctionSpermMeasures",
							value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityReproductiveFunctionSpermMeasures() {
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
							"DescriptionIncidenceAndSeverityReproductiveFunctionSpermMeasures");
				}

				public void setDescriptionIncidenceAndSeverityReproductiveFunctionSpermMeasures(
						MultilingualText text) {
					((GenericBlock) this.element).put(MultilingualTextField.class,
							"DescriptionIncidenceAndSeverityReproductiveFunctionSpermMeasures", text);
				}

				/**
				 * Reads the same way as getReproductiveFunctionEstrousCycle, under the
				 * "ReproductivePerformance" key.
				 */
				public TypedPhraseValue<T102> getReproductivePerformance() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element)
							.get(PicklistSingleField.class, "ReproductivePerformance");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				/**
				 * Follows the same null rules as setReproductiveFunctionEstrousCycle.
				 */
				public void setReproductivePerformance(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "ReproductivePerformance", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityReproductivePerformance() {
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
							"DescriptionIncidenceAndSeverityReproductivePerformance");
				}

				public void setDescriptionIncidenceAndSeverityReproductivePerformance(MultilingualText text) {
					((GenericBlock) this.element).put(MultilingualTextField.class,
							"DescriptionIncidenceAndSeverityReproductivePerformance", text);
				}

			}

			/**
			 * Typed wrapper over the DetailsOnResultsP1 block, which holds a single free-text
			 * field.
			 */
			public static final class DetailsOnResultsP1 extends TypedBlock {

				public static final String BLOCK_TYPE = "DetailsOnResultsP1";

				/**
				 * The dotted path and the version 7.0 resource reference must stay in step, as in
				 * ReproductiveFunctionPerformanceP1.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.DetailsOnResultsP1",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.DetailsOnResultsP1");

				/**
				 * Its last segment, "DetailsOnResults", must match the key that
				 * getDetailsOnResults and setDetailsOnResults use.
				 */
				public static final MultilingualLongTextFieldPath DetailsOnResults = new MultilingualLongTextFieldPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.DetailsOnResultsP1.DetailsOnResults",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.DetailsOnResultsP1.DetailsOnResults");

				public DetailsOnResultsP1(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * The cast fails if a value other than MultilingualText is stored under
				 * "DetailsOnResults".
				 */
				public MultilingualText getDetailsOnResults() {
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
							"DetailsOnResults");
				}

				public void setDetailsOnResults(MultilingualText text) {
					((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnResults", text);
				}

			}

		}

	}

}

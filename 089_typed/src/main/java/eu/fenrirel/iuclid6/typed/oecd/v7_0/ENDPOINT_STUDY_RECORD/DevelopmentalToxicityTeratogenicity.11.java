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
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of a developmental toxicity / teratogenicity endpoint study record. The resource
 * identifiers below carry the definition version 7.0, which matches the v7_0 package, so this
 * class only maps fields of that definition version.
 */
public class DevelopmentalToxicityTeratogenicity extends TypedDocument {

	/**
	 * Typed wrapper for the results-and-discussion block of the record. It adds no state of its
	 * own beyond what TypedBlock holds.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {

		/**
		 * Accessors for the fetus results. Each picklist here is paired with a free-text
		 * description field. Every accessor casts element to GenericBlock and addresses the field
		 * by its literal name, so that string is the storage key. Renaming a Java method leaves
		 * the stored field unchanged, while editing a string points the accessor at a different
		 * field.
		 */
		public static final class ResultsFetuses extends TypedBlock {

			/**
			 * The setters below use valueFactory to build picklist values. Reads and writes all go
			 * to element.
			 */
			public ResultsFetuses(final ValueFactory valueFactory,
					final GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * The key "FetalBodyWeightChanges" must match the field name in the block definition
			 * exactly. A misspelt key does not fail at compile time.
			 */
			public TypedPhraseValue<T102> getFetalBodyWeightChanges() {
				final PicklistWithRemarksValue value = ((GenericBlock) element)
						.get(PicklistSingleField.class, "FetalBodyWeightChanges");
				// The stored code is interpreted against the T102 phrase group. The setter and the
				// path constants in this class use the same group, so changing it here alone would
				// leave them out of step.
				return TypedPhraseValue.from(T102.class, value).build();
			}

			/**
			 * Pattern shared by every picklist setter in this class. A null argument is handed to
			 * put as null for this key rather than skipping the write. Otherwise the phrase code,
			 * other text and remarks are written together as one picklist value.
			 */
			public void setFetalBodyWeightChanges(
					TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A value with no phrase still writes its other text and remarks, with a null
					// code. Only the code is taken from the phrase.
					String code = typed.getPhrase() == null ? null
							: typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code,
							typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class,
						"FetalBodyWeightChanges", value);
			}

			/**
			 * This text field belongs with FetalBodyWeightChanges, although its key has no suffix
			 * naming that picklist.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverity() {
				return ((GenericBlock) element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverity");
			}

			public void setDescriptionIncidenceAndSeverity(
					MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverity", text);
			}

			/**
			 * Same read pattern as above. Only the key differs.
			 */
			public TypedPhraseValue<T102> getReductionInNumberOfLiveOffspring() {
				final PicklistWithRemarksValue value = ((GenericBlock) element)
						.get(PicklistSingleField.class,
								"ReductionInNumberOfLiveOffspring");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			public void setReductionInNumberOfLiveOffspring(
					TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null
							: typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code,
							typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class,
						"ReductionInNumberOfLiveOffspring", value);
			}

			/**
			 * Description paired with ReductionInNumberOfLiveOffspring. Its key is the picklist
			 * name prefixed with DescriptionIncidenceAndSeverity.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityReductionInNumberOfLiveOffspring() {
				return ((GenericBlock) element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityReductionInNumberOfLiveOffspring");
			}

			public void setDescriptionIncidenceAndSeverityReductionInNumberOfLiveOffspring(
					MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityReductionInNumberOfLiveOffspring",
						text);
			}

			public TypedPhraseValue<T102> getChangesInSexRatio() {
				final PicklistWithRemarksValue value = ((GenericBlock) element)
						.get(PicklistSingleField.class, "ChangesInSexRatio");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			public void setChangesInSexRatio(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null
							: typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code,
							typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class,
						"ChangesInSexRatio", value);
			}

			public MultilingualText getDescriptionIncidenceAndSeverityChangesInSexRatio() {
				return ((GenericBlock) element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityChangesInSexRatio");
			}

			public void setDescriptionIncidenceAndSeverityChangesInSexRatio(
					MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityChangesInSexRatio",
						text);
			}

			public TypedPhraseValue<T102> getChangesInLitterSizeAndWeights() {
				final PicklistWithRemarksValue value = ((GenericBlock) element)
						.get(PicklistSingleField.class,
								"ChangesInLitterSizeAndWeights");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			public void setChangesInLitterSizeAndWeights(
					TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null
							: typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code,
							typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class,
						"ChangesInLitterSizeAndWeights", value);
			}

			public MultilingualText getDescriptionIncidenceAndSeverityChangesInLitterSizeAndWeights() {
				return ((GenericBlock) element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityChangesInLitterSizeAndWeights");
			}

			public void setDescriptionIncidenceAndSeverityChangesInLitterSizeAndWeights(
					MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityChangesInLitterSizeAndWeights",
						text);
			}

			/**
			 * The key names all rodent fetuses, but the paired description below uses a different
			 * suffix. Match them by the exact strings, not by the picklist name.
			 */
			public TypedPhraseValue<T102> getAnogenitalDistanceOfAllRodentFetuses() {
				final PicklistWithRemarksValue value = ((GenericBlock) element)
						.get(PicklistSingleField.class,
								"AnogenitalDistanceOfAllRodentFetuses");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			public void setAnogenitalDistanceOfAllRodentFetuses(
					TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null
							: typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code,
							typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class,
						"AnogenitalDistanceOfAllRodentFetuses", value);
			}

			/**
			 * Paired with AnogenitalDistanceOfAllRodentFetuses, although the suffix here is
			 * ChangesInAnogenitalDistance.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityChangesInAnogenitalDistance() {
				return ((GenericBlock) element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityChangesInAnogenitalDistance");
			}

			public void setDescriptionIncidenceAndSeverityChangesInAnogenitalDistance(
					MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityChangesInAnogenitalDistance",
						text);
			}

			public TypedPhraseValue<T102> getChangesInPostnatalSurvival() {
				final PicklistWithRemarksValue value = ((GenericBlock) element)
						.get(PicklistSingleField.class,
								"ChangesInPostnatalSurvival");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			public void setChangesInPostnatalSurvival(
					TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null
							: typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code,
							typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class,
						"ChangesInPostnatalSurvival", value);
			}

			public MultilingualText getDescriptionIncidenceAndSeverityChangesInPostnatalSurvival() {
				return ((GenericBlock) element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityChangesInPostnatalSurvival");
			}

			public void setDescriptionIncidenceAndSeverityChangesInPostnatalSurvival(
					MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityChangesInPostnatalSurvival",
						text);
			}

			/**
			 * Path constant for the description field. The first string is the dotted definition
			 * path and the second is the resource identifier with the definition version. Both
			 * name the same field and must be kept in step with each other and with the key used
			 * by the accessors below.
			 */
			public final static MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityExternalMalformations = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.DescriptionIncidenceAndSeverityExternalMalformations",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.DescriptionIncidenceAndSeverityExternalMalformations");

			public TypedPhraseValue<T102> getExternalMalformations() {
				final PicklistWithRemarksValue value = ((GenericBlock) element)
						.get(PicklistSingleField.class,
								"ExternalMalformations");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			public void setExternalMalformations(
					TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null
							: typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code,
							typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class,
						"ExternalMalformations", value);
			}

			public MultilingualText getDescriptionIncidenceAndSeverityExternalMalformations() {
				return ((GenericBlock) element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityExternalMalformations");
			}

			public void setDescriptionIncidenceAndSeverityExternalMalformations(
					MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityExternalMalformations",
						text);
			}

			/**
			 * Picklist path for query criteria. The dotted path appears both as the path itself
			 * and as the argument to the criteria supplier, so all three occurrences must agree.
			 * T102.class ties queries to the same phrase group that the getter and setter use.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> SkeletalMalformations = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>(
					"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.SkeletalMalformations",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.SkeletalMalformations",
					FieldCriteriaSuppliers
							.picklistSingle(
									"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.SkeletalMalformations"),
					T102.class, FieldCriteriaFunctions.picklistSingle());

			public TypedPhraseValue<T102> getSkeletalMalformations() {
				final PicklistWithRemarksValue value = ((GenericBlock) element)
						.get(PicklistSingleField.class, "SkeletalMalformations");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			public void setSkeletalMalformations(
					TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null
							: typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code,
							typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class,
						"SkeletalMalformations", value);
			}

			/**
			 * The last segment of both strings equals the key
			 * "DescriptionIncidenceAndSeveritySkeletalMalformations" used by the accessors below.
			 */
			public final static MultilingualLongTextFieldPath DescriptionIncidenceAndSeveritySkeletalMalformations = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.DescriptionIncidenceAndSeveritySkeletalMalformations",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.DescriptionIncidenceAndSeveritySkeletalMalformations");

			public MultilingualText getDescriptionIncidenceAndSeveritySkeletalMalformations() {
				return ((GenericBlock) element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeveritySkeletalMalformations");
			}

			public void setDescriptionIncidenceAndSeveritySkeletalMalformations(
					MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeveritySkeletalMalformations",
						text);
			}

			/**
			 * Built the same way as SkeletalMalformations. Only the final path segment differs.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> VisceralMalformations = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>(
					"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.VisceralMalformations",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.VisceralMalformations",
					FieldCriteriaSuppliers
							.picklistSingle(
									"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.VisceralMalformations"),
					T102.class, FieldCriteriaFunctions.picklistSingle());

			public TypedPhraseValue<T102> getVisceralMalformations() {
				final PicklistWithRemarksValue value = ((GenericBlock) element)
						.get(PicklistSingleField.class, "VisceralMalformations");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			public void setVisceralMalformations(
					TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null
							: typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code,
							typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class,
						"VisceralMalformations", value);
			}

			public final static MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityVisceralMalformations = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.DescriptionIncidenceAndSeverityVisceralMalformations",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.DescriptionIncidenceAndSeverityVisceralMalformations");

			public MultilingualText getDescriptionIncidenceAndSeverityVisceralMalformations() {
				return ((GenericBlock) element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityVisceralMalformations");
			}

			public void setDescriptionIncidenceAndSeverityVisceralMalformations(
					MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityVisceralMalformations",
						text);
			}

			/**
			 * Built the same way as the other picklist paths. Its last segment matches the
			 * "OtherEffects" key.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> OtherEffects = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>(
					"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.OtherEffects",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.OtherEffects",
					FieldCriteriaSuppliers
							.picklistSingle(
									"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.OtherEffects"),
					T102.class, FieldCriteriaFunctions.picklistSingle());

			public TypedPhraseValue<T102> getOtherEffects() {
				final PicklistWithRemarksValue value = ((GenericBlock) element)
						.get(PicklistSingleField.class, "OtherEffects");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			public void setOtherEffects(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null
							: typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code,
							typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class,
						"OtherEffects", value);
			}

			public final static MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityOtherEffects = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.DescriptionIncidenceAndSeverityOtherEffects",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.DescriptionIncidenceAndSeverityOtherEffects");

			public MultilingualText getDescriptionIncidenceAndSeverityOtherEffects() {
				return ((GenericBlock) element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityOtherEffects");
			}

			public void setDescriptionIncidenceAndSeverityOtherEffects(
					MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityOtherEffects", text);
			}

			/**
			 * Path for the free-text results details. Its last segment is the key
			 * "ResultsDetailsDevelop" used by the accessors below.
			 */
			public final static MultilingualLongTextFieldPath ResultsDetailsDevelop = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.ResultsDetailsDevelop",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.ResultsDetailsDevelop");

			public MultilingualText getResultsDetailsDevelop() {
				return ((GenericBlock) element).get(MultilingualTextField.class,
						"ResultsDetailsDevelop");
			}

			public void setResultsDetailsDevelop(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"ResultsDetailsDevelop", text);
			}

			/**
			 * Each call constructs a new wrapper over the nested block returned by
			 * block("EffectLevelsFetuses"). Nothing is cached, so separate calls return distinct
			 * wrapper objects.
			 */
			public EffectLevelsFetuses getEffectLevelsFetuses() {
				return new EffectLevelsFetuses(valueFactory,
						((GenericBlock) element).block("EffectLevelsFetuses"));
			}

			/**
			 * Same as above for the "FetalAbnormalities" block. The wrapper shares this block's
			 * valueFactory.
			 */
			public FetalAbnormalities getFetalAbnormalities() {
				return new FetalAbnormalities(valueFactory,
						((GenericBlock) element).block("FetalAbnormalities"));
			}
		}
	}
}

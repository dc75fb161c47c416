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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60307;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of the developmental toxicity / teratogenicity endpoint study record. Nested classes
 * follow the block nesting of the record, so each class sits where its block sits in the field
 * paths below.
 */
public class DevelopmentalToxicityTeratogenicity extends TypedDocument {

		public static final  class ResultsAndDiscussion extends TypedBlock {

		public static final  class ResultsMaternalAnimals extends TypedBlock {

		/**
		 * Accessors read and write fields of the wrapped GenericBlock by plain string keys. A key
		 * that does not match the block's field name exactly is not caught at compile time.
		 */
		public static final class GeneralToxicityMaternalAnimals extends TypedBlock {

	/**
	 * All three strings must name the same field. The first and third are the dotted path from the
	 * document type down to the field. The second is the resource form: the document type with
	 * ":7.0", then "#" and the path inside the document. Renaming one without the others makes a
	 * query and its definition disagree.
	 */
	public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102 > ObservOrganWeights = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservOrganWeights", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservOrganWeights", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservOrganWeights"), T102.class, FieldCriteriaFunctions.picklistSingle());

	/**
	 * Text fields take only the two path strings. No criteria supplier or phrase class is passed,
	 * unlike the picklist paths.
	 */
	public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservOrganWeights = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservOrganWeights", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservOrganWeights");

	public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102 > ObservGrpathol = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservGrpathol", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservGrpathol", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservGrpathol"), T102.class, FieldCriteriaFunctions.picklistSingle());

	public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservGrpathol = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservGrpathol", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservGrpathol");

	public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102 > ObservNeuropathol = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservNeuropathol", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservNeuropathol", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservNeuropathol"), T102.class, FieldCriteriaFunctions.picklistSingle());

	public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservNeuropathol = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservNeuropathol", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservNeuropathol");

	public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102 > ObservHistopathol = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservHistopathol", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservHistopathol", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservHistopathol"), T102.class, FieldCriteriaFunctions.picklistSingle());

	public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHistopathol = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservHistopathol", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservHistopathol");

	public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102 > ObservHistopatholNeoplastic = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservHistopatholNeoplastic", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservHistopatholNeoplastic", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservHistopatholNeoplastic"), T102.class, FieldCriteriaFunctions.picklistSingle());

	public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHistopatholNeoplastic = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservHistopatholNeoplastic", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservHistopatholNeoplastic");

	public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102 > OtherEffects = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.OtherEffects", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.OtherEffects", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.OtherEffects"), T102.class, FieldCriteriaFunctions.picklistSingle());

	public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityOtherEffects = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityOtherEffects", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityOtherEffects");

	public static final MultilingualLongTextFieldPath DetailsOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DetailsOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DetailsOnResults");

		/**
		 * The constructor only passes the factory and block up to TypedBlock. The setters below
		 * rely on that factory to build picklist values.
		 */
		public GeneralToxicityMaternalAnimals(ValueFactory valueFactory, GenericBlock block) {
		super(valueFactory, block);
	}

	/**
	 * Reads the stored picklist value and wraps it as a typed phrase of T102. The class passed to
	 * TypedPhraseValue.from must match the phrase class the setter writes with.
	 */
	public TypedPhraseValue<T102> getObservClinSigns() {
		PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "ObservClinSigns");
		return TypedPhraseValue.from(T102.class, value).build();
	}

	/**
	 * A null argument stores null under the key rather than leaving the old value in place.
	 * Passing null is how this field is cleared.
	 */
	public void setObservClinSigns(TypedPhraseValue<T102> typed) {
		PicklistWithRemarksValue value = null;
		if (typed != null) {
			// Only the phrase code is stored, not the phrase object. A value with no phrase but
			// with other text or remarks is still written, with a null code.
			String code = typed.getPhrase() == null ? null : ((eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102)typed.getPhrase()).code();
			// Other text and remarks are carried over unchanged next to the code. Dropping them
			// here would silently lose them on the next read.
			value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
		}
		((GenericBlock)element).put(PicklistSingleField.class, "ObservClinSigns", value);
	}

	/**
	 * Returns whatever text the block holds under this key, with no conversion.
	 */
	public MultilingualText getDescriptionIncidenceAndSeverityObservClinSigns() {
		return ((GenericBlock)element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinSigns");
	}

	/**
	 * Stores the given text as-is under the same key the getter reads. Null is passed straight to
	 * the block.
	 */
	public void setDescriptionIncidenceAndSeverityObservClinSigns(MultilingualText text) {
		((GenericBlock)element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinSigns", text);
	}

	/**
	 * Same pattern as the clinical signs accessor, under its own key. The key string and the
	 * method name must stay in step.
	 */
	public TypedPhraseValue<T102> getObservDermalIrritationIfDermalStudy() {
		PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "ObservDermalIrritationIfDermalStudy");
		return TypedPhraseValue.from(T102.class, value).build();
	}

	public void setObservDermalIrritationIfDermalStudy(TypedPhraseValue<T102> typed) {
		PicklistWithRemarksValue value = null;
		if (typed != null) {
			String code = typed.getPhrase() == null ? null : ((eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102)typed.getPhrase()).code();
			value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
		}
		((GenericBlock)element).put(PicklistSingleField.class, "ObservDermalIrritationIfDermalStudy", value);
	}

	public MultilingualText getDescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy() {
		return ((GenericBlock)element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy");
	}

	public void setDescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy(MultilingualText text) {
		((GenericBlock)element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy", text);
	}

	/**
	 * Mortality uses the PG6_60307 phrase group, not T102 like the other observation fields here.
	 * Getter and setter must both keep PG6_60307, or codes written by one are read against the
	 * wrong list.
	 */
	public TypedPhraseValue<PG6_60307> getObservMortality() {
		PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "ObservMortality");
		return TypedPhraseValue.from(PG6_60307.class, value).build();
	}

	/**
	 * The cast and the generic type both use PG6_60307. Changing only the signature to T102 would
	 * fail at run time on the cast, not at compile time.
	 */
	public void setObservMortality(TypedPhraseValue<PG6_60307> typed) {
		PicklistWithRemarksValue value = null;
		if (typed != null) {
			String code = typed.getPhrase() == null ? null : ((eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60307)typed.getPhrase()).code();
			value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
		}
		((GenericBlock)element).put(PicklistSingleField.class, "ObservMortality", value);
	}

	/**
	 * This key is "DescriptionIncidenceMortality", without the "AndSeverity" part the other
	 * description keys carry. It must stay exactly as written to hit the stored field.
	 */
	public MultilingualText getDescriptionIncidenceMortality() {
		return ((GenericBlock)element).get(MultilingualTextField.class, "DescriptionIncidenceMortality");
	}

	public void setDescriptionIncidenceMortality(MultilingualText text) {
		((GenericBlock)element).put(MultilingualTextField.class, "DescriptionIncidenceMortality", text);
	}

	/**
	 * Body weight observation, T102 phrase group. It is read and written through the same key pair
	 * as the setter below.
	 */
	public TypedPhraseValue<T102> getObservBodyweight() {
		PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "ObservBodyweight");
		return TypedPhraseValue.from(T102.class, value).build();
	}

	/**
	 * Same null handling as the other picklist setters. A null argument clears the field, and a
	 * null phrase keeps other text and remarks.
	 */
	public void setObservBodyweight(TypedPhraseValue<T102> typed) {
		PicklistWithRemarksValue value = null;
		if (typed != null) {
			String code = typed.getPhrase() == null ? null : ((eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102)typed.getPhrase()).code();
			value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
		}
		((GenericBlock)element).put(PicklistSingleField.class, "ObservBodyweight", value);
	}

	/**
	 * Text companion of the body weight picklist. It has its own key and is independent of the
	 * picklist value.
	 */
	public MultilingualText getDescriptionIncidenceAndSeverityObservBodyweight() {
		return ((GenericBlock)element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservBodyweight");
	}

	public void setDescriptionIncidenceAndSeverityObservBodyweight(MultilingualText text) {
		((GenericBlock)element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservBodyweight", text);
	}

	/**
	 * Food consumption observation, T102 phrase group.
	 */
	public TypedPhraseValue<T102> getObservFoodConsum() {
		PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "ObservFoodConsum");
		return TypedPhraseValue.from(T102.class, value).build();
	}

	/**
	 * Builds a new picklist value on every call through the shared factory. The previous stored
	 * value is replaced, not merged.
	 */
	public void setObservFoodConsum(TypedPhraseValue<T102> typed) {
		PicklistWithRemarksValue value = null;
		if (typed != null) {
			String code = typed.getPhrase() == null ? null : ((eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102)typed.getPhrase()).code();
			value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
		}
		((GenericBlock)element).put(PicklistSingleField.class, "ObservFoodConsum", value);
	}

	public MultilingualText getDescriptionIncidenceAndSeverityObservFoodConsum() {
		return ((GenericBlock)element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodConsum");
	}

	public void setDescriptionIncidenceAndSeverityObservFoodConsum(MultilingualText text) {
		((GenericBlock)element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodConsum", text);
	}

	/**
	 * Food efficiency observation, T102 phrase group. Its key is separate from the food
	 * consumption key above.
	 */
	public TypedPhraseValue<T102> getObservFoodEfficiency() {
		PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "ObservFoodEfficiency");
		return TypedPhraseValue.from(T102.class, value).build();
	}

	/**
	 * Same write rules as the other T102 setters: null clears the field, and a missing phrase
	 * stores a null code.
	 */
	public void setObservFoodEfficiency(TypedPhraseValue<T102> typed) {
		PicklistWithRemarksValue value = null;
		if (typed != null) {
			String code = typed.getPhrase() == null ? null : ((eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102)typed.getPhrase()).code();
			value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
		}
		((GenericBlock)element).put(PicklistSingleField.class, "ObservFoodEfficiency", value);
	}

	public MultilingualText getDescriptionIncidenceAndSeverityObservFoodEfficiency() {
		return ((GenericBlock)element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodEfficiency");
	}

	public void setDescriptionIncidenceAndSeverityObservFoodEfficiency(MultilingualText text) {
		((GenericBlock)element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodEfficiency", text);
	}

	/**
	 * Water consumption observation, T102 phrase group.
	 */
	public TypedPhraseValue<T102> getObservWaterConsum() {
		PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "ObservWaterConsum");
		return TypedPhraseValue.from(T102.class, value).build();
	}

	/**
	 * Writes under "ObservWaterConsum". This must match the getter's key, or a value written here
	 * reads back as a different field.
	 */
	public void setObservWaterConsum(TypedPhraseValue<T102> typed) {
		PicklistWithRemarksValue value = null;
		if (typed != null) {
			String code = typed.getPhrase() == null ? null : ((eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102)typed.getPhrase()).code();
			value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
		}
		((GenericBlock)element).put(PicklistSingleField.class, "ObservWaterConsum", value);
	}

	}

	}

	}

}

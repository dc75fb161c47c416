/*
 * Gives typed read and write access to one generic study-record document whose definition id and
 * version are fixed by the constants below. The document wrapper returns a wrapper for each
 * top-level section block. Nested classes repeat the same pattern for sub-blocks and for
 * repeatable blocks, which are read through small Repeater subclasses. Every accessor reads or
 * writes the wrapped GenericBlock by field name at the moment it is called. The shared
 * ValueFactory converts between typed values and raw picklist, text, boolean and key values.
 * Static path fields pair each field's dotted id with its resource URI so that query criteria can
 * be built without a document instance.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T167;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z13;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z14;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z52;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60326;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z02;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z06;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z40;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view of the whole document. The constructor passes valueFactory and element to
 * TypedDocument, and every block getter here reads them back. Each getter casts element to
 * GenericDocument, so a wrapper built over any other kind of element fails with ClassCastException
 * on the first getter call, not in the constructor.
 */
public class ExposureRelatedObservationsOther extends TypedDocument {

	/**
	 * Prefix of every dotted field id and resource URI in this file. If it changes, the literal
	 * strings in the field paths below must change with it, because those strings repeat the value
	 * rather than concatenating it.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther";
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * Built by concatenation. With the two constants above, the id is
	 * "ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther" and the URI is
	 * "resource:iuclid6:ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther:7.0#_DocumentName",
	 * which is the anchor used for the document itself as opposed to any block.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":"+DEFINITION_VERSION+"#_DocumentName");

	/**
	 * Performs no checks of its own. A mismatched or null instance only shows up later, when a
	 * getter casts or dereferences it.
	 */
	public ExposureRelatedObservationsOther(ValueFactory valueFactory, GenericDocument instance) { super(valueFactory, instance); }

	/**
	 * Builds a new wrapper on each call and caches nothing. The wrapper holds no copies of values,
	 * so everything read or written through it goes straight to whatever
	 * block("AdministrativeData") returns on the wrapped document.
	 */
	public AdministrativeData getAdministrativeData() {
		return new AdministrativeData(valueFactory, ((GenericDocument)element).block("AdministrativeData"));}

	public DataSource getDataSource() {
		return new DataSource(valueFactory, ((GenericDocument)element).block("DataSource"));}

	/**
	 * Like the other section getters, this wraps the block named by a string literal that must
	 * match the nested class's BLOCK_TYPE; the two are not linked in code, so renaming one alone
	 * breaks lookup.
	 */
	public MaterialsAndMethods getMaterialsAndMethods() {
		return new MaterialsAndMethods(valueFactory, ((GenericDocument)element).block("MaterialsAndMethods"));}

	public ResultsAndDiscussion getResultsAndDiscussion() {
		return new ResultsAndDiscussion(valueFactory, ((GenericDocument)element).block("ResultsAndDiscussion"));}

	public OverallRemarksAttachments getOverallRemarksAttachments() {
		return new OverallRemarksAttachments(valueFactory, ((GenericDocument)element).block("OverallRemarksAttachments"));}

	/**
	 * The last of the six section getters; each follows the same fresh-wrapper-per-call pattern,
	 * so holding a returned wrapper is no more expensive than calling the getter again.
	 */
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument)element).block("ApplicantSummaryAndConclusion"));}



	/**
	 * Wraps the AdministrativeData block. The indentation suggests otherwise, but the
	 * AttachedJustification and CrossReference classes further down are members of this class,
	 * closed by the brace after CrossReference. Outside code must therefore qualify them as
	 * AdministrativeData.AttachedJustification and AdministrativeData.CrossReference.
	 */
	public static final class AdministrativeData extends TypedBlock {
		public static final String BLOCK_TYPE = "AdministrativeData";
		/**
		 * For this top-level block the id is
		 * "ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.AdministrativeData" and the URI
		 * ends in "#AdministrativeData". Nested blocks insert their parent's name into both
		 * strings, as their own BLOCK_PATH fields show.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+ "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);

		/**
		 * Every field path takes two strings: the dotted id, which joins the document id, block
		 * and field name, and the resource URI, whose fragment is the block-relative field name.
		 * Both must stay in step with the field name that the matching getter and setter pass to
		 * GenericBlock.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther:7.0#AdministrativeData.DataProtection");
		/**
		 * The type arguments are the stored value type, the criteria type and the phrase class.
		 * The same dotted id goes to FieldCriteriaSuppliers.picklistSingle, so a criteria object
		 * built from this path targets the field that getEndpoint reads. This path and the others
		 * declared without final are reassignable static fields, unlike the final ones beside
		 * them.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60326> Endpoint = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.AdministrativeData.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther:7.0#AdministrativeData.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.AdministrativeData.Endpoint"), PG6_60326.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.AdministrativeData.StudyResultType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther:7.0#AdministrativeData.StudyResultType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.AdministrativeData.StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.AdministrativeData.PurposeFlag", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther:7.0#AdministrativeData.PurposeFlag", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.AdministrativeData.PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Boolean flags have a path without a criteria supplier or a phrase class, unlike the
		 * picklist paths. The accessors below use getBoolean and putBoolean rather than the typed
		 * get and put calls.
		 */
		public static final BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther:7.0#AdministrativeData.RobustStudy");
		public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther:7.0#AdministrativeData.UsedForClassification");
		public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther:7.0#AdministrativeData.UsedForMSDS");
		public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther:7.0#AdministrativeData.StudyPeriod");
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.AdministrativeData.Reliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther:7.0#AdministrativeData.Reliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.AdministrativeData.Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.AdministrativeData.RationalReliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther:7.0#AdministrativeData.RationalReliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.AdministrativeData.RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.AdministrativeData.DataWaiving", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther:7.0#AdministrativeData.DataWaiving", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.AdministrativeData.DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * The only multiple-choice picklist in this block. Both its value type and its criteria
		 * type are the "multiple" variants, which matches the accessors that go through
		 * PicklistMultipleField. Changing one side to single without the other would make criteria
		 * and stored values disagree.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.AdministrativeData.DataWaivingJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther:7.0#AdministrativeData.DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.AdministrativeData.DataWaivingJustification"), Z52.class, FieldCriteriaFunctions.picklistMultiple());
		/**
		 * Declared as a long-text path, while its getter and setter below go through
		 * MultilingualTextField; the same pairing appears for every long-text field in this file.
		 */
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther:7.0#AdministrativeData.JustificationForTypeOfInformation");

		public AdministrativeData(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element); }

			/**
			 * The cast assumes the block returns a DataProtectionValue for a DataProtectionField
			 * entry; any other stored type raises ClassCastException here.
			 */
			public DataProtectionValue getDataProtection() { return (DataProtectionValue) ((GenericBlock)element).get(DataProtectionField.class, "DataProtection"); }
			public void setDataProtection(DataProtectionValue value) { ((GenericBlock)element).put(DataProtectionField.class,"DataProtection", value); }
			/**
			 * Reads the raw single-picklist value, casts it to PicklistWithRemarksValue and tags
			 * it with the phrase class through TypedPhraseValue.from(...).build(). The raw value
			 * is not null-checked first, so an empty field is handled however
			 * TypedPhraseValue.from treats null.
			 */
			public TypedPhraseValue<PG6_60326> getEndpoint() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "Endpoint");
					return TypedPhraseValue.from(PG6_60326.class, value).build();}
			/**
			 * A null argument stores null, which clears the field. Otherwise the phrase code,
			 * other text and remarks are packed into one picklist value. For example, a typed
			 * value with no phrase but other text "x" is stored with a null code and "x" as other
			 * text, not dropped.
			 */
			public void setEndpoint(TypedPhraseValue<PG6_60326> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// Extracts only the phrase code. The phrase object is not stored, so reading
					// the field back rebuilds the phrase from this code.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "Endpoint", value);}
			/**
			 * Same read path as getEndpoint. Only the field name and phrase class differ, and
			 * these must match the StudyResultType path above for queries and accessors to agree.
			 */
			public TypedPhraseValue<Z05> getStudyResultType() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "StudyResultType");
					return TypedPhraseValue.from(Z05.class, value).build();}
			/**
			 * Same write rule as setEndpoint: null clears the field, and a missing phrase still
			 * keeps any other text and remarks.
			 */
			public void setStudyResultType(TypedPhraseValue<Z05> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "StudyResultType", value);}
			public TypedPhraseValue<Y14_3> getPurposeFlag() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "PurposeFlag");
					return TypedPhraseValue.from(Y14_3.class, value).build();}
			public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "PurposeFlag", value);}
			/**
			 * Returns the boxed Boolean from the block unchanged. Callers that unbox into a
			 * primitive must handle the case where it is null.
			 */
			public Boolean getRobustStudy() { return ((GenericBlock)element).getBoolean("RobustStudy"); }
			/**
			 * Takes a boxed Boolean, so null can be passed through to putBoolean as well as true
			 * or false.
			 */
			public void setRobustStudy(Boolean value) { ((GenericBlock)element).putBoolean("RobustStudy", value); }
			public Boolean getUsedForClassification() { return ((GenericBlock)element).getBoolean("UsedForClassification"); }
			public void setUsedForClassification(Boolean value) { ((GenericBlock)element).putBoolean("UsedForClassification", value); }
			public Boolean getUsedForMSDS() { return ((GenericBlock)element).getBoolean("UsedForMSDS"); }
			public void setUsedForMSDS(Boolean value) { ((GenericBlock)element).putBoolean("UsedForMSDS", value); }
			/**
			 * The cast assumes the stored value for a MultilingualTextField is a MultilingualText;
			 * a different stored type fails here at runtime.
			 */
			public MultilingualText getStudyPeriod() { return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "StudyPeriod"); }
			public void setStudyPeriod(MultilingualText value) { ((GenericBlock)element).put(MultilingualTextField.class, "StudyPeriod", value); }
			public TypedPhraseValue<A36> getReliability() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "Reliability");
					return TypedPhraseValue.from(A36.class, value).build();}
			public void setReliability(TypedPhraseValue<A36> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "Reliability", value);}
			/**
			 * The field name is spelled RationalReliability, the same as its path and setter. All
			 * three must keep the same spelling, or the accessor reads a different field than the
			 * path queries.
			 */
			public TypedPhraseValue<PG6_60013> getRationalReliability() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "RationalReliability");
					return TypedPhraseValue.from(PG6_60013.class, value).build();}
			public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "RationalReliability", value);}
			/**
			 * Reads the single-choice DataWaiving value. The justification for it is kept
			 * separately, in the multiple-choice field read by getDataWaivingJustification.
			 */
			public TypedPhraseValue<Z02> getDataWaiving() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "DataWaiving");
					return TypedPhraseValue.from(Z02.class, value).build();}
			public void setDataWaiving(TypedPhraseValue<Z02> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "DataWaiving", value);}
			/**
			 * Reads a multiple-picklist value and converts each raw entry into a typed value
			 * tagged with the phrase class. When the field holds no value, the result is
			 * Collections.emptyList(), which is immutable, so callers must not add to the returned
			 * list in either case.
			 */
			public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
					PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock)element).get(PicklistMultipleField.class, "DataWaivingJustification");
					if (value != null) {
					// The raw List cast is needed because the stream yields typed values whose
					// type argument the compiler cannot check. Correct element types rest on every
					// element coming from a builder made with the same phrase class.
					return (List) value.getValues()
							.stream()
							.map(v -> TypedPhraseValue.from(Z52.class, v))
							.map(TypedPhraseValue.Builder::build)
							.collect(Collectors.toList());}
					return Collections.emptyList();}
			/**
			 * A null list stores null and clears the field. An empty list stores an empty multiple
			 * value instead, so null and empty stay distinct. Each element is converted in list
			 * order. For example, two typed entries become two picklist values in the same order
			 * inside one multiple value.
			 */
			public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
				PicklistMultipleValue value = null;
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<Z52> typed : typedList) {
						// Every element must be non-null: a null entry throws NullPointerException
						// at typed.getPhrase() before anything is written to the block.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// Unlike the single-picklist setters, this passes the multilingual forms
						// of other text and remarks to the factory, so entries keep text in more
						// than one language.
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);}
					// The field is written once, after the whole list has been converted. A
					// failure part-way through the loop leaves the previously stored value in
					// place.
					value = valueFactory.createPicklistMultipleValue(values);}
				((GenericBlock)element).put(PicklistMultipleField.class, "DataWaivingJustification", value);}
			public MultilingualText getJustificationForTypeOfInformation() { return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "JustificationForTypeOfInformation"); }
			public void setJustificationForTypeOfInformation(MultilingualText value) { ((GenericBlock)element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", value); }
	/**
	 * A member of AdministrativeData despite the shallow indentation. It wraps the repeatable
	 * block named "AttachedJustification" in a fresh Repeater on each call, and that Repeater
	 * turns each contained block into an AttachedJustification.
	 */
	public AttachedJustification.Repeater getAttachedJustification(){ return new AttachedJustification.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("AttachedJustification")); }
	/**
	 * Same repeatable-block pattern as the previous getter, for CrossReference entries. The string
	 * literal must match CrossReference.BLOCK_TYPE.
	 */
	public CrossReference.Repeater getCrossReference(){ return new CrossReference.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("CrossReference")); }

		/**
		 * Typed view of one entry of the AttachedJustification repeatable block. Inside this
		 * class, the simple name AttachedJustification used as an expression refers to the static
		 * field below, because Java resolves a variable before a type. Static members of the class
		 * itself therefore need qualifying by the outer path in that context.
		 */
		public static final class AttachedJustification extends TypedBlock {
		public static final String BLOCK_TYPE = "AttachedJustification";
		/**
		 * Nested blocks put their parent's name into both strings. Here the id is
		 * "ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.AdministrativeData.AttachedJustification"
		 * and the URI fragment is "#AdministrativeData.AttachedJustification".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+ ".AdministrativeData." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":"+DEFINITION_VERSION+"#AdministrativeData."+BLOCK_TYPE);

		/**
		 * The path repeats the block name because the field inside the block is also called
		 * AttachedJustification, so the dotted id ends in
		 * "AttachedJustification.AttachedJustification".
		 */
		public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.AdministrativeData.AttachedJustification.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther:7.0#AdministrativeData.AttachedJustification.AttachedJustification");
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.AdministrativeData.AttachedJustification.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther:7.0#AdministrativeData.AttachedJustification.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

		public AttachedJustification(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element); }

			/**
			 * Attachment fields store a DocumentKey through getAttachment and putAttachment. These
			 * are separate block methods from document references, so the two kinds of key field
			 * are not interchangeable.
			 */
			public DocumentKey getAttachedJustification() { return ((GenericBlock)element).getAttachment("AttachedJustification"); }
			public void setAttachedJustification(DocumentKey key) { ((GenericBlock)element).putAttachment("AttachedJustification", key); }
			/**
			 * Uses a different phrase class from CrossReference.getReasonPurpose even though the
			 * field name is the same. The two ReasonPurpose fields take values from separate
			 * phrase sets.
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "ReasonPurpose");
					return TypedPhraseValue.from(PG6_60009.class, value).build();}
			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "ReasonPurpose", value);}

									/**
									 * The constructor is package-private, so outside this package
									 * instances come only from the repeatable-block getter in
									 * AdministrativeData. The base class supplies iteration or
									 * access over the repeated entries, and wrap is its hook for
									 * typing each one.
									 */
									public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {Repeater(ValueFactory valueFactory, RepeatableBlock element) {super(valueFactory, element); }

					/**
					 * Called with each raw entry of the repeatable block. It returns a new typed
					 * wrapper each time and keeps no cache, so two calls for the same entry give
					 * distinct wrapper objects over the same block.
					 */
					@Override
					protected AttachedJustification wrap(GenericBlock instance){
						return new AttachedJustification(valueFactory, instance) ;
					}
					}}
	/**
	 * Typed view of one entry of the CrossReference repeatable block, which is also nested inside
	 * AdministrativeData. Each entry links to one other document through a single reference field,
	 * with a reason and free remarks.
	 */
	public static final class CrossReference extends TypedBlock {
		public static final String BLOCK_TYPE = "CrossReference";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+ ".AdministrativeData." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":"+DEFINITION_VERSION+"#AdministrativeData."+BLOCK_TYPE);

		/**
		 * Same field name as AttachedJustification.ReasonPurpose but a separate phrase class, so
		 * criteria built from one path do not apply to the other field.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.AdministrativeData.CrossReference.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther:7.0#AdministrativeData.CrossReference.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.AdministrativeData.CrossReference.ReasonPurpose"), PG6_60010.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * A single-reference path built with FieldCriteriaSuppliers.reference. Compare
		 * DataSource.Reference, which uses the plural references supplier and a multiple-reference
		 * criteria type for a list of keys.
		 */
		public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.AdministrativeData.CrossReference.RelatedInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther:7.0#AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.AdministrativeData.CrossReference.RelatedInformation"));
		public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.AdministrativeData.CrossReference.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther:7.0#AdministrativeData.CrossReference.Remarks");

		public CrossReference(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element); }

			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "ReasonPurpose");
					return TypedPhraseValue.from(PG6_60010.class, value).build();}
			public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "ReasonPurpose", value);}
			/**
			 * Document references go through getDocumentReference and putDocumentReference, not
			 * the attachment methods, even though both return a DocumentKey.
			 */
			public DocumentKey getRelatedInformation() { return ((GenericBlock)element).getDocumentReference("RelatedInformation"); }
			public void setRelatedInformation(DocumentKey key) { ((GenericBlock)element).putDocumentReference("RelatedInformation", key); }
			/**
			 * Plain multilingual text accessors. The stored value is read and written as is, with
			 * no conversion through the value factory.
			 */
			public MultilingualText getRemarks() { return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "Remarks"); }
			public void setRemarks(MultilingualText value) { ((GenericBlock)element).put(MultilingualTextField.class, "Remarks", value); }

									/**
									 * Same Repeater pattern as AttachedJustification: the
									 * package-private constructor is reached only through
									 * getCrossReference in AdministrativeData.
									 */
									public static final class Repeater extends TypedBlockRepeater<CrossReference> {Repeater(ValueFactory valueFactory, RepeatableBlock element) {super(valueFactory, element); }

					@Override
					protected CrossReference wrap(GenericBlock instance){
						return new CrossReference(valueFactory, instance) ;
					}
					}}
	}

	/**
	 * Wraps the DataSource block: a list of references to source documents plus two single-choice
	 * picklists. Unlike the other section blocks, it has no nested blocks.
	 */
	public static final class DataSource extends TypedBlock {
		public static final String BLOCK_TYPE = "DataSource";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+ "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);

		/**
		 * A multi-reference path. Its criteria come from FieldCriteriaSuppliers.references, which
		 * matches the DocumentKeyListValue that getReference and setReference use.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.DataSource.Reference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther:7.0#DataSource.Reference", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.DataSource.Reference"));
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.DataSource.DataAccess", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther:7.0#DataSource.DataAccess", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.DataSource.DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.DataSource.DataProtectionClaimed", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther:7.0#DataSource.DataProtectionClaimed", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.DataSource.DataProtectionClaimed"), Z30.class, FieldCriteriaFunctions.picklistSingle());

		public DataSource(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element); }

			/**
			 * Returns the stored key list, or an immutable empty list when the field has no value.
			 * Callers must not add to the result in either case.
			 */
			public List<? extends DocumentKey> getReference() { DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock)element).get(DocumentReferenceMultipleField.class, "Reference");
				return value != null ? value.getValues() : Collections.emptyList();}
			/**
			 * Unlike the picklist setters, this does not branch on null: the list goes straight to
			 * createDocumentKeyListValue, and whatever the factory returns is stored. How a null
			 * list is handled is up to the factory.
			 */
			public void setReference(List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				((GenericBlock)element).put(DocumentReferenceMultipleField.class, "Reference", value);}
			public TypedPhraseValue<Z03> getDataAccess() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "DataAccess");
					return TypedPhraseValue.from(Z03.class, value).build();}
			public void setDataAccess(TypedPhraseValue<Z03> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "DataAccess", value);}
			/**
			 * DataProtectionClaimed is a picklist in this block, separate from the
			 * DataProtectionValue field in AdministrativeData. Writing one does not touch the
			 * other.
			 */
			public TypedPhraseValue<Z30> getDataProtectionClaimed() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "DataProtectionClaimed");
					return TypedPhraseValue.from(Z30.class, value).build();}
			public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "DataProtectionClaimed", value);}
	}

	/**
	 * Wraps the MaterialsAndMethods block, which has four nested types. Guideline is repeatable,
	 * and TestMaterials, Method and AnyOtherInformationOnMaterialsAndMethodsInclTables are single
	 * sub-blocks. All four are declared inside this class, so they are named as
	 * MaterialsAndMethods.Guideline and so on.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {
		public static final String BLOCK_TYPE = "MaterialsAndMethods";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+ "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);

		public static final MultilingualTextFieldPath TypeOfStudyInformation = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.MaterialsAndMethods.TypeOfStudyInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther:7.0#MaterialsAndMethods.TypeOfStudyInformation");
		/**
		 * Multiple-choice picklist path. Its generic types must stay the multiple variants to
		 * match the PicklistMultipleField accessors below.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, T167> EndpointAddressed = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.MaterialsAndMethods.EndpointAddressed", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther:7.0#MaterialsAndMethods.EndpointAddressed", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.MaterialsAndMethods.EndpointAddressed"), T167.class, FieldCriteriaFunctions.picklistMultiple());
		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.MaterialsAndMethods.MethodNoGuideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther:7.0#MaterialsAndMethods.MethodNoGuideline");
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.MaterialsAndMethods.GLPComplianceStatement", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther:7.0#MaterialsAndMethods.GLPComplianceStatement", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.MaterialsAndMethods.GLPComplianceStatement"), Z40.class, FieldCriteriaFunctions.picklistSingle());

		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element); }

			public MultilingualText getTypeOfStudyInformation() { return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "TypeOfStudyInformation"); }
			public void setTypeOfStudyInformation(MultilingualText value) { ((GenericBlock)element).put(MultilingualTextField.class, "TypeOfStudyInformation", value); }
			/**
			 * Same conversion as getDataWaivingJustification. An empty field gives an immutable
			 * empty list, and a stored value gives one typed entry per raw entry, in stored order.
			 */
			public List<TypedPhraseValue<T167>> getEndpointAddressed() {
					PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock)element).get(PicklistMultipleField.class, "EndpointAddressed");
					if (value != null) {
					return (List) value.getValues()
							.stream()
							.map(v -> TypedPhraseValue.from(T167.class, v))
							.map(TypedPhraseValue.Builder::build)
							.collect(Collectors.toList());}
					return Collections.emptyList();}
			/**
			 * A null list clears the field, and an empty list stores an empty multiple value. Each
			 * element must be non-null, and each keeps the multilingual other text and remarks.
			 */
			public void setEndpointAddressed(List<TypedPhraseValue<T167>> typedList) {
				PicklistMultipleValue value = null;
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<T167> typed : typedList) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);}
					value = valueFactory.createPicklistMultipleValue(values);}
				((GenericBlock)element).put(PicklistMultipleField.class, "EndpointAddressed", value);}
			public MultilingualText getMethodNoGuideline() { return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "MethodNoGuideline"); }
			public void setMethodNoGuideline(MultilingualText value) { ((GenericBlock)element).put(MultilingualTextField.class, "MethodNoGuideline", value); }
			public TypedPhraseValue<Z40> getGLPComplianceStatement() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "GLPComplianceStatement");
					return TypedPhraseValue.from(Z40.class, value).build();}
			public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "GLPComplianceStatement", value);}
	/**
	 * Returns a fresh Repeater over the repeatable Guideline block on each call. Single sub-blocks
	 * use block(...) with a plain wrapper instead, as in the next three getters.
	 */
	public Guideline.Repeater getGuideline(){ return new Guideline.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("Guideline")); }
	/**
	 * Single sub-block: block(...) rather than repeatableBlock(...), so there is exactly one
	 * TestMaterials wrapper per call rather than a sequence of entries.
	 */
	public TestMaterials getTestMaterials(){ return new TestMaterials(valueFactory, ((GenericBlock)element).block("TestMaterials")); }
	public Method getMethod(){ return new Method(valueFactory, ((GenericBlock)element).block("Method")); }
	public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables(){ return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, ((GenericBlock)element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables")); }

		/**
		 * Typed view of one Guideline entry. It has a static field named Guideline, so inside this
		 * class the bare name Guideline in an expression means that field, not the class. Code in
		 * here that needs the type's static members has to qualify it through MaterialsAndMethods.
		 */
		public static final class Guideline extends TypedBlock {
		public static final String BLOCK_TYPE = "Guideline";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+ ".MaterialsAndMethods." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":"+DEFINITION_VERSION+"#MaterialsAndMethods."+BLOCK_TYPE);

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.MaterialsAndMethods.Guideline.Qualifier", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther:7.0#MaterialsAndMethods.Guideline.Qualifier", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.MaterialsAndMethods.Guideline.Qualifier"), Z06.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * A single picklist whose phrase class is the same one used by the multiple-choice
		 * DataWaivingJustification field, while its criteria are single-valued because this field
		 * holds one choice.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z52> Guideline = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.MaterialsAndMethods.Guideline.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther:7.0#MaterialsAndMethods.Guideline.Guideline", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.MaterialsAndMethods.Guideline.Guideline"), Z52.class, FieldCriteriaFunctions.picklistSingle());
		public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther:7.0#MaterialsAndMethods.Guideline.VersionRemarks");
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.MaterialsAndMethods.Guideline.Deviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther:7.0#MaterialsAndMethods.Guideline.Deviation", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.MaterialsAndMethods.Guideline.Deviation"), Z08.class, FieldCriteriaFunctions.picklistSingle());

		public Guideline(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element); }

			public TypedPhraseValue<Z06> getQualifier() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "Qualifier");
					return TypedPhraseValue.from(Z06.class, value).build();}
			public void setQualifier(TypedPhraseValue<Z06> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "Qualifier", value);}
			/**
			 * Reads the Guideline field of this entry. Only the typed wrapper is named
			 * getGuideline; the Repeater over all entries comes from
			 * MaterialsAndMethods.getGuideline.
			 */
			public TypedPhraseValue<Z52> getGuideline() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "Guideline");
					return TypedPhraseValue.from(Z52.class, value).build();}
			public void setGuideline(TypedPhraseValue<Z52> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "Guideline", value);}
			public MultilingualText getVersionRemarks() { return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "VersionRemarks"); }
			public void setVersionRemarks(MultilingualText value) { ((GenericBlock)element).put(MultilingualTextField.class, "VersionRemarks", value); }
			/**
			 * Deviation is stored separately from the guideline choice. Setting one never changes
			 * the other, so they can disagree unless the caller keeps them in step.
			 */
			public TypedPhraseValue<Z08> getDeviation() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "Deviation");
					return TypedPhraseValue.from(Z08.class, value).build();}
			public void setDeviation(TypedPhraseValue<Z08> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "Deviation", value);}

									/**
									 * Like the other Repeaters, its constructor is
									 * package-private, so outside code obtains it only through
									 * MaterialsAndMethods.getGuideline.
									 */
									public static final class Repeater extends TypedBlockRepeater<Guideline> {Repeater(ValueFactory valueFactory, RepeatableBlock element) {super(valueFactory, element); }

					/**
					 * Types each raw Guideline entry. It creates a new wrapper every time and
					 * keeps no state between calls.
					 */
					@Override
					protected Guideline wrap(GenericBlock instance){
						return new Guideline(valueFactory, instance) ;
					}
					}}
	/**
	 * Wraps the TestMaterials sub-block: one single reference, one reference list and two long
	 * texts. Both text fields are plain multilingual values with no extra handling for the
	 * confidential one.
	 */
	public static final class TestMaterials extends TypedBlock {
		public static final String BLOCK_TYPE = "TestMaterials";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+ ".MaterialsAndMethods." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":"+DEFINITION_VERSION+"#MaterialsAndMethods."+BLOCK_TYPE);

		/**
		 * Single reference, built with the singular reference supplier. The next path is its list
		 * counterpart.
		 */
		public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
		/**
		 * Multi-reference path built with the plural references supplier, paired with the
		 * DocumentKeyListValue accessors below.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));
		public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
		public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

		public TestMaterials(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element); }

			public DocumentKey getTestMaterialInformation() { return ((GenericBlock)element).getDocumentReference("TestMaterialInformation"); }
			public void setTestMaterialInformation(DocumentKey key) { ((GenericBlock)element).putDocumentReference("TestMaterialInformation", key); }
			/**
			 * Returns the stored key list, or an immutable empty list when the field has no value.
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() { DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock)element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				return value != null ? value.getValues() : Collections.emptyList();}
			/**
			 * Passes the list straight to the factory without a null check, like
			 * DataSource.setReference, and stores whatever value the factory returns.
			 */
			public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				((GenericBlock)element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);}
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() { return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy"); }
			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText value) { ((GenericBlock)element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", value); }
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() { return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential"); }
			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText value) { ((GenericBlock)element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", value); }
	}
	/**
	 * Wraps the Method sub-block, which pairs two single picklists with two long-text detail
	 * fields. Each picklist is read and written independently of the text beside it.
	 */
	public static final class Method extends TypedBlock {
		public static final String BLOCK_TYPE = "Method";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+ ".MaterialsAndMethods." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":"+DEFINITION_VERSION+"#MaterialsAndMethods."+BLOCK_TYPE);

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z13> EthicalApproval = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.MaterialsAndMethods.Method.EthicalApproval", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther:7.0#MaterialsAndMethods.Method.EthicalApproval", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.MaterialsAndMethods.Method.EthicalApproval"), Z13.class, FieldCriteriaFunctions.picklistSingle());
		public static final MultilingualLongTextFieldPath DetailsOnStudyDesign = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.MaterialsAndMethods.Method.DetailsOnStudyDesign", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther:7.0#MaterialsAndMethods.Method.DetailsOnStudyDesign");
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z14> ExposureAssessment = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.MaterialsAndMethods.Method.ExposureAssessment", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther:7.0#MaterialsAndMethods.Method.ExposureAssessment", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.MaterialsAndMethods.Method.ExposureAssessment"), Z14.class, FieldCriteriaFunctions.picklistSingle());
		public static final MultilingualLongTextFieldPath DetailsOnExposure = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.MaterialsAndMethods.Method.DetailsOnExposure", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther:7.0#MaterialsAndMethods.Method.DetailsOnExposure");

		public Method(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element); }

			/**
			 * Same single-picklist read path as elsewhere; the phrase class here must match the
			 * EthicalApproval path's phrase class for typed reads and queries to agree.
			 */
			public TypedPhraseValue<Z13> getEthicalApproval() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "EthicalApproval");
					return TypedPhraseValue.from(Z13.class, value).build();}
			public void setEthicalApproval(TypedPhraseValue<Z13> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "EthicalApproval", value);}
			public MultilingualText getDetailsOnStudyDesign() { return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "DetailsOnStudyDesign"); }
			public void setDetailsOnStudyDesign(MultilingualText value) { ((GenericBlock)element).put(MultilingualTextField.class, "DetailsOnStudyDesign", value); }
			/**
			 * Reads the exposure assessment choice. The free-text details are a separate field,
			 * read by getDetailsOnExposure.
			 */
			public TypedPhraseValue<Z14> getExposureAssessment() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "ExposureAssessment");
					return TypedPhraseValue.from(Z14.class, value).build();}
			public void setExposureAssessment(TypedPhraseValue<Z14> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "ExposureAssessment", value);}
			public MultilingualText getDetailsOnExposure() { return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "DetailsOnExposure"); }
			public void setDetailsOnExposure(MultilingualText value) { ((GenericBlock)element).put(MultilingualTextField.class, "DetailsOnExposure", value); }
	}
	/**
	 * Wraps a sub-block holding a single long-text field. The results section has a class of the
	 * same shape under a different parent, and the two are distinct types.
	 */
	public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
		public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+ ".MaterialsAndMethods." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":"+DEFINITION_VERSION+"#MaterialsAndMethods."+BLOCK_TYPE);

		/**
		 * Same simple field name, OtherInformation, as the class under ResultsAndDiscussion; the
		 * dotted ids differ by their parent path, so criteria built from one do not match the
		 * other.
		 */
		public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

		public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element); }

			public MultilingualText getOtherInformation() { return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "OtherInformation"); }
			public void setOtherInformation(MultilingualText value) { ((GenericBlock)element).put(MultilingualTextField.class, "OtherInformation", value); }
	}
	}

	/**
	 * Wraps the ResultsAndDiscussion block: one long-text field plus a single nested sub-block.
	 * Both reach the same wrapped block, so values written through either are stored under this
	 * section.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {
		public static final String BLOCK_TYPE = "ResultsAndDiscussion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+ "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);

		public static final MultilingualLongTextFieldPath Results = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.ResultsAndDiscussion.Results", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther:7.0#ResultsAndDiscussion.Results");

		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element); }

			public MultilingualText getResults() { return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "Results"); }
			public void setResults(MultilingualText value) { ((GenericBlock)element).put(MultilingualTextField.class, "Results", value); }
	/**
	 * Single sub-block getter. A new wrapper is built per call over
	 * block("AnyOtherInformationOnResultsInclTables").
	 */
	public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables(){ return new AnyOtherInformationOnResultsInclTables(valueFactory, ((GenericBlock)element).block("AnyOtherInformationOnResultsInclTables")); }

		/**
		 * Nested inside ResultsAndDiscussion, so its BLOCK_PATH fragment is
		 * "#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables".
		 */
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {
		public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+ ".ResultsAndDiscussion." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":"+DEFINITION_VERSION+"#ResultsAndDiscussion."+BLOCK_TYPE);

		public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

		public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element); }

			/**
			 * A plain multilingual text accessor. Reading a field that holds a different value
			 * type fails at the cast.
			 */
			public MultilingualText getOtherInformation() { return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "OtherInformation"); }
			public void setOtherInformation(MultilingualText value) { ((GenericBlock)element).put(MultilingualTextField.class, "OtherInformation", value); }
	}
	}

	/**
	 * Wraps the OverallRemarksAttachments block: a remarks text, one attachment and a repeatable
	 * list of background-material entries. The repeatable getter sits between the text and
	 * attachment accessors, but the order of declaration has no effect.
	 */
	public static final class OverallRemarksAttachments extends TypedBlock {
		public static final String BLOCK_TYPE = "OverallRemarksAttachments";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+ "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);

		public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther:7.0#OverallRemarksAttachments.RemarksOnResults");
		/**
		 * An attachment path, so its accessors use getAttachment and putAttachment rather than the
		 * document-reference calls.
		 */
		public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.OverallRemarksAttachments.IllustrationPicGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther:7.0#OverallRemarksAttachments.IllustrationPicGraph");

		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element); }

			public MultilingualText getRemarksOnResults() { return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "RemarksOnResults"); }
			public void setRemarksOnResults(MultilingualText value) { ((GenericBlock)element).put(MultilingualTextField.class, "RemarksOnResults", value); }
	/**
	 * Fresh Repeater over the repeatable AttachedBackgroundMaterial block on each call; the string
	 * literal must match that class's BLOCK_TYPE.
	 */
	public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial(){ return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("AttachedBackgroundMaterial")); }
			/**
			 * Single attachment key for the whole block, separate from the per-entry attachments
			 * inside AttachedBackgroundMaterial.
			 */
			public DocumentKey getIllustrationPicGraph() { return ((GenericBlock)element).getAttachment("IllustrationPicGraph"); }
			public void setIllustrationPicGraph(DocumentKey key) { ((GenericBlock)element).putAttachment("IllustrationPicGraph", key); }

		/**
		 * Typed view of one background-material entry, with a type picklist, two attachment keys
		 * and remarks. Each entry is read and written on its own block, so entries never share
		 * values.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {
		public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+ ".OverallRemarksAttachments." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":"+DEFINITION_VERSION+"#OverallRemarksAttachments."+BLOCK_TYPE);

		/**
		 * The phrase class for this picklist comes from the domain phrase package, not from the
		 * oecd or core phrase packages used elsewhere in this file.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.OverallRemarksAttachments.AttachedBackgroundMaterial.Type", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), PG6_61157.class, FieldCriteriaFunctions.picklistSingle());
		public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
		/**
		 * A second, independent attachment field. Setting AttachedDocument does not fill it, and
		 * setting it does not fill AttachedDocument.
		 */
		public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
		public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

		public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element); }

			/**
			 * Same single-picklist read path as elsewhere, with this entry's own phrase class.
			 */
			public TypedPhraseValue<PG6_61157> getType() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "Type");
					return TypedPhraseValue.from(PG6_61157.class, value).build();}
			public void setType(TypedPhraseValue<PG6_61157> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "Type", value);}
			/**
			 * Reads the attachment key stored under AttachedDocument in this entry's block.
			 */
			public DocumentKey getAttachedDocument() { return ((GenericBlock)element).getAttachment("AttachedDocument"); }
			public void setAttachedDocument(DocumentKey key) { ((GenericBlock)element).putAttachment("AttachedDocument", key); }
			public DocumentKey getAttachedSanitisedDocsForPublication() { return ((GenericBlock)element).getAttachment("AttachedSanitisedDocsForPublication"); }
			public void setAttachedSanitisedDocsForPublication(DocumentKey key) { ((GenericBlock)element).putAttachment("AttachedSanitisedDocsForPublication", key); }
			public MultilingualText getRemarks() { return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "Remarks"); }
			public void setRemarks(MultilingualText value) { ((GenericBlock)element).put(MultilingualTextField.class, "Remarks", value); }

									/**
									 * Package-private constructor: outside code reaches it only
									 * through
									 * OverallRemarksAttachments.getAttachedBackgroundMaterial.
									 */
									public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {Repeater(ValueFactory valueFactory, RepeatableBlock element) {super(valueFactory, element); }

					@Override
					protected AttachedBackgroundMaterial wrap(GenericBlock instance){
						return new AttachedBackgroundMaterial(valueFactory, instance) ;
					}
					}}
	}

	/**
	 * Wraps the ApplicantSummaryAndConclusion block: two long-text fields and no nested blocks or
	 * picklists.
	 */
	public static final class ApplicantSummaryAndConclusion extends TypedBlock {
		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+ "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);

		/**
		 * The two paths here use the same two-string form as every other long-text path, and their
		 * field names must match the literals passed by the getters and setters.
		 */
		public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.ApplicantSummaryAndConclusion.Conclusions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther:7.0#ApplicantSummaryAndConclusion.Conclusions");
		public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther.ApplicantSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

		public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element); }

			/**
			 * Plain multilingual text accessors. Values are stored as given, with no factory
			 * conversion, and setting one field leaves the other as it was.
			 */
			public MultilingualText getConclusions() { return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "Conclusions"); }
			public void setConclusions(MultilingualText value) { ((GenericBlock)element).put(MultilingualTextField.class, "Conclusions", value); }
			public MultilingualText getExecutiveSummary() { return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "ExecutiveSummary"); }
			public void setExecutiveSummary(MultilingualText value) { ((GenericBlock)element).put(MultilingualTextField.class, "ExecutiveSummary", value); }
	}
}

/*
 * Gives typed, named access to one kind of endpoint study record by wrapping a GenericDocument and
 * the GenericBlock tree beneath it. The document wrapper hands out one wrapper per section, each
 * section hands out wrappers for its single sub-blocks and Repeater views for its repeatable
 * blocks, and each field accessor reads or writes one named field of the block it wraps. Setters
 * that must build a stored value, such as picklists and reference lists, do so through the
 * ValueFactory passed down from the document. Static path constants describe each field by a
 * dotted path and a resource identifier, and picklist and reference paths also carry criteria
 * suppliers for building queries. None of the classes declares an instance field of its own, so
 * all data lives in the generic structure.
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
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM09;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM10;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM11;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM12;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z52;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60008;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60342;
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
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view of the whole record. The section getters below cast the inherited element to
 * GenericDocument and step one level down, so they rely on element being the document given to the
 * constructor.
 */
public class SurfaceChemistry extends TypedDocument {

	/**
	 * Identifier of the document definition. It is also the first segment of each dotted path in
	 * this file: DEFINITION_ID plus ".AdministrativeData.Endpoint" gives exactly the first
	 * argument of the Endpoint path.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.SurfaceChemistry";
	/**
	 * Version string of the definition. It matches the ":7.0" segment inside each resource
	 * identifier below, so changing it alone would leave the paths naming a different version from
	 * the one declared here.
	 */
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * Root container path. Its dotted path equals DEFINITION_ID, and its resource identifier ends
	 * in a document-name fragment after '#' rather than in a block name as the block paths do.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#_DocumentName");

	/**
	 * Both arguments go straight to the superclass. The document passed here is what every section
	 * getter reads from, and the factory is handed on to each nested wrapper those getters create.
	 */
	public SurfaceChemistry(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/* sections */
	public AdministrativeData getAdministrativeData() {
		// Each call builds a new wrapper around the block the document returns for
		// "AdministrativeData". The wrapper holds no copy of field values, so its reads and writes
		// act on that block. The literal name must match the nested class's BLOCK_TYPE.
		return new AdministrativeData(this.valueFactory, ((GenericDocument)element).block("AdministrativeData"));
	}
	public DataSource getDataSource() {
		// Same pattern as the other section getters: a fresh wrapper on each call, sharing this
		// document's ValueFactory and keyed by a literal block name.
		return new DataSource(this.valueFactory, ((GenericDocument)element).block("DataSource"));
	}
	public MaterialsAndMethods getMaterialsAndMethods() {
		return new MaterialsAndMethods(this.valueFactory, ((GenericDocument)element).block("MaterialsAndMethods"));
	}
	public ResultsAndDiscussion getResultsAndDiscussion() {
		return new ResultsAndDiscussion(this.valueFactory, ((GenericDocument)element).block("ResultsAndDiscussion"));
	}
	public OverallRemarksAttachments getOverallRemarksAttachments() {
		return new OverallRemarksAttachments(this.valueFactory, ((GenericDocument)element).block("OverallRemarksAttachments"));
	}
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		// Last of the six section getters, one for each nested section class below. None of them
		// caches its wrapper, so two calls return two distinct objects, and comparing them by
		// identity gives false.
		return new ApplicantSummaryAndConclusion(this.valueFactory, ((GenericDocument)element).block("ApplicantSummaryAndConclusion"));
	}

	/**
	 * Wraps the administrative section: single-choice picklists, three Boolean flags, text fields
	 * and one multi-choice picklist, plus two repeatable sub-blocks reached through Repeater
	 * views.
	 */
	public static final class AdministrativeData extends TypedBlock {

		public static final String BLOCK_TYPE = "AdministrativeData";
		/**
		 * The dotted path is the document path plus the block name. The resource identifier puts
		 * the same block name after the '#' marker, a pattern that every nested path in this file
		 * repeats one level deeper.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.AdministrativeData", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#AdministrativeData");

		/**
		 * The key "DataProtection" used by the accessors below must equal the last segment of this
		 * path for the path and the accessors to address the same field.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#AdministrativeData.DataProtection");

		/**
		 * Single-choice picklist path. The criteria supplier receives the same dotted path as the
		 * first argument, so the two strings have to be kept equal or queries would target a
		 * different field from the one this path names. The phrase class sets which phrase type
		 * the path carries.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60342> Endpoint = new PicklistFieldPath<> (
			"ENDPOINT_STUDY_RECORD.SurfaceChemistry.AdministrativeData.Endpoint",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#AdministrativeData.Endpoint",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SurfaceChemistry.AdministrativeData.Endpoint"),
			PG6_60342.class,
			FieldCriteriaFunctions.picklistSingle()
		);

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath<> (
			"ENDPOINT_STUDY_RECORD.SurfaceChemistry.AdministrativeData.StudyResultType",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#AdministrativeData.StudyResultType",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SurfaceChemistry.AdministrativeData.StudyResultType"),
			Z05.class,
			FieldCriteriaFunctions.picklistSingle()
		);

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath<> (
			"ENDPOINT_STUDY_RECORD.SurfaceChemistry.AdministrativeData.PurposeFlag",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#AdministrativeData.PurposeFlag",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SurfaceChemistry.AdministrativeData.PurposeFlag"),
			Y14_3.class,
			FieldCriteriaFunctions.picklistSingle()
		);

		/**
		 * Boolean paths take only the dotted path and the resource identifier, with no criteria
		 * supplier and no phrase class.
		 */
		public static final BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#AdministrativeData.RobustStudy");

		public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#AdministrativeData.UsedForClassification");

		public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#AdministrativeData.UsedForMSDS");

		/**
		 * Declared with the short multilingual text path type, whereas
		 * JustificationForTypeOfInformation uses the long-text path type. Both fields' accessors
		 * still go through MultilingualTextField.
		 */
		public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#AdministrativeData.StudyPeriod");

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath<> (
			"ENDPOINT_STUDY_RECORD.SurfaceChemistry.AdministrativeData.Reliability",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#AdministrativeData.Reliability",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SurfaceChemistry.AdministrativeData.Reliability"),
			A36.class,
			FieldCriteriaFunctions.picklistSingle()
		);

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath<> (
			"ENDPOINT_STUDY_RECORD.SurfaceChemistry.AdministrativeData.RationalReliability",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#AdministrativeData.RationalReliability",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SurfaceChemistry.AdministrativeData.RationalReliability"),
			PG6_60013.class,
			FieldCriteriaFunctions.picklistSingle()
		);

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath<> (
			"ENDPOINT_STUDY_RECORD.SurfaceChemistry.AdministrativeData.DataWaiving",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#AdministrativeData.DataWaiving",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SurfaceChemistry.AdministrativeData.DataWaiving"),
			Z02.class,
			FieldCriteriaFunctions.picklistSingle()
		);

		/**
		 * The only multi-choice picklist in the file. It pairs PicklistWithRemarksValue with
		 * criteria from picklistMultiple, where each single-choice path pairs PicklistValue with
		 * picklistSingle.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath<> (
			"ENDPOINT_STUDY_RECORD.SurfaceChemistry.AdministrativeData.DataWaivingJustification",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#AdministrativeData.DataWaivingJustification",
			FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.SurfaceChemistry.AdministrativeData.DataWaivingJustification"),
			Z52.class,
			FieldCriteriaFunctions.picklistMultiple()
		);

		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#AdministrativeData.JustificationForTypeOfInformation");

		/**
		 * Public, so any GenericBlock can be wrapped. Nothing here checks that the block holds the
		 * fields the accessors name; that match rests on the caller passing the administrative
		 * block.
		 */
		public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public DataProtectionValue getDataProtection() {
			// Returns the stored value as is, typed through DataProtectionField; no conversion or
			// defaulting happens here.
			return ((GenericBlock)element).get(DataProtectionField.class, "DataProtection");
		}

		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock)element).put(DataProtectionField.class, "DataProtection", value);
		}


		/**
		 * Reads the raw picklist entry and always passes it, null or not, through
		 * TypedPhraseValue.from and build. What an empty field turns into is decided by that
		 * builder, not by this method.
		 */
		public TypedPhraseValue<PG6_60342> getEndpoint() {
			PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue.from(PG6_60342.class, value).build();
		}

		/**
		 * A null argument stores null and so clears the field. A non-null argument whose phrase is
		 * null still stores a value, with a null code but with its other text and remarks.
		 * Example: a value with phrase code C, other text T and remarks R is stored as
		 * createPicklistValue(C, T, R).
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60342> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// Only the phrase's code string reaches the factory; nothing else about the phrase
				// object is written to the block.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "Endpoint", value);
		}

		/**
		 * Same read path as getEndpoint; only the phrase class passed to from differs, and it must
		 * agree with the type parameter of the StudyResultType path.
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(Z05.class, value).build();
		}

		/**
		 * Same three cases as setEndpoint: null clears, a null phrase keeps other text and remarks
		 * with a null code, and otherwise the phrase code is stored.
		 */
		public void setStudyResultType(TypedPhraseValue<Z05> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "StudyResultType", value);
		}

		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}

		public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "PurposeFlag", value);
		}


		/**
		 * The return type is Boolean rather than boolean, so a caller must allow for null before
		 * unboxing into a primitive.
		 */
		public Boolean getRobustStudy() {
			return ((GenericBlock)element).getBoolean("RobustStudy");
		}

		/**
		 * Null is accepted by the signature; what putBoolean stores for it is decided by
		 * GenericBlock.
		 */
		public void setRobustStudy(Boolean value) {
			((GenericBlock)element).putBoolean("RobustStudy", value);
		}


		public Boolean getUsedForClassification() {
			return ((GenericBlock)element).getBoolean("UsedForClassification");
		}

		public void setUsedForClassification(Boolean value) {
			((GenericBlock)element).putBoolean("UsedForClassification", value);
		}


		public Boolean getUsedForMSDS() {
			return ((GenericBlock)element).getBoolean("UsedForMSDS");
		}

		public void setUsedForMSDS(Boolean value) {
			((GenericBlock)element).putBoolean("UsedForMSDS", value);
		}


		/**
		 * Reads multilingual text under "StudyPeriod"; the returned MultilingualText is whatever
		 * the block holds, with no language chosen here.
		 */
		public MultilingualText getStudyPeriod() {
			return ((GenericBlock)element).get(MultilingualTextField.class, "StudyPeriod");
		}

		public void setStudyPeriod(MultilingualText text) {
			((GenericBlock)element).put(MultilingualTextField.class, "StudyPeriod", text);
		}


		/**
		 * Reliability and RationalReliability are separate single-choice fields with their own
		 * phrase classes; this getter reads only the first, and nothing links the two.
		 */
		public TypedPhraseValue<A36> getReliability() {
			PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class, value).build();
		}

		public void setReliability(TypedPhraseValue<A36> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "Reliability", value);
		}

		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}

		public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "RationalReliability", value);
		}

		/**
		 * DataWaiving is a single choice; the companion DataWaivingJustification below holds a
		 * list, and the two are read and written independently.
		 */
		public TypedPhraseValue<Z02> getDataWaiving() {
			PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue.from(Z02.class, value).build();
		}

		public void setDataWaiving(TypedPhraseValue<Z02> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "DataWaiving", value);
		}

		/**
		 * When the field is absent the result is Collections.emptyList(), which cannot be
		 * modified. Otherwise each stored entry becomes a typed value in the order getValues
		 * gives. Example: a stored value with two entries yields a two-element list in that order.
		 * Either way the returned list is separate from the block, so adding to it does not add
		 * entries to the field.
		 */
		public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
			PicklistMultipleValue value = ((GenericBlock)element).get(PicklistMultipleField.class, "DataWaivingJustification");
			if (value != null) {
				// from returns a builder, so the first map wraps each entry and the second builds
				// it; the method reference Builder::build keeps the element type
				// TypedPhraseValue<Z52>.
				return value.getValues().stream().map(v -> TypedPhraseValue.from(Z52.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			}
			return Collections.emptyList();
		}

		/**
		 * Null clears the field. Otherwise each element is converted in list order, duplicates
		 * included, and the whole field is replaced rather than merged; an empty list yields a
		 * value with no entries. Elements must be non-null, because getPhrase is called on each.
		 */
		public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<Z52> typed: typedList) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Unlike the single-choice setters, this uses the multilingual forms of other
					// text and remarks, so each entry keeps its per-language texts.
					PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = this.valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock)element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}


		/**
		 * The path is declared as long text, yet the accessor uses MultilingualTextField just as
		 * the short text fields do; the key string alone selects the field.
		 */
		public MultilingualText getJustificationForTypeOfInformation() {
			return ((GenericBlock)element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
		}

		public void setJustificationForTypeOfInformation(MultilingualText text) {
			((GenericBlock)element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
		}


		/**
		 * Returns a Repeater over the repeatable block "AttachedJustification". Entries it yields
		 * are built by Repeater.wrap and share this block's ValueFactory.
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			return new AttachedJustification.Repeater(this.valueFactory, ((GenericBlock)element).repeatableBlock("AttachedJustification"));
		}

		public CrossReference.Repeater getCrossReference() {
			return new CrossReference.Repeater(this.valueFactory, ((GenericBlock)element).repeatableBlock("CrossReference"));
		}

		/**
		 * One entry of the repeatable attachment list. The class and its attachment path share the
		 * name AttachedJustification: where a type is expected, as after new, the name means the
		 * class, and in AttachedJustification.AttachedJustification the second part is the static
		 * field.
		 */
		public static final class AttachedJustification extends TypedBlock {

			public static final String BLOCK_TYPE = "AttachedJustification";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.AdministrativeData.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#AdministrativeData.AttachedJustification");

			public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.AdministrativeData.AttachedJustification.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

			/**
			 * Uses a different phrase class from CrossReference.ReasonPurpose although both use
			 * the key "ReasonPurpose"; they sit in different blocks, so the paths and accessors do
			 * not collide.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<> (
				"ENDPOINT_STUDY_RECORD.SurfaceChemistry.AdministrativeData.AttachedJustification.ReasonPurpose",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SurfaceChemistry.AdministrativeData.AttachedJustification.ReasonPurpose"),
				PG6_60009.class,
				FieldCriteriaFunctions.picklistSingle()
			);


			public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Adapts the generic repeatable block to typed entries. The only thing this subclass
			 * adds is wrap, the hook its base class uses to turn a GenericBlock into an entry.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {

				/**
				 * Package-private, so outside this package a Repeater is obtained only through
				 * getAttachedJustification.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected AttachedJustification wrap(GenericBlock block) {
					// Each call creates a new wrapper, so two calls for the same block give
					// distinct objects that still read and write that same block.
					return new AttachedJustification(this.valueFactory, block);
				}
			}

			public DocumentKey getAttachedJustification() {
				// Attachments are read through getAttachment, not getDocumentReference; the
				// DocumentKey type is shared, but the accessor pair decides which kind of field is
				// addressed.
				return ((GenericBlock)element).getAttachment("AttachedJustification");
			}

			public void setAttachedJustification(DocumentKey value) {
				((GenericBlock)element).putAttachment("AttachedJustification", value);
			}


			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, value).build();
			}

			/**
			 * Same null handling as the other single-choice setters: null clears, a null phrase
			 * stores a null code with the other text and remarks kept.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}

		}
		/**
		 * One entry of the repeatable cross-reference list, pairing a reason picklist with one
		 * referenced document and free-text remarks.
		 */
		public static final class CrossReference extends TypedBlock {

			public static final String BLOCK_TYPE = "CrossReference";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.AdministrativeData.CrossReference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#AdministrativeData.CrossReference");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<> (
				"ENDPOINT_STUDY_RECORD.SurfaceChemistry.AdministrativeData.CrossReference.ReasonPurpose",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#AdministrativeData.CrossReference.ReasonPurpose",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SurfaceChemistry.AdministrativeData.CrossReference.ReasonPurpose"),
				PG6_60010.class,
				FieldCriteriaFunctions.picklistSingle()
			);

			/**
			 * A single-reference path built with reference(...), whose criteria type is
			 * DocumentReferenceFieldCriteria; DataSource.Reference instead uses references(...)
			 * with the multiple-reference criteria.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<> (
				"ENDPOINT_STUDY_RECORD.SurfaceChemistry.AdministrativeData.CrossReference.RelatedInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#AdministrativeData.CrossReference.RelatedInformation",
				FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.SurfaceChemistry.AdministrativeData.CrossReference.RelatedInformation")
			);

			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.AdministrativeData.CrossReference.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#AdministrativeData.CrossReference.Remarks");

			public CrossReference(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public static final class Repeater extends TypedBlockRepeater<CrossReference> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected CrossReference wrap(GenericBlock block) {
					// Same hook as the other Repeaters, producing CrossReference entries over the
					// factory held by this Repeater.
					return new CrossReference(this.valueFactory, block);
				}
			}

			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010.class, value).build();
			}

			public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}

			/**
			 * Reads one DocumentKey through the single-reference accessor; the multi-reference
			 * fields in this file go through DocumentReferenceMultipleField instead.
			 */
			public DocumentKey getRelatedInformation() {
				return ((GenericBlock)element).getDocumentReference("RelatedInformation");
			}

			/**
			 * Stores one key under "RelatedInformation"; a call replaces any earlier key rather
			 * than adding to it.
			 */
			public void setRelatedInformation(DocumentKey value) {
				((GenericBlock)element).putDocumentReference("RelatedInformation", value);
			}


			public MultilingualText getRemarks() {
				return ((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "Remarks", text);
			}

		}
	}
	/**
	 * Wraps the data-source section: a list of referenced documents plus two single-choice
	 * picklists.
	 */
	public static final class DataSource extends TypedBlock {

		public static final String BLOCK_TYPE = "DataSource";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.DataSource", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#DataSource");

		/**
		 * Multiple-reference path; its accessors below read and write a whole list of keys at
		 * once.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<> (
			"ENDPOINT_STUDY_RECORD.SurfaceChemistry.DataSource.Reference",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#DataSource.Reference",
			FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.SurfaceChemistry.DataSource.Reference")
		);

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<> (
			"ENDPOINT_STUDY_RECORD.SurfaceChemistry.DataSource.DataAccess",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#DataSource.DataAccess",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SurfaceChemistry.DataSource.DataAccess"),
			Z03.class,
			FieldCriteriaFunctions.picklistSingle()
		);

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<> (
			"ENDPOINT_STUDY_RECORD.SurfaceChemistry.DataSource.DataProtectionClaimed",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#DataSource.DataProtectionClaimed",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SurfaceChemistry.DataSource.DataProtectionClaimed"),
			Z30.class,
			FieldCriteriaFunctions.picklistSingle()
		);


		public DataSource(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * An absent field gives an empty, unmodifiable list; otherwise the list comes from the
		 * stored value's getValues. The wildcard return type lets callers read keys but not add to
		 * the list through this type.
		 */
		public List<? extends DocumentKey> getReference() {
			DocumentKeyListValue value = ((GenericBlock)element).get(DocumentReferenceMultipleField.class, "Reference");
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Unlike the picklist setters there is no null branch: the list goes straight to
		 * createDocumentKeyListValue and its result replaces the field, so what null or an empty
		 * list stores is left to the factory. The parameter is List<DocumentKey>, so a list
		 * obtained from getReference has to be copied into such a list before it can be passed
		 * back.
		 */
		public void setReference(List<DocumentKey> values) {
			DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
			((GenericBlock)element).put(DocumentReferenceMultipleField.class, "Reference", value);
		}


		public TypedPhraseValue<Z03> getDataAccess() {
			PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.from(Z03.class, value).build();
		}

		/**
		 * Same single-choice setter shape; the Z03 type parameter keeps a phrase of another class
		 * from being passed here at compile time.
		 */
		public void setDataAccess(TypedPhraseValue<Z03> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "DataAccess", value);
		}

		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, value).build();
		}

		public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
		}

	}
	/**
	 * Holds method description fields, one repeatable Guideline list and three single sub-blocks.
	 * The Guideline repeater getter comes first, then the scalar accessors, then the sub-block
	 * getters.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {

		public static final String BLOCK_TYPE = "MaterialsAndMethods";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.MaterialsAndMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#MaterialsAndMethods");

		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.MaterialsAndMethods.MethodNoGuideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#MaterialsAndMethods.MethodNoGuideline");

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath<> (
			"ENDPOINT_STUDY_RECORD.SurfaceChemistry.MaterialsAndMethods.GLPComplianceStatement",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#MaterialsAndMethods.GLPComplianceStatement",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SurfaceChemistry.MaterialsAndMethods.GLPComplianceStatement"),
			Z40.class,
			FieldCriteriaFunctions.picklistSingle()
		);

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60008> OtherQualityAssurance = new PicklistFieldPath<> (
			"ENDPOINT_STUDY_RECORD.SurfaceChemistry.MaterialsAndMethods.OtherQualityAssurance",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#MaterialsAndMethods.OtherQualityAssurance",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SurfaceChemistry.MaterialsAndMethods.OtherQualityAssurance"),
			PG6_60008.class,
			FieldCriteriaFunctions.picklistSingle()
		);

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, NM09> MethodType = new PicklistFieldPath<> (
			"ENDPOINT_STUDY_RECORD.SurfaceChemistry.MaterialsAndMethods.MethodType",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#MaterialsAndMethods.MethodType",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SurfaceChemistry.MaterialsAndMethods.MethodType"),
			NM09.class,
			FieldCriteriaFunctions.picklistSingle()
		);

		public static final MultilingualLongTextFieldPath DetailsOnMethodsAndDataEvaluation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.MaterialsAndMethods.DetailsOnMethodsAndDataEvaluation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#MaterialsAndMethods.DetailsOnMethodsAndDataEvaluation");

		public static final MultilingualLongTextFieldPath Sampling = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.MaterialsAndMethods.Sampling", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#MaterialsAndMethods.Sampling");

		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/* containers */
		public Guideline.Repeater getGuideline() {
			// Each call wraps the repeatable block "Guideline" in a new Repeater; entries are
			// Guideline wrappers sharing this block's factory.
			return new Guideline.Repeater(this.valueFactory, ((GenericBlock)element).repeatableBlock("Guideline"));
		}

		public MultilingualText getMethodNoGuideline() {
			return ((GenericBlock)element).get(MultilingualTextField.class, "MethodNoGuideline");
		}

		public void setMethodNoGuideline(MultilingualText text) {
			((GenericBlock)element).put(MultilingualTextField.class, "MethodNoGuideline", text);
		}


		/**
		 * Reads the compliance statement as a typed phrase; as with the other single-choice
		 * getters, an empty field still goes through from and build.
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, value).build();
		}

		public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
		}

		public TypedPhraseValue<PG6_60008> getOtherQualityAssurance() {
			PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "OtherQualityAssurance");
			return TypedPhraseValue.from(PG6_60008.class, value).build();
		}

		public void setOtherQualityAssurance(TypedPhraseValue<PG6_60008> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "OtherQualityAssurance", value);
		}

		public TypedPhraseValue<NM09> getMethodType() {
			PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "MethodType");
			return TypedPhraseValue.from(NM09.class, value).build();
		}

		public void setMethodType(TypedPhraseValue<NM09> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "MethodType", value);
		}

		/**
		 * Long-text path, short-text accessor type, as elsewhere in this file; the key
		 * "DetailsOnMethodsAndDataEvaluation" must match the path's last segment.
		 */
		public MultilingualText getDetailsOnMethodsAndDataEvaluation() {
			return ((GenericBlock)element).get(MultilingualTextField.class, "DetailsOnMethodsAndDataEvaluation");
		}

		public void setDetailsOnMethodsAndDataEvaluation(MultilingualText text) {
			((GenericBlock)element).put(MultilingualTextField.class, "DetailsOnMethodsAndDataEvaluation", text);
		}


		public MultilingualText getSampling() {
			return ((GenericBlock)element).get(MultilingualTextField.class, "Sampling");
		}

		public void setSampling(MultilingualText text) {
			((GenericBlock)element).put(MultilingualTextField.class, "Sampling", text);
		}


		/**
		 * Sub-block getters follow the section-getter pattern one level deeper: a new wrapper on
		 * each call over block(name), with the literal name equal to the nested class's
		 * BLOCK_TYPE.
		 */
		public TestMaterials getTestMaterials() {
			return new TestMaterials(this.valueFactory, ((GenericBlock)element).block("TestMaterials"));
		}

		public DataGathering getDataGathering() {
			return new DataGathering(this.valueFactory, ((GenericBlock)element).block("DataGathering"));
		}

		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(this.valueFactory, ((GenericBlock)element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}

		/**
		 * One entry of the repeatable guideline list. As with AttachedJustification, the class and
		 * its picklist path share a name, so Guideline.Guideline means the static field while new
		 * Guideline(...) means the class.
		 */
		public static final class Guideline extends TypedBlock {

			public static final String BLOCK_TYPE = "Guideline";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.MaterialsAndMethods.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#MaterialsAndMethods.Guideline");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<> (
				"ENDPOINT_STUDY_RECORD.SurfaceChemistry.MaterialsAndMethods.Guideline.Qualifier",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#MaterialsAndMethods.Guideline.Qualifier",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SurfaceChemistry.MaterialsAndMethods.Guideline.Qualifier"),
				Z06.class,
				FieldCriteriaFunctions.picklistSingle()
			);

			/**
			 * Uses the same phrase class as AdministrativeData.DataWaivingJustification, but as a
			 * single choice per entry; several guidelines are recorded as several Repeater entries
			 * rather than as one multi-choice value.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z52> Guideline = new PicklistFieldPath<> (
				"ENDPOINT_STUDY_RECORD.SurfaceChemistry.MaterialsAndMethods.Guideline.Guideline",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#MaterialsAndMethods.Guideline.Guideline",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SurfaceChemistry.MaterialsAndMethods.Guideline.Guideline"),
				Z52.class,
				FieldCriteriaFunctions.picklistSingle()
			);

			public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<> (
				"ENDPOINT_STUDY_RECORD.SurfaceChemistry.MaterialsAndMethods.Guideline.Deviation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#MaterialsAndMethods.Guideline.Deviation",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SurfaceChemistry.MaterialsAndMethods.Guideline.Deviation"),
				Z08.class,
				FieldCriteriaFunctions.picklistSingle()
			);

			public Guideline(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public static final class Repeater extends TypedBlockRepeater<Guideline> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected Guideline wrap(GenericBlock block) {
					// Builds the Guideline entry wrapper for one block; the factory comes from
					// this Repeater, which received it from getGuideline.
					return new Guideline(this.valueFactory, block);
				}
			}

			public TypedPhraseValue<Z06> getQualifier() {
				PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue.from(Z06.class, value).build();
			}

			public void setQualifier(TypedPhraseValue<Z06> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "Qualifier", value);
			}

			/**
			 * Reads the picklist field "Guideline" inside one entry;
			 * MaterialsAndMethods.getGuideline, by contrast, returns the Repeater over all
			 * entries.
			 */
			public TypedPhraseValue<Z52> getGuideline() {
				PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue.from(Z52.class, value).build();
			}

			public void setGuideline(TypedPhraseValue<Z52> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "Guideline", value);
			}


			public MultilingualText getVersionRemarks() {
				return ((GenericBlock)element).get(MultilingualTextField.class, "VersionRemarks");
			}

			public void setVersionRemarks(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "VersionRemarks", text);
			}


			public TypedPhraseValue<Z08> getDeviation() {
				PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "Deviation");
				return TypedPhraseValue.from(Z08.class, value).build();
			}

			/**
			 * Deviation is a separate single-choice field in the same entry; setting it does not
			 * touch Qualifier or Guideline.
			 */
			public void setDeviation(TypedPhraseValue<Z08> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "Deviation", value);
			}

		}
		/**
		 * Combines one single reference, one multiple reference, two long-text fields and a
		 * repeatable ReferenceMaterial list.
		 */
		public static final class TestMaterials extends TypedBlock {

			public static final String BLOCK_TYPE = "TestMaterials";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.MaterialsAndMethods.TestMaterials", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#MaterialsAndMethods.TestMaterials");

			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<> (
				"ENDPOINT_STUDY_RECORD.SurfaceChemistry.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
				FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.SurfaceChemistry.MaterialsAndMethods.TestMaterials.TestMaterialInformation")
			);

			/**
			 * Multiple-reference path built with references(...), matching the list-valued
			 * accessors below.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<> (
				"ENDPOINT_STUDY_RECORD.SurfaceChemistry.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
				FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.SurfaceChemistry.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation")
			);

			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

			public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public DocumentKey getTestMaterialInformation() {
				return ((GenericBlock)element).getDocumentReference("TestMaterialInformation");
			}

			public void setTestMaterialInformation(DocumentKey value) {
				((GenericBlock)element).putDocumentReference("TestMaterialInformation", value);
			}


			/**
			 * Absent field gives an empty, unmodifiable list; present field gives its getValues
			 * list, readable through the wildcard type but not extendable.
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				DocumentKeyListValue value = ((GenericBlock)element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				return value != null ? value.getValues() : Collections.emptyList();
			}

			/**
			 * No null branch: the list is passed as is to createDocumentKeyListValue and the
			 * result replaces the field. A list returned by the getter must be copied into a
			 * List<DocumentKey> before it can be passed back here.
			 */
			public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
				DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
				((GenericBlock)element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
			}


			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				return ((GenericBlock)element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			}

			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}


			/**
			 * Stored under its own key, apart from the non-confidential details; nothing here
			 * links or copies text between the two fields.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				return ((GenericBlock)element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}

			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
			}


			/**
			 * Returns a Repeater over "ReferenceMaterial" entries nested inside TestMaterials.
			 */
			public ReferenceMaterial.Repeater getReferenceMaterial() {
				return new ReferenceMaterial.Repeater(this.valueFactory, ((GenericBlock)element).repeatableBlock("ReferenceMaterial"));
			}
			/**
			 * The deepest repeatable block of this section: document, MaterialsAndMethods,
			 * TestMaterials, then one entry per ReferenceMaterial, as its dotted path shows.
			 */
			public static final class ReferenceMaterial extends TypedBlock {

				public static final String BLOCK_TYPE = "ReferenceMaterial";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.MaterialsAndMethods.TestMaterials.ReferenceMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#MaterialsAndMethods.TestMaterials.ReferenceMaterial");

				public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ReferenceMaterialNanomaterial = new ReferenceFieldPath<> (
					"ENDPOINT_STUDY_RECORD.SurfaceChemistry.MaterialsAndMethods.TestMaterials.ReferenceMaterial.ReferenceMaterialNanomaterial",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#MaterialsAndMethods.TestMaterials.ReferenceMaterial.ReferenceMaterialNanomaterial",
					FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.SurfaceChemistry.MaterialsAndMethods.TestMaterials.ReferenceMaterial.ReferenceMaterialNanomaterial")
				);

				/**
				 * The only plain-text field in the file: read and written as a single String
				 * through getText and putText, not as multilingual text.
				 */
				public static final TextFieldPath SampleIdentificationNumber = new TextFieldPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.MaterialsAndMethods.TestMaterials.ReferenceMaterial.SampleIdentificationNumber", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#MaterialsAndMethods.TestMaterials.ReferenceMaterial.SampleIdentificationNumber");

				public ReferenceMaterial(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public static final class Repeater extends TypedBlockRepeater<ReferenceMaterial> {

					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					@Override
					protected ReferenceMaterial wrap(GenericBlock block) {
						// Same hook as the other Repeaters, here producing ReferenceMaterial
						// entries.
						return new ReferenceMaterial(this.valueFactory, block);
					}
				}

				public DocumentKey getReferenceMaterialNanomaterial() {
					return ((GenericBlock)element).getDocumentReference("ReferenceMaterialNanomaterial");
				}

				public void setReferenceMaterialNanomaterial(DocumentKey value) {
					((GenericBlock)element).putDocumentReference("ReferenceMaterialNanomaterial", value);
				}


				/**
				 * Returns a plain String; unlike the multilingual getters there is no per-language
				 * value to pick from.
				 */
				public String getSampleIdentificationNumber() {
					return ((GenericBlock)element).getText("SampleIdentificationNumber");
				}

				public void setSampleIdentificationNumber(String text) {
					((GenericBlock)element).putText("SampleIdentificationNumber", text);
				}

			}
		}
		/**
		 * Three long-text fields and no sub-blocks; each accessor reads or writes only its own
		 * key.
		 */
		public static final class DataGathering extends TypedBlock {

			public static final String BLOCK_TYPE = "DataGathering";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.MaterialsAndMethods.DataGathering", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#MaterialsAndMethods.DataGathering");

			public static final MultilingualLongTextFieldPath Instruments = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.MaterialsAndMethods.DataGathering.Instruments", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#MaterialsAndMethods.DataGathering.Instruments");

			public static final MultilingualLongTextFieldPath Calibration = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.MaterialsAndMethods.DataGathering.Calibration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#MaterialsAndMethods.DataGathering.Calibration");

			public static final MultilingualLongTextFieldPath Reproducibility = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.MaterialsAndMethods.DataGathering.Reproducibility", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#MaterialsAndMethods.DataGathering.Reproducibility");

			public DataGathering(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public MultilingualText getInstruments() {
				return ((GenericBlock)element).get(MultilingualTextField.class, "Instruments");
			}

			public void setInstruments(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "Instruments", text);
			}


			public MultilingualText getCalibration() {
				return ((GenericBlock)element).get(MultilingualTextField.class, "Calibration");
			}

			public void setCalibration(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "Calibration", text);
			}


			public MultilingualText getReproducibility() {
				return ((GenericBlock)element).get(MultilingualTextField.class, "Reproducibility");
			}

			public void setReproducibility(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "Reproducibility", text);
			}

		}
		/**
		 * Single long-text field for free-form material and method notes; the same class shape
		 * appears again under ResultsAndDiscussion with a different path.
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public MultilingualText getOtherInformation() {
				return ((GenericBlock)element).get(MultilingualTextField.class, "OtherInformation");
			}

			public void setOtherInformation(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "OtherInformation", text);
			}

		}
	}
	/**
	 * Holds one picklist and three single sub-blocks; Coating and Functionalisation each carry
	 * their own repeatable list of measured entries.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {

		public static final String BLOCK_TYPE = "ResultsAndDiscussion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.ResultsAndDiscussion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#ResultsAndDiscussion");

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, NM10> CoatingFunctionalisation = new PicklistFieldPath<> (
			"ENDPOINT_STUDY_RECORD.SurfaceChemistry.ResultsAndDiscussion.CoatingFunctionalisation",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#ResultsAndDiscussion.CoatingFunctionalisation",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SurfaceChemistry.ResultsAndDiscussion.CoatingFunctionalisation"),
			NM10.class,
			FieldCriteriaFunctions.picklistSingle()
		);

		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public TypedPhraseValue<NM10> getCoatingFunctionalisation() {
			PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "CoatingFunctionalisation");
			return TypedPhraseValue.from(NM10.class, value).build();
		}

		/**
		 * Same single-choice setter shape: null clears, a null phrase stores a null code with the
		 * other text and remarks kept.
		 */
		public void setCoatingFunctionalisation(TypedPhraseValue<NM10> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "CoatingFunctionalisation", value);
		}

		/**
		 * Returns the Coating block wrapper; the picklist named Coating lives inside that block
		 * and is read with its own getCoating.
		 */
		public Coating getCoating() {
			return new Coating(this.valueFactory, ((GenericBlock)element).block("Coating"));
		}

		public Functionalisation getFunctionalisation() {
			return new Functionalisation(this.valueFactory, ((GenericBlock)element).block("Functionalisation"));
		}

		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			return new AnyOtherInformationOnResultsInclTables(this.valueFactory, ((GenericBlock)element).block("AnyOtherInformationOnResultsInclTables"));
		}


		/**
		 * The class and its picklist path share the name Coating, so Coating.Coating is the static
		 * field path while new Coating(...) builds the block wrapper.
		 */
		public static final class Coating extends TypedBlock {

			public static final String BLOCK_TYPE = "Coating";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.ResultsAndDiscussion.Coating", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#ResultsAndDiscussion.Coating");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, NM12> Coating = new PicklistFieldPath<> (
				"ENDPOINT_STUDY_RECORD.SurfaceChemistry.ResultsAndDiscussion.Coating.Coating",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#ResultsAndDiscussion.Coating.Coating",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SurfaceChemistry.ResultsAndDiscussion.Coating.Coating"),
				NM12.class,
				FieldCriteriaFunctions.picklistSingle()
			);

			public static final MultilingualTextFieldPath CoatingDescription = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.ResultsAndDiscussion.Coating.CoatingDescription", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#ResultsAndDiscussion.Coating.CoatingDescription");

			public Coating(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Not to be confused with ResultsAndDiscussion.getCoating, which returns the block
			 * wrapper; this one reads the picklist field "Coating" inside that block.
			 */
			public TypedPhraseValue<NM12> getCoating() {
				PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "Coating");
				return TypedPhraseValue.from(NM12.class, value).build();
			}

			public void setCoating(TypedPhraseValue<NM12> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "Coating", value);
			}


			public MultilingualText getCoatingDescription() {
				return ((GenericBlock)element).get(MultilingualTextField.class, "CoatingDescription");
			}

			public void setCoatingDescription(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "CoatingDescription", text);
			}


			/**
			 * Returns a Repeater over the "AtomicComposition" entries of this coating block.
			 */
			public AtomicComposition.Repeater getAtomicComposition() {
				return new AtomicComposition.Repeater(this.valueFactory, ((GenericBlock)element).repeatableBlock("AtomicComposition"));
			}
			/**
			 * Each entry records one element with its fraction range, a standard deviation, a
			 * key-result flag and a remarks picklist; FunctionalGroup has the same shape with a
			 * picklist group in place of the free-text element.
			 */
			public static final class AtomicComposition extends TypedBlock {

				public static final String BLOCK_TYPE = "AtomicComposition";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.ResultsAndDiscussion.Coating.AtomicComposition", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#ResultsAndDiscussion.Coating.AtomicComposition");

				public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.ResultsAndDiscussion.Coating.AtomicComposition.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#ResultsAndDiscussion.Coating.AtomicComposition.KeyResult");

				/**
				 * A multilingual text field, not a picklist, so the element is entered as free
				 * text; the static field name Element is unrelated to the inherited element member
				 * the accessors cast.
				 */
				public static final MultilingualTextFieldPath Element = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.ResultsAndDiscussion.Coating.AtomicComposition.Element", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#ResultsAndDiscussion.Coating.AtomicComposition.Element");

				/**
				 * Range-valued path; its accessors store a PhysicalQuantityRangeValue rather than
				 * a single number.
				 */
				public static final PhysicalQuantityRangeFieldPath Fraction = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.ResultsAndDiscussion.Coating.AtomicComposition.Fraction", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#ResultsAndDiscussion.Coating.AtomicComposition.Fraction");

				/**
				 * Numeric path typed to Double, matching the Double used by getNumber and
				 * putNumber below.
				 */
				public static final NumericFieldPath<Double> StDev = new NumericFieldPath<> ("ENDPOINT_STUDY_RECORD.SurfaceChemistry.ResultsAndDiscussion.Coating.AtomicComposition.StDev", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#ResultsAndDiscussion.Coating.AtomicComposition.StDev");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath<> (
					"ENDPOINT_STUDY_RECORD.SurfaceChemistry.ResultsAndDiscussion.Coating.AtomicComposition.RemarksOnResults",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#ResultsAndDiscussion.Coating.AtomicComposition.RemarksOnResults",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SurfaceChemistry.ResultsAndDiscussion.Coating.AtomicComposition.RemarksOnResults"),
					PG6_60038.class,
					FieldCriteriaFunctions.picklistSingle()
				);

				public AtomicComposition(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public static final class Repeater extends TypedBlockRepeater<AtomicComposition> {

					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					@Override
					protected AtomicComposition wrap(GenericBlock block) {
						return new AtomicComposition(this.valueFactory, block);
					}
				}

				public Boolean getKeyResult() {
					return ((GenericBlock)element).getBoolean("KeyResult");
				}

				public void setKeyResult(Boolean value) {
					((GenericBlock)element).putBoolean("KeyResult", value);
				}


				/**
				 * Reads the field keyed "Element"; despite the name, this has nothing to do with
				 * the wrapped element member cast on the same line.
				 */
				public MultilingualText getElement() {
					return ((GenericBlock)element).get(MultilingualTextField.class, "Element");
				}

				public void setElement(MultilingualText text) {
					((GenericBlock)element).put(MultilingualTextField.class, "Element", text);
				}


				/**
				 * Returns the stored range value as is; its bounds and unit live inside
				 * PhysicalQuantityRangeValue and are not checked or converted here.
				 */
				public PhysicalQuantityRangeValue getFraction() {
					return ((GenericBlock)element).get(PhysicalQuantityRangeField.class, "Fraction");
				}

				public void setFraction(PhysicalQuantityRangeValue value) {
					((GenericBlock)element).put(PhysicalQuantityRangeField.class, "Fraction", value);
				}


				/**
				 * Returns Double, so an unset number may arrive as null; nothing here ties the
				 * standard deviation to Fraction's range or unit.
				 */
				public Double getStDev() {
					return ((GenericBlock)element).getNumber("StDev");
				}

				public void setStDev(Double value) {
					((GenericBlock)element).putNumber("StDev", value);
				}


				/**
				 * Shares the name RemarksOnResults with a field in OverallRemarksAttachments, but
				 * here it is a picklist and there it is long text; the name alone does not tell
				 * the type.
				 */
				public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
					PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "RemarksOnResults");
					return TypedPhraseValue.from(PG6_60038.class, value).build();
				}

				public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class, "RemarksOnResults", value);
				}

			}
		}


		/**
		 * Holds a free-text description and a repeatable list of functional groups.
		 */
		public static final class Functionalisation extends TypedBlock {

			public static final String BLOCK_TYPE = "Functionalisation";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.ResultsAndDiscussion.Functionalisation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#ResultsAndDiscussion.Functionalisation");

			public static final MultilingualTextFieldPath FunctionalisationDescription = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.ResultsAndDiscussion.Functionalisation.FunctionalisationDescription", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#ResultsAndDiscussion.Functionalisation.FunctionalisationDescription");

			public Functionalisation(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public MultilingualText getFunctionalisationDescription() {
				return ((GenericBlock)element).get(MultilingualTextField.class, "FunctionalisationDescription");
			}

			public void setFunctionalisationDescription(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "FunctionalisationDescription", text);
			}


			public FunctionalGroup.Repeater getFunctionalGroup() {
				return new FunctionalGroup.Repeater(this.valueFactory, ((GenericBlock)element).repeatableBlock("FunctionalGroup"));
			}
			public static final class FunctionalGroup extends TypedBlock {

				public static final String BLOCK_TYPE = "FunctionalGroup";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.ResultsAndDiscussion.Functionalisation.FunctionalGroup", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#ResultsAndDiscussion.Functionalisation.FunctionalGroup");

				public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.ResultsAndDiscussion.Functionalisation.FunctionalGroup.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#ResultsAndDiscussion.Functionalisation.FunctionalGroup.KeyResult");

				/**
				 * Single-choice picklist taking the place of AtomicComposition's free-text
				 * Element; the phrase class restricts which phrases the typed accessors accept.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, NM11> Group = new PicklistFieldPath<> (
					"ENDPOINT_STUDY_RECORD.SurfaceChemistry.ResultsAndDiscussion.Functionalisation.FunctionalGroup.Group",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#ResultsAndDiscussion.Functionalisation.FunctionalGroup.Group",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SurfaceChemistry.ResultsAndDiscussion.Functionalisation.FunctionalGroup.Group"),
					NM11.class,
					FieldCriteriaFunctions.picklistSingle()
				);

				public static final PhysicalQuantityRangeFieldPath Fraction = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.ResultsAndDiscussion.Functionalisation.FunctionalGroup.Fraction", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#ResultsAndDiscussion.Functionalisation.FunctionalGroup.Fraction");

				public static final NumericFieldPath<Double> StDev = new NumericFieldPath<> ("ENDPOINT_STUDY_RECORD.SurfaceChemistry.ResultsAndDiscussion.Functionalisation.FunctionalGroup.StDev", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#ResultsAndDiscussion.Functionalisation.FunctionalGroup.StDev");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath<> (
					"ENDPOINT_STUDY_RECORD.SurfaceChemistry.ResultsAndDiscussion.Functionalisation.FunctionalGroup.RemarksOnResults",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#ResultsAndDiscussion.Functionalisation.FunctionalGroup.RemarksOnResults",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SurfaceChemistry.ResultsAndDiscussion.Functionalisation.FunctionalGroup.RemarksOnResults"),
					PG6_60038.class,
					FieldCriteriaFunctions.picklistSingle()
				);

				public FunctionalGroup(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public static final class Repeater extends TypedBlockRepeater<FunctionalGroup> {

					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					@Override
					protected FunctionalGroup wrap(GenericBlock block) {
						// Same hook as the other Repeaters, producing FunctionalGroup entries.
						return new FunctionalGroup(this.valueFactory, block);
					}
				}

				public Boolean getKeyResult() {
					return ((GenericBlock)element).getBoolean("KeyResult");
				}

				public void setKeyResult(Boolean value) {
					((GenericBlock)element).putBoolean("KeyResult", value);
				}


				/**
				 * Same read path as the other single-choice getters, with NM11 as the phrase
				 * class.
				 */
				public TypedPhraseValue<NM11> getGroup() {
					PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "Group");
					return TypedPhraseValue.from(NM11.class, value).build();
				}

				public void setGroup(TypedPhraseValue<NM11> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class, "Group", value);
				}


				/**
				 * Same range handling as AtomicComposition.getFraction; no unit or bound checks
				 * here.
				 */
				public PhysicalQuantityRangeValue getFraction() {
					return ((GenericBlock)element).get(PhysicalQuantityRangeField.class, "Fraction");
				}

				public void setFraction(PhysicalQuantityRangeValue value) {
					((GenericBlock)element).put(PhysicalQuantityRangeField.class, "Fraction", value);
				}


				public Double getStDev() {
					return ((GenericBlock)element).getNumber("StDev");
				}

				public void setStDev(Double value) {
					((GenericBlock)element).putNumber("StDev", value);
				}


				public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
					PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "RemarksOnResults");
					return TypedPhraseValue.from(PG6_60038.class, value).build();
				}

				public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class, "RemarksOnResults", value);
				}

			}
		}


		/**
		 * Mirrors the materials-and-methods block of the same shape, but its paths sit under
		 * ResultsAndDiscussion, so the two OtherInformation fields are distinct.
		 */
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public MultilingualText getOtherInformation() {
				return ((GenericBlock)element).get(MultilingualTextField.class, "OtherInformation");
			}

			public void setOtherInformation(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "OtherInformation", text);
			}

		}
	}
	/**
	 * Mixes a long-text field, one attachment held directly on the section and a repeatable list
	 * of attached background material.
	 */
	public static final class OverallRemarksAttachments extends TypedBlock {

		public static final String BLOCK_TYPE = "OverallRemarksAttachments";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.OverallRemarksAttachments", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#OverallRemarksAttachments");

		public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#OverallRemarksAttachments.RemarksOnResults");

		public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.OverallRemarksAttachments.IllustrationPicGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#OverallRemarksAttachments.IllustrationPicGraph");

		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public MultilingualText getRemarksOnResults() {
			return ((GenericBlock)element).get(MultilingualTextField.class, "RemarksOnResults");
		}

		public void setRemarksOnResults(MultilingualText text) {
			((GenericBlock)element).put(MultilingualTextField.class, "RemarksOnResults", text);
		}


		/**
		 * Returns a Repeater over "AttachedBackgroundMaterial" entries; each entry can hold two
		 * attachments of its own.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(this.valueFactory, ((GenericBlock)element).repeatableBlock("AttachedBackgroundMaterial"));
		}

		/* attachments */
		public DocumentKey getIllustrationPicGraph() {
			// One attachment held directly on the section and read as a DocumentKey; further
			// attachments go into AttachedBackgroundMaterial entries instead.
			return ((GenericBlock)element).getAttachment("IllustrationPicGraph");
		}

		public void setIllustrationPicGraph(DocumentKey value) {
			((GenericBlock)element).putAttachment("IllustrationPicGraph", value);
		}


		/**
		 * One background-material entry: a type picklist, two attachments and free-text remarks.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.OverallRemarksAttachments.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<> (
				"ENDPOINT_STUDY_RECORD.SurfaceChemistry.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SurfaceChemistry.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
				PG6_61157.class,
				FieldCriteriaFunctions.picklistSingle()
			);

			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

			/**
			 * A second attachment field in the same entry, stored under its own key; setting one
			 * attachment does not touch the other.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					// Same hook as the other Repeaters, producing AttachedBackgroundMaterial
					// entries.
					return new AttachedBackgroundMaterial(this.valueFactory, block);
				}
			}

			/**
			 * The phrase class here comes from the domain phrase package rather than the oecd or
			 * core ones, but the read path is the same as for the other single-choice getters.
			 */
			public TypedPhraseValue<PG6_61157> getType() {
				PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}

			public void setType(TypedPhraseValue<PG6_61157> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "Type", value);
			}


			public DocumentKey getAttachedDocument() {
				return ((GenericBlock)element).getAttachment("AttachedDocument");
			}

			/**
			 * Replaces the key stored under "AttachedDocument"; the sanitised-document field keeps
			 * its own value.
			 */
			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock)element).putAttachment("AttachedDocument", value);
			}


			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock)element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock)element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}


			public MultilingualText getRemarks() {
				return ((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "Remarks", text);
			}

		}
	}
	/**
	 * Last section: two long-text fields and no sub-blocks.
	 */
	public static final class ApplicantSummaryAndConclusion extends TypedBlock {

		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.ApplicantSummaryAndConclusion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#ApplicantSummaryAndConclusion");

		public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.ApplicantSummaryAndConclusion.Conclusions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#ApplicantSummaryAndConclusion.Conclusions");

		public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.SurfaceChemistry.ApplicantSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceChemistry:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

		public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Reads the conclusions text; like the other long-text fields it goes through
		 * MultilingualTextField.
		 */
		public MultilingualText getConclusions() {
			return ((GenericBlock)element).get(MultilingualTextField.class, "Conclusions");
		}

		public void setConclusions(MultilingualText text) {
			((GenericBlock)element).put(MultilingualTextField.class, "Conclusions", text);
		}


		public MultilingualText getExecutiveSummary() {
			return ((GenericBlock)element).get(MultilingualTextField.class, "ExecutiveSummary");
		}

		/**
		 * Replaces the stored executive summary with the given text; the conclusions field is
		 * unaffected.
		 */
		public void setExecutiveSummary(MultilingualText text) {
			((GenericBlock)element).put(MultilingualTextField.class, "ExecutiveSummary", text);
		}

	}
}

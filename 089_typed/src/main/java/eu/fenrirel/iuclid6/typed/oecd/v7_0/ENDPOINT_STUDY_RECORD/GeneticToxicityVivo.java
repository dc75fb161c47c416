/*
 * Gives typed, field-by-field read and write access to one generic document of the
 * ENDPOINT_STUDY_RECORD.GeneticToxicityVivo definition, version 7.0. The outer class wraps a
 * GenericDocument, and each of its six getters wraps one named block in a nested TypedBlock
 * subclass. Those classes in turn hand out further nested blocks, or Repeater objects for
 * repeatable blocks. Every accessor reads or writes through the inherited element and
 * valueFactory, converting between TypedPhraseValue or TypedQuantityValue and the stored picklist
 * or quantity values. Static path constants pair each field's dotted id with its resource URI and,
 * for picklists, a criteria supplier and a phrase class used to build queries. The nested classes
 * declare no instance fields of their own, so accessors may be called in any order.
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
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T02_8;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T143;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T24;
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
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60303;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60360;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T144;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T23_123456;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T25;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T27;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T28_4;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T34;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T37;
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
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Built from a ValueFactory and a GenericDocument; the getters below cast the inherited element
 * back to GenericDocument, so the constructor must receive a document rather than a block.
 */
public class GeneticToxicityVivo extends TypedDocument {

	/**
	 * Every dotted path id in this file starts with this string followed by a dot and the block
	 * chain, and DOCUMENT_PATH reuses it directly as its id.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.GeneticToxicityVivo";
	/**
	 * Matches the version segment that appears as ":7.0#" inside every resource URI in the path
	 * constants, so a version change has to touch those literals too.
	 */
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * Unlike the block paths, whose URI fragment is the block name, the document path's fragment
	 * is "#_DocumentName".
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#_DocumentName");

	/**
	 * Hands both arguments to TypedDocument, which supplies the valueFactory and element fields
	 * that every getter in this class reads.
	 */
	public GeneticToxicityVivo(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Constructs a new wrapper on every call around element.block("AdministrativeData"); the key
	 * string equals AdministrativeData.BLOCK_TYPE, so renaming one without the other would make
	 * the wrapper read a different block.
	 */
	public AdministrativeData getAdministrativeData() {
		return new AdministrativeData(valueFactory, ((GenericDocument) element).block("AdministrativeData"));
	}

	/**
	 * Same pattern as the other section getters: a fresh DataSource wrapper per call, over the
	 * block keyed "DataSource", sharing this document's valueFactory.
	 */
	public DataSource getDataSource() {
		return new DataSource(valueFactory, ((GenericDocument) element).block("DataSource"));
	}

	/**
	 * Wraps the "MaterialsAndMethods" block, whose class in turn exposes five sub-block getters
	 * and the Guideline repeater.
	 */
	public MaterialsAndMethods getMaterialsAndMethods() {
		return new MaterialsAndMethods(valueFactory, ((GenericDocument) element).block("MaterialsAndMethods"));
	}

	/**
	 * Wraps the "ResultsAndDiscussion" block, the entry point to the TestRs repeater and its
	 * per-row result picklists.
	 */
	public ResultsAndDiscussion getResultsAndDiscussion() {
		return new ResultsAndDiscussion(valueFactory, ((GenericDocument) element).block("ResultsAndDiscussion"));
	}

	/**
	 * Wraps the "OverallRemarksAttachments" block, which holds free text, one attachment key and
	 * the AttachedBackgroundMaterial repeater.
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments() {
		return new OverallRemarksAttachments(valueFactory, ((GenericDocument) element).block("OverallRemarksAttachments"));
	}

	/**
	 * Wraps the "ApplicantSummaryAndConclusion" block, which holds two text fields only.
	 */
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument) element).block("ApplicantSummaryAndConclusion"));
	}

	/**
	 * Typed view of the administrative section: single-choice picklists, three Boolean flags, data
	 * protection, text fields and two repeatable sub-blocks for attached justifications and cross
	 * references.
	 */
	public static final class AdministrativeData extends TypedBlock {

		/**
		 * Equals the key that GeneticToxicityVivo.getAdministrativeData passes to block(), and the
		 * last segment of BLOCK_PATH's id.
		 */
		public static final String BLOCK_TYPE = "AdministrativeData";
		/**
		 * The id is DEFINITION_ID plus ".AdministrativeData", and the URI fragment after "#"
		 * repeats the block name; nested blocks extend both with further dotted segments.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.AdministrativeData", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#AdministrativeData");
		/**
		 * Data protection path takes only an id and a URI, with no criteria supplier or phrase
		 * class, unlike the picklist paths that follow.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#AdministrativeData.DataProtection");
		/**
		 * Pattern shared by every single-choice picklist path: the same dotted id is passed both
		 * as the path id and to FieldCriteriaSuppliers.picklistSingle, so the two copies have to
		 * stay identical; PG6_60303.class binds the phrase type that getEndpoint and setEndpoint
		 * also use.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60303> Endpoint = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.AdministrativeData.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#AdministrativeData.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.AdministrativeData.Endpoint"), PG6_60303.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Last id segment "StudyResultType" matches the key used by the accessors below; Z05 is
		 * the phrase class shared by this path and those accessors.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.AdministrativeData.StudyResultType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#AdministrativeData.StudyResultType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.AdministrativeData.StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Bound to Y14_3, the only phrase class in this block taken from the core phrases package
		 * rather than the oecd one besides A36, Z03 and Z30.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.AdministrativeData.PurposeFlag", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#AdministrativeData.PurposeFlag", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.AdministrativeData.PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Boolean field paths carry only an id and a URI; the matching accessors use getBoolean
		 * and putBoolean rather than the typed get and put.
		 */
		public static final BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#AdministrativeData.RobustStudy");
		public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#AdministrativeData.UsedForClassification");
		public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#AdministrativeData.UsedForMSDS");
		/**
		 * A plain multilingual text path, while fields such as JustificationForTypeOfInformation
		 * use the long-text path type; both kinds are read through MultilingualTextField.class.
		 */
		public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#AdministrativeData.StudyPeriod");
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.AdministrativeData.Reliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#AdministrativeData.Reliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.AdministrativeData.Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.AdministrativeData.RationalReliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#AdministrativeData.RationalReliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.AdministrativeData.RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.AdministrativeData.DataWaiving", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#AdministrativeData.DataWaiving", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.AdministrativeData.DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Multiple-choice variant: the value type is PicklistWithRemarksValue and both supplier
		 * and criteria function are the picklistMultiple forms, matching the getter and setter
		 * that go through PicklistMultipleField.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.AdministrativeData.DataWaivingJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#AdministrativeData.DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.AdministrativeData.DataWaivingJustification"), Z52.class, FieldCriteriaFunctions.picklistMultiple());
		/**
		 * A long-text path; its accessors still pass MultilingualTextField.class to get and put,
		 * so the path kind and the field class used in the accessors differ.
		 */
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#AdministrativeData.JustificationForTypeOfInformation");
		/**
		 * Takes the block to wrap; every accessor below casts the inherited element to
		 * GenericBlock, so a block of another kind would fail at the first accessor call.
		 */
		public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Reads the field keyed "DataProtection" through DataProtectionField and casts it; a
		 * stored value of another class would raise ClassCastException here.
		 */
		public DataProtectionValue getDataProtection() {
			return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Passes the value straight to put with no conversion, so whatever DataProtectionValue the
		 * caller built is what gets stored, including null.
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}

		/**
		 * Fetches the single-choice value, casts it to PicklistWithRemarksValue and builds a
		 * TypedPhraseValue bound to PG6_60303; no null check precedes from(), so a missing value
		 * reaches the builder as null.
		 */
		public TypedPhraseValue<PG6_60303> getEndpoint() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue.from(PG6_60303.class, value).build();
		}

		/**
		 * Converts back to the stored form: a null argument leaves value null and passes null to
		 * put, while a non-null argument is rebuilt by the factory from its phrase code, other
		 * text and remarks.
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60303> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// A typed value with no phrase still stores its other text and remarks; for
				// example, a TypedPhraseValue holding only remarks gives code null and a picklist
				// value carrying just those remarks.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
		}

		/**
		 * Same read path as getEndpoint, bound to Z05 and the "StudyResultType" key.
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(Z05.class, value).build();
		}

		/**
		 * A null argument writes null; otherwise the phrase code, other text and remarks go
		 * through createPicklistValue before put.
		 */
		public void setStudyResultType(TypedPhraseValue<Z05> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "StudyResultType", value);
		}

		/**
		 * Reads "PurposeFlag" as a single-choice picklist and types it with Y14_3.
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}

		/**
		 * Mirrors getPurposeFlag: the phrase code, or null when the phrase is absent, plus other
		 * text and remarks become one PicklistWithRemarksValue.
		 */
		public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "PurposeFlag", value);
		}

		/**
		 * Returns the boxed Boolean from getBoolean, so the result can be null; unboxing it into a
		 * primitive boolean without a check would throw NullPointerException.
		 */
		public Boolean getRobustStudy() {
			return ((GenericBlock) element).getBoolean("RobustStudy");
		}

		/**
		 * Accepts a boxed Boolean, so null can be passed through to putBoolean as well as true or
		 * false.
		 */
		public void setRobustStudy(Boolean value) {
			((GenericBlock) element).putBoolean("RobustStudy", value);
		}

		/**
		 * Same boxed-Boolean read as getRobustStudy, keyed "UsedForClassification".
		 */
		public Boolean getUsedForClassification() {
			return ((GenericBlock) element).getBoolean("UsedForClassification");
		}

		/**
		 * Writes the flag with putBoolean; the argument is forwarded unchanged, null included.
		 */
		public void setUsedForClassification(Boolean value) {
			((GenericBlock) element).putBoolean("UsedForClassification", value);
		}

		/**
		 * Boxed-Boolean read of the "UsedForMSDS" flag.
		 */
		public Boolean getUsedForMSDS() {
			return ((GenericBlock) element).getBoolean("UsedForMSDS");
		}

		/**
		 * Forwards the argument to putBoolean under "UsedForMSDS" with no conversion.
		 */
		public void setUsedForMSDS(Boolean value) {
			((GenericBlock) element).putBoolean("UsedForMSDS", value);
		}

		/**
		 * Reads "StudyPeriod" as multilingual text through MultilingualTextField and casts the
		 * result.
		 */
		public MultilingualText getStudyPeriod() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "StudyPeriod");
		}

		/**
		 * Stores the given MultilingualText object as passed; null is forwarded to put.
		 */
		public void setStudyPeriod(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "StudyPeriod", text);
		}

		/**
		 * Reads "Reliability" and types it with A36; the cast assumes the stored single picklist
		 * is a PicklistWithRemarksValue.
		 */
		public TypedPhraseValue<A36> getReliability() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class, value).build();
		}

		/**
		 * Null in gives null to put; otherwise the value is rebuilt from the A36 phrase code,
		 * other text and remarks.
		 */
		public void setReliability(TypedPhraseValue<A36> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Reliability", value);
		}

		/**
		 * Reads "RationalReliability" and types it with PG6_60013.
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}

		/**
		 * Same conversion as the other single-choice setters, writing under "RationalReliability".
		 */
		public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "RationalReliability", value);
		}

		/**
		 * Reads "DataWaiving" and types it with Z02.
		 */
		public TypedPhraseValue<Z02> getDataWaiving() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue.from(Z02.class, value).build();
		}

		/**
		 * Converts a TypedPhraseValue of Z02 back to the stored picklist form, or passes null when
		 * the argument is null.
		 */
		public void setDataWaiving(TypedPhraseValue<Z02> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataWaiving", value);
		}

		/**
		 * Unlike the single-choice getters, this one checks for a missing value: null gives an
		 * immutable empty list, otherwise each stored entry becomes its own TypedPhraseValue of
		 * Z52.
		 */
		public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
			PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "DataWaivingJustification");
			// The list built by the stream is new on each call, so adding to or removing from it
			// changes nothing stored until it is passed to setDataWaivingJustification.
			if (value != null)
				return value.getValues().stream()
					.map(v -> TypedPhraseValue.from(Z52.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			else
				return Collections.emptyList();
		}

		/**
		 * Rebuilds the whole multiple-choice value from the list: null stores null, an empty list
		 * stores an empty multiple value, and the order of the list is kept.
		 */
		public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
			PicklistMultipleValue value = null;
			// Only the list itself is null-checked; each element is dereferenced through
			// getPhrase(), so a null element throws NullPointerException and nothing is written.
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<Z52> typed : typedList) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Uses getMultilingualOtherText and getMultilingualRemarks, where the
					// single-choice setters use getOtherText and getRemarks, so each entry keeps
					// its multilingual form.
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// The entries are wrapped into one PicklistMultipleValue only after the loop, so
				// put is reached only if every element converted.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}

		/**
		 * Reads the long-text field through MultilingualTextField, the same field class the short
		 * text fields use.
		 */
		public MultilingualText getJustificationForTypeOfInformation() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
		}

		/**
		 * Stores the text object unchanged under "JustificationForTypeOfInformation".
		 */
		public void setJustificationForTypeOfInformation(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
		}

		/**
		 * Returns a new repeater over the repeatable block keyed "AttachedJustification"; the
		 * repeater wraps each of its rows as an AttachedJustification.
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			return new AttachedJustification.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedJustification"));
		}

		/**
		 * Returns a new repeater over the repeatable block keyed "CrossReference", whose rows wrap
		 * as CrossReference.
		 */
		public CrossReference.Repeater getCrossReference() {
			return new CrossReference.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("CrossReference"));
		}
		/**
		 * One row of the attached-justification repeatable block: an attachment key plus a reason
		 * picklist.
		 */
		public static final class AttachedJustification extends TypedBlock {

			public static final String BLOCK_TYPE = "AttachedJustification";
			/**
			 * Extends the parent block's path with ".AttachedJustification" in both the dotted id
			 * and the URI fragment.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.AdministrativeData.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#AdministrativeData.AttachedJustification");
			/**
			 * Shares its simple name with the enclosing class; inside this class the name means
			 * this field in expression contexts, while in new AttachedJustification(...) it still
			 * names the type.
			 */
			public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.AdministrativeData.AttachedJustification.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#AdministrativeData.AttachedJustification.AttachedJustification");
			/**
			 * Bound to PG6_60009; the CrossReference block has a field with the same key
			 * "ReasonPurpose" bound to PG6_60010 instead.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.AdministrativeData.AttachedJustification.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#AdministrativeData.AttachedJustification.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Called from Repeater.wrap for each row block.
			 */
			public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Lets the parent's getter hand out typed rows; the type argument ties every wrapped
			 * row to this class.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
				/**
				 * Package-private, so only code in this package, such as
				 * AdministrativeData.getAttachedJustification, can create one.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Turns each GenericBlock given to it into an AttachedJustification that shares
				 * this repeater's valueFactory.
				 */
				@Override
				protected AttachedJustification wrap(GenericBlock block) {
					return new AttachedJustification(valueFactory, block);
				}
			}

			/**
			 * Attachments are read with getAttachment and come back as a DocumentKey rather than a
			 * typed value.
			 */
			public DocumentKey getAttachedJustification() {
				return ((GenericBlock) element).getAttachment("AttachedJustification");
			}

			/**
			 * Writes the key with putAttachment; the key is forwarded unchanged, null included.
			 */
			public void setAttachedJustification(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedJustification", value);
			}

			/**
			 * Reads this row's "ReasonPurpose" and types it with PG6_60009.
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, value).build();
			}

			/**
			 * Null in writes null; otherwise the code, other text and remarks are rebuilt through
			 * the factory before put.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}
		}
		/**
		 * One row of the cross-reference repeatable block: a reason picklist, a single document
		 * reference and remarks.
		 */
		public static final class CrossReference extends TypedBlock {

			public static final String BLOCK_TYPE = "CrossReference";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.AdministrativeData.CrossReference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#AdministrativeData.CrossReference");
			/**
			 * Same key as AttachedJustification.ReasonPurpose but bound to PG6_60010, so values
			 * from one block type cannot be read as the other's phrase type.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.AdministrativeData.CrossReference.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#AdministrativeData.CrossReference.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.AdministrativeData.CrossReference.ReasonPurpose"), PG6_60010.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Single-reference path built with FieldCriteriaSuppliers.reference, while
			 * DataSource.Reference uses references for its list of keys.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.AdministrativeData.CrossReference.RelatedInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.AdministrativeData.CrossReference.RelatedInformation"));
			/**
			 * A long-text path whose accessors use MultilingualTextField, like the other remarks
			 * fields.
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.AdministrativeData.CrossReference.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#AdministrativeData.CrossReference.Remarks");
			/**
			 * Invoked from Repeater.wrap with one row block.
			 */
			public CrossReference(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Repeater for cross-reference rows; each row handed out is a CrossReference over one
			 * GenericBlock.
			 */
			public static final class Repeater extends TypedBlockRepeater<CrossReference> {
				/**
				 * No access modifier, so construction is limited to this package, in practice
				 * AdministrativeData.getCrossReference.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps each row block as a CrossReference with the repeater's valueFactory.
				 */
				@Override
				protected CrossReference wrap(GenericBlock block) {
					return new CrossReference(valueFactory, block);
				}
			}

			/**
			 * Reads "ReasonPurpose" for this row and builds a TypedPhraseValue of PG6_60010.
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010.class, value).build();
			}

			/**
			 * Converts a PG6_60010 typed value into the stored picklist form, or writes null for a
			 * null argument.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}

			/**
			 * A single document reference is read with getDocumentReference and returned as a bare
			 * DocumentKey.
			 */
			public DocumentKey getRelatedInformation() {
				return ((GenericBlock) element).getDocumentReference("RelatedInformation");
			}

			/**
			 * Forwards the key to putDocumentReference with no check or conversion.
			 */
			public void setRelatedInformation(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("RelatedInformation", value);
			}

			/**
			 * Reads the row's remarks through MultilingualTextField and casts the result.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Stores the text object as given under "Remarks".
			 */
			public void setRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}
		}
	}

	/**
	 * Typed view of the data-source section: a list of document references and two single-choice
	 * picklists.
	 */
	public static final class DataSource extends TypedBlock {

		public static final String BLOCK_TYPE = "DataSource";
		/**
		 * Id and fragment both end in "DataSource", the key used by
		 * GeneticToxicityVivo.getDataSource.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.DataSource", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#DataSource");
		/**
		 * Multiple-reference path: its criteria come from FieldCriteriaSuppliers.references and
		 * its accessors use DocumentReferenceMultipleField.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.DataSource.Reference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#DataSource.Reference", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.DataSource.Reference"));
		/**
		 * Bound to Z03 and the "DataAccess" key.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.DataSource.DataAccess", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#DataSource.DataAccess", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.DataSource.DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Bound to Z30 and the "DataProtectionClaimed" key.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.DataSource.DataProtectionClaimed", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#DataSource.DataProtectionClaimed", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.DataSource.DataProtectionClaimed"), Z30.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Cast to GenericBlock happens in each accessor, not here.
		 */
		public DataSource(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * A missing value gives an immutable empty list; otherwise the list comes from the stored
		 * DocumentKeyListValue via getValues.
		 */
		public List<? extends DocumentKey> getReference() {
			DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Reference");
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Has no null guard, unlike the picklist setters: even a null list goes to
		 * createDocumentKeyListValue, and whatever the factory returns is stored.
		 */
		public void setReference(List<DocumentKey> values) {
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Reference", value);
		}

		/**
		 * Reads "DataAccess" and types it with Z03.
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.from(Z03.class, value).build();
		}

		/**
		 * Null in writes null; otherwise the Z03 code, other text and remarks become a new
		 * picklist value.
		 */
		public void setDataAccess(TypedPhraseValue<Z03> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataAccess", value);
		}

		/**
		 * Reads "DataProtectionClaimed" and types it with Z30.
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, value).build();
		}

		/**
		 * Converts a Z30 typed value for storage under "DataProtectionClaimed".
		 */
		public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
		}
	}

	/**
	 * Typed view of the methods section: text and picklist fields of its own, the Guideline
	 * repeater, and five nested single blocks reached through getters.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {

		public static final String BLOCK_TYPE = "MaterialsAndMethods";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#MaterialsAndMethods");
		/**
		 * A long-text path, read and written through MultilingualTextField like the other text
		 * fields.
		 */
		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods.MethodNoGuideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#MaterialsAndMethods.MethodNoGuideline");
		/**
		 * Bound to Z40 under the key "GLPComplianceStatement".
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods.GLPComplianceStatement", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#MaterialsAndMethods.GLPComplianceStatement", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods.GLPComplianceStatement"), Z40.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Bound to T34 under the key "Studytype", spelled with a lower-case t in both the path and
		 * the accessors.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T34> Studytype = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods.Studytype", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#MaterialsAndMethods.Studytype", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods.Studytype"), T34.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Receives the block from GeneticToxicityVivo.getMaterialsAndMethods.
		 */
		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns a new repeater over the repeatable block keyed "Guideline", whose rows wrap as
		 * Guideline.
		 */
		public Guideline.Repeater getGuideline() {
			return new Guideline.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Guideline"));
		}

		/**
		 * Reads "MethodNoGuideline" as multilingual text.
		 */
		public MultilingualText getMethodNoGuideline() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "MethodNoGuideline");
		}

		/**
		 * Stores the text unchanged under "MethodNoGuideline".
		 */
		public void setMethodNoGuideline(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "MethodNoGuideline", text);
		}

		/**
		 * Reads "GLPComplianceStatement" and types it with Z40.
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, value).build();
		}

		/**
		 * Null writes null; otherwise the Z40 code with other text and remarks is rebuilt through
		 * the factory.
		 */
		public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
		}

		/**
		 * Reads "Studytype" and types it with T34.
		 */
		public TypedPhraseValue<T34> getStudytype() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Studytype");
			return TypedPhraseValue.from(T34.class, value).build();
		}

		/**
		 * Converts a T34 typed value for storage under "Studytype".
		 */
		public void setStudytype(TypedPhraseValue<T34> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Studytype", value);
		}

		/**
		 * Each call wraps element.block("TestMaterials") in a new TestMaterials view.
		 */
		public TestMaterials getTestMaterials() {
			return new TestMaterials(valueFactory, ((GenericBlock) element).block("TestMaterials"));
		}

		/**
		 * Each call wraps the "TestAnimals" block in a new view.
		 */
		public TestAnimals getTestAnimals() {
			return new TestAnimals(valueFactory, ((GenericBlock) element).block("TestAnimals"));
		}

		/**
		 * Wraps the "AdministrationExposure" block, which also exposes the DosesConcentrations
		 * repeater.
		 */
		public AdministrationExposure getAdministrationExposure() {
			return new AdministrationExposure(valueFactory, ((GenericBlock) element).block("AdministrationExposure"));
		}

		/**
		 * Wraps the "Examinations" block, which holds four text fields.
		 */
		public Examinations getExaminations() {
			return new Examinations(valueFactory, ((GenericBlock) element).block("Examinations"));
		}

		/**
		 * Wraps the block whose key and class name are both
		 * AnyOtherInformationOnMaterialsAndMethodsInclTables.
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}
		/**
		 * One row of the guideline repeatable block: qualifier, guideline and deviation picklists
		 * plus version remarks.
		 */
		public static final class Guideline extends TypedBlock {

			public static final String BLOCK_TYPE = "Guideline";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#MaterialsAndMethods.Guideline");
			/**
			 * Bound to Z06 under the key "Qualifier".
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods.Guideline.Qualifier", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#MaterialsAndMethods.Guideline.Qualifier", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods.Guideline.Qualifier"), Z06.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * A field named like its enclosing class; in expressions inside Guideline, the simple
			 * name Guideline resolves to this field, while type positions still mean the class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T37> Guideline = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods.Guideline.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#MaterialsAndMethods.Guideline.Guideline", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods.Guideline.Guideline"), T37.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Plain multilingual text path for "VersionRemarks".
			 */
			public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#MaterialsAndMethods.Guideline.VersionRemarks");
			/**
			 * Bound to Z08 under the key "Deviation".
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods.Guideline.Deviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#MaterialsAndMethods.Guideline.Deviation", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods.Guideline.Deviation"), Z08.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Invoked from Repeater.wrap for each guideline row.
			 */
			public Guideline(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Repeater that types every row of the "Guideline" repeatable block.
			 */
			public static final class Repeater extends TypedBlockRepeater<Guideline> {
				/**
				 * Package-private, so MaterialsAndMethods.getGuideline is where it gets built.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Turns a row block into a Guideline sharing this repeater's valueFactory.
				 */
				@Override
				protected Guideline wrap(GenericBlock block) {
					return new Guideline(valueFactory, block);
				}
			}

			/**
			 * Reads the row's "Qualifier" and types it with Z06.
			 */
			public TypedPhraseValue<Z06> getQualifier() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue.from(Z06.class, value).build();
			}

			/**
			 * Null writes null; otherwise the Z06 code, other text and remarks are rebuilt by the
			 * factory.
			 */
			public void setQualifier(TypedPhraseValue<Z06> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Qualifier", value);
			}

			/**
			 * Reads the row's "Guideline" and types it with T37; the getter's name matches the
			 * field and class names.
			 */
			public TypedPhraseValue<T37> getGuideline() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue.from(T37.class, value).build();
			}

			/**
			 * Converts a T37 typed value for storage under "Guideline".
			 */
			public void setGuideline(TypedPhraseValue<T37> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Guideline", value);
			}

			/**
			 * Reads "VersionRemarks" as multilingual text.
			 */
			public MultilingualText getVersionRemarks() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "VersionRemarks");
			}

			/**
			 * Stores the given text under "VersionRemarks" without conversion.
			 */
			public void setVersionRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "VersionRemarks", text);
			}

			/**
			 * Reads "Deviation" and types it with Z08.
			 */
			public TypedPhraseValue<Z08> getDeviation() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Deviation");
				return TypedPhraseValue.from(Z08.class, value).build();
			}

			/**
			 * Converts a Z08 typed value, or writes null for a null argument.
			 */
			public void setDeviation(TypedPhraseValue<Z08> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Deviation", value);
			}
		}
		/**
		 * Typed view of test-material details: one single reference, one reference list and two
		 * long-text fields.
		 */
		public static final class TestMaterials extends TypedBlock {

			public static final String BLOCK_TYPE = "TestMaterials";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods.TestMaterials", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#MaterialsAndMethods.TestMaterials");
			/**
			 * Single reference, built with the reference supplier and accessed with
			 * getDocumentReference.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
			/**
			 * Reference list, built with the references supplier and accessed through
			 * DocumentReferenceMultipleField.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));
			/**
			 * Long-text path for the specific details.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
			/**
			 * A second long-text field whose key differs from the one above only by the
			 * "Confidential" suffix; each has its own getter and setter.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			/**
			 * Receives the block from MaterialsAndMethods.getTestMaterials.
			 */
			public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Returns the single DocumentKey held under "TestMaterialInformation".
			 */
			public DocumentKey getTestMaterialInformation() {
				return ((GenericBlock) element).getDocumentReference("TestMaterialInformation");
			}

			/**
			 * Forwards the key unchanged to putDocumentReference.
			 */
			public void setTestMaterialInformation(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("TestMaterialInformation", value);
			}

			/**
			 * Null stored value gives an immutable empty list; otherwise the list from getValues
			 * is returned.
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				return value != null ? value.getValues() : Collections.emptyList();
			}

			/**
			 * No null guard: the list, null or not, goes straight to createDocumentKeyListValue
			 * before put.
			 */
			public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				((GenericBlock) element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
			}

			/**
			 * Reads the non-confidential details text.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			}

			/**
			 * Stores the non-confidential details text as given.
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}

			/**
			 * Reads the text stored under the "Confidential" key, a separate field from the one
			 * above.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}

			/**
			 * Writes only the "Confidential" key; the other details field is left untouched.
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
			}
		}
		/**
		 * Typed view of the test-animal section: species, strain and sex picklists plus two text
		 * fields.
		 */
		public static final class TestAnimals extends TypedBlock {

			public static final String BLOCK_TYPE = "TestAnimals";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods.TestAnimals", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#MaterialsAndMethods.TestAnimals");
			/**
			 * Bound to T02_8 under the key "Species".
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_8> Species = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods.TestAnimals.Species", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#MaterialsAndMethods.TestAnimals.Species", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods.TestAnimals.Species"), T02_8.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Bound to T23_123456 under the key "Strain".
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T23_123456> Strain = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods.TestAnimals.Strain", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#MaterialsAndMethods.TestAnimals.Strain", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods.TestAnimals.Strain"), T23_123456.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Plain multilingual text path for the selection details.
			 */
			public static final MultilingualTextFieldPath DetailsOnSpeciesStrainSelection = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods.TestAnimals.DetailsOnSpeciesStrainSelection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#MaterialsAndMethods.TestAnimals.DetailsOnSpeciesStrainSelection");
			/**
			 * Bound to T24; TestRs.Sex in the results section uses the same phrase class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods.TestAnimals.Sex", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#MaterialsAndMethods.TestAnimals.Sex", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods.TestAnimals.Sex"), T24.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Long-text path for "OrganismDetails".
			 */
			public static final MultilingualLongTextFieldPath OrganismDetails = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods.TestAnimals.OrganismDetails", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#MaterialsAndMethods.TestAnimals.OrganismDetails");
			/**
			 * Receives the block from MaterialsAndMethods.getTestAnimals.
			 */
			public TestAnimals(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads "Species" and types it with T02_8.
			 */
			public TypedPhraseValue<T02_8> getSpecies() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Species");
				return TypedPhraseValue.from(T02_8.class, value).build();
			}

			/**
			 * Null writes null; otherwise the T02_8 code, other text and remarks go through
			 * createPicklistValue.
			 */
			public void setSpecies(TypedPhraseValue<T02_8> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Species", value);
			}

			/**
			 * Reads "Strain" and types it with T23_123456.
			 */
			public TypedPhraseValue<T23_123456> getStrain() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Strain");
				return TypedPhraseValue.from(T23_123456.class, value).build();
			}

			/**
			 * Converts a T23_123456 typed value for storage under "Strain".
			 */
			public void setStrain(TypedPhraseValue<T23_123456> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Strain", value);
			}

			/**
			 * Reads the selection details as multilingual text.
			 */
			public MultilingualText getDetailsOnSpeciesStrainSelection() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnSpeciesStrainSelection");
			}

			/**
			 * Stores the selection details text unchanged.
			 */
			public void setDetailsOnSpeciesStrainSelection(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnSpeciesStrainSelection", text);
			}

			/**
			 * Reads "Sex" and types it with T24.
			 */
			public TypedPhraseValue<T24> getSex() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Sex");
				return TypedPhraseValue.from(T24.class, value).build();
			}

			/**
			 * Converts a T24 typed value, or writes null when given null.
			 */
			public void setSex(TypedPhraseValue<T24> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Sex", value);
			}

			/**
			 * Reads "OrganismDetails" through MultilingualTextField.
			 */
			public MultilingualText getOrganismDetails() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OrganismDetails");
			}

			/**
			 * Stores the organism details text unchanged.
			 */
			public void setOrganismDetails(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "OrganismDetails", text);
			}
		}
		/**
		 * Typed view of administration and exposure: a route picklist, several text fields, a
		 * plain string count, a multiple-choice control group and the DosesConcentrations
		 * repeater.
		 */
		public static final class AdministrationExposure extends TypedBlock {

			public static final String BLOCK_TYPE = "AdministrationExposure";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods.AdministrationExposure", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#MaterialsAndMethods.AdministrationExposure");
			/**
			 * Bound to T25 under the key "RouteOfAdministration".
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T25> RouteOfAdministration = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods.AdministrationExposure.RouteOfAdministration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#MaterialsAndMethods.AdministrationExposure.RouteOfAdministration", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods.AdministrationExposure.RouteOfAdministration"), T25.class, FieldCriteriaFunctions.picklistSingle());
			public static final MultilingualLongTextFieldPath Vehicle = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods.AdministrationExposure.Vehicle", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#MaterialsAndMethods.AdministrationExposure.Vehicle");
			public static final MultilingualLongTextFieldPath DetailsOnExposure = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods.AdministrationExposure.DetailsOnExposure", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnExposure");
			/**
			 * Duration, frequency and post-exposure period are plain multilingual text paths, not
			 * quantity paths, so they hold free text.
			 */
			public static final MultilingualTextFieldPath DurationOfTreatmentExposure = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure");
			public static final MultilingualTextFieldPath FrequencyOfTreatment = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment");
			public static final MultilingualTextFieldPath PostExposurePeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods.AdministrationExposure.PostExposurePeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#MaterialsAndMethods.AdministrationExposure.PostExposurePeriod");
			/**
			 * The only plain TextFieldPath in the file; its accessors use getText and putText with
			 * a String, not a number.
			 */
			public static final TextFieldPath NoOfAnimalsPerSexPerDose = new TextFieldPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose");
			/**
			 * Multiple-choice path bound to T27, with the picklistMultiple supplier and criteria
			 * function.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, T27> ControlGroup = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods.AdministrationExposure.ControlGroup", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#MaterialsAndMethods.AdministrationExposure.ControlGroup", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods.AdministrationExposure.ControlGroup"), T27.class, FieldCriteriaFunctions.picklistMultiple());
			public static final MultilingualLongTextFieldPath PositiveControls = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods.AdministrationExposure.PositiveControls", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#MaterialsAndMethods.AdministrationExposure.PositiveControls");
			/**
			 * Receives the block from MaterialsAndMethods.getAdministrationExposure.
			 */
			public AdministrationExposure(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads "RouteOfAdministration" and types it with T25.
			 */
			public TypedPhraseValue<T25> getRouteOfAdministration() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RouteOfAdministration");
				return TypedPhraseValue.from(T25.class, value).build();
			}

			/**
			 * Null writes null; otherwise the T25 code, other text and remarks are rebuilt before
			 * put.
			 */
			public void setRouteOfAdministration(TypedPhraseValue<T25> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "RouteOfAdministration", value);
			}

			/**
			 * Reads "Vehicle" as multilingual text, though its path is the long-text kind.
			 */
			public MultilingualText getVehicle() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Vehicle");
			}

			/**
			 * Stores the vehicle text as given.
			 */
			public void setVehicle(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Vehicle", text);
			}

			/**
			 * Reads "DetailsOnExposure" through MultilingualTextField.
			 */
			public MultilingualText getDetailsOnExposure() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnExposure");
			}

			/**
			 * Stores the exposure details unchanged.
			 */
			public void setDetailsOnExposure(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnExposure", text);
			}

			/**
			 * Reads the duration as text; any unit or number is inside the text itself.
			 */
			public MultilingualText getDurationOfTreatmentExposure() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DurationOfTreatmentExposure");
			}

			/**
			 * Stores the duration text without parsing it.
			 */
			public void setDurationOfTreatmentExposure(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DurationOfTreatmentExposure", text);
			}

			/**
			 * Reads the frequency as multilingual text.
			 */
			public MultilingualText getFrequencyOfTreatment() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "FrequencyOfTreatment");
			}

			/**
			 * Stores the frequency text unchanged.
			 */
			public void setFrequencyOfTreatment(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "FrequencyOfTreatment", text);
			}

			/**
			 * Reads the post-exposure period as multilingual text.
			 */
			public MultilingualText getPostExposurePeriod() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "PostExposurePeriod");
			}

			/**
			 * Stores the post-exposure period text unchanged.
			 */
			public void setPostExposurePeriod(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "PostExposurePeriod", text);
			}

			/**
			 * Returns a new repeater over the repeatable block keyed "DosesConcentrations".
			 */
			public DosesConcentrations.Repeater getDosesConcentrations() {
				return new DosesConcentrations.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("DosesConcentrations"));
			}

			/**
			 * Returns whatever String getText holds; callers that need a number must parse it
			 * themselves.
			 */
			public String getNoOfAnimalsPerSexPerDose() {
				return ((GenericBlock) element).getText("NoOfAnimalsPerSexPerDose");
			}

			/**
			 * Forwards the String to putText without checking its content.
			 */
			public void setNoOfAnimalsPerSexPerDose(String text) {
				((GenericBlock) element).putText("NoOfAnimalsPerSexPerDose", text);
			}

			/**
			 * Null stored value gives an immutable empty list; otherwise each stored entry is
			 * typed with T27 into a list built fresh on every call.
			 */
			public List<TypedPhraseValue<T27>> getControlGroup() {
				PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "ControlGroup");
				if (value != null)
					return value.getValues().stream()
						.map(v -> TypedPhraseValue.from(T27.class, v))
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
				else
					return Collections.emptyList();
			}

			/**
			 * Replaces the whole control-group value from the list; null stores null, an empty
			 * list stores an empty multiple value, and order is kept.
			 */
			public void setControlGroup(List<TypedPhraseValue<T27>> typedList) {
				PicklistMultipleValue value = null;
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					// Each element is dereferenced directly, so a null element throws
					// NullPointerException before put is reached.
					for (TypedPhraseValue<T27> typed : typedList) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// Keeps the multilingual other text and remarks of each entry, like
						// setDataWaivingJustification.
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
					// Built only after every element converted, so a failure part-way leaves the
					// stored field unchanged.
					value = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock) element).put(PicklistMultipleField.class, "ControlGroup", value);
			}

			/**
			 * Reads "PositiveControls" as multilingual text.
			 */
			public MultilingualText getPositiveControls() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "PositiveControls");
			}

			/**
			 * Stores the positive-controls text unchanged.
			 */
			public void setPositiveControls(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "PositiveControls", text);
			}
			/**
			 * One row of the doses repeatable block: a physical quantity and remarks.
			 */
			public static final class DosesConcentrations extends TypedBlock {

				public static final String BLOCK_TYPE = "DosesConcentrations";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods.AdministrationExposure.DosesConcentrations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations");
				/**
				 * Quantity path with no phrase class argument; the unit phrase type T28_4 appears
				 * only in the accessors.
				 */
				public static final PhysicalQuantityFieldPath DoseConc = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods.AdministrationExposure.DosesConcentrations.DoseConc", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations.DoseConc");
				/**
				 * Plain multilingual text path for the row remarks.
				 */
				public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods.AdministrationExposure.DosesConcentrations.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations.Remarks");
				/**
				 * Called from Repeater.wrap for each dose row.
				 */
				public DosesConcentrations(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Repeater typing each row of "DosesConcentrations".
				 */
				public static final class Repeater extends TypedBlockRepeater<DosesConcentrations> {
					/**
					 * Package-private; AdministrationExposure.getDosesConcentrations builds it.
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					/**
					 * Turns a row block into a DosesConcentrations with the repeater's
					 * valueFactory.
					 */
					@Override
					protected DosesConcentrations wrap(GenericBlock block) {
						return new DosesConcentrations(valueFactory, block);
					}
				}

				/**
				 * Reads the stored PhysicalQuantityValue and builds a TypedQuantityValue whose
				 * unit phrases are typed with T28_4; the value goes to from() without a null
				 * check.
				 */
				public TypedQuantityValue<T28_4> getDoseConc() {
					PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "DoseConc");
					return TypedQuantityValue.from(T28_4.class, value).build();
				}

				/**
				 * A null argument writes null; otherwise a unit picklist is built first and then
				 * combined with the numeric value into a PhysicalQuantityValue.
				 */
				public void setDoseConc(TypedQuantityValue<T28_4> typed) {
					PhysicalQuantityValue value = null;
					if (typed != null) {
						// A typed value with no unit object gives null other text; for example, a
						// quantity with value 5 and no unit builds a unit picklist from
						// getUnitCode() and null.
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						// The unit code comes from getUnitCode(), not from getUnit(), so the code
						// and the other text are taken through separate calls on the typed value.
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						// The value from getValue() is passed as is, with no range or sign check
						// here.
						value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					}
					((GenericBlock) element).put(PhysicalQuantityField.class, "DoseConc", value);
				}

				/**
				 * Reads the dose row remarks as multilingual text.
				 */
				public MultilingualText getRemarks() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
				}

				/**
				 * Stores the dose row remarks unchanged.
				 */
				public void setRemarks(MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
				}
			}
		}
		/**
		 * Typed view of the examinations section: four text fields, no picklists or sub-blocks.
		 */
		public static final class Examinations extends TypedBlock {

			public static final String BLOCK_TYPE = "Examinations";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods.Examinations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#MaterialsAndMethods.Examinations");
			public static final MultilingualTextFieldPath TissuesAndCellTypesExamined = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods.Examinations.TissuesAndCellTypesExamined", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#MaterialsAndMethods.Examinations.TissuesAndCellTypesExamined");
			/**
			 * The only long-text path in this block; the other three are plain multilingual text
			 * paths.
			 */
			public static final MultilingualLongTextFieldPath DetailsOfTissueAndSlidePreparation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods.Examinations.DetailsOfTissueAndSlidePreparation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#MaterialsAndMethods.Examinations.DetailsOfTissueAndSlidePreparation");
			public static final MultilingualTextFieldPath EvaluationCriteria = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods.Examinations.EvaluationCriteria", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#MaterialsAndMethods.Examinations.EvaluationCriteria");
			public static final MultilingualTextFieldPath Statistics = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods.Examinations.Statistics", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#MaterialsAndMethods.Examinations.Statistics");
			/**
			 * Receives the block from MaterialsAndMethods.getExaminations.
			 */
			public Examinations(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads "TissuesAndCellTypesExamined" as multilingual text.
			 */
			public MultilingualText getTissuesAndCellTypesExamined() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "TissuesAndCellTypesExamined");
			}

			/**
			 * Stores the tissues and cell types text unchanged.
			 */
			public void setTissuesAndCellTypesExamined(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "TissuesAndCellTypesExamined", text);
			}

			/**
			 * Reads the preparation details through MultilingualTextField.
			 */
			public MultilingualText getDetailsOfTissueAndSlidePreparation() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOfTissueAndSlidePreparation");
			}

			/**
			 * Stores the preparation details unchanged.
			 */
			public void setDetailsOfTissueAndSlidePreparation(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOfTissueAndSlidePreparation", text);
			}

			/**
			 * Reads "EvaluationCriteria" as multilingual text.
			 */
			public MultilingualText getEvaluationCriteria() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "EvaluationCriteria");
			}

			/**
			 * Stores the evaluation criteria text unchanged.
			 */
			public void setEvaluationCriteria(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "EvaluationCriteria", text);
			}

			/**
			 * Reads "Statistics" as multilingual text.
			 */
			public MultilingualText getStatistics() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Statistics");
			}

			/**
			 * Stores the statistics text unchanged.
			 */
			public void setStatistics(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Statistics", text);
			}
		}
		/**
		 * Holds one long-text field; ResultsAndDiscussion has a class with the same shape and the
		 * same "OtherInformation" key under a different block.
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
			/**
			 * Its id and fragment place it under MaterialsAndMethods, which separates it from the
			 * results-section block with the same field key.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
			/**
			 * Receives the block from
			 * MaterialsAndMethods.getAnyOtherInformationOnMaterialsAndMethodsInclTables.
			 */
			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads "OtherInformation" within this block only.
			 */
			public MultilingualText getOtherInformation() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
			}

			/**
			 * Stores the text under this block's "OtherInformation" key, leaving the
			 * results-section field of the same name untouched.
			 */
			public void setOtherInformation(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
			}
		}
	}

	/**
	 * Typed view of the results section: the TestRs repeater, a long-text details field and one
	 * nested text block.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {

		public static final String BLOCK_TYPE = "ResultsAndDiscussion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.ResultsAndDiscussion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#ResultsAndDiscussion");
		/**
		 * Long-text path for "ResultsDetails", read through MultilingualTextField.
		 */
		public static final MultilingualLongTextFieldPath ResultsDetails = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.ResultsAndDiscussion.ResultsDetails", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#ResultsAndDiscussion.ResultsDetails");
		/**
		 * Receives the block from GeneticToxicityVivo.getResultsAndDiscussion.
		 */
		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns a new repeater over the repeatable block keyed "TestRs"; each row holds a
		 * key-result flag and several result picklists.
		 */
		public TestRs.Repeater getTestRs() {
			return new TestRs.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("TestRs"));
		}

		/**
		 * Reads "ResultsDetails" as multilingual text.
		 */
		public MultilingualText getResultsDetails() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ResultsDetails");
		}

		/**
		 * Stores the results details unchanged.
		 */
		public void setResultsDetails(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "ResultsDetails", text);
		}

		/**
		 * Wraps the block keyed "AnyOtherInformationOnResultsInclTables" in a new view on each
		 * call.
		 */
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			return new AnyOtherInformationOnResultsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnResultsInclTables"));
		}
		/**
		 * One results row: a Boolean key-result flag and seven single-choice picklists, three of
		 * which share the T144 phrase class.
		 */
		public static final class TestRs extends TypedBlock {

			public static final String BLOCK_TYPE = "TestRs";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.ResultsAndDiscussion.TestRs", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#ResultsAndDiscussion.TestRs");
			/**
			 * Boolean path; accessors use getBoolean and putBoolean.
			 */
			public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.ResultsAndDiscussion.TestRs.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#ResultsAndDiscussion.TestRs.KeyResult");
			/**
			 * Same T24 phrase class as TestAnimals.Sex, but stored in this row under its own "Sex"
			 * key.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.ResultsAndDiscussion.TestRs.Sex", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#ResultsAndDiscussion.TestRs.Sex", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.ResultsAndDiscussion.TestRs.Sex"), T24.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Bound to T143 under the key "Genotoxicity".
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T143> Genotoxicity = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.ResultsAndDiscussion.TestRs.Genotoxicity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#ResultsAndDiscussion.TestRs.Genotoxicity", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.ResultsAndDiscussion.TestRs.Genotoxicity"), T143.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Bound to PG6_60360 under the key "Toxicity".
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60360> Toxicity = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.ResultsAndDiscussion.TestRs.Toxicity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#ResultsAndDiscussion.TestRs.Toxicity", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.ResultsAndDiscussion.TestRs.Toxicity"), PG6_60360.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * VehContrValid, NegContrValid and PosContrValid all bind T144, so one set of phrases
			 * serves the three control fields.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T144> VehContrValid = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.ResultsAndDiscussion.TestRs.VehContrValid", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#ResultsAndDiscussion.TestRs.VehContrValid", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.ResultsAndDiscussion.TestRs.VehContrValid"), T144.class, FieldCriteriaFunctions.picklistSingle());
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T144> NegContrValid = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.ResultsAndDiscussion.TestRs.NegContrValid", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#ResultsAndDiscussion.TestRs.NegContrValid", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.ResultsAndDiscussion.TestRs.NegContrValid"), T144.class, FieldCriteriaFunctions.picklistSingle());
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T144> PosContrValid = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.ResultsAndDiscussion.TestRs.PosContrValid", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#ResultsAndDiscussion.TestRs.PosContrValid", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.ResultsAndDiscussion.TestRs.PosContrValid"), T144.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * A single-choice picklist bound to PG6_60038, whereas OverallRemarksAttachments has a
			 * long-text field with the same key "RemarksOnResults".
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.ResultsAndDiscussion.TestRs.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#ResultsAndDiscussion.TestRs.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.ResultsAndDiscussion.TestRs.RemarksOnResults"), PG6_60038.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Called from Repeater.wrap for each results row.
			 */
			public TestRs(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Repeater typing each row of the "TestRs" repeatable block.
			 */
			public static final class Repeater extends TypedBlockRepeater<TestRs> {
				/**
				 * Package-private, so ResultsAndDiscussion.getTestRs is the place that builds it.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Turns a row block into a TestRs sharing the repeater's valueFactory.
				 */
				@Override
				protected TestRs wrap(GenericBlock block) {
					return new TestRs(valueFactory, block);
				}
			}

			/**
			 * Boxed Boolean result; unboxing a null into a primitive would throw
			 * NullPointerException.
			 */
			public Boolean getKeyResult() {
				return ((GenericBlock) element).getBoolean("KeyResult");
			}

			/**
			 * Passes the boxed flag, null included, to putBoolean.
			 */
			public void setKeyResult(Boolean value) {
				((GenericBlock) element).putBoolean("KeyResult", value);
			}

			/**
			 * Reads the row's "Sex" and types it with T24.
			 */
			public TypedPhraseValue<T24> getSex() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Sex");
				return TypedPhraseValue.from(T24.class, value).build();
			}

			/**
			 * Null writes null; otherwise the T24 code, other text and remarks are rebuilt before
			 * put.
			 */
			public void setSex(TypedPhraseValue<T24> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Sex", value);
			}

			/**
			 * Reads "Genotoxicity" and types it with T143.
			 */
			public TypedPhraseValue<T143> getGenotoxicity() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Genotoxicity");
				return TypedPhraseValue.from(T143.class, value).build();
			}

			/**
			 * Converts a T143 typed value for storage, or writes null for a null argument.
			 */
			public void setGenotoxicity(TypedPhraseValue<T143> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Genotoxicity", value);
			}

			/**
			 * Reads "Toxicity" and types it with PG6_60360.
			 */
			public TypedPhraseValue<PG6_60360> getToxicity() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Toxicity");
				return TypedPhraseValue.from(PG6_60360.class, value).build();
			}

			/**
			 * Converts a PG6_60360 typed value for storage under "Toxicity".
			 */
			public void setToxicity(TypedPhraseValue<PG6_60360> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Toxicity", value);
			}

			/**
			 * Reads "VehContrValid" with T144, the phrase class shared with the two control fields
			 * below.
			 */
			public TypedPhraseValue<T144> getVehContrValid() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "VehContrValid");
				return TypedPhraseValue.from(T144.class, value).build();
			}

			/**
			 * Writes only "VehContrValid"; the other two T144 fields keep their values.
			 */
			public void setVehContrValid(TypedPhraseValue<T144> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "VehContrValid", value);
			}

			/**
			 * Reads "NegContrValid" and types it with T144.
			 */
			public TypedPhraseValue<T144> getNegContrValid() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "NegContrValid");
				return TypedPhraseValue.from(T144.class, value).build();
			}

			/**
			 * Converts a T144 typed value for storage under "NegContrValid" only.
			 */
			public void setNegContrValid(TypedPhraseValue<T144> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "NegContrValid", value);
			}

			/**
			 * Reads "PosContrValid" and types it with T144.
			 */
			public TypedPhraseValue<T144> getPosContrValid() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "PosContrValid");
				return TypedPhraseValue.from(T144.class, value).build();
			}

			/**
			 * Converts a T144 typed value for storage under "PosContrValid" only.
			 */
			public void setPosContrValid(TypedPhraseValue<T144> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "PosContrValid", value);
			}

			/**
			 * Returns a typed picklist here, not text, since this block stores "RemarksOnResults"
			 * as a PG6_60038 picklist.
			 */
			public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResults");
				return TypedPhraseValue.from(PG6_60038.class, value).build();
			}

			/**
			 * Converts a PG6_60038 typed value, or writes null for a null argument.
			 */
			public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResults", value);
			}
		}
		/**
		 * Holds one long-text field, keyed the same as the methods-section block of similar shape
		 * but kept under the results section.
		 */
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
			/**
			 * Its id and fragment nest it under ResultsAndDiscussion, distinguishing it from the
			 * methods-section block.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
			/**
			 * Receives the block from
			 * ResultsAndDiscussion.getAnyOtherInformationOnResultsInclTables.
			 */
			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads "OtherInformation" within this results block only.
			 */
			public MultilingualText getOtherInformation() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
			}

			/**
			 * Stores the text under this block's key, leaving the methods-section field of the
			 * same name untouched.
			 */
			public void setOtherInformation(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
			}
		}
	}

	/**
	 * Typed view of the overall remarks section: free-text remarks, one attachment and the
	 * AttachedBackgroundMaterial repeater.
	 */
	public static final class OverallRemarksAttachments extends TypedBlock {

		public static final String BLOCK_TYPE = "OverallRemarksAttachments";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.OverallRemarksAttachments", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#OverallRemarksAttachments");
		/**
		 * A long-text path here, while TestRs binds the same key "RemarksOnResults" to a picklist;
		 * the two fields live in different blocks.
		 */
		public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#OverallRemarksAttachments.RemarksOnResults");
		/**
		 * Attachment path; accessors use getAttachment and putAttachment and deal in DocumentKey.
		 */
		public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.OverallRemarksAttachments.IllustrationPicGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#OverallRemarksAttachments.IllustrationPicGraph");
		/**
		 * Receives the block from GeneticToxicityVivo.getOverallRemarksAttachments.
		 */
		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Reads the overall remarks as multilingual text.
		 */
		public MultilingualText getRemarksOnResults() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "RemarksOnResults");
		}

		/**
		 * Stores the overall remarks unchanged.
		 */
		public void setRemarksOnResults(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnResults", text);
		}

		/**
		 * Returns a new repeater over the repeatable block keyed "AttachedBackgroundMaterial".
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		 * Returns the attachment key held under "IllustrationPicGraph".
		 */
		public DocumentKey getIllustrationPicGraph() {
			return ((GenericBlock) element).getAttachment("IllustrationPicGraph");
		}

		/**
		 * Forwards the key to putAttachment unchanged.
		 */
		public void setIllustrationPicGraph(DocumentKey value) {
			((GenericBlock) element).putAttachment("IllustrationPicGraph", value);
		}
		/**
		 * One row of background material: a type picklist, two attachment keys and remarks.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.OverallRemarksAttachments.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");
			/**
			 * Bound to PG6_61157, the only phrase class in this file imported from the domain
			 * phrases package.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.OverallRemarksAttachments.AttachedBackgroundMaterial.Type", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), PG6_61157.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * AttachedDocument and AttachedSanitisedDocsForPublication are separate attachment
			 * fields, each with its own accessors.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
			/**
			 * Plain multilingual text path for the row remarks.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");
			/**
			 * Called from Repeater.wrap for each background-material row.
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Repeater typing each row of "AttachedBackgroundMaterial".
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				/**
				 * Package-private; OverallRemarksAttachments.getAttachedBackgroundMaterial builds
				 * it.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Turns a row block into an AttachedBackgroundMaterial with the repeater's
				 * valueFactory.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(valueFactory, block);
				}
			}

			/**
			 * Reads the row's "Type" and types it with PG6_61157.
			 */
			public TypedPhraseValue<PG6_61157> getType() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}

			/**
			 * Null writes null; otherwise the PG6_61157 code, other text and remarks are rebuilt
			 * through the factory.
			 */
			public void setType(TypedPhraseValue<PG6_61157> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Type", value);
			}

			/**
			 * Returns the key of the "AttachedDocument" attachment.
			 */
			public DocumentKey getAttachedDocument() {
				return ((GenericBlock) element).getAttachment("AttachedDocument");
			}

			/**
			 * Sets only "AttachedDocument"; the sanitised attachment is a separate field and stays
			 * as it was.
			 */
			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedDocument", value);
			}

			/**
			 * Returns the key of the "AttachedSanitisedDocsForPublication" attachment.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Forwards the key unchanged to putAttachment under its own field.
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Reads the row remarks as multilingual text.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Stores the row remarks unchanged.
			 */
			public void setRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}
		}
	}

	/**
	 * Typed view of the summary section: two long-text fields, no picklists, references or
	 * sub-blocks.
	 */
	public static final class ApplicantSummaryAndConclusion extends TypedBlock {

		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.ApplicantSummaryAndConclusion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#ApplicantSummaryAndConclusion");
		/**
		 * Long-text path, accessed through MultilingualTextField like every other text path here.
		 */
		public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.ApplicantSummaryAndConclusion.Conclusions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#ApplicantSummaryAndConclusion.Conclusions");
		public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.ApplicantSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVivo:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");
		/**
		 * Receives the block from GeneticToxicityVivo.getApplicantSummaryAndConclusion.
		 */
		public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Reads "Conclusions" as multilingual text.
		 */
		public MultilingualText getConclusions() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Conclusions");
		}

		/**
		 * Stores the conclusions text unchanged.
		 */
		public void setConclusions(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "Conclusions", text);
		}

		/**
		 * Reads "ExecutiveSummary" as multilingual text.
		 */
		public MultilingualText getExecutiveSummary() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ExecutiveSummary");
		}

		/**
		 * Stores the executive summary unchanged; like every setter in this file, it writes
		 * through the shared element at once rather than buffering.
		 */
		public void setExecutiveSummary(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "ExecutiveSummary", text);
		}
	}
}

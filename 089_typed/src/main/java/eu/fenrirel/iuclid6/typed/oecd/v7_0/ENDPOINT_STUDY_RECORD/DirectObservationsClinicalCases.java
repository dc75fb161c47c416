/*
 * Gives typed read and write access to one study-record document. A TypedDocument subclass wraps a
 * GenericDocument, and nested TypedBlock classes wrap its named blocks and sub-blocks; repeatable
 * sub-blocks are reached through TypedBlockRepeater subclasses. Each accessor turns a fixed field
 * name into a call on the wrapped GenericBlock. Picklist entries are converted to and from
 * TypedPhraseValue with the ValueFactory passed down from the document, while text, booleans,
 * attachments and document references are stored as given. The static ContainerPath and field-path
 * constants pair a dotted identifier with a resource fragment for each block and field, and the
 * picklist paths add a phrase class and criteria helpers for building queries. The wrappers hold
 * only the factory and the element, so reads and writes go straight to the underlying generic
 * elements and no call order is imposed.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z16;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z17;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z24;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60325;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z02;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z06;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z15;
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
 * Document-level wrapper. Its six block getters each build a new wrapper over the block of that
 * name in the wrapped GenericDocument, and pass along the inherited valueFactory so the nested
 * setters can create stored values.
 */
public class DirectObservationsClinicalCases extends TypedDocument {
	/**
	 * Dotted identifier of this document definition. It prefixes the identifier of every block and
	 * field path below; for example, the AdministrativeData block path is this value followed by
	 * ".AdministrativeData".
	 */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases";
	/**
	 * The same version text also appears literally in every resource string in this file, so
	 * changing this constant alone leaves those strings unchanged.
	 */
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * Path of the document itself. The resource string is the definition identifier and version
	 * followed by the fragment _DocumentName, whereas each block path uses its dotted block name
	 * as the fragment.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#_DocumentName");

	/**
	 * Hands both arguments to TypedDocument, which exposes them as valueFactory and element. The
	 * document must be a GenericDocument, because every block getter casts element back to that
	 * type.
	 */
	public DirectObservationsClinicalCases(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Each call builds a new AdministrativeData wrapper around whatever
	 * block("AdministrativeData") returns, so repeated calls give distinct wrapper objects over
	 * that block.
	 */
	public AdministrativeData getAdministrativeData() {
		return new AdministrativeData(valueFactory, ((GenericDocument) element).block("AdministrativeData"));
	}
	
	/**
	 * Same pattern as the other block getters, but for the DataSource block, which holds
	 * references, data access and the protection claim.
	 */
	public DataSource getDataSource() {
		return new DataSource(valueFactory, ((GenericDocument) element).block("DataSource"));
	}
	
	/**
	 * Wraps the MaterialsAndMethods block, which in turn gives access to the Guideline repeater
	 * and three fixed sub-blocks.
	 */
	public MaterialsAndMethods getMaterialsAndMethods() {
		return new MaterialsAndMethods(valueFactory, ((GenericDocument) element).block("MaterialsAndMethods"));
	}
	
	/**
	 * Wraps the ResultsAndDiscussion block, which holds four long-text fields and one nested
	 * free-text sub-block.
	 */
	public ResultsAndDiscussion getResultsAndDiscussion() {
		return new ResultsAndDiscussion(valueFactory, ((GenericDocument) element).block("ResultsAndDiscussion"));
	}
	
	/**
	 * Wraps the OverallRemarksAttachments block, which holds remarks, an illustration attachment
	 * and a repeater of background material.
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments() {
		return new OverallRemarksAttachments(valueFactory, ((GenericDocument) element).block("OverallRemarksAttachments"));
	}
	
	/**
	 * Wraps the ApplicantSummaryAndConclusion block, which holds two text fields and no
	 * sub-blocks.
	 */
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument) element).block("ApplicantSummaryAndConclusion"));
	}
	
	//--------------------------------------------------------------

	public final static class AdministrativeData extends TypedBlock {
		/**
		 * Block type name. It matches the key passed to block() in getAdministrativeData and the
		 * last segment of BLOCK_PATH.
		 */
		public static final String BLOCK_TYPE = "AdministrativeData";
		/**
		 * Dotted identifier plus resource string; the part after # is the block name, and field
		 * fragments extend it with ".FieldName".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.AdministrativeData",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#AdministrativeData");
		/**
		 * The data-protection field path carries only an identifier and a resource string, with no
		 * criteria supplier or phrase class, unlike the picklist paths.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.AdministrativeData.DataProtection",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#AdministrativeData.DataProtection");
		/**
		 * Picklist paths take five arguments: the dotted identifier, the resource string, a
		 * criteria supplier built from the same identifier, the phrase class that fixes the
		 * generic type, and the criteria function. This one is single-choice and typed by
		 * PG6_60325.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60325> Endpoint = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.AdministrativeData.Endpoint",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#AdministrativeData.Endpoint",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.AdministrativeData.Endpoint"),
				PG6_60325.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Single-choice picklist typed by Z05; getStudyResultType builds its TypedPhraseValue with
		 * the same class, so the path and the accessor agree on the phrase type.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.AdministrativeData.StudyResultType",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#AdministrativeData.StudyResultType",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.AdministrativeData.StudyResultType"),
				Z05.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Single-choice picklist typed by Y14_3, with the supplier and function for single-value
		 * criteria.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.AdministrativeData.PurposeFlag",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#AdministrativeData.PurposeFlag",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.AdministrativeData.PurposeFlag"),
				Y14_3.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Boolean paths need only an identifier and a resource string. The accessors reach the
		 * value by the plain name "RobustStudy" rather than through this constant.
		 */
		public static final BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.AdministrativeData.RobustStudy",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#AdministrativeData.RobustStudy");
		/**
		 * Boolean path; the matching accessors use getBoolean and putBoolean with the name
		 * "UsedForClassification".
		 */
		public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.AdministrativeData.UsedForClassification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#AdministrativeData.UsedForClassification");
		/**
		 * Boolean path; the matching accessors use the name "UsedForMSDS".
		 */
		public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.AdministrativeData.UsedForMSDS",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#AdministrativeData.UsedForMSDS");
		/**
		 * Short multilingual text path. JustificationForTypeOfInformation below is declared as a
		 * long-text path instead, although both accessors go through MultilingualTextField.
		 */
		public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.AdministrativeData.StudyPeriod",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#AdministrativeData.StudyPeriod");
		/**
		 * Single-choice picklist typed by A36; the phrase class here must stay in step with the
		 * one used in getReliability and setReliability.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.AdministrativeData.Reliability",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#AdministrativeData.Reliability",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.AdministrativeData.Reliability"),
				A36.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Single-choice picklist typed by PG6_60013, matching getRationalReliability.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.AdministrativeData.RationalReliability",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#AdministrativeData.RationalReliability",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.AdministrativeData.RationalReliability"),
				PG6_60013.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Single-choice picklist typed by Z02, matching getDataWaiving.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.AdministrativeData.DataWaiving",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#AdministrativeData.DataWaiving",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.AdministrativeData.DataWaiving"),
				Z02.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Multiple-choice picklist. The value type is PicklistWithRemarksValue and the criteria
		 * come from picklistMultiple, which matches the list-based accessors below.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.AdministrativeData.DataWaivingJustification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#AdministrativeData.DataWaivingJustification",
				FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.AdministrativeData.DataWaivingJustification"),
				Z52.class, FieldCriteriaFunctions.picklistMultiple());
		/**
		 * Long multilingual text path; its accessors still read and write through
		 * MultilingualTextField.
		 */
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.AdministrativeData.JustificationForTypeOfInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#AdministrativeData.JustificationForTypeOfInformation");
		
		/**
		 * Stores the factory and block through TypedBlock. Every accessor casts element to
		 * GenericBlock, so the block passed in must be one.
		 */
		public AdministrativeData(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Reads the DataProtection entry and casts it. The cast assumes the block holds a
		 * DataProtectionValue, or null, under that name.
		 */
		public DataProtectionValue getDataProtection() {
			return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}
		/**
		 * Stores the value unchanged through DataProtectionField, so a null argument is passed to
		 * put as null.
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}
		/**
		 * Reads the stored entry as a PicklistWithRemarksValue and wraps it through the builder
		 * with PG6_60325 as its phrase class. Every single-choice picklist getter in this file
		 * follows this same two-step read.
		 */
		public TypedPhraseValue<PG6_60325> getEndpoint() {
			// If the field holds a stored value of another type, this cast throws
			// ClassCastException before any phrase handling takes place.
			final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue.from(PG6_60325.class, value).build();
		}
		/**
		 * Converts back to the storage form. A null argument clears the field by storing null;
		 * otherwise the phrase code, other text and remarks go into a new picklist value made by
		 * the factory.
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60325> typed) {
			// This stays null when typed is null, and that null is what put receives.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// A typed value without a phrase still keeps its other text and remarks, with a
				// null code. For example, a phrase of null with other text "x" gives
				// createPicklistValue(null, "x", remarks).
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				// Single-choice setters pass getOtherText and getRemarks, whereas the list setters
				// in this file pass the multilingual variants.
				value = valueFactory.createPicklistValue(code,
						typed.getOtherText(),
						typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
		}
		/**
		 * Same read as getEndpoint, but the stored entry is typed with Z05.
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(Z05.class, value).build();
		}
		/**
		 * Null clears StudyResultType; otherwise the code, other text and remarks are packed by
		 * the factory.
		 */
		public void setStudyResultType(TypedPhraseValue<Z05> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// A missing phrase gives a null code rather than an exception, so remarks can be
				// stored without a selected phrase.
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code,
						typed.getOtherText(),
						typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "StudyResultType", value);
		}
		/**
		 * Wraps the PurposeFlag entry with Y14_3, using the same cast-then-build steps as the
		 * other single-choice getters.
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}
		/**
		 * Null clears PurposeFlag. Any other value is rebuilt through createPicklistValue, so the
		 * stored object is a new one made by the factory.
		 */
		public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code,
						typed.getOtherText(),
						typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "PurposeFlag", value);
		}
		/**
		 * Returns the boxed Boolean from getBoolean. Unboxing it without a null check throws if
		 * the result is null.
		 */
		public Boolean getRobustStudy() {
			return ((GenericBlock) element).getBoolean("RobustStudy");
		}
		/**
		 * Takes a boxed Boolean, so null is passed through to putBoolean unchanged.
		 */
		public void setRobustStudy(Boolean value) {
			((GenericBlock) element).putBoolean("RobustStudy", value);
		}
		/**
		 * Boxed read of UsedForClassification; guard against null before using it as a primitive.
		 */
		public Boolean getUsedForClassification() {
			return ((GenericBlock) element).getBoolean("UsedForClassification");
		}
		/**
		 * Passes the boxed value, including null, straight to putBoolean.
		 */
		public void setUsedForClassification(Boolean value) {
			((GenericBlock) element).putBoolean("UsedForClassification", value);
		}
		/**
		 * Boxed read of UsedForMSDS through getBoolean.
		 */
		public Boolean getUsedForMSDS() {
			return ((GenericBlock) element).getBoolean("UsedForMSDS");
		}
		/**
		 * Passes the boxed value straight to putBoolean under "UsedForMSDS".
		 */
		public void setUsedForMSDS(Boolean value) {
			((GenericBlock) element).putBoolean("UsedForMSDS", value);
		}
		/**
		 * The cast assumes a MultilingualText, or null, is stored under StudyPeriod.
		 */
		public MultilingualText getStudyPeriod() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "StudyPeriod");
		}
		/**
		 * Stores the text object as given; null is passed to put.
		 */
		public void setStudyPeriod(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "StudyPeriod", text);
		}
		/**
		 * Wraps the Reliability entry with A36.
		 */
		public TypedPhraseValue<A36> getReliability() {
			final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class, value).build();
		}
		/**
		 * Null clears Reliability; otherwise the code is taken from the phrase, or left null when
		 * there is no phrase.
		 */
		public void setReliability(TypedPhraseValue<A36> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code,
						typed.getOtherText(),
						typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Reliability", value);
		}
		/**
		 * Wraps the RationalReliability entry with PG6_60013.
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}
		/**
		 * Same conversion as setReliability, written to the RationalReliability field.
		 */
		public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code,
						typed.getOtherText(),
						typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "RationalReliability", value);
		}
		/**
		 * Wraps the DataWaiving entry with Z02.
		 */
		public TypedPhraseValue<Z02> getDataWaiving() {
			final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue.from(Z02.class, value).build();
		}
		/**
		 * Null clears DataWaiving; otherwise a new picklist value is built from code, other text
		 * and remarks.
		 */
		public void setDataWaiving(TypedPhraseValue<Z02> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code,
						typed.getOtherText(),
						typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataWaiving", value);
		}
		/**
		 * Turns the stored multiple-choice value into typed entries in stored order. An absent
		 * field gives Collections.emptyList(), which is immutable, so to change the entries build
		 * a new list and write it back through the setter.
		 */
		public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
			final PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "DataWaivingJustification");
			// A null result means nothing is stored under this name. An empty stored list still
			// goes through the stream and yields an empty list.
			if (value != null) {
				// One TypedPhraseValue is built with Z52 for each stored value, keeping the order;
				// for example, two stored values give a two-element list. The raw List cast
				// bridges the builder's element type to the declared return type.
				return (List) value.getValues().stream()
						.map(v -> TypedPhraseValue.from(Z52.class, v))
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
			}
			// The returned list is shared and immutable, so adding to it throws
			// UnsupportedOperationException.
			return Collections.emptyList();
		}
		/**
		 * Replaces the whole list. Null clears the field, an empty list stores an empty multiple
		 * value, and each element becomes one picklist value in the same order. Elements must be
		 * non-null, since getPhrase is called on each one.
		 */
		public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				// Collects the converted values in a fresh list, so the caller's list of typed
				// values is never handed to the factory.
				final List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<Z52> typed : typedList) {
					// An element with no phrase keeps its texts under a null code, as in the
					// single-choice setters.
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					// List elements carry their other text and remarks in multilingual form, so
					// the multilingual getters are used here.
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code,
							typed.getMultilingualOtherText(),
							typed.getMultilingualRemarks());
					values.add(v);
				}
				// The factory bundles the converted values into the single multiple-value object
				// that put stores.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}
		/**
		 * Read through MultilingualTextField even though the path constant is a long-text path;
		 * the cast assumes MultilingualText or null.
		 */
		public MultilingualText getJustificationForTypeOfInformation() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
		}
		/**
		 * Stores the text as given under JustificationForTypeOfInformation.
		 */
		public void setJustificationForTypeOfInformation(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
		}

		/**
		 * Returns a repeater over the repeatable AttachedJustification block. The repeater
		 * constructor is package-private, so code outside this package obtains one through this
		 * getter.
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			return new AttachedJustification.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedJustification"));
		}

		/**
		 * Returns a repeater over the repeatable CrossReference block, built with the same factory
		 * as this block.
		 */
		public CrossReference.Repeater getCrossReference() {
			return new CrossReference.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("CrossReference"));
		}

		public final static class AttachedJustification extends TypedBlock {
			/**
			 * Type name of each repeated entry; it matches the key passed to repeatableBlock in
			 * getAttachedJustification.
			 */
			public static final String BLOCK_TYPE = "AttachedJustification";
			/**
			 * Path of the repeated entry, nested one segment below AdministrativeData in both the
			 * identifier and the fragment.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.AdministrativeData.AttachedJustification",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#AdministrativeData.AttachedJustification");
			/**
			 * Attachment field that shares its block's name. Its identifier and fragment add a
			 * second ".AttachedJustification" segment, which tells it apart from BLOCK_PATH.
			 */
			public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.AdministrativeData.AttachedJustification.AttachedJustification",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#AdministrativeData.AttachedJustification.AttachedJustification");
			/**
			 * ReasonPurpose here is typed by PG6_60009, while the field of the same name in
			 * CrossReference uses PG6_60010. The two paths differ only in the block segment.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.AdministrativeData.AttachedJustification.ReasonPurpose",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.AdministrativeData.AttachedJustification.ReasonPurpose"),
					PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Wraps a single repeated entry; the repeater's wrap and direct callers both create
			 * entries this way.
			 */
			public AttachedJustification(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
			
			/**
			 * Repeater for AttachedJustification entries. Beyond its constructor it adds only
			 * wrap, which gives a GenericBlock the typed view with the repeater's valueFactory.
			 */
			public final static class Repeater extends TypedBlockRepeater<AttachedJustification> {
				/**
				 * Package-private, so instances come from getAttachedJustification or from code in
				 * this package.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected AttachedJustification wrap(GenericBlock block) {
					// Passes the repeater's own factory, so entries reached through the repeater
					// create values the same way as the parent block.
					return new AttachedJustification(valueFactory, block);
				}
			}

			/**
			 * Returns the DocumentKey of the attached file from getAttachment, not the file
			 * content.
			 */
			public DocumentKey getAttachedJustification() {
				return ((GenericBlock) element).getAttachment("AttachedJustification");
			}
			/**
			 * Stores the key through putAttachment; the attachment itself is identified only by
			 * this key.
			 */
			public void setAttachedJustification(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedJustification", value);
			}
			/**
			 * Wraps this entry's ReasonPurpose with PG6_60009; a value read from a CrossReference
			 * entry would need PG6_60010 instead.
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, value).build();
			}
			/**
			 * Null clears ReasonPurpose on this entry only; other entries of the repeater keep
			 * their own values.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code,
							typed.getOtherText(),
							typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}
		}
		
		public final static class CrossReference extends TypedBlock {
			/**
			 * Type name of each cross-reference entry, matching the key used by getCrossReference.
			 */
			public static final String BLOCK_TYPE = "CrossReference";
			/**
			 * Path of a repeated cross-reference entry under AdministrativeData.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.AdministrativeData.CrossReference",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#AdministrativeData.CrossReference");
			/**
			 * Same field name as in AttachedJustification, but with its own identifier and the
			 * phrase class PG6_60010.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.AdministrativeData.CrossReference.ReasonPurpose",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#AdministrativeData.CrossReference.ReasonPurpose",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.AdministrativeData.CrossReference.ReasonPurpose"),
					PG6_60010.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * A single document reference, so its criteria come from reference(...).
			 * DataSource.Reference holds several keys and uses references(...) instead.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.AdministrativeData.CrossReference.RelatedInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#AdministrativeData.CrossReference.RelatedInformation",
					FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.AdministrativeData.CrossReference.RelatedInformation"));
			/**
			 * Long-text path for the entry's remarks, read through MultilingualTextField like the
			 * other text fields.
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.AdministrativeData.CrossReference.Remarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#AdministrativeData.CrossReference.Remarks");

			/**
			 * Wraps a single cross-reference entry around its GenericBlock.
			 */
			public CrossReference(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
			
			/**
			 * Repeater for CrossReference entries. Like the other repeaters it adds only wrap on
			 * top of TypedBlockRepeater.
			 */
			public final static class Repeater extends TypedBlockRepeater<CrossReference> {
				/**
				 * Package-private, so instances come from getCrossReference.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected CrossReference wrap(GenericBlock block) {
					// Each wrapped entry gets the repeater's valueFactory for its picklist setter.
					return new CrossReference(valueFactory, block);
				}
			}

			/**
			 * Wraps this entry's ReasonPurpose with PG6_60010.
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010.class, value).build();
			}
			/**
			 * Null clears ReasonPurpose; otherwise code, other text and remarks are packed by the
			 * factory.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code,
							typed.getOtherText(),
							typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}
			/**
			 * Reads one referenced document key through getDocumentReference.
			 */
			public DocumentKey getRelatedInformation() {
				return ((GenericBlock) element).getDocumentReference("RelatedInformation");
			}
			/**
			 * Stores a single key; to hold several keys a field must be a multiple-reference
			 * field, such as DataSource.Reference.
			 */
			public void setRelatedInformation(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("RelatedInformation", value);
			}
			/**
			 * The cast assumes MultilingualText or null is stored under Remarks.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}
			/**
			 * Stores the text as given on this entry.
			 */
			public void setRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}
		}
	}
	
	//--------------------------------------------------------------

	public final static class DataSource extends TypedBlock {
		/**
		 * Block type name, matching the key used in getDataSource.
		 */
		public static final String BLOCK_TYPE = "DataSource";
		/**
		 * Path of the DataSource block, directly under the document.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.DataSource",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#DataSource");
		/**
		 * Multiple document references, so its criteria are built by references(...) and typed as
		 * MultipleDocumentReferenceFieldCriteria.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.DataSource.Reference",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#DataSource.Reference",
				FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.DataSource.Reference"));
		/**
		 * Single-choice picklist typed by Z03, matching getDataAccess.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.DataSource.DataAccess",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#DataSource.DataAccess",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.DataSource.DataAccess"),
				Z03.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Single-choice picklist typed by Z30, matching getDataProtectionClaimed.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.DataSource.DataProtectionClaimed",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#DataSource.DataProtectionClaimed",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.DataSource.DataProtectionClaimed"),
				Z30.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Wraps the DataSource block with the document's factory.
		 */
		public DataSource(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Returns the stored key list, or an immutable empty list when the field is absent. The
		 * wildcard return type keeps callers from adding keys to it.
		 */
		public List<? extends DocumentKey> getReference() {
			final DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Reference");
			return (value != null) ? value.getValues() : Collections.emptyList();
		}
		/**
		 * Always builds a new DocumentKeyListValue through the factory and stores it, even for a
		 * null or empty list. There is no null shortcut as in the picklist setters, so handling of
		 * null is left to createDocumentKeyListValue.
		 */
		public void setReference(List<DocumentKey> values) {
			final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Reference", value);
		}
		/**
		 * Wraps the DataAccess entry with Z03.
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.from(Z03.class, value).build();
		}
		/**
		 * Null clears DataAccess; otherwise a new picklist value is built from the typed parts.
		 */
		public void setDataAccess(TypedPhraseValue<Z03> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code,
						typed.getOtherText(),
						typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataAccess", value);
		}
		/**
		 * Wraps the DataProtectionClaimed entry with Z30.
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, value).build();
		}
		/**
		 * Same conversion as setDataAccess, written to DataProtectionClaimed.
		 */
		public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code,
						typed.getOtherText(),
						typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
		}
	}
	
	//--------------------------------------------------------------
	
	public final static class MaterialsAndMethods extends TypedBlock {
		/**
		 * Block type name, matching the key used in getMaterialsAndMethods.
		 */
		public static final String BLOCK_TYPE = "MaterialsAndMethods";
		/**
		 * Path of the MaterialsAndMethods block, the parent of Guideline, TestMaterials, Method
		 * and the free-text sub-block.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.MaterialsAndMethods",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#MaterialsAndMethods");
		/**
		 * Single-choice picklist typed by Z15, matching getStudyType.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z15> StudyType = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.MaterialsAndMethods.StudyType",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#MaterialsAndMethods.StudyType",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.MaterialsAndMethods.StudyType"),
				Z15.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Multiple-choice picklist typed by T167; its accessors work on lists, like
		 * DataWaivingJustification.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, T167> EndpointAddressed = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.MaterialsAndMethods.EndpointAddressed",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#MaterialsAndMethods.EndpointAddressed",
				FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.MaterialsAndMethods.EndpointAddressed"),
				T167.class, FieldCriteriaFunctions.picklistMultiple());
		/**
		 * Long-text path whose accessors go through MultilingualTextField.
		 */
		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.MaterialsAndMethods.MethodNoGuideline",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#MaterialsAndMethods.MethodNoGuideline");
		/**
		 * Single-choice picklist typed by Z40, matching getGLPComplianceStatement.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.MaterialsAndMethods.GLPComplianceStatement",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#MaterialsAndMethods.GLPComplianceStatement",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.MaterialsAndMethods.GLPComplianceStatement"),
				Z40.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Wraps the MaterialsAndMethods block; the sub-block getters reuse its factory.
		 */
		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}
		
		/**
		 * Wraps the StudyType entry with Z15.
		 */
		public TypedPhraseValue<Z15> getStudyType() {
			final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "StudyType");
			return TypedPhraseValue.from(Z15.class, value).build();
		}
		/**
		 * Null clears StudyType; a typed value without a phrase stores a null code with its texts.
		 */
		public void setStudyType(TypedPhraseValue<Z15> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code,
						typed.getOtherText(),
						typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "StudyType", value);
		}
		/**
		 * Stored values become T167-typed entries in their stored order. An absent field gives the
		 * shared immutable empty list.
		 */
		public List<TypedPhraseValue<T167>> getEndpointAddressed() {
			final PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "EndpointAddressed");
			// Only an absent field takes the empty-list branch; a stored empty value yields an
			// empty list from the stream.
			if (value != null) {
				return (List) value.getValues().stream()
						.map(v -> TypedPhraseValue.from(T167.class, v))
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
			}
			return Collections.emptyList();
		}
		/**
		 * Replaces the whole EndpointAddressed list. Null clears it, and each non-null element
		 * becomes one picklist value in list order.
		 */
		public void setEndpointAddressed(List<TypedPhraseValue<T167>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				final List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<T167> typed : typedList) {
					// Calling getPhrase on each element means a null element throws
					// NullPointerException here.
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code,
							typed.getMultilingualOtherText(),
							typed.getMultilingualRemarks());
					values.add(v);
				}
				// All converted entries are stored as one multiple value, so partial updates
				// require rewriting the full list.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "EndpointAddressed", value);
		}

		/**
		 * Returns a repeater over the repeatable Guideline block, so a record can hold several
		 * guideline entries.
		 */
		public Guideline.Repeater getGuideline() {
			return new Guideline.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Guideline"));
		}

		/**
		 * Read through MultilingualTextField although the path constant is a long-text path.
		 */
		public MultilingualText getMethodNoGuideline() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "MethodNoGuideline");
		}
		/**
		 * Stores the text as given under MethodNoGuideline.
		 */
		public void setMethodNoGuideline(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "MethodNoGuideline", text);
		}
		/**
		 * Wraps the GLPComplianceStatement entry with Z40.
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, value).build();
		}
		/**
		 * Null clears GLPComplianceStatement; otherwise the factory builds a new picklist value.
		 */
		public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code,
						typed.getOtherText(),
						typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
		}

		/**
		 * Wraps the fixed TestMaterials sub-block. It is reached through block(), not
		 * repeatableBlock(), so there is one per MaterialsAndMethods block.
		 */
		public TestMaterials getTestMaterials() {
			return new TestMaterials(valueFactory, ((GenericBlock) element).block("TestMaterials"));
		}
		
		/**
		 * Wraps the fixed Method sub-block with this block's factory.
		 */
		public Method getMethod() {
			return new Method(valueFactory, ((GenericBlock) element).block("Method"));
		}
		
		/**
		 * Wraps the fixed free-text sub-block for further materials-and-methods information.
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}
		
		//--------
		
		public final static class Guideline extends TypedBlock {
			/**
			 * Type name of each guideline entry, matching the key used by getGuideline.
			 */
			public static final String BLOCK_TYPE = "Guideline";
			/**
			 * Path of a repeated guideline entry under MaterialsAndMethods.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.MaterialsAndMethods.Guideline",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#MaterialsAndMethods.Guideline");
			/**
			 * Single-choice picklist typed by Z06, matching getQualifier.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.MaterialsAndMethods.Guideline.Qualifier",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#MaterialsAndMethods.Guideline.Qualifier",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.MaterialsAndMethods.Guideline.Qualifier"),
					Z06.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Field named like its enclosing class. Inside Guideline, the simple name used as a
			 * value resolves to this static path, and used as a type it resolves to the class.
			 * Typed by Z52, the same phrase class as the multiple-choice DataWaivingJustification.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z52> Guideline = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.MaterialsAndMethods.Guideline.Guideline",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#MaterialsAndMethods.Guideline.Guideline",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.MaterialsAndMethods.Guideline.Guideline"),
					Z52.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Short multilingual text path for remarks on the guideline version.
			 */
			public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.MaterialsAndMethods.Guideline.VersionRemarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#MaterialsAndMethods.Guideline.VersionRemarks");
			/**
			 * Single-choice picklist typed by Z08, matching getDeviation.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.MaterialsAndMethods.Guideline.Deviation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#MaterialsAndMethods.Guideline.Deviation",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.MaterialsAndMethods.Guideline.Deviation"),
					Z08.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Wraps a single guideline entry.
			 */
			public Guideline(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Repeater for Guideline entries; it adds only wrap on top of TypedBlockRepeater.
			 */
			public final static class Repeater extends TypedBlockRepeater<Guideline> {
				/**
				 * Package-private, so instances come from getGuideline.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
	
				@Override
				protected Guideline wrap(GenericBlock block) {
					// Gives each entry the repeater's factory, so the entry's picklist setters
					// build values the same way as the parent.
					return new Guideline(valueFactory, block);
				}
			}

			/**
			 * Wraps the Qualifier entry with Z06.
			 */
			public TypedPhraseValue<Z06> getQualifier() {
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue.from(Z06.class, value).build();
			}
			/**
			 * Null clears Qualifier; otherwise code, other text and remarks are packed by the
			 * factory.
			 */
			public void setQualifier(TypedPhraseValue<Z06> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code,
							typed.getOtherText(),
							typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Qualifier", value);
			}
			/**
			 * Returns the single Z52-typed choice of this entry, unlike the list returned by
			 * getDataWaivingJustification.
			 */
			public TypedPhraseValue<Z52> getGuideline() {
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue.from(Z52.class, value).build();
			}
			/**
			 * Null clears this entry's Guideline field; other entries are unaffected.
			 */
			public void setGuideline(TypedPhraseValue<Z52> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code,
							typed.getOtherText(),
							typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Guideline", value);
			}
			/**
			 * The cast assumes MultilingualText or null under VersionRemarks.
			 */
			public MultilingualText getVersionRemarks() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "VersionRemarks");
			}
			/**
			 * Stores the text as given.
			 */
			public void setVersionRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "VersionRemarks", text);
			}
			/**
			 * Wraps the Deviation entry with Z08.
			 */
			public TypedPhraseValue<Z08> getDeviation() {
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Deviation");
				return TypedPhraseValue.from(Z08.class, value).build();
			}
			/**
			 * Null clears Deviation; otherwise a new picklist value is built from the typed parts.
			 */
			public void setDeviation(TypedPhraseValue<Z08> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code,
							typed.getOtherText(),
							typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Deviation", value);
			}
		}

		//--------

		public final static class TestMaterials extends TypedBlock {
			/**
			 * Type name of the fixed test-materials sub-block.
			 */
			public static final String BLOCK_TYPE = "TestMaterials";
			/**
			 * Path of the TestMaterials sub-block under MaterialsAndMethods.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.MaterialsAndMethods.TestMaterials",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#MaterialsAndMethods.TestMaterials");
			/**
			 * A single reference, with criteria from reference(...).
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
					FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
			/**
			 * Several references, with criteria from references(...), matching the list accessors
			 * below.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
					FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));
			/**
			 * Long-text path for details on the test material.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
			/**
			 * A separate long-text path for the confidential variant; it is stored under its own
			 * name and does not affect the non-confidential field.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			
			/**
			 * Wraps the TestMaterials block.
			 */
			public TestMaterials(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
			/**
			 * Reads the single referenced document key.
			 */
			public DocumentKey getTestMaterialInformation() {
				return ((GenericBlock) element).getDocumentReference("TestMaterialInformation");
			}
			/**
			 * Stores one key through putDocumentReference.
			 */
			public void setTestMaterialInformation(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("TestMaterialInformation", value);
			}
			/**
			 * Returns the stored keys, or an immutable empty list when the field is absent.
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				final DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				return (value != null) ? value.getValues() : Collections.emptyList();
			}
			/**
			 * Always stores a new key-list value from the factory, even for a null argument, as
			 * setReference does.
			 */
			public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
				final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				((GenericBlock) element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
			}
			/**
			 * The cast assumes MultilingualText or null under this name.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			}
			/**
			 * Stores the text under the non-confidential field only.
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}
			/**
			 * Reads the confidential variant, which is stored under its own field name.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}
			/**
			 * Writes only the confidential variant; the non-confidential field keeps its value.
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
			}
		}
		
		//--------
		
		public final static class Method extends TypedBlock {
			/**
			 * Type name of the fixed Method sub-block.
			 */
			public static final String BLOCK_TYPE = "Method";
			/**
			 * Path of the Method sub-block under MaterialsAndMethods.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.MaterialsAndMethods.Method",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#MaterialsAndMethods.Method");
			/**
			 * Multiple-choice picklist typed by Z24, matching the list accessors for
			 * TypeOfPopulation.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z24> TypeOfPopulation = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.MaterialsAndMethods.Method.TypeOfPopulation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#MaterialsAndMethods.Method.TypeOfPopulation",
					FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.MaterialsAndMethods.Method.TypeOfPopulation"),
					Z24.class, FieldCriteriaFunctions.picklistMultiple());
			/**
			 * Long-text path for the description of subjects.
			 */
			public static final MultilingualLongTextFieldPath Subjects = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.MaterialsAndMethods.Method.Subjects",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#MaterialsAndMethods.Method.Subjects");
			/**
			 * Single-choice picklist typed by Z13, matching getEthicalApproval.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z13> EthicalApproval = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.MaterialsAndMethods.Method.EthicalApproval",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#MaterialsAndMethods.Method.EthicalApproval",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.MaterialsAndMethods.Method.EthicalApproval"),
					Z13.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Multiple-choice picklist typed by Z16, matching the list accessors for
			 * RouteOfExposure.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z16> RouteOfExposure = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.MaterialsAndMethods.Method.RouteOfExposure",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#MaterialsAndMethods.Method.RouteOfExposure",
					FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.MaterialsAndMethods.Method.RouteOfExposure"),
					Z16.class, FieldCriteriaFunctions.picklistMultiple());
			/**
			 * Single-choice picklist typed by Z17, matching getReasonOfExposure.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z17> ReasonOfExposure = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.MaterialsAndMethods.Method.ReasonOfExposure",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#MaterialsAndMethods.Method.ReasonOfExposure",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.MaterialsAndMethods.Method.ReasonOfExposure"),
					Z17.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Single-choice picklist typed by Z14, matching getExposureAssessment.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z14> ExposureAssessment = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.MaterialsAndMethods.Method.ExposureAssessment",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#MaterialsAndMethods.Method.ExposureAssessment",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.MaterialsAndMethods.Method.ExposureAssessment"),
					Z14.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Long-text path for exposure details.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnExposure = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.MaterialsAndMethods.Method.DetailsOnExposure",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#MaterialsAndMethods.Method.DetailsOnExposure");
			/**
			 * Long-text path for the description of examinations.
			 */
			public static final MultilingualLongTextFieldPath Examinations = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.MaterialsAndMethods.Method.Examinations",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#MaterialsAndMethods.Method.Examinations");
			/**
			 * Long-text path for the description of medical treatment.
			 */
			public static final MultilingualLongTextFieldPath MedicalTreatment = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.MaterialsAndMethods.Method.MedicalTreatment",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#MaterialsAndMethods.Method.MedicalTreatment");
			
			/**
			 * Wraps the Method block with the document's factory.
			 */
			public Method(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
			
			/**
			 * Stored values become Z24-typed entries in stored order; an absent field gives the
			 * immutable empty list.
			 */
			public List<TypedPhraseValue<Z24>> getTypeOfPopulation() {
				final PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "TypeOfPopulation");
				if (value != null) {
					return (List) value.getValues().stream()
							.map(v -> TypedPhraseValue.from(Z24.class, v))
							.map(TypedPhraseValue.Builder::build)
							.collect(Collectors.toList());
				}
				return Collections.emptyList();
			}
			/**
			 * Replaces the whole TypeOfPopulation list. Null clears it, an empty list stores an
			 * empty value, and elements must be non-null.
			 */
			public void setTypeOfPopulation(List<TypedPhraseValue<Z24>> typedList) {
				PicklistMultipleValue value = null;
				if (typedList != null) {
					final List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<Z24> typed : typedList) {
						// A missing phrase keeps the element as a null-coded value with its
						// multilingual texts.
						String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code,
								typed.getMultilingualOtherText(),
								typed.getMultilingualRemarks());
						values.add(v);
					}
					// The converted entries are stored together as one multiple value.
					value = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock) element).put(PicklistMultipleField.class, "TypeOfPopulation", value);
			}
			/**
			 * The cast assumes MultilingualText or null under Subjects.
			 */
			public MultilingualText getSubjects() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Subjects");
			}
			/**
			 * Stores the text as given.
			 */
			public void setSubjects(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Subjects", text);
			}
			/**
			 * Wraps the EthicalApproval entry with Z13.
			 */
			public TypedPhraseValue<Z13> getEthicalApproval() {
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "EthicalApproval");
				return TypedPhraseValue.from(Z13.class, value).build();
			}
			/**
			 * Null clears EthicalApproval; otherwise code, other text and remarks are packed by
			 * the factory.
			 */
			public void setEthicalApproval(TypedPhraseValue<Z13> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code,
							typed.getOtherText(),
							typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "EthicalApproval", value);
			}
			/**
			 * Stored values become Z16-typed entries in their stored order.
			 */
			public List<TypedPhraseValue<Z16>> getRouteOfExposure() {
				final PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "RouteOfExposure");
				if (value != null) {
					return (List) value.getValues().stream()
							.map(v -> TypedPhraseValue.from(Z16.class, v))
							.map(TypedPhraseValue.Builder::build)
							.collect(Collectors.toList());
				}
				return Collections.emptyList();
			}
			/**
			 * Replaces the whole RouteOfExposure list, converting each element in order with its
			 * multilingual texts.
			 */
			public void setRouteOfExposure(List<TypedPhraseValue<Z16>> typedList) {
				PicklistMultipleValue value = null;
				if (typedList != null) {
					final List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<Z16> typed : typedList) {
						String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code,
								typed.getMultilingualOtherText(),
								typed.getMultilingualRemarks());
						values.add(v);
					}
					value = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock) element).put(PicklistMultipleField.class, "RouteOfExposure", value);
			}
			/**
			 * Wraps the ReasonOfExposure entry with Z17.
			 */
			public TypedPhraseValue<Z17> getReasonOfExposure() {
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonOfExposure");
				return TypedPhraseValue.from(Z17.class, value).build();
			}
			/**
			 * Null clears ReasonOfExposure; a typed value without a phrase stores a null code.
			 */
			public void setReasonOfExposure(TypedPhraseValue<Z17> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code,
							typed.getOtherText(),
							typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ReasonOfExposure", value);
			}
			/**
			 * Wraps the ExposureAssessment entry with Z14.
			 */
			public TypedPhraseValue<Z14> getExposureAssessment() {
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ExposureAssessment");
				return TypedPhraseValue.from(Z14.class, value).build();
			}
			/**
			 * Null clears ExposureAssessment; otherwise a new picklist value is built.
			 */
			public void setExposureAssessment(TypedPhraseValue<Z14> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code,
							typed.getOtherText(),
							typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ExposureAssessment", value);
			}
			/**
			 * Read through MultilingualTextField although the path constant is a long-text path.
			 */
			public MultilingualText getDetailsOnExposure() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnExposure");
			}
			/**
			 * Stores the text as given under DetailsOnExposure.
			 */
			public void setDetailsOnExposure(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnExposure", text);
			}
			/**
			 * The cast assumes MultilingualText or null under Examinations.
			 */
			public MultilingualText getExaminations() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Examinations");
			}
			/**
			 * Stores the text as given.
			 */
			public void setExaminations(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Examinations", text);
			}
			/**
			 * Reads the MedicalTreatment text of the method description; ResultsAndDiscussion has
			 * a separate field for treatment effect.
			 */
			public MultilingualText getMedicalTreatment() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "MedicalTreatment");
			}
			/**
			 * Stores the text as given.
			 */
			public void setMedicalTreatment(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "MedicalTreatment", text);
			}
		}
		
		//--------
		
		public final static class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
			/**
			 * Type name of the fixed free-text sub-block under MaterialsAndMethods.
			 */
			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
			/**
			 * The block path differs from the same-named block under ResultsAndDiscussion only in
			 * the parent segment.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");
			/**
			 * Shares its simple name with ResultsAndDiscussion's OtherInformation, but has a
			 * different identifier and fragment, so the two are separate fields.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

			/**
			 * Wraps the free-text sub-block.
			 */
			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * The cast assumes MultilingualText or null under OtherInformation.
			 */
			public MultilingualText getOtherInformation() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
			}
			/**
			 * Writes only this block's OtherInformation, not the one under ResultsAndDiscussion.
			 */
			public void setOtherInformation(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
			}
		}
	}
	
	//--------------------------------------------------------------

	public final static class ResultsAndDiscussion extends TypedBlock {
		/**
		 * Block type name, matching the key used in getResultsAndDiscussion.
		 */
		public static final String BLOCK_TYPE = "ResultsAndDiscussion";
		/**
		 * Path of the ResultsAndDiscussion block, directly under the document.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.ResultsAndDiscussion",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#ResultsAndDiscussion");
		/**
		 * Long-text path for clinical signs.
		 */
		public static final MultilingualLongTextFieldPath ClinicalSigns = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.ResultsAndDiscussion.ClinicalSigns",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#ResultsAndDiscussion.ClinicalSigns");
		/**
		 * Long-text path for examination results; the accessor name keeps the Rs prefix.
		 */
		public static final MultilingualLongTextFieldPath RsExaminations = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.ResultsAndDiscussion.RsExaminations",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#ResultsAndDiscussion.RsExaminations");
		/**
		 * Long-text path for treatment effect, separate from Method.MedicalTreatment.
		 */
		public static final MultilingualLongTextFieldPath EffectivityMedicalTreatment = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.ResultsAndDiscussion.EffectivityMedicalTreatment",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#ResultsAndDiscussion.EffectivityMedicalTreatment");
		/**
		 * Long-text path for the outcome.
		 */
		public static final MultilingualLongTextFieldPath Outcome = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.ResultsAndDiscussion.Outcome",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#ResultsAndDiscussion.Outcome");

		/**
		 * Wraps the ResultsAndDiscussion block.
		 */
		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * The cast assumes MultilingualText or null under ClinicalSigns.
		 */
		public MultilingualText getClinicalSigns() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ClinicalSigns");
		}
		/**
		 * Stores the text as given.
		 */
		public void setClinicalSigns(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "ClinicalSigns", text);
		}
		/**
		 * Reads RsExaminations; this is a different field from Method.Examinations.
		 */
		public MultilingualText getRsExaminations() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "RsExaminations");
		}
		/**
		 * Stores the text as given under RsExaminations.
		 */
		public void setRsExaminations(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "RsExaminations", text);
		}
		/**
		 * The cast assumes MultilingualText or null.
		 */
		public MultilingualText getEffectivityMedicalTreatment() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "EffectivityMedicalTreatment");
		}
		/**
		 * Stores the text as given.
		 */
		public void setEffectivityMedicalTreatment(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "EffectivityMedicalTreatment", text);
		}
		/**
		 * The cast assumes MultilingualText or null under Outcome.
		 */
		public MultilingualText getOutcome() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Outcome");
		}
		/**
		 * Stores the text as given.
		 */
		public void setOutcome(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "Outcome", text);
		}

		/**
		 * Wraps the fixed free-text sub-block under ResultsAndDiscussion.
		 */
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			return new AnyOtherInformationOnResultsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnResultsInclTables"));
		}
		
		public final static class AnyOtherInformationOnResultsInclTables extends TypedBlock {
			/**
			 * Type name of the results free-text sub-block.
			 */
			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
			/**
			 * Path of the sub-block under ResultsAndDiscussion.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");
			/**
			 * Path for OtherInformation under ResultsAndDiscussion, kept apart from the
			 * materials-and-methods field of the same name.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

			/**
			 * Wraps the results free-text sub-block.
			 */
			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * The cast assumes MultilingualText or null.
			 */
			public MultilingualText getOtherInformation() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
			}
			/**
			 * Writes only this block's OtherInformation.
			 */
			public void setOtherInformation(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
			}
		}
	}
	
	//--------------------------------------------------------------

	public final static class OverallRemarksAttachments extends TypedBlock {
		/**
		 * Block type name, matching the key used in getOverallRemarksAttachments.
		 */
		public static final String BLOCK_TYPE = "OverallRemarksAttachments";
		/**
		 * Path of the OverallRemarksAttachments block, directly under the document.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.OverallRemarksAttachments",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#OverallRemarksAttachments");
		/**
		 * Long-text path for overall remarks on the results.
		 */
		public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.OverallRemarksAttachments.RemarksOnResults",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#OverallRemarksAttachments.RemarksOnResults");
		/**
		 * Attachment path for a single illustration file.
		 */
		public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.OverallRemarksAttachments.IllustrationPicGraph",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#OverallRemarksAttachments.IllustrationPicGraph");

		/**
		 * Wraps the OverallRemarksAttachments block.
		 */
		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * The cast assumes MultilingualText or null under RemarksOnResults.
		 */
		public MultilingualText getRemarksOnResults() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "RemarksOnResults");
		}
		/**
		 * Stores the text as given.
		 */
		public void setRemarksOnResults(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnResults", text);
		}

		/**
		 * Returns a repeater over the repeatable AttachedBackgroundMaterial block, built with this
		 * block's factory.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		 * Returns the attachment key through getAttachment.
		 */
		public DocumentKey getIllustrationPicGraph() {
			return ((GenericBlock) element).getAttachment("IllustrationPicGraph");
		}
		/**
		 * Stores the key through putAttachment.
		 */
		public void setIllustrationPicGraph(DocumentKey value) {
			((GenericBlock) element).putAttachment("IllustrationPicGraph", value);
		}
		//--------
		
		public final static class AttachedBackgroundMaterial extends TypedBlock {
			/**
			 * Type name of each background-material entry.
			 */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			/**
			 * Path of a repeated entry under OverallRemarksAttachments.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.OverallRemarksAttachments.AttachedBackgroundMaterial",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");
			/**
			 * Single-choice picklist typed by PG6_61157, matching getType.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
					PG6_61157.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Attachment path for the main document of an entry.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
			/**
			 * A second attachment path in the same entry, stored under its own name.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
			/**
			 * Short multilingual text path for remarks on an entry, unlike the long-text Remarks
			 * path in CrossReference.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

			/**
			 * Wraps a single background-material entry.
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Repeater for AttachedBackgroundMaterial entries; it adds only wrap on top of
			 * TypedBlockRepeater.
			 */
			public final static class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				/**
				 * Package-private, so instances come from getAttachedBackgroundMaterial.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
	
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					// Gives each entry the repeater's factory so setType can build values.
					return new AttachedBackgroundMaterial(valueFactory, block);
				}
			}

			/**
			 * Wraps the Type entry with PG6_61157.
			 */
			public TypedPhraseValue<PG6_61157> getType() {
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}
			/**
			 * Null clears Type; otherwise code, other text and remarks are packed by the factory.
			 */
			public void setType(TypedPhraseValue<PG6_61157> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code,
							typed.getOtherText(),
							typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Type", value);
			}
			/**
			 * Returns the key of the main attached document.
			 */
			public DocumentKey getAttachedDocument() {
				return ((GenericBlock) element).getAttachment("AttachedDocument");
			}
			/**
			 * Stores the key for the main document only; the second attachment field is set
			 * separately.
			 */
			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedDocument", value);
			}
			/**
			 * Returns the key stored under the second attachment field.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
			}
			/**
			 * Stores the key for the second attachment field only.
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}
			/**
			 * The cast assumes MultilingualText or null under Remarks.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}
			/**
			 * Stores the text on this entry only.
			 */
			public void setRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}
		}
	}
	
	//--------------------------------------------------------------

	public final static class ApplicantSummaryAndConclusion extends TypedBlock {
		/**
		 * Block type name, matching the key used in getApplicantSummaryAndConclusion.
		 */
		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
		/**
		 * Path of the last top-level block, directly under the document.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.ApplicantSummaryAndConclusion",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#ApplicantSummaryAndConclusion");
		/**
		 * Long-text path for conclusions.
		 */
		public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.ApplicantSummaryAndConclusion.Conclusions",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#ApplicantSummaryAndConclusion.Conclusions");
		/**
		 * Long-text path for the executive summary.
		 */
		public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases.ApplicantSummaryAndConclusion.ExecutiveSummary",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");
		
		/**
		 * Wraps the summary block; it has no sub-blocks or picklists, so the factory is not used
		 * by its own accessors.
		 */
		public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * The cast assumes MultilingualText or null under Conclusions.
		 */
		public MultilingualText getConclusions() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Conclusions");
		}
		/**
		 * Stores the text as given.
		 */
		public void setConclusions(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "Conclusions", text);
		}
		/**
		 * The cast assumes MultilingualText or null under ExecutiveSummary.
		 */
		public MultilingualText getExecutiveSummary() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ExecutiveSummary");
		}
		/**
		 * Stores the text as given; a null argument is passed to put as null.
		 */
		public void setExecutiveSummary(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "ExecutiveSummary", text);
		}
	}
}

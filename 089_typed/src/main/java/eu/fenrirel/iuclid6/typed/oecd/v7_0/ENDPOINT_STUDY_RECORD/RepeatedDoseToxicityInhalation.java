/*
 * Wraps one generic repeated-dose inhalation study document in typed accessors. The outer class
 * hands out one wrapper per top-level block, and nested classes wrap sub-blocks and the entries of
 * repeatable blocks. Each getter or setter reads or writes one named field of the wrapped
 * GenericBlock, converting between generic values and typed ones: picklists to TypedPhraseValue,
 * quantities to TypedQuantityValue, ranges to TypedRangeValue. Writes build their values through
 * the shared ValueFactory. Static path constants pair each field's dotted id with a resource
 * string, and picklist and reference paths also carry query-criteria builders keyed by that dotted
 * id.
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
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E105;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P29;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T166;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T24;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T25_2;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z38;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03_RH;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60233;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60234;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60235;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60242;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60245;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60307;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60422;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T02_3;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T112;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T23_123456;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T26_2;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T27;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T28_2;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.TD380;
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
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed wrapper for the repeated dose toxicity (inhalation) endpoint study record,
 * with accessors for its blocks.
 */
public class RepeatedDoseToxicityInhalation extends TypedDocument {
	/**
	 * Serves as the ContainerPath id of the whole document and as the first %s in DOCUMENT_PATH,
	 * so renaming it changes both the dotted id and the resource string of the document path.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation";
	/**
	 * Fills the second %s of DOCUMENT_PATH. The block and field paths below write 7.0 inside
	 * literal strings, so they do not follow this constant when it changes and would need the same
	 * edit by hand.
	 */
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * Traced through String.format this becomes
	 * resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#_DocumentName.
	 * Block paths reuse the same prefix but put the block name, not _DocumentName, after the #
	 * mark.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, String.format("resource:iuclid6:%s:%s#_DocumentName", DEFINITION_ID, DEFINITION_VERSION));

	/**
	 * Hands the factory and document to TypedDocument unchanged. The block getters below cast the
	 * inherited element back to GenericDocument, so the document given here is the one that every
	 * block wrapper reads from and writes to.
	 */
	public RepeatedDoseToxicityInhalation(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Builds a fresh wrapper on each call around block("AdministrativeData"). The wrapper declares
	 * no instance fields of its own, so every get and set acts directly on the GenericBlock that
	 * this call returns.
	 */
	public AdministrativeData getAdministrativeData() {
		return new AdministrativeData(valueFactory, ((GenericDocument) element).block("AdministrativeData"));
	}
	/**
	 * Same pattern for the data-source block: no caching, and one new DataSource per call, bound
	 * to the block named DataSource.
	 */
	public DataSource getDataSource() {
		return new DataSource(valueFactory, ((GenericDocument) element).block("DataSource"));
	}
	/**
	 * Returns the materials-and-methods wrapper. The Guideline repeater and the five nested single
	 * blocks are reached through it in turn.
	 */
	public MaterialsAndMethods getMaterialsAndMethods() {
		return new MaterialsAndMethods(valueFactory, ((GenericDocument) element).block("MaterialsAndMethods"));
	}
	/**
	 * Entry point for the results blocks. ResultsAndDiscussion has no fields of its own and only
	 * hands out wrappers for its four nested blocks.
	 */
	public ResultsAndDiscussion getResultsAndDiscussion() {
		return new ResultsAndDiscussion(valueFactory, ((GenericDocument) element).block("ResultsAndDiscussion"));
	}
	/**
	 * Wraps the remarks-and-attachments block, which mixes a long text, one attachment and a
	 * repeatable list of background material.
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments() {
		return new OverallRemarksAttachments(valueFactory, ((GenericDocument) element).block("OverallRemarksAttachments"));
	}
	/**
	 * Wraps the summary block, which holds the two long-text fields Conclusions and
	 * ExecutiveSummary.
	 */
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument) element).block("ApplicantSummaryAndConclusion"));
	}

	/**
	 * Typed view over the administrative block: single-choice picklists, boolean flags, free text,
	 * one multi-choice picklist and two repeatable sub-blocks. All of them are read and written by
	 * field name on the wrapped GenericBlock.
	 */
	public final static class AdministrativeData extends TypedBlock {
		/**
		 * Same string that getAdministrativeData passes to block(...); the two must stay equal for
		 * the wrapper to sit on the right block.
		 */
		public static final String BLOCK_TYPE = "AdministrativeData";
		/**
		 * The dotted id appends the block name to DEFINITION_ID, and the resource form appends it
		 * after the # mark. Nested field paths extend both strings by one more segment.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#AdministrativeData");

		/**
		 * Needs only the dotted id and the resource string, because data-protection values pass
		 * through the accessors without any typed conversion.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#AdministrativeData.DataProtection");
		/**
		 * Picklist path arguments, in order: dotted id, resource string, a single-choice criteria
		 * supplier keyed by the same dotted id, the class PG6_60245 and the single-choice criteria
		 * function. The class must match the one getEndpoint binds, or queries and stored values
		 * would use different phrase types.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60245> Endpoint = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#AdministrativeData.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.Endpoint"), PG6_60245.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Same single-choice shape as Endpoint, bound to Z05 to match getStudyResultType and
		 * setStudyResultType.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.StudyResultType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#AdministrativeData.StudyResultType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Single-choice path bound to Y14_3, the class used by the PurposeFlag accessors.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.PurposeFlag", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#AdministrativeData.PurposeFlag", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Boolean paths need no criteria supplier or phrase class. Their accessors go through
		 * getBoolean and putBoolean instead of the generic get and put.
		 */
		public static final BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#AdministrativeData.RobustStudy");
		/**
		 * Path for the flag read by getUsedForClassification; its strings follow the same
		 * dotted-id and resource pattern as RobustStudy.
		 */
		public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#AdministrativeData.UsedForClassification");
		/**
		 * Third boolean flag of this block, read and written through getUsedForMSDS and
		 * setUsedForMSDS.
		 */
		public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#AdministrativeData.UsedForMSDS");
		/**
		 * Declared with the short multilingual text path type. The accessors still store it
		 * through MultilingualTextField, just as they do for the long-text
		 * JustificationForTypeOfInformation.
		 */
		public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#AdministrativeData.StudyPeriod");
		/**
		 * Single-choice path bound to A36. The Reliability getter and setter use the same class,
		 * so query criteria and stored codes agree.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.Reliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#AdministrativeData.Reliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Bound to PG6_60013 and stored under its own field name, RationalReliability, apart from
		 * Reliability.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.RationalReliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#AdministrativeData.RationalReliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Single-choice path bound to Z02. The multi-choice DataWaivingJustification below is a
		 * separate field with its own accessors.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.DataWaiving", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#AdministrativeData.DataWaiving", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Unlike the other picklists in this block, the value type is PicklistWithRemarksValue,
		 * and both the supplier and the function are the picklistMultiple variants. This matches
		 * the List-based accessors getDataWaivingJustification and setDataWaivingJustification.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60422> DataWaivingJustification = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.DataWaivingJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#AdministrativeData.DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.DataWaivingJustification"), PG6_60422.class, FieldCriteriaFunctions.picklistMultiple());
		/**
		 * Long-text path; its accessors still use MultilingualTextField as the field class.
		 */
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#AdministrativeData.JustificationForTypeOfInformation");

		/**
		 * Called by the document getter; the block passed in becomes the element that every
		 * accessor below casts to GenericBlock.
		 */
		public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the stored value after a cast. No typed wrapper is built here, unlike in the
		 * picklist getters.
		 */
		public DataProtectionValue getDataProtection() {
			return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}
		/**
		 * Stores the argument as given, null included, under DataProtection.
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}
		/**
		 * Reads the raw PicklistWithRemarksValue and lets TypedPhraseValue.from bind it to
		 * PG6_60245. When the field is unset, null is handed to from(...), and what the caller
		 * then receives is decided by that builder.
		 */
		public TypedPhraseValue<PG6_60245> getEndpoint() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue.from(PG6_60245.class, value).build();
		}
		/**
		 * Reverse of getEndpoint. A null argument stores null; otherwise the phrase code, other
		 * text and remarks are copied into a new value made by valueFactory.
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60245> typed) {
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				// The phrase may be absent while other text is present. For example, no phrase
				// with other text "see remarks" gives code null, and the stored value carries only
				// that text and the remarks.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
		}
		/**
		 * Same read path as getEndpoint, bound to Z05 instead.
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(Z05.class, value).build();
		}
		/**
		 * Mirrors setEndpoint for StudyResultType. The field-name string must stay equal to the
		 * one used in getStudyResultType, or writes and reads would touch different fields.
		 */
		public void setStudyResultType(TypedPhraseValue<Z05> typed) {
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				// getPhrase() is null-checked before code() is called, so a value that holds only
				// free text does not throw.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "StudyResultType", value);
		}
		/**
		 * Binds the PurposeFlag picklist to Y14_3 through TypedPhraseValue.from.
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}
		/**
		 * Writes PurposeFlag. A value with a phrase yields that phrase's code, and a value without
		 * one yields null while keeping other text and remarks.
		 */
		public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "PurposeFlag", value);
		}
		/**
		 * Returns the boxed Boolean from getBoolean. Callers that unbox it must allow for whatever
		 * getBoolean yields when the flag was never set.
		 */
		public Boolean getRobustStudy() {
			return ((GenericBlock) element).getBoolean("RobustStudy");
		}
		/**
		 * Null is passed through to putBoolean unchanged; the boxed parameter type is what lets a
		 * caller pass it.
		 */
		public void setRobustStudy(Boolean value) {
			((GenericBlock) element).putBoolean("RobustStudy", value);
		}
		/**
		 * Boxed read of UsedForClassification, handled the same way as getRobustStudy.
		 */
		public Boolean getUsedForClassification() {
			return ((GenericBlock) element).getBoolean("UsedForClassification");
		}
		/**
		 * Passes the argument, null included, straight to putBoolean.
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
		 * Writes UsedForMSDS through putBoolean with no conversion.
		 */
		public void setUsedForMSDS(Boolean value) {
			((GenericBlock) element).putBoolean("UsedForMSDS", value);
		}
		/**
		 * Text needs no conversion: the stored MultilingualText is returned after a cast.
		 */
		public MultilingualText getStudyPeriod() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "StudyPeriod");
		}
		/**
		 * Stores the given MultilingualText as is under StudyPeriod.
		 */
		public void setStudyPeriod(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "StudyPeriod", text);
		}
		/**
		 * Binds the Reliability picklist to A36; this class must match the one on the Reliability
		 * path constant.
		 */
		public TypedPhraseValue<A36> getReliability() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class, value).build();
		}
		/**
		 * Same conversion as the other single-choice setters, writing under Reliability.
		 */
		public void setReliability(TypedPhraseValue<A36> typed) {
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Reliability", value);
		}
		/**
		 * Reads RationalReliability with the PG6_60013 binding.
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}
		/**
		 * Writes RationalReliability. Null stores null; otherwise the code, other text and remarks
		 * are copied.
		 */
		public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "RationalReliability", value);
		}
		/**
		 * Reads DataWaiving with the Z02 binding.
		 */
		public TypedPhraseValue<Z02> getDataWaiving() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue.from(Z02.class, value).build();
		}
		/**
		 * Writes DataWaiving only. DataWaivingJustification is left untouched and has its own
		 * setter.
		 */
		public void setDataWaiving(TypedPhraseValue<Z02> typed) {
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataWaiving", value);
		}
		/**
		 * Maps each stored entry to a built TypedPhraseValue bound to PG6_60422 and keeps the
		 * stored order. For example, two stored entries give a two-element list with the first
		 * stored entry at index 0.
		 */
		public List<TypedPhraseValue<PG6_60422>> getDataWaivingJustification() {
			PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "DataWaivingJustification");
			if ( value != null ) {
				return value.getValues().stream()
					.map(v -> TypedPhraseValue.from(PG6_60422.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			}
			// An unset field gives Collections.emptyList(), which is immutable. Callers can
			// iterate without a null check but cannot add to the result.
			return Collections.emptyList();
		}
		/**
		 * A null list stores null. Any other list, empty included, is converted entry by entry and
		 * wrapped by createPicklistMultipleValue, so an empty list stores a multi-value object
		 * rather than null.
		 */
		public void setDataWaivingJustification(List<TypedPhraseValue<PG6_60422>> typedList) {
			PicklistMultipleValue value = null;
			if ( typedList != null ) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				// Each entry must be non-null, because getPhrase() is called on it without a
				// guard.
				for (TypedPhraseValue<PG6_60422> typed : typedList) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Multi-choice entries take the multilingual other text and remarks, whereas
					// the single-choice setters pass getOtherText and getRemarks.
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// Wraps the converted entries in the order they appeared in the input list.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}
		/**
		 * Returns the long-text justification as stored, cast to MultilingualText.
		 */
		public MultilingualText getJustificationForTypeOfInformation() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
		}
		/**
		 * Stores the text with MultilingualTextField as the field class, the same class used by
		 * the short-text fields.
		 */
		public void setJustificationForTypeOfInformation(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
		}

		/**
		 * Each call builds a new Repeater over repeatableBlock("AttachedJustification"). The
		 * repeater's wrap turns every contained GenericBlock into an AttachedJustification.
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			return new AttachedJustification.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedJustification"));
		}
		/**
		 * Same arrangement for the CrossReference repeatable block: a new Repeater on each call.
		 */
		public CrossReference.Repeater getCrossReference() {
			return new CrossReference.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("CrossReference"));
		}
		/**
		 * One entry of the AttachedJustification repeatable block: an attachment plus a reason
		 * picklist.
		 */
		public static final class AttachedJustification extends TypedBlock {
			public static final String BLOCK_TYPE = "AttachedJustification";
			/**
			 * Extends the AdministrativeData path by one segment, giving
			 * ...AdministrativeData.AttachedJustification in both the dotted id and the fragment.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.AttachedJustification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#AdministrativeData.AttachedJustification");
			/**
			 * The field shares its name with its block, so its dotted id ends in
			 * AttachedJustification.AttachedJustification.
			 */
			public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.AttachedJustification.AttachedJustification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#AdministrativeData.AttachedJustification.AttachedJustification");
			/**
			 * Uses the diamond form, so the type arguments come from the declaration; bound to
			 * PG6_60009.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.AttachedJustification.ReasonPurpose",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
				FieldCriteriaSuppliers.picklistSingle(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009.class,
					FieldCriteriaFunctions.picklistSingle());
			/**
			 * Wraps one entry block; Repeater.wrap calls it for each block of the repeatable.
			 */
			public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			/**
			 * Adapter between the generic RepeatableBlock and typed entries. The base class
			 * receives the factory and the repeatable, and this subclass supplies only the wrap
			 * override.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
				/**
				 * Package-private, so outside this package a Repeater is obtained only through
				 * AdministrativeData.getAttachedJustification.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				@Override
				protected AttachedJustification wrap(GenericBlock block) {
					// Wraps with the repeater's own valueFactory, so entries write with the same
					// factory as their parent block.
					return new AttachedJustification(this.valueFactory, block);
				}

			}
			/**
			 * The attachment is held as a DocumentKey and read through getAttachment, not through
			 * the typed get used for picklists.
			 */
			public DocumentKey getAttachedJustification() {
				return ((GenericBlock)this.element).getAttachment("AttachedJustification");
			}
			/**
			 * Stores the DocumentKey through putAttachment under AttachedJustification.
			 */
			public void setAttachedJustification(DocumentKey value) {
				((GenericBlock)this.element).putAttachment("AttachedJustification", value);
			}
			/**
			 * Reads ReasonPurpose bound to PG6_60009. CrossReference has a field with the same
			 * name but bound to PG6_60010.
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, value).build();
			}
			/**
			 * Writes ReasonPurpose with the single-choice conversion: a null argument stores null,
			 * and a missing phrase stores a null code.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					// The cast matches the type parameter and only serves to call code() on the
					// phrase.
					String code = typed.getPhrase() == null ? null : ((PG6_60009) typed.getPhrase()).code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}

		}
		/**
		 * One entry of the CrossReference repeatable block: a reason picklist, a single document
		 * reference and remarks.
		 */
		public static final class CrossReference extends TypedBlock {
			public static final String BLOCK_TYPE = "CrossReference";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.CrossReference",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#AdministrativeData.CrossReference");
			/**
			 * Same field name as AttachedJustification.ReasonPurpose but a different dotted id and
			 * a different class, PG6_60010.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.CrossReference.ReasonPurpose",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#AdministrativeData.CrossReference.ReasonPurpose",
				FieldCriteriaSuppliers.picklistSingle(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.CrossReference.ReasonPurpose"), PG6_60010.class,
					FieldCriteriaFunctions.picklistSingle());
			/**
			 * Single-reference path. The reference(...) supplier yields
			 * DocumentReferenceFieldCriteria, whereas DataSource.Reference uses references(...)
			 * for a list of references.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<>(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.CrossReference.RelatedInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers
					.reference(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.CrossReference.RelatedInformation"));
			/**
			 * Long-text remarks; the accessors use MultilingualTextField.
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.CrossReference.Remarks",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#AdministrativeData.CrossReference.Remarks");
			/**
			 * Called from Repeater.wrap for each entry block.
			 */
			public CrossReference(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			/**
			 * Repeater for CrossReference entries, built by AdministrativeData.getCrossReference.
			 */
			public static final class Repeater extends TypedBlockRepeater<CrossReference> {
				/**
				 * Package-private, like the other repeater constructors in this file.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				@Override
				protected CrossReference wrap(GenericBlock block) {
					// Each wrapped entry gets the repeater's valueFactory.
					return new CrossReference(this.valueFactory, block);
				}

			}
			/**
			 * Reads ReasonPurpose with the PG6_60010 binding.
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010.class, value).build();
			}
			/**
			 * Writes ReasonPurpose. The field name matches AttachedJustification's, but it lives
			 * in a different block, so the two values do not collide.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = typed.getPhrase() == null ? null : ((PG6_60010) typed.getPhrase()).code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}
			/**
			 * Single document reference read through getDocumentReference and returned as a
			 * DocumentKey.
			 */
			public DocumentKey getRelatedInformation() {
				return ((GenericBlock)this.element).getDocumentReference("RelatedInformation");
			}
			/**
			 * Writes the reference through putDocumentReference, passing null through.
			 */
			public void setRelatedInformation(DocumentKey value) {
				((GenericBlock)this.element).putDocumentReference("RelatedInformation", value);
			}
			/**
			 * Returns the stored remarks cast to MultilingualText.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "Remarks");
			}
			/**
			 * Stores the remarks as given.
			 */
			public void setRemarks(MultilingualText value) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "Remarks", value);
			}

		}
	}
	/**
	 * Typed view over the data-source block: a list of document references and two single-choice
	 * picklists.
	 */
	public static final class DataSource extends TypedBlock {
		public static final String BLOCK_TYPE = "DataSource";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.DataSource",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#DataSource");
		/**
		 * Multi-reference path. references(...) yields MultipleDocumentReferenceFieldCriteria,
		 * matching the List-typed accessors below.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<>(
			"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.DataSource.Reference",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#DataSource.Reference",
			FieldCriteriaSuppliers
				.references("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.DataSource.Reference"));
		/**
		 * Single-choice path bound to Z03.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<>(
			"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.DataSource.DataAccess",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#DataSource.DataAccess",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.DataSource.DataAccess"), Z03.class,
				FieldCriteriaFunctions.picklistSingle());
		/**
		 * Single-choice path bound to Z30, built the same way as DataAccess.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<>(
			"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.DataSource.DataProtectionClaimed",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#DataSource.DataProtectionClaimed",
			FieldCriteriaSuppliers.picklistSingle(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.DataSource.DataProtectionClaimed"), Z30.class,
				FieldCriteriaFunctions.picklistSingle());
		/**
		 * Wraps the DataSource block returned by the document getter.
		 */
		public DataSource(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		/**
		 * Returns the list held by the stored DocumentKeyListValue. The wildcard return type lets
		 * getValues() supply a list of any DocumentKey subtype.
		 */
		public List<? extends DocumentKey> getReference() {
			DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock)this.element).get(DocumentReferenceMultipleField.class, "Reference");
			// An unset field yields an immutable empty list instead of null.
			return value != null ? value.getValues() : Collections.emptyList();
		}
		/**
		 * Has no null branch: the argument always goes to createDocumentKeyListValue, so that
		 * factory decides what a null or empty list turns into.
		 */
		public void setReference(List<DocumentKey> values) {
			DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
			((GenericBlock)this.element).put(DocumentReferenceMultipleField.class, "Reference", value);
		}
		/**
		 * Reads DataAccess bound to Z03.
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.from(Z03.class, value).build();
		}
		/**
		 * Writes DataAccess. A null argument stores null; otherwise the code, other text and
		 * remarks are copied.
		 */
		public void setDataAccess(TypedPhraseValue<Z03> typed) {
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				// The cast to Z03 matches the type parameter and only serves the code() call.
				String code = typed.getPhrase() == null ? null : ((Z03) typed.getPhrase()).code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "DataAccess", value);
		}
		/**
		 * Reads DataProtectionClaimed bound to Z30.
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, value).build();
		}
		/**
		 * Writes DataProtectionClaimed with the same null handling as setDataAccess.
		 */
		public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				String code = typed.getPhrase() == null ? null : ((Z30) typed.getPhrase()).code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
		}

	}
	/**
	 * Materials and methods: three direct fields, a repeatable Guideline block and five single
	 * sub-blocks. Each sub-block getter builds a new wrapper on every call.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {
		public static final String BLOCK_TYPE = "MaterialsAndMethods";
		/**
		 * Path of this block, one segment below the document path.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods");
		/**
		 * Long-text field stored through MultilingualTextField.
		 */
		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(
			"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.MethodNoGuideline",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.MethodNoGuideline");
		/**
		 * Single-choice path bound to Z40.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath<>(
			"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.GLPComplianceStatement",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.GLPComplianceStatement",
			FieldCriteriaSuppliers.picklistSingle(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.GLPComplianceStatement"), Z40.class,
				FieldCriteriaFunctions.picklistSingle());
		/**
		 * Single-choice path bound to Z38.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z38> LimitTest = new PicklistFieldPath<>(
			"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.LimitTest",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.LimitTest",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.LimitTest"), Z38.class,
				FieldCriteriaFunctions.picklistSingle());
		/**
		 * Wraps the block returned by getMaterialsAndMethods.
		 */
		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		/**
		 * Builds a new Repeater over repeatableBlock("Guideline") on each call.
		 */
		public Guideline.Repeater getGuideline() {
			return new Guideline.Repeater(this.valueFactory, ((GenericBlock)this.element).repeatableBlock("Guideline"));
		}
		/**
		 * Returns the stored text as is, after a cast.
		 */
		public MultilingualText getMethodNoGuideline() {
			return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "MethodNoGuideline");
		}
		/**
		 * Stores the text under MethodNoGuideline with no conversion.
		 */
		public void setMethodNoGuideline(MultilingualText value) {
			((GenericBlock)this.element).put(MultilingualTextField.class, "MethodNoGuideline", value);
		}
		/**
		 * Reads GLPComplianceStatement bound to Z40.
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, value).build();
		}
		/**
		 * Writes GLPComplianceStatement; a null argument stores null.
		 */
		public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				String code = typed.getPhrase() == null ? null : ((Z40) typed.getPhrase()).code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
		}
		/**
		 * Reads LimitTest bound to Z38.
		 */
		public TypedPhraseValue<Z38> getLimitTest() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "LimitTest");
			return TypedPhraseValue.from(Z38.class, value).build();
		}
		/**
		 * Writes LimitTest. A value without a phrase keeps its other text and remarks, with a null
		 * code.
		 */
		public void setLimitTest(TypedPhraseValue<Z38> typed) {
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				String code = typed.getPhrase() == null ? null : ((Z38) typed.getPhrase()).code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "LimitTest", value);
		}
		/**
		 * A single sub-block rather than a repeatable one, so it uses block("TestMaterials") and
		 * not repeatableBlock.
		 */
		public TestMaterials getTestMaterials() {
			return new TestMaterials(this.valueFactory, ((GenericBlock)this.element).block("TestMaterials"));
		}
		/**
		 * New TestAnimals wrapper over block("TestAnimals") on each call.
		 */
		public TestAnimals getTestAnimals() {
			return new TestAnimals(this.valueFactory, ((GenericBlock)this.element).block("TestAnimals"));
		}
		/**
		 * New wrapper over the single AdministrationExposure block; the repeatable doses are
		 * reached through it.
		 */
		public AdministrationExposure getAdministrationExposure() {
			return new AdministrationExposure(this.valueFactory, ((GenericBlock)this.element).block("AdministrationExposure"));
		}
		/**
		 * New wrapper over the Examinations block, which holds only text fields.
		 */
		public Examinations getExaminations() {
			return new Examinations(this.valueFactory, ((GenericBlock)this.element).block("Examinations"));
		}
		/**
		 * New wrapper over the free-text block for other methods information.
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(this.valueFactory, ((GenericBlock)this.element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}
		/**
		 * One entry of the repeatable Guideline block: qualifier, guideline, version remarks and
		 * deviation.
		 */
		public static final class Guideline extends TypedBlock {
			/** Block name, <em>Guideline</em>. */
			public static final String BLOCK_TYPE = "Guideline";
			/* Container block path and criteria */
			/** Block location within document template tree. */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.Guideline","resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.Guideline");
			/** Qualifier */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.Guideline.Qualifier", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.Guideline.Qualifier", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.Guideline.Qualifier"), Z06.class, FieldCriteriaFunctions.picklistSingle());
			/** Guideline */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T26_2> Guideline = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.Guideline.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.Guideline.Guideline", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.Guideline.Guideline"), T26_2.class, FieldCriteriaFunctions.picklistSingle());
			/** VersionRemarks */
			public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.Guideline.VersionRemarks");
			/** Deviation */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.Guideline.Deviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.Guideline.Deviation", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.Guideline.Deviation"), Z08.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Wraps one Guideline entry; called from Repeater.wrap.
			 */
			public Guideline(ValueFactory valueFactory, GenericBlock delegate) {
				super(valueFactory, delegate);
			}
			/**
			 * Repeater adapter that wraps the blocks of a repeatable block as {@link eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.Guideline}
			 */
			public static final class Repeater extends TypedBlockRepeater<Guideline> {
				/**
				 * Package-private; a Repeater is reached through MaterialsAndMethods.getGuideline.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock delegate) {
					super(valueFactory, delegate);
				}
				@Override
				protected Guideline wrap(GenericBlock block) {
					// Entries share the repeater's valueFactory.
					return new Guideline(valueFactory, block);
				}

			}
			/**
			 * Returns the value of the <em>Qualifier</em> field.
			 *
			 * @return Z06
			 */
			public TypedPhraseValue<Z06> getQualifier() {

				// Reads the raw single-choice value; TypedPhraseValue.from then binds it to Z06.
				PicklistWithRemarksValue delegate = ((GenericBlock) element).get(PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue.from(
					Z06.class,
					delegate)
					.build();
			}
			/**
			 * Sets the value of the <em>Qualifier</em> field.
			 *
			 * @param value Z06
			 */
			public void setQualifier(TypedPhraseValue<Z06> value) {
				// Nested conditional: a null argument and an argument without a phrase both give
				// id null, and only a chosen phrase contributes its code.
				String id = value == null
					? null
					: value.getPhrase() == null ? null: value.getPhrase().code();
				// Null is checked again, so a null argument stores null instead of a picklist
				// built from nulls.
				PicklistWithRemarksValue delegate = value != null
					? valueFactory.createPicklistValue(
						 id,
						 value.getOtherText(),
						 value.getRemarks()
					)
					: null;
					((GenericBlock) element).put(PicklistSingleField.class, "Qualifier", delegate);
			}
			/**
			 * Returns the value of the <em>Guideline</em> field.
			 *
			 * @return T26_2
			 */
			public TypedPhraseValue<T26_2> getGuideline() {

				// Same read path as getQualifier, bound to T26_2.
				PicklistWithRemarksValue delegate = ((GenericBlock) element).get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue.from(
					T26_2.class,
					delegate)
					.build();
			}
			/**
			 * Sets the value of the <em>Guideline</em> field.
			 *
			 * @param value T26_2
			 */
			public void setGuideline(TypedPhraseValue<T26_2> value) {
				// Same two-step conversion as setQualifier: derive the id first, then build the
				// value only for a non-null argument.
				String id = value == null
					? null
					: value.getPhrase() == null ? null: value.getPhrase().code();
				// For a value with a phrase, the stored picklist gets that phrase's code together
				// with the value's other text and remarks.
				PicklistWithRemarksValue delegate = value != null
					? valueFactory.createPicklistValue(
						 id,
						 value.getOtherText(),
						 value.getRemarks()
					)
					: null;
					((GenericBlock) element).put(PicklistSingleField.class, "Guideline", delegate);
			}
			/**
			 * Returns the value of the <em>VersionRemarks</em> field.
			 *
			 * @return MultilingualText
			 */
			public MultilingualText getVersionRemarks() {
				// The text is returned as stored; the local variable adds no conversion.
				MultilingualText delegate = ((GenericBlock) element).get(MultilingualTextField.class, "VersionRemarks");
				return delegate;
			}
			/**
			 * Sets the value of the <em>VersionRemarks</em> field.
			 *
			 * @param value MultilingualText
			 */
			public void setVersionRemarks(MultilingualText value) {
				// Stored as given under VersionRemarks.
				MultilingualText delegate = value;
				((GenericBlock) element).put(MultilingualTextField.class, "VersionRemarks", delegate);
			}
			/**
			 * Returns the value of the <em>Deviation</em> field.
			 *
			 * @return Z08
			 */
			public TypedPhraseValue<Z08> getDeviation() {

				// Reads Deviation bound to Z08.
				PicklistWithRemarksValue delegate = ((GenericBlock) element).get(PicklistSingleField.class, "Deviation");
				return TypedPhraseValue.from(
					Z08.class,
					delegate)
					.build();
			}
			/**
			 * Sets the value of the <em>Deviation</em> field.
			 *
			 * @param value Z08
			 */
			public void setDeviation(TypedPhraseValue<Z08> value) {
				// Values without a phrase give id null. For example, a value with other text only
				// becomes createPicklistValue(null, otherText, remarks).
				String id = value == null
					? null
					: value.getPhrase() == null ? null: value.getPhrase().code();
				// A null argument leaves the stored value null.
				PicklistWithRemarksValue delegate = value != null
					? valueFactory.createPicklistValue(
						 id,
						 value.getOtherText(),
						 value.getRemarks()
					)
					: null;
					((GenericBlock) element).put(PicklistSingleField.class, "Deviation", delegate);
			}

		}
		/**
		 * Test material block: one single reference, a list of references and two long texts.
		 */
		public static final class TestMaterials extends TypedBlock {
			/** Block name, <em>TestMaterials</em>. */
			public static final String BLOCK_TYPE = "TestMaterials";
			/* Container block path and criteria */
			/** Block location within document template tree. */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.TestMaterials","resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.TestMaterials");
			/** TestMaterialInformation */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
			/** AdditionalTestMaterialInformation */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));
			/** Specific details on test material used for the study: */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
			/** Specific details on test material used for the study (confidential): */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			/**
			 * Wraps the block returned by MaterialsAndMethods.getTestMaterials.
			 */
			public TestMaterials(ValueFactory valueFactory, GenericBlock delegate) {
				super(valueFactory, delegate);
			}
			/**
			 * Returns the value of the <em>TestMaterialInformation</em> field.
			 *
			 * @return DocumentKey
			 */
			public DocumentKey getTestMaterialInformation() {
				// Single reference read through getDocumentReference.
				return ((GenericBlock) element).getDocumentReference("TestMaterialInformation");
			}
			/**
			 * Sets the value of the <em>TestMaterialInformation</em> field.
			 *
			 * @param value DocumentKey
			 */
			public void setTestMaterialInformation(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("TestMaterialInformation", value);
			}
			/**
			 * Returns the value of the <em>AdditionalTestMaterialInformation</em> field.
			 *
			 * @return List&lt;{@link DocumentKey}&gt;, empty when the field is not set
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				// The multi-reference field is read as a DocumentKeyListValue.
				DocumentKeyListValue delegate = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				// An unset field yields an immutable empty list rather than null.
				return delegate != null ? delegate.getValues() : Collections.emptyList();
			}
			/**
			 * Sets the value of the <em>AdditionalTestMaterialInformation</em> field.
			 *
			 * @param values List&lt;{@link DocumentKey}&gt;
			 */
			public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
				// Always builds a list value from the argument, with no null branch.
				// createDocumentKeyListValue decides what null or empty input becomes.
				DocumentKeyListValue delegate = valueFactory.createDocumentKeyListValue(values);
				((GenericBlock) element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation",delegate);
			}
			/**
			 * Returns the value of the <em>SpecificDetailsOnTestMaterialUsedForTheStudy</em> field.
			 *
			 * @return MultilingualText
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				// Returned as stored.
				MultilingualText delegate = ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
				return delegate;
			}
			/**
			 * Sets the value of the <em>SpecificDetailsOnTestMaterialUsedForTheStudy</em> field.
			 *
			 * @param value MultilingualText
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText value) {
				// Stored as given under the non-confidential field name.
				MultilingualText delegate = value;
				((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", delegate);
			}
			/**
			 * Returns the value of the <em>SpecificDetailsOnTestMaterialUsedForTheStudyConfidential</em> field.
			 *
			 * @return MultilingualText
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				// The confidential variant is a separate field with its own name; nothing here
				// links it to the non-confidential one.
				MultilingualText delegate = ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
				return delegate;
			}
			/**
			 * Sets the value of the <em>SpecificDetailsOnTestMaterialUsedForTheStudyConfidential</em> field.
			 *
			 * @param value MultilingualText
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText value) {
				// Writes only the confidential field.
				MultilingualText delegate = value;
				((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", delegate);
			}

		}
		/**
		 * Test-animal block: three single-choice picklists and two texts.
		 */
		public static final class TestAnimals extends TypedBlock {
			/** Block name, <em>TestAnimals</em>. */
			public static final String BLOCK_TYPE = "TestAnimals";
			/* Container block path and criteria */
			/** Block location within document template tree. */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.TestAnimals","resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.TestAnimals");
			/** Species */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_3> Species = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.TestAnimals.Species", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.TestAnimals.Species", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.TestAnimals.Species"), T02_3.class, FieldCriteriaFunctions.picklistSingle());
			/** Strain */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T23_123456> Strain = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.TestAnimals.Strain", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.TestAnimals.Strain", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.TestAnimals.Strain"), T23_123456.class, FieldCriteriaFunctions.picklistSingle());
			/** Details on species/strain selection: */
			public static final MultilingualTextFieldPath DetailsOnSpeciesStrainSelection = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.TestAnimals.DetailsOnSpeciesStrainSelection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.TestAnimals.DetailsOnSpeciesStrainSelection");
			/** Sex */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.TestAnimals.Sex", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.TestAnimals.Sex", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.TestAnimals.Sex"), T24.class, FieldCriteriaFunctions.picklistSingle());
			/** Organism Details */
			public static final MultilingualLongTextFieldPath OrganismDetails = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.TestAnimals.OrganismDetails", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.TestAnimals.OrganismDetails");
			/**
			 * Wraps the block returned by MaterialsAndMethods.getTestAnimals.
			 */
			public TestAnimals(ValueFactory valueFactory, GenericBlock delegate) {
				super(valueFactory, delegate);
			}
			/**
			 * Returns the value of the <em>Species</em> field.
			 *
			 * @return T02_3
			 */
			public TypedPhraseValue<T02_3> getSpecies() {

				// Reads Species bound to T02_3.
				PicklistWithRemarksValue delegate = ((GenericBlock) element).get(PicklistSingleField.class, "Species");
				return TypedPhraseValue.from(
					T02_3.class,
					delegate)
					.build();
			}
			/**
			 * Sets the value of the <em>Species</em> field.
			 *
			 * @param value T02_3
			 */
			public void setSpecies(TypedPhraseValue<T02_3> value) {
				// The id is null for a null argument or for a value without a phrase.
				String id = value == null
					? null
					: value.getPhrase() == null ? null: value.getPhrase().code();
				// Builds the stored value only for a non-null argument.
				PicklistWithRemarksValue delegate = value != null
					? valueFactory.createPicklistValue(
						 id,
						 value.getOtherText(),
						 value.getRemarks()
					)
					: null;
					((GenericBlock) element).put(PicklistSingleField.class, "Species", delegate);
			}
			/**
			 * Returns the value of the <em>Strain</em> field.
			 *
			 * @return T23_123456
			 */
			public TypedPhraseValue<T23_123456> getStrain() {

				// Reads Strain bound to T23_123456. Nothing here checks that strain and species
				// agree.
				PicklistWithRemarksValue delegate = ((GenericBlock) element).get(PicklistSingleField.class, "Strain");
				return TypedPhraseValue.from(
					T23_123456.class,
					delegate)
					.build();
			}
			/**
			 * Sets the value of the <em>Strain</em> field.
			 *
			 * @param value T23_123456
			 */
			public void setStrain(TypedPhraseValue<T23_123456> value) {
				// Same id derivation as setSpecies.
				String id = value == null
					? null
					: value.getPhrase() == null ? null: value.getPhrase().code();
				// A null argument stores null under Strain.
				PicklistWithRemarksValue delegate = value != null
					? valueFactory.createPicklistValue(
						 id,
						 value.getOtherText(),
						 value.getRemarks()
					)
					: null;
					((GenericBlock) element).put(PicklistSingleField.class, "Strain", delegate);
			}
			/**
			 * Returns the value of the <em>DetailsOnSpeciesStrainSelection</em> field.
			 *
			 * @return MultilingualText
			 */
			public MultilingualText getDetailsOnSpeciesStrainSelection() {
				// Returned as stored.
				MultilingualText delegate = ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnSpeciesStrainSelection");
				return delegate;
			}
			/**
			 * Sets the value of the <em>DetailsOnSpeciesStrainSelection</em> field.
			 *
			 * @param value MultilingualText
			 */
			public void setDetailsOnSpeciesStrainSelection(MultilingualText value) {
				// Stored as given under DetailsOnSpeciesStrainSelection.
				MultilingualText delegate = value;
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnSpeciesStrainSelection", delegate);
			}
			/**
			 * Returns the value of the <em>Sex</em> field.
			 *
			 * @return T24
			 */
			public TypedPhraseValue<T24> getSex() {

				// Reads Sex bound to T24, the same class used by Efflevel.Sex.
				PicklistWithRemarksValue delegate = ((GenericBlock) element).get(PicklistSingleField.class, "Sex");
				return TypedPhraseValue.from(
					T24.class,
					delegate)
					.build();
			}
			/**
			 * Sets the value of the <em>Sex</em> field.
			 *
			 * @param value T24
			 */
			public void setSex(TypedPhraseValue<T24> value) {
				// The id comes from the phrase code and is null when there is no phrase or no
				// argument.
				String id = value == null
					? null
					: value.getPhrase() == null ? null: value.getPhrase().code();
				// Built only for a non-null argument, with the value's other text and remarks.
				PicklistWithRemarksValue delegate = value != null
					? valueFactory.createPicklistValue(
						 id,
						 value.getOtherText(),
						 value.getRemarks()
					)
					: null;
					((GenericBlock) element).put(PicklistSingleField.class, "Sex", delegate);
			}
			/**
			 * Returns the value of the <em>OrganismDetails</em> field.
			 *
			 * @return MultilingualText
			 */
			public MultilingualText getOrganismDetails() {
				// Long-text details returned as stored.
				MultilingualText delegate = ((GenericBlock) element).get(MultilingualTextField.class, "OrganismDetails");
				return delegate;
			}
			/**
			 * Sets the value of the <em>OrganismDetails</em> field.
			 *
			 * @param value MultilingualText
			 */
			public void setOrganismDetails(MultilingualText value) {
				// Stored as given under OrganismDetails.
				MultilingualText delegate = value;
				((GenericBlock) element).put(MultilingualTextField.class, "OrganismDetails", delegate);
			}

		}
		/**
		 * Administration and exposure block: route and exposure picklists, an MMAD range, a
		 * numeric deviation, several texts, a multi-choice control picklist and a repeatable block
		 * of doses.
		 */
		public static final class AdministrationExposure extends TypedBlock {
			/** Block name, <em>AdministrationExposure</em>. */
			public static final String BLOCK_TYPE = "AdministrationExposure";

			/**
			 * Path of this block under MaterialsAndMethods.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AdministrationExposure", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure");

			/**
			 * Single-choice path bound to T25_2.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T25_2> RouteOfAdministration = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AdministrationExposure.RouteOfAdministration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure.RouteOfAdministration", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AdministrationExposure.RouteOfAdministration"), T25_2.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Single-choice path bound to T112.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T112> TypeOfInhalationExposure = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AdministrationExposure.TypeOfInhalationExposure", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure.TypeOfInhalationExposure", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AdministrationExposure.TypeOfInhalationExposure"), T112.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Single-choice path bound to TD380.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD380> Vehicle = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AdministrationExposure.Vehicle", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure.Vehicle", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AdministrationExposure.Vehicle"), TD380.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Range path; its accessors use TypedRangeValue bound to P29.
			 */
			public static final PhysicalQuantityRangeFieldPath MassMedianAerodynamicDiameter = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AdministrationExposure.MassMedianAerodynamicDiameter", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure.MassMedianAerodynamicDiameter");

			/**
			 * Numeric field path for the field: GeometricStandardDeviation.
			 */
			public static final NumericFieldPath<Double> GeometricStandardDeviation = new NumericFieldPath<Double>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AdministrationExposure.GeometricStandardDeviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure.GeometricStandardDeviation");

			/**
			 * Short multilingual text path for the remarks attached to the MMAD range.
			 */
			public static final MultilingualTextFieldPath RemarksOnMMAD = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AdministrationExposure.RemarksOnMMAD", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure.RemarksOnMMAD");

			/**
			 * Multilingual field path for the field: DetailsOnInhalationExposure.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnInhalationExposure = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AdministrationExposure.DetailsOnInhalationExposure", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnInhalationExposure");

			/**
			 * Bound to A03, the same class used by several picklists in
			 * TargetSystemOrganToxicity1.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> AnalyticalVerificationOfDosesOrConcentrations = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations"), A03.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Multilingual field path for the field: DetailsOnAnalyticalVerificationOfDosesOrConcentrations.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnAnalyticalVerificationOfDosesOrConcentrations = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AdministrationExposure.DetailsOnAnalyticalVerificationOfDosesOrConcentrations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnAnalyticalVerificationOfDosesOrConcentrations");

			/**
			 * Stored as multilingual text, not as a quantity, so no unit or number is parsed.
			 */
			public static final MultilingualTextFieldPath DurationOfTreatmentExposure = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure");

			/**
			 * Also free text: the frequency is not a numeric field.
			 */
			public static final MultilingualTextFieldPath FrequencyOfTreatment = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment");

			/**
			 * Plain text path, not a numeric one: the count is kept as a String through getText
			 * and putText.
			 */
			public static final TextFieldPath NoOfAnimalsPerSexPerDose = new TextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose");

			/**
			 * Multi-choice path bound to T27, matching the List-based ControlAnimals accessors.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, T27> ControlAnimals = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AdministrationExposure.ControlAnimals", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure.ControlAnimals", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AdministrationExposure.ControlAnimals"), T27.class, FieldCriteriaFunctions.picklistMultiple());

			/**
			 * Multilingual field path for the field: DetailsOnStudyDesign.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnStudyDesign = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign");

			/**
			 * Multilingual field path for the field: PositiveControl.
			 */
			public static final MultilingualTextFieldPath PositiveControl = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AdministrationExposure.PositiveControl", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure.PositiveControl");

			/**
			 * Wraps the block from MaterialsAndMethods.getAdministrationExposure.
			 */
			public AdministrationExposure(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Gets the value of the RouteOfAdministration field.
			 * Route of administration
			 * @return the typed phrase value of the RouteOfAdministration field
			 */
			public TypedPhraseValue<T25_2> getRouteOfAdministration() {
				// Reads RouteOfAdministration and binds it to T25_2.
				PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "RouteOfAdministration");
				return TypedPhraseValue.from(T25_2.class, value).build();
			}

			/**
			 * Sets the value of the RouteOfAdministration field.
			 * Route of administration
			 * @param typed the typed PicklistWithRemarks value to be set
			 */
			public void setRouteOfAdministration(TypedPhraseValue<T25_2> typed) {
				// Starts as null, so a null argument stores null.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// Code from the phrase, or null when no phrase was chosen.
					String code = typed.getPhrase() == null? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "RouteOfAdministration", value);
			}

			/**
			 * Gets the value of the TypeOfInhalationExposure field.
			 * Type of inhalation exposure
			 * @return the typed phrase value of the TypeOfInhalationExposure field
			 */
			public TypedPhraseValue<T112> getTypeOfInhalationExposure() {
				// Reads TypeOfInhalationExposure bound to T112.
				PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "TypeOfInhalationExposure");
				return TypedPhraseValue.from(T112.class, value).build();
			}

			/**
			 * Sets the value of the TypeOfInhalationExposure field.
			 * Type of inhalation exposure
			 * @param typed the typed PicklistWithRemarks value to be set
			 */
			public void setTypeOfInhalationExposure(TypedPhraseValue<T112> typed) {
				// Same conversion as setRouteOfAdministration.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "TypeOfInhalationExposure", value);
			}

			/**
			 * Gets the value of the Vehicle field.
			 * Vehicle
			 * @return the typed phrase value of the Vehicle field
			 */
			public TypedPhraseValue<TD380> getVehicle() {
				// Reads Vehicle bound to TD380.
				PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "Vehicle");
				return TypedPhraseValue.from(TD380.class, value).build();
			}

			/**
			 * Sets the value of the Vehicle field.
			 * Vehicle
			 * @param typed the typed PicklistWithRemarks value to be set
			 */
			public void setVehicle(TypedPhraseValue<TD380> typed) {
				// Writes Vehicle; a null argument stores null.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "Vehicle", value);
			}

			/**
			 * Gets the value of the MassMedianAerodynamicDiameter field.
			 * Mass median aerodynamic diameter (MMAD)
			 * @return the typed range value of the MassMedianAerodynamicDiameter field
			 */
			public TypedRangeValue<P29> getMassMedianAerodynamicDiameter() {
				// Reads the raw range and binds its unit to P29 through TypedRangeValue.from.
				PhysicalQuantityRangeValue value = ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "MassMedianAerodynamicDiameter");
				return TypedRangeValue.from(P29.class, value).build();
			}

			/**
			 * Sets the value of the MassMedianAerodynamicDiameter field.
			 * Mass median aerodynamic diameter (MMAD)
			 * @param typed the typed PhysicalQuantityRange value to be set
			 */
			public void setMassMedianAerodynamicDiameter(TypedRangeValue<P29> typed) {
				// Stays null when the argument is null, so the field is then written as null.
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					// The unit's other text is taken only when a unit object exists; the unit code
					// comes from getUnitCode either way.
					String other = typed.getUnit() == null? null : typed.getUnit().getOtherText();
					// A unit picklist is created even when the argument has no unit object, from
					// getUnitCode and a null other text.
					PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// Each bound is optional, and so is its qualifier. The qualifier is stored by
					// its description string, not as an object.
					String lq = typed.getLower() == null || typed.getLower().getQualifier() == null? null : typed.getLower().getQualifier().getDescription();
					// For example, a lower value of 2.5 with no qualifier and no upper bound gives
					// lq null, lv 2.5, uq null and uv null.
					Double lv = typed.getLower() == null? null : typed.getLower().getValue();
					String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null? null : typed.getUpper().getQualifier().getDescription();
					Double uv = typed.getUpper() == null? null : typed.getUpper().getValue();
					// Arguments go in the order lower qualifier, lower value, upper qualifier,
					// upper value, unit.
					value = this.valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "MassMedianAerodynamicDiameter", value);
			}

			/**
			 * Gets the value of the GeometricStandardDeviation field.
			 * Geometric standard deviation
			 * @return A Double representing the value of the GeometricStandardDeviation field
			 */
			public Double getGeometricStandardDeviation() {
				// Numeric field read as a Double through getNumber; no unit is attached.
				return ((GenericBlock) this.element).getNumber("GeometricStandardDeviation");
			}

			/**
			 * Sets the value of the GeometricStandardDeviation field.
			 * Geometric standard deviation
			 * @param value The Double value to be set
			 */
			public void setGeometricStandardDeviation(Double value) {
				((GenericBlock) this.element).putNumber("GeometricStandardDeviation", value);
			}

			/**
			 * Gets the value of the remarks related to the MMAD field of the administration and exposure description.
			 * Remarks on MMAD
			 * @return A MultilingualText representing the value of the remarks on MMAD field of the administration and exposure description
			 */
			public MultilingualText getRemarksOnMMAD() {
				// Returned as stored.
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "RemarksOnMMAD");
			}

			/**
			 * Sets the value of the remarks related to the MMAD field of the administration and exposure description.
			 * Remarks on MMAD
			 * @param text The MultilingualText to be set
			 */
			public void setRemarksOnMMAD(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "RemarksOnMMAD", text);
			}

			/**
			 * Gets the value of the DetailsOnInhalationExposure field.
			 * @return A MultilingualText representing the value of the DetailsOnInhalationExposure field
			 */
			public MultilingualText getDetailsOnInhalationExposure() {
				// Long-text details returned after a cast.
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnInhalationExposure");
			}

			/**
			 * Sets the value of the DetailsOnInhalationExposure field.
			 * @param text The MultilingualText to be set
			 */
			public void setDetailsOnInhalationExposure(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnInhalationExposure", text);
			}

			/**
			 * Gets the value of the AnalyticalVerificationOfDosesOrConcentrations field.
			 * @return the typed phrase value of the AnalyticalVerificationOfDosesOrConcentrations field
			 */
			public TypedPhraseValue<A03> getAnalyticalVerificationOfDosesOrConcentrations() {
				// Reads AnalyticalVerificationOfDosesOrConcentrations bound to A03.
				PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "AnalyticalVerificationOfDosesOrConcentrations");
				return TypedPhraseValue.from(A03.class, value).build();
			}

			/**
			 * Sets the value of the AnalyticalVerificationOfDosesOrConcentrations field.
			 * @param typed the typed PicklistWithRemarks value to be set
			 */
			public void setAnalyticalVerificationOfDosesOrConcentrations(TypedPhraseValue<A03> typed) {
				// A null argument stores null; otherwise the code, other text and remarks are
				// copied.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "AnalyticalVerificationOfDosesOrConcentrations", value);
			}

			/**
			 * Gets the value of the DetailsOnAnalyticalVerificationOfDosesOrConcentrations field.
			 * Details on analytical verification of doses or concentrations
			 * @return A MultilingualText representing the value of the DetailsOnAnalyticalVerificationOfDosesOrConcentrations field
			 */
			public MultilingualText getDetailsOnAnalyticalVerificationOfDosesOrConcentrations() {
				// Returned as stored.
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnAnalyticalVerificationOfDosesOrConcentrations");
			}

			/**
			 * Sets the value of the DetailsOnAnalyticalVerificationOfDosesOrConcentrations field.
			 * Details on analytical verification of doses or concentrations
			 * @param text The MultilingualText to be set
			 */
			public void setDetailsOnAnalyticalVerificationOfDosesOrConcentrations(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnAnalyticalVerificationOfDosesOrConcentrations", text);
			}

			/**
			 * Gets the value of the DurationOfTreatmentExposure field.
			 * Duration of treatment/exposure
			 * @return A MultilingualText representing the value of the DurationOfTreatmentExposure field
			 */
			public MultilingualText getDurationOfTreatmentExposure() {
				// Duration is free text, returned as stored.
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DurationOfTreatmentExposure");
			}

			/**
			 * Sets the value of the DurationOfTreatmentExposure field.
			 * Duration of treatment/exposure
			 * @param text The MultilingualText to be set
			 */
			public void setDurationOfTreatmentExposure(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "DurationOfTreatmentExposure", text);
			}

			/**
			 * Gets the value of the FrequencyOfTreatment field.
			 * Frequency of treatment
			 * @return A MultilingualText representing the value of the FrequencyOfTreatment field
			 */
			public MultilingualText getFrequencyOfTreatment() {
				// Frequency is free text, returned as stored.
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "FrequencyOfTreatment");
			}

			/**
			 * Sets the value of the FrequencyOfTreatment field.
			 * Frequency of treatment
			 * @param text The MultilingualText to be set
			 */
			public void setFrequencyOfTreatment(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "FrequencyOfTreatment", text);
			}

			// Repeatable block of doses / concentrations
			public DosesConcentrations.Repeater getDosesConcentrations() {
				// Builds a new Repeater over the repeatable DosesConcentrations block on each
				// call; its entries are DosesConcentrations wrappers.
				return new DosesConcentrations.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("DosesConcentrations"));
			}

			/**
			 * Gets the value of the NoOfAnimalsPerSexPerDose field.
			 * No. of animals per sex per dose
			 * @return A String representing the value of the NoOfAnimalsPerSexPerDose field
			 */
			public String getNoOfAnimalsPerSexPerDose() {
				// Returned as a String, with no numeric parsing.
				return ((GenericBlock) this.element).getText("NoOfAnimalsPerSexPerDose");
			}

			/**
			 * Sets the value of the NoOfAnimalsPerSexPerDose field.
			 * No. of animals per sex per dose
			 * @param text the value to be set as the NoOfAnimalsPerSexPerDose field
			 */
			public void setNoOfAnimalsPerSexPerDose(String text) {
				((GenericBlock) this.element).putText("NoOfAnimalsPerSexPerDose", text);
			}

			/**
			 * Gets the value of the ControlAnimals field.
			 * Control animals
			 * @return A List of the typed PicklistWithRemarks values in the ControlAnimals field
			 */
			public List<TypedPhraseValue<T27>> getControlAnimals() {
				// Maps each stored entry to a TypedPhraseValue bound to T27, in stored order.
				PicklistMultipleValue value = ((GenericBlock) this.element).get(PicklistMultipleField.class, "ControlAnimals");
				if (value != null) {
					return value.getValues().stream()
							.map(v -> TypedPhraseValue.from(T27.class, v))
											  .map(TypedPhraseValue.Builder::build)
											  .collect(Collectors.toList());
				}
				// Immutable empty list when the field is unset.
				return Collections.emptyList();
			}

			/**
			 * Same conversion as the other multi-choice setters: a null list stores null,
			 * otherwise each entry is converted and then wrapped.
			 */
			public void setControlAnimals(
				final List<TypedPhraseValue<T27>> typedList)
			{
				PicklistMultipleValue value;
				// A null list stores null rather than an empty multi-value.
				if (typedList == null) {
					value = null;
				} else {
					final List<PicklistWithRemarksValue> values =
						new ArrayList<>();
					// Entries must be non-null, since getPhrase() is called on each one.
					for (final TypedPhraseValue<T27> typed : typedList) {
						final String code =
							typed.getPhrase() == null
							? null : typed.getPhrase().code();
						// Uses the multilingual other text and remarks for each entry.
						final PicklistWithRemarksValue v =
							this.valueFactory.createPicklistValue(
								code, typed.getMultilingualOtherText(),
								typed.getMultilingualRemarks());
						values.add(v);
					}
					// An empty input list still produces a multi-value object here, not null.
					value = this.valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock) this.element)
					.put(PicklistMultipleField.class, "ControlAnimals", value);
			}

			/**
			 * Long text returned as stored.
			 */
			public MultilingualText getDetailsOnStudyDesign() {
				return (MultilingualText) ((GenericBlock) this.element).get(
					MultilingualTextField.class, "DetailsOnStudyDesign");
			}

			/**
			 * Stored as given under DetailsOnStudyDesign.
			 */
			public void setDetailsOnStudyDesign(
				final MultilingualText text)
			{
				((GenericBlock) this.element).put(
					MultilingualTextField.class, "DetailsOnStudyDesign", text);
			}

			/**
			 * Stored as short multilingual text through MultilingualTextField.
			 */
			public MultilingualText getPositiveControl() {
				return (MultilingualText) ((GenericBlock) this.element).get(
					MultilingualTextField.class, "PositiveControl");
			}

			/**
			 * Stored as given under PositiveControl.
			 */
			public void setPositiveControl(final MultilingualText text) {
				((GenericBlock) this.element).put(
					MultilingualTextField.class, "PositiveControl", text);
			}

			/**
			 * One dose or concentration entry: a quantity and remarks.
			 */
			public static final class DosesConcentrations
				extends TypedBlock
			{
				public static final String BLOCK_TYPE = "DosesConcentrations";
				/**
				 * Path of one entry, below AdministrationExposure.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AdministrationExposure.DosesConcentrations",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations");
				/**
				 * Quantity path; the accessors bind its unit to T28_2.
				 */
				public static final PhysicalQuantityFieldPath DoseConc = new PhysicalQuantityFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AdministrationExposure.DosesConcentrations.DoseConc",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations.DoseConc");
				/**
				 * Short-text remarks for the entry.
				 */
				public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AdministrationExposure.DosesConcentrations.Remarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations.Remarks");
				/**
				 * Called from Repeater.wrap for each entry.
				 */
				public DosesConcentrations(
					final ValueFactory valueFactory, final GenericBlock block)
				{
					super(valueFactory, block);
				}
				/**
				 * Repeater over DosesConcentrations entries.
				 */
				public static final class Repeater
					extends TypedBlockRepeater<DosesConcentrations>
				{
					/**
					 * Package-private; a Repeater is obtained through
					 * AdministrationExposure.getDosesConcentrations.
					 */
					Repeater(
						final ValueFactory valueFactory,
						final RepeatableBlock repeatable)
					{
						super(valueFactory, repeatable);
					}
					@Override
					protected DosesConcentrations wrap(
						final GenericBlock block)
					{
						// Entries share the repeater's factory.
						return new DosesConcentrations(this.valueFactory, block);
					}

				}
				/**
				 * Reads the raw quantity and binds its unit to T28_2.
				 */
				public TypedQuantityValue<T28_2> getDoseConc() {
					final PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) this.element).get(
						PhysicalQuantityField.class, "DoseConc");
					return TypedQuantityValue.from(
						T28_2.class, value).build();
				}
				public void setDoseConc(
					final TypedQuantityValue<T28_2> typed)
				{
					PhysicalQuantityValue value;
					// A null argument stores null.
					if (typed == null) {
						value = null;
					} else {
						// Other text is taken only if a unit object exists.
						final String other =
							typed.getUnit() == null
							? null : typed.getUnit().getOtherText();
						// A unit picklist is built from getUnitCode even without a unit object.
						final PicklistValue unit =
							this.valueFactory.createPicklistValue(
								typed.getUnitCode(), other);
						// For example, value 50.0 with unit code u and no unit object gives
						// createPhysicalQuantityValue(50.0, createPicklistValue(u, null)).
						value = this.valueFactory.createPhysicalQuantityValue(
							typed.getValue(), unit);
					}
					((GenericBlock) this.element)
						.put(PhysicalQuantityField.class, "DoseConc", value);
				}
				/**
				 * Returned as stored.
				 */
				public MultilingualText getRemarks() {
					return (MultilingualText) ((GenericBlock) this.element).get(
						MultilingualTextField.class, "Remarks");
				}
				/**
				 * Stored as given under Remarks.
				 */
				public void setRemarks(final MultilingualText text) {
					((GenericBlock) this.element).put(
						MultilingualTextField.class, "Remarks", text);
				}

			}

		}
		/**
		 * Examinations block: four text fields and no picklists.
		 */
		public static final class Examinations
			extends TypedBlock
		{
			public static final String BLOCK_TYPE = "Examinations";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.Examinations",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.Examinations");
			/**
			 * Long-text path for the observations performed and their frequency.
			 */
			public static final MultilingualLongTextFieldPath ObservationsAndExaminationsPerformedAndFrequency = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.Examinations.ObservationsAndExaminationsPerformedAndFrequency",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.Examinations.ObservationsAndExaminationsPerformedAndFrequency");
			/**
			 * Long-text path for sacrifice and pathology.
			 */
			public static final MultilingualLongTextFieldPath SacrificeAndPathology = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.Examinations.SacrificeAndPathology",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.Examinations.SacrificeAndPathology");
			/**
			 * Long-text path for other examinations.
			 */
			public static final MultilingualLongTextFieldPath OtherExaminations = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.Examinations.OtherExaminations",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.Examinations.OtherExaminations");
			/**
			 * Uses the short multilingual text path type, unlike the three long texts above.
			 */
			public static final MultilingualTextFieldPath Statistics = new MultilingualTextFieldPath(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.Examinations.Statistics",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.Examinations.Statistics");
			/**
			 * Wraps the block from MaterialsAndMethods.getExaminations.
			 */
			public Examinations(
				final ValueFactory valueFactory, final GenericBlock block)
			{
				super(valueFactory, block);
			}
			/**
			 * Returned as stored.
			 */
			public MultilingualText getObservationsAndExaminationsPerformedAndFrequency() {
				return (MultilingualText) ((GenericBlock) this.element).get(
					MultilingualTextField.class, "ObservationsAndExaminationsPerformedAndFrequency");
			}
			/**
			 * Stored as given.
			 */
			public void setObservationsAndExaminationsPerformedAndFrequency(
				final MultilingualText text)
			{
				((GenericBlock) this.element).put(
					MultilingualTextField.class, "ObservationsAndExaminationsPerformedAndFrequency", text);
			}
			/**
			 * Returned as stored.
			 */
			public MultilingualText getSacrificeAndPathology() {
				return (MultilingualText) ((GenericBlock) this.element).get(
					MultilingualTextField.class, "SacrificeAndPathology");
			}
			/**
			 * Stored as given.
			 */
			public void setSacrificeAndPathology(final MultilingualText text) {
				((GenericBlock) this.element).put(
					MultilingualTextField.class, "SacrificeAndPathology", text);
			}
			/**
			 * Returned as stored.
			 */
			public MultilingualText getOtherExaminations() {
				return (MultilingualText) ((GenericBlock) this.element).get(
					MultilingualTextField.class, "OtherExaminations");
			}
			/**
			 * Stored as given.
			 */
			public void setOtherExaminations(final MultilingualText text) {
				((GenericBlock) this.element).put(
					MultilingualTextField.class, "OtherExaminations", text);
			}
			/**
			 * Returned as stored.
			 */
			public MultilingualText getStatistics() {
				return (MultilingualText) ((GenericBlock) this.element).get(
					MultilingualTextField.class, "Statistics");
			}
			/**
			 * Stored as given.
			 */
			public void setStatistics(final MultilingualText text) {
				((GenericBlock) this.element).put(
					MultilingualTextField.class, "Statistics", text);
			}

		}
		/**
		 * Wrapper for the single long-text field OtherInformation in the methods section. A block
		 * of the same shape exists under ResultsAndDiscussion with a different path.
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables
			extends TypedBlock
		{
			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
			/**
			 * Its dotted id differs from the results-section block only in the parent segment.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");
			/**
			 * Long-text path; the accessors use MultilingualTextField.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
			/**
			 * Wraps the block from getAnyOtherInformationOnMaterialsAndMethodsInclTables.
			 */
			public AnyOtherInformationOnMaterialsAndMethodsInclTables(
				final ValueFactory valueFactory, final GenericBlock block)
			{
				super(valueFactory, block);
			}
			/**
			 * Returned as stored.
			 */
			public MultilingualText getOtherInformation() {
				return (MultilingualText) ((GenericBlock) this.element).get(
					MultilingualTextField.class, "OtherInformation");
			}
			/**
			 * Stored as given.
			 */
			public void setOtherInformation(
				final MultilingualText text)
			{
				((GenericBlock) this.element).put(
					MultilingualTextField.class, "OtherInformation", text);
			}

		}

	}
	/**
	 * Results container: it holds no fields of its own and only builds wrappers for its four
	 * nested blocks.
	 */
	public static final class ResultsAndDiscussion
		extends TypedBlock
	{
		public static final String BLOCK_TYPE = "ResultsAndDiscussion";
		/**
		 * Path of this block, one segment below the document path.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion");
		/**
		 * Wraps the block from getResultsAndDiscussion.
		 */
		public ResultsAndDiscussion(
			final ValueFactory valueFactory, final GenericBlock block)
		{
			super(valueFactory, block);
		}
		/**
		 * New wrapper on each call around block("ResultsOfExaminations").
		 */
		public ResultsOfExaminations getResultsOfExaminations() {
			return
				new ResultsOfExaminations(
					this.valueFactory, ((GenericBlock) this.element)
						.block("ResultsOfExaminations"));
		}
		/**
		 * Wrapper for the effect levels, whose only content is the repeatable Efflevel block.
		 */
		public EffectLevels getEffectLevels() {
			return
				new EffectLevels(
					this.valueFactory, ((GenericBlock) this.element)
						.block("EffectLevels"));
		}
		/**
		 * Wrapper whose only content is a repeatable block with the same name as itself.
		 */
		public TargetSystemOrganToxicity getTargetSystemOrganToxicity() {
			return
				new TargetSystemOrganToxicity(
					this.valueFactory, ((GenericBlock) this.element)
						.block("TargetSystemOrganToxicity"));
		}
		/**
		 * Wrapper for the free-text results block.
		 */
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			return
				new AnyOtherInformationOnResultsInclTables(
					this.valueFactory, ((GenericBlock) this.element)
						.block("AnyOtherInformationOnResultsInclTables"));
		}
		/**
		 * Result observations: for each examined area, a picklist paired with a long-text
		 * description, plus free-text results details.
		 */
		public static final class ResultsOfExaminations
			extends TypedBlock
		{
			public static final String BLOCK_TYPE = "ResultsOfExaminations";
			/**
			 * Path of this block under ResultsAndDiscussion.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations");
			/**
			 * Single-choice path bound to T102, the class that most observation picklists in this
			 * block share.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservClinSigns =
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns"),
					T102.class,
					FieldCriteriaFunctions.picklistSingle());
			/**
			 * Long-text description paired with ObservClinSigns.
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservClinSigns = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinSigns",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinSigns");
			/**
			 * The only picklist path in this block not bound to T102; it uses PG6_60307.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60307> ObservMortality =
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60307>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservMortality",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservMortality",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservMortality"),
					PG6_60307.class,
					FieldCriteriaFunctions.picklistSingle());
			/**
			 * Paired with ObservMortality. Its name lacks the AndSeverity segment that the other
			 * descriptions carry, and the accessors must use this exact spelling.
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceMortality = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceMortality",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceMortality");
			/**
			 * Bound to T102, like the other observation picklists.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservBodyweight =
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight"),
					T102.class,
					FieldCriteriaFunctions.picklistSingle());
			/**
			 * Description paired with ObservBodyweight.
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservBodyweight = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservBodyweight",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservBodyweight");
			/**
			 * Bound to T102.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservFoodConsum =
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum"),
					T102.class,
					FieldCriteriaFunctions.picklistSingle());
			/**
			 * Description paired with ObservFoodConsum.
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservFoodConsum = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodConsum",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodConsum");
			/**
			 * Bound to T102.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservFoodEfficiency =
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodEfficiency",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservFoodEfficiency",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodEfficiency"),
					T102.class,
					FieldCriteriaFunctions.picklistSingle());
			// -- Description of the incidence and severity of food efficiency findings
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservFoodEfficiency =
					new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations"
									+ ".DescriptionIncidenceAndSeverityObservFoodEfficiency",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion"
									+ ".ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodEfficiency");
			// -- Observations on water consumption
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservWaterConsum = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum"),
					T102.class, FieldCriteriaFunctions.picklistSingle());
			// -- Description of the incidence and severity of water consumption findings
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservWaterConsum =
					new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations"
									+ ".DescriptionIncidenceAndSeverityObservWaterConsum",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion"
									+ ".ResultsOfExaminations.DescriptionIncidenceAndSeverityObservWaterConsum");
			// -- Ophthalmological observations
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservOphthalm = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservOphthalm",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservOphthalm",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservOphthalm"),
					T102.class, FieldCriteriaFunctions.picklistSingle());
			// -- Description of the incidence and severity of ophthalmological findings
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservOphthalm =
					new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations"
									+ ".DescriptionIncidenceAndSeverityObservOphthalm",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion"
									+ ".ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOphthalm");
			// -- Haematology observations
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservHaematol = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservHaematol",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservHaematol",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservHaematol"),
					T102.class, FieldCriteriaFunctions.picklistSingle());
			// -- Description of the incidence and severity of haematology findings
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHaematol =
					new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations"
									+ ".DescriptionIncidenceAndSeverityObservHaematol",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion"
									+ ".ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHaematol");
			// -- Clinical chemistry observations
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservClinChem = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem"),
					T102.class, FieldCriteriaFunctions.picklistSingle());
			// -- Description of the incidence and severity of clinical chemistry findings
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservClinChem =
					new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations"
									+ ".DescriptionIncidenceAndSeverityObservClinChem",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion"
									+ ".ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinChem");
			// -- Endocrine findings
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> EndocrineFindings = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings"),
					T102.class, FieldCriteriaFunctions.picklistSingle());
			// -- Description of the incidence and severity of endocrine findings
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityEndocrine =
					new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations"
									+ ".DescriptionIncidenceAndSeverityEndocrine",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion"
									+ ".ResultsOfExaminations.DescriptionIncidenceAndSeverityEndocrine");
			// -- Urinalysis observations
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservUrin = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservUrin",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservUrin",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservUrin"),
					T102.class, FieldCriteriaFunctions.picklistSingle());
			// -- Description of the incidence and severity of urinalysis findings
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservUrin =
					new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations"
									+ ".DescriptionIncidenceAndSeverityObservUrin",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion"
									+ ".ResultsOfExaminations.DescriptionIncidenceAndSeverityObservUrin");
			// -- Neurobehaviour observations
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservNeurobehaviour = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservNeurobehaviour",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservNeurobehaviour",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservNeurobehaviour"),
					T102.class, FieldCriteriaFunctions.picklistSingle());
			// -- Description of the incidence and severity of neurobehaviour findings
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservNeurobehaviour =
					new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations"
									+ ".DescriptionIncidenceAndSeverityObservNeurobehaviour",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion"
									+ ".ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeurobehaviour");
			// -- Immunological findings
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ImmunologicalFindings = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ImmunologicalFindings",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations.ImmunologicalFindings",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ImmunologicalFindings"),
					T102.class, FieldCriteriaFunctions.picklistSingle());
			// -- Description of the incidence and severity of immunological findings
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityImmunologicalFindings =
					new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations"
									+ ".DescriptionIncidenceAndSeverityImmunologicalFindings",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion"
									+ ".ResultsOfExaminations.DescriptionIncidenceAndSeverityImmunologicalFindings");
			// -- Organ weight observations
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservOrganWeights = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservOrganWeights",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservOrganWeights",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservOrganWeights"),
					T102.class, FieldCriteriaFunctions.picklistSingle());
			// -- Description of the incidence and severity of organ weight findings
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservOrganWeights =
					new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations"
									+ ".DescriptionIncidenceAndSeverityObservOrganWeights",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion"
									+ ".ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOrganWeights");
			// -- Gross pathology observations
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservGrpathol = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol"),
					T102.class, FieldCriteriaFunctions.picklistSingle());
			// -- Description of the incidence and severity of gross pathology findings
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservGrpathol =
					new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations"
									+ ".DescriptionIncidenceAndSeverityObservGrpathol",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion"
									+ ".ResultsOfExaminations.DescriptionIncidenceAndSeverityObservGrpathol");
			// -- Neuropathology observations
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservNeuropathol = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservNeuropathol",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservNeuropathol",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservNeuropathol"),
					T102.class, FieldCriteriaFunctions.picklistSingle());
			// -- Description of the incidence and severity of neuropathology findings
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservNeuropathol =
					new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations"
									+ ".DescriptionIncidenceAndSeverityObservNeuropathol",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion"
									+ ".ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeuropathol");
			// -- Histopathology observations
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservHistopathol = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopathol",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservHistopathol",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopathol"),
					T102.class, FieldCriteriaFunctions.picklistSingle());
			// -- Description of the incidence and severity of histopathology findings
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHistopathol =
					new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations"
									+ ".DescriptionIncidenceAndSeverityObservHistopathol",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion"
									+ ".ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopathol");
			// -- Neoplastic histopathology observations
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservHistopatholNeoplastic = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopatholNeoplastic",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservHistopatholNeoplastic",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopatholNeoplastic"),
					T102.class, FieldCriteriaFunctions.picklistSingle());
			// -- Description of the incidence and severity of neoplastic histopathology findings
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHistopatholNeoplastic =
					new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations"
									+ ".DescriptionIncidenceAndSeverityObservHistopatholNeoplastic",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion"
									+ ".ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopatholNeoplastic");
			// -- other effects
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> OtherEffects = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.OtherEffects",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations.OtherEffects",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.OtherEffects"),
					T102.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Description paired with the OtherEffects picklist.
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityOtherEffects = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityOtherEffects", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityOtherEffects");
			/**
			 * Free-text results details, not paired with any picklist.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.DetailsOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations.DetailsOnResults");
			/**
			 * Constructor invoked when creating the document structure with a backing
			 * document.
			 *
			 * @param factory
			 *        the factory used to create field values
			 * @param element
			 *        the backing block instance
			 */
			public ResultsOfExaminations(ValueFactory factory, GenericBlock element) {
				// Passes the factory and block to TypedBlock.
				super(factory, element);
			}
			/**
			 * Reads ObservClinSigns and binds it to T102.
			 */
			public TypedPhraseValue<T102> getObservClinSigns() {
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservClinSigns");
				return TypedPhraseValue.from(T102.class, value).build();
			}
			/**
			 * A null argument stores null; otherwise the phrase code, other text and remarks are
			 * copied.
			 */
			public void setObservClinSigns(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					// The code is null for a value holding only free text.
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "ObservClinSigns", value);
			}
			/**
			 * Returned as stored.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservClinSigns() {
				return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinSigns");
			}
			/**
			 * Stored as given.
			 */
			public void setDescriptionIncidenceAndSeverityObservClinSigns(MultilingualText value) {
				element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinSigns", value);
			}
			/**
			 * Reads ObservMortality with the PG6_60307 binding, unlike the T102 getters around it.
			 */
			public TypedPhraseValue<PG6_60307> getObservMortality() {
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservMortality");
				return TypedPhraseValue.from(PG6_60307.class, value).build();
			}
			/**
			 * Writes ObservMortality; the argument must be typed with PG6_60307.
			 */
			public void setObservMortality(TypedPhraseValue<PG6_60307> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "ObservMortality", value);
			}
			/**
			 * Mortality description, spelled without AndSeverity.
			 */
			public MultilingualText getDescriptionIncidenceMortality() {
				return element.get(MultilingualTextField.class, "DescriptionIncidenceMortality");
			}
			/**
			 * Writes under DescriptionIncidenceMortality, the same spelling as the getter.
			 */
			public void setDescriptionIncidenceMortality(MultilingualText value) {
				element.put(MultilingualTextField.class, "DescriptionIncidenceMortality", value);
			}
			/**
			 * Reads ObservBodyweight bound to T102.
			 */
			public TypedPhraseValue<T102> getObservBodyweight() {
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservBodyweight");
				return TypedPhraseValue.from(T102.class, value).build();
			}
			/**
			 * Same single-choice conversion, writing under ObservBodyweight.
			 */
			public void setObservBodyweight(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "ObservBodyweight", value);
			}
			/**
			 * Returned as stored.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservBodyweight() {
				return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservBodyweight");
			}
			public void setDescriptionIncidenceAndSeverityObservBodyweight(MultilingualText value) {
				element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservBodyweight", value);
			}
			/**
			 * Reads ObservFoodConsum bound to T102.
			 */
			public TypedPhraseValue<T102> getObservFoodConsum() {
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservFoodConsum");
				return TypedPhraseValue.from(T102.class, value).build();
			}
			/**
			 * Writes ObservFoodConsum; a null argument stores null.
			 */
			public void setObservFoodConsum(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "ObservFoodConsum", value);
			}
			/**
			 * Returned as stored.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservFoodConsum() {
				return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodConsum");
			}
			public void setDescriptionIncidenceAndSeverityObservFoodConsum(MultilingualText value) {
				element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodConsum", value);
			}
			/**
			 * Reads ObservFoodEfficiency bound to T102.
			 */
			public TypedPhraseValue<T102> getObservFoodEfficiency() {
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservFoodEfficiency");
				return TypedPhraseValue.from(T102.class, value).build();
			}
			/**
			 * Writes ObservFoodEfficiency with the single-choice conversion.
			 */
			public void setObservFoodEfficiency(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "ObservFoodEfficiency", value);
			}
			/**
			 * Returned as stored.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservFoodEfficiency() {
				return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodEfficiency");
			}
			public void setDescriptionIncidenceAndSeverityObservFoodEfficiency(MultilingualText value) {
				element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodEfficiency", value);
			}
			/**
			 * Reads ObservWaterConsum bound to T102.
			 */
			public TypedPhraseValue<T102> getObservWaterConsum() {
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservWaterConsum");
				return TypedPhraseValue.from(T102.class, value).build();
			}
			/**
			 * Writes ObservWaterConsum; a value without a phrase stores a null code.
			 */
			public void setObservWaterConsum(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "ObservWaterConsum", value);
			}
			/**
			 * Returned as stored.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservWaterConsum() {
				return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservWaterConsum");
			}
			public void setDescriptionIncidenceAndSeverityObservWaterConsum(MultilingualText value) {
				element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservWaterConsum", value);
			}
			/**
			 * Reads ObservOphthalm bound to T102.
			 */
			public TypedPhraseValue<T102> getObservOphthalm() {
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservOphthalm");
				return TypedPhraseValue.from(T102.class, value).build();
			}
			/**
			 * Writes ObservOphthalm; a null argument stores null.
			 */
			public void setObservOphthalm(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "ObservOphthalm", value);
			}
			/**
			 * Returned as stored.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservOphthalm() {
				return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOphthalm");
			}
			public void setDescriptionIncidenceAndSeverityObservOphthalm(MultilingualText value) {
				element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOphthalm", value);
			}
			/**
			 * Reads ObservHaematol bound to T102.
			 */
			public TypedPhraseValue<T102> getObservHaematol() {
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservHaematol");
				return TypedPhraseValue.from(T102.class, value).build();
			}
			/**
			 * Writes ObservHaematol with the single-choice conversion.
			 */
			public void setObservHaematol(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "ObservHaematol", value);
			}
			/**
			 * Returned as stored.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservHaematol() {
				return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHaematol");
			}
			public void setDescriptionIncidenceAndSeverityObservHaematol(MultilingualText value) {
				element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHaematol", value);
			}
			/**
			 * Reads ObservClinChem bound to T102.
			 */
			public TypedPhraseValue<T102> getObservClinChem() {
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservClinChem");
				return TypedPhraseValue.from(T102.class, value).build();
			}
			/**
			 * Writes ObservClinChem; a null argument stores null.
			 */
			public void setObservClinChem(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "ObservClinChem", value);
			}
			/**
			 * Returned as stored.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservClinChem() {
				return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinChem");
			}
			public void setDescriptionIncidenceAndSeverityObservClinChem(MultilingualText value) {
				element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinChem", value);
			}
			/**
			 * Reads EndocrineFindings bound to T102.
			 */
			public TypedPhraseValue<T102> getEndocrineFindings() {
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "EndocrineFindings");
				return TypedPhraseValue.from(T102.class, value).build();
			}
			/**
			 * Writes EndocrineFindings; its description field is
			 * DescriptionIncidenceAndSeverityEndocrine, without the Findings suffix.
			 */
			public void setEndocrineFindings(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "EndocrineFindings", value);
			}
			/**
			 * Uses the shorter name DescriptionIncidenceAndSeverityEndocrine, which the setter
			 * below repeats.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityEndocrine() {
				return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityEndocrine");
			}
			public void setDescriptionIncidenceAndSeverityEndocrine(MultilingualText value) {
				element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityEndocrine", value);
			}
			/**
			 * Reads ObservUrin bound to T102.
			 */
			public TypedPhraseValue<T102> getObservUrin() {
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservUrin");
				return TypedPhraseValue.from(T102.class, value).build();
			}
			/**
			 * Writes ObservUrin with the single-choice conversion.
			 */
			public void setObservUrin(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "ObservUrin", value);
			}
			/**
			 * Returned as stored.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservUrin() {
				return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservUrin");
			}
			public void setDescriptionIncidenceAndSeverityObservUrin(MultilingualText value) {
				element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservUrin", value);
			}
			/**
			 * Reads ObservNeurobehaviour bound to T102.
			 */
			public TypedPhraseValue<T102> getObservNeurobehaviour() {
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservNeurobehaviour");
				return TypedPhraseValue.from(T102.class, value).build();
			}
			/**
			 * Writes ObservNeurobehaviour; a null argument stores null.
			 */
			public void setObservNeurobehaviour(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "ObservNeurobehaviour", value);
			}
			/**
			 * Returned as stored.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservNeurobehaviour() {
				return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeurobehaviour");
			}
			public void setDescriptionIncidenceAndSeverityObservNeurobehaviour(MultilingualText value) {
				element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeurobehaviour", value);
			}
			/**
			 * Reads ImmunologicalFindings bound to T102.
			 */
			public TypedPhraseValue<T102> getImmunologicalFindings() {
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ImmunologicalFindings");
				return TypedPhraseValue.from(T102.class, value).build();
			}
			/**
			 * Writes ImmunologicalFindings with the single-choice conversion.
			 */
			public void setImmunologicalFindings(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "ImmunologicalFindings", value);
			}
			/**
			 * Returned as stored.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityImmunologicalFindings() {
				return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityImmunologicalFindings");
			}
			public void setDescriptionIncidenceAndSeverityImmunologicalFindings(MultilingualText value) {
				element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityImmunologicalFindings", value);
			}
			/**
			 * Reads ObservOrganWeights bound to T102.
			 */
			public TypedPhraseValue<T102> getObservOrganWeights() {
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservOrganWeights");
				return TypedPhraseValue.from(T102.class, value).build();
			}
			/**
			 * Writes ObservOrganWeights; a value without a phrase stores a null code.
			 */
			public void setObservOrganWeights(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "ObservOrganWeights", value);
			}
			/**
			 * Returned as stored.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservOrganWeights() {
				return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOrganWeights");
			}
			public void setDescriptionIncidenceAndSeverityObservOrganWeights(MultilingualText value) {
				element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOrganWeights", value);
			}
			/**
			 * Reads ObservGrpathol bound to T102.
			 */
			public TypedPhraseValue<T102> getObservGrpathol() {
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservGrpathol");
				return TypedPhraseValue.from(T102.class, value).build();
			}
			/**
			 * Writes ObservGrpathol; a null argument stores null.
			 */
			public void setObservGrpathol(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "ObservGrpathol", value);
			}
			/**
			 * Returned as stored.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservGrpathol() {
				return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservGrpathol");
			}
			public void setDescriptionIncidenceAndSeverityObservGrpathol(MultilingualText value) {
				element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservGrpathol", value);
			}
			/**
			 * Reads ObservNeuropathol and binds it to T102.
			 */
			public TypedPhraseValue<T102> getObservNeuropathol() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservNeuropathol");
				return TypedPhraseValue.from(T102.class, value).build();
			}
			/**
			 * A null argument stores null; otherwise the phrase code, other text and remarks are
			 * copied.
			 */
			public void setObservNeuropathol(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(
						code,
						typed.getOtherText(),
						typed.getRemarks()
					);
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ObservNeuropathol", value);
			}
			/**
			 * Returned as stored.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservNeuropathol() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeuropathol");
			}
			public void setDescriptionIncidenceAndSeverityObservNeuropathol(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeuropathol", text);
			}
			/**
			 * Reads ObservHistopathol bound to T102.
			 */
			public TypedPhraseValue<T102> getObservHistopathol() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservHistopathol");
				return TypedPhraseValue.from(T102.class, value).build();
			}
			/**
			 * Writes ObservHistopathol. It is separate from the neoplastic field below, which has
			 * its own name and setter.
			 */
			public void setObservHistopathol(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(
						code,
						typed.getOtherText(),
						typed.getRemarks()
					);
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ObservHistopathol", value);
			}
			/**
			 * Returned as stored.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservHistopathol() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopathol");
			}
			public void setDescriptionIncidenceAndSeverityObservHistopathol(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopathol", text);
			}
			/**
			 * Reads ObservHistopatholNeoplastic bound to T102.
			 */
			public TypedPhraseValue<T102> getObservHistopatholNeoplastic() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservHistopatholNeoplastic");
				return TypedPhraseValue.from(T102.class, value).build();
			}
			/**
			 * Writes only the neoplastic field.
			 */
			public void setObservHistopatholNeoplastic(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(
						code,
						typed.getOtherText(),
						typed.getRemarks()
					);
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ObservHistopatholNeoplastic", value);
			}
			/**
			 * Returned as stored.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservHistopatholNeoplastic() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopatholNeoplastic");
			}
			public void setDescriptionIncidenceAndSeverityObservHistopatholNeoplastic(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopatholNeoplastic", text);
			}
			/**
			 * Reads OtherEffects bound to T102.
			 */
			public TypedPhraseValue<T102> getOtherEffects() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "OtherEffects");
				return TypedPhraseValue.from(T102.class, value).build();
			}
			/**
			 * Writes OtherEffects with the single-choice conversion.
			 */
			public void setOtherEffects(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(
						code,
						typed.getOtherText(),
						typed.getRemarks()
					);
				}
				((GenericBlock) element).put(PicklistSingleField.class, "OtherEffects", value);
			}
			/**
			 * Returned as stored.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityOtherEffects() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherEffects");
			}
			public void setDescriptionIncidenceAndSeverityOtherEffects(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherEffects", text);
			}
			/**
			 * Returns the unpaired free-text details as stored.
			 */
			public MultilingualText getDetailsOnResults() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnResults");
			}
			/**
			 * Stored as given under DetailsOnResults.
			 */
			public void setDetailsOnResults(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnResults", text);
			}

		}
		/**
		 * Effect-levels block: no direct fields, only the repeatable Efflevel entries.
		 */
		public static final class EffectLevels extends TypedBlock {
			public static final String BLOCK_TYPE = "EffectLevels";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.EffectLevels", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.EffectLevels");
			/**
			 * Wraps the block from ResultsAndDiscussion.getEffectLevels.
			 */
			public EffectLevels(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			/**
			 * New Repeater over repeatableBlock("Efflevel") on each call.
			 */
			public Efflevel.Repeater getEfflevel() {
				return new Efflevel.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Efflevel"));
			}
			/**
			 * One effect-level entry: key-result flag, endpoint, effect-level range, basis
			 * picklists, sex and a remarks picklist.
			 */
			public static final class Efflevel extends TypedBlock {
				public static final String BLOCK_TYPE = "Efflevel";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.EffectLevels.Efflevel", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.EffectLevels.Efflevel");
				/**
				 * Boolean path for the key-result flag of this entry.
				 */
				public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.EffectLevels.Efflevel.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.KeyResult");
				/**
				 * Bound to T166. The document-level AdministrativeData.Endpoint is a different
				 * field bound to PG6_60245.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T166> Endpoint = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint"), T166.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * Range path; its accessors bind the unit to T28_2.
				 */
				public static final PhysicalQuantityRangeFieldPath EffectLevel = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.EffectLevels.Efflevel.EffectLevel", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.EffectLevel");
				/**
				 * Single-choice path bound to E105.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E105> BasedOn = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.EffectLevels.Efflevel.BasedOn", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.BasedOn", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.EffectLevels.Efflevel.BasedOn"), E105.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * Bound to T24, the same class as TestAnimals.Sex.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.EffectLevels.Efflevel.Sex", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.Sex", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.EffectLevels.Efflevel.Sex"), T24.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * Multi-choice path bound to PG6_60233, matching the List accessors getBasis and
				 * setBasis.
				 */
				public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60233> Basis = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.EffectLevels.Efflevel.Basis", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.Basis", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.EffectLevels.Efflevel.Basis"), PG6_60233.class, FieldCriteriaFunctions.picklistMultiple());
				/**
				 * Despite its name, a single-choice picklist bound to PG6_60234 rather than a text
				 * field, unlike OverallRemarksAttachments.RemarksOnResults.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60234> RemarksOnResults = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.EffectLevels.Efflevel.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.EffectLevels.Efflevel.RemarksOnResults"), PG6_60234.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * Called from Repeater.wrap for each entry.
				 */
				public Efflevel(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}
				/**
				 * Repeater over Efflevel entries, created by EffectLevels.getEfflevel.
				 */
				public static final class Repeater extends TypedBlockRepeater<Efflevel> {
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}
					@Override
					protected Efflevel wrap(GenericBlock block) {
						// Entries share the repeater's factory.
						return new Efflevel(valueFactory, block);
					}

				}
				/**
				 * Boxed flag read through getBoolean.
				 */
				public Boolean getKeyResult() {
					return ((GenericBlock) element).getBoolean("KeyResult");
				}
				/**
				 * Null passes through to putBoolean.
				 */
				public void setKeyResult(Boolean value) {
					((GenericBlock) element).putBoolean("KeyResult", value);
				}
				/**
				 * Reads Endpoint bound to T166.
				 */
				public TypedPhraseValue<T166> getEndpoint() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
					return TypedPhraseValue.from(T166.class, value).build();
				}
				/**
				 * A null argument stores null; otherwise the code, other text and remarks are
				 * copied.
				 */
				public void setEndpoint(TypedPhraseValue<T166> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(
							code,
							typed.getOtherText(),
							typed.getRemarks()
						);
					}
					((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
				}
				/**
				 * Reads the effect-level range and binds its unit to T28_2.
				 */
				public TypedRangeValue<T28_2> getEffectLevel() {
					PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "EffectLevel");
					return TypedRangeValue.from(T28_2.class, value).build();
				}
				/**
				 * Range conversion as in setMassMedianAerodynamicDiameter, written with != tests
				 * in place of == tests but with the same results.
				 */
				public void setEffectLevel(TypedRangeValue<T28_2> typed) {
					PhysicalQuantityRangeValue value = null;
					if (typed != null) {
						// Other text is taken only when a unit object exists.
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						// The unit picklist is always built from getUnitCode.
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);

						// The qualifier description is used only when both the bound and its
						// qualifier are present.
						String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null;
						// For example, lower 10.0 and upper 100.0 with no qualifiers give lq null,
						// lv 10.0, uq null and uv 100.0.
						Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
						String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null;
						Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;

						// Argument order: lower qualifier, lower value, upper qualifier, upper
						// value, unit.
						value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
					}
					((GenericBlock) element).put(PhysicalQuantityRangeField.class, "EffectLevel", value);
				}
				/**
				 * Reads BasedOn bound to E105.
				 */
				public TypedPhraseValue<E105> getBasedOn() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "BasedOn");
					return TypedPhraseValue.from(E105.class, value).build();
				}
				/**
				 * Writes BasedOn with the single-choice conversion.
				 */
				public void setBasedOn(TypedPhraseValue<E105> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(
							code,
							typed.getOtherText(),
							typed.getRemarks()
						);
					}
					((GenericBlock) element).put(PicklistSingleField.class, "BasedOn", value);
				}
				/**
				 * Reads Sex bound to T24.
				 */
				public TypedPhraseValue<T24> getSex() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Sex");
					return TypedPhraseValue.from(T24.class, value).build();
				}
				/**
				 * Writes Sex; a null argument stores null.
				 */
				public void setSex(TypedPhraseValue<T24> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(
							code,
							typed.getOtherText(),
							typed.getRemarks()
						);
					}
					((GenericBlock) element).put(PicklistSingleField.class, "Sex", value);
				}
				/**
				 * Maps each stored entry to a TypedPhraseValue bound to PG6_60233, in stored
				 * order.
				 */
				public List<TypedPhraseValue<PG6_60233>> getBasis() {
					PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "Basis");
					if (value != null) {
						return (List) value.getValues().stream()
							.map(v -> TypedPhraseValue.from(PG6_60233.class, v))
							.map(TypedPhraseValue.Builder::build)
							.collect(Collectors.toList());
					}
					// Immutable empty list when the field is unset.
					return Collections.emptyList();
				}
				/**
				 * A null list stores null; an empty list still produces a multi-value object.
				 */
				public void setBasis(List<TypedPhraseValue<PG6_60233>> typedList) {
					PicklistMultipleValue value = null;
					if (typedList != null) {
						List<PicklistWithRemarksValue> values = new ArrayList<>();
						// Entries must be non-null, since getPhrase() is called on each one.
						for (TypedPhraseValue<PG6_60233> typed : typedList) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							// Uses the multilingual other text and remarks for each entry.
							PicklistWithRemarksValue v = valueFactory.createPicklistValue(
								code,
								typed.getMultilingualOtherText(),
								typed.getMultilingualRemarks()
							);
							values.add(v);
						}
						// Wraps the converted entries in input order.
						value = valueFactory.createPicklistMultipleValue(values);
					}
					((GenericBlock) element).put(PicklistMultipleField.class, "Basis", value);
				}
				/**
				 * Reads the RemarksOnResults picklist bound to PG6_60234.
				 */
				public TypedPhraseValue<PG6_60234> getRemarksOnResults() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResults");
					return TypedPhraseValue.from(PG6_60234.class, value).build();
				}
				/**
				 * Writes the picklist; no free-text remarks field exists on this entry.
				 */
				public void setRemarksOnResults(TypedPhraseValue<PG6_60234> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(
							code,
							typed.getOtherText(),
							typed.getRemarks()
						);
					}
					((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResults", value);
				}

			}

		}
		/**
		 * Container whose only content is a repeatable block with the same name.
		 */
		public static final class TargetSystemOrganToxicity extends TypedBlock {
			public static final String BLOCK_TYPE = "TargetSystemOrganToxicity";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.TargetSystemOrganToxicity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity");
			/**
			 * Wraps the block from getTargetSystemOrganToxicity on ResultsAndDiscussion.
			 */
			public TargetSystemOrganToxicity(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			/**
			 * Uses the nested class's BLOCK_TYPE constant as the repeatable's name; that constant
			 * equals this block's own name.
			 */
			public TargetSystemOrganToxicity1.Repeater getTargetSystemOrganToxicity() {
				return new TargetSystemOrganToxicity1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(TargetSystemOrganToxicity1.BLOCK_TYPE));
			}
			/**
			 * The suffix 1 is there because Java forbids a member class with the same simple name
			 * as an enclosing class. The stored block name is still TargetSystemOrganToxicity.
			 */
			public static final class TargetSystemOrganToxicity1 extends TypedBlock {
				/**
				 * Same string as the enclosing block's BLOCK_TYPE; the BLOCK_PATH below repeats
				 * the segment twice.
				 */
				public static final String BLOCK_TYPE = "TargetSystemOrganToxicity";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity");
				/**
				 * Key-result flag of one entry.
				 */
				public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.KeyResult");
				/**
				 * Bound to A03; TreatmentRelated and DoseResponseRelationship use the same class.
				 */
				public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, A03> CriticalEffectsObserved = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.CriticalEffectsObserved", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.CriticalEffectsObserved", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.CriticalEffectsObserved"), A03.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * Quantity path; the accessors bind its unit to T28_2.
				 */
				public static final PhysicalQuantityFieldPath LowestEffectiveDoseConc = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.LowestEffectiveDoseConc", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.LowestEffectiveDoseConc");
				/**
				 * Bound to PG6_60235. Within this class the simple name System refers to this
				 * field, so java.lang.System would need its full name here.
				 */
				public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, PG6_60235> System = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.System", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.System", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.System"), PG6_60235.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * Multi-choice path bound to PG6_60242, matching getOrgan and setOrgan.
				 */
				public static  PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria, PG6_60242> Organ = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.Organ", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.Organ", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.Organ"), PG6_60242.class, FieldCriteriaFunctions.picklistMultiple());
				/**
				 * Bound to A03.
				 */
				public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, A03> TreatmentRelated = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.TreatmentRelated", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.TreatmentRelated", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.TreatmentRelated"), A03.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * Bound to A03.
				 */
				public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, A03> DoseResponseRelationship = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.DoseResponseRelationship", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.DoseResponseRelationship", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.DoseResponseRelationship"), A03.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * Bound to A03_RH, not to A03.
				 */
				public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, A03_RH> RelevantForHumans = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.RelevantForHumans", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.RelevantForHumans", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.RelevantForHumans"), A03_RH.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * Called from Repeater.wrap for each entry.
				 */
				public TargetSystemOrganToxicity1(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}
				/**
				 * Repeater over entries, created by getTargetSystemOrganToxicity.
				 */
				public static final class Repeater extends TypedBlockRepeater<TargetSystemOrganToxicity1> {
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}
					@Override
					protected TargetSystemOrganToxicity1 wrap(GenericBlock block) {
						// Entries share the repeater's factory.
						return new TargetSystemOrganToxicity1(valueFactory, block);
					}

				}
				/**
				 * Boxed flag read through getBoolean.
				 */
				public Boolean getKeyResult() {
					return ((GenericBlock) element).getBoolean("KeyResult");
				}
				/**
				 * Null passes through to putBoolean.
				 */
				public void setKeyResult(Boolean value) {
					((GenericBlock) element).putBoolean("KeyResult", value);
				}
				/**
				 * Reads CriticalEffectsObserved bound to A03.
				 */
				public TypedPhraseValue<A03> getCriticalEffectsObserved() {
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "CriticalEffectsObserved");
					return TypedPhraseValue.from(A03.class,value).build();
				}
				/**
				 * A null argument stores null; otherwise the code, other text and remarks are
				 * copied.
				 */
				public void setCriticalEffectsObserved(TypedPhraseValue<A03> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "CriticalEffectsObserved", value);
				}
				/**
				 * Reads the quantity and binds its unit to T28_2.
				 */
				public TypedQuantityValue<T28_2> getLowestEffectiveDoseConc() {
					PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class, "LowestEffectiveDoseConc");
					return TypedQuantityValue.from(T28_2.class,value).build();
				}
				/**
				 * A null argument stores null; otherwise a unit picklist and a quantity are built.
				 */
				public void setLowestEffectiveDoseConc(TypedQuantityValue<T28_2> typed) {
					PhysicalQuantityValue  value = null;
					if (typed != null) {
						// Other text is taken only when a unit object exists.
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						// The unit picklist is built from getUnitCode even without a unit object.
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					}
					((GenericBlock) element).put(PhysicalQuantityField.class, "LowestEffectiveDoseConc", value);
				}
				/**
				 * Reads System bound to PG6_60235.
				 */
				public TypedPhraseValue<PG6_60235> getSystem() {
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "System");
					return TypedPhraseValue.from(PG6_60235.class,value).build();
				}
				/**
				 * Writes System with the single-choice conversion.
				 */
				public void setSystem(TypedPhraseValue<PG6_60235> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "System", value);
				}
				/**
				 * Maps each stored entry to a TypedPhraseValue bound to PG6_60242, in stored
				 * order.
				 */
				public List<TypedPhraseValue<PG6_60242>> getOrgan() {
					PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "Organ");
					if (value != null) {
						return value.getValues().stream()
								.map(v -> TypedPhraseValue.from(PG6_60242.class, v))
								.map(TypedPhraseValue.Builder::build)
								.collect(Collectors.toList());
					}
					// Immutable empty list when the field is unset.
					return Collections.emptyList();
				}
				/**
				 * A null list stores null; an empty list still produces a multi-value object.
				 */
				public void setOrgan(List<TypedPhraseValue<PG6_60242>> typedList) {
					PicklistMultipleValue value = null;
					if (typedList != null) {
						List<PicklistWithRemarksValue> values = new ArrayList<>();
						// Entries must be non-null, since getPhrase() is called on each one.
						for (TypedPhraseValue<PG6_60242> typed : typedList) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							// Uses the multilingual other text and remarks.
							PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
							values.add(v);
						}
						value = valueFactory.createPicklistMultipleValue(values);
					}
					((GenericBlock) element).put(PicklistMultipleField.class, "Organ", value);
				}
				/**
				 * Reads TreatmentRelated bound to A03.
				 */
				public TypedPhraseValue<A03> getTreatmentRelated() {
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "TreatmentRelated");
					return TypedPhraseValue.from(A03.class,value).build();
				}
				/**
				 * Writes TreatmentRelated; a null argument stores null.
				 */
				public void setTreatmentRelated(TypedPhraseValue<A03> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "TreatmentRelated", value);
				}
				/**
				 * Reads DoseResponseRelationship bound to A03.
				 */
				public TypedPhraseValue<A03> getDoseResponseRelationship() {
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DoseResponseRelationship");
					return TypedPhraseValue.from(A03.class,value).build();

				}
				/**
				 * Writes DoseResponseRelationship with the single-choice conversion.
				 */
				public void setDoseResponseRelationship(TypedPhraseValue<A03> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "DoseResponseRelationship", value);
				}
				/**
				 * Reads RelevantForHumans bound to A03_RH.
				 */
				public TypedPhraseValue<A03_RH> getRelevantForHumans() {
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RelevantForHumans");
					return TypedPhraseValue.from(A03_RH.class,value).build();
				}
				/**
				 * Writes RelevantForHumans; the argument must be typed with A03_RH.
				 */
				public void setRelevantForHumans(TypedPhraseValue<A03_RH> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "RelevantForHumans", value);
				}

			}

		}
		/**
		 * Free-text block for other information on the results.
		 */
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {
			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");
			/**
			 * Dotted id under ResultsAndDiscussion, distinct from the methods-section
			 * OtherInformation.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
			/**
			 * Wraps the block from getAnyOtherInformationOnResultsInclTables.
			 */
			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			/**
			 * Returned as stored.
			 */
			public MultilingualText getOtherInformation() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
			}
			/**
			 * Stored as given.
			 */
			public void setOtherInformation(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation",text);
			}

		}

	}
	/**
	 * Overall remarks: a long text, one attachment and a repeatable list of background material.
	 */
	public static final class OverallRemarksAttachments extends TypedBlock {
		public static final String BLOCK_TYPE = "OverallRemarksAttachments";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.OverallRemarksAttachments",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#OverallRemarksAttachments");
		/**
		 * Long-text remarks, distinct from the Efflevel picklist with the same name.
		 */
		public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.OverallRemarksAttachments.RemarksOnResults",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#OverallRemarksAttachments.RemarksOnResults");
		/**
		 * Attachment path for the illustration.
		 */
		public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.OverallRemarksAttachments.IllustrationPicGraph",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#OverallRemarksAttachments.IllustrationPicGraph");
		/**
		 * Wraps the block from getOverallRemarksAttachments.
		 */
		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		/**
		 * Returned as stored.
		 */
		public MultilingualText getRemarksOnResults() {
			return ((GenericBlock) this.element).get(MultilingualTextField.class, "RemarksOnResults");
		}
		/**
		 * Stored as given.
		 */
		public void setRemarksOnResults(MultilingualText value) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "RemarksOnResults", value);
		}
		/**
		 * New Repeater over repeatableBlock("AttachedBackgroundMaterial") on each call.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("AttachedBackgroundMaterial"));
		}
		/**
		 * The attachment is read as a DocumentKey through getAttachment.
		 */
		public DocumentKey getIllustrationPicGraph() {
			return ((GenericBlock) this.element).getAttachment("IllustrationPicGraph");
		}
		/**
		 * Stored through putAttachment.
		 */
		public void setIllustrationPicGraph(DocumentKey value) {
			((GenericBlock) this.element).putAttachment("IllustrationPicGraph", value);
		}
		/**
		 * One background-material entry: a type picklist, two attachments and remarks.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.OverallRemarksAttachments.AttachedBackgroundMaterial",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");
			/**
			 * Explicit type arguments and an explicit type witness on picklistSingle. It is bound
			 * to PG6_61157 from the domain phrases package, not the oecd one.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
					FieldCriteriaSuppliers.<PicklistSingleFieldCriteria>picklistSingle(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
					PG6_61157.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Attachment path for the entry's document.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
			/**
			 * Separate attachment path; it is not tied to AttachedDocument.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
			/**
			 * Short-text remarks for the entry.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");
			/**
			 * Called from Repeater.wrap for each entry.
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			/**
			 * Repeater over background-material entries.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				/**
				 * Package-private; a Repeater is obtained through getAttachedBackgroundMaterial.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock block) {
					super(valueFactory, block);
				}
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					// Entries share the repeater's factory.
					return new AttachedBackgroundMaterial(this.valueFactory, block);
				}

			}
			/**
			 * Reads Type bound to PG6_61157.
			 */
			public TypedPhraseValue<PG6_61157> getType() {
				PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}
			/**
			 * The local variable is named fieldvalue because the parameter is called value;
			 * otherwise this is the usual single-choice conversion.
			 */
			public void setType(TypedPhraseValue<PG6_61157> value) {
				PicklistWithRemarksValue fieldvalue = null;
				if (value != null) {
					String code = value.getPhrase() == null ? null : value.getPhrase().code();
					fieldvalue = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "Type", fieldvalue);
			}
			/**
			 * The attachment is read as a DocumentKey.
			 */
			public DocumentKey getAttachedDocument() {
				return ((GenericBlock) this.element).getAttachment("AttachedDocument");
			}
			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock) this.element).putAttachment("AttachedDocument", value);
			}
			/**
			 * Reads the second attachment field of this entry.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock) this.element).getAttachment("AttachedSanitisedDocsForPublication");
			}
			/**
			 * Writes only this attachment; AttachedDocument is left unchanged.
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock) this.element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}
			/**
			 * Returned as stored.
			 */
			public MultilingualText getRemarks() {
				return ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
			}
			/**
			 * Stored as given.
			 */
			public void setRemarks(MultilingualText value) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", value);
			}

		}

	}
	/**
	 * Summary block with two long-text fields.
	 */
	public static final class ApplicantSummaryAndConclusion extends TypedBlock {
		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ApplicantSummaryAndConclusion",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ApplicantSummaryAndConclusion");
		/**
		 * Long-text path for the conclusions.
		 */
		public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ApplicantSummaryAndConclusion.Conclusions",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ApplicantSummaryAndConclusion.Conclusions");
		/**
		 * Long-text path for the executive summary.
		 */
		public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ApplicantSummaryAndConclusion.ExecutiveSummary",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");
		/**
		 * Wraps the block from getApplicantSummaryAndConclusion.
		 */
		public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		/**
		 * Returned as stored.
		 */
		public MultilingualText getConclusions() {
			return ((GenericBlock) this.element).get(MultilingualTextField.class, "Conclusions");
		}
		/**
		 * Stored as given.
		 */
		public void setConclusions(MultilingualText value) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "Conclusions", value);
		}
		/**
		 * Returned as stored.
		 */
		public MultilingualText getExecutiveSummary() {
			return ((GenericBlock) this.element).get(MultilingualTextField.class, "ExecutiveSummary");
		}
		/**
		 * Stored as given.
		 */
		public void setExecutiveSummary(MultilingualText value) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "ExecutiveSummary", value);
		}

	}

}

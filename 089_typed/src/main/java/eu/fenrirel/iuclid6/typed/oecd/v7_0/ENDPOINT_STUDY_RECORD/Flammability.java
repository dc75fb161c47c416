/*
 * Typed read/write views over one generic flammability study record and its nested blocks. The
 * outer document hands out one wrapper class per top-level block. Each wrapper's getters and
 * setters convert between typed values (phrase, quantity, range, reference and attachment values)
 * and the raw field values kept in a shared GenericBlock, which it reads or writes under a fixed
 * string key. Repeatable sections come back as Repeater objects that wrap each generic sub-block
 * in the matching typed class. Static path constants pair a dotted definition ID with a resource
 * URI for each block and field, so queries can name fields without holding an instance.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A102;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P15;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P16;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60008;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60018;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60020;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60021;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60022;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60023;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60026;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60027;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60028;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60029;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60030;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60031;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60074;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60075;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60076;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60079;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60084;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60086;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60088;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60089;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60092;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60093;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60094;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60433;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Top-level typed document. It keeps no data of its own: every block getter builds a new wrapper
 * around the block that the inherited element returns for a fixed name, passing the same value
 * factory on.
 */
public class Flammability extends TypedDocument {

	/**
	 * Prefix of every dotted ID in this file. Nested paths build on it by adding ".Block.Field",
	 * so changing it changes every path built from it. The few numeric paths below spell the same
	 * prefix out literally.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.Flammability";
	/**
	 * Version string that also appears after the last colon of each resource URI below. It is not
	 * built from this constant, so the two must be kept in step by hand.
	 */
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * Path for the document as a whole. Its URI fragment names the document-name entry instead of
	 * a block, unlike the BLOCK_PATH constants of the nested classes.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#_DocumentName");
	/**
	 * The factory and element are stored by the superclass. The block getters use them as
	 * "valueFactory" and "element", and setters in the nested classes use the factory to build raw
	 * values.
	 */
	public Flammability(ValueFactory values, GenericDocument element) {
		super(values, element);
		
	}
	/**
	 * A new wrapper is made on each call. Wrappers hold nothing beyond the factory and the block
	 * reference, so all state lives in whatever element.block("AdministrativeData") returns.
	 */
	public AdministrativeData getAdministrativeData() {
		return new AdministrativeData(this.valueFactory, element.block("AdministrativeData"));
	}
	
	/**
	 * Same pattern as the other block getters: the literal block name must match the BLOCK_TYPE of
	 * the wrapper class, or the wrapper sits over a different block.
	 */
	public DataSource getDataSource() {
		return new DataSource(this.valueFactory, element.block("DataSource"));
	}
	
	/**
	 * Returns the methods section. Its guideline entries, test materials and free-text block are
	 * reached through further getters on the returned wrapper.
	 */
	public MaterialsAndMethods getMaterialsAndMethods() {
		return new MaterialsAndMethods(this.valueFactory, element.block("MaterialsAndMethods"));
	}
	
	/**
	 * Returns the results section. That section mostly holds repeatable result tables, one per
	 * kind of flammability test.
	 */
	public ResultsAndDiscussion getResultsAndDiscussion() {
		return new ResultsAndDiscussion(this.valueFactory, element.block("ResultsAndDiscussion"));
	}
	
	/**
	 * The block name passed here matches OverallRemarksAttachments.BLOCK_TYPE, which is the link
	 * between the getter and the wrapper's own path constants.
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments() {
		return new OverallRemarksAttachments(this.valueFactory, element.block("OverallRemarksAttachments"));
	}
	
	/**
	 * Last top-level section. It holds only the conclusion fields and no repeatable children.
	 */
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		return new ApplicantSummaryAndConclusion(this.valueFactory, element.block("ApplicantSummaryAndConclusion"));
	}
	
	/**
	 * Administrative fields of the record: picklists, three flags, free text, plus two repeatable
	 * sub-blocks for attached justifications and cross references.
	 */
	public static final class AdministrativeData extends TypedBlock {

		/**
		 * Same text as the name that Flammability.getAdministrativeData passes to element.block.
		 */
		public static final String BLOCK_TYPE = "AdministrativeData";
		
		/**
		 * The dotted ID and the URI fragment both end in the block name. This is the same
		 * "DEFINITION_ID + suffix" and "#suffix" pairing that every field path below follows.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".AdministrativeData", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#AdministrativeData");
		
		/**
		 * Path for the data-protection field. Its getter and setter below read and write it
		 * through DataProtectionField with the plain key "DataProtection".
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(DEFINITION_ID + ".AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#AdministrativeData.DataProtection");
		
		/**
		 * A picklist path carries five things: the dotted ID, the URI, a supplier of single-choice
		 * query criteria built from that same ID, the phrase class that bounds the allowed codes,
		 * and the matching criteria function. The ID string appears twice and both copies must
		 * agree.
		 */
		public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60074> Endpoint  = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60074>(DEFINITION_ID + ".AdministrativeData.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#AdministrativeData.Endpoint", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".AdministrativeData.Endpoint"), PG6_60074.class, FieldCriteriaFunctions.picklistSingle());
		
		public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType  = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05>(DEFINITION_ID + ".AdministrativeData.StudyResultType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#AdministrativeData.StudyResultType", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".AdministrativeData.StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());
		
		public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag  = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3>(DEFINITION_ID + ".AdministrativeData.PurposeFlag", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#AdministrativeData.PurposeFlag", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".AdministrativeData.PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());
		
		/**
		 * Boolean paths need only the ID and URI. No criteria supplier or phrase class is passed,
		 * unlike the picklist paths.
		 */
		public static final BooleanFieldPath RobustStudy  = new BooleanFieldPath(DEFINITION_ID + ".AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#AdministrativeData.RobustStudy");
		
		public static final BooleanFieldPath UsedForClassification  = new BooleanFieldPath(DEFINITION_ID + ".AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#AdministrativeData.UsedForClassification");
		
		public static final BooleanFieldPath UsedForMSDS  = new BooleanFieldPath(DEFINITION_ID + ".AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#AdministrativeData.UsedForMSDS");
		
		/**
		 * Short multilingual text path. The long-text fields further down use
		 * MultilingualLongTextFieldPath, but their accessors read and write through the same
		 * MultilingualTextField class.
		 */
		public static final MultilingualTextFieldPath StudyPeriod  = new MultilingualTextFieldPath(DEFINITION_ID + ".AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#AdministrativeData.StudyPeriod");
		
		public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability  = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36>(DEFINITION_ID + ".AdministrativeData.Reliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#AdministrativeData.Reliability", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".AdministrativeData.Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());
		
		public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability  = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013>(DEFINITION_ID + ".AdministrativeData.RationalReliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#AdministrativeData.RationalReliability", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".AdministrativeData.RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());
		
		public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving  = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02>(DEFINITION_ID + ".AdministrativeData.DataWaiving", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#AdministrativeData.DataWaiving", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".AdministrativeData.DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());
		
		/**
		 * Multiple-choice picklist: it uses PicklistWithRemarksValue and picklistMultiple criteria
		 * instead of PicklistValue and picklistSingle. Its accessors therefore work on lists.
		 */
		public static  PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60075> DataWaivingJustification  = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60075>(DEFINITION_ID + ".AdministrativeData.DataWaivingJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#AdministrativeData.DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + ".AdministrativeData.DataWaivingJustification"), PG6_60075.class, FieldCriteriaFunctions.picklistMultiple());
		
		/**
		 * Long-text path. Its getter and setter below still pass MultilingualTextField.class to
		 * the element, so the path type and the stored field class differ.
		 */
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation  = new MultilingualLongTextFieldPath(DEFINITION_ID + ".AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#AdministrativeData.JustificationForTypeOfInformation");
		
		/**
		 * The block wrapper is only a view; the GenericBlock passed in is what the getters and
		 * setters read and change.
		 */
		public AdministrativeData(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
			
		}
		
		/**
		 * The raw field is cast straight to DataProtectionValue without any conversion. A value of
		 * another type under this key would raise ClassCastException here.
		 */
		public DataProtectionValue getDataProtection() {
			return (DataProtectionValue) element.get(DataProtectionField.class, "DataProtection");
		}
		
		/**
		 * Stores the value as given, without going through the value factory, unlike the picklist
		 * setters, which rebuild their input.
		 */
		public void setDataProtection(DataProtectionValue value) {
			element.put(DataProtectionField.class, "DataProtection", value);
		}
		
		/**
		 * Reads the raw picklist (code, other text, remarks) and lifts it into a phrase value
		 * typed by PG6_60074. When the field is unset, the null raw value is handed to
		 * TypedPhraseValue.from, and that builder decides what comes back.
		 */
		public TypedPhraseValue<PG6_60074> getEndpoint() {
			PicklistWithRemarksValue value= (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue.from(PG6_60074.class, value).build();
		}
			
		/**
		 * Null input stores null and so clears the field. A non-null input is rebuilt through the
		 * factory from three parts, so only the code, other text and remarks survive the round
		 * trip.
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60074> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// The phrase may be absent while other text or remarks are set. In that case the
				// stored code is null but the two texts are still written.
				String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
				// Single-choice fields use the plain getOtherText and getRemarks. The
				// multiple-choice setters use the multilingual variants instead.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			} 
			// The key string is looked up independently of the static Endpoint path. Renaming one
			// without the other makes the accessor and the query path point at different fields.
			element.put(PicklistSingleField.class, "Endpoint", value);
		}
		
		/**
		 * Same read path as getEndpoint, but the allowed codes are bounded by Z05.
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			PicklistWithRemarksValue value= (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(Z05.class, value).build();
		}
			
		/**
		 * Example: a typed value with no phrase and remarks "r" stores a picklist with code null,
		 * its other text, and remarks "r".
		 */
		public void setStudyResultType(TypedPhraseValue<Z05> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			} 
			element.put(PicklistSingleField.class, "StudyResultType", value);
		}
		
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			PicklistWithRemarksValue value= (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}
			
		public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			} 
			element.put(PicklistSingleField.class, "PurposeFlag", value);
		}
		
		/**
		 * Returns a boxed Boolean. Unboxing a null result into a primitive would throw
		 * NullPointerException.
		 */
		public Boolean getRobustStudy() {
			return element.getBoolean("RobustStudy");
		}
		
		/**
		 * The value is passed on unchanged, so null is forwarded to putBoolean as is.
		 */
		public void setRobustStudy(Boolean value) {
			element.putBoolean("RobustStudy", value);
		}
		
		public Boolean getUsedForClassification() {
			return element.getBoolean("UsedForClassification");
		}
		
		public void setUsedForClassification(Boolean value) {
			element.putBoolean("UsedForClassification", value);
		}
		
		public Boolean getUsedForMSDS() {
			return element.getBoolean("UsedForMSDS");
		}
		
		public void setUsedForMSDS(Boolean value) {
			element.putBoolean("UsedForMSDS", value);
		}
		
		/**
		 * Cast only, no wrapping: the MultilingualText object stored in the block is returned
		 * directly.
		 */
		public MultilingualText getStudyPeriod() {
			return (MultilingualText) element.get(MultilingualTextField.class, "StudyPeriod");
		}
		
		public void setStudyPeriod(MultilingualText value) {
			element.put(MultilingualTextField.class, "StudyPeriod", value);
		}
		
		/**
		 * Reliability read. The phrase class A36 comes from the core phrase package, not the
		 * study-specific one.
		 */
		public TypedPhraseValue<A36> getReliability() {
			PicklistWithRemarksValue value= (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class, value).build();
		}
			
		/**
		 * Mirrors setEndpoint, bounded by A36. Passing null clears the stored reliability.
		 */
		public void setReliability(TypedPhraseValue<A36> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			} 
			element.put(PicklistSingleField.class, "Reliability", value);
		}
		
		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			PicklistWithRemarksValue value= (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}
			
		public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			} 
			element.put(PicklistSingleField.class, "RationalReliability", value);
		}
		
		/**
		 * Read for the waiving picklist. The reasons for waiving are kept separately, in the
		 * multiple-choice field handled just below.
		 */
		public TypedPhraseValue<Z02> getDataWaiving() {
			PicklistWithRemarksValue value= (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue.from(Z02.class, value).build();
		}
			
		public void setDataWaiving(TypedPhraseValue<Z02> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			} 
			element.put(PicklistSingleField.class, "DataWaiving", value);
		}
		
		/**
		 * Converts every raw entry of the stored list in order into a phrase value typed by
		 * PG6_60075. The list keeps the stored order and duplicates.
		 */
		public List<TypedPhraseValue<PG6_60075>> getDataWaivingJustification()  {
			PicklistMultipleValue value = (PicklistMultipleValue) element.get(PicklistMultipleField.class, "DataWaivingJustification");
			// An unset field yields null from the element, which is turned into an empty list so
			// callers can always iterate.
			if (value != null) {
				return value.getValues().stream()
						.map(v -> TypedPhraseValue.from(PG6_60075.class, v))
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
			}
			// Returns an immutable empty list for an unset field, so callers cannot add to the
			// result in that case.
			return Collections.emptyList();
		}

		/**
		 * Null clears the field. An empty list stores a multiple value with no entries, which is
		 * not the same as clearing it.
		 */
		public void setDataWaivingJustification(List<TypedPhraseValue<PG6_60075>> typedList) {
			PicklistMultipleValue value = null;
			// The loop calls getPhrase on each entry, so the list must not contain null entries.
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<PG6_60075> typed : typedList) {
					// An entry with no phrase still produces a raw value with a null code, so the
					// entry count is kept.
					String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
					// Uses the multilingual other text and remarks, so the per-language texts of
					// each entry are stored.
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// The whole list is replaced in one put. Entries are never merged with what was
				// stored before.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			element.put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}

		/**
		 * Reads the long free-text field. The cast relies on the MultilingualTextField class
		 * holding MultilingualText.
		 */
		public MultilingualText getJustificationForTypeOfInformation() {
			return (MultilingualText) element.get(MultilingualTextField.class, "JustificationForTypeOfInformation");
		}
		
		public void setJustificationForTypeOfInformation(MultilingualText value) {
			element.put(MultilingualTextField.class, "JustificationForTypeOfInformation", value);
		}
		
		/**
		 * Repeatable sub-block: the repeater wraps every generic entry of "AttachedJustification"
		 * as a typed AttachedJustification.
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			return new AttachedJustification.Repeater(this.valueFactory, element.repeatableBlock("AttachedJustification"));
		}
		
		/**
		 * A new repeater is built per call over element.repeatableBlock("CrossReference"). It
		 * shares this block's value factory.
		 */
		public CrossReference.Repeater getCrossReference() {
			return new CrossReference.Repeater(this.valueFactory, element.repeatableBlock("CrossReference"));
		}
		
		/**
		 * One attached-justification entry: a file attachment plus a picklist reason bounded by
		 * PG6_60009.
		 */
		public static final class AttachedJustification extends TypedBlock {
		
			public static final String BLOCK_TYPE = "AttachedJustification";
			
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".AdministrativeData.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#AdministrativeData.AttachedJustification");
			
			/**
			 * The field has the same name as its enclosing block, so its ID ends in
			 * ".AttachedJustification.AttachedJustification".
			 */
			public static final AttachmentFieldPath AttachedJustification  = new AttachmentFieldPath(DEFINITION_ID + ".AdministrativeData.AttachedJustification.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#AdministrativeData.AttachedJustification.AttachedJustification");
			
			public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose  = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009>(DEFINITION_ID + ".AdministrativeData.AttachedJustification.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#AdministrativeData.AttachedJustification.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009.class, FieldCriteriaFunctions.picklistSingle());
			
			public AttachedJustification(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
				
			}
			
			/**
			 * Typed list over the repeatable block. The generic entries stay in the
			 * RepeatableBlock and are only wrapped on access.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
				/**
				 * The constructor is package-private, so only code in this package, such as the
				 * getter above, can create the repeater.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}
				
				/**
				 * Wraps one generic entry with the repeater's own value factory, so setters on the
				 * entry build values with the same factory as the parent.
				 */
				@Override
				protected AttachedJustification wrap(GenericBlock byBlock) {
					return new AttachedJustification(this.valueFactory, byBlock);
				}
			}
			
						
			/**
			 * Attachments use the element's dedicated attachment accessor and are returned as a
			 * DocumentKey, not through the generic get/put with a field class.
			 */
			public DocumentKey getAttachedJustification() {
				return element.getAttachment("AttachedJustification");
			}
			
			/**
			 * Stores only the key of the attachment. The attached content itself is not handled
			 * here.
			 */
			public void setAttachedJustification(DocumentKey value) {
				element.putAttachment("AttachedJustification", value);
			}
						
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				PicklistWithRemarksValue value= (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, value).build();
			}
				
			/**
			 * Picklist setter bounded by PG6_60009. The CrossReference block below has a field of
			 * the same name but bounded by PG6_60010, so the two cannot be swapped.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				} 
				element.put(PicklistSingleField.class, "ReasonPurpose", value);
			}
			
		}
		
		/**
		 * One cross-reference entry: a reason picklist, a single reference to another document,
		 * and free-text remarks.
		 */
		public static final class CrossReference extends TypedBlock {
		
			public static final String BLOCK_TYPE = "CrossReference";
			
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".AdministrativeData.CrossReference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#AdministrativeData.CrossReference");
			
			/**
			 * Same field name as in AttachedJustification, but a different ID suffix and phrase
			 * class, so queries on the two stay separate.
			 */
			public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose  = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010>(DEFINITION_ID + ".AdministrativeData.CrossReference.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#AdministrativeData.CrossReference.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".AdministrativeData.CrossReference.ReasonPurpose"), PG6_60010.class, FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * Single-reference path. It uses FieldCriteriaSuppliers.reference, whereas
			 * DataSource.Reference uses references for several keys.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria>  RelatedInformation = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(DEFINITION_ID + ".AdministrativeData.CrossReference.RelatedInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers.reference(DEFINITION_ID + ".AdministrativeData.CrossReference.RelatedInformation"));
			
			public static final MultilingualLongTextFieldPath Remarks  = new MultilingualLongTextFieldPath(DEFINITION_ID + ".AdministrativeData.CrossReference.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#AdministrativeData.CrossReference.Remarks");
			
			public CrossReference(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
				
			}
			
			public static final class Repeater extends TypedBlockRepeater<CrossReference> {
				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}
				
				@Override
				protected CrossReference wrap(GenericBlock byBlock) {
					return new CrossReference(this.valueFactory, byBlock);
				}
			}
			
						
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				PicklistWithRemarksValue value= (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010.class, value).build();
			}
				
			public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				} 
				element.put(PicklistSingleField.class, "ReasonPurpose", value);
			}
						
			/**
			 * Read through the element's document-reference accessor, giving one DocumentKey
			 * instead of a list.
			 */
			public DocumentKey getRelatedInformation() {
				return element.getDocumentReference("RelatedInformation");
			}
			
			/**
			 * Stores a single key through putDocumentReference. Null is forwarded unchanged.
			 */
			public void setRelatedInformation(DocumentKey value) {
				element.putDocumentReference("RelatedInformation", value);
				
			}
			
			/**
			 * Remarks are read as MultilingualText with a plain cast, like the other text fields
			 * in this file.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) element.get(MultilingualTextField.class, "Remarks");
			}
			
			public void setRemarks(MultilingualText value) {
				element.put(MultilingualTextField.class, "Remarks", value);
			}
			
		}
	}
	
	/**
	 * Source block: a list of reference keys and two picklists about access and protection claims.
	 */
	public static final class DataSource extends TypedBlock {

		public static final String BLOCK_TYPE = "DataSource";
		
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".DataSource", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#DataSource");
		
		/**
		 * Multiple-reference path. Its criteria come from FieldCriteriaSuppliers.references,
		 * matching the list accessors below.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>  Reference = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(DEFINITION_ID + ".DataSource.Reference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#DataSource.Reference", FieldCriteriaSuppliers.references(DEFINITION_ID + ".DataSource.Reference"));
		
		public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess  = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03>(DEFINITION_ID + ".DataSource.DataAccess", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#DataSource.DataAccess", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".DataSource.DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle());
		
		public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed  = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30>(DEFINITION_ID + ".DataSource.DataProtectionClaimed", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#DataSource.DataProtectionClaimed", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".DataSource.DataProtectionClaimed"), Z30.class, FieldCriteriaFunctions.picklistSingle());
		
		public DataSource(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
			
		}
		
		/**
		 * The wildcard return type lets the stored list use any DocumentKey subtype. Callers can
		 * read it but cannot add keys through this type.
		 */
		public List<? extends DocumentKey> getReference()  {
			DocumentKeyListValue value = (DocumentKeyListValue) element.get(DocumentReferenceMultipleField.class, "Reference");
			// When the field is unset, an immutable empty list is returned instead of null.
			return value != null ? value.getValues() : Collections.emptyList();	
		}
		
		/**
		 * Unlike the picklist setters, there is no null check: the argument goes straight to
		 * createDocumentKeyListValue, and that factory decides what a null list becomes.
		 */
		public void setReference(List<DocumentKey> values) {
			// The whole stored list is replaced with the new one; existing references are not
			// merged.
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			element.put(DocumentReferenceMultipleField.class, "Reference", value);
		}
		
		public TypedPhraseValue<Z03> getDataAccess() {
			PicklistWithRemarksValue value= (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.from(Z03.class, value).build();
		}
			
		/**
		 * Picklist setter bounded by Z03. Null clears the field.
		 */
		public void setDataAccess(TypedPhraseValue<Z03> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			} 
			element.put(PicklistSingleField.class, "DataAccess", value);
		}
		
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			PicklistWithRemarksValue value= (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, value).build();
		}
			
		/**
		 * Same pattern with Z30. A typed value without a phrase still writes its texts with a null
		 * code.
		 */
		public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			} 
			element.put(PicklistSingleField.class, "DataProtectionClaimed", value);
		}
		
	}
	
	/**
	 * Methods block: repeatable guideline entries, three flat fields, and two single sub-blocks.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {

		public static final String BLOCK_TYPE = "MaterialsAndMethods";
		
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".MaterialsAndMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#MaterialsAndMethods");
		
		/**
		 * Long-text path for the method description, read and written below through
		 * MultilingualTextField.
		 */
		public static final MultilingualLongTextFieldPath MethodNoGuideline  = new MultilingualLongTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods.MethodNoGuideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#MaterialsAndMethods.MethodNoGuideline");
		
		public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement  = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40>(DEFINITION_ID + ".MaterialsAndMethods.GLPComplianceStatement", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#MaterialsAndMethods.GLPComplianceStatement", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".MaterialsAndMethods.GLPComplianceStatement"), Z40.class, FieldCriteriaFunctions.picklistSingle());
		
		public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60008> OtherQualityAssurance  = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60008>(DEFINITION_ID + ".MaterialsAndMethods.OtherQualityAssurance", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#MaterialsAndMethods.OtherQualityAssurance", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".MaterialsAndMethods.OtherQualityAssurance"), PG6_60008.class, FieldCriteriaFunctions.picklistSingle());
		
		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
			
		}
		
		/**
		 * Guidelines are repeatable; each entry wraps one generic block of "Guideline".
		 */
		public Guideline.Repeater getGuideline() {
			return new Guideline.Repeater(this.valueFactory, element.repeatableBlock("Guideline"));
		}
		
		public MultilingualText getMethodNoGuideline() {
			return (MultilingualText) element.get(MultilingualTextField.class, "MethodNoGuideline");
		}
		
		public void setMethodNoGuideline(MultilingualText value) {
			element.put(MultilingualTextField.class, "MethodNoGuideline", value);
		}
		
		/**
		 * Read bounded by Z40, using the single-choice conversion.
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			PicklistWithRemarksValue value= (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, value).build();
		}
			
		public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			} 
			element.put(PicklistSingleField.class, "GLPComplianceStatement", value);
		}
		
		public TypedPhraseValue<PG6_60008> getOtherQualityAssurance() {
			PicklistWithRemarksValue value= (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "OtherQualityAssurance");
			return TypedPhraseValue.from(PG6_60008.class, value).build();
		}
			
		public void setOtherQualityAssurance(TypedPhraseValue<PG6_60008> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			} 
			element.put(PicklistSingleField.class, "OtherQualityAssurance", value);
		}
		
		/**
		 * Single nested block, not repeatable, so it uses element.block instead of
		 * repeatableBlock.
		 */
		public TestMaterials getTestMaterials() {
			return new TestMaterials(this.valueFactory, element.block("TestMaterials"));
		}
		
		/**
		 * The method name and the block key are the same long name; both must match the nested
		 * class's BLOCK_TYPE.
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(this.valueFactory, element.block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}
		
		/**
		 * One guideline entry: qualifier, guideline, version remarks and deviation.
		 */
		public static final class Guideline extends TypedBlock {
		
			public static final String BLOCK_TYPE = "Guideline";
			
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".MaterialsAndMethods.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#MaterialsAndMethods.Guideline");
			
			public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier  = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06>(DEFINITION_ID + ".MaterialsAndMethods.Guideline.Qualifier", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#MaterialsAndMethods.Guideline.Qualifier", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".MaterialsAndMethods.Guideline.Qualifier"), Z06.class, FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * The field shares its name with the enclosing class. Inside the class, "Guideline" as
			 * a simple name refers to this static field in expression context.
			 */
			public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, P15> Guideline  = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, P15>(DEFINITION_ID + ".MaterialsAndMethods.Guideline.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#MaterialsAndMethods.Guideline.Guideline", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".MaterialsAndMethods.Guideline.Guideline"), P15.class, FieldCriteriaFunctions.picklistSingle());
			
			public static final MultilingualTextFieldPath VersionRemarks  = new MultilingualTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#MaterialsAndMethods.Guideline.VersionRemarks");
			
			public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation  = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08>(DEFINITION_ID + ".MaterialsAndMethods.Guideline.Deviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#MaterialsAndMethods.Guideline.Deviation", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".MaterialsAndMethods.Guideline.Deviation"), Z08.class, FieldCriteriaFunctions.picklistSingle());
			
			public Guideline(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
				
			}
			
			/**
			 * Repeater for guideline entries; its wrap builds Guideline views over each generic
			 * entry.
			 */
			public static final class Repeater extends TypedBlockRepeater<Guideline> {
				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}
				
				@Override
				protected Guideline wrap(GenericBlock byBlock) {
					return new Guideline(this.valueFactory, byBlock);
				}
			}
			
						
			public TypedPhraseValue<Z06> getQualifier() {
				PicklistWithRemarksValue value= (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue.from(Z06.class, value).build();
			}
				
			public void setQualifier(TypedPhraseValue<Z06> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				} 
				element.put(PicklistSingleField.class, "Qualifier", value);
			}
						
			/**
			 * Read for the guideline picklist, bounded by P15 from the core phrase package.
			 */
			public TypedPhraseValue<P15> getGuideline() {
				PicklistWithRemarksValue value= (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue.from(P15.class, value).build();
			}
				
			public void setGuideline(TypedPhraseValue<P15> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				} 
				element.put(PicklistSingleField.class, "Guideline", value);
			}
						
			public MultilingualText getVersionRemarks() {
				return (MultilingualText) element.get(MultilingualTextField.class, "VersionRemarks");
			}
			
			public void setVersionRemarks(MultilingualText value) {
				element.put(MultilingualTextField.class, "VersionRemarks", value);
			}
						
			public TypedPhraseValue<Z08> getDeviation() {
				PicklistWithRemarksValue value= (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Deviation");
				return TypedPhraseValue.from(Z08.class, value).build();
			}
				
			/**
			 * Deviation setter bounded by Z08. Null clears the field.
			 */
			public void setDeviation(TypedPhraseValue<Z08> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				} 
				element.put(PicklistSingleField.class, "Deviation", value);
			}
			
		}
		
		/**
		 * Test-material block: one main reference, a list of further references, and two free-text
		 * details fields.
		 */
		public static final class TestMaterials extends TypedBlock {
		
			public static final String BLOCK_TYPE = "TestMaterials";
			
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".MaterialsAndMethods.TestMaterials", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#MaterialsAndMethods.TestMaterials");
			
			/**
			 * Single reference, matching the getDocumentReference accessor below.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria>  TestMaterialInformation = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(DEFINITION_ID + ".MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference(DEFINITION_ID + ".MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
			
			/**
			 * Multiple references, matching the list accessor below.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>  AdditionalTestMaterialInformation = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(DEFINITION_ID + ".MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references(DEFINITION_ID + ".MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));
			
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy  = new MultilingualLongTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
			
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential  = new MultilingualLongTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			
			public TestMaterials(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
				
			}
			
			/**
			 * Returns one DocumentKey from the reference accessor.
			 */
			public DocumentKey getTestMaterialInformation() {
				return element.getDocumentReference("TestMaterialInformation");
			}
			
			/**
			 * Null is forwarded to putDocumentReference unchanged.
			 */
			public void setTestMaterialInformation(DocumentKey value) {
				element.putDocumentReference("TestMaterialInformation", value);
				
			}
						
			/**
			 * An unset field gives an immutable empty list, not null.
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation()  {
				DocumentKeyListValue value = (DocumentKeyListValue) element.get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				return value != null ? value.getValues() : Collections.emptyList();	
			}
			
			/**
			 * No null check: the list goes straight to the factory, which determines what a null
			 * list becomes.
			 */
			public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				element.put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
			}
			
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				return (MultilingualText) element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			}
			
			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText value) {
				element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", value);
			}
			
			/**
			 * Kept in a separate key from the non-confidential details field above. Writing to one
			 * does not touch the other.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				return (MultilingualText) element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}
			
			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText value) {
				element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", value);
			}
			
		}
		
		/**
		 * Free-text block holding one long-text field.
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
		
			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
			
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");
			
			public static final MultilingualLongTextFieldPath OtherInformation  = new MultilingualLongTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
			
			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
				
			}
			
			/**
			 * Returns the stored MultilingualText through a plain cast.
			 */
			public MultilingualText getOtherInformation() {
				return (MultilingualText) element.get(MultilingualTextField.class, "OtherInformation");
			}
			
			public void setOtherInformation(MultilingualText value) {
				element.put(MultilingualTextField.class, "OtherInformation", value);
			}
		}
	}
	
	/**
	 * Results block. Each test type has its own repeatable table, and there is one free-text
	 * block.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {

		public static final String BLOCK_TYPE = "ResultsAndDiscussion";
		
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".ResultsAndDiscussion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ResultsAndDiscussion");
		
		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
			
		}
		
		/**
		 * Each result repeater wraps the generic entries of the named repeatable block. There are
		 * seven repeatable tables and one single block.
		 */
		public FlammableGasesLowerAndUpperExplosionLimit.Repeater getFlammableGasesLowerAndUpperExplosionLimit() {
			return new FlammableGasesLowerAndUpperExplosionLimit.Repeater(this.valueFactory, element.repeatableBlock("FlammableGasesLowerAndUpperExplosionLimit"));
		}
		
		public Aerosols.Repeater getAerosols() {
			return new Aerosols.Repeater(this.valueFactory, element.repeatableBlock("Aerosols"));
		}
		
		public FlammableSolids.Repeater getFlammableSolids() {
			return new FlammableSolids.Repeater(this.valueFactory, element.repeatableBlock("FlammableSolids"));
		}
		
		public PyrophoricSolids.Repeater getPyrophoricSolids() {
			return new PyrophoricSolids.Repeater(this.valueFactory, element.repeatableBlock("PyrophoricSolids"));
		}
		
		public PyrophoricLiquids.Repeater getPyrophoricLiquids() {
			return new PyrophoricLiquids.Repeater(this.valueFactory, element.repeatableBlock("PyrophoricLiquids"));
		}
		
		public SelfHeatingSubstancesMixtures.Repeater getSelfHeatingSubstancesMixtures() {
			return new SelfHeatingSubstancesMixtures.Repeater(this.valueFactory, element.repeatableBlock("SelfHeatingSubstancesMixtures"));
		}
		
		public SubstancesMixturesWhichInContactWithWaterEmitFlammableGases.Repeater getSubstancesMixturesWhichInContactWithWaterEmitFlammableGases() {
			return new SubstancesMixturesWhichInContactWithWaterEmitFlammableGases.Repeater(this.valueFactory, element.repeatableBlock("SubstancesMixturesWhichInContactWithWaterEmitFlammableGases"));
		}
		
		/**
		 * The only non-repeatable child of this block.
		 */
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			return new AnyOtherInformationOnResultsInclTables(this.valueFactory, element.block("AnyOtherInformationOnResultsInclTables"));
		}
		
		/**
		 * One explosion-limit result row: key-result flag, parameter picklist, range value and
		 * remarks picklist.
		 */
		public static final class FlammableGasesLowerAndUpperExplosionLimit extends TypedBlock {
		
			public static final String BLOCK_TYPE = "FlammableGasesLowerAndUpperExplosionLimit";
			
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".ResultsAndDiscussion.FlammableGasesLowerAndUpperExplosionLimit", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ResultsAndDiscussion.FlammableGasesLowerAndUpperExplosionLimit");
			
			public static final BooleanFieldPath KeyResult  = new BooleanFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.FlammableGasesLowerAndUpperExplosionLimit.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ResultsAndDiscussion.FlammableGasesLowerAndUpperExplosionLimit.KeyResult");
			
			public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60018> Parameter  = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60018>(DEFINITION_ID + ".ResultsAndDiscussion.FlammableGasesLowerAndUpperExplosionLimit.Parameter", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ResultsAndDiscussion.FlammableGasesLowerAndUpperExplosionLimit.Parameter", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion.FlammableGasesLowerAndUpperExplosionLimit.Parameter"), PG6_60018.class, FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * The range path carries no phrase class. The unit phrase class PG6_60020 appears only
			 * in the accessor types below.
			 */
			public static final PhysicalQuantityRangeFieldPath Value  = new PhysicalQuantityRangeFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.FlammableGasesLowerAndUpperExplosionLimit.Value", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ResultsAndDiscussion.FlammableGasesLowerAndUpperExplosionLimit.Value");
			
			public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60021> RemarksOnResults  = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60021>(DEFINITION_ID + ".ResultsAndDiscussion.FlammableGasesLowerAndUpperExplosionLimit.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ResultsAndDiscussion.FlammableGasesLowerAndUpperExplosionLimit.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion.FlammableGasesLowerAndUpperExplosionLimit.RemarksOnResults"), PG6_60021.class, FieldCriteriaFunctions.picklistSingle());
			
			public FlammableGasesLowerAndUpperExplosionLimit(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
				
			}
			
			/**
			 * Repeater over the explosion-limit rows.
			 */
			public static final class Repeater extends TypedBlockRepeater<FlammableGasesLowerAndUpperExplosionLimit> {
				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}
				
				@Override
				protected FlammableGasesLowerAndUpperExplosionLimit wrap(GenericBlock byBlock) {
					return new FlammableGasesLowerAndUpperExplosionLimit(this.valueFactory, byBlock);
				}
			}
			
			/**
			 * Boxed Boolean; a null result must not be unboxed.
			 */
			public Boolean getKeyResult() {
				return element.getBoolean("KeyResult");
			}
			
			public void setKeyResult(Boolean value) {
				element.putBoolean("KeyResult", value);
			}
						
			/**
			 * Parameter picklist bounded by PG6_60018.
			 */
			public TypedPhraseValue<PG6_60018> getParameter() {
				PicklistWithRemarksValue value= (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Parameter");
				return TypedPhraseValue.from(PG6_60018.class, value).build();
			}
				
			public void setParameter(TypedPhraseValue<PG6_60018> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				} 
				element.put(PicklistSingleField.class, "Parameter", value);
			}
						
			/**
			 * Lifts the raw range (qualifiers, bounds, unit) into a typed range whose unit is
			 * bounded by PG6_60020. An unset field passes null to from, and the builder decides
			 * the result.
			 */
			public TypedRangeValue<PG6_60020> getValue() {
				PhysicalQuantityRangeValue value= (PhysicalQuantityRangeValue) element.get(PhysicalQuantityRangeField.class, "Value");
				// The phrase class given here fixes how the stored unit code is interpreted.
				return TypedRangeValue.from(PG6_60020.class, value).build();
			}

			/**
			 * Rebuilds a raw range from the typed one through the factory. Null input stores null
			 * and clears the field.
			 */
			public void setValue(TypedRangeValue<PG6_60020> typed){
				PhysicalQuantityRangeValue value = null;
				
				// Everything below runs only for non-null input, and each part is null-guarded on
				// its own.
				if(typed != null) {
					// A missing unit gives null other text, but a unit picklist is still created
					// below from the unit code.
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					// The unit picklist is always built, even when both the code and the other
					// text are null.
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					
					// Example: a lower bound of 4.4 with qualifier Q and no upper bound gives lq =
					// Q's description, lv = 4.4, uq = null, uv = null.
					String lq = (typed.getLower() != null && typed.getLower().getQualifier() != null) ? typed.getLower().getQualifier().getDescription() : null;
					// A missing lower bound leaves the value null rather than zero, so an open
					// bound stays open.
					Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
					
					// The qualifier is stored as its description text, not as an object, so only
					// that text survives the round trip.
					String uq = (typed.getUpper() != null && typed.getUpper().getQualifier() != null) ? typed.getUpper().getQualifier().getDescription() : null;
					Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
					
					// The five parts go to the factory in the order lower qualifier, lower value,
					// upper qualifier, upper value, unit.
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				
				// The key "Value" must match the field name in the static Value path.
				element.put(PhysicalQuantityRangeField.class, "Value", value);
			}
			/**
			 * Remarks picklist bounded by PG6_60021.
			 */
			public TypedPhraseValue<PG6_60021> getRemarksOnResults() {
				PicklistWithRemarksValue value= (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "RemarksOnResults");
				return TypedPhraseValue.from(PG6_60021.class, value).build();
			}
				
			public void setRemarksOnResults(TypedPhraseValue<PG6_60021> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				} 
				element.put(PicklistSingleField.class, "RemarksOnResults", value);
			}
			
		}
		
		/**
		 * One aerosol result row. Its two range fields use raw range values instead of typed ones.
		 */
		public static final class Aerosols extends TypedBlock {
		
			public static final String BLOCK_TYPE = "Aerosols";
			
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".ResultsAndDiscussion.Aerosols", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ResultsAndDiscussion.Aerosols");
			
			public static final BooleanFieldPath KeyResult  = new BooleanFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.Aerosols.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ResultsAndDiscussion.Aerosols.KeyResult");
			
			public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60022> TypeOfAerosolTested  = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60022>(DEFINITION_ID + ".ResultsAndDiscussion.Aerosols.TypeOfAerosolTested", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ResultsAndDiscussion.Aerosols.TypeOfAerosolTested", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion.Aerosols.TypeOfAerosolTested"), PG6_60022.class, FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * Range path. Its accessors below pass PhysicalQuantityRangeValue straight through,
			 * with no typed unit.
			 */
			public static final PhysicalQuantityRangeFieldPath ContentOfFlammableComponents  = new PhysicalQuantityRangeFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.Aerosols.ContentOfFlammableComponents", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ResultsAndDiscussion.Aerosols.ContentOfFlammableComponents");
			
			public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60023> TestParameter  = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60023>(DEFINITION_ID + ".ResultsAndDiscussion.Aerosols.TestParameter", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ResultsAndDiscussion.Aerosols.TestParameter", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion.Aerosols.TestParameter"), PG6_60023.class, FieldCriteriaFunctions.picklistSingle());
			
			public static final PhysicalQuantityRangeFieldPath Value  = new PhysicalQuantityRangeFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.Aerosols.Value", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ResultsAndDiscussion.Aerosols.Value");
			
			public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60076> RemarksOnResults  = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60076>(DEFINITION_ID + ".ResultsAndDiscussion.Aerosols.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ResultsAndDiscussion.Aerosols.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion.Aerosols.RemarksOnResults"), PG6_60076.class, FieldCriteriaFunctions.picklistSingle());
			
			public Aerosols(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
				
			}
			
			public static final class Repeater extends TypedBlockRepeater<Aerosols> {
				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}
				
				@Override
				protected Aerosols wrap(GenericBlock byBlock) {
					return new Aerosols(this.valueFactory, byBlock);
				}
			}
			
			public Boolean getKeyResult() {
				return element.getBoolean("KeyResult");
			}
			
			public void setKeyResult(Boolean value) {
				element.putBoolean("KeyResult", value);
			}
						
			public TypedPhraseValue<PG6_60022> getTypeOfAerosolTested() {
				PicklistWithRemarksValue value= (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "TypeOfAerosolTested");
				return TypedPhraseValue.from(PG6_60022.class, value).build();
			}
				
			public void setTypeOfAerosolTested(TypedPhraseValue<PG6_60022> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				} 
				element.put(PicklistSingleField.class, "TypeOfAerosolTested", value);
			}
						
			/**
			 * Returns the raw range as stored, cast only, so the unit stays a raw picklist value.
			 */
			public PhysicalQuantityRangeValue getContentOfFlammableComponents() {
				return (PhysicalQuantityRangeValue) element.get(PhysicalQuantityRangeField.class, "ContentOfFlammableComponents");
			}

			/**
			 * Stores the given raw value unchanged. Null is forwarded, and the factory is not used
			 * here.
			 */
			public void setContentOfFlammableComponents(PhysicalQuantityRangeValue value){
				element.put(PhysicalQuantityRangeField.class, "ContentOfFlammableComponents", value);
			}
			public TypedPhraseValue<PG6_60023> getTestParameter() {
				PicklistWithRemarksValue value= (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "TestParameter");
				return TypedPhraseValue.from(PG6_60023.class, value).build();
			}
				
			public void setTestParameter(TypedPhraseValue<PG6_60023> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				} 
				element.put(PicklistSingleField.class, "TestParameter", value);
			}
						
			/**
			 * Same raw read as the content field above, for the "Value" key.
			 */
			public PhysicalQuantityRangeValue getValue() {
				return (PhysicalQuantityRangeValue) element.get(PhysicalQuantityRangeField.class, "Value");
			}

			/**
			 * Raw pass-through store of the range, with no factory step.
			 */
			public void setValue(PhysicalQuantityRangeValue value){
				element.put(PhysicalQuantityRangeField.class, "Value", value);
			}
			public TypedPhraseValue<PG6_60076> getRemarksOnResults() {
				PicklistWithRemarksValue value= (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "RemarksOnResults");
				return TypedPhraseValue.from(PG6_60076.class, value).build();
			}
				
			public void setRemarksOnResults(TypedPhraseValue<PG6_60076> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				} 
				element.put(PicklistSingleField.class, "RemarksOnResults", value);
			}
			
		}
		
		/**
		 * One flammable-solids row: flag, procedure picklist, typed burning-time range, numeric
		 * moisture and remarks.
		 */
		public static final class FlammableSolids extends TypedBlock {
		
			public static final String BLOCK_TYPE = "FlammableSolids";
			
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".ResultsAndDiscussion.FlammableSolids", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ResultsAndDiscussion.FlammableSolids");
			
			public static final BooleanFieldPath KeyResult  = new BooleanFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.FlammableSolids.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ResultsAndDiscussion.FlammableSolids.KeyResult");
			
			public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60026> TestProcedure  = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60026>(DEFINITION_ID + ".ResultsAndDiscussion.FlammableSolids.TestProcedure", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ResultsAndDiscussion.FlammableSolids.TestProcedure", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion.FlammableSolids.TestProcedure"), PG6_60026.class, FieldCriteriaFunctions.picklistSingle());
			
			public static final PhysicalQuantityRangeFieldPath BurningTime  = new PhysicalQuantityRangeFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.FlammableSolids.BurningTime", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ResultsAndDiscussion.FlammableSolids.BurningTime");
			
			/**
			 * The ID string is written out in full rather than built from DEFINITION_ID. It equals
			 * the concatenated form the other paths use.
			 */
			public static final NumericFieldPath<Double> MoistureWt  = new NumericFieldPath("ENDPOINT_STUDY_RECORD.Flammability.ResultsAndDiscussion.FlammableSolids.MoistureWt", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ResultsAndDiscussion.FlammableSolids.MoistureWt");
			
			public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60028> RemarksOnResults  = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60028>(DEFINITION_ID + ".ResultsAndDiscussion.FlammableSolids.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ResultsAndDiscussion.FlammableSolids.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion.FlammableSolids.RemarksOnResults"), PG6_60028.class, FieldCriteriaFunctions.picklistSingle());
			
			public FlammableSolids(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
				
			}
			
			public static final class Repeater extends TypedBlockRepeater<FlammableSolids> {
				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}
				
				@Override
				protected FlammableSolids wrap(GenericBlock byBlock) {
					return new FlammableSolids(this.valueFactory, byBlock);
				}
			}
			
			public Boolean getKeyResult() {
				return element.getBoolean("KeyResult");
			}
			
			public void setKeyResult(Boolean value) {
				element.putBoolean("KeyResult", value);
			}
						
			public TypedPhraseValue<PG6_60026> getTestProcedure() {
				PicklistWithRemarksValue value= (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "TestProcedure");
				return TypedPhraseValue.from(PG6_60026.class, value).build();
			}
				
			public void setTestProcedure(TypedPhraseValue<PG6_60026> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				} 
				element.put(PicklistSingleField.class, "TestProcedure", value);
			}
						
			/**
			 * Typed range with its unit bounded by PG6_60027.
			 */
			public TypedRangeValue<PG6_60027> getBurningTime() {
				PhysicalQuantityRangeValue value= (PhysicalQuantityRangeValue) element.get(PhysicalQuantityRangeField.class, "BurningTime");
				return TypedRangeValue.from(PG6_60027.class, value).build();
			}

			/**
			 * Same conversion as the explosion-limit setValue, written to "BurningTime".
			 */
			public void setBurningTime(TypedRangeValue<PG6_60027> typed){
				PhysicalQuantityRangeValue value = null;
				
				if(typed != null) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					
					String lq = (typed.getLower() != null && typed.getLower().getQualifier() != null) ? typed.getLower().getQualifier().getDescription() : null;
					Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
					
					String uq = (typed.getUpper() != null && typed.getUpper().getQualifier() != null) ? typed.getUpper().getQualifier().getDescription() : null;
					Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
					
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				
				element.put(PhysicalQuantityRangeField.class, "BurningTime", value);
			}
			/**
			 * Plain numeric field with no unit; the number is returned as stored.
			 */
			public Double getMoistureWt() {
				return element.getNumber("MoistureWt");
			}
			
			/**
			 * The Double is passed on unchanged, so null goes to putNumber as is.
			 */
			public void setMoistureWt(Double value) {
				element.putNumber("MoistureWt", value);
			}
			
			public TypedPhraseValue<PG6_60028> getRemarksOnResults() {
				PicklistWithRemarksValue value= (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "RemarksOnResults");
				return TypedPhraseValue.from(PG6_60028.class, value).build();
			}
				
			public void setRemarksOnResults(TypedPhraseValue<PG6_60028> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				} 
				element.put(PicklistSingleField.class, "RemarksOnResults", value);
			}
			
		}
		
		/**
		 * One pyrophoric-solids row: flag, procedure, typed results range, typed temperature,
		 * numeric humidity and remarks.
		 */
		public static final class PyrophoricSolids extends TypedBlock {
		
			public static final String BLOCK_TYPE = "PyrophoricSolids";
			
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".ResultsAndDiscussion.PyrophoricSolids", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ResultsAndDiscussion.PyrophoricSolids");
			
			public static final BooleanFieldPath KeyResult  = new BooleanFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.PyrophoricSolids.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ResultsAndDiscussion.PyrophoricSolids.KeyResult");
			
			public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60029> TestProcedure  = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60029>(DEFINITION_ID + ".ResultsAndDiscussion.PyrophoricSolids.TestProcedure", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ResultsAndDiscussion.PyrophoricSolids.TestProcedure", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion.PyrophoricSolids.TestProcedure"), PG6_60029.class, FieldCriteriaFunctions.picklistSingle());
			
			public static final PhysicalQuantityRangeFieldPath Results  = new PhysicalQuantityRangeFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.PyrophoricSolids.Results", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ResultsAndDiscussion.PyrophoricSolids.Results");
			
			/**
			 * Single quantity path, as opposed to the range paths: one value plus a unit.
			 */
			public static final PhysicalQuantityFieldPath Temp  = new PhysicalQuantityFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.PyrophoricSolids.Temp", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ResultsAndDiscussion.PyrophoricSolids.Temp");
			
			/**
			 * The ID is written out literally, matching the DEFINITION_ID-built form.
			 */
			public static final NumericFieldPath<Double> RelativeAirHumidity  = new NumericFieldPath("ENDPOINT_STUDY_RECORD.Flammability.ResultsAndDiscussion.PyrophoricSolids.RelativeAirHumidity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ResultsAndDiscussion.PyrophoricSolids.RelativeAirHumidity");
			
			public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60031> RemarksOnResults  = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60031>(DEFINITION_ID + ".ResultsAndDiscussion.PyrophoricSolids.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ResultsAndDiscussion.PyrophoricSolids.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion.PyrophoricSolids.RemarksOnResults"), PG6_60031.class, FieldCriteriaFunctions.picklistSingle());
			
			public PyrophoricSolids(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
				
			}
			
			public static final class Repeater extends TypedBlockRepeater<PyrophoricSolids> {
				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}
				
				@Override
				protected PyrophoricSolids wrap(GenericBlock byBlock) {
					return new PyrophoricSolids(this.valueFactory, byBlock);
				}
			}
			
			public Boolean getKeyResult() {
				return element.getBoolean("KeyResult");
			}
			
			public void setKeyResult(Boolean value) {
				element.putBoolean("KeyResult", value);
			}
						
			public TypedPhraseValue<PG6_60029> getTestProcedure() {
				PicklistWithRemarksValue value= (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "TestProcedure");
				return TypedPhraseValue.from(PG6_60029.class, value).build();
			}
				
			public void setTestProcedure(TypedPhraseValue<PG6_60029> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				} 
				element.put(PicklistSingleField.class, "TestProcedure", value);
			}
						
			/**
			 * Results range with its unit bounded by PG6_60079. The liquids block below uses the
			 * same unit class.
			 */
			public TypedRangeValue<PG6_60079> getResults() {
				PhysicalQuantityRangeValue value= (PhysicalQuantityRangeValue) element.get(PhysicalQuantityRangeField.class, "Results");
				return TypedRangeValue.from(PG6_60079.class, value).build();
			}

			/**
			 * Builds the raw range from the typed bounds and unit through the factory. Null clears
			 * the field.
			 */
			public void setResults(TypedRangeValue<PG6_60079> typed){
				PhysicalQuantityRangeValue value = null;
				
				if(typed != null) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					
					String lq = (typed.getLower() != null && typed.getLower().getQualifier() != null) ? typed.getLower().getQualifier().getDescription() : null;
					Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
					
					String uq = (typed.getUpper() != null && typed.getUpper().getQualifier() != null) ? typed.getUpper().getQualifier().getDescription() : null;
					Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
					
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				
				element.put(PhysicalQuantityRangeField.class, "Results", value);
			}
			/**
			 * Lifts the stored quantity into a typed value whose unit is bounded by A102. A null
			 * raw value is handed to the builder.
			 */
			public TypedQuantityValue<A102> getTemp() {
				PhysicalQuantityValue value = (PhysicalQuantityValue) element.get(PhysicalQuantityField.class, "Temp");
			return TypedQuantityValue.from(A102.class, value).build();
			}

			/**
			 * Rebuilds a raw quantity from the typed value and unit. Null input stores null.
			 */
			public void setTemp(TypedQuantityValue<A102> typed){
				PhysicalQuantityValue value = null;
				if (typed != null) {
					// A missing unit object gives null other text. The unit code is read
					// separately from getUnitCode.
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					// The unit picklist is created even when both of its parts are null.
					PicklistValue unit  = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// The number goes in as the typed value holds it; no range or qualifier
					// applies to single quantities.
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				// The key "Temp" must match the Temp path's field name.
				element.put(PhysicalQuantityField.class, "Temp", value);
			}
			
			/**
			 * Numeric read; the return type is a boxed Double.
			 */
			public Double getRelativeAirHumidity() {
				return element.getNumber("RelativeAirHumidity");
			}
			
			public void setRelativeAirHumidity(Double value) {
				element.putNumber("RelativeAirHumidity", value);
			}
			
			public TypedPhraseValue<PG6_60031> getRemarksOnResults() {
				PicklistWithRemarksValue value= (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "RemarksOnResults");
				return TypedPhraseValue.from(PG6_60031.class, value).build();
			}
				
			public void setRemarksOnResults(TypedPhraseValue<PG6_60031> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				} 
				element.put(PicklistSingleField.class, "RemarksOnResults", value);
			}
			
		}
		
		/**
		 * One pyrophoric-liquids row, built the same way as the solids row but with different
		 * procedure and remarks phrase classes.
		 */
		public static final class PyrophoricLiquids extends TypedBlock {
		
			public static final String BLOCK_TYPE = "PyrophoricLiquids";
			
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".ResultsAndDiscussion.PyrophoricLiquids", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ResultsAndDiscussion.PyrophoricLiquids");
			
			public static final BooleanFieldPath KeyResult  = new BooleanFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.PyrophoricLiquids.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ResultsAndDiscussion.PyrophoricLiquids.KeyResult");
			
			public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60030> TestProcedure  = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60030>(DEFINITION_ID + ".ResultsAndDiscussion.PyrophoricLiquids.TestProcedure", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ResultsAndDiscussion.PyrophoricLiquids.TestProcedure", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion.PyrophoricLiquids.TestProcedure"), PG6_60030.class, FieldCriteriaFunctions.picklistSingle());
			
			public static final PhysicalQuantityRangeFieldPath Results  = new PhysicalQuantityRangeFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.PyrophoricLiquids.Results", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ResultsAndDiscussion.PyrophoricLiquids.Results");
			
			public static final PhysicalQuantityFieldPath Temp  = new PhysicalQuantityFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.PyrophoricLiquids.Temp", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ResultsAndDiscussion.PyrophoricLiquids.Temp");
			
			public static final NumericFieldPath<Double> RelativeAirHumidity  = new NumericFieldPath("ENDPOINT_STUDY_RECORD.Flammability.ResultsAndDiscussion.PyrophoricLiquids.RelativeAirHumidity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ResultsAndDiscussion.PyrophoricLiquids.RelativeAirHumidity");
			
			/**
			 * Remarks picklist bounded by PG6_60433, which differs from the solids row's
			 * PG6_60031.
			 */
			public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60433> RemarksOnResults  = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60433>(DEFINITION_ID + ".ResultsAndDiscussion.PyrophoricLiquids.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ResultsAndDiscussion.PyrophoricLiquids.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion.PyrophoricLiquids.RemarksOnResults"), PG6_60433.class, FieldCriteriaFunctions.picklistSingle());
			
			public PyrophoricLiquids(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
				
			}
			
			public static final class Repeater extends TypedBlockRepeater<PyrophoricLiquids> {
				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}
				
				@Override
				protected PyrophoricLiquids wrap(GenericBlock byBlock) {
					return new PyrophoricLiquids(this.valueFactory, byBlock);
				}
			}
			
			public Boolean getKeyResult() {
				return element.getBoolean("KeyResult");
			}
			
			public void setKeyResult(Boolean value) {
				element.putBoolean("KeyResult", value);
			}
						
			public TypedPhraseValue<PG6_60030> getTestProcedure() {
				PicklistWithRemarksValue value= (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "TestProcedure");
				return TypedPhraseValue.from(PG6_60030.class, value).build();
			}
				
			public void setTestProcedure(TypedPhraseValue<PG6_60030> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				} 
				element.put(PicklistSingleField.class, "TestProcedure", value);
			}
						
			/**
			 * Same unit class PG6_60079 as PyrophoricSolids.getResults, so result units are shared
			 * between the two blocks.
			 */
			public TypedRangeValue<PG6_60079> getResults() {
				PhysicalQuantityRangeValue value= (PhysicalQuantityRangeValue) element.get(PhysicalQuantityRangeField.class, "Results");
				return TypedRangeValue.from(PG6_60079.class, value).build();
			}

			public void setResults(TypedRangeValue<PG6_60079> typed){
				PhysicalQuantityRangeValue value = null;
				
				if(typed != null) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					
					String lq = (typed.getLower() != null && typed.getLower().getQualifier() != null) ? typed.getLower().getQualifier().getDescription() : null;
					Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
					
					String uq = (typed.getUpper() != null && typed.getUpper().getQualifier() != null) ? typed.getUpper().getQualifier().getDescription() : null;
					Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
					
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				
				element.put(PhysicalQuantityRangeField.class, "Results", value);
			}
			public TypedQuantityValue<A102> getTemp() {
				PhysicalQuantityValue value = (PhysicalQuantityValue) element.get(PhysicalQuantityField.class, "Temp");
			return TypedQuantityValue.from(A102.class, value).build();
			}

			/**
			 * Same quantity conversion as the solids Temp setter. Null clears the stored
			 * temperature.
			 */
			public void setTemp(TypedQuantityValue<A102> typed){
				PhysicalQuantityValue value = null;
				if (typed != null) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit  = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				element.put(PhysicalQuantityField.class, "Temp", value);
			}
			
			public Double getRelativeAirHumidity() {
				return element.getNumber("RelativeAirHumidity");
			}
			
			public void setRelativeAirHumidity(Double value) {
				element.putNumber("RelativeAirHumidity", value);
			}
			
			public TypedPhraseValue<PG6_60433> getRemarksOnResults() {
				PicklistWithRemarksValue value= (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "RemarksOnResults");
				return TypedPhraseValue.from(PG6_60433.class, value).build();
			}
				
			public void setRemarksOnResults(TypedPhraseValue<PG6_60433> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				} 
				element.put(PicklistSingleField.class, "RemarksOnResults", value);
			}
			
		}
		
		/**
		 * One self-heating row: flag, procedure, two plain numbers and two picklists. It has no
		 * range or quantity fields.
		 */
		public static final class SelfHeatingSubstancesMixtures extends TypedBlock {
		
			public static final String BLOCK_TYPE = "SelfHeatingSubstancesMixtures";
			
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".ResultsAndDiscussion.SelfHeatingSubstancesMixtures", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ResultsAndDiscussion.SelfHeatingSubstancesMixtures");
			
			public static final BooleanFieldPath KeyResult  = new BooleanFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.SelfHeatingSubstancesMixtures.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ResultsAndDiscussion.SelfHeatingSubstancesMixtures.KeyResult");
			
			public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60084> TestProcedure  = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60084>(DEFINITION_ID + ".ResultsAndDiscussion.SelfHeatingSubstancesMixtures.TestProcedure", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ResultsAndDiscussion.SelfHeatingSubstancesMixtures.TestProcedure", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion.SelfHeatingSubstancesMixtures.TestProcedure"), PG6_60084.class, FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * Plain number with no unit field. The ID is written out literally.
			 */
			public static final NumericFieldPath<Double> MaxTempReached  = new NumericFieldPath("ENDPOINT_STUDY_RECORD.Flammability.ResultsAndDiscussion.SelfHeatingSubstancesMixtures.MaxTempReached", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ResultsAndDiscussion.SelfHeatingSubstancesMixtures.MaxTempReached");
			
			/**
			 * Plain number; the ID follows the same literal pattern.
			 */
			public static final NumericFieldPath<Double> InductionTimeH  = new NumericFieldPath("ENDPOINT_STUDY_RECORD.Flammability.ResultsAndDiscussion.SelfHeatingSubstancesMixtures.InductionTimeH", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ResultsAndDiscussion.SelfHeatingSubstancesMixtures.InductionTimeH");
			
			/**
			 * Here "Results" is a picklist bounded by PG6_60086, whereas in the pyrophoric blocks
			 * it is a typed range.
			 */
			public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60086> Results  = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60086>(DEFINITION_ID + ".ResultsAndDiscussion.SelfHeatingSubstancesMixtures.Results", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ResultsAndDiscussion.SelfHeatingSubstancesMixtures.Results", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion.SelfHeatingSubstancesMixtures.Results"), PG6_60086.class, FieldCriteriaFunctions.picklistSingle());
			
			public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60088> RemarksOnResults  = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60088>(DEFINITION_ID + ".ResultsAndDiscussion.SelfHeatingSubstancesMixtures.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ResultsAndDiscussion.SelfHeatingSubstancesMixtures.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion.SelfHeatingSubstancesMixtures.RemarksOnResults"), PG6_60088.class, FieldCriteriaFunctions.picklistSingle());
			
			public SelfHeatingSubstancesMixtures(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
				
			}
			
			public static final class Repeater extends TypedBlockRepeater<SelfHeatingSubstancesMixtures> {
				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}
				
				@Override
				protected SelfHeatingSubstancesMixtures wrap(GenericBlock byBlock) {
					return new SelfHeatingSubstancesMixtures(this.valueFactory, byBlock);
				}
			}
			
			public Boolean getKeyResult() {
				return element.getBoolean("KeyResult");
			}
			
			public void setKeyResult(Boolean value) {
				element.putBoolean("KeyResult", value);
			}
						
			public TypedPhraseValue<PG6_60084> getTestProcedure() {
				PicklistWithRemarksValue value= (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "TestProcedure");
				return TypedPhraseValue.from(PG6_60084.class, value).build();
			}
				
			public void setTestProcedure(TypedPhraseValue<PG6_60084> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				} 
				element.put(PicklistSingleField.class, "TestProcedure", value);
			}
						
			/**
			 * Numeric read, boxed Double, with no unit attached.
			 */
			public Double getMaxTempReached() {
				return element.getNumber("MaxTempReached");
			}
			
			public void setMaxTempReached(Double value) {
				element.putNumber("MaxTempReached", value);
			}
			
			/**
			 * Numeric read of "InductionTimeH", returned as stored.
			 */
			public Double getInductionTimeH() {
				return element.getNumber("InductionTimeH");
			}
			
			public void setInductionTimeH(Double value) {
				element.putNumber("InductionTimeH", value);
			}
			
			/**
			 * Picklist read for "Results"; it uses the single-choice conversion, not the range
			 * one.
			 */
			public TypedPhraseValue<PG6_60086> getResults() {
				PicklistWithRemarksValue value= (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Results");
				return TypedPhraseValue.from(PG6_60086.class, value).build();
			}
				
			public void setResults(TypedPhraseValue<PG6_60086> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				} 
				element.put(PicklistSingleField.class, "Results", value);
			}
			
			public TypedPhraseValue<PG6_60088> getRemarksOnResults() {
				PicklistWithRemarksValue value= (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "RemarksOnResults");
				return TypedPhraseValue.from(PG6_60088.class, value).build();
			}
				
			public void setRemarksOnResults(TypedPhraseValue<PG6_60088> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				} 
				element.put(PicklistSingleField.class, "RemarksOnResults", value);
			}	
		}
		
		/**
		 * One water-reactivity row: a multiple-choice procedure, a typed gas-release quantity and
		 * two single picklists.
		 */
		public static final class SubstancesMixturesWhichInContactWithWaterEmitFlammableGases extends TypedBlock {
		
			public static final String BLOCK_TYPE = "SubstancesMixturesWhichInContactWithWaterEmitFlammableGases";
			
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".ResultsAndDiscussion.SubstancesMixturesWhichInContactWithWaterEmitFlammableGases", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ResultsAndDiscussion.SubstancesMixturesWhichInContactWithWaterEmitFlammableGases");
			
			public static final BooleanFieldPath KeyResult  = new BooleanFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.SubstancesMixturesWhichInContactWithWaterEmitFlammableGases.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ResultsAndDiscussion.SubstancesMixturesWhichInContactWithWaterEmitFlammableGases.KeyResult");
			
			/**
			 * Multiple-choice procedure path, unlike the single-choice procedure fields of the
			 * other result blocks.
			 */
			public static  PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60089> TestProcedure  = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60089>(DEFINITION_ID + ".ResultsAndDiscussion.SubstancesMixturesWhichInContactWithWaterEmitFlammableGases.TestProcedure", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ResultsAndDiscussion.SubstancesMixturesWhichInContactWithWaterEmitFlammableGases.TestProcedure", FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + ".ResultsAndDiscussion.SubstancesMixturesWhichInContactWithWaterEmitFlammableGases.TestProcedure"), PG6_60089.class, FieldCriteriaFunctions.picklistMultiple());
			
			/**
			 * Quantity path whose unit class, PG6_60092, shows up only in the accessor types.
			 */
			public static final PhysicalQuantityFieldPath MaxRateOfGasRelease  = new PhysicalQuantityFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.SubstancesMixturesWhichInContactWithWaterEmitFlammableGases.MaxRateOfGasRelease", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ResultsAndDiscussion.SubstancesMixturesWhichInContactWithWaterEmitFlammableGases.MaxRateOfGasRelease");
			
			public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60093> IdentityOfEvolvedGas  = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60093>(DEFINITION_ID + ".ResultsAndDiscussion.SubstancesMixturesWhichInContactWithWaterEmitFlammableGases.IdentityOfEvolvedGas", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ResultsAndDiscussion.SubstancesMixturesWhichInContactWithWaterEmitFlammableGases.IdentityOfEvolvedGas", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion.SubstancesMixturesWhichInContactWithWaterEmitFlammableGases.IdentityOfEvolvedGas"), PG6_60093.class, FieldCriteriaFunctions.picklistSingle());
			
			public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60094> RemarksOnResults  = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60094>(DEFINITION_ID + ".ResultsAndDiscussion.SubstancesMixturesWhichInContactWithWaterEmitFlammableGases.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ResultsAndDiscussion.SubstancesMixturesWhichInContactWithWaterEmitFlammableGases.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion.SubstancesMixturesWhichInContactWithWaterEmitFlammableGases.RemarksOnResults"), PG6_60094.class, FieldCriteriaFunctions.picklistSingle());
			
			public SubstancesMixturesWhichInContactWithWaterEmitFlammableGases(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
				
			}
			
			public static final class Repeater extends TypedBlockRepeater<SubstancesMixturesWhichInContactWithWaterEmitFlammableGases> {
				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}
				
				@Override
				protected SubstancesMixturesWhichInContactWithWaterEmitFlammableGases wrap(GenericBlock byBlock) {
					return new SubstancesMixturesWhichInContactWithWaterEmitFlammableGases(this.valueFactory, byBlock);
				}
			}
			
			public Boolean getKeyResult() {
				return element.getBoolean("KeyResult");
			}
			
			public void setKeyResult(Boolean value) {
				element.putBoolean("KeyResult", value);
			}
						
			/**
			 * Maps each stored raw entry in order to a phrase value bounded by PG6_60089. An unset
			 * field yields an immutable empty list.
			 */
			public List<TypedPhraseValue<PG6_60089>> getTestProcedure()  {
				PicklistMultipleValue value = (PicklistMultipleValue) element.get(PicklistMultipleField.class, "TestProcedure");
				if (value != null) {
					return value.getValues().stream()
							.map(v -> TypedPhraseValue.from(PG6_60089.class, v))
							.map(TypedPhraseValue.Builder::build)
							.collect(Collectors.toList());
				}
				return Collections.emptyList();
			}

			/**
			 * Null clears the field; an empty list stores an empty multiple value. The whole list
			 * is replaced.
			 */
			public void setTestProcedure(List<TypedPhraseValue<PG6_60089>> typedList) {
				PicklistMultipleValue value = null;
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					// Each entry is dereferenced, so the list must not hold null entries.
					for (TypedPhraseValue<PG6_60089> typed : typedList) {
						String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
						// The multilingual texts are kept per entry, as in the data-waiving
						// justification setter.
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
					// All entries are wrapped into one multiple value before the single put.
					value = valueFactory.createPicklistMultipleValue(values);
				}
				element.put(PicklistMultipleField.class, "TestProcedure", value);
			}
			/**
			 * Typed quantity with its unit bounded by PG6_60092. A null raw value goes to the
			 * builder.
			 */
			public TypedQuantityValue<PG6_60092> getMaxRateOfGasRelease() {
				PhysicalQuantityValue value = (PhysicalQuantityValue) element.get(PhysicalQuantityField.class, "MaxRateOfGasRelease");
			return TypedQuantityValue.from(PG6_60092.class, value).build();
			}

			/**
			 * Same quantity conversion as the Temp setters, written to "MaxRateOfGasRelease".
			 */
			public void setMaxRateOfGasRelease(TypedQuantityValue<PG6_60092> typed){
				PhysicalQuantityValue value = null;
				if (typed != null) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit  = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				element.put(PhysicalQuantityField.class, "MaxRateOfGasRelease", value);
			}
			
			/**
			 * Single picklist bounded by PG6_60093.
			 */
			public TypedPhraseValue<PG6_60093> getIdentityOfEvolvedGas() {
				PicklistWithRemarksValue value= (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "IdentityOfEvolvedGas");
				return TypedPhraseValue.from(PG6_60093.class, value).build();
			}
				
			public void setIdentityOfEvolvedGas(TypedPhraseValue<PG6_60093> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				} 
				element.put(PicklistSingleField.class, "IdentityOfEvolvedGas", value);
			}
						
			public TypedPhraseValue<PG6_60094> getRemarksOnResults() {
				PicklistWithRemarksValue value= (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "RemarksOnResults");
				return TypedPhraseValue.from(PG6_60094.class, value).build();
			}
				
			/**
			 * Remarks setter bounded by PG6_60094. Null clears the field.
			 */
			public void setRemarksOnResults(TypedPhraseValue<PG6_60094> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				} 
				element.put(PicklistSingleField.class, "RemarksOnResults", value);
			}
			
		}
		
		/**
		 * Free-text block of the results section, mirroring the methods section's free-text block.
		 */
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {
		
			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
			
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");
			
			public static final MultilingualLongTextFieldPath OtherInformation  = new MultilingualLongTextFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
			
			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
				
			}
			
			public MultilingualText getOtherInformation() {
				return (MultilingualText) element.get(MultilingualTextField.class, "OtherInformation");
			}
			
			public void setOtherInformation(MultilingualText value) {
				element.put(MultilingualTextField.class, "OtherInformation", value);
			}
		}
	}
	
	/**
	 * Remarks block: long-text remarks, one illustration attachment and repeatable background
	 * material.
	 */
	public static final class OverallRemarksAttachments extends TypedBlock {

		public static final String BLOCK_TYPE = "OverallRemarksAttachments";
		
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".OverallRemarksAttachments", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#OverallRemarksAttachments");
		
		/**
		 * Long-text path; the accessors below use MultilingualTextField.
		 */
		public static final MultilingualLongTextFieldPath RemarksOnResults  = new MultilingualLongTextFieldPath(DEFINITION_ID + ".OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#OverallRemarksAttachments.RemarksOnResults");
		
		/**
		 * Attachment path; it is read and written through the element's attachment accessors.
		 */
		public static final AttachmentFieldPath IllustrationPicGraph  = new AttachmentFieldPath(DEFINITION_ID + ".OverallRemarksAttachments.IllustrationPicGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#OverallRemarksAttachments.IllustrationPicGraph");
		
		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
			
		}
		
		public MultilingualText getRemarksOnResults() {
			return (MultilingualText) element.get(MultilingualTextField.class, "RemarksOnResults");
		}
		
		public void setRemarksOnResults(MultilingualText value) {
			element.put(MultilingualTextField.class, "RemarksOnResults", value);
		}
		
		/**
		 * Repeatable background-material entries wrapped by their own repeater.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(this.valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
		}
		
		/**
		 * Returns the attachment key only.
		 */
		public DocumentKey getIllustrationPicGraph() {
			return element.getAttachment("IllustrationPicGraph");
		}
		
		/**
		 * Stores the attachment key; null is forwarded unchanged.
		 */
		public void setIllustrationPicGraph(DocumentKey value) {
			element.putAttachment("IllustrationPicGraph", value);
		}
		
		/**
		 * One background-material entry: type picklist, two attachments and remarks.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {
		
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".OverallRemarksAttachments.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");
			
			/**
			 * Its phrase class, PG6_61157, comes from the domain phrase package, not the oecd one
			 * used by most fields here.
			 */
			public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type  = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157>(DEFINITION_ID + ".OverallRemarksAttachments.AttachedBackgroundMaterial.Type", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), PG6_61157.class, FieldCriteriaFunctions.picklistSingle());
			
			public static final AttachmentFieldPath AttachedDocument  = new AttachmentFieldPath(DEFINITION_ID + ".OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
			
			/**
			 * Separate attachment field from AttachedDocument; the two keys are written
			 * independently.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication  = new AttachmentFieldPath(DEFINITION_ID + ".OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
			
			public static final MultilingualTextFieldPath Remarks  = new MultilingualTextFieldPath(DEFINITION_ID + ".OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");
			
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
				
			}
			
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}
				
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock byBlock) {
					return new AttachedBackgroundMaterial(this.valueFactory, byBlock);
				}
			}
			
						
			public TypedPhraseValue<PG6_61157> getType() {
				PicklistWithRemarksValue value= (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}
				
			public void setType(TypedPhraseValue<PG6_61157> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				} 
				element.put(PicklistSingleField.class, "Type", value);
			}
						
			/**
			 * Reads the main attachment key.
			 */
			public DocumentKey getAttachedDocument() {
				return element.getAttachment("AttachedDocument");
			}
			
			public void setAttachedDocument(DocumentKey value) {
				element.putAttachment("AttachedDocument", value);
			}
						
			/**
			 * Reads the second attachment key, which is independent of AttachedDocument.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return element.getAttachment("AttachedSanitisedDocsForPublication");
			}
			
			/**
			 * Stores only this field's key; the other attachment is left unchanged.
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				element.putAttachment("AttachedSanitisedDocsForPublication", value);
			}
						
			/**
			 * Remarks here use a short-text path but the same MultilingualText read.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) element.get(MultilingualTextField.class, "Remarks");
			}
			
			public void setRemarks(MultilingualText value) {
				element.put(MultilingualTextField.class, "Remarks", value);
			}
			
		}
	}
	
	/**
	 * Conclusion block: an interpretation picklist and two long-text fields.
	 */
	public static final class ApplicantSummaryAndConclusion extends TypedBlock {

		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
		
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".ApplicantSummaryAndConclusion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ApplicantSummaryAndConclusion");
		
		/**
		 * Interpretation picklist bounded by P16 from the core phrase package.
		 */
		public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, P16> InterpretationOfResults  = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, P16>(DEFINITION_ID + ".ApplicantSummaryAndConclusion.InterpretationOfResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ApplicantSummaryAndConclusion.InterpretationOfResults", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ApplicantSummaryAndConclusion.InterpretationOfResults"), P16.class, FieldCriteriaFunctions.picklistSingle());
		
		public static final MultilingualLongTextFieldPath Conclusions  = new MultilingualLongTextFieldPath(DEFINITION_ID + ".ApplicantSummaryAndConclusion.Conclusions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ApplicantSummaryAndConclusion.Conclusions");
		
		public static final MultilingualLongTextFieldPath ExecutiveSummary  = new MultilingualLongTextFieldPath(DEFINITION_ID + ".ApplicantSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Flammability:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");
		
		public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
			
		}
		
		/**
		 * Single-choice read; an unset field passes null to the builder.
		 */
		public TypedPhraseValue<P16> getInterpretationOfResults() {
			PicklistWithRemarksValue value= (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "InterpretationOfResults");
			return TypedPhraseValue.from(P16.class, value).build();
		}
			
		/**
		 * Null clears the interpretation. A value without a phrase still stores its texts with a
		 * null code.
		 */
		public void setInterpretationOfResults(TypedPhraseValue<P16> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			} 
			element.put(PicklistSingleField.class, "InterpretationOfResults", value);
		}
		
		/**
		 * Long-text read through a MultilingualText cast.
		 */
		public MultilingualText getConclusions() {
			return (MultilingualText) element.get(MultilingualTextField.class, "Conclusions");
		}
		
		public void setConclusions(MultilingualText value) {
			element.put(MultilingualTextField.class, "Conclusions", value);
		}
		
		/**
		 * Same long-text read for the summary key.
		 */
		public MultilingualText getExecutiveSummary() {
			return (MultilingualText) element.get(MultilingualTextField.class, "ExecutiveSummary");
		}
		
		/**
		 * Stores the summary text as given, without the factory.
		 */
		public void setExecutiveSummary(MultilingualText value) {
			element.put(MultilingualTextField.class, "ExecutiveSummary", value);
		}
	}
}

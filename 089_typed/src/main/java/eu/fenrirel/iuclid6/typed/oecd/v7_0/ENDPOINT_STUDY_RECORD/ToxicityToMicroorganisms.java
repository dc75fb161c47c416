/*
 * Wraps a generic study-record document of definition
 * ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms, version 7.0, in typed getters and setters. The
 * top class hands out one wrapper per section block. Nested classes wrap the sub-blocks, and each
 * Repeater turns a repeatable block into typed entries through wrap. Every accessor reads or
 * writes the inherited element by a string field key, converting between stored picklist, quantity
 * and range values and the typed phrase, quantity and range values, with valueFactory creating
 * each new stored value. The static path constants pair a dotted path with a resource URI and, for
 * picklists and references, a query-criteria supplier used to build query criteria on these
 * fields.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E01;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E105;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E107;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E15;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E18;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E35;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z38;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E05;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E108;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E11;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E12_1;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60197;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60198;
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
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Declares no instance fields of its own. The factory and document go to TypedDocument, and every
 * accessor here and in the nested block classes works through the inherited valueFactory and
 * element. The nested classes mirror the block tree, and each carries the path constants for its
 * own fields.
 */
public class ToxicityToMicroorganisms extends TypedDocument {

	//@formatter:off
	/** Definition Id: 'ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms' */
	public static final String DEFINITION_ID				= "ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms";
	
	/** Definition Version: '7.0' */
	public static final String DEFINITION_VERSION			= "7.0";
	
	/**
	 * Path constant for the document itself, whose URI fragment is _DocumentName rather than a
	 * block name. The definition id and version are written out as literals here and in every path
	 * below, so changing DEFINITION_ID or DEFINITION_VERSION does not update any of them.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
			"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms", 
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#_DocumentName");
	//@formatter:on

	public ToxicityToMicroorganisms(ValueFactory values, GenericDocument document) {
		// Hands both arguments to TypedDocument, which provides the valueFactory and element that
		// the six section getters below use to reach their blocks.
		super(values, document);
	}

	/**
	 * Each section getter builds a new wrapper over the named child block on every call and caches
	 * nothing, so two calls return distinct objects. The wrapper keeps no copies of field values,
	 * because all of its accessors read and write through element.
	 */
	public AdministrativeData getAdministrativeData() {
		return new AdministrativeData(valueFactory, element.block("AdministrativeData"));
	}

	/**
	 * The DataSource wrapper exposes a multi-valued document-reference field and two single
	 * picklists, typed by Z03 and Z30.
	 */
	public DataSource getDataSource() {
		return new DataSource(valueFactory, element.block("DataSource"));
	}

	/**
	 * MaterialsAndMethods is the widest section: besides its own two fields it reaches seven
	 * single sub-blocks and the repeatable Guideline block.
	 */
	public MaterialsAndMethods getMaterialsAndMethods() {
		return new MaterialsAndMethods(valueFactory, element.block("MaterialsAndMethods"));
	}

	/**
	 * The effect-concentration rows of ResultsAndDiscussion are a repeatable block, reached
	 * through getEffectConcentrations on the returned wrapper.
	 */
	public ResultsAndDiscussion getResultsAndDiscussion() {
		return new ResultsAndDiscussion(valueFactory, element.block("ResultsAndDiscussion"));
	}

	/**
	 * OverallRemarksAttachments holds a long text, one attachment and repeatable
	 * background-material rows.
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments() {
		return new OverallRemarksAttachments(valueFactory, element.block("OverallRemarksAttachments"));
	}

	/**
	 * ApplicantSummaryAndConclusion holds one picklist typed by F102 and two long texts.
	 */
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		return new ApplicantSummaryAndConclusion(valueFactory, element.block("ApplicantSummaryAndConclusion"));
	}

	/** Sub Document */
	public final static class AdministrativeData extends TypedBlock {

		/** Block Type: 'AdministrativeData' */
		public static final String BLOCK_TYPE	= "AdministrativeData";
	
		//@formatter:off
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.AdministrativeData", 
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#AdministrativeData");
		
		/**
		 * Each path constant pairs the dotted path with a resource URI whose fragment is the block
		 * and field name. The accessors below do not use these constants: they pass the bare field
		 * key, so renaming a field means changing both the constant and the key literals.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
				"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.AdministrativeData.DataProtection", 
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#AdministrativeData.DataProtection");
		/**
		 * Picklist path constants take five arguments: the dotted path, the URI, a single-select
		 * criteria supplier built from the same dotted path, the phrase class that types the
		 * value, and the single-select criteria function. The supplier string is kept identical to
		 * the first argument.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60197> Endpoint = 
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60197>(
				"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.AdministrativeData.Endpoint", 
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#AdministrativeData.Endpoint",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.AdministrativeData.Endpoint")
				,PG6_60197.class
				,FieldCriteriaFunctions.picklistSingle());
		/**
		 * Typed by Z05. getStudyResultType and setStudyResultType name the same class, so the
		 * three places change together.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = 
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05>(
				"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.AdministrativeData.StudyResultType", 
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#AdministrativeData.StudyResultType",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.AdministrativeData.StudyResultType")
				,Z05.class
				,FieldCriteriaFunctions.picklistSingle());
		/**
		 * PurposeFlag is typed by Y14_3, which comes from the core phrase package, as A36 for
		 * Reliability does.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = 
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3>(
				"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.AdministrativeData.PurposeFlag", 
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#AdministrativeData.PurposeFlag",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.AdministrativeData.PurposeFlag")
				,Y14_3.class
				,FieldCriteriaFunctions.picklistSingle());
		/**
		 * Boolean paths carry only the dotted path and the URI, with no criteria supplier or
		 * phrase class, unlike the picklist paths above.
		 */
		public static final BooleanFieldPath RobustStudy = new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.AdministrativeData.RobustStudy", 
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#AdministrativeData.RobustStudy");
		public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.AdministrativeData.UsedForClassification", 
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#AdministrativeData.UsedForClassification");
		public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.AdministrativeData.UsedForMSDS", 
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#AdministrativeData.UsedForMSDS");
		/**
		 * StudyPeriod uses the short multilingual text path class, whereas
		 * JustificationForTypeOfInformation uses the long-text one; both are read and written
		 * through MultilingualTextField.
		 */
		public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(
				"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.AdministrativeData.StudyPeriod", 
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#AdministrativeData.StudyPeriod");
		/**
		 * Reliability is typed by A36; getReliability and setReliability name the same class.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = 
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36>(
				"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.AdministrativeData.Reliability", 
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#AdministrativeData.Reliability",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.AdministrativeData.Reliability")
				,A36.class
				,FieldCriteriaFunctions.picklistSingle());
		/**
		 * RationalReliability is typed by PG6_60013, matching the class used by its getter and
		 * setter.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = 
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013>(
				"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.AdministrativeData.RationalReliability", 
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#AdministrativeData.RationalReliability",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.AdministrativeData.RationalReliability")
				,PG6_60013.class
				,FieldCriteriaFunctions.picklistSingle());
		/**
		 * DataWaiving is a single picklist typed by Z02; its justification below is a separate
		 * multi-select field.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = 
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02>(
				"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.AdministrativeData.DataWaiving", 
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#AdministrativeData.DataWaiving",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.AdministrativeData.DataWaiving")
				,Z02.class
				,FieldCriteriaFunctions.picklistSingle());
		/**
		 * The one multi-select picklist in this file: its type parameters are
		 * PicklistWithRemarksValue and PicklistMultipleFieldCriteria, and it uses the
		 * picklistMultiple supplier and function, matching the list-valued accessors below.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60198> DataWaivingJustification = 
				new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60198>(
				"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.AdministrativeData.DataWaivingJustification", 
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#AdministrativeData.DataWaivingJustification",
				FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.AdministrativeData.DataWaivingJustification")
				,PG6_60198.class
				,FieldCriteriaFunctions.picklistMultiple());
		/**
		 * Long-text path. Its accessors still use the MultilingualTextField class, as every
		 * long-text field in this file does, so only the path constant marks it as long text.
		 */
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.AdministrativeData.JustificationForTypeOfInformation", 
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#AdministrativeData.JustificationForTypeOfInformation");
		//@formatter:on

		public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
			// Passes the block to TypedBlock, which supplies the element used by every accessor of
			// this block.
			super(valueFactory, block);
		}
		
			/**
			 * Returns the stored DataProtectionValue as is, with no typed wrapping, unlike the
			 * picklist getters.
			 */
			public DataProtectionValue getDataProtection(){
				return element.get(DataProtectionField.class, "DataProtection");
			}
		
			/**
			 * Writes the given value through unchanged, null included, with no conversion by
			 * valueFactory.
			 */
			public void setDataProtection(DataProtectionValue value){
				element.put(DataProtectionField.class, "DataProtection", value);
			}
	
	
			/**
			 * Reads the stored single picklist under key Endpoint and passes it with PG6_60197 to
			 * TypedPhraseValue.from, which returns a Builder that is built at once. The stored
			 * value carries a code, other text and remarks, the three parts the setter writes.
			 */
			public TypedPhraseValue<PG6_60197> getEndpoint(){
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Endpoint");
				return TypedPhraseValue.from(PG6_60197.class, value).build();
			}
			
			/**
			 * Converts in the other direction: a null argument stores null, otherwise the phrase
			 * code, other text and remarks become a new picklist value from valueFactory.
			 */
			public void setEndpoint(TypedPhraseValue<PG6_60197> typed){
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					// A typed value with no phrase keeps its other text and remarks; only the code
					// becomes null. A value with phrase unset and other text "x" is stored with
					// code null and other text "x".
					String code = typed.getPhrase() == null ? null : ((PG6_60197) typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				// The key literal has to match the getter's key and the last segment of the
				// Endpoint path, or reads and writes would address different fields.
				element.put(PicklistSingleField.class, "Endpoint", value);
			}
			/**
			 * Same conversion as getEndpoint but typed with Z05; the stored value is passed to the
			 * builder together with that class.
			 */
			public TypedPhraseValue<Z05> getStudyResultType(){
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "StudyResultType");
				return TypedPhraseValue.from(Z05.class, value).build();
			}
			
			/**
			 * A null argument stores null; a non-null one is rebuilt from its phrase code, other
			 * text and remarks.
			 */
			public void setStudyResultType(TypedPhraseValue<Z05> typed){
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					// The cast to Z05 lets code() be read through the field's own phrase class.
					String code = typed.getPhrase() == null ? null : ((Z05) typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "StudyResultType", value);
			}
			/**
			 * Reads under key PurposeFlag and types the result with Y14_3 through the builder from
			 * TypedPhraseValue.from.
			 */
			public TypedPhraseValue<Y14_3> getPurposeFlag(){
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "PurposeFlag");
				return TypedPhraseValue.from(Y14_3.class, value).build();
			}
			
			/**
			 * Follows the same null handling as the other single-picklist setters: null stores
			 * null, and a missing phrase stores a null code with its texts kept.
			 */
			public void setPurposeFlag(TypedPhraseValue<Y14_3> typed){
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = typed.getPhrase() == null ? null : ((Y14_3) typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "PurposeFlag", value);
			}
	
	
			/**
			 * The boxed Boolean lets the accessor carry null as well as true or false.
			 */
			public Boolean getRobustStudy(){
				return element.getBoolean("RobustStudy");
			}
			
			/**
			 * Uses the dedicated putBoolean method rather than put with a field class; the boxed
			 * parameter lets a caller pass null.
			 */
			public void setRobustStudy(Boolean value){
				element.putBoolean("RobustStudy", value);
			}
	
	
			/**
			 * Same boxed-Boolean pattern, under key UsedForClassification.
			 */
			public Boolean getUsedForClassification(){
				return element.getBoolean("UsedForClassification");
			}
			
			public void setUsedForClassification(Boolean value){
				element.putBoolean("UsedForClassification", value);
			}
	
	
			/**
			 * Same boxed-Boolean pattern, under key UsedForMSDS, which is spelled exactly as the
			 * path constant's last segment.
			 */
			public Boolean getUsedForMSDS(){
				return element.getBoolean("UsedForMSDS");
			}
			
			public void setUsedForMSDS(Boolean value){
				element.putBoolean("UsedForMSDS", value);
			}
	
	
			/**
			 * Plain multilingual text, read without conversion.
			 */
			public MultilingualText getStudyPeriod(){
				return element.get(MultilingualTextField.class, "StudyPeriod");
			}
		
			/**
			 * Stores the given text object unchanged, null included.
			 */
			public void setStudyPeriod(MultilingualText text){
				element.put(MultilingualTextField.class, "StudyPeriod", text);
			}
	
	
			/**
			 * Reads under key Reliability and types the result with A36.
			 */
			public TypedPhraseValue<A36> getReliability(){
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Reliability");
				return TypedPhraseValue.from(A36.class, value).build();
			}
			
			/**
			 * A typed value lacking a phrase still writes its other text and remarks, with a null
			 * code.
			 */
			public void setReliability(TypedPhraseValue<A36> typed){
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = typed.getPhrase() == null ? null : ((A36) typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Reliability", value);
			}
			/**
			 * Reads under key RationalReliability and types the result with PG6_60013.
			 */
			public TypedPhraseValue<PG6_60013> getRationalReliability(){
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RationalReliability");
				return TypedPhraseValue.from(PG6_60013.class, value).build();
			}
			
			/**
			 * Null stores null; otherwise code, other text and remarks are rebuilt into a new
			 * picklist value.
			 */
			public void setRationalReliability(TypedPhraseValue<PG6_60013> typed){
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = typed.getPhrase() == null ? null : ((PG6_60013) typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "RationalReliability", value);
			}
			/**
			 * Reads under key DataWaiving and types the result with Z02.
			 */
			public TypedPhraseValue<Z02> getDataWaiving(){
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataWaiving");
				return TypedPhraseValue.from(Z02.class, value).build();
			}
			
			/**
			 * Same conversion as the other single-picklist setters, typed by Z02.
			 */
			public void setDataWaiving(TypedPhraseValue<Z02> typed){
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = typed.getPhrase() == null ? null : ((Z02) typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "DataWaiving", value);
			}
			/**
			 * Turns each stored entry of the multi-select field into its own typed value in stored
			 * order: TypedPhraseValue.from returns a Builder and the second map builds it. Two
			 * stored entries give a two-element list.
			 */
			public List<TypedPhraseValue<PG6_60198>> getDataWaivingJustification(){
				PicklistMultipleValue value = element.get(PicklistMultipleField.class, "DataWaivingJustification");
				// An absent field value gives an empty list instead of null, so callers can
				// iterate without a null check.
				if(value != null) {
					return value.getValues().stream()
							.map(v -> TypedPhraseValue.from(PG6_60198.class,v))
							.map(TypedPhraseValue.Builder::build)
							.collect(Collectors.toList());
				} else {
					// Collections.emptyList() is immutable, so adding to the result fails when the
					// field is empty; the non-empty result comes from Collectors.toList(), which
					// promises nothing about mutability either.
					return Collections.emptyList();
				}
			}
			
			/**
			 * Writes one new multi-select value built from the whole list, keeping the list's
			 * order; there is no per-entry update.
			 */
			public void setDataWaivingJustification(List<TypedPhraseValue<PG6_60198>> typedList){
				PicklistMultipleValue value = null;
				// A null list stores null, while an empty list still goes through
				// createPicklistMultipleValue with no entries.
				if(typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for(TypedPhraseValue<PG6_60198> typed : typedList) {
						// Each list element has to be non-null, because getPhrase is called on it
						// directly; a phraseless entry keeps a null code.
						String code = typed.getPhrase() == null ? null : ((PG6_60198) typed.getPhrase()).code();
						// Unlike the single-picklist setters, entries are built from
						// getMultilingualOtherText and getMultilingualRemarks rather than
						// getOtherText and getRemarks.
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
					// The collected entries are wrapped into one multi-select value by the factory
					// before being stored.
					value = valueFactory.createPicklistMultipleValue(values);
				}
				element.put(PicklistMultipleField.class, "DataWaivingJustification", value);
			}
	
	
			/**
			 * Long text read through the same MultilingualTextField class as short text.
			 */
			public MultilingualText getJustificationForTypeOfInformation(){
				return element.get(MultilingualTextField.class, "JustificationForTypeOfInformation");
			}
		
			/**
			 * Stores the given text unchanged under key JustificationForTypeOfInformation.
			 */
			public void setJustificationForTypeOfInformation(MultilingualText text){
				element.put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
			}
			
			/**
			 * Returns a Repeater over the repeatable block AttachedJustification; each entry is
			 * produced by Repeater.wrap as an AttachedJustification sharing this block's
			 * valueFactory.
			 */
			public AttachedJustification.Repeater getAttachedJustification(){
				return new AttachedJustification.Repeater(valueFactory, element.repeatableBlock("AttachedJustification"));
			}
	
	
			/**
			 * Returns a new Repeater over the repeatable CrossReference block on every call;
			 * entries come back as CrossReference wrappers.
			 */
			public CrossReference.Repeater getCrossReference(){
				return new CrossReference.Repeater(valueFactory, element.repeatableBlock("CrossReference"));
			}
	
	
		
		/** Sub Document */
		public static final class AttachedJustification extends TypedBlock {
	
			/** Block Type: 'AttachedJustification' */
			public static final String BLOCK_TYPE	= "AttachedJustification";
		
			//@formatter:off
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.AdministrativeData.AttachedJustification", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#AdministrativeData.AttachedJustification");
			
			/**
			 * The attachment field has the same name as its block, so both its dotted path and its
			 * URI end in AttachedJustification.AttachedJustification.
			 */
			public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.AdministrativeData.AttachedJustification.AttachedJustification", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#AdministrativeData.AttachedJustification.AttachedJustification");
			/**
			 * ReasonPurpose here is typed by PG6_60009; the ReasonPurpose of CrossReference below
			 * uses PG6_60010, so the two are not interchangeable.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = 
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009>(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.AdministrativeData.AttachedJustification.ReasonPurpose", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.AdministrativeData.AttachedJustification.ReasonPurpose")
					,PG6_60009.class
					,FieldCriteriaFunctions.picklistSingle());
			//@formatter:on
	
			public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
				// Gives TypedBlock the entry's block, which becomes the element behind the two
				// accessors of this entry.
				super(valueFactory, block);
			}
	
			/**
			 * Adapts the repeatable block into typed AttachedJustification entries: wrap is the
			 * method TypedBlockRepeater is given to turn a GenericBlock into an entry. The
			 * package-private constructor means code outside this package gets a Repeater through
			 * getAttachedJustification.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
				/**
				 * Passes factory and repeatable block to TypedBlockRepeater, which holds them for
				 * wrap and for the inherited list handling.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
	
				@Override
				protected AttachedJustification wrap(GenericBlock block) {
					// Builds a new wrapper on each call, sharing the repeater's valueFactory;
					// nothing is cached per block.
					return new AttachedJustification(valueFactory, block);
				}
			}
			
				/**
				 * Attachments are read with getAttachment, not getDocumentReference, although both
				 * return a DocumentKey; using the wrong one would address a different field kind.
				 */
				public DocumentKey getAttachedJustification(){
					return element.getAttachment("AttachedJustification");
				}
		
				/**
				 * Stores the key through putAttachment, the counterpart of getAttachment above.
				 */
				public void setAttachedJustification(DocumentKey value){
					element.putAttachment("AttachedJustification", value);
				}
		
		
				/**
				 * Reads under key ReasonPurpose and types the result with PG6_60009.
				 */
				public TypedPhraseValue<PG6_60009> getReasonPurpose(){
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonPurpose");
					return TypedPhraseValue.from(PG6_60009.class, value).build();
				}
				
				/**
				 * Null stores null; otherwise the code comes from PG6_60009 and the texts are
				 * kept.
				 */
				public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed){
					PicklistWithRemarksValue value = null;
					if(typed != null) {
						String code = typed.getPhrase() == null ? null : ((PG6_60009) typed.getPhrase()).code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "ReasonPurpose", value);
				}
		
	
	
		}
		
	
		/** Sub Document */
		public static final class CrossReference extends TypedBlock {
	
			/** Block Type: 'CrossReference' */
			public static final String BLOCK_TYPE	= "CrossReference";
		
			//@formatter:off
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.AdministrativeData.CrossReference", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#AdministrativeData.CrossReference");
			
			/**
			 * Typed by PG6_60010; getReasonPurpose and setReasonPurpose in this block name the
			 * same class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = 
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010>(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.AdministrativeData.CrossReference.ReasonPurpose", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#AdministrativeData.CrossReference.ReasonPurpose",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.AdministrativeData.CrossReference.ReasonPurpose")
					,PG6_60010.class
					,FieldCriteriaFunctions.picklistSingle());
			/**
			 * Single reference path: DocumentReferenceFieldCriteria and the singular reference
			 * supplier, unlike the multi-reference fields that use the plural references supplier.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.AdministrativeData.CrossReference.RelatedInformation", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#AdministrativeData.CrossReference.RelatedInformation",
					FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.AdministrativeData.CrossReference.RelatedInformation"));
			/**
			 * Long-text path for remarks, whereas the Remarks of AttachedBackgroundMaterial uses
			 * the short text path.
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.AdministrativeData.CrossReference.Remarks", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#AdministrativeData.CrossReference.Remarks");
			//@formatter:on
	
			public CrossReference(ValueFactory valueFactory, GenericBlock block) {
				// Hands the entry block to TypedBlock as the element for this entry's accessors.
				super(valueFactory, block);
			}
	
			/**
			 * Same adapter shape as the AttachedJustification Repeater, producing CrossReference
			 * entries.
			 */
			public static final class Repeater extends TypedBlockRepeater<CrossReference> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
	
				@Override
				protected CrossReference wrap(GenericBlock block) {
					// Each wrapped entry is a fresh object sharing the repeater's valueFactory.
					return new CrossReference(valueFactory, block);
				}
			}
			
				/**
				 * Reads under key ReasonPurpose and types the result with PG6_60010.
				 */
				public TypedPhraseValue<PG6_60010> getReasonPurpose(){
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonPurpose");
					return TypedPhraseValue.from(PG6_60010.class, value).build();
				}
				
				/**
				 * Same null handling as the other single-picklist setters, typed by PG6_60010.
				 */
				public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed){
					PicklistWithRemarksValue value = null;
					if(typed != null) {
						String code = typed.getPhrase() == null ? null : ((PG6_60010) typed.getPhrase()).code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "ReasonPurpose", value);
				}
				
				/**
				 * A single document reference, read with getDocumentReference and returned as a
				 * DocumentKey.
				 */
				public DocumentKey getRelatedInformation(){
					return element.getDocumentReference("RelatedInformation");
				}
		
				/**
				 * Stores one DocumentKey through putDocumentReference, the counterpart of the
				 * getter.
				 */
				public void setRelatedInformation(DocumentKey value){
					element.putDocumentReference("RelatedInformation", value);
				}
		
		
				/**
				 * Long text read through MultilingualTextField.
				 */
				public MultilingualText getRemarks(){
					return element.get(MultilingualTextField.class, "Remarks");
				}
			
				/**
				 * Stores the given text unchanged under key Remarks.
				 */
				public void setRemarks(MultilingualText text){
					element.put(MultilingualTextField.class, "Remarks", text);
				}
	
	
		}
		
	
	}
	
	
	/** Sub Document */
	public final static class DataSource extends TypedBlock {

		/** Block Type: 'DataSource' */
		public static final String BLOCK_TYPE	= "DataSource";
	
		//@formatter:off
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.DataSource", 
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#DataSource");
		
		/**
		 * Multi-reference path: MultipleDocumentReferenceFieldCriteria with the plural references
		 * supplier, matching the list-valued accessors below.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(
				"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.DataSource.Reference", 
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#DataSource.Reference",
				FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.DataSource.Reference"));
		/**
		 * DataAccess is typed by Z03, matching getDataAccess and setDataAccess.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = 
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03>(
				"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.DataSource.DataAccess", 
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#DataSource.DataAccess",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.DataSource.DataAccess")
				,Z03.class
				,FieldCriteriaFunctions.picklistSingle());
		/**
		 * DataProtectionClaimed is a picklist typed by Z30, distinct from the DataProtection field
		 * of AdministrativeData, which holds a DataProtectionValue.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = 
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30>(
				"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.DataSource.DataProtectionClaimed", 
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#DataSource.DataProtectionClaimed",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.DataSource.DataProtectionClaimed")
				,Z30.class
				,FieldCriteriaFunctions.picklistSingle());
		//@formatter:on

		public DataSource(ValueFactory valueFactory, GenericBlock block) {
			// Gives TypedBlock the DataSource block as the element for the accessors below.
			super(valueFactory, block);
		}
		
			/**
			 * Reads the stored list of document keys; the wildcard return type lets the stored
			 * list of any DocumentKey subtype be returned without copying.
			 */
			public List<? extends DocumentKey> getReference(){
				DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "Reference");
				// An absent value gives the immutable Collections.emptyList(), so the result
				// should not be modified; to change the references, pass a new list to
				// setReference.
				return value != null ? value.getValues() : Collections.emptyList();
			}
		
			/**
			 * Unlike the picklist setters, this does no null check before calling the factory, so
			 * what a null list stores depends on createDocumentKeyListValue.
			 */
			public void setReference(List<DocumentKey> values){
				// The list is wrapped into one DocumentKeyListValue, so the whole list is written
				// at once.
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				element.put(DocumentReferenceMultipleField.class, "Reference", value);
			}
	
	
			/**
			 * Reads under key DataAccess and types the result with Z03.
			 */
			public TypedPhraseValue<Z03> getDataAccess(){
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataAccess");
				return TypedPhraseValue.from(Z03.class, value).build();
			}
			
			/**
			 * Null stores null; a phraseless value stores a null code with its other text and
			 * remarks.
			 */
			public void setDataAccess(TypedPhraseValue<Z03> typed){
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = typed.getPhrase() == null ? null : ((Z03) typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "DataAccess", value);
			}
			/**
			 * Reads under key DataProtectionClaimed and types the result with Z30.
			 */
			public TypedPhraseValue<Z30> getDataProtectionClaimed(){
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataProtectionClaimed");
				return TypedPhraseValue.from(Z30.class, value).build();
			}
			
			/**
			 * Same conversion as the other single-picklist setters, typed by Z30.
			 */
			public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed){
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = typed.getPhrase() == null ? null : ((Z30) typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "DataProtectionClaimed", value);
			}
	
	
	}
	

	/** Sub Document */
	public final static class MaterialsAndMethods extends TypedBlock {

		/** Block Type: 'MaterialsAndMethods' */
		public static final String BLOCK_TYPE	= "MaterialsAndMethods";
	
		//@formatter:off
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods", 
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#MaterialsAndMethods");
		
		/**
		 * Long-text path for the method description used when no guideline applies; the guidelines
		 * themselves are the repeatable Guideline block.
		 */
		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.MethodNoGuideline", 
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#MaterialsAndMethods.MethodNoGuideline");
		/**
		 * GLPComplianceStatement is typed by Z40, matching its getter and setter.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = 
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40>(
				"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.GLPComplianceStatement", 
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#MaterialsAndMethods.GLPComplianceStatement",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.GLPComplianceStatement")
				,Z40.class
				,FieldCriteriaFunctions.picklistSingle());
		//@formatter:on

		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
			// Gives TypedBlock the MaterialsAndMethods block, the parent of all the sub-block
			// getters below.
			super(valueFactory, block);
		}
		
			/**
			 * Returns a Repeater over the repeatable Guideline block; each entry is a Guideline
			 * wrapper.
			 */
			public Guideline.Repeater getGuideline(){
				return new Guideline.Repeater(valueFactory, element.repeatableBlock("Guideline"));
			}
	
	
			/**
			 * Long text read through MultilingualTextField.
			 */
			public MultilingualText getMethodNoGuideline(){
				return element.get(MultilingualTextField.class, "MethodNoGuideline");
			}
		
			/**
			 * Stores the given text unchanged under key MethodNoGuideline.
			 */
			public void setMethodNoGuideline(MultilingualText text){
				element.put(MultilingualTextField.class, "MethodNoGuideline", text);
			}
	
	
			/**
			 * Reads under key GLPComplianceStatement and types the result with Z40.
			 */
			public TypedPhraseValue<Z40> getGLPComplianceStatement(){
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "GLPComplianceStatement");
				return TypedPhraseValue.from(Z40.class, value).build();
			}
			
			/**
			 * Null stores null; otherwise code, other text and remarks are written as a new
			 * picklist value.
			 */
			public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed){
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = typed.getPhrase() == null ? null : ((Z40) typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "GLPComplianceStatement", value);
			}
			
			/**
			 * Each sub-block getter builds a new wrapper over the named child block on every call;
			 * nothing is cached.
			 */
			public TestMaterials getTestMaterials(){
				return new TestMaterials(valueFactory, element.block("TestMaterials"));
			}
	
	
			/**
			 * Wraps the SamplingAndAnalysis child block.
			 */
			public SamplingAndAnalysis getSamplingAndAnalysis(){
				return new SamplingAndAnalysis(valueFactory, element.block("SamplingAndAnalysis"));
			}
	
	
			/**
			 * Wraps the TestSolutions child block.
			 */
			public TestSolutions getTestSolutions(){
				return new TestSolutions(valueFactory, element.block("TestSolutions"));
			}
	
	
			/**
			 * Wraps the TestOrganisms child block.
			 */
			public TestOrganisms getTestOrganisms(){
				return new TestOrganisms(valueFactory, element.block("TestOrganisms"));
			}
	
	
			/**
			 * Wraps the StudyDesign child block, which holds the exposure duration quantity.
			 */
			public StudyDesign getStudyDesign(){
				return new StudyDesign(valueFactory, element.block("StudyDesign"));
			}
	
	
			/**
			 * Wraps the TestConditions child block.
			 */
			public TestConditions getTestConditions(){
				return new TestConditions(valueFactory, element.block("TestConditions"));
			}
	
	
			/**
			 * Wraps the free-text block for other information on materials and methods.
			 */
			public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables(){
				return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, element.block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
			}
	
	
		
		/** Sub Document */
		public static final class Guideline extends TypedBlock {
	
			/** Block Type: 'Guideline' */
			public static final String BLOCK_TYPE	= "Guideline";
		
			//@formatter:off
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.Guideline", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#MaterialsAndMethods.Guideline");
			
			/**
			 * Qualifier is typed by Z06, matching getQualifier and setQualifier.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = 
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06>(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.Guideline.Qualifier", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#MaterialsAndMethods.Guideline.Qualifier",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.Guideline.Qualifier")
					,Z06.class
					,FieldCriteriaFunctions.picklistSingle());
			/**
			 * The field shares its name with its block; it is a single picklist typed by E12_1.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E12_1> Guideline = 
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E12_1>(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.Guideline.Guideline", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#MaterialsAndMethods.Guideline.Guideline",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.Guideline.Guideline")
					,E12_1.class
					,FieldCriteriaFunctions.picklistSingle());
			/**
			 * Short multilingual text for remarks on the guideline version.
			 */
			public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.Guideline.VersionRemarks", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#MaterialsAndMethods.Guideline.VersionRemarks");
			/**
			 * Deviation is typed by Z08, matching its getter and setter.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = 
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08>(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.Guideline.Deviation", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#MaterialsAndMethods.Guideline.Deviation",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.Guideline.Deviation")
					,Z08.class
					,FieldCriteriaFunctions.picklistSingle());
			//@formatter:on
	
			public Guideline(ValueFactory valueFactory, GenericBlock block) {
				// Hands the entry block to TypedBlock as the element for this entry's accessors.
				super(valueFactory, block);
			}
	
			/**
			 * Adapter producing Guideline entries; its package-private constructor is called by
			 * getGuideline.
			 */
			public static final class Repeater extends TypedBlockRepeater<Guideline> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
	
				@Override
				protected Guideline wrap(GenericBlock block) {
					// Each wrapped entry is a new object sharing the repeater's valueFactory.
					return new Guideline(valueFactory, block);
				}
			}
			
				/**
				 * Reads under key Qualifier and types the result with Z06.
				 */
				public TypedPhraseValue<Z06> getQualifier(){
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Qualifier");
					return TypedPhraseValue.from(Z06.class, value).build();
				}
				
				/**
				 * Same null handling as the other single-picklist setters, typed by Z06.
				 */
				public void setQualifier(TypedPhraseValue<Z06> typed){
					PicklistWithRemarksValue value = null;
					if(typed != null) {
						String code = typed.getPhrase() == null ? null : ((Z06) typed.getPhrase()).code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "Qualifier", value);
				}
				/**
				 * Reads under key Guideline, the field inside the Guideline entry, and types it
				 * with E12_1.
				 */
				public TypedPhraseValue<E12_1> getGuideline(){
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Guideline");
					return TypedPhraseValue.from(E12_1.class, value).build();
				}
				
				/**
				 * Null stores null; otherwise the E12_1 code and the texts are rebuilt into a new
				 * picklist value.
				 */
				public void setGuideline(TypedPhraseValue<E12_1> typed){
					PicklistWithRemarksValue value = null;
					if(typed != null) {
						String code = typed.getPhrase() == null ? null : ((E12_1) typed.getPhrase()).code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "Guideline", value);
				}
	
	
				/**
				 * Short multilingual text read without conversion.
				 */
				public MultilingualText getVersionRemarks(){
					return element.get(MultilingualTextField.class, "VersionRemarks");
				}
			
				/**
				 * Stores the given text unchanged under key VersionRemarks.
				 */
				public void setVersionRemarks(MultilingualText text){
					element.put(MultilingualTextField.class, "VersionRemarks", text);
				}
				/**
				 * Reads under key Deviation and types the result with Z08.
				 */
				public TypedPhraseValue<Z08> getDeviation(){
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Deviation");
					return TypedPhraseValue.from(Z08.class, value).build();
				}
				
				/**
				 * Null stores null; a phraseless value keeps its texts with a null code.
				 */
				public void setDeviation(TypedPhraseValue<Z08> typed){
					PicklistWithRemarksValue value = null;
					if(typed != null) {
						String code = typed.getPhrase() == null ? null : ((Z08) typed.getPhrase()).code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "Deviation", value);
				}
	
	
		}
		
	
		/** Sub Document */
		public static final class TestMaterials extends TypedBlock {
	
			/** Block Type: 'TestMaterials' */
			public static final String BLOCK_TYPE	= "TestMaterials";
		
			//@formatter:off
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.TestMaterials", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#MaterialsAndMethods.TestMaterials");
			
			/**
			 * Single reference to the test material, with the singular reference supplier.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.TestMaterials.TestMaterialInformation", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
					FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
			/**
			 * Multi-reference path for additional test material, with the plural references
			 * supplier.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
					FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));
			/**
			 * Long-text path; its confidential counterpart below is a separate field with its own
			 * key.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
			/**
			 * Separate long-text field; its accessors use the key with the Confidential suffix, so
			 * the two texts never overwrite each other.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			//@formatter:on
	
			public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
				// Gives TypedBlock the TestMaterials block as the element for its accessors.
				super(valueFactory, block);
			}
			
				/**
				 * Reads one DocumentKey with getDocumentReference.
				 */
				public DocumentKey getTestMaterialInformation(){
					return element.getDocumentReference("TestMaterialInformation");
				}
		
				/**
				 * Stores one DocumentKey with putDocumentReference.
				 */
				public void setTestMaterialInformation(DocumentKey value){
					element.putDocumentReference("TestMaterialInformation", value);
				}
	
	
				/**
				 * Reads the stored list of document keys for the additional test material.
				 */
				public List<? extends DocumentKey> getAdditionalTestMaterialInformation(){
					DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
					// Falls back to the immutable Collections.emptyList() when nothing is stored,
					// so the result should not be modified.
					return value != null ? value.getValues() : Collections.emptyList();
				}
			
				/**
				 * No null check before the factory call, so what a null list stores depends on
				 * createDocumentKeyListValue.
				 */
				public void setAdditionalTestMaterialInformation(List<DocumentKey> values){
					DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
					element.put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
				}
	
	
				/**
				 * Long text read through MultilingualTextField.
				 */
				public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy(){
					return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
				}
			
				/**
				 * Stores the given text unchanged.
				 */
				public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text){
					element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
				}
	
	
				/**
				 * Reads the confidential text from its own key.
				 */
				public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(){
					return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
				}
			
				/**
				 * Writes only the confidential text, leaving the non-confidential field untouched.
				 */
				public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text){
					element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
				}
	
	
		}
		
	
		/** Sub Document */
		public static final class SamplingAndAnalysis extends TypedBlock {
	
			/** Block Type: 'SamplingAndAnalysis' */
			public static final String BLOCK_TYPE	= "SamplingAndAnalysis";
		
			//@formatter:off
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.SamplingAndAnalysis", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#MaterialsAndMethods.SamplingAndAnalysis");
			
			/**
			 * AnalyticalMonitoring is typed by Z36, the same class used for
			 * ReferenceSubstancePositiveControl in TestConditions.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z36> AnalyticalMonitoring = 
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z36>(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring")
					,Z36.class
					,FieldCriteriaFunctions.picklistSingle());
			/**
			 * Long-text path for sampling details.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnSampling = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSampling", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSampling");
			/**
			 * Long-text path for analytical-method details.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnAnalyticalMethods = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.SamplingAndAnalysis.DetailsOnAnalyticalMethods", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#MaterialsAndMethods.SamplingAndAnalysis.DetailsOnAnalyticalMethods");
			//@formatter:on
	
			public SamplingAndAnalysis(ValueFactory valueFactory, GenericBlock block) {
				// Gives TypedBlock the SamplingAndAnalysis block.
				super(valueFactory, block);
			}
			
				/**
				 * Reads under key AnalyticalMonitoring and types the result with Z36.
				 */
				public TypedPhraseValue<Z36> getAnalyticalMonitoring(){
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "AnalyticalMonitoring");
					return TypedPhraseValue.from(Z36.class, value).build();
				}
				
				/**
				 * Null stores null; otherwise the Z36 code and the texts become a new picklist
				 * value.
				 */
				public void setAnalyticalMonitoring(TypedPhraseValue<Z36> typed){
					PicklistWithRemarksValue value = null;
					if(typed != null) {
						String code = typed.getPhrase() == null ? null : ((Z36) typed.getPhrase()).code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "AnalyticalMonitoring", value);
				}
				
				/**
				 * Long text read through MultilingualTextField.
				 */
				public MultilingualText getDetailsOnSampling(){
					return element.get(MultilingualTextField.class, "DetailsOnSampling");
				}
			
				public void setDetailsOnSampling(MultilingualText text){
					element.put(MultilingualTextField.class, "DetailsOnSampling", text);
				}
	
	
				/**
				 * Long text read through MultilingualTextField.
				 */
				public MultilingualText getDetailsOnAnalyticalMethods(){
					return element.get(MultilingualTextField.class, "DetailsOnAnalyticalMethods");
				}
			
				public void setDetailsOnAnalyticalMethods(MultilingualText text){
					element.put(MultilingualTextField.class, "DetailsOnAnalyticalMethods", text);
				}
	
	
		}
		
	
		/** Sub Document */
		public static final class TestSolutions extends TypedBlock {
	
			/** Block Type: 'TestSolutions' */
			public static final String BLOCK_TYPE	= "TestSolutions";
		
			//@formatter:off
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.TestSolutions", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#MaterialsAndMethods.TestSolutions");
			
			/**
			 * Vehicle is typed by A03, matching getVehicle and setVehicle.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> Vehicle = 
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03>(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.TestSolutions.Vehicle", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#MaterialsAndMethods.TestSolutions.Vehicle",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.TestSolutions.Vehicle")
					,A03.class
					,FieldCriteriaFunctions.picklistSingle());
			/**
			 * Long-text path for test solution details.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnTestSolutions = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.TestSolutions.DetailsOnTestSolutions", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#MaterialsAndMethods.TestSolutions.DetailsOnTestSolutions");
			//@formatter:on
	
			public TestSolutions(ValueFactory valueFactory, GenericBlock block) {
				// Gives TypedBlock the TestSolutions block.
				super(valueFactory, block);
			}
			
				/**
				 * Reads under key Vehicle and types the result with A03.
				 */
				public TypedPhraseValue<A03> getVehicle(){
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Vehicle");
					return TypedPhraseValue.from(A03.class, value).build();
				}
				
				/**
				 * Same null handling as the other single-picklist setters, typed by A03.
				 */
				public void setVehicle(TypedPhraseValue<A03> typed){
					PicklistWithRemarksValue value = null;
					if(typed != null) {
						String code = typed.getPhrase() == null ? null : ((A03) typed.getPhrase()).code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "Vehicle", value);
				}
				
				/**
				 * Long text read through MultilingualTextField.
				 */
				public MultilingualText getDetailsOnTestSolutions(){
					return element.get(MultilingualTextField.class, "DetailsOnTestSolutions");
				}
			
				public void setDetailsOnTestSolutions(MultilingualText text){
					element.put(MultilingualTextField.class, "DetailsOnTestSolutions", text);
				}
	
	
		}
		
	
		/** Sub Document */
		public static final class TestOrganisms extends TypedBlock {
	
			/** Block Type: 'TestOrganisms' */
			public static final String BLOCK_TYPE	= "TestOrganisms";
		
			//@formatter:off
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.TestOrganisms", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#MaterialsAndMethods.TestOrganisms");
			
			/**
			 * TestOrganismsSpecies is typed by E11, matching its getter and setter.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E11> TestOrganismsSpecies = 
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E11>(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies")
					,E11.class
					,FieldCriteriaFunctions.picklistSingle());
			/**
			 * Long-text path for inoculum details.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnInoculum = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.TestOrganisms.DetailsOnInoculum", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#MaterialsAndMethods.TestOrganisms.DetailsOnInoculum");
			//@formatter:on
	
			public TestOrganisms(ValueFactory valueFactory, GenericBlock block) {
				// Gives TypedBlock the TestOrganisms block.
				super(valueFactory, block);
			}
			
				/**
				 * Reads under key TestOrganismsSpecies and types the result with E11.
				 */
				public TypedPhraseValue<E11> getTestOrganismsSpecies(){
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TestOrganismsSpecies");
					return TypedPhraseValue.from(E11.class, value).build();
				}
				
				/**
				 * Null stores null; a phraseless value keeps its other text and remarks with a
				 * null code.
				 */
				public void setTestOrganismsSpecies(TypedPhraseValue<E11> typed){
					PicklistWithRemarksValue value = null;
					if(typed != null) {
						String code = typed.getPhrase() == null ? null : ((E11) typed.getPhrase()).code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "TestOrganismsSpecies", value);
				}
				
				/**
				 * Long text read through MultilingualTextField.
				 */
				public MultilingualText getDetailsOnInoculum(){
					return element.get(MultilingualTextField.class, "DetailsOnInoculum");
				}
			
				public void setDetailsOnInoculum(MultilingualText text){
					element.put(MultilingualTextField.class, "DetailsOnInoculum", text);
				}
	
	
		}
		
	
		/** Sub Document */
		public static final class StudyDesign extends TypedBlock {
	
			/** Block Type: 'StudyDesign' */
			public static final String BLOCK_TYPE	= "StudyDesign";
		
			//@formatter:off
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.StudyDesign", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#MaterialsAndMethods.StudyDesign");
			
			/**
			 * TestType is typed by E01.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E01> TestType = 
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E01>(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.StudyDesign.TestType", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#MaterialsAndMethods.StudyDesign.TestType",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.StudyDesign.TestType")
					,E01.class
					,FieldCriteriaFunctions.picklistSingle());
			/**
			 * WaterMediaType is typed by E102.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E102> WaterMediaType = 
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E102>(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.StudyDesign.WaterMediaType", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#MaterialsAndMethods.StudyDesign.WaterMediaType",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.StudyDesign.WaterMediaType")
					,E102.class
					,FieldCriteriaFunctions.picklistSingle());
			/**
			 * LimitTest is a picklist typed by Z38, not a Boolean field.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z38> LimitTest = 
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z38>(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.StudyDesign.LimitTest", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#MaterialsAndMethods.StudyDesign.LimitTest",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.StudyDesign.LimitTest")
					,Z38.class
					,FieldCriteriaFunctions.picklistSingle());
			/**
			 * The quantity path carries no unit class; the unit phrase class E15 appears in the
			 * accessors of this field.
			 */
			public static final PhysicalQuantityFieldPath TotalExposureDuration = new PhysicalQuantityFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.StudyDesign.TotalExposureDuration", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#MaterialsAndMethods.StudyDesign.TotalExposureDuration");
			/**
			 * Short text remarks kept separate from the numeric duration.
			 */
			public static final MultilingualTextFieldPath RemarksOnExposureDuration = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.StudyDesign.RemarksOnExposureDuration", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#MaterialsAndMethods.StudyDesign.RemarksOnExposureDuration");
			/**
			 * The observation period is free text, not a physical quantity, so it has no unit
			 * handling.
			 */
			public static final MultilingualTextFieldPath PostExposureObservationPeriod = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.StudyDesign.PostExposureObservationPeriod", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#MaterialsAndMethods.StudyDesign.PostExposureObservationPeriod");
			//@formatter:on
	
			public StudyDesign(ValueFactory valueFactory, GenericBlock block) {
				// Gives TypedBlock the StudyDesign block.
				super(valueFactory, block);
			}
			
				/**
				 * Reads under key TestType and types the result with E01.
				 */
				public TypedPhraseValue<E01> getTestType(){
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TestType");
					return TypedPhraseValue.from(E01.class, value).build();
				}
				
				/**
				 * Same null handling as the other single-picklist setters, typed by E01.
				 */
				public void setTestType(TypedPhraseValue<E01> typed){
					PicklistWithRemarksValue value = null;
					if(typed != null) {
						String code = typed.getPhrase() == null ? null : ((E01) typed.getPhrase()).code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "TestType", value);
				}
				/**
				 * Reads under key WaterMediaType and types the result with E102.
				 */
				public TypedPhraseValue<E102> getWaterMediaType(){
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "WaterMediaType");
					return TypedPhraseValue.from(E102.class, value).build();
				}
				
				/**
				 * Null stores null; otherwise the E102 code and the texts are rebuilt.
				 */
				public void setWaterMediaType(TypedPhraseValue<E102> typed){
					PicklistWithRemarksValue value = null;
					if(typed != null) {
						String code = typed.getPhrase() == null ? null : ((E102) typed.getPhrase()).code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "WaterMediaType", value);
				}
				/**
				 * Reads under key LimitTest and types the result with Z38.
				 */
				public TypedPhraseValue<Z38> getLimitTest(){
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "LimitTest");
					return TypedPhraseValue.from(Z38.class, value).build();
				}
				
				/**
				 * Same conversion as the other single-picklist setters, typed by Z38.
				 */
				public void setLimitTest(TypedPhraseValue<Z38> typed){
					PicklistWithRemarksValue value = null;
					if(typed != null) {
						String code = typed.getPhrase() == null ? null : ((Z38) typed.getPhrase()).code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "LimitTest", value);
				}
				
				/**
				 * Reads the stored physical quantity and types its unit with E15 through
				 * TypedQuantityValue.from, building the result at once.
				 */
				public TypedQuantityValue<E15> getTotalExposureDuration(){
					PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "TotalExposureDuration");
					return TypedQuantityValue.from(E15.class, value).build();
				}
				
				/**
				 * A null argument stores null. Otherwise the unit is rebuilt as a picklist value
				 * from the unit code and the unit's other text and combined with the number: a
				 * value of 48.0 with unit code c and no unit object becomes 48.0 with unit (c,
				 * null).
				 */
				public void setTotalExposureDuration(TypedQuantityValue<E15> typed){
					PhysicalQuantityValue value = null;
					if(typed != null) {
						// getUnitCode is read even when getUnit is null; only the other text is
						// guarded, and it becomes null when the unit object is missing.
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					}
					element.put(PhysicalQuantityField.class, "TotalExposureDuration", value);
				}
	
	
				/**
				 * Short text read through MultilingualTextField.
				 */
				public MultilingualText getRemarksOnExposureDuration(){
					return element.get(MultilingualTextField.class, "RemarksOnExposureDuration");
				}
			
				public void setRemarksOnExposureDuration(MultilingualText text){
					element.put(MultilingualTextField.class, "RemarksOnExposureDuration", text);
				}
	
	
				/**
				 * Short text read through MultilingualTextField.
				 */
				public MultilingualText getPostExposureObservationPeriod(){
					return element.get(MultilingualTextField.class, "PostExposureObservationPeriod");
				}
			
				public void setPostExposureObservationPeriod(MultilingualText text){
					element.put(MultilingualTextField.class, "PostExposureObservationPeriod", text);
				}
	
	
		}
		
	
		/** Sub Document */
		public static final class TestConditions extends TypedBlock {
	
			/** Block Type: 'TestConditions' */
			public static final String BLOCK_TYPE	= "TestConditions";
		
			//@formatter:off
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.TestConditions", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#MaterialsAndMethods.TestConditions");
			
			/**
			 * The water-quality parameters of this block are all stored as free multilingual text,
			 * not as physical quantities, so no unit classes apply.
			 */
			public static final MultilingualTextFieldPath Hardness = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.TestConditions.Hardness", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#MaterialsAndMethods.TestConditions.Hardness");
			public static final MultilingualTextFieldPath TestTemperature = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.TestConditions.TestTemperature", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#MaterialsAndMethods.TestConditions.TestTemperature");
			public static final MultilingualTextFieldPath Ph = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.TestConditions.Ph", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#MaterialsAndMethods.TestConditions.Ph");
			public static final MultilingualTextFieldPath DissolvedOxygen = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.TestConditions.DissolvedOxygen", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#MaterialsAndMethods.TestConditions.DissolvedOxygen");
			public static final MultilingualTextFieldPath Salinity = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.TestConditions.Salinity", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#MaterialsAndMethods.TestConditions.Salinity");
			public static final MultilingualTextFieldPath Conductivity = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.TestConditions.Conductivity", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#MaterialsAndMethods.TestConditions.Conductivity");
			/**
			 * Concentrations are a short text field here, not a range or quantity.
			 */
			public static final MultilingualTextFieldPath NominalAndMeasuredConcentrations = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.TestConditions.NominalAndMeasuredConcentrations", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#MaterialsAndMethods.TestConditions.NominalAndMeasuredConcentrations");
			/**
			 * Long-text path for further test condition details.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnTestConditions = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.TestConditions.DetailsOnTestConditions", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#MaterialsAndMethods.TestConditions.DetailsOnTestConditions");
			/**
			 * Typed by Z36, the same phrase class as AnalyticalMonitoring in SamplingAndAnalysis.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z36> ReferenceSubstancePositiveControl = 
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z36>(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl")
					,Z36.class
					,FieldCriteriaFunctions.picklistSingle());
			//@formatter:on
	
			public TestConditions(ValueFactory valueFactory, GenericBlock block) {
				// Gives TypedBlock the TestConditions block.
				super(valueFactory, block);
			}
			
				/**
				 * Each text getter in this block returns the stored MultilingualText as is, with
				 * no conversion.
				 */
				public MultilingualText getHardness(){
					return element.get(MultilingualTextField.class, "Hardness");
				}
			
				/**
				 * Each text setter in this block stores the given object unchanged, null included.
				 */
				public void setHardness(MultilingualText text){
					element.put(MultilingualTextField.class, "Hardness", text);
				}
	
	
				public MultilingualText getTestTemperature(){
					return element.get(MultilingualTextField.class, "TestTemperature");
				}
			
				public void setTestTemperature(MultilingualText text){
					element.put(MultilingualTextField.class, "TestTemperature", text);
				}
	
	
				public MultilingualText getPh(){
					return element.get(MultilingualTextField.class, "Ph");
				}
			
				public void setPh(MultilingualText text){
					element.put(MultilingualTextField.class, "Ph", text);
				}
	
	
				public MultilingualText getDissolvedOxygen(){
					return element.get(MultilingualTextField.class, "DissolvedOxygen");
				}
			
				public void setDissolvedOxygen(MultilingualText text){
					element.put(MultilingualTextField.class, "DissolvedOxygen", text);
				}
	
	
				public MultilingualText getSalinity(){
					return element.get(MultilingualTextField.class, "Salinity");
				}
			
				public void setSalinity(MultilingualText text){
					element.put(MultilingualTextField.class, "Salinity", text);
				}
	
	
				public MultilingualText getConductivity(){
					return element.get(MultilingualTextField.class, "Conductivity");
				}
			
				public void setConductivity(MultilingualText text){
					element.put(MultilingualTextField.class, "Conductivity", text);
				}
	
	
				/**
				 * Reads the concentrations as text; any numbers in it are not parsed here.
				 */
				public MultilingualText getNominalAndMeasuredConcentrations(){
					return element.get(MultilingualTextField.class, "NominalAndMeasuredConcentrations");
				}
			
				public void setNominalAndMeasuredConcentrations(MultilingualText text){
					element.put(MultilingualTextField.class, "NominalAndMeasuredConcentrations", text);
				}
	
	
				/**
				 * Long text read through MultilingualTextField.
				 */
				public MultilingualText getDetailsOnTestConditions(){
					return element.get(MultilingualTextField.class, "DetailsOnTestConditions");
				}
			
				public void setDetailsOnTestConditions(MultilingualText text){
					element.put(MultilingualTextField.class, "DetailsOnTestConditions", text);
				}
	
	
				/**
				 * Reads under key ReferenceSubstancePositiveControl and types the result with Z36.
				 */
				public TypedPhraseValue<Z36> getReferenceSubstancePositiveControl(){
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReferenceSubstancePositiveControl");
					return TypedPhraseValue.from(Z36.class, value).build();
				}
				
				/**
				 * Null stores null; otherwise the Z36 code and the texts become a new picklist
				 * value.
				 */
				public void setReferenceSubstancePositiveControl(TypedPhraseValue<Z36> typed){
					PicklistWithRemarksValue value = null;
					if(typed != null) {
						String code = typed.getPhrase() == null ? null : ((Z36) typed.getPhrase()).code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "ReferenceSubstancePositiveControl", value);
				}
	
	
		}
		
	
		/** Sub Document */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
	
			/** Block Type: 'AnyOtherInformationOnMaterialsAndMethodsInclTables' */
			public static final String BLOCK_TYPE	= "AnyOtherInformationOnMaterialsAndMethodsInclTables";
		
			//@formatter:off
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");
			
			/**
			 * Long-text path; ResultsAndDiscussion has a field of the same name in its own block,
			 * with a different path.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
			//@formatter:on
	
			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
				// Gives TypedBlock this block.
				super(valueFactory, block);
			}
			
				/**
				 * Long text read through MultilingualTextField.
				 */
				public MultilingualText getOtherInformation(){
					return element.get(MultilingualTextField.class, "OtherInformation");
				}
			
				/**
				 * Stores the given text unchanged under key OtherInformation.
				 */
				public void setOtherInformation(MultilingualText text){
					element.put(MultilingualTextField.class, "OtherInformation", text);
				}
	
	
		}
		
	
	}
	
	
	/** Sub Document */
	public final static class ResultsAndDiscussion extends TypedBlock {

		/** Block Type: 'ResultsAndDiscussion' */
		public static final String BLOCK_TYPE	= "ResultsAndDiscussion";
	
		//@formatter:off
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.ResultsAndDiscussion", 
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#ResultsAndDiscussion");
		
		/**
		 * Long-text path for result details.
		 */
		public static final MultilingualLongTextFieldPath ResultsDetails = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.ResultsAndDiscussion.ResultsDetails", 
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#ResultsAndDiscussion.ResultsDetails");
		/**
		 * Long-text path for reference-substance results.
		 */
		public static final MultilingualLongTextFieldPath ResultsRefSubstance = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.ResultsAndDiscussion.ResultsRefSubstance", 
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#ResultsAndDiscussion.ResultsRefSubstance");
		/**
		 * Short text path for statistics.
		 */
		public static final MultilingualTextFieldPath Statistics = new MultilingualTextFieldPath(
				"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.ResultsAndDiscussion.Statistics", 
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#ResultsAndDiscussion.Statistics");
		//@formatter:on

		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
			// Gives TypedBlock the ResultsAndDiscussion block.
			super(valueFactory, block);
		}
		
			/**
			 * Returns a Repeater over the repeatable EffectConcentrations block, one typed entry
			 * per row.
			 */
			public EffectConcentrations.Repeater getEffectConcentrations(){
				return new EffectConcentrations.Repeater(valueFactory, element.repeatableBlock("EffectConcentrations"));
			}
	
	
			/**
			 * Long text read through MultilingualTextField.
			 */
			public MultilingualText getResultsDetails(){
				return element.get(MultilingualTextField.class, "ResultsDetails");
			}
		
			public void setResultsDetails(MultilingualText text){
				element.put(MultilingualTextField.class, "ResultsDetails", text);
			}
	
	
			/**
			 * Long text read through MultilingualTextField.
			 */
			public MultilingualText getResultsRefSubstance(){
				return element.get(MultilingualTextField.class, "ResultsRefSubstance");
			}
		
			public void setResultsRefSubstance(MultilingualText text){
				element.put(MultilingualTextField.class, "ResultsRefSubstance", text);
			}
	
	
			/**
			 * Short text read through MultilingualTextField.
			 */
			public MultilingualText getStatistics(){
				return element.get(MultilingualTextField.class, "Statistics");
			}
		
			public void setStatistics(MultilingualText text){
				element.put(MultilingualTextField.class, "Statistics", text);
			}
	
	
			/**
			 * Builds a new wrapper over the other-information child block on every call.
			 */
			public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables(){
				return new AnyOtherInformationOnResultsInclTables(valueFactory, element.block("AnyOtherInformationOnResultsInclTables"));
			}
	
	
		
		/** Sub Document */
		public static final class EffectConcentrations extends TypedBlock {
	
			/** Block Type: 'EffectConcentrations' */
			public static final String BLOCK_TYPE	= "EffectConcentrations";
		
			//@formatter:off
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.ResultsAndDiscussion.EffectConcentrations", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#ResultsAndDiscussion.EffectConcentrations");
			
			/**
			 * KeyResult is a Boolean path with no supplier, per row of the repeatable block.
			 */
			public static final BooleanFieldPath KeyResult = new BooleanFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.ResultsAndDiscussion.EffectConcentrations.KeyResult", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#ResultsAndDiscussion.EffectConcentrations.KeyResult");
			/**
			 * Duration path; its unit class E18 is given in the accessors, not here.
			 */
			public static final PhysicalQuantityFieldPath Duration = new PhysicalQuantityFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.ResultsAndDiscussion.EffectConcentrations.Duration", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#ResultsAndDiscussion.EffectConcentrations.Duration");
			/**
			 * This Endpoint is typed by E107, unlike the Endpoint of AdministrativeData, which is
			 * typed by PG6_60197.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E107> Endpoint = 
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E107>(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.ResultsAndDiscussion.EffectConcentrations.Endpoint", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#ResultsAndDiscussion.EffectConcentrations.Endpoint",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.ResultsAndDiscussion.EffectConcentrations.Endpoint")
					,E107.class
					,FieldCriteriaFunctions.picklistSingle());
			/**
			 * Range path for the effect concentration; its accessors type it with E05.
			 */
			public static final PhysicalQuantityRangeFieldPath EffectConc = new PhysicalQuantityRangeFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.ResultsAndDiscussion.EffectConcentrations.EffectConc", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#ResultsAndDiscussion.EffectConcentrations.EffectConc");
			/**
			 * Range path for the confidence interval; its accessors work with the untyped range
			 * value.
			 */
			public static final PhysicalQuantityRangeFieldPath ConfInterval = new PhysicalQuantityRangeFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.ResultsAndDiscussion.EffectConcentrations.ConfInterval", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#ResultsAndDiscussion.EffectConcentrations.ConfInterval");
			/**
			 * NominalMeasured is typed by E35.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E35> NominalMeasured = 
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E35>(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.ResultsAndDiscussion.EffectConcentrations.NominalMeasured", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#ResultsAndDiscussion.EffectConcentrations.NominalMeasured",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.ResultsAndDiscussion.EffectConcentrations.NominalMeasured")
					,E35.class
					,FieldCriteriaFunctions.picklistSingle());
			/**
			 * ConcBasedOn is typed by E105.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E105> ConcBasedOn = 
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E105>(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.ResultsAndDiscussion.EffectConcentrations.ConcBasedOn", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#ResultsAndDiscussion.EffectConcentrations.ConcBasedOn",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.ResultsAndDiscussion.EffectConcentrations.ConcBasedOn")
					,E105.class
					,FieldCriteriaFunctions.picklistSingle());
			/**
			 * BasisForEffect is typed by E108.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E108> BasisForEffect = 
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E108>(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.ResultsAndDiscussion.EffectConcentrations.BasisForEffect", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#ResultsAndDiscussion.EffectConcentrations.BasisForEffect",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.ResultsAndDiscussion.EffectConcentrations.BasisForEffect")
					,E108.class
					,FieldCriteriaFunctions.picklistSingle());
			/**
			 * This RemarksOnResults is a single picklist typed by PG6_60038;
			 * OverallRemarksAttachments has a RemarksOnResults that is long text.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = 
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038>(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.ResultsAndDiscussion.EffectConcentrations.RemarksOnResults", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#ResultsAndDiscussion.EffectConcentrations.RemarksOnResults",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.ResultsAndDiscussion.EffectConcentrations.RemarksOnResults")
					,PG6_60038.class
					,FieldCriteriaFunctions.picklistSingle());
			//@formatter:on
	
			public EffectConcentrations(ValueFactory valueFactory, GenericBlock block) {
				// Hands the row block to TypedBlock as the element for this row's accessors.
				super(valueFactory, block);
			}
	
			/**
			 * Adapter producing EffectConcentrations rows; its package-private constructor is
			 * called by getEffectConcentrations.
			 */
			public static final class Repeater extends TypedBlockRepeater<EffectConcentrations> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
	
				@Override
				protected EffectConcentrations wrap(GenericBlock block) {
					// Each wrapped row is a new object sharing the repeater's valueFactory.
					return new EffectConcentrations(valueFactory, block);
				}
			}
			
				/**
				 * Boxed Boolean per row, so a row can carry null as well as true or false.
				 */
				public Boolean getKeyResult(){
					return element.getBoolean("KeyResult");
				}
				
				/**
				 * Stores the flag for this row only, through putBoolean.
				 */
				public void setKeyResult(Boolean value){
					element.putBoolean("KeyResult", value);
				}
				
				/**
				 * Reads the stored quantity and types its unit with E18, building the result at
				 * once.
				 */
				public TypedQuantityValue<E18> getDuration(){
					PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "Duration");
					return TypedQuantityValue.from(E18.class, value).build();
				}
				
				/**
				 * Same conversion as setTotalExposureDuration but with E18: null stores null,
				 * otherwise the unit code and unit other text form a picklist that is combined
				 * with the number.
				 */
				public void setDuration(TypedQuantityValue<E18> typed){
					PhysicalQuantityValue value = null;
					if(typed != null) {
						// getUnitCode on the next line is read regardless of this check; only the
						// other text depends on a unit object being present.
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					}
					element.put(PhysicalQuantityField.class, "Duration", value);
				}
				/**
				 * Reads under key Endpoint of this row and types the result with E107.
				 */
				public TypedPhraseValue<E107> getEndpoint(){
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Endpoint");
					return TypedPhraseValue.from(E107.class, value).build();
				}
				
				/**
				 * Null stores null; otherwise the E107 code and the texts become a new picklist
				 * value.
				 */
				public void setEndpoint(TypedPhraseValue<E107> typed){
					PicklistWithRemarksValue value = null;
					if(typed != null) {
						String code = typed.getPhrase() == null ? null : ((E107) typed.getPhrase()).code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "Endpoint", value);
				}
				
				/**
				 * Reads the stored range and types its unit with E05 through TypedRangeValue.from.
				 */
				public TypedRangeValue<E05> getEffectConc(){
					PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "EffectConc");
					return TypedRangeValue.from(E05.class, value).build();
				}
				
				/**
				 * Splits the typed range into lower qualifier, lower value, upper qualifier, upper
				 * value and unit, then has the factory build one range value. A null argument
				 * stores null.
				 */
				public void setEffectConc(TypedRangeValue<E05> typed){
					PhysicalQuantityRangeValue value = null;
					if(typed != null) {
						// Only the unit's other text is guarded; the unit code on the next line is
						// read even when getUnit is null.
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						// The qualifier is stored as its description string and needs both a lower
						// bound and a qualifier; a lower bound of 10.0 with no qualifier gives lq
						// null and lv 10.0.
						String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null;
						// The bound value needs only a non-null lower bound, independent of the
						// qualifier check above.
						Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
						// Same rule for the upper bound: no upper bound, or one with no qualifier,
						// gives uq null.
						String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null;
						Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
						// A range with only a lower bound of 10.0 and no qualifiers reaches the
						// factory as (null, 10.0, null, null, unit).
						value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
					}
					element.put(PhysicalQuantityRangeField.class, "EffectConc", value);
				}

				/**
				 * Returns the raw PhysicalQuantityRangeValue with no typed wrapping or unit class,
				 * unlike EffectConc just above.
				 */
				public PhysicalQuantityRangeValue getConfInterval(){
					return element.get(PhysicalQuantityRangeField.class, "ConfInterval");
				}
				
				/**
				 * Stores the given range object directly; building it, unit included, is up to the
				 * caller, for instance through valueFactory.createPhysicalQuantityRangeValue.
				 */
				public void setConfInterval(PhysicalQuantityRangeValue value){
					element.put(PhysicalQuantityRangeField.class, "ConfInterval", value);
				}
				
				/**
				 * Reads under key NominalMeasured and types the result with E35.
				 */
				public TypedPhraseValue<E35> getNominalMeasured(){
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "NominalMeasured");
					return TypedPhraseValue.from(E35.class, value).build();
				}
				
				/**
				 * Same null handling as the other single-picklist setters, typed by E35.
				 */
				public void setNominalMeasured(TypedPhraseValue<E35> typed){
					PicklistWithRemarksValue value = null;
					if(typed != null) {
						String code = typed.getPhrase() == null ? null : ((E35) typed.getPhrase()).code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "NominalMeasured", value);
				}
				/**
				 * Reads under key ConcBasedOn and types the result with E105.
				 */
				public TypedPhraseValue<E105> getConcBasedOn(){
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ConcBasedOn");
					return TypedPhraseValue.from(E105.class, value).build();
				}
				
				/**
				 * Null stores null; otherwise the E105 code and the texts are rebuilt.
				 */
				public void setConcBasedOn(TypedPhraseValue<E105> typed){
					PicklistWithRemarksValue value = null;
					if(typed != null) {
						String code = typed.getPhrase() == null ? null : ((E105) typed.getPhrase()).code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "ConcBasedOn", value);
				}
				/**
				 * Reads under key BasisForEffect and types the result with E108.
				 */
				public TypedPhraseValue<E108> getBasisForEffect(){
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "BasisForEffect");
					return TypedPhraseValue.from(E108.class, value).build();
				}
				
				/**
				 * Same conversion as the other single-picklist setters, typed by E108.
				 */
				public void setBasisForEffect(TypedPhraseValue<E108> typed){
					PicklistWithRemarksValue value = null;
					if(typed != null) {
						String code = typed.getPhrase() == null ? null : ((E108) typed.getPhrase()).code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "BasisForEffect", value);
				}
				/**
				 * Reads the row's picklist under key RemarksOnResults and types it with PG6_60038.
				 */
				public TypedPhraseValue<PG6_60038> getRemarksOnResults(){
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RemarksOnResults");
					return TypedPhraseValue.from(PG6_60038.class, value).build();
				}
				
				/**
				 * Null stores null; a phraseless value keeps its texts with a null code.
				 */
				public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed){
					PicklistWithRemarksValue value = null;
					if(typed != null) {
						String code = typed.getPhrase() == null ? null : ((PG6_60038) typed.getPhrase()).code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "RemarksOnResults", value);
				}

		}
		
	
		/** Sub Document */
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {
	
			/** Block Type: 'AnyOtherInformationOnResultsInclTables' */
			public static final String BLOCK_TYPE	= "AnyOtherInformationOnResultsInclTables";
		
			//@formatter:off
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");
			
			/**
			 * Long-text path whose dotted path sits under ResultsAndDiscussion, so it differs from
			 * the identically named field under MaterialsAndMethods.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
			//@formatter:on
	
			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
				// Gives TypedBlock this block.
				super(valueFactory, block);
			}
			
				/**
				 * Long text read through MultilingualTextField.
				 */
				public MultilingualText getOtherInformation(){
					return element.get(MultilingualTextField.class, "OtherInformation");
				}
			
				/**
				 * Stores the given text unchanged under key OtherInformation of this block.
				 */
				public void setOtherInformation(MultilingualText text){
					element.put(MultilingualTextField.class, "OtherInformation", text);
				}
	
	
		}
		
	
	}
	
	
	/** Sub Document */
	public final static class OverallRemarksAttachments extends TypedBlock {

		/** Block Type: 'OverallRemarksAttachments' */
		public static final String BLOCK_TYPE	= "OverallRemarksAttachments";
	
		//@formatter:off
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.OverallRemarksAttachments", 
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#OverallRemarksAttachments");
		
		/**
		 * Long-text path; the row-level RemarksOnResults under EffectConcentrations is a picklist
		 * instead.
		 */
		public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.OverallRemarksAttachments.RemarksOnResults", 
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#OverallRemarksAttachments.RemarksOnResults");
		/**
		 * Attachment path for a single illustration, read and written with the attachment methods.
		 */
		public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(
				"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.OverallRemarksAttachments.IllustrationPicGraph", 
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#OverallRemarksAttachments.IllustrationPicGraph");
		//@formatter:on

		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
			// Gives TypedBlock the OverallRemarksAttachments block.
			super(valueFactory, block);
		}
		
			/**
			 * Long text read through MultilingualTextField.
			 */
			public MultilingualText getRemarksOnResults(){
				return element.get(MultilingualTextField.class, "RemarksOnResults");
			}
		
			/**
			 * Stores the given text unchanged under key RemarksOnResults.
			 */
			public void setRemarksOnResults(MultilingualText text){
				element.put(MultilingualTextField.class, "RemarksOnResults", text);
			}
	
	
			/**
			 * Returns a new Repeater over the repeatable AttachedBackgroundMaterial block on every
			 * call.
			 */
			public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial(){
				return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
			}
	
	
			/**
			 * Reads the illustration as a DocumentKey through getAttachment.
			 */
			public DocumentKey getIllustrationPicGraph(){
				return element.getAttachment("IllustrationPicGraph");
			}
	
			/**
			 * Stores the key through putAttachment, the counterpart of getAttachment.
			 */
			public void setIllustrationPicGraph(DocumentKey value){
				element.putAttachment("IllustrationPicGraph", value);
			}
	
	
		
		/** Sub Document */
		public static final class AttachedBackgroundMaterial extends TypedBlock {
	
			/** Block Type: 'AttachedBackgroundMaterial' */
			public static final String BLOCK_TYPE	= "AttachedBackgroundMaterial";
		
			//@formatter:off
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.OverallRemarksAttachments.AttachedBackgroundMaterial", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");
			
			/**
			 * Type takes its phrase class PG6_61157 from the domain phrase package, the one import
			 * from that package in this file.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = 
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157>(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.OverallRemarksAttachments.AttachedBackgroundMaterial.Type", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.OverallRemarksAttachments.AttachedBackgroundMaterial.Type")
					,PG6_61157.class
					,FieldCriteriaFunctions.picklistSingle());
			/**
			 * Attachment path for the document itself.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
			/**
			 * Separate attachment path with its own key, so the two attachments of a row never
			 * overwrite each other.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
			/**
			 * Short text path, whereas CrossReference.Remarks uses the long-text path.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");
			//@formatter:on
	
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				// Hands the row block to TypedBlock as the element for this row's accessors.
				super(valueFactory, block);
			}
	
			/**
			 * Adapter producing AttachedBackgroundMaterial rows; its package-private constructor
			 * is called by getAttachedBackgroundMaterial.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
	
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					// Each wrapped row is a new object sharing the repeater's valueFactory.
					return new AttachedBackgroundMaterial(valueFactory, block);
				}
			}
			
				/**
				 * Reads under key Type and types the result with PG6_61157.
				 */
				public TypedPhraseValue<PG6_61157> getType(){
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Type");
					return TypedPhraseValue.from(PG6_61157.class, value).build();
				}
				
				/**
				 * Same null handling as the other single-picklist setters, typed by PG6_61157.
				 */
				public void setType(TypedPhraseValue<PG6_61157> typed){
					PicklistWithRemarksValue value = null;
					if(typed != null) {
						String code = typed.getPhrase() == null ? null : ((PG6_61157) typed.getPhrase()).code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "Type", value);
				}
				
				/**
				 * Reads the attached document key through getAttachment.
				 */
				public DocumentKey getAttachedDocument(){
					return element.getAttachment("AttachedDocument");
				}
		
				/**
				 * Stores the key through putAttachment under AttachedDocument.
				 */
				public void setAttachedDocument(DocumentKey value){
					element.putAttachment("AttachedDocument", value);
				}
	
	
				/**
				 * Reads the second attachment from its own key.
				 */
				public DocumentKey getAttachedSanitisedDocsForPublication(){
					return element.getAttachment("AttachedSanitisedDocsForPublication");
				}
		
				/**
				 * Writes only the second attachment, leaving AttachedDocument untouched.
				 */
				public void setAttachedSanitisedDocsForPublication(DocumentKey value){
					element.putAttachment("AttachedSanitisedDocsForPublication", value);
				}
	
	
				/**
				 * Short text read through MultilingualTextField.
				 */
				public MultilingualText getRemarks(){
					return element.get(MultilingualTextField.class, "Remarks");
				}
			
				/**
				 * Stores the given text unchanged under key Remarks.
				 */
				public void setRemarks(MultilingualText text){
					element.put(MultilingualTextField.class, "Remarks", text);
				}
	
	
		}
		
	
	}
	
	
	/** Sub Document */
	public final static class ApplicantSummaryAndConclusion extends TypedBlock {

		/** Block Type: 'ApplicantSummaryAndConclusion' */
		public static final String BLOCK_TYPE	= "ApplicantSummaryAndConclusion";
	
		//@formatter:off
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.ApplicantSummaryAndConclusion", 
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#ApplicantSummaryAndConclusion");
		
		/**
		 * ValidityCriteriaFulfilled is typed by F102, matching its getter and setter.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F102> ValidityCriteriaFulfilled = 
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F102>(
				"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled", 
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled")
				,F102.class
				,FieldCriteriaFunctions.picklistSingle());
		/**
		 * Long-text path for conclusions.
		 */
		public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.ApplicantSummaryAndConclusion.Conclusions", 
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#ApplicantSummaryAndConclusion.Conclusions");
		/**
		 * Long-text path for the executive summary.
		 */
		public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.ApplicantSummaryAndConclusion.ExecutiveSummary", 
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");
		//@formatter:on

		public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
			// Gives TypedBlock the ApplicantSummaryAndConclusion block.
			super(valueFactory, block);
		}
		
			/**
			 * Reads under key ValidityCriteriaFulfilled and types the result with F102.
			 */
			public TypedPhraseValue<F102> getValidityCriteriaFulfilled(){
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ValidityCriteriaFulfilled");
				return TypedPhraseValue.from(F102.class, value).build();
			}
			
			/**
			 * Null stores null; otherwise the F102 code and the texts become a new picklist value.
			 */
			public void setValidityCriteriaFulfilled(TypedPhraseValue<F102> typed){
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = typed.getPhrase() == null ? null : ((F102) typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "ValidityCriteriaFulfilled", value);
			}
			
			/**
			 * Long text read through MultilingualTextField.
			 */
			public MultilingualText getConclusions(){
				return element.get(MultilingualTextField.class, "Conclusions");
			}
		
			/**
			 * Stores the given text unchanged under key Conclusions.
			 */
			public void setConclusions(MultilingualText text){
				element.put(MultilingualTextField.class, "Conclusions", text);
			}
	
	
			/**
			 * Long text read through MultilingualTextField.
			 */
			public MultilingualText getExecutiveSummary(){
				return element.get(MultilingualTextField.class, "ExecutiveSummary");
			}
		
			/**
			 * Stores the given text unchanged under key ExecutiveSummary.
			 */
			public void setExecutiveSummary(MultilingualText text){
				element.put(MultilingualTextField.class, "ExecutiveSummary", text);
			}
	
	
	}
	
	
}

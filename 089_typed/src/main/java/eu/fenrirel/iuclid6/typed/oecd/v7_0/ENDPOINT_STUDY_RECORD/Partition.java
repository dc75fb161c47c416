/*
 * Wraps a generic document of definition ENDPOINT_STUDY_RECORD.Partition, version 7.0, in typed
 * accessors, with one nested static class per block. Partition hands out a wrapper for each
 * top-level section, and each wrapper reads and writes named fields of its GenericBlock through
 * get and put calls keyed by field name. Along the way it converts between raw picklist, quantity
 * and reference values and the typed TypedPhraseValue, TypedQuantityValue and DocumentKey forms.
 * Repeatable sub-blocks are reached through Repeater classes that wrap each generic element.
 * Static path constants describe the fields for query criteria, and their last path segment
 * matches the accessors' string keys.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.C15;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P19;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.P07;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.P36;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60008;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60040;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60041;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60044;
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
 * Holds no state of its own beyond what TypedDocument keeps, so every accessor goes back to the
 * wrapped document on each call. The three constants identify the definition, its version and the
 * document-level ContainerPath, whose resource fragment is _DocumentName rather than a block name.
 */
public class Partition extends TypedDocument {
	/**
	* The definition ID constant
	*/
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.Partition";

	/**
	* The definition version constant
	*/
	public static final String DEFINITION_VERSION = "7.0";

	/**
	* The document path constant
	*/
	public static final ContainerPath DOCUMENT_PATH = 
		new ContainerPath("ENDPOINT_STUDY_RECORD.Partition","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#_DocumentName");

	/**
	* Constructor used to wrap a generic document
	*
	* 		@param values The factory used to create child elements
	* 		@param document The specific document instance
	*
	*/
 	public Partition(final ValueFactory values, final GenericDocument document) {
		// Hands the factory and the document to TypedDocument. The section getters below later
		// read them back as this.valueFactory and this.element, casting element to
		// GenericDocument, the type this constructor accepts.
		super(values,document);
	}

	/**
	 * Builds a new AdministrativeData wrapper on every call over the document's block named
	 * "AdministrativeData"; nothing is cached here. Writes made through the returned wrapper go to
	 * that GenericBlock, not to any copy held by Partition.
	 */
	public AdministrativeData getAdministrativeData() {
		return new AdministrativeData(this.valueFactory,((GenericDocument)this.element).block("AdministrativeData"));
	}

	/**
	 * Same pattern as getAdministrativeData, over the block keyed "DataSource", which must match
	 * DataSource.BLOCK_TYPE for the wrapper to see the intended block.
	 */
	public DataSource getDataSource() {
		return new DataSource(this.valueFactory,((GenericDocument)this.element).block("DataSource"));
	}

	/**
	 * Fresh MaterialsAndMethods wrapper per call over the "MaterialsAndMethods" block; its own
	 * getters go one level deeper into nested blocks and the Guideline repeatable block.
	 */
	public MaterialsAndMethods getMaterialsAndMethods() {
		return new MaterialsAndMethods(this.valueFactory,((GenericDocument)this.element).block("MaterialsAndMethods"));
	}

	/**
	 * Wraps the "ResultsAndDiscussion" block, which holds the repeatable Partcoeff result rows as
	 * well as free text.
	 */
	public ResultsAndDiscussion getResultsAndDiscussion() {
		return new ResultsAndDiscussion(this.valueFactory,((GenericDocument)this.element).block("ResultsAndDiscussion"));
	}

	/**
	 * Wraps the "OverallRemarksAttachments" block; its attachment fields hold DocumentKey values
	 * rather than embedded content.
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments() {
		return new OverallRemarksAttachments(this.valueFactory,((GenericDocument)this.element).block("OverallRemarksAttachments"));
	}

	/**
	 * Wraps the "ApplicantSummaryAndConclusion" block, which has only two multilingual text
	 * fields.
	 */
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		return new ApplicantSummaryAndConclusion(this.valueFactory,((GenericDocument)this.element).block("ApplicantSummaryAndConclusion"));
	}

	/**
	 * Typed view of the administrative section: picklists stored as single picklist values, three
	 * Boolean flags, text fields, and two repeatable sub-blocks. Each picklist getter returns a
	 * TypedPhraseValue tied to a specific phrase class, and each setter turns one back into a
	 * PicklistWithRemarksValue through the shared ValueFactory.
	 */
	public static final class AdministrativeData extends TypedBlock {
		public static final String BLOCK_TYPE = "AdministrativeData";

		/**
		 * First argument is the dotted definition path, second the resource identifier with the
		 * block name as fragment; the field paths below extend both with the field name.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Partition.AdministrativeData","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#AdministrativeData");
		/**
		 * Data protection has its own path type and, unlike the picklist paths, takes no criteria
		 * supplier or phrase class.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.Partition.AdministrativeData.DataProtection","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#AdministrativeData.DataProtection");
		/**
		 * Picklist path arguments, in order: dotted path, resource identifier, a single-picklist
		 * criteria supplier keyed by the same dotted path, the phrase class bounding allowed
		 * codes, and the function that applies single-picklist criteria. The type parameters pair
		 * PicklistValue with PicklistSingleFieldCriteria, as for every other single-choice
		 * picklist in this file.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60040> Endpoint = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60040>("ENDPOINT_STUDY_RECORD.Partition.AdministrativeData.Endpoint","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#AdministrativeData.Endpoint",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Partition.AdministrativeData.Endpoint"),PG6_60040.class,FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z05> StudyResultType = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z05>("ENDPOINT_STUDY_RECORD.Partition.AdministrativeData.StudyResultType","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#AdministrativeData.StudyResultType",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Partition.AdministrativeData.StudyResultType"),Z05.class,FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Y14_3> PurposeFlag = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Y14_3>("ENDPOINT_STUDY_RECORD.Partition.AdministrativeData.PurposeFlag","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#AdministrativeData.PurposeFlag",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Partition.AdministrativeData.PurposeFlag"),Y14_3.class,FieldCriteriaFunctions.picklistSingle());
		/**
		 * Boolean paths carry only the two identifiers; the matching accessors use getBoolean and
		 * putBoolean rather than the generic get and put.
		 */
		public static final BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.Partition.AdministrativeData.RobustStudy","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#AdministrativeData.RobustStudy");
		public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.Partition.AdministrativeData.UsedForClassification","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#AdministrativeData.UsedForClassification");
		public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.Partition.AdministrativeData.UsedForMSDS","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#AdministrativeData.UsedForMSDS");
		/**
		 * StudyPeriod is described by a MultilingualTextFieldPath, while the long-text fields use
		 * MultilingualLongTextFieldPath; the accessors for both kinds read and write through
		 * MultilingualTextField.class, so the distinction lives only in these constants.
		 */
		public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Partition.AdministrativeData.StudyPeriod","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#AdministrativeData.StudyPeriod");
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,A36> Reliability = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,A36>("ENDPOINT_STUDY_RECORD.Partition.AdministrativeData.Reliability","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#AdministrativeData.Reliability",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Partition.AdministrativeData.Reliability"),A36.class,FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60013> RationalReliability = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60013>("ENDPOINT_STUDY_RECORD.Partition.AdministrativeData.RationalReliability","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#AdministrativeData.RationalReliability",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Partition.AdministrativeData.RationalReliability"),PG6_60013.class,FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z02> DataWaiving = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z02>("ENDPOINT_STUDY_RECORD.Partition.AdministrativeData.DataWaiving","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#AdministrativeData.DataWaiving",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Partition.AdministrativeData.DataWaiving"),Z02.class,FieldCriteriaFunctions.picklistSingle());
		/**
		 * Unlike the single picklists, this path is typed with PicklistWithRemarksValue and
		 * PicklistMultipleFieldCriteria and uses the picklistMultiple supplier and function,
		 * matching the list-valued accessors further down.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,PG6_60041> DataWaivingJustification = new PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,PG6_60041>("ENDPOINT_STUDY_RECORD.Partition.AdministrativeData.DataWaivingJustification","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#AdministrativeData.DataWaivingJustification",FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.Partition.AdministrativeData.DataWaivingJustification"),PG6_60041.class,FieldCriteriaFunctions.picklistMultiple());
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Partition.AdministrativeData.JustificationForTypeOfInformation","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#AdministrativeData.JustificationForTypeOfInformation");

		/**
		* Constructor used to wrap a generic block instance
		*/
	 	public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
			// Stores the factory and block for the accessors; all the nested block classes in this
			// file use the same constructor shape.
			super(valueFactory, block);
		}

		public DataProtectionValue getDataProtection() {
			// Reads the "DataProtection" field as DataProtectionField and returns the stored value
			// object unchanged, with no conversion.
			return ((GenericBlock)this.element).get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Passes the value straight to put with no null check, so whatever put does with null
		 * applies here.
		 */
		public void setDataProtection(final DataProtectionValue value) {
			((GenericBlock)this.element).put(DataProtectionField.class, "DataProtection", value);
		}

		public TypedPhraseValue<PG6_60040> getEndpoint() {
			// Reads the raw single-picklist value keyed "Endpoint"; no null check happens here, so
			// an absent field reaches TypedPhraseValue.from as is.
			final PicklistWithRemarksValue value = 
				((GenericBlock)this.element).get(PicklistSingleField.class, "Endpoint");
			// The phrase class PG6_60040 must match the Endpoint path constant's phrase class so
			// that typed reads and query criteria agree on the allowed codes.
			return TypedPhraseValue.from(PG6_60040.class,value).build();
		}

		/**
		 * Converts a typed phrase back into a raw picklist value. For example, a typed value with
		 * phrase code c, other text o and remarks r becomes createPicklistValue(c, o, r), which is
		 * then stored under "Endpoint".
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60040> typed) {
			// Starts as null so that a null argument leads to put being called with null for this
			// field rather than to a NullPointerException.
			PicklistWithRemarksValue value = null;
			if(typed!=null) {
				// A typed value with no phrase still stores its other text and remarks, with a
				// null code.
				final String code = typed.getPhrase()==null?null:typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "Endpoint", value);
		}

		/**
		 * Same read path as getEndpoint, bound to phrase class Z05 and key "StudyResultType".
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			final PicklistWithRemarksValue value = 
				((GenericBlock)this.element).get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(Z05.class,value).build();
		}

		/**
		 * Same conversion as setEndpoint: null argument gives a null put, and a missing phrase
		 * gives a null code with other text and remarks kept.
		 */
		public void setStudyResultType(TypedPhraseValue<Z05> typed) {
			PicklistWithRemarksValue value = null;
			if(typed!=null) {
				final String code = typed.getPhrase()==null?null:typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "StudyResultType", value);
		}

		/**
		 * Reads "PurposeFlag" and binds it to Y14_3; the phrase class is taken from the core
		 * phrases package, unlike most of the others imported from the oecd package.
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			final PicklistWithRemarksValue value = 
				((GenericBlock)this.element).get(PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class,value).build();
		}

		/**
		 * Mirrors setEndpoint for "PurposeFlag"; the single-text getOtherText and getRemarks are
		 * used here, not the multilingual variants used by the list setters.
		 */
		public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
			PicklistWithRemarksValue value = null;
			if(typed!=null) {
				final String code = typed.getPhrase()==null?null:typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "PurposeFlag", value);
		}

		/**
		 * Returns the boxed Boolean from getBoolean unchanged; unboxing it into a primitive
		 * boolean throws NullPointerException when it is null.
		 */
		public Boolean getRobustStudy() {
			return ((GenericBlock)this.element).getBoolean("RobustStudy");
		}

		/**
		 * Accepts a boxed Boolean, so null can be passed through to putBoolean.
		 */
		public void setRobustStudy(final Boolean value) {
			((GenericBlock)this.element).putBoolean("RobustStudy", value);
		}

		/**
		 * Same boxed-Boolean read as getRobustStudy, keyed "UsedForClassification".
		 */
		public Boolean getUsedForClassification() {
			return ((GenericBlock)this.element).getBoolean("UsedForClassification");
		}

		/**
		 * Writes the flag through putBoolean; key must stay equal to the UsedForClassification
		 * path's last segment.
		 */
		public void setUsedForClassification(final Boolean value) {
			((GenericBlock)this.element).putBoolean("UsedForClassification", value);
		}

		/**
		 * Boxed Boolean read keyed "UsedForMSDS", with the same unboxing caveat as the other
		 * flags.
		 */
		public Boolean getUsedForMSDS() {
			return ((GenericBlock)this.element).getBoolean("UsedForMSDS");
		}

		public void setUsedForMSDS(final Boolean value) {
			((GenericBlock)this.element).putBoolean("UsedForMSDS", value);
		}

		/**
		 * Returns the stored MultilingualText for "StudyPeriod" without conversion.
		 */
		public MultilingualText getStudyPeriod() {
			return ((GenericBlock)this.element).get(MultilingualTextField.class, "StudyPeriod");
		}

		/**
		 * Stores the given text as is under "StudyPeriod"; no null check is made.
		 */
		public void setStudyPeriod(final MultilingualText text) {
			((GenericBlock)this.element).put(MultilingualTextField.class, "StudyPeriod", text);
		}

		/**
		 * Reads "Reliability" and binds it to phrase class A36, the class named in the Reliability
		 * path constant.
		 */
		public TypedPhraseValue<A36> getReliability() {
			final PicklistWithRemarksValue value = 
				((GenericBlock)this.element).get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class,value).build();
		}

		/**
		 * Same conversion as setEndpoint, writing under "Reliability".
		 */
		public void setReliability(TypedPhraseValue<A36> typed) {
			PicklistWithRemarksValue value = null;
			if(typed!=null) {
				final String code = typed.getPhrase()==null?null:typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "Reliability", value);
		}

		/**
		 * Binds the "RationalReliability" value to PG6_60013, matching its path constant.
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			final PicklistWithRemarksValue value = 
				((GenericBlock)this.element).get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class,value).build();
		}

		/**
		 * Same conversion as setEndpoint, writing under "RationalReliability".
		 */
		public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
			PicklistWithRemarksValue value = null;
			if(typed!=null) {
				final String code = typed.getPhrase()==null?null:typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "RationalReliability", value);
		}

		/**
		 * Reads the "DataWaiving" single picklist and binds it to Z02.
		 */
		public TypedPhraseValue<Z02> getDataWaiving() {
			final PicklistWithRemarksValue value = 
				((GenericBlock)this.element).get(PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue.from(Z02.class,value).build();
		}

		/**
		 * Same conversion as setEndpoint, writing under "DataWaiving".
		 */
		public void setDataWaiving(TypedPhraseValue<Z02> typed) {
			PicklistWithRemarksValue value = null;
			if(typed!=null) {
				final String code = typed.getPhrase()==null?null:typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "DataWaiving", value);
		}

		/**
		 * Reads the multi-valued picklist and converts each entry separately, so the result has
		 * one TypedPhraseValue per stored value, in the order getValues yields them. Two stored
		 * entries give a two-element list.
		 */
		public List<TypedPhraseValue<PG6_60041>> getDataWaivingJustification() {
			final PicklistMultipleValue value = 
				((GenericBlock)this.element).get(PicklistMultipleField.class, "DataWaivingJustification");
			// A missing field is the one case handled here without calling TypedPhraseValue.from.
			if(value!=null) {
				return value.getValues().stream()
					.map(v -> TypedPhraseValue.from(PG6_60041.class,v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			}
			// Collections.emptyList is immutable, so callers that add to the result fail on this
			// path but not on the collected list above; writes should go through the setter.
			return Collections.emptyList();
		}

		/**
		 * Replaces the whole list in one put; there is no per-entry add or remove.
		 */
		public void setDataWaivingJustification(final List<TypedPhraseValue<PG6_60041>> typedList) {
			PicklistMultipleValue value = null;
			// A null list stores null; an empty list instead goes through
			// createPicklistMultipleValue with no entries, so the two cases reach the block
			// differently.
			if(typedList!=null) {
				final List<PicklistWithRemarksValue> values = new ArrayList<>();
				// Each element is dereferenced, so a null entry in typedList throws
				// NullPointerException before anything is stored, leaving the field unchanged.
				for(final TypedPhraseValue<PG6_60041> typed : typedList) {
					final String code = typed.getPhrase()==null?null:typed.getPhrase().code();
					// Uses the multilingual other-text and remarks accessors, unlike the
					// single-picklist setters, which pass getOtherText and getRemarks.
					final PicklistWithRemarksValue v = 
							this.valueFactory.createPicklistValue(code,typed.getMultilingualOtherText(),
								typed.getMultilingualRemarks());
					values.add(v);
				}
				// The factory builds the multiple value from the per-entry values in list order; a
				// three-element input yields three entries.
				value = this.valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock)this.element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}

		/**
		 * Returns the stored long text unchanged, read through MultilingualTextField.class like
		 * the short text fields.
		 */
		public MultilingualText getJustificationForTypeOfInformation() {
			return ((GenericBlock)this.element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
		}

		/**
		 * Stores the text as given under "JustificationForTypeOfInformation".
		 */
		public void setJustificationForTypeOfInformation(final MultilingualText text) {
			((GenericBlock)this.element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
		}

		/**
		 * Returns a new Repeater over the "AttachedJustification" repeatable block on each call;
		 * the Repeater turns each GenericBlock it holds into an AttachedJustification through
		 * wrap.
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			return new AttachedJustification.Repeater(this.valueFactory, 
				((GenericBlock)this.element).repeatableBlock("AttachedJustification"));
		}

		/**
		 * Same as getAttachedJustification but for the "CrossReference" repeatable block and its
		 * Repeater.
		 */
		public CrossReference.Repeater getCrossReference() {
			return new CrossReference.Repeater(this.valueFactory, 
				((GenericBlock)this.element).repeatableBlock("CrossReference"));
		}

		/**
		 * Typed view of one entry of the repeatable AttachedJustification block: one attachment
		 * and one reason picklist.
		 */
		public static final class AttachedJustification  extends TypedBlock  {
			public static final String BLOCK_TYPE = "AttachedJustification";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Partition.AdministrativeData.AttachedJustification","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#AdministrativeData.AttachedJustification");
			/**
			 * Shares its name with the enclosing class; inside this class, in an expression such
			 * as AttachedJustification.BLOCK_TYPE, the simple name means this field rather than
			 * the class, so the class must be reached by its qualified name.
			 */
			public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.Partition.AdministrativeData.AttachedJustification.AttachedJustification","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#AdministrativeData.AttachedJustification.AttachedJustification");
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60009> ReasonPurpose = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60009>("ENDPOINT_STUDY_RECORD.Partition.AdministrativeData.AttachedJustification.ReasonPurpose","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Partition.AdministrativeData.AttachedJustification.ReasonPurpose"),PG6_60009.class,FieldCriteriaFunctions.picklistSingle());

			/**
			* Constructor used to wrap a generic block instance
			*/
		 	public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			* Repeater implementation for repeatable AttachedJustification blocks
			*/
			public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
				/**
				 * Package-private, so code outside this package obtains a Repeater only through
				 * AdministrativeData.getAttachedJustification.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected  AttachedJustification wrap(GenericBlock block) {
					// Called by TypedBlockRepeater for each generic block, passing on the
					// repeater's own factory so the wrapped entry creates values the same way as
					// its parent.
					return new AttachedJustification(this.valueFactory, block);
				}
			}

			/**
			 * Attachments are read with getAttachment and come back as a DocumentKey, not as file
			 * content.
			 */
			public DocumentKey getAttachedJustification() {
				return ((GenericBlock)this.element).getAttachment("AttachedJustification");
			}

			/**
			 * Stores the DocumentKey through putAttachment; a different key replaces the previous
			 * reference.
			 */
			public void setAttachedJustification(final DocumentKey value) {
				((GenericBlock)this.element).putAttachment("AttachedJustification", value);
			}

			/**
			 * Binds "ReasonPurpose" to PG6_60009; CrossReference has a field of the same name
			 * bound to a different phrase class.
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				final PicklistWithRemarksValue value = 
					((GenericBlock)this.element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class,value).build();
			}

			/**
			 * Same conversion as setEndpoint, writing under this entry's "ReasonPurpose".
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
				PicklistWithRemarksValue value = null;
				if(typed!=null) {
					final String code = typed.getPhrase()==null?null:typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}
		}

		/**
		 * Typed view of one CrossReference entry: a reason picklist, a single document reference
		 * and remarks.
		 */
		public static final class CrossReference  extends TypedBlock  {
			public static final String BLOCK_TYPE = "CrossReference";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Partition.AdministrativeData.CrossReference","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#AdministrativeData.CrossReference");
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60010> ReasonPurpose = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60010>("ENDPOINT_STUDY_RECORD.Partition.AdministrativeData.CrossReference.ReasonPurpose","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#AdministrativeData.CrossReference.ReasonPurpose",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Partition.AdministrativeData.CrossReference.ReasonPurpose"),PG6_60010.class,FieldCriteriaFunctions.picklistSingle());
			/**
			 * A single-reference path, typed with DocumentReferenceFieldCriteria and the reference
			 * supplier, unlike the multiple-reference paths that use references and
			 * MultipleDocumentReferenceFieldCriteria.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<DocumentReferenceFieldCriteria>("ENDPOINT_STUDY_RECORD.Partition.AdministrativeData.CrossReference.RelatedInformation","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#AdministrativeData.CrossReference.RelatedInformation",FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.Partition.AdministrativeData.CrossReference.RelatedInformation"));
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Partition.AdministrativeData.CrossReference.Remarks","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#AdministrativeData.CrossReference.Remarks");

			/**
			* Constructor used to wrap a generic block instance
			*/
		 	public CrossReference(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			* Repeater implementation for repeatable CrossReference blocks
			*/
			public static final class Repeater extends TypedBlockRepeater<CrossReference> {
				/**
				 * Package-private; instances come from AdministrativeData.getCrossReference.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected  CrossReference wrap(GenericBlock block) {
					// Wraps each generic entry as a CrossReference sharing the repeater's factory.
					return new CrossReference(this.valueFactory, block);
				}
			}

			/**
			 * Reads "ReasonPurpose" in this entry and binds it to PG6_60010, not the PG6_60009
			 * class used by AttachedJustification.
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				final PicklistWithRemarksValue value = 
					((GenericBlock)this.element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010.class,value).build();
			}

			/**
			 * Same conversion as setEndpoint, writing under "ReasonPurpose".
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
				PicklistWithRemarksValue value = null;
				if(typed!=null) {
					final String code = typed.getPhrase()==null?null:typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}

			/**
			 * Single document reference read with getDocumentReference, returning one DocumentKey.
			 */
			public DocumentKey getRelatedInformation() {
				return ((GenericBlock)this.element).getDocumentReference("RelatedInformation");
			}

			/**
			 * Stores one DocumentKey through putDocumentReference.
			 */
			public void setRelatedInformation(final DocumentKey value) {
				((GenericBlock)this.element).putDocumentReference("RelatedInformation", value);
			}

			/**
			 * Returns the stored Remarks text unchanged.
			 */
			public MultilingualText getRemarks() {
				return ((GenericBlock)this.element).get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(final MultilingualText text) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "Remarks", text);
			}
		}
	}

	/**
	 * Typed view of the data source section: a multi-valued document reference and two single
	 * picklists.
	 */
	public static final class DataSource extends TypedBlock {
		public static final String BLOCK_TYPE = "DataSource";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Partition.DataSource","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#DataSource");
		/**
		 * Multiple-reference path, built with the references supplier, matching the list-valued
		 * getReference and setReference.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("ENDPOINT_STUDY_RECORD.Partition.DataSource.Reference","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#DataSource.Reference",FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.Partition.DataSource.Reference"));
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z03> DataAccess = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z03>("ENDPOINT_STUDY_RECORD.Partition.DataSource.DataAccess","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#DataSource.DataAccess",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Partition.DataSource.DataAccess"),Z03.class,FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z30> DataProtectionClaimed = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z30>("ENDPOINT_STUDY_RECORD.Partition.DataSource.DataProtectionClaimed","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#DataSource.DataProtectionClaimed",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Partition.DataSource.DataProtectionClaimed"),Z30.class,FieldCriteriaFunctions.picklistSingle());

		/**
		* Constructor used to wrap a generic block instance
		*/
	 	public DataSource(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the stored keys, or an immutable empty list when the field is absent.
		 */
		public List<? extends DocumentKey> getReference() {
			final DocumentKeyListValue value = 
				((GenericBlock)this.element).get(DocumentReferenceMultipleField.class, "Reference");
			// The wildcard type means callers can read DocumentKey elements from the result but
			// cannot add to it through this type.
			return value!=null?value.getValues():Collections.emptyList();
		}

		/**
		 * Unlike the picklist setters, there is no null check: values is handed to
		 * createDocumentKeyListValue even when null, and whatever it returns is stored.
		 */
		public void setReference(final List<DocumentKey> values) {
			final DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
			((GenericBlock)this.element).put(DocumentReferenceMultipleField.class, "Reference", value);
		}

		/**
		 * Reads "DataAccess" and binds it to Z03.
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			final PicklistWithRemarksValue value = 
				((GenericBlock)this.element).get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.from(Z03.class,value).build();
		}

		/**
		 * Same conversion as setEndpoint, writing under "DataAccess".
		 */
		public void setDataAccess(TypedPhraseValue<Z03> typed) {
			PicklistWithRemarksValue value = null;
			if(typed!=null) {
				final String code = typed.getPhrase()==null?null:typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "DataAccess", value);
		}

		/**
		 * Reads "DataProtectionClaimed" and binds it to Z30; it is distinct from the
		 * DataProtection field in AdministrativeData, which holds a DataProtectionValue.
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			final PicklistWithRemarksValue value = 
				((GenericBlock)this.element).get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class,value).build();
		}

		/**
		 * Same conversion as setEndpoint, writing under "DataProtectionClaimed".
		 */
		public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
			PicklistWithRemarksValue value = null;
			if(typed!=null) {
				final String code = typed.getPhrase()==null?null:typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
		}
	}

	/**
	 * Typed view of the materials and methods section: a repeatable Guideline block, text and
	 * picklist fields, and three nested single blocks reached through their own getters.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {
		public static final String BLOCK_TYPE = "MaterialsAndMethods";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Partition.MaterialsAndMethods","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#MaterialsAndMethods");
		/**
		 * Long text path for "MethodNoGuideline", read and written through
		 * MultilingualTextField.class by the accessors.
		 */
		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Partition.MaterialsAndMethods.MethodNoGuideline","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#MaterialsAndMethods.MethodNoGuideline");
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z40> GLPComplianceStatement = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z40>("ENDPOINT_STUDY_RECORD.Partition.MaterialsAndMethods.GLPComplianceStatement","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#MaterialsAndMethods.GLPComplianceStatement",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Partition.MaterialsAndMethods.GLPComplianceStatement"),Z40.class,FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60008> OtherQualityAssurance = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60008>("ENDPOINT_STUDY_RECORD.Partition.MaterialsAndMethods.OtherQualityAssurance","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#MaterialsAndMethods.OtherQualityAssurance",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Partition.MaterialsAndMethods.OtherQualityAssurance"),PG6_60008.class,FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,P36> MethodType = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,P36>("ENDPOINT_STUDY_RECORD.Partition.MaterialsAndMethods.MethodType","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#MaterialsAndMethods.MethodType",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Partition.MaterialsAndMethods.MethodType"),P36.class,FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,C15> PartitionCoefficientType = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,C15>("ENDPOINT_STUDY_RECORD.Partition.MaterialsAndMethods.PartitionCoefficientType","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#MaterialsAndMethods.PartitionCoefficientType",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Partition.MaterialsAndMethods.PartitionCoefficientType"),C15.class,FieldCriteriaFunctions.picklistSingle());

		/**
		* Constructor used to wrap a generic block instance
		*/
	 	public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns a new Repeater over the "Guideline" repeatable block on each call.
		 */
		public Guideline.Repeater getGuideline() {
			return new Guideline.Repeater(this.valueFactory, 
				((GenericBlock)this.element).repeatableBlock("Guideline"));
		}

		/**
		 * Returns the stored MethodNoGuideline text unchanged.
		 */
		public MultilingualText getMethodNoGuideline() {
			return ((GenericBlock)this.element).get(MultilingualTextField.class, "MethodNoGuideline");
		}

		/**
		 * Stores the text as given; no null check here.
		 */
		public void setMethodNoGuideline(final MultilingualText text) {
			((GenericBlock)this.element).put(MultilingualTextField.class, "MethodNoGuideline", text);
		}

		/**
		 * Reads "GLPComplianceStatement" and binds it to Z40.
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			final PicklistWithRemarksValue value = 
				((GenericBlock)this.element).get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class,value).build();
		}

		/**
		 * Same conversion as setEndpoint, writing under "GLPComplianceStatement".
		 */
		public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
			PicklistWithRemarksValue value = null;
			if(typed!=null) {
				final String code = typed.getPhrase()==null?null:typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
		}

		/**
		 * Reads "OtherQualityAssurance" and binds it to PG6_60008.
		 */
		public TypedPhraseValue<PG6_60008> getOtherQualityAssurance() {
			final PicklistWithRemarksValue value = 
				((GenericBlock)this.element).get(PicklistSingleField.class, "OtherQualityAssurance");
			return TypedPhraseValue.from(PG6_60008.class,value).build();
		}

		/**
		 * Same conversion as setEndpoint, writing under "OtherQualityAssurance".
		 */
		public void setOtherQualityAssurance(TypedPhraseValue<PG6_60008> typed) {
			PicklistWithRemarksValue value = null;
			if(typed!=null) {
				final String code = typed.getPhrase()==null?null:typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "OtherQualityAssurance", value);
		}

		/**
		 * Reads "MethodType" and binds it to P36.
		 */
		public TypedPhraseValue<P36> getMethodType() {
			final PicklistWithRemarksValue value = 
				((GenericBlock)this.element).get(PicklistSingleField.class, "MethodType");
			return TypedPhraseValue.from(P36.class,value).build();
		}

		/**
		 * Same conversion as setEndpoint, writing under "MethodType".
		 */
		public void setMethodType(TypedPhraseValue<P36> typed) {
			PicklistWithRemarksValue value = null;
			if(typed!=null) {
				final String code = typed.getPhrase()==null?null:typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "MethodType", value);
		}

		/**
		 * Reads "PartitionCoefficientType" and binds it to C15.
		 */
		public TypedPhraseValue<C15> getPartitionCoefficientType() {
			final PicklistWithRemarksValue value = 
				((GenericBlock)this.element).get(PicklistSingleField.class, "PartitionCoefficientType");
			return TypedPhraseValue.from(C15.class,value).build();
		}

		/**
		 * Same conversion as setEndpoint, writing under "PartitionCoefficientType".
		 */
		public void setPartitionCoefficientType(TypedPhraseValue<C15> typed) {
			PicklistWithRemarksValue value = null;
			if(typed!=null) {
				final String code = typed.getPhrase()==null?null:typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "PartitionCoefficientType", value);
		}

		/**
		 * Nested single block: a new wrapper per call over the "TestMaterials" block inside this
		 * section, not the document root.
		 */
		public TestMaterials getTestMaterials() {
			return new TestMaterials(this.valueFactory, ((GenericBlock)this.element).block("TestMaterials"));
		}

		/**
		 * A new StudyDesign wrapper per call over the nested "StudyDesign" block.
		 */
		public StudyDesign getStudyDesign() {
			return new StudyDesign(this.valueFactory, ((GenericBlock)this.element).block("StudyDesign"));
		}

		/**
		 * A new wrapper per call over the nested block with the long name; the key string must
		 * equal that class's BLOCK_TYPE.
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(this.valueFactory, ((GenericBlock)this.element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}

		/**
		 * Typed view of one Guideline entry: qualifier, guideline and deviation picklists, plus
		 * version remarks.
		 */
		public static final class Guideline  extends TypedBlock  {
			public static final String BLOCK_TYPE = "Guideline";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Partition.MaterialsAndMethods.Guideline","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#MaterialsAndMethods.Guideline");
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z06> Qualifier = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z06>("ENDPOINT_STUDY_RECORD.Partition.MaterialsAndMethods.Guideline.Qualifier","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#MaterialsAndMethods.Guideline.Qualifier",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Partition.MaterialsAndMethods.Guideline.Qualifier"),Z06.class,FieldCriteriaFunctions.picklistSingle());
			/**
			 * Shares its name with the enclosing class; within Guideline an expression like
			 * Guideline.BLOCK_PATH resolves to this field, so the class needs its qualified name
			 * there.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,P07> Guideline = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,P07>("ENDPOINT_STUDY_RECORD.Partition.MaterialsAndMethods.Guideline.Guideline","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#MaterialsAndMethods.Guideline.Guideline",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Partition.MaterialsAndMethods.Guideline.Guideline"),P07.class,FieldCriteriaFunctions.picklistSingle());
			public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Partition.MaterialsAndMethods.Guideline.VersionRemarks","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#MaterialsAndMethods.Guideline.VersionRemarks");
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z08> Deviation = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z08>("ENDPOINT_STUDY_RECORD.Partition.MaterialsAndMethods.Guideline.Deviation","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#MaterialsAndMethods.Guideline.Deviation",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Partition.MaterialsAndMethods.Guideline.Deviation"),Z08.class,FieldCriteriaFunctions.picklistSingle());

			/**
			* Constructor used to wrap a generic block instance
			*/
		 	public Guideline(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			* Repeater implementation for repeatable Guideline blocks
			*/
			public static final class Repeater extends TypedBlockRepeater<Guideline> {
				/**
				 * Package-private; instances come from MaterialsAndMethods.getGuideline.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected  Guideline wrap(GenericBlock block) {
					// Wraps each generic entry as a Guideline, reusing the repeater's factory.
					return new Guideline(this.valueFactory, block);
				}
			}

			/**
			 * Reads "Qualifier" and binds it to Z06.
			 */
			public TypedPhraseValue<Z06> getQualifier() {
				final PicklistWithRemarksValue value = 
					((GenericBlock)this.element).get(PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue.from(Z06.class,value).build();
			}

			/**
			 * Same conversion as setEndpoint, writing under "Qualifier".
			 */
			public void setQualifier(TypedPhraseValue<Z06> typed) {
				PicklistWithRemarksValue value = null;
				if(typed!=null) {
					final String code = typed.getPhrase()==null?null:typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "Qualifier", value);
			}

			/**
			 * Reads the "Guideline" field of this entry and binds it to P07; the key names the
			 * field, not the block.
			 */
			public TypedPhraseValue<P07> getGuideline() {
				final PicklistWithRemarksValue value = 
					((GenericBlock)this.element).get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue.from(P07.class,value).build();
			}

			/**
			 * Same conversion as setEndpoint, writing under "Guideline".
			 */
			public void setGuideline(TypedPhraseValue<P07> typed) {
				PicklistWithRemarksValue value = null;
				if(typed!=null) {
					final String code = typed.getPhrase()==null?null:typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "Guideline", value);
			}

			/**
			 * Returns the stored VersionRemarks text unchanged.
			 */
			public MultilingualText getVersionRemarks() {
				return ((GenericBlock)this.element).get(MultilingualTextField.class, "VersionRemarks");
			}

			public void setVersionRemarks(final MultilingualText text) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "VersionRemarks", text);
			}

			/**
			 * Reads "Deviation" and binds it to Z08.
			 */
			public TypedPhraseValue<Z08> getDeviation() {
				final PicklistWithRemarksValue value = 
					((GenericBlock)this.element).get(PicklistSingleField.class, "Deviation");
				return TypedPhraseValue.from(Z08.class,value).build();
			}

			/**
			 * Same conversion as setEndpoint, writing under "Deviation".
			 */
			public void setDeviation(TypedPhraseValue<Z08> typed) {
				PicklistWithRemarksValue value = null;
				if(typed!=null) {
					final String code = typed.getPhrase()==null?null:typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "Deviation", value);
			}
		}

		/**
		 * Typed view of test material data: one single reference, one reference list and two long
		 * texts.
		 */
		public static final class TestMaterials extends TypedBlock {
			public static final String BLOCK_TYPE = "TestMaterials";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Partition.MaterialsAndMethods.TestMaterials","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#MaterialsAndMethods.TestMaterials");
			/**
			 * Single reference, paired with getTestMaterialInformation; the next path is its
			 * multiple-reference counterpart.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<DocumentReferenceFieldCriteria>("ENDPOINT_STUDY_RECORD.Partition.MaterialsAndMethods.TestMaterials.TestMaterialInformation","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.Partition.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("ENDPOINT_STUDY_RECORD.Partition.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.Partition.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Partition.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Partition.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

			/**
			* Constructor used to wrap a generic block instance
			*/
		 	public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Returns one DocumentKey read through getDocumentReference.
			 */
			public DocumentKey getTestMaterialInformation() {
				return ((GenericBlock)this.element).getDocumentReference("TestMaterialInformation");
			}

			/**
			 * Stores one DocumentKey through putDocumentReference.
			 */
			public void setTestMaterialInformation(final DocumentKey value) {
				((GenericBlock)this.element).putDocumentReference("TestMaterialInformation", value);
			}

			/**
			 * Same shape as DataSource.getReference: stored keys, or an immutable empty list when
			 * the field is absent.
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				final DocumentKeyListValue value = 
					((GenericBlock)this.element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				return value!=null?value.getValues():Collections.emptyList();
			}

			/**
			 * Passes values to the factory with no null check, as in DataSource.setReference.
			 */
			public void setAdditionalTestMaterialInformation(final List<DocumentKey> values) {
				final DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
				((GenericBlock)this.element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
			}

			/**
			 * Returns the stored text unchanged.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				return ((GenericBlock)this.element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			}

			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(final MultilingualText text) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}

			/**
			 * Same as the method above, but for the separate field whose key ends in
			 * "Confidential"; the two are stored independently.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				return ((GenericBlock)this.element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}

			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(final MultilingualText text) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
			}
		}

		/**
		 * Typed view of the study design: a multi-valued analytical method picklist and free text.
		 */
		public static final class StudyDesign extends TypedBlock {
			public static final String BLOCK_TYPE = "StudyDesign";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Partition.MaterialsAndMethods.StudyDesign","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#MaterialsAndMethods.StudyDesign");
			/**
			 * Multiple picklist path, pairing PicklistWithRemarksValue with
			 * PicklistMultipleFieldCriteria to match the list-valued accessors.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,PG6_60044> AnalyticalMethod = new PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,PG6_60044>("ENDPOINT_STUDY_RECORD.Partition.MaterialsAndMethods.StudyDesign.AnalyticalMethod","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#MaterialsAndMethods.StudyDesign.AnalyticalMethod",FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.Partition.MaterialsAndMethods.StudyDesign.AnalyticalMethod"),PG6_60044.class,FieldCriteriaFunctions.picklistMultiple());
			public static final MultilingualLongTextFieldPath DetailsOnMethods = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Partition.MaterialsAndMethods.StudyDesign.DetailsOnMethods","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#MaterialsAndMethods.StudyDesign.DetailsOnMethods");

			/**
			* Constructor used to wrap a generic block instance
			*/
		 	public StudyDesign(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Same conversion as getDataWaivingJustification, bound to PG6_60044: one typed value
			 * per stored entry, or an immutable empty list when absent.
			 */
			public List<TypedPhraseValue<PG6_60044>> getAnalyticalMethod() {
				final PicklistMultipleValue value = 
					((GenericBlock)this.element).get(PicklistMultipleField.class, "AnalyticalMethod");
				if(value!=null) {
					return value.getValues().stream()
						.map(v -> TypedPhraseValue.from(PG6_60044.class,v))
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
				}
				return Collections.emptyList();
			}

			/**
			 * Replaces the whole list; a null list stores null, while an empty list stores an
			 * empty multiple value.
			 */
			public void setAnalyticalMethod(final List<TypedPhraseValue<PG6_60044>> typedList) {
				PicklistMultipleValue value = null;
				if(typedList!=null) {
					final List<PicklistWithRemarksValue> values = new ArrayList<>();
					for(final TypedPhraseValue<PG6_60044> typed : typedList) {
						// A null element throws NullPointerException here before put runs, so a
						// failed call leaves the stored list as it was.
						final String code = typed.getPhrase()==null?null:typed.getPhrase().code();
						final PicklistWithRemarksValue v = 
								this.valueFactory.createPicklistValue(code,typed.getMultilingualOtherText(),
									typed.getMultilingualRemarks());
						values.add(v);
					}
					value = this.valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock)this.element).put(PicklistMultipleField.class, "AnalyticalMethod", value);
			}

			/**
			 * Returns the stored DetailsOnMethods text unchanged.
			 */
			public MultilingualText getDetailsOnMethods() {
				return ((GenericBlock)this.element).get(MultilingualTextField.class, "DetailsOnMethods");
			}

			public void setDetailsOnMethods(final MultilingualText text) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "DetailsOnMethods", text);
			}
		}

		/**
		 * Single nested block holding just one long text field.
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Partition.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Partition.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

			/**
			* Constructor used to wrap a generic block instance
			*/
		 	public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Returns the stored OtherInformation text; ResultsAndDiscussion has a separate block
			 * with a field of the same name.
			 */
			public MultilingualText getOtherInformation() {
				return ((GenericBlock)this.element).get(MultilingualTextField.class, "OtherInformation");
			}

			public void setOtherInformation(final MultilingualText text) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "OtherInformation", text);
			}
		}
	}

	/**
	 * Typed view of the results section: the repeatable Partcoeff rows, a details text and a
	 * nested free-text block.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {
		public static final String BLOCK_TYPE = "ResultsAndDiscussion";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Partition.ResultsAndDiscussion","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#ResultsAndDiscussion");
		public static final MultilingualLongTextFieldPath DetailsOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Partition.ResultsAndDiscussion.DetailsOnResults","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#ResultsAndDiscussion.DetailsOnResults");

		/**
		* Constructor used to wrap a generic block instance
		*/
	 	public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns a new Repeater over the "Partcoeff" repeatable block on each call.
		 */
		public Partcoeff.Repeater getPartcoeff() {
			return new Partcoeff.Repeater(this.valueFactory, 
				((GenericBlock)this.element).repeatableBlock("Partcoeff"));
		}

		/**
		 * Returns the stored DetailsOnResults text unchanged.
		 */
		public MultilingualText getDetailsOnResults() {
			return ((GenericBlock)this.element).get(MultilingualTextField.class, "DetailsOnResults");
		}

		public void setDetailsOnResults(final MultilingualText text) {
			((GenericBlock)this.element).put(MultilingualTextField.class, "DetailsOnResults", text);
		}

		/**
		 * A new wrapper per call over the nested "AnyOtherInformationOnResultsInclTables" block.
		 */
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			return new AnyOtherInformationOnResultsInclTables(this.valueFactory, ((GenericBlock)this.element).block("AnyOtherInformationOnResultsInclTables"));
		}

		/**
		 * Typed view of one result row: key-result flag, type picklist, a quantity range, a
		 * temperature quantity, a pH range and a remarks picklist.
		 */
		public static final class Partcoeff  extends TypedBlock  {
			public static final String BLOCK_TYPE = "Partcoeff";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Partition.ResultsAndDiscussion.Partcoeff","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#ResultsAndDiscussion.Partcoeff");
			public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.Partition.ResultsAndDiscussion.Partcoeff.KeyResult","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#ResultsAndDiscussion.Partcoeff.KeyResult");
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,P19> Type = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,P19>("ENDPOINT_STUDY_RECORD.Partition.ResultsAndDiscussion.Partcoeff.Type","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#ResultsAndDiscussion.Partcoeff.Type",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Partition.ResultsAndDiscussion.Partcoeff.Type"),P19.class,FieldCriteriaFunctions.picklistSingle());
			/**
			 * Named like the top-level Partition class; inside Partcoeff an expression such as
			 * Partition.DEFINITION_ID resolves to this field, so the document class must be named
			 * by its full package path there.
			 */
			public static final PhysicalQuantityRangeFieldPath Partition = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.Partition.ResultsAndDiscussion.Partcoeff.Partition","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#ResultsAndDiscussion.Partcoeff.Partition");
			/**
			 * Single physical quantity path, matched by the TypedQuantityValue accessors below,
			 * while Partition and Ph are range paths whose accessors return raw range values.
			 */
			public static final PhysicalQuantityFieldPath Temp = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.Partition.ResultsAndDiscussion.Partcoeff.Temp","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#ResultsAndDiscussion.Partcoeff.Temp");
			public static final PhysicalQuantityRangeFieldPath Ph = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.Partition.ResultsAndDiscussion.Partcoeff.Ph","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#ResultsAndDiscussion.Partcoeff.Ph");
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60038> RemarksOnResults = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60038>("ENDPOINT_STUDY_RECORD.Partition.ResultsAndDiscussion.Partcoeff.RemarksOnResults","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#ResultsAndDiscussion.Partcoeff.RemarksOnResults",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Partition.ResultsAndDiscussion.Partcoeff.RemarksOnResults"),PG6_60038.class,FieldCriteriaFunctions.picklistSingle());

			/**
			* Constructor used to wrap a generic block instance
			*/
		 	public Partcoeff(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			* Repeater implementation for repeatable Partcoeff blocks
			*/
			public static final class Repeater extends TypedBlockRepeater<Partcoeff> {
				/**
				 * Package-private; instances come from ResultsAndDiscussion.getPartcoeff.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected  Partcoeff wrap(GenericBlock block) {
					// Wraps each generic row as a Partcoeff sharing the repeater's factory.
					return new Partcoeff(this.valueFactory, block);
				}
			}

			/**
			 * Boxed Boolean read; unboxing a null result throws NullPointerException.
			 */
			public Boolean getKeyResult() {
				return ((GenericBlock)this.element).getBoolean("KeyResult");
			}

			public void setKeyResult(final Boolean value) {
				((GenericBlock)this.element).putBoolean("KeyResult", value);
			}

			/**
			 * Reads "Type" and binds it to P19.
			 */
			public TypedPhraseValue<P19> getType() {
				final PicklistWithRemarksValue value = 
					((GenericBlock)this.element).get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(P19.class,value).build();
			}

			/**
			 * Same conversion as setEndpoint, writing under "Type".
			 */
			public void setType(TypedPhraseValue<P19> typed) {
				PicklistWithRemarksValue value = null;
				if(typed!=null) {
					final String code = typed.getPhrase()==null?null:typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "Type", value);
			}

			/**
			 * Returns the stored range unchanged; no typed unit conversion is applied to ranges.
			 */
			public PhysicalQuantityRangeValue getPartition() {
				return ((GenericBlock)this.element).get(PhysicalQuantityRangeField.class, "Partition");
			}

			/**
			 * Stores the range as given, with no null check.
			 */
			public void setPartition(final PhysicalQuantityRangeValue value) {
				((GenericBlock)this.element).put(PhysicalQuantityRangeField.class, "Partition", value);
			}

			/**
			 * Reads the raw quantity and binds its unit to phrase class A102; no null check
			 * happens here, so an absent field reaches TypedQuantityValue.from as is.
			 */
			public TypedQuantityValue<A102> getTemp() {
				final PhysicalQuantityValue value = 
					((GenericBlock)this.element).get(PhysicalQuantityField.class, "Temp");
				return TypedQuantityValue.from(A102.class,value).build();
			}

			/**
			 * Builds a unit picklist and then the quantity. For example, a typed value v whose
			 * unit has code u and other text o becomes createPhysicalQuantityValue(v,
			 * createPicklistValue(u, o)).
			 */
			public void setTemp(TypedQuantityValue<A102> typed) {
				PhysicalQuantityValue value = null;
				if(typed!=null) {
					// Guards only against a missing unit object; getUnitCode is still called and
					// decides the code passed on.
					final String other = typed.getUnit()==null?null:typed.getUnit().getOtherText();
					// Uses the two-argument picklist overload, so the unit carries no remarks,
					// unlike the picklist fields above.
					final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(),other);
					value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				((GenericBlock)this.element).put(PhysicalQuantityField.class, "Temp", value);
			}

			/**
			 * Returns the stored pH range unchanged.
			 */
			public PhysicalQuantityRangeValue getPh() {
				return ((GenericBlock)this.element).get(PhysicalQuantityRangeField.class, "Ph");
			}

			/**
			 * Stores the pH range as given.
			 */
			public void setPh(final PhysicalQuantityRangeValue value) {
				((GenericBlock)this.element).put(PhysicalQuantityRangeField.class, "Ph", value);
			}

			/**
			 * Reads "RemarksOnResults" as a picklist bound to PG6_60038; OverallRemarksAttachments
			 * has a text field with the same name.
			 */
			public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
				final PicklistWithRemarksValue value = 
					((GenericBlock)this.element).get(PicklistSingleField.class, "RemarksOnResults");
				return TypedPhraseValue.from(PG6_60038.class,value).build();
			}

			/**
			 * Same conversion as setEndpoint, writing under "RemarksOnResults".
			 */
			public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
				PicklistWithRemarksValue value = null;
				if(typed!=null) {
					final String code = typed.getPhrase()==null?null:typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "RemarksOnResults", value);
			}
		}

		/**
		 * Single nested block with one long text field.
		 */
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {
			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Partition.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Partition.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

			/**
			* Constructor used to wrap a generic block instance
			*/
		 	public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Returns the stored OtherInformation text of this block.
			 */
			public MultilingualText getOtherInformation() {
				return ((GenericBlock)this.element).get(MultilingualTextField.class, "OtherInformation");
			}

			public void setOtherInformation(final MultilingualText text) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "OtherInformation", text);
			}
		}
	}

	/**
	 * Typed view of the overall remarks: text, a single illustration attachment and repeatable
	 * background material entries.
	 */
	public static final class OverallRemarksAttachments extends TypedBlock {
		public static final String BLOCK_TYPE = "OverallRemarksAttachments";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Partition.OverallRemarksAttachments","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#OverallRemarksAttachments");
		/**
		 * Long text path, whereas the Partcoeff field with the same last segment is a picklist;
		 * the full dotted paths keep them apart.
		 */
		public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Partition.OverallRemarksAttachments.RemarksOnResults","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#OverallRemarksAttachments.RemarksOnResults");
		/**
		 * Attachment path matched by the getAttachment and putAttachment accessors below.
		 */
		public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.Partition.OverallRemarksAttachments.IllustrationPicGraph","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#OverallRemarksAttachments.IllustrationPicGraph");

		/**
		* Constructor used to wrap a generic block instance
		*/
	 	public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the stored text unchanged.
		 */
		public MultilingualText getRemarksOnResults() {
			return ((GenericBlock)this.element).get(MultilingualTextField.class, "RemarksOnResults");
		}

		public void setRemarksOnResults(final MultilingualText text) {
			((GenericBlock)this.element).put(MultilingualTextField.class, "RemarksOnResults", text);
		}

		/**
		 * Returns a new Repeater over the "AttachedBackgroundMaterial" repeatable block on each
		 * call.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(this.valueFactory, 
				((GenericBlock)this.element).repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		 * Returns the illustration's DocumentKey read through getAttachment.
		 */
		public DocumentKey getIllustrationPicGraph() {
			return ((GenericBlock)this.element).getAttachment("IllustrationPicGraph");
		}

		/**
		 * Stores the DocumentKey through putAttachment.
		 */
		public void setIllustrationPicGraph(final DocumentKey value) {
			((GenericBlock)this.element).putAttachment("IllustrationPicGraph", value);
		}

		/**
		 * Typed view of one background material entry: a type picklist, two attachments and
		 * remarks.
		 */
		public static final class AttachedBackgroundMaterial  extends TypedBlock  {
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Partition.OverallRemarksAttachments.AttachedBackgroundMaterial","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");
			/**
			 * Bound to PG6_61157 from the domain phrases package, unlike the other picklists here,
			 * which come from the core or oecd packages.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_61157> Type = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_61157>("ENDPOINT_STUDY_RECORD.Partition.OverallRemarksAttachments.AttachedBackgroundMaterial.Type","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Partition.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),PG6_61157.class,FieldCriteriaFunctions.picklistSingle());
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.Partition.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.Partition.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Partition.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

			/**
			* Constructor used to wrap a generic block instance
			*/
		 	public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			* Repeater implementation for repeatable AttachedBackgroundMaterial blocks
			*/
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				/**
				 * Package-private; instances come from
				 * OverallRemarksAttachments.getAttachedBackgroundMaterial.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected  AttachedBackgroundMaterial wrap(GenericBlock block) {
					// Wraps each generic entry as an AttachedBackgroundMaterial sharing the
					// repeater's factory.
					return new AttachedBackgroundMaterial(this.valueFactory, block);
				}
			}

			/**
			 * Reads "Type" and binds it to PG6_61157.
			 */
			public TypedPhraseValue<PG6_61157> getType() {
				final PicklistWithRemarksValue value = 
					((GenericBlock)this.element).get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(PG6_61157.class,value).build();
			}

			/**
			 * Same conversion as setEndpoint, writing under "Type".
			 */
			public void setType(TypedPhraseValue<PG6_61157> typed) {
				PicklistWithRemarksValue value = null;
				if(typed!=null) {
					final String code = typed.getPhrase()==null?null:typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "Type", value);
			}

			/**
			 * Returns the DocumentKey of the main attached document.
			 */
			public DocumentKey getAttachedDocument() {
				return ((GenericBlock)this.element).getAttachment("AttachedDocument");
			}

			public void setAttachedDocument(final DocumentKey value) {
				((GenericBlock)this.element).putAttachment("AttachedDocument", value);
			}

			/**
			 * A separate attachment slot from AttachedDocument; setting one does not affect the
			 * other.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock)this.element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			public void setAttachedSanitisedDocsForPublication(final DocumentKey value) {
				((GenericBlock)this.element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Returns the stored Remarks text unchanged.
			 */
			public MultilingualText getRemarks() {
				return ((GenericBlock)this.element).get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(final MultilingualText text) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "Remarks", text);
			}
		}
	}

	/**
	 * Typed view of the summary section, with two long text fields and no nested blocks.
	 */
	public static final class ApplicantSummaryAndConclusion extends TypedBlock {
		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Partition.ApplicantSummaryAndConclusion","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#ApplicantSummaryAndConclusion");
		public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Partition.ApplicantSummaryAndConclusion.Conclusions","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#ApplicantSummaryAndConclusion.Conclusions");
		public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Partition.ApplicantSummaryAndConclusion.ExecutiveSummary","resource:iuclid6:ENDPOINT_STUDY_RECORD.Partition:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

		/**
		* Constructor used to wrap a generic block instance
		*/
	 	public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the stored Conclusions text unchanged.
		 */
		public MultilingualText getConclusions() {
			return ((GenericBlock)this.element).get(MultilingualTextField.class, "Conclusions");
		}

		public void setConclusions(final MultilingualText text) {
			((GenericBlock)this.element).put(MultilingualTextField.class, "Conclusions", text);
		}

		/**
		 * Returns the stored ExecutiveSummary text unchanged; the setter below stores its argument
		 * as given.
		 */
		public MultilingualText getExecutiveSummary() {
			return ((GenericBlock)this.element).get(MultilingualTextField.class, "ExecutiveSummary");
		}

		public void setExecutiveSummary(final MultilingualText text) {
			((GenericBlock)this.element).put(MultilingualTextField.class, "ExecutiveSummary", text);
		}
	}
}

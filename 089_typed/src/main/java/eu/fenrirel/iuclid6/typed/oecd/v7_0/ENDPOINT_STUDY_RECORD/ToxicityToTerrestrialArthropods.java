/*
 * Wraps an untyped GenericDocument of definition
 * ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods, version 7.0, in typed accessors. There is
 * one nested class per block, and a Repeater for each block fetched through repeatableBlock.
 * Control runs from a section getter on the document, through nested block getters or repeaters,
 * down to field getters and setters that call get or put on the wrapped GenericBlock under the
 * field's name. Phrase, quantity, range and list setters build stored values through the shared
 * ValueFactory, and getters turn stored values back through typed builders. Each field accessor
 * has a matching static path constant for query criteria.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E105;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E15;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E130;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E141;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E144;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E20_2;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E22;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E27_2;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60240;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60247;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60820;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60821;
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
 * Root wrapper. It keeps the ValueFactory and the GenericDocument in the TypedDocument base and
 * holds no other instance state. Its six section getters each wrap one top-level block.
 */
public class ToxicityToTerrestrialArthropods extends TypedDocument {
	
	/**
	 * Dotted definition id. It is the first argument of DOCUMENT_PATH and the prefix of every
	 * block and field id below, but each of those ids is a separate literal, so a rename must
	 * touch all of them together.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods";
	/**
	 * Version string. The same version also appears as ":7.0" inside each resource address in this
	 * file, and those addresses are written out by hand rather than derived from this constant.
	 */
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * Path for the document as a whole. Its resource address ends in the "#_DocumentName"
	 * fragment, whereas each BLOCK_PATH below ends in the block's own name.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#_DocumentName");
	

	/**
	 * Stores the factory and document in the base class. Every section getter later casts
	 * this.element back to GenericDocument; the parameter type guarantees that cast holds for
	 * objects built through this constructor.
	 */
	public ToxicityToTerrestrialArthropods(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	
	/**
	 * Builds a new AdministrativeData wrapper on each call, over block("AdministrativeData"). No
	 * caching happens here, so two calls give two distinct wrapper objects. Because the wrapper
	 * keeps no fields of its own, writes through either one go to the block it was given.
	 */
	public AdministrativeData getAdministrativeData() {
		return new AdministrativeData(this.valueFactory, ((GenericDocument)this.element).block("AdministrativeData"));
	}
	
	
	/**
	 * Same pattern as the administrative section: a fresh wrapper over the "DataSource" block,
	 * sharing this document's ValueFactory so that setters in the section convert values the same
	 * way.
	 */
	public DataSource getDataSource() {
		return new DataSource(this.valueFactory, ((GenericDocument)this.element).block("DataSource"));
	}
	
	
	/**
	 * Wraps the "MaterialsAndMethods" block. That wrapper in turn hands out one Guideline repeater
	 * and seven nested sub-block wrappers, each fetched only when its getter is called.
	 */
	public MaterialsAndMethods getMaterialsAndMethods() {
		return new MaterialsAndMethods(this.valueFactory, ((GenericDocument)this.element).block("MaterialsAndMethods"));
	}
	
	
	/**
	 * The string passed to block(...) has the same text as ResultsAndDiscussion.BLOCK_TYPE, but it
	 * is a separate literal; changing one does not change the other.
	 */
	public ResultsAndDiscussion getResultsAndDiscussion() {
		return new ResultsAndDiscussion(this.valueFactory, ((GenericDocument)this.element).block("ResultsAndDiscussion"));
	}
	
	
	/**
	 * Wraps the "OverallRemarksAttachments" block, which holds free text, one attachment and a
	 * repeater of attached background material.
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments() {
		return new OverallRemarksAttachments(this.valueFactory, ((GenericDocument)this.element).block("OverallRemarksAttachments"));
	}
	
	
	/**
	 * Wraps the "ApplicantSummaryAndConclusion" block, the last of the six sections. Like the
	 * others it is rebuilt on every call rather than stored.
	 */
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		return new ApplicantSummaryAndConclusion(this.valueFactory, ((GenericDocument)this.element).block("ApplicantSummaryAndConclusion"));
	}
	


	
	/**
	 * Typed view of the administrative section. It holds picklist, boolean, text, data-protection
	 * and list fields, plus two repeatable sub-blocks. Every read and write goes to the
	 * GenericBlock kept by TypedBlock.
	 */
	@SuppressWarnings("unused")
	public static final class AdministrativeData extends TypedBlock {
		
		public static final String  BLOCK_TYPE = "AdministrativeData";
		/**
		 * Block path. Its dotted id is the document id plus ".AdministrativeData", and its
		 * resource fragment is the bare block name; the nested blocks follow the same scheme one
		 * level deeper.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.AdministrativeData", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#AdministrativeData");


		/**
		 * Data-protection path. It takes only an id and a resource address; no criteria supplier
		 * or phrase class is attached, unlike the picklist paths that follow.
		 */
		public static final DataProtectionFieldPath
			DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#AdministrativeData.DataProtection");
		/**
		 * Single-picklist path. Besides id and address it carries a criteria supplier built from
		 * the same dotted id, PG6_60247.class as a type token, and the single-picklist criteria
		 * function. The id literal appears twice in this line, so both copies must change
		 * together.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60247>
			Endpoint = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.AdministrativeData.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#AdministrativeData.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.AdministrativeData.Endpoint"), PG6_60247.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05>
			StudyResultType = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.AdministrativeData.StudyResultType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#AdministrativeData.StudyResultType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.AdministrativeData.StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3>
			PurposeFlag = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.AdministrativeData.PurposeFlag", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#AdministrativeData.PurposeFlag", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.AdministrativeData.PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());
		public static final BooleanFieldPath
			RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#AdministrativeData.RobustStudy");
		public static final BooleanFieldPath
			UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#AdministrativeData.UsedForClassification");
		public static final BooleanFieldPath
			UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#AdministrativeData.UsedForMSDS");
		public static final MultilingualTextFieldPath
			StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#AdministrativeData.StudyPeriod");
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36>
			Reliability = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.AdministrativeData.Reliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#AdministrativeData.Reliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.AdministrativeData.Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013>
			RationalReliability = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.AdministrativeData.RationalReliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#AdministrativeData.RationalReliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.AdministrativeData.RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02>
			DataWaiving = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.AdministrativeData.DataWaiving", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#AdministrativeData.DataWaiving", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.AdministrativeData.DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * The only multiple-picklist path in this block. It uses the picklistMultiple supplier and
		 * function and PicklistWithRemarksValue as its value type, which matches the list-valued
		 * accessors for this field further down.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60240>
			DataWaivingJustification = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.AdministrativeData.DataWaivingJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#AdministrativeData.DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.AdministrativeData.DataWaivingJustification"), PG6_60240.class, FieldCriteriaFunctions.picklistMultiple());
		/**
		 * Declared as long text. The accessors below still read and write it through
		 * MultilingualTextField.class, the same field class the short text fields use.
		 */
		public static final MultilingualLongTextFieldPath
			JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#AdministrativeData.JustificationForTypeOfInformation");
		
		public AdministrativeData(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		

		/**
		 * Reads the field through DataProtectionField.class and casts the result to
		 * DataProtectionValue. A stored value of any other class would fail here with
		 * ClassCastException. The setter stores its argument as given, with no factory conversion.
		 */
		public DataProtectionValue getDataProtection() {
			return (DataProtectionValue) ((GenericBlock)this.element).get(DataProtectionField.class, "DataProtection");
		}
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock)this.element).put(DataProtectionField.class, "DataProtection", value);
		}



		
		/**
		 * Casts the stored picklist entry to PicklistWithRemarksValue, then lets
		 * TypedPhraseValue.from bind it to PG6_60247 before build(). Whatever get returns, null
		 * included, goes to the builder; this method adds no null handling of its own.
		 */
		public TypedPhraseValue<PG6_60247> getEndpoint() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue.from(PG6_60247.class, value).build();
		}
		/**
		 * Turns the typed value back into a stored picklist entry. Null input stores null, which
		 * clears the field. Otherwise the code, other text and remarks are copied across one by
		 * one.
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60247> typed) {
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				// A typed value with no phrase still yields a stored entry with a null code, so
				// its other text and remarks are kept. For example, a value holding only remarks r
				// becomes createPicklistValue(null, otherText, r).
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				// Uses the single-language getOtherText and getRemarks. The multiple-picklist
				// setter further down uses getMultilingualOtherText and getMultilingualRemarks
				// instead.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());			
			}			
			((GenericBlock)this.element).put(PicklistSingleField.class, "Endpoint", value);
		}

		
		/**
		 * Same read conversion as getEndpoint, bound to the Z05 phrase class instead. The key
		 * "StudyResultType" matches the last segment of the StudyResultType path id.
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(Z05.class, value).build();
		}
		/**
		 * Mirror of setEndpoint for this field: null clears the field, and anything else is
		 * rebuilt from code, other text and remarks.
		 */
		public void setStudyResultType(TypedPhraseValue<Z05> typed) {
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());			
			}			
			((GenericBlock)this.element).put(PicklistSingleField.class, "StudyResultType", value);
		}

		
		/**
		 * Phrase-typed read of PurposeFlag. The type argument Y14_3 only types the returned
		 * wrapper; the stored entry itself is found by the literal key.
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}
		/**
		 * Writes PurposeFlag. The key literal here must match the one in getPurposeFlag, or the
		 * getter would read a different field from the one this setter wrote.
		 */
		public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());			
			}			
			((GenericBlock)this.element).put(PicklistSingleField.class, "PurposeFlag", value);
		}

		
		/**
		 * The return type is Boolean, not boolean, so a null from getBoolean passes through to the
		 * caller without this method unboxing it.
		 */
		public Boolean getRobustStudy() {
			return ((GenericBlock)this.element).getBoolean("RobustStudy");
		}
		/**
		 * Forwards the boxed value unchanged, so null is handed to putBoolean rather than being
		 * turned into false here.
		 */
		public void setRobustStudy(Boolean value) {
			((GenericBlock)this.element).putBoolean("RobustStudy", value);
		}

		
		/**
		 * Same boolean pattern as RobustStudy, keyed by "UsedForClassification".
		 */
		public Boolean getUsedForClassification() {
			return ((GenericBlock)this.element).getBoolean("UsedForClassification");
		}
		public void setUsedForClassification(Boolean value) {
			((GenericBlock)this.element).putBoolean("UsedForClassification", value);
		}

		
		/**
		 * Boolean read keyed by "UsedForMSDS". Its path constant is a BooleanFieldPath with no
		 * criteria supplier, like the other boolean paths in this file.
		 */
		public Boolean getUsedForMSDS() {
			return ((GenericBlock)this.element).getBoolean("UsedForMSDS");
		}
		public void setUsedForMSDS(Boolean value) {
			((GenericBlock)this.element).putBoolean("UsedForMSDS", value);
		}

		
		/**
		 * Short text read. The value from get(MultilingualTextField.class, ...) is cast to
		 * MultilingualText, and the setter below stores the object it is given unchanged.
		 */
		public MultilingualText getStudyPeriod() {
			return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "StudyPeriod");
		}
		public void setStudyPeriod(MultilingualText text) {
			((GenericBlock)this.element).put(MultilingualTextField.class, "StudyPeriod", text);
		}



		
		/**
		 * Reads Reliability bound to A36. As with the other single picklists, the conversion
		 * itself lives in TypedPhraseValue, not in this class.
		 */
		public TypedPhraseValue<A36> getReliability() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class, value).build();
		}
		/**
		 * Null clears Reliability. Otherwise the block stores a PicklistWithRemarksValue built
		 * from the parts, never the TypedPhraseValue itself.
		 */
		public void setReliability(TypedPhraseValue<A36> typed) {
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());			
			}			
			((GenericBlock)this.element).put(PicklistSingleField.class, "Reliability", value);
		}

		
		/**
		 * Reads RationalReliability bound to PG6_60013, through the same cast-and-build path as
		 * Reliability.
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}
		/**
		 * Writes RationalReliability using the same code, other-text and remarks conversion as the
		 * other single-picklist setters.
		 */
		public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());			
			}			
			((GenericBlock)this.element).put(PicklistSingleField.class, "RationalReliability", value);
		}

		
		/**
		 * Reads DataWaiving bound to Z02. DataWaivingJustification below is a separate,
		 * list-valued field stored under its own key.
		 */
		public TypedPhraseValue<Z02> getDataWaiving() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue.from(Z02.class, value).build();
		}
		/**
		 * Writes DataWaiving; null clears it, and a typed value without a phrase is stored with a
		 * null code.
		 */
		public void setDataWaiving(TypedPhraseValue<Z02> typed) {
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());			
			}			
			((GenericBlock)this.element).put(PicklistSingleField.class, "DataWaiving", value);
		}

		
		/**
		 * Reads a list of phrase values. Each stored entry is bound to PG6_60240 and built, in the
		 * order the stored value's getValues() yields them.
		 */
		public List<TypedPhraseValue<PG6_60240>> getDataWaivingJustification() {
			PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock)this.element).get(PicklistMultipleField.class, "DataWaivingJustification");
			// An absent field yields an empty list rather than null, so callers can iterate the
			// result without a null check.
			if ( value != null ) {
				// Each entry goes through from(...) and then build(), and Collectors.toList()
				// gathers them into a new list. Editing that list therefore leaves the block
				// unchanged; call the setter to store changes.
				return value.getValues().stream().map(v -> TypedPhraseValue.from(PG6_60240.class, v)).map(b -> b.build()).collect(Collectors.toList());
			}
			// Collections.emptyList() is immutable. A caller that wants to add entries to the
			// result must copy it first.
			return Collections.emptyList();
		}
		/**
		 * Replaces the whole list. Null clears the field, while an empty list stores an empty
		 * multiple value rather than null. For example, two typed values become two
		 * PicklistWithRemarksValue entries, kept in the same order.
		 */
		public void setDataWaivingJustification(List<TypedPhraseValue<PG6_60240>> typedList) {
			PicklistMultipleValue value = null;
			if ( typedList != null ) {
				// A fresh list of stored entries, filled in input order so that positions match
				// the typed list.
				List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
				for ( final TypedPhraseValue<PG6_60240> typed: typedList) {
					// List entries must not be null, because typed.getPhrase() would then throw
					// NullPointerException. An entry whose phrase is null is stored with a null
					// code.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Uses the multilingual other text and remarks, unlike the single-picklist
					// setters, which pass the plain getOtherText and getRemarks.
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// The entries are wrapped into one multiple value only after the loop finishes. If
				// any entry throws, put is never reached and the block keeps its old value.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock)this.element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}

		
		/**
		 * Reads the justification text. Its path is declared as long text, but the accessor goes
		 * through MultilingualTextField.class like the short text fields.
		 */
		public MultilingualText getJustificationForTypeOfInformation() {
			return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
		}
		public void setJustificationForTypeOfInformation(MultilingualText text) {
			((GenericBlock)this.element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
		}



		
		/**
		 * Returns a new repeater over repeatableBlock("AttachedJustification"). The repeater turns
		 * each generic entry into an AttachedJustification through its wrap override.
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			return new AttachedJustification.Repeater(this.valueFactory, ((GenericBlock)this.element). repeatableBlock("AttachedJustification"));
		}


		
		/**
		 * Returns a new repeater over the "CrossReference" entries on each call, sharing this
		 * block's ValueFactory.
		 */
		public CrossReference.Repeater getCrossReference() {
			return new CrossReference.Repeater(this.valueFactory, ((GenericBlock)this.element). repeatableBlock("CrossReference"));
		}


		
		/**
		 * One entry of the repeatable justification block: an attachment plus a reason picklist.
		 */
		@SuppressWarnings("unused")
		public static final class AttachedJustification extends TypedBlock {
			
			public static final String  BLOCK_TYPE = "AttachedJustification";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.AdministrativeData.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#AdministrativeData.AttachedJustification");


			/**
			 * Field path that shares the block's name, so its dotted id repeats
			 * AttachedJustification twice, once for the block and once for the field.
			 */
			public static final AttachmentFieldPath
				AttachedJustification = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.AdministrativeData.AttachedJustification.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#AdministrativeData.AttachedJustification.AttachedJustification");
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009>
				ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.AdministrativeData.AttachedJustification.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#AdministrativeData.AttachedJustification.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009.class, FieldCriteriaFunctions.picklistSingle());
			
			public AttachedJustification(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			

			
			/**
			 * Adapts the generic RepeatableBlock to typed entries. Its constructor is
			 * package-private, so code outside this package obtains it through
			 * getAttachedJustification.
			 */
			@SuppressWarnings("unused")
			public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
				
				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}
				
				
				/**
				 * Overrides the base repeater's wrap hook. It builds an AttachedJustification over
				 * the given block using the repeater's ValueFactory, so entries convert values the
				 * same way as their parent block.
				 */
				@Override
				protected AttachedJustification wrap(GenericBlock genericBlock) {
					return new AttachedJustification(valueFactory, genericBlock);
				}
			}


			
			/**
			 * Attachments use getAttachment and putAttachment with a DocumentKey, not the typed
			 * get and put used for picklist and text fields.
			 */
			public DocumentKey getAttachedJustification() {
				return ((GenericBlock)this.element).getAttachment("AttachedJustification");
			}
			public void setAttachedJustification(DocumentKey value) {
				((GenericBlock)this.element).putAttachment("AttachedJustification", value);
			}



			
			/**
			 * Reads ReasonPurpose bound to PG6_60009. CrossReference has a field with the same key
			 * bound to PG6_60010, so the block decides the phrase class, not the key.
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, value).build();
			}
			/**
			 * Same write as the other single picklists: null clears the field, otherwise the entry
			 * is rebuilt from its parts.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
				PicklistWithRemarksValue value = null;
				if ( typed != null ) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());			
				}			
				((GenericBlock)this.element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}


		
		}



		
		/**
		 * One cross-reference entry: a reason picklist, a single document reference and remarks
		 * text.
		 */
		@SuppressWarnings("unused")
		public static final class CrossReference extends TypedBlock {
			
			public static final String  BLOCK_TYPE = "CrossReference";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.AdministrativeData.CrossReference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#AdministrativeData.CrossReference");


			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010>
				ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.AdministrativeData.CrossReference.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#AdministrativeData.CrossReference.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.AdministrativeData.CrossReference.ReasonPurpose"), PG6_60010.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Single-reference path built with the reference supplier. DataSource.Reference uses
			 * the references supplier instead, for a list of keys.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria>
				RelatedInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.AdministrativeData.CrossReference.RelatedInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.AdministrativeData.CrossReference.RelatedInformation"));
			/**
			 * Declared as long text; the accessors below read and write it through
			 * MultilingualTextField.class.
			 */
			public static final MultilingualLongTextFieldPath
				Remarks = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.AdministrativeData.CrossReference.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#AdministrativeData.CrossReference.Remarks");
			
			public CrossReference(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			

			
			/**
			 * Package-private repeater for CrossReference entries. Its wrap builds each typed
			 * entry with the repeater's ValueFactory.
			 */
			@SuppressWarnings("unused")
			public static final class Repeater extends TypedBlockRepeater<CrossReference> {
				
				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}
				
				
				@Override
				protected CrossReference wrap(GenericBlock genericBlock) {
					return new CrossReference(valueFactory, genericBlock);
				}
			}


			
			/**
			 * Reads ReasonPurpose bound to PG6_60010, not the PG6_60009 class used by the field of
			 * the same key in AttachedJustification.
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010.class, value).build();
			}
			/**
			 * Writes ReasonPurpose; null input clears it.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
				PicklistWithRemarksValue value = null;
				if ( typed != null ) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());			
				}			
				((GenericBlock)this.element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}



			
			/**
			 * A single document reference, read and written as a DocumentKey through
			 * getDocumentReference and putDocumentReference rather than the typed get and put.
			 */
			public DocumentKey getRelatedInformation() {
				return ((GenericBlock)this.element).getDocumentReference("RelatedInformation");				
			}
			public void setRelatedInformation(DocumentKey value) {
				((GenericBlock)this.element).putDocumentReference("RelatedInformation", value);
			}



			
			/**
			 * Remarks for this entry. StudyDesign and AttachedBackgroundMaterial each have their
			 * own Remarks under the same key, each stored in its own block.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "Remarks");
			}
			public void setRemarks(MultilingualText text) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "Remarks", text);
			}


		
		}


	
	}



	
	/**
	 * Typed view of the data-source section: one list of references and two single picklists.
	 */
	@SuppressWarnings("unused")
	public static final class DataSource extends TypedBlock {
		
		public static final String  BLOCK_TYPE = "DataSource";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.DataSource", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#DataSource");


		/**
		 * Multi-reference path built with the references supplier and typed to
		 * MultipleDocumentReferenceFieldCriteria.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>
			Reference = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.DataSource.Reference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#DataSource.Reference", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.DataSource.Reference"));
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03>
			DataAccess = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.DataSource.DataAccess", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#DataSource.DataAccess", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.DataSource.DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30>
			DataProtectionClaimed = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.DataSource.DataProtectionClaimed", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#DataSource.DataProtectionClaimed", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.DataSource.DataProtectionClaimed"), Z30.class, FieldCriteriaFunctions.picklistSingle());
		
		public DataSource(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		

		/**
		 * Returns the stored keys, or an immutable empty list when the field is absent. The
		 * wildcard element type keeps callers from adding DocumentKey elements through this
		 * reference.
		 */
		public List<? extends DocumentKey> getReference() {
			DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock)this.element).get(DocumentReferenceMultipleField.class, "Reference");
			return value != null ? value.getValues() : Collections.emptyList();
		}
		/**
		 * Replaces the whole list. Unlike the picklist setters there is no null check, so a null
		 * list is handed to the factory as is and the factory decides what gets stored.
		 */
		public void setReference(List<DocumentKey> values) {
			DocumentKeyListValue value =  valueFactory.createDocumentKeyListValue(values);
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
		 * Writes DataAccess; null clears it.
		 */
		public void setDataAccess(TypedPhraseValue<Z03> typed) {
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());			
			}			
			((GenericBlock)this.element).put(PicklistSingleField.class, "DataAccess", value);
		}

		
		/**
		 * Reads DataProtectionClaimed bound to Z30. It is distinct from
		 * AdministrativeData.DataProtection, which stores a DataProtectionValue instead of a
		 * picklist entry.
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, value).build();
		}
		/**
		 * Writes DataProtectionClaimed through the shared single-picklist conversion.
		 */
		public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());			
			}			
			((GenericBlock)this.element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
		}



	
	}



	
	/**
	 * Typed view of materials and methods: a repeatable Guideline block, three direct fields and
	 * seven nested sub-blocks, each wrapped on demand.
	 */
	@SuppressWarnings("unused")
	public static final class MaterialsAndMethods extends TypedBlock {
		
		public static final String  BLOCK_TYPE = "MaterialsAndMethods";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#MaterialsAndMethods");


		public static final MultilingualLongTextFieldPath
			MethodNoGuideline = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.MethodNoGuideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#MaterialsAndMethods.MethodNoGuideline");
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40>
			GLPComplianceStatement = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.GLPComplianceStatement", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#MaterialsAndMethods.GLPComplianceStatement", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.GLPComplianceStatement"), Z40.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E144>
			ApplicationMethod = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.ApplicationMethod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#MaterialsAndMethods.ApplicationMethod", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.ApplicationMethod"), E144.class, FieldCriteriaFunctions.picklistSingle());
		
		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		

		
		/**
		 * Builds a new repeater over the "Guideline" entries on each call.
		 */
		public Guideline.Repeater getGuideline() {
			return new Guideline.Repeater(this.valueFactory, ((GenericBlock)this.element). repeatableBlock("Guideline"));
		}

		
		/**
		 * Text read from this block directly; it is not part of any Guideline entry.
		 */
		public MultilingualText getMethodNoGuideline() {
			return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "MethodNoGuideline");
		}
		public void setMethodNoGuideline(MultilingualText text) {
			((GenericBlock)this.element).put(MultilingualTextField.class, "MethodNoGuideline", text);
		}



		
		/**
		 * Reads GLPComplianceStatement bound to Z40.
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, value).build();
		}
		/**
		 * Writes GLPComplianceStatement. A typed value with no phrase still stores its other text
		 * and remarks, with a null code.
		 */
		public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());			
			}			
			((GenericBlock)this.element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
		}

		
		/**
		 * Reads ApplicationMethod bound to E144.
		 */
		public TypedPhraseValue<E144> getApplicationMethod() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "ApplicationMethod");
			return TypedPhraseValue.from(E144.class, value).build();
		}
		/**
		 * Writes ApplicationMethod; null clears it.
		 */
		public void setApplicationMethod(TypedPhraseValue<E144> typed) {
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());			
			}			
			((GenericBlock)this.element).put(PicklistSingleField.class, "ApplicationMethod", value);
		}



		
		/**
		 * This getter and the six after it call block(name) on this section's element, not on the
		 * document root, so each name is looked up inside MaterialsAndMethods.
		 */
		public TestMaterials getTestMaterials() {
			return new TestMaterials(this.valueFactory, ((GenericBlock)this.element).block("TestMaterials"));
		}
		
		
		/**
		 * Wraps the "SamplingAndAnalysis" sub-block in a new wrapper on each call.
		 */
		public SamplingAndAnalysis getSamplingAndAnalysis() {
			return new SamplingAndAnalysis(this.valueFactory, ((GenericBlock)this.element).block("SamplingAndAnalysis"));
		}
		
		
		/**
		 * Wraps the "TestSubstrate" sub-block.
		 */
		public TestSubstrate getTestSubstrate() {
			return new TestSubstrate(this.valueFactory, ((GenericBlock)this.element).block("TestSubstrate"));
		}
		
		
		/**
		 * Wraps the "TestOrganisms" sub-block.
		 */
		public TestOrganisms getTestOrganisms() {
			return new TestOrganisms(this.valueFactory, ((GenericBlock)this.element).block("TestOrganisms"));
		}
		
		
		/**
		 * Wraps the "StudyDesign" sub-block, which holds the only quantity field in this section.
		 */
		public StudyDesign getStudyDesign() {
			return new StudyDesign(this.valueFactory, ((GenericBlock)this.element).block("StudyDesign"));
		}
		
		
		/**
		 * Wraps the "TestConditions" sub-block.
		 */
		public TestConditions getTestConditions() {
			return new TestConditions(this.valueFactory, ((GenericBlock)this.element).block("TestConditions"));
		}
		
		
		/**
		 * Wraps the free-text sub-block for further materials and methods information.
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(this.valueFactory, ((GenericBlock)this.element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}
		


		
		/**
		 * One guideline entry: a qualifier, a guideline picklist, version remarks and a deviation
		 * picklist.
		 */
		@SuppressWarnings("unused")
		public static final class Guideline extends TypedBlock {
			
			public static final String  BLOCK_TYPE = "Guideline";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#MaterialsAndMethods.Guideline");


			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06>
				Qualifier = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.Guideline.Qualifier", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#MaterialsAndMethods.Guideline.Qualifier", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.Guideline.Qualifier"), Z06.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * A field named like its enclosing class, so its dotted id ends in
			 * "Guideline.Guideline". Its accessor getGuideline does not clash with the parent's
			 * getGuideline, which returns the repeater, because they belong to different classes.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E27_2>
				Guideline = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.Guideline.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#MaterialsAndMethods.Guideline.Guideline", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.Guideline.Guideline"), E27_2.class, FieldCriteriaFunctions.picklistSingle());
			public static final MultilingualTextFieldPath
				VersionRemarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#MaterialsAndMethods.Guideline.VersionRemarks");
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08>
				Deviation = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.Guideline.Deviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#MaterialsAndMethods.Guideline.Deviation", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.Guideline.Deviation"), Z08.class, FieldCriteriaFunctions.picklistSingle());
			
			public Guideline(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			

			
			/**
			 * Package-private repeater whose wrap builds each Guideline entry with the shared
			 * ValueFactory.
			 */
			@SuppressWarnings("unused")
			public static final class Repeater extends TypedBlockRepeater<Guideline> {
				
				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}
				
				
				@Override
				protected Guideline wrap(GenericBlock genericBlock) {
					return new Guideline(valueFactory, genericBlock);
				}
			}


			
			/**
			 * Reads Qualifier bound to Z06.
			 */
			public TypedPhraseValue<Z06> getQualifier() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue.from(Z06.class, value).build();
			}
			/**
			 * Writes Qualifier; null clears it.
			 */
			public void setQualifier(TypedPhraseValue<Z06> typed) {
				PicklistWithRemarksValue value = null;
				if ( typed != null ) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());			
				}			
				((GenericBlock)this.element).put(PicklistSingleField.class, "Qualifier", value);
			}



			
			/**
			 * Reads the guideline picklist bound to E27_2.
			 */
			public TypedPhraseValue<E27_2> getGuideline() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue.from(E27_2.class, value).build();
			}
			/**
			 * Writes the guideline picklist through the same code, other-text and remarks
			 * conversion as the other picklists.
			 */
			public void setGuideline(TypedPhraseValue<E27_2> typed) {
				PicklistWithRemarksValue value = null;
				if ( typed != null ) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());			
				}			
				((GenericBlock)this.element).put(PicklistSingleField.class, "Guideline", value);
			}



			
			/**
			 * Short text read for VersionRemarks, cast from the MultilingualTextField lookup.
			 */
			public MultilingualText getVersionRemarks() {
				return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "VersionRemarks");
			}
			public void setVersionRemarks(MultilingualText text) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "VersionRemarks", text);
			}



			
			/**
			 * Reads Deviation bound to Z08.
			 */
			public TypedPhraseValue<Z08> getDeviation() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "Deviation");
				return TypedPhraseValue.from(Z08.class, value).build();
			}
			/**
			 * Writes Deviation; a typed value without a phrase is stored with a null code.
			 */
			public void setDeviation(TypedPhraseValue<Z08> typed) {
				PicklistWithRemarksValue value = null;
				if ( typed != null ) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());			
				}			
				((GenericBlock)this.element).put(PicklistSingleField.class, "Deviation", value);
			}


		
		}



		
		/**
		 * Test material details: one single reference, one reference list and two long texts.
		 */
		@SuppressWarnings("unused")
		public static final class TestMaterials extends TypedBlock {
			
			public static final String  BLOCK_TYPE = "TestMaterials";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.TestMaterials", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#MaterialsAndMethods.TestMaterials");


			/**
			 * Single-reference path built with the reference supplier.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria>
				TestMaterialInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
			/**
			 * Multi-reference path built with the references supplier; its accessors below work on
			 * a whole list at a time.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>
				AdditionalTestMaterialInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));
			public static final MultilingualLongTextFieldPath
				SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
			public static final MultilingualLongTextFieldPath
				SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			
			public TestMaterials(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			

			/**
			 * Reads the single reference as a DocumentKey through getDocumentReference.
			 */
			public DocumentKey getTestMaterialInformation() {
				return ((GenericBlock)this.element).getDocumentReference("TestMaterialInformation");				
			}
			public void setTestMaterialInformation(DocumentKey value) {
				((GenericBlock)this.element).putDocumentReference("TestMaterialInformation", value);
			}



			
			/**
			 * Returns an immutable empty list, not null, when the field is absent.
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock)this.element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				return value != null ? value.getValues() : Collections.emptyList();
			}
			/**
			 * Hands the list, null included, to createDocumentKeyListValue and stores the result,
			 * replacing the whole list.
			 */
			public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
				DocumentKeyListValue value =  valueFactory.createDocumentKeyListValue(values);
				((GenericBlock)this.element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
			}



			
			/**
			 * Long text read through MultilingualTextField.class.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			}
			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}



			
			/**
			 * Separate field under its own key, stored independently of the text above.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}
			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
			}


		
		}



		
		/**
		 * Sampling and analysis details: one picklist and two long texts.
		 */
		@SuppressWarnings("unused")
		public static final class SamplingAndAnalysis extends TypedBlock {
			
			public static final String  BLOCK_TYPE = "SamplingAndAnalysis";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.SamplingAndAnalysis", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#MaterialsAndMethods.SamplingAndAnalysis");


			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z36>
				AnalyticalMonitoring = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring"), Z36.class, FieldCriteriaFunctions.picklistSingle());
			public static final MultilingualLongTextFieldPath
				DetailsOnSampling = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSampling", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSampling");
			public static final MultilingualLongTextFieldPath
				DetailsOnAnalyticalMethods = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.SamplingAndAnalysis.DetailsOnAnalyticalMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#MaterialsAndMethods.SamplingAndAnalysis.DetailsOnAnalyticalMethods");
			
			public SamplingAndAnalysis(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			

			
			/**
			 * Reads AnalyticalMonitoring bound to Z36.
			 */
			public TypedPhraseValue<Z36> getAnalyticalMonitoring() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "AnalyticalMonitoring");
				return TypedPhraseValue.from(Z36.class, value).build();
			}
			/**
			 * Writes AnalyticalMonitoring; null clears it.
			 */
			public void setAnalyticalMonitoring(TypedPhraseValue<Z36> typed) {
				PicklistWithRemarksValue value = null;
				if ( typed != null ) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());			
				}			
				((GenericBlock)this.element).put(PicklistSingleField.class, "AnalyticalMonitoring", value);
			}



			
			/**
			 * Long text read for sampling details.
			 */
			public MultilingualText getDetailsOnSampling() {
				return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "DetailsOnSampling");
			}
			public void setDetailsOnSampling(MultilingualText text) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "DetailsOnSampling", text);
			}



			
			/**
			 * Long text read for analytical method details.
			 */
			public MultilingualText getDetailsOnAnalyticalMethods() {
				return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "DetailsOnAnalyticalMethods");
			}
			public void setDetailsOnAnalyticalMethods(MultilingualText text) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "DetailsOnAnalyticalMethods", text);
			}


		
		}



		
		/**
		 * Test substrate details: a picklist and one long text.
		 */
		@SuppressWarnings("unused")
		public static final class TestSubstrate extends TypedBlock {
			
			public static final String  BLOCK_TYPE = "TestSubstrate";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.TestSubstrate", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#MaterialsAndMethods.TestSubstrate");


			/**
			 * Bound to A03, the same phrase class used by
			 * TestConditions.ReferenceSubstancePositiveControl.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03>
				Vehicle = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.TestSubstrate.Vehicle", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#MaterialsAndMethods.TestSubstrate.Vehicle", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.TestSubstrate.Vehicle"), A03.class, FieldCriteriaFunctions.picklistSingle());
			public static final MultilingualLongTextFieldPath
				DetailsOnPreparationAndApplicationOfTestSubstrate = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.TestSubstrate.DetailsOnPreparationAndApplicationOfTestSubstrate", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#MaterialsAndMethods.TestSubstrate.DetailsOnPreparationAndApplicationOfTestSubstrate");
			
			public TestSubstrate(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			

			
			/**
			 * Reads Vehicle bound to A03.
			 */
			public TypedPhraseValue<A03> getVehicle() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "Vehicle");
				return TypedPhraseValue.from(A03.class, value).build();
			}
			/**
			 * Writes Vehicle through the shared single-picklist conversion.
			 */
			public void setVehicle(TypedPhraseValue<A03> typed) {
				PicklistWithRemarksValue value = null;
				if ( typed != null ) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());			
				}			
				((GenericBlock)this.element).put(PicklistSingleField.class, "Vehicle", value);
			}



			
			/**
			 * Long text read keyed by the full field name.
			 */
			public MultilingualText getDetailsOnPreparationAndApplicationOfTestSubstrate() {
				return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "DetailsOnPreparationAndApplicationOfTestSubstrate");
			}
			public void setDetailsOnPreparationAndApplicationOfTestSubstrate(MultilingualText text) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "DetailsOnPreparationAndApplicationOfTestSubstrate", text);
			}


		
		}



		
		/**
		 * Test organism details: two picklists and one long text.
		 */
		@SuppressWarnings("unused")
		public static final class TestOrganisms extends TypedBlock {
			
			public static final String  BLOCK_TYPE = "TestOrganisms";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.TestOrganisms", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#MaterialsAndMethods.TestOrganisms");


			/**
			 * Picklist path bound to E20_2.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E20_2>
				TestOrganismsSpecies = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies"), E20_2.class, FieldCriteriaFunctions.picklistSingle());
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E130>
				AnimalGroup = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.TestOrganisms.AnimalGroup", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#MaterialsAndMethods.TestOrganisms.AnimalGroup", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.TestOrganisms.AnimalGroup"), E130.class, FieldCriteriaFunctions.picklistSingle());
			public static final MultilingualLongTextFieldPath
				DetailsOnTestOrganisms = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.TestOrganisms.DetailsOnTestOrganisms", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#MaterialsAndMethods.TestOrganisms.DetailsOnTestOrganisms");
			
			public TestOrganisms(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			

			
			/**
			 * Reads TestOrganismsSpecies bound to E20_2.
			 */
			public TypedPhraseValue<E20_2> getTestOrganismsSpecies() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "TestOrganismsSpecies");
				return TypedPhraseValue.from(E20_2.class, value).build();
			}
			/**
			 * Writes TestOrganismsSpecies; null clears it.
			 */
			public void setTestOrganismsSpecies(TypedPhraseValue<E20_2> typed) {
				PicklistWithRemarksValue value = null;
				if ( typed != null ) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());			
				}			
				((GenericBlock)this.element).put(PicklistSingleField.class, "TestOrganismsSpecies", value);
			}



			
			/**
			 * Reads AnimalGroup bound to E130.
			 */
			public TypedPhraseValue<E130> getAnimalGroup() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "AnimalGroup");
				return TypedPhraseValue.from(E130.class, value).build();
			}
			/**
			 * Writes AnimalGroup; other text and remarks are copied even when the phrase is null.
			 */
			public void setAnimalGroup(TypedPhraseValue<E130> typed) {
				PicklistWithRemarksValue value = null;
				if ( typed != null ) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());			
				}			
				((GenericBlock)this.element).put(PicklistSingleField.class, "AnimalGroup", value);
			}



			
			/**
			 * Long text read for organism details.
			 */
			public MultilingualText getDetailsOnTestOrganisms() {
				return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "DetailsOnTestOrganisms");
			}
			public void setDetailsOnTestOrganisms(MultilingualText text) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "DetailsOnTestOrganisms", text);
			}


		
		}



		
		/**
		 * Study design details: two picklists, one quantity and two short texts.
		 */
		@SuppressWarnings("unused")
		public static final class StudyDesign extends TypedBlock {
			
			public static final String  BLOCK_TYPE = "StudyDesign";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.StudyDesign", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#MaterialsAndMethods.StudyDesign");


			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E141>
				StudyType = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.StudyDesign.StudyType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#MaterialsAndMethods.StudyDesign.StudyType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.StudyDesign.StudyType"), E141.class, FieldCriteriaFunctions.picklistSingle());
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z38>
				LimitTest = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.StudyDesign.LimitTest", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#MaterialsAndMethods.StudyDesign.LimitTest", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.StudyDesign.LimitTest"), Z38.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Quantity path. The unit phrase class E15 appears only on the accessors below, not on
			 * this path.
			 */
			public static final PhysicalQuantityFieldPath
				TotalExposureDuration = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.StudyDesign.TotalExposureDuration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#MaterialsAndMethods.StudyDesign.TotalExposureDuration");
			public static final MultilingualTextFieldPath
				Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.StudyDesign.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#MaterialsAndMethods.StudyDesign.Remarks");
			public static final MultilingualTextFieldPath
				PostExposureObservationPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.StudyDesign.PostExposureObservationPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#MaterialsAndMethods.StudyDesign.PostExposureObservationPeriod");
			
			public StudyDesign(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			

			
			/**
			 * Reads StudyType bound to E141.
			 */
			public TypedPhraseValue<E141> getStudyType() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "StudyType");
				return TypedPhraseValue.from(E141.class, value).build();
			}
			/**
			 * Writes StudyType; null clears it.
			 */
			public void setStudyType(TypedPhraseValue<E141> typed) {
				PicklistWithRemarksValue value = null;
				if ( typed != null ) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());			
				}			
				((GenericBlock)this.element).put(PicklistSingleField.class, "StudyType", value);
			}



			
			/**
			 * Reads LimitTest bound to Z38.
			 */
			public TypedPhraseValue<Z38> getLimitTest() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "LimitTest");
				return TypedPhraseValue.from(Z38.class, value).build();
			}
			/**
			 * Writes LimitTest through the shared single-picklist conversion.
			 */
			public void setLimitTest(TypedPhraseValue<Z38> typed) {
				PicklistWithRemarksValue value = null;
				if ( typed != null ) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());			
				}			
				((GenericBlock)this.element).put(PicklistSingleField.class, "LimitTest", value);
			}



			
			/**
			 * Reads the stored quantity and lets TypedQuantityValue.from bind its unit to E15. A
			 * null from get goes to the builder unchecked.
			 */
			public TypedQuantityValue<E15> getTotalExposureDuration() {
				PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock)this.element).get(PhysicalQuantityField.class, "TotalExposureDuration");
				return TypedQuantityValue.from(E15.class, value).build();
			}
			/**
			 * Null clears the field. Otherwise the number and unit are rebuilt into a new stored
			 * quantity.
			 */
			public void setTotalExposureDuration(TypedQuantityValue<E15> typed) {
				PhysicalQuantityValue value = null;
				if ( typed != null ) {
					// Other text comes from the unit object only if one exists, while the unit
					// code is read separately through getUnitCode. For example, value 21.0 with no
					// unit object gives other = null and unit = createPicklistValue(getUnitCode(),
					// null).
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					// Units use the two-argument createPicklistValue, which takes no remarks.
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// The number is passed as typed.getValue() with no range or sign check here.
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);			
				}			
				((GenericBlock)this.element).put(PhysicalQuantityField.class, "TotalExposureDuration", value);
			}



			
			/**
			 * Short text read keyed by "Remarks" within this block.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "Remarks");
			}
			public void setRemarks(MultilingualText text) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "Remarks", text);
			}



			
			/**
			 * Short text read for the observation period; it is stored as text, not as a quantity.
			 */
			public MultilingualText getPostExposureObservationPeriod() {
				return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "PostExposureObservationPeriod");
			}
			public void setPostExposureObservationPeriod(MultilingualText text) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "PostExposureObservationPeriod", text);
			}


		
		}



		
		/**
		 * Test conditions: six text fields and one picklist.
		 */
		@SuppressWarnings("unused")
		public static final class TestConditions extends TypedBlock {
			
			public static final String  BLOCK_TYPE = "TestConditions";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.TestConditions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#MaterialsAndMethods.TestConditions");


			/**
			 * Temperature, pH, humidity and lighting are stored as text, not as quantities, so no
			 * units are attached or checked.
			 */
			public static final MultilingualTextFieldPath
				TestTemperature = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.TestConditions.TestTemperature", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#MaterialsAndMethods.TestConditions.TestTemperature");
			public static final MultilingualTextFieldPath
				PhIfSoilStudy = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.TestConditions.PhIfSoilStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#MaterialsAndMethods.TestConditions.PhIfSoilStudy");
			public static final MultilingualTextFieldPath
				Humidity = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.TestConditions.Humidity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#MaterialsAndMethods.TestConditions.Humidity");
			public static final MultilingualTextFieldPath
				PhotoperiodAndLighting = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.TestConditions.PhotoperiodAndLighting", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#MaterialsAndMethods.TestConditions.PhotoperiodAndLighting");
			public static final MultilingualLongTextFieldPath
				DetailsOnTestConditions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.TestConditions.DetailsOnTestConditions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#MaterialsAndMethods.TestConditions.DetailsOnTestConditions");
			public static final MultilingualTextFieldPath
				NominalAndMeasuredConcentrations = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.TestConditions.NominalAndMeasuredConcentrations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#MaterialsAndMethods.TestConditions.NominalAndMeasuredConcentrations");
			/**
			 * Bound to A03, shared with TestSubstrate.Vehicle.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03>
				ReferenceSubstancePositiveControl = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl"), A03.class, FieldCriteriaFunctions.picklistSingle());
			
			public TestConditions(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			

			
			/**
			 * Short text read for temperature.
			 */
			public MultilingualText getTestTemperature() {
				return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "TestTemperature");
			}
			public void setTestTemperature(MultilingualText text) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "TestTemperature", text);
			}



			
			/**
			 * Short text read for pH.
			 */
			public MultilingualText getPhIfSoilStudy() {
				return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "PhIfSoilStudy");
			}
			public void setPhIfSoilStudy(MultilingualText text) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "PhIfSoilStudy", text);
			}



			
			/**
			 * Short text read for humidity.
			 */
			public MultilingualText getHumidity() {
				return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "Humidity");
			}
			public void setHumidity(MultilingualText text) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "Humidity", text);
			}



			
			/**
			 * Short text read for photoperiod and lighting.
			 */
			public MultilingualText getPhotoperiodAndLighting() {
				return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "PhotoperiodAndLighting");
			}
			public void setPhotoperiodAndLighting(MultilingualText text) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "PhotoperiodAndLighting", text);
			}



			
			/**
			 * Long text read for further condition details.
			 */
			public MultilingualText getDetailsOnTestConditions() {
				return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "DetailsOnTestConditions");
			}
			public void setDetailsOnTestConditions(MultilingualText text) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "DetailsOnTestConditions", text);
			}



			
			/**
			 * Short text read for nominal and measured concentrations.
			 */
			public MultilingualText getNominalAndMeasuredConcentrations() {
				return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "NominalAndMeasuredConcentrations");
			}
			public void setNominalAndMeasuredConcentrations(MultilingualText text) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "NominalAndMeasuredConcentrations", text);
			}



			
			/**
			 * Reads ReferenceSubstancePositiveControl bound to A03.
			 */
			public TypedPhraseValue<A03> getReferenceSubstancePositiveControl() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "ReferenceSubstancePositiveControl");
				return TypedPhraseValue.from(A03.class, value).build();
			}
			/**
			 * Writes ReferenceSubstancePositiveControl; null clears it.
			 */
			public void setReferenceSubstancePositiveControl(TypedPhraseValue<A03> typed) {
				PicklistWithRemarksValue value = null;
				if ( typed != null ) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());			
				}			
				((GenericBlock)this.element).put(PicklistSingleField.class, "ReferenceSubstancePositiveControl", value);
			}


		
		}



		
		/**
		 * Single free-text field for other materials and methods information.
		 */
		@SuppressWarnings("unused")
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
			
			public static final String  BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");


			public static final MultilingualLongTextFieldPath
				OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
			
			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			

			
			/**
			 * Long text read keyed by "OtherInformation". ResultsAndDiscussion has a field under
			 * the same key in its own sub-block.
			 */
			public MultilingualText getOtherInformation() {
				return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "OtherInformation");
			}
			public void setOtherInformation(MultilingualText text) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "OtherInformation", text);
			}


		
		}


	
	}



	
	/**
	 * Typed view of results: four text fields, a repeatable EffectConcentrations block and one
	 * nested sub-block.
	 */
	@SuppressWarnings("unused")
	public static final class ResultsAndDiscussion extends TypedBlock {
		
		public static final String  BLOCK_TYPE = "ResultsAndDiscussion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.ResultsAndDiscussion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#ResultsAndDiscussion");


		public static final MultilingualLongTextFieldPath
			ToxicReference = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.ResultsAndDiscussion.ToxicReference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#ResultsAndDiscussion.ToxicReference");
		public static final MultilingualLongTextFieldPath
			ResultsDetails = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.ResultsAndDiscussion.ResultsDetails", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#ResultsAndDiscussion.ResultsDetails");
		public static final MultilingualLongTextFieldPath
			ResultsRefSubstance = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.ResultsAndDiscussion.ResultsRefSubstance", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#ResultsAndDiscussion.ResultsRefSubstance");
		public static final MultilingualTextFieldPath
			Statistics = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.ResultsAndDiscussion.Statistics", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#ResultsAndDiscussion.Statistics");
		
		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		

		
		/**
		 * Long text read for the toxic reference.
		 */
		public MultilingualText getToxicReference() {
			return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "ToxicReference");
		}
		public void setToxicReference(MultilingualText text) {
			((GenericBlock)this.element).put(MultilingualTextField.class, "ToxicReference", text);
		}



		
		/**
		 * Builds a new repeater over the "EffectConcentrations" entries on each call.
		 */
		public EffectConcentrations.Repeater getEffectConcentrations() {
			return new EffectConcentrations.Repeater(this.valueFactory, ((GenericBlock)this.element). repeatableBlock("EffectConcentrations"));
		}

		
		/**
		 * Long text read for result details.
		 */
		public MultilingualText getResultsDetails() {
			return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "ResultsDetails");
		}
		public void setResultsDetails(MultilingualText text) {
			((GenericBlock)this.element).put(MultilingualTextField.class, "ResultsDetails", text);
		}



		
		/**
		 * Long text read for reference substance results.
		 */
		public MultilingualText getResultsRefSubstance() {
			return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "ResultsRefSubstance");
		}
		public void setResultsRefSubstance(MultilingualText text) {
			((GenericBlock)this.element).put(MultilingualTextField.class, "ResultsRefSubstance", text);
		}



		
		/**
		 * Short text read for statistics.
		 */
		public MultilingualText getStatistics() {
			return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "Statistics");
		}
		public void setStatistics(MultilingualText text) {
			((GenericBlock)this.element).put(MultilingualTextField.class, "Statistics", text);
		}



		
		/**
		 * Wraps the free-text sub-block for other result information.
		 */
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			return new AnyOtherInformationOnResultsInclTables(this.valueFactory, ((GenericBlock)this.element).block("AnyOtherInformationOnResultsInclTables"));
		}
		


		
		/**
		 * One effect-concentration entry: a key-result flag, a duration quantity, a concentration
		 * range, a raw confidence interval and four picklists.
		 */
		@SuppressWarnings("unused")
		public static final class EffectConcentrations extends TypedBlock {
			
			public static final String  BLOCK_TYPE = "EffectConcentrations";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.ResultsAndDiscussion.EffectConcentrations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#ResultsAndDiscussion.EffectConcentrations");


			/**
			 * Boolean path for the key-result flag.
			 */
			public static final BooleanFieldPath
				KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.ResultsAndDiscussion.EffectConcentrations.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#ResultsAndDiscussion.EffectConcentrations.KeyResult");
			/**
			 * Quantity path. Its accessors bind the unit to E04, unlike
			 * StudyDesign.TotalExposureDuration, which uses E15.
			 */
			public static final PhysicalQuantityFieldPath
				Duration = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.ResultsAndDiscussion.EffectConcentrations.Duration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#ResultsAndDiscussion.EffectConcentrations.Duration");
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60820>
				Endpoint = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.ResultsAndDiscussion.EffectConcentrations.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#ResultsAndDiscussion.EffectConcentrations.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.ResultsAndDiscussion.EffectConcentrations.Endpoint"), PG6_60820.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Range path; its accessors bind the unit to PG6_60821.
			 */
			public static final PhysicalQuantityRangeFieldPath
				EffectConc = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.ResultsAndDiscussion.EffectConcentrations.EffectConc", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#ResultsAndDiscussion.EffectConcentrations.EffectConc");
			/**
			 * Range path whose accessors work on the raw PhysicalQuantityRangeValue with no typed
			 * wrapper.
			 */
			public static final PhysicalQuantityRangeFieldPath
				ConfInterval = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.ResultsAndDiscussion.EffectConcentrations.ConfInterval", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#ResultsAndDiscussion.EffectConcentrations.ConfInterval");
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E35>
				NominalMeasured = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.ResultsAndDiscussion.EffectConcentrations.NominalMeasured", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#ResultsAndDiscussion.EffectConcentrations.NominalMeasured", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.ResultsAndDiscussion.EffectConcentrations.NominalMeasured"), E35.class, FieldCriteriaFunctions.picklistSingle());
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E105>
				ConcBasedOn = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.ResultsAndDiscussion.EffectConcentrations.ConcBasedOn", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#ResultsAndDiscussion.EffectConcentrations.ConcBasedOn", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.ResultsAndDiscussion.EffectConcentrations.ConcBasedOn"), E105.class, FieldCriteriaFunctions.picklistSingle());
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E22>
				BasisForEffect = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.ResultsAndDiscussion.EffectConcentrations.BasisForEffect", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#ResultsAndDiscussion.EffectConcentrations.BasisForEffect", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.ResultsAndDiscussion.EffectConcentrations.BasisForEffect"), E22.class, FieldCriteriaFunctions.picklistSingle());
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038>
				RemarksOnResults = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.ResultsAndDiscussion.EffectConcentrations.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#ResultsAndDiscussion.EffectConcentrations.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.ResultsAndDiscussion.EffectConcentrations.RemarksOnResults"), PG6_60038.class, FieldCriteriaFunctions.picklistSingle());
			
			public EffectConcentrations(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			

			
			/**
			 * Package-private repeater whose wrap builds each EffectConcentrations entry with the
			 * shared ValueFactory.
			 */
			@SuppressWarnings("unused")
			public static final class Repeater extends TypedBlockRepeater<EffectConcentrations> {
				
				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}
				
				
				@Override
				protected EffectConcentrations wrap(GenericBlock genericBlock) {
					return new EffectConcentrations(valueFactory, genericBlock);
				}
			}


			
			/**
			 * The boxed Boolean lets a null from getBoolean reach the caller unchanged.
			 */
			public Boolean getKeyResult() {
				return ((GenericBlock)this.element).getBoolean("KeyResult");
			}
			public void setKeyResult(Boolean value) {
				((GenericBlock)this.element).putBoolean("KeyResult", value);
			}



			
			/**
			 * Reads Duration and binds its unit to E04 through TypedQuantityValue.
			 */
			public TypedQuantityValue<E04> getDuration() {
				PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock)this.element).get(PhysicalQuantityField.class, "Duration");
				return TypedQuantityValue.from(E04.class, value).build();
			}
			/**
			 * Null clears Duration. Otherwise a new stored quantity is built from the value and a
			 * unit picklist.
			 */
			public void setDuration(TypedQuantityValue<E04> typed) {
				PhysicalQuantityValue value = null;
				if ( typed != null ) {
					// Other text is taken only when a unit object exists. The unit code is read
					// separately, so a code can be stored without other text.
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);			
				}			
				((GenericBlock)this.element).put(PhysicalQuantityField.class, "Duration", value);
			}



			
			/**
			 * Reads Endpoint bound to PG6_60820, a different phrase class from
			 * AdministrativeData's Endpoint.
			 */
			public TypedPhraseValue<PG6_60820> getEndpoint() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "Endpoint");
				return TypedPhraseValue.from(PG6_60820.class, value).build();
			}
			/**
			 * Writes this block's Endpoint; null clears it.
			 */
			public void setEndpoint(TypedPhraseValue<PG6_60820> typed) {
				PicklistWithRemarksValue value = null;
				if ( typed != null ) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());			
				}			
				((GenericBlock)this.element).put(PicklistSingleField.class, "Endpoint", value);
			}



			
			/**
			 * Reads the stored range and binds its unit to PG6_60821 through TypedRangeValue.
			 */
			public TypedRangeValue<PG6_60821> getEffectConc() {
				PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock)this.element).get(PhysicalQuantityRangeField.class, "EffectConc");
				return TypedRangeValue.from(PG6_60821.class, value).build();
			}
			/**
			 * Null clears the range. Otherwise each bound is split into a qualifier description
			 * and a value, and each half may be absent on its own.
			 */
			public void setEffectConc(TypedRangeValue<PG6_60821> typed) {
				PhysicalQuantityRangeValue value = null;
				if ( typed != null ) {
					// Unit other text and code are taken the same way as for the quantity fields.
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// Each qualifier is stored as its description text, not as a code. A missing
					// bound or a missing qualifier gives null.
					String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null;
					// Worked case: lower bound 5.0 with qualifier q and no upper bound give lq =
					// q's description, lv = 5.0, uq = null and uv = null.
					Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
					String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null;
					Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
					// All four parts and the unit go to the factory in lower-then-upper order.
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);			
				}			
				((GenericBlock)this.element).put(PhysicalQuantityRangeField.class, "EffectConc", value);
			}



			
			/**
			 * Raw range read with no typed conversion; the caller gets the stored
			 * PhysicalQuantityRangeValue as is.
			 */
			public PhysicalQuantityRangeValue getConfInterval() {
				return (PhysicalQuantityRangeValue) ((GenericBlock)this.element).get(PhysicalQuantityRangeField.class, "ConfInterval");
			}
			/**
			 * Stores the given range directly. No unit or qualifier handling happens here.
			 */
			public void setConfInterval(PhysicalQuantityRangeValue value) {
				((GenericBlock)this.element).put(PhysicalQuantityRangeField.class, "ConfInterval", value);
			}



			
			/**
			 * Reads NominalMeasured bound to E35.
			 */
			public TypedPhraseValue<E35> getNominalMeasured() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "NominalMeasured");
				return TypedPhraseValue.from(E35.class, value).build();
			}
			/**
			 * Writes NominalMeasured; null clears it.
			 */
			public void setNominalMeasured(TypedPhraseValue<E35> typed) {
				PicklistWithRemarksValue value = null;
				if ( typed != null ) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());			
				}			
				((GenericBlock)this.element).put(PicklistSingleField.class, "NominalMeasured", value);
			}



			
			/**
			 * Reads ConcBasedOn bound to E105.
			 */
			public TypedPhraseValue<E105> getConcBasedOn() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "ConcBasedOn");
				return TypedPhraseValue.from(E105.class, value).build();
			}
			/**
			 * Writes ConcBasedOn through the shared single-picklist conversion.
			 */
			public void setConcBasedOn(TypedPhraseValue<E105> typed) {
				PicklistWithRemarksValue value = null;
				if ( typed != null ) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());			
				}			
				((GenericBlock)this.element).put(PicklistSingleField.class, "ConcBasedOn", value);
			}



			
			/**
			 * Reads BasisForEffect bound to E22.
			 */
			public TypedPhraseValue<E22> getBasisForEffect() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "BasisForEffect");
				return TypedPhraseValue.from(E22.class, value).build();
			}
			/**
			 * Writes BasisForEffect; other text and remarks survive a null phrase.
			 */
			public void setBasisForEffect(TypedPhraseValue<E22> typed) {
				PicklistWithRemarksValue value = null;
				if ( typed != null ) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());			
				}			
				((GenericBlock)this.element).put(PicklistSingleField.class, "BasisForEffect", value);
			}



			
			/**
			 * Here RemarksOnResults is a picklist bound to PG6_60038. OverallRemarksAttachments
			 * has a text field with the same key.
			 */
			public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "RemarksOnResults");
				return TypedPhraseValue.from(PG6_60038.class, value).build();
			}
			/**
			 * Writes RemarksOnResults; null clears it.
			 */
			public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
				PicklistWithRemarksValue value = null;
				if ( typed != null ) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());			
				}			
				((GenericBlock)this.element).put(PicklistSingleField.class, "RemarksOnResults", value);
			}


		
		}



		
		/**
		 * Single free-text field for other result information.
		 */
		@SuppressWarnings("unused")
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {
			
			public static final String  BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");


			public static final MultilingualLongTextFieldPath
				OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
			
			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			

			
			/**
			 * Long text read keyed by "OtherInformation" within this sub-block.
			 */
			public MultilingualText getOtherInformation() {
				return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "OtherInformation");
			}
			public void setOtherInformation(MultilingualText text) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "OtherInformation", text);
			}


		
		}


	
	}



	
	/**
	 * Typed view of the overall remarks: one text field, one attachment and a repeatable
	 * background-material block.
	 */
	@SuppressWarnings("unused")
	public static final class OverallRemarksAttachments extends TypedBlock {
		
		public static final String  BLOCK_TYPE = "OverallRemarksAttachments";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.OverallRemarksAttachments", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#OverallRemarksAttachments");


		/**
		 * Long text path. The field shares its name with the picklist field in
		 * EffectConcentrations but not its type.
		 */
		public static final MultilingualLongTextFieldPath
			RemarksOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#OverallRemarksAttachments.RemarksOnResults");
		/**
		 * Attachment path with no criteria supplier.
		 */
		public static final AttachmentFieldPath
			IllustrationPicGraph = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.OverallRemarksAttachments.IllustrationPicGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#OverallRemarksAttachments.IllustrationPicGraph");
		
		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		

		
		/**
		 * Long text read through MultilingualTextField.class.
		 */
		public MultilingualText getRemarksOnResults() {
			return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "RemarksOnResults");
		}
		public void setRemarksOnResults(MultilingualText text) {
			((GenericBlock)this.element).put(MultilingualTextField.class, "RemarksOnResults", text);
		}



		
		/**
		 * Builds a new repeater over the "AttachedBackgroundMaterial" entries on each call.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(this.valueFactory, ((GenericBlock)this.element). repeatableBlock("AttachedBackgroundMaterial"));
		}


		
		/**
		 * Reads the attachment key through getAttachment; the setter stores a DocumentKey through
		 * putAttachment.
		 */
		public DocumentKey getIllustrationPicGraph() {
			return ((GenericBlock)this.element).getAttachment("IllustrationPicGraph");
		}
		public void setIllustrationPicGraph(DocumentKey value) {
			((GenericBlock)this.element).putAttachment("IllustrationPicGraph", value);
		}



		
		/**
		 * One background-material entry: a type picklist, two attachments and remarks.
		 */
		@SuppressWarnings("unused")
		public static final class AttachedBackgroundMaterial extends TypedBlock {
			
			public static final String  BLOCK_TYPE = "AttachedBackgroundMaterial";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.OverallRemarksAttachments.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");


			/**
			 * Picklist path bound to PG6_61157, the only phrase class here imported from the
			 * domain phrases package.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157>
				Type = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.OverallRemarksAttachments.AttachedBackgroundMaterial.Type", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), PG6_61157.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Attachment path for the main document.
			 */
			public static final AttachmentFieldPath
				AttachedDocument = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
			/**
			 * Attachment path for a second document, stored under its own key.
			 */
			public static final AttachmentFieldPath
				AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
			public static final MultilingualTextFieldPath
				Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");
			
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			

			
			/**
			 * Package-private repeater whose wrap builds each AttachedBackgroundMaterial entry
			 * with the shared ValueFactory.
			 */
			@SuppressWarnings("unused")
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				
				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}
				
				
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock genericBlock) {
					return new AttachedBackgroundMaterial(valueFactory, genericBlock);
				}
			}


			
			/**
			 * Reads Type bound to PG6_61157.
			 */
			public TypedPhraseValue<PG6_61157> getType() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}
			/**
			 * Writes Type; null clears it.
			 */
			public void setType(TypedPhraseValue<PG6_61157> typed) {
				PicklistWithRemarksValue value = null;
				if ( typed != null ) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());			
				}			
				((GenericBlock)this.element).put(PicklistSingleField.class, "Type", value);
			}



			
			/**
			 * Reads the main attachment as a DocumentKey.
			 */
			public DocumentKey getAttachedDocument() {
				return ((GenericBlock)this.element).getAttachment("AttachedDocument");
			}
			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock)this.element).putAttachment("AttachedDocument", value);
			}



			
			/**
			 * Reads the second attachment. It is kept apart from AttachedDocument by key alone.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock)this.element).getAttachment("AttachedSanitisedDocsForPublication");
			}
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock)this.element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}



			
			/**
			 * Short text read for this entry's remarks.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "Remarks");
			}
			public void setRemarks(MultilingualText text) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "Remarks", text);
			}


		
		}


	
	}



	
	/**
	 * Typed view of the applicant's summary: one picklist and two long texts.
	 */
	@SuppressWarnings("unused")
	public static final class ApplicantSummaryAndConclusion extends TypedBlock {
		
		public static final String  BLOCK_TYPE = "ApplicantSummaryAndConclusion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.ApplicantSummaryAndConclusion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#ApplicantSummaryAndConclusion");


		/**
		 * Picklist path bound to F102.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F102>
			ValidityCriteriaFulfilled = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled"), F102.class, FieldCriteriaFunctions.picklistSingle());
		public static final MultilingualLongTextFieldPath
			Conclusions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.ApplicantSummaryAndConclusion.Conclusions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#ApplicantSummaryAndConclusion.Conclusions");
		public static final MultilingualLongTextFieldPath
			ExecutiveSummary = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods.ApplicantSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");
		
		public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		

		
		/**
		 * Reads ValidityCriteriaFulfilled bound to F102.
		 */
		public TypedPhraseValue<F102> getValidityCriteriaFulfilled() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "ValidityCriteriaFulfilled");
			return TypedPhraseValue.from(F102.class, value).build();
		}
		/**
		 * Writes ValidityCriteriaFulfilled through the shared single-picklist conversion.
		 */
		public void setValidityCriteriaFulfilled(TypedPhraseValue<F102> typed) {
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());			
			}			
			((GenericBlock)this.element).put(PicklistSingleField.class, "ValidityCriteriaFulfilled", value);
		}



		
		/**
		 * Long text read for conclusions.
		 */
		public MultilingualText getConclusions() {
			return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "Conclusions");
		}
		public void setConclusions(MultilingualText text) {
			((GenericBlock)this.element).put(MultilingualTextField.class, "Conclusions", text);
		}



		
		/**
		 * Long text read for the executive summary, the last field accessor in the document.
		 */
		public MultilingualText getExecutiveSummary() {
			return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "ExecutiveSummary");
		}
		public void setExecutiveSummary(MultilingualText text) {
			((GenericBlock)this.element).put(MultilingualTextField.class, "ExecutiveSummary", text);
		}



	
	}


}

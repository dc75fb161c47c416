/*
 * Gives typed read and write access to one kind of generic document, laid out as six top-level
 * blocks. Each block is a nested TypedBlock subclass, which may hold single sub-blocks or
 * repeatable ones reached through a Repeater. Every accessor forwards to the wrapped GenericBlock
 * by a field-name string and converts between stored and typed values: single picklists become
 * TypedPhraseValue bound to a phrase class, ranges become TypedRangeValue, and references and
 * attachments pass through as DocumentKey. Static path constants pair a dotted path with a
 * resource URI so query criteria can be built without an instance. Every block and repeater getter
 * builds a new wrapper that carries the document's ValueFactory.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A102;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P02;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.P13;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60008;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60064;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60065;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60071;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60077;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60081;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view of a whole document. The element and valueFactory used by the getters below are the
 * ones handed to the TypedDocument constructor, so every block wrapper reads and writes through
 * that same document.
 */
public class AutoFlammability 
	extends TypedDocument {

	/**
	 * The same identifier and version are repeated, hard-coded, as the prefix of every dotted path
	 * and resource URI in this file. Renaming the definition or changing its version means editing
	 * all of those strings by hand.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.AutoFlammability";
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * Path of the document as a whole. Unlike the block paths, its URI fragment is "_DocumentName"
	 * rather than a block name.
	 */
	public static final ContainerPath DOCUMENT_PATH = 
		new ContainerPath(
			"ENDPOINT_STUDY_RECORD.AutoFlammability", 
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#_DocumentName");

	/**
	 * Both arguments go straight to TypedDocument. Every getter below depends on the element and
	 * factory stored there, so neither should be replaced after construction.
	 */
	public AutoFlammability(ValueFactory values, GenericDocument document) {
		super(values, document);
	}
	
	
	/**
	 * Asks the document element for the child block named "AdministrativeData" and wraps it. A new
	 * wrapper is created on every call, so callers comparing wrappers by identity will see
	 * distinct objects.
	 */
	public AdministrativeData getAdministrativeData() {
		return new AdministrativeData(valueFactory, element.block("AdministrativeData"));
	}
	
	
	/**
	 * The name passed to element.block here must match DataSource.BLOCK_TYPE; the two strings are
	 * kept in step only by hand.
	 */
	public DataSource getDataSource() {
		return new DataSource(valueFactory, element.block("DataSource"));
	}
	
	
	/**
	 * A new wrapper on each call. Nested sub-blocks are reached from the returned object, not from
	 * the document.
	 */
	public MaterialsAndMethods getMaterialsAndMethods() {
		return new MaterialsAndMethods(valueFactory, element.block("MaterialsAndMethods"));
	}
	
	
	/**
	 * Entry to the result blocks, most of which are repeatable and come back as Repeater objects
	 * from the wrapper.
	 */
	public ResultsAndDiscussion getResultsAndDiscussion() {
		return new ResultsAndDiscussion(valueFactory, element.block("ResultsAndDiscussion"));
	}
	
	
	/**
	 * Wraps the block holding overall remarks, the illustration attachment and the repeatable
	 * background-material entries.
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments() {
		return new OverallRemarksAttachments(valueFactory, element.block("OverallRemarksAttachments"));
	}
	
	
	/**
	 * Wraps the block holding only two long-text fields, conclusions and executive summary.
	 */
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		return new ApplicantSummaryAndConclusion(valueFactory, element.block("ApplicantSummaryAndConclusion"));
	}
	
	
	/**
	 * Wrapper for the administrative block. It mixes single picklists, Booleans, texts, one
	 * multiple picklist and two repeatable sub-blocks, each reached through its own accessor pair
	 * or Repeater getter.
	 */
	public static final class AdministrativeData 
		extends TypedBlock {

		/**
		 * Same string that AutoFlammability.getAdministrativeData passes to element.block.
		 * Changing one without the other breaks the link between path constants and live data.
		 */
		public static final String BLOCK_TYPE = "AdministrativeData";
		/**
		 * The dotted path and the URI fragment both end in the block name, matching the scheme
		 * used for every field path declared in this block.
		 */
		public static final ContainerPath BLOCK_PATH = 
			new ContainerPath(
				"ENDPOINT_STUDY_RECORD.AutoFlammability.AdministrativeData", 
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#AdministrativeData");

		/**
		 * Unlike the picklist and reference paths, this path is built without a criteria supplier;
		 * it carries only the two identifiers.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
				"ENDPOINT_STUDY_RECORD.AutoFlammability.AdministrativeData.DataProtection", 	
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#AdministrativeData.DataProtection");

		/**
		 * Picklist path with five parts: dotted path, resource URI, a criteria supplier built from
		 * the same dotted path, the phrase class and a criteria function. The type arguments tie
		 * the stored value type, the criteria type and the phrase class together for query
		 * building.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60064> Endpoint = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.AutoFlammability.AdministrativeData.Endpoint",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#AdministrativeData.Endpoint",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AutoFlammability.AdministrativeData.Endpoint"),
				PG6_60064.class, 
				FieldCriteriaFunctions.picklistSingle());

		/**
		 * Single-choice picklist tied to Z05. The setter and getter below use the same field name
		 * "StudyResultType".
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.AutoFlammability.AdministrativeData.StudyResultType",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#AdministrativeData.StudyResultType",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AutoFlammability.AdministrativeData.StudyResultType"),
				Z05.class, 
				FieldCriteriaFunctions.picklistSingle());

		/**
		 * Same construction as Endpoint, bound to Y14_3.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.AutoFlammability.AdministrativeData.PurposeFlag",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#AdministrativeData.PurposeFlag",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AutoFlammability.AdministrativeData.PurposeFlag"),
				Y14_3.class, 
				FieldCriteriaFunctions.picklistSingle());

		/**
		 * Boolean field paths take only the two identifiers. The matching accessors read and write
		 * a nullable Boolean, so three states are possible.
		 */
		public static final BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.AutoFlammability.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#AdministrativeData.RobustStudy");

		public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.AutoFlammability.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#AdministrativeData.UsedForClassification");

		public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.AutoFlammability.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#AdministrativeData.UsedForMSDS");

		/**
		 * Declared as short multilingual text; compare JustificationForTypeOfInformation below,
		 * which uses the long-text path type.
		 */
		public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.AutoFlammability.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#AdministrativeData.StudyPeriod");

		/**
		 * Picklist path bound to A36. The getter rebuilds a TypedPhraseValue of that class from
		 * the stored value.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.AutoFlammability.AdministrativeData.Reliability",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#AdministrativeData.Reliability",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AutoFlammability.AdministrativeData.Reliability"),
				A36.class, 
				FieldCriteriaFunctions.picklistSingle());

		/**
		 * Bound to PG6_60013. The field name "RationalReliability" appears identically in the path
		 * and in the accessors.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.AutoFlammability.AdministrativeData.RationalReliability",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#AdministrativeData.RationalReliability",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AutoFlammability.AdministrativeData.RationalReliability"),
				PG6_60013.class, 
				FieldCriteriaFunctions.picklistSingle());

		/**
		 * Single picklist bound to Z02. Its companion DataWaivingJustification is the block's
		 * multiple-choice picklist.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.AutoFlammability.AdministrativeData.DataWaiving",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#AdministrativeData.DataWaiving",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AutoFlammability.AdministrativeData.DataWaiving"),
				Z02.class, 
				FieldCriteriaFunctions.picklistSingle());

		/**
		 * The only multiple-choice picklist in this file. Its value type is
		 * PicklistWithRemarksValue and its criteria are PicklistMultipleFieldCriteria, matching
		 * the PicklistMultipleField accessors further down.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60065> DataWaivingJustification = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.AutoFlammability.AdministrativeData.DataWaivingJustification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#AdministrativeData.DataWaivingJustification",
				FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.AutoFlammability.AdministrativeData.DataWaivingJustification"),
				PG6_60065.class, 
				FieldCriteriaFunctions.picklistMultiple());

		/**
		 * Long-text path, yet the accessors read and write it through MultilingualTextField.class,
		 * the same class used for short text.
		 */
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AutoFlammability.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#AdministrativeData.JustificationForTypeOfInformation");

		/**
		 * Entry of a repeatable sub-block, reached only through
		 * AdministrativeData.getAttachedJustification. Each entry holds an attachment key and a
		 * reason picklist.
		 */
		public static final class AttachedJustification 
			extends TypedBlock {
	
			/**
			 * Matches the name passed to element.repeatableBlock in
			 * AdministrativeData.getAttachedJustification.
			 */
			public static final String BLOCK_TYPE = "AttachedJustification";
			public static final ContainerPath BLOCK_PATH = 
				new ContainerPath(
					"ENDPOINT_STUDY_RECORD.AutoFlammability.AdministrativeData.AttachedJustification", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#AdministrativeData.AttachedJustification");
	
			/**
			 * This field has the same name as its enclosing class. Java keeps type and field names
			 * apart, so AttachedJustification.AttachedJustification resolves to this path.
			 */
			public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.AutoFlammability.AdministrativeData.AttachedJustification.AttachedJustification",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#AdministrativeData.AttachedJustification.AttachedJustification");
	
			/**
			 * Bound to PG6_60009, whereas CrossReference.ReasonPurpose uses PG6_60010. The same
			 * field name therefore takes a different phrase class in each sub-block.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.AutoFlammability.AdministrativeData.AttachedJustification.ReasonPurpose",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AutoFlammability.AdministrativeData.AttachedJustification.ReasonPurpose"),
					PG6_60009.class, 
					FieldCriteriaFunctions.picklistSingle());

			
			/**
			 * Wraps one entry's GenericBlock. It is normally called from Repeater.wrap, which
			 * passes the repeater's own factory.
			 */
			public AttachedJustification(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
			
			
			/**
			 * Turns the generic repeatable block into typed entries. TypedBlockRepeater calls wrap
			 * for each GenericBlock it hands out.
			 */
			public static final class Repeater
				extends TypedBlockRepeater<AttachedJustification> {
	
				/**
				 * Package-private, so outside this package a Repeater can only be obtained through
				 * the parent block's getter.
				 */
				Repeater(ValueFactory values, RepeatableBlock element) {
					super(values, element);
				}
	
				/**
				 * Builds a fresh AttachedJustification around each entry, reusing the repeater's
				 * valueFactory so entries create values with the same factory.
				 */
				@Override
				protected AttachedJustification wrap(GenericBlock element) {
					return new AttachedJustification(valueFactory, element);
				}
			}
	
	
			/**
			 * Returns the attachment key stored under this field, with no conversion.
			 */
			public DocumentKey getAttachedJustification() {
				return element.getAttachment("AttachedJustification");
			}
	
			/**
			 * Stores the key exactly as given; the attachment itself is not checked here.
			 */
			public void setAttachedJustification(DocumentKey key) {
				element.putAttachment("AttachedJustification", key);
			}
	
			/**
			 * Reads the raw single-picklist value and lets TypedPhraseValue attach the phrase
			 * class PG6_60009 before building the typed result.
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, value).build();
			}
	
			/**
			 * A null phraseValue writes null to the field. Otherwise the phrase code, other text
			 * and remarks go into one picklist value. Example: a value with no phrase but other
			 * text "x" and remarks r becomes createPicklistValue(null, "x", r), so free text
			 * survives even without a code.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60009> phraseValue) {
				PicklistWithRemarksValue value = null;
				if (phraseValue != null) {
					// Guards against a phrase-less value, which would otherwise fail with
					// NullPointerException on the code() call.
					final String code = phraseValue.getPhrase() == null ? null : phraseValue.getPhrase().code();
					value = valueFactory.createPicklistValue(code, phraseValue.getOtherText(), phraseValue.getRemarks());
				}
	
				// Reached on both paths, so a null phraseValue is also written, with null as the
				// value.
				element.put(PicklistSingleField.class, "ReasonPurpose", value);
			}
		}
		/**
		 * Entry of the second repeatable sub-block of AdministrativeData. It links another
		 * document by reference and adds a reason phrase and long remarks.
		 */
		public static final class CrossReference 
			extends TypedBlock {
	
			/**
			 * Same string as the repeatableBlock name used in
			 * AdministrativeData.getCrossReference.
			 */
			public static final String BLOCK_TYPE = "CrossReference";
			public static final ContainerPath BLOCK_PATH = 
				new ContainerPath(
					"ENDPOINT_STUDY_RECORD.AutoFlammability.AdministrativeData.CrossReference", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#AdministrativeData.CrossReference");
	
			/**
			 * Same field name as in AttachedJustification but a different phrase class, so a
			 * criteria built from one path does not fit the other.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.AutoFlammability.AdministrativeData.CrossReference.ReasonPurpose",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#AdministrativeData.CrossReference.ReasonPurpose",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AutoFlammability.AdministrativeData.CrossReference.ReasonPurpose"),
					PG6_60010.class, 
					FieldCriteriaFunctions.picklistSingle());
	
			/**
			 * A single-reference path with DocumentReferenceFieldCriteria, unlike
			 * DataSource.Reference, which holds a list and uses the multiple-reference criteria.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath(
					"ENDPOINT_STUDY_RECORD.AutoFlammability.AdministrativeData.CrossReference.RelatedInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#AdministrativeData.CrossReference.RelatedInformation",
					FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.AutoFlammability.AdministrativeData.CrossReference.RelatedInformation"));
	
			/**
			 * Long-text path; the accessors below store it through MultilingualTextField.class.
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AutoFlammability.AdministrativeData.CrossReference.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#AdministrativeData.CrossReference.Remarks");
	
	
			/**
			 * Normally created by Repeater.wrap for one entry of the repeatable block.
			 */
			public CrossReference(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
	
	
			/**
			 * Typed repeater over CrossReference entries, built in
			 * AdministrativeData.getCrossReference.
			 */
			public static final class Repeater
				extends TypedBlockRepeater<CrossReference> {
	
				/**
				 * Package-private constructor; external code goes through the parent getter.
				 */
				Repeater(ValueFactory values, RepeatableBlock element) {
					super(values, element);
				}
	
				/**
				 * Each generic entry becomes a CrossReference that shares this repeater's
				 * valueFactory.
				 */
				@Override
				protected CrossReference wrap(GenericBlock element) {
					return new CrossReference(valueFactory, element);
				}
			}
	
	
			/**
			 * Decodes the stored picklist into a TypedPhraseValue bound to PG6_60010.
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010.class, value).build();
			}
	
			/**
			 * A null argument writes null. Otherwise code, other text and remarks are copied into
			 * a new picklist value, with the code left null when no phrase is set.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60010> phraseValue) {
				PicklistWithRemarksValue value = null;
				if (phraseValue != null) {
					final String code = phraseValue.getPhrase() == null ? null : phraseValue.getPhrase().code();
					value = valueFactory.createPicklistValue(code, phraseValue.getOtherText(), phraseValue.getRemarks());
				}
	
				element.put(PicklistSingleField.class, "ReasonPurpose", value);
			}
	
			/**
			 * Reads the single document reference as a DocumentKey, with no conversion.
			 */
			public DocumentKey getRelatedInformation() {
				return element.getDocumentReference("RelatedInformation");
			}
	
			/**
			 * Writes the reference key as given through putDocumentReference, not through the
			 * generic put.
			 */
			public void setRelatedInformation(DocumentKey reference) {
				element.putDocumentReference("RelatedInformation", reference);
			}
	
			/**
			 * The long-text field is read with the same field class as short texts.
			 */
			public MultilingualText getRemarks() {
				return element.get(MultilingualTextField.class, "Remarks");
			}
	
			/**
			 * Stores the MultilingualText under "Remarks" as given.
			 */
			public void setRemarks(MultilingualText text) {
				element.put(MultilingualTextField.class, "Remarks", text);
			}
		}
		/**
		 * Wraps the administrative block of a document. Sub-block accessors reuse the same factory
		 * and block.
		 */
		public AdministrativeData(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}
		
		/**
		 * Data protection is read as its own value type, with no phrase-class conversion.
		 */
		public DataProtectionValue getDataProtection() {
			return element.get(DataProtectionField.class, "DataProtection");
		}
		
		/**
		 * Writes the DataProtectionValue unchanged through DataProtectionField.
		 */
		public void setDataProtection(DataProtectionValue value) {
			element.put(DataProtectionField.class, "DataProtection", value);
		}

		/**
		 * Reads "Endpoint" and converts it to a TypedPhraseValue of PG6_60064.
		 */
		public TypedPhraseValue<PG6_60064> getEndpoint() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue.from(PG6_60064.class, value).build();
		}
	
		/**
		 * Same null and phrase-less handling as the other single-picklist setters: null clears via
		 * a null write, and a missing phrase yields a null code with the texts kept.
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60064> phraseValue) {
			PicklistWithRemarksValue value = null;
			if (phraseValue != null) {
				final String code = phraseValue.getPhrase() == null ? null : phraseValue.getPhrase().code();
				value = valueFactory.createPicklistValue(code, phraseValue.getOtherText(), phraseValue.getRemarks());
			}
	
			element.put(PicklistSingleField.class, "Endpoint", value);
		}

		/**
		 * Converts the stored picklist into a typed value bound to Z05.
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(Z05.class, value).build();
		}
	
		/**
		 * Builds the stored value from code, other text and remarks. The stored form keeps only
		 * the code string, not the phrase object.
		 */
		public void setStudyResultType(TypedPhraseValue<Z05> phraseValue) {
			PicklistWithRemarksValue value = null;
			if (phraseValue != null) {
				final String code = phraseValue.getPhrase() == null ? null : phraseValue.getPhrase().code();
				value = valueFactory.createPicklistValue(code, phraseValue.getOtherText(), phraseValue.getRemarks());
			}
	
			element.put(PicklistSingleField.class, "StudyResultType", value);
		}

		/**
		 * Reads the picklist and binds it to Y14_3.
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}
	
		/**
		 * A null argument leads to element.put with a null value for "PurposeFlag".
		 */
		public void setPurposeFlag(TypedPhraseValue<Y14_3> phraseValue) {
			PicklistWithRemarksValue value = null;
			if (phraseValue != null) {
				final String code = phraseValue.getPhrase() == null ? null : phraseValue.getPhrase().code();
				value = valueFactory.createPicklistValue(code, phraseValue.getOtherText(), phraseValue.getRemarks());
			}
	
			element.put(PicklistSingleField.class, "PurposeFlag", value);
		}

		/**
		 * Returns a Boolean object, so callers must allow for null as well as true and false
		 * before unboxing.
		 */
		public Boolean getRobustStudy() {
			return element.getBoolean("RobustStudy");
		}
		
		/**
		 * Accepts null as well as true or false and passes it unchanged to putBoolean.
		 */
		public void setRobustStudy(Boolean value) {
			element.putBoolean("RobustStudy", value);
		}

		/**
		 * Nullable Boolean read through getBoolean, like the other flags in this block.
		 */
		public Boolean getUsedForClassification() {
			return element.getBoolean("UsedForClassification");
		}
		
		public void setUsedForClassification(Boolean value) {
			element.putBoolean("UsedForClassification", value);
		}

		/**
		 * Flag read under the exact field name "UsedForMSDS", which must match the path constant's
		 * final segment.
		 */
		public Boolean getUsedForMSDS() {
			return element.getBoolean("UsedForMSDS");
		}
		
		public void setUsedForMSDS(Boolean value) {
			element.putBoolean("UsedForMSDS", value);
		}

		/**
		 * Short multilingual text read through the generic get with MultilingualTextField.class.
		 */
		public MultilingualText getStudyPeriod() {
			return element.get(MultilingualTextField.class, "StudyPeriod");
		}
		
		public void setStudyPeriod(MultilingualText value) {
			element.put(MultilingualTextField.class, "StudyPeriod", value);
		}

		/**
		 * Typed view of the reliability picklist, bound to A36.
		 */
		public TypedPhraseValue<A36> getReliability() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class, value).build();
		}
	
		/**
		 * Copies code, other text and remarks into a new picklist value; passing null clears via a
		 * null write.
		 */
		public void setReliability(TypedPhraseValue<A36> phraseValue) {
			PicklistWithRemarksValue value = null;
			if (phraseValue != null) {
				final String code = phraseValue.getPhrase() == null ? null : phraseValue.getPhrase().code();
				value = valueFactory.createPicklistValue(code, phraseValue.getOtherText(), phraseValue.getRemarks());
			}
	
			element.put(PicklistSingleField.class, "Reliability", value);
		}

		/**
		 * Reads "RationalReliability" and binds it to PG6_60013.
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}
	
		/**
		 * Same conversion as the other single picklists; only the field name and the phrase class
		 * differ.
		 */
		public void setRationalReliability(TypedPhraseValue<PG6_60013> phraseValue) {
			PicklistWithRemarksValue value = null;
			if (phraseValue != null) {
				final String code = phraseValue.getPhrase() == null ? null : phraseValue.getPhrase().code();
				value = valueFactory.createPicklistValue(code, phraseValue.getOtherText(), phraseValue.getRemarks());
			}
	
			element.put(PicklistSingleField.class, "RationalReliability", value);
		}

		/**
		 * Reads the data-waiving picklist bound to Z02.
		 */
		public TypedPhraseValue<Z02> getDataWaiving() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue.from(Z02.class, value).build();
		}
	
		/**
		 * A null argument writes null, which the multiple-value DataWaivingJustification setter
		 * below also does for a null list.
		 */
		public void setDataWaiving(TypedPhraseValue<Z02> phraseValue) {
			PicklistWithRemarksValue value = null;
			if (phraseValue != null) {
				final String code = phraseValue.getPhrase() == null ? null : phraseValue.getPhrase().code();
				value = valueFactory.createPicklistValue(code, phraseValue.getOtherText(), phraseValue.getRemarks());
			}
	
			element.put(PicklistSingleField.class, "DataWaiving", value);
		}

		/**
		 * Each stored entry is converted in list order. Example: a stored list of two entries with
		 * codes a and b gives two TypedPhraseValue objects of PG6_60065, first a, then b.
		 */
		public List<TypedPhraseValue<PG6_60065>> getDataWaivingJustification() {
			PicklistMultipleValue value = element.get(PicklistMultipleField.class, "DataWaivingJustification");
			if (value != null) {
				return value
					.getValues()
					.stream()
					.map(v -> TypedPhraseValue.from(PG6_60065.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			} else {
				// Returned when the field holds null. Collections.emptyList is immutable, so
				// callers that add to the result must copy it first.
				return Collections.<TypedPhraseValue<PG6_60065>>emptyList();
			}
		}
	
		/**
		 * A null list writes null. A non-null list, even an empty one, becomes a multiple value
		 * with one picklist entry per element, in the same order. Each element must be non-null,
		 * since getPhrase is called on it directly.
		 */
		public void setDataWaivingJustification(List<TypedPhraseValue<PG6_60065>> phraseValueList) {
			PicklistMultipleValue value = null;
			if (phraseValueList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
				for (final TypedPhraseValue<PG6_60065> phraseValue : phraseValueList) {
					// A phrase-less element still yields an entry, with a null code.
					final String code = phraseValue.getPhrase() == null ? null : phraseValue.getPhrase().code();
					// Unlike the single-picklist setters, this uses the multilingual variants of
					// other text and remarks when building each entry.
					final PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, phraseValue.getMultilingualOtherText(), phraseValue.getMultilingualRemarks());
					values.add(v);
				}
				// Wraps the collected entries in one multiple value. Entries with duplicate codes
				// are all kept, since nothing here filters them.
				value = valueFactory.createPicklistMultipleValue(values);
			}
	
			// Written even when null, so a null list also ends in a write.
			element.put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}

		/**
		 * Long text read with MultilingualTextField.class, matching how every text field in this
		 * file is accessed.
		 */
		public MultilingualText getJustificationForTypeOfInformation() {
			return element.get(MultilingualTextField.class, "JustificationForTypeOfInformation");
		}
		
		public void setJustificationForTypeOfInformation(MultilingualText value) {
			element.put(MultilingualTextField.class, "JustificationForTypeOfInformation", value);
		}

		/**
		 * Returns a new Repeater over the repeatable block "AttachedJustification". Its entries
		 * come from the repeatable block, not from this wrapper.
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			return new AttachedJustification.Repeater(valueFactory, element.repeatableBlock("AttachedJustification"));
		}
	
		
		/**
		 * Repeater over the cross-reference entries, built fresh on each call.
		 */
		public CrossReference.Repeater getCrossReference() {
			return new CrossReference.Repeater(valueFactory, element.repeatableBlock("CrossReference"));
		}
	
	}
	
	
	/**
	 * Wrapper for the data-source block: a list of references plus two single-choice picklists.
	 */
	public static final class DataSource 
		extends TypedBlock {

		/**
		 * Matches the name used in AutoFlammability.getDataSource.
		 */
		public static final String BLOCK_TYPE = "DataSource";
		public static final ContainerPath BLOCK_PATH = 
			new ContainerPath(
				"ENDPOINT_STUDY_RECORD.AutoFlammability.DataSource", 
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#DataSource");

		/**
		 * Multi-reference path using the plural references supplier, as the accessors store a
		 * DocumentKey list rather than one key.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath(
				"ENDPOINT_STUDY_RECORD.AutoFlammability.DataSource.Reference",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#DataSource.Reference",
				FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.AutoFlammability.DataSource.Reference"));

		/**
		 * Single picklist bound to Z03.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.AutoFlammability.DataSource.DataAccess",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#DataSource.DataAccess",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AutoFlammability.DataSource.DataAccess"),
				Z03.class, 
				FieldCriteriaFunctions.picklistSingle());

		/**
		 * Single picklist bound to Z30.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.AutoFlammability.DataSource.DataProtectionClaimed",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#DataSource.DataProtectionClaimed",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AutoFlammability.DataSource.DataProtectionClaimed"),
				Z30.class, 
				FieldCriteriaFunctions.picklistSingle());

		
		
		/**
		 * Wraps the data-source block of a document.
		 */
		public DataSource(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}
		

		/**
		 * Returns the stored key list, or an immutable empty list when the field holds null. The
		 * wildcard return type stops callers adding keys to it.
		 */
		public List<? extends DocumentKey> getReference() {
			final DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "Reference");
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Unlike the picklist setters, there is no null guard: the list, null or not, goes
		 * straight to createDocumentKeyListValue and the result is always written.
		 */
		public void setReference(List<DocumentKey> values) {
			final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			element.put(DocumentReferenceMultipleField.class, "Reference", value);
		}


		/**
		 * Reads "DataAccess" and binds it to Z03.
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.from(Z03.class, value).build();
		}
	
		/**
		 * A null argument writes null. Otherwise code, other text and remarks are copied into a
		 * new picklist value.
		 */
		public void setDataAccess(TypedPhraseValue<Z03> phraseValue) {
			PicklistWithRemarksValue value = null;
			if (phraseValue != null) {
				final String code = phraseValue.getPhrase() == null ? null : phraseValue.getPhrase().code();
				value = valueFactory.createPicklistValue(code, phraseValue.getOtherText(), phraseValue.getRemarks());
			}
	
			element.put(PicklistSingleField.class, "DataAccess", value);
		}

		/**
		 * Converts the stored picklist to a typed value of Z30.
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, value).build();
		}
	
		/**
		 * Same shape as setDataAccess, for the "DataProtectionClaimed" field.
		 */
		public void setDataProtectionClaimed(TypedPhraseValue<Z30> phraseValue) {
			PicklistWithRemarksValue value = null;
			if (phraseValue != null) {
				final String code = phraseValue.getPhrase() == null ? null : phraseValue.getPhrase().code();
				value = valueFactory.createPicklistValue(code, phraseValue.getOtherText(), phraseValue.getRemarks());
			}
	
			element.put(PicklistSingleField.class, "DataProtectionClaimed", value);
		}

	}
	
	
	/**
	 * Wrapper for the materials-and-methods block. Guidelines are repeatable, while TestMaterials
	 * and the free-text block are single sub-blocks.
	 */
	public static final class MaterialsAndMethods 
		extends TypedBlock {

		/**
		 * Same string as in AutoFlammability.getMaterialsAndMethods.
		 */
		public static final String BLOCK_TYPE = "MaterialsAndMethods";
		public static final ContainerPath BLOCK_PATH = 
			new ContainerPath(
				"ENDPOINT_STUDY_RECORD.AutoFlammability.MaterialsAndMethods", 
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#MaterialsAndMethods");

		/**
		 * Long-text path for a method description outside the guideline entries.
		 */
		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AutoFlammability.MaterialsAndMethods.MethodNoGuideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#MaterialsAndMethods.MethodNoGuideline");

		/**
		 * Picklist bound to Z40.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.AutoFlammability.MaterialsAndMethods.GLPComplianceStatement",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#MaterialsAndMethods.GLPComplianceStatement",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AutoFlammability.MaterialsAndMethods.GLPComplianceStatement"),
				Z40.class, 
				FieldCriteriaFunctions.picklistSingle());

		/**
		 * Picklist bound to PG6_60008.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60008> OtherQualityAssurance = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.AutoFlammability.MaterialsAndMethods.OtherQualityAssurance",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#MaterialsAndMethods.OtherQualityAssurance",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AutoFlammability.MaterialsAndMethods.OtherQualityAssurance"),
				PG6_60008.class, 
				FieldCriteriaFunctions.picklistSingle());

		/**
		 * Entry of the repeatable guideline list: a qualifier, the guideline phrase, version
		 * remarks and a deviation phrase.
		 */
		public static final class Guideline 
			extends TypedBlock {
	
			/**
			 * Matches the repeatableBlock name in MaterialsAndMethods.getGuideline.
			 */
			public static final String BLOCK_TYPE = "Guideline";
			public static final ContainerPath BLOCK_PATH = 
				new ContainerPath(
					"ENDPOINT_STUDY_RECORD.AutoFlammability.MaterialsAndMethods.Guideline", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#MaterialsAndMethods.Guideline");
	
			/**
			 * Picklist bound to Z06.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.AutoFlammability.MaterialsAndMethods.Guideline.Qualifier",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#MaterialsAndMethods.Guideline.Qualifier",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AutoFlammability.MaterialsAndMethods.Guideline.Qualifier"),
					Z06.class, 
					FieldCriteriaFunctions.picklistSingle());
	
			/**
			 * Field named like its enclosing class; as a field it is reached as
			 * Guideline.Guideline.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, P13> Guideline = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.AutoFlammability.MaterialsAndMethods.Guideline.Guideline",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#MaterialsAndMethods.Guideline.Guideline",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AutoFlammability.MaterialsAndMethods.Guideline.Guideline"),
					P13.class, 
					FieldCriteriaFunctions.picklistSingle());
	
			/**
			 * Short-text path, unlike the long-text remarks fields elsewhere in this file.
			 */
			public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.AutoFlammability.MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#MaterialsAndMethods.Guideline.VersionRemarks");
	
			/**
			 * Picklist bound to Z08.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.AutoFlammability.MaterialsAndMethods.Guideline.Deviation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#MaterialsAndMethods.Guideline.Deviation",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AutoFlammability.MaterialsAndMethods.Guideline.Deviation"),
					Z08.class, 
					FieldCriteriaFunctions.picklistSingle());
	
	
			/**
			 * Normally invoked by Repeater.wrap for each guideline entry.
			 */
			public Guideline(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
	
	
			/**
			 * Typed repeater created by MaterialsAndMethods.getGuideline.
			 */
			public static final class Repeater
				extends TypedBlockRepeater<Guideline> {
	
				/**
				 * Package-private constructor, so instances come from the parent getter.
				 */
				Repeater(ValueFactory values, RepeatableBlock element) {
					super(values, element);
				}
	
				/**
				 * Wraps each generic entry with the repeater's factory.
				 */
				@Override
				protected Guideline wrap(GenericBlock element) {
					return new Guideline(valueFactory, element);
				}
			}
	
	
			/**
			 * Reads "Qualifier" and binds it to Z06.
			 */
			public TypedPhraseValue<Z06> getQualifier() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue.from(Z06.class, value).build();
			}
	
			/**
			 * A null argument writes null; a phrase-less value keeps its texts with a null code.
			 */
			public void setQualifier(TypedPhraseValue<Z06> phraseValue) {
				PicklistWithRemarksValue value = null;
				if (phraseValue != null) {
					final String code = phraseValue.getPhrase() == null ? null : phraseValue.getPhrase().code();
					value = valueFactory.createPicklistValue(code, phraseValue.getOtherText(), phraseValue.getRemarks());
				}
	
				element.put(PicklistSingleField.class, "Qualifier", value);
			}
	
			/**
			 * Reads "Guideline" and binds it to P13.
			 */
			public TypedPhraseValue<P13> getGuideline() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue.from(P13.class, value).build();
			}
	
			/**
			 * Converts the typed value into a stored picklist value in the same way as
			 * setQualifier.
			 */
			public void setGuideline(TypedPhraseValue<P13> phraseValue) {
				PicklistWithRemarksValue value = null;
				if (phraseValue != null) {
					final String code = phraseValue.getPhrase() == null ? null : phraseValue.getPhrase().code();
					value = valueFactory.createPicklistValue(code, phraseValue.getOtherText(), phraseValue.getRemarks());
				}
	
				element.put(PicklistSingleField.class, "Guideline", value);
			}
	
			/**
			 * Reads the short text under "VersionRemarks".
			 */
			public MultilingualText getVersionRemarks() {
				return element.get(MultilingualTextField.class, "VersionRemarks");
			}
	
			public void setVersionRemarks(MultilingualText text) {
				element.put(MultilingualTextField.class, "VersionRemarks", text);
			}
	
			/**
			 * Reads "Deviation" and binds it to Z08.
			 */
			public TypedPhraseValue<Z08> getDeviation() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Deviation");
				return TypedPhraseValue.from(Z08.class, value).build();
			}
	
			/**
			 * Same null handling as the other picklist setters in this entry.
			 */
			public void setDeviation(TypedPhraseValue<Z08> phraseValue) {
				PicklistWithRemarksValue value = null;
				if (phraseValue != null) {
					final String code = phraseValue.getPhrase() == null ? null : phraseValue.getPhrase().code();
					value = valueFactory.createPicklistValue(code, phraseValue.getOtherText(), phraseValue.getRemarks());
				}
	
				element.put(PicklistSingleField.class, "Deviation", value);
			}
		}
		/**
		 * Single, non-repeatable sub-block reached through getTestMaterials. It holds one main
		 * reference, a list of further references and two long texts.
		 */
		public static final class TestMaterials 
			extends TypedBlock {
	
			/**
			 * Matches the element.block name in MaterialsAndMethods.getTestMaterials.
			 */
			public static final String BLOCK_TYPE = "TestMaterials";
			public static final ContainerPath BLOCK_PATH = 
				new ContainerPath(
					"ENDPOINT_STUDY_RECORD.AutoFlammability.MaterialsAndMethods.TestMaterials", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#MaterialsAndMethods.TestMaterials");
	
			/**
			 * Single-reference path, read and written through getDocumentReference and
			 * putDocumentReference.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath(
					"ENDPOINT_STUDY_RECORD.AutoFlammability.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
					FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.AutoFlammability.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
	
			/**
			 * Multi-reference path with the plural supplier. Its accessors use
			 * DocumentReferenceMultipleField.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath(
					"ENDPOINT_STUDY_RECORD.AutoFlammability.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
					FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.AutoFlammability.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));
	
			/**
			 * Long-text path; the accessors use MultilingualTextField.class.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AutoFlammability.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
	
			/**
			 * Separate long-text field whose name carries the suffix "Confidential"; it is stored
			 * independently of the field above.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AutoFlammability.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
	
	
			/**
			 * Wraps the single TestMaterials block.
			 */
			public TestMaterials(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
	
	
			/**
			 * Returns the single reference key as stored.
			 */
			public DocumentKey getTestMaterialInformation() {
				return element.getDocumentReference("TestMaterialInformation");
			}
	
			/**
			 * Writes the key unchanged.
			 */
			public void setTestMaterialInformation(DocumentKey reference) {
				element.putDocumentReference("TestMaterialInformation", reference);
			}
	
			/**
			 * Falls back to an immutable empty list when the stored value is null, as
			 * DataSource.getReference does.
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				final DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				return value != null ? value.getValues() : Collections.emptyList();
			}
	
			/**
			 * Passes the list, even a null one, to createDocumentKeyListValue and always writes
			 * the result.
			 */
			public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
				final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				element.put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
			}
	
			/**
			 * Text read under the exact field name shared with the path constant.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			}
	
			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
				element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}
	
			/**
			 * The confidential variant, read and written under its own field name.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}
	
			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
				element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
			}
		}
		/**
		 * Single sub-block holding only one long free-text field.
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables 
			extends TypedBlock {
	
			/**
			 * Matches the name in
			 * MaterialsAndMethods.getAnyOtherInformationOnMaterialsAndMethodsInclTables.
			 */
			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
			public static final ContainerPath BLOCK_PATH = 
				new ContainerPath(
					"ENDPOINT_STUDY_RECORD.AutoFlammability.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");
	
			/**
			 * Long-text path with the same field name as the results-side block, but a different
			 * dotted path and URI.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AutoFlammability.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
	
	
			/**
			 * Wraps the free-text block.
			 */
			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
	
	
			/**
			 * Reads the "OtherInformation" text through MultilingualTextField.class.
			 */
			public MultilingualText getOtherInformation() {
				return element.get(MultilingualTextField.class, "OtherInformation");
			}
	
			public void setOtherInformation(MultilingualText text) {
				element.put(MultilingualTextField.class, "OtherInformation", text);
			}
		}
		/**
		 * Wraps the materials-and-methods block of a document.
		 */
		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}
		

		/**
		 * Returns a new repeater over the guideline entries on each call.
		 */
		public Guideline.Repeater getGuideline() {
			return new Guideline.Repeater(valueFactory, element.repeatableBlock("Guideline"));
		}
	
		
		/**
		 * Long text read through MultilingualTextField.class.
		 */
		public MultilingualText getMethodNoGuideline() {
			return element.get(MultilingualTextField.class, "MethodNoGuideline");
		}
		
		public void setMethodNoGuideline(MultilingualText value) {
			element.put(MultilingualTextField.class, "MethodNoGuideline", value);
		}

		/**
		 * Reads the GLP picklist and binds it to Z40.
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, value).build();
		}
	
		/**
		 * Copies code, other text and remarks into a new picklist value; null writes null.
		 */
		public void setGLPComplianceStatement(TypedPhraseValue<Z40> phraseValue) {
			PicklistWithRemarksValue value = null;
			if (phraseValue != null) {
				final String code = phraseValue.getPhrase() == null ? null : phraseValue.getPhrase().code();
				value = valueFactory.createPicklistValue(code, phraseValue.getOtherText(), phraseValue.getRemarks());
			}
	
			element.put(PicklistSingleField.class, "GLPComplianceStatement", value);
		}

		/**
		 * Reads "OtherQualityAssurance" and binds it to PG6_60008.
		 */
		public TypedPhraseValue<PG6_60008> getOtherQualityAssurance() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "OtherQualityAssurance");
			return TypedPhraseValue.from(PG6_60008.class, value).build();
		}
	
		/**
		 * Same conversion as setGLPComplianceStatement, for the other field.
		 */
		public void setOtherQualityAssurance(TypedPhraseValue<PG6_60008> phraseValue) {
			PicklistWithRemarksValue value = null;
			if (phraseValue != null) {
				final String code = phraseValue.getPhrase() == null ? null : phraseValue.getPhrase().code();
				value = valueFactory.createPicklistValue(code, phraseValue.getOtherText(), phraseValue.getRemarks());
			}
	
			element.put(PicklistSingleField.class, "OtherQualityAssurance", value);
		}

		/**
		 * Single sub-block, wrapped fresh on each call.
		 */
		public TestMaterials getTestMaterials() {
			return new TestMaterials(valueFactory, element.block("TestMaterials"));
		}
		
		
		/**
		 * Single free-text sub-block, wrapped fresh on each call.
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, element.block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}
		
		
	}
	
	
	/**
	 * Wrapper for the results block: three repeatable result lists plus one single free-text
	 * block.
	 */
	public static final class ResultsAndDiscussion 
		extends TypedBlock {

		/**
		 * Same string as in AutoFlammability.getResultsAndDiscussion.
		 */
		public static final String BLOCK_TYPE = "ResultsAndDiscussion";
		public static final ContainerPath BLOCK_PATH = 
			new ContainerPath(
				"ENDPOINT_STUDY_RECORD.AutoFlammability.ResultsAndDiscussion", 
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#ResultsAndDiscussion");

		// Block "AutoFlammability"; the suffix avoids a clash with the enclosing class name.
		public static final class AutoFlammability1 
			extends TypedBlock {
	
			/**
			 * The stored block name is "AutoFlammability", not the Java class name.
			 * getAutoFlammability uses this same string with repeatableBlock.
			 */
			public static final String BLOCK_TYPE = "AutoFlammability";
			public static final ContainerPath BLOCK_PATH = 
				new ContainerPath(
					"ENDPOINT_STUDY_RECORD.AutoFlammability.ResultsAndDiscussion.AutoFlammability", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#ResultsAndDiscussion.AutoFlammability");
	
			/**
			 * Boolean flag path for marking one result entry.
			 */
			public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.AutoFlammability.ResultsAndDiscussion.AutoFlammability.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#ResultsAndDiscussion.AutoFlammability.KeyResult");
	
			/**
			 * Range path. The accessors below convert it to TypedRangeValue of A102.
			 */
			public static final PhysicalQuantityRangeFieldPath Flammability = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.AutoFlammability.ResultsAndDiscussion.AutoFlammability.Flammability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#ResultsAndDiscussion.AutoFlammability.Flammability");
	
			/**
			 * Range path whose accessors bind it to P02 rather than A102.
			 */
			public static final PhysicalQuantityRangeFieldPath AtmPressure = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.AutoFlammability.ResultsAndDiscussion.AutoFlammability.AtmPressure", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#ResultsAndDiscussion.AutoFlammability.AtmPressure");
	
			/**
			 * Picklist bound to PG6_60071. Each results sub-block binds "RemarksOnResults" to its
			 * own phrase class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60071> RemarksOnResults = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.AutoFlammability.ResultsAndDiscussion.AutoFlammability.RemarksOnResults",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#ResultsAndDiscussion.AutoFlammability.RemarksOnResults",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AutoFlammability.ResultsAndDiscussion.AutoFlammability.RemarksOnResults"),
					PG6_60071.class, 
					FieldCriteriaFunctions.picklistSingle());
	
	
			/**
			 * Normally created by Repeater.wrap for each result entry.
			 */
			public AutoFlammability1(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
	
	
			/**
			 * Typed repeater handed out by ResultsAndDiscussion.getAutoFlammability.
			 */
			public static final class Repeater
				extends TypedBlockRepeater<AutoFlammability1> {
	
				/**
				 * Package-private constructor; the parent getter is the public route to an
				 * instance.
				 */
				Repeater(ValueFactory values, RepeatableBlock element) {
					super(values, element);
				}
	
				/**
				 * Wraps each entry with the repeater's factory.
				 */
				@Override
				protected AutoFlammability1 wrap(GenericBlock element) {
					return new AutoFlammability1(valueFactory, element);
				}
			}
	
	
			/**
			 * Nullable Boolean, so an unset flag is distinct from false.
			 */
			public Boolean getKeyResult() {
				return element.getBoolean("KeyResult");
			}
	
			public void setKeyResult(Boolean value) {
				element.putBoolean("KeyResult", value);
			}
	
			/**
			 * Reads the stored range and builds a TypedRangeValue with unit class A102.
			 */
			public TypedRangeValue<A102> getFlammability() {
				final PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "Flammability");
				return TypedRangeValue.from(A102.class, value).build();
			}
	
			/**
			 * A null argument writes null. Otherwise the unit, two bounds and their qualifiers are
			 * split out. Example: lower bound with qualifier q and value 150.0, no upper bound,
			 * unit code c gives createPhysicalQuantityRangeValue(q's description, 150.0, null,
			 * null, unit(c, other)).
			 */
			public void setFlammability(TypedRangeValue<A102> rangeValue) {
				PhysicalQuantityRangeValue value = null;
				if (rangeValue != null) {
					// Null-safe read of the unit's other text; a range without a unit object gives
					// null here.
					String other = rangeValue.getUnit() == null ? null : rangeValue.getUnit().getOtherText();
					// Takes the code from getUnitCode and the other text from the unit object, so
					// both feed one picklist value.
					PicklistValue unit = valueFactory.createPicklistValue(rangeValue.getUnitCode(), other);
					// Stores the qualifier as its description string, not as the qualifier object.
					// A missing bound or missing qualifier gives null.
					String lq = (rangeValue.getLower() != null && rangeValue.getLower().getQualifier() != null ? rangeValue.getLower().getQualifier().getDescription() : null);
					// A missing lower bound gives a null value rather than zero.
					Double lv = rangeValue.getLower() != null ? rangeValue.getLower().getValue() : null;
					String uq = (rangeValue.getUpper() != null && rangeValue.getUpper().getQualifier() != null ? rangeValue.getUpper().getQualifier().getDescription() : null);
					Double uv = rangeValue.getUpper() != null ? rangeValue.getUpper().getValue() : null;
					// Builds the stored range from the four bound parts and the unit, in the order
					// lower qualifier, lower value, upper qualifier, upper value, unit.
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				element.put(PhysicalQuantityRangeField.class, "Flammability", value);
			}
	
			/**
			 * Reads the pressure range and binds it to P02.
			 */
			public TypedRangeValue<P02> getAtmPressure() {
				final PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "AtmPressure");
				return TypedRangeValue.from(P02.class, value).build();
			}
	
			/**
			 * Same decomposition as setFlammability. The unit is still built from getUnitCode and
			 * getUnit's other text, only for P02.
			 */
			public void setAtmPressure(TypedRangeValue<P02> rangeValue) {
				PhysicalQuantityRangeValue value = null;
				if (rangeValue != null) {
					String other = rangeValue.getUnit() == null ? null : rangeValue.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(rangeValue.getUnitCode(), other);
					String lq = (rangeValue.getLower() != null && rangeValue.getLower().getQualifier() != null ? rangeValue.getLower().getQualifier().getDescription() : null);
					Double lv = rangeValue.getLower() != null ? rangeValue.getLower().getValue() : null;
					String uq = (rangeValue.getUpper() != null && rangeValue.getUpper().getQualifier() != null ? rangeValue.getUpper().getQualifier().getDescription() : null);
					Double uv = rangeValue.getUpper() != null ? rangeValue.getUpper().getValue() : null;
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				element.put(PhysicalQuantityRangeField.class, "AtmPressure", value);
			}

			/**
			 * Reads "RemarksOnResults" and binds it to PG6_60071.
			 */
			public TypedPhraseValue<PG6_60071> getRemarksOnResults() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RemarksOnResults");
				return TypedPhraseValue.from(PG6_60071.class, value).build();
			}
	
			/**
			 * Null writes null; otherwise code, other text and remarks are copied into a new
			 * picklist value.
			 */
			public void setRemarksOnResults(TypedPhraseValue<PG6_60071> phraseValue) {
				PicklistWithRemarksValue value = null;
				if (phraseValue != null) {
					final String code = phraseValue.getPhrase() == null ? null : phraseValue.getPhrase().code();
					value = valueFactory.createPicklistValue(code, phraseValue.getOtherText(), phraseValue.getRemarks());
				}
	
				element.put(PicklistSingleField.class, "RemarksOnResults", value);
			}
		}
		/**
		 * Repeatable result entry with a key flag, one temperature range and a remarks phrase.
		 */
		public static final class RelativeSelfIgnitionTemperatureSolids 
			extends TypedBlock {
	
			/**
			 * Matches the repeatableBlock name in getRelativeSelfIgnitionTemperatureSolids.
			 */
			public static final String BLOCK_TYPE = "RelativeSelfIgnitionTemperatureSolids";
			public static final ContainerPath BLOCK_PATH = 
				new ContainerPath(
					"ENDPOINT_STUDY_RECORD.AutoFlammability.ResultsAndDiscussion.RelativeSelfIgnitionTemperatureSolids", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#ResultsAndDiscussion.RelativeSelfIgnitionTemperatureSolids");
	
			/**
			 * Field name repeated in each results sub-block. The dotted path tells them apart.
			 */
			public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.AutoFlammability.ResultsAndDiscussion.RelativeSelfIgnitionTemperatureSolids.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#ResultsAndDiscussion.RelativeSelfIgnitionTemperatureSolids.KeyResult");
	
			/**
			 * Range path bound to A102 by its accessors.
			 */
			public static final PhysicalQuantityRangeFieldPath RelativeSelfIgnitionTemperature = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.AutoFlammability.ResultsAndDiscussion.RelativeSelfIgnitionTemperatureSolids.RelativeSelfIgnitionTemperature", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#ResultsAndDiscussion.RelativeSelfIgnitionTemperatureSolids.RelativeSelfIgnitionTemperature");
	
			/**
			 * Picklist bound to PG6_60077.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60077> RemarksOnResults = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.AutoFlammability.ResultsAndDiscussion.RelativeSelfIgnitionTemperatureSolids.RemarksOnResults",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#ResultsAndDiscussion.RelativeSelfIgnitionTemperatureSolids.RemarksOnResults",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AutoFlammability.ResultsAndDiscussion.RelativeSelfIgnitionTemperatureSolids.RemarksOnResults"),
					PG6_60077.class, 
					FieldCriteriaFunctions.picklistSingle());
	
	
			/**
			 * Normally created by Repeater.wrap.
			 */
			public RelativeSelfIgnitionTemperatureSolids(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
	
	
			/**
			 * Typed repeater for this result list.
			 */
			public static final class Repeater
				extends TypedBlockRepeater<RelativeSelfIgnitionTemperatureSolids> {
	
				/**
				 * Package-private; obtained through the parent getter.
				 */
				Repeater(ValueFactory values, RepeatableBlock element) {
					super(values, element);
				}
	
				/**
				 * Wraps each entry with the shared factory.
				 */
				@Override
				protected RelativeSelfIgnitionTemperatureSolids wrap(GenericBlock element) {
					return new RelativeSelfIgnitionTemperatureSolids(valueFactory, element);
				}
			}
	
	
			/**
			 * Nullable Boolean flag for this entry.
			 */
			public Boolean getKeyResult() {
				return element.getBoolean("KeyResult");
			}
	
			public void setKeyResult(Boolean value) {
				element.putBoolean("KeyResult", value);
			}
	
			/**
			 * Builds a TypedRangeValue of A102 from the stored range.
			 */
			public TypedRangeValue<A102> getRelativeSelfIgnitionTemperature() {
				final PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "RelativeSelfIgnitionTemperature");
				return TypedRangeValue.from(A102.class, value).build();
			}
	
			/**
			 * A null argument writes null. Missing bounds or qualifiers become nulls, and
			 * qualifiers are stored as description strings.
			 */
			public void setRelativeSelfIgnitionTemperature(TypedRangeValue<A102> rangeValue) {
				PhysicalQuantityRangeValue value = null;
				if (rangeValue != null) {
					String other = rangeValue.getUnit() == null ? null : rangeValue.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(rangeValue.getUnitCode(), other);
					String lq = (rangeValue.getLower() != null && rangeValue.getLower().getQualifier() != null ? rangeValue.getLower().getQualifier().getDescription() : null);
					Double lv = rangeValue.getLower() != null ? rangeValue.getLower().getValue() : null;
					String uq = (rangeValue.getUpper() != null && rangeValue.getUpper().getQualifier() != null ? rangeValue.getUpper().getQualifier().getDescription() : null);
					Double uv = rangeValue.getUpper() != null ? rangeValue.getUpper().getValue() : null;
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				element.put(PhysicalQuantityRangeField.class, "RelativeSelfIgnitionTemperature", value);
			}

			/**
			 * Reads "RemarksOnResults" and binds it to PG6_60077.
			 */
			public TypedPhraseValue<PG6_60077> getRemarksOnResults() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RemarksOnResults");
				return TypedPhraseValue.from(PG6_60077.class, value).build();
			}
	
			/**
			 * Same picklist conversion as in the other result entries, with this block's phrase
			 * class.
			 */
			public void setRemarksOnResults(TypedPhraseValue<PG6_60077> phraseValue) {
				PicklistWithRemarksValue value = null;
				if (phraseValue != null) {
					final String code = phraseValue.getPhrase() == null ? null : phraseValue.getPhrase().code();
					value = valueFactory.createPicklistValue(code, phraseValue.getOtherText(), phraseValue.getRemarks());
				}
	
				element.put(PicklistSingleField.class, "RemarksOnResults", value);
			}
		}
		/**
		 * Repeatable result entry: key flag, a temperature range, one plain number and a remarks
		 * phrase.
		 */
		public static final class SelfIgnitionTemperatureOfDustAccumulation 
			extends TypedBlock {
	
			/**
			 * Matches the name in getSelfIgnitionTemperatureOfDustAccumulation.
			 */
			public static final String BLOCK_TYPE = "SelfIgnitionTemperatureOfDustAccumulation";
			public static final ContainerPath BLOCK_PATH = 
				new ContainerPath(
					"ENDPOINT_STUDY_RECORD.AutoFlammability.ResultsAndDiscussion.SelfIgnitionTemperatureOfDustAccumulation", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#ResultsAndDiscussion.SelfIgnitionTemperatureOfDustAccumulation");
	
			/**
			 * Boolean flag path for this entry type.
			 */
			public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.AutoFlammability.ResultsAndDiscussion.SelfIgnitionTemperatureOfDustAccumulation.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#ResultsAndDiscussion.SelfIgnitionTemperatureOfDustAccumulation.KeyResult");
	
			/**
			 * Range path bound to A102 by its accessors.
			 */
			public static final PhysicalQuantityRangeFieldPath SelfIgnitionTemperature = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.AutoFlammability.ResultsAndDiscussion.SelfIgnitionTemperatureOfDustAccumulation.SelfIgnitionTemperature", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#ResultsAndDiscussion.SelfIgnitionTemperatureOfDustAccumulation.SelfIgnitionTemperature");
	
			/**
			 * The only numeric field in this file, typed as Double.
			 */
			public static final NumericFieldPath<Double> VolumeSurfaceRatioM = new NumericFieldPath("ENDPOINT_STUDY_RECORD.AutoFlammability.ResultsAndDiscussion.SelfIgnitionTemperatureOfDustAccumulation.VolumeSurfaceRatioM", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#ResultsAndDiscussion.SelfIgnitionTemperatureOfDustAccumulation.VolumeSurfaceRatioM");
	
			/**
			 * Picklist bound to PG6_60081.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60081> RemarksOnResults = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.AutoFlammability.ResultsAndDiscussion.SelfIgnitionTemperatureOfDustAccumulation.RemarksOnResults",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#ResultsAndDiscussion.SelfIgnitionTemperatureOfDustAccumulation.RemarksOnResults",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AutoFlammability.ResultsAndDiscussion.SelfIgnitionTemperatureOfDustAccumulation.RemarksOnResults"),
					PG6_60081.class, 
					FieldCriteriaFunctions.picklistSingle());
	
	
			/**
			 * Normally created by Repeater.wrap.
			 */
			public SelfIgnitionTemperatureOfDustAccumulation(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
	
	
			/**
			 * Typed repeater for dust-accumulation results.
			 */
			public static final class Repeater
				extends TypedBlockRepeater<SelfIgnitionTemperatureOfDustAccumulation> {
	
				/**
				 * Package-private constructor.
				 */
				Repeater(ValueFactory values, RepeatableBlock element) {
					super(values, element);
				}
	
				/**
				 * Wraps each entry with the repeater's factory.
				 */
				@Override
				protected SelfIgnitionTemperatureOfDustAccumulation wrap(GenericBlock element) {
					return new SelfIgnitionTemperatureOfDustAccumulation(valueFactory, element);
				}
			}
	
	
			/**
			 * Nullable Boolean flag.
			 */
			public Boolean getKeyResult() {
				return element.getBoolean("KeyResult");
			}
	
			public void setKeyResult(Boolean value) {
				element.putBoolean("KeyResult", value);
			}
	
			/**
			 * Reads the range and binds it to A102.
			 */
			public TypedRangeValue<A102> getSelfIgnitionTemperature() {
				final PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "SelfIgnitionTemperature");
				return TypedRangeValue.from(A102.class, value).build();
			}
	
			/**
			 * Splits the typed range into qualifier descriptions, bound values and unit. A null
			 * argument writes null.
			 */
			public void setSelfIgnitionTemperature(TypedRangeValue<A102> rangeValue) {
				PhysicalQuantityRangeValue value = null;
				if (rangeValue != null) {
					String other = rangeValue.getUnit() == null ? null : rangeValue.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(rangeValue.getUnitCode(), other);
					String lq = (rangeValue.getLower() != null && rangeValue.getLower().getQualifier() != null ? rangeValue.getLower().getQualifier().getDescription() : null);
					Double lv = rangeValue.getLower() != null ? rangeValue.getLower().getValue() : null;
					String uq = (rangeValue.getUpper() != null && rangeValue.getUpper().getQualifier() != null ? rangeValue.getUpper().getQualifier().getDescription() : null);
					Double uv = rangeValue.getUpper() != null ? rangeValue.getUpper().getValue() : null;
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				element.put(PhysicalQuantityRangeField.class, "SelfIgnitionTemperature", value);
			}

			/**
			 * Returned as a Double object, so an unset value can be null rather than 0.0.
			 */
			public Double getVolumeSurfaceRatioM() {
				return element.getNumber("VolumeSurfaceRatioM");
			}
			
			/**
			 * Writes the number as given, including null.
			 */
			public void setVolumeSurfaceRatioM(Double value) {
				element.putNumber("VolumeSurfaceRatioM", value);
			}

			/**
			 * Reads "RemarksOnResults" and binds it to PG6_60081.
			 */
			public TypedPhraseValue<PG6_60081> getRemarksOnResults() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RemarksOnResults");
				return TypedPhraseValue.from(PG6_60081.class, value).build();
			}
	
			/**
			 * Null writes null; a phrase-less value keeps other text and remarks with a null code.
			 */
			public void setRemarksOnResults(TypedPhraseValue<PG6_60081> phraseValue) {
				PicklistWithRemarksValue value = null;
				if (phraseValue != null) {
					final String code = phraseValue.getPhrase() == null ? null : phraseValue.getPhrase().code();
					value = valueFactory.createPicklistValue(code, phraseValue.getOtherText(), phraseValue.getRemarks());
				}
	
				element.put(PicklistSingleField.class, "RemarksOnResults", value);
			}
		}
		/**
		 * Single free-text block on the results side.
		 */
		public static final class AnyOtherInformationOnResultsInclTables 
			extends TypedBlock {
	
			/**
			 * Matches the name used in getAnyOtherInformationOnResultsInclTables.
			 */
			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
			public static final ContainerPath BLOCK_PATH = 
				new ContainerPath(
					"ENDPOINT_STUDY_RECORD.AutoFlammability.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");
	
			/**
			 * Same field name as the materials-side block, but under the results path.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AutoFlammability.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
	
	
			/**
			 * Wraps the results free-text block.
			 */
			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
	
	
			/**
			 * Reads "OtherInformation" as multilingual text.
			 */
			public MultilingualText getOtherInformation() {
				return element.get(MultilingualTextField.class, "OtherInformation");
			}
	
			public void setOtherInformation(MultilingualText text) {
				element.put(MultilingualTextField.class, "OtherInformation", text);
			}
		}
		/**
		 * Wraps the results block of a document.
		 */
		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}
		

		/**
		 * The repeatable block is looked up by "AutoFlammability", while the returned type is
		 * AutoFlammability1.Repeater.
		 */
		public AutoFlammability1.Repeater getAutoFlammability() {
			return new AutoFlammability1.Repeater(valueFactory, element.repeatableBlock("AutoFlammability"));
		}
	
		
		/**
		 * New repeater over the solids entries on each call.
		 */
		public RelativeSelfIgnitionTemperatureSolids.Repeater getRelativeSelfIgnitionTemperatureSolids() {
			return new RelativeSelfIgnitionTemperatureSolids.Repeater(valueFactory, element.repeatableBlock("RelativeSelfIgnitionTemperatureSolids"));
		}
	
		
		/**
		 * New repeater over the dust-accumulation entries on each call.
		 */
		public SelfIgnitionTemperatureOfDustAccumulation.Repeater getSelfIgnitionTemperatureOfDustAccumulation() {
			return new SelfIgnitionTemperatureOfDustAccumulation.Repeater(valueFactory, element.repeatableBlock("SelfIgnitionTemperatureOfDustAccumulation"));
		}
	
		
		/**
		 * Single block wrapped directly, not through a repeater.
		 */
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			return new AnyOtherInformationOnResultsInclTables(valueFactory, element.block("AnyOtherInformationOnResultsInclTables"));
		}
		
		
	}
	
	
	/**
	 * Wrapper for overall remarks: one long text, one attachment and a repeatable list of
	 * background material.
	 */
	public static final class OverallRemarksAttachments 
		extends TypedBlock {

		/**
		 * Matches the name in AutoFlammability.getOverallRemarksAttachments.
		 */
		public static final String BLOCK_TYPE = "OverallRemarksAttachments";
		public static final ContainerPath BLOCK_PATH = 
			new ContainerPath(
				"ENDPOINT_STUDY_RECORD.AutoFlammability.OverallRemarksAttachments", 
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#OverallRemarksAttachments");

		/**
		 * Long text here, while "RemarksOnResults" inside the result entries is a picklist.
		 */
		public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AutoFlammability.OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#OverallRemarksAttachments.RemarksOnResults");

		/**
		 * Attachment path carrying only the two identifiers.
		 */
		public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(
				"ENDPOINT_STUDY_RECORD.AutoFlammability.OverallRemarksAttachments.IllustrationPicGraph",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#OverallRemarksAttachments.IllustrationPicGraph");

		/**
		 * Repeatable entry pairing a type phrase with two attachments and short remarks.
		 */
		public static final class AttachedBackgroundMaterial 
			extends TypedBlock {
	
			/**
			 * Matches the repeatableBlock name in getAttachedBackgroundMaterial.
			 */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			public static final ContainerPath BLOCK_PATH = 
				new ContainerPath(
					"ENDPOINT_STUDY_RECORD.AutoFlammability.OverallRemarksAttachments.AttachedBackgroundMaterial", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");
	
			/**
			 * Picklist bound to PG6_61157, which is imported from the domain phrases package
			 * rather than the oecd one.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.AutoFlammability.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AutoFlammability.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
					PG6_61157.class, 
					FieldCriteriaFunctions.picklistSingle());
	
			/**
			 * Attachment path for the main document of an entry.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.AutoFlammability.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
	
			/**
			 * Second attachment path in the same entry, stored under its own field name.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.AutoFlammability.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
	
			/**
			 * Short-text path, read and written through MultilingualTextField.class.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.AutoFlammability.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");
	
	
			/**
			 * Normally created by Repeater.wrap.
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
	
	
			/**
			 * Typed repeater for background-material entries.
			 */
			public static final class Repeater
				extends TypedBlockRepeater<AttachedBackgroundMaterial> {
	
				/**
				 * Package-private constructor.
				 */
				Repeater(ValueFactory values, RepeatableBlock element) {
					super(values, element);
				}
	
				/**
				 * Wraps each entry with the repeater's factory.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock element) {
					return new AttachedBackgroundMaterial(valueFactory, element);
				}
			}
	
	
			/**
			 * Reads "Type" and binds it to PG6_61157.
			 */
			public TypedPhraseValue<PG6_61157> getType() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}
	
			/**
			 * Null writes null; otherwise code, other text and remarks are copied into a new
			 * picklist value.
			 */
			public void setType(TypedPhraseValue<PG6_61157> phraseValue) {
				PicklistWithRemarksValue value = null;
				if (phraseValue != null) {
					final String code = phraseValue.getPhrase() == null ? null : phraseValue.getPhrase().code();
					value = valueFactory.createPicklistValue(code, phraseValue.getOtherText(), phraseValue.getRemarks());
				}
	
				element.put(PicklistSingleField.class, "Type", value);
			}
	
			/**
			 * Returns the stored attachment key as is.
			 */
			public DocumentKey getAttachedDocument() {
				return element.getAttachment("AttachedDocument");
			}
	
			public void setAttachedDocument(DocumentKey key) {
				element.putAttachment("AttachedDocument", key);
			}
	
			/**
			 * Reads the second attachment, separate from AttachedDocument.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return element.getAttachment("AttachedSanitisedDocsForPublication");
			}
	
			/**
			 * Writes the key unchanged under its own field name.
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey key) {
				element.putAttachment("AttachedSanitisedDocsForPublication", key);
			}
	
			/**
			 * Short remarks for one entry.
			 */
			public MultilingualText getRemarks() {
				return element.get(MultilingualTextField.class, "Remarks");
			}
	
			public void setRemarks(MultilingualText text) {
				element.put(MultilingualTextField.class, "Remarks", text);
			}
		}
		/**
		 * Wraps the overall-remarks block.
		 */
		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}
		
		/**
		 * Long text read through MultilingualTextField.class.
		 */
		public MultilingualText getRemarksOnResults() {
			return element.get(MultilingualTextField.class, "RemarksOnResults");
		}
		
		public void setRemarksOnResults(MultilingualText value) {
			element.put(MultilingualTextField.class, "RemarksOnResults", value);
		}
		

		/**
		 * New repeater over the background-material entries on each call.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
		}
	
		
		/**
		 * Returns the attachment key of the illustration field as stored.
		 */
		public DocumentKey getIllustrationPicGraph() {
			return element.getAttachment("IllustrationPicGraph");
		}

		/**
		 * Writes the key unchanged.
		 */
		public void setIllustrationPicGraph(DocumentKey key) {
			element.putAttachment("IllustrationPicGraph", key);
		}
		
	}
	
	
	/**
	 * Wrapper for the summary block, holding only two long texts.
	 */
	public static final class ApplicantSummaryAndConclusion 
		extends TypedBlock {

		/**
		 * Matches the name in AutoFlammability.getApplicantSummaryAndConclusion.
		 */
		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
		public static final ContainerPath BLOCK_PATH = 
			new ContainerPath(
				"ENDPOINT_STUDY_RECORD.AutoFlammability.ApplicantSummaryAndConclusion", 
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#ApplicantSummaryAndConclusion");

		/**
		 * Long-text path, accessed through MultilingualTextField.class.
		 */
		public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AutoFlammability.ApplicantSummaryAndConclusion.Conclusions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#ApplicantSummaryAndConclusion.Conclusions");

		/**
		 * Second long-text path of this block.
		 */
		public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AutoFlammability.ApplicantSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AutoFlammability:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

		/**
		 * Wraps the summary block.
		 */
		public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}
		
		/**
		 * Reads the "Conclusions" text.
		 */
		public MultilingualText getConclusions() {
			return element.get(MultilingualTextField.class, "Conclusions");
		}
		
		public void setConclusions(MultilingualText value) {
			element.put(MultilingualTextField.class, "Conclusions", value);
		}
		

		/**
		 * Reads the "ExecutiveSummary" text.
		 */
		public MultilingualText getExecutiveSummary() {
			return element.get(MultilingualTextField.class, "ExecutiveSummary");
		}
		
		public void setExecutiveSummary(MultilingualText value) {
			element.put(MultilingualTextField.class, "ExecutiveSummary", value);
		}
		
	}
	
}

/*
 * Gives typed, field-by-field access to one kind of generic document by wrapping a GenericDocument
 * and its named blocks in small wrapper classes. The top-level class hands out a new wrapper for
 * one of six sections on every call, built from the shared ValueFactory and the generic block
 * found under that section's BLOCK_TYPE. Nested sections are reached the same way through block,
 * and repeatable lists through repeatableBlock, whose Repeater turns each generic entry into its
 * typed class. Getters and setters translate between typed values (phrase-typed picklists,
 * booleans, multilingual text, attachments, document keys) and the stored generic values, looked
 * up by short field name. Static path constants pair each container and field with a dotted id and
 * a resource URI, and picklist and reference paths also carry query-criteria builders keyed by the
 * same dotted id.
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60327;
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
 * Class AdditionalToxicologicalInformation<br>
 * Name : Additional toxicological information
 */
public class AdditionalToxicologicalInformation extends TypedDocument {

	/**
	 * Dotted definition id that prefixes every container and field id in this class. Only
	 * DOCUMENT_PATH reads it; every other id below repeats it as a literal, so a change here must
	 * be copied into all of those strings by hand.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation";

	/**
	 * Must agree with the version segment written into every resource URI below, such as the
	 * ':7.0' before the '#' in DOCUMENT_PATH; the URIs are literals and do not read this constant.
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * Document-level path: the dotted id is DEFINITION_ID itself, and the URI fragment is
	 * '_DocumentName', whereas each block path uses its block name as the fragment.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#_DocumentName");

	/**
	 * Hands the factory and document to the base class. Every section getter below casts the
	 * stored element back to GenericDocument, and this signature is what makes that cast hold.
	 */
	public AdditionalToxicologicalInformation(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Builds a new AdministrativeData wrapper on each call around the block that the document
	 * returns for AdministrativeData.BLOCK_TYPE. The wrapper declares no fields of its own, so
	 * repeated calls read and write through the block rather than through separate copies held by
	 * each wrapper.
	 */
	public AdministrativeData getAdministrativeData() {
		return new AdministrativeData(valueFactory,
				((GenericDocument) element).block(AdministrativeData.BLOCK_TYPE));
	}

	/**
	 * Same pattern as getAdministrativeData; the wrapper class's BLOCK_TYPE constant is the only
	 * thing naming which generic block is wrapped, so the constant and the stored block name must
	 * match.
	 */
	public DataSource getDataSource() {
		return new DataSource(valueFactory,
				((GenericDocument) element).block(DataSource.BLOCK_TYPE));
	}

	/**
	 * Returns the materials-and-methods wrapper, which in turn reaches a repeatable Guideline list
	 * and two nested single blocks through its own getters.
	 */
	public MaterialsAndMethods getMaterialsAndMethods() {
		return new MaterialsAndMethods(valueFactory,
				((GenericDocument) element).block(MaterialsAndMethods.BLOCK_TYPE));
	}

	/**
	 * The results wrapper has no fields of its own and only leads on to its nested free-text
	 * block.
	 */
	public ResultsAndDiscussion getResultsAndDiscussion() {
		return new ResultsAndDiscussion(valueFactory,
				((GenericDocument) element).block(ResultsAndDiscussion.BLOCK_TYPE));
	}

	/**
	 * Wraps the section holding result remarks, one picture attachment and the repeatable
	 * background-material list.
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments() {
		return new OverallRemarksAttachments(valueFactory,
				((GenericDocument) element).block(OverallRemarksAttachments.BLOCK_TYPE));
	}

	/**
	 * Wraps the section with the two long-text summary fields; like the other section getters it
	 * creates a new wrapper each time.
	 */
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		return new ApplicantSummaryAndConclusion(valueFactory,
				((GenericDocument) element).block(ApplicantSummaryAndConclusion.BLOCK_TYPE));
	}

	/**
	 * Typed view of the administrative section: single picklists, booleans, text and data
	 * protection held directly, plus two repeatable sub-blocks (attached justifications and
	 * cross-references) reached through Repeater objects.
	 */
	public static final class AdministrativeData extends TypedBlock {

		public static final String BLOCK_TYPE = "AdministrativeData";

		/**
		 * Container path whose dotted id is the definition id plus the block name and whose URI
		 * fragment is the block name; nested blocks extend both with '.Child', as in
		 * AdministrativeData.AttachedJustification below.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.AdministrativeData",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#AdministrativeData");

		/**
		 * Path constants carry only ids, while the accessors further down address the same field
		 * by its last segment alone, here 'DataProtection'. The full id, the URI fragment and that
		 * short name must be renamed together or queries and accessors will point at different
		 * fields.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.AdministrativeData.DataProtection",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#AdministrativeData.DataProtection");

		/**
		 * Single-choice picklist path. The type arguments tie together the stored value type, the
		 * criteria type built by FieldCriteriaSuppliers.picklistSingle and the phrase class used
		 * to type values; the supplier gets the same dotted id as the path so criteria target
		 * exactly this field.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60327> Endpoint = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.AdministrativeData.Endpoint",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#AdministrativeData.Endpoint",
				FieldCriteriaSuppliers
						.picklistSingle(
								"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.AdministrativeData.Endpoint"),
				PG6_60327.class, FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.AdministrativeData.StudyResultType",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#AdministrativeData.StudyResultType",
				FieldCriteriaSuppliers
						.picklistSingle(
								"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.AdministrativeData.StudyResultType"),
				Z05.class, FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.AdministrativeData.PurposeFlag",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#AdministrativeData.PurposeFlag",
				FieldCriteriaSuppliers
						.picklistSingle(
								"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.AdministrativeData.PurposeFlag"),
				Y14_3.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Boolean paths take only the two ids and no criteria supplier or criteria function,
		 * unlike the picklist and reference paths in this class.
		 */
		public static final BooleanFieldPath RobustStudy = new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.AdministrativeData.RobustStudy",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#AdministrativeData.RobustStudy");

		public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.AdministrativeData.UsedForClassification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#AdministrativeData.UsedForClassification");

		public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.AdministrativeData.UsedForMSDS",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#AdministrativeData.UsedForMSDS");

		/**
		 * Declared as a short multilingual text path, while JustificationForTypeOfInformation uses
		 * the long-text path type; the accessors for both read and write through
		 * MultilingualTextField, so the distinction exists only in the path constants.
		 */
		public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.AdministrativeData.StudyPeriod",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#AdministrativeData.StudyPeriod");

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.AdministrativeData.Reliability",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#AdministrativeData.Reliability",
				FieldCriteriaSuppliers
						.picklistSingle(
								"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.AdministrativeData.Reliability"),
				A36.class, FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.AdministrativeData.RationalReliability",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#AdministrativeData.RationalReliability",
				FieldCriteriaSuppliers
						.picklistSingle(
								"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.AdministrativeData.RationalReliability"),
				PG6_60013.class, FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.AdministrativeData.DataWaiving",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#AdministrativeData.DataWaiving",
				FieldCriteriaSuppliers
						.picklistSingle(
								"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.AdministrativeData.DataWaiving"),
				Z02.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * The one multi-choice picklist in this block: its value type is PicklistWithRemarksValue
		 * and its criteria come from picklistMultiple, matching the list-based accessors
		 * getDataWaivingJustification and setDataWaivingJustification.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.AdministrativeData.DataWaivingJustification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#AdministrativeData.DataWaivingJustification",
				FieldCriteriaSuppliers
						.picklistMultiple(
								"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.AdministrativeData.DataWaivingJustification"),
				Z52.class, FieldCriteriaFunctions.picklistMultiple());

		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.AdministrativeData.JustificationForTypeOfInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#AdministrativeData.JustificationForTypeOfInformation");

		/**
		 * Each nested wrapper keeps the factory so that setters can build stored values and
		 * sub-block getters can hand it on to child wrappers and repeaters.
		 */
		public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * The get call names DataProtectionField.class and the result is cast to
		 * DataProtectionValue; the field kind and the cast must change together, or a
		 * ClassCastException follows at run time.
		 */
		public DataProtectionValue getDataProtection() {
			return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * The value is stored as given, null included, with no conversion.
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}

		/**
		 * Reads the raw picklist value and wraps it via TypedPhraseValue.from(...).build(), typed
		 * by the phrase class of the Endpoint path. Every single-picklist getter in this class has
		 * this shape. The cast to PicklistWithRemarksValue means another value type stored under
		 * 'Endpoint' would throw ClassCastException.
		 */
		public TypedPhraseValue<PG6_60327> getEndpoint() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
					.get(PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue.from(PG6_60327.class, value).build();
		}

		/**
		 * Reverse of getEndpoint. A null argument stores null; otherwise the phrase code, the
		 * other text and the remarks go to createPicklistValue. Example: a typed value with no
		 * phrase but other text 'x' stores a value with code null and other text 'x', so the free
		 * text is kept without a chosen phrase.
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60327> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// Only the phrase's code is stored, not the phrase object; a typed value without a
				// phrase yields a null code instead of a NullPointerException.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
		}

		/**
		 * Same read conversion as getEndpoint, using the phrase class from the StudyResultType
		 * path.
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
					.get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(Z05.class, value).build();
		}

		/**
		 * Same write conversion as setEndpoint; null clears the field, and a missing phrase stores
		 * a null code while keeping other text and remarks.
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
		 * Purpose flag is read through the same single-picklist conversion, typed by its own
		 * phrase class.
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
					.get(PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}

		/**
		 * Builds the stored value from the phrase code, other text and remarks, or stores null
		 * when the argument is null.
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
		 * The return type is boxed, so callers unboxing into a primitive boolean should check for
		 * null first.
		 */
		public Boolean getRobustStudy() {
			return ((GenericBlock) element).getBoolean("RobustStudy");
		}

		/**
		 * Accepts null as well as true and false and hands it to putBoolean unchanged.
		 */
		public void setRobustStudy(Boolean value) {
			((GenericBlock) element).putBoolean("RobustStudy", value);
		}

		/**
		 * Boxed flag read directly from the block by its short name, with no conversion.
		 */
		public Boolean getUsedForClassification() {
			return ((GenericBlock) element).getBoolean("UsedForClassification");
		}

		public void setUsedForClassification(Boolean value) {
			((GenericBlock) element).putBoolean("UsedForClassification", value);
		}

		/**
		 * Boxed like the other flags; the short key 'UsedForMSDS' must match the last segment of
		 * the UsedForMSDS path id.
		 */
		public Boolean getUsedForMSDS() {
			return ((GenericBlock) element).getBoolean("UsedForMSDS");
		}

		public void setUsedForMSDS(Boolean value) {
			((GenericBlock) element).putBoolean("UsedForMSDS", value);
		}

		/**
		 * Returns whatever the block's get yields for 'StudyPeriod', cast to MultilingualText.
		 */
		public MultilingualText getStudyPeriod() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "StudyPeriod");
		}

		public void setStudyPeriod(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "StudyPeriod", text);
		}

		/**
		 * Reliability uses the single-picklist read conversion with the phrase class of the
		 * Reliability path.
		 */
		public TypedPhraseValue<A36> getReliability() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
					.get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class, value).build();
		}

		/**
		 * Write side of Reliability: null clears it, otherwise code, other text and remarks are
		 * packed into one picklist value.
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
		 * Read conversion for RationalReliability, typed by its own phrase class and not by the
		 * one used for Reliability.
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
					.get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}

		/**
		 * Same conversion as the other single-picklist setters, stored under
		 * 'RationalReliability'.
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
		 * Single-choice data waiving, read like the other single picklists; the justification list
		 * below is stored separately under its own name.
		 */
		public TypedPhraseValue<Z02> getDataWaiving() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
					.get(PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue.from(Z02.class, value).build();
		}

		/**
		 * Stores null for a null argument, otherwise a picklist value built from the phrase code,
		 * other text and remarks.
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
		 * Reads the multiple picklist and converts each entry to a TypedPhraseValue, in the order
		 * getValues streams them, into a new list. When nothing is stored it returns
		 * Collections.emptyList() rather than null. Example: two stored entries give a two-element
		 * list, and an absent field gives an empty list whose add throws
		 * UnsupportedOperationException.
		 */
		public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
			PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element)
					.get(PicklistMultipleField.class, "DataWaivingJustification");
			if (value != null) {
				// Each raw entry passes through the same from(...).build() conversion that the
				// single picklists use.
				return value.getValues().stream().map(v -> TypedPhraseValue.from(Z52.class, v))
						.map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			}
			return Collections.emptyList();
		}

		/**
		 * A null list stores null; any other list, empty included, becomes one multiple value with
		 * one factory-built entry per element, in list order. Elements must not be null, because
		 * each one is dereferenced.
		 */
		public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
				for (TypedPhraseValue<Z52> typed : typedList) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Unlike the single-picklist setters, each entry takes
					// getMultilingualOtherText and getMultilingualRemarks rather than getOtherText
					// and getRemarks.
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(),
							typed.getMultilingualRemarks());
					values.add(v);
				}
				// All entries are wrapped into one multiple value and written in a single put
				// under 'DataWaivingJustification'.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}

		/**
		 * The long-text field is read through MultilingualTextField, as the short text fields are.
		 */
		public MultilingualText getJustificationForTypeOfInformation() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
					"JustificationForTypeOfInformation");
		}

		public void setJustificationForTypeOfInformation(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
		}

		/**
		 * Returns a new Repeater over the repeatable block named by
		 * AttachedJustification.BLOCK_TYPE. List handling comes from TypedBlockRepeater, and this
		 * class supplies only the per-item wrap.
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			return new AttachedJustification.Repeater(valueFactory,
					((GenericBlock) element).repeatableBlock(AttachedJustification.BLOCK_TYPE));
		}

		/**
		 * Same as getAttachedJustification but over the CrossReference repeatable block; each call
		 * gives a new Repeater on whatever repeatableBlock returns.
		 */
		public CrossReference.Repeater getCrossReference() {
			return new CrossReference.Repeater(valueFactory,
					((GenericBlock) element).repeatableBlock(CrossReference.BLOCK_TYPE));
		}

		/**
		 * One entry of the repeatable justification list: an attachment and a picklist giving its
		 * reason, addressed by short names inside this entry's own block.
		 */
		public static final class AttachedJustification extends TypedBlock {

			public static final String BLOCK_TYPE = "AttachedJustification";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.AdministrativeData.AttachedJustification",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#AdministrativeData.AttachedJustification");

			/**
			 * This field has the same simple name as its enclosing class. That compiles because a
			 * name after new is read as a type, while a bare AttachedJustification used as an
			 * expression inside this class means the field.
			 */
			public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.AdministrativeData.AttachedJustification.AttachedJustification",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

			/**
			 * ReasonPurpose here and in CrossReference share the short name but have different
			 * dotted ids and phrase classes; the accessors look the name up in each entry's own
			 * block, so the two do not collide.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.AdministrativeData.AttachedJustification.ReasonPurpose",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
					FieldCriteriaSuppliers
							.picklistSingle(
									"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.AdministrativeData.AttachedJustification.ReasonPurpose"),
					PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

			public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * The constructor is package-private, so code outside this package gets this Repeater
			 * through AdministrativeData.getAttachedJustification.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Per-item hook from TypedBlockRepeater: it wraps one generic block in a new
				 * AttachedJustification that uses the repeater's factory.
				 */
				@Override
				protected AttachedJustification wrap(GenericBlock block) {
					return new AttachedJustification(valueFactory, block);
				}
			}

			/**
			 * Attachments go through getAttachment and putAttachment, while cross-references use
			 * getDocumentReference, even though both hand out DocumentKey.
			 */
			public DocumentKey getAttachedJustification() {
				return ((GenericBlock) element).getAttachment("AttachedJustification");
			}

			/**
			 * The key is stored as given, null included.
			 */
			public void setAttachedJustification(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedJustification", value);
			}

			/**
			 * Typed by the phrase class of this block's ReasonPurpose path, not by the one
			 * CrossReference uses.
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
						.get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, value).build();
			}

			/**
			 * Null clears the reason; a value without a phrase still keeps its other text and
			 * remarks.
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
		 * One entry of the repeatable cross-reference list: a reason picklist, one referenced
		 * document and long-text remarks.
		 */
		public static final class CrossReference extends TypedBlock {

			public static final String BLOCK_TYPE = "CrossReference";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.AdministrativeData.CrossReference",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#AdministrativeData.CrossReference");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.AdministrativeData.CrossReference.ReasonPurpose",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#AdministrativeData.CrossReference.ReasonPurpose",
					FieldCriteriaSuppliers
							.picklistSingle(
									"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.AdministrativeData.CrossReference.ReasonPurpose"),
					PG6_60010.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Single-reference path: criteria come from FieldCriteriaSuppliers.reference as
			 * DocumentReferenceFieldCriteria, while list fields such as DataSource.Reference use
			 * the plural references supplier.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath(
					"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.AdministrativeData.CrossReference.RelatedInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#AdministrativeData.CrossReference.RelatedInformation",
					FieldCriteriaSuppliers
							.reference(
									"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.AdministrativeData.CrossReference.RelatedInformation"));

			/**
			 * Long-text path, while AttachedBackgroundMaterial.Remarks is a short-text path; both
			 * are accessed through MultilingualTextField.
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.AdministrativeData.CrossReference.Remarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#AdministrativeData.CrossReference.Remarks");

			public CrossReference(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Package-private constructor as in the other repeaters;
			 * AdministrativeData.getCrossReference is the route from outside the package.
			 */
			public static final class Repeater extends TypedBlockRepeater<CrossReference> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps each generic entry as a CrossReference that shares the repeater's factory.
				 */
				@Override
				protected CrossReference wrap(GenericBlock block) {
					return new CrossReference(valueFactory, block);
				}
			}

			/**
			 * Same short key 'ReasonPurpose' as in AttachedJustification, read from this entry's
			 * block and typed by this path's phrase class.
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
						.get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010.class, value).build();
			}

			/**
			 * Packs phrase code, other text and remarks into one value, or stores null when given
			 * null.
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
			 * One key, read through the document-reference accessor and not the attachment one.
			 */
			public DocumentKey getRelatedInformation() {
				return ((GenericBlock) element).getDocumentReference("RelatedInformation");
			}

			/**
			 * Stores the key as given, null included, with putDocumentReference.
			 */
			public void setRelatedInformation(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("RelatedInformation", value);
			}

			/**
			 * Free-text remarks for this cross-reference, cast from the block's generic get.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}

		}

	}

	/**
	 * Data-source section: a list of document references and two single picklists.
	 */
	public static final class DataSource extends TypedBlock {

		public static final String BLOCK_TYPE = "DataSource";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.DataSource",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#DataSource");

		/**
		 * Multi-reference path: the MultipleDocumentReferenceFieldCriteria type and the references
		 * supplier match the list-valued accessors of this field.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.DataSource.Reference",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#DataSource.Reference",
				FieldCriteriaSuppliers
						.references(
								"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.DataSource.Reference"));

		/**
		 * Single-choice picklist path; the type arguments and the picklistSingle supplier must
		 * agree with the getDataAccess and setDataAccess accessors.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.DataSource.DataAccess",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#DataSource.DataAccess",
				FieldCriteriaSuppliers
						.picklistSingle(
								"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.DataSource.DataAccess"),
				Z03.class, FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.DataSource.DataProtectionClaimed",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#DataSource.DataProtectionClaimed",
				FieldCriteriaSuppliers
						.picklistSingle(
								"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.DataSource.DataProtectionClaimed"),
				Z30.class, FieldCriteriaFunctions.picklistSingle());

		public DataSource(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		// Repeated properties

		public List<? extends DocumentKey> getReference() {
			// Reads the stored key list and returns the list from getValues directly. An absent
			// field gives Collections.emptyList() rather than null. The wildcard return type
			// allows a list of any DocumentKey subtype.
			DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element)
					.get(DocumentReferenceMultipleField.class, "Reference");
			return value != null ? value.getValues() : Collections.emptyList();
		}

		public void setReference(List<DocumentKey> values) {
			// Unlike the picklist setters there is no null check: the argument, null or not, goes
			// straight to createDocumentKeyListValue, and its result is stored.
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Reference", value);
		}

		// Single properties

		public TypedPhraseValue<Z03> getDataAccess() {
			// Reads DataAccess with the usual single-picklist conversion.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
					.get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.from(Z03.class, value).build();
		}

		/**
		 * Null clears DataAccess; otherwise the phrase code, other text and remarks are stored.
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
		 * Converted through the same from(...).build() path, typed by this field's own phrase
		 * class.
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
					.get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, value).build();
		}

		/**
		 * Write side of DataProtectionClaimed; same null and missing-phrase handling as the other
		 * single-picklist setters.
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
	 * Mixes its own fields with a repeatable Guideline list and two nested single blocks, each
	 * reached through a getter that builds a new wrapper.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {

		public static final String BLOCK_TYPE = "MaterialsAndMethods";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.MaterialsAndMethods",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#MaterialsAndMethods");

		/**
		 * Short-text path; its accessors below use MultilingualTextField, as the long-text
		 * MethodNoGuideline accessors do.
		 */
		public static final MultilingualTextFieldPath TypeOfStudyInformation = new MultilingualTextFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.MaterialsAndMethods.TypeOfStudyInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#MaterialsAndMethods.TypeOfStudyInformation");

		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.MaterialsAndMethods.MethodNoGuideline",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#MaterialsAndMethods.MethodNoGuideline");

		/**
		 * Single-choice picklist path whose criteria supplier is keyed by the same dotted id as
		 * the path.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.MaterialsAndMethods.GLPComplianceStatement",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#MaterialsAndMethods.GLPComplianceStatement",
				FieldCriteriaSuppliers
						.picklistSingle(
								"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.MaterialsAndMethods.GLPComplianceStatement"),
				Z40.class, FieldCriteriaFunctions.picklistSingle());

		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the stored text cast to MultilingualText.
		 */
		public MultilingualText getTypeOfStudyInformation() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "TypeOfStudyInformation");
		}

		public void setTypeOfStudyInformation(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "TypeOfStudyInformation", text);
		}

		/**
		 * Returns the Guideline Repeater. Guideline.getGuideline, by contrast, returns a single
		 * typed phrase, so the same method name yields different types depending on the receiver.
		 */
		public Guideline.Repeater getGuideline() {
			return new Guideline.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(Guideline.BLOCK_TYPE));
		}

		/**
		 * Long-text field read through MultilingualTextField.
		 */
		public MultilingualText getMethodNoGuideline() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "MethodNoGuideline");
		}

		public void setMethodNoGuideline(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "MethodNoGuideline", text);
		}

		/**
		 * GLP statement read with the single-picklist conversion.
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
					.get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, value).build();
		}

		/**
		 * Stores null for null input, otherwise code, other text and remarks.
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
		 * New TestMaterials wrapper over the nested block named by its BLOCK_TYPE inside this
		 * section's block.
		 */
		public TestMaterials getTestMaterials() {
			return new TestMaterials(valueFactory,
					((GenericBlock) element).block(TestMaterials.BLOCK_TYPE));
		}

		/**
		 * New wrapper for the nested free-text block; its OtherInformation field has the same
		 * short name as the one under ResultsAndDiscussion, but each is resolved in its own block.
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory,
					((GenericBlock) element).block(AnyOtherInformationOnMaterialsAndMethodsInclTables.BLOCK_TYPE));
		}

		/**
		 * One entry of the repeatable guideline list: qualifier, guideline, version remarks and
		 * deviation.
		 */
		public static final class Guideline extends TypedBlock {

			public static final String BLOCK_TYPE = "Guideline";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.MaterialsAndMethods.Guideline",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#MaterialsAndMethods.Guideline");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.MaterialsAndMethods.Guideline.Qualifier",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#MaterialsAndMethods.Guideline.Qualifier",
					FieldCriteriaSuppliers
							.picklistSingle(
									"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.MaterialsAndMethods.Guideline.Qualifier"),
					Z06.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * The field is named like its class, as AttachedJustification's is. It uses the same
			 * phrase class as DataWaivingJustification but as a single choice, with picklistSingle
			 * criteria.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z52> Guideline = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.MaterialsAndMethods.Guideline.Guideline",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#MaterialsAndMethods.Guideline.Guideline",
					FieldCriteriaSuppliers
							.picklistSingle(
									"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.MaterialsAndMethods.Guideline.Guideline"),
					Z52.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.MaterialsAndMethods.Guideline.VersionRemarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.MaterialsAndMethods.Guideline.Deviation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#MaterialsAndMethods.Guideline.Deviation",
					FieldCriteriaSuppliers
							.picklistSingle(
									"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.MaterialsAndMethods.Guideline.Deviation"),
					Z08.class, FieldCriteriaFunctions.picklistSingle());

			public Guideline(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Package-private constructor; MaterialsAndMethods.getGuideline is the route from
			 * outside the package.
			 */
			public static final class Repeater extends TypedBlockRepeater<Guideline> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * In new Guideline(...) the name is read as the class, not the static field of the
				 * same name.
				 */
				@Override
				protected Guideline wrap(GenericBlock block) {
					return new Guideline(valueFactory, block);
				}
			}

			/**
			 * Qualifier read through the single-picklist conversion.
			 */
			public TypedPhraseValue<Z06> getQualifier() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
						.get(PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue.from(Z06.class, value).build();
			}

			/**
			 * Null clears the qualifier; a value without a phrase stores a null code.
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
			 * Returns the chosen guideline as a typed phrase, in contrast to the Repeater returned
			 * by MaterialsAndMethods.getGuideline.
			 */
			public TypedPhraseValue<Z52> getGuideline() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
						.get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue.from(Z52.class, value).build();
			}

			/**
			 * Same write conversion, stored under the short key 'Guideline'.
			 */
			public void setGuideline(TypedPhraseValue<Z52> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Guideline", value);
			}

			/**
			 * Short-text remarks for this guideline entry.
			 */
			public MultilingualText getVersionRemarks() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "VersionRemarks");
			}

			public void setVersionRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "VersionRemarks", text);
			}

			/**
			 * Deviation read with the usual conversion.
			 */
			public TypedPhraseValue<Z08> getDeviation() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
						.get(PicklistSingleField.class, "Deviation");
				return TypedPhraseValue.from(Z08.class, value).build();
			}

			/**
			 * Write side of Deviation, with the same handling of null and of a missing phrase.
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
		 * Test-material block: one single reference, one reference list and two long-text fields.
		 */
		public static final class TestMaterials extends TypedBlock {

			public static final String BLOCK_TYPE = "TestMaterials";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.MaterialsAndMethods.TestMaterials",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#MaterialsAndMethods.TestMaterials");

			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath(
					"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
					FieldCriteriaSuppliers
							.reference(
									"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

			/**
			 * Plural references supplier and MultipleDocumentReferenceFieldCriteria, matching the
			 * list accessors below; TestMaterialInformation above uses the single form.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath(
					"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
					FieldCriteriaSuppliers
							.references(
									"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

			public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * The single key is read as a document reference.
			 */
			public DocumentKey getTestMaterialInformation() {
				return ((GenericBlock) element).getDocumentReference("TestMaterialInformation");
			}

			public void setTestMaterialInformation(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("TestMaterialInformation", value);
			}

			/**
			 * Same list read as DataSource.getReference: the getValues list is returned directly,
			 * or Collections.emptyList() when nothing is stored.
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element)
						.get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				return value != null ? value.getValues() : Collections.emptyList();
			}

			public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
				// No null check here either; the list goes straight to the factory, and its result
				// is stored under 'AdditionalTestMaterialInformation'.
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				((GenericBlock) element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation",
						value);
			}

			/**
			 * Long-text detail read through MultilingualTextField under its full short name.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
						"SpecificDetailsOnTestMaterialUsedForTheStudy");
			}

			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}

			/**
			 * Kept as a separate field with its own key, so the two detail texts never share a
			 * stored value.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
						"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}

			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
			}

		}

		/**
		 * Nested block holding one long-text field.
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Resolved inside this nested block, so it cannot be confused with the
			 * OtherInformation under ResultsAndDiscussion.
			 */
			public MultilingualText getOtherInformation() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
			}

			public void setOtherInformation(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
			}

		}

	}

	/**
	 * Holds no fields of its own; its only member is the nested free-text block.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {

		public static final String BLOCK_TYPE = "ResultsAndDiscussion";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.ResultsAndDiscussion",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#ResultsAndDiscussion");

		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Builds a new wrapper over the nested block named by its BLOCK_TYPE.
		 */
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			return new AnyOtherInformationOnResultsInclTables(valueFactory,
					((GenericBlock) element).block(AnyOtherInformationOnResultsInclTables.BLOCK_TYPE));
		}

		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Returns the text stored in this nested block, cast to MultilingualText.
			 */
			public MultilingualText getOtherInformation() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
			}

			public void setOtherInformation(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
			}

		}

	}

	/**
	 * Section holding result remarks, one picture attachment and the repeatable
	 * background-material list.
	 */
	public static final class OverallRemarksAttachments extends TypedBlock {

		public static final String BLOCK_TYPE = "OverallRemarksAttachments";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.OverallRemarksAttachments",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#OverallRemarksAttachments");

		public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.OverallRemarksAttachments.RemarksOnResults",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#OverallRemarksAttachments.RemarksOnResults");

		public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.OverallRemarksAttachments.IllustrationPicGraph",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#OverallRemarksAttachments.IllustrationPicGraph");

		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Long-text remarks read through MultilingualTextField.
		 */
		public MultilingualText getRemarksOnResults() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "RemarksOnResults");
		}

		public void setRemarksOnResults(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnResults", text);
		}

		/**
		 * New Repeater over the background-material repeatable block; entries are wrapped by its
		 * wrap method.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory,
					((GenericBlock) element).repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
		}

		/**
		 * The picture is stored as an attachment key, read with getAttachment.
		 */
		public DocumentKey getIllustrationPicGraph() {
			return ((GenericBlock) element).getAttachment("IllustrationPicGraph");
		}

		public void setIllustrationPicGraph(DocumentKey value) {
			((GenericBlock) element).putAttachment("IllustrationPicGraph", value);
		}

		/**
		 * One background-material entry: a type picklist, two attachments and short-text remarks.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.OverallRemarksAttachments.AttachedBackgroundMaterial",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

			/**
			 * Its phrase class comes from a different package than the other phrase classes here,
			 * but the path is built the same way.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
					FieldCriteriaSuppliers
							.picklistSingle(
									"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
					PG6_61157.class, FieldCriteriaFunctions.picklistSingle());

			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

			/**
			 * A second attachment field, kept apart from AttachedDocument under its own key.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Package-private constructor; getAttachedBackgroundMaterial is the route from outside
			 * the package.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps each generic entry as an AttachedBackgroundMaterial that shares the
				 * repeater's factory.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(valueFactory, block);
				}
			}

			/**
			 * Type read through the single-picklist conversion with this path's phrase class.
			 */
			public TypedPhraseValue<PG6_61157> getType() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
						.get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}

			/**
			 * Null clears Type; otherwise phrase code, other text and remarks are stored.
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
			 * Attachment key read by its short name.
			 */
			public DocumentKey getAttachedDocument() {
				return ((GenericBlock) element).getAttachment("AttachedDocument");
			}

			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedDocument", value);
			}

			/**
			 * Read from its own key, so it is independent of AttachedDocument.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Short-text remarks, unlike the long-text CrossReference.Remarks, but accessed the
			 * same way.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}

		}

	}

	/**
	 * Summary section with two long-text fields and no nested blocks.
	 */
	public static final class ApplicantSummaryAndConclusion extends TypedBlock {

		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.ApplicantSummaryAndConclusion",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#ApplicantSummaryAndConclusion");

		public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.ApplicantSummaryAndConclusion.Conclusions",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#ApplicantSummaryAndConclusion.Conclusions");

		public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation.ApplicantSummaryAndConclusion.ExecutiveSummary",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

		public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Conclusions text cast from the block's generic get.
		 */
		public MultilingualText getConclusions() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Conclusions");
		}

		public void setConclusions(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "Conclusions", text);
		}

		/**
		 * Executive summary read the same way, under its own short key.
		 */
		public MultilingualText getExecutiveSummary() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ExecutiveSummary");
		}

		/**
		 * Stores the text as given; the key must match the last segment of the ExecutiveSummary
		 * path id.
		 */
		public void setExecutiveSummary(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "ExecutiveSummary", text);
		}

	}

}

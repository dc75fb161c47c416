/*
 * Wraps a generic endpoint-study document for dermal repeated-dose toxicity in typed views, with
 * one nested TypedBlock class per block and a Repeater for each repeatable block. Section getters
 * build a fresh view around the named child block on every call, and none of the nested classes
 * declares instance fields of its own. Getters read a raw value by field key and turn it into a
 * typed phrase, quantity or range value through the matching builder. Setters convert back through
 * valueFactory and then call element.put. Static path constants pair a dotted field id with a
 * resource id and, for picklists and references, a criteria supplier for queries.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T02_2;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T156;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T24;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T28_3;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60253;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60307;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60421;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T23_123456;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T26_3;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T27;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T48;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T50;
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
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Root typed view of the record. Its six top-level sections are reached through getters rather
 * than held in fields, so two calls to one getter give two separate wrappers around whatever
 * element.block returns for that name.
 */
public class RepeatedDoseToxicityDermal extends TypedDocument {

	/**
	 * Dotted definition id. Every block and field id in this file begins with this text, and
	 * DOCUMENT_PATH passes it as the first argument of its ContainerPath.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal";

	/**
	 * The same version text is written into every resource string below, so changing it here alone
	 * would leave the constant and the paths disagreeing.
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * Path of the document as a whole, for queries that need the document itself as a value
	 * location. Its resource fragment names no block, unlike the BLOCK_PATH constants of the
	 * nested classes.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(RepeatedDoseToxicityDermal.DEFINITION_ID,
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#_DocumentName");

	/**
	 * Hands both arguments to TypedDocument, which supplies the valueFactory and element members
	 * that every getter below uses; no other setup happens here.
	 */
	public RepeatedDoseToxicityDermal(ValueFactory valueFactory, GenericDocument document) {
		super(valueFactory, document);
	}

	/**
	 * Only this section getter takes its key from the nested class's BLOCK_TYPE constant; the
	 * other five pass the same text as a literal. Renaming a block therefore means changing both
	 * the literal and that class's constant.
	 */
	public AdministrativeData getAdministrativeData() {
		return new AdministrativeData(valueFactory, element.block(AdministrativeData.BLOCK_TYPE));
	}

	/**
	 * Looks up the child block keyed "DataSource" and wraps it. Nothing is cached, so each call
	 * gives a new DataSource view over that block.
	 */
	public DataSource getDataSource() {
		return new DataSource(valueFactory, element.block("DataSource"));
	}

	/**
	 * Wraps the materials-and-methods block. Its own getters lead further down to the test
	 * material, animal, exposure, examination and free-text sub-blocks.
	 */
	public MaterialsAndMethods getMaterialsAndMethods() {
		return new MaterialsAndMethods(valueFactory, element.block("MaterialsAndMethods"));
	}

	/**
	 * Wraps the results block. The examination results, effect levels, target organ toxicity and
	 * free-text sub-blocks are all reached from this view.
	 */
	public ResultsAndDiscussion getResultsAndDiscussion() {
		return new ResultsAndDiscussion(valueFactory, element.block("ResultsAndDiscussion"));
	}

	/**
	 * Wraps the block that holds the overall remarks, the illustration attachment and the
	 * repeatable background-material entries.
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments() {
		return new OverallRemarksAttachments(valueFactory, element.block("OverallRemarksAttachments"));
	}

	/**
	 * Wraps the closing block with the conclusions and executive-summary texts.
	 */
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		return new ApplicantSummaryAndConclusion(valueFactory, element.block("ApplicantSummaryAndConclusion"));
	}

	/**
	 * Typed view of the administrative block. Each static path names a field for queries, and each
	 * accessor pair reads or writes that field on the wrapped block under the key that ends the
	 * path's dotted id.
	 */
	public static final class AdministrativeData extends TypedBlock {

		/**
		 * Key the document-level getter uses to find this block; it equals the last segment of
		 * BLOCK_PATH's dotted id.
		 */
		public static final String BLOCK_TYPE = "AdministrativeData";

		/**
		 * Location of the whole block for queries. The dotted id is DEFINITION_ID plus the block
		 * key, and the resource string repeats that key after its fragment marker.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.AdministrativeData",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#AdministrativeData");

		/**
		 * Data protection has its own path type and takes only the two ids, with no criteria
		 * supplier, unlike the picklist paths that follow.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.AdministrativeData.DataProtection",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#AdministrativeData.DataProtection");

		/**
		 * In a picklist path the third argument supplies single-select criteria built for the same
		 * dotted id, the class argument fixes the phrase type, and the last argument comes from
		 * FieldCriteriaFunctions for single-select lists. The generic parameters record the same
		 * three choices.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60253> Endpoint = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.AdministrativeData.Endpoint",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#AdministrativeData.Endpoint",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.AdministrativeData.Endpoint"),
				PG6_60253.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Same shape as Endpoint but bound to Z05. The id given to the criteria supplier has to
		 * equal the first argument so that both name the same field.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.AdministrativeData.StudyResultType",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#AdministrativeData.StudyResultType",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.AdministrativeData.StudyResultType"),
				Z05.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Single-select picklist path for the purpose flag, bound to phrase class Y14_3 and read
		 * back by getPurposeFlag under the same key.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.AdministrativeData.PurposeFlag",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#AdministrativeData.PurposeFlag",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.AdministrativeData.PurposeFlag"),
				Y14_3.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Boolean paths carry only the two ids; no phrase class or criteria supplier is given.
		 */
		public static final BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.AdministrativeData.RobustStudy",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#AdministrativeData.RobustStudy");

		/**
		 * Boolean path whose key, UsedForClassification, is also the key used by
		 * get/setUsedForClassification.
		 */
		public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.AdministrativeData.UsedForClassification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#AdministrativeData.UsedForClassification");

		/**
		 * Same pattern as the two boolean paths above, for the UsedForMSDS key.
		 */
		public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.AdministrativeData.UsedForMSDS",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#AdministrativeData.UsedForMSDS");

		/**
		 * StudyPeriod uses the short multilingual text path type.
		 * JustificationForTypeOfInformation below uses the long-text type, yet both are read
		 * through MultilingualTextField.
		 */
		public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.AdministrativeData.StudyPeriod",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#AdministrativeData.StudyPeriod");

		/**
		 * Single-select path bound to A36, matching the type parameter of get/setReliability.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.AdministrativeData.Reliability",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#AdministrativeData.Reliability",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.AdministrativeData.Reliability"),
				A36.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Path for RationalReliability. The accessors use exactly this key spelling, so the two
		 * have to change together.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.AdministrativeData.RationalReliability",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#AdministrativeData.RationalReliability",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.AdministrativeData.RationalReliability"),
				PG6_60013.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Single-select path for DataWaiving. The justification field that follows is a
		 * multi-select list.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.AdministrativeData.DataWaiving",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#AdministrativeData.DataWaiving",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.AdministrativeData.DataWaiving"),
				Z02.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * This path is multi-select: its value type is PicklistWithRemarksValue, and both the
		 * supplier and the function are the picklistMultiple variants, matching the list-based
		 * accessors below.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60421> DataWaivingJustification = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.AdministrativeData.DataWaivingJustification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#AdministrativeData.DataWaivingJustification",
				FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.AdministrativeData.DataWaivingJustification"),
				PG6_60421.class, FieldCriteriaFunctions.picklistMultiple());

		/**
		 * Long multilingual text path. Its accessors still go through MultilingualTextField, just
		 * as for short texts.
		 */
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.AdministrativeData.JustificationForTypeOfInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#AdministrativeData.JustificationForTypeOfInformation");

		/**
		 * Only forwards to TypedBlock. The block passed in is the one every accessor of this class
		 * reads and writes.
		 */
		public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns what element.get gives for the key with no conversion, because
		 * DataProtectionValue is already the field's value type.
		 */
		public DataProtectionValue getDataProtection() {
			return element.get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Stores the value as given. No factory step is needed here, unlike the picklist setters.
		 */
		public void setDataProtection(DataProtectionValue value) {
			element.put(DataProtectionField.class, "DataProtection", value);
		}

		/**
		 * Reads the raw picklist value and builds a typed value bound to PG6_60253. The raw value
		 * goes to the builder even when the field holds nothing, so TypedPhraseValue decides how
		 * an empty field looks.
		 */
		public TypedPhraseValue<PG6_60253> getEndpoint() {
			final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue.from(PG6_60253.class, value).build();
		}

		/**
		 * Converts a typed phrase value back to a raw picklist value before storing it. A null
		 * argument reaches element.put as null.
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60253> typed) {
			// Starting at null lets a null argument pass through to put without a separate branch.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// Only the phrase's code is kept from the phrase. A typed value with no phrase but
				// with other text becomes a picklist value whose code is null and whose other text
				// is kept.
				final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				// Other text and remarks are taken through getOtherText and getRemarks here. The
				// multi-select setters use the multilingual getters instead.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			// The key "Endpoint" is also the last segment of the Endpoint path constant, which
			// keeps queries and accessors on the same field.
			element.put(PicklistSingleField.class, "Endpoint", value);
		}

		/**
		 * Same read sequence as getEndpoint, bound to Z05.
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(Z05.class, value).build();
		}

		/**
		 * A null argument is stored as null. Otherwise the code, other text and remarks are copied
		 * into a new picklist value.
		 */
		public void setStudyResultType(TypedPhraseValue<Z05> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// The code is null when no phrase is chosen, so a value that carries only remarks
				// can still be stored.
				final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			// Written under the key that the StudyResultType path names.
			element.put(PicklistSingleField.class, "StudyResultType", value);
		}

		/**
		 * Builds the typed purpose flag from the raw picklist value stored under the same key as
		 * the path constant.
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}

		/**
		 * Converts the typed flag back through the factory before writing it.
		 */
		public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// The phrase's code() is the only part of the phrase that is stored; a missing
				// phrase gives a null code.
				final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "PurposeFlag", value);
		}

		/**
		 * The boxed Boolean return type allows an unset field to come back as null rather than
		 * false.
		 */
		public Boolean getRobustStudy() {
			return element.getBoolean("RobustStudy");
		}

		/**
		 * Passes the boxed value through, so null can reach putBoolean as well as true or false.
		 */
		public void setRobustStudy(Boolean value) {
			element.putBoolean("RobustStudy", value);
		}

		/**
		 * Boxed read of the classification flag, in the same way as getRobustStudy.
		 */
		public Boolean getUsedForClassification() {
			return element.getBoolean("UsedForClassification");
		}

		/**
		 * Writes the classification flag under the key that its path names.
		 */
		public void setUsedForClassification(Boolean value) {
			element.putBoolean("UsedForClassification", value);
		}

		/**
		 * Boxed read of the MSDS flag.
		 */
		public Boolean getUsedForMSDS() {
			return element.getBoolean("UsedForMSDS");
		}

		/**
		 * Boxed write of the MSDS flag.
		 */
		public void setUsedForMSDS(Boolean value) {
			element.putBoolean("UsedForMSDS", value);
		}

		/**
		 * Returns the stored multilingual text as it is; text fields have no conversion step.
		 */
		public MultilingualText getStudyPeriod() {
			return element.get(MultilingualTextField.class, "StudyPeriod");
		}

		/**
		 * Stores the text under the key that ends the StudyPeriod path id.
		 */
		public void setStudyPeriod(MultilingualText text) {
			element.put(MultilingualTextField.class, "StudyPeriod", text);
		}

		/**
		 * Typed read of reliability, bound to A36.
		 */
		public TypedPhraseValue<A36> getReliability() {
			final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class, value).build();
		}

		/**
		 * Typed write of reliability. Null is passed on as null, and a value becomes a picklist
		 * value holding its code, other text and remarks.
		 */
		public void setReliability(TypedPhraseValue<A36> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "Reliability", value);
		}

		/**
		 * Typed read bound to PG6_60013, under the RationalReliability key.
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}

		/**
		 * Same conversion as setReliability, written under "RationalReliability".
		 */
		public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "RationalReliability", value);
		}

		/**
		 * Typed read of the waiving choice, bound to Z02.
		 */
		public TypedPhraseValue<Z02> getDataWaiving() {
			final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue.from(Z02.class, value).build();
		}

		/**
		 * Typed write of the waiving choice, following the same null and code rules as the other
		 * single-select setters.
		 */
		public void setDataWaiving(TypedPhraseValue<Z02> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "DataWaiving", value);
		}

		/**
		 * Multi-select read. Each stored entry becomes its own typed value, and the entries keep
		 * their stored order in a new list.
		 */
		public List<TypedPhraseValue<PG6_60421>> getDataWaivingJustification() {
			final PicklistMultipleValue value = element.get(PicklistMultipleField.class, "DataWaivingJustification");
			// An absent field gives an empty list rather than null, so callers can loop over the
			// result without a check.
			if (value != null) {
				// The first map makes one builder per raw entry and the second calls build on it.
				// For three stored entries the result holds three typed values.
				return value.getValues().stream()
							.map(v -> TypedPhraseValue.from(PG6_60421.class, v))
							.map(TypedPhraseValue.Builder::build)
							.collect(Collectors.toList());
			} else {
				// Collections.emptyList is immutable, so a caller that wants to add entries must
				// copy the result first.
				return Collections.emptyList();
			}
		}

		/**
		 * Rebuilds the whole multi-select value from the list. A null list sends null to put,
		 * while an empty list sends an empty multiple value, so the two stay distinct.
		 */
		public void setDataWaivingJustification(List<TypedPhraseValue<PG6_60421>> typedList) {
			PicklistMultipleValue value = null;
			// Only the list itself is null-checked. Each entry is dereferenced below, so the
			// entries must not be null.
			if (typedList != null) {
				// A fresh list is filled with converted entries; the caller's list is only read,
				// never handed to the factory.
				final List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<PG6_60421> typed : typedList) {
					// Entries without a phrase keep a null code, as in the single-select setters.
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Uses the multilingual forms of other text and remarks, unlike the
					// single-select setters, which pass getOtherText and getRemarks.
					final PicklistWithRemarksValue v = valueFactory.createPicklistValue(
							code,
							typed.getMultilingualOtherText(),
							typed.getMultilingualRemarks()
					);
					// Order is kept: entry i of the argument becomes entry i of the stored value.
					values.add(v);
				}
				// One multiple value wraps all the converted entries; with two arguments it holds
				// two picklist values.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			// Written with PicklistMultipleField, the same field class the getter reads with.
			element.put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}

		/**
		 * Long-text field read through MultilingualTextField, like the short texts.
		 */
		public MultilingualText getJustificationForTypeOfInformation() {
			return element.get(MultilingualTextField.class, "JustificationForTypeOfInformation");
		}

		/**
		 * Stored as given under the JustificationForTypeOfInformation key.
		 */
		public void setJustificationForTypeOfInformation(MultilingualText text) {
			element.put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
		}

		/**
		 * Returns a new repeater over the repeatable block of that name on every call. The entries
		 * it yields are AttachedJustification views.
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			return new AttachedJustification.Repeater(valueFactory, element.repeatableBlock("AttachedJustification"));
		}

		/**
		 * Repeater over the cross-reference entries. Because the Repeater constructor is
		 * package-private, code outside this package reaches these entries through this getter.
		 */
		public CrossReference.Repeater getCrossReference() {
			return new CrossReference.Repeater(valueFactory, element.repeatableBlock("CrossReference"));
		}

		/**
		 * View of one attached-justification entry. Instances come from the Repeater's wrap or
		 * from direct construction with a block.
		 */
		public static final class AttachedJustification extends TypedBlock {

			/**
			 * Key of the repeatable block; getAttachedJustification passes the same text to
			 * repeatableBlock.
			 */
			public static final String BLOCK_TYPE = "AttachedJustification";

			/**
			 * Path of the repeatable block. Its dotted id extends the parent block's id with this
			 * entry's key.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.AdministrativeData.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#AdministrativeData.AttachedJustification");

			/**
			 * Attachment path whose last segment repeats the block name, since the field and its
			 * block share the key AttachedJustification.
			 */
			public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.AdministrativeData.AttachedJustification.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

			/**
			 * Single-select path bound to PG6_60009. CrossReference has a field with the same name
			 * bound to PG6_60010, so the two paths are not interchangeable.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.AdministrativeData.AttachedJustification.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#AdministrativeData.AttachedJustification.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Forwards to TypedBlock; the block is one entry of the repeatable block.
			 */
			public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Binds the generic repeater to this entry type through wrap.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {

				/**
				 * Package-private, so code outside this package obtains repeaters only through
				 * getAttachedJustification.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps each raw entry in a new view that shares this repeater's valueFactory.
				 */
				@Override
				protected AttachedJustification wrap(GenericBlock block) {
					return new AttachedJustification(valueFactory, block);
				}

			}

			/**
			 * Returns the attachment as a DocumentKey, which identifies the attached item rather
			 * than holding its content.
			 */
			public DocumentKey getAttachedJustification() {
				return ((GenericBlock) element).getAttachment("AttachedJustification");
			}

			/**
			 * Stores the key in the attachment field; how a null key is handled is up to
			 * putAttachment.
			 */
			public void setAttachedJustification(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedJustification", value);
			}

			/**
			 * Typed read of the reason, bound to PG6_60009.
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, value).build();
			}

			/**
			 * A null argument stays null. Otherwise the code, other text and remarks form a new
			 * picklist value.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A missing phrase gives a null code, and other text or remarks are still
					// stored.
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}

		}

		/**
		 * View of one cross-reference entry: a reason picklist, a link to one other document, and
		 * free remarks.
		 */
		public static final class CrossReference extends TypedBlock {

			/**
			 * Key shared with the repeatableBlock call in getCrossReference.
			 */
			public static final String BLOCK_TYPE = "CrossReference";

			/**
			 * Path of the repeatable cross-reference block, nested under the administrative
			 * block's id.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.AdministrativeData.CrossReference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#AdministrativeData.CrossReference");

			/**
			 * Reason path bound to PG6_60010, which is separate from AttachedJustification's
			 * ReasonPurpose although both use the same key.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.AdministrativeData.CrossReference.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#AdministrativeData.CrossReference.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.AdministrativeData.CrossReference.ReasonPurpose"), PG6_60010.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Single-reference path: its supplier is FieldCriteriaSuppliers.reference and its
			 * criteria type is DocumentReferenceFieldCriteria, whereas DataSource.Reference uses
			 * the multiple-reference forms.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.AdministrativeData.CrossReference.RelatedInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.AdministrativeData.CrossReference.RelatedInformation"));

			/**
			 * Long text path, read back through MultilingualTextField.
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.AdministrativeData.CrossReference.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#AdministrativeData.CrossReference.Remarks");

			/**
			 * Forwards to TypedBlock; the block is one cross-reference entry.
			 */
			public CrossReference(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Repeater for cross-reference entries, with the same package-private construction as
			 * AttachedJustification's.
			 */
			public static final class Repeater extends TypedBlockRepeater<CrossReference> {

				/**
				 * Package-private constructor; callers outside this package go through
				 * getCrossReference.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Each raw entry becomes a new CrossReference view.
				 */
				@Override
				protected CrossReference wrap(GenericBlock block) {
					return new CrossReference(valueFactory, block);
				}

			}

			/**
			 * Typed read bound to PG6_60010.
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010.class, value).build();
			}

			/**
			 * Converts back to a raw picklist value; a null argument is written as null.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A missing phrase gives a null code, and the rest of the value is still
					// copied.
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}

			/**
			 * Returns the key of the one referenced document held by this single-reference field.
			 */
			public DocumentKey getRelatedInformation() {
				return ((GenericBlock) element).getDocumentReference("RelatedInformation");
			}

			/**
			 * Writes a single key. The list form of a reference is in DataSource.setReference.
			 */
			public void setRelatedInformation(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("RelatedInformation", value);
			}

			/**
			 * Reads the free remarks text of this entry.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Writes the free remarks text of this entry.
			 */
			public void setRemarks(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
			}

		}
	}

	/**
	 * View of the data-source block: a multi-valued reference list and two single-select
	 * picklists.
	 */
	public static final class DataSource extends TypedBlock {

		/**
		 * Key that the document-level getDataSource passes to element.block.
		 */
		public static final String BLOCK_TYPE = "DataSource";

		/**
		 * Path of the data-source block for queries.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.DataSource", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#DataSource");

		/**
		 * Multi-reference path: the supplier comes from FieldCriteriaSuppliers.references and the
		 * criteria type is MultipleDocumentReferenceFieldCriteria, matching the list accessors
		 * below.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.DataSource.Reference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#DataSource.Reference", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.DataSource.Reference"));

		/**
		 * DataAccess path bound to Z03.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.DataSource.DataAccess", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#DataSource.DataAccess", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.DataSource.DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * DataProtectionClaimed path bound to Z30.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.DataSource.DataProtectionClaimed", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#DataSource.DataProtectionClaimed", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.DataSource.DataProtectionClaimed"), Z30.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Forwards to TypedBlock.
		 */
		public DataSource(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the stored keys, or an empty list when the field holds no value.
		 */
		public List<? extends DocumentKey> getReference() {
			DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Reference");
			// The ternary keeps an absent field from reaching getValues; the empty list returned
			// in that case is immutable.
			return (value != null) ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Every list is wrapped by the factory before put, with no null branch here. With two keys
		 * the stored value lists those two keys in order.
		 */
		public void setReference(List<DocumentKey> values) {
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Reference", value);
		}

		/**
		 * Typed read bound to Z03.
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.from(Z03.class, value).build();
		}

		/**
		 * Typed write of DataAccess, following the usual null and code rules.
		 */
		public void setDataAccess(TypedPhraseValue<Z03> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// A missing phrase gives a null code.
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataAccess", value);
		}

		/**
		 * Typed read bound to Z30.
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, value).build();
		}

		/**
		 * Typed write of DataProtectionClaimed.
		 */
		public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// A missing phrase gives a null code; other text and remarks are still copied.
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
		}

	}

	/**
	 * Materials-and-methods view. It holds three fields directly, a repeatable Guideline block,
	 * and five single sub-blocks, each reached through its own getter.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {

		/**
		 * Key that the document-level getter passes as a literal to element.block.
		 */
		public static final String BLOCK_TYPE = "MaterialsAndMethods";

		/**
		 * Path of the materials-and-methods block.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods");

		/**
		 * Long multilingual text path, read back through MultilingualTextField.
		 */
		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.MethodNoGuideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.MethodNoGuideline");

		/**
		 * GLPComplianceStatement path bound to Z40.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.GLPComplianceStatement", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.GLPComplianceStatement", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.GLPComplianceStatement"), Z40.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * LimitTest path bound to Z38.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z38> LimitTest = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.LimitTest", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.LimitTest", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.LimitTest"), Z38.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Forwards to TypedBlock.
		 */
		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * New repeater over the guideline entries on each call; the record can hold several
		 * entries, each a Guideline view.
		 */
		public Guideline.Repeater getGuideline() {
			return new Guideline.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Guideline"));
		}

		/**
		 * Reads the long text under the MethodNoGuideline key.
		 */
		public MultilingualText getMethodNoGuideline() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "MethodNoGuideline");
		}

		/**
		 * Writes the long text under the MethodNoGuideline key.
		 */
		public void setMethodNoGuideline(MultilingualText value) {
			((GenericBlock) element).put(MultilingualTextField.class, "MethodNoGuideline", value);
		}

		/**
		 * Typed read bound to Z40.
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, value).build();
		}

		/**
		 * Typed write of the GLP statement; null is passed on as null.
		 */
		public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// A missing phrase gives a null code.
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
		}

		/**
		 * Typed read bound to Z38.
		 */
		public TypedPhraseValue<Z38> getLimitTest() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "LimitTest");
			return TypedPhraseValue.from(Z38.class, value).build();
		}

		/**
		 * Typed write of the limit-test choice.
		 */
		public void setLimitTest(TypedPhraseValue<Z38> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// A missing phrase gives a null code.
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "LimitTest", value);
		}

		/**
		 * Wraps the "TestMaterials" sub-block; each call creates a new view.
		 */
		public TestMaterials getTestMaterials() {
			return new TestMaterials(valueFactory, ((GenericBlock) element).block("TestMaterials"));
		}

		/**
		 * Wraps the "TestAnimals" sub-block.
		 */
		public TestAnimals getTestAnimals() {
			return new TestAnimals(valueFactory, ((GenericBlock) element).block("TestAnimals"));
		}

		/**
		 * Wraps the "AdministrationExposure" sub-block, which also holds the repeatable dose
		 * entries.
		 */
		public AdministrationExposure getAdministrationExposure() {
			return new AdministrationExposure(valueFactory, ((GenericBlock) element).block("AdministrationExposure"));
		}

		/**
		 * Wraps the "Examinations" sub-block of long texts.
		 */
		public Examinations getExaminations() {
			return new Examinations(valueFactory, ((GenericBlock) element).block("Examinations"));
		}

		/**
		 * Wraps the free-text sub-block for other materials-and-methods information.
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}

		/**
		 * A typed representation of the block {@code MaterialsAndMethods.Guideline}.
		 */
		public static final class Guideline extends TypedBlock {

			/**
			 * Key that getGuideline passes to repeatableBlock.
			 */
			public static final String BLOCK_TYPE = "Guideline";

			/**
			 * Path of the repeatable guideline block.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.Guideline");

			/**
			 * Qualifier path bound to Z06.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.Guideline.Qualifier", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.Guideline.Qualifier", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.Guideline.Qualifier"), Z06.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * This field has the same name as its class. Inside the class, Guideline in an
			 * expression refers to this field, while in a type position it refers to the class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T26_3> Guideline = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.Guideline.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.Guideline.Guideline", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.Guideline.Guideline"), T26_3.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Short multilingual text path for the version remarks.
			 */
			public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

			/**
			 * Deviation path bound to Z08.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.Guideline.Deviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.Guideline.Deviation", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.Guideline.Deviation"), Z08.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Forwards to TypedBlock; the block is one guideline entry.
			 */
			public Guideline(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * A helper to repeat boxes in the block.
			 */
			public static final class Repeater extends TypedBlockRepeater<Guideline> {

				/**
				 * Package-private, so repeaters are obtained through
				 * MaterialsAndMethods.getGuideline.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Each raw entry becomes a new Guideline view that shares this repeater's
				 * valueFactory.
				 */
				@Override
				protected Guideline wrap(GenericBlock block) {
					return new Guideline(valueFactory, block);
				}

			}

			/**
			 * Get the value of the box with name {@code Qualifier}.
			 *
			 * @return the value of the box
			 */
			public TypedPhraseValue<Z06> getQualifier() {
				// This line compiles without a cast, so get with PicklistSingleField.class already
				// returns a type assignable to PicklistWithRemarksValue.
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Qualifier");
				// The builder is bound to Z06, the same phrase class as the Qualifier path.
				return TypedPhraseValue.from(Z06.class, value)
					.build();
			}

			/**
			 * Set the given value for the box with name {@code Qualifier}.
			 *
			 * @param typed the value for the box
			 */
			public void setQualifier(TypedPhraseValue<Z06> typed) {
				// Starts at null so that a null argument is stored as null.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A missing phrase gives a null code.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Other text and remarks come through the plain getters, as in every
					// single-select setter.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Qualifier", value);
			}

			/**
			 * Get the value of the box with name {@code Guideline}.
			 *
			 * @return the value of the box
			 */
			public TypedPhraseValue<T26_3> getGuideline() {
				// Raw value under the field key "Guideline", which is also the block key.
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Guideline");
				// Bound to T26_3, the same phrase class as the Guideline path.
				return TypedPhraseValue.from(T26_3.class, value)
					.build();
			}

			/**
			 * Set the given value for the box with name {@code Guideline}.
			 *
			 * @param typed the value for the box
			 */
			public void setGuideline(TypedPhraseValue<T26_3> typed) {
				// Null argument is written as null.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A missing phrase gives a null code.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// A picklist value is built from the code, other text and remarks.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Guideline", value);
			}

			/**
			 * Get the value of the box with name {@code VersionRemarks}.
			 *
			 * @return the value of the box
			 */
			public MultilingualText getVersionRemarks() {
				// Returns the short version-remarks text as stored.
				return ((GenericBlock) element).get(MultilingualTextField.class, "VersionRemarks");
			}

			/**
			 * Set the given value for the box with name {@code VersionRemarks}.
			 *
			 * @param text the value for the box
			 */
			public void setVersionRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "VersionRemarks", text);
			}

			/**
			 * Get the value of the box with name {@code Deviation}.
			 *
			 * @return the value of the box
			 */
			public TypedPhraseValue<Z08> getDeviation() {
				// Raw value under the Deviation key.
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Deviation");
				// Bound to Z08, the same phrase class as the Deviation path.
				return TypedPhraseValue.from(Z08.class, value)
					.build();
			}

			/**
			 * Set the given value for the box with name {@code Deviation}.
			 *
			 * @param typed the value for the box
			 */
			public void setDeviation(TypedPhraseValue<Z08> typed) {
				// Null argument is written as null.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A missing phrase gives a null code.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// A picklist value is built from the code, other text and remarks.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Deviation", value);
			}

		}

		/**
		 * A typed representation of the block {@code MaterialsAndMethods.TestMaterials}.
		 */
		public static final class TestMaterials extends TypedBlock {

			/**
			 * Key that MaterialsAndMethods.getTestMaterials passes to block.
			 */
			public static final String BLOCK_TYPE = "TestMaterials";

			/**
			 * Path of the test-materials block.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.TestMaterials", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.TestMaterials");

			/**
			 * Single-reference path using the reference supplier, as for
			 * CrossReference.RelatedInformation.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<DocumentReferenceFieldCriteria>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

			/**
			 * Multi-reference path using the references supplier, matching the list accessors
			 * below.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

			/**
			 * Long text path for the test-material details.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

			/**
			 * Has its own key with a Confidential suffix, so this text is read and written
			 * separately from the non-confidential details.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

			/**
			 * Forwards to TypedBlock.
			 */
			public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Get the value of the box with name {@code TestMaterialInformation}.
			 *
			 * @return the value of the box
			 */
			public DocumentKey getTestMaterialInformation()
			{
				// Returns one document key from the single-reference field.
				return ((GenericBlock) element).getDocumentReference("TestMaterialInformation");
			}

			/**
			 * Set the given value for the box with name {@code TestMaterialInformation}.
			 *
			 * @param value the value for the box
			 */
			public void setTestMaterialInformation(DocumentKey value)
			{
				((GenericBlock) element).putDocumentReference("TestMaterialInformation", value);
			}

			/**
			 * Get the value of the box with name {@code AdditionalTestMaterialInformation}.
			 *
			 * @return the value of the box
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation()
			{
				// Raw list value, or null when the field holds none.
				DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				// An absent value gives an immutable empty list rather than null.
				return value != null ? value.getValues() : Collections.emptyList();
			}

			/**
			 * Set the given value for the box with name {@code AdditionalTestMaterialInformation}.
			 *
			 * @param values the values for the box
			 */
			public void setAdditionalTestMaterialInformation(List<DocumentKey> values)
			{
				// The whole list is wrapped by the factory and replaces the stored value in a
				// single put.
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				((GenericBlock) element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
			}

			/**
			 * Get the value of the box with name {@code SpecificDetailsOnTestMaterialUsedForTheStudy}.
			 *
			 * @return the value of the box
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				// Returns the non-confidential details text as stored.
				return ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			}

			/**
			 * Set the given value for the box with name {@code SpecificDetailsOnTestMaterialUsedForTheStudy}.
			 *
			 * @param text the value for the box
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}

			/**
			 * Get the value of the box with name {@code SpecificDetailsOnTestMaterialUsedForTheStudyConfidential}.
			 *
			 * @return the value of the box
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				// Returns the confidential text under its own key.
				return ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}

			/**
			 * Set the given value for the box with name {@code SpecificDetailsOnTestMaterialUsedForTheStudyConfidential}.
			 *
			 * @param text the value for the box
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
			}

		}

		/**
		 * A typed representation of the block {@code MaterialsAndMethods.TestAnimals}.
		 */
		public static final class TestAnimals extends TypedBlock {

			/**
			 * Key that MaterialsAndMethods.getTestAnimals passes to block.
			 */
			public static final String BLOCK_TYPE = "TestAnimals";

			/**
			 * Path of the test-animals block.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.TestAnimals", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.TestAnimals");

			/**
			 * Species path bound to T02_2.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_2> Species = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.TestAnimals.Species", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.TestAnimals.Species", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.TestAnimals.Species"), T02_2.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Strain path bound to T23_123456. No code in this class ties the chosen strain to the
			 * chosen species.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T23_123456> Strain = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.TestAnimals.Strain", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.TestAnimals.Strain", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.TestAnimals.Strain"), T23_123456.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Short multilingual text path.
			 */
			public static final MultilingualTextFieldPath DetailsOnSpeciesStrainSelection = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.TestAnimals.DetailsOnSpeciesStrainSelection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.TestAnimals.DetailsOnSpeciesStrainSelection");

			/**
			 * Sex path bound to T24, the same phrase class Efflevel.Sex uses.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.TestAnimals.Sex", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.TestAnimals.Sex", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.TestAnimals.Sex"), T24.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Long text path for organism details.
			 */
			public static final MultilingualLongTextFieldPath OrganismDetails = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.TestAnimals.OrganismDetails", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.TestAnimals.OrganismDetails");

			/**
			 * Forwards to TypedBlock.
			 */
			public TestAnimals(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Get the value of the box with name {@code Species}.
			 *
			 * @return the value of the box
			 */
			public TypedPhraseValue<T02_2> getSpecies() {
				// Raw value under the Species key.
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Species");
				// Bound to T02_2, matching the Species path.
				return TypedPhraseValue.from(T02_2.class, value)
					.build();
			}

			/**
			 * Set the given value for the box with name {@code Species}.
			 *
			 * @param typed the value for the box
			 */
			public void setSpecies(TypedPhraseValue<T02_2> typed) {
				// Null argument is written as null.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A missing phrase gives a null code.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// A picklist value is built from the code, other text and remarks.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Species", value);
			}

			/**
			 * Get the value of the box with name {@code Strain}.
			 *
			 * @return the value of the box
			 */
			public TypedPhraseValue<T23_123456> getStrain() {
				// Raw value under the Strain key.
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Strain");
				// Bound to T23_123456, matching the Strain path.
				return TypedPhraseValue.from(T23_123456.class, value)
					.build();
			}

			/**
			 * Set the given value for the box with name {@code Strain}.
			 *
			 * @param typed the value for the box
			 */
			public void setStrain(TypedPhraseValue<T23_123456> typed) {
				// Null argument is written as null.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A missing phrase gives a null code.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// A picklist value is built from the code, other text and remarks.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Strain", value);
			}

			/**
			 * Get the value of the box with name {@code DetailsOnSpeciesStrainSelection}.
			 *
			 * @return the value of the box
			 */
			public MultilingualText getDetailsOnSpeciesStrainSelection() {
				// Returns the text as stored.
				return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnSpeciesStrainSelection");
			}

			/**
			 * Set the given value for the box with name {@code DetailsOnSpeciesStrainSelection}.
			 *
			 * @param text the value for the box
			 */
			public void setDetailsOnSpeciesStrainSelection(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnSpeciesStrainSelection", text);
			}

			/**
			 * Get the value of the box with name {@code Sex}.
			 *
			 * @return the value of the box
			 */
			public TypedPhraseValue<T24> getSex() {
				// Raw value under the Sex key.
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Sex");
				// Bound to T24, matching the Sex path.
				return TypedPhraseValue.from(T24.class, value)
					.build();
			}

			/**
			 * Set the given value for the box with name {@code Sex}.
			 *
			 * @param typed the value for the box
			 */
			public void setSex(TypedPhraseValue<T24> typed) {
				// Null argument is written as null.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A missing phrase gives a null code.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// A picklist value is built from the code, other text and remarks.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Sex", value);
			}

			/**
			 * Get the value of the box with name {@code OrganismDetails}.
			 *
			 * @return the value of the box
			 */
			public MultilingualText getOrganismDetails() {
				// Returns the long organism-details text as stored.
				return ((GenericBlock) element).get(MultilingualTextField.class, "OrganismDetails");
			}

			/**
			 * Set the given value for the box with name {@code OrganismDetails}.
			 *
			 * @param text the value for the box
			 */
			public void setOrganismDetails(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "OrganismDetails", text);
			}

		}

		/**
		 * Exposure view: picklists, texts and a plain text field held directly, plus a repeatable
		 * DosesConcentrations block reached through getDosesConcentrations.
		 */
		public static final class AdministrationExposure extends TypedBlock {

			/**
			 * Key that MaterialsAndMethods.getAdministrationExposure passes to block.
			 */
			public static final String BLOCK_TYPE = "AdministrationExposure";

			/**
			 * Path of the exposure block.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.AdministrationExposure",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.AdministrationExposure");

			/**
			 * TypeOfCoverage path bound to T50; the explicit type arguments match the declared
			 * field type.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T50> TypeOfCoverage = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T50>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.AdministrationExposure.TypeOfCoverage",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.AdministrationExposure.TypeOfCoverage",
					FieldCriteriaSuppliers.picklistSingle(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.AdministrationExposure.TypeOfCoverage"),
					T50.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Vehicle path bound to T48.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T48> Vehicle = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T48>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.AdministrationExposure.Vehicle",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.AdministrationExposure.Vehicle",
					FieldCriteriaSuppliers.picklistSingle(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.AdministrationExposure.Vehicle"),
					T48.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Long text path for exposure details.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnExposure = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.AdministrationExposure.DetailsOnExposure",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnExposure");

			/**
			 * Single-select path bound to A03. The target-organ block below binds three of its
			 * fields to the same class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> AnalyticalVerificationOfDosesOrConcentrations = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations",
					FieldCriteriaSuppliers.picklistSingle(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations"),
					A03.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Long text path that goes with the verification choice above it.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnAnalyticalVerificationOfDosesOrConcentrations = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.AdministrationExposure.DetailsOnAnalyticalVerificationOfDosesOrConcentrations",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnAnalyticalVerificationOfDosesOrConcentrations");

			/**
			 * Duration is a short multilingual text, not a quantity, so no unit conversion
			 * applies.
			 */
			public static final MultilingualTextFieldPath DurationOfTreatmentExposure = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure");

			/**
			 * Frequency is also a short multilingual text.
			 */
			public static final MultilingualTextFieldPath FrequencyOfTreatment = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment");

			/**
			 * Plain text path. Its accessors use getText and putText with String, not multilingual
			 * text.
			 */
			public static final TextFieldPath NoOfAnimalsPerSexPerDose = new TextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose");

			/**
			 * Multi-select path bound to T27, matching the list accessors below.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, T27> ControlAnimals = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, T27>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.AdministrationExposure.ControlAnimals",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.AdministrationExposure.ControlAnimals",
					FieldCriteriaSuppliers.picklistMultiple(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.AdministrationExposure.ControlAnimals"),
					T27.class, FieldCriteriaFunctions.picklistMultiple());

			/**
			 * Long text path for the study design.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnStudyDesign = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign");

			/**
			 * Short multilingual text path for the positive control.
			 */
			public static final MultilingualTextFieldPath PositiveControl = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.AdministrationExposure.PositiveControl",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.AdministrationExposure.PositiveControl");

			/**
			 * Forwards to TypedBlock.
			 */
			public AdministrationExposure(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Typed read of the coverage type, bound to T50.
			 */
			public TypedPhraseValue<T50> getTypeOfCoverage() {
				// Reads element directly, without the GenericBlock cast that other blocks use.
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TypeOfCoverage");

				// The builder receives the raw value even when it is absent.
				return TypedPhraseValue.from(T50.class, value).build();
			}

			/**
			 * Converts the typed coverage back into a raw picklist value.
			 */
			public void setTypeOfCoverage(TypedPhraseValue<T50> typed) {

				// Null stays null when the argument is null.
				PicklistWithRemarksValue value = null;

				if (typed != null) {
					// Get the code. Null when phrase not set.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Other text and remarks are passed through the plain getters.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}

				// Set the value in the document.
				element.put(PicklistSingleField.class, "TypeOfCoverage", value);
			}

			/**
			 * Typed read of the vehicle, bound to T48.
			 */
			public TypedPhraseValue<T48> getVehicle() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Vehicle");

				// The builder receives the raw value even when it is absent.
				return TypedPhraseValue.from(T48.class, value).build();
			}

			/**
			 * Converts the typed vehicle back into a raw picklist value.
			 */
			public void setVehicle(TypedPhraseValue<T48> typed) {

				PicklistWithRemarksValue value = null;

				if (typed != null) {
					// Get the code. Null when phrase not set.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// The picklist value is built from the code, other text and remarks.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}

				// Set the value in the document.
				element.put(PicklistSingleField.class, "Vehicle", value);
			}

			/**
			 * Long text read through MultilingualTextField.
			 */
			public MultilingualText getDetailsOnExposure() {
				return element.get(MultilingualTextField.class, "DetailsOnExposure");
			}

			/**
			 * Stores the details text as given.
			 */
			public void setDetailsOnExposure(MultilingualText text) {
				element.put(MultilingualTextField.class, "DetailsOnExposure", text);
			}

			/**
			 * Typed read bound to A03.
			 */
			public TypedPhraseValue<A03> getAnalyticalVerificationOfDosesOrConcentrations() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class,
						"AnalyticalVerificationOfDosesOrConcentrations");

				// The builder receives the raw value even when it is absent.
				return TypedPhraseValue.from(A03.class, value).build();
			}

			/**
			 * Converts the typed verification choice back into a raw picklist value.
			 */
			public void setAnalyticalVerificationOfDosesOrConcentrations(TypedPhraseValue<A03> typed) {

				PicklistWithRemarksValue value = null;

				if (typed != null) {
					// Get the code. Null when phrase not set.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// The picklist value is built from the code, other text and remarks.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}

				// Set the value in the document.
				element.put(PicklistSingleField.class, "AnalyticalVerificationOfDosesOrConcentrations", value);
			}

			/**
			 * Reads the verification-details long text.
			 */
			public MultilingualText getDetailsOnAnalyticalVerificationOfDosesOrConcentrations() {
				return element.get(MultilingualTextField.class,
						"DetailsOnAnalyticalVerificationOfDosesOrConcentrations");
			}

			/**
			 * Writes the verification-details long text.
			 */
			public void setDetailsOnAnalyticalVerificationOfDosesOrConcentrations(MultilingualText text) {
				element.put(MultilingualTextField.class, "DetailsOnAnalyticalVerificationOfDosesOrConcentrations",
						text);
			}

			/**
			 * Returns the duration text as stored.
			 */
			public MultilingualText getDurationOfTreatmentExposure() {
				return element.get(MultilingualTextField.class, "DurationOfTreatmentExposure");
			}

			/**
			 * Stores the duration as free text.
			 */
			public void setDurationOfTreatmentExposure(MultilingualText text) {
				element.put(MultilingualTextField.class, "DurationOfTreatmentExposure", text);
			}

			/**
			 * Returns the frequency text as stored.
			 */
			public MultilingualText getFrequencyOfTreatment() {
				return element.get(MultilingualTextField.class, "FrequencyOfTreatment");
			}

			/**
			 * Stores the frequency as free text.
			 */
			public void setFrequencyOfTreatment(MultilingualText text) {
				element.put(MultilingualTextField.class, "FrequencyOfTreatment", text);
			}

			/**
			 * View of one dose or concentration entry: a physical quantity and its remarks.
			 */
			public static final class DosesConcentrations extends TypedBlock {

				/**
				 * Forwards to TypedBlock; the block is one entry of the repeatable block.
				 */
				public DosesConcentrations(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Repeater whose wrap yields DosesConcentrations views.
				 */
				public static final class Repeater extends TypedBlockRepeater<DosesConcentrations> {

					/**
					 * Package-private, so entries are reached through getDosesConcentrations.
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					/**
					 * Each raw entry becomes a new view that shares this repeater's valueFactory.
					 */
					@Override
					protected DosesConcentrations wrap(GenericBlock block) {
						return new DosesConcentrations(valueFactory, block);
					}

				}

				/**
				 * Key of the repeatable block; getDosesConcentrations passes the same text.
				 */
				public static final String BLOCK_TYPE = "DosesConcentrations";

				/**
				 * Path of the repeatable dose block.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.AdministrationExposure.DosesConcentrations",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations");

				/**
				 * Physical-quantity path with no criteria supplier, unlike the picklist paths.
				 */
				public static final PhysicalQuantityFieldPath DoseConc = new PhysicalQuantityFieldPath(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.AdministrationExposure.DosesConcentrations.DoseConc",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations.DoseConc");

				/**
				 * Short remarks text for one entry.
				 */
				public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.AdministrationExposure.DosesConcentrations.Remarks",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations.Remarks");

				/**
				 * Reads a quantity and types its unit with T28_3.
				 */
				public TypedQuantityValue<T28_3> getDoseConc() {
					// Raw physical quantity stored under the DoseConc key.
					PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "DoseConc");

					// The builder receives the raw value even when it is absent.
					return TypedQuantityValue.from(T28_3.class, value).build();
				}

				/**
				 * Splits the typed quantity into its number and a unit picklist before writing.
				 */
				public void setDoseConc(TypedQuantityValue<T28_3> typed) {

					// Null stays null when the argument is null.
					PhysicalQuantityValue value = null;

					if (typed != null) {
						// Other text is read from the unit only when a unit is present; a quantity
						// with no unit gives null other text.
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						// The unit code comes from getUnitCode, separately from the unit object.
						// With a unit code set and no other text, the unit becomes a picklist
						// value holding that code and null other text.
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						// The number is stored unchanged alongside the unit picklist.
						value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					}

					// Written with PhysicalQuantityField, the same class the getter reads with.
					element.put(PhysicalQuantityField.class, "DoseConc", value);
				}

				/**
				 * Reads this entry's remarks text.
				 */
				public MultilingualText getRemarks() {
					return element.get(MultilingualTextField.class, "Remarks");
				}

				/**
				 * Writes this entry's remarks text.
				 */
				public void setRemarks(MultilingualText text) {
					element.put(MultilingualTextField.class, "Remarks", text);
				}

			}

			/**
			 * New repeater over the dose entries on every call.
			 */
			public DosesConcentrations.Repeater getDosesConcentrations() {
				return new DosesConcentrations.Repeater(valueFactory,
						element.repeatableBlock("DosesConcentrations"));
			}

			/**
			 * Plain String read. The text is not parsed, so a value such as "10 per sex" comes
			 * back exactly as stored.
			 */
			public String getNoOfAnimalsPerSexPerDose() {
				return element.getText("NoOfAnimalsPerSexPerDose");
			}

			/**
			 * Stores the string as given, with no numeric check.
			 */
			public void setNoOfAnimalsPerSexPerDose(String text) {
				element.putText("NoOfAnimalsPerSexPerDose", text);
			}

			/**
			 * Multi-select read of control animals, bound to T27.
			 */
			public List<TypedPhraseValue<T27>> getControlAnimals() {
				PicklistMultipleValue value = element.get(PicklistMultipleField.class, "ControlAnimals");

				// return empty list if nothing set
				if (value != null) {
					// Each stored entry becomes a typed value, in stored order. Two stored entries
					// give a list of two.
					return value.getValues().stream().map(v -> TypedPhraseValue.from(T27.class, v))
							.map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
				}

				// An absent field gives an immutable empty list.
				return Collections.emptyList();
			}

			/**
			 * Rebuilds the whole multi-select value from the list.
			 */
			public void setControlAnimals(List<TypedPhraseValue<T27>> typedList) {

				PicklistMultipleValue value = null;

				// A null list is stored as null, while an empty list becomes an empty multiple
				// value.
				if (typedList != null) {
					// A fresh list collects the converted entries.
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					// Each entry is dereferenced, so entries must not be null.
					for (TypedPhraseValue<T27> typed : typedList) {
						// Get the code. Null when phrase not set.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// Uses the multilingual other text and remarks, as the other multi-select
						// setters do.
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code,
								typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						// Keeps the argument's order in the stored value.
						values.add(v);
					}
					// Wraps all converted entries in one multiple value.
					value = valueFactory.createPicklistMultipleValue(values);
				}

				// Written with PicklistMultipleField, the same class the getter reads with.
				element.put(PicklistMultipleField.class, "ControlAnimals", value);
			}

			/**
			 * Reads the study-design long text.
			 */
			public MultilingualText getDetailsOnStudyDesign() {
				return element.get(MultilingualTextField.class, "DetailsOnStudyDesign");
			}

			/**
			 * Writes the study-design long text.
			 */
			public void setDetailsOnStudyDesign(MultilingualText text) {
				element.put(MultilingualTextField.class, "DetailsOnStudyDesign", text);
			}

			/**
			 * Reads the positive-control text.
			 */
			public MultilingualText getPositiveControl() {
				return element.get(MultilingualTextField.class, "PositiveControl");
			}

			/**
			 * Writes the positive-control text.
			 */
			public void setPositiveControl(MultilingualText text) {
				element.put(MultilingualTextField.class, "PositiveControl", text);
			}

		}

		/**
		 * View of the examinations block, which holds only multilingual texts.
		 */
		public final static class Examinations extends TypedBlock {

			/**
			 * Key that MaterialsAndMethods.getExaminations passes to block.
			 */
			public final static String BLOCK_TYPE = "Examinations";

			/**
			 * Path of the examinations block.
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.Examinations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.Examinations");

			/**
			 * Long text path for the observations performed and their frequency.
			 */
			public final static MultilingualLongTextFieldPath ObservationsAndExaminationsPerformedAndFrequency = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.Examinations.ObservationsAndExaminationsPerformedAndFrequency", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.Examinations.ObservationsAndExaminationsPerformedAndFrequency");

			/**
			 * Long text path for sacrifice and pathology.
			 */
			public final static MultilingualLongTextFieldPath SacrificeAndPathology = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.Examinations.SacrificeAndPathology", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.Examinations.SacrificeAndPathology");

			/**
			 * Long text path for other examinations.
			 */
			public final static MultilingualLongTextFieldPath OtherExaminations = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.Examinations.OtherExaminations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.Examinations.OtherExaminations");

			/**
			 * Statistics is a short text path, unlike the three long ones above.
			 */
			public final static MultilingualTextFieldPath Statistics = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.Examinations.Statistics", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.Examinations.Statistics");

			/**
			 * Forwards to TypedBlock.
			 */
			public Examinations(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Reads the observations text; all four getters here use MultilingualTextField
			 * whatever the path length.
			 */
			public MultilingualText getObservationsAndExaminationsPerformedAndFrequency() {
				return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "ObservationsAndExaminationsPerformedAndFrequency");
			}

			/**
			 * Writes the observations text.
			 */
			public void setObservationsAndExaminationsPerformedAndFrequency(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "ObservationsAndExaminationsPerformedAndFrequency", value);
			}

			/**
			 * Reads the sacrifice and pathology text.
			 */
			public MultilingualText getSacrificeAndPathology() {
				return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "SacrificeAndPathology");
			}

			/**
			 * Writes the sacrifice and pathology text.
			 */
			public void setSacrificeAndPathology(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "SacrificeAndPathology", value);
			}

			/**
			 * Reads the other-examinations text.
			 */
			public MultilingualText getOtherExaminations() {
				return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "OtherExaminations");
			}

			/**
			 * Writes the other-examinations text.
			 */
			public void setOtherExaminations(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "OtherExaminations", value);
			}

			/**
			 * Reads the statistics text.
			 */
			public MultilingualText getStatistics() {
				return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "Statistics");
			}

			/**
			 * Writes the statistics text.
			 */
			public void setStatistics(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "Statistics", value);
			}

		}

		/**
		 * View of the free-text block at the end of materials and methods, with a single field.
		 */
		public final static class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

			/**
			 * Key that getAnyOtherInformationOnMaterialsAndMethodsInclTables passes to block.
			 */
			public final static String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

			/**
			 * Path of this free-text block.
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

			/**
			 * Its field key, OtherInformation, also appears in ResultsAndDiscussion's free-text
			 * block; each key is resolved within its own block.
			 */
			public final static MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

			/**
			 * Forwards to TypedBlock.
			 */
			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Reads the long text.
			 */
			public MultilingualText getOtherInformation() {
				return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
			}

			/**
			 * Writes the long text.
			 */
			public void setOtherInformation(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", value);
			}

		}

	}

	/**
	 * Results view. It declares no field paths of its own and only leads to four sub-blocks.
	 */
	public final static class ResultsAndDiscussion extends TypedBlock {

		/**
		 * Key that the document-level getter passes as a literal.
		 */
		public final static String BLOCK_TYPE = "ResultsAndDiscussion";

		/**
		 * Path of the results block.
		 */
		public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion");

		/**
		 * Forwards to TypedBlock.
		 */
		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Wraps the "ResultsOfExaminations" sub-block; each call creates a new view.
		 */
		public ResultsOfExaminations getResultsOfExaminations() {
			return new ResultsOfExaminations(this.valueFactory, ((GenericBlock) this.element).block("ResultsOfExaminations"));
		}

		/**
		 * Wraps the effect-levels sub-block, whose entries come through getEfflevel.
		 */
		public EffectLevels getEffectLevels() {
			return new EffectLevels(this.valueFactory, ((GenericBlock) this.element).block("EffectLevels"));
		}

		/**
		 * Wraps the target-organ sub-block, whose entries come through its own repeater getter.
		 */
		public TargetSystemOrganToxicity getTargetSystemOrganToxicity() {
			return new TargetSystemOrganToxicity(this.valueFactory, ((GenericBlock) this.element).block("TargetSystemOrganToxicity"));
		}

		/**
		 * Wraps the results free-text sub-block.
		 */
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			return new AnyOtherInformationOnResultsInclTables(this.valueFactory, ((GenericBlock) this.element).block("AnyOtherInformationOnResultsInclTables"));
		}

		/**
		 * Results of examinations, laid out as pairs of one picklist and one long description text
		 * per kind of observation, with a closing details text.
		 */
		public final static class ResultsOfExaminations extends TypedBlock {

			/**
			 * Key that getResultsOfExaminations passes to block.
			 */
			public final static String BLOCK_TYPE = "ResultsOfExaminations";

			/**
			 * Path of this block.
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations");

			/**
			 * Uses the fully qualified phrase class name, which is the same T102 class imported
			 * above.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102> ObservClinSigns = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns"), eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Description text that goes with ObservClinSigns; each such pair is stored under two
			 * separate keys.
			 */
			public final static MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservClinSigns = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinSigns", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinSigns");

			/**
			 * Dermal irritation findings picklist, again bound to T102.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102> ObservDermalIrritation = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservDermalIrritation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservDermalIrritation", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservDermalIrritation"), eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Description text for dermal irritation.
			 */
			public final static MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservDermalIrritation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservDermalIrritation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservDermalIrritation");

			/**
			 * Mortality is the only picklist in this block bound to PG6_60307 rather than T102.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60307> ObservMortality = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60307>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservMortality", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservMortality", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservMortality"), eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60307.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * The mortality description key lacks the AndSeverity part used by the other
			 * description keys, and its accessors use this exact spelling.
			 */
			public final static MultilingualLongTextFieldPath DescriptionIncidenceMortality = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceMortality", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceMortality");

			/**
			 * Body weight picklist, bound to T102.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102> ObservBodyweight = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight"), eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Description text for body weight.
			 */
			public final static MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservBodyweight = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservBodyweight", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservBodyweight");

			/**
			 * Food consumption picklist, bound to T102.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102> ObservFoodConsum = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum"), eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Description text for food consumption.
			 */
			public final static MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservFoodConsum = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodConsum", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodConsum");

			/**
			 * Food efficiency picklist, bound to T102.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102> ObservFoodEfficiency = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodEfficiency", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservFoodEfficiency", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodEfficiency"), eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Description text for food efficiency.
			 */
			public final static MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservFoodEfficiency = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodEfficiency", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodEfficiency");

			/**
			 * Water consumption picklist, bound to T102.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102> ObservWaterConsum = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum"), eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Description text for water consumption.
			 */
			public final static MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservWaterConsum = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservWaterConsum", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservWaterConsum");

			/**
			 * Ophthalmological picklist, bound to T102.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102> ObservOphthalm = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservOphthalm", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservOphthalm", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservOphthalm"), eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Description text for the ophthalmological findings.
			 */
			public final static MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservOphthalm = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOphthalm", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOphthalm");

			/**
			 * Haematology picklist. From here on the type argument uses the imported T102 and the
			 * constructor is the raw form.
			 */
			public static PicklistFieldPath< PicklistValue,
				PicklistSingleFieldCriteria, T102 > ObservHaematol =
					new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservHaematol",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservHaematol",
						FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservHaematol" ),
						T102.class, FieldCriteriaFunctions.picklistSingle() );

			/**
			 * Description text for haematology.
			 */
			public static final MultilingualLongTextFieldPath
					DescriptionIncidenceAndSeverityObservHaematol =
						new MultilingualLongTextFieldPath(
								"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHaematol",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHaematol" );

			/**
			 * Clinical chemistry picklist, bound to T102.
			 */
			public static PicklistFieldPath< PicklistValue,
				PicklistSingleFieldCriteria, T102 > ObservClinChem =
					new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem",
						FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem" ),
						T102.class, FieldCriteriaFunctions.picklistSingle() );

			/**
			 * Description text for clinical chemistry.
			 */
			public static final MultilingualLongTextFieldPath
					DescriptionIncidenceAndSeverityObservClinChem =
						new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinChem",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinChem" );

			/**
			 * The key has no Observ prefix. The accessors use EndocrineFindings, and the matching
			 * description key is DescriptionIncidenceAndSeverityEndocrine.
			 */
			public static PicklistFieldPath< PicklistValue,
				PicklistSingleFieldCriteria,T102 > EndocrineFindings =
					new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings",
						FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings" ),
						T102.class, FieldCriteriaFunctions.picklistSingle() );

			/**
			 * The description key ends in Endocrine, not EndocrineFindings.
			 */
			public static final MultilingualLongTextFieldPath
					DescriptionIncidenceAndSeverityEndocrine =
						new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityEndocrine",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityEndocrine" );

			/**
			 * Urinalysis picklist, bound to T102.
			 */
			public static PicklistFieldPath< PicklistValue,
				PicklistSingleFieldCriteria,T102 > ObservUrin =
					new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservUrin",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservUrin",
						FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservUrin" ),
						T102.class, FieldCriteriaFunctions.picklistSingle() );

			/**
			 * Description text for urinalysis.
			 */
			public static final MultilingualLongTextFieldPath
					DescriptionIncidenceAndSeverityObservUrin =
						new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservUrin",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservUrin" );

			/**
			 * Neurobehaviour picklist, bound to T102.
			 */
			public static PicklistFieldPath< PicklistValue,
				PicklistSingleFieldCriteria, T102 > ObservNeurobehaviour =
					new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservNeurobehaviour",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservNeurobehaviour",
						FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservNeurobehaviour" ),
						T102.class, FieldCriteriaFunctions.picklistSingle() );

			/**
			 * Description text for neurobehaviour.
			 */
			public static final MultilingualLongTextFieldPath
					DescriptionIncidenceAndSeverityObservNeurobehaviour =
						new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeurobehaviour",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeurobehaviour" );

			/**
			 * Immunological findings picklist with no Observ prefix, bound to T102.
			 */
			public static PicklistFieldPath< PicklistValue,
				PicklistSingleFieldCriteria, T102 > ImmunologicalFindings =
					new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ImmunologicalFindings",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.ImmunologicalFindings",
						FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ImmunologicalFindings" ),
						T102.class, FieldCriteriaFunctions.picklistSingle() );

			/**
			 * Description text for immunological findings.
			 */
			public static final MultilingualLongTextFieldPath
					DescriptionIncidenceAndSeverityImmunologicalFindings =
						new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityImmunologicalFindings",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityImmunologicalFindings" );

			/**
			 * Organ weight picklist, bound to T102.
			 */
			public static PicklistFieldPath< PicklistValue,
				PicklistSingleFieldCriteria, T102 > ObservOrganWeights =
					new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservOrganWeights",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservOrganWeights",
						FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservOrganWeights" ),
						T102.class, FieldCriteriaFunctions.picklistSingle() );

			/**
			 * Description text for organ weights.
			 */
			public static final MultilingualLongTextFieldPath
					DescriptionIncidenceAndSeverityObservOrganWeights =
						new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOrganWeights",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOrganWeights" );

			/**
			 * Gross pathology picklist, bound to T102.
			 */
			public static PicklistFieldPath< PicklistValue,
				PicklistSingleFieldCriteria, T102 > ObservGrpathol =
					new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol",
						FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol" ),
						T102.class, FieldCriteriaFunctions.picklistSingle() );

			/**
			 * Description text for gross pathology.
			 */
			public static final MultilingualLongTextFieldPath
					DescriptionIncidenceAndSeverityObservGrpathol =
						new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservGrpathol",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservGrpathol" );

			/**
			 * Neuropathology picklist, bound to T102.
			 */
			public static PicklistFieldPath< PicklistValue,
				PicklistSingleFieldCriteria, T102 > ObservNeuropathol =
					new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservNeuropathol",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservNeuropathol",
						FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservNeuropathol" ),
						T102.class, FieldCriteriaFunctions.picklistSingle() );

			/**
			 * Description text for neuropathology.
			 */
			public static final MultilingualLongTextFieldPath
					DescriptionIncidenceAndSeverityObservNeuropathol =
						new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeuropathol",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeuropathol" );

			/**
			 * Non-neoplastic histopathology picklist, bound to T102.
			 */
			public static PicklistFieldPath< PicklistValue,
				PicklistSingleFieldCriteria, T102 > ObservHistopathol =
					new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopathol",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservHistopathol",
						FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopathol" ),
						T102.class, FieldCriteriaFunctions.picklistSingle() );

			/**
			 * Description text for histopathology.
			 */
			public static final MultilingualLongTextFieldPath
					DescriptionIncidenceAndSeverityObservHistopathol =
						new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopathol",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopathol" );

			/**
			 * Neoplastic histopathology picklist, a separate key from ObservHistopathol.
			 */
			public static PicklistFieldPath< PicklistValue,
				PicklistSingleFieldCriteria, T102 > ObservHistopatholNeoplastic =
					new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopatholNeoplastic",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservHistopatholNeoplastic",
						FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopatholNeoplastic" ),
						T102.class, FieldCriteriaFunctions.picklistSingle() );

			/**
			 * Description text for neoplastic histopathology.
			 */
			public static final MultilingualLongTextFieldPath
					DescriptionIncidenceAndSeverityObservHistopatholNeoplastic =
						new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopatholNeoplastic",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopatholNeoplastic" );

			/**
			 * Catch-all picklist for other effects, bound to T102.
			 */
			public static PicklistFieldPath< PicklistValue,
				PicklistSingleFieldCriteria, T102 > OtherEffects =
					new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.OtherEffects",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.OtherEffects",
						FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.OtherEffects" ),
						T102.class, FieldCriteriaFunctions.picklistSingle() );

			/**
			 * Description text for other effects.
			 */
			public static final MultilingualLongTextFieldPath
					DescriptionIncidenceAndSeverityOtherEffects =
						new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityOtherEffects",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityOtherEffects" );

			/**
			 * Closing long text for this block, with no picklist partner.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnResults =
					new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.DetailsOnResults",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.DetailsOnResults" );

			/**
			 * Forwards to TypedBlock.
			 */
			public ResultsOfExaminations( ValueFactory valueFactory, GenericBlock block ) {
				super( valueFactory, block );
			}

			/**
			 * Typed read of clinical signs, bound to T102.
			 */
			public TypedPhraseValue< T102 > getObservClinSigns() {
				final PicklistWithRemarksValue value =
				(PicklistWithRemarksValue) ((GenericBlock) (this.element))
					.get( PicklistSingleField.class, "ObservClinSigns" );
				// The builder receives the raw value even when it is absent.
				return TypedPhraseValue.from( T102.class, value ).build();
			}

			/**
			 * Converts back into a raw picklist value; it writes the same value as the ternary
			 * form used elsewhere.
			 */
			public void setObservClinSigns( TypedPhraseValue< T102 > typed ) {
				PicklistWithRemarksValue value = null;

				// A null argument skips conversion and is written as null.
				if( typed != null ) {
					// The code stays null unless a phrase is present.
					String code = null;
					if( typed.getPhrase() != null ) code = typed.getPhrase().code();
					// The picklist value is built from the code, other text and remarks.
					value = this.valueFactory.createPicklistValue( code, typed.getOtherText(),
						typed.getRemarks() );
				}
				((GenericBlock) (this.element)).put( PicklistSingleField.class,
					"ObservClinSigns", value );
			}

			/**
			 * Reads the clinical-signs description text.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservClinSigns() {
				return(MultilingualText) ((GenericBlock) (this.element))
					.get( MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservClinSigns" );
			}

			/**
			 * Writes the clinical-signs description text.
			 */
			public void setDescriptionIncidenceAndSeverityObservClinSigns( MultilingualText text ) {
				((GenericBlock) (this.element)).put( MultilingualTextField.class,
					"DescriptionIncidenceAndSeverityObservClinSigns", text );
			}

			/**
			 * Typed read of dermal irritation, bound to T102.
			 */
			public TypedPhraseValue< T102 > getObservDermalIrritation() {
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue)
					((GenericBlock) (this.element)).get( PicklistSingleField.class,
						"ObservDermalIrritation" );
				// The builder receives the raw value even when it is absent.
				return TypedPhraseValue.from( T102.class, value ).build();
			}

			/**
			 * Converts back into a raw picklist value.
			 */
			public void setObservDermalIrritation(TypedPhraseValue<T102> phraseWithRemarks) {
				// A null argument is written as null.
				PicklistWithRemarksValue val = null;
				if (phraseWithRemarks != null) {
					// A missing phrase gives a null code.
					String code = phraseWithRemarks.getPhrase() == null ? null : phraseWithRemarks.getPhrase().code();
					// The picklist value is built from the code, other text and remarks.
					val = valueFactory.createPicklistValue(code, phraseWithRemarks.getOtherText(), phraseWithRemarks.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ObservDermalIrritation",
					val);
			}

			/**
			 * Reads the dermal-irritation description.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservDermalIrritation() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservDermalIrritation");
			}

			/**
			 * Writes the dermal-irritation description.
			 */
			public void setDescriptionIncidenceAndSeverityObservDermalIrritation(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservDermalIrritation", text);
			}

			/**
			 * Typed read of mortality, bound to PG6_60307, not T102.
			 */
			public TypedPhraseValue<PG6_60307> getObservMortality() {
				PicklistWithRemarksValue val = ((GenericBlock) element).get(PicklistSingleField.class, "ObservMortality");
				// The builder is bound to the same class as the ObservMortality path.
				return TypedPhraseValue.from(PG6_60307.class, val).build();
			}

			/**
			 * Converts back into a raw picklist value for mortality.
			 */
			public void setObservMortality(TypedPhraseValue<PG6_60307> phraseWithRemarks) {
				PicklistWithRemarksValue val = null;
				if (phraseWithRemarks != null) {
					// A missing phrase gives a null code.
					String code = phraseWithRemarks.getPhrase() == null ? null : phraseWithRemarks.getPhrase().code();
					val = valueFactory.createPicklistValue(code, phraseWithRemarks.getOtherText(), phraseWithRemarks.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ObservMortality",
					val);
			}

			/**
			 * Reads the mortality text under its key without AndSeverity.
			 */
			public MultilingualText getDescriptionIncidenceMortality() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceMortality");
			}

			/**
			 * Writes the mortality text under that same key.
			 */
			public void setDescriptionIncidenceMortality(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceMortality", text);
			}

			/**
			 * Typed read of body weight, bound to T102.
			 */
			public TypedPhraseValue<T102> getObservBodyweight() {
				PicklistWithRemarksValue val = ((GenericBlock) element).get(PicklistSingleField.class, "ObservBodyweight");
				return TypedPhraseValue.from(T102.class, val).build();
			}

			/**
			 * Converts back into a raw picklist value; null is written as null.
			 */
			public void setObservBodyweight(TypedPhraseValue<T102> phraseWithRemarks) {
				PicklistWithRemarksValue val = null;
				if (phraseWithRemarks != null) {
					// A missing phrase gives a null code.
					String code = phraseWithRemarks.getPhrase() == null ? null : phraseWithRemarks.getPhrase().code();
					val = valueFactory.createPicklistValue(code, phraseWithRemarks.getOtherText(), phraseWithRemarks.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ObservBodyweight",
					val);
			}

			/**
			 * Reads the body-weight description.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservBodyweight() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservBodyweight");
			}

			/**
			 * Writes the body-weight description.
			 */
			public void setDescriptionIncidenceAndSeverityObservBodyweight(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservBodyweight", text);
			}

			/**
			 * Typed read of food consumption.
			 */
			public TypedPhraseValue<T102> getObservFoodConsum() {
				PicklistWithRemarksValue val = ((GenericBlock) element).get(PicklistSingleField.class, "ObservFoodConsum");
				return TypedPhraseValue.from(T102.class, val).build();
			}

			/**
			 * Converts back into a raw picklist value; null is written as null.
			 */
			public void setObservFoodConsum(TypedPhraseValue<T102> phraseWithRemarks) {
				PicklistWithRemarksValue val = null;
				if (phraseWithRemarks != null) {
					// A missing phrase gives a null code.
					String code = phraseWithRemarks.getPhrase() == null ? null : phraseWithRemarks.getPhrase().code();
					val = valueFactory.createPicklistValue(code, phraseWithRemarks.getOtherText(), phraseWithRemarks.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ObservFoodConsum",
					val);
			}

			/**
			 * Reads the food-consumption description.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservFoodConsum() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodConsum");
			}

			/**
			 * Writes the food-consumption description.
			 */
			public void setDescriptionIncidenceAndSeverityObservFoodConsum(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodConsum", text);
			}

			/**
			 * Typed read of food efficiency.
			 */
			public TypedPhraseValue<T102> getObservFoodEfficiency() {
				PicklistWithRemarksValue val = ((GenericBlock) element).get(PicklistSingleField.class, "ObservFoodEfficiency");
				return TypedPhraseValue.from(T102.class, val).build();
			}

			/**
			 * Converts back into a raw picklist value; null is written as null.
			 */
			public void setObservFoodEfficiency(TypedPhraseValue<T102> phraseWithRemarks) {
				PicklistWithRemarksValue val = null;
				if (phraseWithRemarks != null) {
					// A missing phrase gives a null code.
					String code = phraseWithRemarks.getPhrase() == null ? null : phraseWithRemarks.getPhrase().code();
					val = valueFactory.createPicklistValue(code, phraseWithRemarks.getOtherText(), phraseWithRemarks.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ObservFoodEfficiency",
					val);
			}

			/**
			 * Reads the food-efficiency description.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservFoodEfficiency() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodEfficiency");
			}

			/**
			 * Writes the food-efficiency description.
			 */
			public void setDescriptionIncidenceAndSeverityObservFoodEfficiency(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodEfficiency", text);
			}

			/**
			 * Typed read of water consumption.
			 */
			public TypedPhraseValue<T102> getObservWaterConsum() {
				PicklistWithRemarksValue val = ((GenericBlock) element).get(PicklistSingleField.class, "ObservWaterConsum");
				return TypedPhraseValue.from(T102.class, val).build();
			}

			/**
			 * Converts back into a raw picklist value; null is written as null.
			 */
			public void setObservWaterConsum(TypedPhraseValue<T102> phraseWithRemarks) {
				PicklistWithRemarksValue val = null;
				if (phraseWithRemarks != null) {
					// A missing phrase gives a null code.
					String code = phraseWithRemarks.getPhrase() == null ? null : phraseWithRemarks.getPhrase().code();
					val = valueFactory.createPicklistValue(code, phraseWithRemarks.getOtherText(), phraseWithRemarks.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ObservWaterConsum",
					val);
			}

			/**
			 * Reads the water-consumption description.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservWaterConsum() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservWaterConsum");
			}

			/**
			 * Writes the water-consumption description.
			 */
			public void setDescriptionIncidenceAndSeverityObservWaterConsum(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservWaterConsum", text);
			}

			/**
			 * Typed read of the ophthalmological findings.
			 */
			public TypedPhraseValue<T102> getObservOphthalm() {
				PicklistWithRemarksValue val = ((GenericBlock) element).get(PicklistSingleField.class, "ObservOphthalm");
				return TypedPhraseValue.from(T102.class, val).build();
			}

			/**
			 * Converts back into a raw picklist value; null is written as null.
			 */
			public void setObservOphthalm(TypedPhraseValue<T102> phraseWithRemarks) {
				PicklistWithRemarksValue val = null;
				if (phraseWithRemarks != null) {
					// A missing phrase gives a null code.
					String code = phraseWithRemarks.getPhrase() == null ? null : phraseWithRemarks.getPhrase().code();
					val = valueFactory.createPicklistValue(code, phraseWithRemarks.getOtherText(), phraseWithRemarks.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ObservOphthalm",
					val);
			}

			/**
			 * Reads the ophthalmological description.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservOphthalm() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOphthalm");
			}

			/**
			 * Writes the ophthalmological description.
			 */
			public void setDescriptionIncidenceAndSeverityObservOphthalm(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOphthalm", text);
			}

			/**
			 * Typed read of haematology.
			 */
			public TypedPhraseValue<T102> getObservHaematol() {
				PicklistWithRemarksValue val = ((GenericBlock) element).get(PicklistSingleField.class, "ObservHaematol");
				return TypedPhraseValue.from(T102.class, val).build();
			}

			/**
			 * Converts back into a raw picklist value; null is written as null.
			 */
			public void setObservHaematol(TypedPhraseValue<T102> phraseWithRemarks) {
				PicklistWithRemarksValue val = null;
				if (phraseWithRemarks != null) {
					// A missing phrase gives a null code.
					String code = phraseWithRemarks.getPhrase() == null ? null : phraseWithRemarks.getPhrase().code();
					val = valueFactory.createPicklistValue(code, phraseWithRemarks.getOtherText(), phraseWithRemarks.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ObservHaematol",
					val);
			}

			/**
			 * Reads the haematology description.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservHaematol() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHaematol");
			}

			/**
			 * Writes the haematology description.
			 */
			public void setDescriptionIncidenceAndSeverityObservHaematol(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHaematol", text);
			}

			/**
			 * Typed read of clinical chemistry.
			 */
			public TypedPhraseValue<T102> getObservClinChem() {
				PicklistWithRemarksValue val = ((GenericBlock) element).get(PicklistSingleField.class, "ObservClinChem");
				return TypedPhraseValue.from(T102.class, val).build();
			}

			/**
			 * Converts back into a raw picklist value; null is written as null.
			 */
			public void setObservClinChem(TypedPhraseValue<T102> phraseWithRemarks) {
				PicklistWithRemarksValue val = null;
				if (phraseWithRemarks != null) {
					// A missing phrase gives a null code.
					String code = phraseWithRemarks.getPhrase() == null ? null : phraseWithRemarks.getPhrase().code();
					val = valueFactory.createPicklistValue(code, phraseWithRemarks.getOtherText(), phraseWithRemarks.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ObservClinChem",
					val);
			}

			/**
			 * Reads the clinical-chemistry description.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservClinChem() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinChem");
			}

			/**
			 * Writes the clinical-chemistry description.
			 */
			public void setDescriptionIncidenceAndSeverityObservClinChem(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinChem", text);
			}

			/**
			 * Typed read under the EndocrineFindings key.
			 */
			public TypedPhraseValue<T102> getEndocrineFindings() {
				PicklistWithRemarksValue val = ((GenericBlock) element).get(PicklistSingleField.class, "EndocrineFindings");
				return TypedPhraseValue.from(T102.class, val).build();
			}

			/**
			 * Converts back into a raw picklist value under the same key.
			 */
			public void setEndocrineFindings(TypedPhraseValue<T102> phraseWithRemarks) {
				PicklistWithRemarksValue val = null;
				if (phraseWithRemarks != null) {
					// A missing phrase gives a null code.
					String code = phraseWithRemarks.getPhrase() == null ? null : phraseWithRemarks.getPhrase().code();
					val = valueFactory.createPicklistValue(code, phraseWithRemarks.getOtherText(), phraseWithRemarks.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "EndocrineFindings",
					val);
			}

			/**
			 * Reads the description under the shorter Endocrine key.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityEndocrine() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityEndocrine");
			}

			/**
			 * Writes the description under the shorter Endocrine key.
			 */
			public void setDescriptionIncidenceAndSeverityEndocrine(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityEndocrine", text);
			}

			/**
			 * Typed read of urinalysis.
			 */
			public TypedPhraseValue<T102> getObservUrin() {
				PicklistWithRemarksValue val = ((GenericBlock) element).get(PicklistSingleField.class, "ObservUrin");
				return TypedPhraseValue.from(T102.class, val).build();
			}

			/**
			 * Converts back into a raw picklist value; null is written as null.
			 */
			public void setObservUrin(TypedPhraseValue<T102> phraseWithRemarks) {
				PicklistWithRemarksValue val = null;
				if (phraseWithRemarks != null) {
					// A missing phrase gives a null code.
					String code = phraseWithRemarks.getPhrase() == null ? null : phraseWithRemarks.getPhrase().code();
					val = valueFactory.createPicklistValue(code, phraseWithRemarks.getOtherText(), phraseWithRemarks.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ObservUrin",
					val);
			}

			/**
			 * Reads the urinalysis description.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservUrin() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservUrin");
			}

			/**
			 * Writes the urinalysis description.
			 */
			public void setDescriptionIncidenceAndSeverityObservUrin(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservUrin", text);
			}

			/**
			 * Typed read of neurobehaviour.
			 */
			public TypedPhraseValue<T102> getObservNeurobehaviour() {
				PicklistWithRemarksValue val = ((GenericBlock) element).get(PicklistSingleField.class, "ObservNeurobehaviour");
				return TypedPhraseValue.from(T102.class, val).build();
			}

			/**
			 * Converts back into a raw picklist value; null is written as null.
			 */
			public void setObservNeurobehaviour(TypedPhraseValue<T102> phraseWithRemarks) {
				PicklistWithRemarksValue val = null;
				if (phraseWithRemarks != null) {
					// A missing phrase gives a null code.
					String code = phraseWithRemarks.getPhrase() == null ? null : phraseWithRemarks.getPhrase().code();
					val = valueFactory.createPicklistValue(code, phraseWithRemarks.getOtherText(), phraseWithRemarks.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ObservNeurobehaviour",
					val);
			}

			/**
			 * Reads the neurobehaviour description.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservNeurobehaviour() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeurobehaviour");
			}

			/**
			 * Writes the neurobehaviour description.
			 */
			public void setDescriptionIncidenceAndSeverityObservNeurobehaviour(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeurobehaviour", text);
			}

			/**
			 * Typed read of immunological findings.
			 */
			public TypedPhraseValue<T102> getImmunologicalFindings() {
				PicklistWithRemarksValue val = ((GenericBlock) element).get(PicklistSingleField.class, "ImmunologicalFindings");
				return TypedPhraseValue.from(T102.class, val).build();
			}

			/**
			 * Converts back into a raw picklist value; null is written as null.
			 */
			public void setImmunologicalFindings(TypedPhraseValue<T102> phraseWithRemarks) {
				PicklistWithRemarksValue val = null;
				if (phraseWithRemarks != null) {
					// A missing phrase gives a null code.
					String code = phraseWithRemarks.getPhrase() == null ? null : phraseWithRemarks.getPhrase().code();
					val = valueFactory.createPicklistValue(code, phraseWithRemarks.getOtherText(), phraseWithRemarks.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ImmunologicalFindings",
					val);
			}

			/**
			 * Reads the immunological description.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityImmunologicalFindings() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityImmunologicalFindings");
			}

			/**
			 * Writes the immunological description.
			 */
			public void setDescriptionIncidenceAndSeverityImmunologicalFindings(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityImmunologicalFindings", text);
			}

			/**
			 * Typed read of organ weights.
			 */
			public TypedPhraseValue<T102> getObservOrganWeights() {
				PicklistWithRemarksValue val = ((GenericBlock) element).get(PicklistSingleField.class, "ObservOrganWeights");
				return TypedPhraseValue.from(T102.class, val).build();
			}

			/**
			 * Converts back into a raw picklist value; null is written as null.
			 */
			public void setObservOrganWeights(TypedPhraseValue<T102> phraseWithRemarks) {
				PicklistWithRemarksValue val = null;
				if (phraseWithRemarks != null) {
					// A missing phrase gives a null code.
					String code = phraseWithRemarks.getPhrase() == null ? null : phraseWithRemarks.getPhrase().code();
					val = valueFactory.createPicklistValue(code, phraseWithRemarks.getOtherText(), phraseWithRemarks.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ObservOrganWeights",
					val);
			}

			/**
			 * Reads the organ-weight description.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservOrganWeights() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOrganWeights");
			}

			/**
			 * Writes the organ-weight description.
			 */
			public void setDescriptionIncidenceAndSeverityObservOrganWeights(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOrganWeights", text);
			}

			/**
			 * Typed read of gross pathology.
			 */
			public TypedPhraseValue<T102> getObservGrpathol() {
				PicklistWithRemarksValue val = ((GenericBlock) element).get(PicklistSingleField.class, "ObservGrpathol");
				return TypedPhraseValue.from(T102.class, val).build();
			}

			/**
			 * Converts back into a raw picklist value; null is written as null.
			 */
			public void setObservGrpathol(TypedPhraseValue<T102> phraseWithRemarks) {
				PicklistWithRemarksValue val = null;
				if (phraseWithRemarks != null) {
					// A missing phrase gives a null code.
					String code = phraseWithRemarks.getPhrase() == null ? null : phraseWithRemarks.getPhrase().code();
					val = valueFactory.createPicklistValue(code, phraseWithRemarks.getOtherText(), phraseWithRemarks.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ObservGrpathol",
					val);
			}

			/**
			 * Reads the gross-pathology description.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservGrpathol() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservGrpathol");
			}

			/**
			 * Writes the gross-pathology description.
			 */
			public void setDescriptionIncidenceAndSeverityObservGrpathol(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservGrpathol", text);
			}

			/**
			 * Typed read of neuropathology, bound to T102.
			 */
			public TypedPhraseValue<T102> getObservNeuropathol() {
				PicklistWithRemarksValue val = ((GenericBlock) element).get(PicklistSingleField.class, "ObservNeuropathol");
				return TypedPhraseValue.from(T102.class, val).build();
			}

			/**
			 * Reads the neuropathology description.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservNeuropathol() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeuropathol");
			}

			/**
			 * Writes the neuropathology description straight through element.
			 */
			public void setDescriptionIncidenceAndSeverityObservNeuropathol(MultilingualText multilingualText) {
				element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeuropathol", multilingualText);
			}

			/**
			 * Typed read of histopathology through an explicitly typed builder.
			 */
			public TypedPhraseValue<T102> getObservHistopathol() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservHistopathol");

				// The explicit type argument T102 matches the class passed in.
				TypedPhraseValue.Builder<T102> builder = TypedPhraseValue.<T102>from(T102.class, value);

				// Building turns the raw value into the typed result.
				return builder.build();
			}

			/**
			 * Converts back into a raw picklist value for histopathology.
			 */
			public void setObservHistopathol(TypedPhraseValue<T102> typedValue) {
				PicklistWithRemarksValue value = null;
				if (typedValue != null) {
					// A missing phrase gives a null code.
					String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
				}

				// A null argument reaches put as null.
				element.put(PicklistSingleField.class, "ObservHistopathol", value);

			}

			/**
			 * Reads the histopathology description.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservHistopathol() {
				return (MultilingualText) element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopathol");
			}

			/**
			 * Writes the histopathology description.
			 */
			public void setDescriptionIncidenceAndSeverityObservHistopathol(MultilingualText multilingualText) {
				element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopathol", multilingualText);
			}

			/**
			 * Typed read of neoplastic histopathology.
			 */
			public TypedPhraseValue<T102> getObservHistopatholNeoplastic() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservHistopatholNeoplastic");

				// The explicit type argument T102 matches the class passed in.
				TypedPhraseValue.Builder<T102> builder = TypedPhraseValue.<T102>from(T102.class, value);

				return builder.build();
			}

			/**
			 * Converts back into a raw picklist value under the ObservHistopatholNeoplastic key.
			 */
			public void setObservHistopatholNeoplastic(TypedPhraseValue<T102> typedValue) {
				PicklistWithRemarksValue value = null;
				if (typedValue != null) {
					// A missing phrase gives a null code.
					String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
				}

				element.put(PicklistSingleField.class, "ObservHistopatholNeoplastic", value);

			}

			/**
			 * Reads the neoplastic description.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservHistopatholNeoplastic() {
				return (MultilingualText) element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopatholNeoplastic");
			}

			/**
			 * Writes the neoplastic description.
			 */
			public void setDescriptionIncidenceAndSeverityObservHistopatholNeoplastic(MultilingualText multilingualText) {
				element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopatholNeoplastic", multilingualText);
			}

			/**
			 * Typed read of other effects.
			 */
			public TypedPhraseValue<T102> getOtherEffects() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "OtherEffects");

				// The builder receives the raw value even when it is absent.
				TypedPhraseValue.Builder<T102> builder = TypedPhraseValue.<T102>from(T102.class, value);

				return builder.build();
			}

			/**
			 * Converts back into a raw picklist value for other effects.
			 */
			public void setOtherEffects(TypedPhraseValue<T102> typedValue) {
				PicklistWithRemarksValue value = null;
				if (typedValue != null) {
					// A missing phrase gives a null code.
					String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
				}

				element.put(PicklistSingleField.class, "OtherEffects", value);

			}

			/**
			 * Reads the other-effects description.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityOtherEffects() {
				return (MultilingualText) element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherEffects");
			}

			/**
			 * Writes the other-effects description.
			 */
			public void setDescriptionIncidenceAndSeverityOtherEffects(MultilingualText multilingualText) {
				element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherEffects", multilingualText);
			}

			/**
			 * Reads the closing details text of this block.
			 */
			public MultilingualText getDetailsOnResults() {
				return (MultilingualText) element.get(MultilingualTextField.class, "DetailsOnResults");
			}

			/**
			 * Writes the closing details text of this block.
			 */
			public void setDetailsOnResults(MultilingualText multilingualText) {
				element.put(MultilingualTextField.class, "DetailsOnResults", multilingualText);
			}

		}

		/**
		 * * contained BLOCKS of type EffectLevels *
		 */
		public static final class EffectLevels extends TypedBlock {

			/**
			 * The block type
			 */
			public static final String BLOCK_TYPE = "EffectLevels";

			/**
			 * The path of the block; use this to specify the block as a value
			 * location
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.EffectLevels",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.EffectLevels");

			/**
			 * * contained BLOCKS of type Efflevel *
			 */
			public static final class Efflevel extends TypedBlock {

				/**
				 * The block type
				 */
				public static final String BLOCK_TYPE = "Efflevel";

				/**
				 * The path of the block; use this to specify the block as a
				 * value location
				 */
				public final static ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.EffectLevels.Efflevel",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.EffectLevels.Efflevel");

				/**
				 * Type safe path of field KeyResult
				 */
				public final static BooleanFieldPath KeyResult = new BooleanFieldPath(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.EffectLevels.Efflevel.KeyResult",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.KeyResult");

				/**
				 * Type safe path of field Endpoint
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T156> Endpoint = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint"),
						T156.class,
						FieldCriteriaFunctions.picklistSingle());

				/**
				 * Type safe path of field EffectLevel
				 */
				public final static PhysicalQuantityRangeFieldPath EffectLevel = new PhysicalQuantityRangeFieldPath(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.EffectLevels.Efflevel.EffectLevel",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.EffectLevel");

				/**
				 * Type safe path of field BasedOn
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E105> BasedOn = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.EffectLevels.Efflevel.BasedOn",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.BasedOn",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.EffectLevels.Efflevel.BasedOn"),
						E105.class,
						FieldCriteriaFunctions.picklistSingle());

				/**
				 * Type safe path of field Sex
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.EffectLevels.Efflevel.Sex",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.Sex",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.EffectLevels.Efflevel.Sex"),
						T24.class,
						FieldCriteriaFunctions.picklistSingle());

				/**
				 * Type safe path of field Basis
				 */
				public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60233> Basis = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.EffectLevels.Efflevel.Basis",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.Basis",
						FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.EffectLevels.Efflevel.Basis"),
						PG6_60233.class,
						FieldCriteriaFunctions.picklistMultiple());

				/**
				 * Type safe path of field RemarksOnResults
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60234> RemarksOnResults = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.EffectLevels.Efflevel.RemarksOnResults",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.RemarksOnResults",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.EffectLevels.Efflevel.RemarksOnResults"),
						PG6_60234.class,
						FieldCriteriaFunctions.picklistSingle());

				/**
				 * A repeater for blocks of type Efflevel can be used to add, get and remove multiple entries of type Efflevel in a way that
				 * they remain connected to the underlying document structure.
				 */
				public final static class Repeater extends TypedBlockRepeater<Efflevel> {

					/**
					 * Package-private, so entries are reached through EffectLevels.getEfflevel.
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					/**
					 * Each raw entry becomes a new Efflevel view.
					 */
					@Override
					protected Efflevel wrap(GenericBlock block) {
						return new Efflevel(valueFactory, block);
					}

				}

				/**
				 * Boxed read, so an unset key-result flag can come back as null rather than false.
				 */
				public Boolean getKeyResult() {
					return element.getBoolean("KeyResult");
				}

				/**
				 * Passes the boxed flag through, null included.
				 */
				public void setKeyResult(Boolean keyResult) {
					element.putBoolean("KeyResult", keyResult);
				}

				/**
				 * Typed read of the effect-level endpoint, bound to T156.
				 */
				public TypedPhraseValue<T156> getEndpoint() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Endpoint");

					// The explicit type argument matches the class passed in.
					TypedPhraseValue.Builder<T156> builder = TypedPhraseValue.<T156>from(T156.class, value);

					return builder.build();
				}

				/**
				 * Converts back into a raw picklist value; null is written as null.
				 */
				public void setEndpoint(TypedPhraseValue<T156> typedValue) {
					PicklistWithRemarksValue value = null;
					if (typedValue != null) {
						// A missing phrase gives a null code.
						String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
					}

					element.put(PicklistSingleField.class, "Endpoint", value);

				}

				/**
				 * Reads a range value and types its unit with T28_3.
				 */
				public TypedRangeValue<T28_3> getEffectLevel() {
					PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "EffectLevel");

					// The builder receives the raw range even when it is absent.
					TypedRangeValue.Builder<T28_3> builder = TypedRangeValue.<T28_3>from(T28_3.class, value);

					return builder.build();
				}

				/**
				 * Splits the typed range into two bounds and a unit before writing it.
				 */
				public void setEffectLevel(TypedRangeValue<T28_3> typedRange) {
					PhysicalQuantityRangeValue value = null;
					if (typedRange != null) {
						// Other text is read from the unit only when a unit exists.
						String other = typedRange.getUnit() == null ? null : typedRange.getUnit().getOtherText();
						// The unit picklist is built from the unit code and that other text.
						PicklistValue unit = valueFactory.createPicklistValue(typedRange.getUnitCode(), other);

						// Each bound's qualifier is stored as its description string. A missing
						// bound, or a bound without a qualifier, gives null.
						String lowerQualifier = typedRange.getLower() == null || typedRange.getLower().getQualifier() == null ? null : typedRange.getLower().getQualifier().getDescription();
						// A missing lower bound gives a null value rather than an exception.
						Double lowerValue = typedRange.getLower() == null ? null : typedRange.getLower().getValue();
						// The upper qualifier follows the same rule as the lower one.
						String upperQualifier = typedRange.getUpper() == null || typedRange.getUpper().getQualifier() == null ? null : typedRange.getUpper().getQualifier().getDescription();
						// With a lower bound of 100.0 without a qualifier and no upper bound, the
						// call below gets null, 100.0, null, null and the unit.
						Double upperValue = typedRange.getUpper() == null ? null : typedRange.getUpper().getValue();

						// All five parts go to the factory in lower-then-upper order.
						value = valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lowerValue, upperQualifier, upperValue, unit);
					}

					// Written with PhysicalQuantityRangeField, the same class the getter reads
					// with.
					element.put(PhysicalQuantityRangeField.class, "EffectLevel", value);

				}

				/**
				 * Typed read of BasedOn, bound to E105.
				 */
				public TypedPhraseValue<E105> getBasedOn() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "BasedOn");

					// The explicit type argument matches the class passed in.
					TypedPhraseValue.Builder<E105> builder = TypedPhraseValue.<E105>from(E105.class, value);

					return builder.build();
				}

				/**
				 * Converts back into a raw picklist value; null is written as null.
				 */
				public void setBasedOn(TypedPhraseValue<E105> typedValue) {
					PicklistWithRemarksValue value = null;
					if (typedValue != null) {
						// A missing phrase gives a null code.
						String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
					}

					element.put(PicklistSingleField.class, "BasedOn", value);

				}

				/**
				 * Typed read of sex, bound to T24, the same class as TestAnimals.Sex.
				 */
				public TypedPhraseValue<T24> getSex() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Sex");

					TypedPhraseValue.Builder<T24> builder = TypedPhraseValue.<T24>from(T24.class, value);

					return builder.build();
				}

				/**
				 * Converts back into a raw picklist value; null is written as null.
				 */
				public void setSex(TypedPhraseValue<T24> typedValue) {
					PicklistWithRemarksValue value = null;
					if (typedValue != null) {
						// A missing phrase gives a null code.
						String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
					}

					element.put(PicklistSingleField.class, "Sex", value);

				}

				/**
				 * Multi-select read of the basis entries, bound to PG6_60233.
				 */
				public List<TypedPhraseValue<PG6_60233>> getBasis() {
					PicklistMultipleValue value = element.get(PicklistMultipleField.class, "Basis");

					// An absent value skips the stream and returns an empty list.
					if (value != null) {

						// Each stored entry becomes a builder and then a typed value, in stored
						// order; three stored entries give three results.
						return value
								.getValues()
								.stream()
								.map(item -> {
									// The explicit type argument matches the class passed in.
									TypedPhraseValue.Builder<PG6_60233> builder = TypedPhraseValue.<PG6_60233>from(PG6_60233.class, item);

									return builder;
								})
								.map(TypedPhraseValue.Builder::build)
								.collect(Collectors.toList());
					}
					// Immutable empty list for an unset field.
					return Collections.emptyList();
				}

				/**
				 * Rebuilds the whole basis value from the list.
				 */
				public void setBasis(List<TypedPhraseValue<PG6_60233>> typedValues) {
					PicklistMultipleValue value = null;
					// A null list is stored as null, while an empty list becomes an empty multiple
					// value.
					if (typedValues != null) {
						List<PicklistWithRemarksValue> values = new ArrayList<>();

						// Entries are dereferenced, so none may be null.
						for (TypedPhraseValue<PG6_60233> typedValue : typedValues) {
							// A missing phrase gives a null code.
							String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
							// Uses the multilingual other text and remarks, as the other
							// multi-select setters do.
							PicklistWithRemarksValue picklistValue = valueFactory.createPicklistValue(code, typedValue.getMultilingualOtherText(), typedValue.getMultilingualRemarks());
							values.add(picklistValue);
						}

						// One multiple value wraps all the converted entries in argument order.
						value = valueFactory.createPicklistMultipleValue(values);
					}

					// Written with PicklistMultipleField.
					element.put(PicklistMultipleField.class, "Basis", value);

				}

				/**
				 * Typed read of RemarksOnResults, which here is a picklist bound to PG6_60234, not
				 * a text.
				 */
				public TypedPhraseValue<PG6_60234> getRemarksOnResults() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RemarksOnResults");

					// The explicit type argument matches the class passed in.
					TypedPhraseValue.Builder<PG6_60234> builder = TypedPhraseValue.<PG6_60234>from(PG6_60234.class, value);

					return builder.build();
				}

				/**
				 * Converts back into a raw picklist value; null is written as null.
				 */
				public void setRemarksOnResults(TypedPhraseValue<PG6_60234> typedValue) {
					PicklistWithRemarksValue value = null;
					if (typedValue != null) {
						// A missing phrase gives a null code.
						String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
					}

					element.put(PicklistSingleField.class, "RemarksOnResults", value);

				}

				/**
				 * Forwards to TypedBlock; the block is one effect-level entry.
				 */
				public Efflevel(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

			}

			/**
			 * New repeater over the effect-level entries on each call.
			 */
			public Efflevel.Repeater getEfflevel() {
				return new Efflevel.Repeater(valueFactory, element.repeatableBlock("Efflevel"));
			}

			/**
			 * Forwards to TypedBlock.
			 */
			public EffectLevels(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

		}

		/**
		 * Target-organ view. Its only accessor returns a repeater of TargetSystemOrganToxicity1
		 * entries.
		 */
		public static final class TargetSystemOrganToxicity extends TypedBlock {

			/**
			 * Path of the outer block.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.TargetSystemOrganToxicity",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity");

			/**
			 * Key that ResultsAndDiscussion passes to block.
			 */
			public static final String BLOCK_TYPE = "TargetSystemOrganToxicity";

			/**
			 * Entry class named with a trailing 1 because Java does not allow a nested class to
			 * share the simple name of an enclosing class; its BLOCK_TYPE still equals the outer
			 * key.
			 */
			public final static class TargetSystemOrganToxicity1 extends TypedBlock {

				/**
				 * The dotted id repeats the TargetSystemOrganToxicity segment, once for the outer
				 * block and once for the entry.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity");

				/**
				 * Boolean path of the key-result flag for each entry.
				 */
				public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.KeyResult",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.KeyResult");

				/**
				 * Bound to A03, like TreatmentRelated and DoseResponseRelationship below.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> CriticalEffectsObserved = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.CriticalEffectsObserved",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.CriticalEffectsObserved", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.CriticalEffectsObserved"), A03.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Quantity path read with the same unit handling as DoseConc.
				 */
				public static final PhysicalQuantityFieldPath LowestEffectiveDoseConc = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.LowestEffectiveDoseConc",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.LowestEffectiveDoseConc");

				/**
				 * System path bound to PG6_60235.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60235> System = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.System",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.System", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.System"), PG6_60235.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Multi-select organ path bound to PG6_60242.
				 */
				public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60242> Organ = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.Organ",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.Organ", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.Organ"), PG6_60242.class, FieldCriteriaFunctions.picklistMultiple());

				/**
				 * Bound to A03.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> TreatmentRelated = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.TreatmentRelated",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.TreatmentRelated", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.TreatmentRelated"), A03.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Bound to A03.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> DoseResponseRelationship = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.DoseResponseRelationship",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.DoseResponseRelationship", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.DoseResponseRelationship"), A03.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Bound to A03_RH rather than A03.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03_RH> RelevantForHumans = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.RelevantForHumans",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.RelevantForHumans", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.RelevantForHumans"), A03_RH.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Forwards to TypedBlock.
				 */
				public TargetSystemOrganToxicity1(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Repeater whose wrap yields TargetSystemOrganToxicity1 views.
				 */
				public final static class Repeater extends TypedBlockRepeater<TargetSystemOrganToxicity1> {

					/**
					 * Package-private, so entries are reached through the outer
					 * getTargetSystemOrganToxicity.
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					/**
					 * Each raw entry becomes a new entry view.
					 */
					@Override
					protected TargetSystemOrganToxicity1 wrap(GenericBlock block) {
						return new TargetSystemOrganToxicity1(valueFactory, block);
					}

				}

				/**
				 * Same text as the outer BLOCK_TYPE, and it is the key passed to repeatableBlock.
				 */
				public static final String BLOCK_TYPE = "TargetSystemOrganToxicity";

				/**
				 * Boxed read of the key-result flag.
				 */
				public Boolean getKeyResult() {
					return ((GenericBlock)this.element).getBoolean("KeyResult");
				}

				/**
				 * Boxed write of the key-result flag.
				 */
				public void setKeyResult(Boolean value) {
					((GenericBlock)this.element).putBoolean("KeyResult", value);
				}

				/**
				 * Typed read bound to A03.
				 */
				public TypedPhraseValue<A03> getCriticalEffectsObserved() {
					// The cast fixes the raw result's type for the builder.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "CriticalEffectsObserved");
					// The builder receives the raw value even when it is absent.
					return (TypedPhraseValue.from(A03.class, value)).build();
				}

				/**
				 * Converts back into a raw picklist value; null is written as null.
				 */
				public void setCriticalEffectsObserved(TypedPhraseValue<A03> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// A missing phrase gives a null code.
						String code = typed.getPhrase() == null ? null : ((A03)typed.getPhrase()).code();
						// The picklist value is built from the code, other text and remarks.
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock)this.element).put(PicklistSingleField.class, "CriticalEffectsObserved", value);
				}

				/**
				 * Reads the lowest effective dose as a typed quantity, with its unit typed by
				 * T28_3.
				 */
				public TypedQuantityValue<T28_3> getLowestEffectiveDoseConc() {
					// Raw quantity under the LowestEffectiveDoseConc key.
					PhysicalQuantityValue value = (PhysicalQuantityValue)((GenericBlock)this.element).get(PhysicalQuantityField.class, "LowestEffectiveDoseConc");
					// The builder receives the raw value even when it is absent.
					return (TypedQuantityValue.from(T28_3.class, value)).build();
				}

				/**
				 * Splits the typed quantity into its number and a unit picklist.
				 */
				public void setLowestEffectiveDoseConc(TypedQuantityValue<T28_3> typed) {
					PhysicalQuantityValue value = null;
					if (typed != null) {
						// The unit's other text is read only when a unit exists; the code comes
						// from getUnitCode.
						PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), typed.getUnit() == null ? null : typed.getUnit().getOtherText());
						// The number is stored unchanged alongside the unit.
						value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					}

					((GenericBlock)this.element).put(PhysicalQuantityField.class, "LowestEffectiveDoseConc", value);
				}

				/**
				 * Typed read bound to PG6_60235.
				 */
				public TypedPhraseValue<PG6_60235> getSystem() {
					// Raw value under the System key.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "System");
					// The builder receives the raw value even when it is absent.
					return (TypedPhraseValue.from(PG6_60235.class, value)).build();
				}

				/**
				 * Converts back into a raw picklist value; null is written as null.
				 */
				public void setSystem(TypedPhraseValue<PG6_60235> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// A missing phrase gives a null code.
						String code = typed.getPhrase() == null ? null : ((PG6_60235)typed.getPhrase()).code();
						// The picklist value is built from the code, other text and remarks.
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock)this.element).put(PicklistSingleField.class, "System", value);
				}

				/**
				 * Multi-select read of organs.
				 */
				public List<TypedPhraseValue<PG6_60242>> getOrgan() {
					// Raw multiple value, or null when unset.
					PicklistMultipleValue value = (PicklistMultipleValue)((GenericBlock)this.element).get(PicklistMultipleField.class, "Organ");
					// An unset field skips the stream.
					if (value != null) {
						// Each stored entry becomes a typed value in stored order.
						return (List)value.getValues().stream().map((v) -> {
							// Each builder is bound to PG6_60242.
							return TypedPhraseValue.from(PG6_60242.class, v);
						}).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
					} else {
						// Immutable empty list for an unset field.
						return Collections.emptyList();
					}
				}

				/**
				 * Rebuilds the whole organ value from the list.
				 */
				public void setOrgan(List<TypedPhraseValue<PG6_60242>> typedList) {
					// A null list is stored as null.
					PicklistMultipleValue value = null;
					// An empty list still produces an empty multiple value.
					if (typedList != null) {
						// A fresh list collects the converted entries.
						List<PicklistWithRemarksValue> values = new ArrayList<>();

						// Entries are dereferenced, so none may be null.
						for (TypedPhraseValue<PG6_60242> typed : typedList) {
							// A missing phrase gives a null code.
							String code = typed.getPhrase() == null ? null : ((PG6_60242)typed.getPhrase()).code();
							// Uses the multilingual other text and remarks.
							PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
							// Keeps the argument's order.
							values.add(v);
						}

						// Wraps all converted entries in one multiple value.
						value = this.valueFactory.createPicklistMultipleValue(values);
					}

					((GenericBlock)this.element).put(PicklistMultipleField.class, "Organ", value);
				}

				/**
				 * Typed read bound to A03.
				 */
				public TypedPhraseValue<A03> getTreatmentRelated() {
					// Raw value under the TreatmentRelated key.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "TreatmentRelated");
					// The builder receives the raw value even when it is absent.
					return (TypedPhraseValue.from(A03.class, value)).build();
				}

				/**
				 * Converts back into a raw picklist value; null is written as null.
				 */
				public void setTreatmentRelated(TypedPhraseValue<A03> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// A missing phrase gives a null code.
						String code = typed.getPhrase() == null ? null : ((A03)typed.getPhrase()).code();
						// The picklist value is built from the code, other text and remarks.
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock)this.element).put(PicklistSingleField.class, "TreatmentRelated", value);
				}

				/**
				 * Typed read bound to A03.
				 */
				public TypedPhraseValue<A03> getDoseResponseRelationship() {
					// Raw value under the DoseResponseRelationship key.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "DoseResponseRelationship");
					// The builder receives the raw value even when it is absent.
					return (TypedPhraseValue.from(A03.class, value)).build();
				}

				/**
				 * Converts back into a raw picklist value; null is written as null.
				 */
				public void setDoseResponseRelationship(TypedPhraseValue<A03> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// A missing phrase gives a null code.
						String code = typed.getPhrase() == null ? null : ((A03)typed.getPhrase()).code();
						// The picklist value is built from the code, other text and remarks.
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock)this.element).put(PicklistSingleField.class, "DoseResponseRelationship", value);
				}

				/**
				 * Typed read bound to A03_RH.
				 */
				public TypedPhraseValue<A03_RH> getRelevantForHumans() {
					// Raw value under the RelevantForHumans key.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "RelevantForHumans");
					// The builder receives the raw value even when it is absent.
					return (TypedPhraseValue.from(A03_RH.class, value)).build();
				}

				/**
				 * Converts back into a raw picklist value; null is written as null.
				 */
				public void setRelevantForHumans(TypedPhraseValue<A03_RH> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// A missing phrase gives a null code.
						String code = typed.getPhrase() == null ? null : ((A03_RH)typed.getPhrase()).code();
						// The picklist value is built from the code, other text and remarks.
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock)this.element).put(PicklistSingleField.class, "RelevantForHumans", value);
				}

			}

			/**
			 * Forwards to TypedBlock.
			 */
			public TargetSystemOrganToxicity(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * The repeater's getter has the outer class's name, but its entries are
			 * TargetSystemOrganToxicity1 views.
			 */
			public TargetSystemOrganToxicity1.Repeater getTargetSystemOrganToxicity() {
				// New repeater on each call, over the repeatable block keyed
				// TargetSystemOrganToxicity.
				return new TargetSystemOrganToxicity1.Repeater(this.valueFactory, ((GenericBlock)this.element).repeatableBlock("TargetSystemOrganToxicity"));
			}

		}

		/**
		 * Free-text view at the end of the results block.
		 */
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

			/**
			 * Path of the results free-text block.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

			/**
			 * Key that ResultsAndDiscussion passes to block.
			 */
			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

			/**
			 * Long text path. Its key matches the one in the materials-and-methods free-text
			 * block, but each is resolved in its own block.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

			/**
			 * Forwards to TypedBlock.
			 */
			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads the long text.
			 */
			public MultilingualText getOtherInformation() {
				return (MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "OtherInformation");
			}

			/**
			 * Writes the long text.
			 */
			public void setOtherInformation(MultilingualText text) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "OtherInformation", text);
			}

		}

	}

	/**
	 * View of the overall remarks block: remarks text, one illustration attachment, and repeatable
	 * background-material entries.
	 */
	public static final class OverallRemarksAttachments extends TypedBlock {

		/** Block type */
		public static final String BLOCK_TYPE = "OverallRemarksAttachments";

		/**
		 * Path of this block.
		 */
		public static final ContainerPath BLOCK_PATH =
				new ContainerPath(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.OverallRemarksAttachments",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#OverallRemarksAttachments");

		// Field Paths
		public static final MultilingualLongTextFieldPath RemarksOnResults =
				new MultilingualLongTextFieldPath(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.OverallRemarksAttachments.RemarksOnResults",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#OverallRemarksAttachments.RemarksOnResults");

		/**
		 * Attachment path with no criteria supplier.
		 */
		public static final AttachmentFieldPath IllustrationPicGraph =
				new AttachmentFieldPath(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.OverallRemarksAttachments.IllustrationPicGraph",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#OverallRemarksAttachments.IllustrationPicGraph");

		/**
		 * Forwards to TypedBlock.
		 */
		public OverallRemarksAttachments(final ValueFactory valueFactory, final GenericBlock element) {
			super(valueFactory, element);
		}

		/** Remarks on results */
		public MultilingualText getRemarksOnResults() {
			// Reads element directly, without a cast.
			return this.element.get(MultilingualTextField.class, "RemarksOnResults");
		}

		/**
		 * Stores the remarks text as given.
		 */
		public void setRemarksOnResults(final MultilingualText newValue) {
			this.element.put(MultilingualTextField.class, "RemarksOnResults", newValue);
		}

		/**
		 * New repeater over the background-material entries on each call.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(
					this.valueFactory, this.element.repeatableBlock("AttachedBackgroundMaterial"));
		}

		/** Illustration (pic/graph) */
		public DocumentKey getIllustrationPicGraph() {
			// Returns the key of the attached illustration.
			return this.element.getAttachment("IllustrationPicGraph");
		}

		/**
		 * Stores the illustration key.
		 */
		public void setIllustrationPicGraph(final DocumentKey newValue) {
			this.element.putAttachment("IllustrationPicGraph", newValue);
		}

		/**
		 * View of one background-material entry: a type picklist, two attachments and remarks.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			/** Block type */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			/**
			 * Path of the repeatable background-material block.
			 */
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.OverallRemarksAttachments.AttachedBackgroundMaterial",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

			// Field Paths
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type =
					new PicklistFieldPath<>(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
							FieldCriteriaSuppliers.picklistSingle(
									"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
							PG6_61157.class,
							FieldCriteriaFunctions.picklistSingle());

			/**
			 * Attachment path for the document itself.
			 */
			public static final AttachmentFieldPath AttachedDocument =
					new AttachmentFieldPath(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

			/**
			 * Separate attachment path for the sanitised copy, so it is stored apart from
			 * AttachedDocument.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication =
					new AttachmentFieldPath(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			/**
			 * Short remarks text path.
			 */
			public static final MultilingualTextFieldPath Remarks =
					new MultilingualTextFieldPath(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

			/**
			 * Forwards to TypedBlock.
			 */
			public AttachedBackgroundMaterial(final ValueFactory valueFactory, final GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Repeater whose wrap yields AttachedBackgroundMaterial views.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				/**
				 * Package-private, so entries are reached through getAttachedBackgroundMaterial.
				 */
				Repeater(final ValueFactory valueFactory, final RepeatableBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Each raw entry becomes a new view that shares this repeater's valueFactory.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(final GenericBlock element) {
					return new AttachedBackgroundMaterial(this.valueFactory, element);
				}

			}

			/** Type */
			public TypedPhraseValue<PG6_61157> getType() {
				// Raw value under the Type key.
				final PicklistWithRemarksValue value =
						this.element.get(PicklistSingleField.class, "Type");
				// The builder is bound to PG6_61157, the one phrase class here imported from the
				// domain package.
				return TypedPhraseValue.from(PG6_61157.class, value).build();
				}

			/**
			 * Converts back into a raw picklist value; null is written as null.
			 */
			public void setType(final TypedPhraseValue<PG6_61157> newValue) {
				// Starts at null for a null argument.
				PicklistWithRemarksValue value = null;
				if (newValue != null) {
					// The code is worked out inline: a missing phrase gives null, and other text
					// and remarks are copied as they are.
					value =
							this.valueFactory.createPicklistValue(
									newValue.getPhrase() == null ? null : newValue.getPhrase().code(),
									newValue.getOtherText(),
									newValue.getRemarks());
				}
				// Written with PicklistSingleField.
				this.element.put(PicklistSingleField.class, "Type", value);
			}

			/** Attached document */
			public DocumentKey getAttachedDocument() {
				// Returns the key of the main attached document.
				return this.element.getAttachment("AttachedDocument");
			}

			public void setAttachedDocument(final DocumentKey newValue) {
				// Stores the main document key.
				this.element.putAttachment("AttachedDocument", newValue);
			}

			/** Attached sanitised docs for publication */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				// Returns the key of the sanitised copy.
				return this.element.getAttachment("AttachedSanitisedDocsForPublication");
			}

			public void setAttachedSanitisedDocsForPublication(final DocumentKey newValue) {
				// Stores the sanitised copy's key, separately from AttachedDocument.
				this.element.putAttachment("AttachedSanitisedDocsForPublication", newValue);
			}

			/** Remarks */
			public MultilingualText getRemarks() {
				// Reads the entry's remarks.
				return this.element.get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(final MultilingualText newValue) {
				// Writes the entry's remarks.
				this.element.put(MultilingualTextField.class, "Remarks", newValue);
			}

		}

	}

	/**
	 * View of the closing block, with two long texts.
	 */
	public static final class ApplicantSummaryAndConclusion extends TypedBlock {

		/** Block type */
		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

		/**
		 * Path of this block.
		 */
		public static final ContainerPath BLOCK_PATH =
				new ContainerPath(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ApplicantSummaryAndConclusion",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ApplicantSummaryAndConclusion");

		// Field Paths
		public static final MultilingualLongTextFieldPath Conclusions =
				new MultilingualLongTextFieldPath(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ApplicantSummaryAndConclusion.Conclusions",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ApplicantSummaryAndConclusion.Conclusions");

		/**
		 * Long text path for the executive summary.
		 */
		public static final MultilingualLongTextFieldPath ExecutiveSummary =
				new MultilingualLongTextFieldPath(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ApplicantSummaryAndConclusion.ExecutiveSummary",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

		/**
		 * Forwards to TypedBlock.
		 */
		public ApplicantSummaryAndConclusion(final ValueFactory valueFactory, final GenericBlock element) {
			super(valueFactory, element);
		}

		/** Conclusions */
		public MultilingualText getConclusions() {
			// Reads the conclusions text as stored.
			return this.element.get(MultilingualTextField.class, "Conclusions");
		}

		public void setConclusions(final MultilingualText newValue) {
			// Stores the conclusions text as given.
			this.element.put(MultilingualTextField.class, "Conclusions", newValue);
		}

		/** Executive summary */
		public MultilingualText getExecutiveSummary() {
			// Reads the executive-summary text as stored.
			return this.element.get(MultilingualTextField.class, "ExecutiveSummary");
		}

		public void setExecutiveSummary(final MultilingualText newValue) {
			// Stores the executive-summary text as given.
			this.element.put(MultilingualTextField.class, "ExecutiveSummary", newValue);
		}

	}

}

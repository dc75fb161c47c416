/*
 * Gives typed read and write access to one stored record of a study on how residues keep in stored
 * commodities. The root wrapper hands out six section blocks, which in turn hold fields, nested
 * blocks and repeaters of list entries. Each accessor casts the inherited element to
 * GenericDocument or GenericBlock and reads or writes a field by its literal name. On the way it
 * converts between raw values (picklists, multiple picklists, physical quantities, document key
 * lists, text, dates, numbers) and typed ones, and setters build raw values through the shared
 * ValueFactory. Block and repeater getters build a new wrapper on each call and keep nothing.
 * Static path constants pair a dotted definition id with a resource URI, plus criteria builders
 * for picklist and reference fields, so query code can name a field without holding an instance.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A102;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F05;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T148;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z52;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhrase;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseComboValue;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C111_2;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60492;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60494;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60496_1;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60561;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_61153;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z02;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z06;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z40;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DateFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_61075;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Silences unchecked and raw-type warnings for the whole class, which the generic casts in the
 * commodity helpers and the generic path constructors would otherwise raise.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class StabilityOfResiduesInStoredCommod extends TypedDocument {

	// Every dotted path string below begins with this id, so renaming it means renaming all of
	// them in step.
	public final static String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod";
	// Matches the ':7.0' segment inside each resource URI below; the two are separate literals and
	// must agree.
	public final static String DEFINITION_VERSION = "7.0";
	// Describes the document as a whole: the dotted id with no field suffix, and a resource URI
	// whose fragment is _DocumentName rather than a block or field name.
	public final static ContainerPath DOCUMENT_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#_DocumentName");

	// Both arguments go to TypedDocument; the accessors below then use the inherited valueFactory
	// and element fields, with element expected to be a GenericDocument because every section
	// getter casts it to that.
	public StabilityOfResiduesInStoredCommod(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	// Casts the element to GenericDocument, fetches the block named AdministrativeData and wraps
	// it; nothing is cached, so each call returns a new wrapper over whatever block the document
	// hands back.
	public AdministrativeData getAdministrativeData() {
		return new AdministrativeData(valueFactory, ((GenericDocument) element).block("AdministrativeData"));
	}

	// The literal 'DataSource' must equal DataSource.BLOCK_TYPE and the last segment of its
	// BLOCK_PATH; the getter does not read those constants, so a rename has to touch all three.
	public DataSource getDataSource() {
		return new DataSource(valueFactory, ((GenericDocument) element).block("DataSource"));
	}

	// Gives the methods section, whose own getters reach four more single sub-blocks and a
	// guideline repeater.
	public MaterialsAndMethods getMaterialsAndMethods() {
		return new MaterialsAndMethods(valueFactory, ((GenericDocument) element).block("MaterialsAndMethods"));
	}

	// Gives the results section, the deepest part of the tree, where repeaters nest three levels
	// down.
	public ResultsAndDiscussion getResultsAndDiscussion() {
		return new ResultsAndDiscussion(valueFactory, ((GenericDocument) element).block("ResultsAndDiscussion"));
	}

	// Gives the remarks and attachments section; the block name is passed as a literal, like the
	// other section getters.
	public OverallRemarksAttachments getOverallRemarksAttachments() {
		return new OverallRemarksAttachments(valueFactory,
				((GenericDocument) element).block("OverallRemarksAttachments"));
	}

	// Gives the summary section, which holds only two long free-text fields.
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		return new ApplicantSummaryAndConclusion(valueFactory,
				((GenericDocument) element).block("ApplicantSummaryAndConclusion"));
	}

	// Typed view of the administrative section: single and multiple picklists, three flags, free
	// text, and two repeatable sub-blocks for attached justifications and cross references.
	public static final class AdministrativeData extends TypedBlock {

		/**
		 * The block name as a constant for callers; AdministrativeData's own getter in the
		 * document passes its own literal instead of this field.
		 */
		public final static String BLOCK_TYPE = "AdministrativeData";
		/**
		 * The URI fragment here is the block name, and each field path below adds '.FieldName'
		 * after it, in both the dotted id and the fragment.
		 */
		public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.AdministrativeData",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#AdministrativeData");

		/**
		 * Wraps the block fetched by the parent getter; the factory is kept so setters can build
		 * raw values.
		 */
		public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Data-protection paths carry only the two identifiers, with no criteria supplier or
		 * phrase class, unlike the picklist paths below.
		 */
		public final static DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
				"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.AdministrativeData.DataProtection",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#AdministrativeData.DataProtection");

		/**
		 * Reads the raw value by field class and name and casts it; a stored value of another type
		 * under this name would raise ClassCastException here.
		 */
		public DataProtectionValue getDataProtection() {
			return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Stores the argument unchanged; a null argument is passed on to put as null.
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}

		/**
		 * Picklist path made of the dotted id, the resource URI, a single-picklist criteria
		 * supplier keyed on the same dotted id, the phrase class PG6_60492 that types its values,
		 * and the function that builds single-picklist criteria.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60492> Endpoint = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60492>(
				"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.AdministrativeData.Endpoint",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#AdministrativeData.Endpoint",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.AdministrativeData.Endpoint"),
				PG6_60492.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Fetches the raw picklist and lets TypedPhraseValue build a PG6_60492-typed value from
		 * it; the raw value is passed even when the field is empty, so what comes back then is up
		 * to TypedPhraseValue.from.
		 */
		public TypedPhraseValue<PG6_60492> getEndpoint() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
					.get(PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue.from(PG6_60492.class, value).build();
		}

		/**
		 * A null argument writes null. Otherwise the phrase, other text and remarks become one raw
		 * picklist; for example, a value with no phrase but remarks 'r' is stored with code null
		 * and remarks 'r', so the remarks survive without a phrase.
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60492> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// The phrase may be absent, so its code is read only when a phrase exists.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				// Single-picklist setters pass the plain other-text and remarks accessors, while
				// the multiple-picklist setters further down pass the multilingual ones.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
		}

		/**
		 * Same shape as Endpoint, with values typed by Z05.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05>(
				"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.AdministrativeData.StudyResultType",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#AdministrativeData.StudyResultType",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.AdministrativeData.StudyResultType"),
				Z05.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Getter and setter follow the Endpoint pattern with Z05 in place of PG6_60492; the field
		 * name literal must match the path's last segment.
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
					.get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(Z05.class, value).build();
		}

		/**
		 * A null argument writes null; a value with a null phrase keeps its other text and
		 * remarks.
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
		 * Single picklist typed by Y14_3.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3>(
				"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.AdministrativeData.PurposeFlag",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#AdministrativeData.PurposeFlag",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.AdministrativeData.PurposeFlag"),
				Y14_3.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Builds the typed value from whatever the block holds under PurposeFlag, empty or not.
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
					.get(PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}

		/**
		 * Converts back through the factory with the same null handling as the other single
		 * picklists.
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
		 * Boolean paths carry just the dotted id and the resource URI.
		 */
		public final static BooleanFieldPath RobustStudy = new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.AdministrativeData.RobustStudy",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#AdministrativeData.RobustStudy");

		/**
		 * Returns a boxed Boolean; unboxing a null result would throw NullPointerException, so a
		 * caller that may meet an unset flag should compare with Boolean.TRUE.
		 */
		public Boolean getRobustStudy() {
			return ((GenericBlock) element).getBoolean("RobustStudy");
		}

		/**
		 * The boxed argument is handed over as is, so true, false and null can all be passed to
		 * putBoolean.
		 */
		public void setRobustStudy(Boolean value) {
			((GenericBlock) element).putBoolean("RobustStudy", value);
		}

		/**
		 * Second flag of the section, read and written the same way as RobustStudy.
		 */
		public final static BooleanFieldPath UsedForClassification = new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.AdministrativeData.UsedForClassification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#AdministrativeData.UsedForClassification");

		/**
		 * Boxed result; treat null as its own case rather than unboxing it.
		 */
		public Boolean getUsedForClassification() {
			return ((GenericBlock) element).getBoolean("UsedForClassification");
		}

		/**
		 * Writes the flag with no conversion.
		 */
		public void setUsedForClassification(Boolean value) {
			((GenericBlock) element).putBoolean("UsedForClassification", value);
		}

		/**
		 * Third flag, with the same boxed handling.
		 */
		public final static BooleanFieldPath UsedForMSDS = new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.AdministrativeData.UsedForMSDS",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#AdministrativeData.UsedForMSDS");

		/**
		 * Reads the flag by its literal name, which must match the path's last segment.
		 */
		public Boolean getUsedForMSDS() {
			return ((GenericBlock) element).getBoolean("UsedForMSDS");
		}

		/**
		 * Passes the boxed value straight to putBoolean.
		 */
		public void setUsedForMSDS(Boolean value) {
			((GenericBlock) element).putBoolean("UsedForMSDS", value);
		}

		/**
		 * Short multilingual text path; it carries no criteria supplier.
		 */
		public final static MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(
				"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.AdministrativeData.StudyPeriod",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#AdministrativeData.StudyPeriod");

		/**
		 * Casts the value read through MultilingualTextField; no copy or conversion is made.
		 */
		public MultilingualText getStudyPeriod() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "StudyPeriod");
		}

		/**
		 * Stores the multilingual text as given.
		 */
		public void setStudyPeriod(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "StudyPeriod", text);
		}

		/**
		 * Single picklist typed by A36.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36>(
				"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.AdministrativeData.Reliability",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#AdministrativeData.Reliability",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.AdministrativeData.Reliability"),
				A36.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Typed through A36.class, which must agree with the phrase class named in the path above.
		 */
		public TypedPhraseValue<A36> getReliability() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
					.get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class, value).build();
		}

		/**
		 * A null argument writes null; otherwise the code comes from the phrase only when one is
		 * set.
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
		 * Single picklist typed by PG6_60013.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013>(
				"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.AdministrativeData.RationalReliability",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#AdministrativeData.RationalReliability",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.AdministrativeData.RationalReliability"),
				PG6_60013.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Builds the typed value from the raw field under the literal 'RationalReliability'.
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
					.get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}

		/**
		 * Same conversion as the other single picklists, through createPicklistValue with code,
		 * other text and remarks.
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
		 * Single picklist typed by Z02; its companion DataWaivingJustification below is a multiple
		 * picklist.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02>(
				"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.AdministrativeData.DataWaiving",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#AdministrativeData.DataWaiving",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.AdministrativeData.DataWaiving"),
				Z02.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Typed through Z02.class, matching the path's phrase class.
		 */
		public TypedPhraseValue<Z02> getDataWaiving() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
					.get(PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue.from(Z02.class, value).build();
		}

		/**
		 * Writes null for a null argument, else one raw picklist.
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
		 * Multiple-picklist path: value type PicklistWithRemarksValue, a picklistMultiple criteria
		 * supplier and function, and phrase class Z52.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52>(
				"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.AdministrativeData.DataWaivingJustification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#AdministrativeData.DataWaivingJustification",
				FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.AdministrativeData.DataWaivingJustification"),
				Z52.class, FieldCriteriaFunctions.picklistMultiple());

		/**
		 * Types each stored entry in order, so three stored entries give three typed values in the
		 * same order. When the field is absent it returns Collections.emptyList(), which cannot be
		 * changed, rather than a new list.
		 */
		public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
			PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element)
					.get(PicklistMultipleField.class, "DataWaivingJustification");
			if (value != null) {
				// Each entry is turned into a builder and then built in a second map step, which
				// keeps the builder type visible for the method reference.
				return value.getValues().stream().map(v -> TypedPhraseValue.from(Z52.class, v))
						.map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			}
			// Absent field: immutable empty list, never null.
			return Collections.emptyList();
		}

		/**
		 * A null list writes null, while an empty list writes an empty multiple value, so the two
		 * are different writes. A two-element list becomes a two-entry value in the same order; a
		 * null element would throw NullPointerException at getPhrase.
		 */
		public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<Z52> typed : typedList) {
					// The phrase is optional per entry, so the code may be null for any single
					// entry.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Multiple-picklist entries take the multilingual other text and remarks,
					// unlike the single-picklist setters.
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code,
							typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// The factory wraps the converted entries into one multiple value.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}

		/**
		 * Declared as a long-text path, yet the accessors below read and write through
		 * MultilingualTextField just like the short-text fields; only the path type differs.
		 */
		public final static MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.AdministrativeData.JustificationForTypeOfInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#AdministrativeData.JustificationForTypeOfInformation");

		/**
		 * Casts the multilingual value read under the literal field name.
		 */
		public MultilingualText getJustificationForTypeOfInformation() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
					"JustificationForTypeOfInformation");
		}

		/**
		 * Stores the text directly; null is passed on unchanged.
		 */
		public void setJustificationForTypeOfInformation(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
		}

		/**
		 * Wraps the repeatable block in a repeater whose wrap method turns each raw entry into an
		 * AttachedJustification that shares this block's value factory.
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			return new AttachedJustification.Repeater(valueFactory,
					((GenericBlock) element).repeatableBlock("AttachedJustification"));
		}

		/**
		 * Same pattern for the cross-reference list; a new repeater is built on each call.
		 */
		public CrossReference.Repeater getCrossReference() {
			return new CrossReference.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("CrossReference"));
		}

		/**
		 * One entry of the attached-justification list: an attachment key plus a reason picklist.
		 */
		public static final class AttachedJustification extends TypedBlock {

			/**
			 * Name of the repeated entry block.
			 */
			public final static String BLOCK_TYPE = "AttachedJustification";
			/**
			 * Entry paths sit under the administrative block's path, one level deeper.
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.AdministrativeData.AttachedJustification",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#AdministrativeData.AttachedJustification");

			/**
			 * Wraps one raw entry block; the repeater calls this through wrap.
			 */
			public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Binds the generic repeater to this entry type; its constructor is package-private,
			 * so code outside this package gets one only from
			 * AdministrativeData.getAttachedJustification.
			 */
			public final static class Repeater extends TypedBlockRepeater<AttachedJustification> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Supplies the typed wrapper for a raw entry block; TypedBlockRepeater decides
				 * when to call it.
				 */
				@Override
				protected AttachedJustification wrap(GenericBlock block) {
					// Uses the repeater's factory so every entry writes raw values through the
					// same factory as its parent.
					return new AttachedJustification(valueFactory, block);
				}
			}

			/**
			 * This field shares its simple name with the enclosing class; where a simple name
			 * could be read as a variable or a type, Java picks the variable, so code in this
			 * class reaches the type by its qualified name.
			 */
			public final static AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.AdministrativeData.AttachedJustification.AttachedJustification",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

			/**
			 * Returns the stored attachment key unchanged.
			 */
			public DocumentKey getAttachedJustification() {
				return ((GenericBlock) element).getAttachment("AttachedJustification");
			}

			/**
			 * Writes the key through the block's attachment setter rather than a typed put.
			 */
			public void setAttachedJustification(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedJustification", value);
			}

			/**
			 * Picklist typed by PG6_60009; the CrossReference entry has a field of the same name
			 * typed by PG6_60010, so the two paths are not interchangeable.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009>(
					"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.AdministrativeData.AttachedJustification.ReasonPurpose",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.AdministrativeData.AttachedJustification.ReasonPurpose"),
					PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Builds the typed value with PG6_60009.class.
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
						.get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, value).build();
			}

			/**
			 * Null in, null written; otherwise code, other text and remarks form one raw picklist.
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
		 * One entry of the cross-reference list: a reason picklist, a single document reference
		 * and long remarks.
		 */
		public static final class CrossReference extends TypedBlock {

			/**
			 * Name of the repeated entry block.
			 */
			public final static String BLOCK_TYPE = "CrossReference";
			/**
			 * Entry paths extend the administrative block path with '.CrossReference'.
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.AdministrativeData.CrossReference",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#AdministrativeData.CrossReference");

			/**
			 * Wraps one raw cross-reference entry.
			 */
			public CrossReference(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Repeater for cross-reference entries; built only by
			 * AdministrativeData.getCrossReference or code in this package.
			 */
			public final static class Repeater extends TypedBlockRepeater<CrossReference> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Turns each raw entry into a CrossReference with the repeater's factory.
				 */
				@Override
				protected CrossReference wrap(GenericBlock block) {
					// Builds a fresh wrapper for each raw entry it is given.
					return new CrossReference(valueFactory, block);
				}
			}

			/**
			 * Same field name as in AttachedJustification, but typed by PG6_60010.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010>(
					"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.AdministrativeData.CrossReference.ReasonPurpose",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#AdministrativeData.CrossReference.ReasonPurpose",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.AdministrativeData.CrossReference.ReasonPurpose"),
					PG6_60010.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Typed through PG6_60010.class, which must match this path, not the sibling entry's.
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
						.get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010.class, value).build();
			}

			/**
			 * Standard single-picklist write with null passed through.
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
			 * Single-reference path built with FieldCriteriaSuppliers.reference, unlike
			 * DataSource.Reference, which uses references for a multiple field.
			 */
			public final static ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
					"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.AdministrativeData.CrossReference.RelatedInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#AdministrativeData.CrossReference.RelatedInformation",
					FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.AdministrativeData.CrossReference.RelatedInformation"));

			/**
			 * Reads one document key through the block's reference accessor, with no cast needed.
			 */
			public DocumentKey getRelatedInformation() {
				return ((GenericBlock) element).getDocumentReference("RelatedInformation");
			}

			/**
			 * Writes the key as given through putDocumentReference.
			 */
			public void setRelatedInformation(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("RelatedInformation", value);
			}

			/**
			 * Long remarks path; the accessors still go through MultilingualTextField.
			 */
			public final static MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.AdministrativeData.CrossReference.Remarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#AdministrativeData.CrossReference.Remarks");

			/**
			 * Casts the value stored under 'Remarks'.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Stores the remarks text unchanged.
			 */
			public void setRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}

		}

	}

	// Typed view of the data-source section: a list of document references and two single
	// picklists.
	public static final class DataSource extends TypedBlock {

		/**
		 * Block name used by the document-level getter's literal.
		 */
		public final static String BLOCK_TYPE = "DataSource";
		/**
		 * Field paths below extend this one with '.FieldName'.
		 */
		public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.DataSource",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#DataSource");

		/**
		 * Wraps the section block handed over by the document.
		 */
		public DataSource(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Multiple-reference path whose criteria type and supplier are the plural forms used for
		 * reference lists.
		 */
		public final static ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(
				"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.DataSource.Reference",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#DataSource.Reference",
				FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.DataSource.Reference"));

		/**
		 * Returns the key list from the raw value, or an immutable empty list when the field is
		 * absent. The wildcard return type lets callers read keys but not add them.
		 */
		public List<? extends DocumentKey> getReference() {
			DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element)
					.get(DocumentReferenceMultipleField.class, "Reference");
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Unlike the picklist setters there is no null check here: the list, even a null one, goes
		 * straight to createDocumentKeyListValue, and whatever it returns is stored.
		 */
		public void setReference(List<DocumentKey> values) {
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Reference", value);
		}

		/**
		 * Single picklist typed by Z03.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03>(
				"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.DataSource.DataAccess",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#DataSource.DataAccess",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.DataSource.DataAccess"),
				Z03.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Builds the typed value with Z03.class from the raw field.
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
					.get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.from(Z03.class, value).build();
		}

		/**
		 * Writes null for a null argument, else one raw picklist built through the factory.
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
		 * Single picklist typed by Z30.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30>(
				"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.DataSource.DataProtectionClaimed",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#DataSource.DataProtectionClaimed",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.DataSource.DataProtectionClaimed"),
				Z30.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Typed through Z30.class, matching the path above.
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
					.get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, value).build();
		}

		/**
		 * Same null handling and field order (code, other text, remarks) as the other single
		 * picklists.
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

	// Typed view of the methods section: product type, a guideline repeater, free text, a GLP
	// picklist, and four single sub-blocks each reached through a new wrapper.
	public static final class MaterialsAndMethods extends TypedBlock {

		/**
		 * Block name of the methods section.
		 */
		public final static String BLOCK_TYPE = "MaterialsAndMethods";
		/**
		 * Parent path for the four sub-blocks and the guideline entries.
		 */
		public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.MaterialsAndMethods",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#MaterialsAndMethods");

		/**
		 * Wraps the methods block handed over by the document.
		 */
		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Single picklist typed by C111_2.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, C111_2> ProductType = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, C111_2>(
				"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.MaterialsAndMethods.ProductType",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#MaterialsAndMethods.ProductType",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.MaterialsAndMethods.ProductType"),
				C111_2.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Builds a C111_2-typed value from the raw field.
		 */
		public TypedPhraseValue<C111_2> getProductType() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
					.get(PicklistSingleField.class, "ProductType");
			return TypedPhraseValue.from(C111_2.class, value).build();
		}

		/**
		 * Null in, null written; the code is taken only when a phrase is present.
		 */
		public void setProductType(TypedPhraseValue<C111_2> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "ProductType", value);
		}

		/**
		 * Returns a repeater over guideline entries; this getter shares its name with
		 * Guideline.getGuideline, which returns a phrase value instead.
		 */
		public Guideline.Repeater getGuideline() {
			return new Guideline.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Guideline"));
		}

		/**
		 * Long-text path for a method description given without a guideline.
		 */
		public final static MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.MaterialsAndMethods.MethodNoGuideline",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#MaterialsAndMethods.MethodNoGuideline");

		/**
		 * Reads through MultilingualTextField despite the long-text path type.
		 */
		public MultilingualText getMethodNoGuideline() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "MethodNoGuideline");
		}

		/**
		 * Stores the text as given.
		 */
		public void setMethodNoGuideline(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "MethodNoGuideline", text);
		}

		/**
		 * Single picklist typed by Z40.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40>(
				"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.MaterialsAndMethods.GLPComplianceStatement",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#MaterialsAndMethods.GLPComplianceStatement",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.MaterialsAndMethods.GLPComplianceStatement"),
				Z40.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Typed through Z40.class.
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
					.get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, value).build();
		}

		/**
		 * Standard single-picklist write.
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
		 * Builds a new wrapper over the TestMaterials sub-block on each call.
		 */
		public TestMaterials getTestMaterials() {
			return new TestMaterials(valueFactory, ((GenericBlock) element).block("TestMaterials"));
		}

		/**
		 * Study-design sub-block, which holds the commodity combos and the storage quantities.
		 */
		public StudyDesign getStudyDesign() {
			return new StudyDesign(valueFactory, ((GenericBlock) element).block("StudyDesign"));
		}

		/**
		 * Sampling and analysis sub-block, holding three long text fields.
		 */
		public SamplingAndAnalyticalMethodology getSamplingAndAnalyticalMethodology() {
			return new SamplingAndAnalyticalMethodology(valueFactory,
					((GenericBlock) element).block("SamplingAndAnalyticalMethodology"));
		}

		/**
		 * Free-text sub-block for other method details.
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory,
					((GenericBlock) element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}

		/**
		 * One guideline entry: qualifier, guideline, version remarks and deviation.
		 */
		public static final class Guideline extends TypedBlock {

			/**
			 * Name of the repeated guideline block.
			 */
			public final static String BLOCK_TYPE = "Guideline";
			/**
			 * Entry paths extend the methods path with '.Guideline'.
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.MaterialsAndMethods.Guideline",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#MaterialsAndMethods.Guideline");

			/**
			 * Wraps one raw guideline entry.
			 */
			public Guideline(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Repeater for guideline entries, created by MaterialsAndMethods.getGuideline.
			 */
			public final static class Repeater extends TypedBlockRepeater<Guideline> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps each raw entry as a Guideline with the repeater's factory.
				 */
				@Override
				protected Guideline wrap(GenericBlock block) {
					// New wrapper for each raw entry.
					return new Guideline(valueFactory, block);
				}
			}

			/**
			 * Single picklist typed by Z06.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06>(
					"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.MaterialsAndMethods.Guideline.Qualifier",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#MaterialsAndMethods.Guideline.Qualifier",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.MaterialsAndMethods.Guideline.Qualifier"),
					Z06.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Builds a Z06-typed value from the raw qualifier field.
			 */
			public TypedPhraseValue<Z06> getQualifier() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
						.get(PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue.from(Z06.class, value).build();
			}

			/**
			 * Null in, null written; otherwise one raw picklist.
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
			 * Static field named like its enclosing class; the 'new Guideline(...)' in the
			 * repeater is a type context, so it still names the class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60494> Guideline = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60494>(
					"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.MaterialsAndMethods.Guideline.Guideline",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#MaterialsAndMethods.Guideline.Guideline",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.MaterialsAndMethods.Guideline.Guideline"),
					PG6_60494.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Reads the entry's own guideline picklist, typed by PG6_60494.
			 */
			public TypedPhraseValue<PG6_60494> getGuideline() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
						.get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue.from(PG6_60494.class, value).build();
			}

			/**
			 * Writes the guideline picklist with the usual null handling.
			 */
			public void setGuideline(TypedPhraseValue<PG6_60494> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Guideline", value);
			}

			/**
			 * Short multilingual text path for version remarks.
			 */
			public final static MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.MaterialsAndMethods.Guideline.VersionRemarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

			/**
			 * Casts the value stored under 'VersionRemarks'.
			 */
			public MultilingualText getVersionRemarks() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "VersionRemarks");
			}

			/**
			 * Stores the remarks directly.
			 */
			public void setVersionRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "VersionRemarks", text);
			}

			/**
			 * Single picklist typed by Z08.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08>(
					"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.MaterialsAndMethods.Guideline.Deviation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#MaterialsAndMethods.Guideline.Deviation",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.MaterialsAndMethods.Guideline.Deviation"),
					Z08.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Builds a Z08-typed value.
			 */
			public TypedPhraseValue<Z08> getDeviation() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
						.get(PicklistSingleField.class, "Deviation");
				return TypedPhraseValue.from(Z08.class, value).build();
			}

			/**
			 * Standard single-picklist write for the deviation field.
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
		 * Test-material sub-block: one main reference, a list of extra references, two long texts
		 * and a radiolabelling picklist.
		 */
		public static final class TestMaterials extends TypedBlock {

			/**
			 * Name of the test-materials sub-block.
			 */
			public final static String BLOCK_TYPE = "TestMaterials";
			/**
			 * Paths below extend the methods path with '.TestMaterials'.
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.MaterialsAndMethods.TestMaterials",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#MaterialsAndMethods.TestMaterials");

			/**
			 * Wraps the sub-block handed over by MaterialsAndMethods.getTestMaterials.
			 */
			public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Single-reference path for the main test material.
			 */
			public final static ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
					"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
					FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

			/**
			 * Reads one document key through the reference accessor.
			 */
			public DocumentKey getTestMaterialInformation() {
				return ((GenericBlock) element).getDocumentReference("TestMaterialInformation");
			}

			/**
			 * Writes the key unchanged.
			 */
			public void setTestMaterialInformation(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("TestMaterialInformation", value);
			}

			/**
			 * Multiple-reference path for extra test materials, built with the plural supplier.
			 */
			public final static ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(
					"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
					FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

			/**
			 * Same empty-list fallback as DataSource.getReference: absent gives an immutable empty
			 * list, present gives the raw value's own list.
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element)
						.get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				return value != null ? value.getValues() : Collections.emptyList();
			}

			/**
			 * Passes the list to the factory with no null check, then stores the result.
			 */
			public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				((GenericBlock) element).put(DocumentReferenceMultipleField.class,
						"AdditionalTestMaterialInformation", value);
			}

			/**
			 * Long-text path for details on the test material.
			 */
			public final static MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

			/**
			 * Reads through MultilingualTextField like every text field in this class.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
						"SpecificDetailsOnTestMaterialUsedForTheStudy");
			}

			/**
			 * Stores the text unchanged.
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}

			/**
			 * Separate long-text field kept beside the non-confidential one; each has its own path
			 * and literal name.
			 */
			public final static MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

			/**
			 * Casts the value stored under the confidential field's name.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
						"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}

			/**
			 * Writes the confidential text as given.
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
			}

			/**
			 * Single picklist typed by T148.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T148> Radiolabelling = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T148>(
					"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.MaterialsAndMethods.TestMaterials.Radiolabelling",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#MaterialsAndMethods.TestMaterials.Radiolabelling",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.MaterialsAndMethods.TestMaterials.Radiolabelling"),
					T148.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Builds a T148-typed value from the raw field.
			 */
			public TypedPhraseValue<T148> getRadiolabelling() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
						.get(PicklistSingleField.class, "Radiolabelling");
				return TypedPhraseValue.from(T148.class, value).build();
			}

			/**
			 * Standard write with the code taken only from a present phrase.
			 */
			public void setRadiolabelling(TypedPhraseValue<T148> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Radiolabelling", value);
			}

		}

		/**
		 * Study-design sub-block: commodity combos, storage details, two typed quantities and a
		 * multiple picklist of other conditions.
		 */
		public static final class StudyDesign extends TypedBlock {

			/**
			 * Name of the study-design sub-block.
			 */
			public final static String BLOCK_TYPE = "StudyDesign";
			/**
			 * Paths below extend the methods path with '.StudyDesign'.
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.MaterialsAndMethods.StudyDesign",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#MaterialsAndMethods.StudyDesign");

			/**
			 * Wraps the sub-block handed over by MaterialsAndMethods.getStudyDesign.
			 */
			public StudyDesign(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Commodity is reached only through these accessors; no path constant for it is
			 * declared here. Each stored entry becomes a combo value, and an absent field gives an
			 * immutable empty list.
			 */
			public List<TypedPhraseComboValue<PG6_60561>> getCommodity() {
				PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element)
						.get(PicklistMultipleField.class, "Commodity");
				if (value != null) {
					// Both halves of each combo come from the same raw code: PG6_60561.from gives
					// the first, and tpvCommodity builds the typed value from the whole raw entry.
					return value.getValues().stream()
							.map(v -> TypedPhraseComboValue.of(PG6_60561.from(v.getValue()), tpvCommodity(v)))
							.collect(Collectors.toList());
				}
				return Collections.emptyList();
			}

			/**
			 * Looks up the concrete enum class for the entry's code and builds the typed value
			 * with it, so the result is typed by the runtime class of the phrase
			 * PG6_60561.getPhrase returns, not by PG6_60561 itself.
			 */
			private <T extends Enum<T> & TypedPhrase<T>> TypedPhraseValue<T> tpvCommodity(
					PicklistWithRemarksValue v) {
				// The class depends on the code, so it is resolved per entry rather than once.
				Class<T> tClass = rcCommodity(v.getValue());
				return TypedPhraseValue.from(tClass, v).build();
			}

			/**
			 * Takes the runtime class of the phrase returned for the code and casts it to
			 * Class<T>. The cast is unchecked, and a null phrase would throw NullPointerException
			 * at getClass.
			 */
			@SuppressWarnings({ "unchecked", "rawtypes" })
			private <T extends Enum<T> & TypedPhrase<T>> Class<T> rcCommodity(String code) {
				return (Class<T>) PG6_60561.getPhrase(code).getClass();
			}

			/**
			 * A null list writes null. Otherwise each combo's phrase value supplies the code,
			 * multilingual other text and multilingual remarks, in list order. Only the
			 * phrase-value half of each combo is read.
			 */
			public void setCommodity(List<TypedPhraseComboValue<PG6_60561>> typedList) {
				PicklistMultipleValue value = null;
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseComboValue<PG6_60561> typed : typedList) {
						// The code is taken from the phrase held inside the combo's phrase value.
						String code = typed.getPhraseValue() == null ? null
								: typed.getPhraseValue().getPhrase().code();
						// Multilingual accessors are used, as in the other multiple-picklist
						// setters.
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code,
								typed.getPhraseValue().getMultilingualOtherText(),
								typed.getPhraseValue().getMultilingualRemarks());
						values.add(v);
					}
					// All converted entries are wrapped into one multiple value before the single
					// put.
					value = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock) element).put(PicklistMultipleField.class, "Commodity", value);
			}

			/**
			 * Long-text path describing the stored commodities.
			 */
			public final static MultilingualLongTextFieldPath DetailsOnStoredCommodities = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.MaterialsAndMethods.StudyDesign.DetailsOnStoredCommodities",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#MaterialsAndMethods.StudyDesign.DetailsOnStoredCommodities");

			/**
			 * Casts the value stored under 'DetailsOnStoredCommodities'.
			 */
			public MultilingualText getDetailsOnStoredCommodities() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
						"DetailsOnStoredCommodities");
			}

			/**
			 * Stores the text as given.
			 */
			public void setDetailsOnStoredCommodities(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnStoredCommodities", text);
			}

			/**
			 * Physical-quantity path; it carries no unit phrase class, which appears only in the
			 * accessors.
			 */
			public final static PhysicalQuantityFieldPath StorageTemperature = new PhysicalQuantityFieldPath(
					"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.MaterialsAndMethods.StudyDesign.StorageTemperature",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#MaterialsAndMethods.StudyDesign.StorageTemperature");

			/**
			 * Builds a typed quantity whose unit is typed by A102. As with the picklist getters,
			 * the raw value is passed even when the field is empty.
			 */
			public TypedQuantityValue<A102> getStorageTemperature() {
				PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element)
						.get(PhysicalQuantityField.class, "StorageTemperature");
				return TypedQuantityValue.from(A102.class, value).build();
			}

			/**
			 * A null argument writes null. Otherwise the unit becomes a picklist from the unit
			 * code and, if a unit object exists, its other text; for example, value 5 with no unit
			 * object stores 5 with a unit picklist of (unit code, null).
			 */
			public void setStorageTemperature(TypedQuantityValue<A102> typed) {
				PhysicalQuantityValue value = null;
				if (typed != null) {
					// getUnit may be null, so the other text is read only when a unit object
					// exists; the code comes from getUnitCode on its own.
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// The number and the unit picklist together make the stored quantity.
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				((GenericBlock) element).put(PhysicalQuantityField.class, "StorageTemperature", value);
			}

			/**
			 * Quantity path for the storage duration.
			 */
			public final static PhysicalQuantityFieldPath DurationOfStorage = new PhysicalQuantityFieldPath(
					"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.MaterialsAndMethods.StudyDesign.DurationOfStorage",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#MaterialsAndMethods.StudyDesign.DurationOfStorage");

			/**
			 * Typed by F05 for the unit.
			 */
			public TypedQuantityValue<F05> getDurationOfStorage() {
				PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element)
						.get(PhysicalQuantityField.class, "DurationOfStorage");
				return TypedQuantityValue.from(F05.class, value).build();
			}

			/**
			 * Same conversion as the storage temperature: unit picklist first, then the quantity.
			 */
			public void setDurationOfStorage(TypedQuantityValue<F05> typed) {
				PhysicalQuantityValue value = null;
				if (typed != null) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				((GenericBlock) element).put(PhysicalQuantityField.class, "DurationOfStorage", value);
			}

			/**
			 * Multiple-picklist path typed by PG6_61153.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_61153> OtherStorageConditions = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_61153>(
					"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.MaterialsAndMethods.StudyDesign.OtherStorageConditions",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#MaterialsAndMethods.StudyDesign.OtherStorageConditions",
					FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.MaterialsAndMethods.StudyDesign.OtherStorageConditions"),
					PG6_61153.class, FieldCriteriaFunctions.picklistMultiple());

			/**
			 * Types each stored entry in order; an absent field gives an immutable empty list.
			 */
			public List<TypedPhraseValue<PG6_61153>> getOtherStorageConditions() {
				PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element)
						.get(PicklistMultipleField.class, "OtherStorageConditions");
				if (value != null) {
					return value.getValues().stream().map(v -> TypedPhraseValue.from(PG6_61153.class, v))
							.map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
				}
				return Collections.emptyList();
			}

			/**
			 * Null writes null, an empty list writes an empty multiple value, and entries keep
			 * their order.
			 */
			public void setOtherStorageConditions(List<TypedPhraseValue<PG6_61153>> typedList) {
				PicklistMultipleValue value = null;
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<PG6_61153> typed : typedList) {
						// Per-entry code is null when that entry has no phrase.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code,
								typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
					// One multiple value holds all converted entries.
					value = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock) element).put(PicklistMultipleField.class, "OtherStorageConditions", value);
			}

		}

		/**
		 * Sampling and analysis sub-block with three long text fields and nothing else.
		 */
		public static final class SamplingAndAnalyticalMethodology extends TypedBlock {

			/**
			 * Name of the sampling sub-block.
			 */
			public final static String BLOCK_TYPE = "SamplingAndAnalyticalMethodology";
			/**
			 * Paths below extend the methods path with '.SamplingAndAnalyticalMethodology'.
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.MaterialsAndMethods.SamplingAndAnalyticalMethodology",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#MaterialsAndMethods.SamplingAndAnalyticalMethodology");

			/**
			 * Wraps the sub-block handed over by its parent getter.
			 */
			public SamplingAndAnalyticalMethodology(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Long-text path for sample collection.
			 */
			public final static MultilingualLongTextFieldPath DetailsOnSampleCollection = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.MaterialsAndMethods.SamplingAndAnalyticalMethodology.DetailsOnSampleCollection",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#MaterialsAndMethods.SamplingAndAnalyticalMethodology.DetailsOnSampleCollection");

			/**
			 * Reads via MultilingualTextField.
			 */
			public MultilingualText getDetailsOnSampleCollection() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
						"DetailsOnSampleCollection");
			}

			/**
			 * Stores the text as given.
			 */
			public void setDetailsOnSampleCollection(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnSampleCollection", text);
			}

			/**
			 * Long-text path for sample handling and preparation.
			 */
			public final static MultilingualLongTextFieldPath DetailsOnSampleHandlingAndPreparation = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.MaterialsAndMethods.SamplingAndAnalyticalMethodology.DetailsOnSampleHandlingAndPreparation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#MaterialsAndMethods.SamplingAndAnalyticalMethodology.DetailsOnSampleHandlingAndPreparation");

			/**
			 * Casts the value stored under the literal field name.
			 */
			public MultilingualText getDetailsOnSampleHandlingAndPreparation() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
						"DetailsOnSampleHandlingAndPreparation");
			}

			/**
			 * Writes the text unchanged.
			 */
			public void setDetailsOnSampleHandlingAndPreparation(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnSampleHandlingAndPreparation",
						text);
			}

			/**
			 * Long-text path for the analytical method.
			 */
			public final static MultilingualLongTextFieldPath DetailsOnAnalyticalMethodology = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.MaterialsAndMethods.SamplingAndAnalyticalMethodology.DetailsOnAnalyticalMethodology",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#MaterialsAndMethods.SamplingAndAnalyticalMethodology.DetailsOnAnalyticalMethodology");

			/**
			 * Reads the multilingual value.
			 */
			public MultilingualText getDetailsOnAnalyticalMethodology() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
						"DetailsOnAnalyticalMethodology");
			}

			/**
			 * Stores the text directly.
			 */
			public void setDetailsOnAnalyticalMethodology(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnAnalyticalMethodology", text);
			}

		}

		/**
		 * Free-text sub-block holding a single long text field.
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

			/**
			 * Name of the sub-block; ResultsAndDiscussion has a class of similar shape, with its
			 * own name and paths.
			 */
			public final static String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
			/**
			 * Path under the methods section, so its OtherInformation field differs from the
			 * results section's field of the same name.
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

			/**
			 * Wraps the sub-block handed over by MaterialsAndMethods.
			 */
			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Long-text path whose dotted id distinguishes it from the results-side
			 * OtherInformation.
			 */
			public final static MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

			/**
			 * Reads the text under 'OtherInformation' within this sub-block only.
			 */
			public MultilingualText getOtherInformation() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
			}

			/**
			 * Writes the text unchanged.
			 */
			public void setOtherInformation(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
			}

		}

	}

	// Results section: a repeater of residue-level entries, a long text and a free-text sub-block.
	public static final class ResultsAndDiscussion extends TypedBlock {

		/**
		 * Name of the results block.
		 */
		public final static String BLOCK_TYPE = "ResultsAndDiscussion";
		/**
		 * Parent path for the residue-level entries and the free-text sub-block.
		 */
		public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.ResultsAndDiscussion",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#ResultsAndDiscussion");

		/**
		 * Wraps the results block handed over by the document.
		 */
		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns a repeater over residue-level entries, each of which nests its own repeater of
		 * analytes.
		 */
		public ResidueLevels.Repeater getResidueLevels() {
			return new ResidueLevels.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ResidueLevels"));
		}

		/**
		 * Long-text path for the storage-stability statement.
		 */
		public final static MultilingualLongTextFieldPath StorageStability = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.ResultsAndDiscussion.StorageStability",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#ResultsAndDiscussion.StorageStability");

		/**
		 * Casts the value stored under 'StorageStability'.
		 */
		public MultilingualText getStorageStability() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "StorageStability");
		}

		/**
		 * Stores the text as given.
		 */
		public void setStorageStability(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "StorageStability", text);
		}

		/**
		 * New wrapper over the results-side free-text sub-block.
		 */
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			return new AnyOtherInformationOnResultsInclTables(valueFactory,
					((GenericBlock) element).block("AnyOtherInformationOnResultsInclTables"));
		}

		/**
		 * One results entry: test commodity, dates, sample ids, storage period, fortification rate
		 * and a nested repeater of measured analytes.
		 */
		public static final class ResidueLevels extends TypedBlock {

			/**
			 * Name of the repeated entry block.
			 */
			public final static String BLOCK_TYPE = "ResidueLevels";
			/**
			 * Entry paths extend the results path with '.ResidueLevels'.
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.ResultsAndDiscussion.ResidueLevels",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#ResultsAndDiscussion.ResidueLevels");

			/**
			 * Wraps one raw residue-level entry.
			 */
			public ResidueLevels(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Repeater for residue-level entries, created by
			 * ResultsAndDiscussion.getResidueLevels.
			 */
			public final static class Repeater extends TypedBlockRepeater<ResidueLevels> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps each raw entry with the repeater's factory.
				 */
				@Override
				protected ResidueLevels wrap(GenericBlock block) {
					// New wrapper for each raw entry.
					return new ResidueLevels(valueFactory, block);
				}
			}

			/**
			 * Unlike the other single-picklist getters, this one returns null when the field is
			 * absent instead of building from a null raw value. A present value becomes a combo of
			 * the PG6_60561 phrase and a typed value whose class is picked from the code.
			 */
			public TypedPhraseComboValue<PG6_60561> getTestCommodity() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
						.get(PicklistSingleField.class, "TestCommodity");
				if (value != null) {
					// Both halves of the combo are derived from the single stored code.
					return TypedPhraseComboValue.of(PG6_60561.from(value.getValue()), tpvTestCommodity(value));
				}
				// Absent field: null, not an empty typed value.
				return null;
			}

			/**
			 * Builds the typed value with the phrase class found for this entry's code.
			 */
			private <T extends Enum<T> & TypedPhrase<T>> TypedPhraseValue<T> tpvTestCommodity(
					PicklistWithRemarksValue v) {
				// Resolves the class per call, because the code decides it.
				Class<T> tClass = rcTestCommodity(v.getValue());
				return TypedPhraseValue.from(tClass, v).build();
			}

			/**
			 * Same unchecked cast of a phrase's runtime class as in StudyDesign.rcCommodity, kept
			 * as a separate copy for this field.
			 */
			@SuppressWarnings({ "unchecked", "rawtypes" })
			private <T extends Enum<T> & TypedPhrase<T>> Class<T> rcTestCommodity(String code) {
				return (Class<T>) PG6_60561.getPhrase(code).getClass();
			}

			/**
			 * Null in, null written. Otherwise only the combo's phrase value is read, supplying
			 * the code and the multilingual other text and remarks for one raw picklist.
			 */
			public void setTestCommodity(TypedPhraseComboValue<PG6_60561> typedValue) {
				PicklistWithRemarksValue value = null;
				if (typedValue != null) {

					// The code comes from the phrase inside the combo's phrase value.
					String code = typedValue.getPhraseValue() == null ? null
							: typedValue.getPhraseValue().getPhrase().code();
					// Single field, but the multilingual accessors are used, as in the commodity
					// list setter.
					value = valueFactory.createPicklistValue(code,
							typedValue.getPhraseValue().getMultilingualOtherText(),
							typedValue.getPhraseValue().getMultilingualRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "TestCommodity", value);
			}

			/**
			 * Short multilingual text path for other test-commodity details.
			 */
			public final static MultilingualTextFieldPath OtherDetailsOnTestCommodity = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.ResultsAndDiscussion.ResidueLevels.OtherDetailsOnTestCommodity",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#ResultsAndDiscussion.ResidueLevels.OtherDetailsOnTestCommodity");

			/**
			 * Casts the value under 'OtherDetailsOnTestCommodity'.
			 */
			public MultilingualText getOtherDetailsOnTestCommodity() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
						"OtherDetailsOnTestCommodity");
			}

			/**
			 * Stores the text unchanged.
			 */
			public void setOtherDetailsOnTestCommodity(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "OtherDetailsOnTestCommodity", text);
			}

			/**
			 * Date path for the day-zero fortification date.
			 */
			public final static DateFieldPath FortificationDateDay0 = new DateFieldPath(
					"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.ResultsAndDiscussion.ResidueLevels.FortificationDateDay0",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#ResultsAndDiscussion.ResidueLevels.FortificationDateDay0");

			/**
			 * Returns the Date read by the block's date accessor.
			 */
			public Date getFortificationDateDay0() {
				return ((GenericBlock) element).getDate("FortificationDateDay0");
			}

			/**
			 * Writes the date as given.
			 */
			public void setFortificationDateDay0(Date value) {
				((GenericBlock) element).putDate("FortificationDateDay0", value);
			}

			/**
			 * Date path for the removal date at day X.
			 */
			public final static DateFieldPath StorageRemovalDateDayX = new DateFieldPath(
					"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.ResultsAndDiscussion.ResidueLevels.StorageRemovalDateDayX",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#ResultsAndDiscussion.ResidueLevels.StorageRemovalDateDayX");

			/**
			 * Reads the removal date under its literal name.
			 */
			public Date getStorageRemovalDateDayX() {
				return ((GenericBlock) element).getDate("StorageRemovalDateDayX");
			}

			/**
			 * Writes the removal date unchanged.
			 */
			public void setStorageRemovalDateDayX(Date value) {
				((GenericBlock) element).putDate("StorageRemovalDateDayX", value);
			}

			/**
			 * Plain text path, not multilingual; the later AnalysedSampleID in ResidueLevel is
			 * multilingual, so the two take different value types.
			 */
			public final static TextFieldPath AnalysisSampleID = new TextFieldPath(
					"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.ResultsAndDiscussion.ResidueLevels.AnalysisSampleID",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#ResultsAndDiscussion.ResidueLevels.AnalysisSampleID");

			/**
			 * Returns a plain String from the block's text accessor.
			 */
			public String getAnalysisSampleID() {
				return ((GenericBlock) element).getText("AnalysisSampleID");
			}

			/**
			 * Writes the String through putText.
			 */
			public void setAnalysisSampleID(String text) {
				((GenericBlock) element).putText("AnalysisSampleID", text);
			}

			/**
			 * Short multilingual text path for the sample description.
			 */
			public final static MultilingualTextFieldPath AnalysisSampleDescription = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.ResultsAndDiscussion.ResidueLevels.AnalysisSampleDescription",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#ResultsAndDiscussion.ResidueLevels.AnalysisSampleDescription");

			/**
			 * Casts the multilingual value.
			 */
			public MultilingualText getAnalysisSampleDescription() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
						"AnalysisSampleDescription");
			}

			/**
			 * Stores the description as given.
			 */
			public void setAnalysisSampleDescription(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "AnalysisSampleDescription", text);
			}

			/**
			 * Quantity path whose unit phrase class, EU_PPP_61075, comes from a different package
			 * from the other unit classes here.
			 */
			public final static PhysicalQuantityFieldPath StoragePeriod = new PhysicalQuantityFieldPath(
					"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.ResultsAndDiscussion.ResidueLevels.StoragePeriod",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#ResultsAndDiscussion.ResidueLevels.StoragePeriod");

			/**
			 * Builds a typed quantity with EU_PPP_61075 units.
			 */
			public TypedQuantityValue<EU_PPP_61075> getStoragePeriod() {
				PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element)
						.get(PhysicalQuantityField.class, "StoragePeriod");
				return TypedQuantityValue.from(EU_PPP_61075.class, value).build();
			}

			/**
			 * Null writes null; otherwise the unit picklist and value form the stored quantity.
			 */
			public void setStoragePeriod(TypedQuantityValue<EU_PPP_61075> typed) {
				PhysicalQuantityValue value = null;
				if (typed != null) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				((GenericBlock) element).put(PhysicalQuantityField.class, "StoragePeriod", value);
			}

			/**
			 * Quantity path whose unit class PG6_60496_1 is shared with MeanResidueLevel and
			 * ResidueLevel below.
			 */
			public final static PhysicalQuantityFieldPath FortifRateStoredSample = new PhysicalQuantityFieldPath(
					"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.ResultsAndDiscussion.ResidueLevels.FortifRateStoredSample",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#ResultsAndDiscussion.ResidueLevels.FortifRateStoredSample");

			/**
			 * Builds a typed quantity with PG6_60496_1 units.
			 */
			public TypedQuantityValue<PG6_60496_1> getFortifRateStoredSample() {
				PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element)
						.get(PhysicalQuantityField.class, "FortifRateStoredSample");
				return TypedQuantityValue.from(PG6_60496_1.class, value).build();
			}

			/**
			 * Same unit-then-quantity conversion as the other quantity setters.
			 */
			public void setFortifRateStoredSample(TypedQuantityValue<PG6_60496_1> typed) {
				PhysicalQuantityValue value = null;
				if (typed != null) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				((GenericBlock) element).put(PhysicalQuantityField.class, "FortifRateStoredSample", value);
			}

			/**
			 * Repeater over measured analytes, the second level of nesting under the results
			 * section.
			 */
			public AnalyteMeasured.Repeater getAnalyteMeasured() {
				return new AnalyteMeasured.Repeater(valueFactory,
						((GenericBlock) element).repeatableBlock("AnalyteMeasured"));
			}

			/**
			 * One measured analyte: identity reference, dates, method id, a residue-level
			 * repeater, a procedural-recovery repeater and their means.
			 */
			public static final class AnalyteMeasured extends TypedBlock {

				/**
				 * Name of the repeated analyte block.
				 */
				public final static String BLOCK_TYPE = "AnalyteMeasured";
				/**
				 * Paths extend the residue-level path with '.AnalyteMeasured'.
				 */
				public final static ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.ResultsAndDiscussion.ResidueLevels.AnalyteMeasured",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#ResultsAndDiscussion.ResidueLevels.AnalyteMeasured");

				/**
				 * Wraps one raw analyte entry.
				 */
				public AnalyteMeasured(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Repeater for analyte entries, created by ResidueLevels.getAnalyteMeasured.
				 */
				public final static class Repeater extends TypedBlockRepeater<AnalyteMeasured> {
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					/**
					 * Wraps each raw analyte entry with the repeater's factory.
					 */
					@Override
					protected AnalyteMeasured wrap(GenericBlock block) {
						// New wrapper for each raw entry.
						return new AnalyteMeasured(valueFactory, block);
					}
				}

				/**
				 * Single-reference path identifying the analyte.
				 */
				public final static ReferenceFieldPath<DocumentReferenceFieldCriteria> AnalyteIdentity = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
						"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.ResultsAndDiscussion.ResidueLevels.AnalyteMeasured.AnalyteIdentity",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#ResultsAndDiscussion.ResidueLevels.AnalyteMeasured.AnalyteIdentity",
						FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.ResultsAndDiscussion.ResidueLevels.AnalyteMeasured.AnalyteIdentity"));

				/**
				 * Reads the analyte's document key.
				 */
				public DocumentKey getAnalyteIdentity() {
					return ((GenericBlock) element).getDocumentReference("AnalyteIdentity");
				}

				/**
				 * Writes the key unchanged.
				 */
				public void setAnalyteIdentity(DocumentKey value) {
					((GenericBlock) element).putDocumentReference("AnalyteIdentity", value);
				}

				/**
				 * Date path for extraction.
				 */
				public final static DateFieldPath ExtractionDate = new DateFieldPath(
						"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.ResultsAndDiscussion.ResidueLevels.AnalyteMeasured.ExtractionDate",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#ResultsAndDiscussion.ResidueLevels.AnalyteMeasured.ExtractionDate");

				/**
				 * Returns the extraction date from the block.
				 */
				public Date getExtractionDate() {
					return ((GenericBlock) element).getDate("ExtractionDate");
				}

				/**
				 * Writes the extraction date.
				 */
				public void setExtractionDate(Date value) {
					((GenericBlock) element).putDate("ExtractionDate", value);
				}

				/**
				 * Date path for analysis.
				 */
				public final static DateFieldPath AnalysisDate = new DateFieldPath(
						"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.ResultsAndDiscussion.ResidueLevels.AnalyteMeasured.AnalysisDate",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#ResultsAndDiscussion.ResidueLevels.AnalyteMeasured.AnalysisDate");

				/**
				 * Returns the analysis date.
				 */
				public Date getAnalysisDate() {
					return ((GenericBlock) element).getDate("AnalysisDate");
				}

				/**
				 * Writes the analysis date.
				 */
				public void setAnalysisDate(Date value) {
					((GenericBlock) element).putDate("AnalysisDate", value);
				}

				/**
				 * Plain text path for the method id.
				 */
				public final static TextFieldPath MethodID = new TextFieldPath(
						"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.ResultsAndDiscussion.ResidueLevels.AnalyteMeasured.MethodID",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#ResultsAndDiscussion.ResidueLevels.AnalyteMeasured.MethodID");

				/**
				 * Returns a plain String.
				 */
				public String getMethodID() {
					return ((GenericBlock) element).getText("MethodID");
				}

				/**
				 * Writes the String through putText.
				 */
				public void setMethodID(String text) {
					((GenericBlock) element).putText("MethodID", text);
				}

				/**
				 * Returns a repeater of residue-level entries; inside ResidueLevel a getter of the
				 * same name returns a quantity instead.
				 */
				public ResidueLevel.Repeater getResidueLevel() {
					return new ResidueLevel.Repeater(valueFactory,
							((GenericBlock) element).repeatableBlock("ResidueLevel"));
				}

				/**
				 * Quantity path for the mean residue level.
				 */
				public final static PhysicalQuantityFieldPath MeanResidueLevel = new PhysicalQuantityFieldPath(
						"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.ResultsAndDiscussion.ResidueLevels.AnalyteMeasured.MeanResidueLevel",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#ResultsAndDiscussion.ResidueLevels.AnalyteMeasured.MeanResidueLevel");

				/**
				 * Typed with PG6_60496_1 units.
				 */
				public TypedQuantityValue<PG6_60496_1> getMeanResidueLevel() {
					PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element)
							.get(PhysicalQuantityField.class, "MeanResidueLevel");
					return TypedQuantityValue.from(PG6_60496_1.class, value).build();
				}

				/**
				 * Null writes null; otherwise unit picklist plus value.
				 */
				public void setMeanResidueLevel(TypedQuantityValue<PG6_60496_1> typed) {
					PhysicalQuantityValue value = null;
					if (typed != null) {
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					}
					((GenericBlock) element).put(PhysicalQuantityField.class, "MeanResidueLevel", value);
				}

				/**
				 * Numeric path typed as Double, with no unit.
				 */
				public final static NumericFieldPath<Double> MeanResidueLevelOfNominalSpikingLevel = new NumericFieldPath<Double>(
						"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.ResultsAndDiscussion.ResidueLevels.AnalyteMeasured.MeanResidueLevelOfNominalSpikingLevel",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#ResultsAndDiscussion.ResidueLevels.AnalyteMeasured.MeanResidueLevelOfNominalSpikingLevel");

				/**
				 * Returns a boxed Double; unboxing a null result would throw NullPointerException.
				 */
				public Double getMeanResidueLevelOfNominalSpikingLevel() {
					return ((GenericBlock) element).getNumber("MeanResidueLevelOfNominalSpikingLevel");
				}

				/**
				 * Writes the boxed number as given.
				 */
				public void setMeanResidueLevelOfNominalSpikingLevel(Double value) {
					((GenericBlock) element).putNumber("MeanResidueLevelOfNominalSpikingLevel", value);
				}

				/**
				 * Repeater over procedural-recovery entries.
				 */
				public ProceduralRecovery.Repeater getProceduralRecovery() {
					return new ProceduralRecovery.Repeater(valueFactory,
							((GenericBlock) element).repeatableBlock("ProceduralRecovery"));
				}

				/**
				 * Numeric path for the mean of the recovery controls.
				 */
				public final static NumericFieldPath<Double> MeanProceduralRecoveryControl = new NumericFieldPath<Double>(
						"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.ResultsAndDiscussion.ResidueLevels.AnalyteMeasured.MeanProceduralRecoveryControl",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#ResultsAndDiscussion.ResidueLevels.AnalyteMeasured.MeanProceduralRecoveryControl");

				/**
				 * Boxed Double result, with null possible.
				 */
				public Double getMeanProceduralRecoveryControl() {
					return ((GenericBlock) element).getNumber("MeanProceduralRecoveryControl");
				}

				/**
				 * Writes the mean as given.
				 */
				public void setMeanProceduralRecoveryControl(Double value) {
					((GenericBlock) element).putNumber("MeanProceduralRecoveryControl", value);
				}

				/**
				 * One residue-level measurement: multilingual sample id, a quantity and a plain
				 * number.
				 */
				public static final class ResidueLevel extends TypedBlock {

					/**
					 * Name of the repeated block, which matches a field name inside it.
					 */
					public final static String BLOCK_TYPE = "ResidueLevel";
					/**
					 * Deepest paths in the class, four segments below the document id.
					 */
					public final static ContainerPath BLOCK_PATH = new ContainerPath(
							"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.ResultsAndDiscussion.ResidueLevels.AnalyteMeasured.ResidueLevel",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#ResultsAndDiscussion.ResidueLevels.AnalyteMeasured.ResidueLevel");

					/**
					 * Wraps one raw measurement entry.
					 */
					public ResidueLevel(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Repeater for measurement entries, created by
					 * AnalyteMeasured.getResidueLevel.
					 */
					public final static class Repeater extends TypedBlockRepeater<ResidueLevel> {
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						/**
						 * Wraps each raw measurement with the repeater's factory.
						 */
						@Override
						protected ResidueLevel wrap(GenericBlock block) {
							// 'new ResidueLevel' is a type context, so it names the class even
							// though a static field of the same name is declared below.
							return new ResidueLevel(valueFactory, block);
						}
					}

					/**
					 * Multilingual text path, unlike the plain-text AnalysisSampleID of the entry
					 * above.
					 */
					public final static MultilingualTextFieldPath AnalysedSampleID = new MultilingualTextFieldPath(
							"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.ResultsAndDiscussion.ResidueLevels.AnalyteMeasured.ResidueLevel.AnalysedSampleID",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#ResultsAndDiscussion.ResidueLevels.AnalyteMeasured.ResidueLevel.AnalysedSampleID");

					/**
					 * Casts the value under 'AnalysedSampleID'.
					 */
					public MultilingualText getAnalysedSampleID() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
								"AnalysedSampleID");
					}

					/**
					 * Stores the id text as given.
					 */
					public void setAnalysedSampleID(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "AnalysedSampleID", text);
					}

					/**
					 * Static field named like its enclosing class; where a simple name could be a
					 * variable or a type, Java picks this field.
					 */
					public final static PhysicalQuantityFieldPath ResidueLevel = new PhysicalQuantityFieldPath(
							"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.ResultsAndDiscussion.ResidueLevels.AnalyteMeasured.ResidueLevel.ResidueLevel",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#ResultsAndDiscussion.ResidueLevels.AnalyteMeasured.ResidueLevel.ResidueLevel");

					/**
					 * Builds a typed quantity with PG6_60496_1 units.
					 */
					public TypedQuantityValue<PG6_60496_1> getResidueLevel() {
						PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element)
								.get(PhysicalQuantityField.class, "ResidueLevel");
						return TypedQuantityValue.from(PG6_60496_1.class, value).build();
					}

					/**
					 * Same unit-then-quantity conversion as the other quantity setters.
					 */
					public void setResidueLevel(TypedQuantityValue<PG6_60496_1> typed) {
						PhysicalQuantityValue value = null;
						if (typed != null) {
							String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
							value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
						}
						((GenericBlock) element).put(PhysicalQuantityField.class, "ResidueLevel", value);
					}

					/**
					 * Numeric path typed as Double for this measurement.
					 */
					public final static NumericFieldPath<Double> ResidueLevelOfNominalSpikingLevel = new NumericFieldPath<Double>(
							"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.ResultsAndDiscussion.ResidueLevels.AnalyteMeasured.ResidueLevel.ResidueLevelOfNominalSpikingLevel",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#ResultsAndDiscussion.ResidueLevels.AnalyteMeasured.ResidueLevel.ResidueLevelOfNominalSpikingLevel");

					/**
					 * Boxed Double result, null when unset in the block.
					 */
					public Double getResidueLevelOfNominalSpikingLevel() {
						return ((GenericBlock) element).getNumber("ResidueLevelOfNominalSpikingLevel");
					}

					/**
					 * Writes the number as given.
					 */
					public void setResidueLevelOfNominalSpikingLevel(Double value) {
						((GenericBlock) element).putNumber("ResidueLevelOfNominalSpikingLevel", value);
					}

				}

				/**
				 * One procedural-recovery control: multilingual sample id and a plain number.
				 */
				public static final class ProceduralRecovery extends TypedBlock {

					/**
					 * Name of the repeated control block.
					 */
					public final static String BLOCK_TYPE = "ProceduralRecovery";
					/**
					 * Paths extend the analyte path with '.ProceduralRecovery'.
					 */
					public final static ContainerPath BLOCK_PATH = new ContainerPath(
							"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.ResultsAndDiscussion.ResidueLevels.AnalyteMeasured.ProceduralRecovery",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#ResultsAndDiscussion.ResidueLevels.AnalyteMeasured.ProceduralRecovery");

					/**
					 * Wraps one raw control entry.
					 */
					public ProceduralRecovery(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Repeater for control entries, created by
					 * AnalyteMeasured.getProceduralRecovery.
					 */
					public final static class Repeater extends TypedBlockRepeater<ProceduralRecovery> {
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						/**
						 * Wraps each raw control entry with the repeater's factory.
						 */
						@Override
						protected ProceduralRecovery wrap(GenericBlock block) {
							// New wrapper for each raw entry.
							return new ProceduralRecovery(valueFactory, block);
						}
					}

					/**
					 * Multilingual text path for the control sample id.
					 */
					public final static MultilingualTextFieldPath ControlSampleID = new MultilingualTextFieldPath(
							"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.ResultsAndDiscussion.ResidueLevels.AnalyteMeasured.ProceduralRecovery.ControlSampleID",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#ResultsAndDiscussion.ResidueLevels.AnalyteMeasured.ProceduralRecovery.ControlSampleID");

					/**
					 * Casts the value under 'ControlSampleID'.
					 */
					public MultilingualText getControlSampleID() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
								"ControlSampleID");
					}

					/**
					 * Stores the id text as given.
					 */
					public void setControlSampleID(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "ControlSampleID", text);
					}

					/**
					 * Numeric path typed as Double.
					 */
					public final static NumericFieldPath<Double> ProceduralRecoveryControl = new NumericFieldPath<Double>(
							"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.ResultsAndDiscussion.ResidueLevels.AnalyteMeasured.ProceduralRecovery.ProceduralRecoveryControl",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#ResultsAndDiscussion.ResidueLevels.AnalyteMeasured.ProceduralRecovery.ProceduralRecoveryControl");

					/**
					 * Boxed Double result.
					 */
					public Double getProceduralRecoveryControl() {
						return ((GenericBlock) element).getNumber("ProceduralRecoveryControl");
					}

					/**
					 * Writes the number unchanged.
					 */
					public void setProceduralRecoveryControl(Double value) {
						((GenericBlock) element).putNumber("ProceduralRecoveryControl", value);
					}

				}

			}

		}

		/**
		 * Results-side free-text sub-block, separate from the methods-side one of the same shape.
		 */
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

			/**
			 * Name of this sub-block within the results section.
			 */
			public final static String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
			/**
			 * Path under the results section.
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

			/**
			 * Wraps the sub-block handed over by ResultsAndDiscussion.
			 */
			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Long-text path whose dotted id sits under the results section.
			 */
			public final static MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

			/**
			 * Reads the text stored in this sub-block.
			 */
			public MultilingualText getOtherInformation() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
			}

			/**
			 * Writes the text unchanged.
			 */
			public void setOtherInformation(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
			}

		}

	}

	// Remarks and attachments section: long remarks, a repeater of background material and one
	// illustration attachment.
	public static final class OverallRemarksAttachments extends TypedBlock {

		/**
		 * Name of the section block.
		 */
		public final static String BLOCK_TYPE = "OverallRemarksAttachments";
		/**
		 * Parent path for the attachment entries.
		 */
		public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.OverallRemarksAttachments",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#OverallRemarksAttachments");

		/**
		 * Wraps the block handed over by the document.
		 */
		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Long-text path for remarks on results.
		 */
		public final static MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.OverallRemarksAttachments.RemarksOnResults",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#OverallRemarksAttachments.RemarksOnResults");

		/**
		 * Casts the value stored under 'RemarksOnResults'.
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
		 * Repeater over background-material entries.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory,
					((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		 * Attachment path for an illustration.
		 */
		public final static AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(
				"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.OverallRemarksAttachments.IllustrationPicGraph",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#OverallRemarksAttachments.IllustrationPicGraph");

		/**
		 * Returns the attachment key unchanged.
		 */
		public DocumentKey getIllustrationPicGraph() {
			return ((GenericBlock) element).getAttachment("IllustrationPicGraph");
		}

		/**
		 * Writes the key through putAttachment.
		 */
		public void setIllustrationPicGraph(DocumentKey value) {
			((GenericBlock) element).putAttachment("IllustrationPicGraph", value);
		}

		/**
		 * One background-material entry: type picklist, two attachments and short remarks.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			/**
			 * Name of the repeated entry block.
			 */
			public final static String BLOCK_TYPE = "AttachedBackgroundMaterial";
			/**
			 * Paths extend the section path with '.AttachedBackgroundMaterial'.
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.OverallRemarksAttachments.AttachedBackgroundMaterial",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

			/**
			 * Wraps one raw entry.
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Repeater for background-material entries, created by the section's getter.
			 */
			public final static class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps each raw entry with the repeater's factory.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					// New wrapper for each raw entry.
					return new AttachedBackgroundMaterial(valueFactory, block);
				}
			}

			/**
			 * Single picklist typed by PG6_61157, from the domain phrase package rather than the
			 * oecd one.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157>(
					"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
					PG6_61157.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Builds a PG6_61157-typed value from the raw field.
			 */
			public TypedPhraseValue<PG6_61157> getType() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
						.get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}

			/**
			 * Null writes null; otherwise code, other text and remarks form one raw picklist.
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
			 * Attachment path for the document itself.
			 */
			public final static AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

			/**
			 * Returns the stored key.
			 */
			public DocumentKey getAttachedDocument() {
				return ((GenericBlock) element).getAttachment("AttachedDocument");
			}

			/**
			 * Writes the key unchanged.
			 */
			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedDocument", value);
			}

			/**
			 * Second attachment field, kept apart from AttachedDocument under its own name.
			 */
			public final static AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			/**
			 * Returns the key stored under the second attachment name.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Writes that key unchanged.
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Short multilingual path, whereas CrossReference.Remarks is a long-text path; both
			 * accessors still read through MultilingualTextField.
			 */
			public final static MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

			/**
			 * Casts the value stored under 'Remarks' in this entry.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Stores the remarks as given.
			 */
			public void setRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}

		}

	}

	// Summary section holding two long text fields.
	public static final class ApplicantSummaryAndConclusion extends TypedBlock {

		/**
		 * Name of the summary block.
		 */
		public final static String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
		/**
		 * Parent path for the two text fields.
		 */
		public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.ApplicantSummaryAndConclusion",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#ApplicantSummaryAndConclusion");

		/**
		 * Wraps the block handed over by the document.
		 */
		public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Long-text path for conclusions.
		 */
		public final static MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.ApplicantSummaryAndConclusion.Conclusions",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#ApplicantSummaryAndConclusion.Conclusions");

		/**
		 * Casts the value under 'Conclusions'.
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
		 * Long-text path for the executive summary.
		 */
		public final static MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.ApplicantSummaryAndConclusion.ExecutiveSummary",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

		/**
		 * Casts the value under 'ExecutiveSummary'.
		 */
		public MultilingualText getExecutiveSummary() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ExecutiveSummary");
		}

		/**
		 * Stores the text unchanged; null is passed on to put as is.
		 */
		public void setExecutiveSummary(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "ExecutiveSummary", text);
		}

	}

}

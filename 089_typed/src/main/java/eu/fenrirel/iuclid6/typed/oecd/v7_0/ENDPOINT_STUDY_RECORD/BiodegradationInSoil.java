/*
 * Gives typed getters and setters over one generic document whose definition id is
 * ENDPOINT_STUDY_RECORD.BiodegradationInSoil, version 7.0. The outer class wraps the
 * GenericDocument. Each section accessor wraps a named sub-block in a fresh nested TypedBlock, so
 * a caller walks from the document to a section, then to a sub-block or Repeater, then to a field.
 * Repeating groups go through a Repeater whose wrap method turns each GenericBlock into its typed
 * block. Accessors convert between stored value types and TypedPhraseValue, TypedRangeValue or
 * TypedQuantityValue, and all writes build their values through the shared ValueFactory. Static
 * path constants give each field's dotted id and resource address for building query criteria.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.C113;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E34;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F137;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F17;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F103;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F109;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F11;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F110;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F12;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F136;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F13_2;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F16;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F25;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60267;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60268;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60822;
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
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60865;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

/**
 * <p>
 * Typed custom document.
 * </p>
 */
public class BiodegradationInSoil extends TypedDocument {
	/** Definition id */
	public final static String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.BiodegradationInSoil";
	/** Definition version */
	public final static String DEFINITION_VERSION = "7.0";
	/** Definition container path */
	public final static ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	/**
	 * Class constructor.
	 * 
	 * @param values Value factory
	 * @param document Document
	 */
	public BiodegradationInSoil(ValueFactory values, GenericDocument document) {
		// Hands both arguments to TypedDocument and keeps no state of its own. Every accessor
		// below reads them back through the inherited valueFactory and element fields, so the
		// factory passed here builds every value that any nested block writes.
		super(values, document);
	}

	/**
	 * Looks up the sub-block by the literal name AdministrativeData and wraps it in a new object
	 * on each call, so two calls return two distinct wrappers and comparing them with == is false.
	 * The string must stay equal to the nested class's BLOCK_TYPE and to the block segment used in
	 * its field paths.
	 */
	public AdministrativeData getAdministrativeData() {
		return new AdministrativeData(valueFactory, element.block("AdministrativeData"));
	}

	/**
	 * Same lookup-and-wrap pattern as getAdministrativeData. The literal DataSource must match
	 * DataSource.BLOCK_TYPE, or the wrapper is given a different block from the one its path
	 * constants describe.
	 */
	public DataSource getDataSource() {
		return new DataSource(valueFactory, element.block("DataSource"));
	}

	/**
	 * Returns a new MaterialsAndMethods wrapper. That section is itself a parent: its own
	 * accessors reach the TestMaterials and StudyDesign sub-blocks and the Guideline repeater one
	 * level deeper.
	 */
	public MaterialsAndMethods getMaterialsAndMethods() {
		return new MaterialsAndMethods(valueFactory, element.block("MaterialsAndMethods"));
	}

	/**
	 * Returns a new ResultsAndDiscussion wrapper. Most of that section's content sits in repeating
	 * groups such as Degradation and HalfLifeOfParentCompound, reached through Repeater objects
	 * rather than single blocks.
	 */
	public ResultsAndDiscussion getResultsAndDiscussion() {
		return new ResultsAndDiscussion(valueFactory, element.block("ResultsAndDiscussion"));
	}

	/**
	 * Returns a new wrapper for the remarks-and-attachments section. That section mixes a single
	 * attachment, a list of attachments and a repeating group of background material.
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments() {
		return new OverallRemarksAttachments(valueFactory, element.block("OverallRemarksAttachments"));
	}

	/**
	 * The last of the top-level sections. It wraps element.block("ApplicantSummaryAndConclusion"),
	 * whose two long-text fields have no conversion beyond passing MultilingualText through.
	 */
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		return new ApplicantSummaryAndConclusion(valueFactory, element.block("ApplicantSummaryAndConclusion"));
	}

	/**
	 * <p>
	 * Typed custom block.
	 * </p>
	 */
	public static final class AdministrativeData extends TypedBlock {
		/** Block type */
		public final static String BLOCK_TYPE = "AdministrativeData";
		/** Block container path */
		public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/**
		 * Every path constant holds two strings. The first is a dotted id made of the document id
		 * plus block and field names. The second is an address of the form
		 * resource:iuclid6:id:version#Block.Field. Unlike BLOCK_PATH, these literals are written
		 * out in full rather than built from DEFINITION_ID and DEFINITION_VERSION, so changing
		 * either constant means editing every such literal in this file as well.
		 */
		public final static DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.AdministrativeData.DataProtection",
		"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#AdministrativeData.DataProtection");

		/**
		 * Picklist paths carry three more arguments after the two strings: a criteria supplier
		 * built from the same dotted id, the phrase class that types the value (here PG6_60267),
		 * and a criteria function. Single-select fields pair picklistSingle with
		 * PicklistSingleFieldCriteria and PicklistValue. The id inside picklistSingle must match
		 * the first argument, or criteria would point at a different field.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60267> Endpoint = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.AdministrativeData.Endpoint",
		"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#AdministrativeData.Endpoint",
		FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.AdministrativeData.Endpoint"), PG6_60267.class, FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.AdministrativeData.StudyResultType",
		"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#AdministrativeData.StudyResultType",
		FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.AdministrativeData.StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.AdministrativeData.PurposeFlag",
		"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#AdministrativeData.PurposeFlag",
		FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.AdministrativeData.PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Boolean paths, like the text, date, numeric, quantity and attachment paths in this file,
		 * take only the id and address. There is no criteria supplier or phrase class; those
		 * appear only on picklist and reference paths.
		 */
		public final static BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.AdministrativeData.RobustStudy",
		"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#AdministrativeData.RobustStudy");

		public final static BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.AdministrativeData.UsedForClassification",
		"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#AdministrativeData.UsedForClassification");

		public final static BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.AdministrativeData.UsedForMSDS",
		"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#AdministrativeData.UsedForMSDS");

		public final static MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.AdministrativeData.StudyPeriod",
		"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#AdministrativeData.StudyPeriod");

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.AdministrativeData.Reliability",
		"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#AdministrativeData.Reliability",
		FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.AdministrativeData.Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.AdministrativeData.RationalReliability",
		"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#AdministrativeData.RationalReliability",
		FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.AdministrativeData.RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.AdministrativeData.DataWaiving",
		"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#AdministrativeData.DataWaiving",
		FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.AdministrativeData.DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * The multi-select form differs in all three generic slots from the single form: the value
		 * type is PicklistWithRemarksValue, the criteria type is PicklistMultipleFieldCriteria,
		 * and picklistMultiple is used both for the supplier and the function. It matches the
		 * list-based getter and setter further down, which read and write a PicklistMultipleValue.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60268> DataWaivingJustification = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.AdministrativeData.DataWaivingJustification",
		"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#AdministrativeData.DataWaivingJustification",
		FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.AdministrativeData.DataWaivingJustification"), PG6_60268.class, FieldCriteriaFunctions.picklistMultiple());

		public final static MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.AdministrativeData.JustificationForTypeOfInformation",
		"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#AdministrativeData.JustificationForTypeOfInformation");

		/**
		 * Class constructor.
		 * 
		 * @param valueFactory Value factory
		 * @param element Generic block
		 */
		public AdministrativeData(ValueFactory valueFactory, GenericBlock element) {
			// The nested block constructor passes through to TypedBlock in the same way the
			// document constructor does. Each accessor in this class then reads and writes the
			// given GenericBlock under a literal key that must equal the last segment of the
			// matching path constant.
			super(valueFactory, element);
		}

		/**
		 * No conversion here: the stored DataProtectionValue comes back as returned by
		 * element.get, and setDataProtection hands the caller's value to element.put under the
		 * same key. The class argument DataProtectionField picks the field kind, so it must agree
		 * on both sides.
		 */
		public DataProtectionValue getDataProtection() {
			return element.get(DataProtectionField.class, "DataProtection");
		}

		public void setDataProtection(DataProtectionValue value) {
			element.put(DataProtectionField.class, "DataProtection", value);
		}

		/**
		 * Reads the single-select value stored under Endpoint and passes it, null included, to
		 * TypedPhraseValue.from with PG6_60267. The result of build is what the caller gets. The
		 * class literal must agree with the return type's type argument and with the phrase class
		 * in the Endpoint path constant.
		 */
		public TypedPhraseValue<PG6_60267> getEndpoint() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue.from(PG6_60267.class, value).build();
		}

		/**
		 * Rebuilds a stored value from the typed one. The phrase code, the plain other-text and
		 * the plain remarks are passed to createPicklistValue. A null argument skips the factory,
		 * and null reaches element.put. A typed value whose phrase is null still keeps its
		 * other-text and remarks, with a null code. For example, no phrase, other-text set and
		 * remarks null gives createPicklistValue(null, otherText, null).
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60267> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "Endpoint", value);
		}

		/**
		 * The same conversion as getEndpoint, with Z05 as the phrase class. Only the key string
		 * and class literal differ between these read methods, so copying one to add a field means
		 * changing both in step with the new path constant.
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(Z05.class, value).build();
		}

		/**
		 * Mirrors setEndpoint step by step. The null-phrase guard lets a caller store free
		 * other-text or remarks without choosing any phrase from Z05.
		 */
		public void setStudyResultType(TypedPhraseValue<Z05> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "StudyResultType", value);
		}

		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}

		public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "PurposeFlag", value);
		}

		/**
		 * Returns the boxed Boolean from element.getBoolean unchanged. Because the type is boxed,
		 * a caller that assigns it to a primitive boolean should check for null first.
		 */
		public Boolean getRobustStudy() {
			return element.getBoolean("RobustStudy");
		}

		/**
		 * Accepts a boxed Boolean and hands it, null included, to element.putBoolean, with no
		 * default applied here.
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
		 * Plain multilingual text with no conversion in either direction: the MultilingualText
		 * object is read from and written to the MultilingualTextField under the key StudyPeriod.
		 */
		public MultilingualText getStudyPeriod() {
			return element.get(MultilingualTextField.class, "StudyPeriod");
		}

		public void setStudyPeriod(MultilingualText text) {
			element.put(MultilingualTextField.class, "StudyPeriod", text);
		}

		public TypedPhraseValue<A36> getReliability() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class, value).build();
		}

		/**
		 * Same single-picklist write as setEndpoint, for the A36 phrase set. The code string is
		 * taken with code() from whatever phrase the typed value holds, so only phrases of type
		 * A36 can reach this key through this method.
		 */
		public void setReliability(TypedPhraseValue<A36> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "Reliability", value);
		}

		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}

		/**
		 * Stores the rationale picklist under RationalReliability, independent of Reliability
		 * above. Setting one does not touch the other, so callers keep the two consistent
		 * themselves.
		 */
		public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "RationalReliability", value);
		}

		public TypedPhraseValue<Z02> getDataWaiving() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue.from(Z02.class, value).build();
		}

		public void setDataWaiving(TypedPhraseValue<Z02> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "DataWaiving", value);
		}

		/**
		 * When a multi-select value is present, each stored PicklistWithRemarksValue becomes a
		 * TypedPhraseValue of PG6_60268, in stored order, collected into a new list. When nothing
		 * is stored, it returns Collections.emptyList(), which is immutable, so callers must copy
		 * before adding. For example, a stored value with two entries gives a two-element list in
		 * the same order.
		 */
		public List<TypedPhraseValue<PG6_60268>> getDataWaivingJustification() {
			PicklistMultipleValue value = element.get(PicklistMultipleField.class, "DataWaivingJustification");
			if (value != null)
				return value.getValues().stream().map(v -> TypedPhraseValue.from(PG6_60268.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			return Collections.emptyList();
		}

		/**
		 * A null list stores null, while an empty list stores an empty PicklistMultipleValue;
		 * these are two different outcomes. Every entry must be non-null, because getPhrase is
		 * called on each one. Unlike the single setters, this one takes the multilingual forms,
		 * getMultilingualOtherText and getMultilingualRemarks. Duplicates are kept and list order
		 * is preserved.
		 */
		public void setDataWaivingJustification(List<TypedPhraseValue<PG6_60268>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<PG6_60268> typed : typedList) {
					// A null phrase gives a null code, but the entry is still added, so it keeps
					// its position. For example, entries [phrase A, no phrase, phrase B] give
					// three stored values with codes A, null and B.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// The factory and element.put run once, after the loop. If an entry throws inside
				// the loop, put is never reached and the stored value stays as it was.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			element.put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}

		public MultilingualText getJustificationForTypeOfInformation() {
			return element.get(MultilingualTextField.class, "JustificationForTypeOfInformation");
		}

		public void setJustificationForTypeOfInformation(MultilingualText text) {
			element.put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
		}

		/**
		 * Wraps element.repeatableBlock in a new Repeater. The Repeater constructor is
		 * package-private, so code outside this package gets repeaters only through accessors like
		 * this one.
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			return new AttachedJustification.Repeater(valueFactory, element.repeatableBlock("AttachedJustification"));
		}

		public CrossReference.Repeater getCrossReference() {
			return new CrossReference.Repeater(valueFactory, element.repeatableBlock("CrossReference"));
		}

		/**
		 * <p>
		 * Typed custom block.
		 * </p>
		 */
		public static final class AttachedJustification extends TypedBlock {
			/** Block type */
			public final static String BLOCK_TYPE = "AttachedJustification";
			/** Block container path */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".AdministrativeData." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData." + BLOCK_TYPE);

			/**
			 * This constant has the same simple name as its enclosing class. Inside
			 * AttachedJustification, the name in an expression resolves to this field, while in a
			 * type position it names the class. An edit that means the class needs the qualified
			 * name.
			 */
			public final static AttachmentFieldPath AttachedJustification = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.AdministrativeData.AttachedJustification.AttachedJustification",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.AdministrativeData.AttachedJustification.ReasonPurpose",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Class constructor.
			 * 
			 * @param valueFactory Value factory
			 * @param element Generic block
			 */
			public AttachedJustification(ValueFactory valueFactory, GenericBlock element) {
				// Like every typed block here, it wraps a GenericBlock supplied by its Repeater's
				// wrap method or by direct construction; nothing in the constructor checks that
				// the block is of type AttachedJustification.
				super(valueFactory, element);
			}

			/**
			 * <p>
			 * Typed repeater of AttachedJustification blocks.
			 * </p>
			 */
			public final static class Repeater extends TypedBlockRepeater<AttachedJustification> {
				/**
				 * Class constructor.
				 * 
				 * @param valueFactory Value factory
				 * @param repeatable Repeatable block
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					// Package-private. The getAttachedJustification accessor on AdministrativeData
					// is the one place in this file that creates this repeater.
					super(valueFactory, repeatable);
				}

				/**
				 * Implements the base class's hook for turning one GenericBlock of the repeating
				 * group into a typed AttachedJustification. It reuses this repeater's
				 * valueFactory, so entries write values through the same factory as their parent
				 * block.
				 */
				@Override
				protected AttachedJustification wrap(GenericBlock element) {
					return new AttachedJustification(valueFactory, element);
				}
			}

			/**
			 * Attachment fields store a DocumentKey through getAttachment and putAttachment, a
			 * different pair from the getDocumentReference calls used for reference fields. Use
			 * the pair that matches the path type, which here is AttachmentFieldPath.
			 */
			public DocumentKey getAttachedJustification() {
				return element.getAttachment("AttachedJustification");
			}

			public void setAttachedJustification(DocumentKey value) {
				element.putAttachment("AttachedJustification", value);
			}

			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, value).build();
			}

			/**
			 * Same single-picklist write as the administrative fields, scoped to one entry of the
			 * repeating group. Each entry keeps its own ReasonPurpose value, so setting one entry
			 * leaves the others as they are.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "ReasonPurpose", value);
			}
		}

		/**
		 * <p>
		 * Typed custom block.
		 * </p>
		 */
		public static final class CrossReference extends TypedBlock {
			/** Block type */
			public final static String BLOCK_TYPE = "CrossReference";
			/** Block container path */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".AdministrativeData." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData." + BLOCK_TYPE);

			/**
			 * Same field name as in AttachedJustification, but with a different phrase class,
			 * PG6_60010, and its own id and address under CrossReference. The two constants are
			 * separate fields, not shared ones.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.AdministrativeData.CrossReference.ReasonPurpose",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#AdministrativeData.CrossReference.ReasonPurpose",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.AdministrativeData.CrossReference.ReasonPurpose"), PG6_60010.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * A single reference: the supplier is reference and the criteria type is
			 * DocumentReferenceFieldCriteria. Compare DataSource.Reference, which uses references
			 * and MultipleDocumentReferenceFieldCriteria for a list of keys.
			 */
			public final static ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.AdministrativeData.CrossReference.RelatedInformation",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#AdministrativeData.CrossReference.RelatedInformation",
			FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.AdministrativeData.CrossReference.RelatedInformation"));

			public final static MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.AdministrativeData.CrossReference.Remarks",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#AdministrativeData.CrossReference.Remarks");

			/**
			 * Class constructor.
			 * 
			 * @param valueFactory Value factory
			 * @param element Generic block
			 */
			public CrossReference(ValueFactory valueFactory, GenericBlock element) {
				// The CrossReference constructor is public, like the other block constructors, so
				// a caller holding a GenericBlock can wrap it without going through the repeater.
				super(valueFactory, element);
			}

			/**
			 * <p>
			 * Typed repeater of CrossReference blocks.
			 * </p>
			 */
			public final static class Repeater extends TypedBlockRepeater<CrossReference> {
				/**
				 * Class constructor.
				 * 
				 * @param valueFactory Value factory
				 * @param repeatable Repeatable block
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected CrossReference wrap(GenericBlock element) {
					// Gives each CrossReference entry this repeater's factory. Apart from the type
					// it builds, this body is the same as the other wrap overrides in this file.
					return new CrossReference(valueFactory, element);
				}
			}

			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010.class, value).build();
			}

			public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "ReasonPurpose", value);
			}

			/**
			 * Returns the DocumentKey from getDocumentReference without wrapping it. The setter
			 * below passes a key, null included, to putDocumentReference, with no check here that
			 * the key points at an existing document.
			 */
			public DocumentKey getRelatedInformation() {
				return element.getDocumentReference("RelatedInformation");
			}

			public void setRelatedInformation(DocumentKey value) {
				element.putDocumentReference("RelatedInformation", value);
			}

			public MultilingualText getRemarks() {
				return element.get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText text) {
				element.put(MultilingualTextField.class, "Remarks", text);
			}
		}
	}

	/**
	 * <p>
	 * Typed custom block.
	 * </p>
	 */
	public static final class DataSource extends TypedBlock {
		/** Block type */
		public final static String BLOCK_TYPE = "DataSource";
		/** Block container path */
		public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/**
		 * A multiple reference: the supplier is references and the criteria type is
		 * MultipleDocumentReferenceFieldCriteria. This matches the list-typed getReference and
		 * setReference on this block.
		 */
		public final static ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.DataSource.Reference",
		"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#DataSource.Reference",
		FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.DataSource.Reference"));

		/**
		 * DataAccess and DataProtectionClaimed below are ordinary single-select paths over Z03 and
		 * Z30. They follow the same getter and setter conversion as the administrative picklists.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.DataSource.DataAccess",
		"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#DataSource.DataAccess",
		FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.DataSource.DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.DataSource.DataProtectionClaimed",
		"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#DataSource.DataProtectionClaimed",
		FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.DataSource.DataProtectionClaimed"), Z30.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Class constructor.
		 * 
		 * @param valueFactory Value factory
		 * @param element Generic block
		 */
		public DataSource(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Reads a DocumentKeyListValue. A present value is returned straight from getValues, with
		 * no copy made here; an absent one gives the immutable Collections.emptyList(). The
		 * wildcard type List<? extends DocumentKey> also stops callers from adding elements
		 * through the result.
		 */
		public List<? extends DocumentKey> getReference() {
			DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "Reference");
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * There is no null branch here. The caller's list, null included, goes straight to
		 * createDocumentKeyListValue, so null handling is left to the factory. Because the
		 * parameter is List<DocumentKey>, a list read from getReference, which has a wildcard
		 * type, must be copied into a new list before it can be passed back.
		 */
		public void setReference(List<DocumentKey> values) {
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			element.put(DocumentReferenceMultipleField.class, "Reference", value);
		}

		public TypedPhraseValue<Z03> getDataAccess() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.from(Z03.class, value).build();
		}

		public void setDataAccess(TypedPhraseValue<Z03> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "DataAccess", value);
		}

		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, value).build();
		}

		/**
		 * Stores the claim as a Z30 single picklist. Read and write use the same key literal,
		 * DataProtectionClaimed, which is also the final segment of the path constant above.
		 */
		public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "DataProtectionClaimed", value);
		}
	}

	/**
	 * <p>
	 * Typed custom block.
	 * </p>
	 */
	public static final class MaterialsAndMethods extends TypedBlock {
		/** Block type */
		public final static String BLOCK_TYPE = "MaterialsAndMethods";
		/** Block container path */
		public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/**
		 * MethodNoGuideline is a plain long-text path. It sits beside the repeating Guideline
		 * group, and the two are stored independently, so nothing here makes one exclude the
		 * other.
		 */
		public final static MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.MethodNoGuideline",
		"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#MaterialsAndMethods.MethodNoGuideline");

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.GLPComplianceStatement",
		"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#MaterialsAndMethods.GLPComplianceStatement",
		FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.GLPComplianceStatement"), Z40.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * TestType is a single-select path over F11. Its getter and setter further down use the
		 * same key and class literal as this constant.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F11> TestType = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.TestType",
		"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#MaterialsAndMethods.TestType",
		FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.TestType"), F11.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Class constructor.
		 * 
		 * @param valueFactory Value factory
		 * @param element Generic block
		 */
		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Guideline is a repeating group, so this returns a Repeater rather than one block. Each
		 * entry carries its own qualifier, guideline phrase, version remarks and deviation,
		 * independent of the others.
		 */
		public Guideline.Repeater getGuideline() {
			return new Guideline.Repeater(valueFactory, element.repeatableBlock("Guideline"));
		}

		public MultilingualText getMethodNoGuideline() {
			return element.get(MultilingualTextField.class, "MethodNoGuideline");
		}

		public void setMethodNoGuideline(MultilingualText text) {
			element.put(MultilingualTextField.class, "MethodNoGuideline", text);
		}

		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, value).build();
		}

		/**
		 * Like the other single setters, a null argument stores null under GLPComplianceStatement
		 * without calling the factory. A non-null one always produces a new picklist value, even
		 * when the phrase is null.
		 */
		public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "GLPComplianceStatement", value);
		}

		public TypedPhraseValue<F11> getTestType() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TestType");
			return TypedPhraseValue.from(F11.class, value).build();
		}

		public void setTestType(TypedPhraseValue<F11> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "TestType", value);
		}

		/**
		 * TestMaterials, StudyDesign and AnyOtherInformationOnMaterialsAndMethodsInclTables are
		 * single sub-blocks reached through element.block. Guideline, by contrast, goes through
		 * repeatableBlock and a Repeater.
		 */
		public TestMaterials getTestMaterials() {
			return new TestMaterials(valueFactory, element.block("TestMaterials"));
		}

		public StudyDesign getStudyDesign() {
			return new StudyDesign(valueFactory, element.block("StudyDesign"));
		}

		/**
		 * The call is split over two lines only for length. The string passed to block must still
		 * equal BLOCK_TYPE of the nested class.
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, element
					.block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}

		/**
		 * <p>
		 * Typed custom block.
		 * </p>
		 */
		public static final class Guideline extends TypedBlock {
			/** Block type */
			public final static String BLOCK_TYPE = "Guideline";
			/** Block container path */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods." + BLOCK_TYPE);

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.Guideline.Qualifier",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#MaterialsAndMethods.Guideline.Qualifier",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.Guideline.Qualifier"), Z06.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * As with AttachedJustification, this field shares its name with the enclosing
			 * Guideline class. Inside that class the bare name in an expression refers to this
			 * constant, not the type.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F12> Guideline = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.Guideline.Guideline",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#MaterialsAndMethods.Guideline.Guideline",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.Guideline.Guideline"), F12.class, FieldCriteriaFunctions.picklistSingle());

			public final static MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.Guideline.VersionRemarks",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.Guideline.Deviation",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#MaterialsAndMethods.Guideline.Deviation",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.Guideline.Deviation"), Z08.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Class constructor.
			 * 
			 * @param valueFactory Value factory
			 * @param element Generic block
			 */
			public Guideline(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * <p>
			 * Typed repeater of Guideline blocks.
			 * </p>
			 */
			public final static class Repeater extends TypedBlockRepeater<Guideline> {
				/**
				 * Class constructor.
				 * 
				 * @param valueFactory Value factory
				 * @param repeatable Repeatable block
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected Guideline wrap(GenericBlock element) {
					// Wraps each repeated Guideline block with this repeater's factory, so values
					// written through an entry are built by the same factory as the rest of
					// MaterialsAndMethods.
					return new Guideline(valueFactory, element);
				}
			}

			public TypedPhraseValue<Z06> getQualifier() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue.from(Z06.class, value).build();
			}

			public void setQualifier(TypedPhraseValue<Z06> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Qualifier", value);
			}

			/**
			 * Reads the Guideline picklist of this entry with F12 as the phrase class. Despite the
			 * shared name, it has nothing to do with MaterialsAndMethods.getGuideline, which
			 * returns the repeater.
			 */
			public TypedPhraseValue<F12> getGuideline() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue.from(F12.class, value).build();
			}

			public void setGuideline(TypedPhraseValue<F12> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Guideline", value);
			}

			public MultilingualText getVersionRemarks() {
				return element.get(MultilingualTextField.class, "VersionRemarks");
			}

			public void setVersionRemarks(MultilingualText text) {
				element.put(MultilingualTextField.class, "VersionRemarks", text);
			}

			public TypedPhraseValue<Z08> getDeviation() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Deviation");
				return TypedPhraseValue.from(Z08.class, value).build();
			}

			/**
			 * The Deviation phrase is stored per Guideline entry. A null typed value clears
			 * nothing elsewhere; it only passes null to put for this one entry's key.
			 */
			public void setDeviation(TypedPhraseValue<Z08> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Deviation", value);
			}
		}

		/**
		 * <p>
		 * Typed custom block.
		 * </p>
		 */
		public static final class TestMaterials extends TypedBlock {
			/** Block type */
			public final static String BLOCK_TYPE = "TestMaterials";
			/** Block container path */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods." + BLOCK_TYPE);

			/**
			 * TestMaterialInformation is a single reference, while
			 * AdditionalTestMaterialInformation below is a multiple one. Their criteria types
			 * differ in the same way as those of the two reference methods further down.
			 */
			public final static ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
			FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

			public final static ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
			FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

			public final static MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

			public final static MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> Radiolabelling = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.TestMaterials.Radiolabelling",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#MaterialsAndMethods.TestMaterials.Radiolabelling",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.TestMaterials.Radiolabelling"), A03.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Class constructor.
			 * 
			 * @param valueFactory Value factory
			 * @param element Generic block
			 */
			public TestMaterials(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * A single reference read with getDocumentReference. The companion
			 * AdditionalTestMaterialInformation instead holds a list of keys through
			 * DocumentReferenceMultipleField and DocumentKeyListValue.
			 */
			public DocumentKey getTestMaterialInformation() {
				return element.getDocumentReference("TestMaterialInformation");
			}

			public void setTestMaterialInformation(DocumentKey value) {
				element.putDocumentReference("TestMaterialInformation", value);
			}

			/**
			 * Same list rules as DataSource.getReference: a present value is returned from
			 * getValues without a copy made here, and an absent one gives the immutable empty
			 * list.
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				return value != null ? value.getValues() : Collections.emptyList();
			}

			/**
			 * Same as DataSource.setReference. There is no null check here, and the list goes to
			 * the factory unchanged, so a null argument is left to createDocumentKeyListValue to
			 * handle.
			 */
			public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				element.put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
			}

			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			}

			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
				element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}

			/**
			 * The confidential text is kept under its own key, separate from
			 * SpecificDetailsOnTestMaterialUsedForTheStudy. Writing one never changes the other,
			 * so moving text between them takes two setter calls.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}

			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
				element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
			}

			public TypedPhraseValue<A03> getRadiolabelling() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Radiolabelling");
				return TypedPhraseValue.from(A03.class, value).build();
			}

			/**
			 * Stores the radiolabelling choice as an A03 single picklist. Other-text and remarks
			 * are taken as plain values, as in every single setter in this file.
			 */
			public void setRadiolabelling(TypedPhraseValue<A03> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Radiolabelling", value);
			}
		}

		/**
		 * <p>
		 * Typed custom block.
		 * </p>
		 */
		public static final class StudyDesign extends TypedBlock {
			/** Block type */
			public final static String BLOCK_TYPE = "StudyDesign";
			/** Block container path */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods." + BLOCK_TYPE);

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F25> OxygenConditions = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.StudyDesign.OxygenConditions",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#MaterialsAndMethods.StudyDesign.OxygenConditions",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.StudyDesign.OxygenConditions"), F25.class, FieldCriteriaFunctions.picklistSingle());

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F16> SoilClassification = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.StudyDesign.SoilClassification",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#MaterialsAndMethods.StudyDesign.SoilClassification",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.StudyDesign.SoilClassification"), F16.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Typed as Integer for query building, while the block stores the number through
			 * getNumber and putNumber as a Double. getYear and setYear convert between the two.
			 */
			public final static NumericFieldPath<Integer> Year = new NumericFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.StudyDesign.Year",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#MaterialsAndMethods.StudyDesign.Year");

			public final static MultilingualLongTextFieldPath DetailsOnSoilCharacteristics = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.StudyDesign.DetailsOnSoilCharacteristics",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#MaterialsAndMethods.StudyDesign.DetailsOnSoilCharacteristics");

			/**
			 * The multi-select path over F103. Degradation.Parameter uses the same phrase class
			 * but as a single-select path, so criteria built from the two constants have different
			 * types.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, F103> ParameterFollowed = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.StudyDesign.ParameterFollowed",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#MaterialsAndMethods.StudyDesign.ParameterFollowed",
			FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.StudyDesign.ParameterFollowed"), F103.class, FieldCriteriaFunctions.picklistMultiple());

			public final static MultilingualLongTextFieldPath DetailsOnAnalyticalMethods = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.StudyDesign.DetailsOnAnalyticalMethods",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#MaterialsAndMethods.StudyDesign.DetailsOnAnalyticalMethods");

			public final static MultilingualLongTextFieldPath DetailsOnExperimentalConditions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.StudyDesign.DetailsOnExperimentalConditions",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#MaterialsAndMethods.StudyDesign.DetailsOnExperimentalConditions");

			/**
			 * Class constructor.
			 * 
			 * @param valueFactory Value factory
			 * @param element Generic block
			 */
			public StudyDesign(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			public TypedPhraseValue<F25> getOxygenConditions() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "OxygenConditions");
				return TypedPhraseValue.from(F25.class, value).build();
			}

			public void setOxygenConditions(TypedPhraseValue<F25> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "OxygenConditions", value);
			}

			public TypedPhraseValue<F16> getSoilClassification() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "SoilClassification");
				return TypedPhraseValue.from(F16.class, value).build();
			}

			public void setSoilClassification(TypedPhraseValue<F16> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "SoilClassification", value);
			}

			/**
			 * Reads the stored Double and narrows it with intValue, which drops any fraction
			 * toward zero: 2019.0 gives 2019, 2019.9 gives 2019 and -3.7 gives -3. Values beyond
			 * the int range clamp, so 3.0E10 gives 2147483647, and NaN gives 0. A null from
			 * getNumber stays null rather than becoming 0.
			 */
			public Integer getYear() {
				Double d = element.getNumber("Year");
				return d != null ? d.intValue() : null;
			}

			/**
			 * Widens the Integer to a Double, which is exact for every int, so 2019 is stored as
			 * 2019.0. Null passes to putNumber as null; it is not replaced by zero.
			 */
			public void setYear(Integer value) {
				Double d = value != null ? value.doubleValue() : null;
				element.putNumber("Year", d);
			}

			/**
			 * Returns a repeater of per-soil property rows. Each row has its own SoilNo picklist,
			 * which is also present on every other repeating block under StudyDesign and on all
			 * four repeating groups under ResultsAndDiscussion.
			 */
			public SoilProperties.Repeater getSoilProperties() {
				return new SoilProperties.Repeater(valueFactory, element.repeatableBlock("SoilProperties"));
			}

			public MultilingualText getDetailsOnSoilCharacteristics() {
				return element.get(MultilingualTextField.class, "DetailsOnSoilCharacteristics");
			}

			public void setDetailsOnSoilCharacteristics(MultilingualText text) {
				element.put(MultilingualTextField.class, "DetailsOnSoilCharacteristics", text);
			}

			public DurationOfTestContactTime.Repeater getDurationOfTestContactTime() {
				return new DurationOfTestContactTime.Repeater(valueFactory, element.repeatableBlock("DurationOfTestContactTime"));
			}

			public InitialTestSubstanceConcentration.Repeater getInitialTestSubstanceConcentration() {
				return new InitialTestSubstanceConcentration.Repeater(valueFactory, element.repeatableBlock("InitialTestSubstanceConcentration"));
			}

			/**
			 * Same mapping as getDataWaivingJustification, with F103 as the phrase class. It gives
			 * an immutable empty list when nothing is stored and a new list otherwise.
			 */
			public List<TypedPhraseValue<F103>> getParameterFollowed() {
				PicklistMultipleValue value = element.get(PicklistMultipleField.class, "ParameterFollowed");
				if (value != null)
					return value.getValues().stream().map(v -> TypedPhraseValue.from(F103.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
				return Collections.emptyList();
			}

			/**
			 * Same build as setDataWaivingJustification. A null list stores null, an empty list
			 * stores an empty multiple value, entries must be non-null, and the multilingual
			 * other-text and remarks are used.
			 */
			public void setParameterFollowed(List<TypedPhraseValue<F103>> typedList) {
				PicklistMultipleValue value = null;
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<F103> typed : typedList) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
					value = valueFactory.createPicklistMultipleValue(values);
				}
				element.put(PicklistMultipleField.class, "ParameterFollowed", value);
			}

			public MultilingualText getDetailsOnAnalyticalMethods() {
				return element.get(MultilingualTextField.class, "DetailsOnAnalyticalMethods");
			}

			public void setDetailsOnAnalyticalMethods(MultilingualText text) {
				element.put(MultilingualTextField.class, "DetailsOnAnalyticalMethods", text);
			}

			/**
			 * A repeater of per-soil condition rows. It sits beside
			 * DetailsOnExperimentalConditions, a single free-text field on this block that is
			 * stored separately from the rows.
			 */
			public ExperimentalConditions.Repeater getExperimentalConditions() {
				return new ExperimentalConditions.Repeater(valueFactory, element.repeatableBlock("ExperimentalConditions"));
			}

			public MultilingualText getDetailsOnExperimentalConditions() {
				return element.get(MultilingualTextField.class, "DetailsOnExperimentalConditions");
			}

			public void setDetailsOnExperimentalConditions(MultilingualText text) {
				element.put(MultilingualTextField.class, "DetailsOnExperimentalConditions", text);
			}

			/**
			 * <p>
			 * Typed custom block.
			 * </p>
			 */
			public static final class SoilProperties extends TypedBlock {
				/** Block type */
				public final static String BLOCK_TYPE = "SoilProperties";
				/** Block container path */
				public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".MaterialsAndMethods.StudyDesign." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.StudyDesign." + BLOCK_TYPE);

				/**
				 * SoilNo is a single F137 picklist here and in the other repeating blocks that
				 * carry it. Each has its own id and address, so a query on one does not match the
				 * others.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137> SoilNo = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.StudyDesign.SoilProperties.SoilNo",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#MaterialsAndMethods.StudyDesign.SoilProperties.SoilNo",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.StudyDesign.SoilProperties.SoilNo"), F137.class, FieldCriteriaFunctions.picklistSingle());

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F109> SoilType = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.StudyDesign.SoilProperties.SoilType",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#MaterialsAndMethods.StudyDesign.SoilProperties.SoilType",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.StudyDesign.SoilProperties.SoilType"), F109.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * The soil property paths from Clay to MoistureContent are all range paths. Only
				 * CEC has a typed conversion in its getter and setter below.
				 */
				public final static PhysicalQuantityRangeFieldPath Clay = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.StudyDesign.SoilProperties.Clay",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#MaterialsAndMethods.StudyDesign.SoilProperties.Clay");

				public final static PhysicalQuantityRangeFieldPath Silt = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.StudyDesign.SoilProperties.Silt",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#MaterialsAndMethods.StudyDesign.SoilProperties.Silt");

				public final static PhysicalQuantityRangeFieldPath Sand = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.StudyDesign.SoilProperties.Sand",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#MaterialsAndMethods.StudyDesign.SoilProperties.Sand");

				public final static PhysicalQuantityRangeFieldPath OrgC = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.StudyDesign.SoilProperties.OrgC",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#MaterialsAndMethods.StudyDesign.SoilProperties.OrgC");

				public final static PhysicalQuantityRangeFieldPath Ph = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.StudyDesign.SoilProperties.Ph",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#MaterialsAndMethods.StudyDesign.SoilProperties.Ph");

				public final static PhysicalQuantityRangeFieldPath CEC = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.StudyDesign.SoilProperties.CEC",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#MaterialsAndMethods.StudyDesign.SoilProperties.CEC");

				public final static PhysicalQuantityRangeFieldPath BulkDensityGCm = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.StudyDesign.SoilProperties.BulkDensityGCm",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#MaterialsAndMethods.StudyDesign.SoilProperties.BulkDensityGCm");

				public final static PhysicalQuantityRangeFieldPath MoistureContent = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.StudyDesign.SoilProperties.MoistureContent",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#MaterialsAndMethods.StudyDesign.SoilProperties.MoistureContent");

				/**
				 * Class constructor.
				 * 
				 * @param valueFactory Value factory
				 * @param element Generic block
				 */
				public SoilProperties(ValueFactory valueFactory, GenericBlock element) {
					// SoilProperties rows are created either by the repeater's wrap or by callers
					// holding a GenericBlock. Both routes give the same accessors over that block.
					super(valueFactory, element);
				}

				/**
				 * <p>
				 * Typed repeater of SoilProperties blocks.
				 * </p>
				 */
				public final static class Repeater extends TypedBlockRepeater<SoilProperties> {
					/**
					 * Class constructor.
					 * 
					 * @param valueFactory Value factory
					 * @param repeatable Repeatable block
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					@Override
					protected SoilProperties wrap(GenericBlock element) {
						return new SoilProperties(valueFactory, element);
					}
				}

				public TypedPhraseValue<F137> getSoilNo() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "SoilNo");
					return TypedPhraseValue.from(F137.class, value).build();
				}

				/**
				 * Writes the SoilNo picklist for this row only. Rows in the other repeaters hold
				 * their own SoilNo values and are not updated with it.
				 */
				public void setSoilNo(TypedPhraseValue<F137> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "SoilNo", value);
				}

				public TypedPhraseValue<F109> getSoilType() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "SoilType");
					return TypedPhraseValue.from(F109.class, value).build();
				}

				public void setSoilType(TypedPhraseValue<F109> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "SoilType", value);
				}

				/**
				 * Returns the raw PhysicalQuantityRangeValue with no typed conversion. Among the
				 * soil properties only CEC is converted to a TypedRangeValue, so callers use two
				 * different value APIs within this one block.
				 */
				public PhysicalQuantityRangeValue getClay() {
					return element.get(PhysicalQuantityRangeField.class, "Clay");
				}

				public void setClay(PhysicalQuantityRangeValue value) {
					element.put(PhysicalQuantityRangeField.class, "Clay", value);
				}

				public PhysicalQuantityRangeValue getSilt() {
					return element.get(PhysicalQuantityRangeField.class, "Silt");
				}

				public void setSilt(PhysicalQuantityRangeValue value) {
					element.put(PhysicalQuantityRangeField.class, "Silt", value);
				}

				public PhysicalQuantityRangeValue getSand() {
					return element.get(PhysicalQuantityRangeField.class, "Sand");
				}

				public void setSand(PhysicalQuantityRangeValue value) {
					element.put(PhysicalQuantityRangeField.class, "Sand", value);
				}

				public PhysicalQuantityRangeValue getOrgC() {
					return element.get(PhysicalQuantityRangeField.class, "OrgC");
				}

				public void setOrgC(PhysicalQuantityRangeValue value) {
					element.put(PhysicalQuantityRangeField.class, "OrgC", value);
				}

				public PhysicalQuantityRangeValue getPh() {
					return element.get(PhysicalQuantityRangeField.class, "Ph");
				}

				public void setPh(PhysicalQuantityRangeValue value) {
					element.put(PhysicalQuantityRangeField.class, "Ph", value);
				}

				/**
				 * Reads the raw range and passes it, null included, to TypedRangeValue.from with
				 * F17 as the type argument. The setter below uses the same F17 type for its unit
				 * code.
				 */
				public TypedRangeValue<F17> getCEC() {
					PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "CEC");
					return TypedRangeValue.from(F17.class, value).build();
				}

				/**
				 * Flattens the typed range into the five arguments of
				 * createPhysicalQuantityRangeValue: lower qualifier text, lower value, upper
				 * qualifier text, upper value and a unit picklist value. A missing bound gives
				 * null for both its qualifier and its value. For example, lower 5.0 with no
				 * qualifier and no upper bound gives (null, 5.0, null, null, unit).
				 */
				public void setCEC(TypedRangeValue<F17> typed) {
					PhysicalQuantityRangeValue value = null;
					if (typed != null) {
						// The unit picklist is created whenever typed is non-null, even if both
						// unit code and other-text are null; the range never receives a null unit
						// object from this branch.
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						// The qualifier goes in as its getDescription text, so the stored range
						// holds that string, not the qualifier object. A bound with a value but no
						// qualifier keeps its value with a null qualifier text.
						String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null;
						Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
						String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null;
						Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
						value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
					}
					element.put(PhysicalQuantityRangeField.class, "CEC", value);
				}

				public PhysicalQuantityRangeValue getBulkDensityGCm() {
					return element.get(PhysicalQuantityRangeField.class, "BulkDensityGCm");
				}

				/**
				 * BulkDensityGCm is passed through as a raw range with no typed conversion, like
				 * Clay, Silt, Sand, OrgC, Ph and MoistureContent.
				 */
				public void setBulkDensityGCm(PhysicalQuantityRangeValue value) {
					element.put(PhysicalQuantityRangeField.class, "BulkDensityGCm", value);
				}

				public PhysicalQuantityRangeValue getMoistureContent() {
					return element.get(PhysicalQuantityRangeField.class, "MoistureContent");
				}

				public void setMoistureContent(PhysicalQuantityRangeValue value) {
					element.put(PhysicalQuantityRangeField.class, "MoistureContent", value);
				}
			}

			/**
			 * <p>
			 * Typed custom block.
			 * </p>
			 */
			public static final class DurationOfTestContactTime extends TypedBlock {
				/** Block type */
				public final static String BLOCK_TYPE = "DurationOfTestContactTime";
				/** Block container path */
				public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".MaterialsAndMethods.StudyDesign." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.StudyDesign." + BLOCK_TYPE);

				/**
				 * SoilNo for contact-time rows uses the same F137 phrase class as SoilProperties,
				 * under its own id under DurationOfTestContactTime.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137> SoilNo = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.StudyDesign.DurationOfTestContactTime.SoilNo",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#MaterialsAndMethods.StudyDesign.DurationOfTestContactTime.SoilNo",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.StudyDesign.DurationOfTestContactTime.SoilNo"), F137.class, FieldCriteriaFunctions.picklistSingle());

				public final static PhysicalQuantityRangeFieldPath Duration = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.StudyDesign.DurationOfTestContactTime.Duration",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#MaterialsAndMethods.StudyDesign.DurationOfTestContactTime.Duration");

				/**
				 * Class constructor.
				 * 
				 * @param valueFactory Value factory
				 * @param element Generic block
				 */
				public DurationOfTestContactTime(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * <p>
				 * Typed repeater of DurationOfTestContactTime blocks.
				 * </p>
				 */
				public final static class Repeater extends TypedBlockRepeater<DurationOfTestContactTime> {
					/**
					 * Class constructor.
					 * 
					 * @param valueFactory Value factory
					 * @param repeatable Repeatable block
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					@Override
					protected DurationOfTestContactTime wrap(GenericBlock element) {
						return new DurationOfTestContactTime(valueFactory, element);
					}
				}

				public TypedPhraseValue<F137> getSoilNo() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "SoilNo");
					return TypedPhraseValue.from(F137.class, value).build();
				}

				public void setSoilNo(TypedPhraseValue<F137> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "SoilNo", value);
				}

				/**
				 * Converts the stored range with C113 as the type argument.
				 * HalfLifeOfParentCompound.HalfLife and Degradation.SamplingTime use the same
				 * class.
				 */
				public TypedRangeValue<C113> getDuration() {
					PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "Duration");
					return TypedRangeValue.from(C113.class, value).build();
				}

				/**
				 * Same flattening as setCEC. For example, lower 30.0 with a qualifier and upper
				 * 60.0 without one gives (qualifierText, 30.0, null, 60.0, unit), where unit comes
				 * from createPicklistValue(unitCode, otherText).
				 */
				public void setDuration(TypedRangeValue<C113> typed) {
					PhysicalQuantityRangeValue value = null;
					if (typed != null) {
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null;
						Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
						String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null;
						Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
						value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
					}
					element.put(PhysicalQuantityRangeField.class, "Duration", value);
				}
			}

			/**
			 * <p>
			 * Typed custom block.
			 * </p>
			 */
			public static final class InitialTestSubstanceConcentration extends TypedBlock {
				/** Block type */
				public final static String BLOCK_TYPE = "InitialTestSubstanceConcentration";
				/** Block container path */
				public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".MaterialsAndMethods.StudyDesign." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.StudyDesign." + BLOCK_TYPE);

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137> SoilNo = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.StudyDesign.InitialTestSubstanceConcentration.SoilNo",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#MaterialsAndMethods.StudyDesign.InitialTestSubstanceConcentration.SoilNo",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.StudyDesign.InitialTestSubstanceConcentration.SoilNo"), F137.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * InitialConc is a range path whose typed accessors use F13_2. BasedOn below is a
				 * separate F110 picklist on the same row.
				 */
				public final static PhysicalQuantityRangeFieldPath InitialConc = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.StudyDesign.InitialTestSubstanceConcentration.InitialConc",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#MaterialsAndMethods.StudyDesign.InitialTestSubstanceConcentration.InitialConc");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F110> BasedOn = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.StudyDesign.InitialTestSubstanceConcentration.BasedOn",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#MaterialsAndMethods.StudyDesign.InitialTestSubstanceConcentration.BasedOn",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.StudyDesign.InitialTestSubstanceConcentration.BasedOn"), F110.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Class constructor.
				 * 
				 * @param valueFactory Value factory
				 * @param element Generic block
				 */
				public InitialTestSubstanceConcentration(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * <p>
				 * Typed repeater of InitialTestSubstanceConcentration blocks.
				 * </p>
				 */
				public final static class Repeater extends TypedBlockRepeater<InitialTestSubstanceConcentration> {
					/**
					 * Class constructor.
					 * 
					 * @param valueFactory Value factory
					 * @param repeatable Repeatable block
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					@Override
					protected InitialTestSubstanceConcentration wrap(GenericBlock element) {
						return new InitialTestSubstanceConcentration(valueFactory, element);
					}
				}

				public TypedPhraseValue<F137> getSoilNo() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "SoilNo");
					return TypedPhraseValue.from(F137.class, value).build();
				}

				public void setSoilNo(TypedPhraseValue<F137> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "SoilNo", value);
				}

				/**
				 * Converts the stored range with F13_2. Any null handling of the input comes from
				 * TypedRangeValue.from, since the value is passed to it unchecked.
				 */
				public TypedRangeValue<F13_2> getInitialConc() {
					PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "InitialConc");
					return TypedRangeValue.from(F13_2.class, value).build();
				}

				/**
				 * Same five-argument build as the other typed range setters. A typed value with
				 * neither bound still stores a range holding just the unit, since the factory is
				 * called whenever typed is non-null.
				 */
				public void setInitialConc(TypedRangeValue<F13_2> typed) {
					PhysicalQuantityRangeValue value = null;
					if (typed != null) {
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null;
						Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
						String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null;
						Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
						value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
					}
					element.put(PhysicalQuantityRangeField.class, "InitialConc", value);
				}

				public TypedPhraseValue<F110> getBasedOn() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "BasedOn");
					return TypedPhraseValue.from(F110.class, value).build();
				}

				/**
				 * Stores the F110 choice for this concentration row only. Like SoilNo, it is read
				 * back by getBasedOn through the same key literal.
				 */
				public void setBasedOn(TypedPhraseValue<F110> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "BasedOn", value);
				}
			}

			/**
			 * <p>
			 * Typed custom block.
			 * </p>
			 */
			public static final class ExperimentalConditions extends TypedBlock {
				/** Block type */
				public final static String BLOCK_TYPE = "ExperimentalConditions";
				/** Block container path */
				public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".MaterialsAndMethods.StudyDesign." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.StudyDesign." + BLOCK_TYPE);

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137> SoilNo = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.StudyDesign.ExperimentalConditions.SoilNo",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#MaterialsAndMethods.StudyDesign.ExperimentalConditions.SoilNo",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.StudyDesign.ExperimentalConditions.SoilNo"), F137.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Temp, Humidity and MicrobialBiomass are free multilingual text paths, with no
				 * quantity or unit fields.
				 */
				public final static MultilingualTextFieldPath Temp = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.StudyDesign.ExperimentalConditions.Temp",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#MaterialsAndMethods.StudyDesign.ExperimentalConditions.Temp");

				public final static MultilingualTextFieldPath Humidity = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.StudyDesign.ExperimentalConditions.Humidity",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#MaterialsAndMethods.StudyDesign.ExperimentalConditions.Humidity");

				public final static MultilingualTextFieldPath MicrobialBiomass = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.StudyDesign.ExperimentalConditions.MicrobialBiomass",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#MaterialsAndMethods.StudyDesign.ExperimentalConditions.MicrobialBiomass");

				/**
				 * Class constructor.
				 * 
				 * @param valueFactory Value factory
				 * @param element Generic block
				 */
				public ExperimentalConditions(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * <p>
				 * Typed repeater of ExperimentalConditions blocks.
				 * </p>
				 */
				public final static class Repeater extends TypedBlockRepeater<ExperimentalConditions> {
					/**
					 * Class constructor.
					 * 
					 * @param valueFactory Value factory
					 * @param repeatable Repeatable block
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					@Override
					protected ExperimentalConditions wrap(GenericBlock element) {
						return new ExperimentalConditions(valueFactory, element);
					}
				}

				public TypedPhraseValue<F137> getSoilNo() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "SoilNo");
					return TypedPhraseValue.from(F137.class, value).build();
				}

				public void setSoilNo(TypedPhraseValue<F137> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "SoilNo", value);
				}

				/**
				 * Temperature here is free multilingual text, unlike
				 * HalfLifeOfParentCompound.Temp, which is a typed range over A102. Values cannot
				 * be moved between the two without converting them.
				 */
				public MultilingualText getTemp() {
					return element.get(MultilingualTextField.class, "Temp");
				}

				public void setTemp(MultilingualText text) {
					element.put(MultilingualTextField.class, "Temp", text);
				}

				public MultilingualText getHumidity() {
					return element.get(MultilingualTextField.class, "Humidity");
				}

				public void setHumidity(MultilingualText text) {
					element.put(MultilingualTextField.class, "Humidity", text);
				}

				public MultilingualText getMicrobialBiomass() {
					return element.get(MultilingualTextField.class, "MicrobialBiomass");
				}

				public void setMicrobialBiomass(MultilingualText text) {
					element.put(MultilingualTextField.class, "MicrobialBiomass", text);
				}
			}
		}

		/**
		 * <p>
		 * Typed custom block.
		 * </p>
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
			/** Block type */
			public final static String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
			/** Block container path */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods." + BLOCK_TYPE);

			/**
			 * The only field of this sub-block: a long-text path whose getter and setter pass
			 * MultilingualText through unchanged.
			 */
			public final static MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

			/**
			 * Class constructor.
			 * 
			 * @param valueFactory Value factory
			 * @param element Generic block
			 */
			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			public MultilingualText getOtherInformation() {
				return element.get(MultilingualTextField.class, "OtherInformation");
			}

			public void setOtherInformation(MultilingualText text) {
				element.put(MultilingualTextField.class, "OtherInformation", text);
			}
		}
	}

	/**
	 * <p>
	 * Typed custom block.
	 * </p>
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {
		/** Block type */
		public final static String BLOCK_TYPE = "ResultsAndDiscussion";
		/** Block container path */
		public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/**
		 * TransformationProducts, EvaporationOfParentCompound, VolatileMetabolites and Residues
		 * all use E34 as their phrase class, each under its own id and address.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E34> TransformationProducts = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.TransformationProducts",
		"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#ResultsAndDiscussion.TransformationProducts",
		FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.TransformationProducts"), E34.class, FieldCriteriaFunctions.picklistSingle());

		public final static MultilingualLongTextFieldPath TransfProductsDetails = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.TransfProductsDetails",
		"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#ResultsAndDiscussion.TransfProductsDetails");

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E34> EvaporationOfParentCompound = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.EvaporationOfParentCompound",
		"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#ResultsAndDiscussion.EvaporationOfParentCompound",
		FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.EvaporationOfParentCompound"), E34.class, FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E34> VolatileMetabolites = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.VolatileMetabolites",
		"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#ResultsAndDiscussion.VolatileMetabolites",
		FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.VolatileMetabolites"), E34.class, FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E34> Residues = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.Residues",
		"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#ResultsAndDiscussion.Residues",
		FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.Residues"), E34.class, FieldCriteriaFunctions.picklistSingle());

		public final static MultilingualLongTextFieldPath DetailsOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.DetailsOnResults",
		"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#ResultsAndDiscussion.DetailsOnResults");

		public final static MultilingualTextFieldPath ResultsWithReferenceSubstance = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.ResultsWithReferenceSubstance",
		"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#ResultsAndDiscussion.ResultsWithReferenceSubstance");

		/**
		 * Class constructor.
		 * 
		 * @param valueFactory Value factory
		 * @param element Generic block
		 */
		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Degradation, HalfLifeOfParentCompound and IdentityTransformation are also repeating
		 * groups. Only AnyOtherInformationOnResultsInclTables is reached as a single sub-block.
		 */
		public MaterialMassBalance.Repeater getMaterialMassBalance() {
			return new MaterialMassBalance.Repeater(valueFactory, element.repeatableBlock("MaterialMassBalance"));
		}

		public Degradation.Repeater getDegradation() {
			return new Degradation.Repeater(valueFactory, element.repeatableBlock("Degradation"));
		}

		public HalfLifeOfParentCompound.Repeater getHalfLifeOfParentCompound() {
			return new HalfLifeOfParentCompound.Repeater(valueFactory, element.repeatableBlock("HalfLifeOfParentCompound"));
		}

		public TypedPhraseValue<E34> getTransformationProducts() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TransformationProducts");
			return TypedPhraseValue.from(E34.class, value).build();
		}

		/**
		 * Stores the E34 choice under TransformationProducts. The details text and the
		 * IdentityTransformation rows are separate fields that this setter does not touch.
		 */
		public void setTransformationProducts(TypedPhraseValue<E34> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "TransformationProducts", value);
		}

		/**
		 * This accessor sits among the field accessors rather than with the other repeater
		 * getters, but it follows the same pattern: a new Repeater over element.repeatableBlock on
		 * each call.
		 */
		public IdentityTransformation.Repeater getIdentityTransformation() {
			return new IdentityTransformation.Repeater(valueFactory, element.repeatableBlock("IdentityTransformation"));
		}

		public MultilingualText getTransfProductsDetails() {
			return element.get(MultilingualTextField.class, "TransfProductsDetails");
		}

		public void setTransfProductsDetails(MultilingualText text) {
			element.put(MultilingualTextField.class, "TransfProductsDetails", text);
		}

		public TypedPhraseValue<E34> getEvaporationOfParentCompound() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "EvaporationOfParentCompound");
			return TypedPhraseValue.from(E34.class, value).build();
		}

		public void setEvaporationOfParentCompound(TypedPhraseValue<E34> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "EvaporationOfParentCompound", value);
		}

		public TypedPhraseValue<E34> getVolatileMetabolites() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "VolatileMetabolites");
			return TypedPhraseValue.from(E34.class, value).build();
		}

		public void setVolatileMetabolites(TypedPhraseValue<E34> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "VolatileMetabolites", value);
		}

		public TypedPhraseValue<E34> getResidues() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Residues");
			return TypedPhraseValue.from(E34.class, value).build();
		}

		public void setResidues(TypedPhraseValue<E34> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "Residues", value);
		}

		public MultilingualText getDetailsOnResults() {
			return element.get(MultilingualTextField.class, "DetailsOnResults");
		}

		public void setDetailsOnResults(MultilingualText text) {
			element.put(MultilingualTextField.class, "DetailsOnResults", text);
		}

		public MultilingualText getResultsWithReferenceSubstance() {
			return element.get(MultilingualTextField.class, "ResultsWithReferenceSubstance");
		}

		public void setResultsWithReferenceSubstance(MultilingualText text) {
			element.put(MultilingualTextField.class, "ResultsWithReferenceSubstance", text);
		}

		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			return new AnyOtherInformationOnResultsInclTables(valueFactory, element.block("AnyOtherInformationOnResultsInclTables"));
		}

		/**
		 * <p>
		 * Typed custom block.
		 * </p>
		 */
		public static final class MaterialMassBalance extends TypedBlock {
			/** Block type */
			public final static String BLOCK_TYPE = "MaterialMassBalance";
			/** Block container path */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion." + BLOCK_TYPE);

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137> SoilNo = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.MaterialMassBalance.SoilNo",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#ResultsAndDiscussion.MaterialMassBalance.SoilNo",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.MaterialMassBalance.SoilNo"), F137.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * A date path. Its getter and setter go through getDate and putDate with
			 * java.util.Date, with no conversion here.
			 */
			public final static DateFieldPath SamplingDate = new DateFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.MaterialMassBalance.SamplingDate",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#ResultsAndDiscussion.MaterialMassBalance.SamplingDate");

			/**
			 * A single-quantity path, not a range. Its accessors convert through
			 * TypedQuantityValue with EU_PPP_60865, a phrase class imported from another package
			 * than the other phrase classes of this block.
			 */
			public final static PhysicalQuantityFieldPath SamplingDays = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.MaterialMassBalance.SamplingDays",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#ResultsAndDiscussion.MaterialMassBalance.SamplingDays");

			public final static PhysicalQuantityRangeFieldPath TotalExtractable = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.MaterialMassBalance.TotalExtractable",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#ResultsAndDiscussion.MaterialMassBalance.TotalExtractable");

			public final static PhysicalQuantityRangeFieldPath NonExtractable = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.MaterialMassBalance.NonExtractable",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#ResultsAndDiscussion.MaterialMassBalance.NonExtractable");

			public final static PhysicalQuantityRangeFieldPath CO2 = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.MaterialMassBalance.CO2",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#ResultsAndDiscussion.MaterialMassBalance.CO2");

			public final static PhysicalQuantityRangeFieldPath OtherVolatiles = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.MaterialMassBalance.OtherVolatiles",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#ResultsAndDiscussion.MaterialMassBalance.OtherVolatiles");

			/**
			 * Recovery and StDev are Double numeric paths, read and written through getNumber and
			 * putNumber with no unit attached.
			 */
			public final static NumericFieldPath<Double> Recovery = new NumericFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.MaterialMassBalance.Recovery",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#ResultsAndDiscussion.MaterialMassBalance.Recovery");

			public final static NumericFieldPath<Double> StDev = new NumericFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.MaterialMassBalance.StDev",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#ResultsAndDiscussion.MaterialMassBalance.StDev");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.MaterialMassBalance.RemarksOnResults",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#ResultsAndDiscussion.MaterialMassBalance.RemarksOnResults",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.MaterialMassBalance.RemarksOnResults"), PG6_60038.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Class constructor.
			 * 
			 * @param valueFactory Value factory
			 * @param element Generic block
			 */
			public MaterialMassBalance(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * <p>
			 * Typed repeater of MaterialMassBalance blocks.
			 * </p>
			 */
			public final static class Repeater extends TypedBlockRepeater<MaterialMassBalance> {
				/**
				 * Class constructor.
				 * 
				 * @param valueFactory Value factory
				 * @param repeatable Repeatable block
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected MaterialMassBalance wrap(GenericBlock element) {
					return new MaterialMassBalance(valueFactory, element);
				}
			}

			public TypedPhraseValue<F137> getSoilNo() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "SoilNo");
				return TypedPhraseValue.from(F137.class, value).build();
			}

			public void setSoilNo(TypedPhraseValue<F137> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "SoilNo", value);
			}

			/**
			 * Dates pass through getDate and putDate unconverted. Degradation.SamplingDate uses
			 * the same pair, under its own key in that block.
			 */
			public Date getSamplingDate() {
				return element.getDate("SamplingDate");
			}

			public void setSamplingDate(Date value) {
				element.putDate("SamplingDate", value);
			}

			/**
			 * Reads a single PhysicalQuantityValue and passes it, null included, to
			 * TypedQuantityValue.from with EU_PPP_60865. Unlike the range getters, there is only
			 * one value with no bounds or qualifiers.
			 */
			public TypedQuantityValue<EU_PPP_60865> getSamplingDays() {
				PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "SamplingDays");
				return TypedQuantityValue.from(EU_PPP_60865.class, value).build();
			}

			/**
			 * Builds the unit picklist in the same way as the range setters, then pairs it with
			 * the single value from getValue. For example, value 14.0 with a unit code and no
			 * other-text gives createPhysicalQuantityValue(14.0, unit), with unit built from
			 * createPicklistValue(code, null). A null typed value stores null.
			 */
			public void setSamplingDays(TypedQuantityValue<EU_PPP_60865> typed) {
				PhysicalQuantityValue value = null;
				if (typed != null) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				element.put(PhysicalQuantityField.class, "SamplingDays", value);
			}

			public PhysicalQuantityRangeValue getTotalExtractable() {
				return element.get(PhysicalQuantityRangeField.class, "TotalExtractable");
			}

			public void setTotalExtractable(PhysicalQuantityRangeValue value) {
				element.put(PhysicalQuantityRangeField.class, "TotalExtractable", value);
			}

			public PhysicalQuantityRangeValue getNonExtractable() {
				return element.get(PhysicalQuantityRangeField.class, "NonExtractable");
			}

			public void setNonExtractable(PhysicalQuantityRangeValue value) {
				element.put(PhysicalQuantityRangeField.class, "NonExtractable", value);
			}

			public PhysicalQuantityRangeValue getCO2() {
				return element.get(PhysicalQuantityRangeField.class, "CO2");
			}

			public void setCO2(PhysicalQuantityRangeValue value) {
				element.put(PhysicalQuantityRangeField.class, "CO2", value);
			}

			public PhysicalQuantityRangeValue getOtherVolatiles() {
				return element.get(PhysicalQuantityRangeField.class, "OtherVolatiles");
			}

			public void setOtherVolatiles(PhysicalQuantityRangeValue value) {
				element.put(PhysicalQuantityRangeField.class, "OtherVolatiles", value);
			}

			/**
			 * A plain Double with no unit, passed through getNumber and putNumber. Nothing in this
			 * block checks the range of Recovery or StDev before storing.
			 */
			public Double getRecovery() {
				return element.getNumber("Recovery");
			}

			public void setRecovery(Double value) {
				element.putNumber("Recovery", value);
			}

			public Double getStDev() {
				return element.getNumber("StDev");
			}

			public void setStDev(Double value) {
				element.putNumber("StDev", value);
			}

			public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RemarksOnResults");
				return TypedPhraseValue.from(PG6_60038.class, value).build();
			}

			public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "RemarksOnResults", value);
			}
		}

		/**
		 * <p>
		 * Typed custom block.
		 * </p>
		 */
		public static final class Degradation extends TypedBlock {
			/** Block type */
			public final static String BLOCK_TYPE = "Degradation";
			/** Block container path */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion." + BLOCK_TYPE);

			/**
			 * ParentProduct is a PG6_60822 single picklist. NameOrCodeForProduct below is a
			 * separate single reference on the same row.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60822> ParentProduct = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.Degradation.ParentProduct",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#ResultsAndDiscussion.Degradation.ParentProduct",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.Degradation.ParentProduct"), PG6_60822.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * A single reference with DocumentReferenceFieldCriteria. Its accessors use
			 * getDocumentReference and putDocumentReference, not the attachment calls.
			 */
			public final static ReferenceFieldPath<DocumentReferenceFieldCriteria> NameOrCodeForProduct = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.Degradation.NameOrCodeForProduct",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#ResultsAndDiscussion.Degradation.NameOrCodeForProduct",
			FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.Degradation.NameOrCodeForProduct"));

			/**
			 * Each Degradation row carries its own KeyResult flag. Nothing here stops several rows
			 * from having it set at the same time.
			 */
			public final static BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.Degradation.KeyResult",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#ResultsAndDiscussion.Degradation.KeyResult");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137> SoilNo = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.Degradation.SoilNo",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#ResultsAndDiscussion.Degradation.SoilNo",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.Degradation.SoilNo"), F137.class, FieldCriteriaFunctions.picklistSingle());

			public final static DateFieldPath SamplingDate = new DateFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.Degradation.SamplingDate",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#ResultsAndDiscussion.Degradation.SamplingDate");

			public final static PhysicalQuantityRangeFieldPath Degr = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.Degradation.Degr",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#ResultsAndDiscussion.Degradation.Degr");

			public final static NumericFieldPath<Double> StDev = new NumericFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.Degradation.StDev",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#ResultsAndDiscussion.Degradation.StDev");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F103> Parameter = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.Degradation.Parameter",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#ResultsAndDiscussion.Degradation.Parameter",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.Degradation.Parameter"), F103.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * A single-quantity path. Its accessors use C113, the same type argument as the
			 * Duration and HalfLife range accessors.
			 */
			public final static PhysicalQuantityFieldPath SamplingTime = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.Degradation.SamplingTime",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#ResultsAndDiscussion.Degradation.SamplingTime");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.Degradation.RemarksOnResults",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#ResultsAndDiscussion.Degradation.RemarksOnResults",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.Degradation.RemarksOnResults"), PG6_60038.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Class constructor.
			 * 
			 * @param valueFactory Value factory
			 * @param element Generic block
			 */
			public Degradation(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * <p>
			 * Typed repeater of Degradation blocks.
			 * </p>
			 */
			public final static class Repeater extends TypedBlockRepeater<Degradation> {
				/**
				 * Class constructor.
				 * 
				 * @param valueFactory Value factory
				 * @param repeatable Repeatable block
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected Degradation wrap(GenericBlock element) {
					return new Degradation(valueFactory, element);
				}
			}

			public TypedPhraseValue<PG6_60822> getParentProduct() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ParentProduct");
				return TypedPhraseValue.from(PG6_60822.class, value).build();
			}

			public void setParentProduct(TypedPhraseValue<PG6_60822> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "ParentProduct", value);
			}

			public DocumentKey getNameOrCodeForProduct() {
				return element.getDocumentReference("NameOrCodeForProduct");
			}

			public void setNameOrCodeForProduct(DocumentKey value) {
				element.putDocumentReference("NameOrCodeForProduct", value);
			}

			public Boolean getKeyResult() {
				return element.getBoolean("KeyResult");
			}

			public void setKeyResult(Boolean value) {
				element.putBoolean("KeyResult", value);
			}

			public TypedPhraseValue<F137> getSoilNo() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "SoilNo");
				return TypedPhraseValue.from(F137.class, value).build();
			}

			public void setSoilNo(TypedPhraseValue<F137> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "SoilNo", value);
			}

			public Date getSamplingDate() {
				return element.getDate("SamplingDate");
			}

			public void setSamplingDate(Date value) {
				element.putDate("SamplingDate", value);
			}

			public PhysicalQuantityRangeValue getDegr() {
				return element.get(PhysicalQuantityRangeField.class, "Degr");
			}

			public void setDegr(PhysicalQuantityRangeValue value) {
				element.put(PhysicalQuantityRangeField.class, "Degr", value);
			}

			public Double getStDev() {
				return element.getNumber("StDev");
			}

			public void setStDev(Double value) {
				element.putNumber("StDev", value);
			}

			/**
			 * Reads a single F103 value per row, unlike StudyDesign.getParameterFollowed, which
			 * returns a list over the same phrase class.
			 */
			public TypedPhraseValue<F103> getParameter() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Parameter");
				return TypedPhraseValue.from(F103.class, value).build();
			}

			public void setParameter(TypedPhraseValue<F103> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Parameter", value);
			}

			/**
			 * Converts the stored PhysicalQuantityValue with C113, so sampling time shares its
			 * type argument with contact duration and half-life.
			 */
			public TypedQuantityValue<C113> getSamplingTime() {
				PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "SamplingTime");
				return TypedQuantityValue.from(C113.class, value).build();
			}

			/**
			 * Same quantity build as setSamplingDays. For example, value 7.0 with a unit from C113
			 * and no other-text gives createPhysicalQuantityValue(7.0,
			 * createPicklistValue(unitCode, null)).
			 */
			public void setSamplingTime(TypedQuantityValue<C113> typed) {
				PhysicalQuantityValue value = null;
				if (typed != null) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				element.put(PhysicalQuantityField.class, "SamplingTime", value);
			}

			public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RemarksOnResults");
				return TypedPhraseValue.from(PG6_60038.class, value).build();
			}

			public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "RemarksOnResults", value);
			}
		}

		/**
		 * <p>
		 * Typed custom block.
		 * </p>
		 */
		public static final class HalfLifeOfParentCompound extends TypedBlock {
			/** Block type */
			public final static String BLOCK_TYPE = "HalfLifeOfParentCompound";
			/** Block container path */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion." + BLOCK_TYPE);

			/**
			 * KeyResult here is separate from Degradation.KeyResult. Each repeating group keeps
			 * its own flag per row.
			 */
			public final static BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.HalfLifeOfParentCompound.KeyResult",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#ResultsAndDiscussion.HalfLifeOfParentCompound.KeyResult");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137> SoilNo = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.HalfLifeOfParentCompound.SoilNo",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#ResultsAndDiscussion.HalfLifeOfParentCompound.SoilNo",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.HalfLifeOfParentCompound.SoilNo"), F137.class, FieldCriteriaFunctions.picklistSingle());

			public final static PhysicalQuantityRangeFieldPath HalfLife = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.HalfLifeOfParentCompound.HalfLife",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#ResultsAndDiscussion.HalfLifeOfParentCompound.HalfLife");

			public final static NumericFieldPath<Double> StDev = new NumericFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.HalfLifeOfParentCompound.StDev",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#ResultsAndDiscussion.HalfLifeOfParentCompound.StDev");

			/**
			 * Type is an F136 single picklist on each half-life row.
			 * AttachedBackgroundMaterial.Type is a different field over PG6_61157.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F136> Type = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.HalfLifeOfParentCompound.Type",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#ResultsAndDiscussion.HalfLifeOfParentCompound.Type",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.HalfLifeOfParentCompound.Type"), F136.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Temp here is a range path, while ExperimentalConditions.Temp is a text path; the two
			 * constants have different types.
			 */
			public final static PhysicalQuantityRangeFieldPath Temp = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.HalfLifeOfParentCompound.Temp",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#ResultsAndDiscussion.HalfLifeOfParentCompound.Temp");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.HalfLifeOfParentCompound.RemarksOnResults",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#ResultsAndDiscussion.HalfLifeOfParentCompound.RemarksOnResults",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.HalfLifeOfParentCompound.RemarksOnResults"), PG6_60038.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Class constructor.
			 * 
			 * @param valueFactory Value factory
			 * @param element Generic block
			 */
			public HalfLifeOfParentCompound(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * <p>
			 * Typed repeater of HalfLifeOfParentCompound blocks.
			 * </p>
			 */
			public final static class Repeater extends TypedBlockRepeater<HalfLifeOfParentCompound> {
				/**
				 * Class constructor.
				 * 
				 * @param valueFactory Value factory
				 * @param repeatable Repeatable block
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected HalfLifeOfParentCompound wrap(GenericBlock element) {
					return new HalfLifeOfParentCompound(valueFactory, element);
				}
			}

			public Boolean getKeyResult() {
				return element.getBoolean("KeyResult");
			}

			public void setKeyResult(Boolean value) {
				element.putBoolean("KeyResult", value);
			}

			public TypedPhraseValue<F137> getSoilNo() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "SoilNo");
				return TypedPhraseValue.from(F137.class, value).build();
			}

			public void setSoilNo(TypedPhraseValue<F137> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "SoilNo", value);
			}

			/**
			 * Converts the stored half-life range with C113. The unit and both bounds come back
			 * together in one TypedRangeValue.
			 */
			public TypedRangeValue<C113> getHalfLife() {
				PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "HalfLife");
				return TypedRangeValue.from(C113.class, value).build();
			}

			/**
			 * Same five-argument build as the other range setters. For example, a half-life given
			 * only as an upper bound 100.0 with its qualifier gives (null, null, qualifierText,
			 * 100.0, unit).
			 */
			public void setHalfLife(TypedRangeValue<C113> typed) {
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null;
					Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
					String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null;
					Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				element.put(PhysicalQuantityRangeField.class, "HalfLife", value);
			}

			public Double getStDev() {
				return element.getNumber("StDev");
			}

			public void setStDev(Double value) {
				element.putNumber("StDev", value);
			}

			public TypedPhraseValue<F136> getType() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(F136.class, value).build();
			}

			public void setType(TypedPhraseValue<F136> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Type", value);
			}

			/**
			 * Converts the stored temperature range with A102 as its type argument.
			 */
			public TypedRangeValue<A102> getTemp() {
				PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "Temp");
				return TypedRangeValue.from(A102.class, value).build();
			}

			/**
			 * Same range build. For example, a single temperature given as both bounds 20.0 with
			 * no qualifiers gives (null, 20.0, null, 20.0, unit), so a point value is stored as a
			 * range whose two ends are equal.
			 */
			public void setTemp(TypedRangeValue<A102> typed) {
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null;
					Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
					String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null;
					Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				element.put(PhysicalQuantityRangeField.class, "Temp", value);
			}

			public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RemarksOnResults");
				return TypedPhraseValue.from(PG6_60038.class, value).build();
			}

			public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "RemarksOnResults", value);
			}
		}

		/**
		 * <p>
		 * Typed custom block.
		 * </p>
		 */
		public static final class IdentityTransformation extends TypedBlock {
			/** Block type */
			public final static String BLOCK_TYPE = "IdentityTransformation";
			/** Block container path */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion." + BLOCK_TYPE);

			/**
			 * The field is named No and uses F137, like the SoilNo fields elsewhere, under its own
			 * id under IdentityTransformation.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137> No = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.IdentityTransformation.No",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#ResultsAndDiscussion.IdentityTransformation.No",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.IdentityTransformation.No"), F137.class, FieldCriteriaFunctions.picklistSingle());

			public final static ReferenceFieldPath<DocumentReferenceFieldCriteria> ReferenceSubstance = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.IdentityTransformation.ReferenceSubstance",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#ResultsAndDiscussion.IdentityTransformation.ReferenceSubstance",
			FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.IdentityTransformation.ReferenceSubstance"));

			/**
			 * Class constructor.
			 * 
			 * @param valueFactory Value factory
			 * @param element Generic block
			 */
			public IdentityTransformation(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * <p>
			 * Typed repeater of IdentityTransformation blocks.
			 * </p>
			 */
			public final static class Repeater extends TypedBlockRepeater<IdentityTransformation> {
				/**
				 * Class constructor.
				 * 
				 * @param valueFactory Value factory
				 * @param repeatable Repeatable block
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected IdentityTransformation wrap(GenericBlock element) {
					return new IdentityTransformation(valueFactory, element);
				}
			}

			public TypedPhraseValue<F137> getNo() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "No");
				return TypedPhraseValue.from(F137.class, value).build();
			}

			public void setNo(TypedPhraseValue<F137> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "No", value);
			}

			/**
			 * Returns the single reference stored for this transformation row. The setter below
			 * passes a key, null included, to putDocumentReference.
			 */
			public DocumentKey getReferenceSubstance() {
				return element.getDocumentReference("ReferenceSubstance");
			}

			public void setReferenceSubstance(DocumentKey value) {
				element.putDocumentReference("ReferenceSubstance", value);
			}
		}

		/**
		 * <p>
		 * Typed custom block.
		 * </p>
		 */
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {
			/** Block type */
			public final static String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
			/** Block container path */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion." + BLOCK_TYPE);

			public final static MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

			/**
			 * Class constructor.
			 * 
			 * @param valueFactory Value factory
			 * @param element Generic block
			 */
			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			public MultilingualText getOtherInformation() {
				return element.get(MultilingualTextField.class, "OtherInformation");
			}

			public void setOtherInformation(MultilingualText text) {
				element.put(MultilingualTextField.class, "OtherInformation", text);
			}
		}
	}

	/**
	 * <p>
	 * Typed custom block.
	 * </p>
	 */
	public static final class OverallRemarksAttachments extends TypedBlock {
		/** Block type */
		public final static String BLOCK_TYPE = "OverallRemarksAttachments";
		/** Block container path */
		public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/**
		 * Here RemarksOnResults is long multilingual text, while in the result repeaters a field
		 * of the same name is a PG6_60038 picklist. They are separate fields with separate
		 * addresses and value types.
		 */
		public final static MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.OverallRemarksAttachments.RemarksOnResults",
		"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#OverallRemarksAttachments.RemarksOnResults");

		/**
		 * IllustrationPicGraph holds one attachment key. KineticEvaluation below holds a list of
		 * attachment keys through AttachmentListField.
		 */
		public final static AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.OverallRemarksAttachments.IllustrationPicGraph",
		"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#OverallRemarksAttachments.IllustrationPicGraph");

		public final static AttachmentFieldPath KineticEvaluation = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.OverallRemarksAttachments.KineticEvaluation",
		"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#OverallRemarksAttachments.KineticEvaluation");

		/**
		 * Class constructor.
		 * 
		 * @param valueFactory Value factory
		 * @param element Generic block
		 */
		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		public MultilingualText getRemarksOnResults() {
			return element.get(MultilingualTextField.class, "RemarksOnResults");
		}

		public void setRemarksOnResults(MultilingualText text) {
			element.put(MultilingualTextField.class, "RemarksOnResults", text);
		}

		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		 * A single attachment key, read with getAttachment and written with putAttachment, not
		 * through the document reference calls.
		 */
		public DocumentKey getIllustrationPicGraph() {
			return element.getAttachment("IllustrationPicGraph");
		}

		public void setIllustrationPicGraph(DocumentKey value) {
			element.putAttachment("IllustrationPicGraph", value);
		}

		/**
		 * A list of attachment keys stored through AttachmentListField. As with the reference
		 * lists, an absent value gives the immutable empty list, and a present one returns
		 * getValues directly.
		 */
		public List<? extends DocumentKey> getKineticEvaluation() {
			DocumentKeyListValue value = element.get(AttachmentListField.class, "KineticEvaluation");
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * As with setReference, the list, null included, goes to createDocumentKeyListValue with
		 * no check here. Here the result is stored under AttachmentListField, not
		 * DocumentReferenceMultipleField.
		 */
		public void setKineticEvaluation(List<DocumentKey> values) {
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			element.put(AttachmentListField.class, "KineticEvaluation", value);
		}

		/**
		 * <p>
		 * Typed custom block.
		 * </p>
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {
			/** Block type */
			public final static String BLOCK_TYPE = "AttachedBackgroundMaterial";
			/** Block container path */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".OverallRemarksAttachments." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#OverallRemarksAttachments." + BLOCK_TYPE);

			/**
			 * Type uses PG6_61157, from the domain phrases package rather than the oecd or core
			 * ones used elsewhere in this document.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), PG6_61157.class, FieldCriteriaFunctions.picklistSingle());

			public final static AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

			/**
			 * AttachedDocument and AttachedSanitisedDocsForPublication are separate
			 * single-attachment paths. Each row can hold one key in each.
			 */
			public final static AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			public final static MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

			/**
			 * Class constructor.
			 * 
			 * @param valueFactory Value factory
			 * @param element Generic block
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * <p>
			 * Typed repeater of AttachedBackgroundMaterial blocks.
			 * </p>
			 */
			public final static class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				/**
				 * Class constructor.
				 * 
				 * @param valueFactory Value factory
				 * @param repeatable Repeatable block
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock element) {
					return new AttachedBackgroundMaterial(valueFactory, element);
				}
			}

			public TypedPhraseValue<PG6_61157> getType() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}

			public void setType(TypedPhraseValue<PG6_61157> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Type", value);
			}

			/**
			 * Reads this row's attachment key. Writing it through setAttachedDocument does not
			 * change AttachedSanitisedDocsForPublication on the same row.
			 */
			public DocumentKey getAttachedDocument() {
				return element.getAttachment("AttachedDocument");
			}

			public void setAttachedDocument(DocumentKey value) {
				element.putAttachment("AttachedDocument", value);
			}

			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return element.getAttachment("AttachedSanitisedDocsForPublication");
			}

			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				element.putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Plain text remarks per background-material row, passed through unconverted and
			 * stored apart from the section-level RemarksOnResults text.
			 */
			public MultilingualText getRemarks() {
				return element.get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText text) {
				element.put(MultilingualTextField.class, "Remarks", text);
			}
		}
	}

	/**
	 * <p>
	 * Typed custom block.
	 * </p>
	 */
	public static final class ApplicantSummaryAndConclusion extends TypedBlock {
		/** Block type */
		public final static String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
		/** Block container path */
		public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/**
		 * Conclusions and ExecutiveSummary are both long-text paths. Their accessors below pass
		 * MultilingualText through unconverted.
		 */
		public final static MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ApplicantSummaryAndConclusion.Conclusions",
		"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#ApplicantSummaryAndConclusion.Conclusions");

		public final static MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.BiodegradationInSoil.ApplicantSummaryAndConclusion.ExecutiveSummary",
		"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInSoil:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

		/**
		 * Class constructor.
		 * 
		 * @param valueFactory Value factory
		 * @param element Generic block
		 */
		public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Reads the conclusions text under the key Conclusions, which must match the last segment
		 * of the path constant above.
		 */
		public MultilingualText getConclusions() {
			return element.get(MultilingualTextField.class, "Conclusions");
		}

		public void setConclusions(MultilingualText text) {
			element.put(MultilingualTextField.class, "Conclusions", text);
		}

		public MultilingualText getExecutiveSummary() {
			return element.get(MultilingualTextField.class, "ExecutiveSummary");
		}

		/**
		 * Writes the summary text as given, null included, with no length or language check here.
		 */
		public void setExecutiveSummary(MultilingualText text) {
			element.put(MultilingualTextField.class, "ExecutiveSummary", text);
		}
	}
}

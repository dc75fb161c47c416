/*
 * Wraps a GenericDocument for the ENDPOINT_STUDY_RECORD.Vapour definition, version 7.0, in typed
 * accessors grouped into nested block classes. Vapour keeps the document and hands out wrappers
 * for its top-level blocks. Each wrapper keeps a GenericBlock and the shared ValueFactory, reads
 * and writes fields by their string names, and converts between stored picklist, range, quantity,
 * reference and attachment values and typed objects such as TypedPhraseValue, TypedRangeValue and
 * TypedQuantityValue. Repeatable sub-blocks are reached through Repeater classes whose wrap method
 * turns each GenericBlock into the matching wrapper. Static ContainerPath and field-path constants
 * pair each dotted field name with its resource identifier, and the picklist paths also carry the
 * phrase class and criteria helpers for that field. No wrapper keeps copies of values, so each
 * getter reads the block when called and each setter writes to it at once.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM17;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P02;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P35;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.P06;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60008;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60057;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60060;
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
 * The typed representation of the "ENDPOINT_STUDY_RECORD.Vapour" document.
 *
 * @see GenericDocument
 * @see GenericBlock
 * @see TypedDocument
 * @see TypedBlock
 */
public class Vapour extends TypedDocument {

	/**
	 * The identifier of the corresponding document definition.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.Vapour";

	/**
	 * The version of the corresponding document definition.
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * The container type path.
	 */
	public static final ContainerPath DOCUMENT_PATH = 
			new ContainerPath("ENDPOINT_STUDY_RECORD.Vapour",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#_DocumentName");

	/**
	 * @param values {@link ValueFactory} instance
	 * @param document {@link GenericDocument} instance
	 */
	public Vapour(ValueFactory values, GenericDocument document) {
		// Hands both arguments to TypedDocument. The block accessors below cast the inherited
		// element back to GenericDocument, so the document given here must be the one those casts
		// expect.
		super(values, document);
	}

	/**
	 * @return {@link AdministrativeData} block
	 */
	public AdministrativeData getAdministrativeData() {
		// Looks up the block named "AdministrativeData" on the cast document and wraps it. A new
		// wrapper is built on each call and holds no copied field values, so reads and writes
		// through it go straight to the GenericBlock returned by block(...).
		return new AdministrativeData(valueFactory, ((GenericDocument) element).block("AdministrativeData"));
	}

	/**
	 * @return {@link DataSource} block
	 */
	public DataSource getDataSource() {
		// Same pattern as getAdministrativeData: the block is found by its name string and wrapped
		// with the document's value factory, so the wrapper's setters build stored values with
		// that same factory.
		return new DataSource(valueFactory, ((GenericDocument) element).block("DataSource"));
	}

	/**
	 * @return {@link MaterialsAndMethods} block
	 */
	public MaterialsAndMethods getMaterialsAndMethods() {
		// Builds a new MaterialsAndMethods wrapper on each call. Holding the returned object does
		// not snapshot any data; it keeps only the block reference and the factory.
		return new MaterialsAndMethods(valueFactory, ((GenericDocument) element).block("MaterialsAndMethods"));
	}

	/**
	 * @return {@link ResultsAndDiscussion} block
	 */
	public ResultsAndDiscussion getResultsAndDiscussion() {
		// Wraps the "ResultsAndDiscussion" block. Its repeatable children are reached through
		// further getters on the returned wrapper, not from the document directly.
		return new ResultsAndDiscussion(valueFactory, ((GenericDocument) element).block("ResultsAndDiscussion"));
	}

	/**
	 * @return {@link OverallRemarksAttachments} block
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments() {
		// Wraps the "OverallRemarksAttachments" block. The string passed to block(...) must match
		// BLOCK_TYPE on the nested class, since both name the same block.
		return new OverallRemarksAttachments(valueFactory, ((GenericDocument) element).block("OverallRemarksAttachments"));
	}

	/**
	 * @return {@link ApplicantSummaryAndConclusion} block
	 */
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		// Last of the top-level block accessors. Like the others, it casts element to
		// GenericDocument, so it relies on the constructor having been given a GenericDocument.
		return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument) element).block("ApplicantSummaryAndConclusion"));
	}

	/**
	 * The typed representation of the "AdministrativeData" block.
	 *
	 * @see GenericBlock
	 * @see TypedBlock
	 */
	public static final class AdministrativeData extends TypedBlock {

		/**
		 * The identifier of the corresponding block type.
		 */
		public static final String BLOCK_TYPE = "AdministrativeData";

		/**
		 * The container type path.
		 */
		public static final ContainerPath BLOCK_PATH = 
				new ContainerPath("ENDPOINT_STUDY_RECORD.Vapour.AdministrativeData",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#AdministrativeData");
		/**
		 * Path for DataProtection-{@link DataProtectionField}
		 */
		public static final DataProtectionFieldPath DataProtection = 
				new DataProtectionFieldPath(
				"ENDPOINT_STUDY_RECORD.Vapour.AdministrativeData.DataProtection",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#AdministrativeData.DataProtection");

		/**
		 * Path for Endpoint-{@link PicklistSingleField}
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60057> Endpoint =
				new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.Vapour.AdministrativeData.Endpoint",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#AdministrativeData.Endpoint",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Vapour.AdministrativeData.Endpoint"),
				PG6_60057.class, 
				FieldCriteriaFunctions.<PG6_60057>picklistSingle());

		/**
		 * Path for StudyResultType-{@link PicklistSingleField}
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType =
				new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.Vapour.AdministrativeData.StudyResultType",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#AdministrativeData.StudyResultType",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Vapour.AdministrativeData.StudyResultType"),
				Z05.class, 
				FieldCriteriaFunctions.<Z05>picklistSingle());

		/**
		 * Path for PurposeFlag-{@link PicklistSingleField}
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag =
				new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.Vapour.AdministrativeData.PurposeFlag",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#AdministrativeData.PurposeFlag",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Vapour.AdministrativeData.PurposeFlag"),
				Y14_3.class, 
				FieldCriteriaFunctions.<Y14_3>picklistSingle());

		/**
		 * Path for RobustStudy-{@link BooleanField}
		 */
		public static final BooleanFieldPath RobustStudy = 
				new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.Vapour.AdministrativeData.RobustStudy",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#AdministrativeData.RobustStudy");

		/**
		 * Path for UsedForClassification-{@link BooleanField}
		 */
		public static final BooleanFieldPath UsedForClassification = 
				new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.Vapour.AdministrativeData.UsedForClassification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#AdministrativeData.UsedForClassification");

		/**
		 * Path for UsedForMSDS-{@link BooleanField}
		 */
		public static final BooleanFieldPath UsedForMSDS = 
				new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.Vapour.AdministrativeData.UsedForMSDS",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#AdministrativeData.UsedForMSDS");

		/**
		 * Path for StudyPeriod-{@link MultilingualTextField}
		 */
		public static final MultilingualTextFieldPath StudyPeriod = 
				new MultilingualTextFieldPath(
				"ENDPOINT_STUDY_RECORD.Vapour.AdministrativeData.StudyPeriod",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#AdministrativeData.StudyPeriod");

		/**
		 * Path for Reliability-{@link PicklistSingleField}
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability =
				new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.Vapour.AdministrativeData.Reliability",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#AdministrativeData.Reliability",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Vapour.AdministrativeData.Reliability"),
				A36.class, 
				FieldCriteriaFunctions.<A36>picklistSingle());

		/**
		 * Path for RationalReliability-{@link PicklistSingleField}
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability =
				new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.Vapour.AdministrativeData.RationalReliability",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#AdministrativeData.RationalReliability",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Vapour.AdministrativeData.RationalReliability"),
				PG6_60013.class, 
				FieldCriteriaFunctions.<PG6_60013>picklistSingle());

		/**
		 * Path for DataWaiving-{@link PicklistSingleField}
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving =
				new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.Vapour.AdministrativeData.DataWaiving",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#AdministrativeData.DataWaiving",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Vapour.AdministrativeData.DataWaiving"),
				Z02.class, 
				FieldCriteriaFunctions.<Z02>picklistSingle());

		/**
		 * Path for DataWaivingJustification-{@link PicklistMultipleField}
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60060> DataWaivingJustification =
				new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.Vapour.AdministrativeData.DataWaivingJustification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#AdministrativeData.DataWaivingJustification",
				FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.Vapour.AdministrativeData.DataWaivingJustification"),
				PG6_60060.class, 
				FieldCriteriaFunctions.<PG6_60060>picklistMultiple());

		/**
		 * Path for JustificationForTypeOfInformation-{@link MultilingualLongTextField}
		 */
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = 
				new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.Vapour.AdministrativeData.JustificationForTypeOfInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#AdministrativeData.JustificationForTypeOfInformation");

		/**
		 * @param valueFactory {@link ValueFactory} instance
		 * @param block {@link GenericBlock} instance
		 */
		public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
			// Binds the wrapper to one GenericBlock. Every accessor below casts the inherited
			// element to GenericBlock and uses the inherited valueFactory to build the values it
			// stores.
			super(valueFactory, block);
		}

		/**
		 * @return "DataProtection" field value
		 */
		public DataProtectionValue getDataProtection() {
			// Reads the value stored under "DataProtection". The DataProtectionField type token
			// fixes the return type as DataProtectionValue, and no conversion is applied on read
			// or on write.
			return ((GenericBlock) element).get(DataProtectionField.class,
					"DataProtection");
		}

		/**
		 * @param value field value to set
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class,
					"DataProtection", value);
		}

		/**
		 * @return Typed "Endpoint" field value
		 */
		public TypedPhraseValue<PG6_60057> getEndpoint() {
			// Fetches the raw single-picklist value, which can hold a phrase code together with
			// other text and remarks.
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
					"Endpoint");
			// Turns the raw value into a typed value bound to the PG6_60057 phrase class. A new
			// object is built on each call, so changes made to it reach the block only when it is
			// passed to setEndpoint.
			return TypedPhraseValue.from(PG6_60057.class, value).build();
		}

		/**
		 * @param typed typed field value to set
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60057> typed) {
			// Starts as null so that a null argument makes the put below store null under
			// "Endpoint" instead of building a picklist value.
			PicklistWithRemarksValue value = null;
			// Only a non-null typed value is taken apart. Without this guard, typed.getPhrase()
			// would throw NullPointerException.
			if (typed != null) {
				// A typed value with no phrase is still stored: its code becomes null while its
				// other text and remarks are kept. For example, phrase null with other text "n/a"
				// and no remarks leads to createPicklistValue(null, "n/a", null).
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                // Reduces the typed phrase to its code string and passes the single-language other
                // text and remarks to the factory. The phrase object itself is not stored.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), 
                    typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class,
					"Endpoint", value);
		}

		/**
		 * @return Typed "StudyResultType" field value
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			// Reads the raw picklist stored under "StudyResultType". The field name string must
			// match the one used in the setter, or reads and writes would go to different fields.
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
					"StudyResultType");
			// Resolves the stored code against the Z05 phrase class and builds the typed result in
			// one step.
			return TypedPhraseValue.from(Z05.class, value).build();
		}

		/**
		 * @param typed typed field value to set
		 */
		public void setStudyResultType(TypedPhraseValue<Z05> typed) {
			// Null stays the value to store when the caller passes null, so a null argument writes
			// null to the field.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// Same phrase-to-code reduction as setEndpoint. Other text and remarks pass
				// through even when the phrase is null.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                // The factory call is the only place a stored value is created for this field, so
                // the stored form comes entirely from the code, other text and remarks.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), 
                    typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class,
					"StudyResultType", value);
		}

		/**
		 * @return Typed "PurposeFlag" field value
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			// Raw value for "PurposeFlag", typed through PicklistSingleField.class like the other
			// single picklists in this block.
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
					"PurposeFlag");
			// Typed against Y14_3. The getter and setPurposeFlag must use the same phrase class
			// for the stored code to read back as the same phrase.
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}

		/**
		 * @param typed typed field value to set
		 */
		public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
			// A null argument leaves this null and writes null under "PurposeFlag".
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// Converts a present phrase to its code; an absent phrase gives a null code, but
				// the value is still built.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                // Packs code, other text and remarks into a stored picklist value through the
                // shared factory.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), 
                    typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class,
					"PurposeFlag", value);
		}

		/**
		 * @return "RobustStudy" field value
		 */
		public Boolean getRobustStudy() {
			// Returns a boxed Boolean. The return type admits null, so callers should check for
			// null before unboxing to avoid NullPointerException.
			return ((GenericBlock) element).getBoolean("RobustStudy");
		}

		/**
		 * @param value field value to set
		 */
		public void setRobustStudy(Boolean value) {
			((GenericBlock) element).putBoolean("RobustStudy", value);
		}

		/**
		 * @return "UsedForClassification" field value
		 */
		public Boolean getUsedForClassification() {
			// Uses getBoolean with the "UsedForClassification" name. The result is boxed, so null
			// and false are separate results the caller must tell apart.
			return ((GenericBlock) element).getBoolean(
				"UsedForClassification");
		}

		/**
		 * @param value field value to set
		 */
		public void setUsedForClassification(Boolean value) {
			((GenericBlock) element).putBoolean("UsedForClassification",
				value);
		}

		/**
		 * @return "UsedForMSDS" field value
		 */
		public Boolean getUsedForMSDS() {
			// Boxed read of "UsedForMSDS". Unboxing a null result would throw, so callers should
			// compare with Boolean.TRUE or check for null first.
			return ((GenericBlock) element).getBoolean("UsedForMSDS");
		}

		/**
		 * @param value field value to set
		 */
		public void setUsedForMSDS(Boolean value) {
			((GenericBlock) element).putBoolean("UsedForMSDS", value);
		}

		/**
		 * @return "StudyPeriod" field value
		 */
		public MultilingualText getStudyPeriod() {
			// Reads "StudyPeriod" as multilingual text through MultilingualTextField.class and
			// returns it without conversion.
			return ((GenericBlock) element).get(MultilingualTextField.class,
					"StudyPeriod");
		}

		/**
		 * @param text field value to set
		 */
		public void setStudyPeriod(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class,
					"StudyPeriod", text);
		}

		/**
		 * @return Typed "Reliability" field value
		 */
		public TypedPhraseValue<A36> getReliability() {
			// Raw picklist for "Reliability". Other text and remarks travel with the code in the
			// same stored value.
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
					"Reliability");
			// Typed against A36, giving a TypedPhraseValue whose phrase, if any, belongs to that
			// class.
			return TypedPhraseValue.from(A36.class, value).build();
		}

		/**
		 * @param typed typed field value to set
		 */
		public void setReliability(TypedPhraseValue<A36> typed) {
			// Null input leads to a null value and a put of null under "Reliability".
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// A missing phrase yields a null code but keeps the rest of the typed value.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                // Builds the stored value from code, other text and remarks.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), 
                    typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class,
					"Reliability", value);
		}

		/**
		 * @return Typed "RationalReliability" field value
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			// Raw picklist for "RationalReliability", read the same way as Reliability.
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
					"RationalReliability");
			// Typed against PG6_60013. The getter and setter agree on this class, so a round trip
			// keeps the same phrase.
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}

		/**
		 * @param typed typed field value to set
		 */
		public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
			// Null argument means null is written.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// Phrase code or null. Other text and remarks are read below whatever the phrase
				// is.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                // Only the code string of the phrase reaches the factory.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), 
                    typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class,
					"RationalReliability", value);
		}

		/**
		 * @return Typed "DataWaiving" field value
		 */
		public TypedPhraseValue<Z02> getDataWaiving() {
			// Raw picklist for "DataWaiving".
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
					"DataWaiving");
			// Typed against Z02.
			return TypedPhraseValue.from(Z02.class, value).build();
		}

		/**
		 * @param typed typed field value to set
		 */
		public void setDataWaiving(TypedPhraseValue<Z02> typed) {
			// A null typed value writes null under "DataWaiving".
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// Same code extraction as the other single-picklist setters.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                // Creates the stored value; a typed value with only remarks and no phrase still
                // writes a value with a null code.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), 
                    typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class,
					"DataWaiving", value);
		}

		/**
		 * @return Typed "DataWaivingJustification" field value
		 */
		public List<TypedPhraseValue<PG6_60060>> getDataWaivingJustification() {
			// The cast assumes the multiple-picklist field holds a PicklistMultipleValue. A null
			// result passes the cast and is handled below, while another stored subtype would
			// throw ClassCastException.
			PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(
					PicklistMultipleField.class, "DataWaivingJustification");
			// A null stored value skips the mapping and falls through to the empty list.
			if (value != null) {
				// Each stored entry goes through TypedPhraseValue.from and build against
				// PG6_60060, in stored order. For example, three stored picks yield a
				// three-element list in the same sequence.
				return value.getValues().stream().map(v -> TypedPhraseValue.from(PG6_60060.class, v))
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
			}
			// Returns Collections.emptyList(), which cannot be modified. Callers who add to the
			// result must first copy it into a mutable list.
			return Collections.emptyList();
		}

		/**
		 * @param typedList typed field value to set
		 */
		public void setDataWaivingJustification(List<TypedPhraseValue<PG6_60060>> typedList) {
			// Null input stores null, but an empty list builds a multiple value with no entries.
			// The two inputs therefore pass different values to put.
			PicklistMultipleValue value = null;
			// Only a non-null list is walked; this guard keeps the loop from throwing on a null
			// list.
			if (typedList != null) {
				// Gathers converted entries in input order so that the block is written once with
				// the whole list.
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				// A null element in typedList throws NullPointerException at the getPhrase call
				// below, before anything is written.
				for (TypedPhraseValue<PG6_60060> typed : typedList) {
					// An entry with no phrase gets a null code but is still added, so the stored
					// list length matches the input length.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                                // Unlike the single-picklist setters, each entry uses the
                                // multilingual other text and remarks accessors, so text in every
                                // language is what reaches the stored entry.
                                PicklistWithRemarksValue v = 
                                    valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), 
                                        typed.getMultilingualRemarks());
					// Appends after conversion, so input position i becomes stored position i.
					values.add(v);
				}
				// Wraps all entries in one multiple value; the put that follows writes it under
				// "DataWaivingJustification".
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class,
					"DataWaivingJustification", value);
		}

		/**
		 * @return "JustificationForTypeOfInformation" field value
		 */
		public MultilingualText getJustificationForTypeOfInformation() {
			// Reads "JustificationForTypeOfInformation" through MultilingualTextField.class and
			// returns the stored multilingual text unchanged.
			return ((GenericBlock) element).get(MultilingualTextField.class,
					"JustificationForTypeOfInformation");
		}

		/**
		 * @param text field value to set
		 */
		public void setJustificationForTypeOfInformation(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class,
					"JustificationForTypeOfInformation", text);
		}

		/**
		 * @return {@link AttachedJustification} block repeater
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			// Fetches the repeatable block named "AttachedJustification" and wraps it in a
			// Repeater that shares this block's value factory. A new Repeater is built on each
			// call.
			return new AttachedJustification.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedJustification"));
		}

		/**
		 * @return {@link CrossReference} block repeater
		 */
		public CrossReference.Repeater getCrossReference() {
			// Same as getAttachedJustification but for the "CrossReference" repeatable block.
			// Entries are turned into CrossReference wrappers by the Repeater's wrap method.
			return new CrossReference.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("CrossReference"));
		}

		/**
		 * The typed representation of the "AttachedJustification" block.
		 *
		 * @see GenericBlock
		 * @see TypedBlock
		 */
		public static final class AttachedJustification extends TypedBlock {

			/**
			 * The identifier of the corresponding block type.
			 */
			public static final String BLOCK_TYPE = "AttachedJustification";

			/**
			 * The container type path.
			 */
			public static final ContainerPath BLOCK_PATH = 
					new ContainerPath("ENDPOINT_STUDY_RECORD.Vapour.AdministrativeData.AttachedJustification",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#AdministrativeData.AttachedJustification");
			/**
			 * Path for AttachedJustification-{@link AttachmentField}
			 */
			public static final AttachmentFieldPath AttachedJustification = 
					new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.Vapour.AdministrativeData.AttachedJustification.AttachedJustification",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

			/**
			 * Path for ReasonPurpose-{@link PicklistSingleField}
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose =
					new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.Vapour.AdministrativeData.AttachedJustification.ReasonPurpose",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Vapour.AdministrativeData.AttachedJustification.ReasonPurpose"),
					PG6_60009.class, 
					FieldCriteriaFunctions.<PG6_60009>picklistSingle());

			/**
			 * @param valueFactory {@link ValueFactory} instance
			 * @param block {@link GenericBlock} instance
			 */
			public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
				// Binds one repeated entry. Repeater.wrap also calls this constructor, so wrappers
				// made by hand and those made by the repeater behave alike.
				super(valueFactory, block);
			}

			/**
			 * @see TypedBlockRepeater
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {

				/**
				 * @param valueFactory {@link ValueFactory} instance
				 * @param repeatable {@link RepeatableBlock} instance
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					// Package-private, so only code in this package can create the repeater. Other
					// callers get one from getAttachedJustification.
					super(valueFactory, repeatable);
				}

				/**
				 * @see AbstractBlockRepeater#wrap(GenericBlock)
				 */
				@Override
				protected AttachedJustification wrap(GenericBlock block) {
					// Supplies the per-entry conversion for the repeater: each GenericBlock
					// becomes an AttachedJustification that uses the repeater's valueFactory.
					return new AttachedJustification(valueFactory, block);
				}
			}

			/**
			 * @return "AttachedJustification" field value
			 */
			public DocumentKey getAttachedJustification() {
				// Reads the field through getAttachment instead of the typed get, so the result is
				// the stored DocumentKey and not a field value object.
				return ((GenericBlock) element).getAttachment("AttachedJustification");
			}

			/**
			 * @param value field value to set
			 */
			public void setAttachedJustification(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedJustification", value);
			}

			/**
			 * @return Typed "ReasonPurpose" field value
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				// Raw picklist for "ReasonPurpose" inside this repeated entry. Each entry has its
				// own value.
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
						"ReasonPurpose");
				// Typed against PG6_60009. CrossReference has a field of the same name typed
				// against a different phrase class.
				return TypedPhraseValue.from(PG6_60009.class, value).build();
			}

			/**
			 * @param typed typed field value to set
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
				// Null input writes null under "ReasonPurpose" for this entry only.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// Code from the phrase, or null when there is no phrase.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Builds the stored picklist from code, other text and remarks.
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), 
                        typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class,
						"ReasonPurpose", value);
			}
		}

		/**
		 * The typed representation of the "CrossReference" block.
		 *
		 * @see GenericBlock
		 * @see TypedBlock
		 */
		public static final class CrossReference extends TypedBlock {

			/**
			 * The identifier of the corresponding block type.
			 */
			public static final String BLOCK_TYPE = "CrossReference";

			/**
			 * The container type path.
			 */
			public static final ContainerPath BLOCK_PATH = 
					new ContainerPath("ENDPOINT_STUDY_RECORD.Vapour.AdministrativeData.CrossReference",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#AdministrativeData.CrossReference");

			/**
			 * Path for ReasonPurpose-{@link PicklistSingleField}
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose =
					new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.Vapour.AdministrativeData.CrossReference.ReasonPurpose",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#AdministrativeData.CrossReference.ReasonPurpose",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Vapour.AdministrativeData.CrossReference.ReasonPurpose"),
					PG6_60010.class, 
					FieldCriteriaFunctions.<PG6_60010>picklistSingle());

			/**
			 * Path for RelatedInformation-{@link ReferenceField}
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = 
					new ReferenceFieldPath<>(
					"ENDPOINT_STUDY_RECORD.Vapour.AdministrativeData.CrossReference.RelatedInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#AdministrativeData.CrossReference.RelatedInformation",
					FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.Vapour.AdministrativeData.CrossReference.RelatedInformation"));

			/**
			 * Path for Remarks-{@link MultilingualLongTextField}
			 */
			public static final MultilingualLongTextFieldPath Remarks = 
					new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.Vapour.AdministrativeData.CrossReference.Remarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#AdministrativeData.CrossReference.Remarks");

			/**
			 * @param valueFactory {@link ValueFactory} instance
			 * @param block {@link GenericBlock} instance
			 */
			public CrossReference(ValueFactory valueFactory, GenericBlock block) {
				// Binds one CrossReference entry. Its fields are read and written by name on the
				// GenericBlock given here.
				super(valueFactory, block);
			}

			/**
			 * @see TypedBlockRepeater
			 */
			public static final class Repeater extends TypedBlockRepeater<CrossReference> {

				/**
				 * @param valueFactory {@link ValueFactory} instance
				 * @param repeatable {@link RepeatableBlock} instance
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					// Package-private like the other repeaters; only getCrossReference in this
					// file creates one.
					super(valueFactory, repeatable);
				}

				/**
				 * @see AbstractBlockRepeater#wrap(GenericBlock)
				 */
				@Override
				protected CrossReference wrap(GenericBlock block) {
					// Converts each repeated GenericBlock into a CrossReference bound to the
					// repeater's factory.
					return new CrossReference(valueFactory, block);
				}
			}

			/**
			 * @return Typed "ReasonPurpose" field value
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				// Raw picklist for this entry's "ReasonPurpose".
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
						"ReasonPurpose");
				// Typed against PG6_60010, which differs from the class AttachedJustification uses
				// for its own ReasonPurpose.
				return TypedPhraseValue.from(PG6_60010.class, value).build();
			}

			/**
			 * @param typed typed field value to set
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
				// Null argument means null is stored.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// Phrase code or null.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Code, other text and remarks become one stored value.
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), 
                        typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class,
						"ReasonPurpose", value);
			}

			/**
			 * @return "RelatedInformation" field value
			 */
			public DocumentKey getRelatedInformation() {
				// Single references are read with getDocumentReference and come back as a
				// DocumentKey.
				return ((GenericBlock) element).getDocumentReference("RelatedInformation");
			}

			/**
			 * @param value field value to set
			 */
			public void setRelatedInformation(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("RelatedInformation", value);
			}

			/**
			 * @return "Remarks" field value
			 */
			public MultilingualText getRemarks() {
				// Reads the entry's "Remarks" multilingual text as stored.
				return ((GenericBlock) element).get(MultilingualTextField.class,
						"Remarks");
			}

			/**
			 * @param text field value to set
			 */
			public void setRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"Remarks", text);
			}
		}
	}

	/**
	 * The typed representation of the "DataSource" block.
	 *
	 * @see GenericBlock
	 * @see TypedBlock
	 */
	public static final class DataSource extends TypedBlock {

		/**
		 * The identifier of the corresponding block type.
		 */
		public static final String BLOCK_TYPE = "DataSource";

		/**
		 * The container type path.
		 */
		public static final ContainerPath BLOCK_PATH = 
				new ContainerPath("ENDPOINT_STUDY_RECORD.Vapour.DataSource",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#DataSource");
		/**
		 * Path for Reference-{@link DocumentReferenceMultipleField}
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = 
				new ReferenceFieldPath<>(
				"ENDPOINT_STUDY_RECORD.Vapour.DataSource.Reference",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#DataSource.Reference",
				FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.Vapour.DataSource.Reference"));

		/**
		 * Path for DataAccess-{@link PicklistSingleField}
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess =
				new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.Vapour.DataSource.DataAccess",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#DataSource.DataAccess",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Vapour.DataSource.DataAccess"),
				Z03.class, 
				FieldCriteriaFunctions.<Z03>picklistSingle());

		/**
		 * Path for DataProtectionClaimed-{@link PicklistSingleField}
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed =
				new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.Vapour.DataSource.DataProtectionClaimed",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#DataSource.DataProtectionClaimed",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Vapour.DataSource.DataProtectionClaimed"),
				Z30.class, 
				FieldCriteriaFunctions.<Z30>picklistSingle());

		/**
		 * @param valueFactory {@link ValueFactory} instance
		 * @param block {@link GenericBlock} instance
		 */
		public DataSource(ValueFactory valueFactory, GenericBlock block) {
			// Wraps the DataSource block. Its one multi-reference field and two picklists are read
			// by name from this block.
			super(valueFactory, block);
		}

		/**
		 * @return "Reference" field value
		 */
		public List<? extends DocumentKey> getReference() {
			// The cast assumes the multi-reference field holds a DocumentKeyListValue. A null
			// result passes the cast and is handled on the next line.
			DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(
					DocumentReferenceMultipleField.class, "Reference");
			// Returns the stored keys or an immutable empty list. The wildcard element type stops
			// callers from adding keys through the returned list, apart from null.
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * @param values field values to set
		 */
		public void setReference(List<DocumentKey> values) {
			// The list goes to the factory as given, with no null check here. The resulting value
			// is then written under "Reference".
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Reference",
					value);
		}

		/**
		 * @return Typed "DataAccess" field value
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			// Raw picklist for "DataAccess".
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
					"DataAccess");
			// Typed against Z03.
			return TypedPhraseValue.from(Z03.class, value).build();
		}

		/**
		 * @param typed typed field value to set
		 */
		public void setDataAccess(TypedPhraseValue<Z03> typed) {
			// Null input writes null under "DataAccess".
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// Phrase code or null, with other text and remarks still carried.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                // Builds the stored value with the shared factory.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), 
                    typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class,
					"DataAccess", value);
		}

		/**
		 * @return Typed "DataProtectionClaimed" field value
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			// Raw picklist for "DataProtectionClaimed". It is a separate field from the
			// DataProtection value in AdministrativeData.
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
					"DataProtectionClaimed");
			// Typed against Z30.
			return TypedPhraseValue.from(Z30.class, value).build();
		}

		/**
		 * @param typed typed field value to set
		 */
		public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
			// Null argument stores null.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// Code extraction as in the other single-picklist setters.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                // Creates the stored picklist from code, other text and remarks.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), 
                    typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class,
					"DataProtectionClaimed", value);
		}
	}

	/**
	 * The typed representation of the "MaterialsAndMethods" block.
	 *
	 * @see GenericBlock
	 * @see TypedBlock
	 */
	public static final class MaterialsAndMethods extends TypedBlock {

		/**
		 * The identifier of the corresponding block type.
		 */
		public static final String BLOCK_TYPE = "MaterialsAndMethods";

		/**
		 * The container type path.
		 */
		public static final ContainerPath BLOCK_PATH = 
				new ContainerPath("ENDPOINT_STUDY_RECORD.Vapour.MaterialsAndMethods",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#MaterialsAndMethods");

		/**
		 * Path for MethodNoGuideline-{@link MultilingualLongTextField}
		 */
		public static final MultilingualLongTextFieldPath MethodNoGuideline = 
				new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.Vapour.MaterialsAndMethods.MethodNoGuideline",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#MaterialsAndMethods.MethodNoGuideline");

		/**
		 * Path for GLPComplianceStatement-{@link PicklistSingleField}
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement =
				new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.Vapour.MaterialsAndMethods.GLPComplianceStatement",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#MaterialsAndMethods.GLPComplianceStatement",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Vapour.MaterialsAndMethods.GLPComplianceStatement"),
				Z40.class, 
				FieldCriteriaFunctions.<Z40>picklistSingle());

		/**
		 * Path for OtherQualityAssurance-{@link PicklistSingleField}
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60008> OtherQualityAssurance =
				new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.Vapour.MaterialsAndMethods.OtherQualityAssurance",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#MaterialsAndMethods.OtherQualityAssurance",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Vapour.MaterialsAndMethods.OtherQualityAssurance"),
				PG6_60008.class, 
				FieldCriteriaFunctions.<PG6_60008>picklistSingle());

		/**
		 * Path for MethodType-{@link PicklistSingleField}
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, P35> MethodType =
				new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.Vapour.MaterialsAndMethods.MethodType",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#MaterialsAndMethods.MethodType",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Vapour.MaterialsAndMethods.MethodType"),
				P35.class, 
				FieldCriteriaFunctions.<P35>picklistSingle());

		/**
		 * @param valueFactory {@link ValueFactory} instance
		 * @param block {@link GenericBlock} instance
		 */
		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
			// Binds the MaterialsAndMethods block. It gives access to one repeatable child
			// (Guideline), two single child blocks, and its own text and picklist fields.
			super(valueFactory, block);
		}

		/**
		 * @return {@link Guideline} block repeater
		 */
		public Guideline.Repeater getGuideline() {
			// Wraps the "Guideline" repeatable block. Each entry holds its own qualifier,
			// guideline, remarks and deviation.
			return new Guideline.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Guideline"));
		}

		/**
		 * @return "MethodNoGuideline" field value
		 */
		public MultilingualText getMethodNoGuideline() {
			// Reads "MethodNoGuideline" multilingual text without conversion.
			return ((GenericBlock) element).get(MultilingualTextField.class,
					"MethodNoGuideline");
		}

		/**
		 * @param text field value to set
		 */
		public void setMethodNoGuideline(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class,
					"MethodNoGuideline", text);
		}

		/**
		 * @return Typed "GLPComplianceStatement" field value
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			// Raw picklist for "GLPComplianceStatement".
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
					"GLPComplianceStatement");
			// Typed against Z40.
			return TypedPhraseValue.from(Z40.class, value).build();
		}

		/**
		 * @param typed typed field value to set
		 */
		public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
			// Null argument stores null.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// Phrase code or null.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                // Builds the stored value from code, other text and remarks.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), 
                    typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class,
					"GLPComplianceStatement", value);
		}

		/**
		 * @return Typed "OtherQualityAssurance" field value
		 */
		public TypedPhraseValue<PG6_60008> getOtherQualityAssurance() {
			// Raw picklist for "OtherQualityAssurance".
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
					"OtherQualityAssurance");
			// Typed against PG6_60008.
			return TypedPhraseValue.from(PG6_60008.class, value).build();
		}

		/**
		 * @param typed typed field value to set
		 */
		public void setOtherQualityAssurance(TypedPhraseValue<PG6_60008> typed) {
			// A null argument writes null.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// A missing phrase gives a null code but the value is still built.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                // Stored value created through the shared factory.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), 
                    typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class,
					"OtherQualityAssurance", value);
		}

		/**
		 * @return Typed "MethodType" field value
		 */
		public TypedPhraseValue<P35> getMethodType() {
			// Raw picklist for "MethodType".
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
					"MethodType");
			// Typed against P35.
			return TypedPhraseValue.from(P35.class, value).build();
		}

		/**
		 * @param typed typed field value to set
		 */
		public void setMethodType(TypedPhraseValue<P35> typed) {
			// Null input writes null under "MethodType".
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// Code extraction.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                // Creates the stored picklist.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), 
                    typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class,
					"MethodType", value);
		}

		/**
		 * @return {@link TestMaterials} block
		 */
		public TestMaterials getTestMaterials() {
			// Wraps the single "TestMaterials" child block, which holds both single and multiple
			// document references.
			return new TestMaterials(valueFactory, ((GenericBlock) element).block("TestMaterials"));
		}

		/**
		 * @return {@link AnyOtherInformationOnMaterialsAndMethodsInclTables} block
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			// Wraps the single child block whose name string matches the nested class name. A new
			// wrapper is built on each call.
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}

		/**
		 * The typed representation of the "Guideline" block.
		 *
		 * @see GenericBlock
		 * @see TypedBlock
		 */
		public static final class Guideline extends TypedBlock {

			/**
			 * The identifier of the corresponding block type.
			 */
			public static final String BLOCK_TYPE = "Guideline";

			/**
			 * The container type path.
			 */
			public static final ContainerPath BLOCK_PATH = 
					new ContainerPath("ENDPOINT_STUDY_RECORD.Vapour.MaterialsAndMethods.Guideline",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#MaterialsAndMethods.Guideline");

			/**
			 * Path for Qualifier-{@link PicklistSingleField}
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier =
					new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.Vapour.MaterialsAndMethods.Guideline.Qualifier",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#MaterialsAndMethods.Guideline.Qualifier",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Vapour.MaterialsAndMethods.Guideline.Qualifier"),
					Z06.class, 
					FieldCriteriaFunctions.<Z06>picklistSingle());

			/**
			 * Path for Guideline-{@link PicklistSingleField}
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, P06> Guideline =
					new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.Vapour.MaterialsAndMethods.Guideline.Guideline",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#MaterialsAndMethods.Guideline.Guideline",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Vapour.MaterialsAndMethods.Guideline.Guideline"),
					P06.class, 
					FieldCriteriaFunctions.<P06>picklistSingle());

			/**
			 * Path for VersionRemarks-{@link MultilingualTextField}
			 */
			public static final MultilingualTextFieldPath VersionRemarks = 
					new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.Vapour.MaterialsAndMethods.Guideline.VersionRemarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

			/**
			 * Path for Deviation-{@link PicklistSingleField}
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation =
					new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.Vapour.MaterialsAndMethods.Guideline.Deviation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#MaterialsAndMethods.Guideline.Deviation",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Vapour.MaterialsAndMethods.Guideline.Deviation"),
					Z08.class, 
					FieldCriteriaFunctions.<Z08>picklistSingle());

			/**
			 * @param valueFactory {@link ValueFactory} instance
			 * @param block {@link GenericBlock} instance
			 */
			public Guideline(ValueFactory valueFactory, GenericBlock block) {
				// Binds one Guideline entry, created by hand or through Repeater.wrap.
				super(valueFactory, block);
			}

			/**
			 * @see TypedBlockRepeater
			 */
			public static final class Repeater extends TypedBlockRepeater<Guideline> {

				/**
				 * @param valueFactory {@link ValueFactory} instance
				 * @param repeatable {@link RepeatableBlock} instance
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					// Package-private constructor; getGuideline is the way callers obtain this
					// repeater.
					super(valueFactory, repeatable);
				}

				/**
				 * @see AbstractBlockRepeater#wrap(GenericBlock)
				 */
				@Override
				protected Guideline wrap(GenericBlock block) {
					// Per-entry conversion for the Guideline repeater, sharing its valueFactory.
					return new Guideline(valueFactory, block);
				}
			}

			/**
			 * @return Typed "Qualifier" field value
			 */
			public TypedPhraseValue<Z06> getQualifier() {
				// Raw picklist for "Qualifier" in this entry.
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
						"Qualifier");
				// Typed against Z06.
				return TypedPhraseValue.from(Z06.class, value).build();
			}

			/**
			 * @param typed typed field value to set
			 */
			public void setQualifier(TypedPhraseValue<Z06> typed) {
				// Null input writes null under "Qualifier".
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// Phrase code or null.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Builds the stored value.
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), 
                        typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class,
						"Qualifier", value);
			}

			/**
			 * @return Typed "Guideline" field value
			 */
			public TypedPhraseValue<P06> getGuideline() {
				// Raw picklist for the entry's "Guideline" field, which has the same name as its
				// enclosing block type.
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
						"Guideline");
				// Typed against P06.
				return TypedPhraseValue.from(P06.class, value).build();
			}

			/**
			 * @param typed typed field value to set
			 */
			public void setGuideline(TypedPhraseValue<P06> typed) {
				// A null argument writes null.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// Code extraction as in the other setters.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Creates the stored picklist from code, other text and remarks.
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), 
                        typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class,
						"Guideline", value);
			}

			/**
			 * @return "VersionRemarks" field value
			 */
			public MultilingualText getVersionRemarks() {
				// Reads "VersionRemarks" multilingual text as stored.
				return ((GenericBlock) element).get(MultilingualTextField.class,
						"VersionRemarks");
			}

			/**
			 * @param text field value to set
			 */
			public void setVersionRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"VersionRemarks", text);
			}

			/**
			 * @return Typed "Deviation" field value
			 */
			public TypedPhraseValue<Z08> getDeviation() {
				// Raw picklist for "Deviation".
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
						"Deviation");
				// Typed against Z08.
				return TypedPhraseValue.from(Z08.class, value).build();
			}

			/**
			 * @param typed typed field value to set
			 */
			public void setDeviation(TypedPhraseValue<Z08> typed) {
				// Null argument stores null.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// Phrase code or null.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Builds the stored value.
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), 
                        typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class,
						"Deviation", value);
			}
		}

		/**
		 * The typed representation of the "TestMaterials" block.
		 *
		 * @see GenericBlock
		 * @see TypedBlock
		 */
		public static final class TestMaterials extends TypedBlock {

			/**
			 * The identifier of the corresponding block type.
			 */
			public static final String BLOCK_TYPE = "TestMaterials";

			/**
			 * The container type path.
			 */
			public static final ContainerPath BLOCK_PATH = 
					new ContainerPath("ENDPOINT_STUDY_RECORD.Vapour.MaterialsAndMethods.TestMaterials",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#MaterialsAndMethods.TestMaterials");

			/**
			 * Path for TestMaterialInformation-{@link ReferenceField}
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = 
					new ReferenceFieldPath<>(
					"ENDPOINT_STUDY_RECORD.Vapour.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
					FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.Vapour.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

			/**
			 * Path for AdditionalTestMaterialInformation-{@link DocumentReferenceMultipleField}
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = 
					new ReferenceFieldPath<>(
					"ENDPOINT_STUDY_RECORD.Vapour.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
					FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.Vapour.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

			/**
			 * Path for SpecificDetailsOnTestMaterialUsedForTheStudy-{@link MultilingualLongTextField}
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = 
					new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.Vapour.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

			/**
			 * Path for SpecificDetailsOnTestMaterialUsedForTheStudyConfidential-{@link MultilingualLongTextField}
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = 
					new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.Vapour.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

			/**
			 * @param valueFactory {@link ValueFactory} instance
			 * @param block {@link GenericBlock} instance
			 */
			public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
				// Binds the TestMaterials block. It holds one single reference, one reference list
				// and two multilingual text fields.
				super(valueFactory, block);
			}

			/**
			 * @return "TestMaterialInformation" field value
			 */
			public DocumentKey getTestMaterialInformation() {
				// Single reference read through getDocumentReference.
				return ((GenericBlock) element).getDocumentReference("TestMaterialInformation");
			}

			/**
			 * @param value field value to set
			 */
			public void setTestMaterialInformation(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("TestMaterialInformation", value);
			}

			/**
			 * @return "AdditionalTestMaterialInformation" field value
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				// The cast expects a DocumentKeyListValue. A null result is allowed and handled
				// below.
				DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(
						DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				// Stored keys, or an immutable empty list when nothing is stored.
				return value != null ? value.getValues() : Collections.emptyList();
			}

			/**
			 * @param values field values to set
			 */
			public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
				// The list is passed unchecked to the factory, then the value is written under
				// "AdditionalTestMaterialInformation".
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				((GenericBlock) element).put(DocumentReferenceMultipleField.class,
						"AdditionalTestMaterialInformation", value);
			}

			/**
			 * @return "SpecificDetailsOnTestMaterialUsedForTheStudy" field value
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				// Reads the multilingual text for "SpecificDetailsOnTestMaterialUsedForTheStudy".
				return ((GenericBlock) element).get(MultilingualTextField.class,
						"SpecificDetailsOnTestMaterialUsedForTheStudy");
			}

			/**
			 * @param text field value to set
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(
					MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}

			/**
			 * @return "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential" field value
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				// Reads the multilingual text stored under the "...Confidential" name. It is a
				// separate field from the previous one, with its own stored value.
				return ((GenericBlock) element).get(MultilingualTextField.class,
						"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}

			/**
			 * @param text field value to set
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(
					MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
			}
		}

		/**
		 * The typed representation of the "AnyOtherInformationOnMaterialsAndMethodsInclTables" block.
		 *
		 * @see GenericBlock
		 * @see TypedBlock
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

			/**
			 * The identifier of the corresponding block type.
			 */
			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

			/**
			 * The container type path.
			 */
			public static final ContainerPath BLOCK_PATH = 
					new ContainerPath("ENDPOINT_STUDY_RECORD.Vapour.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

			/**
			 * Path for OtherInformation-{@link MultilingualLongTextField}
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = 
					new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.Vapour.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

			/**
			 * @param valueFactory {@link ValueFactory} instance
			 * @param block {@link GenericBlock} instance
			 */
			public AnyOtherInformationOnMaterialsAndMethodsInclTables(
					ValueFactory valueFactory, GenericBlock block) {
				// Binds the block that holds only the "OtherInformation" text field.
				super(valueFactory, block);
			}

			/**
			 * @return "OtherInformation" field value
			 */
			public MultilingualText getOtherInformation() {
				// Reads "OtherInformation" multilingual text unchanged.
				return ((GenericBlock) element).get(MultilingualTextField.class,
						"OtherInformation");
			}

			/**
			 * @param text field value to set
			 */
			public void setOtherInformation(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"OtherInformation", text);
			}
		}
	}

	/**
	 * The typed representation of the "ResultsAndDiscussion" block.
	 *
	 * @see GenericBlock
	 * @see TypedBlock
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {

		/**
		 * The identifier of the corresponding block type.
		 */
		public static final String BLOCK_TYPE = "ResultsAndDiscussion";

		/**
		 * The container type path.
		 */
		public static final ContainerPath BLOCK_PATH = 
				new ContainerPath("ENDPOINT_STUDY_RECORD.Vapour.ResultsAndDiscussion",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#ResultsAndDiscussion");

		/**
		 * @param valueFactory {@link ValueFactory} instance
		 * @param block {@link GenericBlock} instance
		 */
		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
			// Binds ResultsAndDiscussion. The block has no fields of its own here, only three
			// repeatable children and one single child.
			super(valueFactory, block);
		}

		/**
		 * @return {@link Vapourpr} block repeater
		 */
		public Vapourpr.Repeater getVapourpr() {
			// Wraps the "Vapourpr" repeatable block. Each entry holds a key-result flag, a test
			// number, two ranges and a remarks picklist.
			return new Vapourpr.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Vapourpr"));
		}

		/**
		 * @return {@link VapourPressureAt50CIfRelevantForClassificationOfGasUnderPressure} block repeater
		 */
		public VapourPressureAt50CIfRelevantForClassificationOfGasUnderPressure.Repeater getVapourPressureAt50CIfRelevantForClassificationOfGasUnderPressure() {
			// Wraps the repeatable block with the long name. Its entries hold one pressure range
			// with a flag and a remarks picklist.
			return new VapourPressureAt50CIfRelevantForClassificationOfGasUnderPressure.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("VapourPressureAt50CIfRelevantForClassificationOfGasUnderPressure"));
		}

		/**
		 * @return {@link Transition} block repeater
		 */
		public Transition.Repeater getTransition() {
			// Wraps the "Transition" repeatable block. Its entries mix one range with four single
			// quantities.
			return new Transition.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Transition"));
		}

		/**
		 * @return {@link AnyOtherInformationOnResultsInclTables} block
		 */
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			// Wraps the single "AnyOtherInformationOnResultsInclTables" child block.
			return new AnyOtherInformationOnResultsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnResultsInclTables"));
		}

		/**
		 * The typed representation of the "Vapourpr" block.
		 *
		 * @see GenericBlock
		 * @see TypedBlock
		 */
		public static final class Vapourpr extends TypedBlock {

			/**
			 * The identifier of the corresponding block type.
			 */
			public static final String BLOCK_TYPE = "Vapourpr";

			/**
			 * The container type path.
			 */
			public static final ContainerPath BLOCK_PATH = 
					new ContainerPath("ENDPOINT_STUDY_RECORD.Vapour.ResultsAndDiscussion.Vapourpr",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#ResultsAndDiscussion.Vapourpr");

			/**
			 * Path for KeyResult-{@link BooleanField}
			 */
			public static final BooleanFieldPath KeyResult = 
					new BooleanFieldPath(
					"ENDPOINT_STUDY_RECORD.Vapour.ResultsAndDiscussion.Vapourpr.KeyResult",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#ResultsAndDiscussion.Vapourpr.KeyResult");

			/**
			 * Path for TestNo-{@link PicklistSingleField}
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, NM17> TestNo =
					new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.Vapour.ResultsAndDiscussion.Vapourpr.TestNo",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#ResultsAndDiscussion.Vapourpr.TestNo",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Vapour.ResultsAndDiscussion.Vapourpr.TestNo"),
					NM17.class, 
					FieldCriteriaFunctions.<NM17>picklistSingle());

			/**
			 * Path for TempQualifier-{@link PhysicalQuantityRangeField}
			 */
			public static final PhysicalQuantityRangeFieldPath TempQualifier = 
					new PhysicalQuantityRangeFieldPath(
					"ENDPOINT_STUDY_RECORD.Vapour.ResultsAndDiscussion.Vapourpr.TempQualifier",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#ResultsAndDiscussion.Vapourpr.TempQualifier");

			/**
			 * Path for Pressure-{@link PhysicalQuantityRangeField}
			 */
			public static final PhysicalQuantityRangeFieldPath Pressure = 
					new PhysicalQuantityRangeFieldPath(
					"ENDPOINT_STUDY_RECORD.Vapour.ResultsAndDiscussion.Vapourpr.Pressure",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#ResultsAndDiscussion.Vapourpr.Pressure");

			/**
			 * Path for RemarksOnResults-{@link PicklistSingleField}
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults =
					new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.Vapour.ResultsAndDiscussion.Vapourpr.RemarksOnResults",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#ResultsAndDiscussion.Vapourpr.RemarksOnResults",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Vapour.ResultsAndDiscussion.Vapourpr.RemarksOnResults"),
					PG6_60038.class, 
					FieldCriteriaFunctions.<PG6_60038>picklistSingle());

			/**
			 * @param valueFactory {@link ValueFactory} instance
			 * @param block {@link GenericBlock} instance
			 */
			public Vapourpr(ValueFactory valueFactory, GenericBlock block) {
				// Binds one Vapourpr entry.
				super(valueFactory, block);
			}

			/**
			 * @see TypedBlockRepeater
			 */
			public static final class Repeater extends TypedBlockRepeater<Vapourpr> {

				/**
				 * @param valueFactory {@link ValueFactory} instance
				 * @param repeatable {@link RepeatableBlock} instance
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					// Package-private; only getVapourpr creates this repeater.
					super(valueFactory, repeatable);
				}

				/**
				 * @see AbstractBlockRepeater#wrap(GenericBlock)
				 */
				@Override
				protected Vapourpr wrap(GenericBlock block) {
					// Per-entry conversion for the Vapourpr repeater.
					return new Vapourpr(valueFactory, block);
				}
			}

			/**
			 * @return "KeyResult" field value
			 */
			public Boolean getKeyResult() {
				// Boxed read of this entry's "KeyResult". Check for null before unboxing.
				return ((GenericBlock) element).getBoolean("KeyResult");
			}

			/**
			 * @param value field value to set
			 */
			public void setKeyResult(Boolean value) {
				((GenericBlock) element).putBoolean("KeyResult", value);
			}

			/**
			 * @return Typed "TestNo" field value
			 */
			public TypedPhraseValue<NM17> getTestNo() {
				// Raw picklist for "TestNo".
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
						"TestNo");
				// Typed against NM17.
				return TypedPhraseValue.from(NM17.class, value).build();
			}

			/**
			 * @param typed typed field value to set
			 */
			public void setTestNo(TypedPhraseValue<NM17> typed) {
				// Null input writes null under "TestNo".
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// Phrase code or null.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Builds the stored picklist.
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), 
                        typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class,
						"TestNo", value);
			}

			/**
			 * @return Typed "TempQualifier" field value
			 */
			public TypedRangeValue<A102> getTempQualifier() {
				// Reads the range value stored under "TempQualifier". It holds a qualifier and
				// number for each bound plus a unit picklist.
				PhysicalQuantityRangeValue value = ((GenericBlock) element).get(PhysicalQuantityRangeField.class,
						"TempQualifier");
				// Builds a typed range whose unit is resolved against A102.
				return TypedRangeValue.from(A102.class, value).build();
			}

			/**
			 * @param typed typed field value to set
			 */
			public void setTempQualifier(TypedRangeValue<A102> typed) {
				// Stays null when the argument is null, so put writes null and no unit or bound
				// values are built.
				PhysicalQuantityRangeValue value = null;
				// Only a non-null range is taken apart into bounds and unit.
				if (typed != null) {
                        // Other text for the unit is read only when a unit object exists;
                        // otherwise it is null.
                        String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                        // The unit picklist is always built for a non-null range, even when both
                        // code and other text are null, so a range without a unit still stores a
                        // unit value.
                        PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                        // The lower qualifier is stored as its description string. It is null when
                        // either the lower bound or its qualifier is missing.
                        String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : 
                            typed.getLower().getQualifier().getDescription();
                        // Lower number, or null with no lower bound. Example: a lower bound of
                        // 25.0 with no qualifier gives lq = null and lv = 25.0.
                        Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
                        // Upper qualifier description, with the same two null checks as the lower
                        // one.
                        String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : 
                            typed.getUpper().getQualifier().getDescription();
                        // Upper number, or null with no upper bound.
                        Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
                        // Combines both bounds and the unit. A one-sided range, such as only a
                        // lower bound of 25.0, is stored with uq and uv left null.
                        value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) element).put(PhysicalQuantityRangeField.class,
						"TempQualifier", value);
			}

			/**
			 * @return Typed "Pressure" field value
			 */
			public TypedRangeValue<P02> getPressure() {
				// Reads the "Pressure" range.
				PhysicalQuantityRangeValue value = ((GenericBlock) element).get(PhysicalQuantityRangeField.class,
						"Pressure");
				// Typed against P02. Pressure ranges elsewhere in this file use the same class.
				return TypedRangeValue.from(P02.class, value).build();
			}

			/**
			 * @param typed typed field value to set
			 */
			public void setPressure(TypedRangeValue<P02> typed) {
				// A null range writes null.
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
                        // Unit other text, or null when there is no unit object.
                        String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                        // Builds the unit picklist from the unit code and other text, even if both
                        // are null.
                        PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                        // Lower qualifier, stored by its description.
                        String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : 
                            typed.getLower().getQualifier().getDescription();
                        // Lower value, or null.
                        Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
                        // Upper qualifier description, or null.
                        String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : 
                            typed.getUpper().getQualifier().getDescription();
                        // Upper value, or null.
                        Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
                        // Example: lower 1.0 and upper 2.0, both without qualifiers, give
                        // createPhysicalQuantityRangeValue(null, 1.0, null, 2.0, unit).
                        value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) element).put(PhysicalQuantityRangeField.class,
						"Pressure", value);
			}

			/**
			 * @return Typed "RemarksOnResults" field value
			 */
			public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
				// Raw picklist for this entry's "RemarksOnResults".
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
						"RemarksOnResults");
				// Typed against PG6_60038. The other two repeatable result blocks use the same
				// class.
				return TypedPhraseValue.from(PG6_60038.class, value).build();
			}

			/**
			 * @param typed typed field value to set
			 */
			public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
				// Null input writes null.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// Phrase code or null.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Builds the stored picklist.
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), 
                        typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class,
						"RemarksOnResults", value);
			}
		}

		/**
		 * The typed representation of the "VapourPressureAt50CIfRelevantForClassificationOfGasUnderPressure" block.
		 *
		 * @see GenericBlock
		 * @see TypedBlock
		 */
		public static final class VapourPressureAt50CIfRelevantForClassificationOfGasUnderPressure extends TypedBlock {

			/**
			 * The identifier of the corresponding block type.
			 */
			public static final String BLOCK_TYPE = "VapourPressureAt50CIfRelevantForClassificationOfGasUnderPressure";

			/**
			 * The container type path.
			 */
			public static final ContainerPath BLOCK_PATH = 
					new ContainerPath("ENDPOINT_STUDY_RECORD.Vapour.ResultsAndDiscussion.VapourPressureAt50CIfRelevantForClassificationOfGasUnderPressure",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#ResultsAndDiscussion.VapourPressureAt50CIfRelevantForClassificationOfGasUnderPressure");

			/**
			 * Path for KeyResult-{@link BooleanField}
			 */
			public static final BooleanFieldPath KeyResult = 
					new BooleanFieldPath(
					"ENDPOINT_STUDY_RECORD.Vapour.ResultsAndDiscussion.VapourPressureAt50CIfRelevantForClassificationOfGasUnderPressure.KeyResult",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#ResultsAndDiscussion.VapourPressureAt50CIfRelevantForClassificationOfGasUnderPressure.KeyResult");

			/**
			 * Path for VapourPressure-{@link PhysicalQuantityRangeField}
			 */
			public static final PhysicalQuantityRangeFieldPath VapourPressure = 
					new PhysicalQuantityRangeFieldPath(
					"ENDPOINT_STUDY_RECORD.Vapour.ResultsAndDiscussion.VapourPressureAt50CIfRelevantForClassificationOfGasUnderPressure.VapourPressure",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#ResultsAndDiscussion.VapourPressureAt50CIfRelevantForClassificationOfGasUnderPressure.VapourPressure");

			/**
			 * Path for RemarksOnResults-{@link PicklistSingleField}
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults =
					new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.Vapour.ResultsAndDiscussion.VapourPressureAt50CIfRelevantForClassificationOfGasUnderPressure.RemarksOnResults",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#ResultsAndDiscussion.VapourPressureAt50CIfRelevantForClassificationOfGasUnderPressure.RemarksOnResults",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Vapour.ResultsAndDiscussion.VapourPressureAt50CIfRelevantForClassificationOfGasUnderPressure.RemarksOnResults"),
					PG6_60038.class, 
					FieldCriteriaFunctions.<PG6_60038>picklistSingle());

			/**
			 * @param valueFactory {@link ValueFactory} instance
			 * @param block {@link GenericBlock} instance
			 */
			public VapourPressureAt50CIfRelevantForClassificationOfGasUnderPressure(
					ValueFactory valueFactory, GenericBlock block) {
				// Binds one entry of the repeatable block with the long name.
				super(valueFactory, block);
			}

			/**
			 * @see TypedBlockRepeater
			 */
			public static final class Repeater extends TypedBlockRepeater<VapourPressureAt50CIfRelevantForClassificationOfGasUnderPressure> {

				/**
				 * @param valueFactory {@link ValueFactory} instance
				 * @param repeatable {@link RepeatableBlock} instance
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					// Package-private; created only through its getter on ResultsAndDiscussion.
					super(valueFactory, repeatable);
				}

				/**
				 * @see AbstractBlockRepeater#wrap(GenericBlock)
				 */
				@Override
				protected VapourPressureAt50CIfRelevantForClassificationOfGasUnderPressure wrap(
						GenericBlock block) {
					// Per-entry conversion using the repeater's valueFactory.
					return new VapourPressureAt50CIfRelevantForClassificationOfGasUnderPressure(valueFactory, block);
				}
			}

			/**
			 * @return "KeyResult" field value
			 */
			public Boolean getKeyResult() {
				// Boxed "KeyResult" read for this entry. It is independent of the KeyResult fields
				// in other entries and blocks.
				return ((GenericBlock) element).getBoolean("KeyResult");
			}

			/**
			 * @param value field value to set
			 */
			public void setKeyResult(Boolean value) {
				((GenericBlock) element).putBoolean("KeyResult", value);
			}

			/**
			 * @return Typed "VapourPressure" field value
			 */
			public TypedRangeValue<P02> getVapourPressure() {
				// Reads the "VapourPressure" range.
				PhysicalQuantityRangeValue value = ((GenericBlock) element).get(PhysicalQuantityRangeField.class,
						"VapourPressure");
				// Typed against P02.
				return TypedRangeValue.from(P02.class, value).build();
			}

			/**
			 * @param typed typed field value to set
			 */
			public void setVapourPressure(TypedRangeValue<P02> typed) {
				// A null argument stores null.
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
                        // Unit other text if a unit object is present.
                        String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                        // Unit picklist, built for every non-null range.
                        PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                        // Lower qualifier description, or null.
                        String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : 
                            typed.getLower().getQualifier().getDescription();
                        // Lower value, or null.
                        Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
                        // Upper qualifier description, or null.
                        String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : 
                            typed.getUpper().getQualifier().getDescription();
                        // Upper value, or null.
                        Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
                        // Example: only an upper bound of 100.0 with a qualifier gives lq = null,
                        // lv = null, uq = that qualifier's description and uv = 100.0.
                        value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) element).put(PhysicalQuantityRangeField.class,
						"VapourPressure", value);
			}

			/**
			 * @return Typed "RemarksOnResults" field value
			 */
			public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
				// Raw "RemarksOnResults" picklist.
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
						"RemarksOnResults");
				// Typed against PG6_60038.
				return TypedPhraseValue.from(PG6_60038.class, value).build();
			}

			/**
			 * @param typed typed field value to set
			 */
			public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
				// Null input writes null.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// Phrase code or null.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Builds the stored picklist.
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), 
                        typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class,
						"RemarksOnResults", value);
			}
		}

		/**
		 * The typed representation of the "Transition" block.
		 *
		 * @see GenericBlock
		 * @see TypedBlock
		 */
		public static final class Transition extends TypedBlock {

			/**
			 * The identifier of the corresponding block type.
			 */
			public static final String BLOCK_TYPE = "Transition";

			/**
			 * The container type path.
			 */
			public static final ContainerPath BLOCK_PATH = 
					new ContainerPath("ENDPOINT_STUDY_RECORD.Vapour.ResultsAndDiscussion.Transition",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#ResultsAndDiscussion.Transition");

			/**
			 * Path for KeyResult-{@link BooleanField}
			 */
			public static final BooleanFieldPath KeyResult = 
					new BooleanFieldPath(
					"ENDPOINT_STUDY_RECORD.Vapour.ResultsAndDiscussion.Transition.KeyResult",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#ResultsAndDiscussion.Transition.KeyResult");

			/**
			 * Path for Indicator-{@link PicklistSingleField}
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A30> Indicator =
					new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.Vapour.ResultsAndDiscussion.Transition.Indicator",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#ResultsAndDiscussion.Transition.Indicator",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Vapour.ResultsAndDiscussion.Transition.Indicator"),
					A30.class, 
					FieldCriteriaFunctions.<A30>picklistSingle());

			/**
			 * Path for Temp-{@link PhysicalQuantityRangeField}
			 */
			public static final PhysicalQuantityRangeFieldPath Temp = 
					new PhysicalQuantityRangeFieldPath(
					"ENDPOINT_STUDY_RECORD.Vapour.ResultsAndDiscussion.Transition.Temp",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#ResultsAndDiscussion.Transition.Temp");

			/**
			 * Path for VapourPressureAt10CBelowTransitionTemperature-{@link PhysicalQuantityField}
			 */
			public static final PhysicalQuantityFieldPath VapourPressureAt10CBelowTransitionTemperature = 
					new PhysicalQuantityFieldPath(
					"ENDPOINT_STUDY_RECORD.Vapour.ResultsAndDiscussion.Transition.VapourPressureAt10CBelowTransitionTemperature",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#ResultsAndDiscussion.Transition.VapourPressureAt10CBelowTransitionTemperature");

			/**
			 * Path for VapPrAt10-{@link PhysicalQuantityField}
			 */
			public static final PhysicalQuantityFieldPath VapPrAt10 = 
					new PhysicalQuantityFieldPath(
					"ENDPOINT_STUDY_RECORD.Vapour.ResultsAndDiscussion.Transition.VapPrAt10",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#ResultsAndDiscussion.Transition.VapPrAt10");

			/**
			 * Path for VapourPressureAt20CBelowTransitionTemperature-{@link PhysicalQuantityField}
			 */
			public static final PhysicalQuantityFieldPath VapourPressureAt20CBelowTransitionTemperature = 
					new PhysicalQuantityFieldPath(
					"ENDPOINT_STUDY_RECORD.Vapour.ResultsAndDiscussion.Transition.VapourPressureAt20CBelowTransitionTemperature",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#ResultsAndDiscussion.Transition.VapourPressureAt20CBelowTransitionTemperature");

			/**
			 * Path for VapPrAt20-{@link PhysicalQuantityField}
			 */
			public static final PhysicalQuantityFieldPath VapPrAt20 = 
					new PhysicalQuantityFieldPath(
					"ENDPOINT_STUDY_RECORD.Vapour.ResultsAndDiscussion.Transition.VapPrAt20",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#ResultsAndDiscussion.Transition.VapPrAt20");

			/**
			 * Path for RemarksOnResults-{@link PicklistSingleField}
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults =
					new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.Vapour.ResultsAndDiscussion.Transition.RemarksOnResults",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#ResultsAndDiscussion.Transition.RemarksOnResults",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Vapour.ResultsAndDiscussion.Transition.RemarksOnResults"),
					PG6_60038.class, 
					FieldCriteriaFunctions.<PG6_60038>picklistSingle());

			/**
			 * @param valueFactory {@link ValueFactory} instance
			 * @param block {@link GenericBlock} instance
			 */
			public Transition(ValueFactory valueFactory, GenericBlock block) {
				// Binds one Transition entry.
				super(valueFactory, block);
			}

			/**
			 * @see TypedBlockRepeater
			 */
			public static final class Repeater extends TypedBlockRepeater<Transition> {

				/**
				 * @param valueFactory {@link ValueFactory} instance
				 * @param repeatable {@link RepeatableBlock} instance
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					// Package-private; getTransition creates it.
					super(valueFactory, repeatable);
				}

				/**
				 * @see AbstractBlockRepeater#wrap(GenericBlock)
				 */
				@Override
				protected Transition wrap(GenericBlock block) {
					// Per-entry conversion for the Transition repeater.
					return new Transition(valueFactory, block);
				}
			}

			/**
			 * @return "KeyResult" field value
			 */
			public Boolean getKeyResult() {
				// Boxed "KeyResult" read; null-check before unboxing.
				return ((GenericBlock) element).getBoolean("KeyResult");
			}

			/**
			 * @param value field value to set
			 */
			public void setKeyResult(Boolean value) {
				((GenericBlock) element).putBoolean("KeyResult", value);
			}

			/**
			 * @return Typed "Indicator" field value
			 */
			public TypedPhraseValue<A30> getIndicator() {
				// Raw picklist for "Indicator".
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
						"Indicator");
				// Typed against A30.
				return TypedPhraseValue.from(A30.class, value).build();
			}

			/**
			 * @param typed typed field value to set
			 */
			public void setIndicator(TypedPhraseValue<A30> typed) {
				// A null argument writes null.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// Phrase code or null.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Builds the stored picklist.
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), 
                        typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class,
						"Indicator", value);
			}

			/**
			 * @return Typed "Temp" field value
			 */
			public TypedRangeValue<A102> getTemp() {
				// Reads the "Temp" range. It is the one range among this entry's numeric fields;
				// the rest are single quantities.
				PhysicalQuantityRangeValue value = ((GenericBlock) element).get(PhysicalQuantityRangeField.class,
						"Temp");
				// Typed against A102, the same class as Vapourpr's TempQualifier.
				return TypedRangeValue.from(A102.class, value).build();
			}

			/**
			 * @param typed typed field value to set
			 */
			public void setTemp(TypedRangeValue<A102> typed) {
				// A null range writes null.
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
                        // Unit other text, or null.
                        String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                        // Unit picklist, always built for a non-null range.
                        PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                        // Lower qualifier description, or null.
                        String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : 
                            typed.getLower().getQualifier().getDescription();
                        // Lower value, or null.
                        Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
                        // Upper qualifier description, or null.
                        String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : 
                            typed.getUpper().getQualifier().getDescription();
                        // Upper value, or null.
                        Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
                        // Builds the range from the four bound parts and the unit.
                        value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) element).put(PhysicalQuantityRangeField.class,
						"Temp", value);
			}

			/**
			 * @return Typed "VapourPressureAt10CBelowTransitionTemperature" field value
			 */
			public TypedQuantityValue<P02> getVapourPressureAt10CBelowTransitionTemperature() {
				// Reads a single physical quantity: one number with a unit and no bounds or
				// qualifiers.
				PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class,
						"VapourPressureAt10CBelowTransitionTemperature");
				// Typed against P02.
				return TypedQuantityValue.from(P02.class, value).build();
			}

			/**
			 * @param typed typed field value to set
			 */
			public void setVapourPressureAt10CBelowTransitionTemperature(
					TypedQuantityValue<P02> typed) {
				// Null input stores null, and no unit is built.
				PhysicalQuantityValue value = null;
				if (typed != null) {
                        // Unit other text, or null when there is no unit object.
                        String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                        // Builds the unit picklist even when its code and other text are both
                        // null.
                        PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                        // Combines the number and the unit. Example: value 12.5 with a unit code
                        // gives createPhysicalQuantityValue(12.5, unit).
                        value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				((GenericBlock) element).put(PhysicalQuantityField.class,
						"VapourPressureAt10CBelowTransitionTemperature", value);
			}

			/**
			 * @return Typed "VapPrAt10" field value
			 */
			public TypedQuantityValue<P02> getVapPrAt10() {
				// Reads the "VapPrAt10" quantity. It is stored under its own name, separate from
				// the longer-named field above.
				PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class,
						"VapPrAt10");
				// Typed against P02.
				return TypedQuantityValue.from(P02.class, value).build();
			}

			/**
			 * @param typed typed field value to set
			 */
			public void setVapPrAt10(TypedQuantityValue<P02> typed) {
				// A null argument stores null.
				PhysicalQuantityValue value = null;
				if (typed != null) {
                        // Unit other text, or null.
                        String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                        // Unit picklist.
                        PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                        // Number and unit combined into one stored quantity.
                        value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				((GenericBlock) element).put(PhysicalQuantityField.class,
						"VapPrAt10", value);
			}

			/**
			 * @return Typed "VapourPressureAt20CBelowTransitionTemperature" field value
			 */
			public TypedQuantityValue<P02> getVapourPressureAt20CBelowTransitionTemperature() {
				// Reads the quantity under the longer "...At20C..." name.
				PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class,
						"VapourPressureAt20CBelowTransitionTemperature");
				// Typed against P02.
				return TypedQuantityValue.from(P02.class, value).build();
			}

			/**
			 * @param typed typed field value to set
			 */
			public void setVapourPressureAt20CBelowTransitionTemperature(
					TypedQuantityValue<P02> typed) {
				// A null argument stores null.
				PhysicalQuantityValue value = null;
				if (typed != null) {
                        // Unit other text, or null.
                        String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                        // Unit picklist.
                        PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                        // Builds the stored quantity.
                        value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				((GenericBlock) element).put(PhysicalQuantityField.class,
						"VapourPressureAt20CBelowTransitionTemperature", value);
			}

			/**
			 * @return Typed "VapPrAt20" field value
			 */
			public TypedQuantityValue<P02> getVapPrAt20() {
				// Reads the "VapPrAt20" quantity.
				PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class,
						"VapPrAt20");
				// Typed against P02.
				return TypedQuantityValue.from(P02.class, value).build();
			}

			/**
			 * @param typed typed field value to set
			 */
			public void setVapPrAt20(TypedQuantityValue<P02> typed) {
				// A null argument stores null.
				PhysicalQuantityValue value = null;
				if (typed != null) {
                        // Unit other text, or null.
                        String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                        // Unit picklist.
                        PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                        // Stored quantity from the number and unit.
                        value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				((GenericBlock) element).put(PhysicalQuantityField.class,
						"VapPrAt20", value);
			}

			/**
			 * @return Typed "RemarksOnResults" field value
			 */
			public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
				// Raw "RemarksOnResults" picklist for this Transition entry.
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
						"RemarksOnResults");
				// Typed against PG6_60038.
				return TypedPhraseValue.from(PG6_60038.class, value).build();
			}

			/**
			 * @param typed typed field value to set
			 */
			public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
				// Null input writes null.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// Phrase code or null.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Builds the stored picklist.
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), 
                        typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class,
						"RemarksOnResults", value);
			}
		}

		/**
		 * The typed representation of the "AnyOtherInformationOnResultsInclTables" block.
		 *
		 * @see GenericBlock
		 * @see TypedBlock
		 */
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

			/**
			 * The identifier of the corresponding block type.
			 */
			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

			/**
			 * The container type path.
			 */
			public static final ContainerPath BLOCK_PATH = 
					new ContainerPath("ENDPOINT_STUDY_RECORD.Vapour.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

			/**
			 * Path for OtherInformation-{@link MultilingualLongTextField}
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = 
					new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.Vapour.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

			/**
			 * @param valueFactory {@link ValueFactory} instance
			 * @param block {@link GenericBlock} instance
			 */
			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory,
					GenericBlock block) {
				// Binds the single child block that holds only "OtherInformation".
				super(valueFactory, block);
			}

			/**
			 * @return "OtherInformation" field value
			 */
			public MultilingualText getOtherInformation() {
				// Reads its multilingual text unchanged.
				return ((GenericBlock) element).get(MultilingualTextField.class,
						"OtherInformation");
			}

			/**
			 * @param text field value to set
			 */
			public void setOtherInformation(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"OtherInformation", text);
			}
		}
	}

	/**
	 * The typed representation of the "OverallRemarksAttachments" block.
	 *
	 * @see GenericBlock
	 * @see TypedBlock
	 */
	public static final class OverallRemarksAttachments extends TypedBlock {

		/**
		 * The identifier of the corresponding block type.
		 */
		public static final String BLOCK_TYPE = "OverallRemarksAttachments";

		/**
		 * The container type path.
		 */
		public static final ContainerPath BLOCK_PATH = 
				new ContainerPath("ENDPOINT_STUDY_RECORD.Vapour.OverallRemarksAttachments",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#OverallRemarksAttachments");

		/**
		 * Path for RemarksOnResults-{@link MultilingualLongTextField}
		 */
		public static final MultilingualLongTextFieldPath RemarksOnResults = 
				new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.Vapour.OverallRemarksAttachments.RemarksOnResults",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#OverallRemarksAttachments.RemarksOnResults");

		/**
		 * Path for IllustrationPicGraph-{@link AttachmentField}
		 */
		public static final AttachmentFieldPath IllustrationPicGraph = 
				new AttachmentFieldPath(
				"ENDPOINT_STUDY_RECORD.Vapour.OverallRemarksAttachments.IllustrationPicGraph",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#OverallRemarksAttachments.IllustrationPicGraph");

		/**
		 * @param valueFactory {@link ValueFactory} instance
		 * @param block {@link GenericBlock} instance
		 */
		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
			// Binds the OverallRemarksAttachments block, which mixes a text field, one attachment
			// and a repeatable child.
			super(valueFactory, block);
		}

		/**
		 * @return "RemarksOnResults" field value
		 */
		public MultilingualText getRemarksOnResults() {
			// Reads "RemarksOnResults" as multilingual text. Here it is a text field, unlike the
			// picklist fields of the same name in the result entries.
			return ((GenericBlock) element).get(MultilingualTextField.class,
					"RemarksOnResults");
		}

		/**
		 * @param text field value to set
		 */
		public void setRemarksOnResults(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class,
					"RemarksOnResults", text);
		}

		/**
		 * @return {@link AttachedBackgroundMaterial} block repeater
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			// Wraps the "AttachedBackgroundMaterial" repeatable block; each entry holds a type
			// picklist, two attachments and remarks.
			return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		 * @return "IllustrationPicGraph" field value
		 */
		public DocumentKey getIllustrationPicGraph() {
			// Attachment read through getAttachment, returning a DocumentKey.
			return ((GenericBlock) element).getAttachment("IllustrationPicGraph");
		}

		/**
		 * @param value field value to set
		 */
		public void setIllustrationPicGraph(DocumentKey value) {
			((GenericBlock) element).putAttachment("IllustrationPicGraph", value);
		}

		/**
		 * The typed representation of the "AttachedBackgroundMaterial" block.
		 *
		 * @see GenericBlock
		 * @see TypedBlock
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			/**
			 * The identifier of the corresponding block type.
			 */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			/**
			 * The container type path.
			 */
			public static final ContainerPath BLOCK_PATH = 
					new ContainerPath("ENDPOINT_STUDY_RECORD.Vapour.OverallRemarksAttachments.AttachedBackgroundMaterial",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

			/**
			 * Path for Type-{@link PicklistSingleField}
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type =
					new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.Vapour.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Vapour.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
					PG6_61157.class, 
					FieldCriteriaFunctions.<PG6_61157>picklistSingle());

			/**
			 * Path for AttachedDocument-{@link AttachmentField}
			 */
			public static final AttachmentFieldPath AttachedDocument = 
					new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.Vapour.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

			/**
			 * Path for AttachedSanitisedDocsForPublication-{@link AttachmentField}
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = 
					new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.Vapour.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			/**
			 * Path for Remarks-{@link MultilingualTextField}
			 */
			public static final MultilingualTextFieldPath Remarks = 
					new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.Vapour.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

			/**
			 * @param valueFactory {@link ValueFactory} instance
			 * @param block {@link GenericBlock} instance
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				// Binds one background-material entry.
				super(valueFactory, block);
			}

			/**
			 * @see TypedBlockRepeater
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				/**
				 * @param valueFactory {@link ValueFactory} instance
				 * @param repeatable {@link RepeatableBlock} instance
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					// Package-private; only getAttachedBackgroundMaterial creates it.
					super(valueFactory, repeatable);
				}

				/**
				 * @see AbstractBlockRepeater#wrap(GenericBlock)
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					// Per-entry conversion for this repeater.
					return new AttachedBackgroundMaterial(valueFactory, block);
				}
			}

			/**
			 * @return Typed "Type" field value
			 */
			public TypedPhraseValue<PG6_61157> getType() {
				// Raw picklist for the entry's "Type".
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
						"Type");
				// Typed against PG6_61157, the one phrase class here imported from the domain
				// phrases package.
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}

			/**
			 * @param typed typed field value to set
			 */
			public void setType(TypedPhraseValue<PG6_61157> typed) {
				// A null argument writes null.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// Phrase code or null.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Builds the stored picklist.
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), 
                        typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class,
						"Type", value);
			}

			/**
			 * @return "AttachedDocument" field value
			 */
			public DocumentKey getAttachedDocument() {
				// Reads the "AttachedDocument" attachment key.
				return ((GenericBlock) element).getAttachment("AttachedDocument");
			}

			/**
			 * @param value field value to set
			 */
			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedDocument", value);
			}

			/**
			 * @return "AttachedSanitisedDocsForPublication" field value
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				// Reads the second attachment key. It is stored separately from AttachedDocument,
				// so setting one leaves the other as it was.
				return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * @param value field value to set
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * @return "Remarks" field value
			 */
			public MultilingualText getRemarks() {
				// Reads the entry's "Remarks" multilingual text.
				return ((GenericBlock) element).get(MultilingualTextField.class,
						"Remarks");
			}

			/**
			 * @param text field value to set
			 */
			public void setRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"Remarks", text);
			}
		}
	}

	/**
	 * The typed representation of the "ApplicantSummaryAndConclusion" block.
	 *
	 * @see GenericBlock
	 * @see TypedBlock
	 */
	public static final class ApplicantSummaryAndConclusion extends TypedBlock {

		/**
		 * The identifier of the corresponding block type.
		 */
		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

		/**
		 * The container type path.
		 */
		public static final ContainerPath BLOCK_PATH = 
				new ContainerPath("ENDPOINT_STUDY_RECORD.Vapour.ApplicantSummaryAndConclusion",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#ApplicantSummaryAndConclusion");

		/**
		 * Path for Conclusions-{@link MultilingualLongTextField}
		 */
		public static final MultilingualLongTextFieldPath Conclusions = 
				new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.Vapour.ApplicantSummaryAndConclusion.Conclusions",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#ApplicantSummaryAndConclusion.Conclusions");

		/**
		 * Path for ExecutiveSummary-{@link MultilingualLongTextField}
		 */
		public static final MultilingualLongTextFieldPath ExecutiveSummary = 
				new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.Vapour.ApplicantSummaryAndConclusion.ExecutiveSummary",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Vapour:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

		/**
		 * @param valueFactory {@link ValueFactory} instance
		 * @param block {@link GenericBlock} instance
		 */
		public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
			// Binds the ApplicantSummaryAndConclusion block, which holds two multilingual text
			// fields.
			super(valueFactory, block);
		}

		/**
		 * @return "Conclusions" field value
		 */
		public MultilingualText getConclusions() {
			// Reads "Conclusions" multilingual text unchanged.
			return ((GenericBlock) element).get(MultilingualTextField.class,
					"Conclusions");
		}

		/**
		 * @param text field value to set
		 */
		public void setConclusions(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class,
					"Conclusions", text);
		}

		/**
		 * @return "ExecutiveSummary" field value
		 */
		public MultilingualText getExecutiveSummary() {
			// Reads "ExecutiveSummary" multilingual text. It is stored independently of
			// Conclusions.
			return ((GenericBlock) element).get(MultilingualTextField.class,
					"ExecutiveSummary");
		}

		/**
		 * @param text field value to set
		 */
		public void setExecutiveSummary(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class,
					"ExecutiveSummary", text);
		}
	}
}

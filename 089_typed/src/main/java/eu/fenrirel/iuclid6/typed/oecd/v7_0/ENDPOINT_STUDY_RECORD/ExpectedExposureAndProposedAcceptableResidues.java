/*
 * Gives typed, field-by-field access to one kind of generic study-record document by wrapping a
 * GenericDocument and its nested GenericBlocks in classes with getters and setters. The top-level
 * class hands out one wrapper per section; each section class pairs static path constants, used to
 * build query criteria, with accessors that convert between typed values and stored generic values
 * through the shared ValueFactory. Nested Repeater classes wrap repeatable blocks and turn each
 * generic entry into the matching typed block. The typed classes here declare no instance fields,
 * so every read and write goes through the inherited element to the underlying document.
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C111_3;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60354;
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
 * Typed definition of the <strong>Expected Exposure And Proposed Acceptable Residues</strong>
 * ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues document type.
 */
public class ExpectedExposureAndProposedAcceptableResidues extends TypedDocument {

	/**
	 * Identifier of the document definition; every block and field path below repeats it as the
	 * prefix of its own identifier, so renaming it means renaming all of them.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues";

	/**
	 * Definition version, also written literally as ":7.0" inside each resource string below, so
	 * the two must be kept in step by hand.
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * Container path for the document as a whole, built from the definition id and a resource
	 * string whose fragment names the document rather than a block.
	 */
	public static final ContainerPath DOCUMENT_PATH =
			new ContainerPath(DEFINITION_ID, "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
					"ExpectedExposureAndProposedAcceptableResidues:7.0#_DocumentName");

	/**
	 * Wraps an existing generic document; the value factory passed here is what every nested
	 * wrapper later receives as valueFactory for building stored values.
	 */
	public ExpectedExposureAndProposedAcceptableResidues(final ValueFactory values,
			final GenericDocument document) {
		super(values, document);
	}

	/**
	 * Builds a new wrapper over the "AdministrativeData" block on each call, so two calls give
	 * distinct objects that share the same underlying block data.
	 */
	public AdministrativeData getAdministrativeData() {
		return new AdministrativeData(valueFactory, element.block("AdministrativeData"));
	}

	/**
	 * Same pattern as the other section getters: the literal block name must match
	 * DataSource.BLOCK_TYPE for the wrapper to see the right data.
	 */
	public DataSource getDataSource() {
		return new DataSource(valueFactory, element.block("DataSource"));
	}

	/**
	 * Returns a fresh view of the materials-and-methods section; its nested sections are reached
	 * through further getters on the returned object.
	 */
	public MaterialsAndMethods getMaterialsAndMethods() {
		return new MaterialsAndMethods(valueFactory, element.block("MaterialsAndMethods"));
	}

	/**
	 * Fresh wrapper on each call; changes made through it are written to the shared generic block,
	 * not to the wrapper.
	 */
	public ResultsAndDiscussion getResultsAndDiscussion() {
		return new ResultsAndDiscussion(valueFactory, element.block("ResultsAndDiscussion"));
	}

	/**
	 * Wraps the block named by OverallRemarksAttachments.BLOCK_TYPE; the two strings are kept
	 * equal by hand.
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments() {
		return new OverallRemarksAttachments(valueFactory, element.block("OverallRemarksAttachments"));
	}

	/**
	 * Last of the six section getters; like the others it allocates a new wrapper rather than
	 * caching one.
	 */
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		return new ApplicantSummaryAndConclusion(valueFactory, element.block("ApplicantSummaryAndConclusion"));
	}

	/**
	 * Typed definition of the <strong>Administrative Data</strong>
	 * ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.AdministrativeData block type.
	 */
	public static final class AdministrativeData extends TypedBlock {

		/**
		 * Block name as stored in the generic document; it equals the name the parent passes to
		 * element.block, which is what links this class to its data.
		 */
		public static final String BLOCK_TYPE = "AdministrativeData";

		/**
		 * Query-side location of this block: a dotted definition id plus a resource string whose
		 * fragment is the block name.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.AdministrativeData",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#AdministrativeData");

		/**
		 * Path constant for the data-protection field; it takes only the two identifiers, unlike
		 * picklist paths, which also need criteria suppliers and a phrase class.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
				"ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.AdministrativeData.DataProtection",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#AdministrativeData.DataProtection");

		/**
		 * <strong>Endpoint</strong>
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60354> Endpoint =
				new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.AdministrativeData.Endpoint",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#AdministrativeData.Endpoint",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.AdministrativeData.Endpoint"),
						PG6_60354.class,
						FieldCriteriaFunctions.picklistSingle());

		/**
		 * <strong>StudyResultType</strong>
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType =
				new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.AdministrativeData.StudyResultType",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#AdministrativeData.StudyResultType",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.AdministrativeData.StudyResultType"),
						Z05.class,
						FieldCriteriaFunctions.picklistSingle());

		/**
		 * <strong>PurposeFlag</strong>
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag =
				new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.AdministrativeData.PurposeFlag",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#AdministrativeData.PurposeFlag",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.AdministrativeData.PurposeFlag"),
						Y14_3.class,
						FieldCriteriaFunctions.picklistSingle());

		/**
		 * <strong>RobustStudy</strong>
		 */
		public static final BooleanFieldPath RobustStudy = new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.AdministrativeData.RobustStudy",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#AdministrativeData.RobustStudy");

		/**
		 * <strong>UsedForClassification</strong>
		 */
		public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.AdministrativeData.UsedForClassification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#AdministrativeData.UsedForClassification");

		/**
		 * <strong>UsedForMSDS</strong>
		 */
		public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.AdministrativeData.UsedForMSDS",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#AdministrativeData.UsedForMSDS");

		/**
		 * <strong>StudyPeriod</strong>
		 */
		public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(
				"ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.AdministrativeData.StudyPeriod",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#AdministrativeData.StudyPeriod");

		/**
		 * <strong>Reliability</strong>
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability =
				new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.AdministrativeData.Reliability",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#AdministrativeData.Reliability",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.AdministrativeData.Reliability"),
						A36.class,
						FieldCriteriaFunctions.picklistSingle());

		/**
		 * <strong>RationalReliability</strong>
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability =
				new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.AdministrativeData.RationalReliability",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#AdministrativeData.RationalReliability",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.AdministrativeData.RationalReliability"),
						PG6_60013.class,
						FieldCriteriaFunctions.picklistSingle());

		/**
		 * <strong>DataWaiving</strong>
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving =
				new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.AdministrativeData.DataWaiving",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#AdministrativeData.DataWaiving",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.AdministrativeData.DataWaiving"),
						Z02.class,
						FieldCriteriaFunctions.picklistSingle());

		/**
		 * <strong>DataWaivingJustification</strong>
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification =
				new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.AdministrativeData.DataWaivingJustification",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#AdministrativeData.DataWaivingJustification",
						FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.AdministrativeData.DataWaivingJustification"),
						Z52.class,
						FieldCriteriaFunctions.picklistMultiple());

		/**
		 * <strong>JustificationForTypeOfInformation</strong>
		 */
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.AdministrativeData.JustificationForTypeOfInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#AdministrativeData.JustificationForTypeOfInformation");

		/**
		 * Wraps an already located generic block; callers normally get instances from
		 * ExpectedExposureAndProposedAcceptableResidues.getAdministrativeData rather than
		 * constructing one directly.
		 */
		public AdministrativeData(final ValueFactory factory, final GenericBlock block) {
			super(factory, block);
		}

		/**
		 * The key "DataProtection" must match the last segment of the DataProtection path id; the
		 * getter and that constant are not linked in code.
		 */
		public DataProtectionValue getDataProtection() {
			return element.get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Writes the value as given, with no conversion, unlike the picklist setters, which
		 * rebuild their value through the factory.
		 */
		public void setDataProtection(final DataProtectionValue value) {
			element.put(DataProtectionField.class, "DataProtection", value);
		}

		/**
		 * Reads the raw picklist value under the "Endpoint" key and rewraps it as a phrase value
		 * typed to the PG6_60354 code list.
		 */
		public TypedPhraseValue<PG6_60354> getEndpoint() {
			final PicklistWithRemarksValue value =
					element.get(PicklistSingleField.class, "Endpoint");
			// No null check here: whatever element.get returned, including nothing at all, is
			// passed straight to TypedPhraseValue.from and the builder result is returned.
			return TypedPhraseValue.from(PG6_60354.class, value).build();
		}

		/**
		 * Converts a typed phrase value into a stored picklist value; the same four-step shape is
		 * repeated in every single-picklist setter in this file.
		 */
		public void setEndpoint(final TypedPhraseValue<PG6_60354> typed) {
			// Starts as null so that passing a null typed value stores null under the key, which
			// is how a caller empties the field.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// A typed value may carry other text or remarks without a chosen phrase; in that
				// case the code is null but those texts are still kept. For example, no phrase
				// plus remarks "see annex" gives a stored value with a null code and those
				// remarks.
				final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				// Only the phrase code is stored, not the phrase object, so the phrase class is
				// reapplied by the getter on the next read.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			// Put runs on both branches; the key must stay equal to the name used by getEndpoint
			// or a write would not be seen by the matching read.
			element.put(PicklistSingleField.class, "Endpoint", value);
		}

		/**
		 * Same read-and-wrap pattern as getEndpoint, typed to the Z05 code list.
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			final PicklistWithRemarksValue value =
					element.get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(Z05.class, value).build();
		}

		/**
		 * Same conversion as setEndpoint: null clears, a missing phrase yields a null code, other
		 * text and remarks pass through.
		 */
		public void setStudyResultType(final TypedPhraseValue<Z05> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "StudyResultType", value);
		}

		/**
		 * Rewraps the stored "PurposeFlag" picklist value with the Y14_3 phrase class.
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			final PicklistWithRemarksValue value =
					element.get(PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}

		/**
		 * Null typed value clears the field; otherwise code, other text and remarks are copied
		 * into a new factory-built picklist value.
		 */
		public void setPurposeFlag(final TypedPhraseValue<Y14_3> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "PurposeFlag", value);
		}

		/**
		 * Returns a boxed Boolean rather than a primitive, so the caller must handle a null result
		 * before unboxing.
		 */
		public Boolean getRobustStudy() {
			return element.getBoolean("RobustStudy");
		}

		/**
		 * Accepts a boxed Boolean, so null can be passed through to putBoolean as well as true or
		 * false.
		 */
		public void setRobustStudy(final Boolean value) {
			element.putBoolean("RobustStudy", value);
		}

		/**
		 * Same boxed-Boolean read as getRobustStudy, under its own key.
		 */
		public Boolean getUsedForClassification() {
			return element.getBoolean("UsedForClassification");
		}

		public void setUsedForClassification(final Boolean value) {
			element.putBoolean("UsedForClassification", value);
		}

		/**
		 * The key "UsedForMSDS" is written in the same case as the path constant above; Boolean
		 * fields have no factory conversion step.
		 */
		public Boolean getUsedForMSDS() {
			return element.getBoolean("UsedForMSDS");
		}

		public void setUsedForMSDS(final Boolean value) {
			element.putBoolean("UsedForMSDS", value);
		}

		/**
		 * Returns the stored multilingual text object directly, with no wrapping or copying done
		 * here.
		 */
		public MultilingualText getStudyPeriod() {
			return element.get(MultilingualTextField.class, "StudyPeriod");
		}

		/**
		 * Stores the given multilingual text under "StudyPeriod"; there is no null branch, so null
		 * is handed to put unchanged.
		 */
		public void setStudyPeriod(final MultilingualText text) {
			element.put(MultilingualTextField.class, "StudyPeriod", text);
		}

		/**
		 * Reads the reliability picklist and types it with the A36 phrase class.
		 */
		public TypedPhraseValue<A36> getReliability() {
			final PicklistWithRemarksValue value =
					element.get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class, value).build();
		}

		/**
		 * Mirrors the other single-picklist setters; only the key and phrase class differ.
		 */
		public void setReliability(final TypedPhraseValue<A36> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "Reliability", value);
		}

		/**
		 * Typed to PG6_60013; the key spelling "RationalReliability" must match the path id above.
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			final PicklistWithRemarksValue value =
					element.get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}

		/**
		 * Same null-clears, code-from-phrase conversion as the other picklist setters.
		 */
		public void setRationalReliability(final TypedPhraseValue<PG6_60013> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "RationalReliability", value);
		}

		/**
		 * Reads "DataWaiving" as a single picklist, typed to Z02.
		 */
		public TypedPhraseValue<Z02> getDataWaiving() {
			final PicklistWithRemarksValue value =
					element.get(PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue.from(Z02.class, value).build();
		}

		/**
		 * Single-value conversion; contrast with setDataWaivingJustification below, which builds a
		 * list.
		 */
		public void setDataWaiving(final TypedPhraseValue<Z02> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "DataWaiving", value);
		}

		/**
		 * The only multi-select picklist here: the stored value holds several picklist entries,
		 * each rewrapped as a Z52 typed phrase value.
		 */
		public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
			final PicklistMultipleValue value =
					element.get(PicklistMultipleField.class, "DataWaivingJustification");
			// Absent field is checked explicitly, unlike the single-picklist getters, so this
			// getter never returns null.
			if (value != null) {
				// Each stored entry goes through TypedPhraseValue.from and then its builder,
				// keeping the stored order; two entries in gives a two-element typed list out.
				return value.getValues()
						.stream()
						.map(v -> TypedPhraseValue.from(Z52.class, v))
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
			}
			// Well-known JDK behaviour: Collections.emptyList is immutable, so a caller must not
			// try to add to the list returned when the field is absent.
			return Collections.emptyList();
		}

		/**
		 * Replaces the whole selection: the stored multiple value is rebuilt from the given list
		 * rather than merged with what was there.
		 */
		public void setDataWaivingJustification(final List<TypedPhraseValue<Z52>> typedList) {
			// Stays null when the list argument is null, which stores null and clears the
			// selection; an empty list instead stores a multiple value with no entries.
			PicklistMultipleValue value = null;
			if (typedList != null) {
				final List<PicklistWithRemarksValue> values = new ArrayList<>();
				// Each element is dereferenced without a check, so the list must not contain null
				// entries or the loop throws a NullPointerException.
				for (final TypedPhraseValue<Z52> typed : typedList) {
					final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					// Uses the multilingual other-text and remarks accessors, where the
					// single-picklist setters use the plain getOtherText and getRemarks.
					final PicklistWithRemarksValue v = valueFactory.createPicklistValue(code,
							typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// Wraps the converted entries into one multiple value; the new list is built
				// locally, so the caller's list object is not stored.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			// One put for the whole list, after all entries are converted, so a failure part-way
			// through the loop leaves the stored field untouched.
			element.put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}

		/**
		 * Read through MultilingualTextField even though the path constant is a long-text path;
		 * the accessors use one field class for both lengths.
		 */
		public MultilingualText getJustificationForTypeOfInformation() {
			return element.get(MultilingualTextField.class, "JustificationForTypeOfInformation");
		}

		/**
		 * Stores the given text under the same key the getter reads.
		 */
		public void setJustificationForTypeOfInformation(final MultilingualText text) {
			element.put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
		}

		/**
		 * Returns a repeater over the "AttachedJustification" repeatable block; entries are
		 * reached through it rather than through a getter on this class.
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			return new AttachedJustification.Repeater(valueFactory, element.repeatableBlock("AttachedJustification"));
		}

		/**
		 * Same construction as getAttachedJustification; a new repeater is built per call over the
		 * named repeatable block.
		 */
		public CrossReference.Repeater getCrossReference() {
			return new CrossReference.Repeater(valueFactory, element.repeatableBlock("CrossReference"));
		}

		/**
		 * Typed definition of the <strong>Attached Justification</strong>
		 * ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.AdministrativeData.AttachedJustification block type.
		 */
		public static final class AttachedJustification extends TypedBlock {

			/**
			 * Block name shared by this class, its repeatable-block key in the parent, and the
			 * last segment of BLOCK_PATH.
			 */
			public static final String BLOCK_TYPE = "AttachedJustification";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.AdministrativeData.AttachedJustification",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#AdministrativeData.AttachedJustification");

			/**
			 * Field constant with the same name as its block, so its id ends in
			 * "AttachedJustification.AttachedJustification".
			 */
			public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.AdministrativeData.AttachedJustification.AttachedJustification",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

			/**
			 * <strong>ReasonPurpose</strong>
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose =
					new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.AdministrativeData.AttachedJustification.ReasonPurpose",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.AdministrativeData.AttachedJustification.ReasonPurpose"),
							PG6_60009.class,
							FieldCriteriaFunctions.picklistSingle());

			/**
			 * Wraps one entry of the repeatable block; the Repeater below calls this for each
			 * entry it hands out.
			 */
			public AttachedJustification(final ValueFactory factory, final GenericBlock block) {
				super(factory, block);
			}

			/**
			 * Typed repeater for the <strong>Attached Justification</strong> block type.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {

				/**
				 * Package-private, so code outside this package obtains a repeater only through
				 * AdministrativeData.getAttachedJustification.
				 */
				Repeater(final ValueFactory factory, final RepeatableBlock repeatable) {
					super(factory, repeatable);
				}

				/**
				 * Supplies the typed wrapper for each generic entry; the repeater's own
				 * valueFactory is reused, so entries share the factory of the parent block.
				 */
				@Override
				protected AttachedJustification wrap(final GenericBlock block) {
					return new AttachedJustification(valueFactory, block);
				}
			}

			/**
			 * Attachment fields return a DocumentKey identifying the attached item rather than the
			 * content itself.
			 */
			public DocumentKey getAttachedJustification() {
				return element.getAttachment("AttachedJustification");
			}

			/**
			 * Stores a key only; the attachment it names is not created or checked here.
			 */
			public void setAttachedJustification(final DocumentKey value) {
				element.putAttachment("AttachedJustification", value);
			}

			/**
			 * Typed to PG6_60009; CrossReference has a field with the same name but typed to
			 * PG6_60010, so the two are not interchangeable.
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				final PicklistWithRemarksValue value =
						element.get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, value).build();
			}

			/**
			 * Same conversion as the other single-picklist setters, applied within one repeated
			 * entry.
			 */
			public void setReasonPurpose(final TypedPhraseValue<PG6_60009> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "ReasonPurpose", value);
			}
		}

		/**
		 * Typed definition of the <strong>Cross-Reference</strong>
		 * ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.AdministrativeData.CrossReference block type.
		 */
		public static final class CrossReference extends TypedBlock {

			/**
			 * Block name of the cross-reference entries, matching the key passed to
			 * repeatableBlock in AdministrativeData.getCrossReference.
			 */
			public static final String BLOCK_TYPE = "CrossReference";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.AdministrativeData.CrossReference",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#AdministrativeData.CrossReference");

			/**
			 * <strong>ReasonPurpose</strong>
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose =
					new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.AdministrativeData.CrossReference.ReasonPurpose",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#AdministrativeData.CrossReference.ReasonPurpose",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.AdministrativeData.CrossReference.ReasonPurpose"),
							PG6_60010.class,
							FieldCriteriaFunctions.picklistSingle());

			/**
			 * <strong>RelatedInformation</strong>
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath(
					"ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.AdministrativeData.CrossReference.RelatedInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#AdministrativeData.CrossReference.RelatedInformation",
					FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.AdministrativeData.CrossReference.RelatedInformation"));

			/**
			 * <strong>Remarks</strong>
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.AdministrativeData.CrossReference.Remarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#AdministrativeData.CrossReference.Remarks");

			/**
			 * Wraps one cross-reference entry; instances normally come from the Repeater below.
			 */
			public CrossReference(final ValueFactory factory, final GenericBlock block) {
				super(factory, block);
			}

			/**
			 * Typed repeater for the <strong>Cross-Reference</strong> block type.
			 */
			public static final class Repeater extends TypedBlockRepeater<CrossReference> {

				/**
				 * Package-private constructor; the parent getter is the entry point from other
				 * packages.
				 */
				Repeater(final ValueFactory factory, final RepeatableBlock repeatable) {
					super(factory, repeatable);
				}

				/**
				 * Each generic entry becomes a CrossReference using this repeater's value factory.
				 */
				@Override
				protected CrossReference wrap(final GenericBlock block) {
					return new CrossReference(valueFactory, block);
				}
			}

			/**
			 * Reads this entry's "ReasonPurpose" under the PG6_60010 phrase class.
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				final PicklistWithRemarksValue value =
						element.get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010.class, value).build();
			}

			/**
			 * Null clears this entry's field; other entries in the repeatable block are not
			 * touched.
			 */
			public void setReasonPurpose(final TypedPhraseValue<PG6_60010> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "ReasonPurpose", value);
			}

			/**
			 * Returns the single referenced document key held in this entry.
			 */
			public DocumentKey getRelatedInformation() {
				return element.getDocumentReference("RelatedInformation");
			}

			/**
			 * Stores one document key as a reference; passing null is forwarded as is.
			 */
			public void setRelatedInformation(final DocumentKey value) {
				element.putDocumentReference("RelatedInformation", value);
			}

			/**
			 * Long-text path constant but read via MultilingualTextField, as elsewhere in this
			 * file.
			 */
			public MultilingualText getRemarks() {
				return element.get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(final MultilingualText text) {
				element.put(MultilingualTextField.class, "Remarks", text);
			}
		}
	}

	/**
	 * Typed definition of the <strong>Data Source</strong>
	 * ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.DataSource block type.
	 */
	public static final class DataSource extends TypedBlock {

		/**
		 * Name of the data-source block inside the document.
		 */
		public static final String BLOCK_TYPE = "DataSource";

		/**
		 * Query path for the data-source block; its fragment equals BLOCK_TYPE.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.DataSource",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#DataSource");

		/**
		 * <strong>Reference</strong>
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath(
				"ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.DataSource.Reference",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#DataSource.Reference",
				FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.DataSource.Reference"));

		/**
		 * <strong>DataAccess</strong>
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess =
				new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.DataSource.DataAccess",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#DataSource.DataAccess",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.DataSource.DataAccess"),
						Z03.class,
						FieldCriteriaFunctions.picklistSingle());

		/**
		 * <strong>DataProtectionClaimed</strong>
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed =
				new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.DataSource.DataProtectionClaimed",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#DataSource.DataProtectionClaimed",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.DataSource.DataProtectionClaimed"),
						Z30.class,
						FieldCriteriaFunctions.picklistSingle());

		/**
		 * Wraps the data-source block passed in by getDataSource.
		 */
		public DataSource(final ValueFactory factory, final GenericBlock block) {
			super(factory, block);
		}

		/**
		 * Reads the multi-reference field and unwraps its list of document keys.
		 */
		public List<? extends DocumentKey> getReference() {
			final DocumentKeyListValue value =
					element.get(DocumentReferenceMultipleField.class, "Reference");
			// Missing field gives an immutable empty list, so callers never receive null;
			// otherwise the list from the stored value is returned without copying here.
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * No null branch: the list goes straight to the factory to build the stored list value,
		 * unlike the picklist setters, which guard a null argument.
		 */
		public void setReference(final List<DocumentKey> values) {
			final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			// The put replaces the whole reference list; to add one key, read, extend a copy, and
			// set it back.
			element.put(DocumentReferenceMultipleField.class, "Reference", value);
		}

		/**
		 * Typed to Z03, read under the "DataAccess" key.
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			final PicklistWithRemarksValue value =
					element.get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.from(Z03.class, value).build();
		}

		/**
		 * Same null-clears conversion as the other single-picklist setters.
		 */
		public void setDataAccess(final TypedPhraseValue<Z03> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "DataAccess", value);
		}

		/**
		 * Typed to Z30; note the separate AdministrativeData.DataProtection field, which is a
		 * data-protection value, not a picklist.
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			final PicklistWithRemarksValue value =
					element.get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, value).build();
		}

		/**
		 * Converts code, other text and remarks into a stored picklist value under
		 * "DataProtectionClaimed".
		 */
		public void setDataProtectionClaimed(final TypedPhraseValue<Z30> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "DataProtectionClaimed", value);
		}
	}

	/**
	 * Typed definition of the <strong>Materials And Methods</strong>
	 * ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.MaterialsAndMethods block type.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {

		/**
		 * Name of the materials-and-methods block, which itself contains three nested single
		 * blocks and one repeatable block.
		 */
		public static final String BLOCK_TYPE = "MaterialsAndMethods";

		/**
		 * Query path for this section; nested block paths extend its fragment with their own
		 * names.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.MaterialsAndMethods",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#MaterialsAndMethods");

		/**
		 * <strong>BackgroundInformation</strong>
		 */
		public static final MultilingualTextFieldPath BackgroundInformation = new MultilingualTextFieldPath(
				"ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.MaterialsAndMethods.BackgroundInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#MaterialsAndMethods.BackgroundInformation");

		/**
		 * <strong>ProductType</strong>
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, C111_3> ProductType =
				new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.MaterialsAndMethods.ProductType",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#MaterialsAndMethods.ProductType",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.MaterialsAndMethods.ProductType"),
						C111_3.class,
						FieldCriteriaFunctions.picklistSingle());

		/**
		 * <strong>MethodNoGuideline</strong>
		 */
		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.MaterialsAndMethods.MethodNoGuideline",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#MaterialsAndMethods.MethodNoGuideline");

		/**
		 * <strong>GLPComplianceStatement</strong>
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement =
				new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.MaterialsAndMethods.GLPComplianceStatement",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#MaterialsAndMethods.GLPComplianceStatement",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.MaterialsAndMethods.GLPComplianceStatement"),
						Z40.class,
						FieldCriteriaFunctions.picklistSingle());

		/**
		 * Wraps the materials-and-methods block; nested sections are reached from here, not from
		 * the document.
		 */
		public MaterialsAndMethods(final ValueFactory factory, final GenericBlock block) {
			super(factory, block);
		}

		/**
		 * Plain multilingual text read, returned as stored.
		 */
		public MultilingualText getBackgroundInformation() {
			return element.get(MultilingualTextField.class, "BackgroundInformation");
		}

		public void setBackgroundInformation(final MultilingualText text) {
			element.put(MultilingualTextField.class, "BackgroundInformation", text);
		}

		/**
		 * Typed to C111_3, read under "ProductType".
		 */
		public TypedPhraseValue<C111_3> getProductType() {
			final PicklistWithRemarksValue value =
					element.get(PicklistSingleField.class, "ProductType");
			return TypedPhraseValue.from(C111_3.class, value).build();
		}

		/**
		 * Same conversion as the other picklist setters; null clears the product type.
		 */
		public void setProductType(final TypedPhraseValue<C111_3> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "ProductType", value);
		}

		/**
		 * Repeater over the "Guideline" repeatable block; one document may list several guideline
		 * entries this way.
		 */
		public MaterialsAndMethods.Guideline.Repeater getGuideline() {
			return new MaterialsAndMethods.Guideline.Repeater(valueFactory, element.repeatableBlock("Guideline"));
		}

		/**
		 * Long-text path above, but read through MultilingualTextField like every text accessor in
		 * this file.
		 */
		public MultilingualText getMethodNoGuideline() {
			return element.get(MultilingualTextField.class, "MethodNoGuideline");
		}

		public void setMethodNoGuideline(final MultilingualText text) {
			element.put(MultilingualTextField.class, "MethodNoGuideline", text);
		}

		/**
		 * Typed to Z40; the stored code is reapplied to that phrase class on each read.
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			final PicklistWithRemarksValue value =
					element.get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, value).build();
		}

		/**
		 * Null clears the statement; otherwise the typed value's code, other text and remarks are
		 * stored.
		 */
		public void setGLPComplianceStatement(final TypedPhraseValue<Z40> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "GLPComplianceStatement", value);
		}

		/**
		 * Nested single block, wrapped fresh on each call like the top-level sections.
		 */
		public TestMaterials getTestMaterials() {
			return new TestMaterials(valueFactory, element.block("TestMaterials"));
		}

		/**
		 * Wraps the nested "StudyDesign" block, whose only field is a long text.
		 */
		public StudyDesign getStudyDesign() {
			return new StudyDesign(valueFactory, element.block("StudyDesign"));
		}

		/**
		 * The block name here is the long literal that
		 * AnyOtherInformationOnMaterialsAndMethodsInclTables.BLOCK_TYPE also holds; the two must
		 * match.
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, element.block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}

		/**
		 * Typed definition of the <strong>Guideline</strong>
		 * ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.MaterialsAndMethods.Guideline block type.
		 */
		public static final class Guideline extends TypedBlock {

			/**
			 * Same word is used for the block type and for one of its fields, so paths end in
			 * "Guideline.Guideline" for that field.
			 */
			public static final String BLOCK_TYPE = "Guideline";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.MaterialsAndMethods.Guideline",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#MaterialsAndMethods.Guideline");

			/**
			 * <strong>Qualifier</strong>
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier =
					new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.MaterialsAndMethods.Guideline.Qualifier",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#MaterialsAndMethods.Guideline.Qualifier",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.MaterialsAndMethods.Guideline.Qualifier"),
							Z06.class,
							FieldCriteriaFunctions.picklistSingle());

			/**
			 * <strong>Guideline</strong>
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z52> Guideline =
					new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.MaterialsAndMethods.Guideline.Guideline",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#MaterialsAndMethods.Guideline.Guideline",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.MaterialsAndMethods.Guideline.Guideline"),
							Z52.class,
							FieldCriteriaFunctions.picklistSingle());

			/**
			 * <strong>VersionRemarks</strong>
			 */
			public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.MaterialsAndMethods.Guideline.VersionRemarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

			/**
			 * <strong>Deviation</strong>
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation =
					new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.MaterialsAndMethods.Guideline.Deviation",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#MaterialsAndMethods.Guideline.Deviation",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.MaterialsAndMethods.Guideline.Deviation"),
							Z08.class,
							FieldCriteriaFunctions.picklistSingle());

			/**
			 * Wraps one guideline entry; reached through the Repeater, not through a direct getter
			 * on the parent.
			 */
			public Guideline(final ValueFactory factory, final GenericBlock block) {
				super(factory, block);
			}

			/**
			 * Typed repeater for the <strong>Guideline</strong> block type.
			 */
			public static final class Repeater extends TypedBlockRepeater<Guideline> {

				/**
				 * Package-private; MaterialsAndMethods.getGuideline is the public way to obtain
				 * one.
				 */
				Repeater(final ValueFactory factory, final RepeatableBlock repeatable) {
					super(factory, repeatable);
				}

				/**
				 * Turns each generic guideline entry into a typed Guideline sharing this
				 * repeater's value factory.
				 */
				@Override
				protected Guideline wrap(final GenericBlock block) {
					return new Guideline(valueFactory, block);
				}
			}

			/**
			 * Reads the qualifier of this guideline entry, typed to Z06.
			 */
			public TypedPhraseValue<Z06> getQualifier() {
				final PicklistWithRemarksValue value =
						element.get(PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue.from(Z06.class, value).build();
			}

			/**
			 * Writes only this entry's qualifier; null clears it.
			 */
			public void setQualifier(final TypedPhraseValue<Z06> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Qualifier", value);
			}

			/**
			 * Accessor for the field, not the block: it returns the Z52 phrase value stored under
			 * "Guideline" in this entry.
			 */
			public TypedPhraseValue<Z52> getGuideline() {
				final PicklistWithRemarksValue value =
						element.get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue.from(Z52.class, value).build();
			}

			/**
			 * Same single-picklist conversion, storing the guideline code for this entry.
			 */
			public void setGuideline(final TypedPhraseValue<Z52> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Guideline", value);
			}

			/**
			 * Plain text read from this guideline entry.
			 */
			public MultilingualText getVersionRemarks() {
				return element.get(MultilingualTextField.class, "VersionRemarks");
			}

			public void setVersionRemarks(final MultilingualText text) {
				element.put(MultilingualTextField.class, "VersionRemarks", text);
			}

			/**
			 * Typed to Z08, read under "Deviation".
			 */
			public TypedPhraseValue<Z08> getDeviation() {
				final PicklistWithRemarksValue value =
						element.get(PicklistSingleField.class, "Deviation");
				return TypedPhraseValue.from(Z08.class, value).build();
			}

			/**
			 * Null clears this entry's deviation; other guideline entries are unaffected.
			 */
			public void setDeviation(final TypedPhraseValue<Z08> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Deviation", value);
			}
		}

		/**
		 * Typed definition of the <strong>Test Materials</strong>
		 * ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.MaterialsAndMethods.TestMaterials block type.
		 */
		public static final class TestMaterials extends TypedBlock {

			/**
			 * Name of the nested test-materials block within MaterialsAndMethods.
			 */
			public static final String BLOCK_TYPE = "TestMaterials";

			/**
			 * Query path nested under MaterialsAndMethods in both the id and the resource
			 * fragment.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.MaterialsAndMethods.TestMaterials",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#MaterialsAndMethods.TestMaterials");

			/**
			 * <strong>TestMaterialInformation</strong>
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath(
					"ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
					FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

			/**
			 * <strong>AdditionalTestMaterialInformation</strong>
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath(
					"ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
					FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

			/**
			 * <strong>SpecificDetailsOnTestMaterialUsedForTheStudy</strong>
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

			/**
			 * <strong>SpecificDetailsOnTestMaterialUsedForTheStudyConfidential</strong>
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

			/**
			 * Wraps the test-materials block given by MaterialsAndMethods.getTestMaterials.
			 */
			public TestMaterials(final ValueFactory factory, final GenericBlock block) {
				super(factory, block);
			}

			/**
			 * Single reference: one DocumentKey, or whatever the element holds when unset.
			 */
			public DocumentKey getTestMaterialInformation() {
				return element.getDocumentReference("TestMaterialInformation");
			}

			/**
			 * Replaces the single referenced key under "TestMaterialInformation".
			 */
			public void setTestMaterialInformation(final DocumentKey value) {
				element.putDocumentReference("TestMaterialInformation", value);
			}

			/**
			 * Same absent-means-empty rule as DataSource.getReference, so the result is never
			 * null.
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				final DocumentKeyListValue value =
						element.get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				return value != null ? value.getValues() : Collections.emptyList();
			}

			/**
			 * Whole-list replacement through the factory, with no null guard on the argument.
			 */
			public void setAdditionalTestMaterialInformation(final List<DocumentKey> values) {
				final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				element.put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
			}

			/**
			 * Text read under the non-confidential key; the confidential variant below is a
			 * separate field with its own key.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			}

			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(final MultilingualText text) {
				element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}

			/**
			 * Separate field from the non-confidential details; writing one does not change the
			 * other.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}

			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(final MultilingualText text) {
				element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
			}
		}

		/**
		 * Typed definition of the <strong>Study Design</strong>
		 * ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.MaterialsAndMethods.StudyDesign block type.
		 */
		public static final class StudyDesign extends TypedBlock {

			/**
			 * Name of the nested study-design block.
			 */
			public static final String BLOCK_TYPE = "StudyDesign";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.MaterialsAndMethods.StudyDesign",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#MaterialsAndMethods.StudyDesign");

			/**
			 * <strong>FurtherDetailsOnStudyDesign</strong>
			 */
			public static final MultilingualLongTextFieldPath FurtherDetailsOnStudyDesign = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.MaterialsAndMethods.StudyDesign.FurtherDetailsOnStudyDesign",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#MaterialsAndMethods.StudyDesign.FurtherDetailsOnStudyDesign");

			/**
			 * Wraps the block handed over by MaterialsAndMethods.getStudyDesign.
			 */
			public StudyDesign(final ValueFactory factory, final GenericBlock block) {
				super(factory, block);
			}

			/**
			 * Returns the stored text as is.
			 */
			public MultilingualText getFurtherDetailsOnStudyDesign() {
				return element.get(MultilingualTextField.class, "FurtherDetailsOnStudyDesign");
			}

			public void setFurtherDetailsOnStudyDesign(final MultilingualText text) {
				element.put(MultilingualTextField.class, "FurtherDetailsOnStudyDesign", text);
			}
		}

		/**
		 * Typed definition of the <strong>Any Other Information On Materials And Methods (Incl. Tables)</strong>
		 * ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables block type.
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

			/**
			 * Block name also used as the literal key in
			 * MaterialsAndMethods.getAnyOtherInformationOnMaterialsAndMethodsInclTables.
			 */
			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

			/**
			 * <strong>OtherInformation</strong>
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

			/**
			 * Wraps the nested other-information block of the materials section.
			 */
			public AnyOtherInformationOnMaterialsAndMethodsInclTables(final ValueFactory factory, final GenericBlock block) {
				super(factory, block);
			}

			/**
			 * Same key "OtherInformation" as in ResultsAndDiscussion's nested block, but each
			 * reads its own block, so the values are separate.
			 */
			public MultilingualText getOtherInformation() {
				return element.get(MultilingualTextField.class, "OtherInformation");
			}

			public void setOtherInformation(final MultilingualText text) {
				element.put(MultilingualTextField.class, "OtherInformation", text);
			}
		}
	}

	/**
	 * Typed definition of the <strong>Results And Discussion</strong>
	 * ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.ResultsAndDiscussion block type.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {

		/**
		 * Name of the results section block in the document.
		 */
		public static final String BLOCK_TYPE = "ResultsAndDiscussion";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.ResultsAndDiscussion",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#ResultsAndDiscussion");

		/**
		 * <strong>DetailsOnResults</strong>
		 */
		public static final MultilingualLongTextFieldPath DetailsOnResults = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.ResultsAndDiscussion.DetailsOnResults",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#ResultsAndDiscussion.DetailsOnResults");

		/**
		 * Wraps the block returned for the results section.
		 */
		public ResultsAndDiscussion(final ValueFactory factory, final GenericBlock block) {
			super(factory, block);
		}

		/**
		 * Long-text field read through MultilingualTextField.
		 */
		public MultilingualText getDetailsOnResults() {
			return element.get(MultilingualTextField.class, "DetailsOnResults");
		}

		public void setDetailsOnResults(final MultilingualText text) {
			element.put(MultilingualTextField.class, "DetailsOnResults", text);
		}

		/**
		 * Fresh wrapper over the nested other-information block of the results section.
		 */
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			return new AnyOtherInformationOnResultsInclTables(valueFactory, element.block("AnyOtherInformationOnResultsInclTables"));
		}
		/**
		 * Typed definition of the <strong>Any Other Information On Results (Incl. Tables)</strong>
		 * ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables block type.
		 */
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

			/**
			 * Block name matching the literal passed to element.block by the parent getter.
			 */
			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

			/**
			 * <strong>OtherInformation</strong>
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

			/**
			 * Wraps the results section's nested other-information block.
			 */
			public AnyOtherInformationOnResultsInclTables(final ValueFactory factory, final GenericBlock block) {
				super(factory, block);
			}

			/**
			 * Reads the text held in this nested block only.
			 */
			public MultilingualText getOtherInformation() {
				return element.get(MultilingualTextField.class, "OtherInformation");
			}

			public void setOtherInformation(final MultilingualText text) {
				element.put(MultilingualTextField.class, "OtherInformation", text);
			}
		}
	}

	/**
	 * Typed definition of the <strong>Overall Remarks, Attachments</strong>
	 * ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.OverallRemarksAttachments block type.
	 */
	public static final class OverallRemarksAttachments extends TypedBlock {

		/**
		 * Name of the block that holds overall remarks and attachments.
		 */
		public static final String BLOCK_TYPE = "OverallRemarksAttachments";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.OverallRemarksAttachments",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#OverallRemarksAttachments");

		/**
		 * <strong>RemarksOnResults</strong>
		 */
		public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.OverallRemarksAttachments.RemarksOnResults",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#OverallRemarksAttachments.RemarksOnResults");

		/**
		 * <strong>IllustrationPicGraph</strong>
		 */
		public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(
				"ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.OverallRemarksAttachments.IllustrationPicGraph",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#OverallRemarksAttachments.IllustrationPicGraph");

		/**
		 * Wraps the block returned by getOverallRemarksAttachments.
		 */
		public OverallRemarksAttachments(final ValueFactory factory, final GenericBlock block) {
			super(factory, block);
		}

		/**
		 * Returns the stored remarks text without conversion.
		 */
		public MultilingualText getRemarksOnResults() {
			return element.get(MultilingualTextField.class, "RemarksOnResults");
		}

		public void setRemarksOnResults(final MultilingualText text) {
			element.put(MultilingualTextField.class, "RemarksOnResults", text);
		}

		/**
		 * Repeater over "AttachedBackgroundMaterial"; each entry carries its own type, two
		 * attachments and remarks.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		 * Single attachment key held directly on this block, separate from the attachments inside
		 * the repeated entries.
		 */
		public DocumentKey getIllustrationPicGraph() {
			return element.getAttachment("IllustrationPicGraph");
		}

		/**
		 * Replaces the block-level attachment key; repeated entries are not touched.
		 */
		public void setIllustrationPicGraph(final DocumentKey value) {
			element.putAttachment("IllustrationPicGraph", value);
		}

		/**
		 * Typed definition of the <strong>Attached Background Material</strong>
		 * ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.OverallRemarksAttachments.AttachedBackgroundMaterial block type.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			/**
			 * Name of the repeated background-material entries.
			 */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.OverallRemarksAttachments.AttachedBackgroundMaterial",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

			/**
			 * <strong>Type</strong>
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type =
					new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
							PG6_61157.class,
							FieldCriteriaFunctions.picklistSingle());

			/**
			 * <strong>AttachedDocument</strong>
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

			/**
			 * <strong>AttachedSanitisedDocsForPublication</strong>
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			/**
			 * <strong>Remarks</strong>
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

			/**
			 * Wraps one background-material entry; normally created by the Repeater below.
			 */
			public AttachedBackgroundMaterial(final ValueFactory factory, final GenericBlock block) {
				super(factory, block);
			}

			/**
			 * Typed repeater for the <strong>Attached Background Material</strong> block type.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				/**
				 * Package-private; OverallRemarksAttachments.getAttachedBackgroundMaterial is the
				 * public route.
				 */
				Repeater(final ValueFactory factory, final RepeatableBlock repeatable) {
					super(factory, repeatable);
				}

				/**
				 * Gives each generic entry a typed wrapper that reuses this repeater's value
				 * factory.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(final GenericBlock block) {
					return new AttachedBackgroundMaterial(valueFactory, block);
				}
			}

			/**
			 * Typed to PG6_61157, read under the short key "Type".
			 */
			public TypedPhraseValue<PG6_61157> getType() {
				final PicklistWithRemarksValue value =
						element.get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}

			/**
			 * Same null-clears conversion as the other single-picklist setters, for this entry
			 * only.
			 */
			public void setType(final TypedPhraseValue<PG6_61157> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Type", value);
			}

			/**
			 * First of the two attachment keys in each entry; the two are stored under different
			 * keys and set independently.
			 */
			public DocumentKey getAttachedDocument() {
				return element.getAttachment("AttachedDocument");
			}

			public void setAttachedDocument(final DocumentKey value) {
				element.putAttachment("AttachedDocument", value);
			}

			/**
			 * Independent of AttachedDocument: setting one key leaves the other as it was.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return element.getAttachment("AttachedSanitisedDocsForPublication");
			}

			public void setAttachedSanitisedDocsForPublication(final DocumentKey value) {
				element.putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Short multilingual text path above, read the same way as the long-text fields.
			 */
			public MultilingualText getRemarks() {
				return element.get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(final MultilingualText text) {
				element.put(MultilingualTextField.class, "Remarks", text);
			}
		}
	}

	/**
	 * Typed definition of the <strong>Applicant's Summary And Conclusion</strong>
	 * ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.ApplicantSummaryAndConclusion block type.
	 */
	public static final class ApplicantSummaryAndConclusion extends TypedBlock {

		/**
		 * Name of the applicant's summary block, the last section of the document.
		 */
		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.ApplicantSummaryAndConclusion",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#ApplicantSummaryAndConclusion");

		/**
		 * <strong>Conclusions</strong>
		 */
		public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.ApplicantSummaryAndConclusion.Conclusions",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#ApplicantSummaryAndConclusion.Conclusions");

		/**
		 * <strong>ExecutiveSummary</strong>
		 */
		public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues.ApplicantSummaryAndConclusion.ExecutiveSummary",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

		/**
		 * Wraps the block returned by getApplicantSummaryAndConclusion.
		 */
		public ApplicantSummaryAndConclusion(final ValueFactory factory, final GenericBlock block) {
			super(factory, block);
		}

		/**
		 * Returns the stored conclusions text; ExecutiveSummary is a separate key in the same
		 * block.
		 */
		public MultilingualText getConclusions() {
			return element.get(MultilingualTextField.class, "Conclusions");
		}

		public void setConclusions(final MultilingualText text) {
			element.put(MultilingualTextField.class, "Conclusions", text);
		}

		/**
		 * Reads the second long-text field of this block under its own key.
		 */
		public MultilingualText getExecutiveSummary() {
			return element.get(MultilingualTextField.class, "ExecutiveSummary");
		}

		public void setExecutiveSummary(final MultilingualText text) {
			element.put(MultilingualTextField.class, "ExecutiveSummary", text);
		}
	}
}

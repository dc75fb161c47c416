/*
 * Gives typed read and write access to one generic document of the
 * ENDPOINT_STUDY_RECORD.DermalAbsorption definition, version 7.0, by wrapping it and its named
 * blocks in classes that extend TypedDocument and TypedBlock. DermalAbsorption's accessors wrap
 * top-level blocks fetched by name from the inherited element, and each nested block class does
 * the same for its own sub-blocks, so control runs from the document object down through new
 * wrapper objects to the underlying GenericBlock. Getters read a raw field value by string key and
 * rebuild it as a typed value; setters convert typed values back through the inherited
 * ValueFactory and put the result under the same key. Repeatable blocks are reached through
 * Repeater classes that wrap each raw GenericBlock into its typed block class. Static path
 * constants pair a dotted definition path with a resource URI and, for picklists and references,
 * with the suppliers and functions that build query criteria for that field.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E18;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T132;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T148;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T24;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z38;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z52;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60269;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60272;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60273;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60360;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_61107;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T02_10;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T23_123456;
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

// 1) Document

public class DermalAbsorption extends TypedDocument {

	/**
	 * The dotted prefix used by DOCUMENT_PATH and, written out as literals, by every block and
	 * field path constant below; those literals do not read this constant, so renaming the
	 * definition means editing each string as well.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.DermalAbsorption";

	/**
	 * Matches the ":7.0" segment written into each resource URI in this file; those URIs hold
	 * their own copy of the version text, so changing this value alone leaves every path still
	 * pointing at 7.0.
	 */
	public static final String DEFINITION_VERSION = "7.0";

	// ***************************************************************************************************************
	//   DOCUMENT PATH
	// ***************************************************************************************************************

	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#_DocumentName");

	// ***************************************************************************************************************
	//   CONSTRUCTOR
	// ***************************************************************************************************************

	public DermalAbsorption(ValueFactory values, GenericDocument document) {
		// Passes the factory and document to TypedDocument; the accessors below work only through
		// the inherited valueFactory and element, so this class declares no instance fields of its
		// own.
		super(values, document);
	}

	// ***************************************************************************************************************
	//   BLOCK ACCESSORS
	// ***************************************************************************************************************

	// Repeatable : No
	public AdministrativeData getAdministrativeData() {
		// Builds a new AdministrativeData wrapper on each call around element.block with the
		// literal name "AdministrativeData", which holds the same text as the nested class's
		// BLOCK_TYPE; the wrapper's getters and setters go to that block on every call rather than
		// to a snapshot.
		return new AdministrativeData(valueFactory, element.block("AdministrativeData"));
	}

	// Repeatable : No
	public DataSource getDataSource() {
		// Same pattern for "DataSource"; the name passed here and DataSource.BLOCK_TYPE are
		// separate literals that currently hold the same text, so a rename has to touch both.
		return new DataSource(valueFactory, element.block("DataSource"));
	}

	// Repeatable : No
	public MaterialsAndMethods getMaterialsAndMethods() {
		// Wraps "MaterialsAndMethods", which is itself a container: its own accessors reach the
		// Guideline repeater and four single sub-blocks, so callers chain calls such as
		// getMaterialsAndMethods().getTestAnimals() to reach nested fields.
		return new MaterialsAndMethods(valueFactory, element.block("MaterialsAndMethods"));
	}

	// Repeatable : No
	public ResultsAndDiscussion getResultsAndDiscussion() {
		// Wraps "ResultsAndDiscussion", which holds plain fields plus the repeatable Absorption
		// entries, so per-entry result data lives one level deeper, in the repeater returned by
		// its getAbsorption.
		return new ResultsAndDiscussion(valueFactory, element.block("ResultsAndDiscussion"));
	}

	// Repeatable : No
	public OverallRemarksAttachments getOverallRemarksAttachments() {
		// Wraps "OverallRemarksAttachments"; its attachment fields are read and written as
		// DocumentKey values through getAttachment and putAttachment, not as file contents.
		return new OverallRemarksAttachments(valueFactory, element.block("OverallRemarksAttachments"));
	}

	// Repeatable : No
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		// Wraps "ApplicantSummaryAndConclusion", the last of the six top-level blocks this
		// document exposes; that block has two text fields and no sub-blocks.
		return new ApplicantSummaryAndConclusion(valueFactory, element.block("ApplicantSummaryAndConclusion"));
	}

	// 2) Administrative data

	public static final class AdministrativeData extends TypedBlock {

		// Block : AdministrativeData (no repetitions expected)
		public static final String BLOCK_TYPE = "AdministrativeData";

		// Block Path : AdministrativeData
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.AdministrativeData", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#AdministrativeData");

		/** Path to the Administrative data block's DataProtection field. */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#AdministrativeData.DataProtection");

		/** Path to the Administrative data block's Endpoint field. */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60269 > Endpoint = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.AdministrativeData.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#AdministrativeData.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DermalAbsorption.AdministrativeData.Endpoint"), PG6_60269.class, FieldCriteriaFunctions.picklistSingle());

		/** Path to the Administrative data block's StudyResultType field. */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05 > StudyResultType = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.AdministrativeData.StudyResultType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#AdministrativeData.StudyResultType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DermalAbsorption.AdministrativeData.StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());

		/** Path to the Administrative data block's PurposeFlag field. */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3 > PurposeFlag = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.AdministrativeData.PurposeFlag", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#AdministrativeData.PurposeFlag", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DermalAbsorption.AdministrativeData.PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());

		/** Path to the Administrative data block's RobustStudy field. */
		public static final BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#AdministrativeData.RobustStudy");

		/** Path to the Administrative data block's UsedForClassification field. */
		public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#AdministrativeData.UsedForClassification");

		/** Path to the Administrative data block's UsedForMSDS field. */
		public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#AdministrativeData.UsedForMSDS");

		/** Path to the Administrative data block's StudyPeriod field. */
		public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#AdministrativeData.StudyPeriod");

		/** Path to the Administrative data block's Reliability field. */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36 > Reliability = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.AdministrativeData.Reliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#AdministrativeData.Reliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DermalAbsorption.AdministrativeData.Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());

		/** Path to the Administrative data block's RationalReliability field. */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013 > RationalReliability = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.AdministrativeData.RationalReliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#AdministrativeData.RationalReliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DermalAbsorption.AdministrativeData.RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());

		/** Path to the Administrative data block's DataWaiving field. */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02 > DataWaiving = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.AdministrativeData.DataWaiving", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#AdministrativeData.DataWaiving", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DermalAbsorption.AdministrativeData.DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());

		/** Path to the Administrative data block's DataWaivingJustification field. */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52 > DataWaivingJustification = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.AdministrativeData.DataWaivingJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#AdministrativeData.DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.DermalAbsorption.AdministrativeData.DataWaivingJustification"), Z52.class, FieldCriteriaFunctions.picklistMultiple());

		/** Path to the Administrative data block's JustificationForTypeOfInformation field. */
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#AdministrativeData.JustificationForTypeOfInformation");

		/**
		 * Keeps no state of its own; like every block class in this file it relies on the
		 * inherited valueFactory to build stored values and on element to read and write fields by
		 * key.
		 */
		public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the stored DataProtectionValue without conversion, unlike the picklist getters,
		 * because the field class and the Java type already match; setDataProtection below
		 * likewise stores the value exactly as passed.
		 */
		public DataProtectionValue getDataProtection() {
			return element.get(DataProtectionField.class, "DataProtection");
		}

		public void setDataProtection(DataProtectionValue value) {
			element.put(DataProtectionField.class, "DataProtection", value);
		}

		/**
		 * Reads the raw picklist value stored under "Endpoint" and rebuilds it as a
		 * TypedPhraseValue tied to PG6_60269.class, so the phrase type is fixed at compile time
		 * for callers. Each call builds a new typed value from the current stored one. There is no
		 * null check before TypedPhraseValue.from, so what an unset field reads as is decided
		 * there, not here.
		 */
		public TypedPhraseValue<PG6_60269> getEndpoint() {
			final PicklistWithRemarksValue focusedByproduct = element.get(PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue.from(PG6_60269.class, focusedByproduct).build();
		}

		public void setEndpoint(TypedPhraseValue<PG6_60269> typed) {
			// Starts as null so that setEndpoint(null) puts null under "Endpoint" instead of
			// building a picklist value with empty parts.
			PicklistWithRemarksValue value = null;
		    if(typed!=null) {
			    // The phrase is optional: a typed value carrying only free text, for example
			    // getPhrase() null with other text "see remarks", yields code null and still
			    // reaches createPicklistValue with that text, so other text and remarks are kept
			    // even without a coded entry.
			    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
		    	// Builds the stored value from the code and the plain getOtherText and getRemarks
		    	// accessors; the multi-select setter for DataWaivingJustification uses the
		    	// multilingual variants instead, so the two kinds of picklist do not take the same
		    	// text getters.
		    	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
		    }
		    // Uses the literal key rather than the Endpoint path constant, so renaming the field
		    // means changing this string, the one in getEndpoint and both strings inside the
		    // constant.
		    element.put(PicklistSingleField.class, "Endpoint", value);
		}

		/**
		 * Same read pattern as getEndpoint, with Z05.class as the phrase type and
		 * "StudyResultType" as the key; the returned object is new on every call.
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			final PicklistWithRemarksValue focusedByproduct = element.get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(Z05.class, focusedByproduct).build();
		}

		/**
		 * Same write pattern as setEndpoint: a null argument stores null, a null phrase yields a
		 * null code, and other text and remarks are copied as they are.
		 */
		public void setStudyResultType(TypedPhraseValue<Z05> typed) {
			PicklistWithRemarksValue value = null;
		    if(typed!=null) {
			    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
		    	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
		    }
		    element.put(PicklistSingleField.class, "StudyResultType", value);
		}

		/**
		 * Reads "PurposeFlag" through the shared single-picklist pattern, with Y14_3.class as the
		 * phrase type passed to TypedPhraseValue.from.
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			final PicklistWithRemarksValue focusedByproduct = element.get(PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class, focusedByproduct).build();
		}

		/**
		 * Writes "PurposeFlag" by the shared pattern; the code is taken from
		 * typed.getPhrase().code() only when a phrase is set, otherwise it is null.
		 */
		public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
			PicklistWithRemarksValue value = null;
		    if(typed!=null) {
			    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
		    	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
		    }
		    element.put(PicklistSingleField.class, "PurposeFlag", value);
		}

		/**
		 * Returns a boxed Boolean straight from element.getBoolean; the boxed type leaves room for
		 * null, and auto-unboxing a null result into a boolean would throw NullPointerException.
		 */
		public Boolean getRobustStudy() {
			return element.getBoolean("RobustStudy");
		}

		/**
		 * Passes the Boolean to putBoolean as given, null included; no default of false is applied
		 * in this method.
		 */
		public void setRobustStudy(Boolean value) {
			element.putBoolean("RobustStudy", value);
		}

		/**
		 * Same boxed-Boolean read as getRobustStudy, for the "UsedForClassification" key, with the
		 * same care needed before unboxing.
		 */
		public Boolean getUsedForClassification() {
			return element.getBoolean("UsedForClassification");
		}

		/**
		 * Stores the Boolean under "UsedForClassification" without conversion or defaulting.
		 */
		public void setUsedForClassification(Boolean value) {
			element.putBoolean("UsedForClassification", value);
		}

		/**
		 * Boxed-Boolean read of "UsedForMSDS"; no conversion happens between the stored flag and
		 * the returned value.
		 */
		public Boolean getUsedForMSDS() {
			return element.getBoolean("UsedForMSDS");
		}

		/**
		 * Stores the Boolean under "UsedForMSDS" exactly as given.
		 */
		public void setUsedForMSDS(Boolean value) {
			element.putBoolean("UsedForMSDS", value);
		}

		/**
		 * The study period is held as free multilingual text, not as dates, so no parsing or range
		 * check happens on read or write.
		 */
		public MultilingualText getStudyPeriod() {
			return element.get(MultilingualTextField.class, "StudyPeriod");
		}

		/**
		 * Stores the MultilingualText object as passed; this method makes no copy of it.
		 */
		public void setStudyPeriod(MultilingualText text) {
			element.put(MultilingualTextField.class, "StudyPeriod", text);
		}

		/**
		 * Reads "Reliability" with A36.class as the phrase type through the shared single-picklist
		 * pattern.
		 */
		public TypedPhraseValue<A36> getReliability() {
			final PicklistWithRemarksValue focusedByproduct = element.get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class, focusedByproduct).build();
		}

		/**
		 * Writes "Reliability"; a non-null typed value whose phrase, other text and remarks are
		 * all null still reaches createPicklistValue(null, null, null) rather than clearing the
		 * field, which only setReliability(null) does.
		 */
		public void setReliability(TypedPhraseValue<A36> typed) {
			PicklistWithRemarksValue value = null;
		    if(typed!=null) {
			    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
		    	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
		    }
		    element.put(PicklistSingleField.class, "Reliability", value);
		}

		/**
		 * Reads "RationalReliability" with PG6_60013.class as the phrase type; it is a separate
		 * key from "Reliability", and nothing here links the two values.
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			final PicklistWithRemarksValue focusedByproduct = element.get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class, focusedByproduct).build();
		}

		/**
		 * Shared single-picklist write for "RationalReliability"; a null argument stores null
		 * under the key.
		 */
		public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
			PicklistWithRemarksValue value = null;
		    if(typed!=null) {
			    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
		    	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
		    }
		    element.put(PicklistSingleField.class, "RationalReliability", value);
		}

		/**
		 * Reads the single-select "DataWaiving" value with Z02.class; the related justification
		 * field below is multi-select and is read by a different pattern.
		 */
		public TypedPhraseValue<Z02> getDataWaiving() {
			final PicklistWithRemarksValue focusedByproduct = element.get(PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue.from(Z02.class, focusedByproduct).build();
		}

		/**
		 * Shared single-picklist write for "DataWaiving"; setting it does not touch
		 * DataWaivingJustification, which is stored under its own key.
		 */
		public void setDataWaiving(TypedPhraseValue<Z02> typed) {
			PicklistWithRemarksValue value = null;
		    if(typed!=null) {
			    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
		    	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
		    }
		    element.put(PicklistSingleField.class, "DataWaiving", value);
		}

		/**
		 * Multi-select picklist: the field is stored as one PicklistMultipleValue holding several
		 * entries and is read with PicklistMultipleField.class rather than
		 * PicklistSingleField.class.
		 */
		public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
			final PicklistMultipleValue summand = element.get(PicklistMultipleField.class, "DataWaivingJustification");
			// The null check turns an absent stored value into an empty list, so callers can
			// iterate without checking; a stored value with no entries also gives an empty list,
			// through the stream below.
			if(summand!=null) {
				// Converts each stored entry, in list order, into a TypedPhraseValue of Z52 and
				// calls build on each builder; two stored entries give a new list of two typed
				// values in the same order. Changes to the returned list are not written back;
				// pass it to setDataWaivingJustification to store them.
				return summand.getValues().stream().map(v -> TypedPhraseValue.from(Z52.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			}
			// Collections.emptyList() is immutable, so adding to the result for an unset field
			// throws UnsupportedOperationException; copy it into a new list first if it is to be
			// edited.
			return Collections.emptyList();
		}

		/**
		 * Replaces the whole multi-select value with the given list; a null list stores null,
		 * while an empty list stores an empty multiple value built by the factory, so the two
		 * cases stay distinct in the document.
		 */
		public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
			PicklistMultipleValue value = null;
			if(typedList!=null) {
				// Entries are collected into a new ArrayList in the order of typedList, so the
				// input order is the stored order.
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for(TypedPhraseValue<Z52> typed : typedList) {
				    // For each entry a missing phrase gives a null code, as in the single-picklist
				    // setters; each element of typedList is dereferenced, so the list must not
				    // contain null elements.
				    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
			    	// Unlike the single-picklist setters, this uses getMultilingualOtherText and
			    	// getMultilingualRemarks, so multilingual text held on each typed entry is
			    	// carried into the stored value.
			    	final PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
				    values.add(v);
				}
		    	// The factory wraps the collected entries as they are; duplicates in typedList are
		    	// not filtered here, so two equal entries are stored twice.
		    	value = valueFactory.createPicklistMultipleValue(values);
			}
		    // Writes under the same key the getter reads, replacing any earlier value as a whole
		    // rather than merging entries.
		    element.put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}

		/**
		 * Reads the justification as MultilingualText through MultilingualTextField.class, the
		 * same field class the short text fields use, although the path constant for this field is
		 * a long-text path.
		 */
		public MultilingualText getJustificationForTypeOfInformation() {
			return element.get(MultilingualTextField.class, "JustificationForTypeOfInformation");
		}

		/**
		 * Stores the justification text as passed, replacing any earlier text.
		 */
		public void setJustificationForTypeOfInformation(MultilingualText text) {
			element.put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
		}


		// Repeatable block : AttachedJustification
		public AttachedJustification.Repeater getAttachedJustification() {
			// Each call wraps element.repeatableBlock("AttachedJustification") in a new Repeater;
			// the Repeater is the way to reach individual AttachedJustification entries, since
			// AdministrativeData has no direct getter for them.
			return new AttachedJustification.Repeater(valueFactory, element.repeatableBlock("AttachedJustification"));
		}

		// Repeatable block : CrossReference
		public CrossReference.Repeater getCrossReference() {
			// Same for "CrossReference"; each entry of this repeater is viewed through a
			// CrossReference wrapper built by its wrap method.
			return new CrossReference.Repeater(valueFactory, element.repeatableBlock("CrossReference"));
		}

		/**
		 * One entry of the repeatable AttachedJustification block, pairing an attachment key with
		 * a reason picklist. Instances come from AttachedJustification.Repeater.wrap or from the
		 * public constructor over any GenericBlock. The static field AttachedJustification is the
		 * path of the attachment field, while BLOCK_PATH is the path of the block itself.
		 */
		public static final class AttachedJustification extends TypedBlock {

			// Block : AttachedJustification (repeatable)
			public static final String BLOCK_TYPE = "AttachedJustification";

			// Block Path : AdministrativeData.AttachedJustification
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.AdministrativeData.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#AdministrativeData.AttachedJustification");

			/** Path to the AttachedJustification block's AttachedJustification field. */
			public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.AdministrativeData.AttachedJustification.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

			/** Path to the AttachedJustification block's ReasonPurpose field. */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009 > ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.AdministrativeData.AttachedJustification.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#AdministrativeData.AttachedJustification.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DermalAbsorption.AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009.class, FieldCriteriaFunctions.picklistSingle());


			// RepeatableBlock Accessor : AttachedJustification
			public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {

				/**
				 * Package-private, so code outside this package cannot construct one directly and
				 * obtains it from AdministrativeData.getAttachedJustification.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Tells TypedBlockRepeater how to view a raw GenericBlock as an
				 * AttachedJustification, passing on the repeater's valueFactory so entries build
				 * values through the same factory AdministrativeData handed in.
				 */
				@Override
				protected AttachedJustification wrap(GenericBlock block) {
					return new AttachedJustification(valueFactory, block);
				}

			}


			/**
			 * Public so a GenericBlock obtained elsewhere can be wrapped directly; the block is
			 * expected to be an AttachedJustification entry, since this constructor does not check
			 * its type.
			 */
			public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * The attachment is referenced by a DocumentKey through getAttachment; this method
			 * returns only the key, not the attached data.
			 */
			public DocumentKey getAttachedJustification() {
				return element.getAttachment("AttachedJustification");
			}

			/**
			 * Stores the key through putAttachment as given; a null key is forwarded unchanged.
			 */
			public void setAttachedJustification(DocumentKey value) {
				element.putAttachment("AttachedJustification", value);
			}

			/**
			 * Reads "ReasonPurpose" with PG6_60009.class; CrossReference has a field with the same
			 * key but reads it with PG6_60010.class, so the two getters are not interchangeable.
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				final PicklistWithRemarksValue focusedByproduct = element.get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, focusedByproduct).build();
			}

			/**
			 * Shared single-picklist write; the key "ReasonPurpose" is resolved within this
			 * entry's own GenericBlock, held in element.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
				PicklistWithRemarksValue value = null;
			    if(typed!=null) {
				    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
			    	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			    }
			    element.put(PicklistSingleField.class, "ReasonPurpose", value);
			}


		}

		/**
		 * One entry of the repeatable CrossReference block: a reason picklist, a single reference
		 * to another document and free remarks text. Entries come from
		 * CrossReference.Repeater.wrap or from the public constructor.
		 */
		public static final class CrossReference extends TypedBlock {

			// Block : CrossReference (repeatable)
			public static final String BLOCK_TYPE = "CrossReference";

			// Block Path : AdministrativeData.CrossReference
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.AdministrativeData.CrossReference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#AdministrativeData.CrossReference");

			/** Path to the CrossReference block's ReasonPurpose field. */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010 > ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.AdministrativeData.CrossReference.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#AdministrativeData.CrossReference.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DermalAbsorption.AdministrativeData.CrossReference.ReasonPurpose"), PG6_60010.class, FieldCriteriaFunctions.picklistSingle());

			/** Path to the CrossReference block's RelatedInformation field. */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.AdministrativeData.CrossReference.RelatedInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.DermalAbsorption.AdministrativeData.CrossReference.RelatedInformation"));

			/** Path to the CrossReference block's Remarks field. */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.AdministrativeData.CrossReference.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#AdministrativeData.CrossReference.Remarks");


			// RepeatableBlock Accessor : CrossReference
			public static final class Repeater extends TypedBlockRepeater<CrossReference> {

				/**
				 * Package-private like the other Repeater constructors; outside callers reach this
				 * repeater through AdministrativeData.getCrossReference.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps each raw block of the repeatable as a CrossReference, reusing the
				 * repeater's valueFactory.
				 */
				@Override
				protected CrossReference wrap(GenericBlock block) {
					return new CrossReference(valueFactory, block);
				}

			}


			public CrossReference(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads "ReasonPurpose" with PG6_60010.class, not the PG6_60009 class that
			 * AttachedJustification uses for its field of the same key.
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				final PicklistWithRemarksValue focusedByproduct = element.get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010.class, focusedByproduct).build();
			}

			/**
			 * Shared single-picklist write for this entry's reason; a null argument stores null.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
				PicklistWithRemarksValue value = null;
			    if(typed!=null) {
				    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
			    	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			    }
			    element.put(PicklistSingleField.class, "ReasonPurpose", value);
			}

			/**
			 * A single document reference: one DocumentKey read with getDocumentReference, unlike
			 * DataSource.getReference, which reads a list of keys.
			 */
			public DocumentKey getRelatedInformation() {
				return element.getDocumentReference("RelatedInformation");
			}

			/**
			 * Replaces the one reference; a null key is forwarded unchanged to
			 * putDocumentReference.
			 */
			public void setRelatedInformation(DocumentKey value) {
				element.putDocumentReference("RelatedInformation", value);
			}

			/**
			 * The Remarks path constant is a long-text path, but the text is read through
			 * MultilingualTextField.class like the other text fields here.
			 */
			public MultilingualText getRemarks() {
				return element.get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Stores the remarks text as passed, replacing any earlier value.
			 */
			public void setRemarks(MultilingualText text) {
				element.put(MultilingualTextField.class, "Remarks", text);
			}


		}

	}

	// 3) Data source

	public static final class DataSource extends TypedBlock {

		// Block : DataSource (no repetitions expected)
		public static final String BLOCK_TYPE = "DataSource";

		// Block Path : DataSource
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.DataSource", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#DataSource");

		/** Path to the Data source block's Reference field. */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.DataSource.Reference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#DataSource.Reference", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.DermalAbsorption.DataSource.Reference"));

		/** Path to the Data source block's DataAccess field. */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03 > DataAccess = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.DataSource.DataAccess", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#DataSource.DataAccess", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DermalAbsorption.DataSource.DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle());

		/** Path to the Data source block's DataProtectionClaimed field. */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30 > DataProtectionClaimed = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.DataSource.DataProtectionClaimed", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#DataSource.DataProtectionClaimed", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DermalAbsorption.DataSource.DataProtectionClaimed"), Z30.class, FieldCriteriaFunctions.picklistSingle());

		public DataSource(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Reads a list of references as a DocumentKeyListValue and returns its values; the return
		 * type List<? extends DocumentKey> lets callers read keys but not add them through this
		 * type.
		 */
		public List<? extends DocumentKey> getReference() {
			final DocumentKeyListValue summand = element.get(DocumentReferenceMultipleField.class, "Reference");
			// A missing stored value gives Collections.emptyList(), so callers get a list even for
			// an unset field; that empty list is immutable.
			return summand != null ? summand.getValues() : Collections.emptyList();
		}

		/**
		 * Unlike the picklist setters there is no null check: the list, null included, goes
		 * straight to createDocumentKeyListValue, so what a null list stores is decided by the
		 * factory.
		 */
		public void setReference(List<DocumentKey> values) {
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			element.put(DocumentReferenceMultipleField.class, "Reference", value);
		}

		/**
		 * Reads "DataAccess" with Z03.class through the shared single-picklist pattern.
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			final PicklistWithRemarksValue focusedByproduct = element.get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.from(Z03.class, focusedByproduct).build();
		}

		/**
		 * Shared single-picklist write for "DataAccess"; a null phrase with other text keeps the
		 * text under a null code.
		 */
		public void setDataAccess(TypedPhraseValue<Z03> typed) {
			PicklistWithRemarksValue value = null;
		    if(typed!=null) {
			    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
		    	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
		    }
		    element.put(PicklistSingleField.class, "DataAccess", value);
		}

		/**
		 * Reads "DataProtectionClaimed" with Z30.class; it is a picklist, separate from the
		 * DataProtectionValue field kept in AdministrativeData.
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			final PicklistWithRemarksValue focusedByproduct = element.get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, focusedByproduct).build();
		}

		/**
		 * Shared single-picklist write for "DataProtectionClaimed"; a null argument stores null.
		 */
		public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
			PicklistWithRemarksValue value = null;
		    if(typed!=null) {
			    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
		    	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
		    }
		    element.put(PicklistSingleField.class, "DataProtectionClaimed", value);
		}

	}

	// 4) Materials and methods

	public static final class MaterialsAndMethods extends TypedBlock {

		// Block : MaterialsAndMethods (no repetitions expected)
		public static final String BLOCK_TYPE = "MaterialsAndMethods";

		// Block Path : MaterialsAndMethods
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.MaterialsAndMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#MaterialsAndMethods");

		/** Path to the Materials and methods block's MethodNoGuideline field. */
		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.MaterialsAndMethods.MethodNoGuideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#MaterialsAndMethods.MethodNoGuideline");

		/** Path to the Materials and methods block's GLPComplianceStatement field. */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40 > GLPComplianceStatement = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.MaterialsAndMethods.GLPComplianceStatement", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#MaterialsAndMethods.GLPComplianceStatement", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DermalAbsorption.MaterialsAndMethods.GLPComplianceStatement"), Z40.class, FieldCriteriaFunctions.picklistSingle());

		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}


		// Repeatable block : Guideline
		public Guideline.Repeater getGuideline() {
			// Wraps the repeatable "Guideline" block in a new Repeater on each call; each entry is
			// read and written through a Guideline view, so several guideline entries can sit in
			// one study.
			return new Guideline.Repeater(valueFactory, element.repeatableBlock("Guideline"));
		}

		/**
		 * MethodNoGuideline is plain multilingual text read through MultilingualTextField.class;
		 * it is stored independently of the Guideline entries.
		 */
		public MultilingualText getMethodNoGuideline() {
			return element.get(MultilingualTextField.class, "MethodNoGuideline");
		}

		public void setMethodNoGuideline(MultilingualText text) {
			element.put(MultilingualTextField.class, "MethodNoGuideline", text);
		}

		/**
		 * Reads "GLPComplianceStatement" with Z40.class through the shared single-picklist
		 * pattern.
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			final PicklistWithRemarksValue focusedByproduct = element.get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, focusedByproduct).build();
		}

		/**
		 * Shared single-picklist write; the code comes from the phrase when set, and other text
		 * and remarks are copied unchanged.
		 */
		public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
			PicklistWithRemarksValue value = null;
		    if(typed!=null) {
			    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
		    	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
		    }
		    element.put(PicklistSingleField.class, "GLPComplianceStatement", value);
		}


		// Nested sub-blocks (no repetitions expected)
		public TestMaterials getTestMaterials() {
			// Builds a new TestMaterials wrapper around the single "TestMaterials" sub-block on
			// each call; reads and writes through it go to that sub-block.
			return new TestMaterials(valueFactory, element.block("TestMaterials"));
		}

		// Nested sub-blocks (no repetitions expected)
		public TestAnimals getTestAnimals() {
			// Same for the single "TestAnimals" sub-block; there is no repeater, so one set of
			// animal fields exists per study.
			return new TestAnimals(valueFactory, element.block("TestAnimals"));
		}

		// Nested sub-blocks (no repetitions expected)
		public AdministrationExposure getAdministrationExposure() {
			// Same for the single "AdministrationExposure" sub-block.
			return new AdministrationExposure(valueFactory, element.block("AdministrationExposure"));
		}

		// Nested sub-blocks (no repetitions expected)
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			// Same for the text-only "AnyOtherInformationOnMaterialsAndMethodsInclTables"
			// sub-block; the name string must equal that block's key in the document for reads to
			// find it.
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, element.block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}

		/**
		 * One entry of the repeatable Guideline block, holding a qualifier, the guideline
		 * picklist, version remarks and a deviation picklist. The static field Guideline is the
		 * path of the guideline field inside the entry, distinct from BLOCK_PATH, which names the
		 * block.
		 */
		public static final class Guideline extends TypedBlock {

			// Block : Guideline (repeatable)
			public static final String BLOCK_TYPE = "Guideline";

			// Block Path : MaterialsAndMethods.Guideline
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.MaterialsAndMethods.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#MaterialsAndMethods.Guideline");

			/** Path to the Guideline block's Qualifier field. */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06 > Qualifier = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.MaterialsAndMethods.Guideline.Qualifier", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#MaterialsAndMethods.Guideline.Qualifier", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DermalAbsorption.MaterialsAndMethods.Guideline.Qualifier"), Z06.class, FieldCriteriaFunctions.picklistSingle());

			/** Path to the Guideline block's Guideline field. */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T132 > Guideline = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.MaterialsAndMethods.Guideline.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#MaterialsAndMethods.Guideline.Guideline", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DermalAbsorption.MaterialsAndMethods.Guideline.Guideline"), T132.class, FieldCriteriaFunctions.picklistSingle());

			/** Path to the Guideline block's VersionRemarks field. */
			public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

			/** Path to the Guideline block's Deviation field. */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08 > Deviation = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.MaterialsAndMethods.Guideline.Deviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#MaterialsAndMethods.Guideline.Deviation", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DermalAbsorption.MaterialsAndMethods.Guideline.Deviation"), Z08.class, FieldCriteriaFunctions.picklistSingle());


			// RepeatableBlock Accessor : Guideline
			public static final class Repeater extends TypedBlockRepeater<Guideline> {

				/**
				 * Package-private; outside callers obtain this repeater from
				 * MaterialsAndMethods.getGuideline.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Views each raw Guideline block as a Guideline entry, sharing the repeater's
				 * valueFactory.
				 */
				@Override
				protected Guideline wrap(GenericBlock block) {
					return new Guideline(valueFactory, block);
				}

			}


			public Guideline(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads "Qualifier" with Z06.class through the shared single-picklist pattern.
			 */
			public TypedPhraseValue<Z06> getQualifier() {
				final PicklistWithRemarksValue focusedByproduct = element.get(PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue.from(Z06.class, focusedByproduct).build();
			}

			/**
			 * Shared single-picklist write for "Qualifier"; a null argument stores null.
			 */
			public void setQualifier(TypedPhraseValue<Z06> typed) {
				PicklistWithRemarksValue value = null;
			    if(typed!=null) {
				    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
			    	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			    }
			    element.put(PicklistSingleField.class, "Qualifier", value);
			}

			/**
			 * Reads this entry's "Guideline" field with T132.class; it is not the same method as
			 * MaterialsAndMethods.getGuideline, which returns the repeater of entries.
			 */
			public TypedPhraseValue<T132> getGuideline() {
				final PicklistWithRemarksValue focusedByproduct = element.get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue.from(T132.class, focusedByproduct).build();
			}

			/**
			 * Shared single-picklist write for this entry's "Guideline" field.
			 */
			public void setGuideline(TypedPhraseValue<T132> typed) {
				PicklistWithRemarksValue value = null;
			    if(typed!=null) {
				    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
			    	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			    }
			    element.put(PicklistSingleField.class, "Guideline", value);
			}

			/**
			 * VersionRemarks is free multilingual text, kept beside the guideline picklist with no
			 * link checked between them.
			 */
			public MultilingualText getVersionRemarks() {
				return element.get(MultilingualTextField.class, "VersionRemarks");
			}

			public void setVersionRemarks(MultilingualText text) {
				element.put(MultilingualTextField.class, "VersionRemarks", text);
			}

			/**
			 * Reads "Deviation" with Z08.class through the shared single-picklist pattern.
			 */
			public TypedPhraseValue<Z08> getDeviation() {
				final PicklistWithRemarksValue focusedByproduct = element.get(PicklistSingleField.class, "Deviation");
				return TypedPhraseValue.from(Z08.class, focusedByproduct).build();
			}

			/**
			 * Shared single-picklist write for "Deviation"; other text and remarks go in
			 * unchanged.
			 */
			public void setDeviation(TypedPhraseValue<Z08> typed) {
				PicklistWithRemarksValue value = null;
			    if(typed!=null) {
				    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
			    	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			    }
			    element.put(PicklistSingleField.class, "Deviation", value);
			}


		}

		/**
		 * Single sub-block holding references to test material documents, two free-text detail
		 * fields and a radiolabelling picklist; one instance exists per MaterialsAndMethods block.
		 */
		public static final class TestMaterials extends TypedBlock {

			// Block : TestMaterials (no repetitions expected)
			public static final String BLOCK_TYPE = "TestMaterials";

			// Block Path : MaterialsAndMethods.TestMaterials
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.MaterialsAndMethods.TestMaterials", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#MaterialsAndMethods.TestMaterials");

			/** Path to the TestMaterials block's TestMaterialInformation field. */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.DermalAbsorption.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

			/** Path to the TestMaterials block's AdditionalTestMaterialInformation field. */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.DermalAbsorption.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

			/** Path to the TestMaterials block's SpecificDetailsOnTestMaterialUsedForTheStudy field. */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

			/** Path to the TestMaterials block's SpecificDetailsOnTestMaterialUsedForTheStudyConfidential field. */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

			/** Path to the TestMaterials block's Radiolabelling field. */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T148 > Radiolabelling = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.MaterialsAndMethods.TestMaterials.Radiolabelling", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#MaterialsAndMethods.TestMaterials.Radiolabelling", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DermalAbsorption.MaterialsAndMethods.TestMaterials.Radiolabelling"), T148.class, FieldCriteriaFunctions.picklistSingle());


			public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads one DocumentKey with getDocumentReference, while the additional information
			 * below is a list of keys.
			 */
			public DocumentKey getTestMaterialInformation() {
				return element.getDocumentReference("TestMaterialInformation");
			}

			/**
			 * Replaces the single reference; a null key is forwarded unchanged.
			 */
			public void setTestMaterialInformation(DocumentKey value) {
				element.putDocumentReference("TestMaterialInformation", value);
			}

			/**
			 * Reads a DocumentKeyListValue and returns its values, or an immutable empty list when
			 * nothing is stored.
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				final DocumentKeyListValue summand = element.get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				return summand != null ? summand.getValues() : Collections.emptyList();
			}

			/**
			 * Passes the list straight to createDocumentKeyListValue without a null check, then
			 * stores the result, replacing the whole list.
			 */
			public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				element.put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
			}

			/**
			 * Reads the detail text through MultilingualTextField.class, though its path constant
			 * is a long-text path.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			}

			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
				element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}

			/**
			 * The confidential variant is a separate key, handled exactly like the field above;
			 * this method applies no extra handling to it.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}

			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
				element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
			}

			/**
			 * Reads "Radiolabelling" with T148.class through the shared single-picklist pattern.
			 */
			public TypedPhraseValue<T148> getRadiolabelling() {
				final PicklistWithRemarksValue focusedByproduct = element.get(PicklistSingleField.class, "Radiolabelling");
				return TypedPhraseValue.from(T148.class, focusedByproduct).build();
			}

			/**
			 * Shared single-picklist write for "Radiolabelling".
			 */
			public void setRadiolabelling(TypedPhraseValue<T148> typed) {
				PicklistWithRemarksValue value = null;
			    if(typed!=null) {
				    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
			    	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			    }
			    element.put(PicklistSingleField.class, "Radiolabelling", value);
			}



		}

		/**
		 * Single sub-block describing the test animals with three picklists and one free-text
		 * field; there is no repeater, so one set of these values exists per study.
		 */
		public static final class TestAnimals extends TypedBlock {

			// Block : TestAnimals (no repetitions expected)
			public static final String BLOCK_TYPE = "TestAnimals";

			// Block Path : MaterialsAndMethods.TestAnimals
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.MaterialsAndMethods.TestAnimals", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#MaterialsAndMethods.TestAnimals");

			/** Path to the TestAnimals block's Species field. */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_10 > Species = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.MaterialsAndMethods.TestAnimals.Species", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#MaterialsAndMethods.TestAnimals.Species", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DermalAbsorption.MaterialsAndMethods.TestAnimals.Species"), T02_10.class, FieldCriteriaFunctions.picklistSingle());

			/** Path to the TestAnimals block's Strain field. */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T23_123456 > Strain = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.MaterialsAndMethods.TestAnimals.Strain", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#MaterialsAndMethods.TestAnimals.Strain", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DermalAbsorption.MaterialsAndMethods.TestAnimals.Strain"), T23_123456.class, FieldCriteriaFunctions.picklistSingle());

			/** Path to the TestAnimals block's Sex field. */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24 > Sex = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.MaterialsAndMethods.TestAnimals.Sex", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#MaterialsAndMethods.TestAnimals.Sex", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DermalAbsorption.MaterialsAndMethods.TestAnimals.Sex"), T24.class, FieldCriteriaFunctions.picklistSingle());

			/** Path to the TestAnimals block's OrganismDetails field. */
			public static final MultilingualLongTextFieldPath OrganismDetails = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.MaterialsAndMethods.TestAnimals.OrganismDetails", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#MaterialsAndMethods.TestAnimals.OrganismDetails");


			public TestAnimals(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads "Species" with T02_10.class through the shared single-picklist pattern.
			 */
			public TypedPhraseValue<T02_10> getSpecies() {
				final PicklistWithRemarksValue focusedByproduct = element.get(PicklistSingleField.class, "Species");
				return TypedPhraseValue.from(T02_10.class, focusedByproduct).build();
			}

			/**
			 * Shared single-picklist write for "Species"; the value is not checked against Strain.
			 */
			public void setSpecies(TypedPhraseValue<T02_10> typed) {
				PicklistWithRemarksValue value = null;
			    if(typed!=null) {
				    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
			    	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			    }
			    element.put(PicklistSingleField.class, "Species", value);
			}

			/**
			 * Reads "Strain" with T23_123456.class; it is stored independently of Species.
			 */
			public TypedPhraseValue<T23_123456> getStrain() {
				final PicklistWithRemarksValue focusedByproduct = element.get(PicklistSingleField.class, "Strain");
				return TypedPhraseValue.from(T23_123456.class, focusedByproduct).build();
			}

			/**
			 * Shared single-picklist write for "Strain"; a null argument stores null.
			 */
			public void setStrain(TypedPhraseValue<T23_123456> typed) {
				PicklistWithRemarksValue value = null;
			    if(typed!=null) {
				    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
			    	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			    }
			    element.put(PicklistSingleField.class, "Strain", value);
			}

			/**
			 * Reads "Sex" with T24.class through the shared single-picklist pattern.
			 */
			public TypedPhraseValue<T24> getSex() {
				final PicklistWithRemarksValue focusedByproduct = element.get(PicklistSingleField.class, "Sex");
				return TypedPhraseValue.from(T24.class, focusedByproduct).build();
			}

			/**
			 * Shared single-picklist write for "Sex".
			 */
			public void setSex(TypedPhraseValue<T24> typed) {
				PicklistWithRemarksValue value = null;
			    if(typed!=null) {
				    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
			    	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			    }
			    element.put(PicklistSingleField.class, "Sex", value);
			}

			/**
			 * Free multilingual text read through MultilingualTextField.class, with a long-text
			 * path constant.
			 */
			public MultilingualText getOrganismDetails() {
				return element.get(MultilingualTextField.class, "OrganismDetails");
			}

			public void setOrganismDetails(MultilingualText text) {
				element.put(MultilingualTextField.class, "OrganismDetails", text);
			}


		}

		/**
		 * Single sub-block describing how the test item was applied: coverage and vehicle
		 * picklists, several free-text fields, a plain-text animal count and a control picklist.
		 */
		public static final class AdministrationExposure extends TypedBlock {

			// Block : AdministrationExposure (no repetitions expected)
			public static final String BLOCK_TYPE = "AdministrationExposure";

			// Block Path : MaterialsAndMethods.AdministrationExposure
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.MaterialsAndMethods.AdministrationExposure", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#MaterialsAndMethods.AdministrationExposure");

			/** Path to the AdministrationExposure block's TypeOfCoverage field. */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T50 > TypeOfCoverage = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.MaterialsAndMethods.AdministrationExposure.TypeOfCoverage", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#MaterialsAndMethods.AdministrationExposure.TypeOfCoverage", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DermalAbsorption.MaterialsAndMethods.AdministrationExposure.TypeOfCoverage"), T50.class, FieldCriteriaFunctions.picklistSingle());

			/** Path to the AdministrationExposure block's Vehicle field. */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T48 > Vehicle = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.MaterialsAndMethods.AdministrationExposure.Vehicle", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#MaterialsAndMethods.AdministrationExposure.Vehicle", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DermalAbsorption.MaterialsAndMethods.AdministrationExposure.Vehicle"), T48.class, FieldCriteriaFunctions.picklistSingle());

			/** Path to the AdministrationExposure block's DurationOfExposure field. */
			public static final MultilingualTextFieldPath DurationOfExposure = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.MaterialsAndMethods.AdministrationExposure.DurationOfExposure", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#MaterialsAndMethods.AdministrationExposure.DurationOfExposure");

			/** Path to the AdministrationExposure block's Doses field. */
			public static final MultilingualLongTextFieldPath Doses = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.MaterialsAndMethods.AdministrationExposure.Doses", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#MaterialsAndMethods.AdministrationExposure.Doses");

			/** Path to the AdministrationExposure block's NoOfAnimalsPerGroup field. */
			public static final TextFieldPath NoOfAnimalsPerGroup = new TextFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerGroup", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerGroup");

			/** Path to the AdministrationExposure block's ControlAnimals field. */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z38 > ControlAnimals = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.MaterialsAndMethods.AdministrationExposure.ControlAnimals", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#MaterialsAndMethods.AdministrationExposure.ControlAnimals", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DermalAbsorption.MaterialsAndMethods.AdministrationExposure.ControlAnimals"), Z38.class, FieldCriteriaFunctions.picklistSingle());

			/** Path to the AdministrationExposure block's DetailsOnStudyDesign field. */
			public static final MultilingualLongTextFieldPath DetailsOnStudyDesign = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign");

			/** Path to the AdministrationExposure block's DetailsOnInVitroTestSystemIfApplicable field. */
			public static final MultilingualLongTextFieldPath DetailsOnInVitroTestSystemIfApplicable = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.MaterialsAndMethods.AdministrationExposure.DetailsOnInVitroTestSystemIfApplicable", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnInVitroTestSystemIfApplicable");


			public AdministrationExposure(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads "TypeOfCoverage" with T50.class through the shared single-picklist pattern.
			 */
			public TypedPhraseValue<T50> getTypeOfCoverage() {
				final PicklistWithRemarksValue focusedByproduct = element.get(PicklistSingleField.class, "TypeOfCoverage");
				return TypedPhraseValue.from(T50.class, focusedByproduct).build();
			}

			/**
			 * Shared single-picklist write for "TypeOfCoverage".
			 */
			public void setTypeOfCoverage(TypedPhraseValue<T50> typed) {
				PicklistWithRemarksValue value = null;
			    if(typed!=null) {
				    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
			    	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			    }
			    element.put(PicklistSingleField.class, "TypeOfCoverage", value);
			}

			/**
			 * Reads "Vehicle" with T48.class through the shared single-picklist pattern.
			 */
			public TypedPhraseValue<T48> getVehicle() {
				final PicklistWithRemarksValue focusedByproduct = element.get(PicklistSingleField.class, "Vehicle");
				return TypedPhraseValue.from(T48.class, focusedByproduct).build();
			}

			/**
			 * Shared single-picklist write for "Vehicle"; a null phrase keeps only the other text
			 * and remarks.
			 */
			public void setVehicle(TypedPhraseValue<T48> typed) {
				PicklistWithRemarksValue value = null;
			    if(typed!=null) {
				    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
			    	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			    }
			    element.put(PicklistSingleField.class, "Vehicle", value);
			}

			/**
			 * Duration is stored as free multilingual text, not as a quantity with a unit, so no
			 * unit conversion or range check is possible here.
			 */
			public MultilingualText getDurationOfExposure() {
				return element.get(MultilingualTextField.class, "DurationOfExposure");
			}

			public void setDurationOfExposure(MultilingualText text) {
				element.put(MultilingualTextField.class, "DurationOfExposure", text);
			}

			/**
			 * Doses are free multilingual text; the separate per-entry Dose in Absorption is also
			 * text and is not linked to this field.
			 */
			public MultilingualText getDoses() {
				return element.get(MultilingualTextField.class, "Doses");
			}

			public void setDoses(MultilingualText text) {
				element.put(MultilingualTextField.class, "Doses", text);
			}

			/**
			 * Returns a plain String from getText rather than a number, so a caller needing a
			 * count has to parse it and decide what to do with non-numeric text.
			 */
			public String getNoOfAnimalsPerGroup() {
				return element.getText("NoOfAnimalsPerGroup");
			}

			/**
			 * Stores the text as given; no numeric validation happens before putText.
			 */
			public void setNoOfAnimalsPerGroup(String text) {
				element.putText("NoOfAnimalsPerGroup", text);
			}

			/**
			 * Reads "ControlAnimals" with Z38.class through the shared single-picklist pattern.
			 */
			public TypedPhraseValue<Z38> getControlAnimals() {
				final PicklistWithRemarksValue focusedByproduct = element.get(PicklistSingleField.class, "ControlAnimals");
				return TypedPhraseValue.from(Z38.class, focusedByproduct).build();
			}

			/**
			 * Shared single-picklist write for "ControlAnimals".
			 */
			public void setControlAnimals(TypedPhraseValue<Z38> typed) {
				PicklistWithRemarksValue value = null;
			    if(typed!=null) {
				    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
			    	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			    }
			    element.put(PicklistSingleField.class, "ControlAnimals", value);
			}

			/**
			 * Free multilingual text through MultilingualTextField.class; its path constant is a
			 * long-text path.
			 */
			public MultilingualText getDetailsOnStudyDesign() {
				return element.get(MultilingualTextField.class, "DetailsOnStudyDesign");
			}

			public void setDetailsOnStudyDesign(MultilingualText text) {
				element.put(MultilingualTextField.class, "DetailsOnStudyDesign", text);
			}

			/**
			 * Same text handling for the in-vitro details; nothing here ties it to the animal
			 * fields above.
			 */
			public MultilingualText getDetailsOnInVitroTestSystemIfApplicable() {
				return element.get(MultilingualTextField.class, "DetailsOnInVitroTestSystemIfApplicable");
			}

			public void setDetailsOnInVitroTestSystemIfApplicable(MultilingualText text) {
				element.put(MultilingualTextField.class, "DetailsOnInVitroTestSystemIfApplicable", text);
			}


		}

		/**
		 * Text-only sub-block with a single OtherInformation field, reached from
		 * MaterialsAndMethods through a new wrapper on each call.
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

			// Block : AnyOtherInformationOnMaterialsAndMethodsInclTables (no repetitions expected)
			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

			// Block Path : MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

			/** Path to the AnyOtherInformationOnMaterialsAndMethodsInclTables block's OtherInformation field. */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");


			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads the free text through MultilingualTextField.class; ResultsAndDiscussion has
			 * its own block with a field of the same key, stored separately.
			 */
			public MultilingualText getOtherInformation() {
				return element.get(MultilingualTextField.class, "OtherInformation");
			}

			public void setOtherInformation(MultilingualText text) {
				element.put(MultilingualTextField.class, "OtherInformation", text);
			}


		}

	}

	// 5) Results and discussion

	public static final class ResultsAndDiscussion extends TypedBlock {

		// Block : ResultsAndDiscussion (no repetitions expected)
		public static final String BLOCK_TYPE = "ResultsAndDiscussion";

		// Block Path : ResultsAndDiscussion
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.ResultsAndDiscussion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#ResultsAndDiscussion");

		/** Path to the Results and discussion block's SignsSymptomsToxicity field. */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60360 > SignsSymptomsToxicity = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.ResultsAndDiscussion.SignsSymptomsToxicity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#ResultsAndDiscussion.SignsSymptomsToxicity", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DermalAbsorption.ResultsAndDiscussion.SignsSymptomsToxicity"), PG6_60360.class, FieldCriteriaFunctions.picklistSingle());

		/** Path to the Results and discussion block's DermalIrritation field. */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60360 > DermalIrritation = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.ResultsAndDiscussion.DermalIrritation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#ResultsAndDiscussion.DermalIrritation", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DermalAbsorption.ResultsAndDiscussion.DermalIrritation"), PG6_60360.class, FieldCriteriaFunctions.picklistSingle());

		/** Path to the Results and discussion block's AbsorptionMatrices field. */
		public static final MultilingualLongTextFieldPath AbsorptionMatrices = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.ResultsAndDiscussion.AbsorptionMatrices", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#ResultsAndDiscussion.AbsorptionMatrices");

		/** Path to the Results and discussion block's TotalRecovery field. */
		public static final MultilingualLongTextFieldPath TotalRecovery = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.ResultsAndDiscussion.TotalRecovery", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#ResultsAndDiscussion.TotalRecovery");

		/** Path to the Results and discussion block's ConversionFactor field. */
		public static final MultilingualTextFieldPath ConversionFactor = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.ResultsAndDiscussion.ConversionFactor", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#ResultsAndDiscussion.ConversionFactor");

		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Reads "SignsSymptomsToxicity" with PG6_60360.class, the same phrase class that
		 * getDermalIrritation uses, so the two fields take values from one phrase set.
		 */
		public TypedPhraseValue<PG6_60360> getSignsSymptomsToxicity() {
			final PicklistWithRemarksValue focusedByproduct = element.get(PicklistSingleField.class, "SignsSymptomsToxicity");
			return TypedPhraseValue.from(PG6_60360.class, focusedByproduct).build();
		}

		/**
		 * Shared single-picklist write for "SignsSymptomsToxicity".
		 */
		public void setSignsSymptomsToxicity(TypedPhraseValue<PG6_60360> typed) {
			PicklistWithRemarksValue value = null;
		    if(typed!=null) {
			    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
		    	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
		    }
		    element.put(PicklistSingleField.class, "SignsSymptomsToxicity", value);
		}

		/**
		 * Reads "DermalIrritation" with PG6_60360.class, like SignsSymptomsToxicity.
		 */
		public TypedPhraseValue<PG6_60360> getDermalIrritation() {
			final PicklistWithRemarksValue focusedByproduct = element.get(PicklistSingleField.class, "DermalIrritation");
			return TypedPhraseValue.from(PG6_60360.class, focusedByproduct).build();
		}

		/**
		 * Shared single-picklist write for "DermalIrritation"; a null argument stores null.
		 */
		public void setDermalIrritation(TypedPhraseValue<PG6_60360> typed) {
			PicklistWithRemarksValue value = null;
		    if(typed!=null) {
			    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
		    	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
		    }
		    element.put(PicklistSingleField.class, "DermalIrritation", value);
		}

		/**
		 * Free multilingual text read through MultilingualTextField.class, with a long-text path
		 * constant.
		 */
		public MultilingualText getAbsorptionMatrices() {
			return element.get(MultilingualTextField.class, "AbsorptionMatrices");
		}

		public void setAbsorptionMatrices(MultilingualText text) {
			element.put(MultilingualTextField.class, "AbsorptionMatrices", text);
		}

		/**
		 * Total recovery is held as free text, not as a number, so no arithmetic or bounds check
		 * happens here.
		 */
		public MultilingualText getTotalRecovery() {
			return element.get(MultilingualTextField.class, "TotalRecovery");
		}

		public void setTotalRecovery(MultilingualText text) {
			element.put(MultilingualTextField.class, "TotalRecovery", text);
		}


		// Repeatable block : Absorption
		public Absorption.Repeater getAbsorption() {
			// Wraps the repeatable "Absorption" block in a new Repeater on each call; each entry
			// is one Absorption view with its own time point, parameter and absorption range.
			return new Absorption.Repeater(valueFactory, element.repeatableBlock("Absorption"));
		}

		/**
		 * The conversion factor is stored as free multilingual text, so any numeric use requires
		 * parsing by the caller.
		 */
		public MultilingualText getConversionFactor() {
			return element.get(MultilingualTextField.class, "ConversionFactor");
		}

		public void setConversionFactor(MultilingualText text) {
			element.put(MultilingualTextField.class, "ConversionFactor", text);
		}

		// Nested sub-blocks (no repetitions expected)
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			// New wrapper on each call around the single text-only sub-block for other result
			// information.
			return new AnyOtherInformationOnResultsInclTables(valueFactory, element.block("AnyOtherInformationOnResultsInclTables"));
		}

		/**
		 * One entry of the repeatable Absorption block, holding a key-result flag, a time point
		 * quantity, a concentrate or dilution picklist, a dose text, a parameter picklist, an
		 * absorption range and a remarks picklist. The static field Absorption is the path of the
		 * range field inside the entry, not of the block.
		 */
		public static final class Absorption extends TypedBlock {

			// Block : Absorption (repeatable)
			public static final String BLOCK_TYPE = "Absorption";

			// Block Path : ResultsAndDiscussion.Absorption
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.ResultsAndDiscussion.Absorption", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#ResultsAndDiscussion.Absorption");

			/** Path to the Absorption block's KeyResult field. */
			public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.ResultsAndDiscussion.Absorption.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#ResultsAndDiscussion.Absorption.KeyResult");

			/** Path to the Absorption block's TimePoint field. */
			public static final PhysicalQuantityFieldPath TimePoint = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.ResultsAndDiscussion.Absorption.TimePoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#ResultsAndDiscussion.Absorption.TimePoint");

			/** Path to the Absorption block's ConcentrateDilution field. */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61107 > ConcentrateDilution = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.ResultsAndDiscussion.Absorption.ConcentrateDilution", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#ResultsAndDiscussion.Absorption.ConcentrateDilution", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DermalAbsorption.ResultsAndDiscussion.Absorption.ConcentrateDilution"), PG6_61107.class, FieldCriteriaFunctions.picklistSingle());

			/** Path to the Absorption block's Dose field. */
			public static final MultilingualTextFieldPath Dose = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.ResultsAndDiscussion.Absorption.Dose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#ResultsAndDiscussion.Absorption.Dose");

			/** Path to the Absorption block's Parameter field. */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60272 > Parameter = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.ResultsAndDiscussion.Absorption.Parameter", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#ResultsAndDiscussion.Absorption.Parameter", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DermalAbsorption.ResultsAndDiscussion.Absorption.Parameter"), PG6_60272.class, FieldCriteriaFunctions.picklistSingle());

			/** Path to the Absorption block's Absorption field. */
			public static final PhysicalQuantityRangeFieldPath Absorption = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.ResultsAndDiscussion.Absorption.Absorption", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#ResultsAndDiscussion.Absorption.Absorption");

			/** Path to the Absorption block's RemarksOnResults field. */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038 > RemarksOnResults = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.ResultsAndDiscussion.Absorption.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#ResultsAndDiscussion.Absorption.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DermalAbsorption.ResultsAndDiscussion.Absorption.RemarksOnResults"), PG6_60038.class, FieldCriteriaFunctions.picklistSingle());


			// RepeatableBlock Accessor : Absorption
			public static final class Repeater extends TypedBlockRepeater<Absorption> {

				/**
				 * Package-private; outside callers obtain this repeater from
				 * ResultsAndDiscussion.getAbsorption.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Views each raw block as an Absorption entry, reusing the repeater's
				 * valueFactory.
				 */
				@Override
				protected Absorption wrap(GenericBlock block) {
					return new Absorption(valueFactory, block);
				}

			}


			public Absorption(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * KeyResult is a boxed Boolean taken straight from getBoolean; unboxing a null result
			 * throws NullPointerException.
			 */
			public Boolean getKeyResult() {
				return element.getBoolean("KeyResult");
			}

			/**
			 * Stores the flag as given; nothing here keeps other entries from also being marked as
			 * key results.
			 */
			public void setKeyResult(Boolean value) {
				element.putBoolean("KeyResult", value);
			}

			/**
			 * Reads "TimePoint" as a PhysicalQuantityValue and rebuilds it as a TypedQuantityValue
			 * whose unit is typed by E18.class; as with the phrase getters, no null check happens
			 * before TypedQuantityValue.from.
			 */
			public TypedQuantityValue<E18> getTimePoint() {
				final PhysicalQuantityValue mass = element.get(PhysicalQuantityField.class, "TimePoint");
				return TypedQuantityValue.from(E18.class, mass).build();
			}

			public void setTimePoint(TypedQuantityValue<E18> typed) {
				// Starts as null so that setTimePoint(null) stores null instead of a quantity with
				// empty parts.
				PhysicalQuantityValue value = null;
			    if(typed!=null) {
			    	// The unit's other text is read only when a unit is set; a typed value of 24.0
			    	// whose unit is null gives other null and calls
			    	// createPicklistValue(typed.getUnitCode(), null).
			    	final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
			    	// The unit is stored as a two-argument picklist value with code and other text
			    	// only; unlike the phrase fields it carries no remarks.
			    	final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
			    	// Combines the number from typed.getValue(), passed through unchanged, with
			    	// the unit into a single stored quantity.
			    	value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
			    }
			    element.put(PhysicalQuantityField.class, "TimePoint", value);
			}

			/**
			 * Reads "ConcentrateDilution" with PG6_61107.class through the shared single-picklist
			 * pattern.
			 */
			public TypedPhraseValue<PG6_61107> getConcentrateDilution() {
				final PicklistWithRemarksValue focusedByproduct = element.get(PicklistSingleField.class, "ConcentrateDilution");
				return TypedPhraseValue.from(PG6_61107.class, focusedByproduct).build();
			}

			/**
			 * Shared single-picklist write for "ConcentrateDilution".
			 */
			public void setConcentrateDilution(TypedPhraseValue<PG6_61107> typed) {
				PicklistWithRemarksValue value = null;
			    if(typed!=null) {
				    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
			    	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			    }
			    element.put(PicklistSingleField.class, "ConcentrateDilution", value);
			}

			/**
			 * Per-entry dose is free multilingual text, not a quantity, so it has no unit field
			 * unlike TimePoint.
			 */
			public MultilingualText getDose() {
				return element.get(MultilingualTextField.class, "Dose");
			}

			public void setDose(MultilingualText text) {
				element.put(MultilingualTextField.class, "Dose", text);
			}

			/**
			 * Reads "Parameter" with PG6_60272.class through the shared single-picklist pattern.
			 */
			public TypedPhraseValue<PG6_60272> getParameter() {
				final PicklistWithRemarksValue focusedByproduct = element.get(PicklistSingleField.class, "Parameter");
				return TypedPhraseValue.from(PG6_60272.class, focusedByproduct).build();
			}

			/**
			 * Shared single-picklist write for "Parameter"; the value is stored independently of
			 * the absorption range it describes.
			 */
			public void setParameter(TypedPhraseValue<PG6_60272> typed) {
				PicklistWithRemarksValue value = null;
			    if(typed!=null) {
				    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
			    	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			    }
			    element.put(PicklistSingleField.class, "Parameter", value);
			}

			/**
			 * Reads the "Absorption" range and rebuilds it as a TypedRangeValue whose unit is
			 * typed by PG6_60273.class; the path constant carries no unit class, so the class
			 * appears only here and in the setter.
			 */
			public TypedRangeValue<PG6_60273 > getAbsorption() {
				final PhysicalQuantityRangeValue mass = element.get(PhysicalQuantityRangeField.class, "Absorption");
				return TypedRangeValue.from(PG6_60273 .class, mass).build();
			}

			public void setAbsorption(TypedRangeValue<PG6_60273 > typed) {
				PhysicalQuantityRangeValue value = null;
			    // A null typed range skips all conversion and stores null, clearing the field.
			    if(typed != null) {
			    	// As in setTimePoint, other text is taken only when a unit is set, and the
			    	// unit is stored as a code plus other text.
			    	final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
			    	final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);

			    	// The lower qualifier is passed as its description string, and only when both
			    	// the lower bound and its qualifier are set; a lower bound with no qualifier
			    	// gives null here while keeping its value below.
			    	final String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null;
			    	// A missing lower bound gives a null Double, which stays distinct from 0.0, so
			    	// an open lower end is not stored as zero.
			    	final Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
					// Same rule for the upper qualifier: null unless both the upper bound and its
					// qualifier are set.
					final String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null;
			    	// A missing upper bound gives null, leaving the range open at the top rather
			    	// than equal to the lower value.
			    	final Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;

			    	// Example: a lower bound of 10.0 with a qualifier whose description is D and
			    	// no upper bound gives createPhysicalQuantityRangeValue(D, 10.0, null, null,
			    	// unit); no check that lower is below upper happens here.
			    	value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
			    }
			    // Replaces the whole stored range under "Absorption", including both bounds and
			    // the unit.
			    element.put(PhysicalQuantityRangeField.class, "Absorption", value);
			}

			/**
			 * Reads "RemarksOnResults" as a picklist with PG6_60038.class;
			 * OverallRemarksAttachments has a field of the same key that is free text, so the two
			 * must not be confused.
			 */
			public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
				final PicklistWithRemarksValue focusedByproduct = element.get(PicklistSingleField.class, "RemarksOnResults");
				return TypedPhraseValue.from(PG6_60038.class, focusedByproduct).build();
			}

			/**
			 * Shared single-picklist write for this entry's "RemarksOnResults".
			 */
			public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
				PicklistWithRemarksValue value = null;
			    if(typed!=null) {
				    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
			    	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			    }
			    element.put(PicklistSingleField.class, "RemarksOnResults", value);
			}


		}

		/**
		 * Text-only sub-block under ResultsAndDiscussion with a single OtherInformation field,
		 * stored apart from the field of the same key in MaterialsAndMethods.
		 */
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

			// Block : AnyOtherInformationOnResultsInclTables (no repetitions expected)
			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

			// Block Path : ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

			/** Path to the AnyOtherInformationOnResultsInclTables block's OtherInformation field. */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");


			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads the free text through MultilingualTextField.class; its path constant is a
			 * long-text path.
			 */
			public MultilingualText getOtherInformation() {
				return element.get(MultilingualTextField.class, "OtherInformation");
			}

			public void setOtherInformation(MultilingualText text) {
				element.put(MultilingualTextField.class, "OtherInformation", text);
			}


		}

	}

	// 6) Overall remarks, attachments (Endpoint study record)

	public static final class OverallRemarksAttachments extends TypedBlock {

		// Block : OverallRemarksAttachments (no repetitions expected)
		public static final String BLOCK_TYPE = "OverallRemarksAttachments";

		// Block Path : OverallRemarksAttachments
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.OverallRemarksAttachments", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#OverallRemarksAttachments");

		/** Path to the Overall remarks block's RemarksOnResults field. */
		public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#OverallRemarksAttachments.RemarksOnResults");

		/** Path to the Overall remarks block's IllustrationPicGraph field. */
		public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.OverallRemarksAttachments.IllustrationPicGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#OverallRemarksAttachments.IllustrationPicGraph");

		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Here "RemarksOnResults" is multilingual text, while the Absorption entries store a
		 * picklist under the same key, so the key alone does not tell the value type.
		 */
		public MultilingualText getRemarksOnResults() {
			return element.get(MultilingualTextField.class, "RemarksOnResults");
		}

		/**
		 * Stores the remarks text as passed, replacing any earlier value.
		 */
		public void setRemarksOnResults(MultilingualText text) {
			element.put(MultilingualTextField.class, "RemarksOnResults", text);
		}


		// Repeatable block : AttachedBackgroundMaterial
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			// Wraps the repeatable "AttachedBackgroundMaterial" block in a new Repeater on each
			// call; each entry holds its own type, two attachments and remarks.
			return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		 * Returns only the DocumentKey of the illustration attachment through getAttachment, not
		 * its content.
		 */
		public DocumentKey getIllustrationPicGraph() {
			return element.getAttachment("IllustrationPicGraph");
		}

		/**
		 * Stores the attachment key as given; a null key is forwarded unchanged.
		 */
		public void setIllustrationPicGraph(DocumentKey value) {
			element.putAttachment("IllustrationPicGraph", value);
		}

		/**
		 * One entry of the repeatable AttachedBackgroundMaterial block, holding a type picklist
		 * whose phrase class comes from the domain phrases package, two separate attachment keys
		 * and remarks.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			// Block : AttachedBackgroundMaterial (repeatable)
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			// Block Path : OverallRemarksAttachments.AttachedBackgroundMaterial
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.OverallRemarksAttachments.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

			/** Path to the AttachedBackgroundMaterial block's Type field. */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157 > Type = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.OverallRemarksAttachments.AttachedBackgroundMaterial.Type", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DermalAbsorption.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), PG6_61157.class, FieldCriteriaFunctions.picklistSingle());

			/** Path to the AttachedBackgroundMaterial block's AttachedDocument field. */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

			/** Path to the AttachedBackgroundMaterial block's AttachedSanitisedDocsForPublication field. */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			/** Path to the AttachedBackgroundMaterial block's Remarks field. */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");


			// RepeatableBlock Accessor : AttachedBackgroundMaterial
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				/**
				 * Package-private; outside callers obtain this repeater from
				 * OverallRemarksAttachments.getAttachedBackgroundMaterial.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Views each raw block as an AttachedBackgroundMaterial entry, reusing the
				 * repeater's valueFactory.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(valueFactory, block);
				}

			}


			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads "Type" with PG6_61157.class through the shared single-picklist pattern.
			 */
			public TypedPhraseValue<PG6_61157> getType() {
				final PicklistWithRemarksValue focusedByproduct = element.get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(PG6_61157.class, focusedByproduct).build();
			}

			/**
			 * Shared single-picklist write for "Type"; a null argument stores null.
			 */
			public void setType(TypedPhraseValue<PG6_61157> typed) {
				PicklistWithRemarksValue value = null;
			    if(typed!=null) {
				    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
			    	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			    }
			    element.put(PicklistSingleField.class, "Type", value);
			}

			/**
			 * Returns the key of the main attached document; it is a separate field from the
			 * sanitised attachment below, and setting one leaves the other unchanged.
			 */
			public DocumentKey getAttachedDocument() {
				return element.getAttachment("AttachedDocument");
			}

			public void setAttachedDocument(DocumentKey value) {
				element.putAttachment("AttachedDocument", value);
			}

			/**
			 * Returns the key of the sanitised attachment, stored under its own key with no link
			 * to AttachedDocument.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return element.getAttachment("AttachedSanitisedDocsForPublication");
			}

			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				element.putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Free multilingual text read through MultilingualTextField.class for this entry only.
			 */
			public MultilingualText getRemarks() {
				return element.get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText text) {
				element.put(MultilingualTextField.class, "Remarks", text);
			}


		}

	}

	// 7) Applicant's summary and conclusion (Endpoint study record)

	public static final class ApplicantSummaryAndConclusion extends TypedBlock {

		// Block : ApplicantSummaryAndConclusion (no repetitions expected)
		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

		// Block Path : ApplicantSummaryAndConclusion
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.ApplicantSummaryAndConclusion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#ApplicantSummaryAndConclusion");

		/** Path to the Applicant's summary block's Conclusions field. */
		public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.ApplicantSummaryAndConclusion.Conclusions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#ApplicantSummaryAndConclusion.Conclusions");

		/** Path to the Applicant's summary block's ExecutiveSummary field. */
		public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DermalAbsorption.ApplicantSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DermalAbsorption:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

		public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Reads the conclusions text through MultilingualTextField.class, although its path
		 * constant is a long-text path.
		 */
		public MultilingualText getConclusions() {
			return element.get(MultilingualTextField.class, "Conclusions");
		}

		/**
		 * Stores the conclusions text as passed, replacing any earlier value.
		 */
		public void setConclusions(MultilingualText text) {
			element.put(MultilingualTextField.class, "Conclusions", text);
		}

		/**
		 * Reads the executive summary the same way; it is kept under its own key, separate from
		 * Conclusions.
		 */
		public MultilingualText getExecutiveSummary() {
			return element.get(MultilingualTextField.class, "ExecutiveSummary");
		}

		/**
		 * Stores the summary text as passed; nothing here keeps it in step with Conclusions.
		 */
		public void setExecutiveSummary(MultilingualText text) {
			element.put(MultilingualTextField.class, "ExecutiveSummary", text);
		}


	}

}

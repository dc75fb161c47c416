/*
 * Typed access to a generic study-record document of definition
 * ENDPOINT_STUDY_RECORD.AcuteToxicityOral, version 7.0. AcuteToxicityOral and its nested
 * TypedBlock classes read and write named fields on the GenericDocument or GenericBlock they wrap,
 * converting between raw stored values and typed phrase, range, text, boolean, attachment and
 * reference forms through the shared ValueFactory. Control runs from the document into one of six
 * top-level block wrappers, then into nested single blocks or into Repeater lists of repeatable
 * blocks. None of the shown wrappers declares instance fields, so each getter re-reads the wrapped
 * block and each setter writes straight to it. The static path constants pair a dotted identifier
 * with a resource URI for every container and field; picklist and reference paths also carry
 * criteria suppliers for queries.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E105;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T02_1;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T123;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T124;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T148;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T24;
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
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60281;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60282;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60287;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_61104;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG_661103;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T01;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T03;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T04_2;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T23_123456;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T25_1;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T48;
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
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The typed wrapper for the AcuteToxicityOral
 *
 */
public class AcuteToxicityOral extends TypedDocument {

	/**
	 * Dotted prefix of every path identifier in this file; nested paths append block types and
	 * field names, so the administrative endpoint field becomes
	 * ENDPOINT_STUDY_RECORD.AcuteToxicityOral.AdministrativeData.Endpoint.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.AcuteToxicityOral";
	/**
	 * Version segment of every resource URI built here; the dotted identifiers use only
	 * DEFINITION_ID, so changing this value alters each URI but no identifier.
	 */
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * Document-level path whose URI ends in #_DocumentName, giving
	 * resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityOral:7.0#_DocumentName, whereas block
	 * and field URIs end in #BlockType or #BlockType.Field.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#_DocumentName");

	/**
	 * Hands the value factory and generic document to TypedDocument; the getters below read them
	 * back as valueFactory and element, casting element to GenericDocument before asking it for a
	 * block.
	 */
	public AcuteToxicityOral(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * 
	 * @return The IUCLID type AdministrativeData
	 */
	public AdministrativeData getAdministrativeData() {
		// Builds a fresh AdministrativeData wrapper on every call around the block that the
		// document returns for that name, sharing this document's value factory; the wrapper
		// stores no field values of its own, so reads and writes through it act on that block.
		return new AdministrativeData(valueFactory, ((GenericDocument)element).block(AdministrativeData.BLOCK_TYPE));
	}

	/**
	 * 
	 * @return The IUCLID type DataSource
	 */
	public DataSource getDataSource() {
		// The block is looked up by DataSource.BLOCK_TYPE, so that constant and the stored block
		// name must agree for this getter to reach the data-source fields.
		return new DataSource(valueFactory, ((GenericDocument)element).block(DataSource.BLOCK_TYPE));
	}

	/**
	 * 
	 * @return The IUCLID type MaterialsAndMethods
	 */
	public MaterialsAndMethods getMaterialsAndMethods() {
		// Entry to the materials section, from which the Guideline repeater and the four single
		// sub-blocks TestMaterials, TestAnimals, AdministrationExposure and
		// AnyOtherInformationOnMaterialsAndMethodsInclTables are reached.
		return new MaterialsAndMethods(valueFactory, ((GenericDocument)element).block(MaterialsAndMethods.BLOCK_TYPE));
	}

	/**
	 * 
	 * @return The IUCLID type ResultsAndDiscussion
	 */
	public ResultsAndDiscussion getResultsAndDiscussion() {
		// Entry to the results section; its EffectLevels entries hold the only field in this file
		// read and written as a TypedRangeValue.
		return new ResultsAndDiscussion(valueFactory, ((GenericDocument)element).block(ResultsAndDiscussion.BLOCK_TYPE));
	}

	/**
	 * 
	 * @return The IUCLID type OverallRemarksAttachments
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments() {
		// Entry to the remarks-and-attachments section, which holds a repeater of
		// background-material entries and a single illustration attachment.
		return new OverallRemarksAttachments(valueFactory, ((GenericDocument)element).block(OverallRemarksAttachments.BLOCK_TYPE));
	}

	/**
	 * 
	 * @return The IUCLID type ApplicantSummaryAndConclusion
	 */
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		// Entry to the last top-level section; with the five getters above it covers all six block
		// types this document wrapper exposes.
		return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument)element).block(ApplicantSummaryAndConclusion.BLOCK_TYPE));
	}

	//
	// Sub types
	//

	public static final class AdministrativeData extends TypedBlock {
		/**
		 * Name passed to block by getAdministrativeData and the middle segment of every path in
		 * this class and its two nested repeatable blocks.
		 */
		public static final String BLOCK_TYPE = "AdministrativeData";
		/**
		 * Built from the outer document's constants, giving identifier
		 * ENDPOINT_STUDY_RECORD.AcuteToxicityOral.AdministrativeData and URI
		 * resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityOral:7.0#AdministrativeData.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(AcuteToxicityOral.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:"+AcuteToxicityOral.DEFINITION_ID+":"+AcuteToxicityOral.DEFINITION_VERSION+"#"+BLOCK_TYPE);

		/**
		 * The accessors find fields by name alone, so the block passed here is expected to be the
		 * AdministrativeData block of this document definition.
		 */
		public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		/**
		 * Data-protection path, identifier ending AdministrativeData.DataProtection; unlike the
		 * picklist and reference paths it takes no criteria supplier.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".DataProtection", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".DataProtection");

		/**
		 * @return The value of field DataProtection as DataProtectionValue
		 */
		public DataProtectionValue getDataProtection() {
			// Returns whatever get yields for the name DataProtection, cast with no conversion; a
			// stored value of another runtime type would throw ClassCastException at the cast.
			return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Stores the argument as given, null included, under the same name string the getter
		 * reads; the two strings must stay identical for a value to round-trip.
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}

		/**
		 * Single-choice picklist path bound to phrase class PG6_60281; the criteria supplier
		 * receives the same dotted identifier as the path's first argument, and
		 * FieldCriteriaFunctions.picklistSingle matches the single-choice criteria type in the
		 * declaration.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60281> Endpoint =
				new PicklistFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".Endpoint",
						"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".Endpoint",
						 FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+BLOCK_TYPE+".Endpoint"),
						 PG6_60281.class,
						 FieldCriteriaFunctions.picklistSingle());

		/**
		 * @return The value of field Endpoint as TypedPhraseValue<PG6_60281> for picklist PG6_60281
		 */
		public TypedPhraseValue<PG6_60281> getEndpoint() {
			// Reads the stored choice as a PicklistWithRemarksValue, the form the setter below
			// creates from a code, other text and remarks.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
			// TypedPhraseValue.from binds the raw value to PG6_60281 and build yields the typed
			// result; getter and setter name the same phrase class so a value written here reads
			// back under the same class.
			return TypedPhraseValue.from(PG6_60281.class, value).build();
		}

		/**
		 * @param typed Sets the value of field Endpoint to a typed picklist value
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60281> typed) {
			// Stays null when the argument is null, so put then receives null for this field.
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				// A typed value with no phrase still keeps its other text and remarks with a null
				// code; for example phrase null and other text "see remarks" leads to
				// createPicklistValue(null, "see remarks", remarks).
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				// Only the phrase's code string goes into the stored value, together with the
				// plain other text and remarks, not the phrase object itself.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
		}

		/**
		 * Same single-choice pattern for StudyResultType, bound to Z05, identifier ending
		 * AdministrativeData.StudyResultType.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType =
				new PicklistFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".StudyResultType",
						"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".StudyResultType",
						 FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+BLOCK_TYPE+".StudyResultType"),
						 Z05.class,
						 FieldCriteriaFunctions.picklistSingle());

		/**
		 * @return The value of field StudyResultType as TypedPhraseValue<Z05> for picklist Z05
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			// Cast to PicklistWithRemarksValue, the same runtime type every single-choice getter
			// in this file expects.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "StudyResultType");
			// Typed against Z05; passing another phrase class here would no longer match the
			// declaration of StudyResultType.
			return TypedPhraseValue.from(Z05.class, value).build();
		}

		/**
		 * @param typed Sets the value of field StudyResultType to a typed picklist value
		 */
		public void setStudyResultType(TypedPhraseValue<Z05> typed) {
			// A null argument leads to put receiving null for StudyResultType.
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				// Code, other text and remarks are taken from the typed value in that order,
				// matching the factory's argument order.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "StudyResultType", value);
		}

		/**
		 * Single-choice path for PurposeFlag bound to Y14_3; like every picklist path here it is
		 * declared static but not final.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag =
				new PicklistFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".PurposeFlag",
						"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".PurposeFlag",
						 FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+BLOCK_TYPE+".PurposeFlag"),
						 Y14_3.class,
						 FieldCriteriaFunctions.picklistSingle());

		/**
		 * @return The value of field PurposeFlag as TypedPhraseValue<Y14_3> for picklist Y14_3
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			// Raw value read by field class and name; both must match what setPurposeFlag writes.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "PurposeFlag");
			// Converts the raw value into a TypedPhraseValue of Y14_3.
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}

		/**
		 * @param typed Sets the value of field PurposeFlag to a typed picklist value
		 */
		public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
			// Starts null so that clearing the argument passes null to put.
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				// A phrase-less typed value gives a null code but keeps the text parts.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "PurposeFlag", value);
		}

		/**
		 * Boolean path: it carries only the dotted identifier and the URI, with no phrase class or
		 * criteria supplier.
		 */
		public static final BooleanFieldPath RobustStudy =
				new BooleanFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".RobustStudy",
						"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".RobustStudy");

		/**
		 * @return The value of field RobustStudy as Boolean
		 */
		public Boolean getRobustStudy() {
			// The result is a boxed Boolean; unboxing it straight into a condition throws
			// NullPointerException whenever getBoolean yields null.
			return ((GenericBlock) element).getBoolean("RobustStudy");
		}

		/**
		 * Takes a boxed Boolean, so null as well as true or false goes through to putBoolean.
		 */
		public void setRobustStudy(Boolean value) {
			((GenericBlock) element).putBoolean("RobustStudy", value);
		}

		/**
		 * Boolean path for UsedForClassification, built the same way as RobustStudy with its own
		 * field name.
		 */
		public static final BooleanFieldPath UsedForClassification =
				new BooleanFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".UsedForClassification",
						"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".UsedForClassification");

		/**
		 * @return The value of field UsedForClassification as Boolean
		 */
		public Boolean getUsedForClassification() {
			// Boxed result; callers should test for null before treating it as true or false.
			return ((GenericBlock) element).getBoolean("UsedForClassification");
		}

		/**
		 * Writes the boxed value unchanged under UsedForClassification.
		 */
		public void setUsedForClassification(Boolean value) {
			((GenericBlock) element).putBoolean("UsedForClassification", value);
		}

		/**
		 * Boolean path for UsedForMSDS; the field name in the identifier, the URI and the
		 * accessors must all read UsedForMSDS.
		 */
		public static final BooleanFieldPath UsedForMSDS =
				new BooleanFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".UsedForMSDS",
						"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".UsedForMSDS");

		/**
		 * @return The value of field UsedForMSDS as Boolean
		 */
		public Boolean getUsedForMSDS() {
			// Boxed Boolean read via getBoolean, with the same null caution as the other flags.
			return ((GenericBlock) element).getBoolean("UsedForMSDS");
		}

		/**
		 * Passes the boxed value, null included, to putBoolean.
		 */
		public void setUsedForMSDS(Boolean value) {
			((GenericBlock) element).putBoolean("UsedForMSDS", value);
		}

		/**
		 * Short multilingual text path, MultilingualTextFieldPath, as opposed to the
		 * MultilingualLongTextFieldPath used for justifications; the accessors for both kinds go
		 * through MultilingualTextField.
		 */
		public static final MultilingualTextFieldPath StudyPeriod =
				new MultilingualTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".StudyPeriod",
						"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".StudyPeriod");

		/**
		 * @return The value of field StudyPeriod as MultilingualText
		 */
		public MultilingualText getStudyPeriod() {
			// Returns the stored MultilingualText cast with no conversion.
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "StudyPeriod");
		}

		/**
		 * Writes the MultilingualText as given, null included.
		 */
		public void setStudyPeriod(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "StudyPeriod", text);
		}

		/**
		 * Single-choice path for Reliability bound to A36.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability =
				new PicklistFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".Reliability",
						"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".Reliability",
						 FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+BLOCK_TYPE+".Reliability"),
						 A36.class,
						 FieldCriteriaFunctions.picklistSingle());

		/**
		 * 
		 * @return The value of field Reliability as TypedPhraseValue<A36> for picklist A36
		 */
		public TypedPhraseValue<A36> getReliability() {
			// Raw single-choice value for Reliability.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Reliability");
			// Typed against A36, the phrase class declared on the Reliability path.
			return TypedPhraseValue.from(A36.class, value).build();
		}

		/**
		 * 
		 * @param typed Sets the value of field Reliability to a typed picklist value
		 */
		public void setReliability(TypedPhraseValue<A36> typed) {
			// Null argument gives a null stored value.
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				// Other text and remarks are copied even when the phrase is null, so free text
				// survives without a code.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Reliability", value);
		}

		/**
		 * Single-choice path for RationalReliability bound to PG6_60013.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability =
				new PicklistFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".RationalReliability",
						"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".RationalReliability",
						 FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+BLOCK_TYPE+".RationalReliability"),
						 PG6_60013.class,
						 FieldCriteriaFunctions.picklistSingle());

		/**
		 * @return The value of field RationalReliability as TypedPhraseValue<PG6_60013> for picklist PG6_60013
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			// Raw value for RationalReliability, read under the same name the setter writes.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RationalReliability");
			// Converted with PG6_60013, matching the path constant above.
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}

		/**
		 * @param typed Sets the value of field RationalReliability to a typed picklist value
		 */
		public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
			// Null argument leads to a null stored value.
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				// Builds the picklist value from code, other text and remarks.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "RationalReliability", value);
		}

		/**
		 * Single-choice path for DataWaiving bound to Z02; the related justification field below
		 * is multi-choice.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving =
				new PicklistFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".DataWaiving",
						"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".DataWaiving",
						 FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+BLOCK_TYPE+".DataWaiving"),
						 Z02.class,
						 FieldCriteriaFunctions.picklistSingle());

		/**
		 * @return The value of field DataWaiving as TypedPhraseValue<Z02> for picklist Z02
		 */
		public TypedPhraseValue<Z02> getDataWaiving() {
			// Raw single-choice value for DataWaiving.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataWaiving");
			// Typed against Z02.
			return TypedPhraseValue.from(Z02.class, value).build();
		}

		/**
		 * @param typed Sets the value of field DataWaiving to a typed picklist value
		 */
		public void setDataWaiving(TypedPhraseValue<Z02> typed) {
			// Null argument stores null.
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				// Same three-part picklist value as the other single-choice setters.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataWaiving", value);
		}

		/**
		 * Multi-choice picklist path: criteria come from picklistMultiple, and its first type
		 * parameter is PicklistWithRemarksValue, the element type held in the stored list.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60282> DataWaivingJustification =
				new PicklistFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".DataWaivingJustification",
						"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".DataWaivingJustification",
						 FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID+"."+BLOCK_TYPE+".DataWaivingJustification"),
						 PG6_60282.class,
						 FieldCriteriaFunctions.picklistMultiple());

		/**
		 * @return The value of field DataWaivingJustification as a list of TypedPhraseValue<PG6_60282> for picklist PG6_60282
		 */
		public List<TypedPhraseValue<PG6_60282>> getDataWaivingJustification() {
			// Reads the whole field as one PicklistMultipleValue that holds the individual
			// choices.
			PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "DataWaivingJustification");
			// An absent field yields Collections.emptyList rather than null, so callers can
			// iterate without a null check; neither that list nor the collected one is documented
			// as modifiable.
			if(value != null) {
				// Converts each stored choice in order with from and build, so a field holding
				// three choices yields three typed values in the same order.
				return value.getValues().stream().map(v -> TypedPhraseValue.from(PG6_60282.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			}
			return Collections.emptyList();
		}

		/**
		 * @param typedList Sets the value of field DataWaivingJustification to a typed picklist value list
		 */
		public void setDataWaivingJustification(List<TypedPhraseValue<PG6_60282>> typedList) {
			// A null list stores null, while an empty list still goes through
			// createPicklistMultipleValue with no elements, so put receives a value object rather
			// than null.
			PicklistMultipleValue value = null;
			if(typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				// Every element is dereferenced, so the list is expected to hold no null entries;
				// a null entry throws NullPointerException on getPhrase.
				for(TypedPhraseValue<PG6_60282> typed : typedList) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Multi-choice entries take getMultilingualOtherText and
					// getMultilingualRemarks, while the single-choice setters in this file pass
					// getOtherText and getRemarks.
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, 
																					typed.getMultilingualOtherText(),
																					typed.getMultilingualRemarks());
					values.add(v);
				}
				// All converted choices are wrapped at once, in the order of typedList.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}

		/**
		 * Long multilingual text path; it is still read and written through MultilingualTextField
		 * below.
		 */
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation =
				new MultilingualLongTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".JustificationForTypeOfInformation",
						"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".JustificationForTypeOfInformation");

		/**
		 * @return The value of field JustificationForTypeOfInformation as MultilingualText
		 */
		public MultilingualText getJustificationForTypeOfInformation() {
			// Returns the stored MultilingualText cast with no conversion.
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
		}

		/**
		 * Stores the text as given, null included.
		 */
		public void setJustificationForTypeOfInformation(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
		}

		/**
		 * Wraps the repeatable block named by the literal AttachedJustification, which must equal
		 * AttachedJustification.BLOCK_TYPE; a new Repeater is built on each call.
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			return new AttachedJustification.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("AttachedJustification"));
		}

		/**
		 * Same as above for CrossReference; the literal must equal CrossReference.BLOCK_TYPE.
		 */
		public CrossReference.Repeater getCrossReference() {
			return new CrossReference.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("CrossReference"));
		}

		/**
		 * One entry of the AttachedJustification repeatable block; its paths are prefixed with
		 * AdministrativeData.BLOCK_TYPE because inside this class the simple name BLOCK_TYPE means
		 * its own constant.
		 */
		public static final class AttachedJustification extends TypedBlock {
			public static final String BLOCK_TYPE = "AttachedJustification";
			/**
			 * Identifier
			 * ENDPOINT_STUDY_RECORD.AcuteToxicityOral.AdministrativeData.AttachedJustification and
			 * URI fragment #AdministrativeData.AttachedJustification; DEFINITION_ID and
			 * DEFINITION_VERSION resolve to the outer document's constants.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE);

			/**
			 * Public, so a caller holding a suitable GenericBlock can wrap one entry directly
			 * without going through the repeater.
			 */
			public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * The constructor is package-private, so code outside this package gets instances only
			 * through AdministrativeData.getAttachedJustification.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Override that gives TypedBlockRepeater its element type.
				 */
				@Override
				protected AttachedJustification wrap(GenericBlock block) {
					// Each GenericBlock is wrapped in a new AttachedJustification that shares this
					// repeater's value factory.
					return new AttachedJustification(this.valueFactory, block);
				}
			}
			/**
			 * This static field has the same name as its class; in expressions inside the class
			 * the simple name AttachedJustification denotes the field, while in type contexts such
			 * as new AttachedJustification(...) it still names the class.
			 */
			public static final AttachmentFieldPath AttachedJustification =
					new AttachmentFieldPath(DEFINITION_ID+"."+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE+".AttachedJustification",
							"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE+".AttachedJustification");

			/**
			 * @return The value of field AttachedJustification as DocumentKey
			 */
			public DocumentKey getAttachedJustification() {
				// Attachments come back as a DocumentKey through getAttachment, not through the
				// get(fieldClass, name) form used for typed values.
				return ((GenericBlock) element).getAttachment("AttachedJustification");
			}

			/**
			 * Writes the key through putAttachment, the counterpart of the getter's getAttachment.
			 */
			public void setAttachedJustification(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedJustification", value);
			}

			/**
			 * Single-choice path for ReasonPurpose bound to PG6_60009; CrossReference declares a
			 * field of the same name with a different phrase class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose =
					new PicklistFieldPath(DEFINITION_ID+"."+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE+".ReasonPurpose",
							"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE+".ReasonPurpose",
							 FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE+".ReasonPurpose"),
							 PG6_60009.class,
							 FieldCriteriaFunctions.picklistSingle());

			/**
			 * @return The value of field ReasonPurpose as TypedPhraseValue<PG6_60009> for picklist PG6_60009
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				// Raw single-choice value for this entry's ReasonPurpose.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
				// Typed against PG6_60009.
				return TypedPhraseValue.from(PG6_60009.class, value).build();
			}

			/**
			 * @param typed Sets the value of field ReasonPurpose to a typed picklist value
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
				// Null argument stores null for this entry only.
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Builds the value from code, other text and remarks.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}

		}

		/**
		 * One entry of the CrossReference repeatable block: a reason picked from PG6_60010, a
		 * single document reference and free-text remarks.
		 */
		public static final class CrossReference extends TypedBlock {
			public static final String BLOCK_TYPE = "CrossReference";
			/**
			 * Identifier
			 * ENDPOINT_STUDY_RECORD.AcuteToxicityOral.AdministrativeData.CrossReference.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE);

			/**
			 * Wraps one CrossReference entry; fields are then found by name in this block.
			 */
			public CrossReference(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Package-private constructor; outside this package instances come from
			 * AdministrativeData.getCrossReference.
			 */
			public static final class Repeater extends TypedBlockRepeater<CrossReference> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected CrossReference wrap(GenericBlock block) {
					// Each repeatable entry becomes a new CrossReference sharing the repeater's
					// value factory.
					return new CrossReference(this.valueFactory, block);
				}
			}
			/**
			 * Shares the field name ReasonPurpose with AttachedJustification but is bound to
			 * PG6_60010 and carries the CrossReference segment, so its identifier ends
			 * AdministrativeData.CrossReference.ReasonPurpose.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose =
					new PicklistFieldPath(DEFINITION_ID+"."+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE+".ReasonPurpose",
							"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE+".ReasonPurpose",
							 FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE+".ReasonPurpose"),
							 PG6_60010.class,
							 FieldCriteriaFunctions.picklistSingle());

			/**
			 * @return The value of field ReasonPurpose as TypedPhraseValue<PG6_60010> for picklist PG6_60010
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				// Raw value for this entry's ReasonPurpose.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
				// Typed against PG6_60010, not the PG6_60009 class of the other ReasonPurpose.
				return TypedPhraseValue.from(PG6_60010.class, value).build();
			}

			/**
			 * @param typed Sets the value of field ReasonPurpose to a typed picklist value
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
				// Null argument stores null.
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Same three-part value as the other single-choice setters.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}

			/**
			 * Single-document reference path; its criteria come from
			 * FieldCriteriaSuppliers.reference, the one-document form, whereas list fields such as
			 * DataSource.Reference use references.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation =
					new ReferenceFieldPath<>(DEFINITION_ID+"."+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE+".RelatedInformation",
							"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE+".RelatedInformation",
							 FieldCriteriaSuppliers.reference(DEFINITION_ID+"."+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE+".RelatedInformation")
						);

			/**
			 * @return The reference field 'RelatedInformation' of type Document as DocumentKey
			 */
			public DocumentKey getRelatedInformation() {
				// Reads through getDocumentReference and returns a DocumentKey, not a typed
				// wrapper of the referenced record.
				return ((GenericBlock) element).getDocumentReference("RelatedInformation");
			}

			/**
			 * @param value Sets the reference field 'RelatedInformation' of type Document as DocumentKey
			 */
			public void setRelatedInformation(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("RelatedInformation", value);
			}

			/**
			 * Long multilingual text path for this entry's remarks.
			 */
			public static final MultilingualLongTextFieldPath Remarks =
					new MultilingualLongTextFieldPath(DEFINITION_ID+"."+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE+".Remarks",
							"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE+".Remarks");

			/**
			 * @return The value of field Remarks as MultilingualText
			 */
			public MultilingualText getRemarks() {
				// Returns the stored MultilingualText cast with no conversion.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Stores the text as given, null included.
			 */
			public void setRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}

		}

	}

	/**
	 * Data-source section: a list of referenced documents plus two single-choice picklists.
	 */
	public static final class DataSource extends TypedBlock {
		public static final String BLOCK_TYPE = "DataSource";
		/**
		 * Identifier ENDPOINT_STUDY_RECORD.AcuteToxicityOral.DataSource.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(AcuteToxicityOral.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:"+AcuteToxicityOral.DEFINITION_ID+":"+AcuteToxicityOral.DEFINITION_VERSION+"#"+BLOCK_TYPE);

		/**
		 * Fields are found by name in the wrapped block.
		 */
		public DataSource(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		/**
		 * Multi-document reference path whose criteria type is
		 * MultipleDocumentReferenceFieldCriteria, supplied by FieldCriteriaSuppliers.references.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference =
				new ReferenceFieldPath<>(DEFINITION_ID+"."+BLOCK_TYPE+".Reference",
						"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".Reference",
						 FieldCriteriaSuppliers.references(DEFINITION_ID+"."+BLOCK_TYPE+".Reference")
					);

		/**
		 * @return The value of field Reference as a list of reference to documents
		 */
		public List<? extends DocumentKey> getReference() {
			// Reads the list field as a DocumentKeyListValue; the return type List<? extends
			// DocumentKey> lets its list be handed back as is, and through that type callers
			// cannot add keys.
			DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Reference");
			// An absent field yields an empty list instead of null.
			return value != null ? value.getValues() : Collections.emptyList();
		
		}
		/**
		 * Unlike the picklist setters there is no null branch here.
		 */
		public void setReference(List<DocumentKey> values) {
			// The list goes straight to createDocumentKeyListValue, so what a null list turns into
			// is up to the factory.
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Reference", value);
		}

		/**
		 * Single-choice path for DataAccess bound to Z03.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess =
				new PicklistFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".DataAccess",
						"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".DataAccess",
						 FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+BLOCK_TYPE+".DataAccess"),
						 Z03.class,
						 FieldCriteriaFunctions.picklistSingle());

		/**
		 * @return The value of field DataAccess as TypedPhraseValue<Z03> for picklist Z03
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			// Raw value for DataAccess.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataAccess");
			// Typed against Z03.
			return TypedPhraseValue.from(Z03.class, value).build();
		}

		/**
		 * @param typed Sets the value of field DataAccess to a typed picklist value
		 */
		public void setDataAccess(TypedPhraseValue<Z03> typed) {
			// Null argument stores null.
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				// Code, other text and remarks from the typed value.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataAccess", value);
		}

		/**
		 * Single-choice path for DataProtectionClaimed bound to Z30; this picklist is separate
		 * from the DataProtection field in AdministrativeData.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed =
				new PicklistFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".DataProtectionClaimed",
						"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".DataProtectionClaimed",
						 FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+BLOCK_TYPE+".DataProtectionClaimed"),
						 Z30.class,
						 FieldCriteriaFunctions.picklistSingle());

		/**
		 * @return The value of field DataProtectionClaimed as TypedPhraseValue<Z30> for picklist Z30
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			// Raw value for DataProtectionClaimed.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataProtectionClaimed");
			// Typed against Z30.
			return TypedPhraseValue.from(Z30.class, value).build();
		}

		/**
		 * @param typed Sets the value of field DataProtectionClaimed to a typed picklist value
		 */
		public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
			// Null argument stores null.
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				// Three-part picklist value, same as elsewhere.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
		}

	}

	/**
	 * Materials-and-methods section: the Guideline repeater, three fields of its own, a
	 * single-choice test type and limit test, and four nested single blocks.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {
		public static final String BLOCK_TYPE = "MaterialsAndMethods";
		/**
		 * Identifier ENDPOINT_STUDY_RECORD.AcuteToxicityOral.MaterialsAndMethods.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(AcuteToxicityOral.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:"+AcuteToxicityOral.DEFINITION_ID+":"+AcuteToxicityOral.DEFINITION_VERSION+"#"+BLOCK_TYPE);

		/**
		 * Fields and sub-blocks are found by name in the wrapped block.
		 */
		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * 
		 * @return The IUCLID type Guideline
		 */
		public Guideline.Repeater getGuideline() {
			// Uses Guideline.BLOCK_TYPE as the repeatable name rather than a literal, so the
			// repeater and the Guideline paths take their block name from the same constant.
			return new Guideline.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock(Guideline.BLOCK_TYPE));
		}

		/**
		 * Long multilingual text path for MethodNoGuideline.
		 */
		public static final MultilingualLongTextFieldPath MethodNoGuideline =
				new MultilingualLongTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".MethodNoGuideline",
						"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".MethodNoGuideline");

		/**
		 * @return The value of field MethodNoGuideline as MultilingualText
		 */
		public MultilingualText getMethodNoGuideline() {
			// Returns the stored MultilingualText cast with no conversion.
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "MethodNoGuideline");
		}

		/**
		 * Stores the text as given, null included.
		 */
		public void setMethodNoGuideline(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "MethodNoGuideline", text);
		}

		/**
		 * Single-choice path for GLPComplianceStatement bound to Z40.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement =
				new PicklistFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".GLPComplianceStatement",
						"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".GLPComplianceStatement",
						 FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+BLOCK_TYPE+".GLPComplianceStatement"),
						 Z40.class,
						 FieldCriteriaFunctions.picklistSingle());

		/**
		 * 
		 * @return The value of field GLPComplianceStatement as TypedPhraseValue<Z40> for picklist Z40
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			// Raw value for GLPComplianceStatement.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "GLPComplianceStatement");
			// Typed against Z40.
			return TypedPhraseValue.from(Z40.class, value).build();
		}

		/**
		 * 
		 * @param typed Sets the value of field GLPComplianceStatement to a typed picklist value
		 */
		public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
			// Null argument stores null.
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				// Three-part value built from the typed argument.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
		}

		/**
		 * Single-choice path for TestType bound to T123.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T123> TestType =
				new PicklistFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".TestType",
						"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".TestType",
						 FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+BLOCK_TYPE+".TestType"),
						 T123.class,
						 FieldCriteriaFunctions.picklistSingle());

		/**
		 * @return The value of field TestType as TypedPhraseValue<T123> for picklist T123
		 */
		public TypedPhraseValue<T123> getTestType() {
			// Raw value for TestType.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "TestType");
			// Typed against T123.
			return TypedPhraseValue.from(T123.class, value).build();
		}

		/**
		 * @param typed Sets the value of field TestType to a typed picklist value
		 */
		public void setTestType(TypedPhraseValue<T123> typed) {
			// Null argument stores null.
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				// Code may be null while text parts are kept.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "TestType", value);
		}

		/**
		 * Single-choice path for LimitTest bound to Z38.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z38> LimitTest =
				new PicklistFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".LimitTest",
						"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".LimitTest",
						 FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+BLOCK_TYPE+".LimitTest"),
						 Z38.class,
						 FieldCriteriaFunctions.picklistSingle());

		/**
		 * @return The value of field LimitTest as TypedPhraseValue<Z38> for picklist Z38
		 */
		public TypedPhraseValue<Z38> getLimitTest() {
			// Raw value for LimitTest.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "LimitTest");
			// Typed against Z38.
			return TypedPhraseValue.from(Z38.class, value).build();
		}

		/**
		 * @param typed Sets the value of field LimitTest to a typed picklist value
		 */
		public void setLimitTest(TypedPhraseValue<Z38> typed) {
			// Null argument stores null.
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				// Three-part picklist value.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "LimitTest", value);
		}

		/**
		 * 
		 * @return The IUCLID type TestMaterials
		 */
		public TestMaterials getTestMaterials() {
			// New wrapper on each call around the nested block named by TestMaterials.BLOCK_TYPE;
			// a single block, not a repeater.
			return new TestMaterials(valueFactory, ((GenericBlock)element).block(TestMaterials.BLOCK_TYPE));
		}

		/**
		 * 
		 * @return The IUCLID type TestAnimals
		 */
		public TestAnimals getTestAnimals() {
			// New wrapper around the nested TestAnimals block.
			return new TestAnimals(valueFactory, ((GenericBlock)element).block(TestAnimals.BLOCK_TYPE));
		}

		/**
		 * 
		 * @return The IUCLID type AdministrationExposure
		 */
		public AdministrationExposure getAdministrationExposure() {
			// New wrapper around the nested AdministrationExposure block.
			return new AdministrationExposure(valueFactory, ((GenericBlock)element).block(AdministrationExposure.BLOCK_TYPE));
		}

		/**
		 * 
		 * @return The IUCLID type AnyOtherInformationOnMaterialsAndMethodsInclTables
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			// New wrapper around the nested free-text block for further materials information.
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, ((GenericBlock)element).block(AnyOtherInformationOnMaterialsAndMethodsInclTables.BLOCK_TYPE));
		}

		/**
		 * One entry of the Guideline repeatable block, with a qualifier, the guideline choice,
		 * version remarks and a deviation choice.
		 */
		public static final class Guideline extends TypedBlock {
			public static final String BLOCK_TYPE = "Guideline";
			/**
			 * Identifier ENDPOINT_STUDY_RECORD.AcuteToxicityOral.MaterialsAndMethods.Guideline;
			 * the outer BLOCK_TYPE is named through MaterialsAndMethods because the simple name
			 * here means Guideline's own.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE);

			/**
			 * Wraps one guideline entry.
			 */
			public Guideline(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Package-private constructor; outside this package instances come from
			 * MaterialsAndMethods.getGuideline.
			 */
			public static final class Repeater extends TypedBlockRepeater<Guideline> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected Guideline wrap(GenericBlock block) {
					// Wraps each repeatable entry in a new Guideline sharing the repeater's value
					// factory.
					return new Guideline(this.valueFactory, block);
				}
			}
			/**
			 * Single-choice path for Qualifier bound to Z06.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier =
					new PicklistFieldPath(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".Qualifier",
							"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".Qualifier",
							 FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".Qualifier"),
							 Z06.class,
							 FieldCriteriaFunctions.picklistSingle());

			/**
			 * 
			 * @return The value of field Qualifier as TypedPhraseValue<Z06> for picklist Z06
			 */
			public TypedPhraseValue<Z06> getQualifier() {
				// Raw value for Qualifier.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Qualifier");
				// Typed against Z06.
				return TypedPhraseValue.from(Z06.class, value).build();
			}

			/**
			 * 
			 * @param typed Sets the value of field Qualifier to a typed picklist value
			 */
			public void setQualifier(TypedPhraseValue<Z06> typed) {
				// Null argument stores null.
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Three-part value built from the typed argument.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Qualifier", value);
			}

			/**
			 * Static field named like its class; inside Guideline an expression using the simple
			 * name Guideline refers to this path, while new Guideline(...) in the repeater still
			 * refers to the class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T03> Guideline =
					new PicklistFieldPath(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".Guideline",
							"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".Guideline",
							 FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".Guideline"),
							 T03.class,
							 FieldCriteriaFunctions.picklistSingle());

			/**
			 * 
			 * @return The value of field Guideline as TypedPhraseValue<T03> for picklist T03
			 */
			public TypedPhraseValue<T03> getGuideline() {
				// Raw value for the Guideline field of this entry.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Guideline");
				// Typed against T03.
				return TypedPhraseValue.from(T03.class, value).build();
			}

			/**
			 * 
			 * @param typed Sets the value of field Guideline to a typed picklist value
			 */
			public void setGuideline(TypedPhraseValue<T03> typed) {
				// Null argument stores null.
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Three-part value built from the typed argument.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Guideline", value);
			}

			/**
			 * Short multilingual text path for VersionRemarks.
			 */
			public static final MultilingualTextFieldPath VersionRemarks =
					new MultilingualTextFieldPath(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".VersionRemarks",
							"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".VersionRemarks");

			/**
			 * 
			 * @return The value of field VersionRemarks as MultilingualText
			 */
			public MultilingualText getVersionRemarks() {
				// Returns the stored MultilingualText cast with no conversion.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "VersionRemarks");
			}

			/**
			 * Stores the text as given.
			 */
			public void setVersionRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "VersionRemarks", text);
			}

			/**
			 * Single-choice path for Deviation bound to Z08.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation =
					new PicklistFieldPath(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".Deviation",
							"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".Deviation",
							 FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".Deviation"),
							 Z08.class,
							 FieldCriteriaFunctions.picklistSingle());

			/**
			 * 
			 * @return The value of field Deviation as TypedPhraseValue<Z08> for picklist Z08
			 */
			public TypedPhraseValue<Z08> getDeviation() {
				// Raw value for Deviation.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Deviation");
				// Typed against Z08.
				return TypedPhraseValue.from(Z08.class, value).build();
			}

			/**
			 * 
			 * @param typed Sets the value of field Deviation to a typed picklist value
			 */
			public void setDeviation(TypedPhraseValue<Z08> typed) {
				// Null argument stores null.
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Three-part value built from the typed argument.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Deviation", value);
			}

		}

		/**
		 * Test-material block: one main document reference, a list of further references and two
		 * long text fields.
		 */
		public static final class TestMaterials extends TypedBlock {
			public static final String BLOCK_TYPE = "TestMaterials";
			/**
			 * Identifier
			 * ENDPOINT_STUDY_RECORD.AcuteToxicityOral.MaterialsAndMethods.TestMaterials.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE);

			/**
			 * Fields are found by name in the wrapped block.
			 */
			public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			/**
			 * Single-document reference path built with FieldCriteriaSuppliers.reference.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation =
					new ReferenceFieldPath<>(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".TestMaterialInformation",
							"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".TestMaterialInformation",
							 FieldCriteriaSuppliers.reference(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".TestMaterialInformation")
						);

			/**
			 * @return The reference field 'TestMaterialInformation' of type Document as DocumentKey
			 */
			public DocumentKey getTestMaterialInformation() {
				// Returns the referenced key through getDocumentReference.
				return ((GenericBlock) element).getDocumentReference("TestMaterialInformation");
			}

			/**
			 * @param value Sets the reference field 'TestMaterialInformation' of type Document as DocumentKey
			 */
			public void setTestMaterialInformation(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("TestMaterialInformation", value);
			}
			/**
			 * Multi-document reference path built with FieldCriteriaSuppliers.references, unlike
			 * the single reference above.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation =
					new ReferenceFieldPath<>(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".AdditionalTestMaterialInformation",
							"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".AdditionalTestMaterialInformation",
							 FieldCriteriaSuppliers.references(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".AdditionalTestMaterialInformation")
						);

			/**
			 * @return The value of field AdditionalTestMaterialInformation as a list of reference to documents
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				// Reads the list field as a DocumentKeyListValue.
				DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				// An absent field yields an empty list, not null.
				return value != null ? value.getValues() : Collections.emptyList();

			}
			/**
			 * No null branch; the list goes straight to the factory.
			 */
			public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
				// Wraps the keys in a DocumentKeyListValue before storing them.
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				((GenericBlock) element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
			}

			/**
			 * Long multilingual text path for the test-material details.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy =
					new MultilingualLongTextFieldPath(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".SpecificDetailsOnTestMaterialUsedForTheStudy",
							"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".SpecificDetailsOnTestMaterialUsedForTheStudy");

			/**
			 * 
			 * @return The value of field SpecificDetailsOnTestMaterialUsedForTheStudy as MultilingualText
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				// Returns the stored MultilingualText cast with no conversion.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			}

			/**
			 * Stores the text as given.
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}

			/**
			 * The confidential variant is a separate field with its own name; nothing here copies
			 * text between it and the field above.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential =
					new MultilingualLongTextFieldPath(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
							"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

			/**
			 * 
			 * @return The value of field SpecificDetailsOnTestMaterialUsedForTheStudyConfidential as MultilingualText
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				// Reads only the confidential field.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}

			/**
			 * Writes only the confidential field.
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
			}

		}

		/**
		 * Test-animal block: three single-choice picklists and one long text field.
		 */
		public static final class TestAnimals extends TypedBlock {
			public static final String BLOCK_TYPE = "TestAnimals";
			/**
			 * Identifier ENDPOINT_STUDY_RECORD.AcuteToxicityOral.MaterialsAndMethods.TestAnimals.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE);

			/**
			 * Fields are found by name in the wrapped block.
			 */
			public TestAnimals(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Single-choice path for Species bound to T02_1.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_1> Species =
					new PicklistFieldPath(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".Species",
							"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".Species",
							 FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".Species"),
							 T02_1.class,
							 FieldCriteriaFunctions.picklistSingle());

			/**
			 * @return The value of field Species as TypedPhraseValue<T02_1> for picklist T02_1
			 */
			public TypedPhraseValue<T02_1> getSpecies() {
				// Raw value for Species.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Species");
				// Typed against T02_1.
				return TypedPhraseValue.from(T02_1.class, value).build();
			}

			/**
			 * @param typed Sets the value of field Species to a typed picklist value
			 */
			public void setSpecies(TypedPhraseValue<T02_1> typed) {
				// Null argument stores null.
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Three-part value built from the typed argument.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Species", value);
			}

			/**
			 * Single-choice path for Strain bound to T23_123456.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T23_123456> Strain =
					new PicklistFieldPath(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".Strain",
							"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".Strain",
							 FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".Strain"),
							 T23_123456.class,
							 FieldCriteriaFunctions.picklistSingle());

			/**
			 * @return The value of field Strain as TypedPhraseValue<T23_123456> for picklist T23_123456
			 */
			public TypedPhraseValue<T23_123456> getStrain() {
				// Raw value for Strain.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Strain");
				// Typed against T23_123456.
				return TypedPhraseValue.from(T23_123456.class, value).build();
			}

			/**
			 * @param typed Sets the value of field Strain to a typed picklist value
			 */
			public void setStrain(TypedPhraseValue<T23_123456> typed) {
				// Null argument stores null.
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Three-part value built from the typed argument.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Strain", value);
			}

			/**
			 * Single-choice path for Sex bound to T24, the same phrase class as EffectLevels.Sex
			 * but with the TestAnimals segment in its identifier.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex =
					new PicklistFieldPath(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".Sex",
							"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".Sex",
							 FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".Sex"),
							 T24.class,
							 FieldCriteriaFunctions.picklistSingle());

			/**
			 * @return The value of field Sex as TypedPhraseValue<T24> for picklist T24
			 */
			public TypedPhraseValue<T24> getSex() {
				// Raw value for Sex in this block.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Sex");
				// Typed against T24.
				return TypedPhraseValue.from(T24.class, value).build();
			}

			/**
			 * @param typed Sets the value of field Sex to a typed picklist value
			 */
			public void setSex(TypedPhraseValue<T24> typed) {
				// Null argument stores null.
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Three-part value built from the typed argument.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Sex", value);
			}

			/**
			 * Long multilingual text path for OrganismDetails.
			 */
			public static final MultilingualLongTextFieldPath OrganismDetails =
					new MultilingualLongTextFieldPath(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".OrganismDetails",
							"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".OrganismDetails");

			/**
			 * @return The value of field OrganismDetails as MultilingualText
			 */
			public MultilingualText getOrganismDetails() {
				// Returns the stored MultilingualText cast with no conversion.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OrganismDetails");
			}

			/**
			 * Stores the text as given.
			 */
			public void setOrganismDetails(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "OrganismDetails", text);
			}

		}

		/**
		 * Administration block mixing picklists, multilingual texts and one plain text field.
		 */
		public static final class AdministrationExposure extends TypedBlock {
			public static final String BLOCK_TYPE = "AdministrationExposure";
			/**
			 * Identifier
			 * ENDPOINT_STUDY_RECORD.AcuteToxicityOral.MaterialsAndMethods.AdministrationExposure.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE);

			/**
			 * Fields are found by name in the wrapped block.
			 */
			public AdministrationExposure(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Single-choice path for RouteOfAdministration bound to T25_1.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T25_1> RouteOfAdministration =
					new PicklistFieldPath(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".RouteOfAdministration",
							"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".RouteOfAdministration",
							 FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".RouteOfAdministration"),
							 T25_1.class,
							 FieldCriteriaFunctions.picklistSingle());

			/**
			 * @return The value of field RouteOfAdministration as TypedPhraseValue<T25_1> for picklist T25_1
			 */
			public TypedPhraseValue<T25_1> getRouteOfAdministration() {
				// Raw value for RouteOfAdministration.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RouteOfAdministration");
				// Typed against T25_1.
				return TypedPhraseValue.from(T25_1.class, value).build();
			}

			/**
			 * @param typed Sets the value of field RouteOfAdministration to a typed picklist value
			 */
			public void setRouteOfAdministration(TypedPhraseValue<T25_1> typed) {
				// Null argument stores null.
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Three-part value built from the typed argument.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "RouteOfAdministration", value);
			}

			/**
			 * Single-choice path for Vehicle bound to T48.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T48> Vehicle =
					new PicklistFieldPath(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".Vehicle",
							"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".Vehicle",
							 FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".Vehicle"),
							 T48.class,
							 FieldCriteriaFunctions.picklistSingle());

			/**
			 * @return The value of field Vehicle as TypedPhraseValue<T48> for picklist T48
			 */
			public TypedPhraseValue<T48> getVehicle() {
				// Raw value for Vehicle.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Vehicle");
				// Typed against T48.
				return TypedPhraseValue.from(T48.class, value).build();
			}

			/**
			 * @param typed Sets the value of field Vehicle to a typed picklist value
			 */
			public void setVehicle(TypedPhraseValue<T48> typed) {
				// Null argument stores null.
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Three-part value built from the typed argument.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Vehicle", value);
			}

			/**
			 * Long multilingual text path for DetailsOnOralExposure.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnOralExposure =
					new MultilingualLongTextFieldPath(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".DetailsOnOralExposure",
							"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".DetailsOnOralExposure");

			/**
			 * @return The value of field DetailsOnOralExposure as MultilingualText
			 */
			public MultilingualText getDetailsOnOralExposure() {
				// Returns the stored MultilingualText cast with no conversion.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnOralExposure");
			}

			/**
			 * Stores the text as given.
			 */
			public void setDetailsOnOralExposure(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnOralExposure", text);
			}

			/**
			 * Short multilingual text path; doses are held as text, so nothing here parses or
			 * checks them as numbers.
			 */
			public static final MultilingualTextFieldPath Doses =
					new MultilingualTextFieldPath(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".Doses",
							"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".Doses");

			/**
			 * @return The value of field Doses as MultilingualText
			 */
			public MultilingualText getDoses() {
				// Returns the dose text unchanged.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Doses");
			}

			/**
			 * Stores the dose text as given.
			 */
			public void setDoses(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Doses", text);
			}

			/**
			 * Plain text path: the value is a single String through getText and putText, not a
			 * MultilingualText, so a count such as 5 is stored as the text "5" and never checked
			 * as a number.
			 */
			public static final TextFieldPath NoOfAnimalsPerSexPerDose =
					new TextFieldPath(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".NoOfAnimalsPerSexPerDose",
							"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".NoOfAnimalsPerSexPerDose");

			/**
			 * @return The value of field NoOfAnimalsPerSexPerDose as String
			 */
			public String getNoOfAnimalsPerSexPerDose() {
				// Returns the plain String from getText.
				return ((GenericBlock) element).getText("NoOfAnimalsPerSexPerDose");
			}

			/**
			 * Writes the String through putText; any text is accepted by this method.
			 */
			public void setNoOfAnimalsPerSexPerDose(String text) {
				((GenericBlock) element).putText("NoOfAnimalsPerSexPerDose", text);
			}

			/**
			 * Single-choice path for ControlAnimals bound to T148.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T148> ControlAnimals =
					new PicklistFieldPath(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".ControlAnimals",
							"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".ControlAnimals",
							 FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".ControlAnimals"),
							 T148.class,
							 FieldCriteriaFunctions.picklistSingle());

			/**
			 * @return The value of field ControlAnimals as TypedPhraseValue<T148> for picklist T148
			 */
			public TypedPhraseValue<T148> getControlAnimals() {
				// Raw value for ControlAnimals.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ControlAnimals");
				// Typed against T148.
				return TypedPhraseValue.from(T148.class, value).build();
			}

			/**
			 * @param typed Sets the value of field ControlAnimals to a typed picklist value
			 */
			public void setControlAnimals(TypedPhraseValue<T148> typed) {
				// Null argument stores null.
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Three-part value built from the typed argument.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ControlAnimals", value);
			}

			/**
			 * Long multilingual text path for DetailsOnStudyDesign.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnStudyDesign =
					new MultilingualLongTextFieldPath(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".DetailsOnStudyDesign",
							"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".DetailsOnStudyDesign");

			/**
			 * @return The value of field DetailsOnStudyDesign as MultilingualText
			 */
			public MultilingualText getDetailsOnStudyDesign() {
				// Returns the stored MultilingualText cast with no conversion.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnStudyDesign");
			}

			/**
			 * Stores the text as given.
			 */
			public void setDetailsOnStudyDesign(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnStudyDesign", text);
			}

			/**
			 * Short multilingual text path for Statistics.
			 */
			public static final MultilingualTextFieldPath Statistics =
					new MultilingualTextFieldPath(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".Statistics",
							"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".Statistics");

			/**
			 * @return The value of field Statistics as MultilingualText
			 */
			public MultilingualText getStatistics() {
				// Returns the stored MultilingualText cast with no conversion.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Statistics");
			}

			/**
			 * Stores the text as given.
			 */
			public void setStatistics(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Statistics", text);
			}

		}

		/**
		 * Nested block holding one long text field.
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
			/**
			 * Identifier
			 * ENDPOINT_STUDY_RECORD.AcuteToxicityOral.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE);

			/**
			 * Wraps the free-text block.
			 */
			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Field name OtherInformation also appears in AnyOtherInformationOnResultsInclTables;
			 * the block segment keeps the two identifiers distinct.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation =
					new MultilingualLongTextFieldPath(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".OtherInformation",
							"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".OtherInformation");

			/**
			 * 
			 * @return The value of field OtherInformation as MultilingualText
			 */
			public MultilingualText getOtherInformation() {
				// Returns the stored MultilingualText cast with no conversion.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
			}

			/**
			 * Stores the text as given.
			 */
			public void setOtherInformation(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
			}

		}

	}

	/**
	 * Results section: the EffectLevels repeater, several text fields, a multi-choice
	 * ClinicalSigns picklist, a single-choice BodyWeight picklist and one nested free-text block.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {
		public static final String BLOCK_TYPE = "ResultsAndDiscussion";
		/**
		 * Identifier ENDPOINT_STUDY_RECORD.AcuteToxicityOral.ResultsAndDiscussion.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(AcuteToxicityOral.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:"+AcuteToxicityOral.DEFINITION_ID+":"+AcuteToxicityOral.DEFINITION_VERSION+"#"+BLOCK_TYPE);

		/**
		 * Fields and sub-blocks are found by name in the wrapped block.
		 */
		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Short multilingual text path for Preliminary.
		 */
		public static final MultilingualTextFieldPath Preliminary =
				new MultilingualTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".Preliminary",
						"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".Preliminary");

		/**
		 * @return The value of field Preliminary as MultilingualText
		 */
		public MultilingualText getPreliminary() {
			// Returns the stored MultilingualText cast with no conversion.
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Preliminary");
		}

		/**
		 * Stores the text as given.
		 */
		public void setPreliminary(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "Preliminary", text);
		}

		/**
		 * 
		 * @return The IUCLID type EffectLevels
		 */
		public EffectLevels.Repeater getEffectLevels() {
			// New Repeater on each call over the repeatable named by EffectLevels.BLOCK_TYPE.
			return new EffectLevels.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock(EffectLevels.BLOCK_TYPE));
		}

		/**
		 * Short multilingual text path for Mortality.
		 */
		public static final MultilingualTextFieldPath Mortality =
				new MultilingualTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".Mortality",
						"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".Mortality");

		/**
		 * @return The value of field Mortality as MultilingualText
		 */
		public MultilingualText getMortality() {
			// Returns the stored MultilingualText cast with no conversion.
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Mortality");
		}

		/**
		 * Stores the text as given.
		 */
		public void setMortality(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "Mortality", text);
		}

		/**
		 * Multi-choice path for ClinicalSigns bound to PG_661103, built with picklistMultiple like
		 * DataWaivingJustification.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG_661103> ClinicalSigns =
				new PicklistFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".ClinicalSigns",
						"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".ClinicalSigns",
						 FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID+"."+BLOCK_TYPE+".ClinicalSigns"),
						 PG_661103.class,
						 FieldCriteriaFunctions.picklistMultiple());

		/**
		 * @return The value of field ClinicalSigns as a list of TypedPhraseValue<PG_661103> for picklist PG_661103
		 */
		public List<TypedPhraseValue<PG_661103>> getClinicalSigns() {
			// Reads all clinical-sign choices as one PicklistMultipleValue.
			PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "ClinicalSigns");
			// Only a present value is converted; otherwise the empty list below is returned.
			if(value != null) {
				// Each choice is typed against PG_661103 in stored order, so two stored signs give
				// a two-element list.
				return value.getValues().stream().map(v -> TypedPhraseValue.from(PG_661103.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			}
			// An absent field yields an empty list, not null.
			return Collections.emptyList();
		
		}

		/**
		 * @param typedList Sets the value of field ClinicalSigns to a typed picklist value list
		 */
		public void setClinicalSigns(List<TypedPhraseValue<PG_661103>> typedList) {
			// A null list stores null; an empty list stores an empty multiple value.
			PicklistMultipleValue value = null;
			if(typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				// Entries must not be null, since each is dereferenced.
				for(TypedPhraseValue<PG_661103> typed : typedList) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Uses the multilingual other text and remarks of each entry, like the other
					// multi-choice setter.
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, 
																					typed.getMultilingualOtherText(),
																					typed.getMultilingualRemarks());
					values.add(v);
				}
				// All choices are wrapped at once, in the order of typedList.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "ClinicalSigns", value);
		}

		/**
		 * Single-choice path for BodyWeight bound to PG6_61104.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61104> BodyWeight =
				new PicklistFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".BodyWeight",
						"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".BodyWeight",
						 FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+BLOCK_TYPE+".BodyWeight"),
						 PG6_61104.class,
						 FieldCriteriaFunctions.picklistSingle());

		/**
		 * @return The value of field BodyWeight as TypedPhraseValue<PG6_61104> for picklist PG6_61104
		 */
		public TypedPhraseValue<PG6_61104> getBodyWeight() {
			// Raw value for BodyWeight.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "BodyWeight");
			// Typed against PG6_61104.
			return TypedPhraseValue.from(PG6_61104.class, value).build();
		}

		/**
		 * @param typed Sets the value of field BodyWeight to a typed picklist value
		 */
		public void setBodyWeight(TypedPhraseValue<PG6_61104> typed) {
			// Null argument stores null.
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				// Three-part value built from the typed argument.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "BodyWeight", value);
		}

		/**
		 * Short multilingual text path for GrossPathology.
		 */
		public static final MultilingualTextFieldPath GrossPathology =
				new MultilingualTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".GrossPathology",
						"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".GrossPathology");

		/**
		 * @return The value of field GrossPathology as MultilingualText
		 */
		public MultilingualText getGrossPathology() {
			// Returns the stored MultilingualText cast with no conversion.
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "GrossPathology");
		}

		/**
		 * Stores the text as given.
		 */
		public void setGrossPathology(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "GrossPathology", text);
		}

		/**
		 * Long multilingual text path for OtherFindings.
		 */
		public static final MultilingualLongTextFieldPath OtherFindings =
				new MultilingualLongTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".OtherFindings",
						"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".OtherFindings");

		/**
		 * @return The value of field OtherFindings as MultilingualText
		 */
		public MultilingualText getOtherFindings() {
			// Returns the stored MultilingualText cast with no conversion.
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherFindings");
		}

		/**
		 * Stores the text as given.
		 */
		public void setOtherFindings(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "OtherFindings", text);
		}

		/**
		 * 
		 * @return The IUCLID type AnyOtherInformationOnResultsInclTables
		 */
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			// New wrapper around the nested free-text block of the results section.
			return new AnyOtherInformationOnResultsInclTables(valueFactory, ((GenericBlock)element).block(AnyOtherInformationOnResultsInclTables.BLOCK_TYPE));
		}

		/**
		 * One EffectLevels entry: a key-result flag, sex and endpoint choices, a typed range, a
		 * basis choice, a raw range and a remarks choice.
		 */
		public static final class EffectLevels extends TypedBlock {
			public static final String BLOCK_TYPE = "EffectLevels";
			/**
			 * Identifier
			 * ENDPOINT_STUDY_RECORD.AcuteToxicityOral.ResultsAndDiscussion.EffectLevels.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE);

			/**
			 * Wraps one effect-level entry.
			 */
			public EffectLevels(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Package-private constructor; outside this package instances come from
			 * ResultsAndDiscussion.getEffectLevels.
			 */
			public static final class Repeater extends TypedBlockRepeater<EffectLevels> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected EffectLevels wrap(GenericBlock block) {
					// Each repeatable entry becomes a new EffectLevels sharing the repeater's
					// value factory.
					return new EffectLevels(this.valueFactory, block);
				}
			}
			/**
			 * Boolean path for KeyResult inside each effect-level entry, so every entry carries
			 * its own flag.
			 */
			public static final BooleanFieldPath KeyResult =
					new BooleanFieldPath(DEFINITION_ID+"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".KeyResult",
							"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".KeyResult");

			/**
			 * @return The value of field KeyResult as Boolean
			 */
			public Boolean getKeyResult() {
				// Boxed Boolean; check for null before unboxing.
				return ((GenericBlock) element).getBoolean("KeyResult");
			}

			/**
			 * Writes the boxed flag, null included, for this entry only.
			 */
			public void setKeyResult(Boolean value) {
				((GenericBlock) element).putBoolean("KeyResult", value);
			}

			/**
			 * Same field name and phrase class as TestAnimals.Sex, but the identifier ends
			 * ResultsAndDiscussion.EffectLevels.Sex.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex =
					new PicklistFieldPath(DEFINITION_ID+"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".Sex",
							"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".Sex",
							 FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".Sex"),
							 T24.class,
							 FieldCriteriaFunctions.picklistSingle());

			/**
			 * @return The value of field Sex as TypedPhraseValue<T24> for picklist T24
			 */
			public TypedPhraseValue<T24> getSex() {
				// Raw value for this entry's Sex.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Sex");
				// Typed against T24.
				return TypedPhraseValue.from(T24.class, value).build();
			}

			/**
			 * @param typed Sets the value of field Sex to a typed picklist value
			 */
			public void setSex(TypedPhraseValue<T24> typed) {
				// Null argument stores null.
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Three-part value built from the typed argument.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Sex", value);
			}

			/**
			 * Same field name as AdministrativeData.Endpoint but bound to T01, with an identifier
			 * ending ResultsAndDiscussion.EffectLevels.Endpoint.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T01> Endpoint =
					new PicklistFieldPath(DEFINITION_ID+"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".Endpoint",
							"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".Endpoint",
							 FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".Endpoint"),
							 T01.class,
							 FieldCriteriaFunctions.picklistSingle());

			/**
			 * @return The value of field Endpoint as TypedPhraseValue<T01> for picklist T01
			 */
			public TypedPhraseValue<T01> getEndpoint() {
				// Raw value for this entry's Endpoint.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
				// Typed against T01, not the PG6_60281 class of the administrative endpoint.
				return TypedPhraseValue.from(T01.class, value).build();
			}

			/**
			 * @param typed Sets the value of field Endpoint to a typed picklist value
			 */
			public void setEndpoint(TypedPhraseValue<T01> typed) {
				// Null argument stores null.
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Three-part value built from the typed argument.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
			}

			/**
			 * Range path; it names no unit phrase class, which appears only in the getter and
			 * setter as T04_2.
			 */
			public static final PhysicalQuantityRangeFieldPath EffectLevel =
					new PhysicalQuantityRangeFieldPath(DEFINITION_ID+"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".EffectLevel",
							"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".EffectLevel");

			/**
			 * @return The value of field EffectLevel as TypedRangeValue<T04_2> with units from picklist T04_2
			 */
			public TypedRangeValue<T04_2> getEffectLevel() {
				// Raw range read from the PhysicalQuantityRangeField stored under EffectLevel.
				PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "EffectLevel");
				// TypedRangeValue.from pairs the raw range with unit phrase class T04_2 before
				// build.
				return TypedRangeValue.from(T04_2.class, value).build();
			}

			public void setEffectLevel(TypedRangeValue<T04_2> typed) {
				// Stays null for a null argument, so put receives null.
				PhysicalQuantityRangeValue value = null;
				if(typed != null) {
					// The unit's other text is read through getUnit with a null guard, while the
					// code comes from getUnitCode.
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					// The unit is a two-part picklist value, code and other text, with no remarks.
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					
					// A lower qualifier is stored as its description string; a missing lower bound
					// or a missing qualifier gives null.
					String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
					// Lower numeric bound as a boxed Double; for a lower bound of 2000.0 with no
					// qualifier, lq is null and lv is 2000.0.
					Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
					
					// Upper qualifier description, null-guarded the same way as the lower one.
					String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
					// Upper numeric bound; with only a lower bound set, uq and uv are both null,
					// so only the lower half of the stored range holds data.
					Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();

					// Argument order is lower qualifier, lower value, upper qualifier, upper
					// value, unit; swapping pairs would store the bounds reversed.
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "EffectLevel", value);
			}

			/**
			 * Single-choice path for BasedOn bound to E105.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E105> BasedOn =
					new PicklistFieldPath(DEFINITION_ID+"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".BasedOn",
							"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".BasedOn",
							 FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".BasedOn"),
							 E105.class,
							 FieldCriteriaFunctions.picklistSingle());

			/**
			 * @return The value of field BasedOn as TypedPhraseValue<E105> for picklist E105
			 */
			public TypedPhraseValue<E105> getBasedOn() {
				// Raw value for BasedOn.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "BasedOn");
				// Typed against E105.
				return TypedPhraseValue.from(E105.class, value).build();
			}

			/**
			 * @param typed Sets the value of field BasedOn to a typed picklist value
			 */
			public void setBasedOn(TypedPhraseValue<E105> typed) {
				// Null argument stores null.
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Three-part value built from the typed argument.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "BasedOn", value);
			}

			public static final PhysicalQuantityRangeFieldPath cl =
					new PhysicalQuantityRangeFieldPath(DEFINITION_ID+"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".cl",
							"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".cl");

			/**
			 * @return The value of field cl as PhysicalQuantityRangeValue
			 */
			public PhysicalQuantityRangeValue getcl() {
				// Unlike getEffectLevel, this returns the raw PhysicalQuantityRangeValue with no
				// typed unit conversion.
				return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "cl");
			}

			/**
			 * Stores the raw range value as given.
			 */
			public void setcl(PhysicalQuantityRangeValue value) {
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "cl", value);
			}

			/**
			 * Single-choice picklist bound to PG6_60287; it shares its name with
			 * OverallRemarksAttachments.RemarksOnResults, which is a long text field.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60287> RemarksOnResults =
					new PicklistFieldPath(DEFINITION_ID+"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".RemarksOnResults",
							"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".RemarksOnResults",
							 FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".RemarksOnResults"),
							 PG6_60287.class,
							 FieldCriteriaFunctions.picklistSingle());

			/**
			 * @return The value of field RemarksOnResults as TypedPhraseValue<PG6_60287> for picklist PG6_60287
			 */
			public TypedPhraseValue<PG6_60287> getRemarksOnResults() {
				// Raw value for this entry's RemarksOnResults.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResults");
				// Typed against PG6_60287.
				return TypedPhraseValue.from(PG6_60287.class, value).build();
			}

			/**
			 * @param typed Sets the value of field RemarksOnResults to a typed picklist value
			 */
			public void setRemarksOnResults(TypedPhraseValue<PG6_60287> typed) {
				// Null argument stores null.
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Three-part value built from the typed argument.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResults", value);
			}

		}

		/**
		 * Nested free-text block of the results section.
		 */
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {
			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
			/**
			 * Identifier
			 * ENDPOINT_STUDY_RECORD.AcuteToxicityOral.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE);

			/**
			 * Wraps the free-text block.
			 */
			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Same field name as in the materials free-text block; the ResultsAndDiscussion
			 * segment keeps it distinct.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation =
					new MultilingualLongTextFieldPath(DEFINITION_ID+"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".OtherInformation",
							"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".OtherInformation");

			/**
			 * 
			 * @return The value of field OtherInformation as MultilingualText
			 */
			public MultilingualText getOtherInformation() {
				// Returns the stored MultilingualText cast with no conversion.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
			}

			/**
			 * Stores the text as given.
			 */
			public void setOtherInformation(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
			}

		}

	}

	/**
	 * Remarks-and-attachments section: a long text, a repeater of background materials and one
	 * illustration attachment.
	 */
	public static final class OverallRemarksAttachments extends TypedBlock {
		public static final String BLOCK_TYPE = "OverallRemarksAttachments";
		/**
		 * Identifier ENDPOINT_STUDY_RECORD.AcuteToxicityOral.OverallRemarksAttachments.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(AcuteToxicityOral.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:"+AcuteToxicityOral.DEFINITION_ID+":"+AcuteToxicityOral.DEFINITION_VERSION+"#"+BLOCK_TYPE);

		/**
		 * Fields are found by name in the wrapped block.
		 */
		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Long multilingual text path, distinct from the picklist of the same name in
		 * EffectLevels.
		 */
		public static final MultilingualLongTextFieldPath RemarksOnResults =
				new MultilingualLongTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".RemarksOnResults",
						"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".RemarksOnResults");

		/**
		 * @return The value of field RemarksOnResults as MultilingualText
		 */
		public MultilingualText getRemarksOnResults() {
			// Returns the stored MultilingualText cast with no conversion.
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "RemarksOnResults");
		}

		/**
		 * Stores the text as given.
		 */
		public void setRemarksOnResults(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnResults", text);
		}

		/**
		 * Uses the literal AttachedBackgroundMaterial, which must equal
		 * AttachedBackgroundMaterial.BLOCK_TYPE; a new Repeater is built on each call.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		 * Attachment path for a single illustration stored directly in this block.
		 */
		public static final AttachmentFieldPath IllustrationPicGraph =
				new AttachmentFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".IllustrationPicGraph",
						"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".IllustrationPicGraph");

		/**
		 * @return The value of field IllustrationPicGraph as DocumentKey
		 */
		public DocumentKey getIllustrationPicGraph() {
			// Returns the attachment key from getAttachment.
			return ((GenericBlock) element).getAttachment("IllustrationPicGraph");
		}

		/**
		 * Writes the key through putAttachment.
		 */
		public void setIllustrationPicGraph(DocumentKey value) {
			((GenericBlock) element).putAttachment("IllustrationPicGraph", value);
		}

		/**
		 * One background-material entry: a type choice, two attachments and remarks.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			/**
			 * Identifier
			 * ENDPOINT_STUDY_RECORD.AcuteToxicityOral.OverallRemarksAttachments.AttachedBackgroundMaterial.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+OverallRemarksAttachments.BLOCK_TYPE+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+OverallRemarksAttachments.BLOCK_TYPE+"."+BLOCK_TYPE);

			/**
			 * Wraps one background-material entry.
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Package-private constructor; outside this package instances come from
			 * OverallRemarksAttachments.getAttachedBackgroundMaterial.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					// Each repeatable entry becomes a new AttachedBackgroundMaterial sharing the
					// repeater's value factory.
					return new AttachedBackgroundMaterial(this.valueFactory, block);
				}
			}
			/**
			 * Single-choice path bound to PG6_61157, the one phrase class here imported from the
			 * domain phrases package rather than the core or oecd ones.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type =
					new PicklistFieldPath(DEFINITION_ID+"."+OverallRemarksAttachments.BLOCK_TYPE+"."+BLOCK_TYPE+".Type",
							"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+OverallRemarksAttachments.BLOCK_TYPE+"."+BLOCK_TYPE+".Type",
							 FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+OverallRemarksAttachments.BLOCK_TYPE+"."+BLOCK_TYPE+".Type"),
							 PG6_61157.class,
							 FieldCriteriaFunctions.picklistSingle());

			/**
			 * @return The value of field Type as TypedPhraseValue<PG6_61157> for picklist PG6_61157
			 */
			public TypedPhraseValue<PG6_61157> getType() {
				// Raw value for Type.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Type");
				// Typed against PG6_61157.
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}

			/**
			 * @param typed Sets the value of field Type to a typed picklist value
			 */
			public void setType(TypedPhraseValue<PG6_61157> typed) {
				// Null argument stores null.
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Three-part value built from the typed argument.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Type", value);
			}

			/**
			 * Attachment path for the main attached document of this entry.
			 */
			public static final AttachmentFieldPath AttachedDocument =
					new AttachmentFieldPath(DEFINITION_ID+"."+OverallRemarksAttachments.BLOCK_TYPE+"."+BLOCK_TYPE+".AttachedDocument",
							"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+OverallRemarksAttachments.BLOCK_TYPE+"."+BLOCK_TYPE+".AttachedDocument");

			/**
			 * @return The value of field AttachedDocument as DocumentKey
			 */
			public DocumentKey getAttachedDocument() {
				// Returns the attachment key from getAttachment.
				return ((GenericBlock) element).getAttachment("AttachedDocument");
			}

			/**
			 * Writes the key through putAttachment.
			 */
			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedDocument", value);
			}

			/**
			 * Separate attachment field for the publication copy; nothing here links it to
			 * AttachedDocument.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication =
					new AttachmentFieldPath(DEFINITION_ID+"."+OverallRemarksAttachments.BLOCK_TYPE+"."+BLOCK_TYPE+".AttachedSanitisedDocsForPublication",
							"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+OverallRemarksAttachments.BLOCK_TYPE+"."+BLOCK_TYPE+".AttachedSanitisedDocsForPublication");

			/**
			 * @return The value of field AttachedSanitisedDocsForPublication as DocumentKey
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				// Reads only the publication attachment.
				return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Writes only the publication attachment.
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Short multilingual text path, whereas CrossReference.Remarks uses the long text
			 * path.
			 */
			public static final MultilingualTextFieldPath Remarks =
					new MultilingualTextFieldPath(DEFINITION_ID+"."+OverallRemarksAttachments.BLOCK_TYPE+"."+BLOCK_TYPE+".Remarks",
							"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+OverallRemarksAttachments.BLOCK_TYPE+"."+BLOCK_TYPE+".Remarks");

			/**
			 * @return The value of field Remarks as MultilingualText
			 */
			public MultilingualText getRemarks() {
				// Returns the stored MultilingualText cast with no conversion.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Stores the text as given.
			 */
			public void setRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}

		}

	}

	/**
	 * Summary section: one single-choice interpretation and two long texts.
	 */
	public static final class ApplicantSummaryAndConclusion extends TypedBlock {
		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
		/**
		 * Identifier ENDPOINT_STUDY_RECORD.AcuteToxicityOral.ApplicantSummaryAndConclusion.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(AcuteToxicityOral.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:"+AcuteToxicityOral.DEFINITION_ID+":"+AcuteToxicityOral.DEFINITION_VERSION+"#"+BLOCK_TYPE);

		/**
		 * Fields are found by name in the wrapped block.
		 */
		public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Single-choice path for InterpretationOfResults bound to T124.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T124> InterpretationOfResults =
				new PicklistFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".InterpretationOfResults",
						"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".InterpretationOfResults",
						 FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+BLOCK_TYPE+".InterpretationOfResults"),
						 T124.class,
						 FieldCriteriaFunctions.picklistSingle());

		/**
		 * @return The value of field InterpretationOfResults as TypedPhraseValue<T124> for picklist T124
		 */
		public TypedPhraseValue<T124> getInterpretationOfResults() {
			// Raw value for InterpretationOfResults.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "InterpretationOfResults");
			// Typed against T124.
			return TypedPhraseValue.from(T124.class, value).build();
		}

		/**
		 * @param typed Sets the value of field InterpretationOfResults to a typed picklist value
		 */
		public void setInterpretationOfResults(TypedPhraseValue<T124> typed) {
			// Null argument stores null.
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				// Three-part value built from the typed argument.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "InterpretationOfResults", value);
		}

		/**
		 * Long multilingual text path for Conclusions.
		 */
		public static final MultilingualLongTextFieldPath Conclusions =
				new MultilingualLongTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".Conclusions",
						"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".Conclusions");

		/**
		 * @return The value of field Conclusions as MultilingualText
		 */
		public MultilingualText getConclusions() {
			// Returns the stored MultilingualText cast with no conversion.
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Conclusions");
		}

		/**
		 * Stores the text as given.
		 */
		public void setConclusions(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "Conclusions", text);
		}

		/**
		 * Long multilingual text path for ExecutiveSummary.
		 */
		public static final MultilingualLongTextFieldPath ExecutiveSummary =
				new MultilingualLongTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".ExecutiveSummary",
						"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".ExecutiveSummary");

		/**
		 * @return The value of field ExecutiveSummary as MultilingualText
		 */
		public MultilingualText getExecutiveSummary() {
			// Returns the stored MultilingualText cast with no conversion.
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ExecutiveSummary");
		}

		/**
		 * Stores the text as given, null included.
		 */
		public void setExecutiveSummary(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "ExecutiveSummary", text);
		}

	}

}

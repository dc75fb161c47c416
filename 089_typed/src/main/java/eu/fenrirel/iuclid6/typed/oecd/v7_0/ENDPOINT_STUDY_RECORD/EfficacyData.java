/*
 * Gives typed access to one IUCLID document of definition ENDPOINT_STUDY_RECORD.EfficacyData,
 * version 7.0, layered over generic document and block objects. The outer class wraps a
 * GenericDocument. Each nested block class wraps one GenericBlock and reads or writes its fields
 * through the inherited element by short field name, converting between stored picklist, quantity,
 * range, text and reference values and typed wrappers built with the shared ValueFactory.
 * Navigation only goes downward: a section getter builds a fresh wrapper over
 * element.block(BLOCK_TYPE), and a repeatable section yields a Repeater whose wrap method turns
 * each GenericBlock into its typed class. Static path constants pair a dotted identifier with a
 * resource URI for building query criteria, while the instance accessors use only string literals
 * and never read those constants.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.C112;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.C113;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.C114;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z52;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z58;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhrase;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseComboValue;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C106;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C109;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C110;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C116;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C117;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C118;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60000;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60352;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60360;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60860;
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

/**
 * Root wrapper for a whole efficacy study record. It holds no data fields of its own beyond the
 * constants. Every section is reached through one of the seven getters below, and each of them
 * builds a wrapper over a named child block of the wrapped document.
 */
public class EfficacyData extends TypedDocument {

	/**
	 * Every path identifier and resource URI in this file begins with this string. The nested
	 * constants repeat the text rather than concatenating this constant, so renaming the
	 * definition means updating each literal by hand.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.EfficacyData";
	/**
	 * This value also appears as the ':7.0' segment inside each resource URI below. The two are
	 * not linked in code, so they have to be kept equal by hand.
	 */
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * Unlike the block paths, this URI fragment is '_DocumentName' rather than a block name, so
	 * the path addresses the document itself and not one of its sections.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#_DocumentName");

	/**
	 * Hands the factory and the generic document to TypedDocument. The getters below then reach
	 * them as the inherited valueFactory and element, and pass both on to every section wrapper
	 * they build.
	 */
	public EfficacyData(ValueFactory values, GenericDocument document) {
		super(values, document);
	}


	/**
	 * No wrapper is cached. Each call wraps element.block("AdministrativeData") anew, so two calls
	 * give two distinct objects, and callers should not compare section wrappers by identity.
	 */
	public AdministrativeData getAdministrativeData() {
		return new AdministrativeData(valueFactory, element.block(AdministrativeData.BLOCK_TYPE));
	}
	/**
	 * Looks up the child block by the nested class's BLOCK_TYPE constant, so each section's block
	 * name is written once, in its own class, and not repeated as a literal here.
	 */
	public DataSource getDataSource() {
		return new DataSource(valueFactory, element.block(DataSource.BLOCK_TYPE));
	}
	public Background getBackground() {
		return new Background(valueFactory, element.block(Background.BLOCK_TYPE));
	}
	/**
	 * The materials section is itself a container. Besides its own fields it leads to five single
	 * subsections and one repeatable guideline list, all reached through the wrapper this returns.
	 */
	public MaterialsAndMethods getMaterialsAndMethods() {
		return new MaterialsAndMethods(valueFactory, element.block(MaterialsAndMethods.BLOCK_TYPE));
	}
	/**
	 * From the document root, this getter is the way to the results section, which holds two
	 * repeatable lists and two single subsections.
	 */
	public ResultsAndDiscussion getResultsAndDiscussion() {
		return new ResultsAndDiscussion(valueFactory, element.block(ResultsAndDiscussion.BLOCK_TYPE));
	}
	public OverallRemarksAttachments getOverallRemarksAttachments() {
		return new OverallRemarksAttachments(valueFactory, element.block(OverallRemarksAttachments.BLOCK_TYPE));
	}
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		return new ApplicantSummaryAndConclusion(valueFactory, element.block(ApplicantSummaryAndConclusion.BLOCK_TYPE));
	}

	/**
	 * Wraps the administrative section. It holds single-choice picklists, boxed booleans, text, a
	 * data protection value and one multi-choice picklist, plus two repeatable child lists reached
	 * through Repeater getters.
	 */
	public static final class AdministrativeData extends TypedBlock {

		public static final String BLOCK_TYPE = "AdministrativeData";
		/**
		 * The block identifier is the definition id plus '.AdministrativeData'. Every field path
		 * in this class extends that identifier and the URI fragment by '.' and the field name,
		 * while the accessors use only the trailing field name.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.EfficacyData.AdministrativeData",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#AdministrativeData");

		/**
		 * Declared without a criteria supplier or phrase class, unlike the picklist and reference
		 * paths, so for this field the constant only pairs an identifier with a URI.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.AdministrativeData.DataProtection",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#AdministrativeData.DataProtection");
		/**
		 * The three type arguments are the stored value type, the query criteria type and the
		 * phrase enum PG6_60352. The supplier is given the same identifier string as the path, so
		 * both strings must change together.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60352> Endpoint = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.AdministrativeData.Endpoint",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#AdministrativeData.Endpoint",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EfficacyData.AdministrativeData.Endpoint"),
			PG6_60352.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.AdministrativeData.StudyResultType",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#AdministrativeData.StudyResultType",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EfficacyData.AdministrativeData.StudyResultType"),
			Z05.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Same single-picklist shape as Endpoint; only the identifier, the URI and the phrase
		 * class Y14_3 differ. The matching getter and setter use the literal 'PurposeFlag'.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.AdministrativeData.PurposeFlag",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#AdministrativeData.PurposeFlag",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EfficacyData.AdministrativeData.PurposeFlag"),
			Y14_3.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Boolean paths take no phrase class or criteria supplier. The three flags declared here
		 * map to getBoolean and putBoolean calls keyed by their short names.
		 */
		public static final BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.AdministrativeData.RobustStudy",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#AdministrativeData.RobustStudy");
		public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.AdministrativeData.UsedForClassification",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#AdministrativeData.UsedForClassification");
		public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.AdministrativeData.UsedForMSDS",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#AdministrativeData.UsedForMSDS");
		/**
		 * StudyPeriod uses the short-text path type, while JustificationForTypeOfInformation uses
		 * the long-text one. Both accessors still read and write through MultilingualTextField.
		 */
		public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.AdministrativeData.StudyPeriod",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#AdministrativeData.StudyPeriod");
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.AdministrativeData.Reliability",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#AdministrativeData.Reliability",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EfficacyData.AdministrativeData.Reliability"),
			A36.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.AdministrativeData.RationalReliability",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#AdministrativeData.RationalReliability",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EfficacyData.AdministrativeData.RationalReliability"),
			PG6_60013.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.AdministrativeData.DataWaiving",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#AdministrativeData.DataWaiving",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EfficacyData.AdministrativeData.DataWaiving"),
			Z02.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * This is the only multi-choice picklist in the section. Its value type is
		 * PicklistWithRemarksValue, and its criteria come from the picklistMultiple supplier and
		 * function rather than the single ones.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.AdministrativeData.DataWaivingJustification",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#AdministrativeData.DataWaivingJustification",
			FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.EfficacyData.AdministrativeData.DataWaivingJustification"),
			Z52.class, FieldCriteriaFunctions.picklistMultiple());
		/**
		 * Declared as a long-text path, yet the accessors further down store it as
		 * MultilingualTextField, the same field class used for the short StudyPeriod text.
		 */
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.AdministrativeData.JustificationForTypeOfInformation",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#AdministrativeData.JustificationForTypeOfInformation");

		/**
		 * Called from EfficacyData.getAdministrativeData with the block that getter finds. The
		 * section is not repeatable, so no Repeater wraps it.
		 */
		public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}


		/**
		 * Passes the stored DataProtectionValue through unchanged. Unlike picklist fields it needs
		 * no conversion, so getter and setter are plain reads and writes of the
		 * DataProtectionField entry.
		 */
		public DataProtectionValue getDataProtection() {
			return element.get(DataProtectionField.class, "DataProtection");
		}
		public void setDataProtection(DataProtectionValue value) {
			element.put(DataProtectionField.class, "DataProtection", value);
		}

		/**
		 * Reads the single-choice entry and hands it to TypedPhraseValue.from with PG6_60352 as
		 * the phrase class, even when the field is absent. How an empty field shows up in the
		 * result is decided by that builder, not here.
		 */
		public TypedPhraseValue<PG6_60352> getEndpoint() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue.from(PG6_60352.class, value).build();
		}

		/**
		 * Converts back from the typed form. The phrase becomes its code string, and other text
		 * and remarks are copied alongside into a new picklist value. Example: a typed value with
		 * phrase P, null other text and remarks R yields createPicklistValue(P.code(), null, R).
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60352> typed) {
			// Starts as null, so a null argument skips the if block and writes null under
			// 'Endpoint'.
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				// A typed value may carry free text without a chosen phrase. In that case code is
				// null and only the other text and remarks are kept.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "Endpoint", value);
		}
		/**
		 * Same read path as getEndpoint, with Z05 as the phrase class. The key 'StudyResultType'
		 * must match the last segment of the StudyResultType path constant.
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(Z05.class, value).build();
		}

		/**
		 * Example: passing null leaves value null and writes null for StudyResultType. Passing a
		 * value whose phrase is null still writes its other text and remarks, with a null code.
		 */
		public void setStudyResultType(TypedPhraseValue<Z05> typed) {
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "StudyResultType", value);
		}
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}

		/**
		 * Uses the createPicklistValue overload with plain getOtherText and getRemarks. The
		 * multi-choice setters further down pass the multilingual variants instead.
		 */
		public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "PurposeFlag", value);
		}
		/**
		 * Returns the boxed Boolean, so callers must check for null before unboxing into a
		 * primitive; auto-unboxing a null Boolean throws NullPointerException.
		 */
		public Boolean getRobustStudy() {
			return element.getBoolean("RobustStudy");
		}

		/**
		 * Accepts null as well as true and false, and passes the argument to putBoolean unchanged.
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
		/**
		 * UsedForMSDS follows the same boxed-Boolean rule as RobustStudy, so a missing answer must
		 * be handled as null rather than as false.
		 */
		public Boolean getUsedForMSDS() {
			return element.getBoolean("UsedForMSDS");
		}

		public void setUsedForMSDS(Boolean value) {
			element.putBoolean("UsedForMSDS", value);
		}
		/**
		 * Text fields return the stored MultilingualText as it is, with no conversion or
		 * defaulting.
		 */
		public MultilingualText getStudyPeriod() {
			return element.get(MultilingualTextField.class, "StudyPeriod");
		}
		public void setStudyPeriod(MultilingualText text) {
			element.put(MultilingualTextField.class, "StudyPeriod", text);
		}
		/**
		 * Reliability is typed with A36, while RationalReliability below uses PG6_60013. The two
		 * getters return unrelated generic types, so one value cannot be passed to the other's
		 * setter.
		 */
		public TypedPhraseValue<A36> getReliability() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class, value).build();
		}

		/**
		 * Phrase, other text and remarks travel together. Example: a typed A36 value with a phrase
		 * and remarks but no other text stores that phrase's code, null and the remarks.
		 */
		public void setReliability(TypedPhraseValue<A36> typed) {
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "Reliability", value);
		}
		/**
		 * Reads 'RationalReliability' and types it with PG6_60013. Nothing here checks it against
		 * the Reliability value, because the two fields are stored independently.
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}

		public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "RationalReliability", value);
		}
		/**
		 * DataWaiving is typed with Z02, while its justifications below are a list typed with Z52.
		 * The two fields are stored under separate keys, and nothing here links them.
		 */
		public TypedPhraseValue<Z02> getDataWaiving() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue.from(Z02.class, value).build();
		}

		/**
		 * Writes a single waiving choice. It does not touch DataWaivingJustification, so clearing
		 * one leaves the other as it was.
		 */
		public void setDataWaiving(TypedPhraseValue<Z02> typed) {
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "DataWaiving", value);
		}
		/**
		 * Multi-choice read. When the field is absent the result is Collections.emptyList(), which
		 * rejects add and remove. Otherwise each stored entry is mapped through
		 * TypedPhraseValue.from with Z52 and built, and the results are collected in the order
		 * getValues yields them.
		 */
		public java.util.List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
			PicklistMultipleValue value = element.get(PicklistMultipleField.class, "DataWaivingJustification");
			if(value != null) {
				return value.getValues().stream()
					.map(v -> TypedPhraseValue.from(Z52.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(java.util.stream.Collectors.toList());
			}
			// Returned for a missing field so that callers can iterate without a null check. The
			// list is immutable and shared, so copy it before modifying.
			return java.util.Collections.emptyList();
		}

		/**
		 * A null list writes null, while an empty list still builds a PicklistMultipleValue with
		 * no entries, so the two cases reach the element differently. Each list element must be
		 * non-null, because its phrase is read inside the loop.
		 */
		public void setDataWaivingJustification(java.util.List<TypedPhraseValue<Z52>> typedList) {
			PicklistMultipleValue value = null;
			if(typedList != null) {
				java.util.List<PicklistWithRemarksValue> values = new ArrayList<>();
				for(TypedPhraseValue<Z52> typed : typedList) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Here the multilingual other text and remarks are passed, unlike the plain
					// getOtherText and getRemarks of the single-choice setters above.
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// The list is wrapped only after every entry is converted. Example: two typed
				// values with phrases A and B become one multiple value holding two picklist
				// values with codes A.code() and B.code(), in that order.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			element.put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}
		/**
		 * Stored as MultilingualTextField even though the path constant is a long-text path; the
		 * accessors make no distinction by length.
		 */
		public MultilingualText getJustificationForTypeOfInformation() {
			return element.get(MultilingualTextField.class, "JustificationForTypeOfInformation");
		}
		public void setJustificationForTypeOfInformation(MultilingualText text) {
			element.put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
		}

		/**
		 * Returns a Repeater over the repeatable block named 'AttachedJustification'. The literal
		 * here must equal AttachedJustification.BLOCK_TYPE, although the code does not use that
		 * constant.
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			return new AttachedJustification.Repeater(valueFactory, element.repeatableBlock("AttachedJustification"));
		}
		/**
		 * Same pattern for cross-reference entries: each call builds a new Repeater over
		 * element.repeatableBlock("CrossReference").
		 */
		public CrossReference.Repeater getCrossReference() {
			return new CrossReference.Repeater(valueFactory, element.repeatableBlock("CrossReference"));
		}

		/**
		 * One entry of the repeatable attached-justification list: an attachment key plus a reason
		 * picklist typed with PG6_60009. Instances come from the Repeater's wrap method or from
		 * direct construction.
		 */
		public static final class AttachedJustification extends TypedBlock {

			public static final String BLOCK_TYPE = "AttachedJustification";
			/**
			 * The path sits one level below AdministrativeData's identifier, matching where the
			 * repeatable block lives in the document.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.EfficacyData.AdministrativeData.AttachedJustification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#AdministrativeData.AttachedJustification");

			/**
			 * This static field has the same name as its enclosing class. In type positions such
			 * as new and generic arguments the name still denotes the class, while in expressions
			 * inside this class it denotes this field.
			 */
			public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.AdministrativeData.AttachedJustification.AttachedJustification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#AdministrativeData.AttachedJustification.AttachedJustification");
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.AdministrativeData.AttachedJustification.ReasonPurpose",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EfficacyData.AdministrativeData.AttachedJustification.ReasonPurpose"),
				PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Only passes its arguments to TypedBlock and adds no state of its own; Repeater.wrap
			 * calls it once per entry.
			 */
			public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Adapts the generic repeatable block to typed AttachedJustification entries. Apart
			 * from the wrap override it adds nothing to TypedBlockRepeater.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {

				/**
				 * Package-private, so code outside this package obtains a Repeater only through
				 * AdministrativeData.getAttachedJustification.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected AttachedJustification wrap(GenericBlock block) {
					return new AttachedJustification(valueFactory, block);
				}

			}


			/**
			 * Attachments are read with getAttachment and returned as a DocumentKey. This is a
			 * different accessor from the getDocumentReference used for
			 * CrossReference.RelatedInformation.
			 */
			public DocumentKey getAttachedJustification() {
				return element.getAttachment("AttachedJustification");
			}
			public void setAttachedJustification(DocumentKey value) {
				element.putAttachment("AttachedJustification", value);
			}
			/**
			 * Typed with PG6_60009. CrossReference has a field with the same key 'ReasonPurpose'
			 * typed with PG6_60010, so values from the two fields are not interchangeable.
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, value).build();
			}

			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "ReasonPurpose", value);
			}
		}

		/**
		 * One entry of the repeatable cross-reference list: a reason picklist, one referenced
		 * document key and free-text remarks.
		 */
		public static final class CrossReference extends TypedBlock {

			public static final String BLOCK_TYPE = "CrossReference";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.EfficacyData.AdministrativeData.CrossReference",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#AdministrativeData.CrossReference");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.AdministrativeData.CrossReference.ReasonPurpose",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#AdministrativeData.CrossReference.ReasonPurpose",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EfficacyData.AdministrativeData.CrossReference.ReasonPurpose"),
				PG6_60010.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * A single-reference path. Its criteria come from the reference supplier and carry
			 * DocumentReferenceFieldCriteria, unlike the references supplier used for the
			 * list-valued DataSource.Reference.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.AdministrativeData.CrossReference.RelatedInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#AdministrativeData.CrossReference.RelatedInformation",
				FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.EfficacyData.AdministrativeData.CrossReference.RelatedInformation"));
			/**
			 * Declared as a long-text path, though getRemarks and setRemarks go through
			 * MultilingualTextField.
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.AdministrativeData.CrossReference.Remarks",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#AdministrativeData.CrossReference.Remarks");

			public CrossReference(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public static final class Repeater extends TypedBlockRepeater<CrossReference> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected CrossReference wrap(GenericBlock block) {
					return new CrossReference(valueFactory, block);
				}

			}


			/**
			 * Same key 'ReasonPurpose' as in AttachedJustification but typed with PG6_60010. Each
			 * key is read from this entry's own block, so the two never collide.
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010.class, value).build();
			}

			public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "ReasonPurpose", value);
			}
			/**
			 * Document references use getDocumentReference and putDocumentReference rather than
			 * the attachment accessors. The result is one DocumentKey, not a list.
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
	 * Wraps the data source section: a list of referenced documents and two single-choice
	 * picklists typed with Z03 and Z30.
	 */
	public static final class DataSource extends TypedBlock {

		public static final String BLOCK_TYPE = "DataSource";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.EfficacyData.DataSource",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#DataSource");

		/**
		 * The multi-reference path uses the references supplier and
		 * MultipleDocumentReferenceFieldCriteria, matching the list-valued getReference below.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.DataSource.Reference",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#DataSource.Reference",
			FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.EfficacyData.DataSource.Reference"));
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.DataSource.DataAccess",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#DataSource.DataAccess",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EfficacyData.DataSource.DataAccess"),
			Z03.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.DataSource.DataProtectionClaimed",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#DataSource.DataProtectionClaimed",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EfficacyData.DataSource.DataProtectionClaimed"),
			Z30.class, FieldCriteriaFunctions.picklistSingle());

		public DataSource(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}


		/**
		 * Returns the stored key list, or an immutable empty list when the field is absent. The
		 * wildcard element type lets callers read DocumentKey entries but not add keys through
		 * this reference.
		 */
		public java.util.List<? extends DocumentKey> getReference() {
			DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "Reference");
			return value != null ? value.getValues() : java.util.Collections.emptyList();
		}

		/**
		 * Always goes through createDocumentKeyListValue, even for null or empty input. The
		 * picklist setters, by contrast, skip the factory and write null when given null; what the
		 * factory makes of a null list is its own rule.
		 */
		public void setReference(java.util.List<DocumentKey> values) {
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			element.put(DocumentReferenceMultipleField.class, "Reference", value);
		}
		/**
		 * Reads 'DataAccess' and types it with Z03. It is independent of DataProtectionClaimed
		 * below, which uses Z30.
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.from(Z03.class, value).build();
		}

		/**
		 * Example: a Z03 value with a phrase and no free text writes that phrase's code with null
		 * other text. A null argument writes null for DataAccess.
		 */
		public void setDataAccess(TypedPhraseValue<Z03> typed) {
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "DataAccess", value);
		}
		/**
		 * Typed with Z30. The name resembles AdministrativeData.DataProtection, but this is a
		 * separate picklist in another block, not a DataProtectionValue.
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, value).build();
		}

		public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "DataProtectionClaimed", value);
		}
	}

	/**
	 * Wraps the background section: two text fields and a multi-choice picklist typed with C112.
	 */
	public static final class Background extends TypedBlock {

		public static final String BLOCK_TYPE = "Background";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.EfficacyData.Background",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#Background");

		public static final MultilingualTextFieldPath BackgroundInformation = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.Background.BackgroundInformation",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#Background.BackgroundInformation");
		/**
		 * Long-text path, while the accessors read and write it as MultilingualTextField, the same
		 * as the short-text BackgroundInformation.
		 */
		public static final MultilingualLongTextFieldPath ObjectiveLabelClaimAddressed = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.Background.ObjectiveLabelClaimAddressed",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#Background.ObjectiveLabelClaimAddressed");
		/**
		 * Multi-choice picklist path using PicklistWithRemarksValue with multiple criteria, the
		 * same shape as DataWaivingJustification.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, C112> SourceOfInformationTypeOfStudy = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.Background.SourceOfInformationTypeOfStudy",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#Background.SourceOfInformationTypeOfStudy",
			FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.EfficacyData.Background.SourceOfInformationTypeOfStudy"),
			C112.class, FieldCriteriaFunctions.picklistMultiple());

		public Background(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}


		public MultilingualText getBackgroundInformation() {
			return element.get(MultilingualTextField.class, "BackgroundInformation");
		}
		public void setBackgroundInformation(MultilingualText text) {
			element.put(MultilingualTextField.class, "BackgroundInformation", text);
		}
		public MultilingualText getObjectiveLabelClaimAddressed() {
			return element.get(MultilingualTextField.class, "ObjectiveLabelClaimAddressed");
		}
		public void setObjectiveLabelClaimAddressed(MultilingualText text) {
			element.put(MultilingualTextField.class, "ObjectiveLabelClaimAddressed", text);
		}
		/**
		 * Example: three stored entries give a three-element list in the same order; no stored
		 * value gives an empty list, never null.
		 */
		public java.util.List<TypedPhraseValue<C112>> getSourceOfInformationTypeOfStudy() {
			PicklistMultipleValue value = element.get(PicklistMultipleField.class, "SourceOfInformationTypeOfStudy");
			if(value != null) {
				return value.getValues().stream()
					.map(v -> TypedPhraseValue.from(C112.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(java.util.stream.Collectors.toList());
			}
			return java.util.Collections.emptyList();
		}

		/**
		 * Example: a list of one typed value whose phrase is null but whose multilingual other
		 * text is set produces one stored entry with a null code and that text. A null list writes
		 * null instead of an empty multiple value.
		 */
		public void setSourceOfInformationTypeOfStudy(java.util.List<TypedPhraseValue<C112>> typedList) {
			PicklistMultipleValue value = null;
			if(typedList != null) {
				java.util.List<PicklistWithRemarksValue> values = new ArrayList<>();
				for(TypedPhraseValue<C112> typed : typedList) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = valueFactory.createPicklistMultipleValue(values);
			}
			element.put(PicklistMultipleField.class, "SourceOfInformationTypeOfStudy", value);
		}
	}

	/**
	 * Wraps the materials and methods section: its own text and two compliance picklists, a
	 * repeatable Guideline list, and five single subsections, each built fresh on every getter
	 * call.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {

		public static final String BLOCK_TYPE = "MaterialsAndMethods";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.EfficacyData.MaterialsAndMethods",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#MaterialsAndMethods");

		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.MaterialsAndMethods.MethodNoGuideline",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#MaterialsAndMethods.MethodNoGuideline");
		/**
		 * The GLP statement is typed with Z40 and quality compliance with Z58, both single-choice.
		 * Their accessors use the literals 'GLPComplianceStatement' and
		 * 'ComplianceWithQualityStandards'.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.MaterialsAndMethods.GLPComplianceStatement",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#MaterialsAndMethods.GLPComplianceStatement",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EfficacyData.MaterialsAndMethods.GLPComplianceStatement"),
			Z40.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z58> ComplianceWithQualityStandards = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.MaterialsAndMethods.ComplianceWithQualityStandards",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#MaterialsAndMethods.ComplianceWithQualityStandards",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EfficacyData.MaterialsAndMethods.ComplianceWithQualityStandards"),
			Z58.class, FieldCriteriaFunctions.picklistSingle());

		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}


		/**
		 * Guideline is the one repeatable child here. The literal 'Guideline' passed to
		 * repeatableBlock must match Guideline.BLOCK_TYPE.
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
		/**
		 * Hands the raw GLP entry to the builder with Z40. An absent entry is passed on as null,
		 * and the builder decides the result.
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, value).build();
		}

		/**
		 * A typed value without a phrase still writes its other text and remarks for
		 * GLPComplianceStatement, with a null code.
		 */
		public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "GLPComplianceStatement", value);
		}
		public TypedPhraseValue<Z58> getComplianceWithQualityStandards() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ComplianceWithQualityStandards");
			return TypedPhraseValue.from(Z58.class, value).build();
		}

		/**
		 * Conversion mirrors setGLPComplianceStatement, but with Z58. A value built for one of
		 * these two setters does not type-check for the other.
		 */
		public void setComplianceWithQualityStandards(TypedPhraseValue<Z58> typed) {
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "ComplianceWithQualityStandards", value);
		}
		/**
		 * This and the four getters after it wrap single child blocks by each class's BLOCK_TYPE;
		 * none of them is repeatable.
		 */
		public TestMaterials getTestMaterials() {
			return new TestMaterials(valueFactory, element.block(TestMaterials.BLOCK_TYPE));
		}
		public PestTargetOrganismsToBeControlled getPestTargetOrganismsToBeControlled() {
			return new PestTargetOrganismsToBeControlled(valueFactory, element.block(PestTargetOrganismsToBeControlled.BLOCK_TYPE));
		}
		public ProductsMaterialsOrganismsOrObjectsToBeProtectedUnderStudy getProductsMaterialsOrganismsOrObjectsToBeProtectedUnderStudy() {
			return new ProductsMaterialsOrganismsOrObjectsToBeProtectedUnderStudy(valueFactory, element.block(ProductsMaterialsOrganismsOrObjectsToBeProtectedUnderStudy.BLOCK_TYPE));
		}
		public StudyDesign getStudyDesign() {
			return new StudyDesign(valueFactory, element.block(StudyDesign.BLOCK_TYPE));
		}
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, element.block(AnyOtherInformationOnMaterialsAndMethodsInclTables.BLOCK_TYPE));
		}

		/**
		 * One repeatable guideline entry: qualifier (Z06), guideline (C106), version remarks text
		 * and deviation (Z08).
		 */
		public static final class Guideline extends TypedBlock {

			public static final String BLOCK_TYPE = "Guideline";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.EfficacyData.MaterialsAndMethods.Guideline",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#MaterialsAndMethods.Guideline");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.MaterialsAndMethods.Guideline.Qualifier",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#MaterialsAndMethods.Guideline.Qualifier",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EfficacyData.MaterialsAndMethods.Guideline.Qualifier"),
				Z06.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Another field that shares its enclosing class's name. Within Guideline, an
			 * expression 'Guideline' means this path constant, while type uses such as the
			 * Repeater's generic argument still mean the class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, C106> Guideline = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.MaterialsAndMethods.Guideline.Guideline",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#MaterialsAndMethods.Guideline.Guideline",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EfficacyData.MaterialsAndMethods.Guideline.Guideline"),
				C106.class, FieldCriteriaFunctions.picklistSingle());
			public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.MaterialsAndMethods.Guideline.VersionRemarks",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#MaterialsAndMethods.Guideline.VersionRemarks");
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.MaterialsAndMethods.Guideline.Deviation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#MaterialsAndMethods.Guideline.Deviation",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EfficacyData.MaterialsAndMethods.Guideline.Deviation"),
				Z08.class, FieldCriteriaFunctions.picklistSingle());

			public Guideline(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Binds the generic repeatable 'Guideline' block to typed Guideline entries; it is
			 * obtained through MaterialsAndMethods.getGuideline.
			 */
			public static final class Repeater extends TypedBlockRepeater<Guideline> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected Guideline wrap(GenericBlock block) {
					return new Guideline(valueFactory, block);
				}

			}


			/**
			 * Qualifier is typed with Z06 and read under its own key. It is kept separately from
			 * the guideline choice below, and nothing here combines them.
			 */
			public TypedPhraseValue<Z06> getQualifier() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue.from(Z06.class, value).build();
			}

			public void setQualifier(TypedPhraseValue<Z06> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Qualifier", value);
			}
			/**
			 * Named like the enclosing class, but it reads the field key 'Guideline' inside this
			 * entry's block and types it with C106.
			 */
			public TypedPhraseValue<C106> getGuideline() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue.from(C106.class, value).build();
			}

			public void setGuideline(TypedPhraseValue<C106> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Guideline", value);
			}
			/**
			 * Version remarks are plain multilingual text attached to this entry only; other
			 * Guideline entries keep their own.
			 */
			public MultilingualText getVersionRemarks() {
				return element.get(MultilingualTextField.class, "VersionRemarks");
			}
			public void setVersionRemarks(MultilingualText text) {
				element.put(MultilingualTextField.class, "VersionRemarks", text);
			}
			/**
			 * Deviation uses Z08. Like the other single-choice getters, it builds from the raw
			 * entry even when the entry is absent.
			 */
			public TypedPhraseValue<Z08> getDeviation() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Deviation");
				return TypedPhraseValue.from(Z08.class, value).build();
			}

			public void setDeviation(TypedPhraseValue<Z08> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Deviation", value);
			}
		}

		/**
		 * Wraps the test materials subsection: one main test material reference, a list of
		 * additional references, two detail texts, and picklists for formulation type and
		 * analytical monitoring.
		 */
		public static final class TestMaterials extends TypedBlock {

			public static final String BLOCK_TYPE = "TestMaterials";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.EfficacyData.MaterialsAndMethods.TestMaterials",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#MaterialsAndMethods.TestMaterials");

			/**
			 * The main material is a single-reference path; the additional materials below use the
			 * multi-reference supplier, matching their list accessor.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
				FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.EfficacyData.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
				FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.EfficacyData.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, B04> FormulationType = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.MaterialsAndMethods.TestMaterials.FormulationType",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#MaterialsAndMethods.TestMaterials.FormulationType",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EfficacyData.MaterialsAndMethods.TestMaterials.FormulationType"),
				B04.class, FieldCriteriaFunctions.picklistSingle());
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z36> AnalyticalMonitoring = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.MaterialsAndMethods.TestMaterials.AnalyticalMonitoring",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#MaterialsAndMethods.TestMaterials.AnalyticalMonitoring",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EfficacyData.MaterialsAndMethods.TestMaterials.AnalyticalMonitoring"),
				Z36.class, FieldCriteriaFunctions.picklistSingle());
			public static final MultilingualLongTextFieldPath DetailsOnSamplingAndAnalyticalMethods = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.MaterialsAndMethods.TestMaterials.DetailsOnSamplingAndAnalyticalMethods",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#MaterialsAndMethods.TestMaterials.DetailsOnSamplingAndAnalyticalMethods");

			public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}


			/**
			 * Single reference read through getDocumentReference. Additional materials are stored
			 * in a separate list field, read by getAdditionalTestMaterialInformation.
			 */
			public DocumentKey getTestMaterialInformation() {
				return element.getDocumentReference("TestMaterialInformation");
			}
			public void setTestMaterialInformation(DocumentKey value) {
				element.putDocumentReference("TestMaterialInformation", value);
			}
			/**
			 * Example: with no stored value this returns an empty immutable list; with a stored
			 * list of two keys it returns the two keys as getValues yields them.
			 */
			public java.util.List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				return value != null ? value.getValues() : java.util.Collections.emptyList();
			}

			/**
			 * Every call wraps the given list with createDocumentKeyListValue before storing, so
			 * the field never receives the caller's List object directly.
			 */
			public void setAdditionalTestMaterialInformation(java.util.List<DocumentKey> values) {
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
			 * Confidential details are a separate field from the non-confidential ones above. This
			 * code treats both alike and applies no access rule of its own.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}
			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
				element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
			}
			/**
			 * Formulation type is typed with B04, and AnalyticalMonitoring below uses Z36. The two
			 * are independent single-choice fields.
			 */
			public TypedPhraseValue<B04> getFormulationType() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "FormulationType");
				return TypedPhraseValue.from(B04.class, value).build();
			}

			public void setFormulationType(TypedPhraseValue<B04> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "FormulationType", value);
			}
			public TypedPhraseValue<Z36> getAnalyticalMonitoring() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "AnalyticalMonitoring");
				return TypedPhraseValue.from(Z36.class, value).build();
			}

			/**
			 * Example: a Z36 value carrying only remarks writes a null code, null other text and
			 * those remarks for AnalyticalMonitoring.
			 */
			public void setAnalyticalMonitoring(TypedPhraseValue<Z36> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "AnalyticalMonitoring", value);
			}
			public MultilingualText getDetailsOnSamplingAndAnalyticalMethods() {
				return element.get(MultilingualTextField.class, "DetailsOnSamplingAndAnalyticalMethods");
			}
			public void setDetailsOnSamplingAndAnalyticalMethods(MultilingualText text) {
				element.put(MultilingualTextField.class, "DetailsOnSamplingAndAnalyticalMethods", text);
			}
		}

		/**
		 * Wraps the pest target subsection: a repeatable list of test target organisms plus one
		 * detail text.
		 */
		public static final class PestTargetOrganismsToBeControlled extends TypedBlock {

			public static final String BLOCK_TYPE = "PestTargetOrganismsToBeControlled";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.EfficacyData.MaterialsAndMethods.PestTargetOrganismsToBeControlled",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#MaterialsAndMethods.PestTargetOrganismsToBeControlled");

			public static final MultilingualLongTextFieldPath DetailsOnTestTargetOrganisms = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.MaterialsAndMethods.PestTargetOrganismsToBeControlled.DetailsOnTestTargetOrganisms",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#MaterialsAndMethods.PestTargetOrganismsToBeControlled.DetailsOnTestTargetOrganisms");

			public PestTargetOrganismsToBeControlled(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}


			/**
			 * Returns a Repeater over element.repeatableBlock("TestTargetOrganisms"), which yields
			 * TestTargetOrganisms entries.
			 */
			public TestTargetOrganisms.Repeater getTestTargetOrganisms() {
				return new TestTargetOrganisms.Repeater(valueFactory, element.repeatableBlock("TestTargetOrganisms"));
			}

			public MultilingualText getDetailsOnTestTargetOrganisms() {
				return element.get(MultilingualTextField.class, "DetailsOnTestTargetOrganisms");
			}
			public void setDetailsOnTestTargetOrganisms(MultilingualText text) {
				element.put(MultilingualTextField.class, "DetailsOnTestTargetOrganisms", text);
			}

			/**
			 * One target organism entry. Common name (C110), developmental stage (C116) and the
			 * plant stage list (PG6_60860) follow the usual typed patterns. The scientific name
			 * uses a combo value whose phrase class is chosen per stored code.
			 */
			public static final class TestTargetOrganisms extends TypedBlock {

				public static final String BLOCK_TYPE = "TestTargetOrganisms";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.EfficacyData.MaterialsAndMethods.PestTargetOrganismsToBeControlled.TestTargetOrganisms",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#MaterialsAndMethods.PestTargetOrganismsToBeControlled.TestTargetOrganisms");

				/**
				 * CommonName is a single-choice picklist typed with C110 and is stored separately
				 * from the ScientificName combo handled further down.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, C110> CommonName = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.MaterialsAndMethods.PestTargetOrganismsToBeControlled.TestTargetOrganisms.CommonName",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#MaterialsAndMethods.PestTargetOrganismsToBeControlled.TestTargetOrganisms.CommonName",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EfficacyData.MaterialsAndMethods.PestTargetOrganismsToBeControlled.TestTargetOrganisms.CommonName"),
					C110.class, FieldCriteriaFunctions.picklistSingle());
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, C116> DevelopmentalStage = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.MaterialsAndMethods.PestTargetOrganismsToBeControlled.TestTargetOrganisms.DevelopmentalStage",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#MaterialsAndMethods.PestTargetOrganismsToBeControlled.TestTargetOrganisms.DevelopmentalStage",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EfficacyData.MaterialsAndMethods.PestTargetOrganismsToBeControlled.TestTargetOrganisms.DevelopmentalStage"),
					C116.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * Multi-choice plant stage path, built with the picklistMultiple supplier and
				 * function.
				 */
				public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60860> DevelopmentalStageOfTargetPlant = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.MaterialsAndMethods.PestTargetOrganismsToBeControlled.TestTargetOrganisms.DevelopmentalStageOfTargetPlant",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#MaterialsAndMethods.PestTargetOrganismsToBeControlled.TestTargetOrganisms.DevelopmentalStageOfTargetPlant",
					FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.EfficacyData.MaterialsAndMethods.PestTargetOrganismsToBeControlled.TestTargetOrganisms.DevelopmentalStageOfTargetPlant"),
					PG6_60860.class, FieldCriteriaFunctions.picklistMultiple());

				public TestTargetOrganisms(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public static final class Repeater extends TypedBlockRepeater<TestTargetOrganisms> {

					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					@Override
					protected TestTargetOrganisms wrap(GenericBlock block) {
						return new TestTargetOrganisms(valueFactory, block);
					}

				}


				/**
				 * Returns null when nothing is stored, unlike the other phrase getters, which
				 * always go through a builder. Otherwise it pairs C109.from on the stored code
				 * with a TypedPhraseValue whose phrase class rcScientificName looks up from that
				 * same code.
				 */
				public TypedPhraseComboValue<C109> getScientificName() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ScientificName");
					if(value != null) {
						return TypedPhraseComboValue.of(
							C109.from(value.getValue()),
							tpvScientificName(value));
					}
					return null;
				}

				/**
				 * Builds the typed phrase value for the stored entry with a class resolved at run
				 * time rather than a fixed one. T is inferred from the unchecked cast in
				 * rcScientificName.
				 */
				private <T extends Enum<T> & TypedPhrase<T>> TypedPhraseValue<T> tpvScientificName(PicklistWithRemarksValue v) {
					// Resolution depends on the stored code: the phrase object found for that code
					// decides which enum class types the result.
					Class<T> tClass = rcScientificName(v.getValue());
					return TypedPhraseValue.from(tClass, v).build();
				}

				/**
				 * Asks C109 for the phrase object matching the code and returns that object's
				 * runtime class, cast unchecked to Class<T>. Java does not verify this cast at run
				 * time, so the bound on T holds only if that class really is such an enum.
				 */
				private <T extends Enum<T> & TypedPhrase<T>> Class<T> rcScientificName(final String code) {
					return (Class<T>)C109.getPhrase(code).getClass();
				}

				/**
				 * Writes the combo back as a plain single picklist. Code, multilingual other text
				 * and multilingual remarks all come from the combo's inner phrase value, and a
				 * null combo writes null.
				 */
				public void setScientificName(TypedPhraseComboValue<C109> typedValue) {
					PicklistWithRemarksValue value = null;
					if(typedValue != null) {
						// A non-null combo must carry a phrase value with a phrase, because the
						// next line reads other text and remarks from that phrase value directly.
						String code = typedValue.getPhraseValue() == null ? null : typedValue.getPhraseValue().getPhrase().code();
						value = valueFactory.createPicklistValue(code, typedValue.getPhraseValue().getMultilingualOtherText(), typedValue.getPhraseValue().getMultilingualRemarks());
					}
					element.put(PicklistSingleField.class, "ScientificName", value);
				}
				/**
				 * Common name is read under its own key and typed with C110. It is not derived
				 * from the scientific name combo.
				 */
				public TypedPhraseValue<C110> getCommonName() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "CommonName");
					return TypedPhraseValue.from(C110.class, value).build();
				}

				public void setCommonName(TypedPhraseValue<C110> typed) {
					PicklistWithRemarksValue value = null;
					if(typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "CommonName", value);
				}
				/**
				 * Developmental stage of the organism itself, typed with C116. The plant stage
				 * list below is a separate multi-choice field.
				 */
				public TypedPhraseValue<C116> getDevelopmentalStage() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DevelopmentalStage");
					return TypedPhraseValue.from(C116.class, value).build();
				}

				public void setDevelopmentalStage(TypedPhraseValue<C116> typed) {
					PicklistWithRemarksValue value = null;
					if(typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "DevelopmentalStage", value);
				}
				/**
				 * Plant stage list typed with PG6_60860. Like the other multi-choice getters, it
				 * returns an empty list when the field is absent.
				 */
				public java.util.List<TypedPhraseValue<PG6_60860>> getDevelopmentalStageOfTargetPlant() {
					PicklistMultipleValue value = element.get(PicklistMultipleField.class, "DevelopmentalStageOfTargetPlant");
					if(value != null) {
						return value.getValues().stream()
							.map(v -> TypedPhraseValue.from(PG6_60860.class, v))
							.map(TypedPhraseValue.Builder::build)
							.collect(java.util.stream.Collectors.toList());
					}
					return java.util.Collections.emptyList();
				}

				/**
				 * Example: passing an empty list stores an empty multiple value, whereas passing
				 * null stores null.
				 */
				public void setDevelopmentalStageOfTargetPlant(java.util.List<TypedPhraseValue<PG6_60860>> typedList) {
					PicklistMultipleValue value = null;
					if(typedList != null) {
						java.util.List<PicklistWithRemarksValue> values = new ArrayList<>();
						for(TypedPhraseValue<PG6_60860> typed : typedList) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
							values.add(v);
						}
						value = valueFactory.createPicklistMultipleValue(values);
					}
					element.put(PicklistMultipleField.class, "DevelopmentalStageOfTargetPlant", value);
				}
			}
		}

		/**
		 * Wraps a subsection that holds a single text field describing what is protected or
		 * treated.
		 */
		public static final class ProductsMaterialsOrganismsOrObjectsToBeProtectedUnderStudy extends TypedBlock {

			public static final String BLOCK_TYPE = "ProductsMaterialsOrganismsOrObjectsToBeProtectedUnderStudy";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.EfficacyData.MaterialsAndMethods.ProductsMaterialsOrganismsOrObjectsToBeProtectedUnderStudy",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#MaterialsAndMethods.ProductsMaterialsOrganismsOrObjectsToBeProtectedUnderStudy");

			public static final MultilingualTextFieldPath OrganismsToBeProtectedOrTreatedMaterials = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.MaterialsAndMethods.ProductsMaterialsOrganismsOrObjectsToBeProtectedUnderStudy.OrganismsToBeProtectedOrTreatedMaterials",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#MaterialsAndMethods.ProductsMaterialsOrganismsOrObjectsToBeProtectedUnderStudy.OrganismsToBeProtectedOrTreatedMaterials");

			public ProductsMaterialsOrganismsOrObjectsToBeProtectedUnderStudy(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}


			public MultilingualText getOrganismsToBeProtectedOrTreatedMaterials() {
				return element.get(MultilingualTextField.class, "OrganismsToBeProtectedOrTreatedMaterials");
			}
			public void setOrganismsToBeProtectedOrTreatedMaterials(MultilingualText text) {
				element.put(MultilingualTextField.class, "OrganismsToBeProtectedOrTreatedMaterials", text);
			}
		}

		/**
		 * Wraps the study design subsection: an exposure duration range with C113 units, three
		 * text fields and an application method picklist typed with C118.
		 */
		public static final class StudyDesign extends TypedBlock {

			public static final String BLOCK_TYPE = "StudyDesign";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.EfficacyData.MaterialsAndMethods.StudyDesign",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#MaterialsAndMethods.StudyDesign");

			/**
			 * Range path with no phrase class attached; the unit phrase class C113 is applied only
			 * in the accessors.
			 */
			public static final PhysicalQuantityRangeFieldPath TotalExposureDurationContactTime = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.MaterialsAndMethods.StudyDesign.TotalExposureDurationContactTime",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#MaterialsAndMethods.StudyDesign.TotalExposureDurationContactTime");
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.MaterialsAndMethods.StudyDesign.Remarks",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#MaterialsAndMethods.StudyDesign.Remarks");
			public static final MultilingualLongTextFieldPath ModeOfEfficacyAssessment = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.MaterialsAndMethods.StudyDesign.ModeOfEfficacyAssessment",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#MaterialsAndMethods.StudyDesign.ModeOfEfficacyAssessment");
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, C118> MethodOfApplication = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.MaterialsAndMethods.StudyDesign.MethodOfApplication",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#MaterialsAndMethods.StudyDesign.MethodOfApplication",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EfficacyData.MaterialsAndMethods.StudyDesign.MethodOfApplication"),
				C118.class, FieldCriteriaFunctions.picklistSingle());
			public static final MultilingualLongTextFieldPath DetailsOnApplications = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.MaterialsAndMethods.StudyDesign.DetailsOnApplications",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#MaterialsAndMethods.StudyDesign.DetailsOnApplications");

			public StudyDesign(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}


			/**
			 * Reads the stored range and lets TypedRangeValue.from type its unit with C113. The
			 * raw value is passed on as it is, whether present or not.
			 */
			public TypedRangeValue<C113> getTotalExposureDurationContactTime() {
				PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "TotalExposureDurationContactTime");
				return TypedRangeValue.from(C113.class, value).build();
			}

			/**
			 * Rebuilds a PhysicalQuantityRangeValue from the typed range. The unit comes from the
			 * unit code plus the unit's other text, and each bound is split into a qualifier
			 * description and a numeric value, null where the bound or qualifier is missing.
			 * Example: lower value 2.0 with no qualifier and no upper bound gives lq null, lv 2.0,
			 * uq null and uv null.
			 */
			public void setTotalExposureDurationContactTime(TypedRangeValue<C113> typed) {
				PhysicalQuantityRangeValue value = null;
				if(typed != null) {
					// Only the free text is read from getUnit, and null-safely; the code comes
					// separately from getUnitCode.
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// Qualifiers are stored as their description strings, not as phrase codes. lq
					// is non-null only when both the lower bound and its qualifier are present.
					String lq = (typed.getLower() != null && typed.getLower().getQualifier() != null) ? typed.getLower().getQualifier().getDescription() : null;
					Double lv = (typed.getLower() != null) ? typed.getLower().getValue() : null;
					String uq = (typed.getUpper() != null && typed.getUpper().getQualifier() != null) ? typed.getUpper().getQualifier().getDescription() : null;
					// Mirrors lv: a missing upper bound gives null here and for uq, so only the
					// lower half of the range is filled.
					Double uv = (typed.getUpper() != null) ? typed.getUpper().getValue() : null;
					// The factory takes lower qualifier, lower value, upper qualifier and upper
					// value in that order, then the unit. Swapping arguments would store the
					// bounds reversed without any error.
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				element.put(PhysicalQuantityRangeField.class, "TotalExposureDurationContactTime", value);
			}
			public MultilingualText getRemarks() {
				return element.get(MultilingualTextField.class, "Remarks");
			}
			public void setRemarks(MultilingualText text) {
				element.put(MultilingualTextField.class, "Remarks", text);
			}
			public MultilingualText getModeOfEfficacyAssessment() {
				return element.get(MultilingualTextField.class, "ModeOfEfficacyAssessment");
			}
			public void setModeOfEfficacyAssessment(MultilingualText text) {
				element.put(MultilingualTextField.class, "ModeOfEfficacyAssessment", text);
			}
			/**
			 * Method of application is typed with C118 and stored as a single-choice entry under
			 * 'MethodOfApplication'.
			 */
			public TypedPhraseValue<C118> getMethodOfApplication() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "MethodOfApplication");
				return TypedPhraseValue.from(C118.class, value).build();
			}

			public void setMethodOfApplication(TypedPhraseValue<C118> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "MethodOfApplication", value);
			}
			public MultilingualText getDetailsOnApplications() {
				return element.get(MultilingualTextField.class, "DetailsOnApplications");
			}
			public void setDetailsOnApplications(MultilingualText text) {
				element.put(MultilingualTextField.class, "DetailsOnApplications", text);
			}
		}

		/**
		 * Single free-text subsection for additional materials information, with one long-text
		 * path read as MultilingualTextField.
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.EfficacyData.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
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
	 * Wraps the results section: two repeatable lists (efficacy assessments and minimum effective
	 * doses), one detail text and two single subsections.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {

		public static final String BLOCK_TYPE = "ResultsAndDiscussion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.EfficacyData.ResultsAndDiscussion",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#ResultsAndDiscussion");

		public static final MultilingualLongTextFieldPath ResultsOnDetails = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.ResultsAndDiscussion.ResultsOnDetails",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#ResultsAndDiscussion.ResultsOnDetails");

		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}


		/**
		 * Each call returns a new Repeater over
		 * element.repeatableBlock("EfficacyPerformanceAssessment"). The literal must match that
		 * class's BLOCK_TYPE.
		 */
		public EfficacyPerformanceAssessment.Repeater getEfficacyPerformanceAssessment() {
			return new EfficacyPerformanceAssessment.Repeater(valueFactory, element.repeatableBlock("EfficacyPerformanceAssessment"));
		}

		/**
		 * Minimum effective dose entries are reached the same way, through their own repeatable
		 * block name.
		 */
		public MinimumEffectiveDose.Repeater getMinimumEffectiveDose() {
			return new MinimumEffectiveDose.Repeater(valueFactory, element.repeatableBlock("MinimumEffectiveDose"));
		}

		public MultilingualText getResultsOnDetails() {
			return element.get(MultilingualTextField.class, "ResultsOnDetails");
		}
		public void setResultsOnDetails(MultilingualText text) {
			element.put(MultilingualTextField.class, "ResultsOnDetails", text);
		}
		/**
		 * Single subsection; a fresh wrapper is built over the block named by
		 * ObservedLimitationsOnEfficacy.BLOCK_TYPE on every call.
		 */
		public ObservedLimitationsOnEfficacy getObservedLimitationsOnEfficacy() {
			return new ObservedLimitationsOnEfficacy(valueFactory, element.block(ObservedLimitationsOnEfficacy.BLOCK_TYPE));
		}
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			return new AnyOtherInformationOnResultsInclTables(valueFactory, element.block(AnyOtherInformationOnResultsInclTables.BLOCK_TYPE));
		}

		/**
		 * One efficacy assessment entry: a parameter (C114), an efficacy range, a time-to-effect
		 * range typed with C113, a treatment text, and two picklists whose phrase classes are also
		 * used by MinimumEffectiveDose.
		 */
		public static final class EfficacyPerformanceAssessment extends TypedBlock {

			public static final String BLOCK_TYPE = "EfficacyPerformanceAssessment";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.EfficacyData.ResultsAndDiscussion.EfficacyPerformanceAssessment",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#ResultsAndDiscussion.EfficacyPerformanceAssessment");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, C114> EfficacyParameter = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.ResultsAndDiscussion.EfficacyPerformanceAssessment.EfficacyParameter",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#ResultsAndDiscussion.EfficacyPerformanceAssessment.EfficacyParameter",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EfficacyData.ResultsAndDiscussion.EfficacyPerformanceAssessment.EfficacyParameter"),
				C114.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Efficacy is a range path like TimeToProduceEffect, but its accessors below expose
			 * the raw PhysicalQuantityRangeValue instead of a typed range.
			 */
			public static final PhysicalQuantityRangeFieldPath Efficacy = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.ResultsAndDiscussion.EfficacyPerformanceAssessment.Efficacy",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#ResultsAndDiscussion.EfficacyPerformanceAssessment.Efficacy");
			public static final PhysicalQuantityRangeFieldPath TimeToProduceEffect = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.ResultsAndDiscussion.EfficacyPerformanceAssessment.TimeToProduceEffect",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#ResultsAndDiscussion.EfficacyPerformanceAssessment.TimeToProduceEffect");
			public static final MultilingualTextFieldPath Treatment = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.ResultsAndDiscussion.EfficacyPerformanceAssessment.Treatment",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#ResultsAndDiscussion.EfficacyPerformanceAssessment.Treatment");
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60000> InterferingSubstances = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.ResultsAndDiscussion.EfficacyPerformanceAssessment.InterferingSubstances",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#ResultsAndDiscussion.EfficacyPerformanceAssessment.InterferingSubstances",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EfficacyData.ResultsAndDiscussion.EfficacyPerformanceAssessment.InterferingSubstances"),
				PG6_60000.class, FieldCriteriaFunctions.picklistSingle());
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.ResultsAndDiscussion.EfficacyPerformanceAssessment.RemarksOnResults",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#ResultsAndDiscussion.EfficacyPerformanceAssessment.RemarksOnResults",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EfficacyData.ResultsAndDiscussion.EfficacyPerformanceAssessment.RemarksOnResults"),
				PG6_60038.class, FieldCriteriaFunctions.picklistSingle());

			public EfficacyPerformanceAssessment(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public static final class Repeater extends TypedBlockRepeater<EfficacyPerformanceAssessment> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected EfficacyPerformanceAssessment wrap(GenericBlock block) {
					return new EfficacyPerformanceAssessment(valueFactory, block);
				}

			}


			/**
			 * The efficacy parameter is typed with C114 and says nothing about the units of the
			 * Efficacy range read below.
			 */
			public TypedPhraseValue<C114> getEfficacyParameter() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "EfficacyParameter");
				return TypedPhraseValue.from(C114.class, value).build();
			}

			public void setEfficacyParameter(TypedPhraseValue<C114> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "EfficacyParameter", value);
			}
			/**
			 * Returns the stored range untyped. Units and qualifiers stay in their raw form, so
			 * callers read them without the C113 typing that getTimeToProduceEffect applies.
			 */
			public PhysicalQuantityRangeValue getEfficacy() {
				return element.get(PhysicalQuantityRangeField.class, "Efficacy");
			}
			/**
			 * Stores the caller's range value directly, without any conversion through the value
			 * factory.
			 */
			public void setEfficacy(PhysicalQuantityRangeValue value) {
				element.put(PhysicalQuantityRangeField.class, "Efficacy", value);
			}
			public TypedRangeValue<C113> getTimeToProduceEffect() {
				PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "TimeToProduceEffect");
				return TypedRangeValue.from(C113.class, value).build();
			}

			/**
			 * Same range conversion as StudyDesign's exposure duration. Example: upper bound 10.0
			 * with a qualifier and no lower bound gives lq null, lv null, uq set to that
			 * qualifier's description and uv 10.0.
			 */
			public void setTimeToProduceEffect(TypedRangeValue<C113> typed) {
				PhysicalQuantityRangeValue value = null;
				if(typed != null) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					String lq = (typed.getLower() != null && typed.getLower().getQualifier() != null) ? typed.getLower().getQualifier().getDescription() : null;
					Double lv = (typed.getLower() != null) ? typed.getLower().getValue() : null;
					String uq = (typed.getUpper() != null && typed.getUpper().getQualifier() != null) ? typed.getUpper().getQualifier().getDescription() : null;
					Double uv = (typed.getUpper() != null) ? typed.getUpper().getValue() : null;
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				element.put(PhysicalQuantityRangeField.class, "TimeToProduceEffect", value);
			}
			public MultilingualText getTreatment() {
				return element.get(MultilingualTextField.class, "Treatment");
			}
			public void setTreatment(MultilingualText text) {
				element.put(MultilingualTextField.class, "Treatment", text);
			}
			/**
			 * Typed with PG6_60000, the same class MinimumEffectiveDose uses for its field of the
			 * same name, so a value read from one entry type can be passed to the other's setter.
			 */
			public TypedPhraseValue<PG6_60000> getInterferingSubstances() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "InterferingSubstances");
				return TypedPhraseValue.from(PG6_60000.class, value).build();
			}

			public void setInterferingSubstances(TypedPhraseValue<PG6_60000> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "InterferingSubstances", value);
			}
			/**
			 * Here RemarksOnResults is a single-choice picklist typed with PG6_60038, whereas
			 * OverallRemarksAttachments has a text field with the same name. Each key is resolved
			 * within its own block.
			 */
			public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RemarksOnResults");
				return TypedPhraseValue.from(PG6_60038.class, value).build();
			}

			public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "RemarksOnResults", value);
			}
		}

		/**
		 * One minimum effective dose entry: a single dose quantity typed with C117, a
		 * time-to-effect range typed with C113, a treatment text and two picklists.
		 */
		public static final class MinimumEffectiveDose extends TypedBlock {

			public static final String BLOCK_TYPE = "MinimumEffectiveDose";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.EfficacyData.ResultsAndDiscussion.MinimumEffectiveDose",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#ResultsAndDiscussion.MinimumEffectiveDose");

			/**
			 * Field named like its enclosing class; inside MinimumEffectiveDose, an expression
			 * 'MinimumEffectiveDose' refers to this path constant.
			 */
			public static final PhysicalQuantityFieldPath MinimumEffectiveDose = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.ResultsAndDiscussion.MinimumEffectiveDose.MinimumEffectiveDose",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#ResultsAndDiscussion.MinimumEffectiveDose.MinimumEffectiveDose");
			public static final PhysicalQuantityRangeFieldPath TimeToProduceEffect = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.ResultsAndDiscussion.MinimumEffectiveDose.TimeToProduceEffect",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#ResultsAndDiscussion.MinimumEffectiveDose.TimeToProduceEffect");
			public static final MultilingualTextFieldPath Treatment = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.ResultsAndDiscussion.MinimumEffectiveDose.Treatment",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#ResultsAndDiscussion.MinimumEffectiveDose.Treatment");
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60000> InterferingSubstances = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.ResultsAndDiscussion.MinimumEffectiveDose.InterferingSubstances",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#ResultsAndDiscussion.MinimumEffectiveDose.InterferingSubstances",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EfficacyData.ResultsAndDiscussion.MinimumEffectiveDose.InterferingSubstances"),
				PG6_60000.class, FieldCriteriaFunctions.picklistSingle());
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.ResultsAndDiscussion.MinimumEffectiveDose.RemarksOnResults",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#ResultsAndDiscussion.MinimumEffectiveDose.RemarksOnResults",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EfficacyData.ResultsAndDiscussion.MinimumEffectiveDose.RemarksOnResults"),
				PG6_60038.class, FieldCriteriaFunctions.picklistSingle());

			public MinimumEffectiveDose(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public static final class Repeater extends TypedBlockRepeater<MinimumEffectiveDose> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected MinimumEffectiveDose wrap(GenericBlock block) {
					return new MinimumEffectiveDose(valueFactory, block);
				}

			}


			/**
			 * Reads a single physical quantity, not a range, and types its unit with C117 through
			 * TypedQuantityValue.from.
			 */
			public TypedQuantityValue<C117> getMinimumEffectiveDose() {
				PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "MinimumEffectiveDose");
				return TypedQuantityValue.from(C117.class, value).build();
			}

			/**
			 * Builds the quantity from the typed value's number and a unit picklist made from its
			 * unit code and the unit's other text. Example: value 0.5 with unit code U and no unit
			 * other text yields createPhysicalQuantityValue(0.5, createPicklistValue(U, null)). A
			 * null argument writes null.
			 */
			public void setMinimumEffectiveDose(TypedQuantityValue<C117> typed) {
				PhysicalQuantityValue value = null;
				if(typed != null) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				element.put(PhysicalQuantityField.class, "MinimumEffectiveDose", value);
			}
			public TypedRangeValue<C113> getTimeToProduceEffect() {
				PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "TimeToProduceEffect");
				return TypedRangeValue.from(C113.class, value).build();
			}

			/**
			 * Qualifiers and values are taken bound by bound. A bound with a value but no
			 * qualifier stores only the value; for example, lower 1.0 gives lq null and lv 1.0.
			 */
			public void setTimeToProduceEffect(TypedRangeValue<C113> typed) {
				PhysicalQuantityRangeValue value = null;
				if(typed != null) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					String lq = (typed.getLower() != null && typed.getLower().getQualifier() != null) ? typed.getLower().getQualifier().getDescription() : null;
					Double lv = (typed.getLower() != null) ? typed.getLower().getValue() : null;
					String uq = (typed.getUpper() != null && typed.getUpper().getQualifier() != null) ? typed.getUpper().getQualifier().getDescription() : null;
					Double uv = (typed.getUpper() != null) ? typed.getUpper().getValue() : null;
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				element.put(PhysicalQuantityRangeField.class, "TimeToProduceEffect", value);
			}
			public MultilingualText getTreatment() {
				return element.get(MultilingualTextField.class, "Treatment");
			}
			public void setTreatment(MultilingualText text) {
				element.put(MultilingualTextField.class, "Treatment", text);
			}
			/**
			 * Uses the same PG6_60000 typing and key as the assessment entry, but reads from this
			 * entry's block.
			 */
			public TypedPhraseValue<PG6_60000> getInterferingSubstances() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "InterferingSubstances");
				return TypedPhraseValue.from(PG6_60000.class, value).build();
			}

			public void setInterferingSubstances(TypedPhraseValue<PG6_60000> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "InterferingSubstances", value);
			}
			public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RemarksOnResults");
				return TypedPhraseValue.from(PG6_60038.class, value).build();
			}

			public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "RemarksOnResults", value);
			}
		}

		/**
		 * Wraps the observed limitations subsection: resistance and side-effect indicators, both
		 * typed with PG6_60360 and each followed by a detail text, plus two further texts.
		 */
		public static final class ObservedLimitationsOnEfficacy extends TypedBlock {

			public static final String BLOCK_TYPE = "ObservedLimitationsOnEfficacy";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.EfficacyData.ResultsAndDiscussion.ObservedLimitationsOnEfficacy",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#ResultsAndDiscussion.ObservedLimitationsOnEfficacy");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60360> IndicationOfResistance = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.ResultsAndDiscussion.ObservedLimitationsOnEfficacy.IndicationOfResistance",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#ResultsAndDiscussion.ObservedLimitationsOnEfficacy.IndicationOfResistance",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EfficacyData.ResultsAndDiscussion.ObservedLimitationsOnEfficacy.IndicationOfResistance"),
				PG6_60360.class, FieldCriteriaFunctions.picklistSingle());
			public static final MultilingualLongTextFieldPath DetailsOnDevelopmentOfResistance = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.ResultsAndDiscussion.ObservedLimitationsOnEfficacy.DetailsOnDevelopmentOfResistance",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#ResultsAndDiscussion.ObservedLimitationsOnEfficacy.DetailsOnDevelopmentOfResistance");
			/**
			 * Shares PG6_60360 with IndicationOfResistance, so a value read from one can be passed
			 * to the other's setter as it is.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60360> UndesirableOrUnintendedSideEffects = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.ResultsAndDiscussion.ObservedLimitationsOnEfficacy.UndesirableOrUnintendedSideEffects",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#ResultsAndDiscussion.ObservedLimitationsOnEfficacy.UndesirableOrUnintendedSideEffects",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EfficacyData.ResultsAndDiscussion.ObservedLimitationsOnEfficacy.UndesirableOrUnintendedSideEffects"),
				PG6_60360.class, FieldCriteriaFunctions.picklistSingle());
			public static final MultilingualLongTextFieldPath DetailsOnUndesirableOrUnintendedSideEffects = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.ResultsAndDiscussion.ObservedLimitationsOnEfficacy.DetailsOnUndesirableOrUnintendedSideEffects",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#ResultsAndDiscussion.ObservedLimitationsOnEfficacy.DetailsOnUndesirableOrUnintendedSideEffects");
			public static final MultilingualLongTextFieldPath OtherLimitationsObserved = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.ResultsAndDiscussion.ObservedLimitationsOnEfficacy.OtherLimitationsObserved",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#ResultsAndDiscussion.ObservedLimitationsOnEfficacy.OtherLimitationsObserved");
			public static final MultilingualLongTextFieldPath RelevanceOfStudyResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.ResultsAndDiscussion.ObservedLimitationsOnEfficacy.RelevanceOfStudyResults",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#ResultsAndDiscussion.ObservedLimitationsOnEfficacy.RelevanceOfStudyResults");

			public ObservedLimitationsOnEfficacy(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}


			/**
			 * Reads the resistance indicator; its details are stored separately under
			 * 'DetailsOnDevelopmentOfResistance', and this getter does not combine the two.
			 */
			public TypedPhraseValue<PG6_60360> getIndicationOfResistance() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "IndicationOfResistance");
				return TypedPhraseValue.from(PG6_60360.class, value).build();
			}

			public void setIndicationOfResistance(TypedPhraseValue<PG6_60360> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "IndicationOfResistance", value);
			}
			public MultilingualText getDetailsOnDevelopmentOfResistance() {
				return element.get(MultilingualTextField.class, "DetailsOnDevelopmentOfResistance");
			}
			public void setDetailsOnDevelopmentOfResistance(MultilingualText text) {
				element.put(MultilingualTextField.class, "DetailsOnDevelopmentOfResistance", text);
			}
			public TypedPhraseValue<PG6_60360> getUndesirableOrUnintendedSideEffects() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "UndesirableOrUnintendedSideEffects");
				return TypedPhraseValue.from(PG6_60360.class, value).build();
			}

			/**
			 * Example: a PG6_60360 value with a phrase and remarks writes that phrase's code and
			 * the remarks, with null other text.
			 */
			public void setUndesirableOrUnintendedSideEffects(TypedPhraseValue<PG6_60360> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "UndesirableOrUnintendedSideEffects", value);
			}
			public MultilingualText getDetailsOnUndesirableOrUnintendedSideEffects() {
				return element.get(MultilingualTextField.class, "DetailsOnUndesirableOrUnintendedSideEffects");
			}
			public void setDetailsOnUndesirableOrUnintendedSideEffects(MultilingualText text) {
				element.put(MultilingualTextField.class, "DetailsOnUndesirableOrUnintendedSideEffects", text);
			}
			public MultilingualText getOtherLimitationsObserved() {
				return element.get(MultilingualTextField.class, "OtherLimitationsObserved");
			}
			public void setOtherLimitationsObserved(MultilingualText text) {
				element.put(MultilingualTextField.class, "OtherLimitationsObserved", text);
			}
			public MultilingualText getRelevanceOfStudyResults() {
				return element.get(MultilingualTextField.class, "RelevanceOfStudyResults");
			}
			public void setRelevanceOfStudyResults(MultilingualText text) {
				element.put(MultilingualTextField.class, "RelevanceOfStudyResults", text);
			}
		}

		/**
		 * Single free-text subsection for additional results information. Its 'OtherInformation'
		 * key is separate from the materials subsection's field of the same name, because each is
		 * resolved within its own block.
		 */
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.EfficacyData.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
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
	 * Wraps the closing remarks section: a remarks text, one illustration attachment and a
	 * repeatable list of attached background material.
	 */
	public static final class OverallRemarksAttachments extends TypedBlock {

		public static final String BLOCK_TYPE = "OverallRemarksAttachments";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.EfficacyData.OverallRemarksAttachments",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#OverallRemarksAttachments");

		public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.OverallRemarksAttachments.RemarksOnResults",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#OverallRemarksAttachments.RemarksOnResults");
		/**
		 * Attachment path; the illustration is a single DocumentKey, read and written through the
		 * attachment accessors.
		 */
		public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.OverallRemarksAttachments.IllustrationPicGraph",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#OverallRemarksAttachments.IllustrationPicGraph");

		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}


		public MultilingualText getRemarksOnResults() {
			return element.get(MultilingualTextField.class, "RemarksOnResults");
		}
		public void setRemarksOnResults(MultilingualText text) {
			element.put(MultilingualTextField.class, "RemarksOnResults", text);
		}

		/**
		 * Repeater over the 'AttachedBackgroundMaterial' block. Each entry carries its own type
		 * picklist and two attachments.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		 * Reads one attachment key. Further documents belong in the repeatable background material
		 * list above.
		 */
		public DocumentKey getIllustrationPicGraph() {
			return element.getAttachment("IllustrationPicGraph");
		}
		public void setIllustrationPicGraph(DocumentKey value) {
			element.putAttachment("IllustrationPicGraph", value);
		}

		/**
		 * One background material entry: a type picklist typed with PG6_61157 from the domain
		 * phrase package, two attachment keys and a remarks text.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.EfficacyData.OverallRemarksAttachments.AttachedBackgroundMaterial",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EfficacyData.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
				PG6_61157.class, FieldCriteriaFunctions.picklistSingle());
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
			/**
			 * A second attachment field, separate from AttachedDocument. The two are stored under
			 * different keys, and nothing here keeps them in step.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(valueFactory, block);
				}

			}


			/**
			 * Type is typed with PG6_61157, the only phrase class in this file imported from the
			 * domain package rather than the core or oecd ones.
			 */
			public TypedPhraseValue<PG6_61157> getType() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}

			public void setType(TypedPhraseValue<PG6_61157> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Type", value);
			}
			/**
			 * Returns the attachment key as stored, without any lookup of the attached content.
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
			public MultilingualText getRemarks() {
				return element.get(MultilingualTextField.class, "Remarks");
			}
			public void setRemarks(MultilingualText text) {
				element.put(MultilingualTextField.class, "Remarks", text);
			}
		}
	}

	/**
	 * Wraps the final section, which has two long-text fields, conclusions and executive summary,
	 * both read and written as MultilingualTextField.
	 */
	public static final class ApplicantSummaryAndConclusion extends TypedBlock {

		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.EfficacyData.ApplicantSummaryAndConclusion",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#ApplicantSummaryAndConclusion");

		public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.ApplicantSummaryAndConclusion.Conclusions",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#ApplicantSummaryAndConclusion.Conclusions");
		public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.EfficacyData.ApplicantSummaryAndConclusion.ExecutiveSummary",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.EfficacyData:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

		public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}


		/**
		 * Passes the stored text through unchanged. Conclusions and executive summary are
		 * independent keys, and setting one leaves the other as it was.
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
		public void setExecutiveSummary(MultilingualText text) {
			element.put(MultilingualTextField.class, "ExecutiveSummary", text);
		}
	}
}

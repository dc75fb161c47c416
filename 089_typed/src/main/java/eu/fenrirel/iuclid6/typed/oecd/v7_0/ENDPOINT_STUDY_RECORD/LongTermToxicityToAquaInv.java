/*
 * Gives typed read and write access to one endpoint study record document that is stored as a
 * generic tree of blocks and fields. The outer class wraps the document and builds wrappers for
 * its six top-level blocks. Nested static classes wrap sub-blocks, and the Repeater classes turn
 * repeatable blocks into rows of those wrappers. Every accessor finds its field in the wrapped
 * block by a name string and converts between the stored value and a typed value, using the shared
 * ValueFactory when it writes. Static path constants name each block and field for building query
 * criteria, and their dotted identifiers repeat the accessors' name strings, so renaming a field
 * means changing both.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E01;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E105;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E115;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E15;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E35;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z38;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z52;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E05;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E06;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E16;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E17;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60227;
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
 * Document model for definition ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.
 */
@SuppressWarnings("deprecation")
public class LongTermToxicityToAquaInv extends TypedDocument {

	/**
	 * Unique identifier of the definition.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv";

	/**
	 * Definition version.
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * Unique path to the document.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	/**
	 * Hands the factory and the generic document to TypedDocument. That superclass keeps them as
	 * the inherited valueFactory and element fields that every getter below reads; this class
	 * stores nothing else of its own.
	 */
	public LongTermToxicityToAquaInv(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Builds a new AdministrativeData wrapper on every call rather than caching one. It passes
	 * along the shared factory and the sub-block that the document element returns for
	 * "AdministrativeData", the same string as the nested class's BLOCK_TYPE.
	 */
	public AdministrativeData getAdministrativeData() {
		return new AdministrativeData(valueFactory, element.block("AdministrativeData"));
	}

	/**
	 * Wraps the block holding the reference list and the two data access picklists in the same
	 * way; the name string equals DataSource.BLOCK_TYPE.
	 */
	public DataSource getDataSource() {
		return new DataSource(valueFactory, element.block("DataSource"));
	}

	/**
	 * Returns the wrapper for the widest block, which in turn hands out seven further sub-block
	 * wrappers and one guideline repeater; those are reachable only through the object returned
	 * here.
	 */
	public MaterialsAndMethods getMaterialsAndMethods() {
		return new MaterialsAndMethods(valueFactory, element.block("MaterialsAndMethods"));
	}

	/**
	 * Returns the results wrapper; the repeatable effect concentration rows and the results
	 * free-text sub-block are reached from that object, not from the document.
	 */
	public ResultsAndDiscussion getResultsAndDiscussion() {
		return new ResultsAndDiscussion(valueFactory, element.block("ResultsAndDiscussion"));
	}

	/**
	 * Wraps the block holding overall remarks, an illustration attachment and repeatable
	 * background material rows.
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments() {
		return new OverallRemarksAttachments(valueFactory, element.block("OverallRemarksAttachments"));
	}

	/**
	 * Wraps the summary block, whose validity picklist and two long texts are the last fields of
	 * the document.
	 */
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		return new ApplicantSummaryAndConclusion(valueFactory, element.block("ApplicantSummaryAndConclusion"));
	}

	/**
	 * Wraps the administrative block: single-select picklists with remarks, three Boolean flags,
	 * texts, a data protection value, one multi-select picklist, and two repeatable sub-blocks
	 * reached through Repeater getters. Each accessor pairs one field-name string with one field
	 * class, and that name is the last segment of the matching path constant.
	 */
	public static final class AdministrativeData extends TypedBlock {

		/**
		 * Unique identifier of the block type.
		 */
		public static final String BLOCK_TYPE = "AdministrativeData";

		/**
		 * Unique path of the block type.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.AdministrativeData", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#AdministrativeData");

		/**
		 * The first argument is the dotted definition, block and field identifier; the second is
		 * the resource form "resource:iuclid6:<definition>:7.0#<block>.<field>". The version is
		 * written out as "7.0" here instead of being taken from DEFINITION_VERSION, so changing
		 * that constant alone would leave every block and field path on the old version.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#AdministrativeData.DataProtection");

		/**
		 * Picklist paths take three arguments more than plain paths. These are a criteria supplier
		 * keyed by the same dotted identifier, the phrase class that types the codes (PG6_60227,
		 * as in getEndpoint), and the function that applies a single-select criterion. The phrase
		 * class here and the getter's type parameter have to stay the same.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60227> Endpoint = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.AdministrativeData.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#AdministrativeData.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.AdministrativeData.Endpoint"), PG6_60227.class, FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.AdministrativeData.StudyResultType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#AdministrativeData.StudyResultType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.AdministrativeData.StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.AdministrativeData.PurposeFlag", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#AdministrativeData.PurposeFlag", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.AdministrativeData.PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Boolean paths carry only the two identifiers, with no criteria supplier or phrase class,
		 * and the matching accessors use getBoolean and putBoolean instead of a field class.
		 */
		public static final BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#AdministrativeData.RobustStudy");

		public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#AdministrativeData.UsedForClassification");

		public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#AdministrativeData.UsedForMSDS");

		/**
		 * StudyPeriod is declared as short text, while several fields in this file use
		 * MultilingualLongTextFieldPath. The accessors read both kinds through
		 * MultilingualTextField.class, so the difference exists only in the path constants.
		 */
		public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#AdministrativeData.StudyPeriod");

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.AdministrativeData.Reliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#AdministrativeData.Reliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.AdministrativeData.Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.AdministrativeData.RationalReliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#AdministrativeData.RationalReliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.AdministrativeData.RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.AdministrativeData.DataWaiving", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#AdministrativeData.DataWaiving", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.AdministrativeData.DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * This is the only multi-select picklist in the file. Its value type is
		 * PicklistWithRemarksValue rather than PicklistValue, and it is built with the
		 * picklistMultiple supplier and function, which match the PicklistMultipleField accessors
		 * below.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.AdministrativeData.DataWaivingJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#AdministrativeData.DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.AdministrativeData.DataWaivingJustification"), Z52.class, FieldCriteriaFunctions.picklistMultiple());

		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#AdministrativeData.JustificationForTypeOfInformation");

		/**
		 * Keeps the factory and block through TypedBlock. The document getter builds this for the
		 * "AdministrativeData" sub-block, and the accessors then look up fields by name in
		 * whatever block was given.
		 */
		public AdministrativeData(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Returns the stored value object as it is, with no conversion into a typed wrapper,
		 * unlike the picklist getters.
		 */
		public DataProtectionValue getDataProtection() {
			return element.get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Stores the argument directly under "DataProtection"; there is no null branch here, so a
		 * null argument reaches put unchanged.
		 */
		public void setDataProtection(DataProtectionValue value) {
			element.put(DataProtectionField.class, "DataProtection", value);
		}

		/**
		 * Reads the single-select picklist as a PicklistWithRemarksValue, passes it with the
		 * phrase class to TypedPhraseValue.from and builds the result. No null check happens here,
		 * so an absent field reaches from as null and its handling is left to TypedPhraseValue.
		 */
		public TypedPhraseValue<PG6_60227> getEndpoint() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue.from(PG6_60227.class, value).build();
		}

		/**
		 * A null argument stores null under "Endpoint". Otherwise the phrase code, other text and
		 * remarks go to the factory. For example, a typed value with no phrase but with other text
		 * set gives createPicklistValue(null, otherText, remarks), so the free text is stored
		 * without a code. Every single-select picklist setter in this file has the same shape.
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60227> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// The phrase may be null even when the typed value is not. This guard avoids
				// dereferencing it and passes a null code instead.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "Endpoint", value);
		}

		/**
		 * Read like Endpoint but typed by Z05; the field name and the phrase class must both agree
		 * with the StudyResultType path constant.
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(Z05.class, value).build();
		}

		public void setStudyResultType(TypedPhraseValue<Z05> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "StudyResultType", value);
		}

		/**
		 * Typed by Y14_3 and stored under "PurposeFlag"; the string and the class must match the
		 * PurposeFlag path constant above.
		 */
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
		 * Flags are boxed Booleans, so null can pass through alongside true and false. What a null
		 * flag means is decided by getBoolean and putBoolean, not here.
		 */
		public Boolean getRobustStudy() {
			return element.getBoolean("RobustStudy");
		}

		/**
		 * Passes the boxed value to putBoolean unchanged, null included.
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
		 * Returns the MultilingualText read from the block; this method does no conversion.
		 */
		public MultilingualText getStudyPeriod() {
			return element.get(MultilingualTextField.class, "StudyPeriod");
		}

		public void setStudyPeriod(MultilingualText text) {
			element.put(MultilingualTextField.class, "StudyPeriod", text);
		}

		/**
		 * Reliability and RationalReliability are separate single-select fields with their own
		 * phrase classes, A36 and PG6_60013. Setting one leaves the other unchanged.
		 */
		public TypedPhraseValue<A36> getReliability() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class, value).build();
		}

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

		public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "RationalReliability", value);
		}

		/**
		 * A single-select picklist, while its justification below holds several entries. The two
		 * are stored under separate names, and neither setter reads the other.
		 */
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
		 * When a value is stored, each entry is mapped through TypedPhraseValue.from with Z52 and
		 * then built, into a new list in the order getValues yields the entries. When nothing is
		 * stored, the method returns Collections.emptyList(), which is immutable, so callers must
		 * not add to it. For example, a stored value with two entries gives a two-element list,
		 * and no stored value gives an empty list.
		 */
		public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
			PicklistMultipleValue value = element.get(PicklistMultipleField.class, "DataWaivingJustification");
			if (value != null) {
				return value.getValues().stream().map(v -> TypedPhraseValue.from(Z52.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			}
			return Collections.emptyList();
		}

		/**
		 * Replaces the whole multi-select value. A null list stores null, while an empty list
		 * stores a multiple value with no entries, so the two cases stay distinct. Each element is
		 * dereferenced in the loop, so the list must not contain null entries.
		 */
		public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<Z52> typed : typedList) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// The single-select setters pass getOtherText and getRemarks, but this setter
					// passes the multilingual variants for each entry. An entry whose phrase is
					// null is kept with a null code.
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// The collected entries are wrapped into one PicklistMultipleValue in input order,
				// so a list of three typed values becomes one stored value with three entries.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			element.put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}

		/**
		 * Its path constant declares long text, but it is read through
		 * MultilingualTextField.class, the same class used for short texts.
		 */
		public MultilingualText getJustificationForTypeOfInformation() {
			return element.get(MultilingualTextField.class, "JustificationForTypeOfInformation");
		}

		public void setJustificationForTypeOfInformation(MultilingualText text) {
			element.put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
		}

		/**
		 * Each call wraps the repeatable "AttachedJustification" block in a new Repeater, which
		 * turns each row's GenericBlock into a typed AttachedJustification through its wrap
		 * method.
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			return new AttachedJustification.Repeater(valueFactory, element.repeatableBlock("AttachedJustification"));
		}

		/**
		 * Uses the same repeater pattern for cross-reference rows; the returned repeater is bound
		 * to the repeatable block obtained at the time of the call.
		 */
		public CrossReference.Repeater getCrossReference() {
			return new CrossReference.Repeater(valueFactory, element.repeatableBlock("CrossReference"));
		}

		/**
		 * One row of the repeatable cross-reference block: a reason picklist, a single document
		 * reference and remarks. Names such as "Remarks" are looked up in the row's own block, so
		 * they do not collide with fields of the same name elsewhere in the document.
		 */
		public static final class CrossReference extends TypedBlock {

			/**
			 * Unique identifier of the block type.
			 */
			public static final String BLOCK_TYPE = "CrossReference";

			/**
			 * Unique path of the block type.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.AdministrativeData.CrossReference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#AdministrativeData.CrossReference");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.AdministrativeData.CrossReference.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#AdministrativeData.CrossReference.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.AdministrativeData.CrossReference.ReasonPurpose"), PG6_60010.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * A single-reference path, built with FieldCriteriaSuppliers.reference and
			 * DocumentReferenceFieldCriteria; the multi-reference paths in this file use
			 * references and MultipleDocumentReferenceFieldCriteria instead.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.AdministrativeData.CrossReference.RelatedInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.AdministrativeData.CrossReference.RelatedInformation"));

			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.AdministrativeData.CrossReference.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#AdministrativeData.CrossReference.Remarks");

			public CrossReference(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Adapts a RepeatableBlock to rows typed as CrossReference; wrap is the only behaviour
			 * it adds to TypedBlockRepeater.
			 */
			public static final class Repeater extends TypedBlockRepeater<CrossReference> {

				/**
				 * Package-private, so code outside this package cannot construct it and gets a
				 * repeater through getCrossReference, which supplies the matching repeatable
				 * block.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Overrides the TypedBlockRepeater hook that turns one GenericBlock into a
				 * CrossReference. The row receives this repeater's factory, so row setters build
				 * values with the same ValueFactory.
				 */
				@Override
				protected CrossReference wrap(GenericBlock element) {
					return new CrossReference(valueFactory, element);
				}
			}

			/**
			 * ReasonPurpose here is typed by PG6_60010, while the field of the same name in
			 * AttachedJustification uses PG6_60009; each wrapper sees only its own row.
			 */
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
			 * Returns the referenced document key from getDocumentReference, with no wrapping.
			 */
			public DocumentKey getRelatedInformation() {
				return element.getDocumentReference("RelatedInformation");
			}

			/**
			 * Writes the key straight through putDocumentReference; this class neither checks nor
			 * validates it.
			 */
			public void setRelatedInformation(DocumentKey value) {
				element.putDocumentReference("RelatedInformation", value);
			}

			/**
			 * Remarks here is declared as long text, while AttachedBackgroundMaterial.Remarks is a
			 * short-text path. Both are read through MultilingualTextField.class.
			 */
			public MultilingualText getRemarks() {
				return element.get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText text) {
				element.put(MultilingualTextField.class, "Remarks", text);
			}
		}

		/**
		 * One row of the repeatable attached-justification block, holding an attachment key and a
		 * reason picklist. The class and one of its static fields share the name
		 * AttachedJustification. Java keeps a type and a variable apart, but inside this class the
		 * bare name used in an expression means the field.
		 */
		public static final class AttachedJustification extends TypedBlock {

			/**
			 * Unique identifier of the block type.
			 */
			public static final String BLOCK_TYPE = "AttachedJustification";

			/**
			 * Unique path of the block type.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.AdministrativeData.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#AdministrativeData.AttachedJustification");

			/**
			 * An attachment path has only the two identifiers and no criteria supplier; its
			 * accessors use getAttachment and putAttachment.
			 */
			public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.AdministrativeData.AttachedJustification.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.AdministrativeData.AttachedJustification.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#AdministrativeData.AttachedJustification.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

			public AttachedJustification(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected AttachedJustification wrap(GenericBlock element) {
					return new AttachedJustification(valueFactory, element);
				}
			}

			/**
			 * The attachment comes back as a DocumentKey from getAttachment. Document references
			 * use the same key type but a different block method, so attachment and reference
			 * accessors must not be swapped when fields are added.
			 */
			public DocumentKey getAttachedJustification() {
				return element.getAttachment("AttachedJustification");
			}

			/**
			 * Stores the key through putAttachment. Because the parameter is a plain DocumentKey,
			 * the compiler cannot tell an attachment key from a reference key.
			 */
			public void setAttachedJustification(DocumentKey value) {
				element.putAttachment("AttachedJustification", value);
			}

			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, value).build();
			}

			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "ReasonPurpose", value);
			}
		}
	}

	/**
	 * Wraps the data source block: a list of document references and two single-select picklists.
	 * The reference list is the only field here whose setter has no null branch of its own.
	 */
	public static final class DataSource extends TypedBlock {

		/**
		 * Unique identifier of the block type.
		 */
		public static final String BLOCK_TYPE = "DataSource";

		/**
		 * Unique path of the block type.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.DataSource", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#DataSource");

		/**
		 * A multi-reference path built with FieldCriteriaSuppliers.references and typed by
		 * MultipleDocumentReferenceFieldCriteria, matching the list accessors below.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.DataSource.Reference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#DataSource.Reference", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.DataSource.Reference"));

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.DataSource.DataAccess", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#DataSource.DataAccess", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.DataSource.DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.DataSource.DataProtectionClaimed", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#DataSource.DataProtectionClaimed", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.DataSource.DataProtectionClaimed"), Z30.class, FieldCriteriaFunctions.picklistSingle());

		public DataSource(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Reads the stored DocumentKeyListValue and returns its values, or the immutable empty
		 * list when nothing is stored. The wildcard return type lets callers read keys but not add
		 * them through this list.
		 */
		public List<? extends DocumentKey> getReference() {
			DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "Reference");
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Builds a DocumentKeyListValue from the argument and stores it on every call. Unlike the
		 * picklist setters there is no null branch, so the effect of a null list depends on
		 * createDocumentKeyListValue. A list returned by getReference cannot be passed back as is,
		 * because its wildcard type does not fit List<DocumentKey>; copy it first.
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

		/**
		 * Typed by Z30 and converted exactly as DataAccess is, but stored under its own name.
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, value).build();
		}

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
	 * Wraps the materials-and-methods block: two fields of its own, a repeatable guideline list,
	 * and seven nested sub-blocks. Each sub-block getter builds a new wrapper from the block of
	 * the same name.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {

		/**
		 * Unique identifier of the block type.
		 */
		public static final String BLOCK_TYPE = "MaterialsAndMethods";

		/**
		 * Unique path of the block type.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#MaterialsAndMethods");

		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.MethodNoGuideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#MaterialsAndMethods.MethodNoGuideline");

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.GLPComplianceStatement", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#MaterialsAndMethods.GLPComplianceStatement", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.GLPComplianceStatement"), Z40.class, FieldCriteriaFunctions.picklistSingle());

		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Guideline rows repeat, so this returns a Repeater rather than a single wrapper. Each row
		 * holds a qualifier, a guideline, version remarks and a deviation.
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
		 * The statement picklist is typed by Z40; its setter stores the phrase code, other text
		 * and remarks together as one value.
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, value).build();
		}

		public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "GLPComplianceStatement", value);
		}

		/**
		 * Each sub-block getter below follows one pattern: the name string equals the nested
		 * class's BLOCK_TYPE, and a new wrapper is built on each call.
		 */
		public TestMaterials getTestMaterials() {
			return new TestMaterials(valueFactory, element.block("TestMaterials"));
		}

		public SamplingAndAnalysis getSamplingAndAnalysis() {
			return new SamplingAndAnalysis(valueFactory, element.block("SamplingAndAnalysis"));
		}

		public TestSolutions getTestSolutions() {
			return new TestSolutions(valueFactory, element.block("TestSolutions"));
		}

		public TestOrganisms getTestOrganisms() {
			return new TestOrganisms(valueFactory, element.block("TestOrganisms"));
		}

		public StudyDesign getStudyDesign() {
			return new StudyDesign(valueFactory, element.block("StudyDesign"));
		}

		public TestConditions getTestConditions() {
			return new TestConditions(valueFactory, element.block("TestConditions"));
		}

		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, element.block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}

		/**
		 * Holds a single long-text field. The results block has another class with an
		 * OtherInformation field, and each reads from its own block.
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

			/**
			 * Unique identifier of the block type.
			 */
			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

			/**
			 * Unique path of the block type.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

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

		/**
		 * Wraps the test conditions block: seven short-text fields, one long-text field and one
		 * single-select picklist. Conditions such as pH or temperature are stored as multilingual
		 * text, not as quantities, so no unit or number handling takes place here.
		 */
		public static final class TestConditions extends TypedBlock {

			/**
			 * Unique identifier of the block type.
			 */
			public static final String BLOCK_TYPE = "TestConditions";

			/**
			 * Unique path of the block type.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.TestConditions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#MaterialsAndMethods.TestConditions");

			/**
			 * Every text field in this block uses the same two-identifier short-text path, except
			 * DetailsOnTestConditions, which is declared as long text.
			 */
			public static final MultilingualTextFieldPath Hardness = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.TestConditions.Hardness", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#MaterialsAndMethods.TestConditions.Hardness");

			public static final MultilingualTextFieldPath TestTemperature = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.TestConditions.TestTemperature", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#MaterialsAndMethods.TestConditions.TestTemperature");

			public static final MultilingualTextFieldPath Ph = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.TestConditions.Ph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#MaterialsAndMethods.TestConditions.Ph");

			public static final MultilingualTextFieldPath DissolvedOxygen = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.TestConditions.DissolvedOxygen", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#MaterialsAndMethods.TestConditions.DissolvedOxygen");

			public static final MultilingualTextFieldPath Salinity = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.TestConditions.Salinity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#MaterialsAndMethods.TestConditions.Salinity");

			public static final MultilingualTextFieldPath Conductivity = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.TestConditions.Conductivity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#MaterialsAndMethods.TestConditions.Conductivity");

			public static final MultilingualTextFieldPath NominalAndMeasuredConcentrations = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.TestConditions.NominalAndMeasuredConcentrations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#MaterialsAndMethods.TestConditions.NominalAndMeasuredConcentrations");

			public static final MultilingualLongTextFieldPath DetailsOnTestConditions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.TestConditions.DetailsOnTestConditions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#MaterialsAndMethods.TestConditions.DetailsOnTestConditions");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z36> ReferenceSubstancePositiveControl = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl"), Z36.class, FieldCriteriaFunctions.picklistSingle());

			public TestConditions(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Returns the stored text unchanged. Hardness and the other conditions are free text
			 * in this model, so any numeric use must parse them outside this class.
			 */
			public MultilingualText getHardness() {
				return element.get(MultilingualTextField.class, "Hardness");
			}

			public void setHardness(MultilingualText text) {
				element.put(MultilingualTextField.class, "Hardness", text);
			}

			public MultilingualText getTestTemperature() {
				return element.get(MultilingualTextField.class, "TestTemperature");
			}

			public void setTestTemperature(MultilingualText text) {
				element.put(MultilingualTextField.class, "TestTemperature", text);
			}

			public MultilingualText getPh() {
				return element.get(MultilingualTextField.class, "Ph");
			}

			public void setPh(MultilingualText text) {
				element.put(MultilingualTextField.class, "Ph", text);
			}

			public MultilingualText getDissolvedOxygen() {
				return element.get(MultilingualTextField.class, "DissolvedOxygen");
			}

			public void setDissolvedOxygen(MultilingualText text) {
				element.put(MultilingualTextField.class, "DissolvedOxygen", text);
			}

			public MultilingualText getSalinity() {
				return element.get(MultilingualTextField.class, "Salinity");
			}

			public void setSalinity(MultilingualText text) {
				element.put(MultilingualTextField.class, "Salinity", text);
			}

			public MultilingualText getConductivity() {
				return element.get(MultilingualTextField.class, "Conductivity");
			}

			public void setConductivity(MultilingualText text) {
				element.put(MultilingualTextField.class, "Conductivity", text);
			}

			public MultilingualText getNominalAndMeasuredConcentrations() {
				return element.get(MultilingualTextField.class, "NominalAndMeasuredConcentrations");
			}

			public void setNominalAndMeasuredConcentrations(MultilingualText text) {
				element.put(MultilingualTextField.class, "NominalAndMeasuredConcentrations", text);
			}

			public MultilingualText getDetailsOnTestConditions() {
				return element.get(MultilingualTextField.class, "DetailsOnTestConditions");
			}

			public void setDetailsOnTestConditions(MultilingualText text) {
				element.put(MultilingualTextField.class, "DetailsOnTestConditions", text);
			}

			/**
			 * Typed by Z36, the same phrase class as AnalyticalMonitoring in SamplingAndAnalysis,
			 * so a Z36 value read from one field can be written to the other.
			 */
			public TypedPhraseValue<Z36> getReferenceSubstancePositiveControl() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReferenceSubstancePositiveControl");
				return TypedPhraseValue.from(Z36.class, value).build();
			}

			public void setReferenceSubstancePositiveControl(TypedPhraseValue<Z36> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "ReferenceSubstancePositiveControl", value);
			}
		}

		/**
		 * Wraps the study design block: three single-select picklists, a physical quantity for the
		 * exposure duration, and two texts. It holds one of the two single-quantity fields in the
		 * file; the other is EffectConcentrations.Duration.
		 */
		public static final class StudyDesign extends TypedBlock {

			/**
			 * Unique identifier of the block type.
			 */
			public static final String BLOCK_TYPE = "StudyDesign";

			/**
			 * Unique path of the block type.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.StudyDesign", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#MaterialsAndMethods.StudyDesign");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E01> TestType = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.StudyDesign.TestType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#MaterialsAndMethods.StudyDesign.TestType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.StudyDesign.TestType"), E01.class, FieldCriteriaFunctions.picklistSingle());

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E102> WaterMediaType = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.StudyDesign.WaterMediaType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#MaterialsAndMethods.StudyDesign.WaterMediaType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.StudyDesign.WaterMediaType"), E102.class, FieldCriteriaFunctions.picklistSingle());

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z38> LimitTest = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.StudyDesign.LimitTest", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#MaterialsAndMethods.StudyDesign.LimitTest", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.StudyDesign.LimitTest"), Z38.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * A quantity path carries only the two identifiers; the unit phrase class E15 is
			 * supplied by the accessors, not by this path.
			 */
			public static final PhysicalQuantityFieldPath TotalExposureDuration = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.StudyDesign.TotalExposureDuration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#MaterialsAndMethods.StudyDesign.TotalExposureDuration");

			public static final MultilingualTextFieldPath RemarksOnExposureDuration = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.StudyDesign.RemarksOnExposureDuration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#MaterialsAndMethods.StudyDesign.RemarksOnExposureDuration");

			public static final MultilingualTextFieldPath PostExposureObservationPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.StudyDesign.PostExposureObservationPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#MaterialsAndMethods.StudyDesign.PostExposureObservationPeriod");

			public StudyDesign(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			public TypedPhraseValue<E01> getTestType() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TestType");
				return TypedPhraseValue.from(E01.class, value).build();
			}

			public void setTestType(TypedPhraseValue<E01> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "TestType", value);
			}

			public TypedPhraseValue<E102> getWaterMediaType() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "WaterMediaType");
				return TypedPhraseValue.from(E102.class, value).build();
			}

			public void setWaterMediaType(TypedPhraseValue<E102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "WaterMediaType", value);
			}

			public TypedPhraseValue<Z38> getLimitTest() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "LimitTest");
				return TypedPhraseValue.from(Z38.class, value).build();
			}

			public void setLimitTest(TypedPhraseValue<Z38> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "LimitTest", value);
			}

			/**
			 * Reads the stored PhysicalQuantityValue and builds a TypedQuantityValue with E15 as
			 * the unit class. As with the picklist getters, this method makes no null check.
			 */
			public TypedQuantityValue<E15> getTotalExposureDuration() {
				PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "TotalExposureDuration");
				return TypedQuantityValue.from(E15.class, value).build();
			}

			/**
			 * A null argument stores null. Otherwise the unit is rebuilt as a two-argument
			 * picklist value from the unit code and the unit's other text, then paired with the
			 * numeric value. For example, the value 28 with unit code c and no unit object gives
			 * createPicklistValue(c, null), followed by createPhysicalQuantityValue(28, thatUnit).
			 */
			public void setTotalExposureDuration(TypedQuantityValue<E15> typed) {
				PhysicalQuantityValue value = null;
				if (typed != null) {
					// getUnit may be null while getUnitCode still returns a code, so the other
					// text is read only when a unit object exists.
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				element.put(PhysicalQuantityField.class, "TotalExposureDuration", value);
			}

			public MultilingualText getRemarksOnExposureDuration() {
				return element.get(MultilingualTextField.class, "RemarksOnExposureDuration");
			}

			public void setRemarksOnExposureDuration(MultilingualText text) {
				element.put(MultilingualTextField.class, "RemarksOnExposureDuration", text);
			}

			public MultilingualText getPostExposureObservationPeriod() {
				return element.get(MultilingualTextField.class, "PostExposureObservationPeriod");
			}

			public void setPostExposureObservationPeriod(MultilingualText text) {
				element.put(MultilingualTextField.class, "PostExposureObservationPeriod", text);
			}
		}

		/**
		 * Wraps the test organisms block: one species picklist typed by E06 and one long-text
		 * details field.
		 */
		public static final class TestOrganisms extends TypedBlock {

			/**
			 * Unique identifier of the block type.
			 */
			public static final String BLOCK_TYPE = "TestOrganisms";

			/**
			 * Unique path of the block type.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.TestOrganisms", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#MaterialsAndMethods.TestOrganisms");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E06> TestOrganismsSpecies = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies"), E06.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DetailsOnTestOrganisms = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.TestOrganisms.DetailsOnTestOrganisms", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#MaterialsAndMethods.TestOrganisms.DetailsOnTestOrganisms");

			public TestOrganisms(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * A single-select field holds one species value, so further species can only go into
			 * the DetailsOnTestOrganisms text.
			 */
			public TypedPhraseValue<E06> getTestOrganismsSpecies() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TestOrganismsSpecies");
				return TypedPhraseValue.from(E06.class, value).build();
			}

			public void setTestOrganismsSpecies(TypedPhraseValue<E06> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "TestOrganismsSpecies", value);
			}

			public MultilingualText getDetailsOnTestOrganisms() {
				return element.get(MultilingualTextField.class, "DetailsOnTestOrganisms");
			}

			public void setDetailsOnTestOrganisms(MultilingualText text) {
				element.put(MultilingualTextField.class, "DetailsOnTestOrganisms", text);
			}
		}

		/**
		 * Wraps the test solutions block: a vehicle picklist typed by A03 and a long-text details
		 * field.
		 */
		public static final class TestSolutions extends TypedBlock {

			/**
			 * Unique identifier of the block type.
			 */
			public static final String BLOCK_TYPE = "TestSolutions";

			/**
			 * Unique path of the block type.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.TestSolutions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#MaterialsAndMethods.TestSolutions");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> Vehicle = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.TestSolutions.Vehicle", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#MaterialsAndMethods.TestSolutions.Vehicle", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.TestSolutions.Vehicle"), A03.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DetailsOnTestSolutions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.TestSolutions.DetailsOnTestSolutions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#MaterialsAndMethods.TestSolutions.DetailsOnTestSolutions");

			public TestSolutions(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			public TypedPhraseValue<A03> getVehicle() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Vehicle");
				return TypedPhraseValue.from(A03.class, value).build();
			}

			public void setVehicle(TypedPhraseValue<A03> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Vehicle", value);
			}

			public MultilingualText getDetailsOnTestSolutions() {
				return element.get(MultilingualTextField.class, "DetailsOnTestSolutions");
			}

			public void setDetailsOnTestSolutions(MultilingualText text) {
				element.put(MultilingualTextField.class, "DetailsOnTestSolutions", text);
			}
		}

		/**
		 * Wraps the sampling block: an analytical monitoring picklist and two long-text fields,
		 * one for sampling details and one for analytical methods.
		 */
		public static final class SamplingAndAnalysis extends TypedBlock {

			/**
			 * Unique identifier of the block type.
			 */
			public static final String BLOCK_TYPE = "SamplingAndAnalysis";

			/**
			 * Unique path of the block type.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.SamplingAndAnalysis", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#MaterialsAndMethods.SamplingAndAnalysis");

			/**
			 * Typed by Z36, a class shared with ReferenceSubstancePositiveControl in
			 * TestConditions. The phrase class alone does not identify the field; the dotted
			 * identifier does.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z36> AnalyticalMonitoring = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring"), Z36.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DetailsOnSampling = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSampling", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSampling");

			public static final MultilingualLongTextFieldPath DetailsOnAnalyticalMethods = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.SamplingAndAnalysis.DetailsOnAnalyticalMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#MaterialsAndMethods.SamplingAndAnalysis.DetailsOnAnalyticalMethods");

			public SamplingAndAnalysis(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			public TypedPhraseValue<Z36> getAnalyticalMonitoring() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "AnalyticalMonitoring");
				return TypedPhraseValue.from(Z36.class, value).build();
			}

			public void setAnalyticalMonitoring(TypedPhraseValue<Z36> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "AnalyticalMonitoring", value);
			}

			public MultilingualText getDetailsOnSampling() {
				return element.get(MultilingualTextField.class, "DetailsOnSampling");
			}

			public void setDetailsOnSampling(MultilingualText text) {
				element.put(MultilingualTextField.class, "DetailsOnSampling", text);
			}

			public MultilingualText getDetailsOnAnalyticalMethods() {
				return element.get(MultilingualTextField.class, "DetailsOnAnalyticalMethods");
			}

			public void setDetailsOnAnalyticalMethods(MultilingualText text) {
				element.put(MultilingualTextField.class, "DetailsOnAnalyticalMethods", text);
			}
		}

		/**
		 * Wraps the test materials block: one document reference, one list of references, and two
		 * long-text fields, one of them for confidential details. Both kinds of reference hold
		 * DocumentKey values, but different block methods read and write them.
		 */
		public static final class TestMaterials extends TypedBlock {

			/**
			 * Unique identifier of the block type.
			 */
			public static final String BLOCK_TYPE = "TestMaterials";

			/**
			 * Unique path of the block type.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.TestMaterials", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#MaterialsAndMethods.TestMaterials");

			/**
			 * A single-reference path whose accessors use getDocumentReference and
			 * putDocumentReference.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

			/**
			 * A multi-reference path whose accessors go through DocumentReferenceMultipleField and
			 * a DocumentKeyListValue.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

			public TestMaterials(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Returns the single key with no wrapping; the additional references below are a
			 * separate field and are not included.
			 */
			public DocumentKey getTestMaterialInformation() {
				return element.getDocumentReference("TestMaterialInformation");
			}

			public void setTestMaterialInformation(DocumentKey value) {
				element.putDocumentReference("TestMaterialInformation", value);
			}

			/**
			 * Falls back like DataSource.getReference: the stored keys when present, otherwise an
			 * immutable empty list that callers must not modify.
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				return value != null ? value.getValues() : Collections.emptyList();
			}

			/**
			 * Wraps the list through the factory on every call, with no null branch. To replace
			 * the list, pass a complete List<DocumentKey>, because the call overwrites whatever
			 * was stored.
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
			 * The confidential variant is a separate field with its own name, and writing one
			 * leaves the other unchanged.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}

			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
				element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
			}
		}

		/**
		 * One row of the repeatable guideline block. As with AttachedJustification, the class
		 * shares its name with a static field, so inside this class the bare name Guideline in an
		 * expression refers to the field.
		 */
		public static final class Guideline extends TypedBlock {

			/**
			 * Unique identifier of the block type.
			 */
			public static final String BLOCK_TYPE = "Guideline";

			/**
			 * Unique path of the block type.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#MaterialsAndMethods.Guideline");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.Guideline.Qualifier", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#MaterialsAndMethods.Guideline.Qualifier", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.Guideline.Qualifier"), Z06.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * The guideline field path, typed by E16. The field and getGuideline share the row's
			 * name, while the row type itself is the enclosing class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E16> Guideline = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.Guideline.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#MaterialsAndMethods.Guideline.Guideline", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.Guideline.Guideline"), E16.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.Guideline.Deviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#MaterialsAndMethods.Guideline.Deviation", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.MaterialsAndMethods.Guideline.Deviation"), Z08.class, FieldCriteriaFunctions.picklistSingle());

			public Guideline(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * The third repeater in the file with the same structure; only its wrap target
			 * differs.
			 */
			public static final class Repeater extends TypedBlockRepeater<Guideline> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected Guideline wrap(GenericBlock element) {
					return new Guideline(valueFactory, element);
				}
			}

			/**
			 * The qualifier (Z06) and the deviation (Z08 below) are separate picklists on the same
			 * row, each stored under its own name.
			 */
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

			public TypedPhraseValue<E16> getGuideline() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue.from(E16.class, value).build();
			}

			public void setGuideline(TypedPhraseValue<E16> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Guideline", value);
			}

			/**
			 * Version remarks are short text, stored next to the guideline picklist and not inside
			 * it.
			 */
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

			public void setDeviation(TypedPhraseValue<Z08> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Deviation", value);
			}
		}
	}

	/**
	 * Wraps the results block: repeatable effect concentration rows, three texts, and one
	 * sub-block for further information.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {

		/**
		 * Unique identifier of the block type.
		 */
		public static final String BLOCK_TYPE = "ResultsAndDiscussion";

		/**
		 * Unique path of the block type.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.ResultsAndDiscussion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#ResultsAndDiscussion");

		public static final MultilingualLongTextFieldPath ResultsDetails = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.ResultsAndDiscussion.ResultsDetails", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#ResultsAndDiscussion.ResultsDetails");

		public static final MultilingualLongTextFieldPath ResultsRefSubstance = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.ResultsAndDiscussion.ResultsRefSubstance", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#ResultsAndDiscussion.ResultsRefSubstance");

		public static final MultilingualTextFieldPath Statistics = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.ResultsAndDiscussion.Statistics", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#ResultsAndDiscussion.Statistics");

		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Returns a repeater over EffectConcentrations rows. Each row carries its own key-result
		 * flag, and nothing here limits how many rows set it.
		 */
		public EffectConcentrations.Repeater getEffectConcentrations() {
			return new EffectConcentrations.Repeater(valueFactory, element.repeatableBlock("EffectConcentrations"));
		}

		/**
		 * ResultsDetails and ResultsRefSubstance are declared as long text and Statistics as short
		 * text, yet all three are read through MultilingualTextField.class.
		 */
		public MultilingualText getResultsDetails() {
			return element.get(MultilingualTextField.class, "ResultsDetails");
		}

		public void setResultsDetails(MultilingualText text) {
			element.put(MultilingualTextField.class, "ResultsDetails", text);
		}

		public MultilingualText getResultsRefSubstance() {
			return element.get(MultilingualTextField.class, "ResultsRefSubstance");
		}

		public void setResultsRefSubstance(MultilingualText text) {
			element.put(MultilingualTextField.class, "ResultsRefSubstance", text);
		}

		public MultilingualText getStatistics() {
			return element.get(MultilingualTextField.class, "Statistics");
		}

		public void setStatistics(MultilingualText text) {
			element.put(MultilingualTextField.class, "Statistics", text);
		}

		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			return new AnyOtherInformationOnResultsInclTables(valueFactory, element.block("AnyOtherInformationOnResultsInclTables"));
		}

		/**
		 * Holds the free-text OtherInformation field for results; it has the same shape as its
		 * materials-and-methods counterpart but lives under a different block name.
		 */
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

			/**
			 * Unique identifier of the block type.
			 */
			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

			/**
			 * Unique path of the block type.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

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

		/**
		 * One row of effect results: a key-result flag, a duration quantity, an endpoint picklist,
		 * two ranges and three more picklists. Two range styles sit side by side: EffectConc is
		 * converted to a typed range, while ConfInterval passes the stored value straight through.
		 */
		public static final class EffectConcentrations extends TypedBlock {

			/**
			 * Unique identifier of the block type.
			 */
			public static final String BLOCK_TYPE = "EffectConcentrations";

			/**
			 * Unique path of the block type.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.ResultsAndDiscussion.EffectConcentrations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#ResultsAndDiscussion.EffectConcentrations");

			/**
			 * A Boolean path for marking a row; the accessors use getBoolean and putBoolean with a
			 * boxed value.
			 */
			public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.ResultsAndDiscussion.EffectConcentrations.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#ResultsAndDiscussion.EffectConcentrations.KeyResult");

			public static final PhysicalQuantityFieldPath Duration = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.ResultsAndDiscussion.EffectConcentrations.Duration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#ResultsAndDiscussion.EffectConcentrations.Duration");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E115> Endpoint = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.ResultsAndDiscussion.EffectConcentrations.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#ResultsAndDiscussion.EffectConcentrations.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.ResultsAndDiscussion.EffectConcentrations.Endpoint"), E115.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * A range path with only the two identifiers; the unit phrase class E05 used by
			 * getEffectConc comes from the accessor.
			 */
			public static final PhysicalQuantityRangeFieldPath EffectConc = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.ResultsAndDiscussion.EffectConcentrations.EffectConc", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#ResultsAndDiscussion.EffectConcentrations.EffectConc");

			/**
			 * Also a range path, but its accessors expose PhysicalQuantityRangeValue directly,
			 * with no typed unit class.
			 */
			public static final PhysicalQuantityRangeFieldPath ConfInterval = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.ResultsAndDiscussion.EffectConcentrations.ConfInterval", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#ResultsAndDiscussion.EffectConcentrations.ConfInterval");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E35> NominalMeasured = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.ResultsAndDiscussion.EffectConcentrations.NominalMeasured", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#ResultsAndDiscussion.EffectConcentrations.NominalMeasured", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.ResultsAndDiscussion.EffectConcentrations.NominalMeasured"), E35.class, FieldCriteriaFunctions.picklistSingle());

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E105> ConcBasedOn = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.ResultsAndDiscussion.EffectConcentrations.ConcBasedOn", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#ResultsAndDiscussion.EffectConcentrations.ConcBasedOn", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.ResultsAndDiscussion.EffectConcentrations.ConcBasedOn"), E105.class, FieldCriteriaFunctions.picklistSingle());

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E17> BasisForEffect = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.ResultsAndDiscussion.EffectConcentrations.BasisForEffect", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#ResultsAndDiscussion.EffectConcentrations.BasisForEffect", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.ResultsAndDiscussion.EffectConcentrations.BasisForEffect"), E17.class, FieldCriteriaFunctions.picklistSingle());

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.ResultsAndDiscussion.EffectConcentrations.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#ResultsAndDiscussion.EffectConcentrations.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.ResultsAndDiscussion.EffectConcentrations.RemarksOnResults"), PG6_60038.class, FieldCriteriaFunctions.picklistSingle());

			public EffectConcentrations(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Adapts the repeatable block to rows typed as EffectConcentrations, sharing its
			 * factory with each row through wrap.
			 */
			public static final class Repeater extends TypedBlockRepeater<EffectConcentrations> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected EffectConcentrations wrap(GenericBlock element) {
					return new EffectConcentrations(valueFactory, element);
				}
			}

			public Boolean getKeyResult() {
				return element.getBoolean("KeyResult");
			}

			public void setKeyResult(Boolean value) {
				element.putBoolean("KeyResult", value);
			}

			/**
			 * Uses E15 for the unit, the same class as StudyDesign.getTotalExposureDuration, so
			 * both durations draw on one unit phrase set.
			 */
			public TypedQuantityValue<E15> getDuration() {
				PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "Duration");
				return TypedQuantityValue.from(E15.class, value).build();
			}

			/**
			 * Converted the same way as setTotalExposureDuration, stored under "Duration" in this
			 * row's block.
			 */
			public void setDuration(TypedQuantityValue<E15> typed) {
				PhysicalQuantityValue value = null;
				if (typed != null) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				element.put(PhysicalQuantityField.class, "Duration", value);
			}

			/**
			 * Named like AdministrativeData.getEndpoint but typed by E115 instead of PG6_60227;
			 * each reads "Endpoint" from its own block.
			 */
			public TypedPhraseValue<E115> getEndpoint() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Endpoint");
				return TypedPhraseValue.from(E115.class, value).build();
			}

			public void setEndpoint(TypedPhraseValue<E115> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Endpoint", value);
			}

			/**
			 * Reads the stored range and builds a TypedRangeValue with E05 as the unit class; this
			 * method makes no null check.
			 */
			public TypedRangeValue<E05> getEffectConc() {
				PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "EffectConc");
				return TypedRangeValue.from(E05.class, value).build();
			}

			/**
			 * A null argument stores null. Otherwise the unit and each bound are taken apart and
			 * passed to createPhysicalQuantityRangeValue in the order lower qualifier, lower
			 * value, upper qualifier, upper value, unit. For example, a lower value of 0.5 with no
			 * qualifier and no upper bound gives (null, 0.5, null, null, unit).
			 */
			public void setEffectConc(TypedRangeValue<E05> typed) {
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// The qualifier is stored by its description, not by a code. An absent lower
					// bound and a bound without a qualifier both yield null.
					String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
					// A boxed Double, so an absent lower bound stays null instead of becoming
					// zero.
					Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
					String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
					Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				element.put(PhysicalQuantityRangeField.class, "EffectConc", value);
			}

			/**
			 * Returns the stored range as it is, so callers get the raw value and its unit
			 * picklist rather than a TypedRangeValue.
			 */
			public PhysicalQuantityRangeValue getConfInterval() {
				return element.get(PhysicalQuantityRangeField.class, "ConfInterval");
			}

			/**
			 * Stores the argument directly; unlike setEffectConc, no typed value is taken apart
			 * here.
			 */
			public void setConfInterval(PhysicalQuantityRangeValue value) {
				element.put(PhysicalQuantityRangeField.class, "ConfInterval", value);
			}

			public TypedPhraseValue<E35> getNominalMeasured() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "NominalMeasured");
				return TypedPhraseValue.from(E35.class, value).build();
			}

			public void setNominalMeasured(TypedPhraseValue<E35> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "NominalMeasured", value);
			}

			public TypedPhraseValue<E105> getConcBasedOn() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ConcBasedOn");
				return TypedPhraseValue.from(E105.class, value).build();
			}

			public void setConcBasedOn(TypedPhraseValue<E105> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "ConcBasedOn", value);
			}

			public TypedPhraseValue<E17> getBasisForEffect() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "BasisForEffect");
				return TypedPhraseValue.from(E17.class, value).build();
			}

			public void setBasisForEffect(TypedPhraseValue<E17> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "BasisForEffect", value);
			}

			/**
			 * RemarksOnResults here is a picklist typed by PG6_60038, while
			 * OverallRemarksAttachments has a long-text field of the same name; the two live in
			 * different blocks.
			 */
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
	}

	/**
	 * Wraps the overall remarks block: one long-text field, one attachment, and repeatable
	 * background material rows.
	 */
	public static final class OverallRemarksAttachments extends TypedBlock {

		/**
		 * Unique identifier of the block type.
		 */
		public static final String BLOCK_TYPE = "OverallRemarksAttachments";

		/**
		 * Unique path of the block type.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.OverallRemarksAttachments", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#OverallRemarksAttachments");

		/**
		 * A long-text path that shares its last segment with the EffectConcentrations picklist;
		 * the block segment in the identifier keeps them distinct.
		 */
		public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#OverallRemarksAttachments.RemarksOnResults");

		public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.OverallRemarksAttachments.IllustrationPicGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#OverallRemarksAttachments.IllustrationPicGraph");

		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		public MultilingualText getRemarksOnResults() {
			return element.get(MultilingualTextField.class, "RemarksOnResults");
		}

		public void setRemarksOnResults(MultilingualText text) {
			element.put(MultilingualTextField.class, "RemarksOnResults", text);
		}

		/**
		 * Returns a repeater over background material rows; each row has its own type picklist,
		 * two attachments and remarks.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		 * A single attachment on the block itself, separate from the attachments held by the
		 * background material rows.
		 */
		public DocumentKey getIllustrationPicGraph() {
			return element.getAttachment("IllustrationPicGraph");
		}

		public void setIllustrationPicGraph(DocumentKey value) {
			element.putAttachment("IllustrationPicGraph", value);
		}

		/**
		 * One background material row: a type picklist, two attachment fields, and short-text
		 * remarks.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			/**
			 * Unique identifier of the block type.
			 */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			/**
			 * Unique path of the block type.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.OverallRemarksAttachments.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

			/**
			 * Typed by PG6_61157, which is imported from the domain phrases package, while the
			 * other phrase classes in this file come from the core or oecd packages.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.OverallRemarksAttachments.AttachedBackgroundMaterial.Type", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), PG6_61157.class, FieldCriteriaFunctions.picklistSingle());

			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

			/**
			 * A separate attachment path for a second document on the same row, with its own name.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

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

			public DocumentKey getAttachedDocument() {
				return element.getAttachment("AttachedDocument");
			}

			public void setAttachedDocument(DocumentKey value) {
				element.putAttachment("AttachedDocument", value);
			}

			/**
			 * The second attachment on the row, stored under its own name; setting
			 * AttachedDocument leaves it unchanged.
			 */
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
	 * Wraps the summary block: a validity picklist typed by F102 and two long-text fields.
	 */
	public static final class ApplicantSummaryAndConclusion extends TypedBlock {

		/**
		 * Unique identifier of the block type.
		 */
		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

		/**
		 * Unique path of the block type.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.ApplicantSummaryAndConclusion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#ApplicantSummaryAndConclusion");

		/**
		 * The only field in this block that is a picklist; the other two are long-text paths with
		 * no criteria supplier.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F102> ValidityCriteriaFulfilled = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled"), F102.class, FieldCriteriaFunctions.picklistSingle());

		public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.ApplicantSummaryAndConclusion.Conclusions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#ApplicantSummaryAndConclusion.Conclusions");

		public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.ApplicantSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

		public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Converted from the stored picklist with F102 in the same way as every other
		 * single-select getter in this file.
		 */
		public TypedPhraseValue<F102> getValidityCriteriaFulfilled() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ValidityCriteriaFulfilled");
			return TypedPhraseValue.from(F102.class, value).build();
		}

		public void setValidityCriteriaFulfilled(TypedPhraseValue<F102> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "ValidityCriteriaFulfilled", value);
		}

		/**
		 * Both summary texts are declared as long text but read through
		 * MultilingualTextField.class, like every text field here.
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

/*
 * Gives typed, named access to one kind of generic document tree. The top-level class wraps a
 * GenericDocument and hands out wrappers for its six top-level blocks, and each nested class wraps
 * a GenericBlock and maps getters and setters onto named fields of that block. A read takes the
 * raw stored value (picklist, quantity, range, text, attachment or key list) and builds a typed
 * value from it with a phrase or unit class. A write goes the other way through the ValueFactory
 * that every wrapper receives from its parent. Repeatable sections come back as Repeater objects,
 * and static path constants name each block and field for building query criteria without an
 * instance.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T156;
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
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03_RH;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60225;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60226;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60233;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60234;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60235;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60242;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60307;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T02_3;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T23_123456;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T25_1;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T26_1;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T26_1_2;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T27;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T28_1;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T28_1_2;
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
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

// Typed document for an oral repeated dose toxicity endpoint study record.
public class RepeatedDoseToxicityOral extends TypedDocument {

	/**
	 * Dotted id of the document definition. It is also the first part of every block and field id
	 * in the nested classes, and the part before the colon in DOCUMENT_PATH.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral";

	/**
	 * Appended after a colon in DOCUMENT_PATH. The block and field constants below spell the same
	 * id and "7.0" out literally instead of reading these two constants, so a change to either one
	 * must be repeated in every literal path string as well.
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * Worked example: "resource:iuclid6:" + DEFINITION_ID + ":" + "7.0" + "#_DocumentName" gives
	 * "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#_DocumentName". The
	 * part after the "#" names the document-level name entry, while block constants put their own
	 * dotted path there.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	/**
	 * The factory becomes valueFactory, which every block getter passes down to the wrapper it
	 * creates. The document becomes element, which the getters below cast back to GenericDocument
	 * to reach named blocks.
	 */
	public RepeatedDoseToxicityOral(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Builds a new wrapper on every call; nothing is cached. The name handed to block must equal
	 * AdministrativeData.BLOCK_TYPE, because the typed class and the generic tree are tied
	 * together only by this string.
	 */
	public AdministrativeData getAdministrativeData() {
		return new AdministrativeData(valueFactory, ((GenericDocument) element).block("AdministrativeData"));
	}

	/**
	 * Same pattern as the other block getters: the literal "DataSource" must match
	 * DataSource.BLOCK_TYPE, and each call gives a fresh wrapper around whatever block returns for
	 * that name.
	 */
	public DataSource getDataSource() {
		return new DataSource(valueFactory, ((GenericDocument) element).block("DataSource"));
	}

	/**
	 * MaterialsAndMethods is the deepest branch of the tree. Its own getters go one level further
	 * down to the test material, animal, exposure and examination blocks, and to the Guideline
	 * repeater.
	 */
	public MaterialsAndMethods getMaterialsAndMethods() {
		return new MaterialsAndMethods(valueFactory, ((GenericDocument) element).block("MaterialsAndMethods"));
	}

	/**
	 * ResultsAndDiscussion holds no fields of its own. It only hands out wrappers for four
	 * sub-blocks, two of which expose repeaters.
	 */
	public ResultsAndDiscussion getResultsAndDiscussion() {
		return new ResultsAndDiscussion(valueFactory, ((GenericDocument) element).block("ResultsAndDiscussion"));
	}

	/**
	 * Returns the wrapper for the block that holds overall remarks, one illustration attachment
	 * and a repeater of background material entries.
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments() {
		return new OverallRemarksAttachments(valueFactory, ((GenericDocument) element).block("OverallRemarksAttachments"));
	}

	/**
	 * Last of the six top-level sections. It wraps the block that carries the conclusions and
	 * executive summary texts.
	 */
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument) element).block("ApplicantSummaryAndConclusion"));
	}

	/**
	 * Typed view of the administrative section. It holds scalar flags, several single-choice
	 * picklists, one multi-choice picklist, free text, and two repeatable child sections reached
	 * through Repeater objects.
	 */
	public static final class AdministrativeData extends TypedBlock {

		/**
		 * The block name that the enclosing document passes to block(). The two strings must stay
		 * equal for the wrapper to point at the right section.
		 */
		public static final String BLOCK_TYPE = "AdministrativeData";

		/**
		 * First argument: dotted id made of the document id plus the block name. Second argument:
		 * resource string that puts the same relative path after the "#".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.AdministrativeData", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#AdministrativeData");

		/**
		 * Path constants for non-picklist fields take only the dotted id and resource string. Only
		 * picklist and reference paths in this document also take a criteria supplier.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#AdministrativeData.DataProtection");

		/**
		 * The three type arguments are the stored value type, the query criteria type and the
		 * phrase class. The dotted id appears twice, once as the path id and once as the key for
		 * the single-choice criteria supplier, and both copies must match.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60225> Endpoint =  new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60225>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.AdministrativeData.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#AdministrativeData.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.AdministrativeData.Endpoint"), PG6_60225.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Single-choice picklist path built like Endpoint. The phrase class given here must be the
		 * same one getStudyResultType and setStudyResultType use, or queries and accessors would
		 * disagree on allowed codes.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z05> StudyResultType =  new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z05>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.AdministrativeData.StudyResultType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#AdministrativeData.StudyResultType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.AdministrativeData.StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Path for the single-choice PurposeFlag picklist. The phrase class argument and the class
		 * type argument must name the same class.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Y14_3> PurposeFlag =  new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Y14_3>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.AdministrativeData.PurposeFlag", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#AdministrativeData.PurposeFlag", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.AdministrativeData.PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Boolean paths carry no phrase class or criteria supplier. The matching accessors use
		 * getBoolean and putBoolean instead of the typed get and put.
		 */
		public static final BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#AdministrativeData.RobustStudy");

		public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#AdministrativeData.UsedForClassification");

		public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#AdministrativeData.UsedForMSDS");

		/**
		 * Declared as a short multilingual text path. The accessor reads and writes through
		 * MultilingualTextField, which is also used for the long-text paths in this file.
		 */
		public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#AdministrativeData.StudyPeriod");

		/**
		 * Single-choice picklist path for the Reliability field. Its phrase class is shared with
		 * nothing else in this document.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,A36> Reliability =  new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,A36>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.AdministrativeData.Reliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#AdministrativeData.Reliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.AdministrativeData.Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * The field id is spelled "RationalReliability" here and in the accessor strings. Any
		 * rename must change all four literal copies together.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60013> RationalReliability =  new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60013>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.AdministrativeData.RationalReliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#AdministrativeData.RationalReliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.AdministrativeData.RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Single-choice picklist path for DataWaiving. Its justification list below is
		 * multi-choice.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z02> DataWaiving =  new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z02>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.AdministrativeData.DataWaiving", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#AdministrativeData.DataWaiving", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.AdministrativeData.DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Unlike the single-choice paths, this one is typed on PicklistWithRemarksValue and uses
		 * picklistMultiple for both the supplier and the criteria function. It pairs with the
		 * list-based accessors getDataWaivingJustification and setDataWaivingJustification.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,PG6_60226> DataWaivingJustification =  new PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,PG6_60226>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.AdministrativeData.DataWaivingJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#AdministrativeData.DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.AdministrativeData.DataWaivingJustification"), PG6_60226.class, FieldCriteriaFunctions.picklistMultiple());

		/**
		 * Long-text path. The accessors for it still go through MultilingualTextField, so the
		 * long/short split shows only in the path class used for queries.
		 */
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#AdministrativeData.JustificationForTypeOfInformation");

		/**
		 * Receives the factory and block from the parent document getter. The nested Repeater
		 * getters reuse the same factory.
		 */
		public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * The cast to DataProtectionValue throws ClassCastException if the block holds another
		 * value type under this name. The field class argument selects how the block reads the
		 * entry.
		 */
		public DataProtectionValue getDataProtection() {
			return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Stores the value exactly as given under the DataProtection name. No conversion through
		 * the factory takes place, unlike the picklist setters.
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}

		/**
		 * Reads the raw picklist entry, which may be absent, and lets TypedPhraseValue.from bind
		 * it to the PG6_60225 phrase class before build produces the typed result.
		 */
		public TypedPhraseValue<PG6_60225> getEndpoint() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue.from(PG6_60225.class, value).build();
		}

		/**
		 * Converts the typed value back to raw form. A null argument skips creation and hands null
		 * to put. Otherwise the phrase code, other text and remarks are passed to the factory.
		 * Worked example: a typed value with no phrase, other text "x" and remarks "y" leads to
		 * createPicklistValue(null, "x", "y").
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60225> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// A typed value may carry other text or remarks without a phrase. In that case the
				// code is null rather than a NullPointerException from calling code() on a missing
				// phrase.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				// The single-choice setters use the plain getOtherText and getRemarks. The
				// multi-choice setters use the multilingual variants instead.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
		}

		/**
		 * Same read path as getEndpoint, with the Z05 phrase class and the StudyResultType field
		 * name.
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(Z05.class, value).build();
		}

		/**
		 * Follows setEndpoint step for step. Only the field name and phrase class differ, so a
		 * change to the conversion rule has to be made in every such setter.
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
		 * Reads PurposeFlag and binds it to its phrase class. The field name must match the last
		 * segment of the PurposeFlag path constant.
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}

		/**
		 * Null clears nothing by itself here. It only means null is what reaches put for
		 * PurposeFlag.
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
		 * Returns a boxed Boolean exactly as getBoolean yields it. Callers that unbox it into a
		 * primitive boolean get a NullPointerException if it is null.
		 */
		public Boolean getRobustStudy() {
			return ((GenericBlock) element).getBoolean("RobustStudy");
		}

		/**
		 * Accepts a boxed Boolean, so null can be handed through to putBoolean alongside true and
		 * false.
		 */
		public void setRobustStudy(Boolean value) {
			((GenericBlock) element).putBoolean("RobustStudy", value);
		}

		/**
		 * Reads the UsedForClassification flag as a boxed Boolean. The same unboxing caution as
		 * getRobustStudy applies.
		 */
		public Boolean getUsedForClassification() {
			return ((GenericBlock) element).getBoolean("UsedForClassification");
		}

		/**
		 * Writes the flag under the same literal name the getter reads. Both strings must change
		 * together.
		 */
		public void setUsedForClassification(Boolean value) {
			((GenericBlock) element).putBoolean("UsedForClassification", value);
		}

		/**
		 * Reads the UsedForMSDS flag as a boxed Boolean, so null is a possible result to unbox
		 * with care.
		 */
		public Boolean getUsedForMSDS() {
			return ((GenericBlock) element).getBoolean("UsedForMSDS");
		}

		/**
		 * Stores the flag as given. There is no factory step for booleans.
		 */
		public void setUsedForMSDS(Boolean value) {
			((GenericBlock) element).putBoolean("UsedForMSDS", value);
		}

		/**
		 * Cast to MultilingualText, because the block's get is used with a field class here rather
		 * than a typed getter.
		 */
		public MultilingualText getStudyPeriod() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "StudyPeriod");
		}

		/**
		 * Stores the MultilingualText object as passed. No factory conversion happens for text
		 * fields.
		 */
		public void setStudyPeriod(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "StudyPeriod", text);
		}

		/**
		 * Reads the Reliability picklist and types it with A36. The value may be absent, and from
		 * receives it unchecked.
		 */
		public TypedPhraseValue<A36> getReliability() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class, value).build();
		}

		/**
		 * Same conversion as setEndpoint: the code is taken from the phrase if present, and the
		 * other text and remarks are always forwarded.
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
		 * Reads the RationalReliability picklist and types it with PG6_60013.
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}

		/**
		 * Writes under "RationalReliability". The name must stay identical to the getter's and to
		 * the path constant's last segment.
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
		 * Reads DataWaiving as a single typed phrase.
		 */
		public TypedPhraseValue<Z02> getDataWaiving() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue.from(Z02.class, value).build();
		}

		/**
		 * Writes the single DataWaiving choice. The related justification entries are set
		 * separately through setDataWaivingJustification.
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
		 * Returns a new list with one typed phrase per stored entry, in the order getValues yields
		 * them. Each raw entry goes through from and build with PG6_60226.
		 */
		public List<TypedPhraseValue<PG6_60226>> getDataWaivingJustification() {
			PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "DataWaivingJustification");
			// A null raw value means the field was never set. That case falls through to the empty
			// list below.
			if (value != null) {
				return value.getValues().stream()
					.map(v -> TypedPhraseValue.from(PG6_60226.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			}
			// Collections.emptyList is immutable. Callers that want to add entries must copy the
			// result first, and should use the setter to store any changes.
			return Collections.emptyList();
		}

		/**
		 * Converts the whole list to raw form and replaces the stored value in one put. A null
		 * list hands null to put. An empty list still builds an empty multiple value, which is a
		 * different case.
		 */
		public void setDataWaivingJustification(List<TypedPhraseValue<PG6_60226>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<PG6_60226> typed : typedList) {
					// Each list element must be non-null, because getPhrase is called on it
					// directly and a null element throws NullPointerException. A null phrase
					// inside an element is allowed and gives a null code.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Multi-choice entries use getMultilingualOtherText and
					// getMultilingualRemarks, not the plain getters used by single-choice fields.
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// Wraps all converted entries, in input order, into one multiple value. Worked
				// example: two typed phrases become a two-element list, and that list becomes one
				// PicklistMultipleValue.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}

		/**
		 * Declared through a long-text path, but read through MultilingualTextField like the short
		 * texts.
		 */
		public MultilingualText getJustificationForTypeOfInformation() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
		}

		/**
		 * Writes the justification text under the same literal name the getter reads.
		 */
		public void setJustificationForTypeOfInformation(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
		}

		/**
		 * Repeatable section. The repeater wraps the repeatable block, and each item it yields is
		 * an AttachedJustification built by the Repeater's wrap method.
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			return new AttachedJustification.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedJustification"));
		}

		/**
		 * Gives the repeater for cross-reference entries. Each entry pairs a reason phrase with a
		 * single document reference and remarks.
		 */
		public CrossReference.Repeater getCrossReference() {
			return new CrossReference.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("CrossReference"));
		}

		/**
		 * One entry of the repeatable attachment list. It holds a single attachment key and a
		 * reason phrase.
		 */
		public static final class AttachedJustification extends TypedBlock {

			/**
			 * Block name used by the parent's repeatableBlock call. The two strings must match.
			 */
			public static final String BLOCK_TYPE = "AttachedJustification";

			/**
			 * The dotted id nests the block under AdministrativeData, so queries address entries
			 * of this repeatable section.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.AdministrativeData.AttachedJustification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#AdministrativeData.AttachedJustification");

			/**
			 * A static field may share its name with the class it is declared in. Here it names
			 * the attachment field inside the entry.
			 */
			public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.AdministrativeData.AttachedJustification.AttachedJustification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

			/**
			 * Its phrase class, PG6_60009, differs from that of CrossReference.ReasonPurpose,
			 * although both fields share a name.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose =
				new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.AdministrativeData.AttachedJustification.ReasonPurpose",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
					FieldCriteriaSuppliers.picklistSingle(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.AdministrativeData.AttachedJustification.ReasonPurpose"),
					PG6_60009.class,
					FieldCriteriaFunctions.picklistSingle());

			/**
			 * Called only by the Repeater's wrap, once for each generic block in the repeatable
			 * section.
			 */
			public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Binds the generic repeater base to AttachedJustification, so iteration over entries
			 * yields typed wrappers.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {

				/**
				 * Package-private, so outside code reaches a repeater only through
				 * getAttachedJustification.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Invoked by the base repeater for each generic entry. It reuses the repeater's
				 * own valueFactory so entries convert values the same way as their parent.
				 */
				@Override
				protected AttachedJustification wrap(GenericBlock block) {
					return new AttachedJustification(valueFactory, block);
				}

			}

			/**
			 * Attachments are read through getAttachment and come back as a DocumentKey, not
			 * through the typed get used for picklists and text.
			 */
			public DocumentKey getAttachedJustification() {
				return ((GenericBlock) element).getAttachment("AttachedJustification");
			}

			/**
			 * The parameter shares the field's capitalised name. It is stored through
			 * putAttachment under the literal "AttachedJustification".
			 */
			public void setAttachedJustification(DocumentKey AttachedJustification) {
				((GenericBlock) element).putAttachment("AttachedJustification", AttachedJustification);
			}

			/**
			 * Reads the entry's ReasonPurpose and types it with PG6_60009.
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				PicklistWithRemarksValue value =
					(PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, value).build();
			}

			/**
			 * Same single-choice conversion as the parent's picklist setters, applied to this
			 * entry's ReasonPurpose field.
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
		 * One entry of the cross-reference repeatable list. It links to another document and
		 * records why.
		 */
		public static final class CrossReference extends TypedBlock {

			/**
			 * Name passed to repeatableBlock by AdministrativeData.getCrossReference. The two must
			 * match.
			 */
			public static final String BLOCK_TYPE = "CrossReference";

			/**
			 * Path nests the entry under AdministrativeData.CrossReference for queries on
			 * cross-reference entries.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.AdministrativeData.CrossReference",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#AdministrativeData.CrossReference");

			/**
			 * Same field name as AttachedJustification.ReasonPurpose, but bound to the PG6_60010
			 * phrase class, so codes valid in one need not be valid in the other.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose =
				new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.AdministrativeData.CrossReference.ReasonPurpose",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#AdministrativeData.CrossReference.ReasonPurpose",
					FieldCriteriaSuppliers.picklistSingle(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.AdministrativeData.CrossReference.ReasonPurpose"),
					PG6_60010.class,
					FieldCriteriaFunctions.picklistSingle());

			/**
			 * Uses the single-reference supplier FieldCriteriaSuppliers.reference.
			 * DataSource.Reference and AdditionalTestMaterialInformation use the plural references
			 * supplier because they hold lists.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.AdministrativeData.CrossReference.RelatedInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#AdministrativeData.CrossReference.RelatedInformation",
				FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.AdministrativeData.CrossReference.RelatedInformation")
			);

			/**
			 * Long-text path for the entry's remarks. The accessors read and write it as
			 * MultilingualTextField.
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.AdministrativeData.CrossReference.Remarks",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#AdministrativeData.CrossReference.Remarks");

			/**
			 * Built by the Repeater for each generic cross-reference entry.
			 */
			public CrossReference(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Turns each generic entry of the CrossReference repeatable block into a typed
			 * CrossReference.
			 */
			public static final class Repeater extends TypedBlockRepeater<CrossReference> {

				/**
				 * Package-private constructor. The repeater is reachable only through the parent
				 * getter.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Passes the repeater's factory into each wrapped entry.
				 */
				@Override
				protected CrossReference wrap(GenericBlock block) {
					return new CrossReference(valueFactory, block);
				}

			}

			/**
			 * Reads this entry's ReasonPurpose typed with PG6_60010.
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				PicklistWithRemarksValue value =
					(PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010.class, value).build();
			}

			/**
			 * Converts and writes ReasonPurpose. A null argument hands null to put.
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
			 * A single document reference comes back as one DocumentKey from getDocumentReference.
			 * DataSource.getReference returns a list instead.
			 */
			public DocumentKey getRelatedInformation() {
				return ((GenericBlock) element).getDocumentReference("RelatedInformation");
			}

			/**
			 * Stores the key through putDocumentReference. The parameter name repeats the field
			 * name.
			 */
			public void setRelatedInformation(DocumentKey RelatedInformation) {
				((GenericBlock) element).putDocumentReference("RelatedInformation", RelatedInformation);
			}

			/**
			 * Reads the entry remarks as MultilingualText with an explicit cast.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Writes the entry remarks under "Remarks". The Remarks path constant names the same
			 * field for queries.
			 */
			public void setRemarks(MultilingualText Remarks) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", Remarks);
			}

		}

	}

	/**
	 * Typed view of the data source section. It holds a list of reference keys and two
	 * single-choice picklists.
	 */
	public static final class DataSource extends TypedBlock {

		/**
		 * Name looked up by RepeatedDoseToxicityOral.getDataSource. The two strings must match.
		 */
		public static final String BLOCK_TYPE = "DataSource";

		/**
		 * Dotted id and resource path for the DataSource block itself.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.DataSource",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#DataSource");

		/**
		 * A multi-reference field. It is queried with MultipleDocumentReferenceFieldCriteria, and
		 * its accessors work on lists of DocumentKey.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath(
			"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.DataSource.Reference",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#DataSource.Reference",
			FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.DataSource.Reference")
		);

		/**
		 * Single-choice picklist path for DataAccess, typed with Z03.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess =
			new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.DataSource.DataAccess",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#DataSource.DataAccess",
				FieldCriteriaSuppliers.picklistSingle(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.DataSource.DataAccess"),
				Z03.class,
				FieldCriteriaFunctions.picklistSingle());

		/**
		 * Single-choice picklist path for DataProtectionClaimed, typed with Z30.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed =
			new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.DataSource.DataProtectionClaimed",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#DataSource.DataProtectionClaimed",
				FieldCriteriaSuppliers.picklistSingle(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.DataSource.DataProtectionClaimed"),
				Z30.class,
				FieldCriteriaFunctions.picklistSingle());

		/**
		 * Wraps the DataSource generic block with the document's factory.
		 */
		public DataSource(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the stored key list, or an empty list when nothing is stored. The wildcard
		 * return type lets getValues give a list of any DocumentKey subtype.
		 */
		public List<? extends DocumentKey> getReference() {
			DocumentKeyListValue value =
				(DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Reference");
			// The explicit type argument on emptyList makes both branches of the conditional agree
			// on an element type.
			return value != null ? value.getValues() : Collections.<DocumentKey>emptyList();
		}

		/**
		 * Unlike the picklist setters there is no null guard here. A null list goes straight to
		 * createDocumentKeyListValue, and what comes back is stored.
		 */
		public void setReference(List<DocumentKey> Reference) {
			DocumentKeyListValue value =
				valueFactory.createDocumentKeyListValue(Reference);
			((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Reference", value);
		}

		/**
		 * Reads DataAccess and types it with Z03.
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			PicklistWithRemarksValue value =
				(PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.from(Z03.class, value).build();
		}

		/**
		 * Single-choice conversion for DataAccess. The code comes from the phrase when present,
		 * and the other text and remarks are always forwarded.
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
		 * Reads DataProtectionClaimed and types it with Z30.
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			PicklistWithRemarksValue value =
				(PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, value).build();
		}

		/**
		 * Writes DataProtectionClaimed. Passing null hands null to put.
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
	 * MaterialsAndMethods
	 */
	public static final class MaterialsAndMethods extends TypedBlock {

		/**
		 * Name that RepeatedDoseToxicityOral.getMaterialsAndMethods passes to block(). Must match.
		 */
		public static final String BLOCK_TYPE = "MaterialsAndMethods";

		/**
		 * Dotted id and resource path for the MaterialsAndMethods block.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods");

		/**
		 * Long-text path for MethodNoGuideline. The accessors read and write it as
		 * MultilingualTextField.
		 */
		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(
			"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.MethodNoGuideline",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.MethodNoGuideline");

		/**
		 * Single-choice picklist path for GLPComplianceStatement, typed with Z40.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement =
			new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.GLPComplianceStatement",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.GLPComplianceStatement",
				FieldCriteriaSuppliers.picklistSingle(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.GLPComplianceStatement"),
				Z40.class,
				FieldCriteriaFunctions.picklistSingle());

		/**
		 * Single-choice picklist path for LimitTest, typed with Z38.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z38> LimitTest =
			new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.LimitTest",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.LimitTest",
				FieldCriteriaSuppliers.picklistSingle(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.LimitTest"),
				Z38.class,
				FieldCriteriaFunctions.picklistSingle());

		/**
		 * Holds the factory that every nested block getter and the Guideline repeater reuse.
		 */
		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Guideline entries form a repeatable section, so this returns a Repeater, not a single
		 * block wrapper.
		 */
		public Guideline.Repeater getGuideline() {
			return new Guideline.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Guideline"));
		}

		/**
		 * Reads MethodNoGuideline as MultilingualText. No cast is needed here because get already
		 * returns that type.
		 */
		public MultilingualText getMethodNoGuideline() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "MethodNoGuideline");
		}

		/**
		 * Stores MethodNoGuideline as given. The parameter shares the field's name.
		 */
		public void setMethodNoGuideline(MultilingualText MethodNoGuideline) {
			((GenericBlock) element).put(MultilingualTextField.class, "MethodNoGuideline", MethodNoGuideline);
		}

		/**
		 * Reads GLPComplianceStatement and types it with Z40.
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			PicklistWithRemarksValue value =
				(PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, value).build();
		}

		/**
		 * Same single-choice write pattern: null skips the factory, and otherwise the code, other
		 * text and remarks are forwarded.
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
		 * Reads LimitTest and types it with Z38.
		 */
		public TypedPhraseValue<Z38> getLimitTest() {
			PicklistWithRemarksValue value =
				(PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "LimitTest");
			return TypedPhraseValue.from(Z38.class, value).build();
		}

		/**
		 * Writes LimitTest. The name must match the LimitTest path constant's last segment.
		 */
		public void setLimitTest(TypedPhraseValue<Z38> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "LimitTest", value);
		}

		/**
		 * Non-repeatable sub-block, so it comes back as a single wrapper created on each call.
		 */
		public TestMaterials getTestMaterials() {
			return new TestMaterials(valueFactory, ((GenericBlock) element).block("TestMaterials"));
		}

		/**
		 * Returns a fresh wrapper for the TestAnimals sub-block.
		 */
		public TestAnimals getTestAnimals() {
			return new TestAnimals(valueFactory, ((GenericBlock) element).block("TestAnimals"));
		}

		/**
		 * Returns a fresh wrapper for the exposure sub-block, which itself holds the
		 * DosesConcentrations repeater.
		 */
		public AdministrationExposure getAdministrationExposure() {
			return new AdministrationExposure(valueFactory, ((GenericBlock) element).block("AdministrationExposure"));
		}

		/**
		 * Returns a fresh wrapper for the Examinations sub-block, which holds only text fields.
		 */
		public Examinations getExaminations() {
			return new Examinations(valueFactory, ((GenericBlock) element).block("Examinations"));
		}

		/**
		 * Returns a fresh wrapper for the free-text sub-block of this section. A block with the
		 * same field name exists under ResultsAndDiscussion.
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}

		/**
		 * Guideline
		 */
		public static final class Guideline extends TypedBlock {

			/**
			 * Name passed to repeatableBlock by MaterialsAndMethods.getGuideline. The two must
			 * match.
			 */
			public final static String BLOCK_TYPE = "Guideline";

			/**
			 * Dotted id and resource path for the repeatable Guideline entries.
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.Guideline",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.Guideline");

			/**
			 * Single-choice picklist path for Qualifier, typed with Z06.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.Guideline.Qualifier",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.Guideline.Qualifier",
					FieldCriteriaSuppliers.picklistSingle(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.Guideline.Qualifier"),
					Z06.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * The static field is named Guideline, like its enclosing class. Java allows this, and
			 * the getter getGuideline refers to the field value, not the class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T26_1> Guideline = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.Guideline.Guideline",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.Guideline.Guideline",
					FieldCriteriaSuppliers.picklistSingle(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.Guideline.Guideline"),
					T26_1.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Short text path for VersionRemarks, read and written as MultilingualTextField.
			 */
			public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.Guideline.VersionRemarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

			/**
			 * Single-choice picklist path for Deviation, typed with Z08.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.Guideline.Deviation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.Guideline.Deviation",
					FieldCriteriaSuppliers.picklistSingle(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.Guideline.Deviation"),
					Z08.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Wraps each generic Guideline entry as a typed Guideline.
			 */
			public static final class Repeater extends TypedBlockRepeater<Guideline> {

				/**
				 * Package-private. Repeaters come only from MaterialsAndMethods.getGuideline.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Overrides the base wrap even without the annotation, because the signature
				 * matches. Each entry gets the repeater's factory.
				 */
				protected Guideline wrap(GenericBlock block) {
					return new Guideline(valueFactory, block);
				}

			}

			/**
			 * Built by the repeater for each Guideline entry.
			 */
			public Guideline(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * get here is used without a cast and assigned straight to a PicklistWithRemarksValue.
			 * The typed result is built with Z06.
			 */
			public TypedPhraseValue<Z06> getQualifier() {
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue.from(Z06.class, value).build();
			}

			/**
			 * The local is final and assigned in both branches, which Java's definite-assignment
			 * rule requires before it reaches put.
			 */
			public void setQualifier(TypedPhraseValue<Z06> typed) {
				final PicklistWithRemarksValue value;
				if (typed != null) {
					String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				} else {
					value = null;
				}
				this.element.put(PicklistSingleField.class, "Qualifier", value);
			}

			/**
			 * Reads the guideline choice and types it with T26_1.
			 */
			public TypedPhraseValue<T26_1> getGuideline() {
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue.from(T26_1.class, value).build();
			}

			/**
			 * Same conversion as setQualifier, written to "Guideline".
			 */
			public void setGuideline(TypedPhraseValue<T26_1> typed) {
				final PicklistWithRemarksValue value;
				if (typed != null) {
					String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				} else {
					value = null;
				}
				this.element.put(PicklistSingleField.class, "Guideline", value);
			}

			/**
			 * Reads VersionRemarks as MultilingualText.
			 */
			public MultilingualText getVersionRemarks() {
				return element.get(MultilingualTextField.class, "VersionRemarks");
			}

			/**
			 * Stores VersionRemarks as given.
			 */
			public void setVersionRemarks(MultilingualText text) {
				this.element.put(MultilingualTextField.class, "VersionRemarks", text);
			}

			/**
			 * Reads Deviation and types it with Z08.
			 */
			public TypedPhraseValue<Z08> getDeviation() {
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Deviation");
				return TypedPhraseValue.from(Z08.class, value).build();
			}

			/**
			 * Converts and writes Deviation. A null argument assigns null to the final local and
			 * hands it to put.
			 */
			public void setDeviation(TypedPhraseValue<Z08> typed) {
				final PicklistWithRemarksValue value;
				if (typed != null) {
					String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				} else {
					value = null;
				}
				this.element.put(PicklistSingleField.class, "Deviation", value);
			}

		}

		/**
		 * TestMaterials
		 */
		public static final class TestMaterials extends TypedBlock {

			/**
			 * Name that MaterialsAndMethods.getTestMaterials passes to block(). Must match.
			 */
			public final static String BLOCK_TYPE = "TestMaterials";

			/**
			 * Dotted id and resource path for the TestMaterials block.
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.TestMaterials",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.TestMaterials");

			/**
			 * Single-reference path. It pairs with the single DocumentKey accessors below.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
					FieldCriteriaSuppliers.reference(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

			/**
			 * Multi-reference path. It pairs with the list accessors for
			 * AdditionalTestMaterialInformation.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
					FieldCriteriaSuppliers.references(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

			/**
			 * Long-text path, read and written as MultilingualTextField.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

			/**
			 * Separate long-text path whose field name ends in "Confidential". It is stored
			 * independently of the non-confidential details.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

			/**
			 * Wraps the TestMaterials generic block.
			 */
			public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads the single reference key. It may be whatever getDocumentReference returns when
			 * unset.
			 */
			public DocumentKey getTestMaterialInformation() {
				return this.element.getDocumentReference("TestMaterialInformation");
			}

			/**
			 * Stores one DocumentKey through putDocumentReference.
			 */
			public void setTestMaterialInformation(DocumentKey value) {
				this.element.putDocumentReference("TestMaterialInformation", value);
			}

			/**
			 * Returns the stored key list, or an immutable empty list when the raw value is null.
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class,
						"AdditionalTestMaterialInformation");
				// Without an explicit type argument, the result type of emptyList is inferred from
				// the conditional and the return type.
				return (value != null ? value.getValues() : Collections.emptyList());
			}

			/**
			 * No null guard: a null list is handed straight to createDocumentKeyListValue before
			 * put.
			 */
			public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				this.element.put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
			}

			/**
			 * Reads the non-confidential material details.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			}

			/**
			 * Stores the non-confidential material details.
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
				this.element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}

			/**
			 * Reads the confidential variant, which is a separate field from the one above.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}

			/**
			 * Stores the confidential variant. Writing one of the two detail fields does not touch
			 * the other.
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
				this.element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
			}

		}

		/**
		 * TestAnimals
		 */
		public static final class TestAnimals extends TypedBlock {

			/**
			 * Name that MaterialsAndMethods.getTestAnimals passes to block(). Must match.
			 */
			public final static String BLOCK_TYPE = "TestAnimals";

			/**
			 * Dotted id and resource path for the TestAnimals block.
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.TestAnimals",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.TestAnimals");

			/**
			 * Single-choice picklist path for Species, typed with T02_3.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_3> Species = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.TestAnimals.Species",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.TestAnimals.Species",
					FieldCriteriaSuppliers.picklistSingle(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.TestAnimals.Species"),
					T02_3.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Single-choice picklist path for Strain, typed with T23_123456.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T23_123456> Strain = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.TestAnimals.Strain",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.TestAnimals.Strain",
					FieldCriteriaSuppliers.picklistSingle(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.TestAnimals.Strain"),
					T23_123456.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Short text path for DetailsOnSpeciesStrainSelection.
			 */
			public static final MultilingualTextFieldPath DetailsOnSpeciesStrainSelection = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.TestAnimals.DetailsOnSpeciesStrainSelection",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.TestAnimals.DetailsOnSpeciesStrainSelection");

			/**
			 * Uses T24, the same phrase class as Efflevel.Sex, so both fields accept the same
			 * codes.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.TestAnimals.Sex",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.TestAnimals.Sex",
					FieldCriteriaSuppliers.picklistSingle(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.TestAnimals.Sex"),
					T24.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Long-text path for OrganismDetails, read and written as MultilingualTextField.
			 */
			public static final MultilingualLongTextFieldPath OrganismDetails = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.TestAnimals.OrganismDetails",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.TestAnimals.OrganismDetails");

			/**
			 * Wraps the TestAnimals generic block.
			 */
			public TestAnimals(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads Species and types it with T02_3.
			 */
			public TypedPhraseValue<T02_3> getSpecies() {
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Species");
				return TypedPhraseValue.from(T02_3.class, value).build();
			}

			/**
			 * Writes Species. The other text and remarks are forwarded even when the phrase is
			 * null.
			 */
			public void setSpecies(TypedPhraseValue<T02_3> typed) {
				final PicklistWithRemarksValue value;
				if (typed != null) {
					String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				} else {
					value = null;
				}
				this.element.put(PicklistSingleField.class, "Species", value);
			}

			/**
			 * Reads Strain and types it with T23_123456.
			 */
			public TypedPhraseValue<T23_123456> getStrain() {
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Strain");
				return TypedPhraseValue.from(T23_123456.class, value).build();
			}

			/**
			 * Writes Strain using the single-choice conversion pattern.
			 */
			public void setStrain(TypedPhraseValue<T23_123456> typed) {
				final PicklistWithRemarksValue value;
				if (typed != null) {
					String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				} else {
					value = null;
				}
				this.element.put(PicklistSingleField.class, "Strain", value);
			}

			/**
			 * Reads DetailsOnSpeciesStrainSelection.
			 */
			public MultilingualText getDetailsOnSpeciesStrainSelection() {
				return element.get(MultilingualTextField.class, "DetailsOnSpeciesStrainSelection");
			}

			/**
			 * Stores DetailsOnSpeciesStrainSelection as given.
			 */
			public void setDetailsOnSpeciesStrainSelection(MultilingualText text) {
				this.element.put(MultilingualTextField.class, "DetailsOnSpeciesStrainSelection", text);
			}

			/**
			 * Reads Sex and types it with T24.
			 */
			public TypedPhraseValue<T24> getSex() {
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Sex");
				return TypedPhraseValue.from(T24.class, value).build();
			}

			/**
			 * Writes Sex. Null assigns null to the final local, which then goes to put.
			 */
			public void setSex(TypedPhraseValue<T24> typed) {
				final PicklistWithRemarksValue value;
				if (typed != null) {
					String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				} else {
					value = null;
				}
				this.element.put(PicklistSingleField.class, "Sex", value);
			}

			/**
			 * Reads OrganismDetails through MultilingualTextField, although its path constant is a
			 * long-text path.
			 */
			public MultilingualText getOrganismDetails() {
				return element.get(MultilingualTextField.class, "OrganismDetails");
			}

			/**
			 * Stores OrganismDetails as given.
			 */
			public void setOrganismDetails(MultilingualText text) {
				this.element.put(MultilingualTextField.class, "OrganismDetails", text);
			}

		}

		/**
		 * AdministrationExposure
		 */
		public static final class AdministrationExposure extends TypedBlock {

			/**
			 * Name that MaterialsAndMethods.getAdministrationExposure passes to block(). Must
			 * match.
			 */
			public final static String BLOCK_TYPE = "AdministrationExposure";

			// Block: AdministrationExposure
			public final static ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.AdministrationExposure",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.AdministrationExposure");

			// Field: RouteOfAdministration
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T25_1> RouteOfAdministration = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T25_1>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.AdministrationExposure.RouteOfAdministration",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.AdministrationExposure.RouteOfAdministration",
					FieldCriteriaSuppliers
							.picklistSingle(
									"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.AdministrationExposure.RouteOfAdministration"),
					T25_1.class, FieldCriteriaFunctions.picklistSingle());

			// Field: DetailsOnRouteOfAdministration
			public static final MultilingualTextFieldPath DetailsOnRouteOfAdministration = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.AdministrationExposure.DetailsOnRouteOfAdministration",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnRouteOfAdministration");

			// Field: Vehicle
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T48> Vehicle = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T48>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.AdministrationExposure.Vehicle",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.AdministrationExposure.Vehicle",
					FieldCriteriaSuppliers
							.picklistSingle(
									"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.AdministrationExposure.Vehicle"),
					T48.class, FieldCriteriaFunctions.picklistSingle());

			// Field: DetailsOnOralExposure
			public static final MultilingualLongTextFieldPath DetailsOnOralExposure = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.AdministrationExposure.DetailsOnOralExposure",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnOralExposure");

			// Field: AnalyticalVerificationOfDosesOrConcentrations
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> AnalyticalVerificationOfDosesOrConcentrations = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations",
					FieldCriteriaSuppliers
							.picklistSingle(
									"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations"),
					A03.class, FieldCriteriaFunctions.picklistSingle());

			// Field: DetailsOnAnalyticalVerificationOfDosesOrConcentrations
			public static final MultilingualLongTextFieldPath DetailsOnAnalyticalVerificationOfDosesOrConcentrations = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.AdministrationExposure.DetailsOnAnalyticalVerificationOfDosesOrConcentrations",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnAnalyticalVerificationOfDosesOrConcentrations");

			// Field: DurationOfTreatmentExposure
			public static final MultilingualTextFieldPath DurationOfTreatmentExposure = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure");

			// Field: FrequencyOfTreatment
			public static final MultilingualTextFieldPath FrequencyOfTreatment = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment");

			// Field: NoOfAnimalsPerSexPerDose
			public static final TextFieldPath NoOfAnimalsPerSexPerDose = new TextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose");

			// Field: ControlAnimals
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, T27> ControlAnimals = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, T27>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.AdministrationExposure.ControlAnimals",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.AdministrationExposure.ControlAnimals",
					FieldCriteriaSuppliers
							.picklistMultiple(
									"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.AdministrationExposure.ControlAnimals"),
					T27.class, FieldCriteriaFunctions.picklistMultiple());

			// Field: DetailsOnStudyDesign
			public static final MultilingualLongTextFieldPath DetailsOnStudyDesign = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign");

			// Field: PositiveControl
			public static final MultilingualTextFieldPath PositiveControl = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.AdministrationExposure.PositiveControl",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.AdministrationExposure.PositiveControl");

			/**
			 * Wraps the exposure block. The constructor parameter named element is forwarded to
			 * the base class.
			 */
			public AdministrationExposure(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			// Field: RouteOfAdministration
			public TypedPhraseValue<T25_1> getRouteOfAdministration() {
				// Reads RouteOfAdministration and types it with T25_1.
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RouteOfAdministration");
				return TypedPhraseValue.from(T25_1.class, value).build();
			}

			/**
			 * Same single-choice conversion. It reads the remarks into a local first, with the
			 * same effect as passing getRemarks directly.
			 */
			public void setRouteOfAdministration(TypedPhraseValue<T25_1> _value) {
				PicklistWithRemarksValue value = null;
				if (_value != null) {
					String code = _value.getPhrase() == null ? null : _value.getPhrase().code();
					// Only the remarks are pulled into a local. The other text is read inline in
					// the factory call.
					String remark = _value.getRemarks();
					value = valueFactory.createPicklistValue(code, _value.getOtherText(), remark);

				}
				// Writes the result, or null when _value was null, under "RouteOfAdministration".
				this.element.put(PicklistSingleField.class, "RouteOfAdministration", value);

			}

			// Field: DetailsOnRouteOfAdministration
			public MultilingualText getDetailsOnRouteOfAdministration() {
				// Reads DetailsOnRouteOfAdministration.
				return this.element.get(MultilingualTextField.class, "DetailsOnRouteOfAdministration");
			}

			/**
			 * Stores DetailsOnRouteOfAdministration as given.
			 */
			public void setDetailsOnRouteOfAdministration(MultilingualText value) {
				this.element.put(MultilingualTextField.class, "DetailsOnRouteOfAdministration", value);
			}

			// Field: Vehicle
			public TypedPhraseValue<T48> getVehicle() {
				// Reads Vehicle and types it with T48.
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Vehicle");
				return TypedPhraseValue.from(T48.class, value).build();
			}

			/**
			 * Writes Vehicle. The phrase code may be null while the other text and remarks still
			 * reach the factory.
			 */
			public void setVehicle(TypedPhraseValue<T48> _value) {
				PicklistWithRemarksValue value = null;
				if (_value != null) {
					String code = _value.getPhrase() == null ? null : _value.getPhrase().code();
					String remark = _value.getRemarks();
					value = valueFactory.createPicklistValue(code, _value.getOtherText(), remark);

				}
				this.element.put(PicklistSingleField.class, "Vehicle", value);

			}

			// Field: DetailsOnOralExposure
			public MultilingualText getDetailsOnOralExposure() {
				// Reads DetailsOnOralExposure through MultilingualTextField.
				return this.element.get(MultilingualTextField.class, "DetailsOnOralExposure");
			}

			/**
			 * Stores DetailsOnOralExposure as given.
			 */
			public void setDetailsOnOralExposure(MultilingualText value) {
				this.element.put(MultilingualTextField.class, "DetailsOnOralExposure", value);
			}

			// Field: AnalyticalVerificationOfDosesOrConcentrations
			public TypedPhraseValue<A03> getAnalyticalVerificationOfDosesOrConcentrations() {
				// Reads AnalyticalVerificationOfDosesOrConcentrations and types it with A03. The
				// same phrase class also types three fields of TargetSystemOrganToxicity1.
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "AnalyticalVerificationOfDosesOrConcentrations");
				return TypedPhraseValue.from(A03.class, value).build();
			}

			/**
			 * Writes AnalyticalVerificationOfDosesOrConcentrations with the single-choice
			 * conversion pattern.
			 */
			public void setAnalyticalVerificationOfDosesOrConcentrations(TypedPhraseValue<A03> _value) {
				PicklistWithRemarksValue value = null;
				if (_value != null) {
					String code = _value.getPhrase() == null ? null : _value.getPhrase().code();
					String remark = _value.getRemarks();
					value = valueFactory.createPicklistValue(code, _value.getOtherText(), remark);

				}
				this.element.put(PicklistSingleField.class, "AnalyticalVerificationOfDosesOrConcentrations", value);

			}

			// Field: DetailsOnAnalyticalVerificationOfDosesOrConcentrations
			public MultilingualText getDetailsOnAnalyticalVerificationOfDosesOrConcentrations() {
				// Reads the verification details text.
				return this.element.get(MultilingualTextField.class, "DetailsOnAnalyticalVerificationOfDosesOrConcentrations");
			}

			/**
			 * Stores the verification details text as given.
			 */
			public void setDetailsOnAnalyticalVerificationOfDosesOrConcentrations(MultilingualText value) {
				this.element.put(MultilingualTextField.class, "DetailsOnAnalyticalVerificationOfDosesOrConcentrations", value);
			}

			// Field: DurationOfTreatmentExposure
			public MultilingualText getDurationOfTreatmentExposure() {
				// Duration is free text, not a physical quantity, so any unit is part of the text
				// itself.
				return this.element.get(MultilingualTextField.class, "DurationOfTreatmentExposure");
			}

			/**
			 * Stores the duration text as given.
			 */
			public void setDurationOfTreatmentExposure(MultilingualText value) {
				this.element.put(MultilingualTextField.class, "DurationOfTreatmentExposure", value);
			}

			// Field: FrequencyOfTreatment
			public MultilingualText getFrequencyOfTreatment() {
				// Frequency is also free text rather than a structured value.
				return this.element.get(MultilingualTextField.class, "FrequencyOfTreatment");
			}

			/**
			 * Stores the frequency text as given.
			 */
			public void setFrequencyOfTreatment(MultilingualText value) {
				this.element.put(MultilingualTextField.class, "FrequencyOfTreatment", value);
			}

			// Field: DosesConcentrations
			public DosesConcentrations.Repeater getDosesConcentrations() {
				// Dose entries form a repeatable section. Each item comes back as a
				// DosesConcentrations wrapper built by the nested Repeater.
				return new DosesConcentrations.Repeater(valueFactory,
						element.repeatableBlock("DosesConcentrations"));
			}

			// Field: NoOfAnimalsPerSexPerDose
			public String getNoOfAnimalsPerSexPerDose() {
				// A plain String field, read with getText. It is not multilingual, unlike the
				// other text fields in this block.
				return this.element.getText("NoOfAnimalsPerSexPerDose");
			}

			/**
			 * Stores a plain String through putText. The animal count is kept as text, not as a
			 * number.
			 */
			public void setNoOfAnimalsPerSexPerDose(String value) {
				this.element.putText("NoOfAnimalsPerSexPerDose", value);
			}

			// Field: ControlAnimals
			public List<TypedPhraseValue<T27>> getControlAnimals() {
				// Reads the multi-choice ControlAnimals value. Each stored entry is typed with
				// T27, in stored order.
				PicklistMultipleValue value = this.element.get(PicklistMultipleField.class, "ControlAnimals");
				if (value != null) {
					return value.getValues().stream().map(v -> TypedPhraseValue.from(T27.class, v))
							.map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
				}
				// Immutable empty list when the field is unset. Callers must not add to it.
				return Collections.emptyList();
			}

			/**
			 * Replaces the whole ControlAnimals list in one put. A null list hands null to put.
			 */
			public void setControlAnimals(List<TypedPhraseValue<T27>> _values) {
				PicklistMultipleValue value = null;
				if (_values != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<T27> _value : _values) {
						// A null element in _values throws NullPointerException here. A null
						// phrase inside an element gives a null code.
						String code = _value.getPhrase() == null ? null : _value.getPhrase().code();
						// Multi-choice entries take the multilingual other text and remarks.
						PicklistWithRemarksValue picklistValue = valueFactory.createPicklistValue(code,
								_value.getMultilingualOtherText(), _value.getMultilingualRemarks());
						values.add(picklistValue);
					}
					// An empty input list still produces an empty multiple value rather than null.
					value = valueFactory.createPicklistMultipleValue(values);
				}
				// Stores the multiple value, or null for a null argument, under "ControlAnimals".
				this.element.put(PicklistMultipleField.class, "ControlAnimals", value);
			}

			// Field: DetailsOnStudyDesign
			public MultilingualText getDetailsOnStudyDesign() {
				// Reads DetailsOnStudyDesign through MultilingualTextField.
				return this.element.get(MultilingualTextField.class, "DetailsOnStudyDesign");
			}

			/**
			 * Stores DetailsOnStudyDesign as given.
			 */
			public void setDetailsOnStudyDesign(MultilingualText value) {
				this.element.put(MultilingualTextField.class, "DetailsOnStudyDesign", value);
			}

			// Field: PositiveControl
			public MultilingualText getPositiveControl() {
				// PositiveControl is free text, not a picklist.
				return this.element.get(MultilingualTextField.class, "PositiveControl");
			}

			/**
			 * Stores the positive control text as given.
			 */
			public void setPositiveControl(MultilingualText value) {
				this.element.put(MultilingualTextField.class, "PositiveControl", value);
			}

			/**
			 * One entry of the repeatable dose list. Each entry holds one dose quantity with a
			 * unit, plus remarks.
			 */
			public static final class DosesConcentrations extends TypedBlock {

				// Block: DosesConcentrations
				public static final String BLOCK_TYPE = "DosesConcentrations";

				/**
				 * Dotted id nests the entries three levels below the document.
				 */
				public final static ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.AdministrationExposure.DosesConcentrations",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations");

				// Field: DoseConc
				public static final PhysicalQuantityFieldPath DoseConc = new PhysicalQuantityFieldPath(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.AdministrationExposure.DosesConcentrations.DoseConc",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations.DoseConc");

				// Field: Remarks
				public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.AdministrationExposure.DosesConcentrations.Remarks",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations.Remarks");

				/**
				 * Turns each generic dose entry into a typed DosesConcentrations.
				 */
				public static final class Repeater extends TypedBlockRepeater<DosesConcentrations> {

					/**
					 * Package-private. It is reachable only through
					 * AdministrationExposure.getDosesConcentrations.
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					@Override
					protected DosesConcentrations wrap(GenericBlock genericBlock) {
						// Hands the repeater's factory to each entry so setDoseConc can build
						// quantities.
						return new DosesConcentrations(valueFactory, genericBlock);
					}

				}

				/**
				 * Built by the repeater for each dose entry.
				 */
				public DosesConcentrations(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				// Field: DoseConc
				public TypedQuantityValue<T26_1_2> getDoseConc() {
					// Reads the stored quantity and lets TypedQuantityValue bind its unit to the
					// T26_1_2 class.
					PhysicalQuantityValue value = this.element.get(PhysicalQuantityField.class, "DoseConc");
					return TypedQuantityValue.from(T26_1_2.class, value).build();
				}

				/**
				 * Rebuilds the raw quantity: first a unit picklist from the typed unit code plus
				 * the unit's other text, then a quantity from the numeric value and that unit.
				 * Worked example: value 50 with unit code u and no unit object leads to
				 * createPicklistValue(u, null), then createPhysicalQuantityValue(50, unit).
				 */
				public void setDoseConc(TypedQuantityValue<T26_1_2> _value) {
					PhysicalQuantityValue value = null;
					if (_value != null) {
						// Despite its name, this local holds the unit's other text. The code
						// itself comes from getUnitCode on the next line.
						String unitCode = _value.getUnit() == null ? null : _value.getUnit().getOtherText();
						// Two-argument form: code and other text only. Units carry no remarks
						// here.
						PicklistValue unit = valueFactory.createPicklistValue(_value.getUnitCode(), unitCode);
						// The unit picklist is always built when _value is non-null, even if both
						// its code and other text are null.
						value = valueFactory.createPhysicalQuantityValue(_value.getValue(), unit);

					}
					// Stores the quantity, or null for a null argument, under "DoseConc".
					this.element.put(PhysicalQuantityField.class, "DoseConc", value);

				}

				// Field: Remarks
				public MultilingualText getRemarks() {
					// Reads the dose entry remarks.
					return this.element.get(MultilingualTextField.class, "Remarks");
				}

				/**
				 * Stores the dose entry remarks as given.
				 */
				public void setRemarks(MultilingualText value) {
					this.element.put(MultilingualTextField.class, "Remarks", value);
				}

			}

		}

		/**
		 * Text-only section. Each field has a plain get/put pair through MultilingualTextField,
		 * and only Statistics uses a short-text path.
		 */
		public static final class Examinations  extends TypedBlock
		{

			/**
			 * Name that MaterialsAndMethods.getExaminations passes to block(). Must match.
			 */
			public static final String BLOCK_TYPE = "Examinations";

			/**
			 * Dotted id and resource path for the Examinations block.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.Examinations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.Examinations");

			/**
			 * Observations and clinical examinations performed and frequency:
			 */
			public static final MultilingualLongTextFieldPath ObservationsAndExaminationsPerformedAndFrequency = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.Examinations.ObservationsAndExaminationsPerformedAndFrequency", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.Examinations.ObservationsAndExaminationsPerformedAndFrequency");

			/**
			 * Sacrifice and pathology:
			 */
			public static final MultilingualLongTextFieldPath SacrificeAndPathology = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.Examinations.SacrificeAndPathology", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.Examinations.SacrificeAndPathology");

			/**
			 * Optional endpoint(s):
			 */
			public static final MultilingualLongTextFieldPath OptionalEndpointS = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.Examinations.OptionalEndpointS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.Examinations.OptionalEndpointS");

			/**
			 * Other examinations:
			 */
			public static final MultilingualLongTextFieldPath OtherExaminations = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.Examinations.OtherExaminations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.Examinations.OtherExaminations");

			/**
			 * Statistics:
			 */
			public static final MultilingualTextFieldPath Statistics = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.Examinations.Statistics", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.Examinations.Statistics");

			/**
			 * Wraps the Examinations generic block.
			 */
			public Examinations(ValueFactory valueFactory, GenericBlock element)
			{
				super(valueFactory, element);
			}

			/**
			 * Observations and clinical examinations performed and frequency:
			 */
			public MultilingualText getObservationsAndExaminationsPerformedAndFrequency()
			{
				// Reads the observations text. The existing doc comment gives its label.
				return element.get(MultilingualTextField.class, "ObservationsAndExaminationsPerformedAndFrequency");
			}

			/**
			 * Stores the observations text as given.
			 */
			public void setObservationsAndExaminationsPerformedAndFrequency(MultilingualText value)
			{
				element.put(MultilingualTextField.class, "ObservationsAndExaminationsPerformedAndFrequency", value);
			}

			/**
			 * Sacrifice and pathology:
			 */
			public MultilingualText getSacrificeAndPathology()
			{
				// Reads SacrificeAndPathology.
				return element.get(MultilingualTextField.class, "SacrificeAndPathology");
			}

			/**
			 * Stores SacrificeAndPathology as given.
			 */
			public void setSacrificeAndPathology(MultilingualText value)
			{
				element.put(MultilingualTextField.class, "SacrificeAndPathology", value);
			}

			/**
			 * Optional endpoint(s):
			 */
			public MultilingualText getOptionalEndpointS()
			{
				// The field name ends in a capital S, as in the path constant. Both must stay
				// spelled alike.
				return element.get(MultilingualTextField.class, "OptionalEndpointS");
			}

			/**
			 * Stores OptionalEndpointS as given.
			 */
			public void setOptionalEndpointS(MultilingualText value)
			{
				element.put(MultilingualTextField.class, "OptionalEndpointS", value);
			}

			/**
			 * Other examinations:
			 */
			public MultilingualText getOtherExaminations()
			{
				// Reads OtherExaminations.
				return element.get(MultilingualTextField.class, "OtherExaminations");
			}

			/**
			 * Stores OtherExaminations as given.
			 */
			public void setOtherExaminations(MultilingualText value)
			{
				element.put(MultilingualTextField.class, "OtherExaminations", value);
			}

			/**
			 * Statistics:
			 */
			public MultilingualText getStatistics()
			{
				// Reads Statistics, the only short-text field in this block.
				return element.get(MultilingualTextField.class, "Statistics");
			}

			/**
			 * Stores Statistics as given.
			 */
			public void setStatistics(MultilingualText value)
			{
				element.put(MultilingualTextField.class, "Statistics", value);
			}

		}

		/**
		 * Single free-text section of MaterialsAndMethods. ResultsAndDiscussion has its own block
		 * with a field of the same name.
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables  extends TypedBlock
		{

			/**
			 * Name that MaterialsAndMethods.getAnyOtherInformationOnMaterialsAndMethodsInclTables
			 * passes to block(). Must match.
			 */
			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

			/**
			 * Dotted id and resource path for this block.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

			/**
			 * Its dotted id differs from AnyOtherInformationOnResultsInclTables.OtherInformation,
			 * so queries on the two fields do not overlap.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

			/**
			 * Wraps the block with the parent's factory.
			 */
			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock element)
			{
				super(valueFactory, element);
			}

			/**
			 * Reads the free text under "OtherInformation".
			 */
			public MultilingualText getOtherInformation()
			{
				return element.get(MultilingualTextField.class, "OtherInformation");
			}

			/**
			 * Stores the free text as given.
			 */
			public void setOtherInformation(MultilingualText value)
			{
				element.put(MultilingualTextField.class, "OtherInformation", value);
			}

		}

	}

	/**
	 * Container-only section. It declares no fields, only getters for four sub-blocks.
	 */
	public static final class ResultsAndDiscussion  extends TypedBlock
		{

		/**
		 * Name that RepeatedDoseToxicityOral.getResultsAndDiscussion passes to block(). Must
		 * match.
		 */
		public static final String BLOCK_TYPE = "ResultsAndDiscussion";

		/**
		 * Dotted id and resource path for the ResultsAndDiscussion block.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion");

		/**
		 * Wraps the ResultsAndDiscussion generic block.
		 */
		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock element)
		{
			super(valueFactory, element);
		}

		/**
		 *
		 * @return TypedBlock ResultsAndDiscussion.ResultsOfExaminations
		 */
		public ResultsOfExaminations getResultsOfExaminations()
		{
			// Returns a fresh wrapper for the examination results block, which holds a picklist
			// plus description text per observation type.
			return new ResultsOfExaminations(this.valueFactory, element.block("ResultsOfExaminations"));
		}

		/**
		 *
		 * @return TypedBlock ResultsAndDiscussion.EffectLevels
		 */
		public EffectLevels getEffectLevels()
		{
			// EffectLevels holds only a repeater of Efflevel entries.
			return new EffectLevels(this.valueFactory, element.block("EffectLevels"));
		}

		/**
		 *
		 * @return TypedBlock ResultsAndDiscussion.TargetSystemOrganToxicity
		 */
		public TargetSystemOrganToxicity getTargetSystemOrganToxicity()
		{
			// The returned block holds a repeatable section whose block name is the same as its
			// own.
			return new TargetSystemOrganToxicity(this.valueFactory, element.block("TargetSystemOrganToxicity"));
		}

		/**
		 *
		 * @return TypedBlock ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables
		 */
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables()
		{
			// Returns a fresh wrapper for the free-text results block.
			return new AnyOtherInformationOnResultsInclTables(this.valueFactory, element.block("AnyOtherInformationOnResultsInclTables"));
		}

		/**
		 * For each kind of observation there is a single-choice picklist paired with a long
		 * description text. Mortality uses its own phrase class, and every other picklist here
		 * uses T102.
		 */
		public static final class ResultsOfExaminations  extends TypedBlock
		{

			/**
			 * Name that ResultsAndDiscussion.getResultsOfExaminations passes to block(). Must
			 * match.
			 */
			public static final String BLOCK_TYPE = "ResultsOfExaminations";

			/**
			 * Dotted id and resource path for the ResultsOfExaminations block.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations");

			/**
			 * Typed with T102, the phrase class shared by the observation picklists in this block
			 * except ObservMortality.
			 */
			public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservClinSigns = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns"), T102.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Incidence and/or severity in relation to dose level (if possible):
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservClinSigns = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinSigns", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinSigns");

			/**
			 * ObservMortality alone is typed with PG6_60307, so its codes come from a different
			 * list than its sibling picklists.
			 */
			public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60307> ObservMortality = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60307>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservMortality", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservMortality", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservMortality"), PG6_60307.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * description & incCl. severity:
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceMortality = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceMortality", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceMortality");

			/**
			 * Picklist for bodyweight observations. Its description text below is a separate
			 * field.
			 */
			public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservBodyweight = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight"), T102.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Description & incidence:
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservBodyweight = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservBodyweight", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservBodyweight");

			/**
			 * Single-choice picklist path for ObservFoodConsum, typed with T102.
			 */
			public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservFoodConsum = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum"), T102.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * description & incCl. severity:
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservFoodConsum = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodConsum", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodConsum");

			/**
			 * Single-choice picklist path for ObservFoodEfficiency, typed with T102.
			 */
			public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservFoodEfficiency = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodEfficiency", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservFoodEfficiency", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodEfficiency"), T102.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * description & incCl. severity:
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservFoodEfficiency = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodEfficiency", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodEfficiency");

			/**
			 * Single-choice picklist path for ObservWaterConsum, typed with T102.
			 */
			public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservWaterConsum = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum"), T102.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * description & incCl. severity:
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservWaterConsum = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservWaterConsum", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservWaterConsum");

			/**
			 * Single-choice picklist path for ObservOphthalm, typed with T102.
			 */
			public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservOphthalm = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservOphthalm", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservOphthalm", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservOphthalm"), T102.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * description & incCl. Severity:
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservOphthalm = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOphthalm", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOphthalm");

			/**
			 * Single-choice picklist path for ObservHaematol, typed with T102.
			 */
			public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservHaematol = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservHaematol", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservHaematol", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservHaematol"), T102.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHaematol =
					new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHaematol", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHaematol");

			/**
			 * The diamond lets the compiler infer the type arguments from the declared field type.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservClinChem =
					new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem"), T102.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservClinChem =
					new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinChem", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinChem");

			/**
			 * The field name here drops the "Observ" prefix. Its description field is
			 * DescriptionIncidenceAndSeverityEndocrine, not a name built from this one.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> EndocrineFindings =
					new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings"), T102.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityEndocrine =
					new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityEndocrine", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityEndocrine");

			/**
			 * Single-choice picklist path for ObservUrin, typed with T102.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservUrin =
					new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservUrin", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservUrin", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservUrin"), T102.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservUrin =
					new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservUrin", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservUrin");

			/**
			 * Single-choice picklist path for ObservNeurobehaviour, typed with T102.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservNeurobehaviour =
					new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservNeurobehaviour", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservNeurobehaviour", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservNeurobehaviour"), T102.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservNeurobehaviour =
					new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeurobehaviour", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeurobehaviour");

			/**
			 * Single-choice picklist path for ImmunologicalFindings, typed with T102.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ImmunologicalFindings =
					new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ImmunologicalFindings", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.ImmunologicalFindings", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ImmunologicalFindings"), T102.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityImmunologicalFindings =
					new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityImmunologicalFindings", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityImmunologicalFindings");

			/**
			 * Single-choice picklist path for ObservOrganWeights, typed with T102.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservOrganWeights =
					new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservOrganWeights", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservOrganWeights", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservOrganWeights"), T102.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservOrganWeights =
					new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOrganWeights", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOrganWeights");

			/**
			 * Single-choice picklist path for ObservGrpathol, typed with T102.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservGrpathol =
					new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol"), T102.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservGrpathol =
					new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservGrpathol", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservGrpathol");

			/**
			 * Single-choice picklist path for ObservNeuropathol, typed with T102.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservNeuropathol =
					new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservNeuropathol", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservNeuropathol", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservNeuropathol"), T102.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservNeuropathol =
					new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeuropathol", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeuropathol");

			/**
			 * Single-choice picklist path for ObservHistopathol, typed with T102.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservHistopathol =
					new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopathol", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservHistopathol", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopathol"), T102.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHistopathol =
					new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopathol", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopathol");

			/**
			 * Single-choice picklist path for ObservHistopatholNeoplastic. It is a separate field
			 * from ObservHistopathol, with its own description.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservHistopatholNeoplastic =
					new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopatholNeoplastic", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservHistopatholNeoplastic", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopatholNeoplastic"), T102.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHistopatholNeoplastic =
					new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopatholNeoplastic", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopatholNeoplastic");

			/**
			 * Single-choice picklist path for OtherEffects, typed with T102.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> OtherEffects =
					new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.OtherEffects", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.OtherEffects", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.OtherEffects"), T102.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityOtherEffects =
					new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityOtherEffects", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityOtherEffects");

			/**
			 * Block-wide long text, not tied to any one observation picklist.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnResults =
					new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.DetailsOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.DetailsOnResults");

			/**
			 * Wraps the ResultsOfExaminations generic block.
			 */
			public ResultsOfExaminations(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads the clinical signs choice and types it with T102.
			 */
			public TypedPhraseValue<T102> getObservClinSigns() {
				PicklistWithRemarksValue field = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservClinSigns");
				return TypedPhraseValue.from(T102.class, field).build();
			}

			/**
			 * Same conversion as the other single-choice setters. Here the local named phrase
			 * holds the phrase's code.
			 */
			public void setObservClinSigns(TypedPhraseValue<T102> typedValue) {
				PicklistWithRemarksValue value = null;
				if (typedValue != null) {
					// Null phrase gives a null code, so other text and remarks can be stored
					// without a chosen phrase.
					String phrase = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
					value = valueFactory.createPicklistValue(phrase, typedValue.getOtherText(), typedValue.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ObservClinSigns", value);
			}

			/**
			 * Reads the description that accompanies ObservClinSigns. The two are independent
			 * fields.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservClinSigns() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinSigns");
			}

			/**
			 * Stores the clinical signs description. It is not checked against the picklist
			 * choice.
			 */
			public void setDescriptionIncidenceAndSeverityObservClinSigns(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinSigns", value);
			}

			/**
			 * Reads ObservMortality and types it with PG6_60307, not T102.
			 */
			public TypedPhraseValue<PG6_60307> getObservMortality() {
				PicklistWithRemarksValue field = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservMortality");
				return TypedPhraseValue.from(PG6_60307.class, field).build();
			}

			/**
			 * Writes ObservMortality. A caller must pass a value typed with PG6_60307.
			 */
			public void setObservMortality(TypedPhraseValue<PG6_60307> typedValue) {
				PicklistWithRemarksValue value = null;
				if (typedValue != null) {
					String phrase = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
					value = valueFactory.createPicklistValue(phrase, typedValue.getOtherText(), typedValue.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ObservMortality", value);
			}

			/**
			 * Mortality's description field name lacks "AndSeverity", unlike its siblings. It must
			 * be spelled as shown.
			 */
			public MultilingualText getDescriptionIncidenceMortality() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceMortality");
			}

			/**
			 * Stores the mortality description as given.
			 */
			public void setDescriptionIncidenceMortality(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceMortality", value);
			}

			/**
			 * Reads ObservBodyweight and types it with T102.
			 */
			public TypedPhraseValue<T102> getObservBodyweight() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
						PicklistSingleField.class, "ObservBodyweight");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			/**
			 * Uses an if/else instead of the ternary operator to derive the code. The result is
			 * the same: null when there is no phrase.
			 */
			public void setObservBodyweight(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// Declared without a value and assigned in both branches before use.
					String code;
					if (typed.getPhrase() == null) {
						code = null;
					} else {
						code = typed.getPhrase().code();
					}
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "ObservBodyweight", value);
			}

			/**
			 * Reads the bodyweight description with an explicit cast.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservBodyweight() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservBodyweight");
			}

			/**
			 * Stores the bodyweight description as given.
			 */
			public void setDescriptionIncidenceAndSeverityObservBodyweight(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservBodyweight", text);
			}

			/**
			 * Reads ObservFoodConsum and types it with T102.
			 */
			public TypedPhraseValue<T102> getObservFoodConsum() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
						PicklistSingleField.class, "ObservFoodConsum");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			/**
			 * Writes ObservFoodConsum with the if/else code derivation.
			 */
			public void setObservFoodConsum(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code;
					if (typed.getPhrase() == null) {
						code = null;
					} else {
						code = typed.getPhrase().code();
					}
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "ObservFoodConsum", value);
			}

			/**
			 * Reads the food consumption description.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservFoodConsum() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservFoodConsum");
			}

			/**
			 * Stores the food consumption description as given.
			 */
			public void setDescriptionIncidenceAndSeverityObservFoodConsum(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservFoodConsum", text);
			}

			/**
			 * Reads ObservFoodEfficiency and types it with T102.
			 */
			public TypedPhraseValue<T102> getObservFoodEfficiency() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
						PicklistSingleField.class, "ObservFoodEfficiency");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			/**
			 * Writes ObservFoodEfficiency. A null argument sends null to put.
			 */
			public void setObservFoodEfficiency(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code;
					if (typed.getPhrase() == null) {
						code = null;
					} else {
						code = typed.getPhrase().code();
					}
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "ObservFoodEfficiency", value);
			}

			/**
			 * Reads the food efficiency description.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservFoodEfficiency() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservFoodEfficiency");
			}

			/**
			 * Stores the food efficiency description as given.
			 */
			public void setDescriptionIncidenceAndSeverityObservFoodEfficiency(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservFoodEfficiency", text);
			}

			/**
			 * Reads ObservWaterConsum and types it with T102.
			 */
			public TypedPhraseValue<T102> getObservWaterConsum() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
						PicklistSingleField.class, "ObservWaterConsum");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			/**
			 * Writes ObservWaterConsum with the single-choice conversion.
			 */
			public void setObservWaterConsum(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code;
					if (typed.getPhrase() == null) {
						code = null;
					} else {
						code = typed.getPhrase().code();
					}
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "ObservWaterConsum", value);
			}

			/**
			 * Reads the water consumption description.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservWaterConsum() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservWaterConsum");
			}

			/**
			 * Stores the water consumption description as given.
			 */
			public void setDescriptionIncidenceAndSeverityObservWaterConsum(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservWaterConsum", text);
			}

			/**
			 * Reads ObservOphthalm and types it with T102.
			 */
			public TypedPhraseValue<T102> getObservOphthalm() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
						PicklistSingleField.class, "ObservOphthalm");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			/**
			 * Writes ObservOphthalm. The other text and remarks are forwarded even without a
			 * phrase.
			 */
			public void setObservOphthalm(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code;
					if (typed.getPhrase() == null) {
						code = null;
					} else {
						code = typed.getPhrase().code();
					}
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "ObservOphthalm", value);
			}

			/**
			 * Reads the ophthalmology description.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservOphthalm() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservOphthalm");
			}

			/**
			 * Stores the ophthalmology description as given.
			 */
			public void setDescriptionIncidenceAndSeverityObservOphthalm(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservOphthalm", text);
			}

			/**
			 * Reads ObservHaematol and types it with T102.
			 */
			public TypedPhraseValue<T102> getObservHaematol() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
						PicklistSingleField.class, "ObservHaematol");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			/**
			 * Writes ObservHaematol with the single-choice conversion.
			 */
			public void setObservHaematol(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code;
					if (typed.getPhrase() == null) {
						code = null;
					} else {
						code = typed.getPhrase().code();
					}
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "ObservHaematol", value);
			}

			/**
			 * Reads the haematology description.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservHaematol() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservHaematol");
			}

			/**
			 * Stores the haematology description as given.
			 */
			public void setDescriptionIncidenceAndSeverityObservHaematol(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservHaematol", text);
			}

			/**
			 * Reads ObservClinChem and types it with T102.
			 */
			public TypedPhraseValue<T102> getObservClinChem() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
						PicklistSingleField.class, "ObservClinChem");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			/**
			 * Writes ObservClinChem. The name must match its diamond-declared path constant.
			 */
			public void setObservClinChem(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code;
					if (typed.getPhrase() == null) {
						code = null;
					} else {
						code = typed.getPhrase().code();
					}
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "ObservClinChem", value);
			}

			/**
			 * Reads the clinical chemistry description.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservClinChem() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservClinChem");
			}

			/**
			 * Stores the clinical chemistry description as given.
			 */
			public void setDescriptionIncidenceAndSeverityObservClinChem(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservClinChem", text);
			}

			/**
			 * Reads EndocrineFindings and types it with T102.
			 */
			public TypedPhraseValue<T102> getEndocrineFindings() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
						PicklistSingleField.class, "EndocrineFindings");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			/**
			 * Writes EndocrineFindings. The paired description field has the shorter name used
			 * below.
			 */
			public void setEndocrineFindings(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code;
					if (typed.getPhrase() == null) {
						code = null;
					} else {
						code = typed.getPhrase().code();
					}
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "EndocrineFindings", value);
			}

			/**
			 * Field name is "DescriptionIncidenceAndSeverityEndocrine". It does not follow the
			 * findings picklist's name.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityEndocrine() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityEndocrine");
			}

			/**
			 * Stores the endocrine description as given.
			 */
			public void setDescriptionIncidenceAndSeverityEndocrine(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityEndocrine", text);
			}

			/**
			 * Reads ObservUrin and types it with T102.
			 */
			public TypedPhraseValue<T102> getObservUrin() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
						PicklistSingleField.class, "ObservUrin");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			/**
			 * Writes ObservUrin with the single-choice conversion.
			 */
			public void setObservUrin(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code;
					if (typed.getPhrase() == null) {
						code = null;
					} else {
						code = typed.getPhrase().code();
					}
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "ObservUrin", value);
			}

			/**
			 * Reads the urinalysis description.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservUrin() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservUrin");
			}

			/**
			 * Stores the urinalysis description as given.
			 */
			public void setDescriptionIncidenceAndSeverityObservUrin(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservUrin", text);
			}

			/**
			 * Reads ObservNeurobehaviour and types it with T102.
			 */
			public TypedPhraseValue<T102> getObservNeurobehaviour() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
						PicklistSingleField.class, "ObservNeurobehaviour");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			/**
			 * Writes ObservNeurobehaviour. A null argument hands null to put.
			 */
			public void setObservNeurobehaviour(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code;
					if (typed.getPhrase() == null) {
						code = null;
					} else {
						code = typed.getPhrase().code();
					}
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "ObservNeurobehaviour", value);
			}

			/**
			 * Reads the neurobehaviour description.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservNeurobehaviour() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservNeurobehaviour");
			}

			/**
			 * Stores the neurobehaviour description as given.
			 */
			public void setDescriptionIncidenceAndSeverityObservNeurobehaviour(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservNeurobehaviour", text);
			}

			/**
			 * Reads ImmunologicalFindings and types it with T102.
			 */
			public TypedPhraseValue<T102> getImmunologicalFindings() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
						PicklistSingleField.class, "ImmunologicalFindings");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			/**
			 * Writes ImmunologicalFindings with the single-choice conversion.
			 */
			public void setImmunologicalFindings(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code;
					if (typed.getPhrase() == null) {
						code = null;
					} else {
						code = typed.getPhrase().code();
					}
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "ImmunologicalFindings", value);
			}

			/**
			 * Reads the immunological description.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityImmunologicalFindings() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityImmunologicalFindings");
			}

			/**
			 * Stores the immunological description as given.
			 */
			public void setDescriptionIncidenceAndSeverityImmunologicalFindings(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityImmunologicalFindings", text);
			}

			/**
			 * Reads ObservOrganWeights and types it with T102.
			 */
			public TypedPhraseValue<T102> getObservOrganWeights() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
						PicklistSingleField.class, "ObservOrganWeights");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			/**
			 * Writes ObservOrganWeights with the single-choice conversion.
			 */
			public void setObservOrganWeights(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code;
					if (typed.getPhrase() == null) {
						code = null;
					} else {
						code = typed.getPhrase().code();
					}
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "ObservOrganWeights", value);
			}

			/**
			 * Reads the organ weights description.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservOrganWeights() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservOrganWeights");
			}

			/**
			 * Stores the organ weights description as given.
			 */
			public void setDescriptionIncidenceAndSeverityObservOrganWeights(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservOrganWeights", text);
			}

			/**
			 * Reads ObservGrpathol and types it with T102.
			 */
			public TypedPhraseValue<T102> getObservGrpathol() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
						PicklistSingleField.class, "ObservGrpathol");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			/**
			 * Writes ObservGrpathol. The literal must keep the exact spelling "ObservGrpathol".
			 */
			public void setObservGrpathol(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code;
					if (typed.getPhrase() == null) {
						code = null;
					} else {
						code = typed.getPhrase().code();
					}
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "ObservGrpathol", value);
			}

			/**
			 * Reads the description paired with ObservGrpathol.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservGrpathol() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservGrpathol");
			}

			/**
			 * Stores that description as given.
			 */
			public void setDescriptionIncidenceAndSeverityObservGrpathol(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservGrpathol", text);
			}

			/**
			 * Reads ObservNeuropathol and types it with T102.
			 */
			public TypedPhraseValue<T102> getObservNeuropathol() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
						PicklistSingleField.class, "ObservNeuropathol");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			/**
			 * Writes ObservNeuropathol with the single-choice conversion.
			 */
			public void setObservNeuropathol(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code;
					if (typed.getPhrase() == null) {
						code = null;
					} else {
						code = typed.getPhrase().code();
					}
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "ObservNeuropathol", value);
			}

			/**
			 * Reads the neuropathology description.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservNeuropathol() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservNeuropathol");
			}

			/**
			 * Stores the neuropathology description as given.
			 */
			public void setDescriptionIncidenceAndSeverityObservNeuropathol(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservNeuropathol", text);
			}

			/**
			 * Reads ObservHistopathol and types it with T102.
			 */
			public TypedPhraseValue<T102> getObservHistopathol() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
						PicklistSingleField.class, "ObservHistopathol");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			/**
			 * Writes ObservHistopathol. It does not affect the separate neoplastic field.
			 */
			public void setObservHistopathol(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code;
					if (typed.getPhrase() == null) {
						code = null;
					} else {
						code = typed.getPhrase().code();
					}
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "ObservHistopathol", value);
			}

			/**
			 * Reads the histopathology description.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservHistopathol() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservHistopathol");
			}

			/**
			 * Stores the histopathology description as given.
			 */
			public void setDescriptionIncidenceAndSeverityObservHistopathol(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservHistopathol", text);
			}

			/**
			 * Reads ObservHistopatholNeoplastic and types it with T102.
			 */
			public TypedPhraseValue<T102> getObservHistopatholNeoplastic() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
						PicklistSingleField.class, "ObservHistopatholNeoplastic");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			/**
			 * Writes ObservHistopatholNeoplastic independently of ObservHistopathol.
			 */
			public void setObservHistopatholNeoplastic(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code;
					if (typed.getPhrase() == null) {
						code = null;
					} else {
						code = typed.getPhrase().code();
					}
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "ObservHistopatholNeoplastic", value);
			}

			/**
			 * Reads the neoplastic histopathology description.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservHistopatholNeoplastic() {
				return (MultilingualText) ((GenericBlock) this.element)
						.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopatholNeoplastic");
			}

			/**
			 * The parameter is named typedValue but is a plain MultilingualText, stored as given.
			 */
			public void setDescriptionIncidenceAndSeverityObservHistopatholNeoplastic(final MultilingualText typedValue) {
				((GenericBlock) this.element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservHistopatholNeoplastic", typedValue);
			}

			/**
			 * Reads OtherEffects and types it with T102.
			 */
			public TypedPhraseValue<T102> getOtherEffects() {
				final PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock) this.element)
						.get(PicklistSingleField.class,
								"OtherEffects");
				return TypedPhraseValue.from(T102.class, val).build();
			}

			/**
			 * Writes OtherEffects with the ternary code derivation.
			 */
			public void setOtherEffects(final TypedPhraseValue<T102> typedValue) {
				PicklistWithRemarksValue val = null;
				if (typedValue != null) {
					String code = typedValue.getPhrase() == null ? null
							: typedValue.getPhrase().code();

					val = this.valueFactory.createPicklistValue(code,
							typedValue.getOtherText(), typedValue.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "OtherEffects", val);
			}

			/**
			 * Reads the description paired with OtherEffects.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityOtherEffects() {
				return (MultilingualText) ((GenericBlock) this.element)
						.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherEffects");
			}

			/**
			 * Stores that description as given.
			 */
			public void setDescriptionIncidenceAndSeverityOtherEffects(final MultilingualText typedValue) {
				((GenericBlock) this.element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityOtherEffects", typedValue);
			}

			/**
			 * Reads the block-wide results text.
			 */
			public MultilingualText getDetailsOnResults() {
				return (MultilingualText) ((GenericBlock) this.element)
						.get(MultilingualTextField.class, "DetailsOnResults");
			}

			/**
			 * Stores the block-wide results text as given.
			 */
			public void setDetailsOnResults(final MultilingualText typedValue) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnResults", typedValue);
			}

		}

		/**
		 * Container for the repeatable effect level entries. It declares no fields of its own.
		 */
		public static final class EffectLevels extends TypedBlock {

			/**
			 * Name that ResultsAndDiscussion.getEffectLevels passes to block(). Must match.
			 */
			public static final String BLOCK_TYPE = "EffectLevels";

			/**
			 * Dotted id and resource path for the EffectLevels block.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.EffectLevels",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.EffectLevels");

			/**
			 * Wraps the EffectLevels generic block.
			 */
			public EffectLevels(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Each call gives a new repeater over the "Efflevel" repeatable block.
			 */
			public Efflevel.Repeater getEfflevel() {
				return new Efflevel.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Efflevel"));
			}

			/**
			 * One effect level entry. It holds a key-result flag, an endpoint phrase, a quantity
			 * range with unit, its basis, the sex, and remarks.
			 */
			public static final class Efflevel extends TypedBlock {

				/**
				 * Name passed to repeatableBlock by getEfflevel. Must match.
				 */
				public static final String BLOCK_TYPE = "Efflevel";

				/**
				 * Dotted id and resource path for the Efflevel entries.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.EffectLevels.Efflevel",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.EffectLevels.Efflevel");

				/**
				 * Built by the repeater for each Efflevel entry.
				 */
				public Efflevel(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Turns each generic Efflevel entry into a typed Efflevel.
				 */
				public static final class Repeater extends TypedBlockRepeater<Efflevel> {

					/**
					 * Package-private. It is reachable only through EffectLevels.getEfflevel.
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock element) {
						super(valueFactory, element);
					}

					@Override
					protected Efflevel wrap(GenericBlock block) {
						// Hands the repeater's factory to each entry, which setEffectLevel needs
						// to build ranges.
						return new Efflevel(this.valueFactory, block);
					}

				}

				/**
				 * Boolean path for the KeyResult flag. TargetSystemOrganToxicity1 declares its own
				 * flag with the same name.
				 */
				public static final BooleanFieldPath KeyResult = new BooleanFieldPath(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.EffectLevels.Efflevel.KeyResult",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.KeyResult");

				/**
				 * Returns a boxed Boolean, so unboxing a null result throws NullPointerException.
				 */
				public Boolean getKeyResult() {
					return ((GenericBlock) this.element).getBoolean("KeyResult");
				}

				/**
				 * Stores the boxed flag, null included, through putBoolean.
				 */
				public void setKeyResult(final Boolean typedValue) {
					((GenericBlock) this.element).putBoolean("KeyResult", typedValue);
				}

				/**
				 * Uses T156, not the PG6_60225 class of AdministrativeData.Endpoint, although both
				 * fields are named Endpoint.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T156> Endpoint = new PicklistFieldPath(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint"),
						T156.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Reads this entry's Endpoint and types it with T156.
				 */
				public TypedPhraseValue<T156> getEndpoint() {
					final PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock) this.element)
							.get(PicklistSingleField.class,
									"Endpoint");
					return TypedPhraseValue.from(T156.class, val).build();
				}

				/**
				 * Writes Endpoint with the single-choice conversion.
				 */
				public void setEndpoint(final TypedPhraseValue<T156> typedValue) {
					PicklistWithRemarksValue val = null;
					if (typedValue != null) {
						String code = typedValue.getPhrase() == null ? null
								: typedValue.getPhrase().code();

						val = this.valueFactory.createPicklistValue(code,
								typedValue.getOtherText(), typedValue.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "Endpoint", val);
				}

				/**
				 * Range path: the field stores a lower and an upper bound with one shared unit.
				 */
				public static final PhysicalQuantityRangeFieldPath EffectLevel = new PhysicalQuantityRangeFieldPath(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.EffectLevels.Efflevel.EffectLevel",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.EffectLevel");

				/**
				 * TypedRangeValue binds the stored range's unit to the T28_1 class.
				 */
				public TypedRangeValue<T28_1> getEffectLevel() {
					final PhysicalQuantityRangeValue val = (PhysicalQuantityRangeValue) ((GenericBlock) this.element)
							.get(PhysicalQuantityRangeField.class, "EffectLevel");
					return TypedRangeValue.from(T28_1.class, val).build();
				}

				/**
				 * Builds the raw range from four optional parts and one unit. Worked example: a
				 * lower bound of 100 with a qualifier whose description is ">=", no upper bound
				 * and unit code u leads to createPhysicalQuantityRangeValue(">=", 100, null, null,
				 * unit), where unit comes from createPicklistValue(u, null).
				 */
				public void setEffectLevel(final TypedRangeValue<T28_1> typedValue) {
					PhysicalQuantityRangeValue val = null;
					if (typedValue != null) {
						// Left null when the typed value has no unit object. The unit code is
						// still taken from getUnitCode.
						String otherUnit = null;
						if (typedValue.getUnit() != null) {
							otherUnit = typedValue.getUnit().getOtherText();
						}
						// The unit picklist is built whenever typedValue is non-null, even if both
						// its parts are null.
						final PicklistValue valUnit = this.valueFactory
								.createPicklistValue(typedValue.getUnitCode(), otherUnit);
						// The qualifier's description string is what gets stored, not the
						// qualifier object.
						String lowerQualifier = null;
						// Both checks are needed: the bound may be missing, and a present bound
						// may lack a qualifier.
						if ((typedValue.getLower() != null)
								&& (typedValue.getLower().getQualifier() != null)) {
							lowerQualifier = typedValue.getLower().getQualifier()
									.getDescription();
						}
						// A missing lower bound leaves the value null, independent of its
						// qualifier.
						Double lowerValue = null;
						if (typedValue.getLower() != null) {
							lowerValue = typedValue.getLower().getValue();
						}
						// The upper bound follows the same two-step null checks as the lower one.
						String upperQualifier = null;
						if ((typedValue.getUpper() != null)
								&& (typedValue.getUpper().getQualifier() != null)) {
							upperQualifier = typedValue.getUpper().getQualifier()
									.getDescription();
						}
						// A missing upper bound leaves the value null.
						Double upperValue = null;
						if (typedValue.getUpper() != null) {
							upperValue = typedValue.getUpper().getValue();
						}
						// Argument order is lower qualifier, lower value, upper qualifier, upper
						// value, unit. Swapping pairs would store the bounds reversed.
						val = this.valueFactory.createPhysicalQuantityRangeValue(
								lowerQualifier, lowerValue, upperQualifier, upperValue,
								valUnit);
					}
					((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "EffectLevel", val);
				}

				/**
				 * Single-choice picklist path for BasedOn, typed with E105.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E105> BasedOn = new PicklistFieldPath(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.EffectLevels.Efflevel.BasedOn",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.BasedOn",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.EffectLevels.Efflevel.BasedOn"),
						E105.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Reads BasedOn and types it with E105.
				 */
				public TypedPhraseValue<E105> getBasedOn() {
					final PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock) this.element)
							.get(PicklistSingleField.class,
									"BasedOn");
					return TypedPhraseValue.from(E105.class, val).build();
				}

				/**
				 * Writes BasedOn with the single-choice conversion.
				 */
				public void setBasedOn(final TypedPhraseValue<E105> typedValue) {
					PicklistWithRemarksValue val = null;
					if (typedValue != null) {
						String code = typedValue.getPhrase() == null ? null
								: typedValue.getPhrase().code();

						val = this.valueFactory.createPicklistValue(code,
								typedValue.getOtherText(), typedValue.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "BasedOn", val);
				}

				/**
				 * Same T24 phrase class as TestAnimals.Sex.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex = new PicklistFieldPath(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.EffectLevels.Efflevel.Sex",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.Sex",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.EffectLevels.Efflevel.Sex"),
						T24.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Reads this entry's Sex and types it with T24.
				 */
				public TypedPhraseValue<T24> getSex() {
					final PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock) this.element)
							.get(PicklistSingleField.class,
									"Sex");
					return TypedPhraseValue.from(T24.class, val).build();
				}

				/**
				 * Writes Sex with the single-choice conversion.
				 */
				public void setSex(final TypedPhraseValue<T24> typedValue) {
					PicklistWithRemarksValue val = null;
					if (typedValue != null) {
						String code = typedValue.getPhrase() == null ? null
								: typedValue.getPhrase().code();

						val = this.valueFactory.createPicklistValue(code,
								typedValue.getOtherText(), typedValue.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "Sex", val);
				}

				/**
				 * Multi-choice path, typed on PicklistWithRemarksValue and using picklistMultiple
				 * for the supplier and the criteria function.
				 */
				public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60233> Basis = new PicklistFieldPath(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.EffectLevels.Efflevel.Basis",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.Basis",
						FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.EffectLevels.Efflevel.Basis"),
						PG6_60233.class, FieldCriteriaFunctions.picklistMultiple());

				/**
				 * Returns one typed phrase per stored Basis entry, in stored order, or an
				 * immutable empty list when unset.
				 */
				public List<TypedPhraseValue<PG6_60233>> getBasis() {
					final PicklistMultipleValue val = (PicklistMultipleValue) ((GenericBlock) this.element).get(
							PicklistMultipleField.class, "Basis");
					if (val != null) {
						return val.getValues().stream()
								.map(v -> TypedPhraseValue.from(PG6_60233.class, v))
								.map(TypedPhraseValue.Builder::build)
								.collect(Collectors.toList());
					} else {
						return Collections.emptyList();
					}
				}

				/**
				 * Replaces the whole Basis list in one put. A null list hands null to put, and an
				 * empty list stores an empty multiple value.
				 */
				public void setBasis(final List<TypedPhraseValue<PG6_60233>> typedValue) {
					PicklistMultipleValue val = null;
					if (typedValue != null) {
						final List<PicklistWithRemarksValue> pVals = new ArrayList<>();
						// A null element throws NullPointerException on getPhrase.
						for (TypedPhraseValue<PG6_60233> eachValue : typedValue) {
							final String code = (eachValue.getPhrase() == null) ? null
									: eachValue.getPhrase().code();
							// Multi-choice entries forward the multilingual other text and
							// remarks.
							final PicklistWithRemarksValue pVal = this.valueFactory
									.createPicklistValue(code,
											eachValue.getMultilingualOtherText(),
											eachValue.getMultilingualRemarks());
							pVals.add(pVal);
						}
						// Combines all converted entries, in input order, into one multiple value.
						val = this.valueFactory.createPicklistMultipleValue(pVals);
					}
					((GenericBlock) this.element).put(PicklistMultipleField.class, "Basis", val);
				}

				/**
				 * A single-choice picklist, unlike OverallRemarksAttachments.RemarksOnResults,
				 * which is long text. The two share a name but store different kinds of value.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60234> RemarksOnResults = new PicklistFieldPath(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.EffectLevels.Efflevel.RemarksOnResults",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.RemarksOnResults",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.EffectLevels.Efflevel.RemarksOnResults"),
						PG6_60234.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Reads RemarksOnResults and types it with PG6_60234.
				 */
				public TypedPhraseValue<PG6_60234> getRemarksOnResults() {
					final PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock) this.element)
							.get(PicklistSingleField.class,
									"RemarksOnResults");
					return TypedPhraseValue.from(PG6_60234.class, val).build();
				}

				/**
				 * Writes RemarksOnResults with the single-choice conversion.
				 */
				public void setRemarksOnResults(final TypedPhraseValue<PG6_60234> typedValue) {
					PicklistWithRemarksValue val = null;
					if (typedValue != null) {
						String code = typedValue.getPhrase() == null ? null
								: typedValue.getPhrase().code();

						val = this.valueFactory.createPicklistValue(code,
								typedValue.getOtherText(), typedValue.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "RemarksOnResults", val);
				}

			}

		}

		/**
		 * Outer wrapper whose only content is a repeatable section with the same block name.
		 */
		public static final class TargetSystemOrganToxicity extends TypedBlock{

			/**
			 * Name that ResultsAndDiscussion.getTargetSystemOrganToxicity passes to block(). Must
			 * match.
			 */
			public static final String BLOCK_TYPE = "TargetSystemOrganToxicity";

			/**
			 * Dotted id and resource path for the outer block.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.TargetSystemOrganToxicity"
					,
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity"
					);

			/**
			 * Wraps the outer generic block.
			 */
			public TargetSystemOrganToxicity(ValueFactory valueFactory, GenericBlock element) { super(valueFactory, element); }

			/**
			 * The inner repeatable block also has the name "TargetSystemOrganToxicity". The typed
			 * entry class carries a 1 suffix because a Java nested class may not share its
			 * enclosing class's name.
			 */
			public TargetSystemOrganToxicity1.Repeater getTargetSystemOrganToxicity() {
				return new TargetSystemOrganToxicity1.Repeater(valueFactory, element.repeatableBlock("TargetSystemOrganToxicity")); }

			/**
			 * One organ-toxicity entry. It holds a key flag, a lowest effective dose, a system
			 * phrase, an organ list and three assessment phrases.
			 */
			public static final class TargetSystemOrganToxicity1 extends TypedBlock{

				/**
				 * Same string as the enclosing block's BLOCK_TYPE. Only the class name differs.
				 */
				public static final String BLOCK_TYPE = "TargetSystemOrganToxicity";

				/**
				 * The dotted id repeats the segment, once for the outer block and once for the
				 * entries.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity"
						,
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity"
						);

				/**
				 * Boolean path for this entry's KeyResult flag.
				 */
				public static final BooleanFieldPath KeyResult=new BooleanFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.KeyResult","resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.KeyResult");

				/**
				 * Typed with A03, like TreatmentRelated and DoseResponseRelationship.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> CriticalEffectsObserved=new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.CriticalEffectsObserved","resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.CriticalEffectsObserved",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.CriticalEffectsObserved"),A03.class,FieldCriteriaFunctions.picklistSingle());

				/**
				 * Quantity path. The accessors type the unit with T28_1_2.
				 */
				public static final PhysicalQuantityFieldPath LowestEffectiveDoseConc=new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.LowestEffectiveDoseConc","resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.LowestEffectiveDoseConc");

				/**
				 * Single-choice picklist path for System, typed with PG6_60235.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60235> System=new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.System","resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.System",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.System"),PG6_60235.class,FieldCriteriaFunctions.picklistSingle());

				/**
				 * Multi-choice path, so the Organ accessors work on lists.
				 */
				public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60242> Organ=new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.Organ","resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.Organ",FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.Organ"),PG6_60242.class,FieldCriteriaFunctions.picklistMultiple());

				/**
				 * Single-choice picklist path for TreatmentRelated, typed with A03.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> TreatmentRelated=new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.TreatmentRelated","resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.TreatmentRelated",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.TreatmentRelated"),A03.class,FieldCriteriaFunctions.picklistSingle());

				/**
				 * Single-choice picklist path for DoseResponseRelationship, typed with A03.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> DoseResponseRelationship=new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.DoseResponseRelationship","resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.DoseResponseRelationship",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.DoseResponseRelationship"),A03.class,FieldCriteriaFunctions.picklistSingle());

				/**
				 * Uses A03_RH, a separate phrase class from the A03 used by the neighbouring
				 * fields.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03_RH> RelevantForHumans=new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.RelevantForHumans","resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.RelevantForHumans",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.RelevantForHumans"),A03_RH.class,FieldCriteriaFunctions.picklistSingle());

				/**
				 * Built by the repeater for each entry.
				 */
				public TargetSystemOrganToxicity1(ValueFactory valueFactory, GenericBlock element) { super(valueFactory, element); }

				/**
				 * Turns each generic entry into a typed TargetSystemOrganToxicity1.
				 */
				public static final class Repeater extends TypedBlockRepeater<TargetSystemOrganToxicity1> {

					/**
					 * Package-private. It is reachable only through the outer getter.
					 */
					Repeater(ValueFactory factory, RepeatableBlock element) { super(factory, element); }

					/**
					 * Hands the repeater's factory to each entry.
					 */
					@Override
					protected TargetSystemOrganToxicity1 wrap(GenericBlock element) { return new TargetSystemOrganToxicity1(valueFactory, element); }

				}

				/**
				 * Boxed Boolean: unboxing a null result throws NullPointerException.
				 */
				public Boolean getKeyResult() { return element.getBoolean("KeyResult"); }

				/**
				 * Stores the flag, null included, through putBoolean.
				 */
				public void setKeyResult(Boolean data) { element.putBoolean("KeyResult", data); }

				/**
				 * Reads CriticalEffectsObserved and types it with A03.
				 */
				public TypedPhraseValue<A03> getCriticalEffectsObserved() {
					PicklistWithRemarksValue data = element.get(PicklistSingleField.class,"CriticalEffectsObserved");
					return TypedPhraseValue.from(A03.class,data).build();}

				/**
				 * Single-choice conversion: null gives null, and otherwise the code, other text
				 * and remarks go to the factory.
				 */
				public void setCriticalEffectsObserved(TypedPhraseValue<A03> data)
				{ PicklistWithRemarksValue picklist=null;
					if (data!=null) {
						String phraseCode=(data.getPhrase()==null)?null:data.getPhrase().code();
						picklist=valueFactory.createPicklistValue(phraseCode,data.getOtherText(),data.getRemarks()); }
					element.put(PicklistSingleField.class, "CriticalEffectsObserved", picklist);
				}

				/**
				 * Reads the quantity and binds its unit to T28_1_2.
				 */
				public TypedQuantityValue<T28_1_2> getLowestEffectiveDoseConc() {
					PhysicalQuantityValue data = element.get(PhysicalQuantityField.class,"LowestEffectiveDoseConc");
					return TypedQuantityValue.from(T28_1_2.class,data).build();}

				/**
				 * Same two-step build as DosesConcentrations.setDoseConc: first a unit picklist
				 * from the code and other text, then the quantity from the value and that unit.
				 */
				public void setLowestEffectiveDoseConc(TypedQuantityValue<T28_1_2> data)
				{ PhysicalQuantityValue physicalQuantity=null;
					if (data!=null){
						// A null unit object gives null other text. The unit code still comes from
						// getUnitCode.
						String unitOtherText=(data.getUnit()==null)?null:data.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(data.getUnitCode(),unitOtherText);
						physicalQuantity=valueFactory.createPhysicalQuantityValue(data.getValue(),unit); }
					element.put(PhysicalQuantityField.class, "LowestEffectiveDoseConc", physicalQuantity); }

				/**
				 * Reads System and types it with PG6_60235.
				 */
				public TypedPhraseValue<PG6_60235> getSystem() {
					PicklistWithRemarksValue data = element.get(PicklistSingleField.class,"System");
					return TypedPhraseValue.from(PG6_60235.class,data).build();}

				/**
				 * Writes System with the single-choice conversion.
				 */
				public void setSystem(TypedPhraseValue<PG6_60235> data)
				{ PicklistWithRemarksValue picklist=null;
					if (data!=null) {
						String phraseCode=(data.getPhrase()==null)?null:data.getPhrase().code();
						picklist=valueFactory.createPicklistValue(phraseCode,data.getOtherText(),data.getRemarks()); }
					element.put(PicklistSingleField.class, "System", picklist);
				}

				/**
				 * Lambda form of the list mapping used elsewhere. The result is one typed phrase
				 * per stored organ, or an immutable empty list.
				 */
				public List<TypedPhraseValue<PG6_60242>> getOrgan() {
					PicklistMultipleValue data = element.get(PicklistMultipleField.class,"Organ");
					if (data!=null)
						return data.getValues().stream().map((x)->TypedPhraseValue.from(PG6_60242.class,x))
								.map((tpv)->tpv.build())
								.collect(Collectors.toList());
					else return Collections.emptyList();}

				/**
				 * Replaces the whole Organ list. A null list hands null to put, and a null element
				 * throws NullPointerException on getPhrase.
				 */
				public void setOrgan(List<TypedPhraseValue<PG6_60242>> data) {
					PicklistMultipleValue picklist=null;
					if (data!=null) {
						List<PicklistWithRemarksValue> phrases = new ArrayList<>();
						for(TypedPhraseValue<PG6_60242> typedPhraseValue:data) {
							String phraseCode=(typedPhraseValue.getPhrase()==null)?null:typedPhraseValue.getPhrase().code();
							PicklistWithRemarksValue phrase = valueFactory.createPicklistValue(phraseCode,typedPhraseValue.getMultilingualOtherText(),typedPhraseValue.getMultilingualRemarks());
							phrases.add(phrase);}
						picklist = valueFactory.createPicklistMultipleValue(phrases); }
					element.put(PicklistMultipleField.class, "Organ", picklist);
				}

				/**
				 * Reads TreatmentRelated and types it with A03.
				 */
				public TypedPhraseValue<A03> getTreatmentRelated() {
					PicklistWithRemarksValue data = element.get(PicklistSingleField.class,"TreatmentRelated");
					return TypedPhraseValue.from(A03.class,data).build();}

				/**
				 * Writes TreatmentRelated with the single-choice conversion.
				 */
				public void setTreatmentRelated(TypedPhraseValue<A03> data)
				{ PicklistWithRemarksValue picklist=null;
					if (data!=null) {
						String phraseCode=(data.getPhrase()==null)?null:data.getPhrase().code();
						picklist=valueFactory.createPicklistValue(phraseCode,data.getOtherText(),data.getRemarks()); }
					element.put(PicklistSingleField.class, "TreatmentRelated", picklist);
				}

				/**
				 * Reads DoseResponseRelationship and types it with A03.
				 */
				public TypedPhraseValue<A03> getDoseResponseRelationship() {
					PicklistWithRemarksValue data = element.get(PicklistSingleField.class,"DoseResponseRelationship");
					return TypedPhraseValue.from(A03.class,data).build();}

				/**
				 * Writes DoseResponseRelationship with the single-choice conversion.
				 */
				public void setDoseResponseRelationship(TypedPhraseValue<A03> data)
				{ PicklistWithRemarksValue picklist=null;
					if (data!=null) {
						String phraseCode=(data.getPhrase()==null)?null:data.getPhrase().code();
						picklist=valueFactory.createPicklistValue(phraseCode,data.getOtherText(),data.getRemarks()); }
					element.put(PicklistSingleField.class, "DoseResponseRelationship", picklist);
				}

				/**
				 * Reads RelevantForHumans and types it with A03_RH.
				 */
				public TypedPhraseValue<A03_RH> getRelevantForHumans() {
					PicklistWithRemarksValue data = element.get(PicklistSingleField.class,"RelevantForHumans");
					return TypedPhraseValue.from(A03_RH.class,data).build();}

				/**
				 * Writes RelevantForHumans. The caller must pass a value typed with A03_RH, not
				 * A03.
				 */
				public void setRelevantForHumans(TypedPhraseValue<A03_RH> data)
				{ PicklistWithRemarksValue picklist=null;
					if (data!=null) {
						String phraseCode=(data.getPhrase()==null)?null:data.getPhrase().code();
						picklist=valueFactory.createPicklistValue(phraseCode,data.getOtherText(),data.getRemarks()); }
					element.put(PicklistSingleField.class, "RelevantForHumans", picklist);
				}

			}

		}

		/**
		 * Free-text results block. It mirrors the materials-and-methods free-text block under a
		 * different dotted id.
		 */
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock{

			/**
			 * Name that ResultsAndDiscussion.getAnyOtherInformationOnResultsInclTables passes to
			 * block(). Must match.
			 */
			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

			/**
			 * Dotted id and resource path for this block.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables"
					,
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables"
					);

			/**
			 * Long-text path whose id sits under ResultsAndDiscussion.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation=new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation","resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

			/**
			 * Wraps the block with the parent's factory.
			 */
			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock element) { super(valueFactory, element); }

			/**
			 * Reads the free text under "OtherInformation".
			 */
			public MultilingualText getOtherInformation() {
				return element.get(MultilingualTextField.class,"OtherInformation");}

			/**
			 * Stores the free text as given.
			 */
			public void setOtherInformation(MultilingualText data) {
				element.put(MultilingualTextField.class, "OtherInformation", data);}

		}

	}

	/**
	 * Block: OverallRemarksAttachments
	 * Path:
	 * ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.OverallRemarksAttachments
	 */
	public static final class OverallRemarksAttachments extends TypedBlock {

		/**
		 * Name that RepeatedDoseToxicityOral.getOverallRemarksAttachments passes to block(). Must
		 * match.
		 */
		public static final String BLOCK_TYPE = "OverallRemarksAttachments";

		/**
		 * Dotted id and resource path for the OverallRemarksAttachments block.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.OverallRemarksAttachments",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#OverallRemarksAttachments");

		/**
		 * Long text here, whereas Efflevel.RemarksOnResults is a picklist.
		 */
		public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.OverallRemarksAttachments.RemarksOnResults",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#OverallRemarksAttachments.RemarksOnResults");

		/**
		 * Attachment path. It pairs with the DocumentKey accessors for IllustrationPicGraph.
		 */
		public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.OverallRemarksAttachments.IllustrationPicGraph",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#OverallRemarksAttachments.IllustrationPicGraph");

		/**
		 * Wraps the OverallRemarksAttachments generic block.
		 */
		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Reads the overall remarks text.
		 */
		public MultilingualText getRemarksOnResults() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "RemarksOnResults");
		}

		/**
		 * Stores the overall remarks text as given.
		 */
		public void setRemarksOnResults(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnResults", text);
		}

		/**
		 * Each call gives a new repeater over the background material entries.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory,
					((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		 * Reads the single illustration attachment as a DocumentKey.
		 */
		public DocumentKey getIllustrationPicGraph() {
			return ((GenericBlock) element).getAttachment("IllustrationPicGraph");
		}

		/**
		 * Stores one attachment key through putAttachment.
		 */
		public void setIllustrationPicGraph(DocumentKey value) {
			((GenericBlock) element).putAttachment("IllustrationPicGraph", value);
		}

		/**
		 * One background material entry. It holds a type phrase, two attachment keys and remarks.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			/**
			 * Name passed to repeatableBlock by getAttachedBackgroundMaterial. Must match.
			 */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			/**
			 * Dotted id and resource path for the background material entries.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.OverallRemarksAttachments.AttachedBackgroundMaterial",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

			/**
			 * Single-choice picklist path for Type, typed with PG6_61157 and declared with the
			 * diamond.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
					PG6_61157.class,
					FieldCriteriaFunctions.picklistSingle());

			/**
			 * Attachment path for AttachedDocument.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

			/**
			 * A second, independent attachment slot in the same entry.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			/**
			 * Short text path for the entry remarks.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

			/**
			 * Built by the repeater for each entry.
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Turns each generic entry into a typed AttachedBackgroundMaterial.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				/**
				 * Package-private. It is reachable only through the parent getter.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					// Hands the repeater's factory to each entry.
					return new AttachedBackgroundMaterial(valueFactory, block);
				}

			}

			/**
			 * Reads Type and types it with PG6_61157.
			 */
			public TypedPhraseValue<PG6_61157> getType() {
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}

			/**
			 * Writes Type with the single-choice conversion.
			 */
			public void setType(TypedPhraseValue<PG6_61157> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Type", value);
			}

			/**
			 * Reads the main attachment key.
			 */
			public DocumentKey getAttachedDocument() {
				return ((GenericBlock) element).getAttachment("AttachedDocument");
			}

			/**
			 * Stores the main attachment key. It does not touch the second attachment slot.
			 */
			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedDocument", value);
			}

			/**
			 * Reads the second attachment key.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Stores the second attachment key through putAttachment.
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Reads the entry remarks.
			 */
			public MultilingualText getRemarks() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Stores the entry remarks as given.
			 */
			public void setRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}

		}

	}

	/**
	 * Block: ApplicantSummaryAndConclusion
	 * Path:
	 * ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ApplicantSummaryAndConclusion
	 */
	public static final class ApplicantSummaryAndConclusion extends TypedBlock {

		/**
		 * Name that RepeatedDoseToxicityOral.getApplicantSummaryAndConclusion passes to block().
		 * Must match.
		 */
		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

		/**
		 * Dotted id and resource path for the ApplicantSummaryAndConclusion block.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ApplicantSummaryAndConclusion",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ApplicantSummaryAndConclusion");

		/**
		 * Long-text path for Conclusions.
		 */
		public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ApplicantSummaryAndConclusion.Conclusions",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ApplicantSummaryAndConclusion.Conclusions");

		/**
		 * Long-text path for ExecutiveSummary.
		 */
		public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ApplicantSummaryAndConclusion.ExecutiveSummary",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

		/**
		 * Wraps the ApplicantSummaryAndConclusion generic block.
		 */
		public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Reads Conclusions through MultilingualTextField.
		 */
		public MultilingualText getConclusions() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "Conclusions");
		}

		/**
		 * Stores Conclusions as given.
		 */
		public void setConclusions(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "Conclusions", text);
		}

		/**
		 * Reads ExecutiveSummary through MultilingualTextField.
		 */
		public MultilingualText getExecutiveSummary() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "ExecutiveSummary");
		}

		/**
		 * Stores ExecutiveSummary as given. It is independent of Conclusions.
		 */
		public void setExecutiveSummary(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "ExecutiveSummary", text);
		}

	}
}

/*
 * Wraps one generic document of definition ENDPOINT_STUDY_RECORD.PhototransformationInAir, version
 * 7.0, in typed accessors, one section at a time. Each of the six section getters builds a fresh
 * TypedBlock wrapper over the named GenericBlock. Nested blocks are reached the same way, and
 * repeatable ones through Repeater classes whose wrap method types each entry. Getters read raw
 * values and turn picklists, quantities and ranges into typed values bound to a phrase class;
 * setters convert back through the shared ValueFactory and write into the wrapped block. Static
 * path constants give every block and field an id and a resource URI for building queries.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.C113;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E34;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F112;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F137;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P116;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD320;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD90;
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
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F02_1;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60149;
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
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view of one document that holds no data of its own, only the GenericDocument and
 * ValueFactory handed to the superclass. Every accessor reaches into that document by a string
 * block or field key. The annotation covers this class and every nested block class, so public
 * constants and accessors without a caller raise no warning.
 */
@SuppressWarnings("unused")
public class PhototransformationInAir extends TypedDocument {
	
	/* Definition information */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.PhototransformationInAir";
	/**
	 * Joined with DEFINITION_ID into every resource URI in this file, so one change relabels all
	 * paths, for example
	 * resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototransformationInAir:7.0#AdministrativeData.
	 */
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * The id is the bare definition id, and the URI reads
	 * resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototransformationInAir:7.0#_DocumentName. Unlike
	 * the block paths below, its fragment names no block.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
			DEFINITION_ID,
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	/**
	 * The superclass keeps the document as element, which each section getter casts back to
	 * GenericDocument. values becomes the valueFactory that every nested wrapper receives in turn.
	 */
	public PhototransformationInAir(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Each call creates a new wrapper over the block named AdministrativeData. The wrapper holds
	 * only that block and the factory, so reads and writes act on the block itself, and dropping
	 * the wrapper loses nothing. The cast relies on the constructor having been given a
	 * GenericDocument.
	 */
	public AdministrativeData getAdministrativeData() {
		return new AdministrativeData(valueFactory, ((GenericDocument) element).block("AdministrativeData"));
	}
	/**
	 * Same pattern for DataSource: a new wrapper per call that shares this document's valueFactory
	 * and acts on whatever block("DataSource") returns.
	 */
	public DataSource getDataSource() {
		return new DataSource(valueFactory, ((GenericDocument) element).block("DataSource"));
	}
	/**
	 * Wraps the MaterialsAndMethods block, whose own getters reach three further sub-blocks and
	 * the guideline repeater.
	 */
	public MaterialsAndMethods getMaterialsAndMethods() {
		return new MaterialsAndMethods(valueFactory, ((GenericDocument) element).block("MaterialsAndMethods"));
	}
	/**
	 * Wraps ResultsAndDiscussion, the section that holds the five repeatable result tables.
	 */
	public ResultsAndDiscussion getResultsAndDiscussion() {
		return new ResultsAndDiscussion(valueFactory, ((GenericDocument) element).block("ResultsAndDiscussion"));
	}
	/**
	 * Wraps OverallRemarksAttachments; the section key passed to block must match that class's
	 * BLOCK_TYPE string.
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments() {
		return new OverallRemarksAttachments(valueFactory, ((GenericDocument) element).block("OverallRemarksAttachments"));
	}
	/**
	 * Wraps ApplicantSummaryAndConclusion, a section with one picklist and two long texts.
	 */
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument) element).block("ApplicantSummaryAndConclusion"));
	}

	/**
	 * Typed access to the AdministrativeData block. Static paths describe each field for queries,
	 * and instance accessors read and write the same fields by string key. The last segment of
	 * each path must equal the key its accessor uses: the Endpoint path ends in .Endpoint, and
	 * getEndpoint reads the key Endpoint.
	 */
	public static final class AdministrativeData extends TypedBlock {
		/**
		 * Used in BLOCK_PATH and in every field path of this block. Nested classes declare their
		 * own BLOCK_TYPE, which hides this one inside them.
		 */
		public static final String BLOCK_TYPE = "AdministrativeData";
		/**
		 * The id is DEFINITION_ID plus the literal .AdministrativeData, while the URI fragment
		 * comes from BLOCK_TYPE. A rename of the block must therefore change both spellings.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				DEFINITION_ID + ".AdministrativeData",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		/**
		 * A plain path of id and URI with no criteria supplier, unlike the picklist and reference
		 * paths below. Its id ends in AdministrativeData.DataProtection.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".DataProtection",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".DataProtection");
		/**
		 * Picklist paths take four parts: id, URI, a criteria supplier built from the same id
		 * string, and the phrase class PG6_60149 with a single-value criteria function. The
		 * constructor is called on the raw type, so the compiler does not check its type arguments
		 * against the declared field type.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60149> Endpoint = new PicklistFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".Endpoint",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Endpoint",
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + ".Endpoint"),
				PG6_60149.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Single-choice picklist bound to Z05; the supplier is given the same id as the path's
		 * first argument.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".StudyResultType",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".StudyResultType",
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + ".StudyResultType"),
				Z05.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Single-choice picklist bound to Y14_3, with the same four-part construction as Endpoint.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".PurposeFlag",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".PurposeFlag",
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + ".PurposeFlag"),
				Y14_3.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Boolean paths need only an id and a URI; the accessors go through getBoolean and
		 * putBoolean rather than a field class.
		 */
		public static final BooleanFieldPath RobustStudy = new BooleanFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".RobustStudy",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".RobustStudy");
		/**
		 * Boolean path; its key segment UsedForClassification must match the key in the accessors
		 * below.
		 */
		public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".UsedForClassification",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".UsedForClassification");
		/**
		 * Boolean path for the key UsedForMSDS.
		 */
		public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".UsedForMSDS",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".UsedForMSDS");
		/**
		 * Short multilingual text path, in contrast with the long-text paths used for
		 * justification fields.
		 */
		public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".StudyPeriod",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".StudyPeriod");
		/**
		 * Single-choice picklist bound to A36.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".Reliability",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Reliability",
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + ".Reliability"),
				A36.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Single-choice picklist bound to PG6_60013; its key RationalReliability is spelled
		 * exactly as in getRationalReliability.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".RationalReliability",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".RationalReliability",
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + ".RationalReliability"),
				PG6_60013.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Single-choice picklist bound to Z02.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".DataWaiving",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".DataWaiving",
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + ".DataWaiving"),
				Z02.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * The only multi-select picklist in this block. Its value type is
		 * PicklistWithRemarksValue, and it uses picklistMultiple for both the supplier and the
		 * function, matching the list-based accessors below.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".DataWaivingJustification",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".DataWaivingJustification",
				FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + "." + BLOCK_TYPE + ".DataWaivingJustification"),
				Z52.class, FieldCriteriaFunctions.picklistMultiple());
		/**
		 * Long multilingual text path; the accessors still read it through
		 * MultilingualTextField.class.
		 */
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".JustificationForTypeOfInformation",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".JustificationForTypeOfInformation");

		/**
		 * Stores the block and the factory in the superclass; no field is read or checked here.
		 */
		public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		/**
		 * Reads the DataProtection key as a DataProtectionField and returns the stored value as it
		 * is, with no typing step.
		 */
		public DataProtectionValue getDataProtection() {
			return ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}
		/**
		 * Writes the given value, null included, under DataProtection.
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}
		/**
		 * Reads the single picklist under Endpoint and rebuilds it as a phrase value bound to
		 * PG6_60149. The raw value goes to from even when the key holds nothing, so what an empty
		 * field yields is decided by TypedPhraseValue.
		 */
		public TypedPhraseValue<PG6_60149> getEndpoint() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue.from(PG6_60149.class, value).build();
		}
		/**
		 * Converts a typed phrase back to a raw picklist. A null argument stores null under
		 * Endpoint. A typed value with no phrase still keeps its other text and remarks: with the
		 * phrase absent and other text set, the call is createPicklistValue(null, otherText,
		 * remarks).
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60149> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// Only the phrase's code string is kept, not the phrase object, so the stored
				// value carries no reference to PG6_60149.
				final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
		}
		/**
		 * Rebuilds the raw StudyResultType picklist as a Z05 phrase value through the builder.
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(Z05.class, value).build();
		}
		/**
		 * null typed stores null; otherwise the code, other text and remarks become one picklist
		 * value under StudyResultType.
		 */
		public void setStudyResultType(TypedPhraseValue<Z05> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "StudyResultType", value);
		}
		/**
		 * Rebuilds PurposeFlag as a Y14_3 phrase value.
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}
		/**
		 * Same conversion as setEndpoint, with the key PurposeFlag.
		 */
		public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "PurposeFlag", value);
		}
		/**
		 * Returns a boxed Boolean; unboxing it in a condition throws if it is null.
		 */
		public Boolean getRobustStudy() {
			return ((GenericBlock) element).getBoolean("RobustStudy");
		}
		/**
		 * Passes null, true or false unchanged to putBoolean under RobustStudy.
		 */
		public void setRobustStudy(Boolean value) {
			((GenericBlock) element).putBoolean("RobustStudy", value);
		}
		/**
		 * Boxed Boolean read from the key UsedForClassification.
		 */
		public Boolean getUsedForClassification() {
			return ((GenericBlock) element).getBoolean("UsedForClassification");
		}
		/**
		 * Writes the boxed value as given.
		 */
		public void setUsedForClassification(Boolean value) {
			((GenericBlock) element).putBoolean("UsedForClassification", value);
		}
		/**
		 * Boxed Boolean read from the key UsedForMSDS.
		 */
		public Boolean getUsedForMSDS() {
			return ((GenericBlock) element).getBoolean("UsedForMSDS");
		}
		/**
		 * Writes the boxed value as given, null included.
		 */
		public void setUsedForMSDS(Boolean value) {
			((GenericBlock) element).putBoolean("UsedForMSDS", value);
		}
		/**
		 * Short multilingual text, returned as stored under StudyPeriod.
		 */
		public MultilingualText getStudyPeriod() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "StudyPeriod");
		}
		/**
		 * Replaces the whole multilingual value; there is no per-language merge here.
		 */
		public void setStudyPeriod(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "StudyPeriod", text);
		}
		/**
		 * Rebuilds Reliability as an A36 phrase value.
		 */
		public TypedPhraseValue<A36> getReliability() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class, value).build();
		}
		/**
		 * null clears the field; a typed value with only remarks stores a picklist with a null
		 * code.
		 */
		public void setReliability(TypedPhraseValue<A36> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Reliability", value);
		}
		/**
		 * Rebuilds RationalReliability as a PG6_60013 phrase value.
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}
		/**
		 * Same conversion as the other single picklists, with the key RationalReliability.
		 */
		public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "RationalReliability", value);
		}
		/**
		 * Rebuilds DataWaiving as a Z02 phrase value.
		 */
		public TypedPhraseValue<Z02> getDataWaiving() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue.from(Z02.class, value).build();
		}
		/**
		 * Stores the code, other text and remarks under DataWaiving, or null when typed is null.
		 */
		public void setDataWaiving(TypedPhraseValue<Z02> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataWaiving", value);
		}
		/**
		 * Maps each stored entry, in stored order, to a typed Z52 phrase value. When the field
		 * holds nothing, the result is Collections.emptyList(), which is immutable, so callers
		 * cannot add to it.
		 */
		public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
			PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "DataWaivingJustification");
			if (value!= null) {
				// from returns a builder, so build runs as a second map step on every entry before
				// collecting into a new list.
				return value.getValues().stream().map(v -> TypedPhraseValue.from(Z52.class,v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			} else {
				return Collections.emptyList();
			}
		}
		/**
		 * Rebuilds the whole multi-select value from the list. A null list stores null, an empty
		 * list stores a value with no entries, and order is kept. A null element throws
		 * NullPointerException at typed.getPhrase().
		 */
		public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<Z52> typed: typedList) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Unlike the single picklist setters, each entry is built from
					// getMultilingualOtherText and getMultilingualRemarks rather than getOtherText
					// and getRemarks.
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code,typed.getMultilingualOtherText(),typed.getMultilingualRemarks());
					values.add(v);
				}
				// The entries are combined into one PicklistMultipleValue only after the loop, so
				// an exception midway means put is never reached and the stored field stays as it
				// was.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}
		/**
		 * Read through MultilingualTextField.class even though its path constant is a long-text
		 * path; both text kinds share this field class in the accessors.
		 */
		public MultilingualText getJustificationForTypeOfInformation() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
		}
		/**
		 * Replaces the stored text under JustificationForTypeOfInformation, or clears it with
		 * null.
		 */
		public void setJustificationForTypeOfInformation(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
		}
		/**
		 * Returns a repeater over the repeatable block AttachedJustification; its entries come out
		 * as AttachedJustification wrappers made by the repeater's wrap.
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			return new AttachedJustification.Repeater(valueFactory,  ((GenericBlock) element).repeatableBlock("AttachedJustification"));
		}
		/**
		 * Returns a repeater over the CrossReference entries of this block, built fresh on each
		 * call.
		 */
		public CrossReference.Repeater getCrossReference() {
			return new CrossReference.Repeater(valueFactory,  ((GenericBlock) element).repeatableBlock("CrossReference"));
		}

		
		/**
		 * One entry of the repeatable AttachedJustification block. Its constants hard-code the
		 * parent segment .AdministrativeData. because BLOCK_TYPE here names this nested block and
		 * hides the outer one.
		 */
		public static final class AttachedJustification extends TypedBlock {
			public static final String BLOCK_TYPE = "AttachedJustification";
			/**
			 * The id becomes
			 * ENDPOINT_STUDY_RECORD.PhototransformationInAir.AdministrativeData.AttachedJustification,
			 * and the URI fragment becomes #AdministrativeData.AttachedJustification.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					DEFINITION_ID + ".AdministrativeData." + BLOCK_TYPE,
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData." + BLOCK_TYPE);
			/**
			 * The field has the same name as its block, so the full id ends in
			 * AdministrativeData.AttachedJustification.AttachedJustification. Inside this class,
			 * the simple name AttachedJustification in an expression means this constant rather
			 * than the class.
			 */
			public static final  AttachmentFieldPath AttachedJustification = new  AttachmentFieldPath(
					DEFINITION_ID + ".AdministrativeData." + BLOCK_TYPE + ".AttachedJustification",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData." + BLOCK_TYPE + ".AttachedJustification");
			/**
			 * Single-choice picklist bound to PG6_60009, with a path under the
			 * AttachedJustification block.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath(
					DEFINITION_ID + ".AdministrativeData." + BLOCK_TYPE + ".ReasonPurpose",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData." + BLOCK_TYPE + ".ReasonPurpose",
					FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".AdministrativeData." + BLOCK_TYPE + ".ReasonPurpose"),
					PG6_60009.class, FieldCriteriaFunctions.picklistSingle());
	
			public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * The constructor is package-private, so code outside this package obtains a repeater
			 * only through getAttachedJustification.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				/**
				 * Turns one raw entry into a typed AttachedJustification that shares the
				 * repeater's valueFactory; every call creates a new wrapper.
				 */
				protected AttachedJustification wrap(GenericBlock block) {
					return new AttachedJustification(valueFactory, block);
				}
			}
			/**
			 * The attachment is returned as a DocumentKey read through getAttachment, not through
			 * a field class.
			 */
			public DocumentKey getAttachedJustification() {
				return ((GenericBlock) element).getAttachment("AttachedJustification");
			}
			/**
			 * Stores the key through putAttachment, the counterpart of the getter above.
			 */
			public void setAttachedJustification(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedJustification", value);
			}
			/**
			 * Rebuilds ReasonPurpose as a PG6_60009 phrase value.
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, value).build();
			}
			/**
			 * Converts the phrase back to a raw picklist under ReasonPurpose, or null when typed
			 * is null.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}
		}
		/**
		 * One entry of the repeatable CrossReference block under AdministrativeData: a reason
		 * picklist bound to PG6_60010, one document reference and long-text remarks.
		 */
		public static final class CrossReference extends TypedBlock {
			public static final String BLOCK_TYPE = "CrossReference";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					DEFINITION_ID + ".AdministrativeData." + BLOCK_TYPE,
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData." + BLOCK_TYPE);
			/**
			 * Same field name as in AttachedJustification, but bound to a different phrase class,
			 * PG6_60010, and placed under .CrossReference.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath(
					DEFINITION_ID + ".AdministrativeData." + BLOCK_TYPE + ".ReasonPurpose",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData." + BLOCK_TYPE + ".ReasonPurpose",
					FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".AdministrativeData." + BLOCK_TYPE + ".ReasonPurpose"),
					PG6_60010.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Single-reference path: it uses FieldCriteriaSuppliers.reference and
			 * DocumentReferenceFieldCriteria, where list fields such as DataSource.Reference use
			 * references and MultipleDocumentReferenceFieldCriteria.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath(
					DEFINITION_ID + ".AdministrativeData." + BLOCK_TYPE + ".RelatedInformation",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData." + BLOCK_TYPE + ".RelatedInformation",
					FieldCriteriaSuppliers.reference(DEFINITION_ID + ".AdministrativeData." + BLOCK_TYPE + ".RelatedInformation"));
			/**
			 * Long-text path; its accessors share MultilingualTextField.class with the short
			 * texts.
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
					DEFINITION_ID + ".AdministrativeData." + BLOCK_TYPE + ".Remarks",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData." + BLOCK_TYPE + ".Remarks");

			public CrossReference(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Package-private constructor; instances come from getCrossReference.
			 */
			public static final class Repeater extends TypedBlockRepeater<CrossReference> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				/**
				 * Wraps each raw entry as a CrossReference sharing the repeater's factory.
				 */
				protected CrossReference wrap(GenericBlock block) {
					return new CrossReference(valueFactory, block);
				}
			}
			/**
			 * Rebuilds the CrossReference reason as a PG6_60010 phrase value.
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010.class, value).build();
			}
			/**
			 * Same null and missing-phrase handling as the other single picklist setters.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}
			/**
			 * Read through getDocumentReference as a single DocumentKey, not the
			 * DocumentKeyListValue form that multi-reference fields use.
			 */
			public DocumentKey getRelatedInformation() {
				return ((GenericBlock) element).getDocumentReference("RelatedInformation");
			}
			/**
			 * Stores a single key, or null, through putDocumentReference.
			 */
			public void setRelatedInformation(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("RelatedInformation", value);
			}
			/**
			 * Remarks returned as stored multilingual text.
			 */
			public MultilingualText getRemarks() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}
			/**
			 * Replaces the remarks text as a whole.
			 */
			public void setRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}
		}
	}
	/**
	 * Holds a list of referenced documents plus two single picklists bound to Z03 and Z30.
	 */
	public static final class DataSource extends TypedBlock {
		public static final String BLOCK_TYPE = "DataSource";
		/**
		 * The id is DEFINITION_ID plus .DataSource, and the URI fragment is #DataSource.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				DEFINITION_ID + ".DataSource",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		/**
		 * Multi-reference path; the supplier is references, plural, matching the list accessors
		 * getReference and setReference.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".Reference",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Reference",
				FieldCriteriaSuppliers.references(DEFINITION_ID + "." + BLOCK_TYPE + ".Reference"));
		/**
		 * Single-choice picklist bound to Z03.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".DataAccess",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".DataAccess",
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + ".DataAccess"),
				Z03.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Single-choice picklist bound to Z30; a different field from
		 * AdministrativeData.DataProtection, with its own key and type.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".DataProtectionClaimed",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".DataProtectionClaimed",
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + ".DataProtectionClaimed"),
				Z30.class, FieldCriteriaFunctions.picklistSingle());

		public DataSource(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		/**
		 * Returns the stored key list, or an immutable empty list when the field holds nothing.
		 * With the wildcard element type, callers can read keys but cannot add keys through this
		 * declared type.
		 */
		public List<? extends DocumentKey> getReference() {
			DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Reference");
			return value != null ? value.getValues() : Collections.emptyList();
		}
		/**
		 * Always builds a list value and stores it. With no null check here, a null list goes to
		 * createDocumentKeyListValue as is, and an empty list also goes through the factory and
		 * put.
		 */
		public void setReference(List<DocumentKey> values) {
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Reference", value);
		}
		/**
		 * Rebuilds DataAccess as a Z03 phrase value.
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.from(Z03.class, value).build();
		}
		/**
		 * Stores the code, other text and remarks under DataAccess, or null when typed is null.
		 */
		public void setDataAccess(TypedPhraseValue<Z03> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataAccess", value);
		}
		/**
		 * Rebuilds DataProtectionClaimed as a Z30 phrase value.
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, value).build();
		}
		/**
		 * Same conversion as setDataAccess, with the key DataProtectionClaimed.
		 */
		public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
		}

		
	}
	/**
	 * Groups the guideline entries, a free-text method, a GLP statement and three sub-blocks, each
	 * reached through a getter that wraps the named sub-block.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {
		public static final String BLOCK_TYPE = "MaterialsAndMethods";
		/**
		 * The id ends in .MaterialsAndMethods, and the URI fragment is #MaterialsAndMethods.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				DEFINITION_ID + ".MaterialsAndMethods",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		/**
		 * Long-text path for a method described without a guideline.
		 */
		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".MethodNoGuideline",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".MethodNoGuideline");
		/**
		 * Single-choice picklist bound to Z40.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".GLPComplianceStatement",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".GLPComplianceStatement",
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + ".GLPComplianceStatement"),
				Z40.class, FieldCriteriaFunctions.picklistSingle());

		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		/**
		 * Repeater over the Guideline entries; each entry carries its own qualifier, guideline,
		 * version remarks and deviation.
		 */
		public Guideline.Repeater getGuideline() {
			return new Guideline.Repeater(valueFactory,  ((GenericBlock) element).repeatableBlock("Guideline"));
		}
		/**
		 * Returned as stored under MethodNoGuideline, through the short-text field class.
		 */
		public MultilingualText getMethodNoGuideline() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "MethodNoGuideline");
		}
		/**
		 * Replaces the text under MethodNoGuideline.
		 */
		public void setMethodNoGuideline(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "MethodNoGuideline", text);
		}
		/**
		 * Rebuilds GLPComplianceStatement as a Z40 phrase value.
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, value).build();
		}
		/**
		 * null typed stores null; a missing phrase stores a null code with the texts kept.
		 */
		public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
		}
		/**
		 * A non-repeatable sub-block: block returns one GenericBlock, which is wrapped fresh on
		 * each call.
		 */
		public TestMaterials getTestMaterials() {
			return new TestMaterials(valueFactory, ((GenericBlock) element).block("TestMaterials"));
		}
		/**
		 * Wraps the StudyDesign sub-block, which holds the duration repeater.
		 */
		public StudyDesign getStudyDesign() {
			return new StudyDesign(valueFactory, ((GenericBlock) element).block("StudyDesign"));
		}
		/**
		 * Wraps the free-information sub-block; the key string must equal that class's BLOCK_TYPE.
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}

		
		/**
		 * One guideline entry: qualifier bound to Z06, guideline bound to F02_1, free version
		 * remarks and a deviation bound to Z08. Here getGuideline returns a phrase value, while
		 * MaterialsAndMethods.getGuideline returns the repeater.
		 */
		public static final class Guideline extends TypedBlock {
			public static final String BLOCK_TYPE = "Guideline";
			/**
			 * The parent segment .MaterialsAndMethods. is written out because BLOCK_TYPE here is
			 * Guideline.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE,
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods." + BLOCK_TYPE);
			/**
			 * Single-choice picklist bound to Z06.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath(
					DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE + ".Qualifier",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods." + BLOCK_TYPE + ".Qualifier",
					FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE + ".Qualifier"),
					Z06.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * A static field named like its class; its id ends in
			 * MaterialsAndMethods.Guideline.Guideline.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F02_1> Guideline = new PicklistFieldPath(
					DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE + ".Guideline",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods." + BLOCK_TYPE + ".Guideline",
					FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE + ".Guideline"),
					F02_1.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Short-text path for version remarks.
			 */
			public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(
					DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE + ".VersionRemarks",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods." + BLOCK_TYPE + ".VersionRemarks");
			/**
			 * Single-choice picklist bound to Z08.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath(
					DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE + ".Deviation",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods." + BLOCK_TYPE + ".Deviation",
					FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE + ".Deviation"),
					Z08.class, FieldCriteriaFunctions.picklistSingle());

			public Guideline(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Package-private constructor; reached through MaterialsAndMethods.getGuideline.
			 */
			public static final class Repeater extends TypedBlockRepeater<Guideline> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				/**
				 * Wraps each raw entry as a Guideline that shares the repeater's factory.
				 */
				protected Guideline wrap(GenericBlock block) {
					return new Guideline(valueFactory, block);
				}
			}
			/**
			 * Rebuilds Qualifier as a Z06 phrase value.
			 */
			public TypedPhraseValue<Z06> getQualifier() {
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue.from(Z06.class, value).build();
			}
			/**
			 * Converts the phrase back to a raw picklist under Qualifier, or null.
			 */
			public void setQualifier(TypedPhraseValue<Z06> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Qualifier", value);
			}
			/**
			 * Rebuilds the entry's Guideline picklist as an F02_1 phrase value.
			 */
			public TypedPhraseValue<F02_1> getGuideline() {
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue.from(F02_1.class, value).build();
			}
			/**
			 * Same conversion as the other picklist setters, with the key Guideline.
			 */
			public void setGuideline(TypedPhraseValue<F02_1> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Guideline", value);
			}
			/**
			 * Version remarks returned as stored.
			 */
			public MultilingualText getVersionRemarks() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "VersionRemarks");
			}
			/**
			 * Replaces the version remarks text.
			 */
			public void setVersionRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "VersionRemarks", text);
			}
			/**
			 * Rebuilds Deviation as a Z08 phrase value.
			 */
			public TypedPhraseValue<Z08> getDeviation() {
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Deviation");
				return TypedPhraseValue.from(Z08.class, value).build();
			}
			/**
			 * Stores the code, other text and remarks under Deviation, or null when typed is null.
			 */
			public void setDeviation(TypedPhraseValue<Z08> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Deviation", value);
			}
		}
		/**
		 * Test material data: one single reference, one list of references and two long texts, one
		 * of them for confidential details.
		 */
		public static final class TestMaterials extends TypedBlock {
			public static final String BLOCK_TYPE = "TestMaterials";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE,
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods." + BLOCK_TYPE);
			/**
			 * Single-reference path built with reference.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath(
					DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE + ".TestMaterialInformation",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods." + BLOCK_TYPE + ".TestMaterialInformation",
					FieldCriteriaSuppliers.reference(DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE + ".TestMaterialInformation"));
			/**
			 * Multi-reference path built with references and
			 * MultipleDocumentReferenceFieldCriteria.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath(
					DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE + ".AdditionalTestMaterialInformation",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods." + BLOCK_TYPE + ".AdditionalTestMaterialInformation",
					FieldCriteriaSuppliers.references(DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE + ".AdditionalTestMaterialInformation"));
			/**
			 * Long-text path; its confidential counterpart below differs only by the Confidential
			 * suffix, so the keys must stay distinct.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(
					DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE + ".SpecificDetailsOnTestMaterialUsedForTheStudy",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods." + BLOCK_TYPE + ".SpecificDetailsOnTestMaterialUsedForTheStudy");
			/**
			 * Long-text path for the confidential details.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(
					DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE + ".SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods." + BLOCK_TYPE + ".SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

			public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			/**
			 * Single DocumentKey through getDocumentReference.
			 */
			public DocumentKey getTestMaterialInformation() {
				return ((GenericBlock) element).getDocumentReference("TestMaterialInformation");
			}
			/**
			 * Stores one key, or null, under TestMaterialInformation.
			 */
			public void setTestMaterialInformation(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("TestMaterialInformation", value);
			}
			/**
			 * Returns the key list, or an immutable empty list when the field holds nothing.
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				return value != null ? value.getValues() : Collections.emptyList();
			}
			/**
			 * Always routes the list through createDocumentKeyListValue, with no null check before
			 * the factory.
			 */
			public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				((GenericBlock) element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
			}
			/**
			 * Returned through the short-text field class despite the long-text path.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			}
			/**
			 * Replaces the non-confidential details text.
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}
			/**
			 * Read from the separate Confidential key, so the two details texts never overwrite
			 * each other.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}
			/**
			 * Writes only the Confidential key.
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
			}
		}
		/**
		 * Study design: estimation method, light source bound to F03, two raw range fields, two
		 * long texts, the duration repeater and a reference substance bound to A03.
		 */
		public static final class StudyDesign extends TypedBlock {
			public static final String BLOCK_TYPE = "StudyDesign";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE,
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods." + BLOCK_TYPE);
			/**
			 * Long-text path for the estimation method.
			 */
			public static final MultilingualLongTextFieldPath EstimationMethodIfUsed = new MultilingualLongTextFieldPath(
					DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE + ".EstimationMethodIfUsed",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods." + BLOCK_TYPE + ".EstimationMethodIfUsed");
			/**
			 * Single-choice picklist bound to F03.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F03> LightSource = new PicklistFieldPath(
					DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE + ".LightSource",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods." + BLOCK_TYPE + ".LightSource",
					FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE + ".LightSource"),
					F03.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Range path; its accessors return the raw PhysicalQuantityRangeValue rather than a
			 * TypedRangeValue.
			 */
			public static final PhysicalQuantityRangeFieldPath LightSpectrumWavelengthInNm = new PhysicalQuantityRangeFieldPath(
					DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE + ".LightSpectrumWavelengthInNm",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods." + BLOCK_TYPE + ".LightSpectrumWavelengthInNm");
			/**
			 * A second raw range path, with accessors that take and return the untyped value.
			 */
			public static final PhysicalQuantityRangeFieldPath RelativeLightIntensity = new PhysicalQuantityRangeFieldPath(
					DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE + ".RelativeLightIntensity",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods." + BLOCK_TYPE + ".RelativeLightIntensity");
			/**
			 * Long-text path for light source details.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnLightSource = new MultilingualLongTextFieldPath(
					DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE + ".DetailsOnLightSource",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods." + BLOCK_TYPE + ".DetailsOnLightSource");
			/**
			 * Long-text path for test conditions.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnTestConditions = new MultilingualLongTextFieldPath(
					DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE + ".DetailsOnTestConditions",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods." + BLOCK_TYPE + ".DetailsOnTestConditions");
			/**
			 * Single-choice picklist bound to A03; the ReferenceSubstance field in
			 * IdentityTransformation is a document reference instead.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> ReferenceSubstance = new PicklistFieldPath(
					DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE + ".ReferenceSubstance",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods." + BLOCK_TYPE + ".ReferenceSubstance",
					FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE + ".ReferenceSubstance"),
					A03.class, FieldCriteriaFunctions.picklistSingle());

			public StudyDesign(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			/**
			 * Returned as stored under EstimationMethodIfUsed.
			 */
			public MultilingualText getEstimationMethodIfUsed() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "EstimationMethodIfUsed");
			}
			/**
			 * Replaces the estimation-method text.
			 */
			public void setEstimationMethodIfUsed(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "EstimationMethodIfUsed", text);
			}
			/**
			 * Rebuilds LightSource as an F03 phrase value.
			 */
			public TypedPhraseValue<F03> getLightSource() {
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "LightSource");
				return TypedPhraseValue.from(F03.class, value).build();
			}
			/**
			 * null clears the field; otherwise the code, other text and remarks are stored.
			 */
			public void setLightSource(TypedPhraseValue<F03> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "LightSource", value);
			}
			/**
			 * Returned as stored, with no phrase class attached, so unlike getDT50 no unit typing
			 * happens here.
			 */
			public PhysicalQuantityRangeValue getLightSpectrumWavelengthInNm() {
				return ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "LightSpectrumWavelengthInNm");
			}
			/**
			 * Passes the raw range straight to put; callers build it themselves, for example with
			 * valueFactory.createPhysicalQuantityRangeValue.
			 */
			public void setLightSpectrumWavelengthInNm(PhysicalQuantityRangeValue value) {
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "LightSpectrumWavelengthInNm", value);
			}
			/**
			 * Raw range, returned without conversion.
			 */
			public PhysicalQuantityRangeValue getRelativeLightIntensity() {
				return ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "RelativeLightIntensity");
			}
			/**
			 * Stores the raw range as given.
			 */
			public void setRelativeLightIntensity(PhysicalQuantityRangeValue value) {
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "RelativeLightIntensity", value);
			}
			/**
			 * Light source details returned as stored.
			 */
			public MultilingualText getDetailsOnLightSource() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnLightSource");
			}
			/**
			 * Replaces the light source details.
			 */
			public void setDetailsOnLightSource(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnLightSource", text);
			}
			/**
			 * Test conditions returned as stored.
			 */
			public MultilingualText getDetailsOnTestConditions() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnTestConditions");
			}
			/**
			 * Replaces the test conditions text.
			 */
			public void setDetailsOnTestConditions(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnTestConditions", text);
			}
			/**
			 * Repeater over the duration entries, each with a duration, a temperature and an
			 * initial concentration.
			 */
			public DurationOfTestAtGivenTestCondition.Repeater getDurationOfTestAtGivenTestCondition() {
				return new DurationOfTestAtGivenTestCondition.Repeater(valueFactory,  ((GenericBlock) element).repeatableBlock("DurationOfTestAtGivenTestCondition"));
			}
			/**
			 * Rebuilds ReferenceSubstance as an A03 phrase value.
			 */
			public TypedPhraseValue<A03> getReferenceSubstance() {
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ReferenceSubstance");
				return TypedPhraseValue.from(A03.class, value).build();
			}
			/**
			 * Same conversion as setLightSource, with the key ReferenceSubstance.
			 */
			public void setReferenceSubstance(TypedPhraseValue<A03> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ReferenceSubstance", value);
			}

			
			/**
			 * A repeatable block nested two levels down, so its constants write
			 * .MaterialsAndMethods.StudyDesign. before BLOCK_TYPE. Each entry holds three typed
			 * quantities.
			 */
			public static final class DurationOfTestAtGivenTestCondition extends TypedBlock {
				public static final String BLOCK_TYPE = "DurationOfTestAtGivenTestCondition";
				/**
				 * The id ends in
				 * MaterialsAndMethods.StudyDesign.DurationOfTestAtGivenTestCondition, and the URI
				 * fragment is #MaterialsAndMethods.StudyDesign.DurationOfTestAtGivenTestCondition.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						DEFINITION_ID + ".MaterialsAndMethods.StudyDesign." + BLOCK_TYPE,
						"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.StudyDesign." + BLOCK_TYPE);
				/**
				 * Quantity path with no criteria supplier; the unit typing is applied only in the
				 * accessors.
				 */
				public static final PhysicalQuantityFieldPath Duration = new PhysicalQuantityFieldPath(
						DEFINITION_ID + ".MaterialsAndMethods.StudyDesign." + BLOCK_TYPE + ".Duration",
						"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.StudyDesign." + BLOCK_TYPE + ".Duration");
				/**
				 * Quantity path for Temp, typed in the accessors by A102.
				 */
				public static final PhysicalQuantityFieldPath Temp = new PhysicalQuantityFieldPath(
						DEFINITION_ID + ".MaterialsAndMethods.StudyDesign." + BLOCK_TYPE + ".Temp",
						"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.StudyDesign." + BLOCK_TYPE + ".Temp");
				/**
				 * Quantity path for InitialConcMeasured, typed by F04.
				 */
				public static final PhysicalQuantityFieldPath InitialConcMeasured = new PhysicalQuantityFieldPath(
						DEFINITION_ID + ".MaterialsAndMethods.StudyDesign." + BLOCK_TYPE + ".InitialConcMeasured",
						"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.StudyDesign." + BLOCK_TYPE + ".InitialConcMeasured");

				public DurationOfTestAtGivenTestCondition(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Package-private constructor; reached through
				 * StudyDesign.getDurationOfTestAtGivenTestCondition.
				 */
				public static final class Repeater extends TypedBlockRepeater<DurationOfTestAtGivenTestCondition> {
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}
					/**
					 * Wraps each raw entry as a DurationOfTestAtGivenTestCondition.
					 */
					protected DurationOfTestAtGivenTestCondition wrap(GenericBlock block) {
						return new DurationOfTestAtGivenTestCondition(valueFactory, block);
					}
				}
				/**
				 * Reads the raw quantity under Duration and rebuilds it with units bound to C113;
				 * the raw value goes to from even when the field is absent.
				 */
				public TypedQuantityValue<C113> getDuration() {
					PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class, "Duration");
					return TypedQuantityValue.from(C113.class, value).build();
				}
				/**
				 * A null argument stores null. Otherwise the unit is rebuilt from getUnitCode and,
				 * when a unit object exists, its other text. For 24.0 with no unit object, the
				 * calls are createPicklistValue(unitCode, null) and then
				 * createPhysicalQuantityValue(24.0, unit).
				 */
				public void setDuration(TypedQuantityValue<C113> typed) {
					PhysicalQuantityValue value = null;
					if (typed != null) {
						// Only the unit object is guarded; getUnitCode is called on typed
						// directly.
						final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						value = valueFactory.createPhysicalQuantityValue(typed.getValue(),unit);
					}
					((GenericBlock) element).put(PhysicalQuantityField.class, "Duration", value);
				}
				/**
				 * Rebuilds Temp with units bound to A102.
				 */
				public TypedQuantityValue<A102> getTemp() {
					PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class, "Temp");
					return TypedQuantityValue.from(A102.class, value).build();
				}
				/**
				 * Same conversion as setDuration, with the key Temp.
				 */
				public void setTemp(TypedQuantityValue<A102> typed) {
					PhysicalQuantityValue value = null;
					if (typed != null) {
						final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						value = valueFactory.createPhysicalQuantityValue(typed.getValue(),unit);
					}
					((GenericBlock) element).put(PhysicalQuantityField.class, "Temp", value);
				}
				/**
				 * Rebuilds InitialConcMeasured with units bound to F04.
				 */
				public TypedQuantityValue<F04> getInitialConcMeasured() {
					PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class, "InitialConcMeasured");
					return TypedQuantityValue.from(F04.class, value).build();
				}
				/**
				 * Builds the unit from its code and optional other text, then the quantity; stores
				 * null when typed is null.
				 */
				public void setInitialConcMeasured(TypedQuantityValue<F04> typed) {
					PhysicalQuantityValue value = null;
					if (typed != null) {
						final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						value = valueFactory.createPhysicalQuantityValue(typed.getValue(),unit);
					}
					((GenericBlock) element).put(PhysicalQuantityField.class, "InitialConcMeasured", value);
				}
			}
		}
		/**
		 * Holds a single long text for further information on materials and methods.
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE,
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods." + BLOCK_TYPE);
			/**
			 * Long-text path; its id ends in
			 * MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
					DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE + ".OtherInformation",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods." + BLOCK_TYPE + ".OtherInformation");

			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			/**
			 * Returned through the short-text field class.
			 */
			public MultilingualText getOtherInformation() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
			}
			/**
			 * Replaces the whole text under OtherInformation.
			 */
			public void setOtherInformation(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
			}
		}
	}
	/**
	 * Results section: two short texts, a quantum-yield number, a transformation-products picklist
	 * bound to E34, a reference-substance text, five repeatable blocks and a free-information
	 * sub-block.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {
		public static final String BLOCK_TYPE = "ResultsAndDiscussion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				DEFINITION_ID + ".ResultsAndDiscussion",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		/**
		 * Short-text path for the preliminary study.
		 */
		public static final MultilingualTextFieldPath PreliminaryStudy = new MultilingualTextFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".PreliminaryStudy",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".PreliminaryStudy");
		/**
		 * Short-text path for test performance.
		 */
		public static final MultilingualTextFieldPath TestPerformance = new MultilingualTextFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".TestPerformance",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".TestPerformance");
		/**
		 * Numeric path typed to Double, matching getNumber and putNumber below; it uses the
		 * diamond, unlike the raw picklist constructors.
		 */
		public static final NumericFieldPath<Double> QuantumYield = new NumericFieldPath<>(
				DEFINITION_ID + "." + BLOCK_TYPE + ".QuantumYield",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".QuantumYield");
		/**
		 * Single-choice picklist bound to E34.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E34> TransformationProducts = new PicklistFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".TransformationProducts",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".TransformationProducts",
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + ".TransformationProducts"),
				E34.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Short-text path; it shares no key with StudyDesign's ReferenceSubstance picklist.
		 */
		public static final MultilingualTextFieldPath ResultsReferenceSubstance = new MultilingualTextFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".ResultsReferenceSubstance",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".ResultsReferenceSubstance");

		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		/**
		 * Returned as stored under PreliminaryStudy.
		 */
		public MultilingualText getPreliminaryStudy() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "PreliminaryStudy");
		}
		/**
		 * Replaces the preliminary-study text.
		 */
		public void setPreliminaryStudy(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "PreliminaryStudy", text);
		}
		/**
		 * Returned as stored under TestPerformance.
		 */
		public MultilingualText getTestPerformance() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "TestPerformance");
		}
		/**
		 * Replaces the test-performance text.
		 */
		public void setTestPerformance(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "TestPerformance", text);
		}
		/**
		 * Repeater over the spectrum entries.
		 */
		public SpectrumOfSubstance.Repeater getSpectrumOfSubstance() {
			return new SpectrumOfSubstance.Repeater(valueFactory,  ((GenericBlock) element).repeatableBlock("SpectrumOfSubstance"));
		}
		/**
		 * Repeater over the Degradation result rows.
		 */
		public Degradation.Repeater getDegradation() {
			return new Degradation.Repeater(valueFactory,  ((GenericBlock) element).repeatableBlock("Degradation"));
		}
		/**
		 * A boxed Double with no unit attached; unboxing into double throws if it is null.
		 */
		public Double getQuantumYield() {
			return ((GenericBlock) element).getNumber("QuantumYield");
		}
		/**
		 * Passes the value, null included, to putNumber.
		 */
		public void setQuantumYield(Double value) {
			((GenericBlock) element).putNumber("QuantumYield", value);
		}
		/**
		 * Repeater over the DT50 entries.
		 */
		public DissipationParentCompound.Repeater getDissipationParentCompound() {
			return new DissipationParentCompound.Repeater(valueFactory,  ((GenericBlock) element).repeatableBlock("DissipationParentCompound"));
		}
		/**
		 * Repeater over the rate-constant entries.
		 */
		public DegradationRateConstant.Repeater getDegradationRateConstant() {
			return new DegradationRateConstant.Repeater(valueFactory,  ((GenericBlock) element).repeatableBlock("DegradationRateConstant"));
		}
		/**
		 * Rebuilds TransformationProducts as an E34 phrase value.
		 */
		public TypedPhraseValue<E34> getTransformationProducts() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "TransformationProducts");
			return TypedPhraseValue.from(E34.class, value).build();
		}
		/**
		 * null clears the field; a typed value without a phrase stores a null code with its texts
		 * kept.
		 */
		public void setTransformationProducts(TypedPhraseValue<E34> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "TransformationProducts", value);
		}
		/**
		 * Repeater over the transformation-identity entries.
		 */
		public IdentityTransformation.Repeater getIdentityTransformation() {
			return new IdentityTransformation.Repeater(valueFactory,  ((GenericBlock) element).repeatableBlock("IdentityTransformation"));
		}
		/**
		 * Returned as stored under ResultsReferenceSubstance.
		 */
		public MultilingualText getResultsReferenceSubstance() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "ResultsReferenceSubstance");
		}
		/**
		 * Replaces the reference-substance result text.
		 */
		public void setResultsReferenceSubstance(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "ResultsReferenceSubstance", text);
		}
		/**
		 * Wraps the results' free-information sub-block.
		 */
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			return new AnyOtherInformationOnResultsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnResultsInclTables"));
		}

		
		/**
		 * One spectrum entry: a parameter bound to F112, a quantity bound to P116 and a remarks
		 * picklist bound to PG6_60038.
		 */
		public static final class SpectrumOfSubstance extends TypedBlock {
			public static final String BLOCK_TYPE = "SpectrumOfSubstance";
			/**
			 * The parent segment .ResultsAndDiscussion. is written out because BLOCK_TYPE names
			 * this entry block.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE,
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion." + BLOCK_TYPE);
			/**
			 * Single-choice picklist bound to F112.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F112> Parameter = new PicklistFieldPath(
					DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE + ".Parameter",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion." + BLOCK_TYPE + ".Parameter",
					FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE + ".Parameter"),
					F112.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Quantity path; the constant Value is unrelated to the local variables named value in
			 * the accessors.
			 */
			public static final PhysicalQuantityFieldPath Value = new PhysicalQuantityFieldPath(
					DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE + ".Value",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion." + BLOCK_TYPE + ".Value");
			/**
			 * Single-choice picklist bound to PG6_60038, the same phrase class used by the three
			 * other result tables.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath(
					DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE + ".RemarksOnResults",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion." + BLOCK_TYPE + ".RemarksOnResults",
					FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE + ".RemarksOnResults"),
					PG6_60038.class, FieldCriteriaFunctions.picklistSingle());

			public SpectrumOfSubstance(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Package-private constructor; reached through getSpectrumOfSubstance.
			 */
			public static final class Repeater extends TypedBlockRepeater<SpectrumOfSubstance> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				/**
				 * Wraps each raw entry as a SpectrumOfSubstance.
				 */
				protected SpectrumOfSubstance wrap(GenericBlock block) {
					return new SpectrumOfSubstance(valueFactory, block);
				}
			}
			/**
			 * Rebuilds Parameter as an F112 phrase value.
			 */
			public TypedPhraseValue<F112> getParameter() {
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Parameter");
				return TypedPhraseValue.from(F112.class, value).build();
			}
			/**
			 * Stores the code, other text and remarks under Parameter, or null when typed is null.
			 */
			public void setParameter(TypedPhraseValue<F112> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Parameter", value);
			}
			/**
			 * Rebuilds the quantity with units bound to P116.
			 */
			public TypedQuantityValue<P116> getValue() {
				PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class, "Value");
				return TypedQuantityValue.from(P116.class, value).build();
			}
			/**
			 * In this setter, typed.getValue() is the number inside the typed quantity, while
			 * value is the raw quantity being built. null typed stores null.
			 */
			public void setValue(TypedQuantityValue<P116> typed) {
				PhysicalQuantityValue value = null;
				if (typed != null) {
					final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(),unit);
				}
				((GenericBlock) element).put(PhysicalQuantityField.class, "Value", value);
			}
			/**
			 * Rebuilds RemarksOnResults as a PG6_60038 phrase value.
			 */
			public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResults");
				return TypedPhraseValue.from(PG6_60038.class, value).build();
			}
			/**
			 * Same conversion as the other picklist setters, with the key RemarksOnResults.
			 */
			public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResults", value);
			}
		}
		/**
		 * One degradation row: a key-result flag, a raw range Degr, a standard deviation, a
		 * sampling time bound to C113, a test condition text and a remarks picklist.
		 */
		public static final class Degradation extends TypedBlock {
			public static final String BLOCK_TYPE = "Degradation";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE,
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion." + BLOCK_TYPE);
			/**
			 * Boolean path; the same key appears in the other result tables but sits under each
			 * table's own block path.
			 */
			public static final BooleanFieldPath KeyResult = new BooleanFieldPath(
					DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE + ".KeyResult",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion." + BLOCK_TYPE + ".KeyResult");
			/**
			 * Range path whose accessors stay untyped.
			 */
			public static final PhysicalQuantityRangeFieldPath Degr = new PhysicalQuantityRangeFieldPath(
					DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE + ".Degr",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion." + BLOCK_TYPE + ".Degr");
			/**
			 * Numeric Double path for StDev.
			 */
			public static final NumericFieldPath<Double> StDev = new NumericFieldPath<>(
					DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE + ".StDev",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion." + BLOCK_TYPE + ".StDev");
			/**
			 * Quantity path, typed in the accessors by C113, the same class as Duration.
			 */
			public static final PhysicalQuantityFieldPath SamplingTime = new PhysicalQuantityFieldPath(
					DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE + ".SamplingTime",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion." + BLOCK_TYPE + ".SamplingTime");
			/**
			 * Short-text path for the test condition.
			 */
			public static final MultilingualTextFieldPath TestCondition = new MultilingualTextFieldPath(
					DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE + ".TestCondition",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion." + BLOCK_TYPE + ".TestCondition");
			/**
			 * Picklist bound to PG6_60038, sharing its key name with SpectrumOfSubstance but under
			 * .Degradation.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath(
					DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE + ".RemarksOnResults",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion." + BLOCK_TYPE + ".RemarksOnResults",
					FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE + ".RemarksOnResults"),
					PG6_60038.class, FieldCriteriaFunctions.picklistSingle());

			public Degradation(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Package-private constructor; reached through getDegradation.
			 */
			public static final class Repeater extends TypedBlockRepeater<Degradation> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				/**
				 * Wraps each raw entry as a Degradation row.
				 */
				protected Degradation wrap(GenericBlock block) {
					return new Degradation(valueFactory, block);
				}
			}
			/**
			 * Boxed Boolean; unboxing it throws if it is null.
			 */
			public Boolean getKeyResult() {
				return ((GenericBlock) element).getBoolean("KeyResult");
			}
			/**
			 * Writes the flag, null included.
			 */
			public void setKeyResult(Boolean value) {
				((GenericBlock) element).putBoolean("KeyResult", value);
			}
			/**
			 * Raw range with no unit typing, unlike getDT50.
			 */
			public PhysicalQuantityRangeValue getDegr() {
				return ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "Degr");
			}
			/**
			 * Stores the caller-built range as it is.
			 */
			public void setDegr(PhysicalQuantityRangeValue value) {
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "Degr", value);
			}
			/**
			 * A Double with no unit, read through getNumber.
			 */
			public Double getStDev() {
				return ((GenericBlock) element).getNumber("StDev");
			}
			/**
			 * Writes the number, null included.
			 */
			public void setStDev(Double value) {
				((GenericBlock) element).putNumber("StDev", value);
			}
			/**
			 * Rebuilds the sampling time with units bound to C113.
			 */
			public TypedQuantityValue<C113> getSamplingTime() {
				PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class, "SamplingTime");
				return TypedQuantityValue.from(C113.class, value).build();
			}
			/**
			 * Builds the unit from its code and optional other text, then the quantity; null typed
			 * stores null.
			 */
			public void setSamplingTime(TypedQuantityValue<C113> typed) {
				PhysicalQuantityValue value = null;
				if (typed != null) {
					final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(),unit);
				}
				((GenericBlock) element).put(PhysicalQuantityField.class, "SamplingTime", value);
			}
			/**
			 * Test condition returned as stored.
			 */
			public MultilingualText getTestCondition() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "TestCondition");
			}
			/**
			 * Replaces the test condition text.
			 */
			public void setTestCondition(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "TestCondition", text);
			}
			/**
			 * Rebuilds RemarksOnResults as a PG6_60038 phrase value.
			 */
			public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResults");
				return TypedPhraseValue.from(PG6_60038.class, value).build();
			}
			/**
			 * null clears the field; a missing phrase leaves a null code.
			 */
			public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResults", value);
			}
		}
		/**
		 * One DT50 entry: a key-result flag, a typed range bound to C113, a test condition and a
		 * remarks picklist.
		 */
		public static final class DissipationParentCompound extends TypedBlock {
			public static final String BLOCK_TYPE = "DissipationParentCompound";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE,
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion." + BLOCK_TYPE);
			public static final BooleanFieldPath KeyResult = new BooleanFieldPath(
					DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE + ".KeyResult",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion." + BLOCK_TYPE + ".KeyResult");
			/**
			 * Range path; unlike Degr, its accessors convert to and from TypedRangeValue.
			 */
			public static final PhysicalQuantityRangeFieldPath DT50 = new PhysicalQuantityRangeFieldPath(
					DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE + ".DT50",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion." + BLOCK_TYPE + ".DT50");
			/**
			 * Short-text path for the test condition.
			 */
			public static final MultilingualTextFieldPath TestCondition = new MultilingualTextFieldPath(
					DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE + ".TestCondition",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion." + BLOCK_TYPE + ".TestCondition");
			/**
			 * Remarks picklist bound to PG6_60038.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath(
					DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE + ".RemarksOnResults",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion." + BLOCK_TYPE + ".RemarksOnResults",
					FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE + ".RemarksOnResults"),
					PG6_60038.class, FieldCriteriaFunctions.picklistSingle());

			public DissipationParentCompound(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Package-private constructor; reached through getDissipationParentCompound.
			 */
			public static final class Repeater extends TypedBlockRepeater<DissipationParentCompound> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				/**
				 * Wraps each raw entry as a DissipationParentCompound.
				 */
				protected DissipationParentCompound wrap(GenericBlock block) {
					return new DissipationParentCompound(valueFactory, block);
				}
			}
			/**
			 * Boxed Boolean read from KeyResult.
			 */
			public Boolean getKeyResult() {
				return ((GenericBlock) element).getBoolean("KeyResult");
			}
			/**
			 * Writes the flag as given.
			 */
			public void setKeyResult(Boolean value) {
				((GenericBlock) element).putBoolean("KeyResult", value);
			}
			/**
			 * Of the range fields in this file, only DT50 and RateConstant are typed. Here the raw
			 * range is rebuilt as a TypedRangeValue with C113 units.
			 */
			public TypedRangeValue<C113> getDT50() {
				PhysicalQuantityRangeValue value = ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "DT50");
				return TypedRangeValue.from(C113.class, value).build();
			}
			/**
			 * A null argument stores null. Otherwise the unit is built as in the quantity setters,
			 * and the two bounds are split into a qualifier and a value each before one range
			 * value is created.
			 */
			public void setDT50(TypedRangeValue<C113> typed) {
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// The nested conditional groups from the right. No lower bound gives null, a
					// lower bound without a qualifier gives null, and otherwise the qualifier's
					// description text is stored.
					final String lq = typed.getLower() == null ? null : typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
					// The lower value is read even when the qualifier is missing, so a bound of
					// 2.0 with no qualifier gives lq null and lv 2.0.
					final Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
					// The upper qualifier follows the same three cases as the lower one.
					final String uq = typed.getUpper() == null ? null : typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
					final Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
					// Example: lower 2.0 without a qualifier and upper absent give
					// createPhysicalQuantityRangeValue(null, 2.0, null, null, unit), a range with
					// only a lower value.
					value = valueFactory.createPhysicalQuantityRangeValue(lq,lv,uq,uv,unit);
				}
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "DT50", value);
			}
			/**
			 * Test condition returned as stored.
			 */
			public MultilingualText getTestCondition() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "TestCondition");
			}
			/**
			 * Replaces the test condition text.
			 */
			public void setTestCondition(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "TestCondition", text);
			}
			/**
			 * Rebuilds RemarksOnResults as a PG6_60038 phrase value.
			 */
			public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResults");
				return TypedPhraseValue.from(PG6_60038.class, value).build();
			}
			/**
			 * Same conversion as the other picklist setters.
			 */
			public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResults", value);
			}
		}
		/**
		 * One rate-constant entry: a key-result flag, a reaction partner bound to TD320, a typed
		 * range bound to TD90 and a remarks picklist.
		 */
		public static final class DegradationRateConstant extends TypedBlock {
			public static final String BLOCK_TYPE = "DegradationRateConstant";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE,
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion." + BLOCK_TYPE);
			public static final BooleanFieldPath KeyResult = new BooleanFieldPath(
					DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE + ".KeyResult",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion." + BLOCK_TYPE + ".KeyResult");
			/**
			 * Single-choice picklist bound to TD320.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD320> ReactionWith = new PicklistFieldPath(
					DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE + ".ReactionWith",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion." + BLOCK_TYPE + ".ReactionWith",
					FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE + ".ReactionWith"),
					TD320.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Range path whose accessors convert through TypedRangeValue with TD90.
			 */
			public static final PhysicalQuantityRangeFieldPath RateConstant = new PhysicalQuantityRangeFieldPath(
					DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE + ".RateConstant",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion." + BLOCK_TYPE + ".RateConstant");
			/**
			 * Remarks picklist bound to PG6_60038.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath(
					DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE + ".RemarksOnResults",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion." + BLOCK_TYPE + ".RemarksOnResults",
					FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE + ".RemarksOnResults"),
					PG6_60038.class, FieldCriteriaFunctions.picklistSingle());

			public DegradationRateConstant(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Package-private constructor; reached through getDegradationRateConstant.
			 */
			public static final class Repeater extends TypedBlockRepeater<DegradationRateConstant> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				/**
				 * Wraps each raw entry as a DegradationRateConstant.
				 */
				protected DegradationRateConstant wrap(GenericBlock block) {
					return new DegradationRateConstant(valueFactory, block);
				}
			}
			/**
			 * Boxed Boolean read from KeyResult.
			 */
			public Boolean getKeyResult() {
				return ((GenericBlock) element).getBoolean("KeyResult");
			}
			/**
			 * Writes the flag as given.
			 */
			public void setKeyResult(Boolean value) {
				((GenericBlock) element).putBoolean("KeyResult", value);
			}
			/**
			 * Rebuilds ReactionWith as a TD320 phrase value.
			 */
			public TypedPhraseValue<TD320> getReactionWith() {
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ReactionWith");
				return TypedPhraseValue.from(TD320.class, value).build();
			}
			/**
			 * null clears the field; otherwise the code, other text and remarks are stored.
			 */
			public void setReactionWith(TypedPhraseValue<TD320> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ReactionWith", value);
			}
			/**
			 * Rebuilds the raw range with units bound to TD90.
			 */
			public TypedRangeValue<TD90> getRateConstant() {
				PhysicalQuantityRangeValue value = ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "RateConstant");
				return TypedRangeValue.from(TD90.class, value).build();
			}
			/**
			 * Same conversion as setDT50, but with the key RateConstant and TD90 units.
			 */
			public void setRateConstant(TypedRangeValue<TD90> typed) {
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// A bound present with no qualifier yields a null qualifier string but keeps
					// its value.
					final String lq = typed.getLower() == null ? null : typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
					final Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
					final String uq = typed.getUpper() == null ? null : typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
					final Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
					// The bounds and unit go to the factory in the order lower qualifier, lower
					// value, upper qualifier, upper value, unit.
					value = valueFactory.createPhysicalQuantityRangeValue(lq,lv,uq,uv,unit);
				}
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "RateConstant", value);
			}
			/**
			 * Rebuilds RemarksOnResults as a PG6_60038 phrase value.
			 */
			public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResults");
				return TypedPhraseValue.from(PG6_60038.class, value).build();
			}
			/**
			 * Stores the picklist, or null when typed is null.
			 */
			public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResults", value);
			}
		}
		/**
		 * Pairs a picklist named No, bound to F137, with a single document reference named
		 * ReferenceSubstance. In StudyDesign the same field name is a picklist.
		 */
		public static final class IdentityTransformation extends TypedBlock {
			public static final String BLOCK_TYPE = "IdentityTransformation";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE,
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion." + BLOCK_TYPE);
			/**
			 * Single-choice picklist bound to F137; the id ends in
			 * ResultsAndDiscussion.IdentityTransformation.No.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137> No = new PicklistFieldPath(
					DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE + ".No",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion." + BLOCK_TYPE + ".No",
					FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE + ".No"),
					F137.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Single-reference path built with reference.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ReferenceSubstance = new ReferenceFieldPath(
					DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE + ".ReferenceSubstance",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion." + BLOCK_TYPE + ".ReferenceSubstance",
					FieldCriteriaSuppliers.reference(DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE + ".ReferenceSubstance"));

			public IdentityTransformation(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Package-private constructor; reached through getIdentityTransformation.
			 */
			public static final class Repeater extends TypedBlockRepeater<IdentityTransformation> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				/**
				 * Wraps each raw entry as an IdentityTransformation.
				 */
				protected IdentityTransformation wrap(GenericBlock block) {
					return new IdentityTransformation(valueFactory, block);
				}
			}
			/**
			 * Rebuilds No as an F137 phrase value.
			 */
			public TypedPhraseValue<F137> getNo() {
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "No");
				return TypedPhraseValue.from(F137.class, value).build();
			}
			/**
			 * Stores the code, other text and remarks under No, or null.
			 */
			public void setNo(TypedPhraseValue<F137> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "No", value);
			}
			/**
			 * Single DocumentKey through getDocumentReference.
			 */
			public DocumentKey getReferenceSubstance() {
				return ((GenericBlock) element).getDocumentReference("ReferenceSubstance");
			}
			/**
			 * Stores one key, or null.
			 */
			public void setReferenceSubstance(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("ReferenceSubstance", value);
			}
		}
		/**
		 * Holds one long text of further results information.
		 */
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {
			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE,
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion." + BLOCK_TYPE);
			/**
			 * Long-text path; its key OtherInformation matches the MaterialsAndMethods field of
			 * the same name, but the path sits under ResultsAndDiscussion.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
					DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE + ".OtherInformation",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion." + BLOCK_TYPE + ".OtherInformation");

			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			/**
			 * Returned through the short-text field class.
			 */
			public MultilingualText getOtherInformation() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
			}
			/**
			 * Replaces the text under OtherInformation.
			 */
			public void setOtherInformation(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
			}
		}
	}
	/**
	 * Overall remarks, a repeatable list of background material and one illustration attachment.
	 */
	public static final class OverallRemarksAttachments extends TypedBlock {
		public static final String BLOCK_TYPE = "OverallRemarksAttachments";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				DEFINITION_ID + ".OverallRemarksAttachments",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		/**
		 * Long-text path. Here RemarksOnResults is a text, whereas in the result tables the same
		 * key is a PG6_60038 picklist.
		 */
		public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".RemarksOnResults",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".RemarksOnResults");
		/**
		 * Attachment path for a single illustration.
		 */
		public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".IllustrationPicGraph",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".IllustrationPicGraph");

		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		/**
		 * Returned as stored under RemarksOnResults.
		 */
		public MultilingualText getRemarksOnResults() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "RemarksOnResults");
		}
		/**
		 * Replaces the overall remarks.
		 */
		public void setRemarksOnResults(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnResults", text);
		}
		/**
		 * Repeater over the attached background material.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory,  ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
		}
		/**
		 * The attachment is returned as a DocumentKey through getAttachment.
		 */
		public DocumentKey getIllustrationPicGraph() {
			return ((GenericBlock) element).getAttachment("IllustrationPicGraph");
		}
		/**
		 * Stores the key through putAttachment.
		 */
		public void setIllustrationPicGraph(DocumentKey value) {
			((GenericBlock) element).putAttachment("IllustrationPicGraph", value);
		}

		
		/**
		 * One background-material entry: a type bound to PG6_61157, two attachments and a short
		 * remark.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					DEFINITION_ID + ".OverallRemarksAttachments." + BLOCK_TYPE,
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#OverallRemarksAttachments." + BLOCK_TYPE);
			/**
			 * The phrase class comes from the domain phrases package, the only import in this file
			 * that does.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath(
					DEFINITION_ID + ".OverallRemarksAttachments." + BLOCK_TYPE + ".Type",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#OverallRemarksAttachments." + BLOCK_TYPE + ".Type",
					FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".OverallRemarksAttachments." + BLOCK_TYPE + ".Type"),
					PG6_61157.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Attachment path for the document itself.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
					DEFINITION_ID + ".OverallRemarksAttachments." + BLOCK_TYPE + ".AttachedDocument",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#OverallRemarksAttachments." + BLOCK_TYPE + ".AttachedDocument");
			/**
			 * A separate attachment path, so the two attached documents are stored under different
			 * keys.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
					DEFINITION_ID + ".OverallRemarksAttachments." + BLOCK_TYPE + ".AttachedSanitisedDocsForPublication",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#OverallRemarksAttachments." + BLOCK_TYPE + ".AttachedSanitisedDocsForPublication");
			/**
			 * Short-text path; CrossReference.Remarks uses a long-text path instead.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
					DEFINITION_ID + ".OverallRemarksAttachments." + BLOCK_TYPE + ".Remarks",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#OverallRemarksAttachments." + BLOCK_TYPE + ".Remarks");

			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Package-private constructor; reached through getAttachedBackgroundMaterial.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				/**
				 * Wraps each raw entry as an AttachedBackgroundMaterial.
				 */
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(valueFactory, block);
				}
			}
			/**
			 * Rebuilds Type as a PG6_61157 phrase value.
			 */
			public TypedPhraseValue<PG6_61157> getType() {
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}
			/**
			 * null clears the field; a missing phrase stores a null code with its texts kept.
			 */
			public void setType(TypedPhraseValue<PG6_61157> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Type", value);
			}
			/**
			 * DocumentKey of the attached document.
			 */
			public DocumentKey getAttachedDocument() {
				return ((GenericBlock) element).getAttachment("AttachedDocument");
			}
			/**
			 * Stores the key under AttachedDocument only.
			 */
			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedDocument", value);
			}
			/**
			 * DocumentKey from the separate sanitised-documents key.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
			}
			/**
			 * Writes only the AttachedSanitisedDocsForPublication key.
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}
			/**
			 * Remarks returned as stored.
			 */
			public MultilingualText getRemarks() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}
			/**
			 * Replaces the remarks text.
			 */
			public void setRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}
		}
	}
	/**
	 * Closing summary: a validity picklist bound to F102 and two long texts.
	 */
	public static final class ApplicantSummaryAndConclusion extends TypedBlock {
		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				DEFINITION_ID + ".ApplicantSummaryAndConclusion",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		/**
		 * Single-choice picklist bound to F102.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F102> ValidityCriteriaFulfilled = new PicklistFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".ValidityCriteriaFulfilled",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".ValidityCriteriaFulfilled",
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + ".ValidityCriteriaFulfilled"),
				F102.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Long-text path for conclusions.
		 */
		public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".Conclusions",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Conclusions");
		/**
		 * Long-text path for the executive summary.
		 */
		public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".ExecutiveSummary",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".ExecutiveSummary");

		public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		/**
		 * Rebuilds ValidityCriteriaFulfilled as an F102 phrase value.
		 */
		public TypedPhraseValue<F102> getValidityCriteriaFulfilled() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ValidityCriteriaFulfilled");
			return TypedPhraseValue.from(F102.class, value).build();
		}
		/**
		 * Stores the code, other text and remarks, or null when typed is null.
		 */
		public void setValidityCriteriaFulfilled(TypedPhraseValue<F102> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "ValidityCriteriaFulfilled", value);
		}
		/**
		 * Returned through the short-text field class.
		 */
		public MultilingualText getConclusions() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "Conclusions");
		}
		/**
		 * Replaces the conclusions text.
		 */
		public void setConclusions(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "Conclusions", text);
		}
		/**
		 * Returned as stored under ExecutiveSummary.
		 */
		public MultilingualText getExecutiveSummary() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "ExecutiveSummary");
		}
		/**
		 * Replaces the executive summary text.
		 */
		public void setExecutiveSummary(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "ExecutiveSummary", text);
		}
	}
}

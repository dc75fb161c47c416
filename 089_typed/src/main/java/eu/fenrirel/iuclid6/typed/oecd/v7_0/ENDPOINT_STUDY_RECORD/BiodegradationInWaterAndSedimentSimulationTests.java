/*
 * Exposes one document definition, identified by DEFINITION_ID and DEFINITION_VERSION, as a tree
 * of typed wrappers over a GenericDocument and its GenericBlock children. The document getters
 * wrap a named top-level block in a section class. Sections hand out nested single blocks through
 * block(...) and Repeater objects for repeatable blocks through repeatableBlock(...). Every getter
 * reads, and every setter writes, the wrapped element by a field-name string and a field class,
 * converting between stored values and typed phrase, quantity and range values through the shared
 * ValueFactory. Beside the accessors, each wrapper declares static paths whose ids and resource
 * URIs are built from the same prefixes, pairing fields with query criteria builders.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E149;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E34;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F137;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E36;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F103;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F110;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F135;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F136;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F26_1b;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F27_2;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F28_2;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60257;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60259;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60261;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60263;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60822;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60823;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view of a whole document: the inherited element is a GenericDocument, and each getter
 * below casts it to reach one named top-level block. The class declares no instance fields of its
 * own, so all data stays in the wrapped document and the ValueFactory passed to the constructor.
 */
public class BiodegradationInWaterAndSedimentSimulationTests extends TypedDocument {

    /**
     * Prefix for every field and block id in this file. Changing it changes every path constant
     * below, because each one concatenates this string at class initialisation.
     */
    public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests";
    /**
     * Only appears in the resource URIs, between the definition id and the '#' fragment, so two
     * versions of the same definition yield different URIs but the same dotted ids.
     */
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * Built as id DEFINITION_ID and URI "resource:iuclid6:" + DEFINITION_ID +
     * ":7.0#_DocumentName", which gives
     * "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests:7.0#_DocumentName".
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");
	
	/**
	 * Stores the value factory and document through the TypedDocument constructor. The section
	 * getters below later read both back as valueFactory and element, and every section wrapper
	 * reuses the same factory.
	 */
	public BiodegradationInWaterAndSedimentSimulationTests(ValueFactory values, GenericDocument document) {
		super(values, document);
	}
	
	/**
	 * Each call builds a new AdministrativeData wrapper around the block named
	 * "AdministrativeData". The wrapper holds no copy of the data, so reads and writes go straight
	 * to that block. The string must match the block name the document definition uses, or
	 * block(...) is asked for a name it does not hold.
	 */
	public AdministrativeData getAdministrativeData() {
		return new AdministrativeData(valueFactory, ((GenericDocument) element).block("AdministrativeData"));
	}
	
	/**
	 * Same pattern as getAdministrativeData: a fresh DataSource wrapper over the "DataSource"
	 * block on every call, sharing this document's value factory.
	 */
	public DataSource getDataSource() {
		return new DataSource(valueFactory, ((GenericDocument) element).block("DataSource"));
	}
	
	/**
	 * Returns a new MaterialsAndMethods wrapper over the "MaterialsAndMethods" block. That section
	 * gives access to the further nested TestMaterials, StudyDesign and other-information blocks.
	 */
	public MaterialsAndMethods getMaterialsAndMethods() {
		return new MaterialsAndMethods(valueFactory, ((GenericDocument) element).block("MaterialsAndMethods"));
	}
	
	/**
	 * Returns a new ResultsAndDiscussion wrapper over the "ResultsAndDiscussion" block. That
	 * section holds the repeatable result tables such as MeanTotalRecovery and Degradation.
	 */
	public ResultsAndDiscussion getResultsAndDiscussion() {
		return new ResultsAndDiscussion(valueFactory, ((GenericDocument) element).block("ResultsAndDiscussion"));
	}
	
	/**
	 * Returns a new OverallRemarksAttachments wrapper over the "OverallRemarksAttachments" block,
	 * where the attachment fields and the attached background material list live.
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments() {
		return new OverallRemarksAttachments(valueFactory, ((GenericDocument) element).block("OverallRemarksAttachments"));
	}
	
	/**
	 * Returns a new ApplicantSummaryAndConclusion wrapper over the "ApplicantSummaryAndConclusion"
	 * block. The literal matches that class's BLOCK_TYPE constant, though it is written out here
	 * rather than referenced.
	 */
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument) element).block("ApplicantSummaryAndConclusion"));
	}

	/**
	 * Typed access to the administrative block. Single-valued fields are read and written on the
	 * wrapped GenericBlock, and the AttachedJustification and CrossReference lists are reached
	 * through their repeaters. Its static paths all share the ".AdministrativeData." id segment
	 * and the "#AdministrativeData." URI fragment.
	 */
	public static final class AdministrativeData extends TypedBlock {
		
		/**
		 * Block name segment, reused in BLOCK_PATH. The nested classes repeat the literal
		 * "AdministrativeData" rather than referring to this constant.
		 */
		public static final String BLOCK_TYPE = "AdministrativeData";
		/**
		 * Id becomes DEFINITION_ID + ".AdministrativeData" and URI "resource:iuclid6:" +
		 * DEFINITION_ID + ":7.0#AdministrativeData". Field paths in this class extend the same two
		 * strings with a further dot and field name.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		
		/**
		 * Path for the DataProtection field. It takes only an id and a URI, unlike picklist paths,
		 * which also carry a criteria supplier, a phrase class and a criteria function.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(DEFINITION_ID + ".AdministrativeData.DataProtection", 
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.DataProtection");
		
		/**
		 * Picklist path arguments run in a fixed order: dotted id, resource URI, a criteria
		 * supplier keyed by the same dotted id, the phrase class the codes belong to, and the
		 * single-choice criteria function. The id string appears twice, so a rename must change
		 * both copies.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60257>  Endpoint = new PicklistFieldPath(DEFINITION_ID + ".AdministrativeData.Endpoint", 
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.Endpoint",
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".AdministrativeData.Endpoint"), 
				PG6_60257.class, FieldCriteriaFunctions.picklistSingle());
		
		/**
		 * Single-choice picklist path whose codes belong to phrase type Z05. getStudyResultType
		 * and setStudyResultType use the same phrase class.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05>  StudyResultType = new PicklistFieldPath(DEFINITION_ID + ".AdministrativeData.StudyResultType", 
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.StudyResultType",
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".AdministrativeData.StudyResultType"), 
				Z05.class, FieldCriteriaFunctions.picklistSingle());
		
		/**
		 * Single-choice picklist path over Y14_3. That phrase class comes from the core package,
		 * while most others here come from the oecd phrase package.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3>  PurposeFlag = new PicklistFieldPath(DEFINITION_ID + ".AdministrativeData.PurposeFlag", 
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.PurposeFlag",
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".AdministrativeData.PurposeFlag"), 
				Y14_3.class, FieldCriteriaFunctions.picklistSingle());
		
		/**
		 * Boolean field paths carry only id and URI. The matching accessors use getBoolean and
		 * putBoolean instead of a field class.
		 */
		public static final BooleanFieldPath RobustStudy = new BooleanFieldPath(DEFINITION_ID + ".AdministrativeData.RobustStudy", 
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.RobustStudy");
		
		public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath(DEFINITION_ID + ".AdministrativeData.UsedForClassification", 
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.UsedForClassification");
		
		public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath(DEFINITION_ID + ".AdministrativeData.UsedForMSDS", 
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.UsedForMSDS");
		
		/**
		 * StudyPeriod uses the plain MultilingualTextFieldPath, while several other text fields
		 * use MultilingualLongTextFieldPath. The accessors for both kinds read through
		 * MultilingualTextField.class.
		 */
		public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(DEFINITION_ID + ".AdministrativeData.StudyPeriod", 
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.StudyPeriod");
		
		/**
		 * Picklist path over A36. Its id and URI segments are "AdministrativeData.Reliability",
		 * matching the field name the accessor passes to get and put.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36>  Reliability = new PicklistFieldPath(DEFINITION_ID + ".AdministrativeData.Reliability", 
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.Reliability", 
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".AdministrativeData.Reliability"), 
				A36.class, FieldCriteriaFunctions.picklistSingle());
		
		/**
		 * The path's generic phrase type PG6_60013 and the class literal passed as the fourth
		 * argument must name the same phrase class. Nothing in this constructor call checks that
		 * they agree.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013>  RationalReliability = new PicklistFieldPath(
				DEFINITION_ID + ".AdministrativeData.RationalReliability", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.RationalReliability", 
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".AdministrativeData.RationalReliability"), 
				PG6_60013.class, FieldCriteriaFunctions.picklistSingle());
		
		/**
		 * Single-choice picklist path over Z02. Its criteria supplier and criteria function are
		 * the single-choice variants, in contrast to DataWaivingJustification below.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02>  DataWaiving = new PicklistFieldPath(DEFINITION_ID + ".AdministrativeData.DataWaiving", 
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.DataWaiving", 
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".AdministrativeData.DataWaiving"), 
				Z02.class, FieldCriteriaFunctions.picklistSingle());
		
		/**
		 * Multi-choice picklist path: the value type parameter is PicklistWithRemarksValue and the
		 * criteria are PicklistMultipleFieldCriteria. Both the supplier and the function are the
		 * picklistMultiple variants, matching the list-based accessors further down.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60259>  DataWaivingJustification = 
				new PicklistFieldPath(DEFINITION_ID + ".AdministrativeData.DataWaivingJustification", 
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.DataWaivingJustification", 
				FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + ".AdministrativeData.DataWaivingJustification"), 
				PG6_60259.class, FieldCriteriaFunctions.picklistMultiple());
		
		/**
		 * Long-text path for JustificationForTypeOfInformation. Its accessors still read and write
		 * with MultilingualTextField.class, so the long or short path kind only shows in the path
		 * constant.
		 */
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = 
				new MultilingualLongTextFieldPath(DEFINITION_ID + ".AdministrativeData.JustificationForTypeOfInformation", 
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.JustificationForTypeOfInformation");
		
		/**
		 * Wraps one GenericBlock. Callers in this file pass the block that the document's
		 * block("AdministrativeData") returns.
		 */
		public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
	
		/**
		 * Reads the raw field of kind DataProtectionField. If get returns null, the cast passes it
		 * through unchanged, since casting null never fails in Java.
		 */
		public DataProtectionValue getDataProtection() {
			return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}
	
		/**
		 * Stores the value as given, with no conversion through the value factory, unlike the
		 * picklist setters.
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}
	
		/**
		 * Reads the stored picklist entry and rebuilds it as a phrase of type PG6_60257 through
		 * TypedPhraseValue.from(...).build(). The possibly null raw value is handed straight to
		 * from, so what an empty field yields is decided there.
		 */
		public TypedPhraseValue<PG6_60257> getEndpoint() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue.from(PG6_60257.class, value).build();
		}
	
		/**
		 * Converts back to storage form. A null argument writes null to the field. Otherwise the
		 * phrase code, the other text and the remarks are packed into a new picklist value. For
		 * example, a typed value with no phrase but other text set stores code null with that
		 * text.
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60257> typed) {
			// Starts as null so that a null argument falls through to the put below and writes
			// null to the field.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// A missing phrase gives a null code rather than a NullPointerException from
				// calling code() on null. The other text and remarks are still kept.
				String code = typed.getPhrase() == null ? null : ((PG6_60257) typed.getPhrase()).code();
				// Uses the single-language getOtherText and getRemarks. The multi-choice setters
				// use the multilingual variants instead.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
		}
	
		/**
		 * Same read pattern as getEndpoint, but it decodes against phrase type Z05 and the
		 * "StudyResultType" field.
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(Z05.class, value).build();
		}
	
		/**
		 * Mirror of setEndpoint for "StudyResultType". A null argument writes null, and a null
		 * phrase writes a null code.
		 */
		public void setStudyResultType(TypedPhraseValue<Z05> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : ((Z05) typed.getPhrase()).code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "StudyResultType", value);
		}
	
		/**
		 * Reads "PurposeFlag" and decodes it against Y14_3.
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}
	
		/**
		 * Writes "PurposeFlag". The cast to Y14_3 before code() assumes the stored phrase is of
		 * that type, which the generic parameter of the argument already requires.
		 */
		public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : ((Y14_3) typed.getPhrase()).code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "PurposeFlag", value);
		}
	
		/**
		 * Boolean wrapper type, so an unset field can come back as null. Callers that unbox it
		 * into a primitive boolean would then throw.
		 */
		public Boolean getRobustStudy() {
			return ((GenericBlock) element).getBoolean("RobustStudy");
		}
	
		/**
		 * Passing null through putBoolean is how a caller clears the value, since the parameter is
		 * the boxed Boolean.
		 */
		public void setRobustStudy(Boolean value) {
			((GenericBlock) element).putBoolean("RobustStudy", value);
		}
	
		/**
		 * Reads "UsedForClassification" through getBoolean. It is the same pattern as
		 * getRobustStudy and is stored independently of it.
		 */
		public Boolean getUsedForClassification() {
			return ((GenericBlock) element).getBoolean("UsedForClassification");
		}
	
		public void setUsedForClassification(Boolean value) {
			((GenericBlock) element).putBoolean("UsedForClassification", value);
		}
	
		/**
		 * Reads "UsedForMSDS" as a nullable Boolean.
		 */
		public Boolean getUsedForMSDS() {
			return ((GenericBlock) element).getBoolean("UsedForMSDS");
		}
	
		public void setUsedForMSDS(Boolean value) {
			((GenericBlock) element).putBoolean("UsedForMSDS", value);
		}
	
		/**
		 * Reads "StudyPeriod" as MultilingualText. The text is not converted; the stored object is
		 * returned as is after the cast.
		 */
		public MultilingualText getStudyPeriod() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "StudyPeriod");
		}
	
		/**
		 * Stores the given MultilingualText under "StudyPeriod" with the MultilingualTextField
		 * kind that the getter also uses.
		 */
		public void setStudyPeriod(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "StudyPeriod", text);
		}
	
		/**
		 * Reads "Reliability" and decodes it against A36.
		 */
		public TypedPhraseValue<A36> getReliability() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class, value).build();
		}
	
		/**
		 * Writes "Reliability". A null argument and an argument with no phrase are handled
		 * differently: the first stores null, the second stores a value with a null code.
		 */
		public void setReliability(TypedPhraseValue<A36> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : ((A36) typed.getPhrase()).code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Reliability", value);
		}
	
		/**
		 * Reads "RationalReliability" and decodes it against PG6_60013, the same phrase class as
		 * the static RationalReliability path.
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}
	
		/**
		 * Writes "RationalReliability", following the same null rules as setReliability.
		 */
		public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : ((PG6_60013) typed.getPhrase()).code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "RationalReliability", value);
		}
	
		/**
		 * Reads "DataWaiving" and decodes it against Z02.
		 */
		public TypedPhraseValue<Z02> getDataWaiving() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue.from(Z02.class, value).build();
		}
	
		/**
		 * Writes "DataWaiving" through a single picklist value. The related justification list is
		 * stored separately by setDataWaivingJustification.
		 */
		public void setDataWaiving(TypedPhraseValue<Z02> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : ((Z02) typed.getPhrase()).code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataWaiving", value);
		}
	
		/**
		 * Reads the multi-choice field and converts every stored entry into a typed phrase,
		 * keeping the stored order. When the field is absent it returns an empty list rather than
		 * null, so callers can iterate without a null check.
		 */
		public List<TypedPhraseValue<PG6_60259>> getDataWaivingJustification() {
			PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "DataWaivingJustification");
			if (value != null) {
				// Each raw entry goes through TypedPhraseValue.from then build, one typed value
				// per stored entry. Three stored choices become a three-element list in the same
				// order.
				return (List) value.getValues().stream().map(v -> TypedPhraseValue.from(PG6_60259.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			} else {
				// Collections.emptyList() is immutable, so a caller that adds to the result of an
				// empty field gets UnsupportedOperationException. Lists built from stored values
				// come from Collectors.toList().
				return Collections.emptyList();
			}
		}
	
		/**
		 * A null list writes null to the field. A non-null list, even an empty one, is converted
		 * entry by entry and stored as one multiple value, so an empty list and null can end up
		 * stored differently.
		 */
		public void setDataWaivingJustification(List<TypedPhraseValue<PG6_60259>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				// Collects the converted entries in input order before they are wrapped into one
				// PicklistMultipleValue.
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				// Each element is dereferenced directly, so a null element inside the list throws
				// NullPointerException before anything is written.
				for (TypedPhraseValue<PG6_60259> typed : typedList) {
					String code = typed.getPhrase() == null ? null : ((PG6_60259) typed.getPhrase()).code();
					// Multi-choice entries carry the multilingual other text and remarks, unlike
					// the single picklist setters, which pass the single-language getters.
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// The whole list is replaced in one put below. The field is never updated one
				// entry at a time.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}
	
		/**
		 * Reads a long-text field through MultilingualTextField.class. The long or short
		 * distinction lives only in the path constant.
		 */
		public MultilingualText getJustificationForTypeOfInformation() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
		}
	
		public void setJustificationForTypeOfInformation(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
		}
	
		/**
		 * Returns a repeater over the "AttachedJustification" repeatable block. Each call builds a
		 * new repeater, and it wraps each entry as an AttachedJustification through the repeater's
		 * wrap method.
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			return new AttachedJustification.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedJustification"));
		}
	
		/**
		 * Returns a repeater over the "CrossReference" repeatable block, wrapping entries as
		 * CrossReference.
		 */
		public CrossReference.Repeater getCrossReference() {
			return new CrossReference.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("CrossReference"));
		}

		/**
		 * Wrapper for one entry of the AttachedJustification list. Its paths prefix
		 * ".AdministrativeData.AttachedJustification.", so a field here gets ids like
		 * DEFINITION_ID + ".AdministrativeData.AttachedJustification.ReasonPurpose".
		 */
		public static final class AttachedJustification extends TypedBlock {
			
			public static final String BLOCK_TYPE = "AttachedJustification";
			/**
			 * Two-level block path. The id is DEFINITION_ID +
			 * ".AdministrativeData.AttachedJustification" and the URI fragment is
			 * "#AdministrativeData.AttachedJustification". The parent name is written as a
			 * literal, so renaming the parent block means editing it here too.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + "AdministrativeData" + "." + BLOCK_TYPE, 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "AdministrativeData" + "." + BLOCK_TYPE);
			
			/**
			 * The attachment field shares its name with the enclosing block. The path therefore
			 * ends in "AttachedJustification.AttachedJustification", one segment for the block and
			 * one for the field.
			 */
			public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(DEFINITION_ID + ".AdministrativeData.AttachedJustification.AttachedJustification", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.AttachedJustification.AttachedJustification");
			
			/**
			 * Picklist path over PG6_60009 for the entry's ReasonPurpose. CrossReference declares
			 * a field of the same name with a different phrase class, PG6_60010.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009>  ReasonPurpose = new PicklistFieldPath(DEFINITION_ID + ".AdministrativeData.AttachedJustification.ReasonPurpose", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.AttachedJustification.ReasonPurpose", 
					FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".AdministrativeData.AttachedJustification.ReasonPurpose"), 
					PG6_60009.class, FieldCriteriaFunctions.picklistSingle());
	
			/**
			 * Wraps one entry block. It is public, but in this file instances come from the
			 * repeater's wrap method.
			 */
			public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * Typed list view over the repeatable AttachedJustification block. It adds only the
			 * wrap conversion to TypedBlockRepeater.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
				
				/**
				 * Package-private, so code outside this package gets a repeater only through
				 * AdministrativeData.getAttachedJustification.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
	
				/**
				 * Turns one generic entry block into its typed wrapper, reusing the repeater's
				 * value factory so the entry converts values the same way as its parent.
				 */
				@Override
				protected AttachedJustification wrap(GenericBlock block) {
					return new AttachedJustification(valueFactory, block);
				}
			}		
	
			/**
			 * Reads the attachment reference as a DocumentKey through getAttachment. Attachment
			 * fields use dedicated get and put methods rather than a field class.
			 */
			public DocumentKey getAttachedJustification() {
				return ((GenericBlock) element).getAttachment("AttachedJustification");
			}
		
			/**
			 * Stores the attachment key through putAttachment, the counterpart of getAttachment.
			 */
			public void setAttachedJustification(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedJustification", value);
			}
		
			/**
			 * Reads the entry's "ReasonPurpose" and decodes it against PG6_60009.
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, value).build();
			}
		
			/**
			 * Writes "ReasonPurpose". A null argument stores null, and a missing phrase stores a
			 * null code together with the other text and remarks.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : ((PG6_60009) typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}
			
		}
	
		/**
		 * Wrapper for one CrossReference entry: a reason picklist, a single document reference and
		 * remarks text. Its paths live under ".AdministrativeData.CrossReference.".
		 */
		public static final class CrossReference extends TypedBlock {
			
			public static final String BLOCK_TYPE = "CrossReference";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + "AdministrativeData" + "." + BLOCK_TYPE, 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "AdministrativeData" + "." + BLOCK_TYPE);
			
			/**
			 * Same field name as AttachedJustification.ReasonPurpose but a different phrase class
			 * and path. The two must not be swapped when building queries.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010>  ReasonPurpose = new PicklistFieldPath(DEFINITION_ID + ".AdministrativeData.CrossReference.ReasonPurpose", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.CrossReference.ReasonPurpose", 
					FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".AdministrativeData.CrossReference.ReasonPurpose"), 
					PG6_60010.class, FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * Single-reference path, whose criteria supplier is FieldCriteriaSuppliers.reference.
			 * DataSource.Reference uses the plural references supplier for a list of keys.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath(DEFINITION_ID + ".AdministrativeData.CrossReference.RelatedInformation", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.CrossReference.RelatedInformation", 
					FieldCriteriaSuppliers.reference(DEFINITION_ID + ".AdministrativeData.CrossReference.RelatedInformation"));
			
			/**
			 * Long-text path for the entry's remarks. The accessors still use
			 * MultilingualTextField.class.
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(DEFINITION_ID + ".AdministrativeData.CrossReference.Remarks", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.CrossReference.Remarks");
	
			/**
			 * Wraps one CrossReference entry block handed over by the repeater.
			 */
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
			 * Reads "ReasonPurpose" and decodes it against PG6_60010, not the PG6_60009 used in
			 * AttachedJustification.
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010.class, value).build();
			}
		
			/**
			 * Writes "ReasonPurpose" with the PG6_60010 code, under the same null rules as the
			 * other single picklist setters.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : ((PG6_60010) typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}
		
			/**
			 * Reads one DocumentKey through getDocumentReference. This field holds a single key,
			 * not a list.
			 */
			public DocumentKey getRelatedInformation() {
				return ((GenericBlock) element).getDocumentReference("RelatedInformation");
			}
		
			/**
			 * Stores a single DocumentKey through putDocumentReference.
			 */
			public void setRelatedInformation(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("RelatedInformation", value);
			}
		
			/**
			 * Reads the entry's "Remarks" as MultilingualText.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}
		
			public void setRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}
	
		}

	}

	/**
	 * Wrapper for the data source block: a list of document references plus two single picklists.
	 * Its paths sit under ".DataSource.".
	 */
	public static final class DataSource extends TypedBlock {
		
		public static final String BLOCK_TYPE = "DataSource";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		
		/**
		 * Multiple-reference path with MultipleDocumentReferenceFieldCriteria from
		 * FieldCriteriaSuppliers.references, matching the list accessors getReference and
		 * setReference.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath(DEFINITION_ID + ".DataSource.Reference", 
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#DataSource.Reference", 
				FieldCriteriaSuppliers.references(DEFINITION_ID + ".DataSource.Reference"));
		
		/**
		 * Single-choice picklist path over Z03 for DataAccess.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03>  DataAccess = new PicklistFieldPath(DEFINITION_ID + ".DataSource.DataAccess", 
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#DataSource.DataAccess", 
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".DataSource.DataAccess"), 
				Z03.class, FieldCriteriaFunctions.picklistSingle());
		
		/**
		 * Single-choice picklist path over Z30. Despite the similar name, it is unrelated to the
		 * DataProtection field in AdministrativeData, which has its own field kind.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30>  DataProtectionClaimed = new PicklistFieldPath(DEFINITION_ID + ".DataSource.DataProtectionClaimed",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#DataSource.DataProtectionClaimed", 
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".DataSource.DataProtectionClaimed"), 
				Z30.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Wraps the block the document hands over for "DataSource".
		 */
		public DataSource(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
	
		/**
		 * Reads the multiple-reference field and returns its keys, or an immutable empty list when
		 * the field is absent. Callers therefore never receive null from this getter.
		 */
		public List<? extends DocumentKey> getReference() {
			DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Reference");
			return value != null ? value.getValues() : Collections.emptyList();
		}
	
		/**
		 * Unlike the picklist setters, this has no null branch. The given list goes straight to
		 * createDocumentKeyListValue and the result is stored whatever that factory returns.
		 */
		public void setReference(List<DocumentKey> values) {
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Reference", value);
		}
	
		/**
		 * Reads "DataAccess" and decodes it against Z03.
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.from(Z03.class, value).build();
		}
	
		/**
		 * Writes "DataAccess" as a single picklist value, or null when the argument is null.
		 */
		public void setDataAccess(TypedPhraseValue<Z03> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : ((Z03) typed.getPhrase()).code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataAccess", value);
		}
	
		/**
		 * Reads "DataProtectionClaimed" and decodes it against Z30.
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, value).build();
		}
	
		/**
		 * Writes "DataProtectionClaimed" under the same code, other text and remarks rules as the
		 * other single picklist setters.
		 */
		public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : ((Z30) typed.getPhrase()).code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
		}
	
	}

	/**
	 * Wrapper for the methods section. It holds a repeatable Guideline list, two direct fields,
	 * and three nested single blocks reached by getters that build a new wrapper per call.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {
		
		public static final String BLOCK_TYPE = "MaterialsAndMethods";
		/**
		 * Id DEFINITION_ID + ".MaterialsAndMethods" and URI fragment "#MaterialsAndMethods". The
		 * nested blocks' paths repeat this segment as a literal.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		
		/**
		 * Long-text path for MethodNoGuideline. Its accessors use MultilingualTextField.class.
		 */
		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods.MethodNoGuideline", 
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.MethodNoGuideline");
		
		/**
		 * Single-choice picklist path over Z40 for GLPComplianceStatement.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40>  GLPComplianceStatement = new PicklistFieldPath(DEFINITION_ID + ".MaterialsAndMethods.GLPComplianceStatement", 
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.GLPComplianceStatement", 
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".MaterialsAndMethods.GLPComplianceStatement"), 
				Z40.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Wraps the "MaterialsAndMethods" block.
		 */
		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
	
		/**
		 * Returns a new repeater over the "Guideline" repeatable block, wrapping each entry as
		 * Guideline.
		 */
		public Guideline.Repeater getGuideline() {
			return new Guideline.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Guideline"));
		}
	
		/**
		 * Reads "MethodNoGuideline" as MultilingualText.
		 */
		public MultilingualText getMethodNoGuideline() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "MethodNoGuideline");
		}
	
		public void setMethodNoGuideline(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "MethodNoGuideline", text);
		}
	
		/**
		 * Reads "GLPComplianceStatement" and decodes it against Z40.
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, value).build();
		}
	
		/**
		 * Writes "GLPComplianceStatement". A null argument stores null; otherwise the code, other
		 * text and remarks are stored.
		 */
		public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : ((Z40) typed.getPhrase()).code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
		}
	
		/**
		 * Uses block(...), not repeatableBlock(...), so TestMaterials is a single nested block.
		 * Each call wraps it anew with this section's value factory.
		 */
		public TestMaterials getTestMaterials() {
			return new TestMaterials(valueFactory, ((GenericBlock) element).block("TestMaterials"));
		}
	
		/**
		 * Returns a new StudyDesign wrapper over the single nested "StudyDesign" block.
		 */
		public StudyDesign getStudyDesign() {
			return new StudyDesign(valueFactory, ((GenericBlock) element).block("StudyDesign"));
		}
	
		/**
		 * Returns a wrapper over the single nested block whose name is the full class name
		 * "AnyOtherInformationOnMaterialsAndMethodsInclTables".
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}

		/**
		 * Wrapper for one Guideline entry: qualifier, guideline and deviation picklists plus
		 * version remarks. The class and one of its fields are both named Guideline.
		 */
		public static final class Guideline extends TypedBlock {
			
			public static final String BLOCK_TYPE = "Guideline";
			/**
			 * Id DEFINITION_ID + ".MaterialsAndMethods.Guideline". The path names the block, and
			 * its Guideline field extends this to ".MaterialsAndMethods.Guideline.Guideline".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + "MaterialsAndMethods" + "." + BLOCK_TYPE, 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "MaterialsAndMethods" + "." + BLOCK_TYPE);
			
			/**
			 * Single-choice picklist path over Z06 for the entry's Qualifier.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06>  Qualifier = new PicklistFieldPath(DEFINITION_ID + ".MaterialsAndMethods.Guideline.Qualifier",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.Guideline.Qualifier",
					FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".MaterialsAndMethods.Guideline.Qualifier"),
					Z06.class, FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * Static field named like its enclosing class. Inside this class, Guideline.Guideline
			 * refers to the field path, while the unqualified type name still refers to the class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F26_1b>  Guideline = new PicklistFieldPath(DEFINITION_ID + ".MaterialsAndMethods.Guideline.Guideline",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.Guideline.Guideline", 
					FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".MaterialsAndMethods.Guideline.Guideline"),
					F26_1b.class, FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * Plain multilingual text path for VersionRemarks.
			 */
			public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods.Guideline.VersionRemarks", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.Guideline.VersionRemarks");
			
			/**
			 * Single-choice picklist path over Z08 for Deviation.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08>  Deviation = new PicklistFieldPath(DEFINITION_ID + ".MaterialsAndMethods.Guideline.Deviation", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.Guideline.Deviation", 
					FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".MaterialsAndMethods.Guideline.Deviation"), 
					Z08.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Wraps one Guideline entry block.
			 */
			public Guideline(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * Typed list view over the repeatable Guideline block. Only wrap is added to the base
			 * repeater.
			 */
			public static final class Repeater extends TypedBlockRepeater<Guideline> {
				
				/**
				 * Package-private constructor. MaterialsAndMethods.getGuideline is where this file
				 * creates it.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
	
				/**
				 * Converts one generic entry into a Guideline wrapper sharing the repeater's value
				 * factory.
				 */
				@Override
				protected Guideline wrap(GenericBlock block) {
					return new Guideline(valueFactory, block);
				}
			}		
	
			/**
			 * Reads "Qualifier" and decodes it against Z06.
			 */
			public TypedPhraseValue<Z06> getQualifier() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue.from(Z06.class, value).build();
			}
		
			/**
			 * Writes "Qualifier". A phrase-less argument still stores its other text and remarks
			 * with a null code.
			 */
			public void setQualifier(TypedPhraseValue<Z06> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : ((Z06) typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Qualifier", value);
			}
		
			/**
			 * Reads the entry's "Guideline" field and decodes it against F26_1b.
			 */
			public TypedPhraseValue<F26_1b> getGuideline() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue.from(F26_1b.class, value).build();
			}
		
			/**
			 * Writes the entry's "Guideline" field from an F26_1b phrase.
			 */
			public void setGuideline(TypedPhraseValue<F26_1b> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : ((F26_1b) typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Guideline", value);
			}
		
			/**
			 * Reads "VersionRemarks" as MultilingualText.
			 */
			public MultilingualText getVersionRemarks() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "VersionRemarks");
			}
		
			public void setVersionRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "VersionRemarks", text);
			}
		
			/**
			 * Reads "Deviation" and decodes it against Z08.
			 */
			public TypedPhraseValue<Z08> getDeviation() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Deviation");
				return TypedPhraseValue.from(Z08.class, value).build();
			}
		
			/**
			 * Writes "Deviation" under the usual single picklist rules.
			 */
			public void setDeviation(TypedPhraseValue<Z08> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : ((Z08) typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Deviation", value);
			}
			
		}

		/**
		 * Wrapper for the nested test-materials block: one reference, one reference list, two long
		 * texts and a picklist. Its paths are under ".MaterialsAndMethods.TestMaterials.".
		 */
		public static final class TestMaterials extends TypedBlock {
			
			public static final String BLOCK_TYPE = "TestMaterials";
			/**
			 * Two-level block path built from the literal "MaterialsAndMethods" and this
			 * BLOCK_TYPE.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + "MaterialsAndMethods" + "." + BLOCK_TYPE, 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "MaterialsAndMethods" + "." + BLOCK_TYPE);
			
			/**
			 * Single-reference path for TestMaterialInformation, matched by the single-key
			 * accessors below.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath(DEFINITION_ID + ".MaterialsAndMethods.TestMaterials.TestMaterialInformation", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.TestMaterials.TestMaterialInformation", 
					FieldCriteriaSuppliers.reference(DEFINITION_ID + ".MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
			
			/**
			 * Multiple-reference path for AdditionalTestMaterialInformation, matched by the list
			 * accessors below.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = 
					new ReferenceFieldPath(DEFINITION_ID + ".MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
					FieldCriteriaSuppliers.references(DEFINITION_ID + ".MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));
			
			/**
			 * Long-text path for SpecificDetailsOnTestMaterialUsedForTheStudy.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = 
					new MultilingualLongTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
			
			/**
			 * Separate long-text path for the field whose name ends in "Confidential". The
			 * accessors keep it apart from the non-confidential text by field name only.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = 
					new MultilingualLongTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			
			/**
			 * Single-choice picklist path over A03 for Radiolabelling.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03>  Radiolabelling = new PicklistFieldPath(DEFINITION_ID + ".MaterialsAndMethods.TestMaterials.Radiolabelling", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.TestMaterials.Radiolabelling", 
					FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".MaterialsAndMethods.TestMaterials.Radiolabelling"), 
					A03.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Wraps the block returned by MaterialsAndMethods.getTestMaterials.
			 */
			public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
		
			/**
			 * Reads one DocumentKey from "TestMaterialInformation".
			 */
			public DocumentKey getTestMaterialInformation() {
				return ((GenericBlock) element).getDocumentReference("TestMaterialInformation");
			}
		
			/**
			 * Stores one DocumentKey under "TestMaterialInformation".
			 */
			public void setTestMaterialInformation(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("TestMaterialInformation", value);
			}
		
			/**
			 * Returns the keys of "AdditionalTestMaterialInformation", or an immutable empty list
			 * when the field is absent.
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				return value != null ? value.getValues() : Collections.emptyList();
			}
		
			/**
			 * Passes the list to createDocumentKeyListValue without a null check of its own and
			 * stores the result.
			 */
			public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				((GenericBlock) element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
			}
		
			/**
			 * Reads the non-confidential details text.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			}
		
			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}
		
			/**
			 * Reads the confidential details text under its own field name.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}
		
			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
			}
		
			/**
			 * Reads "Radiolabelling" and decodes it against A03.
			 */
			public TypedPhraseValue<A03> getRadiolabelling() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Radiolabelling");
				return TypedPhraseValue.from(A03.class, value).build();
			}
		
			/**
			 * Writes "Radiolabelling" under the usual single picklist rules.
			 */
			public void setRadiolabelling(TypedPhraseValue<A03> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : ((A03) typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Radiolabelling", value);
			}

		}

		/**
		 * Wrapper for the nested study-design block. It mixes picklists, long texts, a typed
		 * range, a multi-choice picklist and two repeatable lists,
		 * InitialTestSubstanceConcentration and ReferenceSubstance.
		 */
		public static final class StudyDesign extends TypedBlock {
			
			public static final String BLOCK_TYPE = "StudyDesign";
			/**
			 * Id DEFINITION_ID + ".MaterialsAndMethods.StudyDesign". The two repeatable blocks
			 * inside extend this with a third segment.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + "MaterialsAndMethods" + "." + BLOCK_TYPE, 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "MaterialsAndMethods" + "." + BLOCK_TYPE);
			
			/**
			 * Single-choice picklist path over PG6_60261 for OxygenConditions.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60261>  OxygenConditions = new PicklistFieldPath(DEFINITION_ID + ".MaterialsAndMethods.StudyDesign.OxygenConditions", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.StudyDesign.OxygenConditions", 
					FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".MaterialsAndMethods.StudyDesign.OxygenConditions"), 
					PG6_60261.class, FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * Single-choice picklist path over F27_2 for InoculumOrTestSystem.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F27_2>  InoculumOrTestSystem = new PicklistFieldPath(
					DEFINITION_ID + ".MaterialsAndMethods.StudyDesign.InoculumOrTestSystem", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.StudyDesign.InoculumOrTestSystem", 
					FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".MaterialsAndMethods.StudyDesign.InoculumOrTestSystem"), 
					F27_2.class, FieldCriteriaFunctions.picklistSingle());
			
			public static final MultilingualLongTextFieldPath DetailsOnSourceAndPropertiesOfSurfaceWater = 
					new MultilingualLongTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods.StudyDesign.DetailsOnSourceAndPropertiesOfSurfaceWater", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.StudyDesign.DetailsOnSourceAndPropertiesOfSurfaceWater");
			
			public static final MultilingualLongTextFieldPath DetailsOnSourceAndPropertiesOfSediment = 
					new MultilingualLongTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods.StudyDesign.DetailsOnSourceAndPropertiesOfSediment", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.StudyDesign.DetailsOnSourceAndPropertiesOfSediment");
			
			public static final MultilingualLongTextFieldPath DetailsOnInoculum = new MultilingualLongTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods.StudyDesign.DetailsOnInoculum", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.StudyDesign.DetailsOnInoculum");
			
			/**
			 * Range path with only id and URI. The accessors convert it to and from
			 * TypedRangeValue with unit phrases of type C113.
			 */
			public static final PhysicalQuantityRangeFieldPath DurationOfTestContactTime = 
					new PhysicalQuantityRangeFieldPath(DEFINITION_ID + ".MaterialsAndMethods.StudyDesign.DurationOfTestContactTime", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.StudyDesign.DurationOfTestContactTime");
			
			/**
			 * Multi-choice picklist path over F103. Degradation.Parameter uses the same phrase
			 * class as a single choice, so the same codes appear in both fields.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, F103>  ParameterFollowedForBiodegradationEstimation = 
					new PicklistFieldPath(DEFINITION_ID + ".MaterialsAndMethods.StudyDesign.ParameterFollowedForBiodegradationEstimation", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.StudyDesign.ParameterFollowedForBiodegradationEstimation", 
					FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + ".MaterialsAndMethods.StudyDesign.ParameterFollowedForBiodegradationEstimation"), 
					F103.class, FieldCriteriaFunctions.picklistMultiple());
			
			public static final MultilingualLongTextFieldPath DetailsOnAnalyticalMethods = new MultilingualLongTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods.StudyDesign.DetailsOnAnalyticalMethods", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.StudyDesign.DetailsOnAnalyticalMethods");
			
			public static final MultilingualLongTextFieldPath DetailsOnStudyDesign = new MultilingualLongTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods.StudyDesign.DetailsOnStudyDesign", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.StudyDesign.DetailsOnStudyDesign");

			/**
			 * Wraps the block returned by MaterialsAndMethods.getStudyDesign.
			 */
			public StudyDesign(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
		
			/**
			 * Reads "OxygenConditions" and decodes it against PG6_60261.
			 */
			public TypedPhraseValue<PG6_60261> getOxygenConditions() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "OxygenConditions");
				return TypedPhraseValue.from(PG6_60261.class, value).build();
			}
		
			/**
			 * Writes "OxygenConditions" under the usual single picklist rules.
			 */
			public void setOxygenConditions(TypedPhraseValue<PG6_60261> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : ((PG6_60261) typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "OxygenConditions", value);
			}
		
			/**
			 * Reads "InoculumOrTestSystem" and decodes it against F27_2.
			 */
			public TypedPhraseValue<F27_2> getInoculumOrTestSystem() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "InoculumOrTestSystem");
				return TypedPhraseValue.from(F27_2.class, value).build();
			}
		
			/**
			 * Writes "InoculumOrTestSystem" from an F27_2 phrase.
			 */
			public void setInoculumOrTestSystem(TypedPhraseValue<F27_2> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : ((F27_2) typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "InoculumOrTestSystem", value);
			}
		
			public MultilingualText getDetailsOnSourceAndPropertiesOfSurfaceWater() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnSourceAndPropertiesOfSurfaceWater");
			}
		
			public void setDetailsOnSourceAndPropertiesOfSurfaceWater(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnSourceAndPropertiesOfSurfaceWater", text);
			}
		
			public MultilingualText getDetailsOnSourceAndPropertiesOfSediment() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnSourceAndPropertiesOfSediment");
			}
		
			public void setDetailsOnSourceAndPropertiesOfSediment(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnSourceAndPropertiesOfSediment", text);
			}
		
			public MultilingualText getDetailsOnInoculum() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnInoculum");
			}
		
			public void setDetailsOnInoculum(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnInoculum", text);
			}
		
			/**
			 * Reads the raw range and rebuilds it as a TypedRangeValue whose unit is decoded
			 * against C113. A null raw value is handed to from unchanged.
			 */
			public TypedRangeValue<C113> getDurationOfTestContactTime() {
				PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "DurationOfTestContactTime");
				return TypedRangeValue.from(C113.class, value).build();
			}
		
			/**
			 * Flattens a typed range into the factory's five arguments: lower qualifier text,
			 * lower number, upper qualifier text, upper number and unit. For example, a lower end
			 * of 10.0 with a qualifier, no upper end and a unit gives (that qualifier's
			 * description, 10.0, null, null, unit).
			 */
			public void setDurationOfTestContactTime(TypedRangeValue<C113> typed) {
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					// A missing unit object gives null other text instead of a
					// NullPointerException. The unit code is read separately through getUnitCode.
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					// A unit picklist value is always built here, even when both unit code and
					// other text are null, so a stored range always carries a unit object.
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// The qualifier is stored as its description string, not as the qualifier
					// object. A missing lower end and a lower end without a qualifier both give
					// null.
					String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
					// The lower number can be null independently of its qualifier, for instance
					// when only a qualifier was set.
					Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
					// Same null rules for the upper end: no upper end, or one without a qualifier,
					// stores a null qualifier description.
					String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
					Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
					// One factory call builds the whole range, so both ends and the unit are
					// written to the field together in the put below.
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "DurationOfTestContactTime", value);
			}
		
			/**
			 * Returns a new repeater over the "InitialTestSubstanceConcentration" repeatable block
			 * inside StudyDesign.
			 */
			public InitialTestSubstanceConcentration.Repeater getInitialTestSubstanceConcentration() {
				return new InitialTestSubstanceConcentration.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("InitialTestSubstanceConcentration"));
			}
		
			/**
			 * Reads the multi-choice field and returns typed F103 phrases in stored order, or an
			 * immutable empty list when absent.
			 */
			public List<TypedPhraseValue<F103>> getParameterFollowedForBiodegradationEstimation() {
				PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "ParameterFollowedForBiodegradationEstimation");
				if (value != null) {
					return (List) value.getValues().stream().map(v -> TypedPhraseValue.from(F103.class, v))
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
				} else {
					return Collections.emptyList();
				}
			}
		
			/**
			 * A null list stores null. Otherwise each entry's code and multilingual other text and
			 * remarks are converted in order, and the list is stored as one multiple value.
			 */
			public void setParameterFollowedForBiodegradationEstimation(List<TypedPhraseValue<F103>> typedList) {
				PicklistMultipleValue value = null;
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<F103> typed : typedList) {
						String code = typed.getPhrase() == null ? null : ((F103) typed.getPhrase()).code();
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
					value = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock) element).put(PicklistMultipleField.class, "ParameterFollowedForBiodegradationEstimation", value);
			}
		
			/**
			 * Reads "DetailsOnAnalyticalMethods" as MultilingualText.
			 */
			public MultilingualText getDetailsOnAnalyticalMethods() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnAnalyticalMethods");
			}
		
			public void setDetailsOnAnalyticalMethods(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnAnalyticalMethods", text);
			}
		
			/**
			 * Reads "DetailsOnStudyDesign" as MultilingualText.
			 */
			public MultilingualText getDetailsOnStudyDesign() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnStudyDesign");
			}
		
			public void setDetailsOnStudyDesign(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnStudyDesign", text);
			}
		
			/**
			 * Returns a new repeater over the "ReferenceSubstance" repeatable block inside
			 * StudyDesign.
			 */
			public ReferenceSubstance.Repeater getReferenceSubstance() {
				return new ReferenceSubstance.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ReferenceSubstance"));
			}

			/**
			 * Wrapper for one initial-concentration entry: a typed range and a BasedOn picklist.
			 * Its paths run three levels deep under
			 * ".MaterialsAndMethods.StudyDesign.InitialTestSubstanceConcentration.".
			 */
			public static final class InitialTestSubstanceConcentration extends TypedBlock {
				
				public static final String BLOCK_TYPE = "InitialTestSubstanceConcentration";
				/**
				 * Three-level path, giving DEFINITION_ID +
				 * ".MaterialsAndMethods.StudyDesign.InitialTestSubstanceConcentration" and the
				 * matching URI fragment, both written with literal parent names.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + "MaterialsAndMethods" + "." + "StudyDesign" + "." + BLOCK_TYPE, 
						"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "MaterialsAndMethods" + "." + "StudyDesign" + "." + BLOCK_TYPE);
				
				/**
				 * Range path for InitialConc. Its accessors decode units against F28_2.
				 */
				public static final PhysicalQuantityRangeFieldPath InitialConc = new PhysicalQuantityRangeFieldPath(DEFINITION_ID + ".MaterialsAndMethods.StudyDesign.InitialTestSubstanceConcentration.InitialConc", 
						"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.StudyDesign.InitialTestSubstanceConcentration.InitialConc");
				
				/**
				 * Single-choice picklist path over F110 for BasedOn.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F110>  BasedOn = new PicklistFieldPath(DEFINITION_ID + ".MaterialsAndMethods.StudyDesign.InitialTestSubstanceConcentration.BasedOn", 
						"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.StudyDesign.InitialTestSubstanceConcentration.BasedOn", 
						FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".MaterialsAndMethods.StudyDesign.InitialTestSubstanceConcentration.BasedOn"), 
						F110.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Wraps one entry block handed over by the repeater.
				 */
				public InitialTestSubstanceConcentration(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}
				
				/**
				 * Typed list view over the repeatable InitialTestSubstanceConcentration block.
				 */
				public static final class Repeater extends TypedBlockRepeater<InitialTestSubstanceConcentration> {
					
					/**
					 * Package-private. StudyDesign.getInitialTestSubstanceConcentration creates
					 * it.
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}
		
					/**
					 * Converts one generic entry into an InitialTestSubstanceConcentration wrapper
					 * with the repeater's factory.
					 */
					@Override
					protected InitialTestSubstanceConcentration wrap(GenericBlock block) {
						return new InitialTestSubstanceConcentration(valueFactory, block);
					}
				}		
		
				/**
				 * Reads "InitialConc" and rebuilds it as a range with F28_2 units.
				 */
				public TypedRangeValue<F28_2> getInitialConc() {
					PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "InitialConc");
					return TypedRangeValue.from(F28_2.class, value).build();
				}
			
				/**
				 * Same flattening as setDurationOfTestContactTime, but for "InitialConc" with
				 * F28_2 units. A null argument stores null, and a typed value always stores a unit
				 * object.
				 */
				public void setInitialConc(TypedRangeValue<F28_2> typed) {
					PhysicalQuantityRangeValue value = null;
					if (typed != null) {
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
						Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
						String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
						Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
						value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
					}
					((GenericBlock) element).put(PhysicalQuantityRangeField.class, "InitialConc", value);
				}
			
				/**
				 * Reads "BasedOn" and decodes it against F110.
				 */
				public TypedPhraseValue<F110> getBasedOn() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "BasedOn");
					return TypedPhraseValue.from(F110.class, value).build();
				}
			
				/**
				 * Writes "BasedOn" under the usual single picklist rules.
				 */
				public void setBasedOn(TypedPhraseValue<F110> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : ((F110) typed.getPhrase()).code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "BasedOn", value);
				}
				
			}

			/**
			 * Wrapper for one ReferenceSubstance entry holding a single picklist of the same name.
			 * It is unrelated to IdentityTransformation.ReferenceSubstance, which is a document
			 * reference.
			 */
			public static final class ReferenceSubstance extends TypedBlock {
				
				public static final String BLOCK_TYPE = "ReferenceSubstance";
				public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + "MaterialsAndMethods" + "." + "StudyDesign" + "." + BLOCK_TYPE, 
						"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "MaterialsAndMethods" + "." + "StudyDesign" + "." + BLOCK_TYPE);
				
				/**
				 * Picklist path over E36, with id ending
				 * ".StudyDesign.ReferenceSubstance.ReferenceSubstance": one segment for the block
				 * and one for the field.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E36>  ReferenceSubstance = new PicklistFieldPath(DEFINITION_ID + ".MaterialsAndMethods.StudyDesign.ReferenceSubstance.ReferenceSubstance",
						"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.StudyDesign.ReferenceSubstance.ReferenceSubstance", 
						FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".MaterialsAndMethods.StudyDesign.ReferenceSubstance.ReferenceSubstance"),
						E36.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Wraps one entry block handed over by the repeater.
				 */
				public ReferenceSubstance(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}
				
				/**
				 * Typed list view over the repeatable ReferenceSubstance block.
				 */
				public static final class Repeater extends TypedBlockRepeater<ReferenceSubstance> {
					
					/**
					 * Package-private. StudyDesign.getReferenceSubstance creates it.
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}
		
					/**
					 * Converts one generic entry into a ReferenceSubstance wrapper with the
					 * repeater's factory.
					 */
					@Override
					protected ReferenceSubstance wrap(GenericBlock block) {
						return new ReferenceSubstance(valueFactory, block);
					}
				}		
		
				/**
				 * Reads the entry's "ReferenceSubstance" field and decodes it against E36.
				 */
				public TypedPhraseValue<E36> getReferenceSubstance() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReferenceSubstance");
					return TypedPhraseValue.from(E36.class, value).build();
				}
			
				/**
				 * Writes the entry's "ReferenceSubstance" field from an E36 phrase.
				 */
				public void setReferenceSubstance(TypedPhraseValue<E36> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : ((E36) typed.getPhrase()).code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "ReferenceSubstance", value);
				}
				
			}

		}

		/**
		 * Wrapper for a single nested block holding only an OtherInformation long text.
		 * ResultsAndDiscussion has a same-shaped class under a different block name.
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
			
			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + "MaterialsAndMethods" + "." + BLOCK_TYPE, 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "MaterialsAndMethods" + "." + BLOCK_TYPE);
			
			/**
			 * Its id ends
			 * ".MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
			 * which keeps it apart from the results-section OtherInformation path.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

			/**
			 * Wraps the block returned by
			 * MaterialsAndMethods.getAnyOtherInformationOnMaterialsAndMethodsInclTables.
			 */
			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
		
			/**
			 * Reads "OtherInformation" as MultilingualText from this block only.
			 */
			public MultilingualText getOtherInformation() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
			}
		
			public void setOtherInformation(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
			}

		}

	}

	/**
	 * Wrapper for the results section. It reaches three repeatable result lists plus
	 * IdentityTransformation, holds typed quantity, multi-choice and single picklist fields, and
	 * wraps a nested other-information block.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {
		
		public static final String BLOCK_TYPE = "ResultsAndDiscussion";
		/**
		 * Id DEFINITION_ID + ".ResultsAndDiscussion" with URI fragment "#ResultsAndDiscussion".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		
		/**
		 * Plain multilingual text path for TestPerformance.
		 */
		public static final MultilingualTextFieldPath TestPerformance = new MultilingualTextFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.TestPerformance", 
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.TestPerformance");
		
		/**
		 * Single physical-quantity path with no range. Its accessors convert through
		 * TypedQuantityValue with E149 units.
		 */
		public static final PhysicalQuantityFieldPath MineralizationRateInCO2 = new PhysicalQuantityFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.MineralizationRateInCO2", 
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.MineralizationRateInCO2");
		
		/**
		 * Multi-choice picklist path over F135, matched by the list accessors
		 * getOtherKineticParameters and setOtherKineticParameters.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, F135>  OtherKineticParameters = new PicklistFieldPath(
				DEFINITION_ID + ".ResultsAndDiscussion.OtherKineticParameters", 
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.OtherKineticParameters", 
				FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + ".ResultsAndDiscussion.OtherKineticParameters"), 
				F135.class, FieldCriteriaFunctions.picklistMultiple());
		
		/**
		 * E34 is shared by four fields in this class: TransformationProducts,
		 * EvaporationOfParentCompound, VolatileMetabolites and Residues. Each has its own path and
		 * field name.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E34>  TransformationProducts = new PicklistFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.TransformationProducts", 
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.TransformationProducts", 
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion.TransformationProducts"), 
				E34.class, FieldCriteriaFunctions.picklistSingle());
		
		/**
		 * Long-text path for TransfProductsDetails.
		 */
		public static final MultilingualLongTextFieldPath TransfProductsDetails = new MultilingualLongTextFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.TransfProductsDetails", 
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.TransfProductsDetails");
		
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E34>  EvaporationOfParentCompound = new PicklistFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.EvaporationOfParentCompound",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.EvaporationOfParentCompound", 
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion.EvaporationOfParentCompound"),
				E34.class, FieldCriteriaFunctions.picklistSingle());
		
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E34>  VolatileMetabolites = new PicklistFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.VolatileMetabolites", 
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.VolatileMetabolites", 
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion.VolatileMetabolites"), 
				E34.class, FieldCriteriaFunctions.picklistSingle());
		
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E34>  Residues = new PicklistFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.Residues", 
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.Residues", 
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion.Residues"), 
				E34.class, FieldCriteriaFunctions.picklistSingle());
		
		/**
		 * Long-text path for DetailsOnResults.
		 */
		public static final MultilingualLongTextFieldPath DetailsOnResults = new MultilingualLongTextFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.DetailsOnResults", 
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.DetailsOnResults");
		
		/**
		 * Plain multilingual text path for ResultsWithReferenceSubstance.
		 */
		public static final MultilingualTextFieldPath ResultsWithReferenceSubstance = new MultilingualTextFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.ResultsWithReferenceSubstance", 
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.ResultsWithReferenceSubstance");

		/**
		 * Wraps the block returned by the document's getResultsAndDiscussion.
		 */
		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
	
		/**
		 * Reads "TestPerformance" as MultilingualText.
		 */
		public MultilingualText getTestPerformance() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "TestPerformance");
		}
	
		public void setTestPerformance(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "TestPerformance", text);
		}
	
		/**
		 * Returns a new repeater over the "MeanTotalRecovery" repeatable block.
		 */
		public MeanTotalRecovery.Repeater getMeanTotalRecovery() {
			return new MeanTotalRecovery.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("MeanTotalRecovery"));
		}
	
		/**
		 * Returns a new repeater over the "Degradation" repeatable block.
		 */
		public Degradation.Repeater getDegradation() {
			return new Degradation.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Degradation"));
		}
	
		/**
		 * Returns a new repeater over the "HalfLifeOfParentCompound50DisappearanceTimeDT50"
		 * repeatable block. The string must match that class's BLOCK_TYPE.
		 */
		public HalfLifeOfParentCompound50DisappearanceTimeDT50.Repeater getHalfLifeOfParentCompound50DisappearanceTimeDT50() {
			return new HalfLifeOfParentCompound50DisappearanceTimeDT50.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("HalfLifeOfParentCompound50DisappearanceTimeDT50"));
		}
	
		/**
		 * Reads the single quantity and rebuilds it as TypedQuantityValue with E149 units. The
		 * possibly null raw value goes straight to from.
		 */
		public TypedQuantityValue<E149> getMineralizationRateInCO2() {
			PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "MineralizationRateInCO2");
			return TypedQuantityValue.from(E149.class, value).build();
		}
	
		/**
		 * A null argument stores null. Otherwise the number and a unit picklist value go to
		 * createPhysicalQuantityValue. For example, a value of 2.5 with a unit code stores 2.5
		 * with that code and its other text.
		 */
		public void setMineralizationRateInCO2(TypedQuantityValue<E149> typed) {
			PhysicalQuantityValue value = null;
			if (typed != null) {
				String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
				PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
				// The number is passed through as given, so a typed value with only a unit stores
				// a null number alongside that unit.
				value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
			}
			((GenericBlock) element).put(PhysicalQuantityField.class, "MineralizationRateInCO2", value);
		}
	
		/**
		 * Returns typed F135 phrases in stored order, or an immutable empty list when the field is
		 * absent.
		 */
		public List<TypedPhraseValue<F135>> getOtherKineticParameters() {
			PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "OtherKineticParameters");
			if (value != null) {
				return (List) value.getValues().stream().map(v -> TypedPhraseValue.from(F135.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			} else {
				return Collections.emptyList();
			}
		}
	
		/**
		 * A null list stores null. A non-null list is converted entry by entry with multilingual
		 * other text and remarks, then stored as a whole.
		 */
		public void setOtherKineticParameters(List<TypedPhraseValue<F135>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<F135> typed : typedList) {
					String code = typed.getPhrase() == null ? null : ((F135) typed.getPhrase()).code();
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "OtherKineticParameters", value);
		}
	
		/**
		 * Reads "TransformationProducts" and decodes it against E34.
		 */
		public TypedPhraseValue<E34> getTransformationProducts() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "TransformationProducts");
			return TypedPhraseValue.from(E34.class, value).build();
		}
	
		/**
		 * Writes "TransformationProducts" under the usual single picklist rules.
		 */
		public void setTransformationProducts(TypedPhraseValue<E34> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : ((E34) typed.getPhrase()).code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "TransformationProducts", value);
		}
	
		/**
		 * Returns a new repeater over the "IdentityTransformation" repeatable block.
		 */
		public IdentityTransformation.Repeater getIdentityTransformation() {
			return new IdentityTransformation.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("IdentityTransformation"));
		}
	
		/**
		 * Reads "TransfProductsDetails" as MultilingualText.
		 */
		public MultilingualText getTransfProductsDetails() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "TransfProductsDetails");
		}
	
		public void setTransfProductsDetails(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "TransfProductsDetails", text);
		}
	
		/**
		 * Reads "EvaporationOfParentCompound" and decodes it against E34.
		 */
		public TypedPhraseValue<E34> getEvaporationOfParentCompound() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "EvaporationOfParentCompound");
			return TypedPhraseValue.from(E34.class, value).build();
		}
	
		/**
		 * Writes "EvaporationOfParentCompound" from an E34 phrase.
		 */
		public void setEvaporationOfParentCompound(TypedPhraseValue<E34> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : ((E34) typed.getPhrase()).code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "EvaporationOfParentCompound", value);
		}
	
		/**
		 * Reads "VolatileMetabolites" and decodes it against E34.
		 */
		public TypedPhraseValue<E34> getVolatileMetabolites() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "VolatileMetabolites");
			return TypedPhraseValue.from(E34.class, value).build();
		}
	
		/**
		 * Writes "VolatileMetabolites" from an E34 phrase.
		 */
		public void setVolatileMetabolites(TypedPhraseValue<E34> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : ((E34) typed.getPhrase()).code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "VolatileMetabolites", value);
		}
	
		/**
		 * Reads "Residues" and decodes it against E34.
		 */
		public TypedPhraseValue<E34> getResidues() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Residues");
			return TypedPhraseValue.from(E34.class, value).build();
		}
	
		/**
		 * Writes "Residues" from an E34 phrase.
		 */
		public void setResidues(TypedPhraseValue<E34> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : ((E34) typed.getPhrase()).code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Residues", value);
		}
	
		/**
		 * Reads "DetailsOnResults" as MultilingualText.
		 */
		public MultilingualText getDetailsOnResults() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnResults");
		}
	
		public void setDetailsOnResults(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnResults", text);
		}
	
		/**
		 * Reads "ResultsWithReferenceSubstance" as MultilingualText.
		 */
		public MultilingualText getResultsWithReferenceSubstance() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ResultsWithReferenceSubstance");
		}
	
		public void setResultsWithReferenceSubstance(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "ResultsWithReferenceSubstance", text);
		}
	
		/**
		 * Returns a new wrapper over the single nested "AnyOtherInformationOnResultsInclTables"
		 * block.
		 */
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			return new AnyOtherInformationOnResultsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnResultsInclTables"));
		}

		/**
		 * Wrapper for one MeanTotalRecovery entry. Its four range fields are exposed as raw
		 * PhysicalQuantityRangeValue, not typed ranges, so callers build those values themselves,
		 * for instance through the ValueFactory.
		 */
		public static final class MeanTotalRecovery extends TypedBlock {
			
			public static final String BLOCK_TYPE = "MeanTotalRecovery";
			/**
			 * Id DEFINITION_ID + ".ResultsAndDiscussion.MeanTotalRecovery" with the matching URI
			 * fragment.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + "ResultsAndDiscussion" + "." + BLOCK_TYPE, 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "ResultsAndDiscussion" + "." + BLOCK_TYPE);
			
			/**
			 * Single-choice picklist path over PG6_60263.
			 * HalfLifeOfParentCompound50DisappearanceTimeDT50.Compartment uses the same phrase
			 * class, while Degradation.Compartment uses PG6_60823.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60263>  Compartment = new PicklistFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.MeanTotalRecovery.Compartment", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.MeanTotalRecovery.Compartment", 
					FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion.MeanTotalRecovery.Compartment"), 
					PG6_60263.class, FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * Date path with only id and URI. The accessors use getDate and putDate with
			 * java.util.Date.
			 */
			public static final DateFieldPath SamplingDate = new DateFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.MeanTotalRecovery.SamplingDate", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.MeanTotalRecovery.SamplingDate");
			
			/**
			 * Range path whose accessors return the raw range value, so the unit phrase class is
			 * not fixed here as it is for typed ranges.
			 */
			public static final PhysicalQuantityRangeFieldPath TotalExtractable = new PhysicalQuantityRangeFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.MeanTotalRecovery.TotalExtractable", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.MeanTotalRecovery.TotalExtractable");
			
			public static final PhysicalQuantityRangeFieldPath NonExtractable = new PhysicalQuantityRangeFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.MeanTotalRecovery.NonExtractable", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.MeanTotalRecovery.NonExtractable");
			
			public static final PhysicalQuantityRangeFieldPath CO2 = new PhysicalQuantityRangeFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.MeanTotalRecovery.CO2", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.MeanTotalRecovery.CO2");
			
			public static final PhysicalQuantityRangeFieldPath OtherVolatiles = new PhysicalQuantityRangeFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.MeanTotalRecovery.OtherVolatiles", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.MeanTotalRecovery.OtherVolatiles");
			
			/**
			 * Numeric path typed as Double. The accessors use getNumber and putNumber and return a
			 * nullable Double.
			 */
			public static final NumericFieldPath<Double> Recovery = new NumericFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.MeanTotalRecovery.Recovery", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.MeanTotalRecovery.Recovery");
			
			public static final NumericFieldPath<Double> StDev = new NumericFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.MeanTotalRecovery.StDev", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.MeanTotalRecovery.StDev");
			
			/**
			 * Single-choice picklist path over PG6_60038, the same phrase class as
			 * RemarksOnResults in Degradation and in the half-life entry.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038>  RemarksOnResults = new PicklistFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.MeanTotalRecovery.RemarksOnResults", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.MeanTotalRecovery.RemarksOnResults", 
					FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion.MeanTotalRecovery.RemarksOnResults"), 
					PG6_60038.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Wraps one entry block handed over by the repeater.
			 */
			public MeanTotalRecovery(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
		
			/**
			 * Typed list view over the repeatable MeanTotalRecovery block.
			 */
			public static final class Repeater extends TypedBlockRepeater<MeanTotalRecovery> {
				
				/**
				 * Package-private. ResultsAndDiscussion.getMeanTotalRecovery creates it.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
	
				/**
				 * Converts one generic entry into a MeanTotalRecovery wrapper with the repeater's
				 * factory.
				 */
				@Override
				protected MeanTotalRecovery wrap(GenericBlock block) {
					return new MeanTotalRecovery(valueFactory, block);
				}
			}		
	
			/**
			 * Reads "Compartment" and decodes it against PG6_60263.
			 */
			public TypedPhraseValue<PG6_60263> getCompartment() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Compartment");
				return TypedPhraseValue.from(PG6_60263.class, value).build();
			}
		
			/**
			 * Writes "Compartment" under the usual single picklist rules.
			 */
			public void setCompartment(TypedPhraseValue<PG6_60263> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : ((PG6_60263) typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Compartment", value);
			}
		
			/**
			 * Reads "SamplingDate" through getDate. The fully qualified java.util.Date type is
			 * used because Date is not imported.
			 */
			public java.util.Date getSamplingDate() {
				return ((GenericBlock) element).getDate("SamplingDate");
			}
		
			/**
			 * Stores the date through putDate. A null argument is passed on as is.
			 */
			public void setSamplingDate(java.util.Date value) {
				((GenericBlock) element).putDate("SamplingDate", value);
			}
		
			/**
			 * Returns the stored range object directly after the cast, with no typed unit
			 * decoding.
			 */
			public PhysicalQuantityRangeValue getTotalExtractable() {
				return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TotalExtractable");
			}
		
			/**
			 * Stores the caller's range object directly. Unlike the typed setters, no factory call
			 * builds it here.
			 */
			public void setTotalExtractable(PhysicalQuantityRangeValue value) {
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TotalExtractable", value);
			}
		
			/**
			 * Raw range read for "NonExtractable", with no typed decoding.
			 */
			public PhysicalQuantityRangeValue getNonExtractable() {
				return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "NonExtractable");
			}
		
			public void setNonExtractable(PhysicalQuantityRangeValue value) {
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "NonExtractable", value);
			}
		
			/**
			 * Raw range read for "CO2".
			 */
			public PhysicalQuantityRangeValue getCO2() {
				return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "CO2");
			}
		
			public void setCO2(PhysicalQuantityRangeValue value) {
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "CO2", value);
			}
		
			/**
			 * Raw range read for "OtherVolatiles".
			 */
			public PhysicalQuantityRangeValue getOtherVolatiles() {
				return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "OtherVolatiles");
			}
		
			public void setOtherVolatiles(PhysicalQuantityRangeValue value) {
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "OtherVolatiles", value);
			}
		
			/**
			 * Nullable Double read for "Recovery". An absent number can come back as null, which
			 * fails if unboxed.
			 */
			public Double getRecovery() {
				return ((GenericBlock) element).getNumber("Recovery");
			}
		
			public void setRecovery(Double value) {
				((GenericBlock) element).putNumber("Recovery", value);
			}
		
			/**
			 * Nullable Double read for this entry's "StDev". Degradation and the half-life entry
			 * each have their own StDev field.
			 */
			public Double getStDev() {
				return ((GenericBlock) element).getNumber("StDev");
			}
		
			public void setStDev(Double value) {
				((GenericBlock) element).putNumber("StDev", value);
			}
		
			/**
			 * Reads "RemarksOnResults" and decodes it against PG6_60038.
			 */
			public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResults");
				return TypedPhraseValue.from(PG6_60038.class, value).build();
			}
		
			/**
			 * Writes "RemarksOnResults" under the usual single picklist rules.
			 */
			public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : ((PG6_60038) typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResults", value);
			}
			
		}

		/**
		 * Wrapper for one Degradation entry. It combines picklists, a product reference, a
		 * key-result flag, a raw range, a number, a date and a typed quantity.
		 */
		public static final class Degradation extends TypedBlock {
			
			public static final String BLOCK_TYPE = "Degradation";
			/**
			 * Id DEFINITION_ID + ".ResultsAndDiscussion.Degradation" with the matching URI
			 * fragment.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + "ResultsAndDiscussion" + "." + BLOCK_TYPE, 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "ResultsAndDiscussion" + "." + BLOCK_TYPE);
			
			/**
			 * Single-choice picklist path over PG6_60822 for ParentProduct.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60822>  ParentProduct = new PicklistFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.Degradation.ParentProduct", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.Degradation.ParentProduct", 
					FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion.Degradation.ParentProduct"), 
					PG6_60822.class, FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * Single-reference path. NameOrCodeForProduct holds one DocumentKey, not a name
			 * string.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> NameOrCodeForProduct = new ReferenceFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.Degradation.NameOrCodeForProduct", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.Degradation.NameOrCodeForProduct", 
					FieldCriteriaSuppliers.reference(DEFINITION_ID + ".ResultsAndDiscussion.Degradation.NameOrCodeForProduct"));
			
			/**
			 * Compartment here uses PG6_60823, not the PG6_60263 of the other two result entries,
			 * so their codes are not interchangeable.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60823>  Compartment = new PicklistFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.Degradation.Compartment", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.Degradation.Compartment", 
					FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion.Degradation.Compartment"), 
					PG6_60823.class, FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * Boolean path for this entry's KeyResult. The half-life entry has its own KeyResult
			 * path with a different id.
			 */
			public static final BooleanFieldPath KeyResult = new BooleanFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.Degradation.KeyResult", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.Degradation.KeyResult");
			
			/**
			 * Range path for Degr, exposed raw by getDegr and setDegr.
			 */
			public static final PhysicalQuantityRangeFieldPath Degr = new PhysicalQuantityRangeFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.Degradation.Degr", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.Degradation.Degr");
			
			public static final NumericFieldPath<Double> StDev = new NumericFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.Degradation.StDev", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.Degradation.StDev");
			
			/**
			 * Single-choice path over F103, the same phrase class that StudyDesign stores as a
			 * multi-choice list.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F103>  Parameter = new PicklistFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.Degradation.Parameter", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.Degradation.Parameter", 
					FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion.Degradation.Parameter"), 
					F103.class, FieldCriteriaFunctions.picklistSingle());
			
			public static final DateFieldPath SamplingDate = new DateFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.Degradation.SamplingDate", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.Degradation.SamplingDate");
			
			/**
			 * Single quantity path for SamplingTime, decoded with C113 units, the same phrase
			 * class as the study-design duration range.
			 */
			public static final PhysicalQuantityFieldPath SamplingTime = new PhysicalQuantityFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.Degradation.SamplingTime", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.Degradation.SamplingTime");
			
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038>  RemarksOnResults = new PicklistFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.Degradation.RemarksOnResults", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.Degradation.RemarksOnResults", 
					FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion.Degradation.RemarksOnResults"), 
					PG6_60038.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Wraps one entry block handed over by the repeater.
			 */
			public Degradation(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * Typed list view over the repeatable Degradation block.
			 */
			public static final class Repeater extends TypedBlockRepeater<Degradation> {
				
				/**
				 * Package-private. ResultsAndDiscussion.getDegradation creates it.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
	
				/**
				 * Converts one generic entry into a Degradation wrapper with the repeater's
				 * factory.
				 */
				@Override
				protected Degradation wrap(GenericBlock block) {
					return new Degradation(valueFactory, block);
				}
			}		
	
			/**
			 * Reads "ParentProduct" and decodes it against PG6_60822.
			 */
			public TypedPhraseValue<PG6_60822> getParentProduct() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ParentProduct");
				return TypedPhraseValue.from(PG6_60822.class, value).build();
			}
		
			/**
			 * Writes "ParentProduct" under the usual single picklist rules.
			 */
			public void setParentProduct(TypedPhraseValue<PG6_60822> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : ((PG6_60822) typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ParentProduct", value);
			}
		
			/**
			 * Reads the single product reference as a DocumentKey.
			 */
			public DocumentKey getNameOrCodeForProduct() {
				return ((GenericBlock) element).getDocumentReference("NameOrCodeForProduct");
			}
		
			public void setNameOrCodeForProduct(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("NameOrCodeForProduct", value);
			}
		
			/**
			 * Reads "Compartment" and decodes it against PG6_60823.
			 */
			public TypedPhraseValue<PG6_60823> getCompartment() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Compartment");
				return TypedPhraseValue.from(PG6_60823.class, value).build();
			}
		
			/**
			 * Writes "Compartment" with a PG6_60823 code.
			 */
			public void setCompartment(TypedPhraseValue<PG6_60823> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : ((PG6_60823) typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Compartment", value);
			}
		
			/**
			 * Nullable Boolean read of this entry's "KeyResult".
			 */
			public Boolean getKeyResult() {
				return ((GenericBlock) element).getBoolean("KeyResult");
			}
		
			public void setKeyResult(Boolean value) {
				((GenericBlock) element).putBoolean("KeyResult", value);
			}
		
			/**
			 * Returns the raw stored range for "Degr" without typed conversion.
			 */
			public PhysicalQuantityRangeValue getDegr() {
				return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "Degr");
			}
		
			public void setDegr(PhysicalQuantityRangeValue value) {
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "Degr", value);
			}
		
			/**
			 * Nullable Double read of this entry's "StDev".
			 */
			public Double getStDev() {
				return ((GenericBlock) element).getNumber("StDev");
			}
		
			public void setStDev(Double value) {
				((GenericBlock) element).putNumber("StDev", value);
			}
		
			/**
			 * Reads "Parameter" and decodes it against F103 as a single choice.
			 */
			public TypedPhraseValue<F103> getParameter() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Parameter");
				return TypedPhraseValue.from(F103.class, value).build();
			}
		
			/**
			 * Writes "Parameter" as one picklist value, not a list.
			 */
			public void setParameter(TypedPhraseValue<F103> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : ((F103) typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Parameter", value);
			}
		
			/**
			 * Reads "SamplingDate" through getDate.
			 */
			public java.util.Date getSamplingDate() {
				return ((GenericBlock) element).getDate("SamplingDate");
			}
		
			public void setSamplingDate(java.util.Date value) {
				((GenericBlock) element).putDate("SamplingDate", value);
			}
		
			/**
			 * Reads the single quantity and rebuilds it with C113 units.
			 */
			public TypedQuantityValue<C113> getSamplingTime() {
				PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "SamplingTime");
				return TypedQuantityValue.from(C113.class, value).build();
			}
		
			/**
			 * A null argument stores null. Otherwise the number and a unit picklist value, built
			 * even when the unit is missing, go to createPhysicalQuantityValue.
			 */
			public void setSamplingTime(TypedQuantityValue<C113> typed) {
				PhysicalQuantityValue value = null;
				if (typed != null) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				((GenericBlock) element).put(PhysicalQuantityField.class, "SamplingTime", value);
			}
		
			/**
			 * Reads "RemarksOnResults" and decodes it against PG6_60038.
			 */
			public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResults");
				return TypedPhraseValue.from(PG6_60038.class, value).build();
			}
		
			/**
			 * Writes "RemarksOnResults" under the usual single picklist rules.
			 */
			public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : ((PG6_60038) typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResults", value);
			}
			
		}

		/**
		 * Wrapper for one half-life entry. Unlike MeanTotalRecovery, its range HalfLife is typed
		 * with C113 units, and it adds a typed quantity Temp with A102 units.
		 */
		public static final class HalfLifeOfParentCompound50DisappearanceTimeDT50 extends TypedBlock {
			
			public static final String BLOCK_TYPE = "HalfLifeOfParentCompound50DisappearanceTimeDT50";
			/**
			 * Id DEFINITION_ID +
			 * ".ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50" with the
			 * matching URI fragment.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + "ResultsAndDiscussion" + "." + BLOCK_TYPE, 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "ResultsAndDiscussion" + "." + BLOCK_TYPE);
			
			/**
			 * Boolean path for KeyResult, separate from Degradation.KeyResult.
			 */
			public static final BooleanFieldPath KeyResult = new BooleanFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50.KeyResult", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50.KeyResult");
			
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60263>  Compartment = new PicklistFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50.Compartment", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50.Compartment", 
					FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50.Compartment"), 
					PG6_60263.class, FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * Range path for HalfLife, converted to and from TypedRangeValue by the accessors.
			 */
			public static final PhysicalQuantityRangeFieldPath HalfLife = new PhysicalQuantityRangeFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50.HalfLife", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50.HalfLife");
			
			/**
			 * Numeric Double path for this entry's StDev.
			 */
			public static final NumericFieldPath<Double> StDev = new NumericFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50.StDev", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50.StDev");
			
			/**
			 * Single-choice picklist path over F136 for Type.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F136>  Type = new PicklistFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50.Type", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50.Type", 
					FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50.Type"), 
					F136.class, FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * Single quantity path for Temp, decoded with A102 units.
			 */
			public static final PhysicalQuantityFieldPath Temp = new PhysicalQuantityFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50.Temp", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50.Temp");
			
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038>  RemarksOnResults = new PicklistFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50.RemarksOnResults", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50.RemarksOnResults", 
					FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50.RemarksOnResults"), 
					PG6_60038.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Wraps one entry block handed over by the repeater.
			 */
			public HalfLifeOfParentCompound50DisappearanceTimeDT50(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * Typed list view over the repeatable half-life block.
			 */
			public static final class Repeater extends TypedBlockRepeater<HalfLifeOfParentCompound50DisappearanceTimeDT50> {
				
				/**
				 * Package-private.
				 * ResultsAndDiscussion.getHalfLifeOfParentCompound50DisappearanceTimeDT50 creates
				 * it.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
	
				/**
				 * Converts one generic entry into a half-life wrapper with the repeater's factory.
				 */
				@Override
				protected HalfLifeOfParentCompound50DisappearanceTimeDT50 wrap(GenericBlock block) {
					return new HalfLifeOfParentCompound50DisappearanceTimeDT50(valueFactory, block);
				}
			}		
	
			/**
			 * Nullable Boolean read of "KeyResult".
			 */
			public Boolean getKeyResult() {
				return ((GenericBlock) element).getBoolean("KeyResult");
			}
		
			public void setKeyResult(Boolean value) {
				((GenericBlock) element).putBoolean("KeyResult", value);
			}
		
			/**
			 * Reads "Compartment" and decodes it against PG6_60263.
			 */
			public TypedPhraseValue<PG6_60263> getCompartment() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Compartment");
				return TypedPhraseValue.from(PG6_60263.class, value).build();
			}
		
			/**
			 * Writes "Compartment" under the usual single picklist rules.
			 */
			public void setCompartment(TypedPhraseValue<PG6_60263> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : ((PG6_60263) typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Compartment", value);
			}
		
			/**
			 * Reads "HalfLife" and rebuilds it as a typed range with C113 units.
			 */
			public TypedRangeValue<C113> getHalfLife() {
				PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "HalfLife");
				return TypedRangeValue.from(C113.class, value).build();
			}
		
			/**
			 * Flattens the typed range as in setDurationOfTestContactTime. With no lower end and
			 * an upper end of 30.0 without a qualifier, the stored arguments are (null, null,
			 * null, 30.0, unit).
			 */
			public void setHalfLife(TypedRangeValue<C113> typed) {
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
					Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
					String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
					Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "HalfLife", value);
			}
		
			/**
			 * Nullable Double read of "StDev".
			 */
			public Double getStDev() {
				return ((GenericBlock) element).getNumber("StDev");
			}
		
			public void setStDev(Double value) {
				((GenericBlock) element).putNumber("StDev", value);
			}
		
			/**
			 * Reads "Type" and decodes it against F136.
			 */
			public TypedPhraseValue<F136> getType() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(F136.class, value).build();
			}
		
			/**
			 * Writes "Type" under the usual single picklist rules.
			 */
			public void setType(TypedPhraseValue<F136> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : ((F136) typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Type", value);
			}
		
			/**
			 * Reads "Temp" and rebuilds it as a typed quantity with A102 units.
			 */
			public TypedQuantityValue<A102> getTemp() {
				PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "Temp");
				return TypedQuantityValue.from(A102.class, value).build();
			}
		
			/**
			 * A null argument stores null. Otherwise the number and a unit picklist value built
			 * from code and other text are stored together.
			 */
			public void setTemp(TypedQuantityValue<A102> typed) {
				PhysicalQuantityValue value = null;
				if (typed != null) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				((GenericBlock) element).put(PhysicalQuantityField.class, "Temp", value);
			}
		
			/**
			 * Reads "RemarksOnResults" and decodes it against PG6_60038.
			 */
			public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResults");
				return TypedPhraseValue.from(PG6_60038.class, value).build();
			}
		
			/**
			 * Writes "RemarksOnResults" under the usual single picklist rules.
			 */
			public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : ((PG6_60038) typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResults", value);
			}
			
		}

		/**
		 * Wrapper for one IdentityTransformation entry: a picklist field named No and a single
		 * document reference named ReferenceSubstance.
		 */
		public static final class IdentityTransformation extends TypedBlock {
			
			public static final String BLOCK_TYPE = "IdentityTransformation";
			/**
			 * Id DEFINITION_ID + ".ResultsAndDiscussion.IdentityTransformation" with the matching
			 * URI fragment.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + "ResultsAndDiscussion" + "." + BLOCK_TYPE, 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "ResultsAndDiscussion" + "." + BLOCK_TYPE);
			
			/**
			 * Single-choice picklist path over F137 for the field named No.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137>  No = new PicklistFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.IdentityTransformation.No", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.IdentityTransformation.No", 
					FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion.IdentityTransformation.No"), 
					F137.class, FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * Single-reference path. It shares the name ReferenceSubstance with a picklist field
			 * in StudyDesign but holds a DocumentKey.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ReferenceSubstance = new ReferenceFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.IdentityTransformation.ReferenceSubstance", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.IdentityTransformation.ReferenceSubstance", 
					FieldCriteriaSuppliers.reference(DEFINITION_ID + ".ResultsAndDiscussion.IdentityTransformation.ReferenceSubstance"));

			/**
			 * Wraps one entry block handed over by the repeater.
			 */
			public IdentityTransformation(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * Typed list view over the repeatable IdentityTransformation block.
			 */
			public static final class Repeater extends TypedBlockRepeater<IdentityTransformation> {
				
				/**
				 * Package-private. ResultsAndDiscussion.getIdentityTransformation creates it.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
	
				/**
				 * Converts one generic entry into an IdentityTransformation wrapper with the
				 * repeater's factory.
				 */
				@Override
				protected IdentityTransformation wrap(GenericBlock block) {
					return new IdentityTransformation(valueFactory, block);
				}
			}		
	
			/**
			 * Reads the "No" field and decodes it against F137.
			 */
			public TypedPhraseValue<F137> getNo() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "No");
				return TypedPhraseValue.from(F137.class, value).build();
			}
		
			/**
			 * Writes the "No" field under the usual single picklist rules.
			 */
			public void setNo(TypedPhraseValue<F137> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : ((F137) typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "No", value);
			}
		
			/**
			 * Reads the single DocumentKey stored under "ReferenceSubstance".
			 */
			public DocumentKey getReferenceSubstance() {
				return ((GenericBlock) element).getDocumentReference("ReferenceSubstance");
			}
		
			public void setReferenceSubstance(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("ReferenceSubstance", value);
			}

		}

		/**
		 * Single nested block holding only OtherInformation. Its path keeps it apart from the
		 * methods-section block of the same shape.
		 */
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {
			
			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
			/**
			 * Id DEFINITION_ID + ".ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables"
			 * with the matching URI fragment.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + "ResultsAndDiscussion" + "." + BLOCK_TYPE, 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "ResultsAndDiscussion" + "." + BLOCK_TYPE);
			
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

			/**
			 * Wraps the block returned by
			 * ResultsAndDiscussion.getAnyOtherInformationOnResultsInclTables.
			 */
			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
		
			/**
			 * Reads "OtherInformation" as MultilingualText from this results block.
			 */
			public MultilingualText getOtherInformation() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
			}
		
			public void setOtherInformation(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
			}

		}

	}

	/**
	 * Wrapper for the remarks and attachments block: a long text, one attachment, a list of
	 * attachments and the repeatable AttachedBackgroundMaterial entries.
	 */
	public static final class OverallRemarksAttachments extends TypedBlock {
		
		public static final String BLOCK_TYPE = "OverallRemarksAttachments";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		
		/**
		 * Long-text path for RemarksOnResults. It is unrelated to the picklist fields of the same
		 * name inside the result entries.
		 */
		public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(DEFINITION_ID + ".OverallRemarksAttachments.RemarksOnResults", 
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#OverallRemarksAttachments.RemarksOnResults");
		
		/**
		 * Attachment path for one attachment, read and written with getAttachment and
		 * putAttachment.
		 */
		public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(DEFINITION_ID + ".OverallRemarksAttachments.IllustrationPicGraph", 
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#OverallRemarksAttachments.IllustrationPicGraph");
		
		/**
		 * Also declared as an AttachmentFieldPath, yet its accessors treat the field as a list
		 * through AttachmentListField.class.
		 */
		public static final AttachmentFieldPath KineticEvaluation = new AttachmentFieldPath(DEFINITION_ID + ".OverallRemarksAttachments.KineticEvaluation", 
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#OverallRemarksAttachments.KineticEvaluation");

		/**
		 * Wraps the block returned by the document's getOverallRemarksAttachments.
		 */
		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
	
		/**
		 * Reads "RemarksOnResults" as MultilingualText.
		 */
		public MultilingualText getRemarksOnResults() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "RemarksOnResults");
		}
	
		public void setRemarksOnResults(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnResults", text);
		}
	
		/**
		 * Returns a new repeater over the "AttachedBackgroundMaterial" repeatable block.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
		}
	
		/**
		 * Reads the single attachment key for "IllustrationPicGraph".
		 */
		public DocumentKey getIllustrationPicGraph() {
			return ((GenericBlock) element).getAttachment("IllustrationPicGraph");
		}
	
		public void setIllustrationPicGraph(DocumentKey value) {
			((GenericBlock) element).putAttachment("IllustrationPicGraph", value);
		}
	
		/**
		 * Reads the attachment list through AttachmentListField.class and returns its keys, or an
		 * immutable empty list when the field is absent.
		 */
		public List<? extends DocumentKey> getKineticEvaluation() {
			DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(AttachmentListField.class, "KineticEvaluation");
			return value != null ? value.getValues() : Collections.emptyList();
		}
	
		/**
		 * Builds a key list value from the given list with no null check here and stores it under
		 * the attachment-list kind.
		 */
		public void setKineticEvaluation(List<DocumentKey> values) {
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(AttachmentListField.class, "KineticEvaluation", value);
		}

		/**
		 * Wrapper for one background material entry: a type picklist, two separate attachment
		 * fields and remarks.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {
			
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			/**
			 * Id DEFINITION_ID + ".OverallRemarksAttachments.AttachedBackgroundMaterial" with the
			 * matching URI fragment.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + "OverallRemarksAttachments" + "." + BLOCK_TYPE, 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "OverallRemarksAttachments" + "." + BLOCK_TYPE);
			
			/**
			 * Picklist path over PG6_61157, the one phrase class here imported from the domain
			 * phrase package rather than the core or oecd ones.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157>  Type = new PicklistFieldPath(DEFINITION_ID + ".OverallRemarksAttachments.AttachedBackgroundMaterial.Type", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", 
					FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), 
					PG6_61157.class, FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * Attachment path for AttachedDocument.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(DEFINITION_ID + ".OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
			
			/**
			 * Separate attachment path for AttachedSanitisedDocsForPublication. It is stored under
			 * its own field name, apart from AttachedDocument.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(DEFINITION_ID + ".OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
			
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(DEFINITION_ID + ".OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

			/**
			 * Wraps one entry block handed over by the repeater.
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * Typed list view over the repeatable AttachedBackgroundMaterial block.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				
				/**
				 * Package-private. OverallRemarksAttachments.getAttachedBackgroundMaterial creates
				 * it.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
	
				/**
				 * Converts one generic entry into an AttachedBackgroundMaterial wrapper with the
				 * repeater's factory.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(valueFactory, block);
				}
			}		
	
			/**
			 * Reads "Type" and decodes it against PG6_61157.
			 */
			public TypedPhraseValue<PG6_61157> getType() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}
		
			/**
			 * Writes "Type" under the usual single picklist rules.
			 */
			public void setType(TypedPhraseValue<PG6_61157> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : ((PG6_61157) typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Type", value);
			}
		
			/**
			 * Reads the "AttachedDocument" attachment key.
			 */
			public DocumentKey getAttachedDocument() {
				return ((GenericBlock) element).getAttachment("AttachedDocument");
			}
		
			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedDocument", value);
			}
		
			/**
			 * Reads the "AttachedSanitisedDocsForPublication" attachment key, which is independent
			 * of AttachedDocument.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
			}
		
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}
		
			/**
			 * Reads the entry's "Remarks" as MultilingualText.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}
		
			public void setRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}

		}

	}

	/**
	 * Wrapper for the summary block: two long texts and the repeatable ValidityCriteria list.
	 */
	public static final class ApplicantSummaryAndConclusion extends TypedBlock {
		
		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
		/**
		 * Id DEFINITION_ID + ".ApplicantSummaryAndConclusion" with URI fragment
		 * "#ApplicantSummaryAndConclusion".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		
		/**
		 * Long-text path for Conclusions.
		 */
		public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(DEFINITION_ID + ".ApplicantSummaryAndConclusion.Conclusions", 
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ApplicantSummaryAndConclusion.Conclusions");
		
		/**
		 * Long-text path for ExecutiveSummary.
		 */
		public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(DEFINITION_ID + ".ApplicantSummaryAndConclusion.ExecutiveSummary", 
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ApplicantSummaryAndConclusion.ExecutiveSummary");

		/**
		 * Wraps the block returned by the document's getApplicantSummaryAndConclusion.
		 */
		public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
	
		/**
		 * Returns a new repeater over the "ValidityCriteria" repeatable block.
		 */
		public ValidityCriteria.Repeater getValidityCriteria() {
			return new ValidityCriteria.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ValidityCriteria"));
		}
	
		/**
		 * Reads "Conclusions" as MultilingualText.
		 */
		public MultilingualText getConclusions() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Conclusions");
		}
	
		public void setConclusions(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "Conclusions", text);
		}
	
		/**
		 * Reads "ExecutiveSummary" as MultilingualText.
		 */
		public MultilingualText getExecutiveSummary() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ExecutiveSummary");
		}
	
		public void setExecutiveSummary(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "ExecutiveSummary", text);
		}

		/**
		 * Wrapper for one ValidityCriteria entry: two texts and a fulfilment picklist. The class
		 * and one of its fields share the name ValidityCriteria.
		 */
		public static final class ValidityCriteria extends TypedBlock {
			
			public static final String BLOCK_TYPE = "ValidityCriteria";
			/**
			 * Id DEFINITION_ID + ".ApplicantSummaryAndConclusion.ValidityCriteria" with the
			 * matching URI fragment.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + "ApplicantSummaryAndConclusion" + "." + BLOCK_TYPE, 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "ApplicantSummaryAndConclusion" + "." + BLOCK_TYPE);
			
			/**
			 * Field path named like its class. Its id ends ".ValidityCriteria.ValidityCriteria",
			 * one segment for the block and one for the field.
			 */
			public static final MultilingualTextFieldPath ValidityCriteria = new MultilingualTextFieldPath(DEFINITION_ID + ".ApplicantSummaryAndConclusion.ValidityCriteria.ValidityCriteria", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ApplicantSummaryAndConclusion.ValidityCriteria.ValidityCriteria");
			
			/**
			 * Plain multilingual text path for ObservedValue.
			 */
			public static final MultilingualTextFieldPath ObservedValue = new MultilingualTextFieldPath(DEFINITION_ID + ".ApplicantSummaryAndConclusion.ValidityCriteria.ObservedValue", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ApplicantSummaryAndConclusion.ValidityCriteria.ObservedValue");
			
			/**
			 * Single-choice picklist path over F102 for ValidityCriteriaFulfilled.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F102>  ValidityCriteriaFulfilled = new PicklistFieldPath(DEFINITION_ID + ".ApplicantSummaryAndConclusion.ValidityCriteria.ValidityCriteriaFulfilled", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ApplicantSummaryAndConclusion.ValidityCriteria.ValidityCriteriaFulfilled", 
					FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ApplicantSummaryAndConclusion.ValidityCriteria.ValidityCriteriaFulfilled"), 
					F102.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Wraps one entry block handed over by the repeater.
			 */
			public ValidityCriteria(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * Typed list view over the repeatable ValidityCriteria block.
			 */
			public static final class Repeater extends TypedBlockRepeater<ValidityCriteria> {
				
				/**
				 * Package-private. ApplicantSummaryAndConclusion.getValidityCriteria creates it.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
	
				/**
				 * Converts one generic entry into a ValidityCriteria wrapper with the repeater's
				 * factory.
				 */
				@Override
				protected ValidityCriteria wrap(GenericBlock block) {
					return new ValidityCriteria(valueFactory, block);
				}
			}		
	
			/**
			 * Reads the entry's "ValidityCriteria" text field, not the block of the same name.
			 */
			public MultilingualText getValidityCriteria() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ValidityCriteria");
			}
		
			public void setValidityCriteria(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "ValidityCriteria", text);
			}
		
			/**
			 * Reads "ObservedValue" as MultilingualText.
			 */
			public MultilingualText getObservedValue() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ObservedValue");
			}
		
			public void setObservedValue(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "ObservedValue", text);
			}
		
			/**
			 * Reads "ValidityCriteriaFulfilled" and decodes it against F102.
			 */
			public TypedPhraseValue<F102> getValidityCriteriaFulfilled() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ValidityCriteriaFulfilled");
				return TypedPhraseValue.from(F102.class, value).build();
			}
		
			/**
			 * Writes "ValidityCriteriaFulfilled". A null argument stores null, and a missing
			 * phrase stores a null code with the other text and remarks.
			 */
			public void setValidityCriteriaFulfilled(TypedPhraseValue<F102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : ((F102) typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ValidityCriteriaFulfilled", value);
			}
			
		}

	}
}

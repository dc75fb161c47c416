/*
 * Gives typed, field-by-field access to a generic IUCLID document of definition
 * ENDPOINT_STUDY_RECORD.OxidationReduction, version 7.0. The top-level class wraps a
 * GenericDocument, and each section getter wraps a named child GenericBlock in a nested TypedBlock
 * subclass. Repeating sections come back as a Repeater that turns each GenericBlock entry into its
 * typed class. Each field has a static path object carrying a dotted id and a resource URI built
 * from DEFINITION_ID, DEFINITION_VERSION and the BLOCK_TYPE chain, plus a get/set pair. The
 * get/set pair reads or writes by field-name string and converts between typed values and
 * ValueFactory-built raw values. No state is kept beyond the wrapped element and valueFactory, so
 * every getter builds a fresh wrapper over the block it is given.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P109;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60008;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60087;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60091;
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
 * Typed root view over one GenericDocument. Holds no data of its own: each section getter looks up
 * a child block by a literal name and wraps it, so edits through a section wrapper land in that
 * child block rather than in the wrapper object.
 */
public class OxidationReduction extends TypedDocument {

	/**
	 * Compile-time constant, so it is inlined into every path initializer below, including those
	 * in nested classes, regardless of static initialisation order.
	 */
	public final static String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.OxidationReduction";
	/**
	 * Appended after a colon in every resource URI, so all paths in this view are tied to this one
	 * definition version.
	 */
	public final static String DEFINITION_VERSION = "7.0";
	/**
	 * Resolves to id "ENDPOINT_STUDY_RECORD.OxidationReduction" and URI
	 * "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidationReduction:7.0#_DocumentName". The fragment
	 * is "_DocumentName" here, while block paths use their block type as the fragment.
	 */
	public final static ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	/**
	 * Takes only a GenericDocument, which is what the casts in the section getters below rely on
	 * when they treat element as a GenericDocument.
	 */
	public OxidationReduction(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Builds a new AdministrativeData wrapper on each call over the child block named
	 * "AdministrativeData". The literal must match AdministrativeData.BLOCK_TYPE, but it is not
	 * read from that constant.
	 */
	public AdministrativeData getAdministrativeData() {
		return new AdministrativeData(valueFactory,
				((GenericDocument)element).block("AdministrativeData"));
	}

	/**
	 * Same pattern as the other section getters, for the block named "DataSource"; holding one
	 * returned wrapper or calling again both address that named block.
	 */
	public DataSource getDataSource() {
		return new DataSource(valueFactory,
				((GenericDocument)element).block("DataSource"));
	}

	/**
	 * Wraps the "MaterialsAndMethods" block, whose own getters lead to further nested blocks such
	 * as Guideline, TestMaterials and StudyDesign.
	 */
	public MaterialsAndMethods getMaterialsAndMethods() {
		return new MaterialsAndMethods(valueFactory,
				((GenericDocument)element).block("MaterialsAndMethods"));
	}

	/**
	 * Wraps the "ResultsAndDiscussion" block; its Reduction entries are reached through the
	 * repeater that this wrapper returns.
	 */
	public ResultsAndDiscussion getResultsAndDiscussion() {
		return new ResultsAndDiscussion(valueFactory,
				((GenericDocument)element).block("ResultsAndDiscussion"));
	}

	/**
	 * Wraps the "OverallRemarksAttachments" block, which mixes a direct long-text field, a
	 * repeating attachment section and a direct attachment field.
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments() {
		return new OverallRemarksAttachments(valueFactory,
				((GenericDocument)element).block("OverallRemarksAttachments"));
	}

	/**
	 * Wraps the "ApplicantSummaryAndConclusion" block, which holds only two multilingual text
	 * fields.
	 */
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		return new ApplicantSummaryAndConclusion(valueFactory,
				((GenericDocument)element).block("ApplicantSummaryAndConclusion"));
	}

	/**
	 * COMPONENT 'AdministrativeData'
	 */
	public final static class AdministrativeData extends TypedBlock {

		/**
		 * Block name used in the dotted ids and URI fragments below. getAdministrativeData passes
		 * its own literal to block(), so renaming one requires renaming the other.
		 */
		public final static String BLOCK_TYPE = "AdministrativeData";
		/**
		 * Yields id "ENDPOINT_STUDY_RECORD.OxidationReduction.AdministrativeData" and a URI ending
		 * in "#AdministrativeData". Here BLOCK_TYPE is this class's constant, not an outer one.
		 */
		public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE,
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/**
		 * The block is stored through the TypedBlock superclass as element; every accessor in this
		 * class casts element back to GenericBlock.
		 */
		public AdministrativeData(final ValueFactory valueFactory, final GenericBlock block) {
			super(valueFactory, block);
		}

		///////////////////////////////////////////////////////////////
		// TESTACULAR-START FIELD 'DataProtection'.                            //
		public final static DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".DataProtection",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".DataProtection");

		/**
		 * get returns a value that is cast to DataProtectionValue. If something else were stored
		 * under "DataProtection", the cast would throw ClassCastException. An unset field is
		 * returned exactly as get yields it, without conversion.
		 */
		public DataProtectionValue getDataProtection() {
			return (DataProtectionValue)( (GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Stores the value as given under the DataProtectionField type, with no conversion through
		 * valueFactory, unlike the phrase setters.
		 */
		public void setDataProtection(DataProtectionValue value) {
			( (GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}
		// TESTACULAR-ENDE FIELD 'DataProtection'.                             //
		///////////////////////////////////////////////////////////////			

		///////////////////////////////////////////////////////////////
		// TESTACULAR-START FIELD 'Endpoint'.                                  //
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60087> Endpoint = new PicklistFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".Endpoint", "resource:iuclid6:" + DEFINITION_ID + ":"
				+ DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Endpoint",
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + ".Endpoint"),
				PG6_60087.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Reads the raw single picklist value, which may be null when unset, and hands it as is to
		 * TypedPhraseValue.from with PG6_60087.class as the phrase type, then builds the typed
		 * result.
		 */
		public TypedPhraseValue<PG6_60087> getEndpoint() {
			final PicklistWithRemarksValue value = ( (GenericBlock) element).get(
					PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue.from(PG6_60087.class, value).build();
		}

		/**
		 * Reverse of getEndpoint: unpacks the typed value into a phrase code, other text and
		 * remarks, asks valueFactory for a PicklistWithRemarksValue, and writes it.
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60087> typed) {
			// Stays null when typed is null, so put receives null for the field; what a null does
			// to the stored field is left to GenericBlock.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// A typed value without a phrase still goes through. Its code becomes null while
				// its other text and remarks are kept, so free text alone can be stored.
				final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				// Example: a typed value with no phrase and other text "see remarks" becomes
				// createPicklistValue(null, "see remarks", remarks).
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			( (GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
		}
		// TESTACULAR-ENDE FIELD 'Endpoint'.                                   //
		///////////////////////////////////////////////////////////////			

		///////////////////////////////////////////////////////////////
		// TESTACULAR-START FIELD 'StudyResultType'.                           //
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".StudyResultType", "resource:iuclid6:" + DEFINITION_ID + ":"
				+ DEFINITION_VERSION + "#" + BLOCK_TYPE + ".StudyResultType",
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + ".StudyResultType"),
				Z05.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Same read path as getEndpoint, but the picklist is typed with Z05; the generic parameter
		 * must match the one on the StudyResultType path.
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			final PicklistWithRemarksValue value = ( (GenericBlock) element).get(
					PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(Z05.class, value).build();
		}

		/**
		 * Writes under "StudyResultType". Passing null makes put receive null, and a value with
		 * only remarks keeps a null code.
		 */
		public void setStudyResultType(TypedPhraseValue<Z05> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			( (GenericBlock) element).put(PicklistSingleField.class, "StudyResultType", value);
		}
		// TESTACULAR-ENDE FIELD 'StudyResultType'.                            //
		///////////////////////////////////////////////////////////////			

		///////////////////////////////////////////////////////////////
		// TESTACULAR-START FIELD 'PurposeFlag'.                               //
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".PurposeFlag", "resource:iuclid6:" + DEFINITION_ID + ":"
				+ DEFINITION_VERSION + "#" + BLOCK_TYPE + ".PurposeFlag",
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + ".PurposeFlag"),
				Y14_3.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * The raw value is converted against Y14_3.class; if the stored code is not one of that
		 * type's phrases, the result depends on TypedPhraseValue.from.
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			final PicklistWithRemarksValue value = ( (GenericBlock) element).get(
					PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}

		/**
		 * The code comes from typed.getPhrase().code(); the other text and remarks are passed as
		 * their plain (non-multilingual) getters return them.
		 */
		public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			( (GenericBlock) element).put(PicklistSingleField.class, "PurposeFlag", value);
		}
		// TESTACULAR-ENDE FIELD 'PurposeFlag'.                                //
		///////////////////////////////////////////////////////////////			

		///////////////////////////////////////////////////////////////
		// TESTACULAR-START FIELD 'RobustStudy'.                               //
		public final static BooleanFieldPath RobustStudy = new BooleanFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".RobustStudy", "resource:iuclid6:" + DEFINITION_ID + ":"
				+ DEFINITION_VERSION + "#" + BLOCK_TYPE + ".RobustStudy");

		/**
		 * Boxed Boolean, so a null can come back when getBoolean yields one; callers should not
		 * unbox without a null check.
		 */
		public Boolean getRobustStudy() {
			return ( (GenericBlock) element).getBoolean("RobustStudy");
		}

		/**
		 * Accepts null as well as true and false, and passes it straight to putBoolean.
		 */
		public void setRobustStudy(Boolean value) {
			( (GenericBlock) element).putBoolean("RobustStudy", value);
		}
		// TESTACULAR-ENDE FIELD 'RobustStudy'.                                //
		///////////////////////////////////////////////////////////////			

		///////////////////////////////////////////////////////////////
		// TESTACULAR-START FIELD 'UsedForClassification'.                     //
		public final static BooleanFieldPath UsedForClassification = new BooleanFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".UsedForClassification", "resource:iuclid6:" + DEFINITION_ID + ":"
				+ DEFINITION_VERSION + "#" + BLOCK_TYPE + ".UsedForClassification");

		/**
		 * Read through getBoolean under the name "UsedForClassification"; no path object is
		 * consulted at runtime.
		 */
		public Boolean getUsedForClassification() {
			return ( (GenericBlock) element).getBoolean("UsedForClassification");
		}

		public void setUsedForClassification(Boolean value) {
			( (GenericBlock) element).putBoolean("UsedForClassification", value);
		}
		// TESTACULAR-ENDE FIELD 'UsedForClassification'.                      //
		///////////////////////////////////////////////////////////////			

		///////////////////////////////////////////////////////////////
		// TESTACULAR-START FIELD 'UsedForMSDS'.                               //
		public final static BooleanFieldPath UsedForMSDS = new BooleanFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".UsedForMSDS", "resource:iuclid6:" + DEFINITION_ID + ":"
				+ DEFINITION_VERSION + "#" + BLOCK_TYPE + ".UsedForMSDS");

		/**
		 * Same boxed Boolean handling as the other flags in this block; the name string must match
		 * the UsedForMSDS path suffix.
		 */
		public Boolean getUsedForMSDS() {
			return ( (GenericBlock) element).getBoolean("UsedForMSDS");
		}

		public void setUsedForMSDS(Boolean value) {
			( (GenericBlock) element).putBoolean("UsedForMSDS", value);
		}
		// TESTACULAR-ENDE FIELD 'UsedForMSDS'.                                //
		///////////////////////////////////////////////////////////////			

		///////////////////////////////////////////////////////////////
		// TESTACULAR-START FIELD 'StudyPeriod'.                               //
		public final static MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".StudyPeriod", "resource:iuclid6:" + DEFINITION_ID + ":"
				+ DEFINITION_VERSION + "#" + BLOCK_TYPE + ".StudyPeriod");

		/**
		 * Single-line multilingual text, but it is stored under MultilingualTextField, the same
		 * field class used for the long-text fields below.
		 */
		public MultilingualText getStudyPeriod() {
			return ( (GenericBlock) element).get(MultilingualTextField.class, "StudyPeriod");
		}

		public void setStudyPeriod(MultilingualText text) {
			( (GenericBlock) element).put(MultilingualTextField.class, "StudyPeriod", text);
		}
		// TESTACULAR-ENDE FIELD 'StudyPeriod'.                                //
		///////////////////////////////////////////////////////////////			

		///////////////////////////////////////////////////////////////
		// TESTACULAR-START FIELD 'Reliability'.                               //
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".Reliability", "resource:iuclid6:" + DEFINITION_ID + ":"
				+ DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Reliability",
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + ".Reliability"),
				A36.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * The phrase type A36 ties the returned value to the same type as the Reliability path, so
		 * a query built from that path and a read agree on codes.
		 */
		public TypedPhraseValue<A36> getReliability() {
			final PicklistWithRemarksValue value = ( (GenericBlock) element).get(
					PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class, value).build();
		}

		/**
		 * Replaces the stored value as a whole; there is no merging with the previous remarks or
		 * other text.
		 */
		public void setReliability(TypedPhraseValue<A36> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			( (GenericBlock) element).put(PicklistSingleField.class, "Reliability", value);
		}
		// TESTACULAR-ENDE FIELD 'Reliability'.                                //
		///////////////////////////////////////////////////////////////			

		///////////////////////////////////////////////////////////////
		// TESTACULAR-START FIELD 'RationalReliability'.                       //
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".RationalReliability", "resource:iuclid6:" + DEFINITION_ID + ":"
				+ DEFINITION_VERSION + "#" + BLOCK_TYPE + ".RationalReliability",
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + ".RationalReliability"),
				PG6_60013.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Converts the stored picklist with PG6_60013.class; the raw value is passed through even
		 * when null.
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			final PicklistWithRemarksValue value = ( (GenericBlock) element).get(
					PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}

		/**
		 * Same conversion as the other single-picklist setters, writing under
		 * "RationalReliability".
		 */
		public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			( (GenericBlock) element).put(PicklistSingleField.class, "RationalReliability", value);
		}
		// TESTACULAR-ENDE FIELD 'RationalReliability'.                        //
		///////////////////////////////////////////////////////////////			

		///////////////////////////////////////////////////////////////
		// TESTACULAR-START FIELD 'DataWaiving'.                               //
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".DataWaiving", "resource:iuclid6:" + DEFINITION_ID + ":"
				+ DEFINITION_VERSION + "#" + BLOCK_TYPE + ".DataWaiving",
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + ".DataWaiving"),
				Z02.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Typed with Z02; the field path declared just above carries the same phrase type.
		 */
		public TypedPhraseValue<Z02> getDataWaiving() {
			final PicklistWithRemarksValue value = ( (GenericBlock) element).get(
					PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue.from(Z02.class, value).build();
		}

		/**
		 * A null typed value writes null. A non-null one always goes through createPicklistValue,
		 * even when every part of it is null.
		 */
		public void setDataWaiving(TypedPhraseValue<Z02> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			( (GenericBlock) element).put(PicklistSingleField.class, "DataWaiving", value);
		}
		// TESTACULAR-ENDE FIELD 'DataWaiving'.                                //
		///////////////////////////////////////////////////////////////			

		///////////////////////////////////////////////////////////////
		// TESTACULAR-START FIELD 'DataWaivingJustification'.                  //
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".DataWaivingJustification", "resource:iuclid6:" + DEFINITION_ID + ":"
				+ DEFINITION_VERSION + "#" + BLOCK_TYPE + ".DataWaivingJustification",
				FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + "." + BLOCK_TYPE + ".DataWaivingJustification"),
				Z52.class, FieldCriteriaFunctions.picklistMultiple());

		/**
		 * A multi-select picklist. The stored PicklistMultipleValue is unpacked entry by entry and
		 * each entry is built into TypedPhraseValue<Z52>, keeping the stored order.
		 */
		public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
			final PicklistMultipleValue value = ( (GenericBlock) element).get(PicklistMultipleField.class,
					"DataWaivingJustification");
			// An unset field yields an empty, immutable list rather than null, so callers can
			// iterate without a null check but must not add to the result.
			if (value != null)
				return value.getValues().stream().map(v -> TypedPhraseValue.from(Z52.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			else
				return Collections.emptyList();
		}

		/**
		 * Builds one PicklistWithRemarksValue per entry and wraps them all in a single
		 * PicklistMultipleValue. A null list writes null, and an empty list writes an empty
		 * multiple value.
		 */
		public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				final List<PicklistWithRemarksValue> values = new ArrayList<>();
				// Elements must not be null: a null element fails with NullPointerException at
				// typed.getPhrase() before anything is written.
				for (TypedPhraseValue<Z52> typed : typedList) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Unlike the single-picklist setters, this uses the multilingual other-text
					// and remarks getters. Example: two entries, one with a phrase and one with
					// only other text, give codes [phraseCode, null] in that order.
					final PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// Made only after every entry converts. An exception mid-loop therefore leaves the
				// stored field unchanged.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			( (GenericBlock) element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}
		// TESTACULAR-ENDE FIELD 'DataWaivingJustification'.                   //
		///////////////////////////////////////////////////////////////			

		///////////////////////////////////////////////////////////////
		// TESTACULAR-START FIELD 'JustificationForTypeOfInformation'.         //
		public final static MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".JustificationForTypeOfInformation", "resource:iuclid6:" + DEFINITION_ID + ":"
				+ DEFINITION_VERSION + "#" + BLOCK_TYPE + ".JustificationForTypeOfInformation");

		/**
		 * Declared with a long-text path type but read through the same MultilingualTextField
		 * accessor as short text; the path type does not change how the value is stored.
		 */
		public MultilingualText getJustificationForTypeOfInformation() {
			return ( (GenericBlock) element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
		}

		public void setJustificationForTypeOfInformation(MultilingualText text) {
			( (GenericBlock) element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
		}
		// TESTACULAR-ENDE FIELD 'JustificationForTypeOfInformation'.          //
		///////////////////////////////////////////////////////////////			

		/**
		 * COMPONENT 'AttachedJustification'
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			// Wraps the repeatable block named "AttachedJustification" in a new Repeater on each
			// call; the entries themselves live in the RepeatableBlock.
			return new AttachedJustification.Repeater(valueFactory,
					((GenericBlock) element).repeatableBlock("AttachedJustification"));
		}
		/**
		 * One entry of the repeating AttachedJustification section. The class also declares a
		 * static field named AttachedJustification; Java keeps type and variable names apart, so
		 * both coexist.
		 */
		public final static class AttachedJustification extends TypedBlock {

			public final static String BLOCK_TYPE = "AttachedJustification";
			/**
			 * The inner BLOCK_TYPE shadows AdministrativeData.BLOCK_TYPE, so the parent is named
			 * explicitly. The id becomes
			 * "ENDPOINT_STUDY_RECORD.OxidationReduction.AdministrativeData.AttachedJustification".
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE,
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE);
			/**
			 * Adapts the untyped RepeatableBlock to a list-like view of AttachedJustification
			 * entries by supplying wrap.
			 */
			public final static class Repeater extends TypedBlockRepeater<AttachedJustification> {
				/**
				 * Package-private, so code outside this package gets a Repeater only through
				 * getAttachedJustification.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				/**
				 * Turns one GenericBlock entry into the typed view. A static nested class has no
				 * enclosing instance, so valueFactory here is the repeater's own.
				 */
				@Override
				protected AttachedJustification wrap(GenericBlock block) {
					return new AttachedJustification(valueFactory, block);
				}
			}

			/**
			 * Public, so a caller holding a GenericBlock entry can wrap it directly without going
			 * through the Repeater.
			 */
			public AttachedJustification(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}

			///////////////////////////////////////////////////////////////
			// TESTACULAR-START FIELD 'AttachedJustification'.                     //
			public final static AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(
					DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".AttachedJustification", "resource:iuclid6:" + DEFINITION_ID + ":"
					+ DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".AttachedJustification");

			/**
			 * Attachment fields use getAttachment, not getDocumentReference, even though both
			 * return a DocumentKey; the two accessors are not interchangeable.
			 */
			public DocumentKey getAttachedJustification() {
				return ( (GenericBlock) element).getAttachment("AttachedJustification");
			}

			/**
			 * Stores the key as given through putAttachment; null is passed through.
			 */
			public void setAttachedJustification(DocumentKey value ) {
				( (GenericBlock) element).putAttachment("AttachedJustification",value);
			}
			// TESTACULAR-ENDE FIELD 'AttachedJustification'.                      //
			///////////////////////////////////////////////////////////////			

			///////////////////////////////////////////////////////////////
			// TESTACULAR-START FIELD 'ReasonPurpose'.                             //
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath(
					DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".ReasonPurpose", "resource:iuclid6:" + DEFINITION_ID + ":"
					+ DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".ReasonPurpose",
					FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".ReasonPurpose"),
					PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Same field name as CrossReference.ReasonPurpose, but typed with PG6_60009 rather
			 * than PG6_60010, so values from one cannot be assigned to the other.
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				final PicklistWithRemarksValue value = ( (GenericBlock) element).get(
						PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, value).build();
			}

			/**
			 * Writes into this entry's block only; other entries of the repeater are not touched.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				( (GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}
			// TESTACULAR-ENDE FIELD 'ReasonPurpose'.                              //
			///////////////////////////////////////////////////////////////			

		}


		/**
		 * COMPONENT 'CrossReference'
		 */
		public CrossReference.Repeater getCrossReference() {
			// New Repeater over the "CrossReference" repeatable block on each call.
			return new CrossReference.Repeater(valueFactory,
					((GenericBlock) element).repeatableBlock("CrossReference"));
		}
		/**
		 * One cross-reference entry: a picklist reason, a single document reference and long-text
		 * remarks.
		 */
		public final static class CrossReference extends TypedBlock {

			public final static String BLOCK_TYPE = "CrossReference";
			/**
			 * Parent qualified as AdministrativeData.BLOCK_TYPE for the same shadowing reason as
			 * in AttachedJustification; the URI fragment becomes
			 * "#AdministrativeData.CrossReference".
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE,
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE);
			/**
			 * Supplies the wrap hook for CrossReference entries; it has the same shape as the
			 * other Repeater classes in this document.
			 */
			public final static class Repeater extends TypedBlockRepeater<CrossReference> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				@Override
				protected CrossReference wrap(GenericBlock block) {
					// Each wrapped entry shares the repeater's valueFactory, which the entry's
					// phrase setters need to build raw values.
					return new CrossReference(valueFactory, block);
				}
			}

			public CrossReference(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}

			///////////////////////////////////////////////////////////////
			// TESTACULAR-START FIELD 'ReasonPurpose'.                             //
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath(
					DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".ReasonPurpose", "resource:iuclid6:" + DEFINITION_ID + ":"
					+ DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".ReasonPurpose",
					FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".ReasonPurpose"),
					PG6_60010.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Uses PG6_60010.class for conversion; see AttachedJustification.ReasonPurpose for the
			 * sibling field with a different phrase type.
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				final PicklistWithRemarksValue value = ( (GenericBlock) element).get(
						PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010.class, value).build();
			}

			public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				( (GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}
			// TESTACULAR-ENDE FIELD 'ReasonPurpose'.                              //
			///////////////////////////////////////////////////////////////			

			///////////////////////////////////////////////////////////////
			// TESTACULAR-START FIELD 'RelatedInformation'.                        //
			public final static ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath(
					DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".RelatedInformation", "resource:iuclid6:" + DEFINITION_ID + ":"
					+ DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".RelatedInformation",
					FieldCriteriaSuppliers.reference(DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".RelatedInformation"));

			/**
			 * A single document reference, read with getDocumentReference. Compare getReference in
			 * DataSource, which holds a list of keys under a different field class.
			 */
			public DocumentKey getRelatedInformation() {
				return ( (GenericBlock) element).getDocumentReference("RelatedInformation");
			}

			/**
			 * Takes one DocumentKey; null is passed to putDocumentReference unchanged.
			 */
			public void setRelatedInformation(DocumentKey value) {
				( (GenericBlock) element).putDocumentReference("RelatedInformation",value);
			}
			// TESTACULAR-ENDE FIELD 'RelatedInformation'.                         //
			///////////////////////////////////////////////////////////////			

			///////////////////////////////////////////////////////////////
			// TESTACULAR-START FIELD 'Remarks'.                                   //
			public final static MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
					DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks", "resource:iuclid6:" + DEFINITION_ID + ":"
					+ DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks");

			/**
			 * Long-text remarks read through MultilingualTextField, like every text field here.
			 */
			public MultilingualText getRemarks() {
				return ( (GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText text) {
				( (GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}
			// TESTACULAR-ENDE FIELD 'Remarks'.                                    //
			///////////////////////////////////////////////////////////////			

		}

	}

	/**
	 * COMPONENT 'DataSource'
	 */
	public final static class DataSource extends TypedBlock {

		/**
		 * Also the literal passed by OxidationReduction.getDataSource; keep the two in step.
		 */
		public final static String BLOCK_TYPE = "DataSource";
		/**
		 * Id "ENDPOINT_STUDY_RECORD.OxidationReduction.DataSource", URI fragment "#DataSource".
		 */
		public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE,
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/**
		 * Wraps the block given; no fields are read at construction.
		 */
		public DataSource(final ValueFactory valueFactory, final GenericBlock block) {
			super(valueFactory, block);
		}

		///////////////////////////////////////////////////////////////
		// TESTACULAR-START FIELD 'Reference'.                                 //
		public final static ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".Reference", "resource:iuclid6:" + DEFINITION_ID + ":"
				+ DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Reference",
				FieldCriteriaSuppliers.references(DEFINITION_ID + "." + BLOCK_TYPE + ".Reference"));

		/**
		 * The wildcard return type lets the list hold any DocumentKey subtype but stops callers
		 * adding elements through it. An unset field gives an empty, immutable list.
		 */
		public List<? extends DocumentKey> getReference() {
			final DocumentKeyListValue value = ( (GenericBlock) element).get(
					DocumentReferenceMultipleField.class, "Reference");
			// Returns value.getValues() directly when present, so whether the result reflects
			// later writes depends on DocumentKeyListValue.
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Always calls the factory, with no null check on values as the phrase setters have; a
		 * null list goes straight to createDocumentKeyListValue.
		 */
		public void setReference(List<DocumentKey> values) {
			final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			( (GenericBlock) element).put(DocumentReferenceMultipleField.class, "Reference",value);
		}
		// TESTACULAR-ENDE FIELD 'Reference'.                                  //
		///////////////////////////////////////////////////////////////			

		///////////////////////////////////////////////////////////////
		// TESTACULAR-START FIELD 'DataAccess'.                                //
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".DataAccess", "resource:iuclid6:" + DEFINITION_ID + ":"
				+ DEFINITION_VERSION + "#" + BLOCK_TYPE + ".DataAccess",
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + ".DataAccess"),
				Z03.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Phrase type Z03 for this picklist; conversion goes through TypedPhraseValue.from like
		 * the others.
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			final PicklistWithRemarksValue value = ( (GenericBlock) element).get(
					PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.from(Z03.class, value).build();
		}

		public void setDataAccess(TypedPhraseValue<Z03> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			( (GenericBlock) element).put(PicklistSingleField.class, "DataAccess", value);
		}
		// TESTACULAR-ENDE FIELD 'DataAccess'.                                 //
		///////////////////////////////////////////////////////////////			

		///////////////////////////////////////////////////////////////
		// TESTACULAR-START FIELD 'DataProtectionClaimed'.                     //
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".DataProtectionClaimed", "resource:iuclid6:" + DEFINITION_ID + ":"
				+ DEFINITION_VERSION + "#" + BLOCK_TYPE + ".DataProtectionClaimed",
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + ".DataProtectionClaimed"),
				Z30.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Converted with Z30.class; the value is read under "DataProtectionClaimed", which is
		 * distinct from the DataProtection field in AdministrativeData.
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			final PicklistWithRemarksValue value = ( (GenericBlock) element).get(
					PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, value).build();
		}

		/**
		 * Null typed writes null; otherwise the phrase code, other text and remarks are packed
		 * into one PicklistWithRemarksValue.
		 */
		public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			( (GenericBlock) element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
		}
		// TESTACULAR-ENDE FIELD 'DataProtectionClaimed'.                      //
		///////////////////////////////////////////////////////////////			

	}


	/**
	 * COMPONENT 'MaterialsAndMethods'
	 */
	public final static class MaterialsAndMethods extends TypedBlock {

		/**
		 * Matched by the literal in OxidationReduction.getMaterialsAndMethods.
		 */
		public final static String BLOCK_TYPE = "MaterialsAndMethods";
		public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE,
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/**
		 * Container for method details; its nested blocks are reached through getGuideline,
		 * getTestMaterials, getStudyDesign and
		 * getAnyOtherInformationOnMaterialsAndMethodsInclTables.
		 */
		public MaterialsAndMethods(final ValueFactory valueFactory, final GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * COMPONENT 'Guideline'
		 */
		public Guideline.Repeater getGuideline() {
			// Repeater over the "Guideline" repeatable block, so one study can list several
			// guideline entries.
			return new Guideline.Repeater(valueFactory,
					((GenericBlock) element).repeatableBlock("Guideline"));
		}
		/**
		 * One guideline entry. It declares a static field and a method also named Guideline; in
		 * the Repeater, new Guideline(...) still means the class because constructors are looked
		 * up by type name.
		 */
		public final static class Guideline extends TypedBlock {

			public final static String BLOCK_TYPE = "Guideline";
			/**
			 * Example id:
			 * "ENDPOINT_STUDY_RECORD.OxidationReduction.MaterialsAndMethods.Guideline".
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE,
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE);
			/**
			 * Wraps each GenericBlock entry of the Guideline list as a Guideline view.
			 */
			public final static class Repeater extends TypedBlockRepeater<Guideline> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				@Override
				protected Guideline wrap(GenericBlock block) {
					// Creates a fresh view per call; two calls on the same block give two wrappers
					// over one block.
					return new Guideline(valueFactory, block);
				}
			}

			/**
			 * Public constructor over a single entry block.
			 */
			public Guideline(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}

			///////////////////////////////////////////////////////////////
			// TESTACULAR-START FIELD 'Qualifier'.                                 //
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath(
					DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".Qualifier", "resource:iuclid6:" + DEFINITION_ID + ":"
					+ DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".Qualifier",
					FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".Qualifier"),
					Z06.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Qualifier picklist typed with Z06, read from this entry only.
			 */
			public TypedPhraseValue<Z06> getQualifier() {
				final PicklistWithRemarksValue value = ( (GenericBlock) element).get(
						PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue.from(Z06.class, value).build();
			}

			public void setQualifier(TypedPhraseValue<Z06> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				( (GenericBlock) element).put(PicklistSingleField.class, "Qualifier", value);
			}
			// TESTACULAR-ENDE FIELD 'Qualifier'.                                  //
			///////////////////////////////////////////////////////////////			

			///////////////////////////////////////////////////////////////
			// TESTACULAR-START FIELD 'Guideline'.                                 //
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60091> Guideline = new PicklistFieldPath(
					DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".Guideline", "resource:iuclid6:" + DEFINITION_ID + ":"
					+ DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".Guideline",
					FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".Guideline"),
					PG6_60091.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Here the field name and the enclosing class name are the same, "Guideline". The
			 * string passed to get is the field name inside this entry, not the block name used by
			 * getGuideline on the parent.
			 */
			public TypedPhraseValue<PG6_60091> getGuideline() {
				final PicklistWithRemarksValue value = ( (GenericBlock) element).get(
						PicklistSingleField.class, "Guideline");
				return TypedPhraseValue.from(PG6_60091.class, value).build();
			}

			public void setGuideline(TypedPhraseValue<PG6_60091> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				( (GenericBlock) element).put(PicklistSingleField.class, "Guideline", value);
			}
			// TESTACULAR-ENDE FIELD 'Guideline'.                                  //
			///////////////////////////////////////////////////////////////			

			///////////////////////////////////////////////////////////////
			// TESTACULAR-START FIELD 'VersionRemarks'.                            //
			public final static MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(
					DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".VersionRemarks", "resource:iuclid6:" + DEFINITION_ID + ":"
					+ DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".VersionRemarks");

			/**
			 * Single-line multilingual text for version remarks, read under "VersionRemarks".
			 */
			public MultilingualText getVersionRemarks() {
				return ( (GenericBlock) element).get(MultilingualTextField.class, "VersionRemarks");
			}

			public void setVersionRemarks(MultilingualText text) {
				( (GenericBlock) element).put(MultilingualTextField.class, "VersionRemarks", text);
			}
			// TESTACULAR-ENDE FIELD 'VersionRemarks'.                             //
			///////////////////////////////////////////////////////////////			

			///////////////////////////////////////////////////////////////
			// TESTACULAR-START FIELD 'Deviation'.                                 //
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath(
					DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".Deviation", "resource:iuclid6:" + DEFINITION_ID + ":"
					+ DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".Deviation",
					FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".Deviation"),
					Z08.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Deviation picklist converted with Z08.class.
			 */
			public TypedPhraseValue<Z08> getDeviation() {
				final PicklistWithRemarksValue value = ( (GenericBlock) element).get(
						PicklistSingleField.class, "Deviation");
				return TypedPhraseValue.from(Z08.class, value).build();
			}

			/**
			 * Same null handling as other phrase setters: null in, null written; missing phrase,
			 * null code.
			 */
			public void setDeviation(TypedPhraseValue<Z08> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				( (GenericBlock) element).put(PicklistSingleField.class, "Deviation", value);
			}
			// TESTACULAR-ENDE FIELD 'Deviation'.                                  //
			///////////////////////////////////////////////////////////////			

		}


		///////////////////////////////////////////////////////////////
		// TESTACULAR-START FIELD 'MethodNoGuideline'.                         //
		public final static MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".MethodNoGuideline", "resource:iuclid6:" + DEFINITION_ID + ":"
				+ DEFINITION_VERSION + "#" + BLOCK_TYPE + ".MethodNoGuideline");

		/**
		 * Long text stored directly on MaterialsAndMethods, alongside the nested blocks.
		 */
		public MultilingualText getMethodNoGuideline() {
			return ( (GenericBlock) element).get(MultilingualTextField.class, "MethodNoGuideline");
		}

		public void setMethodNoGuideline(MultilingualText text) {
			( (GenericBlock) element).put(MultilingualTextField.class, "MethodNoGuideline", text);
		}
		// TESTACULAR-ENDE FIELD 'MethodNoGuideline'.                          //
		///////////////////////////////////////////////////////////////			

		///////////////////////////////////////////////////////////////
		// TESTACULAR-START FIELD 'GLPComplianceStatement'.                    //
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".GLPComplianceStatement", "resource:iuclid6:" + DEFINITION_ID + ":"
				+ DEFINITION_VERSION + "#" + BLOCK_TYPE + ".GLPComplianceStatement",
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + ".GLPComplianceStatement"),
				Z40.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Converted with Z40.class from the raw single picklist.
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			final PicklistWithRemarksValue value = ( (GenericBlock) element).get(
					PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, value).build();
		}

		/**
		 * Writes under "GLPComplianceStatement"; the name must match the path suffix for
		 * path-based queries and accessors to agree.
		 */
		public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			( (GenericBlock) element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
		}
		// TESTACULAR-ENDE FIELD 'GLPComplianceStatement'.                     //
		///////////////////////////////////////////////////////////////			

		///////////////////////////////////////////////////////////////
		// TESTACULAR-START FIELD 'OtherQualityAssurance'.                     //
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60008> OtherQualityAssurance = new PicklistFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".OtherQualityAssurance", "resource:iuclid6:" + DEFINITION_ID + ":"
				+ DEFINITION_VERSION + "#" + BLOCK_TYPE + ".OtherQualityAssurance",
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + ".OtherQualityAssurance"),
				PG6_60008.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Converted with PG6_60008.class.
		 */
		public TypedPhraseValue<PG6_60008> getOtherQualityAssurance() {
			final PicklistWithRemarksValue value = ( (GenericBlock) element).get(
					PicklistSingleField.class, "OtherQualityAssurance");
			return TypedPhraseValue.from(PG6_60008.class, value).build();
		}

		public void setOtherQualityAssurance(TypedPhraseValue<PG6_60008> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			( (GenericBlock) element).put(PicklistSingleField.class, "OtherQualityAssurance", value);
		}
		// TESTACULAR-ENDE FIELD 'OtherQualityAssurance'.                      //
		///////////////////////////////////////////////////////////////			

		/**
		 * COMPONENT 'TestMaterials'
		 */
		public TestMaterials getTestMaterials() {
			// A plain child block, not repeatable: a new TestMaterials wrapper over the block
			// named "TestMaterials" on each call.
			return new TestMaterials(valueFactory,
					((GenericBlock) element).block("TestMaterials"));
		}
		/**
		 * Test-material section with one single reference, one reference list and two long-text
		 * fields.
		 */
		public final static class TestMaterials extends TypedBlock {

			public final static String BLOCK_TYPE = "TestMaterials";
			/**
			 * URI becomes
			 * "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidationReduction:7.0#MaterialsAndMethods.TestMaterials".
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE,
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE);

			/**
			 * Wraps the given block; all accessors cast element to GenericBlock.
			 */
			public TestMaterials(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}

			///////////////////////////////////////////////////////////////
			// TESTACULAR-START FIELD 'TestMaterialInformation'.                   //
			public final static ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath(
					DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".TestMaterialInformation", "resource:iuclid6:" + DEFINITION_ID + ":"
					+ DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".TestMaterialInformation",
					FieldCriteriaSuppliers.reference(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".TestMaterialInformation"));

			/**
			 * Single reference read by getDocumentReference; null comes back as the accessor
			 * yields it.
			 */
			public DocumentKey getTestMaterialInformation() {
				return ( (GenericBlock) element).getDocumentReference("TestMaterialInformation");
			}

			public void setTestMaterialInformation(DocumentKey value) {
				( (GenericBlock) element).putDocumentReference("TestMaterialInformation",value);
			}
			// TESTACULAR-ENDE FIELD 'TestMaterialInformation'.                    //
			///////////////////////////////////////////////////////////////			

			///////////////////////////////////////////////////////////////
			// TESTACULAR-START FIELD 'AdditionalTestMaterialInformation'.         //
			public final static ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath(
					DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".AdditionalTestMaterialInformation", "resource:iuclid6:" + DEFINITION_ID + ":"
					+ DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".AdditionalTestMaterialInformation",
					FieldCriteriaSuppliers.references(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".AdditionalTestMaterialInformation"));

			/**
			 * Multiple references; an unset field gives Collections.emptyList() instead of null.
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				final DocumentKeyListValue value = ( (GenericBlock) element).get(
						DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				return value != null ? value.getValues() : Collections.emptyList();
			}

			/**
			 * Builds a DocumentKeyListValue from the list as given, whether empty or null, and
			 * overwrites the field.
			 */
			public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
				final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				( (GenericBlock) element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation",value);
			}
			// TESTACULAR-ENDE FIELD 'AdditionalTestMaterialInformation'.          //
			///////////////////////////////////////////////////////////////			

			///////////////////////////////////////////////////////////////
			// TESTACULAR-START FIELD 'SpecificDetailsOnTestMaterialUsedForTheStudy'.//
			public final static MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(
					DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:" + DEFINITION_ID + ":"
					+ DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".SpecificDetailsOnTestMaterialUsedForTheStudy");

			/**
			 * Free text read from MultilingualTextField under a long field name that must match
			 * the path suffix exactly.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				return ( (GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			}

			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
				( (GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}
			// TESTACULAR-ENDE FIELD 'SpecificDetailsOnTestMaterialUsedForTheStudy'.//
			///////////////////////////////////////////////////////////////			

			///////////////////////////////////////////////////////////////
			// TESTACULAR-START FIELD 'SpecificDetailsOnTestMaterialUsedForTheStudyConfidential'.//
			public final static MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(
					DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:" + DEFINITION_ID + ":"
					+ DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

			/**
			 * A separate field from the one above, differing only by the "Confidential" suffix;
			 * each has its own name string and path.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				return ( (GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}

			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
				( (GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
			}
			// TESTACULAR-ENDE FIELD 'SpecificDetailsOnTestMaterialUsedForTheStudyConfidential'.//
			///////////////////////////////////////////////////////////////			

		}


		/**
		 * COMPONENT 'StudyDesign'
		 */
		public StudyDesign getStudyDesign() {
			// New StudyDesign wrapper over the "StudyDesign" child block.
			return new StudyDesign(valueFactory,
					((GenericBlock) element).block("StudyDesign"));
		}
		/**
		 * Study-design section with a picklist and a typed duration range.
		 */
		public final static class StudyDesign extends TypedBlock {

			public final static String BLOCK_TYPE = "StudyDesign";
			public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE,
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE);

			/**
			 * Wraps the given block.
			 */
			public StudyDesign(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}

			///////////////////////////////////////////////////////////////
			// TESTACULAR-START FIELD 'ContactWith'.                               //
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, P109> ContactWith = new PicklistFieldPath(
					DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".ContactWith", "resource:iuclid6:" + DEFINITION_ID + ":"
					+ DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".ContactWith",
					FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".ContactWith"),
					P109.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Converted with P109.class from the stored single picklist.
			 */
			public TypedPhraseValue<P109> getContactWith() {
				final PicklistWithRemarksValue value = ( (GenericBlock) element).get(
						PicklistSingleField.class, "ContactWith");
				return TypedPhraseValue.from(P109.class, value).build();
			}

			public void setContactWith(TypedPhraseValue<P109> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				( (GenericBlock) element).put(PicklistSingleField.class, "ContactWith", value);
			}
			// TESTACULAR-ENDE FIELD 'ContactWith'.                                //
			///////////////////////////////////////////////////////////////			

			///////////////////////////////////////////////////////////////
			// TESTACULAR-START FIELD 'DurationOfTestContactTime'.                 //
			public final static PhysicalQuantityRangeFieldPath DurationOfTestContactTime = new PhysicalQuantityRangeFieldPath(
					DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".DurationOfTestContactTime", "resource:iuclid6:" + DEFINITION_ID + ":"
					+ DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".DurationOfTestContactTime");

			/**
			 * Reads the raw range and converts it with C113.class as the unit phrase type. The raw
			 * value is passed as is, even when unset.
			 */
			public TypedRangeValue<C113> getDurationOfTestContactTime() {
				final PhysicalQuantityRangeValue value = ( (GenericBlock) element).get(
						PhysicalQuantityRangeField.class, "DurationOfTestContactTime");
				// The unit picklist inside the range is interpreted against C113.
				return TypedRangeValue.from(C113.class, value).build();
			}

			/**
			 * Rebuilds a PhysicalQuantityRangeValue from the typed range: a unit picklist plus a
			 * qualifier and a value for each bound.
			 */
			public void setDurationOfTestContactTime(TypedRangeValue<C113> typed) {
				PhysicalQuantityRangeValue value = null;
				// A null typed range writes null and skips all unit and bound extraction.
				if (typed != null) {
					// With no unit object, other text is null, but a unit picklist is still
					// created below from getUnitCode().
					final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					// Always made for a non-null range, even if both code and other text are null.
					final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// The lower qualifier's description is used, or null when the lower bound or
					// its qualifier is missing. Each part is null-checked before it is
					// dereferenced.
					final String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null;
					// Boxed Double, so a missing lower bound gives null rather than 0.
					final Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
					// Same extraction for the upper bound. Example: upper 24.0 with a qualifier
					// and no lower bound gives lq=null, lv=null, uq=that qualifier's description,
					// uv=24.0.
					final String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null;
					final Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;

					// Argument order is lower qualifier, lower value, upper qualifier, upper
					// value, unit; swapping pairs would silently store an inverted range.
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				( (GenericBlock) element).put(PhysicalQuantityRangeField.class, "DurationOfTestContactTime",value);
			}
			// TESTACULAR-ENDE FIELD 'DurationOfTestContactTime'.                  //
			///////////////////////////////////////////////////////////////			

		}


		/**
		 * COMPONENT 'AnyOtherInformationOnMaterialsAndMethodsInclTables'
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			// New wrapper over the "AnyOtherInformationOnMaterialsAndMethodsInclTables" child
			// block.
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory,
					((GenericBlock) element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}
		/**
		 * Holds a single long-text field for extra material-and-method information.
		 */
		public final static class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

			public final static String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
			/**
			 * Qualified with MaterialsAndMethods.BLOCK_TYPE, giving a fragment that differs from
			 * the same-named OtherInformation under ResultsAndDiscussion.
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE,
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE);

			public AnyOtherInformationOnMaterialsAndMethodsInclTables(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}

			///////////////////////////////////////////////////////////////
			// TESTACULAR-START FIELD 'OtherInformation'.                          //
			public final static MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
					DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".OtherInformation", "resource:iuclid6:" + DEFINITION_ID + ":"
					+ DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".OtherInformation");

			/**
			 * Read under "OtherInformation" within this block only.
			 */
			public MultilingualText getOtherInformation() {
				return ( (GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
			}

			public void setOtherInformation(MultilingualText text) {
				( (GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
			}
			// TESTACULAR-ENDE FIELD 'OtherInformation'.                           //
			///////////////////////////////////////////////////////////////			

		}

	}


	/**
	 * COMPONENT 'ResultsAndDiscussion'
	 */
	public final static class ResultsAndDiscussion extends TypedBlock {

		/**
		 * Matched by the literal in OxidationReduction.getResultsAndDiscussion.
		 */
		public final static String BLOCK_TYPE = "ResultsAndDiscussion";
		public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE,
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/**
		 * Wraps the results block; the repeating results come from getReduction.
		 */
		public ResultsAndDiscussion(final ValueFactory valueFactory, final GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * COMPONENT 'Reduction'
		 */
		public Reduction.Repeater getReduction() {
			// Repeater over the "Reduction" repeatable block.
			return new Reduction.Repeater(valueFactory,
					((GenericBlock) element).repeatableBlock("Reduction"));
		}

		/**
		 * One result entry: key-result flag, raw OPR range, typed temperature and a phrase remark.
		 */
		public final static class Reduction extends TypedBlock {

			public final static String BLOCK_TYPE = "Reduction";
			/**
			 * Id "ENDPOINT_STUDY_RECORD.OxidationReduction.ResultsAndDiscussion.Reduction".
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE,
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE);

			/**
			 * Supplies wrap so each Reduction entry block is exposed as a Reduction.
			 */
			public final static class Repeater extends TypedBlockRepeater<Reduction> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				@Override
				protected Reduction wrap(GenericBlock block) {
					// Fresh view per entry, sharing the repeater's valueFactory.
					return new Reduction(valueFactory, block);
				}
			}

			/**
			 * Public constructor over one entry block.
			 */
			public Reduction(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}

			///////////////////////////////////////////////////////////////
			// TESTACULAR-START FIELD 'KeyResult'.                                 //
			public final static BooleanFieldPath KeyResult = new BooleanFieldPath(
					DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".KeyResult", "resource:iuclid6:" + DEFINITION_ID + ":"
					+ DEFINITION_VERSION + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".KeyResult");

			/**
			 * Boxed Boolean, which may be null, read with getBoolean.
			 */
			public Boolean getKeyResult() {
				return ( (GenericBlock) element).getBoolean("KeyResult");
			}

			public void setKeyResult(Boolean value) {
				( (GenericBlock) element).putBoolean("KeyResult", value);
			}
			// TESTACULAR-ENDE FIELD 'KeyResult'.                                  //
			///////////////////////////////////////////////////////////////			

			///////////////////////////////////////////////////////////////
			// TESTACULAR-START FIELD 'OPR'.                                       //
			public final static PhysicalQuantityRangeFieldPath OPR = new PhysicalQuantityRangeFieldPath(
					DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".OPR", "resource:iuclid6:" + DEFINITION_ID + ":"
					+ DEFINITION_VERSION + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".OPR");

			/**
			 * Returns the raw PhysicalQuantityRangeValue with no typed conversion, unlike
			 * DurationOfTestContactTime, so callers handle the unit picklist themselves.
			 */
			public PhysicalQuantityRangeValue getOPR() {
				return ( (GenericBlock) element).get(
						PhysicalQuantityRangeField.class, "OPR");
			}

			/**
			 * Stores the raw range as given; callers build it, for example through
			 * valueFactory.createPhysicalQuantityRangeValue, with the lq, lv, uq, uv, unit order.
			 */
			public void setOPR(PhysicalQuantityRangeValue value) {
				( (GenericBlock) element).put(PhysicalQuantityRangeField.class, "OPR",value);
			}
			// TESTACULAR-ENDE FIELD 'OPR'.                                        //
			///////////////////////////////////////////////////////////////			

			///////////////////////////////////////////////////////////////
			// TESTACULAR-START FIELD 'Temperature'.                               //
			public final static PhysicalQuantityFieldPath Temperature = new PhysicalQuantityFieldPath(
					DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".Temperature", "resource:iuclid6:" + DEFINITION_ID + ":"
					+ DEFINITION_VERSION + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".Temperature");

			/**
			 * Single quantity, converted with A102.class as the unit phrase type.
			 */
			public TypedQuantityValue<A102> getTemperature() {
				final PhysicalQuantityValue value = ( (GenericBlock) element).get(
						PhysicalQuantityField.class, "Temperature");
				// The raw value, possibly null, is passed to TypedQuantityValue.from unchanged.
				return TypedQuantityValue.from(A102.class, value).build();
			}

			/**
			 * A single value plus a unit picklist; there are no qualifiers here, unlike the range
			 * setter.
			 */
			public void setTemperature(TypedQuantityValue<A102> typed) {
				PhysicalQuantityValue value = null;
				if (typed != null) {
					// Missing unit object gives null other text; the unit code still comes from
					// getUnitCode().
					final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					// Always created for a non-null typed value.
					final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// Example: value 25.0 with a unit code gives createPhysicalQuantityValue(25.0,
					// unit) carrying that code.
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				( (GenericBlock) element).put(PhysicalQuantityField.class, "Temperature",value);
			}
			// TESTACULAR-ENDE FIELD 'Temperature'.                                //
			///////////////////////////////////////////////////////////////			

			///////////////////////////////////////////////////////////////
			// TESTACULAR-START FIELD 'RemarksOnResults'.                          //
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath(
					DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".RemarksOnResults", "resource:iuclid6:" + DEFINITION_ID + ":"
					+ DEFINITION_VERSION + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".RemarksOnResults",
					FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".RemarksOnResults"),
					PG6_60038.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * A picklist here, converted with PG6_60038.class. OverallRemarksAttachments has a
			 * field of the same name that is long text instead.
			 */
			public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
				final PicklistWithRemarksValue value = ( (GenericBlock) element).get(
						PicklistSingleField.class, "RemarksOnResults");
				return TypedPhraseValue.from(PG6_60038.class, value).build();
			}

			/**
			 * Writes into this Reduction entry only.
			 */
			public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				( (GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResults", value);
			}
			// TESTACULAR-ENDE FIELD 'RemarksOnResults'.                           //
			///////////////////////////////////////////////////////////////			

		}


		/**
		 * COMPONENT 'AnyOtherInformationOnResultsInclTables'
		 */
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			// New wrapper over the "AnyOtherInformationOnResultsInclTables" child block.
			return new AnyOtherInformationOnResultsInclTables(valueFactory,
					((GenericBlock) element).block("AnyOtherInformationOnResultsInclTables"));
		}
		/**
		 * Holds one long-text field for extra result information.
		 */
		public final static class AnyOtherInformationOnResultsInclTables extends TypedBlock {

			public final static String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
			/**
			 * Qualified with ResultsAndDiscussion.BLOCK_TYPE, so its paths differ from the
			 * materials-and-methods block with the same field.
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE,
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE);

			public AnyOtherInformationOnResultsInclTables(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}

			///////////////////////////////////////////////////////////////
			// TESTACULAR-START FIELD 'OtherInformation'.                          //
			public final static MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
					DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".OtherInformation", "resource:iuclid6:" + DEFINITION_ID + ":"
					+ DEFINITION_VERSION + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".OtherInformation");

			/**
			 * Read under "OtherInformation"; the name is the same as in the other "AnyOther..."
			 * block, but the block differs.
			 */
			public MultilingualText getOtherInformation() {
				return ( (GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
			}

			public void setOtherInformation(MultilingualText text) {
				( (GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
			}
			// TESTACULAR-ENDE FIELD 'OtherInformation'.                           //
			///////////////////////////////////////////////////////////////			

		}

	}


	/**
	 * COMPONENT 'OverallRemarksAttachments'
	 */
	public final static class OverallRemarksAttachments extends TypedBlock {

		/**
		 * Matched by the literal in OxidationReduction.getOverallRemarksAttachments.
		 */
		public final static String BLOCK_TYPE = "OverallRemarksAttachments";
		public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE,
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/**
		 * Wraps the given block.
		 */
		public OverallRemarksAttachments(final ValueFactory valueFactory, final GenericBlock block) {
			super(valueFactory, block);
		}

		///////////////////////////////////////////////////////////////
		// TESTACULAR-START FIELD 'RemarksOnResults'.                          //
		public final static MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".RemarksOnResults", "resource:iuclid6:" + DEFINITION_ID + ":"
				+ DEFINITION_VERSION + "#" + BLOCK_TYPE + ".RemarksOnResults");

		/**
		 * Long text here, whereas Reduction.RemarksOnResults is a picklist; the two are separate
		 * fields in separate blocks.
		 */
		public MultilingualText getRemarksOnResults() {
			return ( (GenericBlock) element).get(MultilingualTextField.class, "RemarksOnResults");
		}

		public void setRemarksOnResults(MultilingualText text) {
			( (GenericBlock) element).put(MultilingualTextField.class, "RemarksOnResults", text);
		}
		// TESTACULAR-ENDE FIELD 'RemarksOnResults'.                           //
		///////////////////////////////////////////////////////////////			

		/**
		 * COMPONENT 'AttachedBackgroundMaterial'
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			// Repeater over the "AttachedBackgroundMaterial" repeatable block.
			return new AttachedBackgroundMaterial.Repeater(valueFactory,
					((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
		}
		/**
		 * One attachment entry: a type picklist, two attachment keys and a short remark.
		 */
		public final static class AttachedBackgroundMaterial extends TypedBlock {

			public final static String BLOCK_TYPE = "AttachedBackgroundMaterial";
			/**
			 * Fragment "#OverallRemarksAttachments.AttachedBackgroundMaterial", with the parent
			 * qualified because of shadowing.
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE,
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE);
			/**
			 * Supplies wrap for attachment entries.
			 */
			public final static class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					// Fresh view per entry block.
					return new AttachedBackgroundMaterial(valueFactory, block);
				}
			}

			/**
			 * Public constructor over one entry.
			 */
			public AttachedBackgroundMaterial(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}

			///////////////////////////////////////////////////////////////
			// TESTACULAR-START FIELD 'Type'.                                      //
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath(
					DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + ".Type", "resource:iuclid6:" + DEFINITION_ID + ":"
					+ DEFINITION_VERSION + "#" + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + ".Type",
					FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + ".Type"),
					PG6_61157.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Converted with PG6_61157.class, a phrase type imported from a different package than
			 * the others in this block.
			 */
			public TypedPhraseValue<PG6_61157> getType() {
				final PicklistWithRemarksValue value = ( (GenericBlock) element).get(
						PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}

			/**
			 * Null in, null written; otherwise the code, other text and remarks are packed.
			 */
			public void setType(TypedPhraseValue<PG6_61157> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				( (GenericBlock) element).put(PicklistSingleField.class, "Type", value);
			}
			// TESTACULAR-ENDE FIELD 'Type'.                                       //
			///////////////////////////////////////////////////////////////			

			///////////////////////////////////////////////////////////////
			// TESTACULAR-START FIELD 'AttachedDocument'.                          //
			public final static AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
					DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + ".AttachedDocument", "resource:iuclid6:" + DEFINITION_ID + ":"
					+ DEFINITION_VERSION + "#" + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + ".AttachedDocument");

			/**
			 * Read with getAttachment under "AttachedDocument".
			 */
			public DocumentKey getAttachedDocument() {
				return ( (GenericBlock) element).getAttachment("AttachedDocument");
			}

			public void setAttachedDocument(DocumentKey value ) {
				( (GenericBlock) element).putAttachment("AttachedDocument",value);
			}
			// TESTACULAR-ENDE FIELD 'AttachedDocument'.                           //
			///////////////////////////////////////////////////////////////			

			///////////////////////////////////////////////////////////////
			// TESTACULAR-START FIELD 'AttachedSanitisedDocsForPublication'.       //
			public final static AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
					DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + ".AttachedSanitisedDocsForPublication", "resource:iuclid6:" + DEFINITION_ID + ":"
					+ DEFINITION_VERSION + "#" + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + ".AttachedSanitisedDocsForPublication");

			/**
			 * A second, separate attachment slot in the same entry; each has its own name string.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ( (GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			public void setAttachedSanitisedDocsForPublication(DocumentKey value ) {
				( (GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication",value);
			}
			// TESTACULAR-ENDE FIELD 'AttachedSanitisedDocsForPublication'.        //
			///////////////////////////////////////////////////////////////			

			///////////////////////////////////////////////////////////////
			// TESTACULAR-START FIELD 'Remarks'.                                   //
			public final static MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
					DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks", "resource:iuclid6:" + DEFINITION_ID + ":"
					+ DEFINITION_VERSION + "#" + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks");

			/**
			 * Single-line remark, stored through MultilingualTextField.
			 */
			public MultilingualText getRemarks() {
				return ( (GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText text) {
				( (GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}
			// TESTACULAR-ENDE FIELD 'Remarks'.                                    //
			///////////////////////////////////////////////////////////////			

		}


		///////////////////////////////////////////////////////////////
		// TESTACULAR-START FIELD 'IllustrationPicGraph'.                      //
		public final static AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".IllustrationPicGraph", "resource:iuclid6:" + DEFINITION_ID + ":"
				+ DEFINITION_VERSION + "#" + BLOCK_TYPE + ".IllustrationPicGraph");

		/**
		 * An attachment stored directly on OverallRemarksAttachments, not inside an
		 * AttachedBackgroundMaterial entry.
		 */
		public DocumentKey getIllustrationPicGraph() {
			return ( (GenericBlock) element).getAttachment("IllustrationPicGraph");
		}

		/**
		 * putAttachment with the key as given; null is passed through.
		 */
		public void setIllustrationPicGraph(DocumentKey value ) {
			( (GenericBlock) element).putAttachment("IllustrationPicGraph",value);
		}
		// TESTACULAR-ENDE FIELD 'IllustrationPicGraph'.                       //
		///////////////////////////////////////////////////////////////			

	}


	/**
	 * COMPONENT 'ApplicantSummaryAndConclusion'
	 */
	public final static class ApplicantSummaryAndConclusion extends TypedBlock {

		/**
		 * Matched by the literal in OxidationReduction.getApplicantSummaryAndConclusion.
		 */
		public final static String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
		public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE,
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/**
		 * Wraps the given block.
		 */
		public ApplicantSummaryAndConclusion(final ValueFactory valueFactory, final GenericBlock block) {
			super(valueFactory, block);
		}

		///////////////////////////////////////////////////////////////
		// TESTACULAR-START FIELD 'Conclusions'.                               //
		public final static MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".Conclusions", "resource:iuclid6:" + DEFINITION_ID + ":"
				+ DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Conclusions");

		/**
		 * Long text read under "Conclusions".
		 */
		public MultilingualText getConclusions() {
			return ( (GenericBlock) element).get(MultilingualTextField.class, "Conclusions");
		}

		public void setConclusions(MultilingualText text) {
			( (GenericBlock) element).put(MultilingualTextField.class, "Conclusions", text);
		}
		// TESTACULAR-ENDE FIELD 'Conclusions'.                                //
		///////////////////////////////////////////////////////////////			

		///////////////////////////////////////////////////////////////
		// TESTACULAR-START FIELD 'ExecutiveSummary'.                          //
		public final static MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".ExecutiveSummary", "resource:iuclid6:" + DEFINITION_ID + ":"
				+ DEFINITION_VERSION + "#" + BLOCK_TYPE + ".ExecutiveSummary");

		/**
		 * Long text read under "ExecutiveSummary".
		 */
		public MultilingualText getExecutiveSummary() {
			return ( (GenericBlock) element).get(MultilingualTextField.class, "ExecutiveSummary");
		}

		/**
		 * Overwrites the whole multilingual value; individual language entries are not merged.
		 */
		public void setExecutiveSummary(MultilingualText text) {
			( (GenericBlock) element).put(MultilingualTextField.class, "ExecutiveSummary", text);
		}
		// TESTACULAR-ENDE FIELD 'ExecutiveSummary'.                           //
		///////////////////////////////////////////////////////////////			

	}


}

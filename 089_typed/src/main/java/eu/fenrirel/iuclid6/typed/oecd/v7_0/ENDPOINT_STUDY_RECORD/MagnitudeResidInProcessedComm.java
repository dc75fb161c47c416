/*
 * Gives typed read and write access to a generic document tree whose definition id is
 * ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm, with one nested class for each block,
 * nested the same way the blocks nest. A caller builds the root from a ValueFactory and a
 * GenericDocument and then walks down: each section getter wraps the named child block in a new
 * typed object, and each repeatable section returns a Repeater whose wrap method turns every
 * GenericBlock into the matching typed class. Getters turn stored raw values into typed ones such
 * as TypedPhraseValue and TypedRangeValue. Setters rebuild raw values through the shared
 * ValueFactory and put them into the wrapped block. Every class also carries static path constants
 * that describe each block and field without an instance. Each constant holds a dotted id and a
 * resource URI, and picklist and reference paths add a criteria supplier built from the same
 * dotted id.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;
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
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C111_2;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60493;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60495;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60496_2;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60497;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60560;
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
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Root wrapper over a GenericDocument. It caches no section wrappers: each section getter calls
 * block(...) on the document and builds a new typed block, so two calls return two distinct
 * wrapper objects around whatever block the document hands back.
 */
public class MagnitudeResidInProcessedComm extends TypedDocument {

	/**
	 * The same text is written out literally in every ContainerPath and field path below, not
	 * derived from this constant. A change here has to be repeated in each of those literals.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm";
	/**
	 * Matches the ":7.0#" segment in every resource URI in this class and the v7_0 segment of the
	 * package name.
	 */
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * The first argument is the dotted id. The second is a resource URI made of the definition id,
	 * the version and a fragment after '#'. Block and field paths below follow the same pattern,
	 * with the fragment holding the dotted path below the document, e.g.
	 * AdministrativeData.Endpoint.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#_DocumentName");
	
	/**
	 * Passes both arguments to TypedDocument, which keeps the document as element and the factory
	 * as valueFactory. Every section getter forwards that same valueFactory, so all wrappers
	 * reached from one root share one factory.
	 */
	public MagnitudeResidInProcessedComm(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	public AdministrativeData getAdministrativeData() {
		// element is cast to GenericDocument because block(...) is called on the document type.
		// The literal "AdministrativeData" equals AdministrativeData.BLOCK_TYPE, but the two are
		// not linked in code, so both must change together.
		return new AdministrativeData(valueFactory, ((GenericDocument) element).block("AdministrativeData"));
	}

	public DataSource getDataSource() {
		// Same wrapping as the administrative section; the literal block name matches
		// DataSource.BLOCK_TYPE.
		return new DataSource(valueFactory, ((GenericDocument) element).block("DataSource"));
	}

	public MaterialsAndMethods getMaterialsAndMethods() {
		// Wraps the methods section, which leads on to the guideline repeater and four single
		// sub-blocks.
		return new MaterialsAndMethods(valueFactory, ((GenericDocument) element).block("MaterialsAndMethods"));
	}

	public ResultsAndDiscussion getResultsAndDiscussion() {
		// Wraps the results section, the entry point to the nested sample and analyte repeaters.
		return new ResultsAndDiscussion(valueFactory, ((GenericDocument) element).block("ResultsAndDiscussion"));
	}

	public OverallRemarksAttachments getOverallRemarksAttachments() {
		// Wraps the remarks-and-attachments section; the literal name matches that class's
		// BLOCK_TYPE.
		return new OverallRemarksAttachments(valueFactory,
				((GenericDocument) element).block("OverallRemarksAttachments"));
	}

	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		// Wraps the last of the six sections this root exposes, again building a new wrapper on
		// each call.
		return new ApplicantSummaryAndConclusion(valueFactory,
				((GenericDocument) element).block("ApplicantSummaryAndConclusion"));
	}

	/**
	 * Typed view of the administrative section. Its static paths describe each field without an
	 * instance, and its instance accessors read and write the same fields by short key. For
	 * example, the path ending in .Endpoint pairs with the key "Endpoint" in getEndpoint and
	 * setEndpoint.
	 */
	public final static class AdministrativeData extends TypedBlock {

		/**
		 * Equals the literal the root passes to block(...) in getAdministrativeData; nothing in
		 * code ties the two together.
		 */
		public static final String BLOCK_TYPE = "AdministrativeData";
		/**
		 * The dotted id is the document id plus the block name, and the URI fragment repeats the
		 * block name after '#'.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#AdministrativeData");

		/**
		 * Unlike the picklist paths that follow, this path takes only the id and the URI, with no
		 * criteria supplier or phrase class.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#AdministrativeData.DataProtection");
		/**
		 * The picklist path constructor takes five arguments in order. They are the dotted id, the
		 * resource URI, a single-choice criteria supplier built from that same dotted id, the
		 * phrase class that fixes the third type argument, and the single-choice criteria
		 * function. Renaming the field means editing the id string in the first and third
		 * arguments alike.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60493> Endpoint = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#AdministrativeData.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.Endpoint"), PG6_60493.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Same five-argument shape. Z05 here must match the class that getStudyResultType passes
		 * to TypedPhraseValue.from.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.StudyResultType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#AdministrativeData.StudyResultType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Same shape. Its phrase class Y14_3 is repeated in getPurposeFlag and setPurposeFlag and
		 * must stay in step with them.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.PurposeFlag", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#AdministrativeData.PurposeFlag", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());
	    /**
	     * Boolean paths carry only the id and the URI. The matching accessors use getBoolean and
	     * putBoolean with the key "RobustStudy".
	     */
	    public static final BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#AdministrativeData.RobustStudy");
	    /**
	     * Second boolean flag; it is stored under its own key, independent of RobustStudy.
	     */
	    public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#AdministrativeData.UsedForClassification");
	    public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#AdministrativeData.UsedForMSDS");
	    /**
	     * Declared as a short multilingual text path. Its accessors read it through
	     * MultilingualTextField, the same field class the long-text paths in this block use.
	     */
	    public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#AdministrativeData.StudyPeriod");
	    /**
	     * Single-choice picklist typed with A36. getReliability and setReliability pass the same
	     * class.
	     */
	    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.Reliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#AdministrativeData.Reliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());
	    /**
	     * A separate single picklist with its own key. Nothing in this class ties its value to the
	     * Reliability choice.
	     */
	    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.RationalReliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#AdministrativeData.RationalReliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());
	    /**
	     * Single picklist typed with Z02. getDataWaiving uses the same class when building the
	     * typed value.
	     */
	    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.DataWaiving", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#AdministrativeData.DataWaiving", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());
	    /**
	     * The only multi-choice picklist in this block. Its supplier and function both come from
	     * picklistMultiple, its criteria type is PicklistMultipleFieldCriteria, and its value type
	     * is PicklistWithRemarksValue. This matches the PicklistMultipleField that its accessors
	     * use.
	     */
	    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.DataWaivingJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#AdministrativeData.DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.DataWaivingJustification"), Z52.class, FieldCriteriaFunctions.picklistMultiple());
		/**
		 * Long-text path. Its accessors still use MultilingualTextField and MultilingualText, so
		 * long and short text differ here only in the path type.
		 */
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#AdministrativeData.JustificationForTypeOfInformation");
		
		/**
		 * Stores the factory and the block through TypedBlock. When reached from
		 * getAdministrativeData, the block is the one returned by block("AdministrativeData").
		 */
		public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public DataProtectionValue getDataProtection() {
			// Returns the stored DataProtectionValue as it is, with no typed conversion. The
			// setter below likewise stores its argument directly, null included.
			return ((GenericBlock)element).get(DataProtectionField.class, "DataProtection");
		}

		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock)element).put(DataProtectionField.class, "DataProtection", value);
		}

		public TypedPhraseValue<PG6_60493> getEndpoint() {
			// Reads the raw single-choice value under the key "Endpoint". Whatever get returns,
			// including null when nothing is stored, goes straight to TypedPhraseValue.from with
			// PG6_60493 as the phrase class. No null check is made here.
			PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue.from(PG6_60493.class, value).build();
		}

		public void setEndpoint(TypedPhraseValue<PG6_60493> typed) {
			// Starts as null, so passing null to this setter stores null and clears the field
			// instead of keeping the old value.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// A value with no phrase still keeps its other text and remarks. For example,
				// phrase null, other text "x" and remarks null give createPicklistValue(null, "x",
				// null).
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				// The factory builds the raw picklist value from code, other text and remarks. The
				// result is put even when all three are null.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "Endpoint", value);
		}

		public TypedPhraseValue<Z05> getStudyResultType() {
			// Same read path as getEndpoint, keyed "StudyResultType" and typed with Z05.
			PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(Z05.class, value).build();
		}

		/**
		 * Mirrors setEndpoint: null clears the field, and a null phrase stores only the other text
		 * and remarks.
		 */
		public void setStudyResultType(TypedPhraseValue<Z05> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "StudyResultType", value);
		}

		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			// Reads under "PurposeFlag" and converts with Y14_3. The phrase class must match the
			// one in the static path.
			PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}

		/**
		 * Same conversion as the other single-choice setters, written to the key "PurposeFlag".
		 */
		public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "PurposeFlag", value);
		}

	    public Boolean getRobustStudy() {
	        // Returns the boxed Boolean from getBoolean unchanged. No default such as false is
	        // applied here.
	        return ((GenericBlock)element).getBoolean("RobustStudy");
	    }

	    /**
	     * Forwards the boxed value to putBoolean; null is passed through, not turned into false.
	     */
	    public void setRobustStudy(Boolean value) {
	        ((GenericBlock)element).putBoolean("RobustStudy", value);
	    }

	    /**
	     * Same boxed read as getRobustStudy, under its own key.
	     */
	    public Boolean getUsedForClassification() {
	        return ((GenericBlock)element).getBoolean("UsedForClassification");
	    }

	    /**
	     * Stores under "UsedForClassification"; the key must equal the last segment of the static
	     * path.
	     */
	    public void setUsedForClassification(Boolean value) {
	        ((GenericBlock)element).putBoolean("UsedForClassification", value);
	    }

	    /**
	     * Boxed read under "UsedForMSDS".
	     */
	    public Boolean getUsedForMSDS() {
	        return ((GenericBlock)element).getBoolean("UsedForMSDS");
	    }

	    /**
	     * Boxed write under "UsedForMSDS"; null is forwarded unchanged.
	     */
	    public void setUsedForMSDS(Boolean value) {
	        ((GenericBlock)element).putBoolean("UsedForMSDS", value);
	    }

	    public MultilingualText getStudyPeriod() {
	        // Returns the stored MultilingualText object for this key with no conversion.
	        return ((GenericBlock)element).get(MultilingualTextField.class, "StudyPeriod");
	    }

	    /**
	     * Stores the text under "StudyPeriod". A typo in the key would address a different field
	     * than the static path describes.
	     */
	    public void setStudyPeriod(MultilingualText text) {
	        ((GenericBlock)element).put(MultilingualTextField.class, "StudyPeriod", text);
	    }

		public TypedPhraseValue<A36> getReliability() {
			// Reads under "Reliability" and converts with A36 through the same from-then-build
			// chain as the other picklists.
			PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class, value).build();
		}

		/**
		 * Null clears; otherwise the phrase code, other text and remarks are rebuilt through the
		 * factory.
		 */
		public void setReliability(TypedPhraseValue<A36> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "Reliability", value);
		}

		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			// Reads under "RationalReliability" with PG6_60013 as the phrase class.
			PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}

		/**
		 * Same single-choice conversion, written to "RationalReliability".
		 */
		public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "RationalReliability", value);
		}

		public TypedPhraseValue<Z02> getDataWaiving() {
			// Reads under "DataWaiving" and types the result with Z02.
			PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue.from(Z02.class, value).build();
		}

		/**
		 * Same single-choice conversion, written to "DataWaiving".
		 */
		public void setDataWaiving(TypedPhraseValue<Z02> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "DataWaiving", value);
		}

	    public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
			// The raw value is a PicklistMultipleValue because the field class here is
			// PicklistMultipleField, not the single-choice field class used above.
			PicklistMultipleValue value = ((GenericBlock)element).get(PicklistMultipleField.class, "DataWaivingJustification");
			// An unset field takes the else branch, so the caller gets an empty list rather than
			// null.
			if (value != null) {
				// Each stored entry becomes its own typed value through from(Z52.class,
				// v).build(), in the order getValues streams them, and the results are collected
				// into a new list. Two stored entries therefore give a list of two typed values.
				return value.getValues().stream()
						.map(v -> TypedPhraseValue.from(Z52.class, v))
						.map(TypedPhraseValue.Builder<Z52>::build)
						.collect(java.util.stream.Collectors.toList());
			} else {
				// Collections.emptyList() is immutable, so adding to this result throws
				// UnsupportedOperationException. To change the field, build a list and pass it to
				// the setter.
				return Collections.emptyList();
			}
	    }

	    public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
			// Null input stores null, which is not the same as an empty list. An empty list
			// reaches createPicklistMultipleValue and stores a multiple value with no entries.
			PicklistMultipleValue value = null;
			if (typedList != null) {
				// A new list owned by this method; the caller's list is only read, never modified.
				List<PicklistWithRemarksValue> values = new java.util.ArrayList<>();
				// Every element must be non-null. A null entry throws NullPointerException at
				// typed.getPhrase(), before anything is put into the block.
				for (TypedPhraseValue<Z52> typed : typedList) {
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					// The single-choice setters pass getOtherText and getRemarks. Entries here
					// pass getMultilingualOtherText and getMultilingualRemarks to the factory
					// instead.
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// One raw multiple value wraps all entries in input order. For example, three
				// typed entries produce one value holding three picklist entries.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock)element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
	    }

	    public MultilingualText getJustificationForTypeOfInformation() {
	        // Read through MultilingualTextField even though the static path for this field is a
	        // long-text path.
	        return ((GenericBlock)element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
	    }

	    public void setJustificationForTypeOfInformation(MultilingualText text) {
	        ((GenericBlock)element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
	    }

		/**
		 * Returns a Repeater over the repeatable child named "AttachedJustification". The
		 * Repeater's wrap method turns each entry's GenericBlock into an AttachedJustification.
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			return new AttachedJustification.Repeater(valueFactory,
					((GenericBlock) element).repeatableBlock("AttachedJustification"));
		}

		/**
		 * Returns a Repeater over the repeatable child "CrossReference", wrapping each entry as a
		 * CrossReference.
		 */
		public CrossReference.Repeater getCrossReference() {
			return new CrossReference.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("CrossReference"));
		}

		/**
		 * One entry of the attached-justification list: an attachment key plus a reason picklist.
		 */
		public static final class AttachedJustification extends TypedBlock {

			public static final String BLOCK_TYPE = "AttachedJustification";

			/**
			 * The dotted id nests this block under AdministrativeData, and the URI fragment
			 * repeats that nesting.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.AttachedJustification",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#AdministrativeData.AttachedJustification");

			/**
			 * The field shares its simple name with the enclosing class. In expression position
			 * inside this class the name resolves to this field. Type positions, such as new
			 * AttachedJustification(...) and the Repeater's type argument, still name the class.
			 */
			public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.AttachedJustification.AttachedJustification",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

			/**
			 * Uses PG6_60009 as its phrase class, while CrossReference's field of the same name
			 * uses PG6_60010. Each block's accessors must use that block's own class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.AttachedJustification.ReasonPurpose",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.AttachedJustification.ReasonPurpose"),
					PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Called from the Repeater's wrap method with one entry block of the repeatable child.
			 */
			public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * The constructor has package access. Outside this package, a Repeater is only
			 * obtained through AdministrativeData.getAttachedJustification().
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {

				/**
				 * Hands the factory and the repeatable block to TypedBlockRepeater, which keeps
				 * both for wrap.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected AttachedJustification wrap(GenericBlock block) {
					// Called by TypedBlockRepeater with a raw entry block. It builds a new typed
					// wrapper with the repeater's valueFactory, the same factory passed down from
					// the root.
					return new AttachedJustification(valueFactory, block);
				}

			}

			public DocumentKey getAttachedJustification() {
				// Attachments are read through getAttachment and come back as a DocumentKey, the
				// same key type used for document references.
				return ((GenericBlock) element).getAttachment("AttachedJustification");
			}

			/**
			 * putAttachment receives the key as given; null is forwarded unchanged.
			 */
			public void setAttachedJustification(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedJustification", value);
			}

			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				// Casts the raw result explicitly, unlike the uncast reads in AdministrativeData,
				// then converts with PG6_60009.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue
						.from(PG6_60009.class, value)
						.build();
			}

			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// var infers String from the conditional; the rest matches the other
					// single-choice setters.
					var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}

		}

		/**
		 * One cross-reference entry: a reason picklist, a single document reference and free-text
		 * remarks.
		 */
		public static final class CrossReference extends TypedBlock {

			public static final String BLOCK_TYPE = "CrossReference";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.CrossReference",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#AdministrativeData.CrossReference");

			/**
			 * Same field name as in AttachedJustification, but typed with PG6_60010 and given its
			 * own dotted id under CrossReference.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.CrossReference.ReasonPurpose",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#AdministrativeData.CrossReference.ReasonPurpose",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.CrossReference.ReasonPurpose"),
					PG6_60010.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Single reference: its supplier comes from FieldCriteriaSuppliers.reference and its
			 * criteria type is DocumentReferenceFieldCriteria. The multi-reference path in
			 * DataSource uses references and MultipleDocumentReferenceFieldCriteria instead.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.CrossReference.RelatedInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#AdministrativeData.CrossReference.RelatedInformation",
					FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.CrossReference.RelatedInformation"));

			/**
			 * Long-text path; its accessor still reads through MultilingualTextField.
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.CrossReference.Remarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#AdministrativeData.CrossReference.Remarks");

			/**
			 * Wraps one entry block handed over by the CrossReference Repeater.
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
					// Builds a new CrossReference for each raw entry, with the repeater's factory.
					return new CrossReference(valueFactory, block);
				}

			}

			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				// Reads under "ReasonPurpose" in this entry's block and converts with PG6_60010.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue
						.from(PG6_60010.class, value)
						.build();
			}

			/**
			 * Null clears the reason; otherwise code, other text and remarks go through the
			 * factory.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}

			public DocumentKey getRelatedInformation() {
				// Single references use getDocumentReference and putDocumentReference, which
				// return and take one DocumentKey rather than a list.
				return ((GenericBlock) element).getDocumentReference("RelatedInformation");
			}

			public void setRelatedInformation(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("RelatedInformation", value);
			}

			public MultilingualText getRemarks() {
				// Returns the raw MultilingualText stored under "Remarks" for this entry only.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}

		}

	}

	/**
	 * Typed view of the data-source section: a list of document references and two single
	 * picklists.
	 */
	public static final class DataSource extends TypedBlock {

		public static final String BLOCK_TYPE = "DataSource";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.DataSource",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#DataSource");

		/**
		 * Multi-reference path. Its accessors use DocumentReferenceMultipleField and
		 * DocumentKeyListValue to match.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.DataSource.Reference",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#DataSource.Reference",
				FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.DataSource.Reference"));

		/**
		 * Single picklist typed with Z03, shared with getDataAccess and setDataAccess.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.DataSource.DataAccess",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#DataSource.DataAccess",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.DataSource.DataAccess"),
				Z03.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Single picklist typed with Z30. Its key "DataProtectionClaimed" is separate from
		 * AdministrativeData's DataProtection field.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.DataSource.DataProtectionClaimed",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#DataSource.DataProtectionClaimed",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.DataSource.DataProtectionClaimed"),
				Z30.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Block as returned by the root's block("DataSource").
		 */
		public DataSource(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public List<? extends DocumentKey> getReference() {
			// Reads the multi-reference raw value; the cast fixes its type as
			// DocumentKeyListValue.
			var value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Reference");
			// Returns the list as getValues gives it, or an immutable empty list when nothing is
			// stored. The wildcard return type keeps callers from adding keys through it.
			return value != null ? value.getValues() : Collections.emptyList();
		}

		public void setReference(List<DocumentKey> values) {
			// There is no null branch here, unlike the picklist setters. values, null included,
			// goes straight to createDocumentKeyListValue, and the factory's result is put into
			// the block.
			var value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Reference", value);
		}

		public TypedPhraseValue<Z03> getDataAccess() {
			// Reads under "DataAccess" and converts with Z03.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue
					.from(Z03.class, value)
					.build();
		}

		/**
		 * Same single-choice conversion as elsewhere: null clears, and a null phrase keeps other
		 * text and remarks.
		 */
		public void setDataAccess(TypedPhraseValue<Z03> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataAccess", value);
		}

		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			// Reads under "DataProtectionClaimed" and converts with Z30.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue
					.from(Z30.class, value)
					.build();
		}

		/**
		 * Writes the rebuilt picklist under "DataProtectionClaimed"; null input stores null.
		 */
		public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
		}

	}

	/**
	 * Typed view of the methods section. It holds a product-type picklist, a guideline repeater,
	 * two further fields and four single sub-blocks.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {

		public static final String BLOCK_TYPE = "MaterialsAndMethods";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#MaterialsAndMethods");

		/**
		 * Product type picklist typed with C111_2, the same class used by getProductType and
		 * setProductType.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, C111_2> ProductType = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.ProductType",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#MaterialsAndMethods.ProductType",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.ProductType"),
				C111_2.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Long-text path for a method description; read and written with MultilingualTextField.
		 */
		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.MethodNoGuideline",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#MaterialsAndMethods.MethodNoGuideline");

		/**
		 * Single picklist typed with Z40, shared with its getter and setter.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.GLPComplianceStatement",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#MaterialsAndMethods.GLPComplianceStatement",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.GLPComplianceStatement"),
				Z40.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Block as returned by the root's block("MaterialsAndMethods").
		 */
		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public TypedPhraseValue<C111_2> getProductType() {
			// Reads under "ProductType" and converts with C111_2.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ProductType");
			return TypedPhraseValue
					.from(C111_2.class, value)
					.build();
		}

		/**
		 * Null clears the product type; otherwise the factory rebuilds the raw picklist.
		 */
		public void setProductType(TypedPhraseValue<C111_2> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "ProductType", value);
		}

		public Guideline.Repeater getGuideline() {
			// Guideline entries repeat, so this returns a Repeater over the child named
			// "Guideline" rather than a single block.
			return new Guideline.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Guideline"));
		}

		public MultilingualText getMethodNoGuideline() {
			// Returns the stored text under "MethodNoGuideline" with no conversion.
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "MethodNoGuideline");
		}

		public void setMethodNoGuideline(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "MethodNoGuideline", text);
		}

		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			// Reads under "GLPComplianceStatement" and converts with Z40.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue
					.from(Z40.class, value)
					.build();
		}

		/**
		 * Same single-choice conversion, written to "GLPComplianceStatement".
		 */
		public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
		}

		public TestMaterials getTestMaterials() {
			// TestMaterials is a single sub-block fetched with block(...), like the root's
			// sections, and each call wraps it anew.
			return new TestMaterials(valueFactory, ((GenericBlock) element).block("TestMaterials"));
		}

		public StudyDesign getStudyDesign() {
			// Single sub-block for study design details, wrapped anew on each call.
			return new StudyDesign(valueFactory, ((GenericBlock) element).block("StudyDesign"));
		}

		public SamplingAndAnalyticalMethodology getSamplingAndAnalyticalMethodology() {
			// Single sub-block holding three long texts about sampling and analysis.
			return new SamplingAndAnalyticalMethodology(valueFactory, ((GenericBlock) element).block("SamplingAndAnalyticalMethodology"));
		}

		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			// Single sub-block holding one free-text field.
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}

		/**
		 * One guideline entry: qualifier, guideline and deviation picklists plus version remarks.
		 * Its accessors use element without the GenericBlock cast seen elsewhere; this compiles
		 * because element's declared type already offers get and put, and both forms reach the
		 * same wrapped block.
		 */
		public static final class Guideline extends TypedBlock {

			/**
			 * The block type: "Guideline".
			 */
			public static final String BLOCK_TYPE = "Guideline";

			/**
			 * The container path.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.Guideline","resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#MaterialsAndMethods.Guideline");

			/**
			 * Instantiates a new typed block.
			 *
			 * @param valueFactory the value factory
			 * @param block        the block
			 */
			public Guideline(ValueFactory valueFactory, GenericBlock block) {
				// Called by Guideline.Repeater.wrap for each entry.
				super(valueFactory, block);
			}

			/**
			 * Diamond form of PicklistFieldPath. The arguments follow the same five-part order as
			 * in AdministrativeData.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.Guideline.Qualifier", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#MaterialsAndMethods.Guideline.Qualifier", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.Guideline.Qualifier"), Z06.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * @return the value
			 */
			public TypedPhraseValue<Z06> getQualifier() {
				// Reads under "Qualifier" directly on element and casts to the raw picklist type.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) this.element.get(PicklistSingleField.class, "Qualifier");
				// Converts with Z06. The phrase class must match the Qualifier path's third type
				// argument.
				return TypedPhraseValue.from(Z06.class, value).build();
			}

			/**
			 * @param value the value. Can be {@code null}.
			 */
			public void setQualifier(TypedPhraseValue<Z06> value) {
				// code and v start as null, so a null argument stores null and clears the
				// qualifier.
				String code = null;
				PicklistWithRemarksValue v = null;
				if (value != null) {
					// A missing phrase leaves code null, but other text and remarks are still
					// passed to the factory.
					code = value.getPhrase() == null ? null : value.getPhrase().code();
					v = (PicklistWithRemarksValue) this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}
				// Puts v, which is null when the argument was null, under "Qualifier".
				this.element.put(PicklistSingleField.class, "Qualifier", v);
			}

			/**
			 * The field is named like its class. In expressions inside Guideline, the name means
			 * this path, while new Guideline(...) in the Repeater still names the class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60495> Guideline = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.Guideline.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#MaterialsAndMethods.Guideline.Guideline", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.Guideline.Guideline"), PG6_60495.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * @return the value
			 */
			public TypedPhraseValue<PG6_60495> getGuideline() {
				// Reads under "Guideline" in this entry and converts with PG6_60495.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) this.element.get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue.from(PG6_60495.class, value).build();
			}

			/**
			 * @param value the value. Can be {@code null}.
			 */
			public void setGuideline(TypedPhraseValue<PG6_60495> value) {
				// Same null-first pattern as setQualifier, for the "Guideline" key.
				String code = null;
				PicklistWithRemarksValue v = null;
				if (value != null) {
					code = value.getPhrase() == null ? null : value.getPhrase().code();
					v = (PicklistWithRemarksValue) this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}
				// Stores the rebuilt value, or null, under "Guideline".
				this.element.put(PicklistSingleField.class, "Guideline", v);
			}

			/**
			 * Short multilingual text path, unlike the long-text paths in the surrounding blocks.
			 */
			public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

			/**
			 * @return the value
			 */
			public MultilingualText getVersionRemarks() {
				// Returns the stored MultilingualText under "VersionRemarks" with a cast.
				return (MultilingualText) this.element.get(MultilingualTextField.class, "VersionRemarks");
			}

			/**
			 * @param value the value
			 */
			public void setVersionRemarks(MultilingualText value) {
				// Stores the text under "VersionRemarks"; null is forwarded.
				this.element.put(MultilingualTextField.class, "VersionRemarks", value);
			}

			/**
			 * Single picklist typed with Z08, the class getDeviation uses.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.Guideline.Deviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#MaterialsAndMethods.Guideline.Deviation", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.Guideline.Deviation"), Z08.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * @return the value
			 */
			public TypedPhraseValue<Z08> getDeviation() {
				// Reads under "Deviation" and converts with Z08.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) this.element.get(PicklistSingleField.class, "Deviation");
				return TypedPhraseValue.from(Z08.class, value).build();
			}

			/**
			 * @param value the value. Can be {@code null}.
			 */
			public void setDeviation(TypedPhraseValue<Z08> value) {
				// Null clears the deviation; otherwise the raw value is built from code, other
				// text and remarks.
				String code = null;
				PicklistWithRemarksValue v = null;
				if (value != null) {
					code = value.getPhrase() == null ? null : value.getPhrase().code();
					v = (PicklistWithRemarksValue) this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}
				// Puts the result under "Deviation".
				this.element.put(PicklistSingleField.class, "Deviation", v);
			}

			/**
			 * The repeater.
			 */
			public static final class Repeater extends TypedBlockRepeater<Guideline> {

				/**
				 * Instantiates a new repeater.
				 *
				 * @param valueFactory the value factory
				 * @param repeatable   the repeatable block element
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					// Package access: outside this package, a Guideline.Repeater comes only from
					// MaterialsAndMethods.getGuideline().
					super(valueFactory, repeatable);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected Guideline wrap(GenericBlock element) {
					// Builds a Guideline around each raw entry, with the repeater's factory.
					return new Guideline(this.valueFactory, element);
				}

			}

		}

		/**
		 * Single sub-block for test material: one document reference, a list of further references
		 * and two long texts.
		 */
		public static final class TestMaterials extends TypedBlock {

			/**
			 * The block type: "TestMaterials".
			 */
			public static final String BLOCK_TYPE = "TestMaterials";

			/**
			 * The container path.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.TestMaterials","resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#MaterialsAndMethods.TestMaterials");

			/**
			 * Instantiates a new typed block.
			 *
			 * @param valueFactory the value factory
			 * @param block        the block
			 */
			public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
				// Block as returned by MaterialsAndMethods.getTestMaterials().
				super(valueFactory, block);
			}

			/**
			 * Single-reference path built with the reference supplier, matching
			 * getDocumentReference in the accessors.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

			/**
			 * @return the value
			 */
			public DocumentKey getTestMaterialInformation() {
				// Returns the single DocumentKey stored under this key, as getDocumentReference
				// gives it.
				return this.element.getDocumentReference("TestMaterialInformation");
			}

			public void setTestMaterialInformation(DocumentKey value) {
				// Stores one key; null is forwarded to putDocumentReference.
				this.element.putDocumentReference("TestMaterialInformation", value);
			}

			/**
			 * Multi-reference path built with the references supplier, matching
			 * DocumentReferenceMultipleField in the accessors.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

			/**
			 * @return the value
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				// Reads with DocumentReferenceMultipleField; the null-to-empty rule is the same as
				// in DataSource.getReference.
				DocumentKeyListValue value = (DocumentKeyListValue) this.element.get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				if (value != null) {
					return value.getValues();
				}
				// Immutable empty list when nothing is stored; adding to it throws
				// UnsupportedOperationException.
				return Collections.emptyList();
			}

			public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
				// Passes values, null included, straight to the factory; there is no separate
				// clearing branch here.
				DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
				// Puts the factory's list value under "AdditionalTestMaterialInformation".
				this.element.put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
			}

			/**
			 * Long-text path for the test material details, read through MultilingualTextField.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

			/**
			 * @return the value
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				// Returns the stored text with a cast and no conversion.
				return (MultilingualText) this.element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			}

			/**
			 * @param value the value
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText value) {
				// Stores the text under its own key; the confidential variant below is untouched.
				this.element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", value);
			}

			/**
			 * The confidential variant is a separate field with its own key and path; setting one
			 * leaves the other as it was.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

			/**
			 * @return the value
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				// Reads only the confidential field's key.
				return (MultilingualText) this.element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}

			/**
			 * @param value the value
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText value) {
				// Writes only the confidential field's key; null is forwarded.
				this.element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", value);
			}

		}

		/**
		 * Single sub-block for study design: one picklist and three long texts.
		 */
		public static final class StudyDesign extends TypedBlock {

			/**
			 * The block type: "StudyDesign".
			 */
			public static final String BLOCK_TYPE = "StudyDesign";

			/**
			 * The container path.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.StudyDesign","resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#MaterialsAndMethods.StudyDesign");

			/**
			 * Instantiates a new typed block.
			 *
			 * @param valueFactory the value factory
			 * @param block        the block
			 */
			public StudyDesign(ValueFactory valueFactory, GenericBlock block) {
				// Block as returned by MaterialsAndMethods.getStudyDesign().
				super(valueFactory, block);
			}

			/**
			 * Single picklist typed with PG6_60560, shared with its getter and setter.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60560> BulkRawAgriculturalCommodity = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.StudyDesign.BulkRawAgriculturalCommodity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#MaterialsAndMethods.StudyDesign.BulkRawAgriculturalCommodity", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.StudyDesign.BulkRawAgriculturalCommodity"), PG6_60560.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * @return the value
			 */
			public TypedPhraseValue<PG6_60560> getBulkRawAgriculturalCommodity() {
				// Reads under "BulkRawAgriculturalCommodity" with a cast to the raw picklist type.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) this.element.get(PicklistSingleField.class, "BulkRawAgriculturalCommodity");
				// Converts with PG6_60560 through from and build.
				return TypedPhraseValue.from(PG6_60560.class, value).build();
			}

			/**
			 * @param value the value. Can be {@code null}.
			 */
			public void setBulkRawAgriculturalCommodity(TypedPhraseValue<PG6_60560> value) {
				// Null-first pattern: a null argument leaves v null and clears the field.
				String code = null;
				PicklistWithRemarksValue v = null;
				if (value != null) {
					code = value.getPhrase() == null ? null : value.getPhrase().code();
					// The factory builds the raw value from code, other text and remarks.
					v = (PicklistWithRemarksValue) this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}
				// Puts v under "BulkRawAgriculturalCommodity".
				this.element.put(PicklistSingleField.class, "BulkRawAgriculturalCommodity", v);
			}

			/**
			 * Long-text path; its accessors use MultilingualTextField.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnTestCommodity = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.StudyDesign.DetailsOnTestCommodity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#MaterialsAndMethods.StudyDesign.DetailsOnTestCommodity");

			/**
			 * @return the value
			 */
			public MultilingualText getDetailsOnTestCommodity() {
				// Returns the stored text for "DetailsOnTestCommodity".
				return (MultilingualText) this.element.get(MultilingualTextField.class, "DetailsOnTestCommodity");
			}

			/**
			 * @param value the value
			 */
			public void setDetailsOnTestCommodity(MultilingualText value) {
				this.element.put(MultilingualTextField.class, "DetailsOnTestCommodity", value);
			}

			/**
			 * Long-text path for sample processing details.
			 */
			public static final MultilingualLongTextFieldPath SampleProcessing = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.StudyDesign.SampleProcessing", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#MaterialsAndMethods.StudyDesign.SampleProcessing");

			/**
			 * @return the value
			 */
			public MultilingualText getSampleProcessing() {
				// Returns the stored text for "SampleProcessing" with a cast.
				return (MultilingualText) this.element.get(MultilingualTextField.class, "SampleProcessing");
			}

			/**
			 * @param value the value
			 */
			public void setSampleProcessing(MultilingualText value) {
				this.element.put(MultilingualTextField.class, "SampleProcessing", value);
			}

			/**
			 * Long-text path for further design details.
			 */
			public static final MultilingualLongTextFieldPath FurtherDetailsOnStudyDesign = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.StudyDesign.FurtherDetailsOnStudyDesign", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#MaterialsAndMethods.StudyDesign.FurtherDetailsOnStudyDesign");

			/**
			 * @return the value
			 */
			public MultilingualText getFurtherDetailsOnStudyDesign() {
				// Returns the stored text for "FurtherDetailsOnStudyDesign".
				return (MultilingualText) this.element.get(MultilingualTextField.class, "FurtherDetailsOnStudyDesign");
			}

			/**
			 * @param value the value
			 */
			public void setFurtherDetailsOnStudyDesign(MultilingualText value) {
				this.element.put(MultilingualTextField.class, "FurtherDetailsOnStudyDesign", value);
			}

		}

		/**
		 * Single sub-block holding three long texts on sample collection, handling and analysis.
		 */
		public static final class SamplingAndAnalyticalMethodology extends TypedBlock {

			/** The block type name. **/
			public static final String BLOCK_TYPE = "SamplingAndAnalyticalMethodology";

			/** The block type path. **/
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.SamplingAndAnalyticalMethodology",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#MaterialsAndMethods.SamplingAndAnalyticalMethodology");

			// Factory constructors
			public SamplingAndAnalyticalMethodology(final ValueFactory valueFactory, final GenericBlock block) {
				// Block as returned by MaterialsAndMethods.getSamplingAndAnalyticalMethodology().
				super(valueFactory, block);
			}

			// Field paths
			/** Details on sample collection. **/
			public static final MultilingualLongTextFieldPath DetailsOnSampleCollection = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.SamplingAndAnalyticalMethodology.DetailsOnSampleCollection",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#MaterialsAndMethods.SamplingAndAnalyticalMethodology.DetailsOnSampleCollection");

			/** Details on sample handling and preparation. **/
			public static final MultilingualLongTextFieldPath DetailsOnSampleHandlingAndPreparation = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.SamplingAndAnalyticalMethodology.DetailsOnSampleHandlingAndPreparation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#MaterialsAndMethods.SamplingAndAnalyticalMethodology.DetailsOnSampleHandlingAndPreparation");

			/** Details on analytical methodology. **/
			public static final MultilingualLongTextFieldPath DetailsOnAnalyticalMethodology = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.SamplingAndAnalyticalMethodology.DetailsOnAnalyticalMethodology",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#MaterialsAndMethods.SamplingAndAnalyticalMethodology.DetailsOnAnalyticalMethodology");

			// Field getters and setters
			/**
			 * Retrieve Details on sample collection.
			 *
			 * @return Details on sample collection.
			 */
			public MultilingualText getDetailsOnSampleCollection() {
				// super.element and element are the same inherited field. The cast matches the
				// style of the outer blocks.
				return ((GenericBlock) super.element).get(MultilingualTextField.class, "DetailsOnSampleCollection");
			}

			/**
			 * Sets the field {@code DetailsOnSampleCollection}.
			 *
			 * @param value Details on sample collection.
			 */
			public void setDetailsOnSampleCollection(MultilingualText value) {
				((GenericBlock) super.element).put(MultilingualTextField.class, "DetailsOnSampleCollection", value);
			}

			/**
			 * Retrieve Details on sample handling and preparation.
			 *
			 * @return Details on sample handling and preparation.
			 */
			public MultilingualText getDetailsOnSampleHandlingAndPreparation() {
				// Reads the handling and preparation text; the key is split across lines but is
				// one literal.
				return ((GenericBlock) super.element).get(MultilingualTextField.class,
						"DetailsOnSampleHandlingAndPreparation");
			}

			/**
			 * Sets the field {@code DetailsOnSampleHandlingAndPreparation}.
			 *
			 * @param value Details on sample handling and preparation.
			 */
			public void setDetailsOnSampleHandlingAndPreparation(MultilingualText value) {
				((GenericBlock) super.element).put(MultilingualTextField.class, "DetailsOnSampleHandlingAndPreparation",
						value);
			}

			/**
			 * Retrieve Details on analytical methodology.
			 *
			 * @return Details on analytical methodology.
			 */
			public MultilingualText getDetailsOnAnalyticalMethodology() {
				// Reads the analytical methodology text under its own key.
				return ((GenericBlock) super.element).get(MultilingualTextField.class, "DetailsOnAnalyticalMethodology");
			}

			/**
			 * Sets the field {@code DetailsOnAnalyticalMethodology}.
			 *
			 * @param value Details on analytical methodology.
			 */
			public void setDetailsOnAnalyticalMethodology(MultilingualText value) {
				((GenericBlock) super.element).put(MultilingualTextField.class, "DetailsOnAnalyticalMethodology", value);
			}

		} // SamplingAndAnalyticalMethodology

		/**
		 * Single sub-block with one free-text field for the methods section.
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

			/** The block type name. **/
			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

			/** The block type path. **/
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

			// Factory constructors
			public AnyOtherInformationOnMaterialsAndMethodsInclTables(final ValueFactory valueFactory,
					final GenericBlock block) {
				// Block as returned by
				// MaterialsAndMethods.getAnyOtherInformationOnMaterialsAndMethodsInclTables().
				super(valueFactory, block);
			}

			// Field paths
			/** Other information. **/
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

			// Field getters and setters
			/**
			 * Retrieve Other information.
			 *
			 * @return Other information.
			 */
			public MultilingualText getOtherInformation() {
				// Reads "OtherInformation" from this block. The results section has its own field
				// with the same key in a different block.
				return ((GenericBlock) super.element).get(MultilingualTextField.class, "OtherInformation");
			}

			/**
			 * Sets the field {@code OtherInformation}.
			 *
			 * @param value Other information.
			 */
			public void setOtherInformation(MultilingualText value) {
				((GenericBlock) super.element).put(MultilingualTextField.class, "OtherInformation", value);
			}

		} // AnyOtherInformationOnMaterialsAndMethodsInclTables

	}

	/**
	 * Typed view of the results section: one long text and three single sub-blocks, two of which
	 * open repeatable sample lists.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {

		/** The block type name. **/
		public static final String BLOCK_TYPE = "ResultsAndDiscussion";

		/** The block type path. **/
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion");

		// Factory constructors
		public ResultsAndDiscussion(final ValueFactory valueFactory, final GenericBlock block) {
			// Block as returned by the root's block("ResultsAndDiscussion").
			super(valueFactory, block);
		}

		// Field paths
		/** Storage stability of residues / sample integrity. **/
		public static final MultilingualLongTextFieldPath StorageStabilityOfResiduesSampleIntegrity = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.StorageStabilityOfResiduesSampleIntegrity",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.StorageStabilityOfResiduesSampleIntegrity");

		// Field getters and setters
		/**
		 * Retrieve Storage stability of residues / sample integrity.
		 *
		 * @return Storage stability of residues / sample integrity.
		 */
		public MultilingualText getStorageStabilityOfResiduesSampleIntegrity() {
			// Reads the storage stability text; the key literal is split across lines but is one
			// string.
			return ((GenericBlock) super.element).get(MultilingualTextField.class,
					"StorageStabilityOfResiduesSampleIntegrity");
		}

		/**
		 * Sets the field {@code StorageStabilityOfResiduesSampleIntegrity}.
		 *
		 * @param value Storage stability of residues / sample integrity.
		 */
		public void setStorageStabilityOfResiduesSampleIntegrity(MultilingualText value) {
			((GenericBlock) super.element).put(MultilingualTextField.class,
					"StorageStabilityOfResiduesSampleIntegrity", value);
		}

		/**
		 * Retrieve drop down container for residues in RAC prior to processing
		 *
		 * @return Block for residues in RAC prior to processing
		 */

		public ResiduesInRACPriorToProcessing getResiduesInRACPriorToProcessing() {
			// Returns the single block for residues before processing. Its entries sit one level
			// down in the BulkRACSubSampleSampleNo repeater.
			return new ResiduesInRACPriorToProcessing(super.valueFactory,
					((GenericBlock) super.element).block("ResiduesInRACPriorToProcessing"));
		}

		/**
		 * Retrieve drop down container for residues in processed fractions and
		 * aspirated grain fraction(s)
		 *
		 * @return Block for residues in processed fractions and aspirated grain
		 *         fraction(s)
		 */

		public ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF getResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF() {
			// Returns the single block that holds both the processed-fraction repeater and the AGF
			// sample repeater.
			return new ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF(super.valueFactory,
					((GenericBlock) super.element).block("ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF"));
		}

		/**
		 * Retrieve block for any other information on results incl tables
		 *
		 * @return Block for any other information on results incl tables
		 */

		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			// Returns the single free-text block for the results section.
			return new AnyOtherInformationOnResultsInclTables(super.valueFactory,
					((GenericBlock) super.element).block("AnyOtherInformationOnResultsInclTables"));
		}

		/**
		 * RESIDUES IN RAC PRIOR TO PROCESSING - dropdown block
		 *
		 *
		 */
		public static final class ResiduesInRACPriorToProcessing extends TypedBlock {

			/** The block type name. **/
			public static final String BLOCK_TYPE = "ResiduesInRACPriorToProcessing";

			/** The block type path. **/
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInRACPriorToProcessing",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInRACPriorToProcessing");

			// Factory constructors
			public ResiduesInRACPriorToProcessing(final ValueFactory valueFactory, final GenericBlock block) {
				// Block as returned by ResultsAndDiscussion.getResiduesInRACPriorToProcessing().
				super(valueFactory, block);
			}

			/**
			 * Retrieve drop down container for Repeater for BULK RAC SUBSAMPLE /
			 * ANALYSIS SAMPLE INFORMATION
			 *
			 * @return Repeater for BULK RAC SUBSAMPLE / ANALYSIS SAMPLE INFORMATION
			 */

			public BulkRACSubSampleSampleNo.Repeater getBulkRACSubSampleSampleNo() {
				// Sub-samples repeat inside this single block, so this returns a Repeater. Each
				// entry in turn has its own analyte repeater.
				return new BulkRACSubSampleSampleNo.Repeater(super.valueFactory,
						((GenericBlock) super.element).repeatableBlock("BulkRACSubSampleSampleNo"));
			}

			/**
			 * BULK RAC SUBSAMPLE / ANALYSIS SAMPLE INFORMATION block
			 *
			 *
			 */
			public static final class BulkRACSubSampleSampleNo extends TypedBlock {

				/** The block type name. **/
				public static final String BLOCK_TYPE = "BulkRACSubSampleSampleNo";

				/** The block type path. **/
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo");

				// Factory constructors
				public BulkRACSubSampleSampleNo(final ValueFactory valueFactory, final GenericBlock block) {
					// Wraps one sub-sample entry handed over by the Repeater below.
					super(valueFactory, block);
				}

				/**
				 * Repeater for sub-sample entries. Its package-private constructor leaves
				 * getBulkRACSubSampleSampleNo as the way to get one from outside this package.
				 */
				public static final class Repeater extends TypedBlockRepeater<BulkRACSubSampleSampleNo> {

					// Factory constructor
					Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
						// Keeps the factory and the repeatable block for wrap.
						super(valueFactory, repeatable);
					}

					// Factory wrap method
					@Override
					protected BulkRACSubSampleSampleNo wrap(final GenericBlock repeatable) {
						// Builds a new sub-sample wrapper for each raw entry.
						return new BulkRACSubSampleSampleNo(super.valueFactory, repeatable);
					}

				}

				// Field paths
				/** Date of sub-sample. **/
				public static final DateFieldPath DateOfSubSample = new DateFieldPath(
						"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.DateOfSubSample",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.DateOfSubSample");

				/** Analysis sample ID. **/
				public static final TextFieldPath AnalysisSampleID = new TextFieldPath(
						"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalysisSampleID",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalysisSampleID");

				/** Analysis sample description. **/
				public static final MultilingualTextFieldPath AnalysisSampleDescription = new MultilingualTextFieldPath(
						"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalysisSampleDescription",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalysisSampleDescription");

				// Field getters and setters
				/**
				 * Retrieve Date of sub-sample.
				 *
				 * @return Date of sub-sample.
				 */
				public Date getDateOfSubSample() {
					// Date fields use getDate and putDate with java.util.Date; the value is
					// returned as the block gives it.
					return ((GenericBlock) super.element).getDate("DateOfSubSample");
				}

				/**
				 * Sets the field {@code DateOfSubSample}.
				 *
				 * @param value Date of sub-sample.
				 */
				public void setDateOfSubSample(Date value) {
					((GenericBlock) super.element).putDate("DateOfSubSample", value);
				}

				/**
				 * Retrieve Analysis sample ID.
				 *
				 * @return Analysis sample ID.
				 */
				public String getAnalysisSampleID() {
					// Plain text via getText, unlike the multilingual fields, which go through get
					// with MultilingualTextField.
					return ((GenericBlock) super.element).getText("AnalysisSampleID");
				}

				/**
				 * Sets the field {@code AnalysisSampleID}.
				 *
				 * @param value Analysis sample ID.
				 */
				public void setAnalysisSampleID(String value) {
					((GenericBlock) super.element).putText("AnalysisSampleID", value);
				}

				/**
				 * Retrieve Analysis sample description.
				 *
				 * @return Analysis sample description.
				 */
				public MultilingualText getAnalysisSampleDescription() {
					// Reads the multilingual description for this sub-sample only.
					return ((GenericBlock) super.element).get(MultilingualTextField.class, "AnalysisSampleDescription");
				}

				/**
				 * Sets the field {@code AnalysisSampleDescription}.
				 *
				 * @param value Analysis sample description.
				 */
				public void setAnalysisSampleDescription(MultilingualText value) {
					((GenericBlock) super.element).put(MultilingualTextField.class, "AnalysisSampleDescription", value);
				}

				/**
				 * Retrieve Repeater for residues in RAC prior to processing - per analyte
				 *
				 * @return Repeater for ANALYTE MEASURED
				 */

				public AnalyteMeasured.Repeater getAnalyteMeasured() {
					// Second level of repetition: each sub-sample owns its own analyte list. Two
					// sub-samples with three analytes each give two repeaters of three entries.
					return new AnalyteMeasured.Repeater(super.valueFactory,
							((GenericBlock) super.element).repeatableBlock("AnalyteMeasured"));
				}

				/**
				 * ANALYTE MEASURED block
				 *
				 *
				 */
				public static final class AnalyteMeasured extends TypedBlock {

					/** The block type name. **/
					public static final String BLOCK_TYPE = "AnalyteMeasured";

					/** The block type path. **/
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured");

					// Field paths
					/** Analyte identity. **/
					public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> AnalyteIdentity = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
							"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.AnalyteIdentity",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.AnalyteIdentity",
							FieldCriteriaSuppliers.reference(
									"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.AnalyteIdentity"));

					/** Extraction date. **/
					public static final DateFieldPath ExtractionDate = new DateFieldPath(
							"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.ExtractionDate",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.ExtractionDate");

					/** Analysis date. **/
					public static final DateFieldPath AnalysisDate = new DateFieldPath(
							"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.AnalysisDate",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.AnalysisDate");

					/** Method ID. **/
					public static final TextFieldPath MethodID = new TextFieldPath(
							"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.MethodID",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.MethodID");

					/** Storage stability factor. **/
					public static final NumericFieldPath<Double> StorageStabilityFactor = new NumericFieldPath<Double>(
							"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.StorageStabilityFactor",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.StorageStabilityFactor");

					/** Use of factor. **/
					public static final MultilingualTextFieldPath UseOfFactor = new MultilingualTextFieldPath(
							"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.UseOfFactor",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.UseOfFactor");

					/** Correction by storage stability. **/
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> CorrectionByStorageStability = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21>(
							"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.CorrectionByStorageStability",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.CorrectionByStorageStability",
							FieldCriteriaSuppliers.picklistSingle(
									"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.CorrectionByStorageStability"),
							N21.class, FieldCriteriaFunctions.picklistSingle());

					/** Recovery. **/
					public static final NumericFieldPath<Double> Recovery = new NumericFieldPath<Double>(
							"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.Recovery",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.Recovery");

					/** Correction by recovery. **/
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> CorrectionByRecovery = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21>(
							"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.CorrectionByRecovery",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.CorrectionByRecovery",
							FieldCriteriaSuppliers.picklistSingle(
									"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.CorrectionByRecovery"),
							N21.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * Short multilingual text path; its accessors use MultilingualTextField.
					 */
					public static final MultilingualTextFieldPath ReferencePortion = new MultilingualTextFieldPath(
							"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.ReferencePortion",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.ReferencePortion");

					/**
					 * The three residue level paths are physical-quantity ranges. Their accessors
					 * convert to and from TypedRangeValue with PG6_60496_2.
					 */
					public static final PhysicalQuantityRangeFieldPath ResidueLevelMeasured = new PhysicalQuantityRangeFieldPath(
							"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.ResidueLevelMeasured",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.ResidueLevelMeasured");

					/**
					 * Second range field, stored under its own key and built the same way as the
					 * measured level.
					 */
					public static final PhysicalQuantityRangeFieldPath ResidueLevelCalculated = new PhysicalQuantityRangeFieldPath(
							"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.ResidueLevelCalculated",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.ResidueLevelCalculated");

					/**
					 * Third range field, with the same conversion as the other two.
					 */
					public static final PhysicalQuantityRangeFieldPath ResidueLevelCalculatedAndCorrected = new PhysicalQuantityRangeFieldPath(
							"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.ResidueLevelCalculatedAndCorrected",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.ResidueLevelCalculatedAndCorrected");

					/**
					 * Constructor for the block class.
					 * @param valueFactory the value factory to use in conversion operations
					 * @param block the block to wrap
					 */
					public AnalyteMeasured(ValueFactory valueFactory, GenericBlock block) {
						// Called by AnalyteMeasured.Repeater.wrap with one analyte entry block.
						super(valueFactory, block);
					}

					public DocumentKey getAnalyteIdentity() {
						// Returns the single DocumentKey referenced as this analyte's identity.
						return ((GenericBlock) element).getDocumentReference("AnalyteIdentity");
					}

					public void setAnalyteIdentity(DocumentKey value) {
						((GenericBlock) element).putDocumentReference("AnalyteIdentity", value);
					}

					public Date getExtractionDate() {
						// Returns the stored Date as is; unset handling is left to getDate.
						return ((GenericBlock) element).getDate("ExtractionDate");
					}

					public void setExtractionDate(Date value) {
						((GenericBlock) element).putDate("ExtractionDate", value);
					}

					public Date getAnalysisDate() {
						// Same date read, under "AnalysisDate".
						return ((GenericBlock) element).getDate("AnalysisDate");
					}

					public void setAnalysisDate(Date value) {
						((GenericBlock) element).putDate("AnalysisDate", value);
					}

					public String getMethodID() {
						// Plain text under "MethodID", read with getText.
						return ((GenericBlock) element).getText("MethodID");
					}

					public void setMethodID(String text) {
						((GenericBlock) element).putText("MethodID", text);
					}

					public Double getStorageStabilityFactor() {
						// The numeric path is declared with Double. getNumber's result is returned
						// with no rounding or unit handling here.
						return ((GenericBlock) element).getNumber("StorageStabilityFactor");
					}

					public void setStorageStabilityFactor(Double value) {
						((GenericBlock) element).putNumber("StorageStabilityFactor", value);
					}

					public MultilingualText getUseOfFactor() {
						// Returns the multilingual text under "UseOfFactor" with a cast.
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "UseOfFactor");
					}

					public void setUseOfFactor(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "UseOfFactor", text);
					}

					public TypedPhraseValue<N21> getCorrectionByStorageStability() {
						// Reads under "CorrectionByStorageStability"; the picklists in all three
						// analyte blocks use N21.
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "CorrectionByStorageStability");
						return
							TypedPhraseValue.from(N21.class, value)
								.build();
					}

					/**
					 * Null clears the field; otherwise code, other text and remarks are rebuilt
					 * through the factory.
					 */
					public void setCorrectionByStorageStability(TypedPhraseValue<N21> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							// A null phrase gives a null code while other text and remarks are
							// kept.
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "CorrectionByStorageStability", value);
					}

					public Double getRecovery() {
						// Numeric read under "Recovery", returned as Double.
						return ((GenericBlock) element).getNumber("Recovery");
					}

					public void setRecovery(Double value) {
						((GenericBlock) element).putNumber("Recovery", value);
					}

					public TypedPhraseValue<N21> getCorrectionByRecovery() {
						// Reads under "CorrectionByRecovery" and converts with N21.
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "CorrectionByRecovery");
						return
							TypedPhraseValue.from(N21.class, value)
								.build();
					}

					public void setCorrectionByRecovery(TypedPhraseValue<N21> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							// Builds the raw picklist for "CorrectionByRecovery" from the typed
							// parts.
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "CorrectionByRecovery", value);
					}

					public MultilingualText getReferencePortion() {
						// Returns the stored text under "ReferencePortion".
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ReferencePortion");
					}

					public void setReferencePortion(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "ReferencePortion", text);
					}

					public TypedRangeValue<PG6_60496_2> getResidueLevelMeasured() {
						// Reads the raw range under this key and converts it with
						// TypedRangeValue.from(PG6_60496_2.class, value).build(). No null check is
						// made before from.
						PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "ResidueLevelMeasured");
						return
								TypedRangeValue.from(PG6_60496_2.class, value)
								.build();
					}

					public void setResidueLevelMeasured(TypedRangeValue<PG6_60496_2> typed) {
						// Null input leaves value null, so the stored range is cleared.
						PhysicalQuantityRangeValue value = null;
						if (typed != null) {
							// The unit's other text is taken only when a unit object exists; the
							// unit code comes separately from getUnitCode.
							String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							// A raw unit picklist is built on every non-null call, even when the
							// typed value has no unit. In that case it gets whatever getUnitCode
							// returns and a null other text.
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
							String lq = null;
							// The qualifier text needs both a lower bound and its qualifier. The
							// && stops at a missing lower bound before getQualifier is called on
							// null.
							if (typed.getLower() != null && typed.getLower().getQualifier() != null) {
								lq = typed.getLower().getQualifier().getDescription();
							}
							// The lower value is null when the bound is missing; a bound present
							// with a null value also gives null.
							Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
							String uq = null;
							// Same guarded read for the upper bound's qualifier description.
							if (typed.getUpper() != null && typed.getUpper().getQualifier() != null) {
								uq = typed.getUpper().getQualifier().getDescription();
							}
							// Upper value, or null when the upper bound is missing.
							Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
							// Argument order is lower qualifier, lower value, upper qualifier,
							// upper value, unit. Worked case: lower bound value 0.05 with no
							// qualifier and no upper bound gives (null, 0.05, null, null, unit).
							value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
						}
						((GenericBlock) element).put(PhysicalQuantityRangeField.class, "ResidueLevelMeasured", value);
					}

					public TypedRangeValue<PG6_60496_2> getResidueLevelCalculated() {
						// Reads the calculated level range under its own key and converts with
						// PG6_60496_2.
						PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "ResidueLevelCalculated");
						return
								TypedRangeValue.from(PG6_60496_2.class, value)
								.build();
					}

					/**
					 * Same conversion as setResidueLevelMeasured, written to
					 * "ResidueLevelCalculated".
					 */
					public void setResidueLevelCalculated(TypedRangeValue<PG6_60496_2> typed) {
						PhysicalQuantityRangeValue value = null;
						if (typed != null) {
							String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							// The unit picklist is built here too, even when no unit is set.
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
							String lq = null;
							if (typed.getLower() != null && typed.getLower().getQualifier() != null) {
								lq = typed.getLower().getQualifier().getDescription();
							}
							Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
							String uq = null;
							if (typed.getUpper() != null && typed.getUpper().getQualifier() != null) {
								uq = typed.getUpper().getQualifier().getDescription();
							}
							Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
							// Same five-argument order: qualifiers and values for lower then
							// upper, and the unit last.
							value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
						}
						((GenericBlock) element).put(PhysicalQuantityRangeField.class, "ResidueLevelCalculated", value);
					}

					public TypedRangeValue<PG6_60496_2> getResidueLevelCalculatedAndCorrected() {
						// Reads the calculated and corrected range under its own key.
						PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "ResidueLevelCalculatedAndCorrected");
						return
								TypedRangeValue.from(PG6_60496_2.class, value)
								.build();
					}

					/**
					 * Same range conversion, stored under "ResidueLevelCalculatedAndCorrected".
					 */
					public void setResidueLevelCalculatedAndCorrected(TypedRangeValue<PG6_60496_2> typed) {
						PhysicalQuantityRangeValue value = null;
						if (typed != null) {
							String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
							String lq = null;
							if (typed.getLower() != null && typed.getLower().getQualifier() != null) {
								lq = typed.getLower().getQualifier().getDescription();
							}
							Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
							String uq = null;
							if (typed.getUpper() != null && typed.getUpper().getQualifier() != null) {
								uq = typed.getUpper().getQualifier().getDescription();
							}
							Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
							// Builds the raw range from the five parts; a missing bound
							// contributes two nulls.
							value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
						}
						((GenericBlock) element).put(PhysicalQuantityRangeField.class, "ResidueLevelCalculatedAndCorrected", value);
					}

					/**
					 * Repeater over analyte entries of one sub-sample.
					 */
					public static final class Repeater extends TypedBlockRepeater<AnalyteMeasured> {

						/**
						 * Constructor for the repeater class.
						 * @param valueFactory the value factory to use in conversion operations
						 * @param repeatable the inner repeatable to wrap
						 */
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							// Keeps the factory and the repeatable child "AnalyteMeasured" of this
							// sub-sample.
							super(valueFactory, repeatable);
						}

						@Override
						protected AnalyteMeasured wrap(GenericBlock block) {
							// Builds a new AnalyteMeasured for each raw entry, with the inherited
							// factory.
							return new AnalyteMeasured(valueFactory, block);
						}

					}

				}

			}

		} // ResiduesInRACPriorToProcessing

		/**
		 * Single block for processed fractions and AGF samples. It holds two texts and two
		 * repeaters, each repeater opening its own analyte list.
		 */
		public static final class ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF extends TypedBlock {

			/** blocktype for this block class */
			public static final String BLOCK_TYPE = "ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF";

			/** full container path for this block class */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF");

			/** document field paths */
			public static final MultilingualTextFieldPath ProcessingInformation = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessingInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessingInformation");

			/**
			 * Long-text path, while ProcessingInformation above is a short text path; both
			 * accessors use MultilingualTextField.
			 */
			public static final MultilingualLongTextFieldPath DistributionOfResidues = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.DistributionOfResidues",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.DistributionOfResidues");

			/**
			 * Constructor for the block class.
			 * @param valueFactory the value factory to use in conversion operations
			 * @param block the block to wrap
			 */
			public ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF(ValueFactory valueFactory, GenericBlock block) {
				// Block as returned by
				// ResultsAndDiscussion.getResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF().
				super(valueFactory, block);
			}

			public MultilingualText getProcessingInformation() {
				// Returns the stored text under "ProcessingInformation".
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ProcessingInformation");
			}

			public void setProcessingInformation(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "ProcessingInformation", text);
			}

			public ProcessedFraction.Repeater getProcessedFraction() {
				// Processed fractions repeat under this block, and each entry carries its own
				// analyte list.
				return new ProcessedFraction.Repeater(valueFactory, ((GenericBlock) element)
						.repeatableBlock("ProcessedFraction"));
			}

			public AspiratedGrainFractionsAGFSample.Repeater getAspiratedGrainFractionsAGFSample() {
				// AGF samples repeat separately from processed fractions, each with its own
				// analyte list.
				return new AspiratedGrainFractionsAGFSample.Repeater(valueFactory, ((GenericBlock) element)
						.repeatableBlock("AspiratedGrainFractionsAGFSample"));
			}

			public MultilingualText getDistributionOfResidues() {
				// Returns the stored long text under "DistributionOfResidues".
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DistributionOfResidues");
			}

			public void setDistributionOfResidues(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DistributionOfResidues", text);
			}

			/**
			 * One processed fraction: a sample picklist, a sample number, a processing date, a
			 * sample id, a description and an analyte list.
			 */
			public static final class ProcessedFraction extends TypedBlock {

				/** blocktype for this block class */
				public static final String BLOCK_TYPE = "ProcessedFraction";

				/** full container path for this block class */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction");

				/** document field paths */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60497> ProcessedFractionPFSample = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.ProcessedFractionPFSample",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.ProcessedFractionPFSample",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.ProcessedFractionPFSample"),
						PG6_60497.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Plain text path; its accessors use getText and putText.
				 */
				public static final TextFieldPath PFSampleNo = new TextFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.PFSampleNo",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.PFSampleNo");

				/**
				 * Date path read with getDate.
				 */
				public static final DateFieldPath DateOfProcessing = new DateFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.DateOfProcessing",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.DateOfProcessing");

				/**
				 * Same key name as in the sub-sample and AGF blocks, but a distinct path under
				 * ProcessedFraction.
				 */
				public static final TextFieldPath AnalysisSampleID = new TextFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalysisSampleID",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalysisSampleID");

				/**
				 * Short multilingual text path for the sample description.
				 */
				public static final MultilingualTextFieldPath AnalysisSampleDescription = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalysisSampleDescription",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalysisSampleDescription");

				/**
				 * Constructor for the block class.
				 * @param valueFactory the value factory to use in conversion operations
				 * @param block the block to wrap
				 */
				public ProcessedFraction(ValueFactory valueFactory, GenericBlock block) {
					// Called by ProcessedFraction.Repeater.wrap with one fraction entry block.
					super(valueFactory, block);
				}

				public TypedPhraseValue<PG6_60497> getProcessedFractionPFSample() {
					// Reads under "ProcessedFractionPFSample" and casts to the raw picklist type.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
							PicklistSingleField.class,
							"ProcessedFractionPFSample");
					// Converts with PG6_60497, the class in the static path.
					return TypedPhraseValue.from(PG6_60497.class, value).build();
				}

				/**
				 * Null clears the sample picklist; otherwise code, other text and remarks are
				 * rebuilt.
				 */
				public void setProcessedFractionPFSample(
						final TypedPhraseValue<PG6_60497> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null
								? null
								: typed.getPhrase().code();
						// The factory receives the code, which is null when no phrase is set, plus
						// other text and remarks.
						value = valueFactory.createPicklistValue(
								code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(
							PicklistSingleField.class,
							"ProcessedFractionPFSample",
							value);
				}

				public String getPFSampleNo() {
					// Plain text under "PFSampleNo".
					return ((GenericBlock) element).getText("PFSampleNo");
				}

				public void setPFSampleNo(final String text) {
					((GenericBlock) element).putText("PFSampleNo", text);
				}

				public Date getDateOfProcessing() {
					// Returns the processing date as getDate gives it.
					return ((GenericBlock) element).getDate("DateOfProcessing");
				}

				public void setDateOfProcessing(final Date value) {
					((GenericBlock) element).putDate("DateOfProcessing", value);
				}

				public String getAnalysisSampleID() {
					// The key "AnalysisSampleID" is reused in several sample blocks; this lookup
					// only sees the fraction block wrapped here.
					return ((GenericBlock) element).getText("AnalysisSampleID");
				}

				public void setAnalysisSampleID(final String text) {
					((GenericBlock) element).putText("AnalysisSampleID", text);
				}

				public MultilingualText getAnalysisSampleDescription() {
					// Returns the multilingual description for this fraction.
					return (MultilingualText) ((GenericBlock) element).get(
							MultilingualTextField.class,
							"AnalysisSampleDescription");
				}

				public void setAnalysisSampleDescription(
						final MultilingualText text) {
					((GenericBlock) element).put(
							MultilingualTextField.class,
							"AnalysisSampleDescription",
							text);
				}

				public AnalyteMeasured1.Repeater getAnalyteMeasured() {
					// Looks up the repeatable child "AnalyteMeasured" and wraps its entries as
					// AnalyteMeasured1. The key is the same as in the sub-sample and AGF blocks,
					// and each lookup stays within this fraction's block.
					return new AnalyteMeasured1.Repeater(
							valueFactory,
							((GenericBlock) element).repeatableBlock("AnalyteMeasured"));
				}

				/**
				 * Repeater over fraction entries; its package-private constructor is reached
				 * through getProcessedFraction.
				 */
				public static final class Repeater extends TypedBlockRepeater<ProcessedFraction> {

					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					@Override
					protected ProcessedFraction wrap(GenericBlock block) {
						// Builds a new ProcessedFraction for each raw entry.
						return new ProcessedFraction(valueFactory, block);
					}

				}

				/**
				 * Analyte entry for a processed fraction. Its fields and accessors match the
				 * analyte block for residues before processing, but its BLOCK_PATH sits under
				 * ProcessedFraction.
				 */
				public static final class AnalyteMeasured1 extends TypedBlock {

					/**
					 * BLOCK_TYPE equals that of AnalyteMeasured and AnalyteMeasured2; only
					 * BLOCK_PATH tells the three apart.
					 */
					public static final String BLOCK_TYPE = "AnalyteMeasured";

					/**
					 * The path nests under ProcessedFraction, distinguishing it from the two other
					 * analyte blocks.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured");

					/**
					 * Built with the raw ReferenceFieldPath constructor; the type argument comes
					 * from the declaration.
					 */
					public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> AnalyteIdentity = new ReferenceFieldPath(
							"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.AnalyteIdentity",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.AnalyteIdentity",
							FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.AnalyteIdentity"));

					/**
					 * Date path for the extraction date of this analyte.
					 */
					public static final DateFieldPath ExtractionDate = new DateFieldPath(
							"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.ExtractionDate",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.ExtractionDate");

					public static final DateFieldPath AnalysisDate = new DateFieldPath(
							"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.AnalysisDate",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.AnalysisDate");

					/**
					 * Plain text path for the method id.
					 */
					public static final TextFieldPath MethodID = new TextFieldPath(
							"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.MethodID",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.MethodID");

					/**
					 * Declared as NumericFieldPath<Double> but built with the raw constructor, so
					 * the type argument comes only from the declaration.
					 */
					public static final NumericFieldPath<Double> StorageStabilityFactor =
							new NumericFieldPath(
									"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.StorageStabilityFactor",
									"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.StorageStabilityFactor");

					public static final MultilingualTextFieldPath UseOfFactor =
							new MultilingualTextFieldPath(
									"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.UseOfFactor",
									"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.UseOfFactor");

					/**
					 * Raw constructor again. N21 appears as the phrase class argument, and the
					 * accessors use the same class.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> CorrectionByStorageStability =
							new PicklistFieldPath(
									"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.CorrectionByStorageStability",
									"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.CorrectionByStorageStability",
									FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.CorrectionByStorageStability"),
									N21.class,
									FieldCriteriaFunctions.picklistSingle());

					public static final NumericFieldPath<Double> Recovery =
							new NumericFieldPath(
									"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.Recovery",
									"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.Recovery");

					/**
					 * Same picklist shape as CorrectionByStorageStability, under its own key.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> CorrectionByRecovery =
							new PicklistFieldPath(
									"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.CorrectionByRecovery",
									"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.CorrectionByRecovery",
									FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.CorrectionByRecovery"),
									N21.class,
									FieldCriteriaFunctions.picklistSingle());

					/**
					 * Short multilingual text path, read with MultilingualTextField.
					 */
					public static final MultilingualTextFieldPath ReferencePortion =
							new MultilingualTextFieldPath(
									"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.ReferencePortion",
									"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.ReferencePortion");

					/**
					 * Range path; its accessors convert with PG6_60496_2.
					 */
					public static final PhysicalQuantityRangeFieldPath ResidueLevelMeasured =
							new PhysicalQuantityRangeFieldPath(
									"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.ResidueLevelMeasured",
									"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.ResidueLevelMeasured");

					public static final PhysicalQuantityRangeFieldPath ResidueLevelCalculated =
							new PhysicalQuantityRangeFieldPath(
									"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.ResidueLevelCalculated",
									"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.ResidueLevelCalculated");

					/**
					 * Third range path, under "ResidueLevelCalculatedAndCorrected".
					 */
					public static final PhysicalQuantityRangeFieldPath ResidueLevelCalculatedAndCorrected =
							new PhysicalQuantityRangeFieldPath(
									"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.ResidueLevelCalculatedAndCorrected",
									"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.ResidueLevelCalculatedAndCorrected");

					/**
					 * The parameter named element is passed on to TypedBlock, which keeps it as
					 * the inherited element used by the accessors.
					 */
					public AnalyteMeasured1(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					/**
					 * Repeater over this fraction's analyte entries.
					 */
					public static final class Repeater
							extends TypedBlockRepeater<AnalyteMeasured1> {

						/**
						 * Keeps the factory and the repeatable child for wrap.
						 */
						Repeater(ValueFactory valueFactory, RepeatableBlock element) {
							super(valueFactory, element);
						}

						@Override
						protected AnalyteMeasured1 wrap(GenericBlock element) {
							// Builds a new AnalyteMeasured1 for each raw entry.
							return new AnalyteMeasured1(
									valueFactory,
									element);
						}

					}

					public DocumentKey getAnalyteIdentity() {
						// Returns the referenced analyte identity as one DocumentKey.
						return ((GenericBlock) element).getDocumentReference("AnalyteIdentity");
					}

					public void setAnalyteIdentity(final DocumentKey value) {
						((GenericBlock) element).putDocumentReference("AnalyteIdentity", value);
					}

					public Date getExtractionDate() {
						// Returns the extraction date as stored.
						return ((GenericBlock) element).getDate("ExtractionDate");
					}

					public void setExtractionDate(final Date value) {
						((GenericBlock) element).putDate("ExtractionDate", value);
					}

					public Date getAnalysisDate() {
						return ((GenericBlock) element).getDate("AnalysisDate");
					}

					public void setAnalysisDate(final Date value) {
						((GenericBlock) element).putDate("AnalysisDate", value);
					}

					public String getMethodID() {
						// Plain text under "MethodID".
						return ((GenericBlock) element).getText("MethodID");
					}

					public void setMethodID(final String text) {
						((GenericBlock) element).putText("MethodID", text);
					}

					public Double getStorageStabilityFactor() {
						// Numeric read returned as Double.
						return ((GenericBlock) element).getNumber("StorageStabilityFactor");
					}

					public void setStorageStabilityFactor(final Double value) {
						((GenericBlock) element).putNumber("StorageStabilityFactor", value);
					}

					public MultilingualText getUseOfFactor() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "UseOfFactor");
					}

					public void setUseOfFactor(final MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "UseOfFactor", text);
					}

					public TypedPhraseValue<N21> getCorrectionByStorageStability() {
						// Reads the raw picklist under "CorrectionByStorageStability" with a cast.
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
								PicklistSingleField.class,
								"CorrectionByStorageStability");
						// Converts with N21 through from and build.
						return TypedPhraseValue.from(N21.class, value).build();
					}

					public void setCorrectionByStorageStability(
							final TypedPhraseValue<N21> typed) {
						// Null input leaves value null and clears the field.
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null
									? null
									: typed.getPhrase().code();
							// Rebuilds the raw picklist from code, other text and remarks.
							value = valueFactory.createPicklistValue(
									code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(
								PicklistSingleField.class,
								"CorrectionByStorageStability",
								value);
					}

					public Double getRecovery() {
						// Numeric read under "Recovery".
						return ((GenericBlock) element).getNumber("Recovery");
					}

					public void setRecovery(final Double value) {
						((GenericBlock) element).putNumber("Recovery", value);
					}

					public TypedPhraseValue<N21> getCorrectionByRecovery() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
								PicklistSingleField.class,
								"CorrectionByRecovery");
						// Converts the stored recovery correction with N21.
						return TypedPhraseValue.from(N21.class, value).build();
					}

					public void setCorrectionByRecovery(final TypedPhraseValue<N21> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null
									? null
									: typed.getPhrase().code();
							// Same factory call as the storage stability setter, for the recovery
							// correction.
							value = valueFactory.createPicklistValue(
									code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(
								PicklistSingleField.class,
								"CorrectionByRecovery",
								value);
					}

					public MultilingualText getReferencePortion() {
						// Returns the text stored under "ReferencePortion".
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ReferencePortion");
					}

					public void setReferencePortion(final MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "ReferencePortion", text);
					}

					public TypedRangeValue<PG6_60496_2> getResidueLevelMeasured() {
						// Reads the raw measured range with a cast before typed conversion.
						PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(
								PhysicalQuantityRangeField.class,
								"ResidueLevelMeasured");
						// Converts with PG6_60496_2; no null check is made before from.
						return TypedRangeValue.from(PG6_60496_2.class, value).build();
					}

					public void setResidueLevelMeasured(
							final TypedRangeValue<PG6_60496_2> typed) {
						// Null input keeps value null, which clears the measured range.
						PhysicalQuantityRangeValue value = null;
						if (typed != null) {
							String other = typed.getUnit() == null
									? null
									: typed.getUnit().getOtherText();
							// The unit picklist is built on each non-null call, from getUnitCode
							// and the unit's other text.
							PicklistValue unit = valueFactory.createPicklistValue(
									typed.getUnitCode(), other);
							// || binds tighter than ?:, so the condition is (no lower bound OR no
							// qualifier). Short-circuiting stops getQualifier from being called on
							// a null bound.
							String lq = typed.getLower() == null
									|| typed.getLower().getQualifier() == null ? null
									: typed.getLower().getQualifier().getDescription();
							// Lower value, or null when there is no lower bound.
							Double lv = typed.getLower() == null
									? null
									: typed.getLower().getValue();
							// Same guarded ternary for the upper qualifier description.
							String uq = typed.getUpper() == null
									|| typed.getUpper().getQualifier() == null ? null
									: typed.getUpper().getQualifier().getDescription();
							Double uv = typed.getUpper() == null
									? null
									: typed.getUpper().getValue();
							// Builds the raw range. Worked case: lower value 1.0 and upper value
							// 2.5, both without qualifiers, give (null, 1.0, null, 2.5, unit).
							value = valueFactory.createPhysicalQuantityRangeValue(
									lq, lv, uq, uv, unit);
						}
						((GenericBlock) element).put(
								PhysicalQuantityRangeField.class,
								"ResidueLevelMeasured",
								value);
					}

					/**
					 * <b>Residue level calculated<b>
					 *
					 * @return Typed range value
					 */
					public TypedRangeValue<PG6_60496_2> getResidueLevelCalculated() {
						// Reads the calculated range under its own key with a cast.
						PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "ResidueLevelCalculated");
						return TypedRangeValue.from(PG6_60496_2.class, value).build();
					}

					/**
					 * <b>Residue level calculated<b>
					 * <p>
					 * Set method for nested field value.
					 * @param typed
					 */
					public void setResidueLevelCalculated(TypedRangeValue<PG6_60496_2> typed) {
						// Null input clears the calculated range.
						PhysicalQuantityRangeValue value = null;
						if (typed != null) {
							String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							// Unit picklist built from the unit code and the optional other text.
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
							String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
							Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
							String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
							Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
							// Same five-part construction as the measured range, stored under
							// "ResidueLevelCalculated".
							value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
						}
						((GenericBlock) element).put(PhysicalQuantityRangeField.class, "ResidueLevelCalculated", value);
					}

					/**
					 * <b>Residue level calculated and corrected<b>
					 *
					 * @return Typed range value
					 */
					public TypedRangeValue<PG6_60496_2> getResidueLevelCalculatedAndCorrected() {
						// Reads the calculated and corrected range with a cast.
						PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "ResidueLevelCalculatedAndCorrected");
						return TypedRangeValue.from(PG6_60496_2.class, value).build();
					}

					/**
					 * <b>Residue level calculated and corrected<b>
					 * <p>
					 * Set method for nested field value.
					 * @param typed
					 */
					public void setResidueLevelCalculatedAndCorrected(TypedRangeValue<PG6_60496_2> typed) {
						// Null input clears the field.
						PhysicalQuantityRangeValue value = null;
						if (typed != null) {
							String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
							String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
							Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
							String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
							Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
							// Five-part construction, then stored under
							// "ResidueLevelCalculatedAndCorrected".
							value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
						}
						((GenericBlock) element).put(PhysicalQuantityRangeField.class, "ResidueLevelCalculatedAndCorrected", value);
					}

				}

			}

			/**
			 * One aspirated grain fraction sample: a multilingual sample text, a date, a sample id
			 * and an analyte list.
			 */
			public static final class AspiratedGrainFractionsAGFSample extends TypedBlock {

				public static final String BLOCK_TYPE = "AspiratedGrainFractionsAGFSample";

				/**
				 * The dotted id is split into two string literals joined by +. Both are constants,
				 * so the compiler folds them into the same single string the other paths spell
				 * out.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm" + ".ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample");

				/**
				 * The AGF analysis sample is a multilingual text here, while ProcessedFraction's
				 * sample field is a picklist.
				 */
				public static final MultilingualTextFieldPath AGFAnalysisSample = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm" + ".ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AGFAnalysisSample", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AGFAnalysisSample");

				/**
				 * Date path for the AGF sample, read with getDate.
				 */
				public static final DateFieldPath DateOfAGFSample = new DateFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm" + ".ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.DateOfAGFSample", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.DateOfAGFSample");

				/**
				 * Same key name as in the other sample blocks, with its own path under this block.
				 */
				public static final TextFieldPath AnalysisSampleID = new TextFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm" + ".ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalysisSampleID", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalysisSampleID");

				/**
				 * Called by the AGF Repeater's wrap with one sample entry block.
				 */
				public AspiratedGrainFractionsAGFSample(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Repeater over AGF sample entries, reached through
				 * getAspiratedGrainFractionsAGFSample.
				 */
				public static final class Repeater extends TypedBlockRepeater<AspiratedGrainFractionsAGFSample> {

					/**
					 * Create a repeater for multiple blocks of type {@link AspiratedGrainFractionsAGFSample} to
					 * operate on a {@link RepeatableBlock}.
					 *
					 * @param valueFactory
					 * @param repeatable
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						// Keeps the factory and the repeatable child for wrap.
						super(valueFactory, repeatable);
					}

					@Override
					protected AspiratedGrainFractionsAGFSample wrap(GenericBlock block) {
						// Builds a new AspiratedGrainFractionsAGFSample for each raw entry.
						return new AspiratedGrainFractionsAGFSample(valueFactory, block);
					}

				}

				/**
				 * <b>AGF Analysis Sample<b>
				 *
				 * @return Value of this field.
				 */

				public MultilingualText getAGFAnalysisSample() {
					// Returns the stored multilingual sample text with a cast.
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AGFAnalysisSample");
				}

				/**
				 * <b>AGF Analysis Sample<b>
				 * <p>
				 * Set method for nested field value.
				 * @param value
				 */

				public void setAGFAnalysisSample(MultilingualText value) {
					((GenericBlock) element).put(MultilingualTextField.class, "AGFAnalysisSample", value);
				}

				/**
				 * <b>Date of AGF sample<b>
				 *
				 * @return Value of this field.
				 */

				public Date getDateOfAGFSample() {
					// Returns the AGF sample date as stored.
					return ((GenericBlock) element).getDate("DateOfAGFSample");
				}

				/**
				 * <b>Date of AGF sample<b>
				 * <p>
				 * Set method for nested field value.
				 * @param value
				 */

				public void setDateOfAGFSample(Date value) {
					((GenericBlock) element).putDate("DateOfAGFSample", value);
				}

				/**
				 * <b>Analysis sample ID<b>
				 *
				 * @return Value of this field.
				 */

				public String getAnalysisSampleID() {
					// Plain text under "AnalysisSampleID" for this AGF sample.
					return ((GenericBlock) element).getText("AnalysisSampleID");
				}

				/**
				 * <b>Analysis sample ID<b>
				 * <p>
				 * Set method for nested field value.
				 * @param value
				 */

				public void setAnalysisSampleID(String value) {
					((GenericBlock) element).putText("AnalysisSampleID", value);
				}

				/**
				 * Wrap block container for repeatable blocks of type {@link AspiratedGrainFractionsAGFSample.AnalyteMeasured2}
				 * for multiple occurrences per document.
				 *
				 * @return Repeatable block
				 */

				public AnalyteMeasured2.Repeater getAnalyteMeasured() {
					// Reads the repeatable child "AnalyteMeasured" of this AGF sample and wraps
					// its entries as AnalyteMeasured2.
					return new AnalyteMeasured2.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AnalyteMeasured"));
				}

				/**
				 * Analyte entry for an AGF sample. Its field set matches the other two analyte
				 * blocks except ReferencePortion, which has no path or accessor here.
				 */
				public static final class AnalyteMeasured2 extends TypedBlock {

					/**
					 * Same BLOCK_TYPE as the other two analyte blocks; BLOCK_PATH is what tells
					 * them apart.
					 */
					public static final String BLOCK_TYPE = "AnalyteMeasured";

					/**
					 * The path nests under AspiratedGrainFractionsAGFSample, using the same
					 * split-literal form as its parent.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm" + ".ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured");

					/**
					 * Single-reference path, using the reference supplier with the folded dotted
					 * id.
					 */
					public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> AnalyteIdentity = new ReferenceFieldPath<DocumentReferenceFieldCriteria>("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm" + ".ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.AnalyteIdentity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.AnalyteIdentity", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm" + ".ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.AnalyteIdentity"));

					public static final DateFieldPath ExtractionDate = new DateFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm" + ".ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.ExtractionDate", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.ExtractionDate");

					public static final DateFieldPath AnalysisDate = new DateFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm" + ".ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.AnalysisDate", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.AnalysisDate");

					public static final TextFieldPath MethodID = new TextFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm" + ".ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.MethodID", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.MethodID");

					/**
					 * Numeric path typed Double explicitly, matching getNumber's Double result in
					 * the accessors.
					 */
					public static final NumericFieldPath<Double> StorageStabilityFactor = new NumericFieldPath<Double>("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm" + ".ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.StorageStabilityFactor", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.StorageStabilityFactor");

					public static final MultilingualTextFieldPath UseOfFactor = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm" + ".ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.UseOfFactor", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.UseOfFactor");

					/**
					 * Picklist path typed with N21, the class used by the correction accessors.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> CorrectionByStorageStability = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21>("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm" + ".ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.CorrectionByStorageStability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.CorrectionByStorageStability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm" + ".ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.CorrectionByStorageStability"), N21.class, FieldCriteriaFunctions.picklistSingle());

					public static final NumericFieldPath<Double> Recovery = new NumericFieldPath<Double>("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm" + ".ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.Recovery", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.Recovery");

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> CorrectionByRecovery = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21>("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm" + ".ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.CorrectionByRecovery", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.CorrectionByRecovery", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm" + ".ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.CorrectionByRecovery"), N21.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * Range path; the accessors convert with PG6_60496_2.
					 */
					public static final PhysicalQuantityRangeFieldPath ResidueLevelMeasured = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm" + ".ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.ResidueLevelMeasured", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.ResidueLevelMeasured");

					public static final PhysicalQuantityRangeFieldPath ResidueLevelCalculated = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm" + ".ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.ResidueLevelCalculated", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.ResidueLevelCalculated");

					public static final PhysicalQuantityRangeFieldPath ResidueLevelCalculatedAndCorrected = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm" + ".ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.ResidueLevelCalculatedAndCorrected", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.ResidueLevelCalculatedAndCorrected");

					/**
					 * Called by AnalyteMeasured2.Repeater.wrap with one analyte entry block.
					 */
					public AnalyteMeasured2(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Repeater over this AGF sample's analyte entries.
					 */
					public static final class Repeater extends TypedBlockRepeater<AnalyteMeasured2> {

						/**
						 * Create a repeater for multiple blocks of type {@link AspiratedGrainFractionsAGFSample.AnalyteMeasured2} to
						 * operate on a {@link RepeatableBlock}.
						 *
						 * @param valueFactory
						 * @param repeatable
						 */
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							// Keeps the factory and the repeatable child for wrap.
							super(valueFactory, repeatable);
						}

						@Override
						protected AnalyteMeasured2 wrap(GenericBlock block) {
							// Builds a new AnalyteMeasured2 for each raw entry.
							return new AnalyteMeasured2(valueFactory, block);
						}

					}

					/**
					 * <b>Analyte identity<b>
					 *
					 * @return Value of this field.
					 */

					public DocumentKey getAnalyteIdentity() {
						// Returns the single DocumentKey stored as the analyte identity.
						return ((GenericBlock) element).getDocumentReference("AnalyteIdentity");
					}

					/**
					 * <b>Analyte identity<b>
					 * <p>
					 * Set method for nested field value.
					 * @param value
					 */

					public void setAnalyteIdentity(DocumentKey value) {
						((GenericBlock) element).putDocumentReference("AnalyteIdentity", value);
					}

					/**
					 * <b>Extraction date<b>
					 *
					 * @return Value of this field.
					 */

					public Date getExtractionDate() {
						// Returns the extraction date as getDate gives it.
						return ((GenericBlock) element).getDate("ExtractionDate");
					}

					/**
					 * <b>Extraction date<b>
					 * <p>
					 * Set method for nested field value.
					 * @param value
					 */

					public void setExtractionDate(Date value) {
						((GenericBlock) element).putDate("ExtractionDate", value);
					}

					/**
					 * <b>Analysis date<b>
					 *
					 * @return Value of this field.
					 */

					public Date getAnalysisDate() {
						// Returns the analysis date as getDate gives it.
						return ((GenericBlock) element).getDate("AnalysisDate");
					}

					/**
					 * <b>Analysis date<b>
					 * <p>
					 * Set method for nested field value.
					 * @param value
					 */

					public void setAnalysisDate(Date value) {
						((GenericBlock) element).putDate("AnalysisDate", value);
					}

					/**
					 * <b>Method ID<b>
					 *
					 * @return Value of this field.
					 */

					public String getMethodID() {
						// Plain text under "MethodID", read with the cast form.
						return ((GenericBlock) element).getText("MethodID");
					}

					public void setMethodID(String data) {
						// From here on the accessors call element without a cast; they reach the
						// same wrapped block as the cast form above.
						element.putText("MethodID", data);
					}

					public Double getStorageStabilityFactor() {
						// Numeric read returned as Double with no conversion.
						return element.getNumber("StorageStabilityFactor");
					}

					public void setStorageStabilityFactor(Double data) {
						// Stores the Double under "StorageStabilityFactor"; null is forwarded.
						element.putNumber("StorageStabilityFactor", data);
					}

					public MultilingualText getUseOfFactor() {
						// get is generic in the field class, so the MultilingualText result needs
						// no cast.
						return element.get(MultilingualTextField.class, "UseOfFactor");
					}

					public void setUseOfFactor(MultilingualText data) {
						element.put(MultilingualTextField.class, "UseOfFactor", data);
					}

					public TypedPhraseValue<N21> getCorrectionByStorageStability() {
						// No cast needed: the value type follows from PicklistSingleField.class.
						final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "CorrectionByStorageStability");
						return TypedPhraseValue.from(N21.class, value).build();
					}

					/**
					 * Null clears the field; otherwise the factory rebuilds the raw picklist.
					 */
					public void setCorrectionByStorageStability(TypedPhraseValue<N21> typed) {
						PicklistWithRemarksValue value = null;
						if(typed != null) {
							// A missing phrase gives a null code; other text and remarks still
							// reach the factory.
							final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						// Puts the value, or null, under "CorrectionByStorageStability".
						element.put(PicklistSingleField.class, "CorrectionByStorageStability", value);
					}

					public Double getRecovery() {
						// Numeric read under "Recovery".
						return element.getNumber("Recovery");
					}

					public void setRecovery(Double data) {
						element.putNumber("Recovery", data);
					}

					public TypedPhraseValue<N21> getCorrectionByRecovery() {
						// Reads under "CorrectionByRecovery" and converts with N21.
						final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "CorrectionByRecovery");
						return TypedPhraseValue.from(N21.class, value).build();
					}

					/**
					 * Same single-choice conversion as the storage stability setter.
					 */
					public void setCorrectionByRecovery(TypedPhraseValue<N21> typed) {
						PicklistWithRemarksValue value = null;
						if(typed != null) {
							final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						element.put(PicklistSingleField.class, "CorrectionByRecovery", value);
					}

					public TypedRangeValue<PG6_60496_2> getResidueLevelMeasured() {
						// Reads the raw range without a cast, then converts with PG6_60496_2.
						final PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "ResidueLevelMeasured");
						return TypedRangeValue.from(PG6_60496_2.class, value).build();
					}

					/**
					 * Null input clears the measured range.
					 */
					public void setResidueLevelMeasured(TypedRangeValue<PG6_60496_2> typed) {
						PhysicalQuantityRangeValue value = null;
						if(typed != null) {
							final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							// The unit picklist is built even when the typed value has no unit.
							final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
							// The || condition is evaluated before ?:, so a missing bound or a
							// missing qualifier both give null.
							final String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
							final Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
							final String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
							final Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
							// Five-part construction: lower qualifier, lower value, upper
							// qualifier, upper value, unit.
							value = this.valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
						}
						element.put(PhysicalQuantityRangeField.class, "ResidueLevelMeasured", value);
					}

					public TypedRangeValue<PG6_60496_2> getResidueLevelCalculated() {
						// Reads the calculated range under its own key.
						final PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "ResidueLevelCalculated");
						return TypedRangeValue.from(PG6_60496_2.class, value).build();
					}

					/**
					 * Same range conversion as the measured level, stored under
					 * "ResidueLevelCalculated".
					 */
					public void setResidueLevelCalculated(TypedRangeValue<PG6_60496_2> typed) {
						PhysicalQuantityRangeValue value = null;
						if(typed != null) {
							final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
							final String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
							final Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
							final String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
							final Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
							// Builds the raw range. A bound with a value but no qualifier
							// contributes null plus that value.
							value = this.valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
						}
						element.put(PhysicalQuantityRangeField.class, "ResidueLevelCalculated", value);
					}

					public TypedRangeValue<PG6_60496_2> getResidueLevelCalculatedAndCorrected() {
						// Reads the calculated and corrected range.
						final PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "ResidueLevelCalculatedAndCorrected");
						return TypedRangeValue.from(PG6_60496_2.class, value).build();
					}

					/**
					 * Same range conversion, stored under "ResidueLevelCalculatedAndCorrected".
					 */
					public void setResidueLevelCalculatedAndCorrected(TypedRangeValue<PG6_60496_2> typed) {
						PhysicalQuantityRangeValue value = null;
						if(typed != null) {
							final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
							final String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
							final Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
							final String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
							final Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
							// Builds the raw range from the five parts before storing it.
							value = this.valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
						}
						element.put(PhysicalQuantityRangeField.class, "ResidueLevelCalculatedAndCorrected", value);
					}

				}

			}

		}

		/**
		 * Single free-text block for the results section, separate from the methods section's
		 * block with the same field name.
		 */
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

			/**
			 * The path nests under ResultsAndDiscussion, distinct from the methods section's
			 * OtherInformation block.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

			/**
			 * The parameter named element goes to TypedBlock and becomes the inherited element.
			 */
			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			public MultilingualText getOtherInformation() {
				// Reads "OtherInformation" from this results block only.
				return element.get(MultilingualTextField.class, "OtherInformation");
			}

			public void setOtherInformation(MultilingualText data) {
				// Writes "OtherInformation" in this results block; null is forwarded.
				element.put(MultilingualTextField.class, "OtherInformation", data);
			}

		}

	} // ResultsAndDiscussion

	/**
	 * Typed view of the remarks and attachments section: a long text, a single attachment and a
	 * repeater of background material entries.
	 */
	public static final class OverallRemarksAttachments extends TypedBlock {

		public static final String BLOCK_TYPE = "OverallRemarksAttachments";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.OverallRemarksAttachments", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#OverallRemarksAttachments");

		/**
		 * Long-text path; its accessors use MultilingualTextField.
		 */
		public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#OverallRemarksAttachments.RemarksOnResults");

		/**
		 * Attachment path for one picture or graph stored directly on this block.
		 */
		public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.OverallRemarksAttachments.IllustrationPicGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#OverallRemarksAttachments.IllustrationPicGraph");

		/**
		 * Block as returned by the root's block("OverallRemarksAttachments").
		 */
		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		public MultilingualText getRemarksOnResults() {
			// Returns the stored remarks text with no conversion.
			return element.get(MultilingualTextField.class, "RemarksOnResults");
		}

		public void setRemarksOnResults(MultilingualText data) {
			// Stores the remarks text; null is forwarded.
			element.put(MultilingualTextField.class, "RemarksOnResults", data);
		}

		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			// Background materials repeat; the repeater wraps each entry as
			// AttachedBackgroundMaterial.
			return new AttachedBackgroundMaterial.Repeater(this.valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
		}

		public DocumentKey getIllustrationPicGraph() {
			// A single picture attachment stored directly on this block, unlike the repeated
			// attachments in AttachedBackgroundMaterial.
			return element.getAttachment("IllustrationPicGraph");
		}

		public void setIllustrationPicGraph(DocumentKey data) {
			// putAttachment receives the key as given.
			element.putAttachment("IllustrationPicGraph", data);
		}

		/**
		 * One background material entry: a type picklist, two attachments and a remarks text.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.OverallRemarksAttachments.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

			/**
			 * The phrase class PG6_61157 is imported from the domain phrases package, not the oecd
			 * or core packages used by the other picklists here.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.OverallRemarksAttachments.AttachedBackgroundMaterial.Type", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), PG6_61157.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Attachment path for the main document of this entry.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

			/**
			 * A second, separate attachment path in the same entry.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			/**
			 * Remarks here use a short multilingual text path, unlike CrossReference.Remarks,
			 * which is a long-text path.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

			/**
			 * Called by the Repeater's wrap with one entry block.
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Repeater over background material entries.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				/**
				 * Keeps the factory and the repeatable child for wrap.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}

				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock element) {
					// Builds a new AttachedBackgroundMaterial for each raw entry.
					return new AttachedBackgroundMaterial(this.valueFactory, element);
				}

			}

			public TypedPhraseValue<PG6_61157> getType() {
				// Reads under "Type" without a cast and converts with PG6_61157.
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}

			/**
			 * Null clears the type; otherwise code, other text and remarks are rebuilt.
			 */
			public void setType(TypedPhraseValue<PG6_61157> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					// A missing phrase gives a null code while other text and remarks are kept.
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				// Puts the value, or null, under "Type".
				element.put(PicklistSingleField.class, "Type", value);
			}

			public DocumentKey getAttachedDocument() {
				// Returns the main attachment key of this entry.
				return element.getAttachment("AttachedDocument");
			}

			public void setAttachedDocument(DocumentKey data) {
				// Stores the main attachment key; null is forwarded.
				element.putAttachment("AttachedDocument", data);
			}

			public DocumentKey getAttachedSanitisedDocsForPublication() {
				// Returns the second attachment key, independent of the main one.
				return element.getAttachment("AttachedSanitisedDocsForPublication");
			}

			public void setAttachedSanitisedDocsForPublication(DocumentKey data) {
				// Stores the second attachment key under its own name.
				element.putAttachment("AttachedSanitisedDocsForPublication", data);
			}

			public MultilingualText getRemarks() {
				// Returns the stored remarks text for this entry.
				return element.get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText data) {
				// Stores the remarks text for this entry only.
				element.put(MultilingualTextField.class, "Remarks", data);
			}

		}

	}

	/**
	 * Typed view of the closing section: two long texts.
	 */
	public static final class ApplicantSummaryAndConclusion extends TypedBlock {

		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

		/**
		 * The path nests directly under the document, like the other five sections.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ApplicantSummaryAndConclusion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ApplicantSummaryAndConclusion");

		/**
		 * Long-text path; read and written with MultilingualTextField.
		 */
		public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ApplicantSummaryAndConclusion.Conclusions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ApplicantSummaryAndConclusion.Conclusions");

		/**
		 * Second long-text path in this section, with its own key.
		 */
		public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ApplicantSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

		/**
		 * Block as returned by the root's block("ApplicantSummaryAndConclusion").
		 */
		public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		public MultilingualText getConclusions() {
			// Returns the stored text under "Conclusions".
			return element.get(MultilingualTextField.class, "Conclusions");
		}

		public void setConclusions(MultilingualText data) {
			// Stores the text under "Conclusions"; null is forwarded.
			element.put(MultilingualTextField.class, "Conclusions", data);
		}

		public MultilingualText getExecutiveSummary() {
			// Returns the stored text under "ExecutiveSummary".
			return element.get(MultilingualTextField.class, "ExecutiveSummary");
		}

		public void setExecutiveSummary(MultilingualText data) {
			// Stores the text under "ExecutiveSummary"; null is forwarded.
			element.put(MultilingualTextField.class, "ExecutiveSummary", data);
		}

	}

}

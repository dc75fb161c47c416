/*
 * Gives typed read and write access to a generic IUCLID document of definition
 * ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities, version 3.0. A caller wraps a
 * GenericDocument, asks for one of the six top-level sections, and gets a typed block that wraps
 * the named sub-block of the document. Nested sections work the same way, and repeatable sections
 * come back as Repeater objects. Each getter and setter moves data between the raw stored values
 * and typed values: phrase codes become TypedPhraseValue objects, and lists of keys become
 * DocumentKeyListValue objects built by the shared ValueFactory. Static path constants describe
 * every field by its dotted definition path and resource URI, for building query criteria; they
 * are separate from the instance accessors.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.ENDPOINT_STUDY_RECORD;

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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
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
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60879;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60880;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Top-level typed wrapper. It keeps no fields of its own; every section getter below works through
 * the inherited element and valueFactory.
 */
public class ResiduesProcessedCommodities extends TypedDocument {

	/**
	 * Dotted definition id. It is also the prefix of every dotted field path declared in the
	 * nested blocks, so renaming it without changing those literals would put the two out of step.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities";

	/**
	 * Definition version. The same "3.0" is repeated literally inside every resource URI in this
	 * class rather than built from this constant.
	 */
	public static final String DEFINITION_VERSION = "3.0";

	/**
	 * Path of the document itself. Its URI fragment is "_DocumentName", while the block and field
	 * URIs use their dotted sub-path as the fragment.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#_DocumentName");

	/**
	 * Hands the value factory and the raw document to the superclass. The accessors below rely on
	 * the element and valueFactory inherited from it, so both arguments are needed for any later
	 * read or write.
	 */
	public ResiduesProcessedCommodities(ValueFactory values, GenericDocument document) {
		super(values, document);

	}

	/**
	 * Builds a new AdministrativeData wrapper on each call around the sub-block named
	 * "AdministrativeData". The name must equal AdministrativeData.BLOCK_TYPE for the typed view
	 * and the path constants to describe the same data.
	 */
	public AdministrativeData getAdministrativeData() {
		return new AdministrativeData(this.valueFactory, this.element.block("AdministrativeData"));
	}

	/**
	 * Wraps the "DataSource" sub-block. As with every section getter here, the wrapper is created
	 * fresh and holds only what it is given.
	 */
	public DataSource getDataSource() {
		return new DataSource(this.valueFactory, this.element.block("DataSource"));
	}

	/**
	 * Wraps the "MaterialsAndMethods" sub-block. Its nested Guideline, TestMaterials and free-text
	 * blocks are reached through the returned object.
	 */
	public MaterialsAndMethods getMaterialsAndMethods() {
		return new MaterialsAndMethods(this.valueFactory, this.element.block("MaterialsAndMethods"));
	}

	/**
	 * Wraps the "ResultsAndDiscussion" sub-block, whose only content reachable here is its nested
	 * free-text block.
	 */
	public ResultsAndDiscussion getResultsAndDiscussion() {
		return new ResultsAndDiscussion(this.valueFactory, this.element.block("ResultsAndDiscussion"));
	}

	/**
	 * Wraps the "OverallRemarksAttachments" sub-block, which mixes plain fields with a repeatable
	 * attachment list.
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments() {
		return new OverallRemarksAttachments(this.valueFactory, this.element.block("OverallRemarksAttachments"));
	}

	/**
	 * Wraps the "ApplicantSummaryAndConclusion" sub-block, which holds two long-text fields.
	 */
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		return new ApplicantSummaryAndConclusion(this.valueFactory, this.element.block("ApplicantSummaryAndConclusion"));
	}

	/**
	 * Typed view of the administrative section. It pairs static field paths for queries with
	 * instance accessors that read and write the wrapped GenericBlock by field name.
	 */
	public static final class AdministrativeData extends TypedBlock {

		public static final String BLOCK_TYPE = "AdministrativeData";

		/**
		 * The URI fragment is the dotted id with the definition-id prefix removed, e.g.
		 * "ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.AdministrativeData" becomes
		 * "#AdministrativeData".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.AdministrativeData",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#AdministrativeData");

        /**
         * Path for the data-protection field. It takes no criteria supplier, unlike the picklist
         * paths, which carry their own supplier and criteria function.
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
                "ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.AdministrativeData.DataProtection",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#AdministrativeData.DataProtection");
    
        /**
         * Single-select picklist path. The criteria supplier is keyed by the same dotted path as
         * the first argument, and EU_PPP_60879.class ties it to the phrase type that getEndpoint
         * returns. For example, the dotted path "...AdministrativeData.Endpoint" pairs with the
         * URI fragment "#AdministrativeData.Endpoint".
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60879> Endpoint = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.AdministrativeData.Endpoint",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#AdministrativeData.Endpoint", FieldCriteriaSuppliers.picklistSingle(
                        "ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.AdministrativeData.Endpoint"),
                EU_PPP_60879.class, FieldCriteriaFunctions.picklistSingle());
    
        /**
         * Built the same way as Endpoint, but bound to the Z05 phrase type that getStudyResultType
         * uses.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.AdministrativeData.StudyResultType",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#AdministrativeData.StudyResultType", FieldCriteriaSuppliers.picklistSingle(
                        "ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.AdministrativeData.StudyResultType"),
                Z05.class, FieldCriteriaFunctions.picklistSingle());
    
        /**
         * Single-select path bound to Y14_3, matching the type used by getPurposeFlag and
         * setPurposeFlag.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.AdministrativeData.PurposeFlag",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#AdministrativeData.PurposeFlag", FieldCriteriaSuppliers.picklistSingle(
                        "ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.AdministrativeData.PurposeFlag"),
                Y14_3.class, FieldCriteriaFunctions.picklistSingle());
    
        /**
         * Boolean field paths carry only the two identifying strings; the accessors read and write
         * them through getBoolean and putBoolean.
         */
        public static final BooleanFieldPath RobustStudy = new BooleanFieldPath(
                "ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.AdministrativeData.RobustStudy",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#AdministrativeData.RobustStudy");
    
        public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath(
                "ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.AdministrativeData.UsedForClassification",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#AdministrativeData.UsedForClassification");
    
        public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath(
                "ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.AdministrativeData.UsedForMSDS",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#AdministrativeData.UsedForMSDS");
    
        /**
         * Short multilingual text path. The accessor reads it through MultilingualTextField, as it
         * does the long-text fields.
         */
        public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(
                "ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.AdministrativeData.StudyPeriod",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#AdministrativeData.StudyPeriod");
    
        /**
         * Single-select path bound to A36, the phrase type of getReliability.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.AdministrativeData.Reliability",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#AdministrativeData.Reliability", FieldCriteriaSuppliers.picklistSingle(
                        "ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.AdministrativeData.Reliability"),
                A36.class, FieldCriteriaFunctions.picklistSingle());
    
        /**
         * Single-select path bound to PG6_60013, the phrase type of getRationalReliability.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.AdministrativeData.RationalReliability",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#AdministrativeData.RationalReliability", FieldCriteriaSuppliers.picklistSingle(
                        "ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.AdministrativeData.RationalReliability"),
                PG6_60013.class, FieldCriteriaFunctions.picklistSingle());
    
        /**
         * Single-select path bound to Z02, the phrase type of getDataWaiving.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.AdministrativeData.DataWaiving",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#AdministrativeData.DataWaiving", FieldCriteriaSuppliers.picklistSingle(
                        "ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.AdministrativeData.DataWaiving"),
                Z02.class, FieldCriteriaFunctions.picklistSingle());
    
        /**
         * The only multi-select picklist path in this class. It uses the picklistMultiple supplier
         * and function and PicklistWithRemarksValue entries, to match the list-valued accessors
         * below.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.AdministrativeData.DataWaivingJustification",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#AdministrativeData.DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple(
                        "ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.AdministrativeData.DataWaivingJustification"),
                Z52.class, FieldCriteriaFunctions.picklistMultiple());
    
        /**
         * Long-text path. Long-text fields are stored through the same MultilingualTextField
         * accessor as short text, so only this path type marks the difference.
         */
        public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.AdministrativeData.JustificationForTypeOfInformation",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#AdministrativeData.JustificationForTypeOfInformation");
    
		/**
		 * Passes both arguments to TypedBlock. This block keeps no state of its own beyond what
		 * the superclass holds.
		 */
		public AdministrativeData(ValueFactory values, GenericBlock element) {
			super(values, element);
		}

		/**
		 * Reads the raw DataProtectionValue without conversion. What comes back for an unset field
		 * is up to the element.
		 */
		public DataProtectionValue getDataProtection() {
			return this.element.get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Stores the given value as is, with no factory call, unlike the picklist setters.
		 */
		public void setDataProtection(DataProtectionValue value) {
			this.element.put(DataProtectionField.class, "DataProtection", value);
		}

		/**
		 * Reads the stored picklist value and passes it, possibly null, straight to
		 * TypedPhraseValue.from with the EU_PPP_60879 class. A builder result is always returned;
		 * there is no null branch here.
		 */
		public TypedPhraseValue<EU_PPP_60879> getEndpoint() {
			PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "Endpoint");
	        return TypedPhraseValue.from(EU_PPP_60879.class, value).build();
		}

		/**
		 * Converts a typed phrase value back into a raw picklist value through the value factory.
		 * A null argument stores null in the field.
		 */
		public void setEndpoint(TypedPhraseValue<EU_PPP_60879> typed) {
			PicklistWithRemarksValue value = null;
            if (typed != null) {
            	// A typed value without a phrase still gets stored. For example, a value with a
            	// null phrase and other text "n/a" becomes a picklist value with a null code and
            	// that other text, so free-text answers survive.
            	String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                // The single-select setters copy getOtherText and getRemarks. The multi-select
                // setter below uses the multilingual variants instead.
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            // Runs on both branches, so passing null overwrites any earlier value under "Endpoint"
            // rather than leaving it untouched.
            this.element.put(PicklistSingleField.class, "Endpoint", value);
		}

		/**
		 * Same read path as getEndpoint, but bound to the Z05 phrase type.
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "StudyResultType");
	        return TypedPhraseValue.from(Z05.class, value).build();
		}

		/**
		 * Same conversion as setEndpoint. A null argument stores null, and a null phrase keeps the
		 * other text and remarks with a null code.
		 */
		public void setStudyResultType(TypedPhraseValue<Z05> typed) {
			PicklistWithRemarksValue value = null;
            if (typed != null) {
            	String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            this.element.put(PicklistSingleField.class, "StudyResultType", value);
		}

		/**
		 * Reads "PurposeFlag" and builds a Y14_3 typed value from whatever is stored.
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "PurposeFlag");
	        return TypedPhraseValue.from(Y14_3.class, value).build();
		}

		/**
		 * Mirrors setEndpoint for the Y14_3 phrase type.
		 */
		public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
			PicklistWithRemarksValue value = null;
            if (typed != null) {
            	String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            this.element.put(PicklistSingleField.class, "PurposeFlag", value);
		}

		/**
		 * Returned as a boxed Boolean. Assigning it to a primitive boolean unboxes it and throws
		 * NullPointerException if the element returns null.
		 */
		public Boolean getRobustStudy() {
			return this.element.getBoolean("RobustStudy");
		}

		/**
		 * Accepts a boxed Boolean, so null can be passed through to putBoolean.
		 */
		public void setRobustStudy(Boolean value) {
			this.element.putBoolean("RobustStudy", value);
		}

		/**
		 * Same boxed-Boolean read as getRobustStudy, for "UsedForClassification".
		 */
		public Boolean getUsedForClassification() {
			return this.element.getBoolean("UsedForClassification");
		}

		/**
		 * Writes the flag through putBoolean without conversion.
		 */
		public void setUsedForClassification(Boolean value) {
			this.element.putBoolean("UsedForClassification", value);
		}

		/**
		 * Boxed-Boolean read of "UsedForMSDS"; unboxing null would throw.
		 */
		public Boolean getUsedForMSDS() {
			return this.element.getBoolean("UsedForMSDS");
		}

		/**
		 * Writes the flag through putBoolean without conversion.
		 */
		public void setUsedForMSDS(Boolean value) {
			this.element.putBoolean("UsedForMSDS", value);
		}

		/**
		 * Returns the stored multilingual text directly; there is no typed conversion for text
		 * fields.
		 */
		public MultilingualText getStudyPeriod() {
			return this.element.get(MultilingualTextField.class, "StudyPeriod");
		}

		/**
		 * Stores the text object as given under "StudyPeriod".
		 */
		public void setStudyPeriod(MultilingualText text) {
			this.element.put(MultilingualTextField.class, "StudyPeriod", text);
		}

		/**
		 * Builds an A36 typed value from the raw "Reliability" picklist entry.
		 */
		public TypedPhraseValue<A36> getReliability() {
			PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "Reliability");
	        return TypedPhraseValue.from(A36.class, value).build();
		}

		/**
		 * Same null handling and field copying as setEndpoint, stored under "Reliability".
		 */
		public void setReliability(TypedPhraseValue<A36> typed) {
			PicklistWithRemarksValue value = null;
            if (typed != null) {
            	String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            this.element.put(PicklistSingleField.class, "Reliability", value);
		}

		/**
		 * Builds a PG6_60013 typed value from the raw entry under "RationalReliability".
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "RationalReliability");
	        return TypedPhraseValue.from(PG6_60013.class, value).build();
		}

		/**
		 * Mirrors the other single-select setters for the PG6_60013 phrase type.
		 */
		public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
			PicklistWithRemarksValue value = null;
            if (typed != null) {
            	String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            this.element.put(PicklistSingleField.class, "RationalReliability", value);
		}

		/**
		 * Builds a Z02 typed value from the raw "DataWaiving" entry.
		 */
		public TypedPhraseValue<Z02> getDataWaiving() {
			PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "DataWaiving");
	        return TypedPhraseValue.from(Z02.class, value).build();
		}

		/**
		 * Mirrors the other single-select setters. A null argument clears "DataWaiving".
		 */
		public void setDataWaiving(TypedPhraseValue<Z02> typed) {
			PicklistWithRemarksValue value = null;
            if (typed != null) {
            	String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            this.element.put(PicklistSingleField.class, "DataWaiving", value);
		}

		/**
		 * Unlike the single-select getters, this one checks for a missing value first, so callers
		 * never receive null.
		 */
		public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
			PicklistMultipleValue value = this.element.get(PicklistMultipleField.class, "DataWaivingJustification");
			if (value != null) {
				// Each stored entry goes through TypedPhraseValue.from and build in iteration
				// order. For example, three stored entries yield a new list of three Z52 typed
				// values in the same order.
				return value.getValues().stream()
					.map(v -> TypedPhraseValue.from(Z52.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			}
	        // Collections.emptyList is immutable, so callers that want to add to the result when
	        // nothing is stored must copy it first.
	        return Collections.emptyList();
		}

		/**
		 * Rebuilds the whole multi-select value from the given list and replaces whatever was
		 * stored; there is no merge with existing entries.
		 */
		public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
			PicklistMultipleValue value = null;
            // A null list stores null. An empty list passes this check and stores an empty
            // multiple value, so the two inputs leave the element in different states.
            if (typedList != null) {
            	List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
            	// Each element is dereferenced through getPhrase, so the list must not contain
            	// null entries.
            	for (TypedPhraseValue<Z52> typed: typedList) {
            		// A null phrase becomes a null code, as in the single-select setters; the
            		// entry is kept rather than skipped.
            		String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            		// Uses the multilingual other text and remarks rather than the plain ones used
            		// by the single-select setters, so language variants carry over per entry.
            		PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, 
            				typed.getMultilingualOtherText(), 
            				typed.getMultilingualRemarks());
            		values.add(v);
            	}
                // The collected list keeps the caller's order, and that order is what
                // getDataWaivingJustification later returns.
                value = this.valueFactory.createPicklistMultipleValue(values);
            }
            // Runs on both branches, so passing null overwrites the stored value with null.
            this.element.put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}

		/**
		 * Long-text field read through the same MultilingualTextField accessor as short text.
		 */
		public MultilingualText getJustificationForTypeOfInformation() {
			return this.element.get(MultilingualTextField.class, "JustificationForTypeOfInformation");
		}

		/**
		 * Writes the long text as given under "JustificationForTypeOfInformation".
		 */
		public void setJustificationForTypeOfInformation(MultilingualText text) {
			this.element.put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
		}

		/**
		 * Returns a new Repeater over the repeatable block named "AttachedJustification". This
		 * getter is the only way to build one, since the Repeater constructor is package-private.
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			return new AttachedJustification.Repeater(this.valueFactory, this.element.repeatableBlock("AttachedJustification"));
		}

		/**
		 * Returns a new Repeater over the repeatable block named "CrossReference", which follows
		 * the same pattern as getAttachedJustification.
		 */
		public CrossReference.Repeater getCrossReference() {
			return new CrossReference.Repeater(this.valueFactory, this.element.repeatableBlock("CrossReference"));
		}
		
		/**
		 * One entry of the repeatable attached-justification list, pairing an attachment with a
		 * reason picklist.
		 */
		public static final class AttachedJustification extends TypedBlock {

			public static final String BLOCK_TYPE = "AttachedJustification";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.AdministrativeData.AttachedJustification",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#AdministrativeData.AttachedJustification");

	        /**
	         * This field has the same name as its enclosing class. Inside the class, a bare
	         * AttachedJustification in an expression refers to this path, while "new
	         * AttachedJustification(...)" still names the type.
	         */
	        public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(
	                "ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.AdministrativeData.AttachedJustification.AttachedJustification",
	                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#AdministrativeData.AttachedJustification.AttachedJustification");
	    
	        /**
	         * Bound to PG6_60009. The CrossReference block's ReasonPurpose uses a different phrase
	         * type under the same field name.
	         */
	        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.AdministrativeData.AttachedJustification.ReasonPurpose",
	                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#AdministrativeData.AttachedJustification.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle(
	                        "ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.AdministrativeData.AttachedJustification.ReasonPurpose"),
	                PG6_60009.class, FieldCriteriaFunctions.picklistSingle());
	    
			public AttachedJustification(ValueFactory values, GenericBlock element) {
				super(values, element);
			}

			/**
			 * Adapts the raw RepeatableBlock into typed AttachedJustification entries.
			 */
			public final static class Repeater extends TypedBlockRepeater<AttachedJustification> {

				/**
				 * Package-private, so code outside this package obtains it only through
				 * AdministrativeData.getAttachedJustification.
				 */
				Repeater(ValueFactory values, RepeatableBlock element) {
					super(values, element);
				}

				/**
				 * Overrides the base repeater's wrap hook so each raw GenericBlock entry is
				 * presented as an AttachedJustification that shares this repeater's value factory.
				 */
				@Override
				protected AttachedJustification wrap(GenericBlock b) {
					return new AttachedJustification(this.valueFactory, b);
				}

			}

			/**
			 * Attachments are read with getAttachment and return a DocumentKey, the same key type
			 * that document references use with getDocumentReference.
			 */
			public DocumentKey getAttachedJustification() {
				return this.element.getAttachment("AttachedJustification");
			}

			/**
			 * Stores the attachment key through putAttachment. Passing a reference key to this
			 * method, or the other way round, would use the wrong field kind.
			 */
			public void setAttachedJustification(DocumentKey value) {
				this.element.putAttachment("AttachedJustification", value);
			}

			/**
			 * Builds a PG6_60009 typed value from the raw "ReasonPurpose" entry of this repeated
			 * block.
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "ReasonPurpose");
		        return TypedPhraseValue.from(PG6_60009.class, value).build();
			}

			/**
			 * Same conversion as the administrative single-select setters, applied to this entry
			 * only.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
				PicklistWithRemarksValue value = null;
	            if (typed != null) {
	            	String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
	                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
	            }
	            this.element.put(PicklistSingleField.class, "ReasonPurpose", value);
			}
		}

		/**
		 * One entry of the repeatable cross-reference list: a reason picklist, a single document
		 * reference and long-text remarks.
		 */
		public static final class CrossReference extends TypedBlock {

			public static final String BLOCK_TYPE = "CrossReference";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.AdministrativeData.CrossReference",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#AdministrativeData.CrossReference");

	        /**
	         * Same field name as AttachedJustification.ReasonPurpose but a different phrase type,
	         * PG6_60010. The two paths differ only by their block segment.
	         */
	        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.AdministrativeData.CrossReference.ReasonPurpose",
	                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#AdministrativeData.CrossReference.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle(
	                        "ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.AdministrativeData.CrossReference.ReasonPurpose"),
	                PG6_60010.class, FieldCriteriaFunctions.picklistSingle());
	    
	        /**
	         * Single-reference path using the reference supplier and
	         * DocumentReferenceFieldCriteria, in contrast to the multiple-reference paths that use
	         * references.
	         */
	        public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<>(
	                "ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.AdministrativeData.CrossReference.RelatedInformation",
	                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers.reference(
                "ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.AdministrativeData.CrossReference.RelatedInformation"));
	    
	        /**
	         * Long-text path, although the accessor reads it through MultilingualTextField like
	         * any other text field.
	         */
	        public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
	                "ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.AdministrativeData.CrossReference.Remarks",
	                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#AdministrativeData.CrossReference.Remarks");
	    
			public CrossReference(ValueFactory values, GenericBlock element) {
				super(values, element);
			}

			/**
			 * Adapts the raw repeatable "CrossReference" block into typed entries; its
			 * package-private constructor limits creation to getCrossReference.
			 */
			public final static class Repeater extends TypedBlockRepeater<CrossReference> {

				Repeater(ValueFactory values, RepeatableBlock element) {
					super(values, element);
				}

				/**
				 * Called for each raw entry and gives it the repeater's value factory, so setters
				 * on the entry can build picklist values.
				 */
				@Override
				protected CrossReference wrap(GenericBlock b) {
					return new CrossReference(this.valueFactory, b);
				}

			}

			/**
			 * Builds a PG6_60010 typed value from this entry's "ReasonPurpose".
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "ReasonPurpose");
		        return TypedPhraseValue.from(PG6_60010.class, value).build();
			}

			/**
			 * A null argument clears the entry's reason; a null phrase keeps the other text and
			 * remarks with a null code.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
				PicklistWithRemarksValue value = null;
	            if (typed != null) {
	            	String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
	                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
	            }
	            this.element.put(PicklistSingleField.class, "ReasonPurpose", value);
			}

			/**
			 * Reads a single document reference key. The plural reference fields elsewhere use
			 * DocumentReferenceMultipleField instead.
			 */
			public DocumentKey getRelatedInformation() {
				return this.element.getDocumentReference("RelatedInformation");
			}

			/**
			 * Writes the key through putDocumentReference without conversion.
			 */
			public void setRelatedInformation(DocumentKey value) {
				this.element.putDocumentReference("RelatedInformation", value);
			}

			/**
			 * Returns the stored remarks text directly.
			 */
			public MultilingualText getRemarks() {
				return this.element.get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Stores the remarks text as given on this entry.
			 */
			public void setRemarks(MultilingualText text) {
				this.element.put(MultilingualTextField.class, "Remarks", text);
			}
		}
	}

	/**
	 * Typed view of the data-source section, holding a multi-document reference list and two
	 * single-select picklists.
	 */
	public static final class DataSource extends TypedBlock {

		public static final String BLOCK_TYPE = "DataSource";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.DataSource",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#DataSource");

        /**
         * Multiple-reference path: it uses the references supplier and
         * MultipleDocumentReferenceFieldCriteria to match the list-valued accessors.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<>(
                "ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.DataSource.Reference",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#DataSource.Reference", FieldCriteriaSuppliers.references(
                "ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.DataSource.Reference"));
    
        /**
         * Single-select path bound to Z03, the phrase type of getDataAccess.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.DataSource.DataAccess",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#DataSource.DataAccess", FieldCriteriaSuppliers.picklistSingle(
                        "ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.DataSource.DataAccess"),
                Z03.class, FieldCriteriaFunctions.picklistSingle());
    
        /**
         * Single-select path bound to Z30, the phrase type of getDataProtectionClaimed.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.DataSource.DataProtectionClaimed",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#DataSource.DataProtectionClaimed", FieldCriteriaSuppliers.picklistSingle(
                        "ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.DataSource.DataProtectionClaimed"),
                Z30.class, FieldCriteriaFunctions.picklistSingle());
    
		/**
		 * Passes the factory and block to TypedBlock unchanged.
		 */
		public DataSource(ValueFactory values, GenericBlock element) {
			super(values, element);
		}

		/**
		 * The wildcard return type lets the stored list's own element type through, but callers
		 * cannot add DocumentKeys to it.
		 */
		public List<? extends DocumentKey> getReference() {
			DocumentKeyListValue value = this.element.get(DocumentReferenceMultipleField.class, "Reference");
	        // A missing value yields an immutable empty list rather than null. An empty stored
	        // list and no stored value therefore look the same to callers.
	        return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Unlike the picklist setters, there is no null check; the list goes straight to
		 * createDocumentKeyListValue, and its result always replaces the stored value.
		 */
		public void setReference(List<DocumentKey> values) {
			DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
            this.element.put(DocumentReferenceMultipleField.class, "Reference", value);
		}

		/**
		 * Builds a Z03 typed value from the raw "DataAccess" entry.
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "DataAccess");
	        return TypedPhraseValue.from(Z03.class, value).build();
		}

		/**
		 * Mirrors the other single-select setters for Z03.
		 */
		public void setDataAccess(TypedPhraseValue<Z03> typed) {
			PicklistWithRemarksValue value = null;
            if (typed != null) {
            	String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            this.element.put(PicklistSingleField.class, "DataAccess", value);
		}

		/**
		 * Builds a Z30 typed value from the raw "DataProtectionClaimed" entry.
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "DataProtectionClaimed");
	        return TypedPhraseValue.from(Z30.class, value).build();
		}

		/**
		 * Mirrors the other single-select setters for Z30. A null argument clears the field.
		 */
		public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
			PicklistWithRemarksValue value = null;
            if (typed != null) {
            	String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            this.element.put(PicklistSingleField.class, "DataProtectionClaimed", value);
		}
	}

	/**
	 * Typed view of the materials-and-methods section. Besides its own fields, it links to a
	 * repeatable Guideline list and two nested blocks.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {

		public static final String BLOCK_TYPE = "MaterialsAndMethods";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.MaterialsAndMethods",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#MaterialsAndMethods");

        /**
         * Long-text path for describing a method when no guideline entry applies. It is read
         * through MultilingualTextField.
         */
        public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.MaterialsAndMethods.MethodNoGuideline",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#MaterialsAndMethods.MethodNoGuideline");
    
        /**
         * Single-select path bound to Z40, the phrase type of getGLPComplianceStatement.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.MaterialsAndMethods.GLPComplianceStatement",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#MaterialsAndMethods.GLPComplianceStatement", FieldCriteriaSuppliers.picklistSingle(
                        "ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.MaterialsAndMethods.GLPComplianceStatement"),
                Z40.class, FieldCriteriaFunctions.picklistSingle());
    
		/**
		 * Passes the factory and block to TypedBlock unchanged.
		 */
		public MaterialsAndMethods(ValueFactory values, GenericBlock element) {
			super(values, element);
		}

		/**
		 * Returns a new Repeater over the repeatable "Guideline" block; entries are wrapped by
		 * Guideline.Repeater.wrap.
		 */
		public Guideline.Repeater getGuideline() {
			return new Guideline.Repeater(this.valueFactory, this.element.repeatableBlock("Guideline"));
		}

		/**
		 * Returns the stored text directly.
		 */
		public MultilingualText getMethodNoGuideline() {
			return this.element.get(MultilingualTextField.class, "MethodNoGuideline");
		}

		public void setMethodNoGuideline(MultilingualText text) {
			this.element.put(MultilingualTextField.class, "MethodNoGuideline", text);
		}

		/**
		 * Builds a Z40 typed value from the raw "GLPComplianceStatement" entry.
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "GLPComplianceStatement");
	        return TypedPhraseValue.from(Z40.class, value).build();
		}

		/**
		 * Mirrors the other single-select setters for Z40.
		 */
		public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
			PicklistWithRemarksValue value = null;
            if (typed != null) {
            	String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            this.element.put(PicklistSingleField.class, "GLPComplianceStatement", value);
		}

		/**
		 * Wraps the nested "TestMaterials" block, which holds both single and multiple document
		 * references.
		 */
		public TestMaterials getTestMaterials() {
			return new TestMaterials(this.valueFactory, this.element.block("TestMaterials"));
		}

		/**
		 * Wraps the nested free-text block. Its name must match that class's BLOCK_TYPE.
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(this.valueFactory, this.element.block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}
		
		/**
		 * One entry of the repeatable guideline list: three picklists and a short text.
		 */
		public static final class Guideline extends TypedBlock {

			public static final String BLOCK_TYPE = "Guideline";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.MaterialsAndMethods.Guideline",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#MaterialsAndMethods.Guideline");

	        /**
	         * Single-select path bound to Z06, the phrase type of getQualifier.
	         */
	        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.MaterialsAndMethods.Guideline.Qualifier",
	                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#MaterialsAndMethods.Guideline.Qualifier", FieldCriteriaSuppliers.picklistSingle(
	                        "ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.MaterialsAndMethods.Guideline.Qualifier"),
	                Z06.class, FieldCriteriaFunctions.picklistSingle());
	    
	        /**
	         * Shares its name with the enclosing class. In the Repeater, "new Guideline(...)"
	         * still resolves to the type, because new requires a type name.
	         */
	        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60880> Guideline = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.MaterialsAndMethods.Guideline.Guideline",
	                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#MaterialsAndMethods.Guideline.Guideline", FieldCriteriaSuppliers.picklistSingle(
	                        "ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.MaterialsAndMethods.Guideline.Guideline"),
	                EU_PPP_60880.class, FieldCriteriaFunctions.picklistSingle());
	    
	        /**
	         * Short-text path, unlike the long-text remarks paths elsewhere; both kinds are read
	         * the same way.
	         */
	        public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(
	                "ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.MaterialsAndMethods.Guideline.VersionRemarks",
	                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#MaterialsAndMethods.Guideline.VersionRemarks");
	    
	        /**
	         * Single-select path bound to Z08, the phrase type of getDeviation.
	         */
	        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.MaterialsAndMethods.Guideline.Deviation",
	                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#MaterialsAndMethods.Guideline.Deviation", FieldCriteriaSuppliers.picklistSingle(
	                        "ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.MaterialsAndMethods.Guideline.Deviation"),
	                Z08.class, FieldCriteriaFunctions.picklistSingle());
	    
			/**
			 * Passes the factory and block to TypedBlock unchanged.
			 */
			public Guideline(ValueFactory values, GenericBlock element) {
				super(values, element);
			}

			/**
			 * Adapts the raw repeatable "Guideline" block; only MaterialsAndMethods.getGuideline
			 * constructs it from outside this package.
			 */
			public final static class Repeater extends TypedBlockRepeater<Guideline> {

				Repeater(ValueFactory values, RepeatableBlock element) {
					super(values, element);
				}

				/**
				 * Turns each raw entry into a Guideline wrapper that shares the repeater's value
				 * factory.
				 */
				@Override
				protected Guideline wrap(GenericBlock b) {
					return new Guideline(this.valueFactory, b);
				}

			}

			/**
			 * Builds a Z06 typed value from this entry's "Qualifier".
			 */
			public TypedPhraseValue<Z06> getQualifier() {
				PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "Qualifier");
		        return TypedPhraseValue.from(Z06.class, value).build();
			}

			/**
			 * Mirrors the other single-select setters for Z06, on this entry only.
			 */
			public void setQualifier(TypedPhraseValue<Z06> typed) {
				PicklistWithRemarksValue value = null;
	            if (typed != null) {
	            	String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
	                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
	            }
	            this.element.put(PicklistSingleField.class, "Qualifier", value);
			}

			/**
			 * Builds an EU_PPP_60880 typed value from this entry's "Guideline" field.
			 */
			public TypedPhraseValue<EU_PPP_60880> getGuideline() {
				PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "Guideline");
		        return TypedPhraseValue.from(EU_PPP_60880.class, value).build();
			}

			/**
			 * Same conversion as the other single-select setters; a null argument clears the
			 * field.
			 */
			public void setGuideline(TypedPhraseValue<EU_PPP_60880> typed) {
				PicklistWithRemarksValue value = null;
	            if (typed != null) {
	            	String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
	                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
	            }
	            this.element.put(PicklistSingleField.class, "Guideline", value);
			}

			/**
			 * Returns the stored text directly.
			 */
			public MultilingualText getVersionRemarks() {
				return this.element.get(MultilingualTextField.class, "VersionRemarks");
			}

			public void setVersionRemarks(MultilingualText text) {
				this.element.put(MultilingualTextField.class, "VersionRemarks", text);
			}

			/**
			 * Builds a Z08 typed value from this entry's "Deviation".
			 */
			public TypedPhraseValue<Z08> getDeviation() {
				PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "Deviation");
		        return TypedPhraseValue.from(Z08.class, value).build();
			}

			/**
			 * Mirrors the other single-select setters for Z08.
			 */
			public void setDeviation(TypedPhraseValue<Z08> typed) {
				PicklistWithRemarksValue value = null;
	            if (typed != null) {
	            	String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
	                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
	            }
	            this.element.put(PicklistSingleField.class, "Deviation", value);
			}
		}

		/**
		 * Nested test-material block with one single reference, one reference list and two
		 * long-text fields.
		 */
		public static final class TestMaterials extends TypedBlock {

			public static final String BLOCK_TYPE = "TestMaterials";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.MaterialsAndMethods.TestMaterials",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#MaterialsAndMethods.TestMaterials");

	        /**
	         * Single-reference path, accessed through getDocumentReference.
	         */
	        public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<>(
	                "ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
	                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference(
                "ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
	    
	        /**
	         * Multiple-reference path, accessed through DocumentReferenceMultipleField like
	         * DataSource.Reference.
	         */
	        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<>(
	                "ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
	                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references(
                "ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));
	    
	        /**
	         * Long-text path read through MultilingualTextField.
	         */
	        public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(
	                "ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
	                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
	    
	        /**
	         * Second long-text path, kept as a separate field with its own name in both the path
	         * and the accessors.
	         */
	        public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(
	                "ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
	                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
	    
			/**
			 * Passes the factory and block to TypedBlock unchanged.
			 */
			public TestMaterials(ValueFactory values, GenericBlock element) {
				super(values, element);
			}

			/**
			 * Returns the single reference key as stored.
			 */
			public DocumentKey getTestMaterialInformation() {
				return this.element.getDocumentReference("TestMaterialInformation");
			}

			/**
			 * Writes the key through putDocumentReference without conversion.
			 */
			public void setTestMaterialInformation(DocumentKey value) {
				this.element.putDocumentReference("TestMaterialInformation", value);
			}

			/**
			 * Same empty-list rule as DataSource.getReference: with no stored value, the result is
			 * an immutable empty list.
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				DocumentKeyListValue value = this.element.get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
		        return value != null ? value.getValues() : Collections.emptyList();
			}

			/**
			 * Always replaces the stored list with a new factory value; there is no null branch
			 * here.
			 */
			public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
				DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
		        this.element.put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
			}

			/**
			 * Returns the stored text directly.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				return this.element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			}

			/**
			 * Stores the text as given.
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
				this.element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}

			/**
			 * Read separately from the non-confidential field; the two are never combined here.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				return this.element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}

			/**
			 * Stores the text as given under its own field name.
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
				this.element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
			}
		}

		/**
		 * Nested free-text block of the materials section, holding one long-text field.
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

	        /**
	         * Same field name as the results block's OtherInformation, but a different dotted
	         * path, so criteria built from the two never collide.
	         */
	        public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
	                "ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
	                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
	    
			/**
			 * Passes the factory and block to TypedBlock unchanged.
			 */
			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory values, GenericBlock element) {
				super(values, element);
			}

			/**
			 * Returns the stored text directly.
			 */
			public MultilingualText getOtherInformation() {
				return this.element.get(MultilingualTextField.class, "OtherInformation");
			}

			/**
			 * Stores the text as given.
			 */
			public void setOtherInformation(MultilingualText text) {
				this.element.put(MultilingualTextField.class, "OtherInformation", text);
			}
		}
	}

	/**
	 * Typed view of the results section. Its only content here is the nested free-text block.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {

		public static final String BLOCK_TYPE = "ResultsAndDiscussion";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.ResultsAndDiscussion",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#ResultsAndDiscussion");

		/**
		 * Passes the factory and block to TypedBlock unchanged.
		 */
		public ResultsAndDiscussion(ValueFactory values, GenericBlock element) {
			super(values, element);
		}

		/**
		 * Wraps the nested "AnyOtherInformationOnResultsInclTables" block in a new object on each
		 * call.
		 */
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			return new AnyOtherInformationOnResultsInclTables(this.valueFactory, this.element.block("AnyOtherInformationOnResultsInclTables"));
		}
		
		/**
		 * Nested free-text block of the results section.
		 */
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

	        /**
	         * Long-text path whose block segment keeps it apart from the materials-section
	         * OtherInformation.
	         */
	        public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
	                "ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
	                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
	    
			/**
			 * Passes the factory and block to TypedBlock unchanged.
			 */
			public AnyOtherInformationOnResultsInclTables(ValueFactory values, GenericBlock element) {
				super(values, element);
			}

			/**
			 * Returns the stored text directly.
			 */
			public MultilingualText getOtherInformation() {
				return this.element.get(MultilingualTextField.class, "OtherInformation");
			}

			/**
			 * Stores the text as given.
			 */
			public void setOtherInformation(MultilingualText text) {
				this.element.put(MultilingualTextField.class, "OtherInformation", text);
			}
		}
	}

	/**
	 * Typed view of the overall remarks section: long-text remarks, one attachment, and a
	 * repeatable list of background materials.
	 */
	public static final class OverallRemarksAttachments extends TypedBlock {

		public static final String BLOCK_TYPE = "OverallRemarksAttachments";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.OverallRemarksAttachments",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#OverallRemarksAttachments");

        /**
         * Long-text path read through MultilingualTextField.
         */
        public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.OverallRemarksAttachments.RemarksOnResults",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#OverallRemarksAttachments.RemarksOnResults");
    
        /**
         * Attachment path, accessed through getAttachment and putAttachment rather than the
         * document-reference methods.
         */
        public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(
                "ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.OverallRemarksAttachments.IllustrationPicGraph",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#OverallRemarksAttachments.IllustrationPicGraph");
    
		/**
		 * Passes the factory and block to TypedBlock unchanged.
		 */
		public OverallRemarksAttachments(ValueFactory values, GenericBlock element) {
			super(values, element);
		}

		/**
		 * Returns the stored remarks directly.
		 */
		public MultilingualText getRemarksOnResults() {
			return this.element.get(MultilingualTextField.class, "RemarksOnResults");
		}

		public void setRemarksOnResults(MultilingualText text) {
			this.element.put(MultilingualTextField.class, "RemarksOnResults", text);
		}

		/**
		 * Returns a new Repeater over the repeatable "AttachedBackgroundMaterial" block.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(this.valueFactory, this.element.repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		 * Returns the attachment key as stored.
		 */
		public DocumentKey getIllustrationPicGraph() {
			return this.element.getAttachment("IllustrationPicGraph");
		}

		/**
		 * Writes the attachment key without conversion.
		 */
		public void setIllustrationPicGraph(DocumentKey value) {
			this.element.putAttachment("IllustrationPicGraph", value);
		}
		
		/**
		 * One entry of the background-material list: a type picklist, two attachments and
		 * short-text remarks.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.OverallRemarksAttachments.AttachedBackgroundMaterial",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

	        /**
	         * Single-select path bound to PG6_61157, the phrase type of getType.
	         */
	        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
	                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", FieldCriteriaSuppliers.picklistSingle(
	                        "ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
	                PG6_61157.class, FieldCriteriaFunctions.picklistSingle());
	    
	        /**
	         * Attachment path for the main document of this entry.
	         */
	        public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
	                "ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
	                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
	    
	        /**
	         * Second attachment path, stored under its own field name and independent of
	         * AttachedDocument.
	         */
	        public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
	                "ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
	                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
	    
	        /**
	         * Short-text path, unlike CrossReference.Remarks, which is long text; both are read
	         * through MultilingualTextField.
	         */
	        public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
	                "ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
	                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");
	    
			/**
			 * Passes the factory and block to TypedBlock unchanged.
			 */
			public AttachedBackgroundMaterial(ValueFactory values, GenericBlock element) {
				super(values, element);
			}

			/**
			 * Adapts the raw repeatable block into typed entries; its package-private constructor
			 * limits creation to getAttachedBackgroundMaterial.
			 */
			public final static class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				Repeater(ValueFactory values, RepeatableBlock element) {
					super(values, element);
				}

				/**
				 * Wraps each raw entry with the repeater's value factory so the entry's picklist
				 * setter can build values.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock b) {
					return new AttachedBackgroundMaterial(this.valueFactory, b);
				}

			}

			/**
			 * Builds a PG6_61157 typed value from this entry's "Type".
			 */
			public TypedPhraseValue<PG6_61157> getType() {
				PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "Type");
		        return TypedPhraseValue.from(PG6_61157.class, value).build();
			}

			/**
			 * Mirrors the other single-select setters; a null argument clears "Type".
			 */
			public void setType(TypedPhraseValue<PG6_61157> typed) {
				PicklistWithRemarksValue value = null;
	            if (typed != null) {
	            	String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
	                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
	            }
	            this.element.put(PicklistSingleField.class, "Type", value);
			}

			/**
			 * Returns the attachment key as stored.
			 */
			public DocumentKey getAttachedDocument() {
				return this.element.getAttachment("AttachedDocument");
			}

			/**
			 * Writes the attachment key without conversion.
			 */
			public void setAttachedDocument(DocumentKey value) {
				this.element.putAttachment("AttachedDocument", value);
			}

			/**
			 * Read from its own field, separate from getAttachedDocument.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return this.element.getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Writes the second attachment key without touching the first.
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				this.element.putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Returns the stored remarks directly.
			 */
			public MultilingualText getRemarks() {
				return this.element.get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Stores the remarks as given.
			 */
			public void setRemarks(MultilingualText text) {
				this.element.put(MultilingualTextField.class, "Remarks", text);
			}
		}
	}

	/**
	 * Typed view of the applicant summary section, holding two long-text fields.
	 */
	public static final class ApplicantSummaryAndConclusion extends TypedBlock {

		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.ApplicantSummaryAndConclusion",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#ApplicantSummaryAndConclusion");

        /**
         * Long-text path read through MultilingualTextField.
         */
        public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.ApplicantSummaryAndConclusion.Conclusions",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#ApplicantSummaryAndConclusion.Conclusions");
    
        /**
         * Second long-text path with its own dotted id and URI fragment.
         */
        public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities.ApplicantSummaryAndConclusion.ExecutiveSummary",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities:3.0#ApplicantSummaryAndConclusion.ExecutiveSummary");
    
		/**
		 * Passes the factory and block to TypedBlock unchanged.
		 */
		public ApplicantSummaryAndConclusion(ValueFactory values, GenericBlock element) {
			super(values, element);
		}

		/**
		 * Returns the stored conclusions text directly.
		 */
		public MultilingualText getConclusions() {
			return this.element.get(MultilingualTextField.class, "Conclusions");
		}

		/**
		 * Stores the text as given; setting one field leaves the other unchanged.
		 */
		public void setConclusions(MultilingualText text) {
			this.element.put(MultilingualTextField.class, "Conclusions", text);
		}

		/**
		 * Returns the stored summary text directly.
		 */
		public MultilingualText getExecutiveSummary() {
			return this.element.get(MultilingualTextField.class, "ExecutiveSummary");
		}

		/**
		 * Stores the text as given under "ExecutiveSummary".
		 */
		public void setExecutiveSummary(MultilingualText text) {
			this.element.put(MultilingualTextField.class, "ExecutiveSummary", text);
		}
	}
}

/*
 * Gives typed, field-by-field access to a generic melting-point study document of definition
 * version 7.0, so callers work with phrases, ranges, texts, flags and document keys instead of raw
 * generic values. The Melting wrapper hands out a fresh wrapper per named block; blocks hand out
 * nested single blocks or repeaters over repeatable blocks, and every accessor reads or writes
 * straight through the inherited element using a field name string. Setters build stored values
 * with the ValueFactory passed down from the document to every block and repeater. Static path
 * constants pair each field's dotted name with its resource URI and, for picklists and references,
 * a criteria supplier for queries. The name strings in accessors, the last segment of each path
 * and the phrase class used in both must stay in step.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A102;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P02;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.P01;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.P32;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60008;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60036;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
* Type safe wrapper for IUCLID6 document with definition identifier ENDPOINT_STUDY_RECORD.Melting and version 7.0.
*/
public class Melting extends TypedDocument {

    /**
     * Identifies the definition this wrapper targets. The same identifier and version are repeated
     * inside every path string in this class, so changing either value here alone leaves all the
     * paths pointing at the old definition.
     */
    public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.Melting";
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * Path of the document itself. Its dotted name is the bare definition identifier, and its
     * resource URI carries the version plus a fragment that starts with an underscore, unlike the
     * block paths, whose fragment is the block's own dotted position.
     */
    public static final ContainerPath DOCUMENT_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(
        "ENDPOINT_STUDY_RECORD.Melting",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#_DocumentName"
        );



    /**
     * Hands the factory and the generic document to the base class. The block getters reuse both
     * through the inherited valueFactory and element fields, so the factory given here is the one
     * every nested setter uses to build stored values.
     */
    public Melting(ValueFactory values, GenericDocument document) {
        super(values, document);
    }


    /**
     * Builds a new wrapper on every call around the block named AdministrativeData. The wrapper
     * keeps no field values of its own, so holding or dropping it changes nothing in the document,
     * and each read goes back to the underlying block.
     */
    public AdministrativeData getAdministrativeData() {
    	return new AdministrativeData(valueFactory, this.element.block("AdministrativeData"));
    }
    /**
     * Same pattern for the data source block, which holds a list of references and two
     * single-choice picklists.
     */
    public DataSource getDataSource() {
    	return new DataSource(valueFactory, this.element.block("DataSource"));
    }
    /**
     * Wraps the methods block. Unlike the two blocks above it leads further down, to a repeatable
     * guideline list and two single sub-blocks, one for test material and one for extra
     * information.
     */
    public MaterialsAndMethods getMaterialsAndMethods() {
    	return new MaterialsAndMethods(valueFactory, this.element.block("MaterialsAndMethods"));
    }
    /**
     * The results block has no fields of its own; its values sit in the repeatable MeltingPoint
     * entries and one free-text sub-block, both reached from the returned wrapper.
     */
    public ResultsAndDiscussion getResultsAndDiscussion() {
    	return new ResultsAndDiscussion(valueFactory, this.element.block("ResultsAndDiscussion"));
    }
    /**
     * Wraps the block that holds the overall remarks text, an illustration attachment and the
     * repeatable background material entries.
     */
    public OverallRemarksAttachments getOverallRemarksAttachments() {
    	return new OverallRemarksAttachments(valueFactory, this.element.block("OverallRemarksAttachments"));
    }
    /**
     * Wraps the block that holds the two long free-text summaries. As with every getter here, the
     * block name string must match the definition exactly.
     */
    public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
    	return new ApplicantSummaryAndConclusion(valueFactory, this.element.block("ApplicantSummaryAndConclusion"));
    }
    /**
     * Wrapper for the administrative block. Its static constants describe where fields live so
     * queries can be built, and they never touch a document; its instance methods read and write
     * the wrapped block. Two repeatable children, attached justifications and cross references,
     * are declared as nested classes and reached through repeater getters.
     */
    public static final class AdministrativeData extends TypedBlock {

        public static final String BLOCK_TYPE = "AdministrativeData";
        /**
         * Block location in the same two-form scheme as the document path: a dotted name for the
         * criteria side and a resource URI whose fragment is the block name after the version.
         */
        public static final ContainerPath BLOCK_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(
            "ENDPOINT_STUDY_RECORD.Melting.AdministrativeData",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#AdministrativeData"
            );

        /**
         * Describes where the data protection value lives. Unlike the picklist and reference paths
         * further down, it has no criteria supplier.
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
            "ENDPOINT_STUDY_RECORD.Melting.AdministrativeData.DataProtection",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#AdministrativeData.DataProtection"
            );
        /**
         * A picklist path takes three type arguments: the stored value type, the criteria type,
         * and the phrase class that getEndpoint and setEndpoint also use. The supplier is built
         * from the same dotted path as the first argument. Using picklistSingle for both supplier
         * and function marks the field as holding one choice, unlike the multiple-choice
         * justification field below.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60036> Endpoint = new PicklistFieldPath<>(
            "ENDPOINT_STUDY_RECORD.Melting.AdministrativeData.Endpoint",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#AdministrativeData.Endpoint",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Melting.AdministrativeData.Endpoint"),
            PG6_60036.class,
            FieldCriteriaFunctions.picklistSingle()
            );
        /**
         * Single-choice path for the study result type. Its phrase class Z05 must match the one
         * used by getStudyResultType, or queries and typed reads would work against different
         * phrase sets.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath<>(
            "ENDPOINT_STUDY_RECORD.Melting.AdministrativeData.StudyResultType",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#AdministrativeData.StudyResultType",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Melting.AdministrativeData.StudyResultType"),
            Z05.class,
            FieldCriteriaFunctions.picklistSingle()
            );
        /**
         * Single-choice path for the purpose flag, typed to Y14_3, the same class that its getter
         * and setter use.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath<>(
            "ENDPOINT_STUDY_RECORD.Melting.AdministrativeData.PurposeFlag",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#AdministrativeData.PurposeFlag",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Melting.AdministrativeData.PurposeFlag"),
            Y14_3.class,
            FieldCriteriaFunctions.picklistSingle()
            );
        /**
         * Boolean flags need only the two path strings. Their accessors go through getBoolean and
         * putBoolean, not the generic get and put used for the other field kinds.
         */
        public static final BooleanFieldPath RobustStudy = new BooleanFieldPath(
            "ENDPOINT_STUDY_RECORD.Melting.AdministrativeData.RobustStudy",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#AdministrativeData.RobustStudy"
            );
        public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath(
            "ENDPOINT_STUDY_RECORD.Melting.AdministrativeData.UsedForClassification",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#AdministrativeData.UsedForClassification"
            );
        public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath(
            "ENDPOINT_STUDY_RECORD.Melting.AdministrativeData.UsedForMSDS",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#AdministrativeData.UsedForMSDS"
            );
        /**
         * Declared as a short-text path, while the long-text fields use a different path class.
         * The accessors still read and write both kinds through MultilingualTextField.
         */
        public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(
            "ENDPOINT_STUDY_RECORD.Melting.AdministrativeData.StudyPeriod",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#AdministrativeData.StudyPeriod"
            );
        /**
         * Single-choice reliability path typed to A36. The rationale path that follows is a
         * separate field with its own phrase class, not a part of this one.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath<>(
            "ENDPOINT_STUDY_RECORD.Melting.AdministrativeData.Reliability",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#AdministrativeData.Reliability",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Melting.AdministrativeData.Reliability"),
            A36.class,
            FieldCriteriaFunctions.picklistSingle()
            );
        /**
         * Single-choice path typed to PG6_60013. It is independent of Reliability, so clearing one
         * leaves the other in place.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath<>(
            "ENDPOINT_STUDY_RECORD.Melting.AdministrativeData.RationalReliability",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#AdministrativeData.RationalReliability",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Melting.AdministrativeData.RationalReliability"),
            PG6_60013.class,
            FieldCriteriaFunctions.picklistSingle()
            );
        /**
         * Single-choice waiving path typed to Z02. Its justification is kept in the next, separate
         * field.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath<>(
            "ENDPOINT_STUDY_RECORD.Melting.AdministrativeData.DataWaiving",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#AdministrativeData.DataWaiving",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Melting.AdministrativeData.DataWaiving"),
            Z02.class,
            FieldCriteriaFunctions.picklistSingle()
            );
        /**
         * The only multiple-choice picklist in the administrative block. Stored entries are
         * PicklistWithRemarksValue items, queries use PicklistMultipleFieldCriteria, and both
         * supplier and function are the picklistMultiple variants, matching the list-based
         * accessors further down.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath<>(
            "ENDPOINT_STUDY_RECORD.Melting.AdministrativeData.DataWaivingJustification",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#AdministrativeData.DataWaivingJustification",
            FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.Melting.AdministrativeData.DataWaivingJustification"),
            Z52.class,
            FieldCriteriaFunctions.picklistMultiple()
            );
        /**
         * Long-text path. Its accessor pair uses the same MultilingualTextField type as the short
         * StudyPeriod text.
         */
        public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.Melting.AdministrativeData.JustificationForTypeOfInformation",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#AdministrativeData.JustificationForTypeOfInformation"
            );

        /**
         * Only forwards to the base class. The factory and block become the valueFactory and
         * element that all accessors below use.
         */
        public AdministrativeData (ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }


            		/**
            		 * Returns the stored DataProtectionValue as is, with no conversion. The setter
            		 * below likewise passes its argument, null included, straight to put.
            		 */
            		public DataProtectionValue getDataProtection() {
			return this.element.get(DataProtectionField.class, "DataProtection");
		}
		public void setDataProtection(DataProtectionValue value) {
			this.element.put(DataProtectionField.class, "DataProtection", value);
		}
		/**
		 * Reads the raw picklist value and converts it through a builder bound to PG6_60036. The
		 * conversion runs even when nothing is stored; what it yields for a null value is up to
		 * TypedPhraseValue, not this method.
		 */
		public TypedPhraseValue<PG6_60036> getEndpoint() {
			PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue
				.from(PG6_60036.class, value)
				.build();
		}
		/**
		 * A null argument stores null. Otherwise the phrase code, the other text and the remarks
		 * are copied into a new picklist value from the factory. For example, a typed value with
		 * no phrase but with other text set is stored with code null and that other text kept.
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60036> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// The phrase may be absent while other text or remarks are present, so the code is
				// taken conditionally instead of calling code() on null.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			// Runs in both branches, so passing null replaces the stored endpoint with null rather
			// than leaving it unchanged.
			this.element.put(PicklistSingleField.class, "Endpoint", value);
		}
		/**
		 * Same read pattern as getEndpoint, with Z05 as the phrase class.
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue
				.from(Z05.class, value)
				.build();
		}
		/**
		 * Same write pattern as setEndpoint: null clears the field, and a missing phrase keeps the
		 * other text and remarks under a null code.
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
		 * Reads the purpose flag into a TypedPhraseValue of Y14_3.
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue
				.from(Y14_3.class, value)
				.build();
		}
		/**
		 * Writes the purpose flag. Only the code comes from the phrase itself; the other text and
		 * remarks come from the typed value's own getters.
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
		 * Delegates to getBoolean and returns its boxed result unchanged. No default is applied
		 * here, so callers that unbox it should check for null first.
		 */
		public Boolean getRobustStudy() {
			return this.element.getBoolean("RobustStudy");
		}
		/**
		 * Takes a boxed Boolean, so null is accepted and handed to putBoolean as is.
		 */
		public void setRobustStudy(Boolean value) {
			this.element.putBoolean("RobustStudy", value);
		}
		/**
		 * Same boxed read as getRobustStudy, for the classification flag.
		 */
		public Boolean getUsedForClassification() {
			return this.element.getBoolean("UsedForClassification");
		}
		public void setUsedForClassification(Boolean value) {
			this.element.putBoolean("UsedForClassification", value);
		}
		/**
		 * Same boxed read, for the UsedForMSDS flag.
		 */
		public Boolean getUsedForMSDS() {
			return this.element.getBoolean("UsedForMSDS");
		}
		public void setUsedForMSDS(Boolean value) {
			this.element.putBoolean("UsedForMSDS", value);
		}
		/**
		 * Returns the stored MultilingualText object as is. No language is selected here.
		 */
		public MultilingualText getStudyPeriod() {
			return this.element.get(MultilingualTextField.class, "StudyPeriod");
		}
		/**
		 * Stores the given text object under StudyPeriod. Null is passed through to put.
		 */
		public void setStudyPeriod(MultilingualText text) {
			this.element.put(MultilingualTextField.class, "StudyPeriod", text);
		}
		/**
		 * Reads reliability as a TypedPhraseValue of A36.
		 */
		public TypedPhraseValue<A36> getReliability() {
			PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue
				.from(A36.class, value)
				.build();
		}
		/**
		 * Writes reliability with the same handling of a null argument and a missing phrase as the
		 * other single picklist setters.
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
		 * The phrase class here, PG6_60013, is different from the A36 class of reliability, so the
		 * type system keeps a value for one out of the other's setter.
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue
				.from(PG6_60013.class, value)
				.build();
		}
		/**
		 * Writes the rationale with the same pattern as setReliability.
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
		 * Reads data waiving as a TypedPhraseValue of Z02.
		 */
		public TypedPhraseValue<Z02> getDataWaiving() {
			PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue
				.from(Z02.class, value)
				.build();
		}
		/**
		 * Writes data waiving. The justification list is not touched, so clearing one leaves the
		 * other as it was.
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
		 * Converts each stored entry to a TypedPhraseValue of Z52 and keeps the stored order,
		 * because the stream is sequential and collected with toList. Two stored entries give two
		 * typed values in that order. With no stored value it returns Collections.emptyList(),
		 * which rejects additions, so callers should copy the result before changing it.
		 */
		public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
			PicklistMultipleValue value = this.element.get(PicklistMultipleField.class, "DataWaivingJustification");
			if (value != null) {
				// Each stored entry is already a PicklistWithRemarksValue, so the single-value
				// from builder is reused per item and built in a second map step.
				return value.getValues().stream()
					.map(v -> TypedPhraseValue.from(Z52.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			}
			// An absent field gives an empty list instead of null, so callers can iterate without
			// a null check.
			return Collections.emptyList();
		}
		/**
		 * A null list stores null. Any other list, an empty one included, becomes a multiple value
		 * built by the factory, so an empty list and null are stored differently. Every element
		 * must be non-null, because getPhrase is called on each one without a check.
		 */
		public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList ) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<Z52> typed : typedList) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Uses the multilingual other-text and remarks getters, whereas the
					// single-choice setters pass getOtherText and getRemarks.
					PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// Entries keep the order of the input list, because they are added in iteration
				// order before the factory call.
				value =  this.valueFactory.createPicklistMultipleValue(values);
			}
			this.element.put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}
		/**
		 * Long text read through the same MultilingualTextField type as the short texts.
		 */
		public MultilingualText getJustificationForTypeOfInformation() {
			return this.element.get(MultilingualTextField.class, "JustificationForTypeOfInformation");
		}
		/**
		 * Stores the text object unchanged. Null is passed through to put.
		 */
		public void setJustificationForTypeOfInformation(MultilingualText text) {
			this.element.put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
		}
            
                            		/**
                            		 * Returns a new repeater over the repeatable block
                            		 * AttachedJustification on every call. The repeater turns that
                            		 * block's entries into AttachedJustification wrappers that
                            		 * share this block's factory.
                            		 */
                            		public AttachedJustification.Repeater getAttachedJustification() {
			return new AttachedJustification.Repeater(valueFactory, this.element.repeatableBlock("AttachedJustification"));
		}
            
                            		/**
                            		 * Same as above for cross references. The repeater's wrapper
                            		 * class and the block name string must refer to the same
                            		 * repeatable block.
                            		 */
                            		public CrossReference.Repeater getCrossReference() {
			return new CrossReference.Repeater(valueFactory, this.element.repeatableBlock("CrossReference"));
		}
        

    	/**
    	 * Entry type of the repeatable attached justification block, nested inside
    	 * AdministrativeData. It has a static field with the same name as the class, and an
    	 * accessor of that name that returns the attachment key, not the entry.
    	 */
    	public static final class AttachedJustification extends TypedBlock {

        public static final String BLOCK_TYPE = "AttachedJustification";
        public static final ContainerPath BLOCK_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(
            "ENDPOINT_STUDY_RECORD.Melting.AdministrativeData.AttachedJustification",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#AdministrativeData.AttachedJustification"
            );

        /**
         * Attachment path with no criteria supplier. Its accessors use getAttachment and
         * putAttachment rather than the document reference methods.
         */
        public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(
            "ENDPOINT_STUDY_RECORD.Melting.AdministrativeData.AttachedJustification.AttachedJustification",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#AdministrativeData.AttachedJustification.AttachedJustification"
            );
        /**
         * Typed to PG6_60009. CrossReference also declares a ReasonPurpose path, but with
         * PG6_60010, so the two cannot be swapped despite the shared name.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<>(
            "ENDPOINT_STUDY_RECORD.Melting.AdministrativeData.AttachedJustification.ReasonPurpose",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Melting.AdministrativeData.AttachedJustification.ReasonPurpose"),
            PG6_60009.class,
            FieldCriteriaFunctions.picklistSingle()
            );

        /**
         * Public, so a wrapper can also be built directly around a GenericBlock without going
         * through a repeater.
         */
        public AttachedJustification (ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Binds the generic repeater to AttachedJustification by supplying wrap.
         */
        public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {

            /**
             * Package-private, so outside this package a repeater can be obtained only from
             * AdministrativeData.getAttachedJustification.
             */
            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
            }
            /**
             * Turns a generic block into a new AttachedJustification that carries the repeater's
             * factory, so setters on the entry build values with the same factory as the parent.
             */
            @Override
            protected AttachedJustification wrap(GenericBlock block) {
                return new AttachedJustification(valueFactory, block);
            }
        }

            
			/**
			 * Returns whatever getAttachment gives for this field, with no conversion.
			 */
			public DocumentKey getAttachedJustification() {
			return this.element.getAttachment("AttachedJustification");
		}
		/**
		 * Stores the key through putAttachment. Null is passed as is.
		 */
		public void setAttachedJustification(DocumentKey value) {
			this.element.putAttachment("AttachedJustification", value);
		}
		/**
		 * Reads the reason as a TypedPhraseValue of PG6_60009.
		 */
		public TypedPhraseValue<PG6_60009> getReasonPurpose() {
			PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "ReasonPurpose");
			return TypedPhraseValue
				.from(PG6_60009.class, value)
				.build();
		}
		/**
		 * Writes the reason with the same handling of null and a missing phrase as the
		 * administrative picklist setters.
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
    	 * Entry type of the repeatable cross-reference block inside AdministrativeData. Each entry
    	 * holds a reason phrase, one document reference and free-text remarks.
    	 */
    	public static final class CrossReference extends TypedBlock {

        public static final String BLOCK_TYPE = "CrossReference";
        public static final ContainerPath BLOCK_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(
            "ENDPOINT_STUDY_RECORD.Melting.AdministrativeData.CrossReference",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#AdministrativeData.CrossReference"
            );

        /**
         * Reason path typed to PG6_60010, separate from the attached justification's reason path.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<>(
            "ENDPOINT_STUDY_RECORD.Melting.AdministrativeData.CrossReference.ReasonPurpose",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#AdministrativeData.CrossReference.ReasonPurpose",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Melting.AdministrativeData.CrossReference.ReasonPurpose"),
            PG6_60010.class,
            FieldCriteriaFunctions.picklistSingle()
            );
        /**
         * Single-reference path. Its supplier is reference, not references, and its criteria type
         * is DocumentReferenceFieldCriteria, matching the single DocumentKey accessors below.
         */
        public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<>(
            "ENDPOINT_STUDY_RECORD.Melting.AdministrativeData.CrossReference.RelatedInformation",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#AdministrativeData.CrossReference.RelatedInformation",
            FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.Melting.AdministrativeData.CrossReference.RelatedInformation")
            );
        /**
         * Long-text path for the remarks of one cross reference.
         */
        public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.Melting.AdministrativeData.CrossReference.Remarks",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#AdministrativeData.CrossReference.Remarks"
            );

        /**
         * Public constructor, also used by the repeater's wrap.
         */
        public CrossReference (ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Supplies wrap so the generic repeater yields CrossReference entries.
         */
        public static final class Repeater extends TypedBlockRepeater<CrossReference> {

            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
            }
            @Override
            protected CrossReference wrap(GenericBlock block) {
                // Wraps the block with the repeater's factory, so setters on the entry use the
                // parent's factory.
                return new CrossReference(valueFactory, block);
            }
        }

            
			/**
			 * Reads the reason as a TypedPhraseValue of PG6_60010.
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
			PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "ReasonPurpose");
			return TypedPhraseValue
				.from(PG6_60010.class, value)
				.build();
		}
		/**
		 * Writes the reason. A null argument clears it.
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
		 * Reads a single reference through getDocumentReference. Unlike DataSource.getReference,
		 * there is no list and no empty fallback.
		 */
		public DocumentKey getRelatedInformation() {
			return this.element.getDocumentReference("RelatedInformation");
		}
		/**
		 * Stores one key through putDocumentReference. Null goes through as is.
		 */
		public void setRelatedInformation(DocumentKey value) {
			this.element.putDocumentReference("RelatedInformation", value);
		}
		/**
		 * Returns the stored remarks object as is.
		 */
		public MultilingualText getRemarks() {
			return this.element.get(MultilingualTextField.class, "Remarks");
		}
		public void setRemarks(MultilingualText text) {
			this.element.put(MultilingualTextField.class, "Remarks", text);
		}
        }
            

    }
    /**
     * Wrapper for the data source block: one multiple-reference field and two single-choice
     * picklists, with no nested blocks.
     */
    public static final class DataSource extends TypedBlock {

        public static final String BLOCK_TYPE = "DataSource";
        public static final ContainerPath BLOCK_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(
            "ENDPOINT_STUDY_RECORD.Melting.DataSource",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#DataSource"
            );

        /**
         * Multi-reference path. The references supplier and MultipleDocumentReferenceFieldCriteria
         * go with the list-valued accessors below.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<>(
            "ENDPOINT_STUDY_RECORD.Melting.DataSource.Reference",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#DataSource.Reference",
            FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.Melting.DataSource.Reference")
            );
        /**
         * Single-choice path typed to Z03.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<>(
            "ENDPOINT_STUDY_RECORD.Melting.DataSource.DataAccess",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#DataSource.DataAccess",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Melting.DataSource.DataAccess"),
            Z03.class,
            FieldCriteriaFunctions.picklistSingle()
            );
        /**
         * Single-choice path typed to Z30. It is a different field, with a different value type,
         * from the DataProtection field of the administrative block.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<>(
            "ENDPOINT_STUDY_RECORD.Melting.DataSource.DataProtectionClaimed",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#DataSource.DataProtectionClaimed",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Melting.DataSource.DataProtectionClaimed"),
            Z30.class,
            FieldCriteriaFunctions.picklistSingle()
            );

        /**
         * Forwards to the base class, like every block constructor here.
         */
        public DataSource (ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }


            		/**
            		 * Returns the stored key list, or Collections.emptyList() when the field is
            		 * unset, so callers can iterate without a null check. That empty fallback
            		 * cannot be modified. The wildcard return type lets the stored list hold any
            		 * DocumentKey subtype.
            		 */
            		public List<? extends DocumentKey> getReference() {
			DocumentKeyListValue value = this.element.get(DocumentReferenceMultipleField.class,"Reference");
			return (value != null) ? value.getValues() : Collections.emptyList();
		}
		/**
		 * Unlike the picklist setters there is no null branch: the list, even a null one, goes
		 * straight to createDocumentKeyListValue and the result is stored, so the factory decides
		 * how a null list is represented.
		 */
		public void setReference(List<DocumentKey> values) {
			DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
			this.element.put(DocumentReferenceMultipleField.class, "Reference", value);
		}
		/**
		 * Reads data access as a TypedPhraseValue of Z03.
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue
				.from(Z03.class, value)
				.build();
		}
		/**
		 * Writes data access with the usual single picklist pattern.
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
		 * Reads the protection claim as a TypedPhraseValue of Z30.
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue
				.from(Z30.class, value)
				.build();
		}
		/**
		 * Writes the protection claim. A null argument clears it.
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
     * Wrapper for the methods block: three fields of its own, a repeatable guideline list, and two
     * single sub-blocks declared as nested classes.
     */
    public static final class MaterialsAndMethods extends TypedBlock {

        public static final String BLOCK_TYPE = "MaterialsAndMethods";
        public static final ContainerPath BLOCK_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(
            "ENDPOINT_STUDY_RECORD.Melting.MaterialsAndMethods",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#MaterialsAndMethods"
            );

        /**
         * Long-text path for a method described without a guideline.
         */
        public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.Melting.MaterialsAndMethods.MethodNoGuideline",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#MaterialsAndMethods.MethodNoGuideline"
            );
        /**
         * Single-choice path typed to Z40.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath<>(
            "ENDPOINT_STUDY_RECORD.Melting.MaterialsAndMethods.GLPComplianceStatement",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#MaterialsAndMethods.GLPComplianceStatement",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Melting.MaterialsAndMethods.GLPComplianceStatement"),
            Z40.class,
            FieldCriteriaFunctions.picklistSingle()
            );
        /**
         * Single-choice path typed to PG6_60008.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60008> OtherQualityAssurance = new PicklistFieldPath<>(
            "ENDPOINT_STUDY_RECORD.Melting.MaterialsAndMethods.OtherQualityAssurance",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#MaterialsAndMethods.OtherQualityAssurance",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Melting.MaterialsAndMethods.OtherQualityAssurance"),
            PG6_60008.class,
            FieldCriteriaFunctions.picklistSingle()
            );
        /**
         * Single-choice path typed to P32.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, P32> MethodType = new PicklistFieldPath<>(
            "ENDPOINT_STUDY_RECORD.Melting.MaterialsAndMethods.MethodType",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#MaterialsAndMethods.MethodType",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Melting.MaterialsAndMethods.MethodType"),
            P32.class,
            FieldCriteriaFunctions.picklistSingle()
            );

        public MaterialsAndMethods (ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }


            		/**
            		 * Returns a new repeater of Guideline entries. This getter returns the
            		 * repeater, while Guideline.getGuideline returns the phrase stored inside one
            		 * entry.
            		 */
            		public Guideline.Repeater getGuideline() {
			return new Guideline.Repeater(valueFactory, this.element.repeatableBlock("Guideline"));
		}
		/**
		 * Returns the stored text as is.
		 */
		public MultilingualText getMethodNoGuideline() {
			return this.element.get(MultilingualTextField.class, "MethodNoGuideline");
		}
		public void setMethodNoGuideline(MultilingualText text) {
			this.element.put(MultilingualTextField.class, "MethodNoGuideline", text);
		}
		/**
		 * Reads GLPComplianceStatement as a TypedPhraseValue of Z40.
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue
				.from(Z40.class, value)
				.build();
		}
		/**
		 * Writes it with the shared single picklist pattern: null clears it, and a missing phrase
		 * gives a null code.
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
		 * Reads OtherQualityAssurance as a TypedPhraseValue of PG6_60008.
		 */
		public TypedPhraseValue<PG6_60008> getOtherQualityAssurance() {
			PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "OtherQualityAssurance");
			return TypedPhraseValue
				.from(PG6_60008.class, value)
				.build();
		}
		/**
		 * Writes it with the same pattern as the setter above.
		 */
		public void setOtherQualityAssurance(TypedPhraseValue<PG6_60008> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			this.element.put(PicklistSingleField.class, "OtherQualityAssurance", value);
		}
		/**
		 * Reads MethodType as a TypedPhraseValue of P32.
		 */
		public TypedPhraseValue<P32> getMethodType() {
			PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "MethodType");
			return TypedPhraseValue
				.from(P32.class, value)
				.build();
		}
		/**
		 * Writes MethodType. The code, other text and remarks are taken separately, so each can be
		 * null on its own.
		 */
		public void setMethodType(TypedPhraseValue<P32> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			this.element.put(PicklistSingleField.class, "MethodType", value);
		}
            
                            		/**
                            		 * Builds a new wrapper around the single TestMaterials block.
                            		 * Unlike the guideline list, this block appears once.
                            		 */
                            		public TestMaterials getTestMaterials() {
    			return new TestMaterials(valueFactory, this.element.block("TestMaterials"));
    		}
            
                            		/**
                            		 * Same for the extra information block of the methods section.
                            		 * Its class is separate from the similarly named class of the
                            		 * results section.
                            		 */
                            		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
    			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, this.element.block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
    		}
        

    	/**
    	 * Entry type of the guideline repeater: a qualifier, a guideline phrase, version remarks
    	 * and a deviation. The static field Guideline and the method getGuideline share the class
    	 * name but refer to the phrase field inside one entry.
    	 */
    	public static final class Guideline extends TypedBlock {

        public static final String BLOCK_TYPE = "Guideline";
        public static final ContainerPath BLOCK_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(
            "ENDPOINT_STUDY_RECORD.Melting.MaterialsAndMethods.Guideline",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#MaterialsAndMethods.Guideline"
            );

        /**
         * Single-choice path typed to Z06.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<>(
            "ENDPOINT_STUDY_RECORD.Melting.MaterialsAndMethods.Guideline.Qualifier",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#MaterialsAndMethods.Guideline.Qualifier",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Melting.MaterialsAndMethods.Guideline.Qualifier"),
            Z06.class,
            FieldCriteriaFunctions.picklistSingle()
            );
        /**
         * Single-choice path typed to P01. It shares the name Guideline with its enclosing class.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, P01> Guideline = new PicklistFieldPath<>(
            "ENDPOINT_STUDY_RECORD.Melting.MaterialsAndMethods.Guideline.Guideline",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#MaterialsAndMethods.Guideline.Guideline",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Melting.MaterialsAndMethods.Guideline.Guideline"),
            P01.class,
            FieldCriteriaFunctions.picklistSingle()
            );
        /**
         * Short-text path for version remarks.
         */
        public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(
            "ENDPOINT_STUDY_RECORD.Melting.MaterialsAndMethods.Guideline.VersionRemarks",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#MaterialsAndMethods.Guideline.VersionRemarks"
            );
        /**
         * Single-choice path typed to Z08.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<>(
            "ENDPOINT_STUDY_RECORD.Melting.MaterialsAndMethods.Guideline.Deviation",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#MaterialsAndMethods.Guideline.Deviation",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Melting.MaterialsAndMethods.Guideline.Deviation"),
            Z08.class,
            FieldCriteriaFunctions.picklistSingle()
            );

        public Guideline (ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Supplies wrap so the generic repeater yields Guideline entries.
         */
        public static final class Repeater extends TypedBlockRepeater<Guideline> {

            /**
             * Package-private, so outside code gets the repeater from
             * MaterialsAndMethods.getGuideline.
             */
            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
            }
            @Override
            protected Guideline wrap(GenericBlock block) {
                // Wraps the block with the repeater's factory, so setters on the entry build
                // values with the parent's factory.
                return new Guideline(valueFactory, block);
            }
        }

            
			/**
			 * Reads the qualifier as a TypedPhraseValue of Z06.
			 */
			public TypedPhraseValue<Z06> getQualifier() {
			PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "Qualifier");
			return TypedPhraseValue
				.from(Z06.class, value)
				.build();
		}
		/**
		 * Writes the qualifier. A null argument clears it.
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
		 * Reads the guideline phrase of this entry as a TypedPhraseValue of P01.
		 */
		public TypedPhraseValue<P01> getGuideline() {
			PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "Guideline");
			return TypedPhraseValue
				.from(P01.class, value)
				.build();
		}
		/**
		 * Writes the guideline phrase with the shared single picklist pattern.
		 */
		public void setGuideline(TypedPhraseValue<P01> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			this.element.put(PicklistSingleField.class, "Guideline", value);
		}
		/**
		 * Returns the stored version remarks as is.
		 */
		public MultilingualText getVersionRemarks() {
			return this.element.get(MultilingualTextField.class, "VersionRemarks");
		}
		public void setVersionRemarks(MultilingualText text) {
			this.element.put(MultilingualTextField.class, "VersionRemarks", text);
		}
		/**
		 * Reads the deviation as a TypedPhraseValue of Z08.
		 */
		public TypedPhraseValue<Z08> getDeviation() {
			PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "Deviation");
			return TypedPhraseValue
				.from(Z08.class, value)
				.build();
		}
		/**
		 * Writes the deviation. A missing phrase keeps the other text and remarks under a null
		 * code.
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
    	 * Wrapper for the single test material block: one reference, a list of references, and two
    	 * free texts, one named as confidential.
    	 */
    	public static final class TestMaterials extends TypedBlock {

        public static final String BLOCK_TYPE = "TestMaterials";
        public static final ContainerPath BLOCK_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(
            "ENDPOINT_STUDY_RECORD.Melting.MaterialsAndMethods.TestMaterials",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#MaterialsAndMethods.TestMaterials"
            );

        /**
         * Single-reference path, paired with the DocumentKey accessors below.
         */
        public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<>(
            "ENDPOINT_STUDY_RECORD.Melting.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
            FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.Melting.MaterialsAndMethods.TestMaterials.TestMaterialInformation")
            );
        /**
         * Multi-reference path, built the same way as DataSource.Reference.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<>(
            "ENDPOINT_STUDY_RECORD.Melting.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
            FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.Melting.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation")
            );
        /**
         * Long-text path for details on the test material.
         */
        public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.Melting.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy"
            );
        /**
         * Separate long-text path; it is a distinct field and is not derived from the one above.
         */
        public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.Melting.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential"
            );

        public TestMaterials (ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }


            		/**
            		 * Single reference read, with no empty fallback.
            		 */
            		public DocumentKey getTestMaterialInformation() {
			return this.element.getDocumentReference("TestMaterialInformation");
		}
		public void setTestMaterialInformation(DocumentKey value) {
			this.element.putDocumentReference("TestMaterialInformation", value);
		}
		/**
		 * Same empty-list fallback as DataSource.getReference; that empty list cannot be modified.
		 */
		public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
			DocumentKeyListValue value = this.element.get(DocumentReferenceMultipleField.class,"AdditionalTestMaterialInformation");
			return (value != null) ? value.getValues() : Collections.emptyList();
		}
		/**
		 * No null branch here: the list goes straight to the factory, as in
		 * DataSource.setReference.
		 */
		public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
			DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
			this.element.put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
		}
		/**
		 * Returns the stored text as is.
		 */
		public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
			return this.element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
		}
		public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
			this.element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
		}
		/**
		 * Read for the confidential text, which is kept apart from the field above.
		 */
		public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
			return this.element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
		}
		public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
			this.element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
		}
        

    }
            
    	/**
    	 * Wrapper for one free-text field in the methods section. The results section has its own
    	 * class of the same shape.
    	 */
    	public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

        public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
        public static final ContainerPath BLOCK_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(
            "ENDPOINT_STUDY_RECORD.Melting.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables"
            );

        /**
         * Long-text path; its dotted name sits under the methods section, unlike the results
         * section's OtherInformation.
         */
        public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.Melting.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation"
            );

        public AnyOtherInformationOnMaterialsAndMethodsInclTables (ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }


            		/**
            		 * Returns the stored text as is.
            		 */
            		public MultilingualText getOtherInformation() {
			return this.element.get(MultilingualTextField.class, "OtherInformation");
		}
		public void setOtherInformation(MultilingualText text) {
			this.element.put(MultilingualTextField.class, "OtherInformation", text);
		}
        

    }
        

    }
    /**
     * Wrapper for the results block. It declares no field paths of its own; all its values live in
     * the nested MeltingPoint entries and the extra information block.
     */
    public static final class ResultsAndDiscussion extends TypedBlock {

        public static final String BLOCK_TYPE = "ResultsAndDiscussion";
        public static final ContainerPath BLOCK_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(
            "ENDPOINT_STUDY_RECORD.Melting.ResultsAndDiscussion",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#ResultsAndDiscussion"
            );


        public ResultsAndDiscussion (ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }


            		/**
            		 * Returns a new repeater of MeltingPoint entries. The nested class, its static
            		 * field and the range getter on an entry all share the name MeltingPoint but
            		 * differ in type.
            		 */
            		public MeltingPoint.Repeater getMeltingPoint() {
			return new MeltingPoint.Repeater(valueFactory, this.element.repeatableBlock("MeltingPoint"));
		}
            
                            		/**
                            		 * Builds a new wrapper around the single extra information
                            		 * block of the results section.
                            		 */
                            		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
    			return new AnyOtherInformationOnResultsInclTables(valueFactory, this.element.block("AnyOtherInformationOnResultsInclTables"));
    		}
        

    	/**
    	 * Entry type of the melting point repeater: a key result flag, four ranges with units, two
    	 * indicator phrases and a remarks phrase.
    	 */
    	public static final class MeltingPoint extends TypedBlock {

        public static final String BLOCK_TYPE = "MeltingPoint";
        public static final ContainerPath BLOCK_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(
            "ENDPOINT_STUDY_RECORD.Melting.ResultsAndDiscussion.MeltingPoint",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#ResultsAndDiscussion.MeltingPoint"
            );

        /**
         * Boolean path for KeyResult, read and written with getBoolean and putBoolean.
         */
        public static final BooleanFieldPath KeyResult = new BooleanFieldPath(
            "ENDPOINT_STUDY_RECORD.Melting.ResultsAndDiscussion.MeltingPoint.KeyResult",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#ResultsAndDiscussion.MeltingPoint.KeyResult"
            );
        /**
         * Range path that shares its name with the enclosing class. The unit phrase class, A102,
         * is set by the accessors, not by the path.
         */
        public static final PhysicalQuantityRangeFieldPath MeltingPoint = new PhysicalQuantityRangeFieldPath(
            "ENDPOINT_STUDY_RECORD.Melting.ResultsAndDiscussion.MeltingPoint.MeltingPoint",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#ResultsAndDiscussion.MeltingPoint.MeltingPoint"
            );
        /**
         * Range path whose accessors use P02 as the unit phrase class, while the other three
         * ranges in this entry use A102.
         */
        public static final PhysicalQuantityRangeFieldPath Pressure = new PhysicalQuantityRangeFieldPath(
            "ENDPOINT_STUDY_RECORD.Melting.ResultsAndDiscussion.MeltingPoint.Pressure",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#ResultsAndDiscussion.MeltingPoint.Pressure"
            );
        /**
         * Single-choice path typed to A30. SublimationIndicator uses the same phrase class.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A30> DecompIndicator = new PicklistFieldPath<>(
            "ENDPOINT_STUDY_RECORD.Melting.ResultsAndDiscussion.MeltingPoint.DecompIndicator",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#ResultsAndDiscussion.MeltingPoint.DecompIndicator",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Melting.ResultsAndDiscussion.MeltingPoint.DecompIndicator"),
            A30.class,
            FieldCriteriaFunctions.picklistSingle()
            );
        /**
         * Range path for DecompTemp, with A102 units in its accessors.
         */
        public static final PhysicalQuantityRangeFieldPath DecompTemp = new PhysicalQuantityRangeFieldPath(
            "ENDPOINT_STUDY_RECORD.Melting.ResultsAndDiscussion.MeltingPoint.DecompTemp",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#ResultsAndDiscussion.MeltingPoint.DecompTemp"
            );
        /**
         * Single-choice path typed to A30, like DecompIndicator.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A30> SublimationIndicator = new PicklistFieldPath<>(
            "ENDPOINT_STUDY_RECORD.Melting.ResultsAndDiscussion.MeltingPoint.SublimationIndicator",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#ResultsAndDiscussion.MeltingPoint.SublimationIndicator",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Melting.ResultsAndDiscussion.MeltingPoint.SublimationIndicator"),
            A30.class,
            FieldCriteriaFunctions.picklistSingle()
            );
        /**
         * Range path for SublimationTemp, with A102 units in its accessors.
         */
        public static final PhysicalQuantityRangeFieldPath SublimationTemp = new PhysicalQuantityRangeFieldPath(
            "ENDPOINT_STUDY_RECORD.Melting.ResultsAndDiscussion.MeltingPoint.SublimationTemp",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#ResultsAndDiscussion.MeltingPoint.SublimationTemp"
            );
        /**
         * Here RemarksOnResults is a single-choice picklist, while the field of the same name in
         * OverallRemarksAttachments is free text.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath<>(
            "ENDPOINT_STUDY_RECORD.Melting.ResultsAndDiscussion.MeltingPoint.RemarksOnResults",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#ResultsAndDiscussion.MeltingPoint.RemarksOnResults",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Melting.ResultsAndDiscussion.MeltingPoint.RemarksOnResults"),
            PG6_60038.class,
            FieldCriteriaFunctions.picklistSingle()
            );

        public MeltingPoint (ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Supplies wrap so the generic repeater yields MeltingPoint entries.
         */
        public static final class Repeater extends TypedBlockRepeater<MeltingPoint> {

            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
            }
            @Override
            protected MeltingPoint wrap(GenericBlock block) {
                // Wraps the block with the repeater's factory.
                return new MeltingPoint(valueFactory, block);
            }
        }

            
			/**
			 * Returns the boxed KeyResult flag unchanged. No default is applied.
			 */
			public Boolean getKeyResult() {
			return this.element.getBoolean("KeyResult");
		}
		/**
		 * Accepts null and passes it to putBoolean as is.
		 */
		public void setKeyResult(Boolean value) {
			this.element.putBoolean("KeyResult", value);
		}
		/**
		 * Reads the stored range and converts it through a builder bound to A102 for the unit
		 * phrase. The conversion runs even when nothing is stored.
		 */
		public TypedRangeValue<A102> getMeltingPoint() {
			PhysicalQuantityRangeValue value = this.element.get(PhysicalQuantityRangeField.class, "MeltingPoint");
			return TypedRangeValue
				.from(A102.class, value)
				.build();
		}
		/**
		 * Null stores null. Otherwise the typed range is split into lower qualifier text, lower
		 * number, upper qualifier text, upper number and a unit picklist. For example, a lower
		 * bound of 120.0 with a qualifier whose description is d, no upper bound and unit code c
		 * without other text stores a range built from d, 120.0, null, null and a unit of c with
		 * null other text.
		 */
		public void setMeltingPoint(TypedRangeValue<A102> typed) {
			PhysicalQuantityRangeValue value = null;
			if (typed != null) {
				// Unit other text is optional; a missing unit object gives null rather than
				// failing.
				String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
				// A unit picklist value is created whenever typed is non-null, even when both unit
				// code and other text are null.
				PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
				// The qualifier is stored as its description text, not as a phrase value. A
				// missing bound or a missing qualifier gives null.
				String lq = typed.getLower() != null && typed.getLower().getQualifier() != null
						? typed.getLower().getQualifier().getDescription()
						: null;
				// A missing lower bound gives null, so a one-sided range is stored with one side
				// empty.
				Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
				// The upper side mirrors the lower side.
				String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null
						? typed.getUpper().getQualifier().getDescription()
						: null;
				Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
				// Argument order is lower qualifier, lower value, upper qualifier, upper value,
				// unit; swapping the pairs would store an inverted range.
				value = this.valueFactory.createPhysicalQuantityRangeValue(
						lq, lv, uq, uv,
						unit);
			}
			// Runs in both branches, so null clears the stored range.
			this.element.put(PhysicalQuantityRangeField.class, "MeltingPoint", value);
		}
		/**
		 * Reads pressure with P02 as the unit phrase class.
		 */
		public TypedRangeValue<P02> getPressure() {
			PhysicalQuantityRangeValue value = this.element.get(PhysicalQuantityRangeField.class, "Pressure");
			return TypedRangeValue
				.from(P02.class, value)
				.build();
		}
		/**
		 * Same split as setMeltingPoint, but the input is a TypedRangeValue of P02.
		 */
		public void setPressure(TypedRangeValue<P02> typed) {
			PhysicalQuantityRangeValue value = null;
			if (typed != null) {
				String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
				PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
				String lq = typed.getLower() != null && typed.getLower().getQualifier() != null
						? typed.getLower().getQualifier().getDescription()
						: null;
				Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
				String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null
						? typed.getUpper().getQualifier().getDescription()
						: null;
				Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
				value = this.valueFactory.createPhysicalQuantityRangeValue(
						lq, lv, uq, uv,
						unit);
			}
			this.element.put(PhysicalQuantityRangeField.class, "Pressure", value);
		}
		/**
		 * Reads DecompIndicator as a TypedPhraseValue of A30.
		 */
		public TypedPhraseValue<A30> getDecompIndicator() {
			PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "DecompIndicator");
			return TypedPhraseValue
				.from(A30.class, value)
				.build();
		}
		/**
		 * Writes DecompIndicator. The matching DecompTemp range is a separate field and is not
		 * changed.
		 */
		public void setDecompIndicator(TypedPhraseValue<A30> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			this.element.put(PicklistSingleField.class, "DecompIndicator", value);
		}
		/**
		 * Reads DecompTemp with A102 units, like the melting point range.
		 */
		public TypedRangeValue<A102> getDecompTemp() {
			PhysicalQuantityRangeValue value = this.element.get(PhysicalQuantityRangeField.class, "DecompTemp");
			return TypedRangeValue
				.from(A102.class, value)
				.build();
		}
		/**
		 * Same split into qualifiers, values and unit as setMeltingPoint. A null argument clears
		 * the field.
		 */
		public void setDecompTemp(TypedRangeValue<A102> typed) {
			PhysicalQuantityRangeValue value = null;
			if (typed != null) {
				String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
				PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
				String lq = typed.getLower() != null && typed.getLower().getQualifier() != null
						? typed.getLower().getQualifier().getDescription()
						: null;
				Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
				String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null
						? typed.getUpper().getQualifier().getDescription()
						: null;
				Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
				value = this.valueFactory.createPhysicalQuantityRangeValue(
						lq, lv, uq, uv,
						unit);
			}
			this.element.put(PhysicalQuantityRangeField.class, "DecompTemp", value);
		}
		/**
		 * Reads SublimationIndicator as a TypedPhraseValue of A30.
		 */
		public TypedPhraseValue<A30> getSublimationIndicator() {
			PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "SublimationIndicator");
			return TypedPhraseValue
				.from(A30.class, value)
				.build();
		}
		/**
		 * Writes SublimationIndicator with the shared single picklist pattern.
		 */
		public void setSublimationIndicator(TypedPhraseValue<A30> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			this.element.put(PicklistSingleField.class, "SublimationIndicator", value);
		}
		/**
		 * Reads SublimationTemp with A102 units.
		 */
		public TypedRangeValue<A102> getSublimationTemp() {
			PhysicalQuantityRangeValue value = this.element.get(PhysicalQuantityRangeField.class, "SublimationTemp");
			return TypedRangeValue
				.from(A102.class, value)
				.build();
		}
		/**
		 * Same range split as the other range setters. A missing bound, qualifier or unit gives
		 * null for that part only.
		 */
		public void setSublimationTemp(TypedRangeValue<A102> typed) {
			PhysicalQuantityRangeValue value = null;
			if (typed != null) {
				String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
				PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
				String lq = typed.getLower() != null && typed.getLower().getQualifier() != null
						? typed.getLower().getQualifier().getDescription()
						: null;
				Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
				String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null
						? typed.getUpper().getQualifier().getDescription()
						: null;
				Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
				value = this.valueFactory.createPhysicalQuantityRangeValue(
						lq, lv, uq, uv,
						unit);
			}
			this.element.put(PhysicalQuantityRangeField.class, "SublimationTemp", value);
		}
		/**
		 * Reads RemarksOnResults of this entry as a TypedPhraseValue of PG6_60038.
		 */
		public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
			PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "RemarksOnResults");
			return TypedPhraseValue
				.from(PG6_60038.class, value)
				.build();
		}
		/**
		 * Writes the remarks phrase. A null argument clears it.
		 */
		public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			this.element.put(PicklistSingleField.class, "RemarksOnResults", value);
		}
        }
            
    	/**
    	 * Wrapper for the single free-text block of the results section.
    	 */
    	public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

        public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
        public static final ContainerPath BLOCK_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(
            "ENDPOINT_STUDY_RECORD.Melting.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables"
            );

        /**
         * Long-text path under the results section. It does not share storage with the methods
         * section field of the same name.
         */
        public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.Melting.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation"
            );

        public AnyOtherInformationOnResultsInclTables (ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }


            		/**
            		 * Returns the stored text as is.
            		 */
            		public MultilingualText getOtherInformation() {
			return this.element.get(MultilingualTextField.class, "OtherInformation");
		}
		public void setOtherInformation(MultilingualText text) {
			this.element.put(MultilingualTextField.class, "OtherInformation", text);
		}
        

    }
        

    }
    /**
     * Wrapper for the overall remarks block: one free text, one attachment and a repeatable list
     * of background material entries.
     */
    public static final class OverallRemarksAttachments extends TypedBlock {

        public static final String BLOCK_TYPE = "OverallRemarksAttachments";
        public static final ContainerPath BLOCK_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(
            "ENDPOINT_STUDY_RECORD.Melting.OverallRemarksAttachments",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#OverallRemarksAttachments"
            );

        /**
         * Long-text path. It has the same name as MeltingPoint.RemarksOnResults but holds free
         * text rather than a phrase.
         */
        public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.Melting.OverallRemarksAttachments.RemarksOnResults",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#OverallRemarksAttachments.RemarksOnResults"
            );
        /**
         * Attachment path; its accessors use getAttachment and putAttachment.
         */
        public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(
            "ENDPOINT_STUDY_RECORD.Melting.OverallRemarksAttachments.IllustrationPicGraph",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#OverallRemarksAttachments.IllustrationPicGraph"
            );

        public OverallRemarksAttachments (ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }


            		/**
            		 * Returns the stored text as is.
            		 */
            		public MultilingualText getRemarksOnResults() {
			return this.element.get(MultilingualTextField.class, "RemarksOnResults");
		}
		public void setRemarksOnResults(MultilingualText text) {
			this.element.put(MultilingualTextField.class, "RemarksOnResults", text);
		}
            
                            		/**
                            		 * Returns a new repeater of AttachedBackgroundMaterial entries
                            		 * on each call.
                            		 */
                            		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory, this.element.repeatableBlock("AttachedBackgroundMaterial"));
		}
        /**
         * Returns whatever getAttachment gives for the illustration field, with no conversion.
         */
        public DocumentKey getIllustrationPicGraph() {
			return this.element.getAttachment("IllustrationPicGraph");
		}
		/**
		 * Stores the key through putAttachment. Null is passed as is.
		 */
		public void setIllustrationPicGraph(DocumentKey value) {
			this.element.putAttachment("IllustrationPicGraph", value);
		}
            

    	/**
    	 * Entry type of the background material repeater: a type phrase, two attachments and short
    	 * remarks.
    	 */
    	public static final class AttachedBackgroundMaterial extends TypedBlock {

        public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
        public static final ContainerPath BLOCK_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(
            "ENDPOINT_STUDY_RECORD.Melting.OverallRemarksAttachments.AttachedBackgroundMaterial",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial"
            );

        /**
         * Single-choice path typed to PG6_61157, which is imported from the domain phrases package
         * rather than the oecd or core ones.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<>(
            "ENDPOINT_STUDY_RECORD.Melting.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Melting.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
            PG6_61157.class,
            FieldCriteriaFunctions.picklistSingle()
            );
        /**
         * Attachment path for the entry's document.
         */
        public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
            "ENDPOINT_STUDY_RECORD.Melting.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument"
            );
        /**
         * Second attachment path, kept separate from AttachedDocument.
         */
        public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
            "ENDPOINT_STUDY_RECORD.Melting.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication"
            );
        /**
         * Short-text path, while most remark fields in this class are long text.
         */
        public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
            "ENDPOINT_STUDY_RECORD.Melting.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks"
            );

        public AttachedBackgroundMaterial (ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Supplies wrap so the generic repeater yields AttachedBackgroundMaterial entries.
         */
        public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
            }
            @Override
            protected AttachedBackgroundMaterial wrap(GenericBlock block) {
                // Wraps the block with the repeater's factory.
                return new AttachedBackgroundMaterial(valueFactory, block);
            }
        }

            
			/**
			 * Reads the entry type as a TypedPhraseValue of PG6_61157.
			 */
			public TypedPhraseValue<PG6_61157> getType() {
			PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "Type");
			return TypedPhraseValue
				.from(PG6_61157.class, value)
				.build();
		}
		/**
		 * Writes the entry type. A missing phrase keeps the other text and remarks under a null
		 * code.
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
		 * Reads the main attachment key.
		 */
		public DocumentKey getAttachedDocument() {
			return this.element.getAttachment("AttachedDocument");
		}
		public void setAttachedDocument(DocumentKey value) {
			this.element.putAttachment("AttachedDocument", value);
		}
		/**
		 * Reads the second attachment key; the two attachments are independent.
		 */
		public DocumentKey getAttachedSanitisedDocsForPublication() {
			return this.element.getAttachment("AttachedSanitisedDocsForPublication");
		}
		public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
			this.element.putAttachment("AttachedSanitisedDocsForPublication", value);
		}
		/**
		 * Returns the stored remarks object as is.
		 */
		public MultilingualText getRemarks() {
			return this.element.get(MultilingualTextField.class, "Remarks");
		}
		public void setRemarks(MultilingualText text) {
			this.element.put(MultilingualTextField.class, "Remarks", text);
		}
        }
            

    }
    /**
     * Wrapper for the closing block, which has two long free-text fields and no nested blocks.
     */
    public static final class ApplicantSummaryAndConclusion extends TypedBlock {

        public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
        public static final ContainerPath BLOCK_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(
            "ENDPOINT_STUDY_RECORD.Melting.ApplicantSummaryAndConclusion",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#ApplicantSummaryAndConclusion"
            );

        /**
         * Long-text path for the conclusions.
         */
        public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.Melting.ApplicantSummaryAndConclusion.Conclusions",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#ApplicantSummaryAndConclusion.Conclusions"
            );
        /**
         * Long-text path for the summary, separate from the conclusions.
         */
        public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.Melting.ApplicantSummaryAndConclusion.ExecutiveSummary",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Melting:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary"
            );

        public ApplicantSummaryAndConclusion (ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }


            		/**
            		 * Returns the stored text as is.
            		 */
            		public MultilingualText getConclusions() {
			return this.element.get(MultilingualTextField.class, "Conclusions");
		}
		public void setConclusions(MultilingualText text) {
			this.element.put(MultilingualTextField.class, "Conclusions", text);
		}
		/**
		 * Returns the stored summary text. Its setter, like the others, passes null through to
		 * put.
		 */
		public MultilingualText getExecutiveSummary() {
			return this.element.get(MultilingualTextField.class, "ExecutiveSummary");
		}
		public void setExecutiveSummary(MultilingualText text) {
			this.element.put(MultilingualTextField.class, "ExecutiveSummary", text);
		}
        

    }
        

}

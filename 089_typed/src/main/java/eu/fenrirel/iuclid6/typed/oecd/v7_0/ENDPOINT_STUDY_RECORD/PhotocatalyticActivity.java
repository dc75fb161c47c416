/*
 * Gives typed read and write access to a generic document whose definition is
 * ENDPOINT_STUDY_RECORD.PhotocatalyticActivity at version 7.0. The document object hands out one
 * wrapper per top-level block. Each wrapper keeps the shared ValueFactory and the generic element
 * it was built on, and each accessor reads or writes one named field of that element. Along the
 * way the accessors convert picklist, quantity, range, text, reference and attachment values to
 * and from typed forms. Repeating sections come back as Repeater objects that wrap each entry
 * block. Static path constants name the blocks and fields by dotted id and resource URI, so query
 * criteria can be built without an instance, and nothing is cached between calls.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM31;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM32;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60346;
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

/**
 * Model the PhotocatalyticActivity document.
 */
@SuppressWarnings("unused")
public class PhotocatalyticActivity extends TypedDocument {
    
    /**
     * Dotted id of the definition. Top-level block paths append "." and their block type to it, so
     * "ENDPOINT_STUDY_RECORD.PhotocatalyticActivity" plus "DataSource" gives
     * "ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.DataSource". That is the same prefix the field
     * ids of that block spell out literally.
     */
    public static final String               DEFINITION_ID = "ENDPOINT_STUDY_RECORD.PhotocatalyticActivity";
    /**
     * The same "7.0" is written literally into each resource URI in this class instead of being
     * built from this constant, so changing this constant alone leaves those URIs unchanged.
     */
    public static final String               DEFINITION_VERSION = "7.0";
    /**
     * Path of the document as a whole: the definition id paired with a resource URI whose fragment
     * is "_DocumentName" rather than a block name.
     */
    public static final ContainerPath        DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#_DocumentName");
    
    /**
     * Hands the factory and the generic document to the superclass. The block getters below read
     * them back as valueFactory and element, and they cast element to GenericDocument, which
     * matches the type accepted here.
     */
    public PhotocatalyticActivity( final ValueFactory    values
                          , final GenericDocument document) {
      super(values, document);
    }
    
    
    
    /**
     * Looks up the block under the key "AdministrativeData" and wraps it with the shared factory.
     * Each call builds a new wrapper that holds no copy of the data, so reads and writes go
     * straight to the element that block(...) returned.
     */
    public AdministrativeData getAdministrativeData() {
        return new AdministrativeData(this.valueFactory, ((GenericDocument)this.element).block(AdministrativeData.BLOCK_TYPE));
    }
    
    /**
     * Same lookup-and-wrap pattern, keyed by DataSource.BLOCK_TYPE; renaming that constant changes
     * which block is fetched.
     */
    public DataSource getDataSource() {
        return new DataSource(this.valueFactory, ((GenericDocument)this.element).block(DataSource.BLOCK_TYPE));
    }
    
    /**
     * Wraps the MaterialsAndMethods block, which in turn hands out the Guideline repeater and
     * three single sub-blocks.
     */
    public MaterialsAndMethods getMaterialsAndMethods() {
        return new MaterialsAndMethods(this.valueFactory, ((GenericDocument)this.element).block(MaterialsAndMethods.BLOCK_TYPE));
    }
    
    /**
     * Wraps the ResultsAndDiscussion block, the entry point to the two repeating result sections.
     */
    public ResultsAndDiscussion getResultsAndDiscussion() {
        return new ResultsAndDiscussion(this.valueFactory, ((GenericDocument)this.element).block(ResultsAndDiscussion.BLOCK_TYPE));
    }
    
    /**
     * Wraps the OverallRemarksAttachments block; a new wrapper is created on every call.
     */
    public OverallRemarksAttachments getOverallRemarksAttachments() {
        return new OverallRemarksAttachments(this.valueFactory, ((GenericDocument)this.element).block(OverallRemarksAttachments.BLOCK_TYPE));
    }
    
    /**
     * Wraps the ApplicantSummaryAndConclusion block, which has only two long-text fields.
     */
    public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
        return new ApplicantSummaryAndConclusion(this.valueFactory, ((GenericDocument)this.element).block(ApplicantSummaryAndConclusion.BLOCK_TYPE));
    }
    
    
    /**
     * Model the AdministrativeData block.
     */
    public static final class AdministrativeData extends TypedBlock {
        /**
         * Lookup key used by getAdministrativeData and last segment of BLOCK_PATH. This block
         * holds the administrative picklist, boolean and text fields, plus two repeating
         * sub-blocks reached through getAttachedJustification and getCrossReference.
         */
        public static final String BLOCK_TYPE = "AdministrativeData";
        /**
         * Built by concatenation: DEFINITION_ID + "." + "AdministrativeData" gives
         * "ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.AdministrativeData", which matches the
         * prefix of the field ids below. The URI fragment is written out literally.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(PhotocatalyticActivity.DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#AdministrativeData");
        /**
         * Path for the DataProtection field. The accessors use the DataProtectionField key and
         * hand DataProtectionValue through without conversion.
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath ("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#AdministrativeData.DataProtection");
        /**
         * The type arguments fix three things: the stored value type (PicklistValue), the
         * single-select criteria type, and the phrase class PG6_60346 that typed values are bound
         * to. The criteria supplier gets the same dotted id as the path, so the two strings must
         * change together.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60346> Endpoint = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.AdministrativeData.Endpoint","resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#AdministrativeData.Endpoint", FieldCriteriaSuppliers.<PicklistValue, PicklistSingleFieldCriteria>picklistSingle("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.AdministrativeData.Endpoint"),PG6_60346.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Single-select picklist path bound to Z05; getStudyResultType and setStudyResultType use
         * the same phrase class, so path and accessors agree on the phrase set.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.AdministrativeData.StudyResultType","resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#AdministrativeData.StudyResultType", FieldCriteriaSuppliers.<PicklistValue, PicklistSingleFieldCriteria>picklistSingle("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.AdministrativeData.StudyResultType"),Z05.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Single-select picklist path bound to Y14_3, matching the getPurposeFlag/setPurposeFlag
         * pair.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.AdministrativeData.PurposeFlag","resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#AdministrativeData.PurposeFlag", FieldCriteriaSuppliers.<PicklistValue, PicklistSingleFieldCriteria>picklistSingle("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.AdministrativeData.PurposeFlag"),Y14_3.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Boolean path. Its accessors go through getBoolean/putBoolean with the key "RobustStudy"
         * and a boxed Boolean.
         */
        public static final BooleanFieldPath RobustStudy = new BooleanFieldPath ("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#AdministrativeData.RobustStudy");
        /**
         * Boolean path for UsedForClassification, read and written through the same key string.
         */
        public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath ("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#AdministrativeData.UsedForClassification");
        /**
         * Boolean path for UsedForMSDS; the key "UsedForMSDS" in the accessors must match this
         * path's last segment.
         */
        public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath ("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#AdministrativeData.UsedForMSDS");
        /**
         * Short multilingual text path (MultilingualTextFieldPath), unlike
         * JustificationForTypeOfInformation, which uses the long-text path type.
         */
        public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath ("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#AdministrativeData.StudyPeriod");
        /**
         * Single-select picklist path bound to A36, the phrase class also used by getReliability.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.AdministrativeData.Reliability","resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#AdministrativeData.Reliability", FieldCriteriaSuppliers.<PicklistValue, PicklistSingleFieldCriteria>picklistSingle("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.AdministrativeData.Reliability"),A36.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Single-select picklist path bound to PG6_60013.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.AdministrativeData.RationalReliability","resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#AdministrativeData.RationalReliability", FieldCriteriaSuppliers.<PicklistValue, PicklistSingleFieldCriteria>picklistSingle("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.AdministrativeData.RationalReliability"),PG6_60013.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Single-select picklist path bound to Z02.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.AdministrativeData.DataWaiving","resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#AdministrativeData.DataWaiving", FieldCriteriaSuppliers.<PicklistValue, PicklistSingleFieldCriteria>picklistSingle("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.AdministrativeData.DataWaiving"),Z02.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * The only path in this class built with picklistMultiple for both its supplier and its
         * function, which gives multi-select criteria and PicklistWithRemarksValue as the element
         * type. Its accessors therefore work on lists rather than single values.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.AdministrativeData.DataWaivingJustification","resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#AdministrativeData.DataWaivingJustification", FieldCriteriaSuppliers.<PicklistWithRemarksValue, PicklistMultipleFieldCriteria>picklistMultiple("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.AdministrativeData.DataWaivingJustification"),Z52.class, FieldCriteriaFunctions.picklistMultiple());
        /**
         * Long multilingual text path. Its accessors still read and write through the
         * MultilingualTextField key, the same as short text.
         */
        public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath ("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#AdministrativeData.JustificationForTypeOfInformation");
        
        /**
         * Public, so any code holding a GenericBlock can wrap it; within this class,
         * getAdministrativeData is what calls it.
         */
        public AdministrativeData(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }
        /**
         * Reads the field keyed by DataProtectionField.class and "DataProtection" and casts the
         * result. A stored value of another type would raise ClassCastException here.
         */
        public DataProtectionValue getDataProtection() {
            return (DataProtectionValue) ((GenericBlock)this.element).get(DataProtectionField.class,"DataProtection");
        }
        
        /**
         * Stores the value as given, with no factory conversion, unlike the picklist setters.
         */
        public void setDataProtection(final DataProtectionValue value) {
            ((GenericBlock)this.element).put(DataProtectionField.class,"DataProtection", value);
        }
            
        /**
         * Reads the raw single-select value and binds it to phrase class PG6_60346 through the
         * TypedPhraseValue builder. The key "Endpoint" must match the last segment of the Endpoint
         * path constant.
         */
        public TypedPhraseValue<PG6_60346> getEndpoint() {
            // The raw value is cast to PicklistWithRemarksValue, the same type setEndpoint stores
            // through the three-argument createPicklistValue.
            final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class,"Endpoint");
            return TypedPhraseValue.from(PG6_60346.class, value).build();
        }

        /**
         * Converts the typed value back into a raw picklist. A null argument skips conversion and
         * passes null to put for this field.
         */
        public void setEndpoint(final TypedPhraseValue<PG6_60346> typed) {
            // Starts as null so that the null-argument case falls straight through to put.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
            	// Only the phrase code is kept from the phrase. For example, a typed value with no
            	// phrase but other text "x" gives a null code, while "x" and any remarks are still
            	// passed on.
            	final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            	// The three-argument factory call carries other text and remarks; the unit
            	// picklists in the quantity setters further down use the two-argument form without
            	// remarks.
            	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock)this.element).put(PicklistSingleField.class,"Endpoint",value);
        }
    
        
            
        /**
         * Same read-and-bind steps as getEndpoint, with Z05 as the phrase class and
         * "StudyResultType" as the key.
         */
        public TypedPhraseValue<Z05> getStudyResultType() {
            final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class,"StudyResultType");
            return TypedPhraseValue.from(Z05.class, value).build();
        }

        /**
         * Null clears through put with a null value; otherwise the code, other text and remarks
         * are rebuilt into a raw picklist.
         */
        public void setStudyResultType(final TypedPhraseValue<Z05> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
            	final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock)this.element).put(PicklistSingleField.class,"StudyResultType",value);
        }
    
        
            
        /**
         * Binds the stored single-select value to Y14_3.
         */
        public TypedPhraseValue<Y14_3> getPurposeFlag() {
            final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class,"PurposeFlag");
            return TypedPhraseValue.from(Y14_3.class, value).build();
        }

        /**
         * Mirror of getPurposeFlag: the phrase code is taken only when a phrase is set, and other
         * text and remarks pass through.
         */
        public void setPurposeFlag(final TypedPhraseValue<Y14_3> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
            	final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock)this.element).put(PicklistSingleField.class,"PurposeFlag",value);
        }
    
        
            
        /**
         * Returns the boxed Boolean from the block as it is, so code that unboxes it to boolean
         * should allow for null.
         */
        public Boolean getRobustStudy() {
            return ((GenericBlock)this.element).getBoolean("RobustStudy");
        }
        
        /**
         * Accepts a boxed Boolean, so null can be passed through to putBoolean.
         */
        public void setRobustStudy(final Boolean value) {
            ((GenericBlock)this.element).putBoolean("RobustStudy", value);
        }
            
        
            
        /**
         * Boxed Boolean read under the key "UsedForClassification".
         */
        public Boolean getUsedForClassification() {
            return ((GenericBlock)this.element).getBoolean("UsedForClassification");
        }
        
        public void setUsedForClassification(final Boolean value) {
            ((GenericBlock)this.element).putBoolean("UsedForClassification", value);
        }
            
        
            
        /**
         * Boxed Boolean read under the key "UsedForMSDS".
         */
        public Boolean getUsedForMSDS() {
            return ((GenericBlock)this.element).getBoolean("UsedForMSDS");
        }
        
        public void setUsedForMSDS(final Boolean value) {
            ((GenericBlock)this.element).putBoolean("UsedForMSDS", value);
        }
            
        
            
        /**
         * Casts the stored value to MultilingualText; a value of another type under this key would
         * fail the cast.
         */
        public MultilingualText getStudyPeriod() {
            return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class,"StudyPeriod");
        }
        
        /**
         * Stores the MultilingualText as given, with no factory call.
         */
        public void setStudyPeriod(final MultilingualText text) {
            ((GenericBlock)this.element).put(MultilingualTextField.class,"StudyPeriod", text);
        }
            
        
            
        /**
         * Binds the stored single-select value to A36.
         */
        public TypedPhraseValue<A36> getReliability() {
            final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class,"Reliability");
            return TypedPhraseValue.from(A36.class, value).build();
        }

        /**
         * Same conversion as the other single-select setters: code from the phrase if present,
         * then other text and remarks.
         */
        public void setReliability(final TypedPhraseValue<A36> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
            	final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock)this.element).put(PicklistSingleField.class,"Reliability",value);
        }
    
        
            
        /**
         * Binds the stored value to PG6_60013.
         */
        public TypedPhraseValue<PG6_60013> getRationalReliability() {
            final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class,"RationalReliability");
            return TypedPhraseValue.from(PG6_60013.class, value).build();
        }

        /**
         * Writes the PG6_60013 choice back as a raw picklist with remarks, or null when the
         * argument is null.
         */
        public void setRationalReliability(final TypedPhraseValue<PG6_60013> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
            	final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock)this.element).put(PicklistSingleField.class,"RationalReliability",value);
        }
    
        
            
        /**
         * Binds the stored value to Z02.
         */
        public TypedPhraseValue<Z02> getDataWaiving() {
            final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class,"DataWaiving");
            return TypedPhraseValue.from(Z02.class, value).build();
        }

        /**
         * Converts a Z02 typed value with the three-argument picklist factory.
         */
        public void setDataWaiving(final TypedPhraseValue<Z02> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
            	final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock)this.element).put(PicklistSingleField.class,"DataWaiving",value);
        }
    
        
            
        /**
         * Reads the multi-select field and turns each stored entry into a TypedPhraseValue bound
         * to Z52. The list returned is built fresh on each call, so changing it does not change
         * the block; writes must go through setDataWaivingJustification.
         */
        public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
            // The multi-select field is read with the PicklistMultipleField key and cast to
            // PicklistMultipleValue, the type that createPicklistMultipleValue produces in the
            // setter.
            final PicklistMultipleValue value = (PicklistMultipleValue)((GenericBlock)this.element).get(PicklistMultipleField.class,"DataWaivingJustification");
            if (value != null) {
            	// Maps each raw entry through from(...).build() and collects a new list in the
            	// order getValues() yields them. For example, two stored entries give a list of
            	// two typed values.
            	return value.getValues().stream() .map(v -> TypedPhraseValue.from(Z52.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
            }
            // When no value is stored, the method returns Collections.emptyList(), which is
            // immutable, whereas a stored value yields a list built by Collectors.toList.
            return Collections.emptyList();
        }
        
        /**
         * A null list stores null. An empty list still goes through the factory and stores an
         * empty multiple value, so null and empty are different inputs here.
         */
        public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
            PicklistMultipleValue value = null;
            if (typedList != null) {
            	// Collects one raw picklist per typed entry before wrapping them all in a single
            	// multiple value.
            	List<PicklistWithRemarksValue> values = new ArrayList<>();
            	// Each element is dereferenced, so the list must not contain null entries.
            	for (final TypedPhraseValue<Z52> typed : typedList) {
            		final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            		// Uses getMultilingualOtherText and getMultilingualRemarks, where the
            		// single-select setters use getOtherText and getRemarks, so a different
            		// createPicklistValue overload is chosen.
            		final  PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
            		values.add(v);
            	}
            	// Wraps the converted entries into the single PicklistMultipleValue that is stored
            	// under "DataWaivingJustification".
            	value = valueFactory.createPicklistMultipleValue(values);
            }
            ((GenericBlock)this.element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
        }
            
        
            
        /**
         * Long-text field read through the MultilingualTextField key and cast to MultilingualText.
         */
        public MultilingualText getJustificationForTypeOfInformation() {
            return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class,"JustificationForTypeOfInformation");
        }
        
        /**
         * Stores the text under the same MultilingualTextField key used by the getter.
         */
        public void setJustificationForTypeOfInformation(final MultilingualText text) {
            ((GenericBlock)this.element).put(MultilingualTextField.class,"JustificationForTypeOfInformation", text);
        }
            
        
        
        /**
         * Fetches the repeating block by AttachedJustification.BLOCK_TYPE and wraps it. The
         * Repeater constructor is package-private, so code outside this package reaches the
         * repeater through this getter.
         */
        public AttachedJustification.Repeater getAttachedJustification() {
            return new AttachedJustification.Repeater(this.valueFactory, ((GenericBlock)this.element).repeatableBlock(AttachedJustification.BLOCK_TYPE));
        }
        
        
        /**
         * Same pattern for the CrossReference repeating block; a new Repeater is built each call.
         */
        public CrossReference.Repeater getCrossReference() {
            return new CrossReference.Repeater(this.valueFactory, ((GenericBlock)this.element).repeatableBlock(CrossReference.BLOCK_TYPE));
        }
        
        
        /**
         * Model the AttachedJustification block.
         */
        public static final class AttachedJustification extends TypedBlock {
            /**
             * Key used with repeatableBlock in getAttachedJustification. For nested blocks,
             * BLOCK_PATH is a literal string rather than a concatenation.
             */
            public static final String BLOCK_TYPE = "AttachedJustification";
            /**
             * Literal id three segments deep: definition id, then AdministrativeData, then
             * AttachedJustification.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.AdministrativeData.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#AdministrativeData.AttachedJustification");
            /**
             * An attachment path that shares its simple name with the enclosing class, which Java
             * allows because fields and types live in separate namespaces.
             */
            public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath ("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.AdministrativeData.AttachedJustification.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#AdministrativeData.AttachedJustification.AttachedJustification");
            /**
             * The ReasonPurpose here is bound to PG6_60009, while the CrossReference ReasonPurpose
             * uses PG6_60010. The two same-named fields take different phrase sets, so their typed
             * values are not interchangeable.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.AdministrativeData.AttachedJustification.ReasonPurpose","resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#AdministrativeData.AttachedJustification.ReasonPurpose", FieldCriteriaSuppliers.<PicklistValue, PicklistSingleFieldCriteria>picklistSingle("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.AdministrativeData.AttachedJustification.ReasonPurpose"),PG6_60009.class, FieldCriteriaFunctions.picklistSingle());
            
            
            
            /**
             * Called by Repeater.wrap for each entry of the repeating block.
             */
            public AttachedJustification(
                    ValueFactory valueFactory,
                    GenericBlock element) {
                super(valueFactory, element);
            }
            
            
            /**
             * Adapts the RepeatableBlock to typed AttachedJustification entries.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
                /**
                 * Package-private: only code in this package, such as getAttachedJustification,
                 * can create one.
                 */
                Repeater(
                        ValueFactory valueFactory,
                        RepeatableBlock element) {
                    super(valueFactory, element);
                }
                
                /**
                 * Turns one generic entry block into an AttachedJustification that shares this
                 * repeater's factory; each call creates a new wrapper.
                 */
                protected AttachedJustification wrap(
                        GenericBlock block) {
                    return new AttachedJustification(
                                this.valueFactory,
                                block);
                }
            }
            
            
            
            
            /**
             * Returns the attachment as a DocumentKey through getAttachment rather than the
             * generic get used for other field types.
             */
            public DocumentKey getAttachedJustification() {
                return ((GenericBlock)this.element).getAttachment("AttachedJustification");
            }
            
            /**
             * Writes the attachment key through putAttachment under the same name the getter
             * reads.
             */
            public void setAttachedJustification(final DocumentKey value) {
                ((GenericBlock)this.element).putAttachment("AttachedJustification", value);
            }
        
                
                
            
            /**
             * Binds the stored single-select value to PG6_60009.
             */
            public TypedPhraseValue<PG6_60009> getReasonPurpose() {
	            final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class,"ReasonPurpose");
	            return TypedPhraseValue.from(PG6_60009.class, value).build();
	        }
	
	        /**
	         * Converts a PG6_60009 typed value to a raw picklist with remarks; a null argument
	         * stores null.
	         */
	        public void setReasonPurpose(final TypedPhraseValue<PG6_60009> typed) {
	            PicklistWithRemarksValue value = null;
	            if (typed != null) {
	            	final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
	            	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
	            }
	            ((GenericBlock)this.element).put(PicklistSingleField.class,"ReasonPurpose",value);
	        }
        }
        
        
        /**
         * Model the CrossReference block.
         */
        public static final class CrossReference extends TypedBlock {
            /**
             * Key for the CrossReference repeating block, fetched by getCrossReference.
             */
            public static final String BLOCK_TYPE = "CrossReference";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.AdministrativeData.CrossReference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#AdministrativeData.CrossReference");
            /**
             * Bound to PG6_60010; see the AttachedJustification ReasonPurpose for the contrast.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.AdministrativeData.CrossReference.ReasonPurpose","resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#AdministrativeData.CrossReference.ReasonPurpose", FieldCriteriaSuppliers.<PicklistValue, PicklistSingleFieldCriteria>picklistSingle("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.AdministrativeData.CrossReference.ReasonPurpose"),PG6_60010.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * A single-reference path built with FieldCriteriaSuppliers.reference, giving
             * DocumentReferenceFieldCriteria. The multi-reference paths use references and
             * MultipleDocumentReferenceFieldCriteria instead.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.AdministrativeData.CrossReference.RelatedInformation","resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.AdministrativeData.CrossReference.RelatedInformation"));
            /**
             * Long-text path whose accessors use the MultilingualTextField key.
             */
            public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath ("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.AdministrativeData.CrossReference.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#AdministrativeData.CrossReference.Remarks");
            
            
            
            public CrossReference(
                    ValueFactory valueFactory,
                    GenericBlock element) {
                super(valueFactory, element);
            }
            
            
            /**
             * Adapts the CrossReference repeating block into typed entries.
             */
            public static final class Repeater extends TypedBlockRepeater<CrossReference> {
                Repeater(
                        ValueFactory valueFactory,
                        RepeatableBlock element) {
                    super(valueFactory, element);
                }
                
                /**
                 * Wraps one entry block with this repeater's factory; a fresh wrapper is returned
                 * each time.
                 */
                protected CrossReference wrap(
                        GenericBlock block) {
                    return new CrossReference(
                                this.valueFactory,
                                block);
                }
            }
            
            
            
            
            /**
             * Binds the stored value to PG6_60010.
             */
            public TypedPhraseValue<PG6_60010> getReasonPurpose() {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class,"ReasonPurpose");
                return TypedPhraseValue.from(PG6_60010.class, value).build();
            }

            /**
             * Same single-select conversion as the other setters, using phrase class PG6_60010.
             */
            public void setReasonPurpose(final TypedPhraseValue<PG6_60010> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                	final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock)this.element).put(PicklistSingleField.class,"ReasonPurpose",value);
            }
        
                
                
            
            /**
             * Single document reference returned through getDocumentReference as one DocumentKey.
             */
            public DocumentKey getRelatedInformation() {
                return ((GenericBlock)this.element).getDocumentReference("RelatedInformation");
            }
            
            /**
             * Stores one DocumentKey through putDocumentReference.
             */
            public void setRelatedInformation(final DocumentKey value) {
                ((GenericBlock)this.element).putDocumentReference("RelatedInformation", value);
            }
                
            
                
            
            /**
             * Reads the long-text remarks under the MultilingualTextField key.
             */
            public MultilingualText getRemarks() {
                return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class,"Remarks");
            }
            
            public void setRemarks(final MultilingualText text) {
                ((GenericBlock)this.element).put(MultilingualTextField.class,"Remarks", text);
            }
                
            
        }
        
    }
    
    
    /**
     * Model the DataSource block.
     */
    public static final class DataSource extends TypedBlock {
        /**
         * Key for the DataSource block, fetched with block(...) as a single, non-repeating block.
         */
        public static final String BLOCK_TYPE = "DataSource";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(PhotocatalyticActivity.DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#DataSource");
        /**
         * Multi-reference path: references(...) yields MultipleDocumentReferenceFieldCriteria, and
         * the accessors store a DocumentKeyListValue under the DocumentReferenceMultipleField key.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.DataSource.Reference","resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#DataSource.Reference", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.DataSource.Reference"));
        /**
         * Single-select picklist path bound to Z03.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.DataSource.DataAccess","resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#DataSource.DataAccess", FieldCriteriaSuppliers.<PicklistValue, PicklistSingleFieldCriteria>picklistSingle("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.DataSource.DataAccess"),Z03.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Single-select picklist path bound to Z30.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.DataSource.DataProtectionClaimed","resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#DataSource.DataProtectionClaimed", FieldCriteriaSuppliers.<PicklistValue, PicklistSingleFieldCriteria>picklistSingle("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.DataSource.DataProtectionClaimed"),Z30.class, FieldCriteriaFunctions.picklistSingle());
        
        
        
        public DataSource(
                ValueFactory valueFactory,
                GenericBlock element) {
            super(valueFactory, element);
        }
        
        
        
        /**
         * Returns the stored keys, or Collections.emptyList() when nothing is stored. The wildcard
         * return type stops callers from adding keys to the list.
         */
        public List<? extends DocumentKey> getReference() {
            DocumentKeyListValue value = (DocumentKeyListValue)((GenericBlock)this.element).get(DocumentReferenceMultipleField.class,"Reference");
            // On the stored branch, the method returns whatever getValues() yields rather than
            // building a new list the way getDataWaivingJustification does.
            return value != null ? value.getValues() : Collections.emptyList();
        }
        /**
         * There is no null branch here: the given list, null or not, goes straight to
         * createDocumentKeyListValue. The picklist setters, by contrast, turn a null argument into
         * a null value themselves.
         */
        public void setReference(List<DocumentKey> values) {
        	final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            ((GenericBlock)this.element).put(DocumentReferenceMultipleField.class, "Reference", value);
        }
        
        
        /**
         * Binds the stored value to Z03.
         */
        public TypedPhraseValue<Z03> getDataAccess() {
            final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class,"DataAccess");
            return TypedPhraseValue.from(Z03.class, value).build();
        }

        /**
         * Converts a Z03 typed value, keeping the phrase code, other text and remarks.
         */
        public void setDataAccess(final TypedPhraseValue<Z03> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
            	final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock)this.element).put(PicklistSingleField.class,"DataAccess",value);
        }
        
            
        
        /**
         * Binds the stored value to Z30.
         */
        public TypedPhraseValue<Z30> getDataProtectionClaimed() {
            final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class,"DataProtectionClaimed");
            return TypedPhraseValue.from(Z30.class, value).build();
        }

        /**
         * Converts a Z30 typed value; a null argument passes null to put.
         */
        public void setDataProtectionClaimed(final TypedPhraseValue<Z30> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
            	final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock)this.element).put(PicklistSingleField.class,"DataProtectionClaimed",value);
        }
        
            
        
    }
    
    
    /**
     * Model the MaterialsAndMethods block.
     */
    public static final class MaterialsAndMethods extends TypedBlock {
        /**
         * Key for MaterialsAndMethods. This block holds its own fields plus one repeating
         * sub-block (Guideline) and three single sub-blocks.
         */
        public static final String BLOCK_TYPE = "MaterialsAndMethods";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(PhotocatalyticActivity.DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#MaterialsAndMethods");
        /**
         * Long-text path for MethodNoGuideline.
         */
        public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath ("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.MaterialsAndMethods.MethodNoGuideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#MaterialsAndMethods.MethodNoGuideline");
        /**
         * Single-select picklist path bound to Z40.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.MaterialsAndMethods.GLPComplianceStatement","resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#MaterialsAndMethods.GLPComplianceStatement", FieldCriteriaSuppliers.<PicklistValue, PicklistSingleFieldCriteria>picklistSingle("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.MaterialsAndMethods.GLPComplianceStatement"),Z40.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Single-select picklist path bound to PG6_60008.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60008> OtherQualityAssurance = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.MaterialsAndMethods.OtherQualityAssurance","resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#MaterialsAndMethods.OtherQualityAssurance", FieldCriteriaSuppliers.<PicklistValue, PicklistSingleFieldCriteria>picklistSingle("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.MaterialsAndMethods.OtherQualityAssurance"),PG6_60008.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Single-select picklist path bound to NM30.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, NM30> MethodType = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.MaterialsAndMethods.MethodType","resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#MaterialsAndMethods.MethodType", FieldCriteriaSuppliers.<PicklistValue, PicklistSingleFieldCriteria>picklistSingle("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.MaterialsAndMethods.MethodType"),NM30.class, FieldCriteriaFunctions.picklistSingle());
        public static final MultilingualLongTextFieldPath DetailsOnMethodsAndDataEvaluation = new MultilingualLongTextFieldPath ("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.MaterialsAndMethods.DetailsOnMethodsAndDataEvaluation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#MaterialsAndMethods.DetailsOnMethodsAndDataEvaluation");
        public static final MultilingualLongTextFieldPath Sampling = new MultilingualLongTextFieldPath ("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.MaterialsAndMethods.Sampling", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#MaterialsAndMethods.Sampling");
        
        
        
        public MaterialsAndMethods(
                ValueFactory valueFactory,
                GenericBlock element) {
            super(valueFactory, element);
        }
        
        
        /**
         * Guideline is repeating, so it is fetched with repeatableBlock; the three single
         * sub-blocks further down use block.
         */
        public Guideline.Repeater getGuideline() {
            return new Guideline.Repeater(this.valueFactory, ((GenericBlock)this.element).repeatableBlock(Guideline.BLOCK_TYPE));
        }
        
            
        
            
        
        /**
         * Long text read through the MultilingualTextField key.
         */
        public MultilingualText getMethodNoGuideline() {
            return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class,"MethodNoGuideline");
        }
        
        public void setMethodNoGuideline(final MultilingualText text) {
            ((GenericBlock)this.element).put(MultilingualTextField.class,"MethodNoGuideline", text);
        }
            
        
        
        /**
         * Binds the stored value to Z40.
         */
        public TypedPhraseValue<Z40> getGLPComplianceStatement() {
            final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class,"GLPComplianceStatement");
            return TypedPhraseValue.from(Z40.class, value).build();
        }

        /**
         * Converts a Z40 typed value with the three-argument picklist factory.
         */
        public void setGLPComplianceStatement(final TypedPhraseValue<Z40> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
            	final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock)this.element).put(PicklistSingleField.class,"GLPComplianceStatement",value);
        }
        
            
        
        /**
         * Binds the stored value to PG6_60008.
         */
        public TypedPhraseValue<PG6_60008> getOtherQualityAssurance() {
            final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class,"OtherQualityAssurance");
            return TypedPhraseValue.from(PG6_60008.class, value).build();
        }

        /**
         * Converts a PG6_60008 typed value; no phrase means a null code, but other text and
         * remarks are still stored.
         */
        public void setOtherQualityAssurance(final TypedPhraseValue<PG6_60008> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
            	final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock)this.element).put(PicklistSingleField.class,"OtherQualityAssurance",value);
        }
        
            
        
        /**
         * Binds the stored value to NM30.
         */
        public TypedPhraseValue<NM30> getMethodType() {
            final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class,"MethodType");
            return TypedPhraseValue.from(NM30.class, value).build();
        }

        /**
         * Converts an NM30 typed value back to a raw picklist.
         */
        public void setMethodType(final TypedPhraseValue<NM30> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
            	final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock)this.element).put(PicklistSingleField.class,"MethodType",value);
        }
        
            
        
            
        
        /**
         * Long-text field read as MultilingualText.
         */
        public MultilingualText getDetailsOnMethodsAndDataEvaluation() {
            return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class,"DetailsOnMethodsAndDataEvaluation");
        }
        
        public void setDetailsOnMethodsAndDataEvaluation(final MultilingualText text) {
            ((GenericBlock)this.element).put(MultilingualTextField.class,"DetailsOnMethodsAndDataEvaluation", text);
        }
            
        
            
        
        /**
         * Long-text Sampling field, read through the shared MultilingualTextField key.
         */
        public MultilingualText getSampling() {
            return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class,"Sampling");
        }
        
        public void setSampling(final MultilingualText text) {
            ((GenericBlock)this.element).put(MultilingualTextField.class,"Sampling", text);
        }
            
        
        
        /**
         * Single sub-block fetched with block(...), which holds the test-material references and
         * the ReferenceMaterial repeater.
         */
        public TestMaterials getTestMaterials() {
            return new TestMaterials(this.valueFactory, ((GenericBlock)this.element).block(TestMaterials.BLOCK_TYPE));
        }
        
        /**
         * Single sub-block holding three long-text fields.
         */
        public DataGathering getDataGathering() {
            return new DataGathering(this.valueFactory, ((GenericBlock)this.element).block(DataGathering.BLOCK_TYPE));
        }
        
        /**
         * Single sub-block holding one long-text field.
         */
        public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
            return new AnyOtherInformationOnMaterialsAndMethodsInclTables(this.valueFactory, ((GenericBlock)this.element).block(AnyOtherInformationOnMaterialsAndMethodsInclTables.BLOCK_TYPE));
        }
        
        
        /**
         * Model the Guideline block.
         */
        public static final class Guideline extends TypedBlock {
            /**
             * Key for the repeating Guideline block, used by getGuideline on MaterialsAndMethods.
             */
            public static final String BLOCK_TYPE = "Guideline";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.MaterialsAndMethods.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#MaterialsAndMethods.Guideline");
            /**
             * Single-select picklist path bound to Z06.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.MaterialsAndMethods.Guideline.Qualifier","resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#MaterialsAndMethods.Guideline.Qualifier", FieldCriteriaSuppliers.<PicklistValue, PicklistSingleFieldCriteria>picklistSingle("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.MaterialsAndMethods.Guideline.Qualifier"),Z06.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * Field named the same as its class. It uses phrase class Z52, the same class as
             * DataWaivingJustification, but here as a single-select value.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z52> Guideline = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.MaterialsAndMethods.Guideline.Guideline","resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#MaterialsAndMethods.Guideline.Guideline", FieldCriteriaSuppliers.<PicklistValue, PicklistSingleFieldCriteria>picklistSingle("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.MaterialsAndMethods.Guideline.Guideline"),Z52.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * Short multilingual text path.
             */
            public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath ("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#MaterialsAndMethods.Guideline.VersionRemarks");
            /**
             * Single-select picklist path bound to Z08.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.MaterialsAndMethods.Guideline.Deviation","resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#MaterialsAndMethods.Guideline.Deviation", FieldCriteriaSuppliers.<PicklistValue, PicklistSingleFieldCriteria>picklistSingle("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.MaterialsAndMethods.Guideline.Deviation"),Z08.class, FieldCriteriaFunctions.picklistSingle());
            
            
            
            public Guideline(
                    ValueFactory valueFactory,
                    GenericBlock element) {
                super(valueFactory, element);
            }
            
            
            /**
             * Adapts the repeating Guideline block into typed Guideline entries.
             */
            public static final class Repeater extends TypedBlockRepeater<Guideline> {
                Repeater(
                        ValueFactory valueFactory,
                        RepeatableBlock element) {
                    super(valueFactory, element);
                }
                
                /**
                 * Wraps one entry block with the shared factory.
                 */
                protected Guideline wrap(
                        GenericBlock block) {
                    return new Guideline(
                                this.valueFactory,
                                block);
                }
            }
            
            
            
            
            /**
             * Binds the stored value to Z06.
             */
            public TypedPhraseValue<Z06> getQualifier() {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class,"Qualifier");
                return TypedPhraseValue.from(Z06.class, value).build();
            }

            /**
             * Converts a Z06 typed value; a null argument stores null.
             */
            public void setQualifier(final TypedPhraseValue<Z06> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                	final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock)this.element).put(PicklistSingleField.class,"Qualifier",value);
            }
        
                
                
            
            /**
             * Reads a single Z52 value, unlike the list that getDataWaivingJustification returns
             * for the same phrase class.
             */
            public TypedPhraseValue<Z52> getGuideline() {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class,"Guideline");
                return TypedPhraseValue.from(Z52.class, value).build();
            }

            /**
             * Single-select conversion through the three-argument factory, so Z52 remarks are kept
             * as plain remarks rather than the multilingual form used in the list setter.
             */
            public void setGuideline(final TypedPhraseValue<Z52> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                	final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock)this.element).put(PicklistSingleField.class,"Guideline",value);
            }
        
                
                
            
            /**
             * Short text path, but it is read through the same MultilingualTextField key as the
             * long-text fields.
             */
            public MultilingualText getVersionRemarks() {
                return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class,"VersionRemarks");
            }
            
            public void setVersionRemarks(final MultilingualText text) {
                ((GenericBlock)this.element).put(MultilingualTextField.class,"VersionRemarks", text);
            }
                
            
                
            
            /**
             * Binds the stored value to Z08.
             */
            public TypedPhraseValue<Z08> getDeviation() {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class,"Deviation");
                return TypedPhraseValue.from(Z08.class, value).build();
            }

            /**
             * Converts a Z08 typed value back to a raw picklist.
             */
            public void setDeviation(final TypedPhraseValue<Z08> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                	final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock)this.element).put(PicklistSingleField.class,"Deviation",value);
            }
        
            
        }
        
        /**
         * Model the TestMaterials block.
         */
        public static final class TestMaterials extends TypedBlock {
            /**
             * Key for the TestMaterials single sub-block.
             */
            public static final String BLOCK_TYPE = "TestMaterials";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.MaterialsAndMethods.TestMaterials", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#MaterialsAndMethods.TestMaterials");
            /**
             * Single-reference path built with reference(...).
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.MaterialsAndMethods.TestMaterials.TestMaterialInformation","resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
            /**
             * Multi-reference path built with references(...); its accessors work on lists of
             * DocumentKey.
             */
            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation","resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));
            /**
             * Long-text path.
             */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath ("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
            /**
             * Long-text path for a field that is separate from the one above; each of the two has
             * its own accessor pair.
             */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath ("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
            
            
            
            public TestMaterials(
                    ValueFactory valueFactory,
                    GenericBlock element) {
                super(valueFactory, element);
            }
            
            
            
            
            /**
             * Reads one DocumentKey through getDocumentReference.
             */
            public DocumentKey getTestMaterialInformation() {
                return ((GenericBlock)this.element).getDocumentReference("TestMaterialInformation");
            }
            
            /**
             * Writes one DocumentKey through putDocumentReference.
             */
            public void setTestMaterialInformation(final DocumentKey value) {
                ((GenericBlock)this.element).putDocumentReference("TestMaterialInformation", value);
            }
                
            
            
            /**
             * Returns the stored keys, or an immutable empty list when none are stored.
             */
            public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
                DocumentKeyListValue value = (DocumentKeyListValue)((GenericBlock)this.element).get(DocumentReferenceMultipleField.class,"AdditionalTestMaterialInformation");
                // When a value is stored, its getValues() result is passed back directly.
                return value != null ? value.getValues() : Collections.emptyList();
            }
            /**
             * The list goes to createDocumentKeyListValue without a null check of its own.
             */
            public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
            	final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                ((GenericBlock)this.element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
            }
            
            
            
            /**
             * Long text read under its own key.
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
                return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class,"SpecificDetailsOnTestMaterialUsedForTheStudy");
            }
            
            public void setSpecificDetailsOnTestMaterialUsedForTheStudy(final MultilingualText text) {
                ((GenericBlock)this.element).put(MultilingualTextField.class,"SpecificDetailsOnTestMaterialUsedForTheStudy", text);
            }
                
            
            
            /**
             * Reads the separate field under its own key, so setting one of the two leaves the
             * other untouched.
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
                return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class,"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
            }
            
            public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(final MultilingualText text) {
                ((GenericBlock)this.element).put(MultilingualTextField.class,"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
            }
                
            
            
            /**
             * Fetches the ReferenceMaterial repeating block nested inside TestMaterials.
             */
            public ReferenceMaterial.Repeater getReferenceMaterial() {
                return new ReferenceMaterial.Repeater(this.valueFactory, ((GenericBlock)this.element).repeatableBlock(ReferenceMaterial.BLOCK_TYPE));
            }
            
            
            /**
             * Model the ReferenceMaterial block.
             */
            public static final class ReferenceMaterial extends TypedBlock {
                /**
                 * Key for the ReferenceMaterial repeating block, three levels below the document;
                 * its literal path spells out all three parent segments.
                 */
                public static final String BLOCK_TYPE = "ReferenceMaterial";
                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.MaterialsAndMethods.TestMaterials.ReferenceMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#MaterialsAndMethods.TestMaterials.ReferenceMaterial");
                /**
                 * Single-reference path built with reference(...).
                 */
                public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ReferenceMaterialNanomaterial = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.MaterialsAndMethods.TestMaterials.ReferenceMaterial.ReferenceMaterialNanomaterial","resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#MaterialsAndMethods.TestMaterials.ReferenceMaterial.ReferenceMaterialNanomaterial", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.MaterialsAndMethods.TestMaterials.ReferenceMaterial.ReferenceMaterialNanomaterial"));
                /**
                 * Plain text path; its accessors use getText/putText with a String, not
                 * MultilingualText.
                 */
                public static final TextFieldPath SampleIdentificationNumber = new TextFieldPath ("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.MaterialsAndMethods.TestMaterials.ReferenceMaterial.SampleIdentificationNumber", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#MaterialsAndMethods.TestMaterials.ReferenceMaterial.SampleIdentificationNumber");
                
                
                
                public ReferenceMaterial(
                        ValueFactory valueFactory,
                        GenericBlock element) {
                    super(valueFactory, element);
                }
                
                
                /**
                 * Adapts the ReferenceMaterial repeating block into typed entries.
                 */
                public static final class Repeater extends TypedBlockRepeater<ReferenceMaterial> {
                    Repeater(
                            ValueFactory valueFactory,
                            RepeatableBlock element) {
                        super(valueFactory, element);
                    }
                    
                    /**
                     * Wraps one entry block with this repeater's factory.
                     */
                    protected ReferenceMaterial wrap(
                            GenericBlock block) {
                        return new ReferenceMaterial(
                                    this.valueFactory,
                                    block);
                    }
                }
                
                
                
                
                /**
                 * Single DocumentKey read through getDocumentReference.
                 */
                public DocumentKey getReferenceMaterialNanomaterial() {
                    return ((GenericBlock)this.element).getDocumentReference("ReferenceMaterialNanomaterial");
                }
                
                public void setReferenceMaterialNanomaterial(final DocumentKey value) {
                    ((GenericBlock)this.element).putDocumentReference("ReferenceMaterialNanomaterial", value);
                }
                    
                
                    
                
                /**
                 * Returns a plain String from getText, the only non-multilingual text field in the
                 * document.
                 */
                public String getSampleIdentificationNumber() {
                    return ((GenericBlock)this.element).getText("SampleIdentificationNumber");
                }
                
                /**
                 * Writes the String through putText under the same key the getter reads.
                 */
                public void setSampleIdentificationNumber(final String text) {
                    ((GenericBlock)this.element).putText("SampleIdentificationNumber", text);
                }
                    
                
            }
            
        }
        
        /**
         * Model the DataGathering block.
         */
        public static final class DataGathering extends TypedBlock {
            /**
             * Key for the DataGathering single sub-block, which holds three long-text fields.
             */
            public static final String BLOCK_TYPE = "DataGathering";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.MaterialsAndMethods.DataGathering", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#MaterialsAndMethods.DataGathering");
            /**
             * Long-text path; the accessors read it through the MultilingualTextField key.
             */
            public static final MultilingualLongTextFieldPath Instruments = new MultilingualLongTextFieldPath ("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.MaterialsAndMethods.DataGathering.Instruments", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#MaterialsAndMethods.DataGathering.Instruments");
            public static final MultilingualLongTextFieldPath Calibration = new MultilingualLongTextFieldPath ("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.MaterialsAndMethods.DataGathering.Calibration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#MaterialsAndMethods.DataGathering.Calibration");
            public static final MultilingualLongTextFieldPath Reproducibility = new MultilingualLongTextFieldPath ("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.MaterialsAndMethods.DataGathering.Reproducibility", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#MaterialsAndMethods.DataGathering.Reproducibility");
            
            
            
            public DataGathering(
                    ValueFactory valueFactory,
                    GenericBlock element) {
                super(valueFactory, element);
            }
            
            
            
            
            /**
             * Casts the stored Instruments value to MultilingualText.
             */
            public MultilingualText getInstruments() {
                return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class,"Instruments");
            }
            
            public void setInstruments(final MultilingualText text) {
                ((GenericBlock)this.element).put(MultilingualTextField.class,"Instruments", text);
            }
                
            
            
            /**
             * Casts the stored Calibration value to MultilingualText.
             */
            public MultilingualText getCalibration() {
                return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class,"Calibration");
            }
            
            public void setCalibration(final MultilingualText text) {
                ((GenericBlock)this.element).put(MultilingualTextField.class,"Calibration", text);
            }
                
            
            
            /**
             * Casts the stored Reproducibility value to MultilingualText.
             */
            public MultilingualText getReproducibility() {
                return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class,"Reproducibility");
            }
            
            public void setReproducibility(final MultilingualText text) {
                ((GenericBlock)this.element).put(MultilingualTextField.class,"Reproducibility", text);
            }
                
            
        }
        
        /**
         * Model the AnyOtherInformationOnMaterialsAndMethodsInclTables block.
         */
        public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
            /**
             * Key for the one-field sub-block of MaterialsAndMethods. A block with the same field
             * name sits under ResultsAndDiscussion, but its path differs.
             */
            public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");
            /**
             * The id prefix includes MaterialsAndMethods, which keeps it apart from the
             * OtherInformation path under ResultsAndDiscussion.
             */
            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath ("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
            
            
            
            public AnyOtherInformationOnMaterialsAndMethodsInclTables(
                    ValueFactory valueFactory,
                    GenericBlock element) {
                super(valueFactory, element);
            }
            
            
            
            
            /**
             * Reads OtherInformation from this sub-block's element only.
             */
            public MultilingualText getOtherInformation() {
                return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class,"OtherInformation");
            }
            
            public void setOtherInformation(final MultilingualText text) {
                ((GenericBlock)this.element).put(MultilingualTextField.class,"OtherInformation", text);
            }
                
            
        }
        
    }
    
    
    /**
     * Model the ResultsAndDiscussion block.
     */
    public static final class ResultsAndDiscussion extends TypedBlock {
        /**
         * Key for ResultsAndDiscussion, which holds two repeating result blocks, a long-text field
         * and one single sub-block.
         */
        public static final String BLOCK_TYPE = "ResultsAndDiscussion";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(PhotocatalyticActivity.DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#ResultsAndDiscussion");
        /**
         * Long-text path.
         */
        public static final MultilingualLongTextFieldPath Description = new MultilingualLongTextFieldPath ("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.ResultsAndDiscussion.Description", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#ResultsAndDiscussion.Description");
        
        
        
        public ResultsAndDiscussion(
                ValueFactory valueFactory,
                GenericBlock element) {
            super(valueFactory, element);
        }
        
        
        /**
         * Fetches the repeating block whose stored type is "PhotocatalyticActivity" through the
         * suffixed Java class.
         */
        public PhotocatalyticActivity1.Repeater getPhotocatalyticActivity() {
            return new PhotocatalyticActivity1.Repeater(this.valueFactory, ((GenericBlock)this.element).repeatableBlock(PhotocatalyticActivity1.BLOCK_TYPE));
        }
        
        
        /**
         * Fetches the TurnOverFrequency repeating block.
         */
        public TurnOverFrequency.Repeater getTurnOverFrequency() {
            return new TurnOverFrequency.Repeater(this.valueFactory, ((GenericBlock)this.element).repeatableBlock(TurnOverFrequency.BLOCK_TYPE));
        }
        
        
            
        
            
        
        /**
         * Long text read through the MultilingualTextField key.
         */
        public MultilingualText getDescription() {
            return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class,"Description");
        }
        
        public void setDescription(final MultilingualText text) {
            ((GenericBlock)this.element).put(MultilingualTextField.class,"Description", text);
        }
            
        
        
        /**
         * Single sub-block with one long-text field.
         */
        public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
            return new AnyOtherInformationOnResultsInclTables(this.valueFactory, ((GenericBlock)this.element).block(AnyOtherInformationOnResultsInclTables.BLOCK_TYPE));
        }
        
        
        /**
         * Model the PhotocatalyticActivity block.
         */
        public static final class PhotocatalyticActivity1 extends TypedBlock {
            /**
             * The stored block type is "PhotocatalyticActivity", but the Java class carries a "1"
             * suffix because Java forbids a nested class from sharing its enclosing class's name.
             * Lookups use this constant, not the class name.
             */
            public static final String BLOCK_TYPE = "PhotocatalyticActivity";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.ResultsAndDiscussion.PhotocatalyticActivity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#ResultsAndDiscussion.PhotocatalyticActivity");
            /**
             * Boolean path; TurnOverFrequency has a KeyResult of its own with a different id.
             */
            public static final BooleanFieldPath KeyResult = new BooleanFieldPath ("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.ResultsAndDiscussion.PhotocatalyticActivity.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#ResultsAndDiscussion.PhotocatalyticActivity.KeyResult");
            /**
             * Range path: the accessors store a PhysicalQuantityRangeValue with a lower bound, an
             * upper bound and a shared unit.
             */
            public static final PhysicalQuantityRangeFieldPath Mean = new PhysicalQuantityRangeFieldPath ("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.ResultsAndDiscussion.PhotocatalyticActivity.Mean", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#ResultsAndDiscussion.PhotocatalyticActivity.Mean");
            /**
             * Single quantity path: one value and a unit.
             */
            public static final PhysicalQuantityFieldPath StDev = new PhysicalQuantityFieldPath ("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.ResultsAndDiscussion.PhotocatalyticActivity.StDev", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#ResultsAndDiscussion.PhotocatalyticActivity.StDev");
            /**
             * Single-select picklist path bound to PG6_60038, the same phrase class as the
             * TurnOverFrequency RemarksOnResults.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.ResultsAndDiscussion.PhotocatalyticActivity.RemarksOnResults","resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#ResultsAndDiscussion.PhotocatalyticActivity.RemarksOnResults", FieldCriteriaSuppliers.<PicklistValue, PicklistSingleFieldCriteria>picklistSingle("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.ResultsAndDiscussion.PhotocatalyticActivity.RemarksOnResults"),PG6_60038.class, FieldCriteriaFunctions.picklistSingle());
            
            
            
            public PhotocatalyticActivity1(
                    ValueFactory valueFactory,
                    GenericBlock element) {
                super(valueFactory, element);
            }
            
            
            /**
             * Adapts the repeating result block into typed PhotocatalyticActivity1 entries.
             */
            public static final class Repeater extends TypedBlockRepeater<PhotocatalyticActivity1> {
                Repeater(
                        ValueFactory valueFactory,
                        RepeatableBlock element) {
                    super(valueFactory, element);
                }
                
                /**
                 * Wraps one result entry with the shared factory.
                 */
                protected PhotocatalyticActivity1 wrap(
                        GenericBlock block) {
                    return new PhotocatalyticActivity1(
                                this.valueFactory,
                                block);
                }
            }
            
            
            
            
            /**
             * Boxed Boolean read under "KeyResult" from this entry's block only.
             */
            public Boolean getKeyResult() {
                return ((GenericBlock)this.element).getBoolean("KeyResult");
            }
            
            public void setKeyResult(final Boolean value) {
                ((GenericBlock)this.element).putBoolean("KeyResult", value);
            }
                
            
            
            /**
             * Reads the range and binds its unit to phrase class NM31 through the TypedRangeValue
             * builder.
             */
            public TypedRangeValue<NM31> getMean() {
                final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue)((GenericBlock)this.element).get(PhysicalQuantityRangeField.class,"Mean");
                return TypedRangeValue.from(NM31.class, value).build();
            }

            /**
             * Takes a range apart into two qualifier/value pairs and one unit, then rebuilds it as
             * a raw range. A null argument stores null.
             */
            public void setMean(final TypedRangeValue<NM31> typed) {
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                	// The unit's other text is taken only when a unit object is present.
                	String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                	// The unit becomes a two-argument picklist: the unit code plus other text,
                	// with no remarks.
                	final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                	// Stores the qualifier's description string, not the qualifier itself. It is
                	// null when either the lower bound or its qualifier is missing.
                	final String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
                	// A missing lower bound gives a null value, while the other bound is still
                	// kept.
                	final Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
                	// Same null handling for the upper bound's qualifier as for the lower one.
                	final String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
                	final Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
                	// Argument order is lower qualifier, lower value, upper qualifier, upper
                	// value, unit. For example, a lower bound of 2.0 with no qualifier and no
                	// upper bound gives (null, 2.0, null, null, unit).
                	value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                }
                ((GenericBlock)this.element).put(PhysicalQuantityRangeField.class,"Mean",value);
            }
        
                
                
            
            /**
             * Reads a single quantity and binds its unit to NM31, the same unit phrase class as
             * Mean in this block.
             */
            public TypedQuantityValue<NM31> getStDev() {
                final PhysicalQuantityValue value = (PhysicalQuantityValue)((GenericBlock)this.element).get(PhysicalQuantityField.class,"StDev");
                return TypedQuantityValue.from(NM31.class, value).build();
            }

            /**
             * Rebuilds a single quantity from its value and a two-argument unit picklist; a null
             * argument stores null.
             */
            public void setStDev(final TypedQuantityValue<NM31> typed) {
                PhysicalQuantityValue value = null;
                if (typed != null) {
                	String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                	final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                	// Unlike the range setter, there is no qualifier: only the numeric value and
                	// the unit go to the factory.
                	value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                }
                ((GenericBlock)this.element).put(PhysicalQuantityField.class,"StDev",value);
            }
        
                
                
            
            /**
             * Binds the stored value to PG6_60038.
             */
            public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class,"RemarksOnResults");
                return TypedPhraseValue.from(PG6_60038.class, value).build();
            }

            /**
             * Converts a PG6_60038 typed value with the three-argument factory.
             */
            public void setRemarksOnResults(final TypedPhraseValue<PG6_60038> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                	final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock)this.element).put(PicklistSingleField.class,"RemarksOnResults",value);
            }
        
            
        }
        
        /**
         * Model the TurnOverFrequency block.
         */
        public static final class TurnOverFrequency extends TypedBlock {
            /**
             * Key for the TurnOverFrequency repeating block.
             */
            public static final String BLOCK_TYPE = "TurnOverFrequency";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.ResultsAndDiscussion.TurnOverFrequency", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#ResultsAndDiscussion.TurnOverFrequency");
            public static final BooleanFieldPath KeyResult = new BooleanFieldPath ("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.ResultsAndDiscussion.TurnOverFrequency.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#ResultsAndDiscussion.TurnOverFrequency.KeyResult");
            /**
             * Range path; its accessors bind units to NM32 rather than the NM31 used by the other
             * result block.
             */
            public static final PhysicalQuantityRangeFieldPath Mean = new PhysicalQuantityRangeFieldPath ("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.ResultsAndDiscussion.TurnOverFrequency.Mean", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#ResultsAndDiscussion.TurnOverFrequency.Mean");
            /**
             * Single quantity path whose accessors also use NM32.
             */
            public static final PhysicalQuantityFieldPath StDev = new PhysicalQuantityFieldPath ("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.ResultsAndDiscussion.TurnOverFrequency.StDev", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#ResultsAndDiscussion.TurnOverFrequency.StDev");
            /**
             * Bound to PG6_60038, the same phrase class as the other result block's
             * RemarksOnResults.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.ResultsAndDiscussion.TurnOverFrequency.RemarksOnResults","resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#ResultsAndDiscussion.TurnOverFrequency.RemarksOnResults", FieldCriteriaSuppliers.<PicklistValue, PicklistSingleFieldCriteria>picklistSingle("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.ResultsAndDiscussion.TurnOverFrequency.RemarksOnResults"),PG6_60038.class, FieldCriteriaFunctions.picklistSingle());
            
            
            
            public TurnOverFrequency(
                    ValueFactory valueFactory,
                    GenericBlock element) {
                super(valueFactory, element);
            }
            
            
            /**
             * Adapts the TurnOverFrequency repeating block into typed entries.
             */
            public static final class Repeater extends TypedBlockRepeater<TurnOverFrequency> {
                Repeater(
                        ValueFactory valueFactory,
                        RepeatableBlock element) {
                    super(valueFactory, element);
                }
                
                /**
                 * Wraps one entry with the shared factory.
                 */
                protected TurnOverFrequency wrap(
                        GenericBlock block) {
                    return new TurnOverFrequency(
                                this.valueFactory,
                                block);
                }
            }
            
            
            
            
            /**
             * Boxed Boolean read under "KeyResult" from this entry.
             */
            public Boolean getKeyResult() {
                return ((GenericBlock)this.element).getBoolean("KeyResult");
            }
            
            public void setKeyResult(final Boolean value) {
                ((GenericBlock)this.element).putBoolean("KeyResult", value);
            }
                
            
            
            /**
             * Same range read as in the other result block, but the unit is bound to NM32.
             */
            public TypedRangeValue<NM32> getMean() {
                final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue)((GenericBlock)this.element).get(PhysicalQuantityRangeField.class,"Mean");
                return TypedRangeValue.from(NM32.class, value).build();
            }

            /**
             * Breaks the NM32 range into qualifier descriptions, values and a unit before
             * rebuilding it.
             */
            public void setMean(final TypedRangeValue<NM32> typed) {
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                	String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                	final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                	// The qualifier description is null when the lower bound or its qualifier is
                	// missing.
                	final String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
                	final Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
                	final String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
                	final Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
                	// Same argument order as the other range setter: lower qualifier, lower value,
                	// upper qualifier, upper value, unit.
                	value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                }
                ((GenericBlock)this.element).put(PhysicalQuantityRangeField.class,"Mean",value);
            }
        
                
                
            
            /**
             * Reads a single quantity with its unit bound to NM32.
             */
            public TypedQuantityValue<NM32> getStDev() {
                final PhysicalQuantityValue value = (PhysicalQuantityValue)((GenericBlock)this.element).get(PhysicalQuantityField.class,"StDev");
                return TypedQuantityValue.from(NM32.class, value).build();
            }

            /**
             * Rebuilds the quantity from its value and a two-argument unit picklist.
             */
            public void setStDev(final TypedQuantityValue<NM32> typed) {
                PhysicalQuantityValue value = null;
                if (typed != null) {
                	String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                	final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                	value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                }
                ((GenericBlock)this.element).put(PhysicalQuantityField.class,"StDev",value);
            }
        
                
                
            
            /**
             * Binds the stored value to PG6_60038.
             */
            public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class,"RemarksOnResults");
                return TypedPhraseValue.from(PG6_60038.class, value).build();
            }

            /**
             * Converts a PG6_60038 typed value; a null argument passes null to put.
             */
            public void setRemarksOnResults(final TypedPhraseValue<PG6_60038> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                	final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock)this.element).put(PicklistSingleField.class,"RemarksOnResults",value);
            }
        
            
        }
        
        /**
         * Model the AnyOtherInformationOnResultsInclTables block.
         */
        public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {
            /**
             * Key for the single sub-block under ResultsAndDiscussion.
             */
            public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");
            /**
             * The prefix includes ResultsAndDiscussion, which separates this path from the
             * MaterialsAndMethods OtherInformation.
             */
            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath ("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
            
            
            
            public AnyOtherInformationOnResultsInclTables(
                    ValueFactory valueFactory,
                    GenericBlock element) {
                super(valueFactory, element);
            }
            
            
            
            
            /**
             * Reads OtherInformation from this sub-block only.
             */
            public MultilingualText getOtherInformation() {
                return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class,"OtherInformation");
            }
            
            public void setOtherInformation(final MultilingualText text) {
                ((GenericBlock)this.element).put(MultilingualTextField.class,"OtherInformation", text);
            }
                
            
        }
        
    }
    
    
    /**
     * Model the OverallRemarksAttachments block.
     */
    public static final class OverallRemarksAttachments extends TypedBlock {
        /**
         * Key for OverallRemarksAttachments, which holds a long-text field, one attachment and the
         * AttachedBackgroundMaterial repeater.
         */
        public static final String BLOCK_TYPE = "OverallRemarksAttachments";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(PhotocatalyticActivity.DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#OverallRemarksAttachments");
        /**
         * Here RemarksOnResults is long text, whereas the fields of the same name in the result
         * blocks are PG6_60038 picklists.
         */
        public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath ("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#OverallRemarksAttachments.RemarksOnResults");
        /**
         * Attachment path; its accessors use getAttachment/putAttachment.
         */
        public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath ("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.OverallRemarksAttachments.IllustrationPicGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#OverallRemarksAttachments.IllustrationPicGraph");
        
        
        
        public OverallRemarksAttachments(
                ValueFactory valueFactory,
                GenericBlock element) {
            super(valueFactory, element);
        }
        
        
        
            
        
        /**
         * Reads the long-text RemarksOnResults as MultilingualText, not as a phrase value.
         */
        public MultilingualText getRemarksOnResults() {
            return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class,"RemarksOnResults");
        }
        
        public void setRemarksOnResults(final MultilingualText text) {
            ((GenericBlock)this.element).put(MultilingualTextField.class,"RemarksOnResults", text);
        }
            
        
        
        /**
         * Fetches the repeating AttachedBackgroundMaterial block.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(this.valueFactory, ((GenericBlock)this.element).repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
        }
        
            
        
        
        
        /**
         * Single attachment returned as a DocumentKey.
         */
        public DocumentKey getIllustrationPicGraph() {
            return ((GenericBlock)this.element).getAttachment("IllustrationPicGraph");
        }
        
        /**
         * Writes the attachment key through putAttachment.
         */
        public void setIllustrationPicGraph(final DocumentKey value) {
            ((GenericBlock)this.element).putAttachment("IllustrationPicGraph", value);
        }
        
        
        /**
         * Model the AttachedBackgroundMaterial block.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {
            /**
             * Key for the AttachedBackgroundMaterial repeating block.
             */
            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.OverallRemarksAttachments.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");
            /**
             * Single-select picklist path bound to PG6_61157, which is imported from the domain
             * phrases package rather than the oecd or core ones.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.OverallRemarksAttachments.AttachedBackgroundMaterial.Type","resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", FieldCriteriaSuppliers.<PicklistValue, PicklistSingleFieldCriteria>picklistSingle("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),PG6_61157.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * Attachment path.
             */
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath ("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
            /**
             * A second attachment path in the same entry, with its own accessor pair and key.
             */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath ("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
            /**
             * Short text path read through the MultilingualTextField key.
             */
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath ("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");
            
            
            
            public AttachedBackgroundMaterial(
                    ValueFactory valueFactory,
                    GenericBlock element) {
                super(valueFactory, element);
            }
            
            
            /**
             * Adapts the repeating block into typed AttachedBackgroundMaterial entries.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
                Repeater(
                        ValueFactory valueFactory,
                        RepeatableBlock element) {
                    super(valueFactory, element);
                }
                
                /**
                 * Wraps one entry block with the shared factory.
                 */
                protected AttachedBackgroundMaterial wrap(
                        GenericBlock block) {
                    return new AttachedBackgroundMaterial(
                                this.valueFactory,
                                block);
                }
            }
            
            
            
            
            /**
             * Binds the stored value to PG6_61157.
             */
            public TypedPhraseValue<PG6_61157> getType() {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class,"Type");
                return TypedPhraseValue.from(PG6_61157.class, value).build();
            }

            /**
             * Converts a PG6_61157 typed value with the three-argument factory; a null argument
             * stores null.
             */
            public void setType(final TypedPhraseValue<PG6_61157> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                	final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock)this.element).put(PicklistSingleField.class,"Type",value);
            }
        
                
                
            
            
            /**
             * Reads the first attachment key.
             */
            public DocumentKey getAttachedDocument() {
                return ((GenericBlock)this.element).getAttachment("AttachedDocument");
            }
            
            public void setAttachedDocument(final DocumentKey value) {
                ((GenericBlock)this.element).putAttachment("AttachedDocument", value);
            }
                
            
            
            
            /**
             * Reads the second attachment key, separate from AttachedDocument.
             */
            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return ((GenericBlock)this.element).getAttachment("AttachedSanitisedDocsForPublication");
            }
            
            public void setAttachedSanitisedDocsForPublication(final DocumentKey value) {
                ((GenericBlock)this.element).putAttachment("AttachedSanitisedDocsForPublication", value);
            }
                
            
            
            /**
             * Reads the short-text remarks as MultilingualText.
             */
            public MultilingualText getRemarks() {
                return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class,"Remarks");
            }
            
            public void setRemarks(final MultilingualText text) {
                ((GenericBlock)this.element).put(MultilingualTextField.class,"Remarks", text);
            }
                
            
        }
        
    }
    
    
    /**
     * Model the ApplicantSummaryAndConclusion block.
     */
    public static final class ApplicantSummaryAndConclusion extends TypedBlock {
        /**
         * Key for ApplicantSummaryAndConclusion, which holds two long-text fields.
         */
        public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(PhotocatalyticActivity.DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#ApplicantSummaryAndConclusion");
        /**
         * Long-text path for Conclusions.
         */
        public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath ("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.ApplicantSummaryAndConclusion.Conclusions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#ApplicantSummaryAndConclusion.Conclusions");
        /**
         * Long-text path for ExecutiveSummary.
         */
        public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath ("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity.ApplicantSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotocatalyticActivity:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");
        
        
        
        public ApplicantSummaryAndConclusion(
                ValueFactory valueFactory,
                GenericBlock element) {
            super(valueFactory, element);
        }
        
        
        
            
        
        /**
         * Reads Conclusions through the MultilingualTextField key.
         */
        public MultilingualText getConclusions() {
            return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class,"Conclusions");
        }
        
        public void setConclusions(final MultilingualText text) {
            ((GenericBlock)this.element).put(MultilingualTextField.class,"Conclusions", text);
        }
            
        
        
        /**
         * Reads ExecutiveSummary through the same key type; each field is stored under its own
         * name.
         */
        public MultilingualText getExecutiveSummary() {
            return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class,"ExecutiveSummary");
        }
        
        public void setExecutiveSummary(final MultilingualText text) {
            ((GenericBlock)this.element).put(MultilingualTextField.class,"ExecutiveSummary", text);
        }
            
        
    }
    
}

package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60312;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60313;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z02;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view over a GenericDocument for definition DEFINITION_ID at DEFINITION_VERSION. Every
 * accessor reads or writes straight through to the wrapped element and keeps no state of its own.
 */
public class DevelopmentalToxicityTeratogenicity extends TypedDocument {

    /**
     * Typed wrapper over the "AdministrativeData" block. Setters change the underlying
     * GenericBlock directly, so changes show up in any other wrapper over the same block.
     */
    public static final class AdministrativeData extends TypedBlock {

        public static final String BLOCK_TYPE = "AdministrativeData";

        /**
         * The first argument is the dotted field path. The second is the resource id, which
         * carries the same version as DEFINITION_VERSION. Both must change together if the
         * definition version changes.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#AdministrativeData");

        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#AdministrativeData.DataProtection");

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60312> Endpoint = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#AdministrativeData.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.Endpoint"), PG6_60312.class, FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.StudyResultType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#AdministrativeData.StudyResultType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.PurposeFlag", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#AdministrativeData.PurposeFlag", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());

        public static final BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#AdministrativeData.RobustStudy");

        public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#AdministrativeData.UsedForClassification");

        public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#AdministrativeData.UsedForMSDS");

        public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#AdministrativeData.StudyPeriod");

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.Reliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#AdministrativeData.Reliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.RationalReliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#AdministrativeData.RationalReliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.DataWaiving", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#AdministrativeData.DataWaiving", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * The only multiple picklist in this block: it is paired with the picklistMultiple
         * supplier and function and holds PicklistWithRemarksValue items, while every other
         * picklist here uses the single variants.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60313> DataWaivingJustification = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.DataWaivingJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#AdministrativeData.DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.DataWaivingJustification"), PG6_60313.class, FieldCriteriaFunctions.picklistMultiple());

        public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#AdministrativeData.JustificationForTypeOfInformation");

        /**
         * The block is the one the element holds, so this wrapper writes into the document's own
         * block.
         */
        public AdministrativeData(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * The cast assumes the "DataProtection" entry is a DataProtectionValue, the type
         * setDataProtection stores.
         */
        public DataProtectionValue getDataProtection() {
            return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
        }

        public void setDataProtection(DataProtectionValue value) {
            ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
        }

        /**
         * The cast assumes single picklist fields are stored as PicklistWithRemarksValue, the type
         * the setters create through createPicklistValue.
         */
        public TypedPhraseValue<PG6_60312> getEndpoint() {
            // The key "Endpoint" matches the last segment of the Endpoint path constant. Keep them
            // in step when renaming, or reads and queries will address different fields.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
            return TypedPhraseValue.from(PG6_60312.class, value).build();
        }

        /**
         * Passing null clears the field. A value whose phrase is null is still stored with a null
         * code, so its other text and remarks are kept.
         */
        public void setEndpoint(TypedPhraseValue<PG6_60312> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // Only the phrase code is written, so the stored value holds no reference to the
                // phrase object.
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
        }

        public TypedPhraseValue<Z05> getStudyResultType() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "StudyResultType");
            return TypedPhraseValue.from(Z05.class, value).build();
        }

        /**
         * Same null handling as setEndpoint: null clears the field, and a null phrase keeps other
         * text and remarks.
         */
        public void setStudyResultType(TypedPhraseValue<Z05> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "StudyResultType", value);
        }

        public TypedPhraseValue<Y14_3> getPurposeFlag() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "PurposeFlag");
            return TypedPhraseValue.from(Y14_3.class, value).build();
        }

        /**
         * Same null handling as setEndpoint.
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
         * Returns a boxed Boolean, so callers must handle null before unboxing.
         */
        public Boolean getRobustStudy() {
            return ((GenericBlock) element).getBoolean("RobustStudy");
        }

        /**
         * The boxed Boolean lets null be passed through to putBoolean unchanged.
         */
        public void setRobustStudy(Boolean value) {
            ((GenericBlock) element).putBoolean("RobustStudy", value);
        }

        public Boolean getUsedForClassification() {
            return ((GenericBlock) element).getBoolean("UsedForClassification");
        }

        public void setUsedForClassification(Boolean value) {
            ((GenericBlock) element).putBoolean("UsedForClassification", value);
        }

        public Boolean getUsedForMSDS() {
            return ((GenericBlock) element).getBoolean("UsedForMSDS");
        }

        public void setUsedForMSDS(Boolean value) {
            ((GenericBlock) element).putBoolean("UsedForMSDS", value);
        }

        /**
         * Read and written through MultilingualTextField under the "StudyPeriod" key, which must
         * match the StudyPeriod path constant.
         */
        public MultilingualText getStudyPeriod() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "StudyPeriod");
        }

        public void setStudyPeriod(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "StudyPeriod", text);
        }

        public TypedPhraseValue<A36> getReliability() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Reliability");
            return TypedPhraseValue.from(A36.class, value).build();
        }

        /**
         * Same null handling as setEndpoint.
         */
        public void setReliability(TypedPhraseValue<A36> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "Reliability", value);
        }

        public TypedPhraseValue<PG6_60013> getRationalReliability() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RationalReliability");
            return TypedPhraseValue.from(PG6_60013.class, value).build();
        }

        /**
         * Same null handling as setEndpoint.
         */
        public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "RationalReliability", value);
        }

        public TypedPhraseValue<Z02> getDataWaiving() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataWaiving");
            return TypedPhraseValue.from(Z02.class, value).build();
        }

        /**
         * Same null handling as setEndpoint.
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
         * Returns a new list in stored order when the field has a value, and the shared immutable
         * empty list when it has none, so callers must not add to the result without copying it.
         */
        public List<TypedPhraseValue<PG6_60313>> getDataWaivingJustification() {
            PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "DataWaivingJustification");
            if (value != null) {
                // The raw List cast is needed because map(b -> b.build()) loses the PG6_60313 type
                // argument.
                return (List) value.getValues().stream().map(v -> TypedPhraseValue.from(PG6_60313.class, v)).map(b -> b.build()).collect(Collectors.toList());
            }
            return Collections.emptyList();
        }

        /**
         * A null list clears the field by storing null, while an empty list stores an empty
         * multiple value, so callers can tell "never set" from "set to nothing". A null entry
         * inside the list throws NullPointerException at the getPhrase call.
         */
        public void setDataWaivingJustification(List<TypedPhraseValue<PG6_60313>> typedList) {
            PicklistMultipleValue value = null;
            if (typedList != null) {
                // Entries are copied in list order, so the stored order follows the caller's
                // order.
                List<PicklistWithRemarksValue> values = new ArrayList();
                for (TypedPhraseValue<PG6_60313> typed : typedList) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Unlike the single-picklist setters, this one passes the multilingual forms
                    // of other text and remarks, matching the PicklistWithRemarksValue items a
                    // multiple field holds.
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                value = valueFactory.createPicklistMultipleValue(values);
            }
            ((GenericBlock) element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
        }

        /**
         * Uses the same MultilingualTextField access as getStudyPeriod under the
         * "JustificationForTypeOfInformation" key.
         */
        public MultilingualText getJustificationForTypeOfInformation() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
        }

        public void setJustificationForTypeOfInformation(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
        }

        /**
         * Builds a new Repeater on each call over the block's "AttachedJustification" repeatable
         * block. Holding on to it is not needed, because the data lives in the element.
         */
        public AttachedJustification.Repeater getAttachedJustification() {
            return new AttachedJustification.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedJustification"));
        }

        /**
         * Like getAttachedJustification, this returns a fresh Repeater for each call over the
         * "CrossReference" repeatable block.
         */
        public CrossReference.Repeater getCrossReference() {
            return new CrossReference.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("CrossReference"));
        }

 
    }


    public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity";

    public static final String DEFINITION_VERSION = "7.0";

    /**
     * Unlike the field paths, this resource id points at "_DocumentName" rather than a block or
     * field name.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#_DocumentName");

    public DevelopmentalToxicityTeratogenicity(ValueFactory valueFactory, GenericDocument element) {
        super(valueFactory, element);
    }

    /**
     * Each call creates a new wrapper around the document's "AdministrativeData" block. Wrappers
     * from separate calls share that block, so a write through one is seen by the others.
     */
    public AdministrativeData getAdministrativeData() {
        return new AdministrativeData(valueFactory, ((GenericDocument)element).block("AdministrativeData"));
    }


    /**
     * Like getAdministrativeData, this creates a new wrapper for each call over the named block.
     */
    public DataSource getDataSource() {
        return new DataSource(valueFactory, ((GenericDocument)element).block("DataSource"));
    }

    public MaterialsAndMethods getMaterialsAndMethods() {
        return new MaterialsAndMethods(valueFactory, ((GenericDocument)element).block("MaterialsAndMethods"));
    }

    public ResultsAndDiscussion getResultsAndDiscussion() {
        return new ResultsAndDiscussion(valueFactory, ((GenericDocument)element).block("ResultsAndDiscussion"));
    }

    public OverallRemarksAttachments getOverallRemarksAttachments() {
        return new OverallRemarksAttachments(valueFactory, ((GenericDocument)element).block("OverallRemarksAttachments"));
    }

    public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
        return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument)element).block("ApplicantSummaryAndConclusion"));
    }
}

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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z52;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60286;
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
 * Typed view over a GenericDocument of definition ENDPOINT_STUDY_RECORD.MetabolismInLivestock,
 * version 7.0. All getters and setters read and write the wrapped document directly, and nothing
 * is copied.
 */
public class MetabolismInLivestock extends TypedDocument {

    public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.MetabolismInLivestock";

    public static final String DEFINITION_VERSION = "7.0";

    /**
     * The resource URI joins the definition id and version as "id:version#name". It has to stay
     * consistent with DEFINITION_ID and DEFINITION_VERSION, and with the block and field paths
     * below.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#_DocumentName");

    public MetabolismInLivestock(final ValueFactory values, final GenericDocument document) {
        super(values, document);
    }

    /**
     * Every call wraps the same underlying block in a new view object. Views share state, so a
     * change made through one can be seen through any other.
     */
    public AdministrativeData getAdministrativeData() {
        return new AdministrativeData(valueFactory, ((GenericDocument) element).block("AdministrativeData"));
    }

    public DataSource getDataSource() {
        return new DataSource(valueFactory, ((GenericDocument) element).block("DataSource"));
    }

    public MaterialsAndMethods getMaterialsAndMethods() {
        return new MaterialsAndMethods(valueFactory, ((GenericDocument) element).block("MaterialsAndMethods"));
    }

    public ResultsAndDiscussion getResultsAndDiscussion() {
        return new ResultsAndDiscussion(valueFactory, ((GenericDocument) element).block("ResultsAndDiscussion"));
    }

    public OverallRemarksAttachments getOverallRemarksAttachments() {
        return new OverallRemarksAttachments(valueFactory, ((GenericDocument) element).block("OverallRemarksAttachments"));
    }

    public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
        return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument) element).block("ApplicantSummaryAndConclusion"));
    }

    /**
     * View over the AdministrativeData block. Each accessor goes through a field key string that
     * must match the final segment of the matching static path.
     */
    public static final class AdministrativeData extends TypedBlock {

        public static final String BLOCK_TYPE = "AdministrativeData";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#AdministrativeData");

        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#AdministrativeData.DataProtection");

        /**
         * The three type parameters give the stored value type, the query criteria type and the
         * phrase set. A single picklist uses picklistSingle for both the criteria supplier and the
         * criteria function.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60286> Endpoint = 
            new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.Endpoint", 
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#AdministrativeData.Endpoint", 
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.Endpoint"), 
                PG6_60286.class, 
                FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = 
            new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.StudyResultType", 
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#AdministrativeData.StudyResultType", 
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.StudyResultType"), 
                Z05.class, 
                FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = 
            new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.PurposeFlag", 
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#AdministrativeData.PurposeFlag", 
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.PurposeFlag"), 
                Y14_3.class, 
                FieldCriteriaFunctions.picklistSingle());

        public static final BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#AdministrativeData.RobustStudy");

        public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#AdministrativeData.UsedForClassification");

        public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#AdministrativeData.UsedForMSDS");

        public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#AdministrativeData.StudyPeriod");

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = 
            new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.Reliability", 
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#AdministrativeData.Reliability", 
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.Reliability"), 
                A36.class, 
                FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = 
            new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.RationalReliability", 
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#AdministrativeData.RationalReliability", 
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.RationalReliability"), 
                PG6_60013.class, 
                FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = 
            new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.DataWaiving", 
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#AdministrativeData.DataWaiving", 
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.DataWaiving"), 
                Z02.class, 
                FieldCriteriaFunctions.picklistSingle());

        /**
         * This is the only multiple picklist in the block. It pairs PicklistWithRemarksValue with
         * PicklistMultipleFieldCriteria and the picklistMultiple supplier and function.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = 
            new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.DataWaivingJustification", 
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#AdministrativeData.DataWaivingJustification", 
                FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.DataWaivingJustification"), 
                Z52.class, 
                FieldCriteriaFunctions.picklistMultiple());

        public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#AdministrativeData.JustificationForTypeOfInformation");

        public AdministrativeData(final ValueFactory valueFactory, final GenericBlock block) {
            super(valueFactory, block);
        }

        public DataProtectionValue getDataProtection() {
        	return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
        }

        public void setDataProtection(final DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
        }

        /**
         * The stored value is cast to PicklistWithRemarksValue, so a single picklist field is
         * expected to hold values with remarks. The field key "Endpoint" has to match the last
         * segment of the Endpoint path above.
         */
        public TypedPhraseValue<PG6_60286> getEndpoint() {
        	final PicklistWithRemarksValue value = (PicklistWithRemarksValue) 
        		((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
            return TypedPhraseValue.from(PG6_60286.class, value).build();
        }

        /**
         * A null argument stores null and clears the field. A value whose phrase is null still
         * keeps its other text and remarks, with a null code. The same pattern is used by every
         * single picklist setter in this block.
         */
        public void setEndpoint(final TypedPhraseValue<PG6_60286> typed) {
        	PicklistWithRemarksValue value = null;
        	if (typed!= null) {
        		// Only the phrase code is stored. The phrase object is rebuilt from this code and
        		// the PG6_60286 class when the value is read back.
        		final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        	}
			((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
        }

        public TypedPhraseValue<Z05> getStudyResultType() {
        	final PicklistWithRemarksValue value = (PicklistWithRemarksValue) 
        		((GenericBlock) element).get(PicklistSingleField.class, "StudyResultType");
            return TypedPhraseValue.from(Z05.class, value).build();
        }

        public void setStudyResultType(final TypedPhraseValue<Z05> typed) {
        	PicklistWithRemarksValue value = null;
        	if (typed!= null) {
        		final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        	}
			((GenericBlock) element).put(PicklistSingleField.class, "StudyResultType", value);
        }

        public TypedPhraseValue<Y14_3> getPurposeFlag() {
        	final PicklistWithRemarksValue value = (PicklistWithRemarksValue) 
        		((GenericBlock) element).get(PicklistSingleField.class, "PurposeFlag");
            return TypedPhraseValue.from(Y14_3.class, value).build();
        }

        public void setPurposeFlag(final TypedPhraseValue<Y14_3> typed) {
        	PicklistWithRemarksValue value = null;
        	if (typed!= null) {
        		final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        	}
			((GenericBlock) element).put(PicklistSingleField.class, "PurposeFlag", value);
        }

        /**
         * Boxed Boolean, so the signature can carry null as well as true and false.
         */
        public Boolean getRobustStudy() {
        	return ((GenericBlock) element).getBoolean("RobustStudy");
        }

        public void setRobustStudy(final Boolean value) {
        	((GenericBlock) element).putBoolean("RobustStudy", value);
        }

        public Boolean getUsedForClassification() {
        	return ((GenericBlock) element).getBoolean("UsedForClassification");
        }

        public void setUsedForClassification(final Boolean value) {
        	((GenericBlock) element).putBoolean("UsedForClassification", value);
        }

        public Boolean getUsedForMSDS() {
        	return ((GenericBlock) element).getBoolean("UsedForMSDS");
        }

        public void setUsedForMSDS(final Boolean value) {
        	((GenericBlock) element).putBoolean("UsedForMSDS", value);
        }

        /**
         * The field is read as MultilingualTextField and cast to MultilingualText, so the stored
         * value must be of that type.
         */
        public MultilingualText getStudyPeriod() {
        	return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "StudyPeriod");
        }

        public void setStudyPeriod(final MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "StudyPeriod", text);
        }

        public TypedPhraseValue<A36> getReliability() {
        	final PicklistWithRemarksValue value = (PicklistWithRemarksValue) 
        		((GenericBlock) element).get(PicklistSingleField.class, "Reliability");
            return TypedPhraseValue.from(A36.class, value).build();
        }

        public void setReliability(final TypedPhraseValue<A36> typed) {
        	PicklistWithRemarksValue value = null;
        	if (typed!= null) {
        		final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        	}
			((GenericBlock) element).put(PicklistSingleField.class, "Reliability", value);
        }

        public TypedPhraseValue<PG6_60013> getRationalReliability() {
        	final PicklistWithRemarksValue value = (PicklistWithRemarksValue) 
        		((GenericBlock) element).get(PicklistSingleField.class, "RationalReliability");
            return TypedPhraseValue.from(PG6_60013.class, value).build();
        }

        public void setRationalReliability(final TypedPhraseValue<PG6_60013> typed) {
        	PicklistWithRemarksValue value = null;
        	if (typed!= null) {
        		final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        	}
			((GenericBlock) element).put(PicklistSingleField.class, "RationalReliability", value);
        }

        public TypedPhraseValue<Z02> getDataWaiving() {
        	final PicklistWithRemarksValue value = (PicklistWithRemarksValue) 
        		((GenericBlock) element).get(PicklistSingleField.class, "DataWaiving");
            return TypedPhraseValue.from(Z02.class, value).build();
        }

        public void setDataWaiving(final TypedPhraseValue<Z02> typed) {
        	PicklistWithRemarksValue value = null;
        	if (typed!= null) {
        		final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        	}
			((GenericBlock) element).put(PicklistSingleField.class, "DataWaiving", value);
        }

        /**
         * Builds a new list on every call, so adding to or removing from the result leaves the
         * document unchanged. Write changes back through setDataWaivingJustification.
         */
        public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
        	final PicklistMultipleValue value = (PicklistMultipleValue) 
    			((GenericBlock) element).get(PicklistMultipleField.class, "DataWaivingJustification");
    		if (value != null) {
	            return value.getValues()
	            	.stream()
				    .map(v -> TypedPhraseValue.from(Z52.class, v))
	            	.map(TypedPhraseValue.Builder::build)
				    .collect(Collectors.toList());
    		}
    		// An absent field and an empty stored list both come back as an empty list, so callers
    		// cannot tell the two apart here.
    		return Collections.emptyList();
        }

        /**
         * Replaces the whole list at once. A null list stores null and clears the field. An empty
         * list stores an empty multiple value instead, so reading it back also gives an empty
         * list. Entries keep their order, and a null entry throws a NullPointerException when its
         * phrase is read.
         */
        public void setDataWaivingJustification(final List<TypedPhraseValue<Z52>> typedList) {
            PicklistMultipleValue value = null;
        	// The list is built in full before the factory call, so one put replaces the stored
        	// field.
        	if (typedList != null) {
				final List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (final TypedPhraseValue<Z52> typed: typedList) {
		        	final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// The multiple-value form is built from the multilingual other text and
					// remarks. The single picklist setters use the plain getOtherText and
					// getRemarks instead, so these two paths take different parts of the same
					// TypedPhraseValue.
					final PicklistWithRemarksValue v = valueFactory.createPicklistValue(code,
							typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
        		}
				value = valueFactory.createPicklistMultipleValue(values);
        	}
			((GenericBlock) element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
        }

        /**
         * Declared by a long-text path above, but read and written through MultilingualTextField
         * in the same way as StudyPeriod.
         */
        public MultilingualText getJustificationForTypeOfInformation() {
        	return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
        }

        public void setJustificationForTypeOfInformation(final MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
        }

        /**
         * Returns a new Repeater over the repeatable block on each call. Entries live in the
         * underlying block, not in the Repeater.
         */
        public AttachedJustification.Repeater getAttachedJustification() {
            return new AttachedJustification.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedJustification"));
        }

        public CrossReference.Repeater getCrossReference() {
            return new CrossReference.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("CrossReference"));
        }

    }

}

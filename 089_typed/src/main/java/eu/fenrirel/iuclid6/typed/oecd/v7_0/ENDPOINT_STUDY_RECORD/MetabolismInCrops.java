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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60289;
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

public class MetabolismInCrops extends TypedDocument {
    public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.MetabolismInCrops";
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * The resource URI repeats the definition ID and the version "7.0" as literals rather than
     * building them from DEFINITION_ID and DEFINITION_VERSION. Changing either constant means
     * rewriting every path URI in this file by hand.
     */
    public static final ContainerPath DOCUMENT_PATH =
        new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#_DocumentName");
    /**
     * The getters below cast element to GenericDocument on every call, so the wrapped element must
     * be the GenericDocument passed here.
     */
    public MetabolismInCrops(ValueFactory values, GenericDocument document) { super(values, document); }

    public AdministrativeData getAdministrativeData() {
      // Each getter wraps the block in a new object on every call, so wrappers from separate calls
      // are distinct instances. Only this getter takes its block name from a constant. The others
      // pass literals that must stay equal to the block names in the definition.
      return new AdministrativeData(valueFactory, ((GenericDocument) element).block(AdministrativeData.BLOCK_TYPE));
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
   * Typed view over the "AdministrativeData" block. The static paths describe its fields for
   * building query criteria, and the instance accessors read and write the wrapped GenericBlock.
   */
  public static final class AdministrativeData extends TypedBlock {
        public static final String BLOCK_TYPE = "AdministrativeData";
        public static final ContainerPath BLOCK_PATH =
          new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData",
              "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#AdministrativeData");

        /**
         * Each field path pairs a dotted ID with a resource URI whose fragment names the field.
         * The last segment must equal the key string the accessors below pass to the block, here
         * "DataProtection". Otherwise queries built from the path and the accessors will not refer
         * to the same field.
         */
        public static final DataProtectionFieldPath DataProtection =
                new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.DataProtection",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#AdministrativeData.DataProtection");

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60289> Endpoint =
        		new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60289>("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.Endpoint",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#AdministrativeData.Endpoint",
        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.Endpoint"),
        PG6_60289.class,
        FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType =
        		new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05>("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.StudyResultType",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#AdministrativeData.StudyResultType",
        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.StudyResultType"),
        Z05.class,
        FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag =
        		new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3>("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.PurposeFlag",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#AdministrativeData.PurposeFlag",
        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.PurposeFlag"),
        Y14_3.class,
        FieldCriteriaFunctions.picklistSingle());

        public static final BooleanFieldPath RobustStudy =
                new BooleanFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.RobustStudy",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#AdministrativeData.RobustStudy");

        public static final BooleanFieldPath UsedForClassification =
                new BooleanFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.UsedForClassification",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#AdministrativeData.UsedForClassification");

        public static final BooleanFieldPath UsedForMSDS =
                new BooleanFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.UsedForMSDS",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#AdministrativeData.UsedForMSDS");

        public static final MultilingualTextFieldPath StudyPeriod =
                new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.StudyPeriod",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#AdministrativeData.StudyPeriod");

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability =
        		new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36>("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.Reliability",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#AdministrativeData.Reliability",
        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.Reliability"),
        A36.class,
        FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability =
        		new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013>("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.RationalReliability",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#AdministrativeData.RationalReliability",
        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.RationalReliability"),
        PG6_60013.class,
        FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving =
        		new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02>("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.DataWaiving",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#AdministrativeData.DataWaiving",
        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.DataWaiving"),
        Z02.class,
        FieldCriteriaFunctions.picklistSingle());

        /**
         * Multiple-choice picklist. Its criteria supplier and function are the picklistMultiple
         * variants and its value type is PicklistWithRemarksValue, which matches the list-based
         * accessors further down.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification =
        		new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52>("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.DataWaivingJustification",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#AdministrativeData.DataWaivingJustification",
        FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.DataWaivingJustification"),
        Z52.class,
        FieldCriteriaFunctions.picklistMultiple());

        public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation =
                new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.JustificationForTypeOfInformation",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#AdministrativeData.JustificationForTypeOfInformation");

        public AdministrativeData(ValueFactory valueFactory, GenericBlock block) { super(valueFactory, block); }

        /**
         * Data protection is read and written as a DataProtectionField under the same key as the
         * DataProtection path.
         */
        public DataProtectionValue getDataProtection() { return ((GenericBlock) element).get(DataProtectionField.class, "DataProtection"); }

        public void setDataProtection(DataProtectionValue value) { ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value); }

        public TypedPhraseValue<PG6_60289> getEndpoint() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
            return TypedPhraseValue.from(PG6_60289.class, value).build();
        }
        /**
         * Passing null stores null for the field. A TypedPhraseValue without a phrase is still
         * stored, with a null code but with its other text and remarks kept. The setters for
         * StudyResultType, PurposeFlag, Reliability, RationalReliability and DataWaiving follow
         * the same rule.
         */
        public void setEndpoint(TypedPhraseValue<PG6_60289> typed) {
            PicklistWithRemarksValue value = null;
            if(typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(
                        code,
                        typed.getOtherText(),
                        typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
        }
        public TypedPhraseValue<Z05> getStudyResultType() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "StudyResultType");
            return TypedPhraseValue.from(Z05.class, value).build();
        }
        public void setStudyResultType(TypedPhraseValue<Z05> typed) {
            PicklistWithRemarksValue value = null;
            if(typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(
                        code,
                        typed.getOtherText(),
                        typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "StudyResultType", value);
        }
        public TypedPhraseValue<Y14_3> getPurposeFlag() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "PurposeFlag");
            return TypedPhraseValue.from(Y14_3.class, value).build();
        }
        public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
            PicklistWithRemarksValue value = null;
            if(typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(
                        code,
                        typed.getOtherText(),
                        typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "PurposeFlag", value);
        }

        /**
         * The flag is a boxed Boolean, so unboxing a null result into a primitive boolean throws
         * NullPointerException.
         */
        public Boolean getRobustStudy() { return ((GenericBlock) element).getBoolean("RobustStudy"); }

        public void setRobustStudy(Boolean value) { ((GenericBlock) element).putBoolean("RobustStudy", value); }

        public Boolean getUsedForClassification() {
            return ((GenericBlock) element).getBoolean("UsedForClassification");
        }

        public void setUsedForClassification(Boolean value) {
            ((GenericBlock) element).putBoolean("UsedForClassification", value);
        }

        public Boolean getUsedForMSDS() { return ((GenericBlock) element).getBoolean("UsedForMSDS"); }

        public void setUsedForMSDS(Boolean value) { ((GenericBlock) element).putBoolean("UsedForMSDS", value); }

        /**
         * The key string must match the StudyPeriod path declared above.
         */
        public MultilingualText getStudyPeriod() {
        	return ((GenericBlock) element).get(MultilingualTextField.class, "StudyPeriod");
        }
        public void setStudyPeriod(MultilingualText text) {
        	((GenericBlock) element).put(MultilingualTextField.class, "StudyPeriod", text);
        }

        public TypedPhraseValue<A36> getReliability() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Reliability");
            return TypedPhraseValue.from(A36.class, value).build();
        }
        public void setReliability(TypedPhraseValue<A36> typed) {
            PicklistWithRemarksValue value = null;
            if(typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(
                        code,
                        typed.getOtherText(),
                        typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "Reliability", value);
        }
        public TypedPhraseValue<PG6_60013> getRationalReliability() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RationalReliability");
            return TypedPhraseValue.from(PG6_60013.class, value).build();
        }
        public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
            PicklistWithRemarksValue value = null;
            if(typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(
                        code,
                        typed.getOtherText(),
                        typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "RationalReliability", value);
        }

        public TypedPhraseValue<Z02> getDataWaiving() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DataWaiving");
            return TypedPhraseValue.from(Z02.class, value).build();
        }
        public void setDataWaiving(TypedPhraseValue<Z02> typed) {
            PicklistWithRemarksValue value = null;
            if(typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(
                        code,
                        typed.getOtherText(),
                        typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DataWaiving", value);
        }

        /**
         * Never returns null. An absent field gives Collections.emptyList, which is immutable, so
         * callers must not add to it. Entries keep the order returned by getValues().
         */
        public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
            PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "DataWaivingJustification");
            if(value != null) {
                return value.getValues().stream().map(v -> TypedPhraseValue.from(Z52.class, v))
                        .map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
            }
            else return Collections.emptyList();
        }
        /**
         * A null list removes the field by storing null, while an empty list stores an empty
         * multiple value. Both read back as an empty list through getDataWaivingJustification.
         * Every entry must be non-null, because a null entry throws NullPointerException at
         * typed.getPhrase().
         */
        public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
            PicklistMultipleValue value = null;
            if(typedList != null) {
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                for(TypedPhraseValue<Z52> typed : typedList) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Unlike the single-picklist setters, each entry is built from the
                    // multilingual other text and multilingual remarks rather than from
                    // getOtherText and getRemarks. Only those parts of each TypedPhraseValue reach
                    // the block.
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(
                            code,
                            typed.getMultilingualOtherText(),
                            typed.getMultilingualRemarks());
                    values.add(v);
                }
                value = valueFactory.createPicklistMultipleValue(values);
            }
            ((GenericBlock) element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
        }

        public MultilingualText getJustificationForTypeOfInformation() {
        	return ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
        }
        public void setJustificationForTypeOfInformation(MultilingualText text) {
        	((GenericBlock) element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
        }

        /**
         * Returns a new Repeater on each call over the repeatable block "AttachedJustification".
         * The name must match the block name in the definition.
         */
        public AttachedJustification.Repeater getAttachedJustification() {
          return new AttachedJustification.Repeater(valueFactory,
              ((GenericBlock) element).repeatableBlock("AttachedJustification"));
        }

        /**
         * Same pattern as getAttachedJustification, over the repeatable block "CrossReference".
         */
        public CrossReference.Repeater getCrossReference() {
          return new CrossReference.Repeater(valueFactory,
              ((GenericBlock) element).repeatableBlock("CrossReference"));
        }
    }
}

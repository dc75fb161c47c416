/*
 * Gives typed read and write access to one generic document of the ResiduesInLivestock definition,
 * version 7.0, and publishes static paths that name its blocks and fields. The root class hands
 * out one wrapper per top-level block. Nested single blocks come from element.block, and
 * repeatable ones come through Repeater classes whose wrap method builds the typed block. Getters
 * read raw values by field name and turn picklists, quantities and ranges into typed values for a
 * phrase class. Setters convert back through the shared ValueFactory and put the result into the
 * same block. Each path joins DEFINITION_ID, the enclosing block types and the field name into a
 * dotted id and a resource URI.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T163;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z21;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z41;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z52;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C111_2;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60291;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60490;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60496_1;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60498;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_61117;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_61118;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_61119;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_61120;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z02;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z06;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z28;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z29;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z40;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import static eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions.picklistMultiple;
import static eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions.picklistSingle;
import static eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.picklistMultiple;
import static eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.picklistSingle;
import static eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.reference;
import static eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.references;

/**
 * Root typed view of one document. The block getters below read the inherited valueFactory and
 * element, and pass them on to every block wrapper, so all wrappers made from one instance write
 * into the same underlying document. Nested classes are static, so each takes its factory and
 * block explicitly instead of reaching back to this object.
 */
public class ResiduesInLivestock extends TypedDocument {
    /**
     * Compile-time constant, so every concatenation that uses it is folded at compile time, and
     * code in other classes holds an inlined copy that only a recompile refreshes. For example,
     * joined with "." and the block type "DataSource", it gives the id
     * "ENDPOINT_STUDY_RECORD.ResiduesInLivestock.DataSource".
     */
    public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.ResiduesInLivestock";
    /**
     * Appears only in resource URIs, between the definition id and the '#' fragment, as in
     * "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInLivestock:7.0#DataSource". The dotted ids
     * never contain it, so they stay the same for any version, and only the URIs tell versions
     * apart.
     */
    public static final String DEFINITION_VERSION = "7.0";

    /**
     * Path for the document as a whole. Its id is the bare DEFINITION_ID, and its URI fragment is
     * "_DocumentName" rather than a block type, which yields
     * "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInLivestock:7.0#_DocumentName".
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
            DEFINITION_ID,
            "resource:iuclid6:"
                    + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName"
    );

    /**
     * Passes both arguments straight to TypedDocument and adds no checks. The caller must supply a
     * document of this definition, or the block names looked up below will not match its contents.
     */
    public ResiduesInLivestock(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * Access the administrative data block.
     */
    public AdministrativeData getAdministrativeData() {
        // Looks the block up by AdministrativeData.BLOCK_TYPE, the same constant its BLOCK_PATH is
        // built from, so the accessor and the query path share one name. A new wrapper is built on
        // every call, and it holds no state beyond the factory and block it is given.
        return new AdministrativeData(valueFactory, element.block(AdministrativeData.BLOCK_TYPE));
    }

    /**
     * Access the data source block.
     */
    public DataSource getDataSource() {
        // Same pattern as the other block getters: the lookup key is DataSource.BLOCK_TYPE, and
        // the wrapper is rebuilt on each call around whatever element.block returns for that name.
        return new DataSource(valueFactory, element.block(DataSource.BLOCK_TYPE));
    }

    /**
     * Access the materials and methods block.
     */
    public MaterialsAndMethods getMaterialsAndMethods() {
        // Entry point to the deepest part of the tree. The returned wrapper gives out the nested
        // TestMaterials, TestAnimals, AdministrationExposure and other sub-blocks, plus the
        // Guideline repeater.
        return new MaterialsAndMethods(valueFactory, element.block(MaterialsAndMethods.BLOCK_TYPE));
    }

    /**
     * Access the results and discussion block.
     */
    public ResultsAndDiscussion getResultsAndDiscussion() {
        // Returns the results wrapper, through which ResidueData rows, their AnalyteMeasured rows
        // and those rows' ResidueLevel entries are reached, three repeatable levels down.
        return new ResultsAndDiscussion(valueFactory, element.block(ResultsAndDiscussion.BLOCK_TYPE));
    }

    /**
     * Access the overall remarks and attachments block.
     */
    public OverallRemarksAttachments getOverallRemarksAttachments() {
        // The lookup key is OverallRemarksAttachments.BLOCK_TYPE. The wrapper carries one
        // attachment field directly and a repeater of background material entries.
        return new OverallRemarksAttachments(valueFactory, element.block(OverallRemarksAttachments.BLOCK_TYPE));
    }

    /**
     * Access the applicant summary and conclusion block.
     */
    public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
        // Last top-level block. The lookup key is ApplicantSummaryAndConclusion.BLOCK_TYPE, and
        // the wrapper holds two multilingual text fields only.
        return new ApplicantSummaryAndConclusion(valueFactory, element.block(ApplicantSummaryAndConclusion.BLOCK_TYPE));
    }

    /**
     * Block accessor for the 'AdministrativeData' block.
     */
    public static final class AdministrativeData extends TypedBlock {
        /**
         * Lookup key used by getAdministrativeData and the middle segment of every path in this
         * class. Nested blocks refer to it as AdministrativeData.BLOCK_TYPE because their own
         * BLOCK_TYPE hides this one.
         */
        public static final String BLOCK_TYPE = "AdministrativeData";
        /**
         * Worked value: the id is "ENDPOINT_STUDY_RECORD.ResiduesInLivestock.AdministrativeData"
         * and the URI is
         * "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInLivestock:7.0#AdministrativeData".
         * Field paths below append "." and their field name to both.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                DEFINITION_ID + "." + BLOCK_TYPE,
                "resource:iuclid6:"
                        + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE
        );
        
        /**
         * Field path accessor for the 'DataProtection' field.
         */
        public static final DataProtectionFieldPath DataProtection =  new DataProtectionFieldPath(
                DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataProtection",
                "resource:iuclid6:"
                        + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "DataProtection"
        );
        
        /**
         * Field path accessor for the 'Endpoint' field.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60291> Endpoint = new PicklistFieldPath<>(
            DEFINITION_ID + "." + BLOCK_TYPE + "." + "Endpoint",
            "resource:iuclid6:"
                + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "Endpoint",
             picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + "." + "Endpoint"), 
             PG6_60291.class,
             picklistSingle());
        
        /**
         * Field path accessor for the 'StudyResultType' field.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath<>(
            DEFINITION_ID + "." + BLOCK_TYPE + "." + "StudyResultType",
            "resource:iuclid6:"
                + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "StudyResultType",
             picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + "." + "StudyResultType"), 
             Z05.class,
             picklistSingle());
        
        /**
         * Field path accessor for the 'PurposeFlag' field.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath<>(
            DEFINITION_ID + "." + BLOCK_TYPE + "." + "PurposeFlag",
            "resource:iuclid6:"
                + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "PurposeFlag",
             picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + "." + "PurposeFlag"), 
             Y14_3.class,
             picklistSingle());
        
        /**
         * Field path accessor for the 'RobustStudy' field.
         */
        public static final BooleanFieldPath RobustStudy =  new BooleanFieldPath(
                DEFINITION_ID + "." + BLOCK_TYPE + "." + "RobustStudy",
                "resource:iuclid6:"
                        + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "RobustStudy"
        );
        
        /**
         * Field path accessor for the 'UsedForClassification' field.
         */
        public static final BooleanFieldPath UsedForClassification =  new BooleanFieldPath(
                DEFINITION_ID + "." + BLOCK_TYPE + "." + "UsedForClassification",
                "resource:iuclid6:"
                        + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "UsedForClassification"
        );
        
        /**
         * Field path accessor for the 'UsedForMSDS' field.
         */
        public static final BooleanFieldPath UsedForMSDS =  new BooleanFieldPath(
                DEFINITION_ID + "." + BLOCK_TYPE + "." + "UsedForMSDS",
                "resource:iuclid6:"
                        + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "UsedForMSDS"
        );
        
        /**
         * Field path accessor for the 'StudyPeriod' field.
         */
        public static final MultilingualTextFieldPath StudyPeriod =  new MultilingualTextFieldPath(
                DEFINITION_ID + "." + BLOCK_TYPE + "." + "StudyPeriod",
                "resource:iuclid6:"
                        + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "StudyPeriod"
        );
        
        /**
         * Field path accessor for the 'Reliability' field.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath<>(
            DEFINITION_ID + "." + BLOCK_TYPE + "." + "Reliability",
            "resource:iuclid6:"
                + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "Reliability",
             picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + "." + "Reliability"), 
             A36.class,
             picklistSingle());
        
        /**
         * Field path accessor for the 'RationalReliability' field.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath<>(
            DEFINITION_ID + "." + BLOCK_TYPE + "." + "RationalReliability",
            "resource:iuclid6:"
                + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "RationalReliability",
             picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + "." + "RationalReliability"), 
             PG6_60013.class,
             picklistSingle());
        
        /**
         * Field path accessor for the 'DataWaiving' field.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath<>(
            DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataWaiving",
            "resource:iuclid6:"
                + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "DataWaiving",
             picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataWaiving"), 
             Z02.class,
             picklistSingle());
        
        /**
         * Field path accessor for the 'DataWaivingJustification' field.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath<>(
            DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataWaivingJustification",
            "resource:iuclid6:"
                + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "DataWaivingJustification",
             picklistMultiple(DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataWaivingJustification"), 
             Z52.class,
             picklistMultiple());
        
        /**
         * Field path accessor for the 'JustificationForTypeOfInformation' field.
         */
        public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation =  new MultilingualLongTextFieldPath(
                DEFINITION_ID + "." + BLOCK_TYPE + "." + "JustificationForTypeOfInformation",
                "resource:iuclid6:"
                        + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "JustificationForTypeOfInformation"
        );
        


        /**
         * Wraps the given block for typed access. The accessors read and write the block by field
         * name only; nothing here confirms that it is the AdministrativeData block.
         */
        public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Getter for the 'DataProtection' field.
         */
        public DataProtectionValue getDataProtection() {
            // Reads by the literal "DataProtection" with the DataProtectionField kind and casts
            // the result. The literal must equal the last segment of the DataProtection path,
            // because no code links the two.
            return (DataProtectionValue) element.get(DataProtectionField.class, "DataProtection");
        }

        /**
         * Setter for the 'DataProtection' field.
         */
        public void setDataProtection(DataProtectionValue value) {
            // Stores the value object as given, null included. No ValueFactory conversion is
            // needed because the getter returns this same DataProtectionValue type.
            element.put(DataProtectionField.class, "DataProtection", value);
        }

        /**
         * Getter for the 'Endpoint' field.
         */
        @SuppressWarnings("unchecked")
        public TypedPhraseValue<PG6_60291> getEndpoint() {
            // Single-choice picklists are read as PicklistWithRemarksValue, which holds a phrase
            // code together with other text and remarks. The next line rebinds that raw value to
            // the phrase class.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Endpoint");
            // The class passed to from is PG6_60291, the same type argument as the Endpoint path,
            // so values read here and criteria built from the path refer to the same phrase set.
            return TypedPhraseValue.from(PG6_60291.class, value).build();
        }

        /**
         * Setter for the 'Endpoint' field.
         */
        public void setEndpoint(TypedPhraseValue<PG6_60291> typed) {
            // Starts as null, so a null argument writes null and clears the field instead of
            // writing an empty picklist.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // A typed value may carry other text or remarks with no phrase. The code then
                // becomes null while the texts are still passed on: phrase null with other text
                // set yields createPicklistValue(null, otherText, remarks).
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            // Written under the same literal and field kind that getEndpoint reads, so a rename
            // must touch getter, setter and path together.
            element.put(PicklistSingleField.class, "Endpoint", value);
        }

        /**
         * Getter for the 'StudyResultType' field.
         */
        @SuppressWarnings("unchecked")
        public TypedPhraseValue<Z05> getStudyResultType() {
            // The raw value is read under "StudyResultType" as a single picklist. The cast assumes
            // the block stores a PicklistWithRemarksValue for this kind of field.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "StudyResultType");
            // Binds the raw value to Z05, matching the third type argument of the StudyResultType
            // path.
            return TypedPhraseValue.from(Z05.class, value).build();
        }

        /**
         * Setter for the 'StudyResultType' field.
         */
        public void setStudyResultType(TypedPhraseValue<Z05> typed) {
            // Default of null means setStudyResultType(null) clears the stored picklist.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // The null check on getPhrase lets a value carry only other text or remarks.
                // Single-choice fields pass getOtherText and getRemarks, not the multilingual
                // forms used by the multi-choice setters.
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            // One put replaces the stored picklist completely, so other text or remarks from an
            // earlier value are not kept unless the new typed value carries them.
            element.put(PicklistSingleField.class, "StudyResultType", value);
        }

        /**
         * Getter for the 'PurposeFlag' field.
         */
        @SuppressWarnings("unchecked")
        public TypedPhraseValue<Y14_3> getPurposeFlag() {
            // Reads "PurposeFlag" as a single picklist and casts the result to
            // PicklistWithRemarksValue.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "PurposeFlag");
            // The phrase class here is Y14_3, the same class given to the PurposeFlag path
            // constructor.
            return TypedPhraseValue.from(Y14_3.class, value).build();
        }

        /**
         * Setter for the 'PurposeFlag' field.
         */
        public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
            // Stays null when the argument is null, so the field is cleared rather than filled
            // with an empty choice.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // Example: a typed value with phrase P and remarks R yields
                // createPicklistValue(P.code(), otherText, R). With no phrase, the code argument
                // is null.
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            // Written under the literal that getPurposeFlag reads, keeping read and write
            // symmetric.
            element.put(PicklistSingleField.class, "PurposeFlag", value);
        }

        /**
         * Getter for the 'RobustStudy' field.
         */
        public Boolean getRobustStudy() {
            // Booleans go through element.getBoolean rather than the typed get used for picklists.
            // The boxed Boolean return leaves room for an unset field to come back as null.
            return element.getBoolean("RobustStudy");
        }

        /**
         * Setter for the 'RobustStudy' field.
         */
        public void setRobustStudy(Boolean value) {
            // Takes a boxed Boolean so a caller can pass null; how putBoolean stores null is
            // decided by the block, not here.
            element.putBoolean("RobustStudy", value);
        }

        /**
         * Getter for the 'UsedForClassification' field.
         */
        public Boolean getUsedForClassification() {
            // Same boolean access as RobustStudy. The literal "UsedForClassification" must match
            // the last segment of the path of that name.
            return element.getBoolean("UsedForClassification");
        }

        /**
         * Setter for the 'UsedForClassification' field.
         */
        public void setUsedForClassification(Boolean value) {
            // Writes the boxed flag as given, with no conversion or defaulting.
            element.putBoolean("UsedForClassification", value);
        }

        /**
         * Getter for the 'UsedForMSDS' field.
         */
        public Boolean getUsedForMSDS() {
            // Reads the flag under "UsedForMSDS"; the case of the literal must match the path
            // exactly.
            return element.getBoolean("UsedForMSDS");
        }

        /**
         * Setter for the 'UsedForMSDS' field.
         */
        public void setUsedForMSDS(Boolean value) {
            // Passes the boxed value straight to putBoolean, null included.
            element.putBoolean("UsedForMSDS", value);
        }

        /**
         * Getter for the 'StudyPeriod' field.
         */
        public MultilingualText getStudyPeriod() {
            // The path is a MultilingualTextFieldPath, and the value is read through the
            // MultilingualTextField kind and cast to MultilingualText.
            return (MultilingualText) element.get(MultilingualTextField.class, "StudyPeriod");
        }

        /**
         * Setter for the 'StudyPeriod' field.
         */
        public void setStudyPeriod(MultilingualText text) {
            // Stores the MultilingualText as given. Passing null writes null.
            element.put(MultilingualTextField.class, "StudyPeriod", text);
        }

        /**
         * Getter for the 'Reliability' field.
         */
        @SuppressWarnings("unchecked")
        public TypedPhraseValue<A36> getReliability() {
            // Reads the "Reliability" single picklist as its raw value with remarks.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Reliability");
            // Bound to A36, the same phrase class as the Reliability path's type argument.
            return TypedPhraseValue.from(A36.class, value).build();
        }

        /**
         * Setter for the 'Reliability' field.
         */
        public void setReliability(TypedPhraseValue<A36> typed) {
            // Null default: setReliability(null) clears the field.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                // Builds the raw picklist from the phrase code, other text and remarks through the
                // shared factory, so the value is created by the factory this document was wrapped
                // with.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            // Stored under the literal "Reliability", matching the getter.
            element.put(PicklistSingleField.class, "Reliability", value);
        }

        /**
         * Getter for the 'RationalReliability' field.
         */
        @SuppressWarnings("unchecked")
        public TypedPhraseValue<PG6_60013> getRationalReliability() {
            // Reads "RationalReliability" as a single picklist. The field name is spelled this way
            // in the path, getter and setter alike, and all three must stay equal.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "RationalReliability");
            // Bound to PG6_60013, matching the type argument of the RationalReliability path.
            return TypedPhraseValue.from(PG6_60013.class, value).build();
        }

        /**
         * Setter for the 'RationalReliability' field.
         */
        public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
            // Null input leaves value null, which clears the field when written.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                // Example: phrase null, other text T and remarks null yield
                // createPicklistValue(null, T, null), so free text survives without a code.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            // Written as a single-choice field under the same literal the getter reads.
            element.put(PicklistSingleField.class, "RationalReliability", value);
        }

        /**
         * Getter for the 'DataWaiving' field.
         */
        @SuppressWarnings("unchecked")
        public TypedPhraseValue<Z02> getDataWaiving() {
            // Reads "DataWaiving" as a single picklist with remarks.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "DataWaiving");
            // The phrase class Z02 matches the third type argument of the DataWaiving path.
            return TypedPhraseValue.from(Z02.class, value).build();
        }

        /**
         * Setter for the 'DataWaiving' field.
         */
        public void setDataWaiving(TypedPhraseValue<Z02> typed) {
            // Null default clears the field when the argument is null.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                // The code comes from the phrase only when one is set. Other text and remarks are
                // passed unchanged.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            // A single put writes the new picklist under "DataWaiving".
            element.put(PicklistSingleField.class, "DataWaiving", value);
        }

        /**
         * Getter for the 'DataWaivingJustification' field.
         */
        @SuppressWarnings("unchecked")
        public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
            // The multi-choice field is read as one PicklistMultipleValue that holds a list of
            // PicklistWithRemarksValue entries.
            PicklistMultipleValue value = (PicklistMultipleValue) element.get(PicklistMultipleField.class, "DataWaivingJustification");
            // An unset field yields an empty list rather than null, so callers can iterate without
            // a check. That list is Collections.emptyList(), which rejects add and remove.
            if (value != null) {
                // Each stored entry becomes its own TypedPhraseValue of Z52, in stored order: two
                // stored entries come back as a two-element list in the same order, and duplicates
                // are not merged.
                return value.getValues().stream().map(v -> TypedPhraseValue.from(Z52.class, v)).map(TypedPhraseValue.Builder<Z52>::build).collect(Collectors.toList());
            } else {
                return Collections.emptyList();
            }
        }

        /**
         * Setter for the 'DataWaivingJustification' field.
         */
        public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
            // A null list stores null and clears the field. An empty list still goes through the
            // factory and builds an empty multiple value, so the two inputs write different
            // things.
            PicklistMultipleValue value = null;
            if (typedList != null) {
                List<PicklistWithRemarksValue> values = new ArrayList<>();
            	// Each entry is dereferenced, so the list must not hold null elements. A null
            	// entry throws NullPointerException at typed.getPhrase(), and nothing is written
            	// because the put comes after the loop.
            	for (TypedPhraseValue<Z52> typed : typedList) {
            		String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            		// Unlike the single-choice setters, entries here use getMultilingualOtherText
            		// and getMultilingualRemarks, keeping the multilingual form of each entry's
            		// texts.
            		PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
            		values.add(v);
            	}
            	// The entries are wrapped once after the loop, so one put replaces all earlier
            	// entries rather than appending to them.
            	value = valueFactory.createPicklistMultipleValue(values);
            }
            // Writes under "DataWaivingJustification" with the PicklistMultipleField kind, which
            // the getter also uses.
            element.put(PicklistMultipleField.class, "DataWaivingJustification", value);
        }

        /**
         * Getter for the 'JustificationForTypeOfInformation' field.
         */
        public MultilingualText getJustificationForTypeOfInformation() {
            // Its path is a MultilingualLongTextFieldPath, yet the value is read through
            // MultilingualTextField. Long and short multilingual texts in this class share that
            // one field kind.
            return (MultilingualText) element.get(MultilingualTextField.class, "JustificationForTypeOfInformation");
        }

        /**
         * Setter for the 'JustificationForTypeOfInformation' field.
         */
        public void setJustificationForTypeOfInformation(MultilingualText text) {
            // Stores the MultilingualText as given, with no length handling here.
            element.put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
        }
        
        /**
         * Repeater for the 'AttachedJustification' block.
         */
        public AttachedJustification.Repeater getAttachedJustification() {
            // Builds a new Repeater on each call around
            // element.repeatableBlock("AttachedJustification"). The items it gives are
            // AttachedJustification wrappers produced by its wrap method.
            return new AttachedJustification.Repeater(valueFactory, element.repeatableBlock("AttachedJustification"));
        }
        
        /**
         * Repeater for the 'CrossReference' block.
         */
        public CrossReference.Repeater getCrossReference() {
            // Same pattern for "CrossReference". The literal must match CrossReference.BLOCK_TYPE,
            // since the constant is not used here.
            return new CrossReference.Repeater(valueFactory, element.repeatableBlock("CrossReference"));
        }
        
        /**
         * Block accessor for the 'AttachedJustification' block.
         */
        public static final class AttachedJustification extends TypedBlock {
            /**
             * Hides AdministrativeData.BLOCK_TYPE inside this class, which is why the paths below
             * qualify the parent explicitly.
             */
            public static final String BLOCK_TYPE = "AttachedJustification";
            
            /**
             * Worked value: the id is
             * "ENDPOINT_STUDY_RECORD.ResiduesInLivestock.AdministrativeData.AttachedJustification".
             * The URI fragment is "AdministrativeData.AttachedJustification", with "." between
             * segments.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE,
                    "resource:iuclid6:"
                        + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
                        + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE
            );
            
            /**
             * Field path accessor for the 'AttachedJustification' field.
             */
            public static final AttachmentFieldPath AttachedJustification =  new AttachmentFieldPath(
                    DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "AttachedJustification",
                    "resource:iuclid6:"
                            + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "AttachedJustification"
            );
            
            /**
             * Field path accessor for the 'ReasonPurpose' field.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<>(
                DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "ReasonPurpose",
                "resource:iuclid6:"
                    + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "ReasonPurpose",
                 picklistSingle(DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "ReasonPurpose"), 
                 PG6_60009.class,
                 picklistSingle());
            
            /**
             * Inside this class, the simple name AttachedJustification used as an expression means
             * the static attachment path. In the new expression in Repeater.wrap it still names
             * the class, because that is a type context.
             */
            public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }
    
            /**
             * Typed face of the repeatable block. The base TypedBlockRepeater receives the raw
             * RepeatableBlock, and this subclass only supplies wrap.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
                /**
                 * Package-private, so code outside this package obtains a Repeater only through
                 * getAttachedJustification.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
                { super(valueFactory, repeatable); }
                
                /**
                 * Turns one raw GenericBlock into a typed row, reusing the factory given to the
                 * Repeater so setters on the row use the same factory.
                 */
                @Override
                protected AttachedJustification wrap(GenericBlock block) {
                    // A new wrapper per call. It holds only the factory and the block reference,
                    // so two wrappers of one block read and write the same underlying data.
                    return new AttachedJustification(valueFactory, block);
                }
            }
            
            /**
             * Getter for the 'AttachedJustification' field.
             */
            public DocumentKey getAttachedJustification() {
                // Attachments are read as DocumentKey values through getAttachment, not through
                // the typed get used for texts and picklists.
                return element.getAttachment("AttachedJustification");
            }
    
            /**
             * Setter for the 'AttachedJustification' field.
             */
            public void setAttachedJustification(DocumentKey value) {
                // Stores the key as given. Passing null is forwarded to putAttachment unchanged.
                element.putAttachment("AttachedJustification", value);
            }
            
            /**
             * Getter for the 'ReasonPurpose' field.
             */
            @SuppressWarnings("unchecked")
            public TypedPhraseValue<PG6_60009> getReasonPurpose() {
                // Reads "ReasonPurpose" from this row. The same literal exists in CrossReference,
                // and each row type resolves it against its own block.
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ReasonPurpose");
                // Bound to PG6_60009. The ReasonPurpose field of CrossReference uses a different
                // phrase class, PG6_60010.
                return TypedPhraseValue.from(PG6_60009.class, value).build();
            }
    
            /**
             * Setter for the 'ReasonPurpose' field.
             */
            public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
                // Null default clears the row's ReasonPurpose when the argument is null.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Phrase code, other text and remarks go to the factory together, so a value
                    // with only other text still writes that text.
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                // Written into this row's block only. Other AttachedJustification rows are
                // untouched.
                element.put(PicklistSingleField.class, "ReasonPurpose", value);
            }
        }
        /**
         * Block accessor for the 'CrossReference' block.
         */
        public static final class CrossReference extends TypedBlock {
            /**
             * Hides the parent's BLOCK_TYPE inside this class, so the parent is written as
             * AdministrativeData.BLOCK_TYPE in the paths.
             */
            public static final String BLOCK_TYPE = "CrossReference";
            
            /**
             * Worked value: the id is
             * "ENDPOINT_STUDY_RECORD.ResiduesInLivestock.AdministrativeData.CrossReference", and
             * its fields append ".ReasonPurpose", ".RelatedInformation" and ".Remarks".
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE,
                    "resource:iuclid6:"
                        + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
                        + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE
            );
            
            /**
             * Field path accessor for the 'ReasonPurpose' field.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<>(
                DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "ReasonPurpose",
                "resource:iuclid6:"
                    + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "ReasonPurpose",
                 picklistSingle(DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "ReasonPurpose"), 
                 PG6_60010.class,
                 picklistSingle());
            
            /**
             * Field path accessor for the 'RelatedInformation' field.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<>(
                    DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "RelatedInformation",
                    "resource:iuclid6:"
                            + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "RelatedInformation",
                    reference(DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "RelatedInformation")
            );
            
            /**
             * Field path accessor for the 'Remarks' field.
             */
            public static final MultilingualLongTextFieldPath Remarks =  new MultilingualLongTextFieldPath(
                    DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Remarks",
                    "resource:iuclid6:"
                            + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Remarks"
            );
            
            /**
             * Wraps one CrossReference row. Instances come from the Repeater or from direct
             * construction with a block and factory.
             */
            public CrossReference(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }
    
            /**
             * Repeater whose only job is wrapping each raw row block as a CrossReference.
             */
            public static final class Repeater extends TypedBlockRepeater<CrossReference> {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
                { super(valueFactory, repeatable); }
                
                @Override
                protected CrossReference wrap(GenericBlock block) {
                    // Reuses the Repeater's factory so values written through the row come from
                    // the same factory as the rest of the document.
                    return new CrossReference(valueFactory, block);
                }
            }
            
            /**
             * Getter for the 'ReasonPurpose' field.
             */
            @SuppressWarnings("unchecked")
            public TypedPhraseValue<PG6_60010> getReasonPurpose() {
                // Reads this row's "ReasonPurpose" single picklist as its raw value with remarks.
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ReasonPurpose");
                // Bound to PG6_60010, the type argument of this block's own ReasonPurpose path.
                return TypedPhraseValue.from(PG6_60010.class, value).build();
            }
    
            /**
             * Setter for the 'ReasonPurpose' field.
             */
            public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
                // Null default clears the field when the argument is null.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // A missing phrase gives a null code while other text and remarks are still
                    // stored.
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                // Written under the same literal getReasonPurpose reads within this row.
                element.put(PicklistSingleField.class, "ReasonPurpose", value);
            }
            
            /**
             * Getter for the 'RelatedInformation' field.
             */
            public DocumentKey getRelatedInformation() {
                // A single document reference comes back as one DocumentKey, matching the
                // ReferenceFieldPath with DocumentReferenceFieldCriteria declared for it.
                return element.getDocumentReference("RelatedInformation");
            }
    
            /**
             * Setter for the 'RelatedInformation' field.
             */
            public void setRelatedInformation(DocumentKey value) {
                // Stores the key as given through putDocumentReference.
                element.putDocumentReference("RelatedInformation", value);
            }
            
            /**
             * Getter for the 'Remarks' field.
             */
            public MultilingualText getRemarks() {
                // Remarks for a cross reference are multilingual text, read through
                // MultilingualTextField and cast.
                return (MultilingualText) element.get(MultilingualTextField.class, "Remarks");
            }
    
            /**
             * Setter for the 'Remarks' field.
             */
            public void setRemarks(MultilingualText text) {
                // Stores the text as given, null included.
                element.put(MultilingualTextField.class, "Remarks", text);
            }
        }
    }

    /**
     * Block accessor for the 'DataSource' block.
     */
    public static final class DataSource extends TypedBlock {
        /**
         * Lookup key for getDataSource and the middle segment of this block's paths.
         */
        public static final String BLOCK_TYPE = "DataSource";
        /**
         * Worked value: the URI is
         * "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInLivestock:7.0#DataSource".
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                DEFINITION_ID + "." + BLOCK_TYPE,
                "resource:iuclid6:"
                        + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE
        );
        
        /**
         * Field path accessor for the 'Reference' field.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<>(
                DEFINITION_ID + "." + BLOCK_TYPE + "." + "Reference",
                "resource:iuclid6:"
                        + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "Reference",
                references(DEFINITION_ID + "." + BLOCK_TYPE + "." + "Reference")
        );
        
        /**
         * Field path accessor for the 'DataAccess' field.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<>(
            DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataAccess",
            "resource:iuclid6:"
                + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "DataAccess",
             picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataAccess"), 
             Z03.class,
             picklistSingle());
        
        /**
         * Field path accessor for the 'DataProtectionClaimed' field.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<>(
            DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataProtectionClaimed",
            "resource:iuclid6:"
                + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "DataProtectionClaimed",
             picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataProtectionClaimed"), 
             Z30.class,
             picklistSingle());
        


        /**
         * Wraps the DataSource block; all access below goes through the inherited element.
         */
        public DataSource(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Getter for the 'Reference' field.
         */
        public List<? extends DocumentKey> getReference() {
            // Multiple document references are stored as one DocumentKeyListValue under the
            // DocumentReferenceMultipleField kind.
            DocumentKeyListValue value = (DocumentKeyListValue) element.get(DocumentReferenceMultipleField.class, "Reference");
            // An unset field gives an empty list rather than null. The wildcard return type lets
            // callers read elements as DocumentKey but not add to the list.
            return value != null ? value.getValues() : Collections.emptyList();
        }

        /**
         * Setter for the 'Reference' field.
         */
        public void setReference(List<DocumentKey> values) {
            // Unlike the phrase setters there is no null guard: the list goes straight to
            // createDocumentKeyListValue, so what a null list produces depends on that factory
            // method.
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            // One put replaces the whole reference list. Adding one key means reading, copying and
            // writing the full list.
            element.put(DocumentReferenceMultipleField.class, "Reference", value);
        }

        /**
         * Getter for the 'DataAccess' field.
         */
        @SuppressWarnings("unchecked")
        public TypedPhraseValue<Z03> getDataAccess() {
            // Reads "DataAccess" as a single picklist with remarks.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "DataAccess");
            // Bound to Z03, the same phrase class as the DataAccess path.
            return TypedPhraseValue.from(Z03.class, value).build();
        }

        /**
         * Setter for the 'DataAccess' field.
         */
        public void setDataAccess(TypedPhraseValue<Z03> typed) {
            // Null default clears the stored choice.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                // The code is taken from the phrase only when one is set, and the texts are
                // forwarded as they are.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            // Written under the literal that getDataAccess reads.
            element.put(PicklistSingleField.class, "DataAccess", value);
        }

        /**
         * Getter for the 'DataProtectionClaimed' field.
         */
        @SuppressWarnings("unchecked")
        public TypedPhraseValue<Z30> getDataProtectionClaimed() {
            // Reads "DataProtectionClaimed", a picklist kept apart from the DataProtection field
            // of AdministrativeData.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "DataProtectionClaimed");
            // Bound to Z30, matching the DataProtectionClaimed path's type argument.
            return TypedPhraseValue.from(Z30.class, value).build();
        }

        /**
         * Setter for the 'DataProtectionClaimed' field.
         */
        public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
            // Null argument leaves value null and so clears the field.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                // Example: phrase P with no other text or remarks yields
                // createPicklistValue(P.code(), null, null).
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            // Written as a single-choice field, matching the getter's field kind.
            element.put(PicklistSingleField.class, "DataProtectionClaimed", value);
        }
    }

    /**
     * Block accessor for the 'MaterialsAndMethods' block.
     */
    public static final class MaterialsAndMethods extends TypedBlock {
        /**
         * Lookup key for getMaterialsAndMethods. Five nested single blocks and one repeatable
         * block prefix their paths with it.
         */
        public static final String BLOCK_TYPE = "MaterialsAndMethods";
        /**
         * Worked value: the id is "ENDPOINT_STUDY_RECORD.ResiduesInLivestock.MaterialsAndMethods".
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                DEFINITION_ID + "." + BLOCK_TYPE,
                "resource:iuclid6:"
                        + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE
        );
        
        /**
         * Field path accessor for the 'BackgroundInformation' field.
         */
        public static final MultilingualTextFieldPath BackgroundInformation =  new MultilingualTextFieldPath(
                DEFINITION_ID + "." + BLOCK_TYPE + "." + "BackgroundInformation",
                "resource:iuclid6:"
                        + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "BackgroundInformation"
        );
        
        /**
         * Field path accessor for the 'ProductType' field.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, C111_2> ProductType = new PicklistFieldPath<>(
            DEFINITION_ID + "." + BLOCK_TYPE + "." + "ProductType",
            "resource:iuclid6:"
                + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "ProductType",
             picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + "." + "ProductType"), 
             C111_2.class,
             picklistSingle());
        
        /**
         * Field path accessor for the 'TypeOfStudy' field.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z41> TypeOfStudy = new PicklistFieldPath<>(
            DEFINITION_ID + "." + BLOCK_TYPE + "." + "TypeOfStudy",
            "resource:iuclid6:"
                + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "TypeOfStudy",
             picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + "." + "TypeOfStudy"), 
             Z41.class,
             picklistSingle());
        
        /**
         * Field path accessor for the 'MethodNoGuideline' field.
         */
        public static final MultilingualLongTextFieldPath MethodNoGuideline =  new MultilingualLongTextFieldPath(
                DEFINITION_ID + "." + BLOCK_TYPE + "." + "MethodNoGuideline",
                "resource:iuclid6:"
                        + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "MethodNoGuideline"
        );
        
        /**
         * Field path accessor for the 'GLPComplianceStatement' field.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath<>(
            DEFINITION_ID + "." + BLOCK_TYPE + "." + "GLPComplianceStatement",
            "resource:iuclid6:"
                + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "GLPComplianceStatement",
             picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + "." + "GLPComplianceStatement"), 
             Z40.class,
             picklistSingle());
        


        /**
         * Wraps the MaterialsAndMethods block. Nested block getters pass the same factory down.
         */
        public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Getter for the 'BackgroundInformation' field.
         */
        public MultilingualText getBackgroundInformation() {
            // Reads "BackgroundInformation" through MultilingualTextField, as its
            // MultilingualTextFieldPath suggests.
            return (MultilingualText) element.get(MultilingualTextField.class, "BackgroundInformation");
        }

        /**
         * Setter for the 'BackgroundInformation' field.
         */
        public void setBackgroundInformation(MultilingualText text) {
            // Stores the text unchanged.
            element.put(MultilingualTextField.class, "BackgroundInformation", text);
        }

        /**
         * Getter for the 'ProductType' field.
         */
        @SuppressWarnings("unchecked")
        public TypedPhraseValue<C111_2> getProductType() {
            // Reads "ProductType" as a single picklist with remarks.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ProductType");
            // Bound to C111_2, the type argument of the ProductType path.
            return TypedPhraseValue.from(C111_2.class, value).build();
        }

        /**
         * Setter for the 'ProductType' field.
         */
        public void setProductType(TypedPhraseValue<C111_2> typed) {
            // Null default clears the field.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                // Forwards code, other text and remarks to the factory as one picklist value.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            // Written under the same literal as the getter.
            element.put(PicklistSingleField.class, "ProductType", value);
        }

        /**
         * Getter for the 'TypeOfStudy' field.
         */
        @SuppressWarnings("unchecked")
        public TypedPhraseValue<Z41> getTypeOfStudy() {
            // Reads "TypeOfStudy" as a single picklist.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "TypeOfStudy");
            // Bound to Z41, matching the TypeOfStudy path.
            return TypedPhraseValue.from(Z41.class, value).build();
        }

        /**
         * Setter for the 'TypeOfStudy' field.
         */
        public void setTypeOfStudy(TypedPhraseValue<Z41> typed) {
            // Null argument clears the field.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                // A null phrase gives a null code while other text and remarks are still kept.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            // One put replaces any earlier TypeOfStudy choice.
            element.put(PicklistSingleField.class, "TypeOfStudy", value);
        }
        
        /**
         * Repeater for the 'Guideline' block.
         */
        public Guideline.Repeater getGuideline() {
            // Repeater over the "Guideline" rows. In this class Guideline names the nested class,
            // since no field of that name is declared here.
            return new Guideline.Repeater(valueFactory, element.repeatableBlock("Guideline"));
        }

        /**
         * Getter for the 'MethodNoGuideline' field.
         */
        public MultilingualText getMethodNoGuideline() {
            // Read through MultilingualTextField even though the path type is
            // MultilingualLongTextFieldPath.
            return (MultilingualText) element.get(MultilingualTextField.class, "MethodNoGuideline");
        }

        /**
         * Setter for the 'MethodNoGuideline' field.
         */
        public void setMethodNoGuideline(MultilingualText text) {
            // Stores the text as given.
            element.put(MultilingualTextField.class, "MethodNoGuideline", text);
        }

        /**
         * Getter for the 'GLPComplianceStatement' field.
         */
        @SuppressWarnings("unchecked")
        public TypedPhraseValue<Z40> getGLPComplianceStatement() {
            // Reads "GLPComplianceStatement" as a single picklist.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "GLPComplianceStatement");
            // Bound to Z40, matching the GLPComplianceStatement path.
            return TypedPhraseValue.from(Z40.class, value).build();
        }

        /**
         * Setter for the 'GLPComplianceStatement' field.
         */
        public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
            // Null default clears the field.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                // Code, other text and remarks go to the factory together.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            // Written under the same literal the getter reads.
            element.put(PicklistSingleField.class, "GLPComplianceStatement", value);
        }
        
        /**
         * Block accessor for the 'TestMaterials' block.
         */
        public TestMaterials getTestMaterials() {
        	// Uses the literal "TestMaterials" rather than TestMaterials.BLOCK_TYPE, so the two
        	// must be kept equal by hand. The top-level getters use the constant instead.
        	return new TestMaterials(valueFactory, element.block("TestMaterials"));
        }
        
        /**
         * Block accessor for the 'TestAnimals' block.
         */
        public TestAnimals getTestAnimals() {
        	// Literal "TestAnimals" must match TestAnimals.BLOCK_TYPE. A new wrapper is built on
        	// each call.
        	return new TestAnimals(valueFactory, element.block("TestAnimals"));
        }
        
        /**
         * Block accessor for the 'AdministrationExposure' block.
         */
        public AdministrationExposure getAdministrationExposure() {
        	// Literal "AdministrationExposure" must match AdministrationExposure.BLOCK_TYPE, which
        	// the nested DosesConcentrations paths also reference.
        	return new AdministrationExposure(valueFactory, element.block("AdministrationExposure"));
        }
        
        /**
         * Block accessor for the 'FurtherDetailsOnStudyDesign' block.
         */
        public FurtherDetailsOnStudyDesign getFurtherDetailsOnStudyDesign() {
        	// Literal "FurtherDetailsOnStudyDesign" also names a field inside that block, so the
        	// block key and the field key are the same string at two levels.
        	return new FurtherDetailsOnStudyDesign(valueFactory, element.block("FurtherDetailsOnStudyDesign"));
        }
        
        /**
         * Block accessor for the 'AnyOtherInformationOnMaterialsAndMethodsInclTables' block.
         */
        public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
        	// The longest block name here; the literal must match the BLOCK_TYPE of the nested
        	// class character for character.
        	return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, element.block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
        }
        
        /**
         * Block accessor for the 'Guideline' block.
         */
        public static final class Guideline extends TypedBlock {
            /**
             * Hides MaterialsAndMethods.BLOCK_TYPE inside this class, so the paths below qualify
             * the parent.
             */
            public static final String BLOCK_TYPE = "Guideline";
            
            /**
             * Worked value: the id is
             * "ENDPOINT_STUDY_RECORD.ResiduesInLivestock.MaterialsAndMethods.Guideline".
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE,
                    "resource:iuclid6:"
                        + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
                        + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE
            );
            
            /**
             * Field path accessor for the 'Qualifier' field.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<>(
                DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Qualifier",
                "resource:iuclid6:"
                    + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Qualifier",
                 picklistSingle(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Qualifier"), 
                 Z06.class,
                 picklistSingle());
            
            /**
             * Field path accessor for the 'Guideline' field.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z29> Guideline = new PicklistFieldPath<>(
                DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Guideline",
                "resource:iuclid6:"
                    + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Guideline",
                 picklistSingle(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Guideline"), 
                 Z29.class,
                 picklistSingle());
            
            /**
             * Field path accessor for the 'VersionRemarks' field.
             */
            public static final MultilingualTextFieldPath VersionRemarks =  new MultilingualTextFieldPath(
                    DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "VersionRemarks",
                    "resource:iuclid6:"
                            + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "VersionRemarks"
            );
            
            /**
             * Field path accessor for the 'Deviation' field.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<>(
                DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Deviation",
                "resource:iuclid6:"
                    + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Deviation",
                 picklistSingle(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Deviation"), 
                 Z08.class,
                 picklistSingle());
            
            /**
             * Inside this class, Guideline used as an expression means the static picklist path,
             * while in types and new expressions it names the class.
             */
            public Guideline(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }
    
            /**
             * Gives typed Guideline rows over the raw repeatable block; its constructor is
             * reachable only within the package.
             */
            public static final class Repeater extends TypedBlockRepeater<Guideline> {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
                { super(valueFactory, repeatable); }
                
                @Override
                protected Guideline wrap(GenericBlock block) {
                    // One wrapper per raw row. The factory is shared with the parent so values
                    // come from one source.
                    return new Guideline(valueFactory, block);
                }
            }
            
            /**
             * Getter for the 'Qualifier' field.
             */
            @SuppressWarnings("unchecked")
            public TypedPhraseValue<Z06> getQualifier() {
                // Reads "Qualifier" from this row as a single picklist.
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Qualifier");
                // Bound to Z06, the Qualifier path's phrase class.
                return TypedPhraseValue.from(Z06.class, value).build();
            }
    
            /**
             * Setter for the 'Qualifier' field.
             */
            public void setQualifier(TypedPhraseValue<Z06> typed) {
                // Null default clears the row's qualifier.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Phrase code, other text and remarks are combined by the factory.
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                // Written only into this row's block.
                element.put(PicklistSingleField.class, "Qualifier", value);
            }
            
            /**
             * Getter for the 'Guideline' field.
             */
            @SuppressWarnings("unchecked")
            public TypedPhraseValue<Z29> getGuideline() {
                // The field shares the class's name "Guideline" but is read by literal from this
                // row.
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Guideline");
                // Bound to Z29, matching the Guideline field path.
                return TypedPhraseValue.from(Z29.class, value).build();
            }
    
            /**
             * Setter for the 'Guideline' field.
             */
            public void setGuideline(TypedPhraseValue<Z29> typed) {
                // Null argument clears the choice.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // A value with only other text stores a null code plus that text.
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                // Written under "Guideline" in this row, matching the getter.
                element.put(PicklistSingleField.class, "Guideline", value);
            }
            
            /**
             * Getter for the 'VersionRemarks' field.
             */
            public MultilingualText getVersionRemarks() {
                // Free-text remarks on the guideline version, read as multilingual text.
                return (MultilingualText) element.get(MultilingualTextField.class, "VersionRemarks");
            }
    
            /**
             * Setter for the 'VersionRemarks' field.
             */
            public void setVersionRemarks(MultilingualText text) {
                // Stores the text as given.
                element.put(MultilingualTextField.class, "VersionRemarks", text);
            }
            
            /**
             * Getter for the 'Deviation' field.
             */
            @SuppressWarnings("unchecked")
            public TypedPhraseValue<Z08> getDeviation() {
                // Reads "Deviation" as a single picklist.
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Deviation");
                // Bound to Z08, matching the Deviation path.
                return TypedPhraseValue.from(Z08.class, value).build();
            }
    
            /**
             * Setter for the 'Deviation' field.
             */
            public void setDeviation(TypedPhraseValue<Z08> typed) {
                // Null default clears the field.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Code and texts are forwarded to the factory unchanged.
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                // Written under "Deviation", the literal the getter reads.
                element.put(PicklistSingleField.class, "Deviation", value);
            }
        }
        /**
         * Block accessor for the 'TestMaterials' block.
         */
        public static final class TestMaterials extends TypedBlock {
            /**
             * Hides the parent's BLOCK_TYPE, hence the explicit MaterialsAndMethods.BLOCK_TYPE
             * below.
             */
            public static final String BLOCK_TYPE = "TestMaterials";
            
            /**
             * Worked value: the URI fragment is "MaterialsAndMethods.TestMaterials".
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE,
                    "resource:iuclid6:"
                        + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
                        + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE
            );
            
            /**
             * Field path accessor for the 'TestMaterialInformation' field.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<>(
                    DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "TestMaterialInformation",
                    "resource:iuclid6:"
                            + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "TestMaterialInformation",
                    reference(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "TestMaterialInformation")
            );
            
            /**
             * Field path accessor for the 'AdditionalTestMaterialInformation' field.
             */
            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<>(
                    DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "AdditionalTestMaterialInformation",
                    "resource:iuclid6:"
                            + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "AdditionalTestMaterialInformation",
                    references(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "AdditionalTestMaterialInformation")
            );
            
            /**
             * Field path accessor for the 'SpecificDetailsOnTestMaterialUsedForTheStudy' field.
             */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy =  new MultilingualLongTextFieldPath(
                    DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "SpecificDetailsOnTestMaterialUsedForTheStudy",
                    "resource:iuclid6:"
                            + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "SpecificDetailsOnTestMaterialUsedForTheStudy"
            );
            
            /**
             * Field path accessor for the 'SpecificDetailsOnTestMaterialUsedForTheStudyConfidential' field.
             */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential =  new MultilingualLongTextFieldPath(
                    DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                    "resource:iuclid6:"
                            + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential"
            );
            
    
            /**
             * Wraps the TestMaterials block handed out by getTestMaterials.
             */
            public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }
            
            /**
             * Getter for the 'TestMaterialInformation' field.
             */
            public DocumentKey getTestMaterialInformation() {
                // One main test material reference as a single DocumentKey, matching the
                // single-reference path declared for it.
                return element.getDocumentReference("TestMaterialInformation");
            }
    
            /**
             * Setter for the 'TestMaterialInformation' field.
             */
            public void setTestMaterialInformation(DocumentKey value) {
                // Stores the key as given.
                element.putDocumentReference("TestMaterialInformation", value);
            }

            /**
             * Getter for the 'AdditionalTestMaterialInformation' field.
             */
            public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
                // Additional materials are a list held as one DocumentKeyListValue, unlike the
                // single TestMaterialInformation reference above.
                DocumentKeyListValue value = (DocumentKeyListValue) element.get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
                // Absent values read as an empty list, which cannot be modified.
                return value != null ? value.getValues() : Collections.emptyList();
            }
    
            /**
             * Setter for the 'AdditionalTestMaterialInformation' field.
             */
            public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
                // No null guard here: the argument goes straight to the factory.
                DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                // Replaces the whole list in one put.
                element.put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
            }
            
            /**
             * Getter for the 'SpecificDetailsOnTestMaterialUsedForTheStudy' field.
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
                // Read as multilingual text although the path is the long-text kind.
                return (MultilingualText) element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
            }
    
            /**
             * Setter for the 'SpecificDetailsOnTestMaterialUsedForTheStudy' field.
             */
            public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
                // Stores the text as given.
                element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
            }
            
            /**
             * Getter for the 'SpecificDetailsOnTestMaterialUsedForTheStudyConfidential' field.
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
                // A separate field from the one above. Both literals differ only by the
                // "Confidential" suffix, so a typo would silently read the other field.
                return (MultilingualText) element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
            }
    
            /**
             * Setter for the 'SpecificDetailsOnTestMaterialUsedForTheStudyConfidential' field.
             */
            public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
                // Stores the text under the suffixed name, matching its getter.
                element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
            }
        }
        /**
         * Block accessor for the 'TestAnimals' block.
         */
        public static final class TestAnimals extends TypedBlock {
            /**
             * Hides the parent's BLOCK_TYPE inside this class.
             */
            public static final String BLOCK_TYPE = "TestAnimals";
            
            /**
             * Worked value: the id is
             * "ENDPOINT_STUDY_RECORD.ResiduesInLivestock.MaterialsAndMethods.TestAnimals".
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE,
                    "resource:iuclid6:"
                        + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
                        + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE
            );
            
            /**
             * Field path accessor for the 'Species' field.
             */
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z28> Species = new PicklistFieldPath<>(
                DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Species",
                "resource:iuclid6:"
                    + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Species",
                 picklistMultiple(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Species"), 
                 Z28.class,
                 picklistMultiple());
            
            /**
             * Field path accessor for the 'DetailsOnHousingConditionsAndTestAnimals' field.
             */
            public static final MultilingualLongTextFieldPath DetailsOnHousingConditionsAndTestAnimals =  new MultilingualLongTextFieldPath(
                    DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "DetailsOnHousingConditionsAndTestAnimals",
                    "resource:iuclid6:"
                            + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "DetailsOnHousingConditionsAndTestAnimals"
            );
            
            /**
             * Field path accessor for the 'DetailsOnDietaryRegime' field.
             */
            public static final MultilingualLongTextFieldPath DetailsOnDietaryRegime =  new MultilingualLongTextFieldPath(
                    DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "DetailsOnDietaryRegime",
                    "resource:iuclid6:"
                            + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "DetailsOnDietaryRegime"
            );
            
    
            /**
             * Wraps the TestAnimals block from getTestAnimals.
             */
            public TestAnimals(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }
    
            /**
             * Getter for the 'Species' field.
             */
            @SuppressWarnings("unchecked")
            public List<TypedPhraseValue<Z28>> getSpecies() {
                // Species is multi-choice: one PicklistMultipleValue holding several entries.
                PicklistMultipleValue value = (PicklistMultipleValue) element.get(PicklistMultipleField.class, "Species");
                // Null raw value maps to an empty list, never to null.
                if (value != null) {
                    // Maps each entry to a TypedPhraseValue of Z28 in stored order. Three stored
                    // species come back as three items.
                    return value.getValues().stream().map(v -> TypedPhraseValue.from(Z28.class, v)).map(TypedPhraseValue.Builder<Z28>::build).collect(Collectors.toList());
                } else {
                    return Collections.emptyList();
                }
            }
    
            /**
             * Setter for the 'Species' field.
             */
            public void setSpecies(List<TypedPhraseValue<Z28>> typedList) {
                // A null list clears the field; an empty list writes an empty multiple value.
                PicklistMultipleValue value = null;
                if (typedList != null) {
                    List<PicklistWithRemarksValue> values = new ArrayList<>();
            		// Entries must be non-null, since each is dereferenced. Because the put
            		// follows the loop, a failure leaves the stored value unchanged.
            		for (TypedPhraseValue<Z28> typed : typedList) {
            			String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            			// Uses the multilingual other text and remarks, as all multi-choice
            			// setters here do.
            			PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
            			values.add(v);
            		}
                	// Wraps the collected entries once, replacing the previous selection in full.
                	value = valueFactory.createPicklistMultipleValue(values);
                }
                // Written with the PicklistMultipleField kind, matching getSpecies.
                element.put(PicklistMultipleField.class, "Species", value);
            }
            
            /**
             * Getter for the 'DetailsOnHousingConditionsAndTestAnimals' field.
             */
            public MultilingualText getDetailsOnHousingConditionsAndTestAnimals() {
                // Read as multilingual text through MultilingualTextField.
                return (MultilingualText) element.get(MultilingualTextField.class, "DetailsOnHousingConditionsAndTestAnimals");
            }
    
            /**
             * Setter for the 'DetailsOnHousingConditionsAndTestAnimals' field.
             */
            public void setDetailsOnHousingConditionsAndTestAnimals(MultilingualText text) {
                // Stores the text as given.
                element.put(MultilingualTextField.class, "DetailsOnHousingConditionsAndTestAnimals", text);
            }
            
            /**
             * Getter for the 'DetailsOnDietaryRegime' field.
             */
            public MultilingualText getDetailsOnDietaryRegime() {
                // Read as multilingual text through MultilingualTextField.
                return (MultilingualText) element.get(MultilingualTextField.class, "DetailsOnDietaryRegime");
            }
    
            /**
             * Setter for the 'DetailsOnDietaryRegime' field.
             */
            public void setDetailsOnDietaryRegime(MultilingualText text) {
                // Stores the text as given.
                element.put(MultilingualTextField.class, "DetailsOnDietaryRegime", text);
            }
        }
        /**
         * Block accessor for the 'AdministrationExposure' block.
         */
        public static final class AdministrationExposure extends TypedBlock {
            /**
             * Also referenced from DosesConcentrations as AdministrationExposure.BLOCK_TYPE,
             * because that block nests one level deeper.
             */
            public static final String BLOCK_TYPE = "AdministrationExposure";
            
            /**
             * Worked value: the id is
             * "ENDPOINT_STUDY_RECORD.ResiduesInLivestock.MaterialsAndMethods.AdministrationExposure".
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE,
                    "resource:iuclid6:"
                        + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
                        + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE
            );
            
            /**
             * Field path accessor for the 'TreatmentTypeRouteOfExposure' field.
             */
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z21> TreatmentTypeRouteOfExposure = new PicklistFieldPath<>(
                DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "TreatmentTypeRouteOfExposure",
                "resource:iuclid6:"
                    + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "TreatmentTypeRouteOfExposure",
                 picklistMultiple(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "TreatmentTypeRouteOfExposure"), 
                 Z21.class,
                 picklistMultiple());
            
            /**
             * Field path accessor for the 'FrequencyOfDosing' field.
             */
            public static final MultilingualTextFieldPath FrequencyOfDosing =  new MultilingualTextFieldPath(
                    DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "FrequencyOfDosing",
                    "resource:iuclid6:"
                            + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "FrequencyOfDosing"
            );
            
            /**
             * Field path accessor for the 'DosingDuration' field.
             */
            public static final PhysicalQuantityFieldPath DosingDuration = new PhysicalQuantityFieldPath(
                    DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "DosingDuration",
                    "resource:iuclid6:"
                            + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "DosingDuration"
            );
            
            /**
             * Field path accessor for the 'DetailsOnDosing' field.
             */
            public static final MultilingualLongTextFieldPath DetailsOnDosing =  new MultilingualLongTextFieldPath(
                    DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "DetailsOnDosing",
                    "resource:iuclid6:"
                            + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "DetailsOnDosing"
            );
            
            /**
             * Field path accessor for the 'NoOfAnimalsPerDoseGroup' field.
             */
            public static final TextFieldPath NoOfAnimalsPerDoseGroup =  new TextFieldPath(
                    DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "NoOfAnimalsPerDoseGroup",
                    "resource:iuclid6:"
                            + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "NoOfAnimalsPerDoseGroup"
            );
            
            /**
             * Field path accessor for the 'ControlAnimals' field.
             */
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, T163> ControlAnimals = new PicklistFieldPath<>(
                DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "ControlAnimals",
                "resource:iuclid6:"
                    + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "ControlAnimals",
                 picklistMultiple(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "ControlAnimals"), 
                 T163.class,
                 picklistMultiple());
            
    
            /**
             * Wraps the AdministrationExposure block from getAdministrationExposure.
             */
            public AdministrationExposure(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }
    
            /**
             * Getter for the 'TreatmentTypeRouteOfExposure' field.
             */
            @SuppressWarnings("unchecked")
            public List<TypedPhraseValue<Z21>> getTreatmentTypeRouteOfExposure() {
                // Route of exposure is multi-choice, read as a single PicklistMultipleValue.
                PicklistMultipleValue value = (PicklistMultipleValue) element.get(PicklistMultipleField.class, "TreatmentTypeRouteOfExposure");
                // An unset field gives an empty immutable list.
                if (value != null) {
                    // Each raw entry becomes a TypedPhraseValue of Z21, with order kept.
                    return value.getValues().stream().map(v -> TypedPhraseValue.from(Z21.class, v)).map(TypedPhraseValue.Builder<Z21>::build).collect(Collectors.toList());
                } else {
                    return Collections.emptyList();
                }
            }
    
            /**
             * Setter for the 'TreatmentTypeRouteOfExposure' field.
             */
            public void setTreatmentTypeRouteOfExposure(List<TypedPhraseValue<Z21>> typedList) {
                // A null argument writes null; an empty list writes an empty multiple value.
                PicklistMultipleValue value = null;
                if (typedList != null) {
                    List<PicklistWithRemarksValue> values = new ArrayList<>();
            		// Every entry is dereferenced, so null elements throw before anything is
            		// stored.
            		for (TypedPhraseValue<Z21> typed : typedList) {
            			String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            			// Keeps the multilingual other text and remarks for each entry.
            			PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
            			values.add(v);
            		}
                	// Built once after the loop, so the write is all or nothing.
                	value = valueFactory.createPicklistMultipleValue(values);
                }
                // Same literal and field kind as the getter.
                element.put(PicklistMultipleField.class, "TreatmentTypeRouteOfExposure", value);
            }
            
            /**
             * Getter for the 'FrequencyOfDosing' field.
             */
            public MultilingualText getFrequencyOfDosing() {
                // Frequency is free multilingual text, not a quantity.
                return (MultilingualText) element.get(MultilingualTextField.class, "FrequencyOfDosing");
            }
    
            /**
             * Setter for the 'FrequencyOfDosing' field.
             */
            public void setFrequencyOfDosing(MultilingualText text) {
                // Stores the text as given.
                element.put(MultilingualTextField.class, "FrequencyOfDosing", text);
            }
            
            /**
             * Getter for the 'DosingDuration' field.
             */
            public TypedQuantityValue<PG6_61118> getDosingDuration() {
                // Read under the PhysicalQuantityField kind as a value plus a unit picklist.
                PhysicalQuantityValue value = (PhysicalQuantityValue) element.get(PhysicalQuantityField.class, "DosingDuration");
                // Binds the unit to PG6_61118, the unit phrase class for this field. Other
                // quantity fields use other classes.
                return TypedQuantityValue.from(PG6_61118.class, value).build();
            }
    
            /**
             * Setter for the 'DosingDuration' field.
             */
            public void setDosingDuration(TypedQuantityValue<PG6_61118> typed) {
                // Null default: setDosingDuration(null) clears the quantity.
                PhysicalQuantityValue value = null;
                if (typed != null) {
                    // Other text is read only when a unit object exists. The unit code comes from
                    // getUnitCode, so a value with no unit object gives
                    // createPicklistValue(getUnitCode(), null).
                    String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    // The two-argument picklist form has no remarks, unlike the single-choice
                    // phrase setters.
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    // Number and unit are combined into one PhysicalQuantityValue. A unit picklist
                    // is built even when its code and text are both null.
                    value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                }
                // Written with the PhysicalQuantityField kind that the getter reads.
                element.put(PhysicalQuantityField.class, "DosingDuration", value);
            }
            /**
             * Repeater for the 'DosesConcentrations' block.
             */
            public DosesConcentrations.Repeater getDosesConcentrations() {
                // Repeater over the "DosesConcentrations" rows. It is one level deeper than the
                // other repeaters of MaterialsAndMethods.
                return new DosesConcentrations.Repeater(valueFactory, element.repeatableBlock("DosesConcentrations"));
            }

        
            
            /**
             * Getter for the 'DetailsOnDosing' field.
             */
            public MultilingualText getDetailsOnDosing() {
                // Read as multilingual text although the path is the long-text kind.
                return (MultilingualText) element.get(MultilingualTextField.class, "DetailsOnDosing");
            }
    
            /**
             * Setter for the 'DetailsOnDosing' field.
             */
            public void setDetailsOnDosing(MultilingualText text) {
                // Stores the text as given.
                element.put(MultilingualTextField.class, "DetailsOnDosing", text);
            }
            
            /**
             * Getter for the 'NoOfAnimalsPerDoseGroup' field.
             */
            public String getNoOfAnimalsPerDoseGroup() {
                // Kept as plain text through getText, so no numeric parsing or range check happens
                // here.
                return element.getText("NoOfAnimalsPerDoseGroup");
            }
    
            /**
             * Setter for the 'NoOfAnimalsPerDoseGroup' field.
             */
            public void setNoOfAnimalsPerDoseGroup(String text) {
                // Stores the String as given through putText.
                element.putText("NoOfAnimalsPerDoseGroup", text);
            }
            
            /**
             * Getter for the 'ControlAnimals' field.
             */
            @SuppressWarnings("unchecked")
            public List<TypedPhraseValue<T163>> getControlAnimals() {
                // Control animals are multi-choice, read as one PicklistMultipleValue.
                PicklistMultipleValue value = (PicklistMultipleValue) element.get(PicklistMultipleField.class, "ControlAnimals");
                // Unset gives an empty list rather than null.
                if (value != null) {
                    // Maps each entry to a TypedPhraseValue of T163, keeping order.
                    return value.getValues().stream().map(v -> TypedPhraseValue.from(T163.class, v)).map(TypedPhraseValue.Builder<T163>::build).collect(Collectors.toList());
                } else {
                    return Collections.emptyList();
                }
            }
    
            /**
             * Setter for the 'ControlAnimals' field.
             */
            public void setControlAnimals(List<TypedPhraseValue<T163>> typedList) {
                // Null clears the field; an empty list writes an empty value.
                PicklistMultipleValue value = null;
                if (typedList != null) {
                    List<PicklistWithRemarksValue> values = new ArrayList<>();
            		// Null elements throw NullPointerException at getPhrase before the put.
            		for (TypedPhraseValue<T163> typed : typedList) {
            			String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            			// Each entry keeps its multilingual other text and remarks.
            			PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
            			values.add(v);
            		}
                	// One factory call wraps all entries, so the put replaces the previous set.
                	value = valueFactory.createPicklistMultipleValue(values);
                }
                // Written under "ControlAnimals" with the multiple-picklist kind.
                element.put(PicklistMultipleField.class, "ControlAnimals", value);
            }
            /**
             * Block accessor for the 'DosesConcentrations' block.
             */
            public static final class DosesConcentrations extends TypedBlock {
                /**
                 * Hides both outer BLOCK_TYPE constants, so the paths spell out
                 * MaterialsAndMethods and AdministrationExposure.
                 */
                public static final String BLOCK_TYPE = "DosesConcentrations";
                
                /**
                 * Worked value: the id is
                 * "ENDPOINT_STUDY_RECORD.ResiduesInLivestock.MaterialsAndMethods.AdministrationExposure.DosesConcentrations".
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + AdministrationExposure.BLOCK_TYPE + "." + BLOCK_TYPE,
                        "resource:iuclid6:"
                            + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
                            + MaterialsAndMethods.BLOCK_TYPE + "." + AdministrationExposure.BLOCK_TYPE + "." + BLOCK_TYPE
                );
                
                /**
                 * Field path accessor for the 'DoseConc' field.
                 */
                public static final PhysicalQuantityFieldPath DoseConc = new PhysicalQuantityFieldPath(
                        DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + AdministrationExposure.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "DoseConc",
                        "resource:iuclid6:"
                                + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + AdministrationExposure.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "DoseConc"
                );
                
                /**
                 * Field path accessor for the 'Remarks' field.
                 */
                public static final MultilingualTextFieldPath Remarks =  new MultilingualTextFieldPath(
                        DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + AdministrationExposure.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Remarks",
                        "resource:iuclid6:"
                                + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + AdministrationExposure.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Remarks"
                );
                

                /**
                 * Wraps one dose row. Rows normally come from the Repeater returned by
                 * getDosesConcentrations.
                 */
                public DosesConcentrations(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Typed view of the dose rows; its constructor is package-private.
                 */
                public static final class Repeater extends TypedBlockRepeater<DosesConcentrations> {
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
                    { super(valueFactory, repeatable); }
                    
                    @Override
                    protected DosesConcentrations wrap(GenericBlock block) {
                        // Reuses the Repeater's factory for the row's setters.
                        return new DosesConcentrations(valueFactory, block);
                    }
                }
                
                /**
                 * Getter for the 'DoseConc' field.
                 */
                public TypedQuantityValue<PG6_61117> getDoseConc() {
                    // Reads one dose as a physical quantity with a unit picklist.
                    PhysicalQuantityValue value = (PhysicalQuantityValue) element.get(PhysicalQuantityField.class, "DoseConc");
                    // Unit phrase class PG6_61117 differs from DosingDuration's PG6_61118, so
                    // doses and durations draw units from different phrase sets.
                    return TypedQuantityValue.from(PG6_61117.class, value).build();
                }
        
                /**
                 * Setter for the 'DoseConc' field.
                 */
                public void setDoseConc(TypedQuantityValue<PG6_61117> typed) {
                    // Null argument clears this row's dose.
                    PhysicalQuantityValue value = null;
                    if (typed != null) {
                        // Other text is taken only if a unit object is present.
                        String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                        // The unit picklist is built from the unit code and that other text only.
                        PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                        // Combines the numeric value and the unit into one stored quantity.
                        value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                    }
                    // Written only into this row.
                    element.put(PhysicalQuantityField.class, "DoseConc", value);
                }
                
                /**
                 * Getter for the 'Remarks' field.
                 */
                public MultilingualText getRemarks() {
                    // Read as multilingual text for this row.
                    return (MultilingualText) element.get(MultilingualTextField.class, "Remarks");
                }
        
                /**
                 * Setter for the 'Remarks' field.
                 */
                public void setRemarks(MultilingualText text) {
                    // Stores the text as given.
                    element.put(MultilingualTextField.class, "Remarks", text);
                }
            }
        }
        /**
         * Block accessor for the 'FurtherDetailsOnStudyDesign' block.
         */
        public static final class FurtherDetailsOnStudyDesign extends TypedBlock {
            /**
             * The block and one of its fields share the name "FurtherDetailsOnStudyDesign"; the
             * block key is this constant, and the field key is a literal in the accessors.
             */
            public static final String BLOCK_TYPE = "FurtherDetailsOnStudyDesign";
            
            /**
             * Worked value: the URI fragment is "MaterialsAndMethods.FurtherDetailsOnStudyDesign".
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE,
                    "resource:iuclid6:"
                        + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
                        + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE
            );
            
            /**
             * Field path accessor for the 'FurtherDetailsOnStudyDesign' field.
             */
            public static final MultilingualLongTextFieldPath FurtherDetailsOnStudyDesign =  new MultilingualLongTextFieldPath(
                    DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "FurtherDetailsOnStudyDesign",
                    "resource:iuclid6:"
                            + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "FurtherDetailsOnStudyDesign"
            );
            
            /**
             * Field path accessor for the 'DetailsOnSamplingAndAnalyticalMethods' field.
             */
            public static final MultilingualLongTextFieldPath DetailsOnSamplingAndAnalyticalMethods =  new MultilingualLongTextFieldPath(
                    DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "DetailsOnSamplingAndAnalyticalMethods",
                    "resource:iuclid6:"
                            + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "DetailsOnSamplingAndAnalyticalMethods"
            );
            
    
            /**
             * Inside this class, FurtherDetailsOnStudyDesign used as an expression means the
             * static text path, not the class.
             */
            public FurtherDetailsOnStudyDesign(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }
    
            /**
             * Getter for the 'FurtherDetailsOnStudyDesign' field.
             */
            public MultilingualText getFurtherDetailsOnStudyDesign() {
                // Reads the field that shares the block's name, inside this block.
                return (MultilingualText) element.get(MultilingualTextField.class, "FurtherDetailsOnStudyDesign");
            }
    
            /**
             * Setter for the 'FurtherDetailsOnStudyDesign' field.
             */
            public void setFurtherDetailsOnStudyDesign(MultilingualText text) {
                // Stores the text as given.
                element.put(MultilingualTextField.class, "FurtherDetailsOnStudyDesign", text);
            }
            
            /**
             * Getter for the 'DetailsOnSamplingAndAnalyticalMethods' field.
             */
            public MultilingualText getDetailsOnSamplingAndAnalyticalMethods() {
                // Read as multilingual text through MultilingualTextField.
                return (MultilingualText) element.get(MultilingualTextField.class, "DetailsOnSamplingAndAnalyticalMethods");
            }
    
            /**
             * Setter for the 'DetailsOnSamplingAndAnalyticalMethods' field.
             */
            public void setDetailsOnSamplingAndAnalyticalMethods(MultilingualText text) {
                // Stores the text as given.
                element.put(MultilingualTextField.class, "DetailsOnSamplingAndAnalyticalMethods", text);
            }
        }
        /**
         * Block accessor for the 'AnyOtherInformationOnMaterialsAndMethodsInclTables' block.
         */
        public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
            /**
             * Same block name pattern as AnyOtherInformationOnResultsInclTables, but under a
             * different parent, so the paths differ.
             */
            public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
            
            /**
             * Worked value: the id ends in
             * ".MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables".
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE,
                    "resource:iuclid6:"
                        + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
                        + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE
            );
            
            /**
             * Field path accessor for the 'OtherInformation' field.
             */
            public static final MultilingualLongTextFieldPath OtherInformation =  new MultilingualLongTextFieldPath(
                    DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "OtherInformation",
                    "resource:iuclid6:"
                            + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "OtherInformation"
            );
            
    
            /**
             * Wraps the block from getAnyOtherInformationOnMaterialsAndMethodsInclTables.
             */
            public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }
    
            /**
             * Getter for the 'OtherInformation' field.
             */
            public MultilingualText getOtherInformation() {
                // The literal "OtherInformation" is reused by the results block. Each wrapper
                // resolves it against its own block.
                return (MultilingualText) element.get(MultilingualTextField.class, "OtherInformation");
            }
    
            /**
             * Setter for the 'OtherInformation' field.
             */
            public void setOtherInformation(MultilingualText text) {
                // Stores the text as given.
                element.put(MultilingualTextField.class, "OtherInformation", text);
            }
        }
    }

    /**
     * Block accessor for the 'ResultsAndDiscussion' block.
     */
    public static final class ResultsAndDiscussion extends TypedBlock {
        /**
         * Lookup key for getResultsAndDiscussion and the prefix of the three-level ResidueData
         * tree.
         */
        public static final String BLOCK_TYPE = "ResultsAndDiscussion";
        /**
         * Worked value: the id is
         * "ENDPOINT_STUDY_RECORD.ResiduesInLivestock.ResultsAndDiscussion".
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                DEFINITION_ID + "." + BLOCK_TYPE,
                "resource:iuclid6:"
                        + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE
        );
        
        /**
         * Field path accessor for the 'StorageStability' field.
         */
        public static final MultilingualLongTextFieldPath StorageStability =  new MultilingualLongTextFieldPath(
                DEFINITION_ID + "." + BLOCK_TYPE + "." + "StorageStability",
                "resource:iuclid6:"
                        + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "StorageStability"
        );
        
        /**
         * Field path accessor for the 'Recoveries' field.
         */
        public static final MultilingualLongTextFieldPath Recoveries =  new MultilingualLongTextFieldPath(
                DEFINITION_ID + "." + BLOCK_TYPE + "." + "Recoveries",
                "resource:iuclid6:"
                        + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "Recoveries"
        );
        
        /**
         * Field path accessor for the 'Depuration' field.
         */
        public static final MultilingualLongTextFieldPath Depuration =  new MultilingualLongTextFieldPath(
                DEFINITION_ID + "." + BLOCK_TYPE + "." + "Depuration",
                "resource:iuclid6:"
                        + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "Depuration"
        );
        
        /**
         * Field path accessor for the 'ResidueTransfer' field.
         */
        public static final MultilingualLongTextFieldPath ResidueTransfer =  new MultilingualLongTextFieldPath(
                DEFINITION_ID + "." + BLOCK_TYPE + "." + "ResidueTransfer",
                "resource:iuclid6:"
                        + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "ResidueTransfer"
        );
        


        /**
         * Wraps the results block; nested getters pass the same factory down.
         */
        public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Getter for the 'StorageStability' field.
         */
        public MultilingualText getStorageStability() {
            // Read as multilingual text.
            return (MultilingualText) element.get(MultilingualTextField.class, "StorageStability");
        }

        /**
         * Setter for the 'StorageStability' field.
         */
        public void setStorageStability(MultilingualText text) {
            // Stores the text as given.
            element.put(MultilingualTextField.class, "StorageStability", text);
        }
        
        /**
         * Repeater for the 'ResidueData' block.
         */
        public ResidueData.Repeater getResidueData() {
            // Repeater over the "ResidueData" rows, each of which has its own AnalyteMeasured
            // repeater.
            return new ResidueData.Repeater(valueFactory, element.repeatableBlock("ResidueData"));
        }

        /**
         * Getter for the 'Recoveries' field.
         */
        public MultilingualText getRecoveries() {
            // Read as multilingual text.
            return (MultilingualText) element.get(MultilingualTextField.class, "Recoveries");
        }

        /**
         * Setter for the 'Recoveries' field.
         */
        public void setRecoveries(MultilingualText text) {
            // Stores the text as given.
            element.put(MultilingualTextField.class, "Recoveries", text);
        }

        /**
         * Getter for the 'Depuration' field.
         */
        public MultilingualText getDepuration() {
            // Read as multilingual text.
            return (MultilingualText) element.get(MultilingualTextField.class, "Depuration");
        }

        /**
         * Setter for the 'Depuration' field.
         */
        public void setDepuration(MultilingualText text) {
            // Stores the text as given.
            element.put(MultilingualTextField.class, "Depuration", text);
        }

        /**
         * Getter for the 'ResidueTransfer' field.
         */
        public MultilingualText getResidueTransfer() {
            // Read as multilingual text.
            return (MultilingualText) element.get(MultilingualTextField.class, "ResidueTransfer");
        }

        /**
         * Setter for the 'ResidueTransfer' field.
         */
        public void setResidueTransfer(MultilingualText text) {
            // Stores the text as given.
            element.put(MultilingualTextField.class, "ResidueTransfer", text);
        }
        
        /**
         * Block accessor for the 'AnyOtherInformationOnResultsInclTables' block.
         */
        public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
        	// Uses the literal name rather than AnyOtherInformationOnResultsInclTables.BLOCK_TYPE,
        	// so both must be kept equal.
        	return new AnyOtherInformationOnResultsInclTables(valueFactory, element.block("AnyOtherInformationOnResultsInclTables"));
        }
        
        /**
         * Block accessor for the 'ResidueData' block.
         */
        public static final class ResidueData extends TypedBlock {
            /**
             * Also referenced as ResidueData.BLOCK_TYPE by the two blocks nested beneath it.
             */
            public static final String BLOCK_TYPE = "ResidueData";
            
            /**
             * Worked value: the id is
             * "ENDPOINT_STUDY_RECORD.ResiduesInLivestock.ResultsAndDiscussion.ResidueData".
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE,
                    "resource:iuclid6:"
                        + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
                        + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE
            );
            
            /**
             * Field path accessor for the 'SamplingNo' field.
             */
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60490> SamplingNo = new PicklistFieldPath<>(
                DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "SamplingNo",
                "resource:iuclid6:"
                    + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "SamplingNo",
                 picklistMultiple(DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "SamplingNo"), 
                 PG6_60490.class,
                 picklistMultiple());
            
            /**
             * Field path accessor for the 'MatrixTissueSampled' field.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60498> MatrixTissueSampled = new PicklistFieldPath<>(
                DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "MatrixTissueSampled",
                "resource:iuclid6:"
                    + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "MatrixTissueSampled",
                 picklistSingle(DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "MatrixTissueSampled"), 
                 PG6_60498.class,
                 picklistSingle());
            
            /**
             * Field path accessor for the 'SamplingDate' field.
             */
            public static final MultilingualTextFieldPath SamplingDate =  new MultilingualTextFieldPath(
                    DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "SamplingDate",
                    "resource:iuclid6:"
                            + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "SamplingDate"
            );
            
            /**
             * Field path accessor for the 'SamplingTime' field.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61119> SamplingTime = new PicklistFieldPath<>(
                DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "SamplingTime",
                "resource:iuclid6:"
                    + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "SamplingTime",
                 picklistSingle(DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "SamplingTime"), 
                 PG6_61119.class,
                 picklistSingle());
            
            /**
             * Field path accessor for the 'SlaughterInterval' field.
             */
            public static final PhysicalQuantityFieldPath SlaughterInterval = new PhysicalQuantityFieldPath(
                    DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "SlaughterInterval",
                    "resource:iuclid6:"
                            + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "SlaughterInterval"
            );
            
            /**
             * Field path accessor for the 'AdditionalInformationOnTheSamplingProcedure' field.
             */
            public static final MultilingualTextFieldPath AdditionalInformationOnTheSamplingProcedure =  new MultilingualTextFieldPath(
                    DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "AdditionalInformationOnTheSamplingProcedure",
                    "resource:iuclid6:"
                            + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "AdditionalInformationOnTheSamplingProcedure"
            );
            
            /**
             * Field path accessor for the 'FeedingLevel' field.
             */
            public static final NumericFieldPath<Integer> FeedingLevel = new NumericFieldPath<>(
                    DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "FeedingLevel",
                    "resource:iuclid6:"
                        + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "FeedingLevel"
            );
            
            /**
             * Field path accessor for the 'DoseFeedingLevel' field.
             */
            public static final NumericFieldPath<Double> DoseFeedingLevel = new NumericFieldPath<>(
                    DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "DoseFeedingLevel",
                    "resource:iuclid6:"
                        + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "DoseFeedingLevel"
            );
            
            /**
             * Field path accessor for the 'TotalMean' field.
             */
            public static final PhysicalQuantityFieldPath TotalMean = new PhysicalQuantityFieldPath(
                    DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "TotalMean",
                    "resource:iuclid6:"
                            + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "TotalMean"
            );
            
    
            /**
             * Wraps one ResidueData row handed out by its Repeater.
             */
            public ResidueData(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }
    
            /**
             * Typed view of the ResidueData rows; the constructor is package-private.
             */
            public static final class Repeater extends TypedBlockRepeater<ResidueData> {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
                { super(valueFactory, repeatable); }
                
                @Override
                protected ResidueData wrap(GenericBlock block) {
                    // Reuses the Repeater's factory for each row.
                    return new ResidueData(valueFactory, block);
                }
            }
            
            /**
             * Getter for the 'SamplingNo' field.
             */
            @SuppressWarnings("unchecked")
            public List<TypedPhraseValue<PG6_60490>> getSamplingNo() {
                // The sampling number is multi-choice, read as one PicklistMultipleValue.
                PicklistMultipleValue value = (PicklistMultipleValue) element.get(PicklistMultipleField.class, "SamplingNo");
                // Unset gives an empty list rather than null.
                if (value != null) {
                    // Each entry becomes a TypedPhraseValue of PG6_60490, in stored order.
                    return value.getValues().stream().map(v -> TypedPhraseValue.from(PG6_60490.class, v)).map(TypedPhraseValue.Builder<PG6_60490>::build).collect(Collectors.toList());
                } else {
                    return Collections.emptyList();
                }
            }
    
            /**
             * Setter for the 'SamplingNo' field.
             */
            public void setSamplingNo(List<TypedPhraseValue<PG6_60490>> typedList) {
                // Null clears the field; an empty list writes an empty value.
                PicklistMultipleValue value = null;
                if (typedList != null) {
                    List<PicklistWithRemarksValue> values = new ArrayList<>();
            		// Null elements throw before the put, so the stored value stays as it was.
            		for (TypedPhraseValue<PG6_60490> typed : typedList) {
            			String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            			// Multilingual other text and remarks are kept per entry.
            			PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
            			values.add(v);
            		}
                	// Wraps all entries once, replacing the earlier selection.
                	value = valueFactory.createPicklistMultipleValue(values);
                }
                // Written with the multiple-picklist kind, matching getSamplingNo.
                element.put(PicklistMultipleField.class, "SamplingNo", value);
            }
            
            /**
             * Getter for the 'MatrixTissueSampled' field.
             */
            @SuppressWarnings("unchecked")
            public TypedPhraseValue<PG6_60498> getMatrixTissueSampled() {
                // Matrix or tissue is a single choice per row.
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "MatrixTissueSampled");
                // Bound to PG6_60498, matching the MatrixTissueSampled path.
                return TypedPhraseValue.from(PG6_60498.class, value).build();
            }
    
            /**
             * Setter for the 'MatrixTissueSampled' field.
             */
            public void setMatrixTissueSampled(TypedPhraseValue<PG6_60498> typed) {
                // Null argument clears the field.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Code, other text and remarks go to the factory.
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                // Written into this row only.
                element.put(PicklistSingleField.class, "MatrixTissueSampled", value);
            }
            
            /**
             * Getter for the 'SamplingDate' field.
             */
            public MultilingualText getSamplingDate() {
                // The date is held as multilingual text, so no date parsing or validation happens
                // here.
                return (MultilingualText) element.get(MultilingualTextField.class, "SamplingDate");
            }
    
            /**
             * Setter for the 'SamplingDate' field.
             */
            public void setSamplingDate(MultilingualText text) {
                // Stores the text as given.
                element.put(MultilingualTextField.class, "SamplingDate", text);
            }
            
            /**
             * Getter for the 'SamplingTime' field.
             */
            @SuppressWarnings("unchecked")
            public TypedPhraseValue<PG6_61119> getSamplingTime() {
                // Sampling time is a single picklist here, not a quantity.
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "SamplingTime");
                // Bound to PG6_61119, matching the SamplingTime path.
                return TypedPhraseValue.from(PG6_61119.class, value).build();
            }
    
            /**
             * Setter for the 'SamplingTime' field.
             */
            public void setSamplingTime(TypedPhraseValue<PG6_61119> typed) {
                // Null default clears the field.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // A phrase-less value keeps its texts with a null code.
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                // Written under "SamplingTime", the literal the getter reads.
                element.put(PicklistSingleField.class, "SamplingTime", value);
            }
            
            /**
             * Getter for the 'SlaughterInterval' field.
             */
            public TypedQuantityValue<PG6_61120> getSlaughterInterval() {
                // Read as a quantity with a unit picklist.
                PhysicalQuantityValue value = (PhysicalQuantityValue) element.get(PhysicalQuantityField.class, "SlaughterInterval");
                // Units come from PG6_61120 for this field.
                return TypedQuantityValue.from(PG6_61120.class, value).build();
            }
    
            /**
             * Setter for the 'SlaughterInterval' field.
             */
            public void setSlaughterInterval(TypedQuantityValue<PG6_61120> typed) {
                // Null clears the interval.
                PhysicalQuantityValue value = null;
                if (typed != null) {
                    // Other text is read only when a unit object is present.
                    String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    // The unit picklist is built from getUnitCode and that text.
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    // Value and unit are stored together as one quantity.
                    value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                }
                // Written with the PhysicalQuantityField kind.
                element.put(PhysicalQuantityField.class, "SlaughterInterval", value);
            }
            
            /**
             * Getter for the 'AdditionalInformationOnTheSamplingProcedure' field.
             */
            public MultilingualText getAdditionalInformationOnTheSamplingProcedure() {
                // Read as multilingual text.
                return (MultilingualText) element.get(MultilingualTextField.class, "AdditionalInformationOnTheSamplingProcedure");
            }
    
            /**
             * Setter for the 'AdditionalInformationOnTheSamplingProcedure' field.
             */
            public void setAdditionalInformationOnTheSamplingProcedure(MultilingualText text) {
                // Stores the text as given.
                element.put(MultilingualTextField.class, "AdditionalInformationOnTheSamplingProcedure", text);
            }
            
            /**
             * Getter for the 'FeedingLevel' field.
             */
            public Integer getFeedingLevel() {
                // Stored as a Double, so every read goes through double first.
                Double d = element.getNumber("FeedingLevel");
                // intValue truncates toward zero: 2.7 reads as 2 and -2.7 as -2. Values beyond the
                // int range clamp to Integer.MAX_VALUE or MIN_VALUE, and NaN reads as 0.
                return d != null ? Integer.valueOf(d.intValue()) : null;
            }
    
            /**
             * Setter for the 'FeedingLevel' field.
             */
            public void setFeedingLevel(Integer value) {
                // Every int is exactly representable as a double, so writing 7 stores 7.0 and
                // reads back as 7. Null stays null.
                Double d = value != null ? Double.valueOf(value.doubleValue()) : null;
                // Shares putNumber with DoseFeedingLevel; only the declared Java type differs
                // between the two.
                element.putNumber("FeedingLevel", d);
            }
            
            /**
             * Getter for the 'DoseFeedingLevel' field.
             */
            public Double getDoseFeedingLevel() {
                // Returned as stored, with no rounding, unlike getFeedingLevel.
                return element.getNumber("DoseFeedingLevel");
            }
    
            /**
             * Setter for the 'DoseFeedingLevel' field.
             */
            public void setDoseFeedingLevel(Double value) {
                // Stores the Double as given, null included.
                element.putNumber("DoseFeedingLevel", value);
            }
            /**
             * Repeater for the 'AnalyteMeasured' block.
             */
            public AnalyteMeasured.Repeater getAnalyteMeasured() {
                // Repeater over the "AnalyteMeasured" rows of this ResidueData row. Each analyte
                // row holds its own ResidueLevel repeater.
                return new AnalyteMeasured.Repeater(valueFactory, element.repeatableBlock("AnalyteMeasured"));
            }

        
            
            /**
             * Getter for the 'TotalMean' field.
             */
            public TypedQuantityValue<PG6_60496_1> getTotalMean() {
                // The total mean is a quantity with a unit picklist.
                PhysicalQuantityValue value = (PhysicalQuantityValue) element.get(PhysicalQuantityField.class, "TotalMean");
                // Uses PG6_60496_1, the same unit class as MeanResidueLevel and ResidueLevel, so
                // totals and per-analyte levels share one unit set.
                return TypedQuantityValue.from(PG6_60496_1.class, value).build();
            }
    
            /**
             * Setter for the 'TotalMean' field.
             */
            public void setTotalMean(TypedQuantityValue<PG6_60496_1> typed) {
                // Null clears the total.
                PhysicalQuantityValue value = null;
                if (typed != null) {
                    // Other text is taken only if a unit object exists.
                    String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    // The unit picklist is built from the unit code and that text.
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    // The number and the unit are stored as one quantity.
                    value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                }
                // Written into this ResidueData row.
                element.put(PhysicalQuantityField.class, "TotalMean", value);
            }
            /**
             * Block accessor for the 'AnalyteMeasured' block.
             */
            public static final class AnalyteMeasured extends TypedBlock {
                /**
                 * Also referenced as AnalyteMeasured.BLOCK_TYPE by ResidueLevel, one level further
                 * down.
                 */
                public static final String BLOCK_TYPE = "AnalyteMeasured";
                
                /**
                 * Worked value: the id is
                 * "ENDPOINT_STUDY_RECORD.ResiduesInLivestock.ResultsAndDiscussion.ResidueData.AnalyteMeasured".
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + ResidueData.BLOCK_TYPE + "." + BLOCK_TYPE,
                        "resource:iuclid6:"
                            + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
                            + ResultsAndDiscussion.BLOCK_TYPE + "." + ResidueData.BLOCK_TYPE + "." + BLOCK_TYPE
                );
                
                /**
                 * Field path accessor for the 'AnalyteIdentity' field.
                 */
                public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> AnalyteIdentity = new ReferenceFieldPath<>(
                        DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + ResidueData.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "AnalyteIdentity",
                        "resource:iuclid6:"
                                + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + ResidueData.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "AnalyteIdentity",
                        reference(DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + ResidueData.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "AnalyteIdentity")
                );
                
                /**
                 * Field path accessor for the 'MeanResidueLevel' field.
                 */
                public static final PhysicalQuantityFieldPath MeanResidueLevel = new PhysicalQuantityFieldPath(
                        DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + ResidueData.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "MeanResidueLevel",
                        "resource:iuclid6:"
                                + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + ResidueData.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "MeanResidueLevel"
                );
                
                /**
                 * Field path accessor for the 'Remarks' field.
                 */
                public static final MultilingualTextFieldPath Remarks =  new MultilingualTextFieldPath(
                        DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + ResidueData.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Remarks",
                        "resource:iuclid6:"
                                + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + ResidueData.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Remarks"
                );
                
        
                /**
                 * Wraps one analyte row from its Repeater.
                 */
                public AnalyteMeasured(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }
        
                /**
                 * Typed view of the analyte rows; its constructor is reachable only within the
                 * package.
                 */
                public static final class Repeater extends TypedBlockRepeater<AnalyteMeasured> {
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
                    { super(valueFactory, repeatable); }
                    
                    @Override
                    protected AnalyteMeasured wrap(GenericBlock block) {
                        // Reuses the Repeater's factory.
                        return new AnalyteMeasured(valueFactory, block);
                    }
                }
                
                /**
                 * Getter for the 'AnalyteIdentity' field.
                 */
                public DocumentKey getAnalyteIdentity() {
                    // The analyte is identified by one referenced document, returned as a
                    // DocumentKey.
                    return element.getDocumentReference("AnalyteIdentity");
                }
        
                /**
                 * Setter for the 'AnalyteIdentity' field.
                 */
                public void setAnalyteIdentity(DocumentKey value) {
                    // Stores the key as given.
                    element.putDocumentReference("AnalyteIdentity", value);
                }
                /**
                 * Repeater for the 'ResidueLevel' block.
                 */
                public ResidueLevel.Repeater getResidueLevel() {
                    // Repeater over the "ResidueLevel" rows, the third repeatable level under
                    // ResultsAndDiscussion.
                    return new ResidueLevel.Repeater(valueFactory, element.repeatableBlock("ResidueLevel"));
                }

            
                
                /**
                 * Getter for the 'MeanResidueLevel' field.
                 */
                public TypedQuantityValue<PG6_60496_1> getMeanResidueLevel() {
                    // Read as a quantity with units from PG6_60496_1.
                    PhysicalQuantityValue value = (PhysicalQuantityValue) element.get(PhysicalQuantityField.class, "MeanResidueLevel");
                    // Shares its unit class with TotalMean and ResidueLevel.
                    return TypedQuantityValue.from(PG6_60496_1.class, value).build();
                }
        
                /**
                 * Setter for the 'MeanResidueLevel' field.
                 */
                public void setMeanResidueLevel(TypedQuantityValue<PG6_60496_1> typed) {
                    // Null clears the mean.
                    PhysicalQuantityValue value = null;
                    if (typed != null) {
                        // Other text only when a unit object is present.
                        String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                        PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                        // Value and unit are combined into one quantity.
                        value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                    }
                    // Written into this analyte row.
                    element.put(PhysicalQuantityField.class, "MeanResidueLevel", value);
                }
                
                /**
                 * Getter for the 'Remarks' field.
                 */
                public MultilingualText getRemarks() {
                    // Read as multilingual text.
                    return (MultilingualText) element.get(MultilingualTextField.class, "Remarks");
                }
        
                /**
                 * Setter for the 'Remarks' field.
                 */
                public void setRemarks(MultilingualText text) {
                    // Stores the text as given.
                    element.put(MultilingualTextField.class, "Remarks", text);
                }
                /**
                 * Block accessor for the 'ResidueLevel' block.
                 */
                public static final class ResidueLevel extends TypedBlock {
                    /**
                     * Hides all three enclosing BLOCK_TYPE constants, so the paths below name each
                     * ancestor explicitly.
                     */
                    public static final String BLOCK_TYPE = "ResidueLevel";
                    
                    /**
                     * Worked value: the id is
                     * "ENDPOINT_STUDY_RECORD.ResiduesInLivestock.ResultsAndDiscussion.ResidueData.AnalyteMeasured.ResidueLevel".
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + ResidueData.BLOCK_TYPE + "." + AnalyteMeasured.BLOCK_TYPE + "." + BLOCK_TYPE,
                            "resource:iuclid6:"
                                + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
                                + ResultsAndDiscussion.BLOCK_TYPE + "." + ResidueData.BLOCK_TYPE + "." + AnalyteMeasured.BLOCK_TYPE + "." + BLOCK_TYPE
                    );
                    
                    /**
                     * Field path accessor for the 'AnalysedSampleID' field.
                     */
                    public static final MultilingualTextFieldPath AnalysedSampleID =  new MultilingualTextFieldPath(
                            DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + ResidueData.BLOCK_TYPE + "." + AnalyteMeasured.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "AnalysedSampleID",
                            "resource:iuclid6:"
                                    + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + ResidueData.BLOCK_TYPE + "." + AnalyteMeasured.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "AnalysedSampleID"
                    );
                    
                    /**
                     * Field path accessor for the 'ResidueLevel' field.
                     */
                    public static final PhysicalQuantityRangeFieldPath ResidueLevel = new PhysicalQuantityRangeFieldPath(
                            DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + ResidueData.BLOCK_TYPE + "." + AnalyteMeasured.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "ResidueLevel",
                            "resource:iuclid6:"
                                    + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + ResidueData.BLOCK_TYPE + "." + AnalyteMeasured.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "ResidueLevel"
                    );
                    
            
                    /**
                     * Inside this class, ResidueLevel used as an expression means the static range
                     * path; as a type or in new it names the class.
                     */
                    public ResidueLevel(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }
            
                    /**
                     * Typed view of the ResidueLevel rows; the constructor is package-private.
                     */
                    public static final class Repeater extends TypedBlockRepeater<ResidueLevel> {
                        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
                        { super(valueFactory, repeatable); }
                        
                        @Override
                        protected ResidueLevel wrap(GenericBlock block) {
                            // Reuses the Repeater's factory.
                            return new ResidueLevel(valueFactory, block);
                        }
                    }
                    
                    /**
                     * Getter for the 'AnalysedSampleID' field.
                     */
                    public MultilingualText getAnalysedSampleID() {
                        // Sample id is multilingual text rather than a plain String.
                        return (MultilingualText) element.get(MultilingualTextField.class, "AnalysedSampleID");
                    }
            
                    /**
                     * Setter for the 'AnalysedSampleID' field.
                     */
                    public void setAnalysedSampleID(MultilingualText text) {
                        // Stores the text as given.
                        element.put(MultilingualTextField.class, "AnalysedSampleID", text);
                    }
                    
                    /**
                     * Getter for the 'ResidueLevel' field.
                     */
                    public TypedRangeValue<PG6_60496_1> getResidueLevel() {
                        // A range is read under the PhysicalQuantityRangeField kind: lower and
                        // upper bounds sharing one unit.
                        PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) element.get(PhysicalQuantityRangeField.class, "ResidueLevel");
                        // Binds the unit to PG6_60496_1, the same class used for the single-value
                        // residue quantities.
                        return TypedRangeValue.from(PG6_60496_1.class, value).build();
                    }
            
                    /**
                     * Setter for the 'ResidueLevel' field.
                     */
                    public void setResidueLevel(TypedRangeValue<PG6_60496_1> typed) {
                        // Null clears the whole range.
                        PhysicalQuantityRangeValue value = null;
                        if (typed != null) {
                            // One unit applies to both bounds, read only when a unit object
                            // exists.
                            String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                            PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                            // Nested conditionals guard both a missing bound and a bound with no
                            // qualifier. A lower bound 0.5 with no qualifier gives lq null and lv
                            // 0.5, and no lower bound gives both null.
                            String lq = typed.getLower() == null ? null : typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
                            // Boxed, so an absent bound passes null rather than 0.0.
                            Double  lv = typed.getLower() == null ? null : typed.getLower().getValue();
                            // Same guarding for the upper qualifier, read from its getDescription.
                            String uq = typed.getUpper() == null ? null : typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
                            // A one-sided range, such as only a lower bound, leaves uv null.
                            Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
                           
                            // Argument order is lower qualifier, lower value, upper qualifier,
                            // upper value, then unit.
                            value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                        }
                        // Written into this ResidueLevel row only.
                        element.put(PhysicalQuantityRangeField.class, "ResidueLevel", value);
                    }
                }
            }
        }
        /**
         * Block accessor for the 'AnyOtherInformationOnResultsInclTables' block.
         */
        public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {
            /**
             * Under ResultsAndDiscussion, so its paths differ from the materials block of the same
             * shape.
             */
            public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
            
            /**
             * Worked value: the URI fragment is
             * "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables".
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE,
                    "resource:iuclid6:"
                        + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
                        + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE
            );
            
            /**
             * Field path accessor for the 'OtherInformation' field.
             */
            public static final MultilingualLongTextFieldPath OtherInformation =  new MultilingualLongTextFieldPath(
                    DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "OtherInformation",
                    "resource:iuclid6:"
                            + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "OtherInformation"
            );
            
    
            /**
             * Wraps the block from getAnyOtherInformationOnResultsInclTables.
             */
            public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }
    
            /**
             * Getter for the 'OtherInformation' field.
             */
            public MultilingualText getOtherInformation() {
                // Read as multilingual text from this block.
                return (MultilingualText) element.get(MultilingualTextField.class, "OtherInformation");
            }
    
            /**
             * Setter for the 'OtherInformation' field.
             */
            public void setOtherInformation(MultilingualText text) {
                // Stores the text as given.
                element.put(MultilingualTextField.class, "OtherInformation", text);
            }
        }
    }

    /**
     * Block accessor for the 'OverallRemarksAttachments' block.
     */
    public static final class OverallRemarksAttachments extends TypedBlock {
        /**
         * Lookup key for getOverallRemarksAttachments.
         */
        public static final String BLOCK_TYPE = "OverallRemarksAttachments";
        /**
         * Worked value: the id is
         * "ENDPOINT_STUDY_RECORD.ResiduesInLivestock.OverallRemarksAttachments".
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                DEFINITION_ID + "." + BLOCK_TYPE,
                "resource:iuclid6:"
                        + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE
        );
        
        /**
         * Field path accessor for the 'RemarksOnResults' field.
         */
        public static final MultilingualLongTextFieldPath RemarksOnResults =  new MultilingualLongTextFieldPath(
                DEFINITION_ID + "." + BLOCK_TYPE + "." + "RemarksOnResults",
                "resource:iuclid6:"
                        + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "RemarksOnResults"
        );
        
        /**
         * Field path accessor for the 'IllustrationPicGraph' field.
         */
        public static final AttachmentFieldPath IllustrationPicGraph =  new AttachmentFieldPath(
                DEFINITION_ID + "." + BLOCK_TYPE + "." + "IllustrationPicGraph",
                "resource:iuclid6:"
                        + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "IllustrationPicGraph"
        );
        


        /**
         * Wraps the remarks and attachments block.
         */
        public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Getter for the 'RemarksOnResults' field.
         */
        public MultilingualText getRemarksOnResults() {
            // Read as multilingual text although the path is the long-text kind.
            return (MultilingualText) element.get(MultilingualTextField.class, "RemarksOnResults");
        }

        /**
         * Setter for the 'RemarksOnResults' field.
         */
        public void setRemarksOnResults(MultilingualText text) {
            // Stores the text as given.
            element.put(MultilingualTextField.class, "RemarksOnResults", text);
        }
        
        /**
         * Repeater for the 'AttachedBackgroundMaterial' block.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            // Repeater over the "AttachedBackgroundMaterial" rows.
            return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
        }
        
        /**
         * Getter for the 'IllustrationPicGraph' field.
         */
        public DocumentKey getIllustrationPicGraph() {
            // One illustration attachment, read as a DocumentKey.
            return element.getAttachment("IllustrationPicGraph");
        }

        /**
         * Setter for the 'IllustrationPicGraph' field.
         */
        public void setIllustrationPicGraph(DocumentKey value) {
            // Stores the key as given.
            element.putAttachment("IllustrationPicGraph", value);
        }
        
        /**
         * Block accessor for the 'AttachedBackgroundMaterial' block.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {
            /**
             * Hides the parent's BLOCK_TYPE inside this class.
             */
            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
            
            /**
             * Worked value: the URI fragment is
             * "OverallRemarksAttachments.AttachedBackgroundMaterial".
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE,
                    "resource:iuclid6:"
                        + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
                        + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE
            );
            
            /**
             * Field path accessor for the 'Type' field.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<>(
                DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Type",
                "resource:iuclid6:"
                    + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Type",
                 picklistSingle(DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Type"), 
                 PG6_61157.class,
                 picklistSingle());
            
            /**
             * Field path accessor for the 'AttachedDocument' field.
             */
            public static final AttachmentFieldPath AttachedDocument =  new AttachmentFieldPath(
                    DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "AttachedDocument",
                    "resource:iuclid6:"
                            + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "AttachedDocument"
            );
            
            /**
             * Field path accessor for the 'AttachedSanitisedDocsForPublication' field.
             */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication =  new AttachmentFieldPath(
                    DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "AttachedSanitisedDocsForPublication",
                    "resource:iuclid6:"
                            + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "AttachedSanitisedDocsForPublication"
            );
            
            /**
             * Field path accessor for the 'Remarks' field.
             */
            public static final MultilingualTextFieldPath Remarks =  new MultilingualTextFieldPath(
                    DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Remarks",
                    "resource:iuclid6:"
                            + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Remarks"
            );
            
    
            /**
             * Wraps one background material row.
             */
            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }
    
            /**
             * Typed view of the background material rows; the constructor is package-private.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
                { super(valueFactory, repeatable); }
                
                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock block) {
                    // Reuses the Repeater's factory.
                    return new AttachedBackgroundMaterial(valueFactory, block);
                }
            }
            
            /**
             * Getter for the 'Type' field.
             */
            @SuppressWarnings("unchecked")
            public TypedPhraseValue<PG6_61157> getType() {
                // Reads this row's "Type" single picklist.
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Type");
                // Bound to PG6_61157, which is imported from the domain phrases package rather
                // than the oecd one.
                return TypedPhraseValue.from(PG6_61157.class, value).build();
            }
    
            /**
             * Setter for the 'Type' field.
             */
            public void setType(TypedPhraseValue<PG6_61157> typed) {
                // Null default clears the type.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Code, other text and remarks are forwarded together.
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                // Written into this row only.
                element.put(PicklistSingleField.class, "Type", value);
            }
            
            /**
             * Getter for the 'AttachedDocument' field.
             */
            public DocumentKey getAttachedDocument() {
                // The main attached document, read as a DocumentKey.
                return element.getAttachment("AttachedDocument");
            }
    
            /**
             * Setter for the 'AttachedDocument' field.
             */
            public void setAttachedDocument(DocumentKey value) {
                // Stores the key as given.
                element.putAttachment("AttachedDocument", value);
            }
            
            /**
             * Getter for the 'AttachedSanitisedDocsForPublication' field.
             */
            public DocumentKey getAttachedSanitisedDocsForPublication() {
                // A second, separate attachment key in the same row.
                return element.getAttachment("AttachedSanitisedDocsForPublication");
            }
    
            /**
             * Setter for the 'AttachedSanitisedDocsForPublication' field.
             */
            public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
                // Stores the key as given.
                element.putAttachment("AttachedSanitisedDocsForPublication", value);
            }
            
            /**
             * Getter for the 'Remarks' field.
             */
            public MultilingualText getRemarks() {
                // Read as multilingual text.
                return (MultilingualText) element.get(MultilingualTextField.class, "Remarks");
            }
    
            /**
             * Setter for the 'Remarks' field.
             */
            public void setRemarks(MultilingualText text) {
                // Stores the text as given.
                element.put(MultilingualTextField.class, "Remarks", text);
            }
        }
    }

    /**
     * Block accessor for the 'ApplicantSummaryAndConclusion' block.
     */
    public static final class ApplicantSummaryAndConclusion extends TypedBlock {
        /**
         * Lookup key for getApplicantSummaryAndConclusion.
         */
        public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
        /**
         * Worked value: the URI is
         * "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInLivestock:7.0#ApplicantSummaryAndConclusion".
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                DEFINITION_ID + "." + BLOCK_TYPE,
                "resource:iuclid6:"
                        + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE
        );
        
        /**
         * Field path accessor for the 'Conclusions' field.
         */
        public static final MultilingualLongTextFieldPath Conclusions =  new MultilingualLongTextFieldPath(
                DEFINITION_ID + "." + BLOCK_TYPE + "." + "Conclusions",
                "resource:iuclid6:"
                        + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "Conclusions"
        );
        
        /**
         * Field path accessor for the 'ExecutiveSummary' field.
         */
        public static final MultilingualLongTextFieldPath ExecutiveSummary =  new MultilingualLongTextFieldPath(
                DEFINITION_ID + "." + BLOCK_TYPE + "." + "ExecutiveSummary",
                "resource:iuclid6:"
                        + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "ExecutiveSummary"
        );
        


        /**
         * Wraps the summary block; it has no nested blocks.
         */
        public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Getter for the 'Conclusions' field.
         */
        public MultilingualText getConclusions() {
            // Read as multilingual text although the path is the long-text kind.
            return (MultilingualText) element.get(MultilingualTextField.class, "Conclusions");
        }

        /**
         * Setter for the 'Conclusions' field.
         */
        public void setConclusions(MultilingualText text) {
            // Stores the text as given.
            element.put(MultilingualTextField.class, "Conclusions", text);
        }
        
        /**
         * Getter for the 'ExecutiveSummary' field.
         */
        public MultilingualText getExecutiveSummary() {
            // Read as multilingual text through MultilingualTextField.
            return (MultilingualText) element.get(MultilingualTextField.class, "ExecutiveSummary");
        }

        /**
         * Setter for the 'ExecutiveSummary' field.
         */
        public void setExecutiveSummary(MultilingualText text) {
            // Stores the text as given.
            element.put(MultilingualTextField.class, "ExecutiveSummary", text);
        }
    }
}

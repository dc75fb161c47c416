package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T139;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z38;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z06;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z40;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import java.util.Collections;
import java.util.List;

/**
 * Nested TypedBlock classes give typed get and set access to named fields of a GenericBlock. They
 * also expose path constants that build query criteria for the same fields.
 */
public class Immunotoxicity extends TypedDocument {

    /**
     * Administrative data
     */
    public static final class AdministrativeData extends TypedBlock {

        /**
         * Cross reference
         */
        public static final class CrossReference extends TypedBlock {
            public static final String BLOCK_TYPE = "CrossReference";
            /**
             * BLOCK_TYPE matches the last segment of both path strings. The resource form also
             * names the document type and its 7.0 definition before '#'.
             */
            public static final ContainerPath BLOCK_PATH =
                    new ContainerPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.AdministrativeData.CrossReference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#AdministrativeData.CrossReference");

            /**
             * The dotted path, the part after '#' in the resource string, and the "ReasonPurpose"
             * key used by the accessors name the same field and must be kept in step. The same
             * holds for every field path in this file.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010>
                    ReasonPurpose =
                    new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.AdministrativeData.CrossReference.ReasonPurpose",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#AdministrativeData.CrossReference.ReasonPurpose",
                            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.AdministrativeData.CrossReference.ReasonPurpose"),
                            PG6_60010.class,
                            FieldCriteriaFunctions.picklistSingle());

            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria>
                    RelatedInformation =
                    new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.Immunotoxicity.AdministrativeData.CrossReference.RelatedInformation",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#AdministrativeData.CrossReference.RelatedInformation",
                            FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.Immunotoxicity.AdministrativeData.CrossReference.RelatedInformation"));

            public static final MultilingualLongTextFieldPath Remarks =
                    new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.AdministrativeData.CrossReference.Remarks",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#AdministrativeData.CrossReference.Remarks");

            /**
             * The constructor accepts only a GenericBlock, and every accessor below casts element
             * back to that type.
             */
            public CrossReference(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public static final class Repeater extends TypedBlockRepeater<CrossReference> {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Each raw block of the repeatable block is turned into a typed CrossReference
                 * here. The wrapper reuses this repeater's value factory.
                 */
                protected CrossReference wrap(GenericBlock block) {
                    return new CrossReference(this.valueFactory, block);
                }
            }

            /**
             * The raw picklist value is converted into a phrase value bound to PG6_60010 on every
             * read, so the result is built fresh each time.
             */
            public TypedPhraseValue<PG6_60010> getReasonPurpose() {
                PicklistWithRemarksValue
                        value =
                        ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60010.class, value).build();
            }

            /**
             * A null argument clears the field by storing null. A non-null value with a null
             * phrase is still stored with a null code, so its other text and remarks are kept.
             * Every picklist setter in this file follows this rule.
             */
            public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String
                            code =
                            typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value =
                            this.valueFactory.createPicklistValue(code, typed.getOtherText(),
                                    typed.getRemarks());
                }

                ((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonPurpose", value);
            }

            /**
             * This is a single document reference, unlike DataSource.Reference, which holds a
             * list.
             */
            public DocumentKey getRelatedInformation() {
                return ((GenericBlock) this.element).getDocumentReference("RelatedInformation");
            }

            public void setRelatedInformation(DocumentKey value) {
                ((GenericBlock) this.element).putDocumentReference("RelatedInformation", value);
            }

            /**
             * Remarks are read through MultilingualTextField even though the path is declared as
             * long text.
             */
            public MultilingualText getRemarks() {
                return ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText value) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", value);
            }

        }
    }


    /**
     * Data source
     */
    public static final class DataSource extends TypedBlock {
        public static final String BLOCK_TYPE = "DataSource";
        public static final ContainerPath BLOCK_PATH =
                new ContainerPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.DataSource", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#DataSource");

        /**
         * This is a multiple-reference field, so it uses references(...) and
         * MultipleDocumentReferenceFieldCriteria. The single RelatedInformation reference uses
         * reference(...) instead.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>
                Reference =
                new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.Immunotoxicity.DataSource.Reference",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#DataSource.Reference",
                        FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.Immunotoxicity.DataSource.Reference"));

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03>
                DataAccess =
                new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.DataSource.DataAccess",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#DataSource.DataAccess",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.DataSource.DataAccess"),
                        Z03.class,
                        FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30>
                DataProtectionClaimed =
                new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.DataSource.DataProtectionClaimed",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#DataSource.DataProtectionClaimed",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.DataSource.DataProtectionClaimed"),
                        Z30.class,
                        FieldCriteriaFunctions.picklistSingle());

        public DataSource(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * The values come from a DocumentReferenceMultipleField under the key "Reference", which
         * must match the last segment of the Reference path.
         */
        public List<? extends DocumentKey> getReference() {
            DocumentKeyListValue
                    value =
                    ((GenericBlock) this.element).get(DocumentReferenceMultipleField.class,
                            "Reference");
            // This never returns null, because an unset field reads as an empty list. That empty
            // list is Collections.emptyList(), which is immutable, so adding to it throws
            // UnsupportedOperationException.
            return value != null ? value.getValues() : Collections.emptyList();
        }

        /**
         * This replaces the whole stored list and does not append. The given list goes to the
         * value factory as it is.
         */
        public void setReference(List<DocumentKey> values) {
            DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
            ((GenericBlock) this.element).put(DocumentReferenceMultipleField.class, "Reference",
                    value);
        }

        /**
         * The key "DataAccess" must match the last segment of the DataAccess path.
         */
        public TypedPhraseValue<Z03> getDataAccess() {
            PicklistWithRemarksValue
                    value =
                    ((GenericBlock) this.element).get(PicklistSingleField.class, "DataAccess");
            return TypedPhraseValue.from(Z03.class, value).build();
        }

        /**
         * Null clears the field, and a null phrase still keeps the other text and remarks.
         */
        public void setDataAccess(TypedPhraseValue<Z03> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String
                        code =
                        typed.getPhrase() == null ? null : typed.getPhrase().code();
                value =
                        this.valueFactory.createPicklistValue(code, typed.getOtherText(),
                                typed.getRemarks());
            }

            ((GenericBlock) this.element).put(PicklistSingleField.class, "DataAccess", value);
        }

        public TypedPhraseValue<Z30> getDataProtectionClaimed() {
            PicklistWithRemarksValue
                    value =
                    ((GenericBlock) this.element).get(PicklistSingleField.class,
                            "DataProtectionClaimed");
            return TypedPhraseValue.from(Z30.class, value).build();
        }

        /**
         * This follows the same null handling as the other picklist setters, and the key
         * "DataProtectionClaimed" must match its path.
         */
        public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String
                        code =
                        typed.getPhrase() == null ? null : typed.getPhrase().code();
                value =
                        this.valueFactory.createPicklistValue(code, typed.getOtherText(),
                                typed.getRemarks());
            }

            ((GenericBlock) this.element).put(PicklistSingleField.class, "DataProtectionClaimed",
                    value);
        }

    }


    /**
     * Materials and methods
     */
    public static final class MaterialsAndMethods extends TypedBlock {
        public static final String BLOCK_TYPE = "MaterialsAndMethods";
        public static final ContainerPath BLOCK_PATH =
                new ContainerPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods");

        /**
         * This is declared with the long-text path type, like CrossReference.Remarks, while
         * Guideline.VersionRemarks uses the plain text path type. The accessors read both through
         * MultilingualTextField.
         */
        public static final MultilingualLongTextFieldPath MethodNoGuideline =
                new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.MethodNoGuideline",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.MethodNoGuideline");

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40>
                GLPComplianceStatement =
                new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.GLPComplianceStatement",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.GLPComplianceStatement",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.GLPComplianceStatement"),
                        Z40.class,
                        FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z38>
                LimitTest =
                new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.LimitTest",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.LimitTest",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.LimitTest"),
                        Z38.class,
                        FieldCriteriaFunctions.picklistSingle());

        public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Guideline
         */
        public static final class Guideline extends TypedBlock {
            public static final String BLOCK_TYPE = "Guideline";
            public static final ContainerPath BLOCK_PATH =
                    new ContainerPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.Guideline");

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06>
                    Qualifier =
                    new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.Guideline.Qualifier",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.Guideline.Qualifier",
                            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.Guideline.Qualifier"),
                            Z06.class,
                            FieldCriteriaFunctions.picklistSingle());

            /**
             * Inside Guideline, the name Guideline in an expression means this field, while in a
             * type position it still means the nested class. Guideline.getGuideline returns this
             * picklist, but MaterialsAndMethods.getGuideline returns the repeater of Guideline
             * blocks.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T139>
                    Guideline =
                    new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.Guideline.Guideline",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.Guideline.Guideline",
                            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.Guideline.Guideline"),
                            T139.class,
                            FieldCriteriaFunctions.picklistSingle());

            public static final MultilingualTextFieldPath
                    VersionRemarks =
                    new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.Guideline.VersionRemarks",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08>
                    Deviation =
                    new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.Guideline.Deviation",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.Guideline.Deviation",
                            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.Guideline.Deviation"),
                            Z08.class,
                            FieldCriteriaFunctions.picklistSingle());

            public Guideline(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Only code in this package can construct this repeater, so
             * MaterialsAndMethods.getGuideline is the entry point.
             */
            public static final class Repeater extends TypedBlockRepeater<Guideline> {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Each wrapped block shares this repeater's value factory.
                 */
                protected Guideline wrap(GenericBlock block) {
                    return new Guideline(this.valueFactory, block);
                }
            }

            /**
             * The key "Qualifier" must match the last segment of the Qualifier path.
             */
            public TypedPhraseValue<Z06> getQualifier() {
                PicklistWithRemarksValue
                        value =
                        ((GenericBlock) this.element).get(PicklistSingleField.class, "Qualifier");
                return TypedPhraseValue.from(Z06.class, value).build();
            }

            /**
             * Null clears the field, and a null phrase keeps the other text and remarks.
             */
            public void setQualifier(TypedPhraseValue<Z06> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String
                            code =
                            typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value =
                            this.valueFactory.createPicklistValue(code, typed.getOtherText(),
                                    typed.getRemarks());
                }

                ((GenericBlock) this.element).put(PicklistSingleField.class, "Qualifier", value);
            }

            public TypedPhraseValue<T139> getGuideline() {
                PicklistWithRemarksValue
                        value =
                        ((GenericBlock) this.element).get(PicklistSingleField.class, "Guideline");
                return TypedPhraseValue.from(T139.class, value).build();
            }

            /**
             * This writes the picklist field named "Guideline" inside one Guideline block, not the
             * repeatable block of the same name in MaterialsAndMethods.
             */
            public void setGuideline(TypedPhraseValue<T139> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String
                            code =
                            typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value =
                            this.valueFactory.createPicklistValue(code, typed.getOtherText(),
                                    typed.getRemarks());
                }

                ((GenericBlock) this.element).put(PicklistSingleField.class, "Guideline", value);
            }

            /**
             * VersionRemarks belongs to one Guideline entry, so each repeated guideline has its
             * own.
             */
            public MultilingualText getVersionRemarks() {
                return ((GenericBlock) this.element).get(MultilingualTextField.class,
                        "VersionRemarks");
            }

            public void setVersionRemarks(MultilingualText value) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "VersionRemarks",
                        value);
            }

            public TypedPhraseValue<Z08> getDeviation() {
                PicklistWithRemarksValue
                        value =
                        ((GenericBlock) this.element).get(PicklistSingleField.class, "Deviation");
                return TypedPhraseValue.from(Z08.class, value).build();
            }

            /**
             * This follows the same null handling as the other picklist setters.
             */
            public void setDeviation(TypedPhraseValue<Z08> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String
                            code =
                            typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value =
                            this.valueFactory.createPicklistValue(code, typed.getOtherText(),
                                    typed.getRemarks());
                }

                ((GenericBlock) this.element).put(PicklistSingleField.class, "Deviation", value);
            }

        }

        /**
         * A new Repeater is built on every call around the "Guideline" repeatable block. The
         * Repeater constructor is package-private, so callers outside this package get one only
         * through this method.
         */
        public Guideline.Repeater getGuideline() {
            return new Guideline.Repeater(this.valueFactory,
                    ((GenericBlock) this.element).repeatableBlock("Guideline"));
        }

        /**
         * This field sits beside the repeatable Guideline block rather than inside it.
         */
        public MultilingualText getMethodNoGuideline() {
            return ((GenericBlock) this.element).get(MultilingualTextField.class,
                    "MethodNoGuideline");
        }

        public void setMethodNoGuideline(MultilingualText value) {
            ((GenericBlock) this.element).put(MultilingualTextField.class, "MethodNoGuideline",
                    value);
        }

        public TypedPhraseValue<Z40> getGLPComplianceStatement() {
            PicklistWithRemarksValue
                    value =
                    ((GenericBlock) this.element).get(PicklistSingleField.class,
                            "GLPComplianceStatement");
            return TypedPhraseValue.from(Z40.class, value).build();
        }

        /**
         * Null clears the field, and a null phrase keeps the other text and remarks.
         */
        public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String
                        code =
                        typed.getPhrase() == null ? null : typed.getPhrase().code();
                value =
                        this.valueFactory.createPicklistValue(code, typed.getOtherText(),
                                typed.getRemarks());
            }

            ((GenericBlock) this.element).put(PicklistSingleField.class, "GLPComplianceStatement",
                    value);
        }

        public TypedPhraseValue<Z38> getLimitTest() {
            PicklistWithRemarksValue
                    value =
                    ((GenericBlock) this.element).get(PicklistSingleField.class, "LimitTest");
            return TypedPhraseValue.from(Z38.class, value).build();
        }

        /**
         * Null clears the field, and a null phrase keeps the other text and remarks.
         */
        public void setLimitTest(TypedPhraseValue<Z38> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String
                        code =
                        typed.getPhrase() == null ? null : typed.getPhrase().code();
                value =
                        this.valueFactory.createPicklistValue(code, typed.getOtherText(),
                                typed.getRemarks());
            }

            ((GenericBlock) this.element).put(PicklistSingleField.class, "LimitTest", value);
        }

        /**
         * A new wrapper is created on every call, so two results are never the same object.
         * Compare their contents, not their identity.
         */
        public TestMaterials getTestMaterials() {
            return new TestMaterials(this.valueFactory,
                    ((GenericBlock) this.element).block("TestMaterials"));
        }

        /**
         * A new wrapper is created on each call around the "TestAnimals" block.
         */
        public TestAnimals getTestAnimals() {
            return new TestAnimals(this.valueFactory,
                    ((GenericBlock) this.element).block("TestAnimals"));
        }

        /**
         * A new wrapper is created on each call around the "AdministrationExposure" block.
         */
        public AdministrationExposure getAdministrationExposure() {
            return new AdministrationExposure(this.valueFactory,
                    ((GenericBlock) this.element).block("AdministrationExposure"));
        }

        /**
         * A new wrapper is created on each call around the "Examinations" block.
         */
        public Examinations getExaminations() {
            return new Examinations(this.valueFactory,
                    ((GenericBlock) this.element).block("Examinations"));
        }

        /**
         * A new wrapper is created on each call. The block key must equal the class name exactly.
         */
        public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
            return new AnyOtherInformationOnMaterialsAndMethodsInclTables(this.valueFactory,
                    ((GenericBlock) this.element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
        }

    }


}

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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F132;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F22_1;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z40;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import java.util.Collections;
import java.util.List;

/**
 * Typed view of an AdsorptionDesorption endpoint study record, schema version 7.0. Each nested
 * class wraps one generic block. It reads and writes fields by plain string names, and each name
 * must match the last segment of the matching path constant. A rename has to change both the
 * string and the path, or accessors and query criteria will point at different fields.
 */
public class AdsorptionDesorption extends TypedDocument {

    /**
     * Holds only the nested administrative block types; it declares no fields of its own.
     */
    public static final class AdministrativeData extends TypedBlock {

        public static final class AttachedJustification extends TypedBlock {

            public static final String BLOCK_TYPE = "AttachedJustification";

            /**
             * Each path pairs a dotted field path with a resource identifier that carries the
             * version 7.0. Both must name the same block.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.AttachedJustification",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#AdministrativeData.AttachedJustification");

            public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.AttachedJustification.AttachedJustification",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

            /**
             * ReasonPurpose here uses phrase group PG6_60009. The criteria supplier is built from
             * the same dotted path as the first argument, so the two strings must stay identical.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.AttachedJustification.ReasonPurpose",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.AttachedJustification.ReasonPurpose"),
                PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

            public AttachedJustification(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Wraps a repeatable block so that each entry comes back as an AttachedJustification
             * sharing this value factory.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {

                /**
                 * Package-private, so only classes in this package can create a repeater.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeat) {
                    super(valueFactory, repeat);
                }

                @Override
                protected AttachedJustification wrap(GenericBlock block) {
                    return new AttachedJustification(valueFactory, block);
                }
            }

            /**
             * Reads the attachment key stored under "AttachedJustification", the same name as the
             * field path's last segment.
             */
            public DocumentKey getAttachedJustification() {
                return ((GenericBlock) element).getAttachment("AttachedJustification");
            }

            public void setAttachedJustification(DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedJustification", value);
            }

            public TypedPhraseValue<PG6_60009> getReasonPurpose() {
                // The stored single picklist is read as a PicklistWithRemarksValue. A stored value
                // of any other type fails this cast with a ClassCastException.
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60009.class, value).build();
            }

            /**
             * Null clears the field by storing null. A non-null value with no phrase is still
             * stored: it keeps its other text and remarks and gets a null code.
             */
            public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    // This cast is checked at run time. An unchecked TypedPhraseValue carrying a
                    // phrase from another group fails here with a ClassCastException.
                    String code = typed.getPhrase() == null ? null : ((PG6_60009) typed.getPhrase()).code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(),
                        typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
            }
        }

        /**
         * Links this record to another document, with a reason from a picklist and free-text
         * remarks.
         */
        public static final class CrossReference extends TypedBlock {

            public static final String BLOCK_TYPE = "CrossReference";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.CrossReference",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#AdministrativeData.CrossReference");

            /**
             * Uses phrase group PG6_60010, not PG6_60009. This ReasonPurpose shares its name with
             * the one in AttachedJustification but not its picklist, so values cannot be copied
             * between them.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.CrossReference.ReasonPurpose",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#AdministrativeData.CrossReference.ReasonPurpose",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.CrossReference.ReasonPurpose"),
                PG6_60010.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * A single reference, so its criteria come from reference(). DataSource.Reference
             * holds a list and uses references() instead.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.CrossReference.RelatedInformation",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#AdministrativeData.CrossReference.RelatedInformation",
                FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.CrossReference.RelatedInformation"));

            public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.CrossReference.Remarks",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#AdministrativeData.CrossReference.Remarks");

            public CrossReference(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            public static final class Repeater extends TypedBlockRepeater<CrossReference> {

                Repeater(ValueFactory valueFactory, RepeatableBlock repeat) {
                    super(valueFactory, repeat);
                }

                @Override
                protected CrossReference wrap(GenericBlock block) {
                    return new CrossReference(valueFactory, block);
                }
            }

            public TypedPhraseValue<PG6_60010> getReasonPurpose() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60010.class, value).build();
            }

            /**
             * Follows the same null rules as AttachedJustification.setReasonPurpose: null clears
             * the field, and a missing phrase stores a null code with the text kept.
             */
            public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : ((PG6_60010) typed.getPhrase()).code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(),
                        typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
            }

            /**
             * Returns the single document key stored under "RelatedInformation".
             */
            public DocumentKey getRelatedInformation() {
                return ((GenericBlock) element).getDocumentReference("RelatedInformation");
            }

            public void setRelatedInformation(DocumentKey value) {
                ((GenericBlock) element).putDocumentReference("RelatedInformation", value);
            }

            public MultilingualText getRemarks() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
            }
        }
    }

    /**
     * Describes where the study data came from: the referenced documents, how the data may be
     * accessed, and whether data protection is claimed.
     */
    public static final class DataSource extends TypedBlock {

        public static final String BLOCK_TYPE = "DataSource";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.DataSource",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#DataSource");

        /**
         * Multi-valued reference, so its criteria come from references() rather than reference().
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.DataSource.Reference",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#DataSource.Reference",
            FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.DataSource.Reference"));

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.DataSource.DataAccess",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#DataSource.DataAccess",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.DataSource.DataAccess"),
            Z03.class, FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.DataSource.DataProtectionClaimed",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#DataSource.DataProtectionClaimed",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.DataSource.DataProtectionClaimed"),
            Z30.class, FieldCriteriaFunctions.picklistSingle());

        public DataSource(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Never returns null; an absent field yields Collections.emptyList(). That empty list is
         * immutable, so callers must not try to add to the result.
         */
        public List<? extends DocumentKey> getReference() {
            DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Reference");
            return value != null ? value.getValues() : Collections.emptyList();
        }

        /**
         * Always replaces the whole list through the value factory. To add one key, read the
         * current keys, copy them into a new list, and set the full list.
         */
        public void setReference(List<DocumentKey> keys) {
            DocumentKeyListValue keyList = valueFactory.createDocumentKeyListValue(keys);

            ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Reference", keyList);
        }

        public TypedPhraseValue<Z03> getDataAccess() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataAccess");
            return TypedPhraseValue.from(Z03.class, value).build();
        }

        /**
         * Null clears DataAccess. A value with no phrase keeps its other text and remarks under a
         * null code.
         */
        public void setDataAccess(TypedPhraseValue<Z03> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : ((Z03) typed.getPhrase()).code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(),
                    typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DataAccess", value);
        }

        public TypedPhraseValue<Z30> getDataProtectionClaimed() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataProtectionClaimed");
            return TypedPhraseValue.from(Z30.class, value).build();
        }

        /**
         * Same null handling as setDataAccess, with phrases from group Z30.
         */
        public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : ((Z30) typed.getPhrase()).code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(),
                    typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
        }
    }

    /**
     * Holds the method description: guideline entries, free text for studies run without a
     * guideline, GLP status, method type and media, plus three nested sub-blocks.
     */
    public static final class MaterialsAndMethods extends TypedBlock {

        public static final String BLOCK_TYPE = "MaterialsAndMethods";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods");

        public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.MethodNoGuideline",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.MethodNoGuideline");

        /**
         * Each picklist here has its own phrase group: Z40 for GLP, F132 for method type and F22_1
         * for media. A setter accepts only phrases from its own group.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.GLPComplianceStatement",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.GLPComplianceStatement",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.GLPComplianceStatement"),
            Z40.class, FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F132> MethodType = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.MethodType",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.MethodType",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.MethodType"),
            F132.class, FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F22_1> Media = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.Media",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.Media",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.Media"),
            F22_1.class, FieldCriteriaFunctions.picklistSingle());

        public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Builds a new repeater on every call over the "Guideline" repeatable block. Nothing is
         * cached, so two calls give two wrappers over the same entries.
         */
        public Guideline.Repeater getGuideline() {
            return new Guideline.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Guideline"));
        }

        /**
         * Free text for studies run without a guideline. It sits beside the Guideline entries
         * rather than replacing them.
         */
        public MultilingualText getMethodNoGuideline() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "MethodNoGuideline");
        }

        public void setMethodNoGuideline(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "MethodNoGuideline", value);
        }

        public TypedPhraseValue<Z40> getGLPComplianceStatement() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "GLPComplianceStatement");
            return TypedPhraseValue.from(Z40.class, value).build();
        }

        /**
         * Null clears the GLP statement. A value with no phrase keeps its other text and remarks
         * under a null code.
         */
        public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : ((Z40) typed.getPhrase()).code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(),
                    typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
        }

        public TypedPhraseValue<F132> getMethodType() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "MethodType");
            return TypedPhraseValue.from(F132.class, value).build();
        }

        /**
         * Same null handling as setGLPComplianceStatement, with phrases from group F132.
         */
        public void setMethodType(TypedPhraseValue<F132> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : ((F132) typed.getPhrase()).code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(),
                    typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "MethodType", value);
        }

        public TypedPhraseValue<F22_1> getMedia() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Media");
            return TypedPhraseValue.from(F22_1.class, value).build();
        }

        /**
         * Same null handling as setGLPComplianceStatement, with phrases from group F22_1.
         */
        public void setMedia(TypedPhraseValue<F22_1> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : ((F22_1) typed.getPhrase()).code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(),
                    typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "Media", value);
        }

        /**
         * Each call wraps the "TestMaterials" sub-block in a fresh object. Reads and writes go
         * through to the block, so separate wrappers see the same data.
         */
        public TestMaterials getTestMaterials() {
            return new TestMaterials(valueFactory, ((GenericBlock) element).block("TestMaterials"));
        }

        /**
         * Same pattern as getTestMaterials: a fresh wrapper over the "StudyDesign" sub-block.
         */
        public StudyDesign getStudyDesign() {
            return new StudyDesign(valueFactory, ((GenericBlock) element).block("StudyDesign"));
        }

        /**
         * Same pattern: a fresh wrapper over the block whose name matches the class name exactly.
         */
        public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
            return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory,
                ((GenericBlock) element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
        }
    }

}

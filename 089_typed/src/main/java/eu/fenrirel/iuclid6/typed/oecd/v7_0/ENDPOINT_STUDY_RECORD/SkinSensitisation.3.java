package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.SkinSens_61022;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.SkinSens_61023;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.SkinSens_61024;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.SkinSens_61025;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.SkinSens_61026;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.SkinSens_61027;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.SkinSens_61028;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view of a SkinSensitisation endpoint study record, at definition version 7.0 as named in
 * its resource paths. Each nested class wraps one block of the record and reads and writes its
 * fields by key.
 */
public class SkinSensitisation extends TypedDocument {

    /**
     * Groups the materials-and-methods blocks. Each nested block declares its block type and
     * container path next to its field paths.
     */
    public static final class MaterialsAndMethods extends TypedBlock {

        /**
         * Test material block. It holds one reference, a list of further references, and two long
         * texts, one of which is the confidential variant.
         */
        public static final class TestMaterials extends TypedBlock {

            public static final String BLOCK_TYPE = "TestMaterials";

            /**
             * The first argument is the dotted document path. The second is the resource
             * identifier, which carries the 7.0 definition version and a fragment naming the
             * block. Both must name the same block.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.TestMaterials", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.TestMaterials");

            /**
             * A single document reference, so the criteria come from the reference supplier. The
             * multiple-reference field below uses the references supplier instead.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
                    FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.TestMaterials.TestMaterialInformation")
            );

            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
                    FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation")
            );

            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy"
            );

            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential"
            );

            public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public DocumentKey getTestMaterialInformation() {
                // The key string must equal the last segment of the matching path constant. The
                // getter, the setter and the path constant each repeat it separately.
                return ((GenericBlock) element).getDocumentReference("TestMaterialInformation");
            }

            public void setTestMaterialInformation(DocumentKey value) {
                ((GenericBlock) element).putDocumentReference("TestMaterialInformation", value);
            }

            /**
             * An absent field reads as an empty list rather than null, so callers can iterate the
             * result without a null check.
             */
            public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
                DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
                return value != null ? value.getValues() : Collections.emptyList();
            }

            /**
             * The list is turned into a stored value by the value factory and then put under the
             * same key the getter reads.
             */
            public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
                DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
            }

            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
            }

            public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
            }

            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
            }

            public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
            }

        }

        /**
         * In vitro test system block. It holds one long text and four single-choice picklists, and
         * each picklist has its own phrase class.
         */
        public static final class InVitroTestSystem extends TypedBlock {

            public static final String BLOCK_TYPE = "InVitroTestSystem";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVitroTestSystem", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVitroTestSystem");

            /**
             * The phrase class given here must be the same one used by the getter and setter for
             * this field. Otherwise a path query and a typed read would interpret the codes
             * against different phrase lists.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, SkinSens_61022> DetailsTestSystem = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVitroTestSystem.DetailsTestSystem",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVitroTestSystem.DetailsTestSystem",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVitroTestSystem.DetailsTestSystem"),
                    SkinSens_61022.class,
                    FieldCriteriaFunctions.picklistSingle()
            );

            public static final MultilingualLongTextFieldPath DetailsOnStudyDesign = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVitroTestSystem.DetailsOnStudyDesign",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVitroTestSystem.DetailsOnStudyDesign"
            );

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, SkinSens_61023> VehicleSolventControl = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVitroTestSystem.VehicleSolventControl",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVitroTestSystem.VehicleSolventControl",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVitroTestSystem.VehicleSolventControl"),
                    SkinSens_61023.class,
                    FieldCriteriaFunctions.picklistSingle()
            );

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, SkinSens_61024> NegativeControl = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVitroTestSystem.NegativeControl",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVitroTestSystem.NegativeControl",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVitroTestSystem.NegativeControl"),
                    SkinSens_61024.class,
                    FieldCriteriaFunctions.picklistSingle()
            );

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, SkinSens_61025> PositiveControl = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVitroTestSystem.PositiveControl",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVitroTestSystem.PositiveControl",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVitroTestSystem.PositiveControl"),
                    SkinSens_61025.class,
                    FieldCriteriaFunctions.picklistSingle()
            );

            public InVitroTestSystem(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Wraps whatever the block holds for this field, which may be nothing, using the
             * SkinSens_61022 phrase type. The same pattern is repeated for every single-choice
             * picklist below, each with its own phrase class.
             */
            public TypedPhraseValue<SkinSens_61022> getDetailsTestSystem() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DetailsTestSystem");
                return TypedPhraseValue.from(SkinSens_61022.class, value).build();
            }

            /**
             * Stores a single phrase choice. A null argument writes null and so clears the field.
             * A value with no phrase still keeps its other text and remarks under a null code.
             */
            public void setDetailsTestSystem(TypedPhraseValue<SkinSens_61022> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    // A missing phrase maps to a null code instead of failing, so a value holding
                    // only free text can still be written.
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "DetailsTestSystem", value);
            }

            public MultilingualText getDetailsOnStudyDesign() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnStudyDesign");
            }

            public void setDetailsOnStudyDesign(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnStudyDesign", text);
            }

            public TypedPhraseValue<SkinSens_61023> getVehicleSolventControl() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "VehicleSolventControl");
                return TypedPhraseValue.from(SkinSens_61023.class, value).build();
            }

            public void setVehicleSolventControl(TypedPhraseValue<SkinSens_61023> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "VehicleSolventControl", value);
            }

            public TypedPhraseValue<SkinSens_61024> getNegativeControl() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "NegativeControl");
                return TypedPhraseValue.from(SkinSens_61024.class, value).build();
            }

            public void setNegativeControl(TypedPhraseValue<SkinSens_61024> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "NegativeControl", value);
            }

            public TypedPhraseValue<SkinSens_61025> getPositiveControl() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "PositiveControl");
                return TypedPhraseValue.from(SkinSens_61025.class, value).build();
            }

            public void setPositiveControl(TypedPhraseValue<SkinSens_61025> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "PositiveControl", value);
            }

        }

        /**
         * In chemico test system block. Its test-system details field allows several phrases,
         * while its vehicle and positive-control fields allow one each.
         */
        public static final class InChemicoTestSystem extends TypedBlock {

            public static final String BLOCK_TYPE = "InChemicoTestSystem";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InChemicoTestSystem", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InChemicoTestSystem");

            /**
             * This is the only multiple-choice picklist in the document. Its criteria supplier and
             * criteria function must both be the picklistMultiple variants, matching the
             * PicklistMultipleField used by the accessors below.
             */
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, SkinSens_61026> DetailsTestSystem = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InChemicoTestSystem.DetailsTestSystem",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InChemicoTestSystem.DetailsTestSystem",
                    FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InChemicoTestSystem.DetailsTestSystem"),
                    SkinSens_61026.class,
                    FieldCriteriaFunctions.picklistMultiple()
            );

            public static final MultilingualLongTextFieldPath DetailsOnStudyDesign = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InChemicoTestSystem.DetailsOnStudyDesign",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InChemicoTestSystem.DetailsOnStudyDesign"
            );

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, SkinSens_61027> VehicleSolvent = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InChemicoTestSystem.VehicleSolvent",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InChemicoTestSystem.VehicleSolvent",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InChemicoTestSystem.VehicleSolvent"),
                    SkinSens_61027.class,
                    FieldCriteriaFunctions.picklistSingle()
            );

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, SkinSens_61028> PositiveControl = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InChemicoTestSystem.PositiveControl",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InChemicoTestSystem.PositiveControl",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InChemicoTestSystem.PositiveControl"),
                    SkinSens_61028.class,
                    FieldCriteriaFunctions.picklistSingle()
            );

            public InChemicoTestSystem(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Reads every selected phrase in order. Each raw entry is wrapped through the
             * SkinSens_61026 builder. A missing field gives an empty list, never null.
             */
            public List<TypedPhraseValue<SkinSens_61026>> getDetailsTestSystem() {
                PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "DetailsTestSystem");
                if (value != null) {
                    // The raw List cast is needed because the stream's element type is not
                    // inferred as TypedPhraseValue<SkinSens_61026>. The builder still types each
                    // entry to SkinSens_61026.
                    return (List) value.getValues().stream()
                            .map(v -> TypedPhraseValue.from(SkinSens_61026.class, v))
                            .map(TypedPhraseValue.Builder::build)
                            .collect(Collectors.toList());
                } else {
                    return Collections.emptyList();
                }
            }

            /**
             * Writes the field as a list of phrase entries. A null list removes the field, while
             * an empty list stores an empty multiple value, so the two stay distinct. Every
             * element must be non-null, because each one is dereferenced through getPhrase().
             */
            public void setDetailsTestSystem(List<TypedPhraseValue<SkinSens_61026>> typedList) {
                PicklistMultipleValue value = null;
                if (typedList != null) {
                    List<PicklistWithRemarksValue> values = new ArrayList<>();
                    for (TypedPhraseValue<SkinSens_61026> typed : typedList) {
                        // An entry without a phrase is still kept with a null code, so its other
                        // text and remarks are not lost.
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        // This uses the multilingual forms of other text and remarks, unlike the
                        // single-choice setters, which pass getOtherText() and getRemarks().
                        // Swapping in those plain getters here would change the value stored in a
                        // multiple-choice entry.
                        PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                        values.add(v);
                    }
                    // The factory builds the multiple value from the collected entries, in the
                    // order they were given.
                    value = valueFactory.createPicklistMultipleValue(values);
                }
                ((GenericBlock) element).put(PicklistMultipleField.class, "DetailsTestSystem", value);
            }

            public MultilingualText getDetailsOnStudyDesign() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnStudyDesign");
            }

            public void setDetailsOnStudyDesign(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnStudyDesign", text);
            }

            public TypedPhraseValue<SkinSens_61027> getVehicleSolvent() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "VehicleSolvent");
                return TypedPhraseValue.from(SkinSens_61027.class, value).build();
            }

            public void setVehicleSolvent(TypedPhraseValue<SkinSens_61027> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "VehicleSolvent", value);
            }

            public TypedPhraseValue<SkinSens_61028> getPositiveControl() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "PositiveControl");
                return TypedPhraseValue.from(SkinSens_61028.class, value).build();
            }

            public void setPositiveControl(TypedPhraseValue<SkinSens_61028> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "PositiveControl", value);
            }

        }

        /**
         * Declares only its block type, with no field paths or accessors.
         */
        public static final class InVivoTestSystem extends TypedBlock {

            public static final String BLOCK_TYPE = "InVivoTestSystem";

        }

    }

}

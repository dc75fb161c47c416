package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60496_1;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;
import java.util.Collections;
import java.util.List;

/**
 * Typed view of the ResiduesInRotationalCrops endpoint study record. Every nested class maps one
 * block of the 7.0 definition, and every constant names one field path.
 */
public class ResiduesInRotationalCrops extends TypedDocument {
    
    public static final class MaterialsAndMethods extends TypedBlock {
        
        public static final class TestMaterials extends TypedBlock {
            
            public static final String BLOCK_TYPE = "TestMaterials";
            
            /**
             * Both strings must stay in step with the nesting of this class and with the 7.0
             * definition in the resource id. BLOCK_TYPE is the last path segment.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.TestMaterials",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.TestMaterials");
            
            /**
             * The first string is the dotted field path, the second the versioned resource id, and
             * the criteria supplier repeats the dotted path. All three must name the same field.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<>(
                "ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
                FieldCriteriaSuppliers.reference(
                    "ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
            
            /**
             * Multiple-reference field. It pairs MultipleDocumentReferenceFieldCriteria with
             * FieldCriteriaSuppliers.references, unlike the single-reference fields, which use
             * reference. Swapping either one breaks the generic type.
             */
            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<>(
                "ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
                FieldCriteriaSuppliers.references(
                    "ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));
            
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
            
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
            
            /**
             * The constructor only takes a GenericBlock, so the casts of element in the accessors
             * hold for every instance built here.
             */
            public TestMaterials(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }
            
            public DocumentKey getTestMaterialInformation() {
                // The string key must equal the name at the end of the matching path constant. A
                // misspelt key addresses a different field rather than failing here.
                return ((GenericBlock) element).getDocumentReference("TestMaterialInformation");
            }
            
            public void setTestMaterialInformation(DocumentKey value) {
                ((GenericBlock) element).putDocumentReference("TestMaterialInformation", value);
            }
            
            /**
             * Never returns null. An absent field gives an immutable empty list, so callers can
             * iterate without a check but must not add to the result.
             */
            public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
                // The cast relies on a DocumentReferenceMultipleField always holding a
                // DocumentKeyListValue. A null result means the field has no value.
                DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class,
                    "AdditionalTestMaterialInformation");
                return value != null ? value.getValues() : Collections.emptyList();
            }
            
            /**
             * The list is wrapped by the value factory and replaces any previous list as a whole.
             * There is no per-item add or remove here.
             */
            public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
                DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
            }
            
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
                // Long and short multilingual fields are both read through MultilingualTextField.
                // Only the path constants distinguish MultilingualLongTextFieldPath from
                // MultilingualTextFieldPath.
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
            }
            
            public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
            }
            
            /**
             * Separate field from the non-confidential details. Reading or writing one never
             * touches the other.
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
            }
            
            public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                    text);
            }
        }
        
        public static final class AnalyticalMethods extends TypedBlock {
            
            public static final String BLOCK_TYPE = "AnalyticalMethods";
            
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.AnalyticalMethods",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.AnalyticalMethods");
            
            public AnalyticalMethods(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }
            
            /**
             * Builds a new Repeater on every call. The field name must match the repeatable block
             * name used by this document definition.
             */
            public AnalyticalMethod.Repeater getAnalyticalMethod() {
                return new AnalyticalMethod.Repeater(valueFactory,
                    ((GenericBlock) element).repeatableBlock("AnalyticalMethod"));
            }
            
            public static final class AnalyticalMethod extends TypedBlock {
                
                public static final class Repeater extends TypedBlockRepeater<AnalyticalMethod> {
                    /**
                     * Package-private, so repeaters are only obtained through the getters of the
                     * enclosing blocks, which bind them to the right repeatable block.
                     */
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }
                    
                    @Override
                    protected AnalyticalMethod wrap(GenericBlock block) {
                        return new AnalyticalMethod(valueFactory, block);
                    }
                }
                
                public static final String BLOCK_TYPE = "AnalyticalMethod";
                
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod");
                
                public static final TextFieldPath MethodID = new TextFieldPath(
                    "ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod.MethodID",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod.MethodID");
                
                public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod.RelatedInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod.RelatedInformation",
                    FieldCriteriaSuppliers.reference(
                        "ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod.RelatedInformation"));
                
                public static final MultilingualLongTextFieldPath DetailsOnAnalyticalMethods = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod.DetailsOnAnalyticalMethods",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod.DetailsOnAnalyticalMethods");
                
                /**
                 * One entry of the AnalyticalMethod repeatable block. Fields are read and written
                 * directly on the wrapped block, so changes are visible to every wrapper over it.
                 */
                public AnalyticalMethod(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }
                
                /**
                 * Plain String getter. Returns whatever putText last stored under "MethodID".
                 */
                public String getMethodID() {
                    return ((GenericBlock) element).getText("MethodID");
                }
                
                public void setMethodID(String text) {
                    ((GenericBlock) element).putText("MethodID", text);
                }
                
                /**
                 * Single reference. Returns one DocumentKey, not a list as in the additional test
                 * material field.
                 */
                public DocumentKey getRelatedInformation() {
                    return ((GenericBlock) element).getDocumentReference("RelatedInformation");
                }
                
                public void setRelatedInformation(DocumentKey value) {
                    ((GenericBlock) element).putDocumentReference("RelatedInformation", value);
                }
                
                public MultilingualText getDetailsOnAnalyticalMethods() {
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnAnalyticalMethods");
                }
                
                public void setDetailsOnAnalyticalMethods(MultilingualText text) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnAnalyticalMethods", text);
                }
                
                /**
                 * Nested repeatable block inside each analytical method. Every method entry has
                 * its own list of combinations.
                 */
                public CombinationsOfSubstanceAndSamplePortion.Repeater getCombinationsOfSubstanceAndSamplePortion() {
                    return new CombinationsOfSubstanceAndSamplePortion.Repeater(valueFactory,
                        ((GenericBlock) element).repeatableBlock("CombinationsOfSubstanceAndSamplePortion"));
                }
                
                /**
                 * Pairs an analyte reference with a sample portion, and holds its own repeatable
                 * list of fortifications.
                 */
                public static final class CombinationsOfSubstanceAndSamplePortion extends TypedBlock {
                    
                    public static final class Repeater
                        extends TypedBlockRepeater<CombinationsOfSubstanceAndSamplePortion> {
                        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                            super(valueFactory, repeatable);
                        }
                        
                        @Override
                        protected CombinationsOfSubstanceAndSamplePortion wrap(GenericBlock block) {
                            return new CombinationsOfSubstanceAndSamplePortion(valueFactory, block);
                        }
                    }
                    
                    public static final String BLOCK_TYPE = "CombinationsOfSubstanceAndSamplePortion";
                    
                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod.CombinationsOfSubstanceAndSamplePortion",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod.CombinationsOfSubstanceAndSamplePortion");
                    
                    public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> AnalyteIdentity = new ReferenceFieldPath<>(
                        "ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod.CombinationsOfSubstanceAndSamplePortion.AnalyteIdentity",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod.CombinationsOfSubstanceAndSamplePortion.AnalyteIdentity",
                        FieldCriteriaSuppliers.reference(
                            "ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod.CombinationsOfSubstanceAndSamplePortion.AnalyteIdentity"));
                    
                    /**
                     * Declared as multilingual text, so the ID is a MultilingualText rather than a
                     * plain String like MethodID.
                     */
                    public static final MultilingualTextFieldPath AnalysedSamplePortionID = new MultilingualTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod.CombinationsOfSubstanceAndSamplePortion.AnalysedSamplePortionID",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod.CombinationsOfSubstanceAndSamplePortion.AnalysedSamplePortionID");
                    
                    public static final MultilingualTextFieldPath AnalysedSamplePortionDescription = new MultilingualTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod.CombinationsOfSubstanceAndSamplePortion.AnalysedSamplePortionDescription",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod.CombinationsOfSubstanceAndSamplePortion.AnalysedSamplePortionDescription");
                    
                    public CombinationsOfSubstanceAndSamplePortion(ValueFactory valueFactory, GenericBlock element) {
                        super(valueFactory, element);
                    }
                    
                    /**
                     * The analyte is a document reference, stored as a DocumentKey like the other
                     * reference fields.
                     */
                    public DocumentKey getAnalyteIdentity() {
                        return ((GenericBlock) element).getDocumentReference("AnalyteIdentity");
                    }
                    
                    public void setAnalyteIdentity(DocumentKey value) {
                        ((GenericBlock) element).putDocumentReference("AnalyteIdentity", value);
                    }
                    
                    public MultilingualText getAnalysedSamplePortionID() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AnalysedSamplePortionID");
                    }
                    
                    public void setAnalysedSamplePortionID(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "AnalysedSamplePortionID", text);
                    }
                    
                    public MultilingualText getAnalysedSamplePortionDescription() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AnalysedSamplePortionDescription");
                    }
                    
                    public void setAnalysedSamplePortionDescription(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "AnalysedSamplePortionDescription", text);
                    }
                    
                    /**
                     * New Repeater per call over this combination's Fortification block. Entries
                     * belong to this combination only.
                     */
                    public Fortification.Repeater getFortification() {
                        return new Fortification.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Fortification"));
                    }
                    
                    /**
                     * One fortification level with its recovery. Both fields are optional and read
                     * back as null when unset.
                     */
                    public static final class Fortification extends TypedBlock {
                        
                        public static final class Repeater extends TypedBlockRepeater<Fortification> {
                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }
                            
                            @Override
                            protected Fortification wrap(GenericBlock block) {
                                return new Fortification(valueFactory, block);
                            }
                        }
                        
                        public static final String BLOCK_TYPE = "Fortification";
                        
                        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            "ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod.CombinationsOfSubstanceAndSamplePortion.Fortification",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod.CombinationsOfSubstanceAndSamplePortion.Fortification");
                        
                        public static final PhysicalQuantityFieldPath FortificationLevel = new PhysicalQuantityFieldPath(
                            "ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod.CombinationsOfSubstanceAndSamplePortion.Fortification.FortificationLevel",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod.CombinationsOfSubstanceAndSamplePortion.Fortification.FortificationLevel");
                        
                        /**
                         * Numeric field typed as Double, matching the boxed getter and setter, so
                         * an absent value is null rather than 0.
                         */
                        public static final NumericFieldPath<Double> Recovery = new NumericFieldPath<>(
                            "ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod.CombinationsOfSubstanceAndSamplePortion.Fortification.Recovery",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod.CombinationsOfSubstanceAndSamplePortion.Fortification.Recovery");
                        
                        public Fortification(ValueFactory valueFactory, GenericBlock element) {
                            super(valueFactory, element);
                        }
                        
                        /**
                         * The raw PhysicalQuantityValue is handed to TypedQuantityValue.from as
                         * stored, including when the field is empty. The unit is typed against the
                         * PG6_60496_1 phrase group, and the setter accepts the same type.
                         */
                        public TypedQuantityValue<PG6_60496_1> getFortificationLevel() {
                            PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class,
                                "FortificationLevel");
                            return TypedQuantityValue.from(PG6_60496_1.class, value).build();
                        }
                        
                        /**
                         * A null argument stores a null value and so clears FortificationLevel.
                         * Otherwise the unit's free text is read only when a unit object is
                         * present. The unit code is passed on separately, so a code can be written
                         * with no free text.
                         */
                        public void setFortificationLevel(TypedQuantityValue<PG6_60496_1> typed) {
                            PhysicalQuantityValue value = null;
                            if (typed != null) {
                                // getUnit() may be null even when a unit code is set, so the free
                                // text defaults to null and is never dereferenced.
                                String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                                PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                                value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                            }
                            ((GenericBlock) element).put(PhysicalQuantityField.class, "FortificationLevel", value);
                        }
                        
                        /**
                         * Boxed result: null means unset, and unboxing it directly would throw.
                         */
                        public Double getRecovery() {
                            return ((GenericBlock) element).getNumber("Recovery");
                        }
                        
                        /**
                         * Passing null stores no number for Recovery.
                         */
                        public void setRecovery(Double value) {
                            ((GenericBlock) element).putNumber("Recovery", value);
                        }
                    }
                }
            }
        }
        
        /**
         * Holds the trial id directly and the trial entries as a repeatable block.
         */
        public static final class StudyUsePattern extends TypedBlock {
            
            /**
             * One trial entry. Unlike the repeaters, its location and soil data is a single nested
             * block.
             */
            public static final class TrialInformation extends TypedBlock {
                
                public static final class Repeater extends TypedBlockRepeater<TrialInformation> {
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }
                    
                    @Override
                    protected TrialInformation wrap(GenericBlock block) {
                        return new TrialInformation(valueFactory, block);
                    }
                }
                
                public static final String BLOCK_TYPE = "TrialInformation";
                
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation");
                
                public TrialInformation(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }
                
                /**
                 * Uses block(), not repeatableBlock(), so each trial has exactly one
                 * GeographicLocationAndSoilCharacteristics wrapper. A new wrapper is built per
                 * call over that block.
                 */
                public GeographicLocationAndSoilCharacteristics getGeographicLocationAndSoilCharacteristics() {
                    return new GeographicLocationAndSoilCharacteristics(valueFactory,
                        ((GenericBlock) element).block("GeographicLocationAndSoilCharacteristics"));
                }
            }
            
            public static final String BLOCK_TYPE = "StudyUsePattern";
            
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern");
            
            /**
             * Plain text field, read and written as a String, not as multilingual text.
             */
            public static final TextFieldPath TrialIdNo = new TextFieldPath(
                "ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialIdNo",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialIdNo");
            
            public StudyUsePattern(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }
            
            public String getTrialIdNo() {
                return ((GenericBlock) element).getText("TrialIdNo");
            }
            
            public void setTrialIdNo(String text) {
                ((GenericBlock) element).putText("TrialIdNo", text);
            }
            
            /**
             * New Repeater per call. The name must match the "TrialInformation" repeatable block.
             */
            public TrialInformation.Repeater getTrialInformation() {
                return new TrialInformation.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("TrialInformation"));
            }
        }
    }
    
}

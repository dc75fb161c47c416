/*
 * Wraps a generic IUCLID document and its nested blocks in typed accessors for an environmental
 * risk assessment record, so callers move through the record by method calls instead of string
 * keys. A caller builds EnvironmentalRiskAssessment around a GenericDocument and a ValueFactory.
 * It then walks down through getters that each wrap a named child block in a new nested TypedBlock
 * subclass, ending in getters and setters that read or write one field by its key. The nested
 * classes declare no instance fields; every read and write goes to the element handed to the base
 * class. Each class also exposes static path constants whose dotted id and resource URI follow the
 * same nesting. They are built from the definition id, the version string and the chain of
 * BLOCK_TYPE names.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;

/**
 * Root of the typed view over one document. It has seven getters, each wrapping one top-level
 * block, and the wrappers they return lead on to deeper blocks through the same pattern of
 * block(...) lookups.
 */
public class EnvironmentalRiskAssessment extends TypedDocument {
    
    /**
     * Prefix of every dotted path id in this class and its nested classes, and the text between
     * 'resource:iuclid6:' and the version in every URI. Because it and DEFINITION_VERSION are
     * constant variables initialised with literals, each concatenation below built only from them,
     * BLOCK_TYPE values and literals is a compile-time constant. Nested classes can therefore use
     * them without waiting on this class's initialisation.
     */
    public static final String DEFINITION_ID = "FLEXIBLE_RECORD.EnvironmentalRiskAssessment";
    /**
     * Appears after a colon in every resource URI, as in
     * 'resource:iuclid6:FLEXIBLE_RECORD.EnvironmentalRiskAssessment:3.0#...'. It is absent from
     * the dotted ids, so changing it alters every URI but leaves every id as it is.
     */
    public static final String DEFINITION_VERSION = "3.0";
    /**
     * Document-level path: the id is the bare DEFINITION_ID, and the URI ends in the fragment
     * '#_DocumentName' instead of a block name, giving
     * 'resource:iuclid6:FLEXIBLE_RECORD.EnvironmentalRiskAssessment:3.0#_DocumentName'. Block
     * paths below keep the same URI head but put their dotted block chain after the '#'.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");
    
    /**
     * Passes both arguments to TypedDocument unchanged. The getters below later cast the inherited
     * element back to GenericDocument, which is the type accepted here.
     */
    public EnvironmentalRiskAssessment(ValueFactory valueFactory, GenericDocument element) {
        super(valueFactory, element);
    }
    
    /**
     * Each call asks the document for the block keyed 'AdministrativeDataSummary' and wraps it in
     * a new AdministrativeDataSummary that shares this object's valueFactory. Nothing is cached,
     * so two calls give two distinct wrapper objects around whatever block(...) returns.
     */
    public AdministrativeDataSummary getAdministrativeDataSummary() {
        // The literal key equals AdministrativeDataSummary.BLOCK_TYPE but is written out
        // separately rather than referencing it. Renaming one without the other would leave the
        // getter and the path constants naming different blocks; the same holds for every child
        // getter in this document.
        return new AdministrativeDataSummary(valueFactory, ((GenericDocument)element).block("AdministrativeDataSummary"));
    }
    
    /**
     * Entry to the aquatic branch. From the returned wrapper,
     * getHigherTierAssessment().getSprayDriftRiskAssessment() reaches a block three levels below
     * the document.
     */
    public AquaticRiskAssessment getAquaticRiskAssessment() {
        return new AquaticRiskAssessment(valueFactory, ((GenericDocument)element).block("AquaticRiskAssessment"));
    }
    
    /**
     * Unlike the aquatic and terrestrial getters, this one returns a wrapper that holds text
     * fields directly and has no child-block getters.
     */
    public GroundwaterRiskAssessment getGroundwaterRiskAssessment() {
        return new GroundwaterRiskAssessment(valueFactory, ((GenericDocument)element).block("GroundwaterRiskAssessment"));
    }
    
    /**
     * Returns a wrapper with the same five text keys as the groundwater block, but reads and
     * writes the block keyed 'SedimentRiskAssessment' instead.
     */
    public SedimentRiskAssessment getSedimentRiskAssessment() {
        return new SedimentRiskAssessment(valueFactory, ((GenericDocument)element).block("SedimentRiskAssessment"));
    }
    
    /**
     * Largest branch: the returned wrapper has six child getters, and four of those children (soil
     * organisms, birds, pollinators and non-target arthropods) have child blocks of their own.
     */
    public TerrestrialRiskAssessment getTerrestrialRiskAssessment() {
        return new TerrestrialRiskAssessment(valueFactory, ((GenericDocument)element).block("TerrestrialRiskAssessment"));
    }
    
    /**
     * Wraps the block keyed 'QualitativeRiskAssessment', whose wrapper carries a single text
     * field, Details, and no children.
     */
    public QualitativeRiskAssessment getQualitativeRiskAssessment() {
        return new QualitativeRiskAssessment(valueFactory, ((GenericDocument)element).block("QualitativeRiskAssessment"));
    }
    
    /**
     * Document-wide conclusion, kept apart from the per-branch conclusion blocks such as
     * AquaticConclusion or BirdConclusion, which sit under their own parent keys.
     */
    public RiskAssessmentConclusion getRiskAssessmentConclusion() {
        return new RiskAssessmentConclusion(valueFactory, ((GenericDocument)element).block("RiskAssessmentConclusion"));
    }
    
    /**
     * The only block in this document whose field is not multilingual text: it carries one
     * data-protection value, read and written with DataProtectionField.class as the field kind.
     */
    public static final class AdministrativeDataSummary extends TypedBlock {
        
        /**
         * A single segment, because this block sits directly under the document; deeper blocks put
         * their parents' BLOCK_TYPE values before their own.
         */
        public static final String BLOCK_TYPE = "AdministrativeDataSummary";
        /**
         * Resolves to id 'FLEXIBLE_RECORD.EnvironmentalRiskAssessment.AdministrativeDataSummary'
         * and URI
         * 'resource:iuclid6:FLEXIBLE_RECORD.EnvironmentalRiskAssessment:3.0#AdministrativeDataSummary'.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + BLOCK_TYPE);
        /**
         * Adds the field name after the block: id '...AdministrativeDataSummary.DataProtection',
         * URI fragment '#AdministrativeDataSummary.DataProtection'. The last segment has to stay
         * equal to the key literal used by getDataProtection and setDataProtection.
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataProtection", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "DataProtection");
        
        /**
         * Expects the GenericBlock that the outer getter obtained from the document's block(...)
         * call.
         */
        public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Looks up key 'DataProtection' as a DataProtectionField and casts the result. A null
         * result passes through the cast unchanged, but a value of another class would throw
         * ClassCastException here instead of at the caller's later use.
         */
        public DataProtectionValue getDataProtection() {
            return (DataProtectionValue) ((GenericBlock)element).get(DataProtectionField.class, "DataProtection");
        }

        /**
         * Uses the same field class and key as getDataProtection; keeping the two in step is what
         * makes a value written here reachable by that read. No check is made on the value before
         * put.
         */
        public void setDataProtection(DataProtectionValue value) {
            ((GenericBlock)element).put(DataProtectionField.class, "DataProtection", value);
        }

    }
    
    /**
     * Pure container: it has no field constants or field accessors of its own, only four getters
     * that wrap child blocks, so all aquatic data sits one or two levels further down.
     */
    public static final class AquaticRiskAssessment extends TypedBlock {
        
        /**
         * Second segment of every nested id in this branch. Nested classes reach it as
         * AquaticRiskAssessment.BLOCK_TYPE, because inside their bodies the bare name BLOCK_TYPE
         * means their own constant, which shadows this one.
         */
        public static final String BLOCK_TYPE = "AquaticRiskAssessment";
        /**
         * Resolves to id 'FLEXIBLE_RECORD.EnvironmentalRiskAssessment.AquaticRiskAssessment' and
         * URI fragment '#AquaticRiskAssessment' after the shared 'resource:iuclid6:...:3.0' head.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + BLOCK_TYPE);
        
        /**
         * Like every constructor of the nested classes, it only forwards to TypedBlock; nothing
         * confirms that the block passed in is really the one keyed 'AquaticRiskAssessment'.
         */
        public AquaticRiskAssessment(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }
        
        /**
         * Wraps child 'AquaticBasis' in a new AquaticBasis on each call; the matching path id is
         * 'FLEXIBLE_RECORD.EnvironmentalRiskAssessment.AquaticRiskAssessment.AquaticBasis'.
         */
        public AquaticBasis getAquaticBasis() {
            // block(...) is called on this block's element rather than the document, which is what
            // places AquaticBasis under the aquatic block instead of at the top level.
            return new AquaticBasis(valueFactory, ((GenericBlock)element).block("AquaticBasis"));
        }
        /**
         * New wrapper per call over child 'AquaticScreeningModel', which carries four text fields:
         * inputs, outputs, an acute entry and a chronic entry.
         */
        public AquaticScreeningModel getAquaticScreeningModel() {
            return new AquaticScreeningModel(valueFactory, ((GenericBlock)element).block("AquaticScreeningModel"));
        }
        /**
         * Returns another container whose wrapper exposes two child getters and no fields, so
         * reaching a text value from here takes two more calls.
         */
        public HigherTierAssessment getHigherTierAssessment() {
            return new HigherTierAssessment(valueFactory, ((GenericBlock)element).block("HigherTierAssessment"));
        }
        /**
         * Wraps child 'AquaticConclusion', a one-field block separate from the document-wide
         * RiskAssessmentConclusion.
         */
        public AquaticConclusion getAquaticConclusion() {
            return new AquaticConclusion(valueFactory, ((GenericBlock)element).block("AquaticConclusion"));
        }
        
        /**
         * Single-field block holding the basis text for the aquatic branch; it has no children.
         */
        public static final class AquaticBasis extends TypedBlock {
            
            public static final String BLOCK_TYPE = "AquaticBasis";
            /**
             * Two block names follow the '#': id
             * 'FLEXIBLE_RECORD.EnvironmentalRiskAssessment.AquaticRiskAssessment.AquaticBasis',
             * URI fragment '#AquaticRiskAssessment.AquaticBasis'.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + AquaticRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + AquaticRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE);
            /**
             * Shares its field name with the BasisDetails constants of several other classes. They
             * differ only in the block chain before the name, here
             * '#AquaticRiskAssessment.AquaticBasis.BasisDetails'.
             */
            public static final MultilingualLongTextFieldPath BasisDetails = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + AquaticRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "BasisDetails", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + AquaticRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "BasisDetails");
            
            public AquaticBasis(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Reads key 'BasisDetails' with MultilingualTextField.class as the field kind and
             * casts to MultilingualText. The lookup runs on this block's element, so same-named
             * fields in other blocks are not involved.
             */
            public MultilingualText getBasisDetails() {
                return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "BasisDetails");
            }

            /**
             * Stores the value under the same field kind and key that getBasisDetails reads.
             */
            public void setBasisDetails(MultilingualText value) {
                ((GenericBlock)element).put(MultilingualTextField.class, "BasisDetails", value);
            }

        }
        
        /**
         * Four independent text fields; none is derived from another, and nothing here requires
         * the acute and chronic entries to be filled together.
         */
        public static final class AquaticScreeningModel extends TypedBlock {
            
            public static final String BLOCK_TYPE = "AquaticScreeningModel";
            /**
             * Resolves to id
             * 'FLEXIBLE_RECORD.EnvironmentalRiskAssessment.AquaticRiskAssessment.AquaticScreeningModel'
             * and URI fragment '#AquaticRiskAssessment.AquaticScreeningModel'.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + AquaticRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + AquaticRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE);
            /**
             * Field path ending '.AquaticScreeningModel.KeyInputValues' in both id and URI
             * fragment; the last segment matches the key used by getKeyInputValues.
             */
            public static final MultilingualLongTextFieldPath KeyInputValues = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + AquaticRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "KeyInputValues", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + AquaticRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "KeyInputValues");
            /**
             * Output counterpart of KeyInputValues, with the same chain and the final segment
             * 'KeyOutputValues'.
             */
            public static final MultilingualLongTextFieldPath KeyOutputValues = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + AquaticRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "KeyOutputValues", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + AquaticRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "KeyOutputValues");
            /**
             * Path for the acute entry; URI fragment
             * '#AquaticRiskAssessment.AquaticScreeningModel.AcuteAssessment'.
             */
            public static final MultilingualLongTextFieldPath AcuteAssessment = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + AquaticRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "AcuteAssessment", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + AquaticRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "AcuteAssessment");
            /**
             * Path for the chronic entry, built exactly as AcuteAssessment but ending
             * 'ChronicAssessment'.
             */
            public static final MultilingualLongTextFieldPath ChronicAssessment = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + AquaticRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "ChronicAssessment", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + AquaticRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "ChronicAssessment");
            
            public AquaticScreeningModel(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Returns the value stored under 'KeyInputValues', cast to MultilingualText, on each
             * call; nothing is cached in the wrapper.
             */
            public MultilingualText getKeyInputValues() {
                return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "KeyInputValues");
            }

            /**
             * Writes the input text straight to the block; getKeyInputValues reads the same key.
             */
            public void setKeyInputValues(MultilingualText value) {
                ((GenericBlock)element).put(MultilingualTextField.class, "KeyInputValues", value);
            }

            /**
             * Reads 'KeyOutputValues'; inputs and outputs are separate keys, so one never fills in
             * the other.
             */
            public MultilingualText getKeyOutputValues() {
                return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "KeyOutputValues");
            }

            /**
             * Writes the output text under 'KeyOutputValues' without touching the input field.
             */
            public void setKeyOutputValues(MultilingualText value) {
                ((GenericBlock)element).put(MultilingualTextField.class, "KeyOutputValues", value);
            }

            /**
             * Reads key 'AcuteAssessment' with the same multilingual field kind as the other three
             * accessors of this block.
             */
            public MultilingualText getAcuteAssessment() {
                return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "AcuteAssessment");
            }

            /**
             * Puts the acute text under 'AcuteAssessment'; the chronic entry is stored separately.
             */
            public void setAcuteAssessment(MultilingualText value) {
                ((GenericBlock)element).put(MultilingualTextField.class, "AcuteAssessment", value);
            }

            /**
             * Reads key 'ChronicAssessment'; if the stored value is not a MultilingualText, the
             * cast throws here.
             */
            public MultilingualText getChronicAssessment() {
                return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "ChronicAssessment");
            }

            /**
             * Puts the chronic text under 'ChronicAssessment', matching getChronicAssessment.
             */
            public void setChronicAssessment(MultilingualText value) {
                ((GenericBlock)element).put(MultilingualTextField.class, "ChronicAssessment", value);
            }

        }
        
        /**
         * Intermediate container under the aquatic block with two child getters. Its children sit
         * three levels below the document, so their ids carry three block names.
         */
        public static final class HigherTierAssessment extends TypedBlock {
            
            /**
             * Also appears as a field name in NonTargetPlantRiskAssessment, where
             * HigherTierAssessment is a text-field constant rather than a block type; the two
             * share nothing but the name.
             */
            public static final String BLOCK_TYPE = "HigherTierAssessment";
            /**
             * Resolves to id
             * 'FLEXIBLE_RECORD.EnvironmentalRiskAssessment.AquaticRiskAssessment.HigherTierAssessment'
             * and URI fragment '#AquaticRiskAssessment.HigherTierAssessment'.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + AquaticRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + AquaticRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE);
            
            public HigherTierAssessment(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }
            
            /**
             * Wraps child 'SprayDriftRiskAssessment' of this higher-tier block; the full route
             * from the document is getAquaticRiskAssessment(), then getHigherTierAssessment(),
             * then this call.
             */
            public SprayDriftRiskAssessment getSprayDriftRiskAssessment() {
                return new SprayDriftRiskAssessment(valueFactory, ((GenericBlock)element).block("SprayDriftRiskAssessment"));
            }
            /**
             * Wraps child 'RunoffRiskAssessment'. Its wrapper has the same five keys as the
             * spray-drift one but is bound to a different block.
             */
            public RunoffRiskAssessment getRunoffRiskAssessment() {
                return new RunoffRiskAssessment(valueFactory, ((GenericBlock)element).block("RunoffRiskAssessment"));
            }
            
            /**
             * Five text fields; the class sits two nested classes deep, so its paths name three
             * parent segments in total.
             */
            public static final class SprayDriftRiskAssessment extends TypedBlock {
                
                /**
                 * Third and last block segment in this class's ids, after AquaticRiskAssessment
                 * and HigherTierAssessment.
                 */
                public static final String BLOCK_TYPE = "SprayDriftRiskAssessment";
                /**
                 * Both parent names are qualified, since the bare BLOCK_TYPE here means this
                 * class's own constant. Resulting id:
                 * 'FLEXIBLE_RECORD.EnvironmentalRiskAssessment.AquaticRiskAssessment.HigherTierAssessment.SprayDriftRiskAssessment'.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + AquaticRiskAssessment.BLOCK_TYPE + "." + HigherTierAssessment.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + AquaticRiskAssessment.BLOCK_TYPE + "." + HigherTierAssessment.BLOCK_TYPE + "." + BLOCK_TYPE);
                /**
                 * URI:
                 * 'resource:iuclid6:FLEXIBLE_RECORD.EnvironmentalRiskAssessment:3.0#AquaticRiskAssessment.HigherTierAssessment.SprayDriftRiskAssessment.BasisDetails'.
                 */
                public static final MultilingualLongTextFieldPath BasisDetails = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + AquaticRiskAssessment.BLOCK_TYPE + "." + HigherTierAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "BasisDetails", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + AquaticRiskAssessment.BLOCK_TYPE + "." + HigherTierAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "BasisDetails");
                /**
                 * Same chain as BasisDetails above, ending '.KeyInputValues'.
                 */
                public static final MultilingualLongTextFieldPath KeyInputValues = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + AquaticRiskAssessment.BLOCK_TYPE + "." + HigherTierAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "KeyInputValues", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + AquaticRiskAssessment.BLOCK_TYPE + "." + HigherTierAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "KeyInputValues");
                /**
                 * Same chain, ending '.KeyOutputValues'.
                 */
                public static final MultilingualLongTextFieldPath KeyOutputValues = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + AquaticRiskAssessment.BLOCK_TYPE + "." + HigherTierAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "KeyOutputValues", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + AquaticRiskAssessment.BLOCK_TYPE + "." + HigherTierAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "KeyOutputValues");
                /**
                 * Same chain, ending '.Refinements'; this field name appears only in the
                 * spray-drift, runoff, groundwater and sediment blocks.
                 */
                public static final MultilingualLongTextFieldPath Refinements = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + AquaticRiskAssessment.BLOCK_TYPE + "." + HigherTierAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Refinements", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + AquaticRiskAssessment.BLOCK_TYPE + "." + HigherTierAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Refinements");
                /**
                 * Same chain, ending '.Conclusion'. It differs from AquaticConclusion.Conclusion
                 * only in the middle segments of the id.
                 */
                public static final MultilingualLongTextFieldPath Conclusion = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + AquaticRiskAssessment.BLOCK_TYPE + "." + HigherTierAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Conclusion", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + AquaticRiskAssessment.BLOCK_TYPE + "." + HigherTierAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Conclusion");
                
                public SprayDriftRiskAssessment(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Reads 'BasisDetails' from the spray-drift block element.
                 */
                public MultilingualText getBasisDetails() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "BasisDetails");
                }

                /**
                 * Writes 'BasisDetails' on the spray-drift block; the runoff block keeps its own
                 * value under the same key.
                 */
                public void setBasisDetails(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "BasisDetails", value);
                }

                /**
                 * Reads 'KeyInputValues' and casts; a null lookup result comes back as null.
                 */
                public MultilingualText getKeyInputValues() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "KeyInputValues");
                }

                /**
                 * Writes 'KeyInputValues'; there is no check on the value.
                 */
                public void setKeyInputValues(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "KeyInputValues", value);
                }

                /**
                 * Reads 'KeyOutputValues' from this block only.
                 */
                public MultilingualText getKeyOutputValues() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "KeyOutputValues");
                }

                /**
                 * Writes 'KeyOutputValues', the key getKeyOutputValues reads.
                 */
                public void setKeyOutputValues(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "KeyOutputValues", value);
                }

                /**
                 * Reads 'Refinements', the one key here with no counterpart in the screening-model
                 * block.
                 */
                public MultilingualText getRefinements() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "Refinements");
                }

                /**
                 * Writes 'Refinements' with the multilingual field kind.
                 */
                public void setRefinements(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "Refinements", value);
                }

                /**
                 * Reads this block's own 'Conclusion', not AquaticConclusion's.
                 */
                public MultilingualText getConclusion() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "Conclusion");
                }

                /**
                 * Writes 'Conclusion' on the spray-drift block element.
                 */
                public void setConclusion(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "Conclusion", value);
                }

            }
            /**
             * Same five-field layout as SprayDriftRiskAssessment, but its BLOCK_TYPE and keys
             * resolve against the block keyed 'RunoffRiskAssessment'.
             */
            public static final class RunoffRiskAssessment extends TypedBlock {
                
                public static final String BLOCK_TYPE = "RunoffRiskAssessment";
                /**
                 * Resolves to id
                 * 'FLEXIBLE_RECORD.EnvironmentalRiskAssessment.AquaticRiskAssessment.HigherTierAssessment.RunoffRiskAssessment'.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + AquaticRiskAssessment.BLOCK_TYPE + "." + HigherTierAssessment.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + AquaticRiskAssessment.BLOCK_TYPE + "." + HigherTierAssessment.BLOCK_TYPE + "." + BLOCK_TYPE);
                /**
                 * URI fragment
                 * '#AquaticRiskAssessment.HigherTierAssessment.RunoffRiskAssessment.BasisDetails'.
                 */
                public static final MultilingualLongTextFieldPath BasisDetails = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + AquaticRiskAssessment.BLOCK_TYPE + "." + HigherTierAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "BasisDetails", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + AquaticRiskAssessment.BLOCK_TYPE + "." + HigherTierAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "BasisDetails");
                /**
                 * Same chain, ending '.KeyInputValues'.
                 */
                public static final MultilingualLongTextFieldPath KeyInputValues = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + AquaticRiskAssessment.BLOCK_TYPE + "." + HigherTierAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "KeyInputValues", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + AquaticRiskAssessment.BLOCK_TYPE + "." + HigherTierAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "KeyInputValues");
                /**
                 * Same chain, ending '.KeyOutputValues'.
                 */
                public static final MultilingualLongTextFieldPath KeyOutputValues = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + AquaticRiskAssessment.BLOCK_TYPE + "." + HigherTierAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "KeyOutputValues", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + AquaticRiskAssessment.BLOCK_TYPE + "." + HigherTierAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "KeyOutputValues");
                /**
                 * Same chain, ending '.Refinements'.
                 */
                public static final MultilingualLongTextFieldPath Refinements = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + AquaticRiskAssessment.BLOCK_TYPE + "." + HigherTierAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Refinements", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + AquaticRiskAssessment.BLOCK_TYPE + "." + HigherTierAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Refinements");
                /**
                 * Same chain, ending '.Conclusion'.
                 */
                public static final MultilingualLongTextFieldPath Conclusion = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + AquaticRiskAssessment.BLOCK_TYPE + "." + HigherTierAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Conclusion", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + AquaticRiskAssessment.BLOCK_TYPE + "." + HigherTierAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Conclusion");
                
                public RunoffRiskAssessment(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Reads 'BasisDetails' on the runoff block element.
                 */
                public MultilingualText getBasisDetails() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "BasisDetails");
                }

                /**
                 * Writes 'BasisDetails' on the runoff block element.
                 */
                public void setBasisDetails(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "BasisDetails", value);
                }

                /**
                 * Reads 'KeyInputValues' for runoff.
                 */
                public MultilingualText getKeyInputValues() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "KeyInputValues");
                }

                /**
                 * Writes 'KeyInputValues' for runoff.
                 */
                public void setKeyInputValues(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "KeyInputValues", value);
                }

                /**
                 * Reads 'KeyOutputValues' for runoff.
                 */
                public MultilingualText getKeyOutputValues() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "KeyOutputValues");
                }

                /**
                 * Writes 'KeyOutputValues' for runoff.
                 */
                public void setKeyOutputValues(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "KeyOutputValues", value);
                }

                /**
                 * Reads 'Refinements' for runoff.
                 */
                public MultilingualText getRefinements() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "Refinements");
                }

                /**
                 * Writes 'Refinements' for runoff.
                 */
                public void setRefinements(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "Refinements", value);
                }

                /**
                 * Reads the runoff 'Conclusion'.
                 */
                public MultilingualText getConclusion() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "Conclusion");
                }

                /**
                 * Writes the runoff 'Conclusion'.
                 */
                public void setConclusion(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "Conclusion", value);
                }

            }
        }
        
        /**
         * One-field closing block of the aquatic branch, a direct child of AquaticRiskAssessment
         * and not of HigherTierAssessment.
         */
        public static final class AquaticConclusion extends TypedBlock {
            
            public static final String BLOCK_TYPE = "AquaticConclusion";
            /**
             * Resolves to id
             * 'FLEXIBLE_RECORD.EnvironmentalRiskAssessment.AquaticRiskAssessment.AquaticConclusion',
             * with only two block names.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + AquaticRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + AquaticRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE);
            /**
             * URI fragment '#AquaticRiskAssessment.AquaticConclusion.Conclusion'.
             */
            public static final MultilingualLongTextFieldPath Conclusion = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + AquaticRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Conclusion", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + AquaticRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Conclusion");
            
            public AquaticConclusion(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Reads key 'Conclusion' on the aquatic conclusion block.
             */
            public MultilingualText getConclusion() {
                return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "Conclusion");
            }

            /**
             * Writes key 'Conclusion' on the aquatic conclusion block.
             */
            public void setConclusion(MultilingualText value) {
                ((GenericBlock)element).put(MultilingualTextField.class, "Conclusion", value);
            }

        }
    }
    
    /**
     * Flat block directly under the document with five text fields and no children, so every path
     * here has just one block name before the field.
     */
    public static final class GroundwaterRiskAssessment extends TypedBlock {
        
        public static final String BLOCK_TYPE = "GroundwaterRiskAssessment";
        /**
         * Resolves to id 'FLEXIBLE_RECORD.EnvironmentalRiskAssessment.GroundwaterRiskAssessment'
         * and URI fragment '#GroundwaterRiskAssessment'.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + BLOCK_TYPE);
        /**
         * URI fragment '#GroundwaterRiskAssessment.BasisDetails'.
         */
        public static final MultilingualLongTextFieldPath BasisDetails = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + BLOCK_TYPE + "." + "BasisDetails", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "BasisDetails");
        /**
         * Fragment '#GroundwaterRiskAssessment.KeyInputValues'.
         */
        public static final MultilingualLongTextFieldPath KeyInputValues = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + BLOCK_TYPE + "." + "KeyInputValues", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "KeyInputValues");
        /**
         * Fragment '#GroundwaterRiskAssessment.KeyOutputValues'.
         */
        public static final MultilingualLongTextFieldPath KeyOutputValues = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + BLOCK_TYPE + "." + "KeyOutputValues", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "KeyOutputValues");
        /**
         * Fragment '#GroundwaterRiskAssessment.Refinements'.
         */
        public static final MultilingualLongTextFieldPath Refinements = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + BLOCK_TYPE + "." + "Refinements", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "Refinements");
        /**
         * Fragment '#GroundwaterRiskAssessment.Conclusion'.
         */
        public static final MultilingualLongTextFieldPath Conclusion = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + BLOCK_TYPE + "." + "Conclusion", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "Conclusion");
        
        public GroundwaterRiskAssessment(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Reads 'BasisDetails' from the groundwater block.
         */
        public MultilingualText getBasisDetails() {
            return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "BasisDetails");
        }

        /**
         * Writes 'BasisDetails' to the groundwater block.
         */
        public void setBasisDetails(MultilingualText value) {
            ((GenericBlock)element).put(MultilingualTextField.class, "BasisDetails", value);
        }

        /**
         * Reads 'KeyInputValues' from the groundwater block.
         */
        public MultilingualText getKeyInputValues() {
            return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "KeyInputValues");
        }

        /**
         * Writes 'KeyInputValues' to the groundwater block.
         */
        public void setKeyInputValues(MultilingualText value) {
            ((GenericBlock)element).put(MultilingualTextField.class, "KeyInputValues", value);
        }

        /**
         * Reads 'KeyOutputValues' from the groundwater block.
         */
        public MultilingualText getKeyOutputValues() {
            return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "KeyOutputValues");
        }

        /**
         * Writes 'KeyOutputValues' to the groundwater block.
         */
        public void setKeyOutputValues(MultilingualText value) {
            ((GenericBlock)element).put(MultilingualTextField.class, "KeyOutputValues", value);
        }

        /**
         * Reads 'Refinements' from the groundwater block.
         */
        public MultilingualText getRefinements() {
            return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "Refinements");
        }

        /**
         * Writes 'Refinements' to the groundwater block.
         */
        public void setRefinements(MultilingualText value) {
            ((GenericBlock)element).put(MultilingualTextField.class, "Refinements", value);
        }

        /**
         * Reads the groundwater 'Conclusion'.
         */
        public MultilingualText getConclusion() {
            return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "Conclusion");
        }

        /**
         * Writes the groundwater 'Conclusion'.
         */
        public void setConclusion(MultilingualText value) {
            ((GenericBlock)element).put(MultilingualTextField.class, "Conclusion", value);
        }

    }
    
    /**
     * Same flat five-field shape as GroundwaterRiskAssessment; only BLOCK_TYPE, and with it every
     * path, differs.
     */
    public static final class SedimentRiskAssessment extends TypedBlock {
        
        public static final String BLOCK_TYPE = "SedimentRiskAssessment";
        /**
         * Resolves to id 'FLEXIBLE_RECORD.EnvironmentalRiskAssessment.SedimentRiskAssessment'.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + BLOCK_TYPE);
        /**
         * Fragment '#SedimentRiskAssessment.BasisDetails'.
         */
        public static final MultilingualLongTextFieldPath BasisDetails = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + BLOCK_TYPE + "." + "BasisDetails", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "BasisDetails");
        /**
         * Fragment '#SedimentRiskAssessment.KeyInputValues'.
         */
        public static final MultilingualLongTextFieldPath KeyInputValues = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + BLOCK_TYPE + "." + "KeyInputValues", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "KeyInputValues");
        /**
         * Fragment '#SedimentRiskAssessment.KeyOutputValues'.
         */
        public static final MultilingualLongTextFieldPath KeyOutputValues = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + BLOCK_TYPE + "." + "KeyOutputValues", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "KeyOutputValues");
        /**
         * Fragment '#SedimentRiskAssessment.Refinements'.
         */
        public static final MultilingualLongTextFieldPath Refinements = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + BLOCK_TYPE + "." + "Refinements", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "Refinements");
        /**
         * Fragment '#SedimentRiskAssessment.Conclusion'.
         */
        public static final MultilingualLongTextFieldPath Conclusion = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + BLOCK_TYPE + "." + "Conclusion", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "Conclusion");
        
        public SedimentRiskAssessment(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Reads 'BasisDetails' from the sediment block.
         */
        public MultilingualText getBasisDetails() {
            return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "BasisDetails");
        }

        /**
         * Writes 'BasisDetails' to the sediment block.
         */
        public void setBasisDetails(MultilingualText value) {
            ((GenericBlock)element).put(MultilingualTextField.class, "BasisDetails", value);
        }

        /**
         * Reads 'KeyInputValues' from the sediment block.
         */
        public MultilingualText getKeyInputValues() {
            return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "KeyInputValues");
        }

        /**
         * Writes 'KeyInputValues' to the sediment block.
         */
        public void setKeyInputValues(MultilingualText value) {
            ((GenericBlock)element).put(MultilingualTextField.class, "KeyInputValues", value);
        }

        /**
         * Reads 'KeyOutputValues' from the sediment block.
         */
        public MultilingualText getKeyOutputValues() {
            return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "KeyOutputValues");
        }

        /**
         * Writes 'KeyOutputValues' to the sediment block.
         */
        public void setKeyOutputValues(MultilingualText value) {
            ((GenericBlock)element).put(MultilingualTextField.class, "KeyOutputValues", value);
        }

        /**
         * Reads 'Refinements' from the sediment block.
         */
        public MultilingualText getRefinements() {
            return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "Refinements");
        }

        /**
         * Writes 'Refinements' to the sediment block.
         */
        public void setRefinements(MultilingualText value) {
            ((GenericBlock)element).put(MultilingualTextField.class, "Refinements", value);
        }

        /**
         * Reads the sediment 'Conclusion'.
         */
        public MultilingualText getConclusion() {
            return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "Conclusion");
        }

        /**
         * Writes the sediment 'Conclusion'.
         */
        public void setConclusion(MultilingualText value) {
            ((GenericBlock)element).put(MultilingualTextField.class, "Conclusion", value);
        }

    }
    
    /**
     * Container for six terrestrial sub-assessments. Like AquaticRiskAssessment it has no fields
     * of its own, and it has no separate conclusion child; the conclusions sit inside each
     * sub-assessment.
     */
    public static final class TerrestrialRiskAssessment extends TypedBlock {
        
        public static final String BLOCK_TYPE = "TerrestrialRiskAssessment";
        /**
         * Resolves to id 'FLEXIBLE_RECORD.EnvironmentalRiskAssessment.TerrestrialRiskAssessment'.
         * Its BLOCK_TYPE is the second segment of every terrestrial id below.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + BLOCK_TYPE);
        
        public TerrestrialRiskAssessment(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }
        
        /**
         * Wraps child 'TerrestrialBasis', a leaf with one text field.
         */
        public TerrestrialBasis getTerrestrialBasis() {
            return new TerrestrialBasis(valueFactory, ((GenericBlock)element).block("TerrestrialBasis"));
        }
        /**
         * Wraps child 'SoilOrganismsRiskAssessment', the one block in this branch that has both a
         * field of its own and child blocks.
         */
        public SoilOrganismsRiskAssessment getSoilOrganismsRiskAssessment() {
            return new SoilOrganismsRiskAssessment(valueFactory, ((GenericBlock)element).block("SoilOrganismsRiskAssessment"));
        }
        /**
         * Wraps child 'NonTargetPlantRiskAssessment', a flat block of five text fields.
         */
        public NonTargetPlantRiskAssessment getNonTargetPlantRiskAssessment() {
            return new NonTargetPlantRiskAssessment(valueFactory, ((GenericBlock)element).block("NonTargetPlantRiskAssessment"));
        }
        /**
         * Wraps child 'BirdRiskAssessment', the container with the most children (six) in this
         * document.
         */
        public BirdRiskAssessment getBirdRiskAssessment() {
            return new BirdRiskAssessment(valueFactory, ((GenericBlock)element).block("BirdRiskAssessment"));
        }
        /**
         * Wraps child 'PollinatorRiskAssessment', a container of three blocks.
         */
        public PollinatorRiskAssessment getPollinatorRiskAssessment() {
            return new PollinatorRiskAssessment(valueFactory, ((GenericBlock)element).block("PollinatorRiskAssessment"));
        }
        /**
         * Wraps child 'NonTargetArthropodRiskAssessment', whose children are split into three
         * tiers plus a conclusion.
         */
        public NonTargetArthropodRiskAssessment getNonTargetArthropodRiskAssessment() {
            return new NonTargetArthropodRiskAssessment(valueFactory, ((GenericBlock)element).block("NonTargetArthropodRiskAssessment"));
        }
        
        /**
         * Leaf block with the basis text for the terrestrial branch.
         */
        public static final class TerrestrialBasis extends TypedBlock {
            
            public static final String BLOCK_TYPE = "TerrestrialBasis";
            /**
             * Resolves to id
             * 'FLEXIBLE_RECORD.EnvironmentalRiskAssessment.TerrestrialRiskAssessment.TerrestrialBasis'.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE);
            /**
             * Fragment '#TerrestrialRiskAssessment.TerrestrialBasis.BasisDetails'.
             */
            public static final MultilingualLongTextFieldPath BasisDetails = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "BasisDetails", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "BasisDetails");
            
            public TerrestrialBasis(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Reads 'BasisDetails' on the terrestrial basis block.
             */
            public MultilingualText getBasisDetails() {
                return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "BasisDetails");
            }

            /**
             * Writes 'BasisDetails' on the terrestrial basis block.
             */
            public void setBasisDetails(MultilingualText value) {
                ((GenericBlock)element).put(MultilingualTextField.class, "BasisDetails", value);
            }

        }
        
        /**
         * Mixed block: it holds a BasisDetails text field directly and also exposes four child
         * blocks. Data set through this wrapper and through its children therefore lands at
         * different depths.
         */
        public static final class SoilOrganismsRiskAssessment extends TypedBlock {
            
            public static final String BLOCK_TYPE = "SoilOrganismsRiskAssessment";
            /**
             * Resolves to id
             * 'FLEXIBLE_RECORD.EnvironmentalRiskAssessment.TerrestrialRiskAssessment.SoilOrganismsRiskAssessment'.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE);
            /**
             * Fragment '#TerrestrialRiskAssessment.SoilOrganismsRiskAssessment.BasisDetails'; this
             * field sits on the container itself, not in a child.
             */
            public static final MultilingualLongTextFieldPath BasisDetails = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "BasisDetails", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "BasisDetails");
            
            public SoilOrganismsRiskAssessment(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Reads 'BasisDetails' directly from the soil-organisms block rather than from one of
             * its children.
             */
            public MultilingualText getBasisDetails() {
                return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "BasisDetails");
            }

            /**
             * Writes 'BasisDetails' on the soil-organisms block itself.
             */
            public void setBasisDetails(MultilingualText value) {
                ((GenericBlock)element).put(MultilingualTextField.class, "BasisDetails", value);
            }

            /**
             * Wraps child 'SoilMacroOrganisms', which splits inputs and outputs into acute and
             * chronic keys.
             */
            public SoilMacroOrganisms getSoilMacroOrganisms() {
                return new SoilMacroOrganisms(valueFactory, ((GenericBlock)element).block("SoilMacroOrganisms"));
            }
            /**
             * Wraps child 'SoilAccumulationPotential'.
             */
            public SoilAccumulationPotential getSoilAccumulationPotential() {
                return new SoilAccumulationPotential(valueFactory, ((GenericBlock)element).block("SoilAccumulationPotential"));
            }
            /**
             * Wraps child 'SoilMicroOrganisms', which has a single text field.
             */
            public SoilMicroOrganisms getSoilMicroOrganisms() {
                return new SoilMicroOrganisms(valueFactory, ((GenericBlock)element).block("SoilMicroOrganisms"));
            }
            /**
             * Wraps child 'SoilOrganismsConclusion', the closing block of this sub-branch.
             */
            public SoilOrganismsConclusion getSoilOrganismsConclusion() {
                return new SoilOrganismsConclusion(valueFactory, ((GenericBlock)element).block("SoilOrganismsConclusion"));
            }
            
            /**
             * Four text fields that pair acute and chronic inputs with outputs; unlike the aquatic
             * screening model, the acute/chronic split sits in the key names themselves.
             */
            public static final class SoilMacroOrganisms extends TypedBlock {
                
                public static final String BLOCK_TYPE = "SoilMacroOrganisms";
                /**
                 * Three block names after the document: id
                 * 'FLEXIBLE_RECORD.EnvironmentalRiskAssessment.TerrestrialRiskAssessment.SoilOrganismsRiskAssessment.SoilMacroOrganisms'.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + SoilOrganismsRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + SoilOrganismsRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE);
                /**
                 * Fragment
                 * '#TerrestrialRiskAssessment.SoilOrganismsRiskAssessment.SoilMacroOrganisms.AcuteKeyInputValues'.
                 */
                public static final MultilingualLongTextFieldPath AcuteKeyInputValues = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + SoilOrganismsRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "AcuteKeyInputValues", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + SoilOrganismsRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "AcuteKeyInputValues");
                /**
                 * Same chain, ending '.AcuteKeyOutputValues'.
                 */
                public static final MultilingualLongTextFieldPath AcuteKeyOutputValues = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + SoilOrganismsRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "AcuteKeyOutputValues", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + SoilOrganismsRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "AcuteKeyOutputValues");
                /**
                 * Same chain, ending '.ChronicKeyInputValues'.
                 */
                public static final MultilingualLongTextFieldPath ChronicKeyInputValues = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + SoilOrganismsRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "ChronicKeyInputValues", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + SoilOrganismsRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "ChronicKeyInputValues");
                /**
                 * Same chain, ending '.ChronicKeyOutputValues'.
                 */
                public static final MultilingualLongTextFieldPath ChronicKeyOutputValues = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + SoilOrganismsRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "ChronicKeyOutputValues", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + SoilOrganismsRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "ChronicKeyOutputValues");
                
                public SoilMacroOrganisms(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Reads 'AcuteKeyInputValues'.
                 */
                public MultilingualText getAcuteKeyInputValues() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "AcuteKeyInputValues");
                }

                /**
                 * Writes 'AcuteKeyInputValues'.
                 */
                public void setAcuteKeyInputValues(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "AcuteKeyInputValues", value);
                }

                /**
                 * Reads 'AcuteKeyOutputValues'.
                 */
                public MultilingualText getAcuteKeyOutputValues() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "AcuteKeyOutputValues");
                }

                /**
                 * Writes 'AcuteKeyOutputValues'.
                 */
                public void setAcuteKeyOutputValues(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "AcuteKeyOutputValues", value);
                }

                /**
                 * Reads 'ChronicKeyInputValues'.
                 */
                public MultilingualText getChronicKeyInputValues() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "ChronicKeyInputValues");
                }

                /**
                 * Writes 'ChronicKeyInputValues'.
                 */
                public void setChronicKeyInputValues(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "ChronicKeyInputValues", value);
                }

                /**
                 * Reads 'ChronicKeyOutputValues'.
                 */
                public MultilingualText getChronicKeyOutputValues() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "ChronicKeyOutputValues");
                }

                /**
                 * Writes 'ChronicKeyOutputValues'.
                 */
                public void setChronicKeyOutputValues(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "ChronicKeyOutputValues", value);
                }

            }
            /**
             * Three text fields (inputs, outputs and its own conclusion), separate from the
             * SoilOrganismsConclusion sibling.
             */
            public static final class SoilAccumulationPotential extends TypedBlock {
                
                public static final String BLOCK_TYPE = "SoilAccumulationPotential";
                /**
                 * Resolves to id
                 * '...TerrestrialRiskAssessment.SoilOrganismsRiskAssessment.SoilAccumulationPotential'.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + SoilOrganismsRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + SoilOrganismsRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE);
                /**
                 * Same chain, ending '.KeyInputValues'.
                 */
                public static final MultilingualLongTextFieldPath KeyInputValues = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + SoilOrganismsRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "KeyInputValues", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + SoilOrganismsRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "KeyInputValues");
                /**
                 * Same chain, ending '.KeyOutputValues'.
                 */
                public static final MultilingualLongTextFieldPath KeyOutputValues = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + SoilOrganismsRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "KeyOutputValues", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + SoilOrganismsRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "KeyOutputValues");
                /**
                 * Same chain, ending '.Conclusion'.
                 */
                public static final MultilingualLongTextFieldPath Conclusion = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + SoilOrganismsRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Conclusion", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + SoilOrganismsRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Conclusion");
                
                public SoilAccumulationPotential(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Reads 'KeyInputValues' for accumulation potential.
                 */
                public MultilingualText getKeyInputValues() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "KeyInputValues");
                }

                /**
                 * Writes 'KeyInputValues' for accumulation potential.
                 */
                public void setKeyInputValues(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "KeyInputValues", value);
                }

                /**
                 * Reads 'KeyOutputValues' for accumulation potential.
                 */
                public MultilingualText getKeyOutputValues() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "KeyOutputValues");
                }

                /**
                 * Writes 'KeyOutputValues' for accumulation potential.
                 */
                public void setKeyOutputValues(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "KeyOutputValues", value);
                }

                /**
                 * Reads this block's own 'Conclusion'.
                 */
                public MultilingualText getConclusion() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "Conclusion");
                }

                /**
                 * Writes this block's own 'Conclusion'.
                 */
                public void setConclusion(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "Conclusion", value);
                }

            }
            /**
             * Single-field block; its one key is named RiskAssessment.
             */
            public static final class SoilMicroOrganisms extends TypedBlock {
                
                public static final String BLOCK_TYPE = "SoilMicroOrganisms";
                /**
                 * Resolves to id
                 * '...TerrestrialRiskAssessment.SoilOrganismsRiskAssessment.SoilMicroOrganisms'.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + SoilOrganismsRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + SoilOrganismsRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE);
                /**
                 * Fragment ending '.SoilMicroOrganisms.RiskAssessment'. Here the name is a field,
                 * not a block, even though several block names in this document end with it.
                 */
                public static final MultilingualLongTextFieldPath RiskAssessment = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + SoilOrganismsRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "RiskAssessment", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + SoilOrganismsRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "RiskAssessment");
                
                public SoilMicroOrganisms(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Reads key 'RiskAssessment' as multilingual text.
                 */
                public MultilingualText getRiskAssessment() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "RiskAssessment");
                }

                /**
                 * Writes key 'RiskAssessment'.
                 */
                public void setRiskAssessment(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "RiskAssessment", value);
                }

            }
            /**
             * Closing conclusion for the soil-organisms sub-branch.
             */
            public static final class SoilOrganismsConclusion extends TypedBlock {
                
                public static final String BLOCK_TYPE = "SoilOrganismsConclusion";
                /**
                 * Resolves to id
                 * '...TerrestrialRiskAssessment.SoilOrganismsRiskAssessment.SoilOrganismsConclusion'.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + SoilOrganismsRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + SoilOrganismsRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE);
                /**
                 * Same chain, ending '.Conclusion'.
                 */
                public static final MultilingualLongTextFieldPath Conclusion = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + SoilOrganismsRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Conclusion", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + SoilOrganismsRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Conclusion");
                
                public SoilOrganismsConclusion(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Reads 'Conclusion' on the soil-organisms conclusion block.
                 */
                public MultilingualText getConclusion() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "Conclusion");
                }

                /**
                 * Writes 'Conclusion' on the soil-organisms conclusion block.
                 */
                public void setConclusion(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "Conclusion", value);
                }

            }
        }
        
        /**
         * Flat five-field block. Its higher-tier content is stored as one text field here, whereas
         * the aquatic branch models higher tier as a child block.
         */
        public static final class NonTargetPlantRiskAssessment extends TypedBlock {
            
            public static final String BLOCK_TYPE = "NonTargetPlantRiskAssessment";
            /**
             * Resolves to id
             * 'FLEXIBLE_RECORD.EnvironmentalRiskAssessment.TerrestrialRiskAssessment.NonTargetPlantRiskAssessment'.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE);
            /**
             * Fragment '#TerrestrialRiskAssessment.NonTargetPlantRiskAssessment.BasisDetails'.
             */
            public static final MultilingualLongTextFieldPath BasisDetails = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "BasisDetails", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "BasisDetails");
            /**
             * Same chain, ending '.KeyInputValues'.
             */
            public static final MultilingualLongTextFieldPath KeyInputValues = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "KeyInputValues", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "KeyInputValues");
            /**
             * Same chain, ending '.KeyOutputValues'.
             */
            public static final MultilingualLongTextFieldPath KeyOutputValues = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "KeyOutputValues", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "KeyOutputValues");
            /**
             * A field-path constant whose name matches the aquatic nested class
             * HigherTierAssessment. Java keeps field and type names apart, and that class is not
             * in scope here, so this constant refers only to the text field.
             */
            public static final MultilingualLongTextFieldPath HigherTierAssessment = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "HigherTierAssessment", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "HigherTierAssessment");
            /**
             * Same chain, ending '.Conclusion'.
             */
            public static final MultilingualLongTextFieldPath Conclusion = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Conclusion", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Conclusion");
            
            public NonTargetPlantRiskAssessment(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Reads 'BasisDetails' for non-target plants.
             */
            public MultilingualText getBasisDetails() {
                return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "BasisDetails");
            }

            /**
             * Writes 'BasisDetails' for non-target plants.
             */
            public void setBasisDetails(MultilingualText value) {
                ((GenericBlock)element).put(MultilingualTextField.class, "BasisDetails", value);
            }

            /**
             * Reads 'KeyInputValues' for non-target plants.
             */
            public MultilingualText getKeyInputValues() {
                return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "KeyInputValues");
            }

            /**
             * Writes 'KeyInputValues' for non-target plants.
             */
            public void setKeyInputValues(MultilingualText value) {
                ((GenericBlock)element).put(MultilingualTextField.class, "KeyInputValues", value);
            }

            /**
             * Reads 'KeyOutputValues' for non-target plants.
             */
            public MultilingualText getKeyOutputValues() {
                return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "KeyOutputValues");
            }

            /**
             * Writes 'KeyOutputValues' for non-target plants.
             */
            public void setKeyOutputValues(MultilingualText value) {
                ((GenericBlock)element).put(MultilingualTextField.class, "KeyOutputValues", value);
            }

            /**
             * Returns MultilingualText, whereas AquaticRiskAssessment.getHigherTierAssessment of
             * the same name returns a block wrapper.
             */
            public MultilingualText getHigherTierAssessment() {
                return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "HigherTierAssessment");
            }

            /**
             * Writes the higher-tier text under key 'HigherTierAssessment'.
             */
            public void setHigherTierAssessment(MultilingualText value) {
                ((GenericBlock)element).put(MultilingualTextField.class, "HigherTierAssessment", value);
            }

            /**
             * Reads the non-target plant 'Conclusion'.
             */
            public MultilingualText getConclusion() {
                return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "Conclusion");
            }

            /**
             * Writes the non-target plant 'Conclusion'.
             */
            public void setConclusion(MultilingualText value) {
                ((GenericBlock)element).put(MultilingualTextField.class, "Conclusion", value);
            }

        }
        
        /**
         * Container of six bird blocks, running from basis through screening, tier I, higher tier
         * and secondary poisoning to a conclusion; the getters impose no order of use.
         */
        public static final class BirdRiskAssessment extends TypedBlock {
            
            public static final String BLOCK_TYPE = "BirdRiskAssessment";
            /**
             * Resolves to id
             * 'FLEXIBLE_RECORD.EnvironmentalRiskAssessment.TerrestrialRiskAssessment.BirdRiskAssessment'.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE);
            
            public BirdRiskAssessment(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }
            
            /**
             * Wraps child 'BirdBasis'.
             */
            public BirdBasis getBirdBasis() {
                return new BirdBasis(valueFactory, ((GenericBlock)element).block("BirdBasis"));
            }
            /**
             * Wraps child 'BirdScreening'.
             */
            public BirdScreening getBirdScreening() {
                return new BirdScreening(valueFactory, ((GenericBlock)element).block("BirdScreening"));
            }
            /**
             * Wraps child 'BirdTierI'.
             */
            public BirdTierI getBirdTierI() {
                return new BirdTierI(valueFactory, ((GenericBlock)element).block("BirdTierI"));
            }
            /**
             * Wraps child 'BirdHigherTier'.
             */
            public BirdHigherTier getBirdHigherTier() {
                return new BirdHigherTier(valueFactory, ((GenericBlock)element).block("BirdHigherTier"));
            }
            /**
             * Wraps child 'BirdSecondaryPoisoning'.
             */
            public BirdSecondaryPoisoning getBirdSecondaryPoisoning() {
                return new BirdSecondaryPoisoning(valueFactory, ((GenericBlock)element).block("BirdSecondaryPoisoning"));
            }
            /**
             * Wraps child 'BirdConclusion'.
             */
            public BirdConclusion getBirdConclusion() {
                return new BirdConclusion(valueFactory, ((GenericBlock)element).block("BirdConclusion"));
            }
            
            /**
             * Leaf with the basis text for the bird sub-branch.
             */
            public static final class BirdBasis extends TypedBlock {
                
                public static final String BLOCK_TYPE = "BirdBasis";
                /**
                 * Resolves to id '...TerrestrialRiskAssessment.BirdRiskAssessment.BirdBasis'.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BirdRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BirdRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE);
                /**
                 * Fragment '#TerrestrialRiskAssessment.BirdRiskAssessment.BirdBasis.BasisDetails'.
                 */
                public static final MultilingualLongTextFieldPath BasisDetails = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BirdRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "BasisDetails", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BirdRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "BasisDetails");
                
                public BirdBasis(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Reads 'BasisDetails' on the bird basis block.
                 */
                public MultilingualText getBasisDetails() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "BasisDetails");
                }

                /**
                 * Writes 'BasisDetails' on the bird basis block.
                 */
                public void setBasisDetails(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "BasisDetails", value);
                }

            }
            /**
             * Four text fields; it repeats BasisDetails even though a separate BirdBasis sibling
             * exists, and the two are stored independently.
             */
            public static final class BirdScreening extends TypedBlock {
                
                public static final String BLOCK_TYPE = "BirdScreening";
                /**
                 * Resolves to id '...TerrestrialRiskAssessment.BirdRiskAssessment.BirdScreening'.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BirdRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BirdRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE);
                /**
                 * Same chain, ending '.BasisDetails'.
                 */
                public static final MultilingualLongTextFieldPath BasisDetails = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BirdRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "BasisDetails", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BirdRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "BasisDetails");
                /**
                 * Same chain, ending '.KeyInputValues'.
                 */
                public static final MultilingualLongTextFieldPath KeyInputValues = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BirdRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "KeyInputValues", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BirdRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "KeyInputValues");
                /**
                 * Same chain, ending '.KeyOutputValues'.
                 */
                public static final MultilingualLongTextFieldPath KeyOutputValues = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BirdRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "KeyOutputValues", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BirdRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "KeyOutputValues");
                /**
                 * Same chain, ending '.Conclusion'.
                 */
                public static final MultilingualLongTextFieldPath Conclusion = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BirdRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Conclusion", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BirdRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Conclusion");
                
                public BirdScreening(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Reads 'BasisDetails' for bird screening.
                 */
                public MultilingualText getBasisDetails() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "BasisDetails");
                }

                /**
                 * Writes 'BasisDetails' for bird screening.
                 */
                public void setBasisDetails(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "BasisDetails", value);
                }

                /**
                 * Reads 'KeyInputValues' for bird screening.
                 */
                public MultilingualText getKeyInputValues() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "KeyInputValues");
                }

                /**
                 * Writes 'KeyInputValues' for bird screening.
                 */
                public void setKeyInputValues(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "KeyInputValues", value);
                }

                /**
                 * Reads 'KeyOutputValues' for bird screening.
                 */
                public MultilingualText getKeyOutputValues() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "KeyOutputValues");
                }

                /**
                 * Writes 'KeyOutputValues' for bird screening.
                 */
                public void setKeyOutputValues(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "KeyOutputValues", value);
                }

                /**
                 * Reads the bird screening 'Conclusion'.
                 */
                public MultilingualText getConclusion() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "Conclusion");
                }

                /**
                 * Writes the bird screening 'Conclusion'.
                 */
                public void setConclusion(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "Conclusion", value);
                }

            }
            /**
             * Same four keys as BirdScreening, bound to the block keyed 'BirdTierI'.
             */
            public static final class BirdTierI extends TypedBlock {
                
                public static final String BLOCK_TYPE = "BirdTierI";
                /**
                 * Resolves to id '...TerrestrialRiskAssessment.BirdRiskAssessment.BirdTierI'.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BirdRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BirdRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE);
                /**
                 * Same chain, ending '.BasisDetails'.
                 */
                public static final MultilingualLongTextFieldPath BasisDetails = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BirdRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "BasisDetails", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BirdRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "BasisDetails");
                /**
                 * Same chain, ending '.KeyInputValues'.
                 */
                public static final MultilingualLongTextFieldPath KeyInputValues = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BirdRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "KeyInputValues", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BirdRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "KeyInputValues");
                /**
                 * Same chain, ending '.KeyOutputValues'.
                 */
                public static final MultilingualLongTextFieldPath KeyOutputValues = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BirdRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "KeyOutputValues", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BirdRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "KeyOutputValues");
                /**
                 * Same chain, ending '.Conclusion'.
                 */
                public static final MultilingualLongTextFieldPath Conclusion = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BirdRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Conclusion", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BirdRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Conclusion");
                
                public BirdTierI(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Reads 'BasisDetails' for bird tier I.
                 */
                public MultilingualText getBasisDetails() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "BasisDetails");
                }

                /**
                 * Writes 'BasisDetails' for bird tier I.
                 */
                public void setBasisDetails(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "BasisDetails", value);
                }

                /**
                 * Reads 'KeyInputValues' for bird tier I.
                 */
                public MultilingualText getKeyInputValues() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "KeyInputValues");
                }

                /**
                 * Writes 'KeyInputValues' for bird tier I.
                 */
                public void setKeyInputValues(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "KeyInputValues", value);
                }

                /**
                 * Reads 'KeyOutputValues' for bird tier I.
                 */
                public MultilingualText getKeyOutputValues() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "KeyOutputValues");
                }

                /**
                 * Writes 'KeyOutputValues' for bird tier I.
                 */
                public void setKeyOutputValues(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "KeyOutputValues", value);
                }

                /**
                 * Reads the bird tier I 'Conclusion'.
                 */
                public MultilingualText getConclusion() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "Conclusion");
                }

                /**
                 * Writes the bird tier I 'Conclusion'.
                 */
                public void setConclusion(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "Conclusion", value);
                }

            }
            /**
             * Three text fields; the input/output pair of the lower tiers is replaced by a single
             * KeyInformation key.
             */
            public static final class BirdHigherTier extends TypedBlock {
                
                public static final String BLOCK_TYPE = "BirdHigherTier";
                /**
                 * Resolves to id '...TerrestrialRiskAssessment.BirdRiskAssessment.BirdHigherTier'.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BirdRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BirdRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE);
                /**
                 * Same chain, ending '.BasisDetails'.
                 */
                public static final MultilingualLongTextFieldPath BasisDetails = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BirdRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "BasisDetails", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BirdRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "BasisDetails");
                /**
                 * Same chain, ending '.KeyInformation'. This key name occurs only in this block,
                 * unlike the KeyValuesInformation used by pollinator and arthropod blocks.
                 */
                public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BirdRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "KeyInformation", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BirdRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "KeyInformation");
                /**
                 * Same chain, ending '.Conclusion'.
                 */
                public static final MultilingualLongTextFieldPath Conclusion = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BirdRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Conclusion", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BirdRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Conclusion");
                
                public BirdHigherTier(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Reads 'BasisDetails' for bird higher tier.
                 */
                public MultilingualText getBasisDetails() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "BasisDetails");
                }

                /**
                 * Writes 'BasisDetails' for bird higher tier.
                 */
                public void setBasisDetails(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "BasisDetails", value);
                }

                /**
                 * Reads 'KeyInformation'.
                 */
                public MultilingualText getKeyInformation() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "KeyInformation");
                }

                /**
                 * Writes 'KeyInformation'.
                 */
                public void setKeyInformation(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "KeyInformation", value);
                }

                /**
                 * Reads the bird higher-tier 'Conclusion'.
                 */
                public MultilingualText getConclusion() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "Conclusion");
                }

                /**
                 * Writes the bird higher-tier 'Conclusion'.
                 */
                public void setConclusion(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "Conclusion", value);
                }

            }
            /**
             * Single-field block whose one key is AssessmentDetails.
             */
            public static final class BirdSecondaryPoisoning extends TypedBlock {
                
                public static final String BLOCK_TYPE = "BirdSecondaryPoisoning";
                /**
                 * Resolves to id
                 * '...TerrestrialRiskAssessment.BirdRiskAssessment.BirdSecondaryPoisoning'.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BirdRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BirdRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE);
                /**
                 * Same chain, ending '.AssessmentDetails'.
                 */
                public static final MultilingualLongTextFieldPath AssessmentDetails = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BirdRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "AssessmentDetails", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BirdRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "AssessmentDetails");
                
                public BirdSecondaryPoisoning(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Reads 'AssessmentDetails'.
                 */
                public MultilingualText getAssessmentDetails() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "AssessmentDetails");
                }

                /**
                 * Writes 'AssessmentDetails'.
                 */
                public void setAssessmentDetails(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "AssessmentDetails", value);
                }

            }
            /**
             * Closing conclusion of the bird sub-branch.
             */
            public static final class BirdConclusion extends TypedBlock {
                
                public static final String BLOCK_TYPE = "BirdConclusion";
                /**
                 * Resolves to id '...TerrestrialRiskAssessment.BirdRiskAssessment.BirdConclusion'.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BirdRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BirdRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE);
                /**
                 * Same chain, ending '.Conclusion'.
                 */
                public static final MultilingualLongTextFieldPath Conclusion = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BirdRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Conclusion", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BirdRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Conclusion");
                
                public BirdConclusion(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Reads 'Conclusion' on the bird conclusion block.
                 */
                public MultilingualText getConclusion() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "Conclusion");
                }

                /**
                 * Writes 'Conclusion' on the bird conclusion block.
                 */
                public void setConclusion(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "Conclusion", value);
                }

            }
        }
        
        /**
         * Container of three pollinator blocks with no basis child; basis text is kept inside the
         * screening and higher-tier blocks instead.
         */
        public static final class PollinatorRiskAssessment extends TypedBlock {
            
            public static final String BLOCK_TYPE = "PollinatorRiskAssessment";
            /**
             * Resolves to id
             * 'FLEXIBLE_RECORD.EnvironmentalRiskAssessment.TerrestrialRiskAssessment.PollinatorRiskAssessment'.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE);
            
            public PollinatorRiskAssessment(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }
            
            /**
             * Wraps child 'PollinatorScreening'.
             */
            public PollinatorScreening getPollinatorScreening() {
                return new PollinatorScreening(valueFactory, ((GenericBlock)element).block("PollinatorScreening"));
            }
            /**
             * Wraps child 'PollinatorHigherTier'.
             */
            public PollinatorHigherTier getPollinatorHigherTier() {
                return new PollinatorHigherTier(valueFactory, ((GenericBlock)element).block("PollinatorHigherTier"));
            }
            /**
             * Wraps child 'PollinatorConclusion'.
             */
            public PollinatorConclusion getPollinatorConclusion() {
                return new PollinatorConclusion(valueFactory, ((GenericBlock)element).block("PollinatorConclusion"));
            }
            
            /**
             * Four text fields, laid out like BirdScreening but under the pollinator chain.
             */
            public static final class PollinatorScreening extends TypedBlock {
                
                public static final String BLOCK_TYPE = "PollinatorScreening";
                /**
                 * Resolves to id
                 * '...TerrestrialRiskAssessment.PollinatorRiskAssessment.PollinatorScreening'.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + PollinatorRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + PollinatorRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE);
                /**
                 * Same chain, ending '.BasisDetails'.
                 */
                public static final MultilingualLongTextFieldPath BasisDetails = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + PollinatorRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "BasisDetails", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + PollinatorRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "BasisDetails");
                /**
                 * Same chain, ending '.KeyInputValues'.
                 */
                public static final MultilingualLongTextFieldPath KeyInputValues = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + PollinatorRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "KeyInputValues", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + PollinatorRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "KeyInputValues");
                /**
                 * Same chain, ending '.KeyOutputValues'.
                 */
                public static final MultilingualLongTextFieldPath KeyOutputValues = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + PollinatorRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "KeyOutputValues", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + PollinatorRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "KeyOutputValues");
                /**
                 * Same chain, ending '.Conclusion'.
                 */
                public static final MultilingualLongTextFieldPath Conclusion = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + PollinatorRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Conclusion", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + PollinatorRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Conclusion");
                
                public PollinatorScreening(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Reads 'BasisDetails' for pollinator screening.
                 */
                public MultilingualText getBasisDetails() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "BasisDetails");
                }

                /**
                 * Writes 'BasisDetails' for pollinator screening.
                 */
                public void setBasisDetails(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "BasisDetails", value);
                }

                /**
                 * Reads 'KeyInputValues' for pollinator screening.
                 */
                public MultilingualText getKeyInputValues() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "KeyInputValues");
                }

                /**
                 * Writes 'KeyInputValues' for pollinator screening.
                 */
                public void setKeyInputValues(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "KeyInputValues", value);
                }

                /**
                 * Reads 'KeyOutputValues' for pollinator screening.
                 */
                public MultilingualText getKeyOutputValues() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "KeyOutputValues");
                }

                /**
                 * Writes 'KeyOutputValues' for pollinator screening.
                 */
                public void setKeyOutputValues(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "KeyOutputValues", value);
                }

                /**
                 * Reads the pollinator screening 'Conclusion'.
                 */
                public MultilingualText getConclusion() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "Conclusion");
                }

                /**
                 * Writes the pollinator screening 'Conclusion'.
                 */
                public void setConclusion(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "Conclusion", value);
                }

            }
            /**
             * Four text fields that pair KeyValuesInformation with KeyOutputValues, where the
             * screening block pairs inputs with outputs.
             */
            public static final class PollinatorHigherTier extends TypedBlock {
                
                public static final String BLOCK_TYPE = "PollinatorHigherTier";
                /**
                 * Resolves to id
                 * '...TerrestrialRiskAssessment.PollinatorRiskAssessment.PollinatorHigherTier'.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + PollinatorRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + PollinatorRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE);
                /**
                 * Same chain, ending '.BasisDetails'.
                 */
                public static final MultilingualLongTextFieldPath BasisDetails = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + PollinatorRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "BasisDetails", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + PollinatorRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "BasisDetails");
                /**
                 * Same chain, ending '.KeyValuesInformation'.
                 */
                public static final MultilingualLongTextFieldPath KeyValuesInformation = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + PollinatorRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "KeyValuesInformation", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + PollinatorRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "KeyValuesInformation");
                /**
                 * Same chain, ending '.KeyOutputValues'.
                 */
                public static final MultilingualLongTextFieldPath KeyOutputValues = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + PollinatorRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "KeyOutputValues", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + PollinatorRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "KeyOutputValues");
                /**
                 * Same chain, ending '.Conclusion'.
                 */
                public static final MultilingualLongTextFieldPath Conclusion = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + PollinatorRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Conclusion", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + PollinatorRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Conclusion");
                
                public PollinatorHigherTier(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Reads 'BasisDetails' for pollinator higher tier.
                 */
                public MultilingualText getBasisDetails() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "BasisDetails");
                }

                /**
                 * Writes 'BasisDetails' for pollinator higher tier.
                 */
                public void setBasisDetails(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "BasisDetails", value);
                }

                /**
                 * Reads 'KeyValuesInformation'; there is no KeyInputValues accessor on this block.
                 */
                public MultilingualText getKeyValuesInformation() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "KeyValuesInformation");
                }

                /**
                 * Writes 'KeyValuesInformation'.
                 */
                public void setKeyValuesInformation(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "KeyValuesInformation", value);
                }

                /**
                 * Reads 'KeyOutputValues' for pollinator higher tier.
                 */
                public MultilingualText getKeyOutputValues() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "KeyOutputValues");
                }

                /**
                 * Writes 'KeyOutputValues' for pollinator higher tier.
                 */
                public void setKeyOutputValues(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "KeyOutputValues", value);
                }

                /**
                 * Reads the pollinator higher-tier 'Conclusion'.
                 */
                public MultilingualText getConclusion() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "Conclusion");
                }

                /**
                 * Writes the pollinator higher-tier 'Conclusion'.
                 */
                public void setConclusion(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "Conclusion", value);
                }

            }
            /**
             * Closing conclusion of the pollinator sub-branch.
             */
            public static final class PollinatorConclusion extends TypedBlock {
                
                public static final String BLOCK_TYPE = "PollinatorConclusion";
                /**
                 * Resolves to id
                 * '...TerrestrialRiskAssessment.PollinatorRiskAssessment.PollinatorConclusion'.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + PollinatorRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + PollinatorRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE);
                /**
                 * Same chain, ending '.Conclusion'.
                 */
                public static final MultilingualLongTextFieldPath Conclusion = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + PollinatorRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Conclusion", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + PollinatorRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Conclusion");
                
                public PollinatorConclusion(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Reads 'Conclusion' on the pollinator conclusion block.
                 */
                public MultilingualText getConclusion() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "Conclusion");
                }

                /**
                 * Writes 'Conclusion' on the pollinator conclusion block.
                 */
                public void setConclusion(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "Conclusion", value);
                }

            }
        }
        
        /**
         * Container of three numbered tiers plus a conclusion. The tier names are only keys:
         * nothing here links or orders them.
         */
        public static final class NonTargetArthropodRiskAssessment extends TypedBlock {
            
            public static final String BLOCK_TYPE = "NonTargetArthropodRiskAssessment";
            /**
             * Resolves to id
             * 'FLEXIBLE_RECORD.EnvironmentalRiskAssessment.TerrestrialRiskAssessment.NonTargetArthropodRiskAssessment'.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE);
            
            public NonTargetArthropodRiskAssessment(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }
            
            /**
             * Wraps child 'NonTargetArthropodTierI'.
             */
            public NonTargetArthropodTierI getNonTargetArthropodTierI() {
                return new NonTargetArthropodTierI(valueFactory, ((GenericBlock)element).block("NonTargetArthropodTierI"));
            }
            /**
             * Wraps child 'NonTargetArthropodTierII'.
             */
            public NonTargetArthropodTierII getNonTargetArthropodTierII() {
                return new NonTargetArthropodTierII(valueFactory, ((GenericBlock)element).block("NonTargetArthropodTierII"));
            }
            /**
             * Wraps child 'NonTargetArthropodTierIII'.
             */
            public NonTargetArthropodTierIII getNonTargetArthropodTierIII() {
                return new NonTargetArthropodTierIII(valueFactory, ((GenericBlock)element).block("NonTargetArthropodTierIII"));
            }
            /**
             * Wraps child 'NonTargetArthropodConclusion'.
             */
            public NonTargetArthropodConclusion getNonTargetArthropodConclusion() {
                return new NonTargetArthropodConclusion(valueFactory, ((GenericBlock)element).block("NonTargetArthropodConclusion"));
            }
            
            /**
             * Four text fields for the first arthropod tier.
             */
            public static final class NonTargetArthropodTierI extends TypedBlock {
                
                public static final String BLOCK_TYPE = "NonTargetArthropodTierI";
                /**
                 * Resolves to id
                 * '...TerrestrialRiskAssessment.NonTargetArthropodRiskAssessment.NonTargetArthropodTierI'.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + NonTargetArthropodRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + NonTargetArthropodRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE);
                /**
                 * Same chain, ending '.BasisDetails'.
                 */
                public static final MultilingualLongTextFieldPath BasisDetails = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + NonTargetArthropodRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "BasisDetails", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + NonTargetArthropodRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "BasisDetails");
                /**
                 * Same chain, ending '.KeyInputValues'.
                 */
                public static final MultilingualLongTextFieldPath KeyInputValues = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + NonTargetArthropodRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "KeyInputValues", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + NonTargetArthropodRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "KeyInputValues");
                /**
                 * Same chain, ending '.KeyOutputValues'.
                 */
                public static final MultilingualLongTextFieldPath KeyOutputValues = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + NonTargetArthropodRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "KeyOutputValues", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + NonTargetArthropodRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "KeyOutputValues");
                /**
                 * Same chain, ending '.Conclusion'.
                 */
                public static final MultilingualLongTextFieldPath Conclusion = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + NonTargetArthropodRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Conclusion", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + NonTargetArthropodRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Conclusion");
                
                public NonTargetArthropodTierI(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Reads 'BasisDetails' for arthropod tier I.
                 */
                public MultilingualText getBasisDetails() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "BasisDetails");
                }

                /**
                 * Writes 'BasisDetails' for arthropod tier I.
                 */
                public void setBasisDetails(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "BasisDetails", value);
                }

                /**
                 * Reads 'KeyInputValues' for arthropod tier I.
                 */
                public MultilingualText getKeyInputValues() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "KeyInputValues");
                }

                /**
                 * Writes 'KeyInputValues' for arthropod tier I.
                 */
                public void setKeyInputValues(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "KeyInputValues", value);
                }

                /**
                 * Reads 'KeyOutputValues' for arthropod tier I.
                 */
                public MultilingualText getKeyOutputValues() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "KeyOutputValues");
                }

                /**
                 * Writes 'KeyOutputValues' for arthropod tier I.
                 */
                public void setKeyOutputValues(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "KeyOutputValues", value);
                }

                /**
                 * Reads the arthropod tier I 'Conclusion'.
                 */
                public MultilingualText getConclusion() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "Conclusion");
                }

                /**
                 * Writes the arthropod tier I 'Conclusion'.
                 */
                public void setConclusion(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "Conclusion", value);
                }

            }
            /**
             * Same four keys as tier I, bound to the block keyed 'NonTargetArthropodTierII'.
             */
            public static final class NonTargetArthropodTierII extends TypedBlock {
                
                public static final String BLOCK_TYPE = "NonTargetArthropodTierII";
                /**
                 * Resolves to id '...NonTargetArthropodRiskAssessment.NonTargetArthropodTierII'.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + NonTargetArthropodRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + NonTargetArthropodRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE);
                /**
                 * Same chain, ending '.BasisDetails'.
                 */
                public static final MultilingualLongTextFieldPath BasisDetails = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + NonTargetArthropodRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "BasisDetails", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + NonTargetArthropodRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "BasisDetails");
                /**
                 * Same chain, ending '.KeyInputValues'.
                 */
                public static final MultilingualLongTextFieldPath KeyInputValues = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + NonTargetArthropodRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "KeyInputValues", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + NonTargetArthropodRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "KeyInputValues");
                /**
                 * Same chain, ending '.KeyOutputValues'.
                 */
                public static final MultilingualLongTextFieldPath KeyOutputValues = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + NonTargetArthropodRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "KeyOutputValues", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + NonTargetArthropodRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "KeyOutputValues");
                /**
                 * Same chain, ending '.Conclusion'.
                 */
                public static final MultilingualLongTextFieldPath Conclusion = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + NonTargetArthropodRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Conclusion", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + NonTargetArthropodRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Conclusion");
                
                public NonTargetArthropodTierII(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Reads 'BasisDetails' for arthropod tier II.
                 */
                public MultilingualText getBasisDetails() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "BasisDetails");
                }

                /**
                 * Writes 'BasisDetails' for arthropod tier II.
                 */
                public void setBasisDetails(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "BasisDetails", value);
                }

                /**
                 * Reads 'KeyInputValues' for arthropod tier II.
                 */
                public MultilingualText getKeyInputValues() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "KeyInputValues");
                }

                /**
                 * Writes 'KeyInputValues' for arthropod tier II.
                 */
                public void setKeyInputValues(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "KeyInputValues", value);
                }

                /**
                 * Reads 'KeyOutputValues' for arthropod tier II.
                 */
                public MultilingualText getKeyOutputValues() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "KeyOutputValues");
                }

                /**
                 * Writes 'KeyOutputValues' for arthropod tier II.
                 */
                public void setKeyOutputValues(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "KeyOutputValues", value);
                }

                /**
                 * Reads the arthropod tier II 'Conclusion'.
                 */
                public MultilingualText getConclusion() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "Conclusion");
                }

                /**
                 * Writes the arthropod tier II 'Conclusion'.
                 */
                public void setConclusion(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "Conclusion", value);
                }

            }
            /**
             * Three text fields; like the pollinator higher tier it uses KeyValuesInformation, but
             * it has no KeyOutputValues key.
             */
            public static final class NonTargetArthropodTierIII extends TypedBlock {
                
                public static final String BLOCK_TYPE = "NonTargetArthropodTierIII";
                /**
                 * Resolves to id '...NonTargetArthropodRiskAssessment.NonTargetArthropodTierIII'.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + NonTargetArthropodRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + NonTargetArthropodRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE);
                /**
                 * Same chain, ending '.BasisDetails'.
                 */
                public static final MultilingualLongTextFieldPath BasisDetails = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + NonTargetArthropodRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "BasisDetails", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + NonTargetArthropodRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "BasisDetails");
                /**
                 * Same chain, ending '.KeyValuesInformation'.
                 */
                public static final MultilingualLongTextFieldPath KeyValuesInformation = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + NonTargetArthropodRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "KeyValuesInformation", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + NonTargetArthropodRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "KeyValuesInformation");
                /**
                 * Same chain, ending '.Conclusion'.
                 */
                public static final MultilingualLongTextFieldPath Conclusion = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + NonTargetArthropodRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Conclusion", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + NonTargetArthropodRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Conclusion");
                
                public NonTargetArthropodTierIII(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Reads 'BasisDetails' for arthropod tier III.
                 */
                public MultilingualText getBasisDetails() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "BasisDetails");
                }

                /**
                 * Writes 'BasisDetails' for arthropod tier III.
                 */
                public void setBasisDetails(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "BasisDetails", value);
                }

                /**
                 * Reads 'KeyValuesInformation' for arthropod tier III.
                 */
                public MultilingualText getKeyValuesInformation() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "KeyValuesInformation");
                }

                /**
                 * Writes 'KeyValuesInformation' for arthropod tier III.
                 */
                public void setKeyValuesInformation(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "KeyValuesInformation", value);
                }

                /**
                 * Reads the arthropod tier III 'Conclusion'.
                 */
                public MultilingualText getConclusion() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "Conclusion");
                }

                /**
                 * Writes the arthropod tier III 'Conclusion'.
                 */
                public void setConclusion(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "Conclusion", value);
                }

            }
            /**
             * Closing conclusion of the arthropod sub-branch, separate from each tier's own
             * Conclusion key.
             */
            public static final class NonTargetArthropodConclusion extends TypedBlock {
                
                public static final String BLOCK_TYPE = "NonTargetArthropodConclusion";
                /**
                 * Resolves to id
                 * '...NonTargetArthropodRiskAssessment.NonTargetArthropodConclusion'.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + NonTargetArthropodRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + NonTargetArthropodRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE);
                /**
                 * Same chain, ending '.Conclusion'.
                 */
                public static final MultilingualLongTextFieldPath Conclusion = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + TerrestrialRiskAssessment.BLOCK_TYPE + "." + NonTargetArthropodRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Conclusion", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + TerrestrialRiskAssessment.BLOCK_TYPE + "." + NonTargetArthropodRiskAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Conclusion");
                
                public NonTargetArthropodConclusion(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Reads 'Conclusion' on the arthropod conclusion block.
                 */
                public MultilingualText getConclusion() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "Conclusion");
                }

                /**
                 * Writes 'Conclusion' on the arthropod conclusion block.
                 */
                public void setConclusion(MultilingualText value) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "Conclusion", value);
                }

            }
        }
    }
    
    /**
     * Flat block directly under the document holding one free-text field.
     */
    public static final class QualitativeRiskAssessment extends TypedBlock {
        
        public static final String BLOCK_TYPE = "QualitativeRiskAssessment";
        /**
         * Resolves to id 'FLEXIBLE_RECORD.EnvironmentalRiskAssessment.QualitativeRiskAssessment'
         * and URI fragment '#QualitativeRiskAssessment'.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + BLOCK_TYPE);
        /**
         * Fragment '#QualitativeRiskAssessment.Details'; Details is a key used only in this block.
         */
        public static final MultilingualLongTextFieldPath Details = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + BLOCK_TYPE + "." + "Details", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "Details");
        
        public QualitativeRiskAssessment(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Reads key 'Details' as multilingual text.
         */
        public MultilingualText getDetails() {
            return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "Details");
        }

        /**
         * Writes key 'Details'.
         */
        public void setDetails(MultilingualText value) {
            ((GenericBlock)element).put(MultilingualTextField.class, "Details", value);
        }

    }
    
    /**
     * Top-level conclusion block with one text field, reached directly from the document rather
     * than through any branch.
     */
    public static final class RiskAssessmentConclusion extends TypedBlock {
        
        public static final String BLOCK_TYPE = "RiskAssessmentConclusion";
        /**
         * Resolves to id 'FLEXIBLE_RECORD.EnvironmentalRiskAssessment.RiskAssessmentConclusion'
         * and URI fragment '#RiskAssessmentConclusion'.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + BLOCK_TYPE);
        /**
         * Fragment '#RiskAssessmentConclusion.Conclusion'. This is the shortest of the many
         * Conclusion paths, with one block name before the field.
         */
        public static final MultilingualLongTextFieldPath Conclusion = new MultilingualLongTextFieldPath(EnvironmentalRiskAssessment.DEFINITION_ID + "." + BLOCK_TYPE + "." + "Conclusion", "resource:iuclid6:" + EnvironmentalRiskAssessment.DEFINITION_ID + ":" + EnvironmentalRiskAssessment.DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "Conclusion");
        
        public RiskAssessmentConclusion(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Reads the document-wide 'Conclusion'.
         */
        public MultilingualText getConclusion() {
            return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "Conclusion");
        }

        /**
         * Writes the document-wide 'Conclusion'; branch conclusions are left untouched because
         * they are stored on other block elements.
         */
        public void setConclusion(MultilingualText value) {
            ((GenericBlock)element).put(MultilingualTextField.class, "Conclusion", value);
        }

    }
}

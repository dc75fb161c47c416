/*
 * Typed wrappers over a generic IUCLID document of the FLEXIBLE_RECORD.Inquiry definition at 7.0.
 * Inquiry wraps a GenericDocument, and each nested TypedBlock subclass wraps one GenericBlock that
 * it reaches by name. Navigation runs top-down: each block getter calls block(name) on the wrapped
 * element and builds a fresh wrapper that shares the same ValueFactory. Leaf getters read a stored
 * value by field class and key, and picklist values come back as TypedPhraseValue objects tied to
 * a phrase class. Setters turn those typed values back into raw values through
 * ValueFactory.createPicklistValue and put them under the same key. Static ContainerPath and
 * field-path constants describe every block and field by a dotted ID and a resource URI, for use
 * apart from instance access, for example when building query criteria.
 */
package eu.fenrirel.iuclid6.typed.reach.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD20;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD450;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.reach.v7_0.phrases.TD10;

/**
 * Root wrapper with no instance fields of its own; every accessor goes through the inherited
 * element and valueFactory, so all data lives in the GenericDocument given to the constructor.
 */
public class Inquiry extends TypedDocument {
    /**
     * Dotted ID of the definition; every nested dotted path starts with this text, for example
     * FLEXIBLE_RECORD.Inquiry plus .TypeOfInquiry for the TypeOfInquiry block.
     */
    public static final String DEFINITION_ID = "FLEXIBLE_RECORD.Inquiry";
    /**
     * Kept apart from the resource URIs: each URI in this file spells :7.0 literally, so changing
     * this constant alone leaves every path still naming 7.0.
     */
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * The ID comes from DEFINITION_ID, but the URI is a literal whose fragment #_DocumentName
     * names the document rather than a block; renaming DEFINITION_ID changes the first argument
     * but not the URI text.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#_DocumentName");

    /**
     * Hands the factory and document to the superclass; the block getters below cast the inherited
     * element to GenericDocument, and that cast succeeds only while it holds a GenericDocument
     * such as the one accepted here.
     */
    public Inquiry(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * Looks up the block named AdministrativeDataSummary and wraps it. Each call builds a new
     * wrapper, so two calls give two distinct objects that share this document's valueFactory.
     */
    public Inquiry.AdministrativeDataSummary getAdministrativeDataSummary() {
        return new Inquiry.AdministrativeDataSummary(this.valueFactory, ((GenericDocument) this.element).block("AdministrativeDataSummary"));
    }

    /**
     * The literal passed to block must equal TypeOfInquiry.BLOCK_TYPE; the constant is not reused
     * here, so renaming the block means editing both.
     */
    public Inquiry.TypeOfInquiry getTypeOfInquiry() {
        return new Inquiry.TypeOfInquiry(this.valueFactory, ((GenericDocument) this.element).block("TypeOfInquiry"));
    }

    /**
     * Changes made through the returned wrapper go to whatever GenericBlock block(...) returned,
     * because the wrapper holds that block rather than state of its own.
     */
    public Inquiry.InformationRelevantToInquiryType2Only getInformationRelevantToInquiryType2Only() {
        return new Inquiry.InformationRelevantToInquiryType2Only(this.valueFactory, ((GenericDocument) this.element).block("InformationRelevantToInquiryType2Only"));
    }

    /**
     * Nothing here checks the phrase chosen in TypeOfInquiry, so this block can be read and
     * written whatever that field holds.
     */
    public Inquiry.InformationRelevantToInquiryType4Only getInformationRelevantToInquiryType4Only() {
        return new Inquiry.InformationRelevantToInquiryType4Only(this.valueFactory, ((GenericDocument) this.element).block("InformationRelevantToInquiryType4Only"));
    }

    /**
     * Also the entry point to the study blocks, reached as
     * getInformationRequirements().getNewStudiesToBeConducted() and then one of its four child
     * getters.
     */
    public Inquiry.InformationRequirements getInformationRequirements() {
        return new Inquiry.InformationRequirements(this.valueFactory, ((GenericDocument) this.element).block("InformationRequirements"));
    }

    /**
     * Wraps one block holding a single data-protection field; unlike the picklist blocks, it
     * exposes the stored DataProtectionValue as is, with no phrase conversion.
     */
    public static final class AdministrativeDataSummary extends TypedBlock {
        /**
         * Matches the name Inquiry.getAdministrativeDataSummary passes to block and the last
         * segment of BLOCK_PATH's dotted ID.
         */
        public static final String BLOCK_TYPE = "AdministrativeDataSummary";
        /**
         * The URI part after # is the block path relative to the document, here just
         * AdministrativeDataSummary; the dotted ID prefixes that with DEFINITION_ID's text, so
         * both must change together if the block is renamed.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Inquiry.AdministrativeDataSummary", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#AdministrativeDataSummary");
        /**
         * Final and set on this line, unlike the picklist paths further down, so it exists as soon
         * as this class initializes; its ID is BLOCK_PATH's ID plus .DataProtection, the key the
         * accessors use.
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.Inquiry.AdministrativeDataSummary.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#AdministrativeDataSummary.DataProtection");

        /**
         * Receives the block from Inquiry.getAdministrativeDataSummary; the accessors cast the
         * inherited element back to GenericBlock.
         */
        public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Reads by the pair DataProtectionField.class and DataProtection; the cast throws
         * ClassCastException if the stored object is some other value class, while a null result
         * passes the cast unchanged.
         */
        public DataProtectionValue getDataProtection() {
            return (DataProtectionValue) ((GenericBlock) this.element).get(DataProtectionField.class, "DataProtection");
        }

        /**
         * Stores under the same field class and key the getter reads, so set followed by get
         * returns what the block keeps for that key; a null argument is handed to put unchanged.
         */
        public void setDataProtection(DataProtectionValue value) {
            ((GenericBlock) this.element).put(DataProtectionField.class, "DataProtection", value);
        }
    }

    /**
     * Holds one single-choice picklist whose phrases are typed by TD10; the getter and setter
     * convert between the block's PicklistWithRemarksValue and TypedPhraseValue<TD10>.
     */
    public static final class TypeOfInquiry extends TypedBlock {
        /**
         * Name the document stores this block under; Inquiry.getTypeOfInquiry passes the same
         * literal to block.
         */
        public static final String BLOCK_TYPE = "TypeOfInquiry";
        /**
         * The fragment #TypeOfInquiry gives the block's place relative to the document; deeper
         * blocks extend such fragments segment by segment with dots.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Inquiry.TypeOfInquiry", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#TypeOfInquiry");
        /**
         * Not final and not set on this line: the static block at the end of this class assigns
         * it, and that runs when TypeOfInquiry itself is first initialized, not when Inquiry is.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD10> SpecifyTheTypeOfInquiry;

        /**
         * Called from Inquiry.getTypeOfInquiry with the document's TypeOfInquiry block.
         */
        public TypeOfInquiry(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Fetches the raw picklist value and lets TypedPhraseValue.from(TD10.class, value).build()
         * attach the phrase class. The cast throws ClassCastException if the key holds a different
         * value type.
         */
        public TypedPhraseValue<TD10> getSpecifyTheTypeOfInquiry() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "SpecifyTheTypeOfInquiry");
            return TypedPhraseValue.from(TD10.class, value).build();
        }

        /**
         * Rebuilds a raw picklist value from the typed one by passing phrase code, other text and
         * remarks to createPicklistValue as separate arguments. A null argument skips the factory
         * and puts null. A typed value with no phrase still keeps its other text and remarks, with
         * code null.
         */
        public void setSpecifyTheTypeOfInquiry(TypedPhraseValue<TD10> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // Only the phrase's code() is stored, not the phrase object, so what the getter
                // later returns is derived from the stored value and is not the instance passed in
                // here.
                String code = typed.getPhrase() == null ? null : ((TD10) typed.getPhrase()).code();
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }

            ((GenericBlock) this.element).put(PicklistSingleField.class, "SpecifyTheTypeOfInquiry", value);
        }

        static {
            // The dotted ID is BLOCK_PATH's ID plus .SpecifyTheTypeOfInquiry and is passed twice,
            // as the path ID and to FieldCriteriaSuppliers.picklistSingle. The constructor is
            // called without type arguments, so TD10.class here must agree with the field's
            // declared phrase type by hand.
            SpecifyTheTypeOfInquiry = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.TypeOfInquiry.SpecifyTheTypeOfInquiry", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#TypeOfInquiry.SpecifyTheTypeOfInquiry", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.TypeOfInquiry.SpecifyTheTypeOfInquiry"), TD10.class, FieldCriteriaFunctions.picklistSingle());
        }
    }

    /**
     * Wraps a block with one multilingual text field, read and written as MultilingualText
     * directly, without any phrase or factory step.
     */
    public static final class InformationRelevantToInquiryType2Only extends TypedBlock {
        /**
         * Name Inquiry.getInformationRelevantToInquiryType2Only passes to block.
         */
        public static final String BLOCK_TYPE = "InformationRelevantToInquiryType2Only";
        /**
         * One level below the document: the fragment after # is only the block name.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Inquiry.InformationRelevantToInquiryType2Only", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRelevantToInquiryType2Only");
        /**
         * Final and initialized on this line; its last ID segment is the key the accessors below
         * pass to get and put.
         */
        public static final MultilingualTextFieldPath JustificationAsToWhySuchPlacingOnTheMarketWasConsideredLawful = new MultilingualTextFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRelevantToInquiryType2Only.JustificationAsToWhySuchPlacingOnTheMarketWasConsideredLawful", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRelevantToInquiryType2Only.JustificationAsToWhySuchPlacingOnTheMarketWasConsideredLawful");

        /**
         * Receives the block from Inquiry.getInformationRelevantToInquiryType2Only.
         */
        public InformationRelevantToInquiryType2Only(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Casts whatever get returns to MultilingualText, throwing ClassCastException for any
         * other stored class; null passes through.
         */
        public MultilingualText getJustificationAsToWhySuchPlacingOnTheMarketWasConsideredLawful() {
            return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "JustificationAsToWhySuchPlacingOnTheMarketWasConsideredLawful");
        }

        /**
         * Puts the given object under the key with no conversion through valueFactory, in contrast
         * to the picklist setters; null goes to put as is.
         */
        public void setJustificationAsToWhySuchPlacingOnTheMarketWasConsideredLawful(MultilingualText text) {
            ((GenericBlock) this.element).put(MultilingualTextField.class, "JustificationAsToWhySuchPlacingOnTheMarketWasConsideredLawful", text);
        }
    }

    /**
     * One picklist field typed by TD20; same conversion pattern as TypeOfInquiry but with a
     * different phrase class.
     */
    public static final class InformationRelevantToInquiryType4Only extends TypedBlock {
        /**
         * Name of the child block Inquiry.getInformationRelevantToInquiryType4Only asks for; that
         * getter repeats the literal instead of reading this constant.
         */
        public static final String BLOCK_TYPE = "InformationRelevantToInquiryType4Only";
        /**
         * The dotted ID and the URI fragment both end in InformationRelevantToInquiryType4Only,
         * one level below the document.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Inquiry.InformationRelevantToInquiryType4Only", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRelevantToInquiryType4Only");
        /**
         * Typed by TD20, not TD10 or TD450; filled by the static block at the end of this class
         * when this nested class initializes.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD20> SelectTheTonnageBandForWhichYouWantToMakeAnInquiry;

        /**
         * Receives the block from Inquiry.getInformationRelevantToInquiryType4Only.
         */
        public InformationRelevantToInquiryType4Only(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Same read path as the TypeOfInquiry getter, with TD20.class passed to from. The key
         * string is the long field name, so any edit to it must also change the setter and the
         * static path.
         */
        public TypedPhraseValue<TD20> getSelectTheTonnageBandForWhichYouWantToMakeAnInquiry() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "SelectTheTonnageBandForWhichYouWantToMakeAnInquiry");
            return TypedPhraseValue.from(TD20.class, value).build();
        }

        /**
         * For example, a typed value with phrase null, other text "x" and some remarks reaches
         * createPicklistValue as a null code, "x" and those remarks, and the result is put under
         * this field's key.
         */
        public void setSelectTheTonnageBandForWhichYouWantToMakeAnInquiry(TypedPhraseValue<TD20> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : ((TD20) typed.getPhrase()).code();
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }

            ((GenericBlock) this.element).put(PicklistSingleField.class, "SelectTheTonnageBandForWhichYouWantToMakeAnInquiry", value);
        }

        static {
            // Same construction as the other picklist paths, with TD20.class. The dotted ID string
            // is passed twice, and nothing ties the two copies together, so an edit must change
            // both.
            SelectTheTonnageBandForWhichYouWantToMakeAnInquiry = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRelevantToInquiryType4Only.SelectTheTonnageBandForWhichYouWantToMakeAnInquiry", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRelevantToInquiryType4Only.SelectTheTonnageBandForWhichYouWantToMakeAnInquiry", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRelevantToInquiryType4Only.SelectTheTonnageBandForWhichYouWantToMakeAnInquiry"), TD20.class, FieldCriteriaFunctions.picklistSingle());
        }
    }

    /**
     * Mixes a leaf picklist field typed by N21 with a child block, NewStudiesToBeConducted, that
     * is reached through its own getter.
     */
    public static final class InformationRequirements extends TypedBlock {
        /**
         * Name Inquiry.getInformationRequirements passes to block.
         */
        public static final String BLOCK_TYPE = "InformationRequirements";
        /**
         * This ID prefixes every path in NewStudiesToBeConducted and its four children, each
         * adding one more segment.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements");
        /**
         * The only field of this block, typed by N21; its value sits beside the
         * NewStudiesToBeConducted child block, not inside it.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> InformationRequirementsRequiringNewStudiesToBeConducted;

        /**
         * Receives the block from Inquiry.getInformationRequirements.
         */
        public InformationRequirements(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Converts with N21.class. The result covers this block's own field only; the per-study
         * picklists live in the child blocks reached through getNewStudiesToBeConducted.
         */
        public TypedPhraseValue<N21> getInformationRequirementsRequiringNewStudiesToBeConducted() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "InformationRequirementsRequiringNewStudiesToBeConducted");
            return TypedPhraseValue.from(N21.class, value).build();
        }

        /**
         * Writes only this block's own key; nothing here touches NewStudiesToBeConducted, so
         * passing null leaves the child blocks' values as they are.
         */
        public void setInformationRequirementsRequiringNewStudiesToBeConducted(TypedPhraseValue<N21> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : ((N21) typed.getPhrase()).code();
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }

            ((GenericBlock) this.element).put(PicklistSingleField.class, "InformationRequirementsRequiringNewStudiesToBeConducted", value);
        }

        /**
         * Looks up the child named NewStudiesToBeConducted inside this block, not inside the
         * document, because block is called on this block's element.
         */
        public Inquiry.InformationRequirements.NewStudiesToBeConducted getNewStudiesToBeConducted() {
            return new Inquiry.InformationRequirements.NewStudiesToBeConducted(this.valueFactory, ((GenericBlock) this.element).block("NewStudiesToBeConducted"));
        }

        static {
            // This ID has three segments after FLEXIBLE_RECORD (Inquiry, InformationRequirements
            // and the field name), one fewer than BLOCK_PATH-based study paths plus field;
            // N21.class matches the field's declared phrase type.
            InformationRequirementsRequiringNewStudiesToBeConducted = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.InformationRequirementsRequiringNewStudiesToBeConducted", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.InformationRequirementsRequiringNewStudiesToBeConducted", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.InformationRequirementsRequiringNewStudiesToBeConducted"), N21.class, FieldCriteriaFunctions.picklistSingle());
        }

        /**
         * Pure container: no fields of its own, only four getters that wrap named child blocks
         * holding TD450 picklists.
         */
        public static final class NewStudiesToBeConducted extends TypedBlock {
            /**
             * Equals the name InformationRequirements.getNewStudiesToBeConducted passes to block.
             */
            public static final String BLOCK_TYPE = "NewStudiesToBeConducted";
            /**
             * Two levels below the document; the fragment
             * InformationRequirements.NewStudiesToBeConducted mirrors the getter chain from
             * Inquiry.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted");

            /**
             * Receives the child block from InformationRequirements.getNewStudiesToBeConducted.
             */
            public NewStudiesToBeConducted(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * The nested class name and the block name are the same string, which is also that
             * class's BLOCK_TYPE.
             */
            public Inquiry.InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties getPhysicoChemicalProperties() {
                return new Inquiry.InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties(this.valueFactory, ((GenericBlock) this.element).block("PhysicoChemicalProperties"));
            }

            /**
             * Each call performs a new block lookup and builds a new wrapper, so holding one
             * wrapper and reusing it avoids repeated lookups.
             */
            public Inquiry.InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation getToxicologicalInformation() {
                return new Inquiry.InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation(this.valueFactory, ((GenericBlock) this.element).block("ToxicologicalInformation"));
            }

            /**
             * Wraps EcoToxicologicalInformation, the largest of the four children, with
             * twenty-five picklist fields.
             */
            public Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation getEcoToxicologicalInformation() {
                return new Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation(this.valueFactory, ((GenericBlock) this.element).block("EcoToxicologicalInformation"));
            }

            /**
             * Returns the block wrapper. Inside that block, a picklist getter with the same name,
             * getMethodsDetectionAnalysis, returns the phrase value, so the two calls in a chain
             * differ only by the type they are called on.
             */
            public Inquiry.InformationRequirements.NewStudiesToBeConducted.MethodsDetectionAnalysis getMethodsDetectionAnalysis() {
                return new Inquiry.InformationRequirements.NewStudiesToBeConducted.MethodsDetectionAnalysis(this.valueFactory, ((GenericBlock) this.element).block("MethodsDetectionAnalysis"));
            }

            /**
             * Fifteen single-choice picklist fields, all typed by TD450; each has a static path, a
             * getter and a setter keyed by the same name.
             */
            public static final class PhysicoChemicalProperties extends TypedBlock {
                /**
                 * Name under which NewStudiesToBeConducted looks this block up.
                 */
                public static final String BLOCK_TYPE = "PhysicoChemicalProperties";
                /**
                 * Every field ID below is this ID plus one segment; for example,
                 * MeltingFreezingPoint's ID ends in
                 * ...PhysicoChemicalProperties.MeltingFreezingPoint.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties");
                /**
                 * All fifteen paths are declared without an initializer and assigned in the static
                 * block at the end of this class, in the order declared here.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> MeltingFreezingPoint;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> BoilingPoint;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> RelativeDensity;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> VapourPressure;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> SurfaceTension;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> WaterSolubility;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> PartitionCoefficient;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> FlashPoint;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> Flammability;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> ExplosiveProperties;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> SelfIgnitionTemperature;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> OxidisingProperties;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> Stability;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> DissociationConstant;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> Viscosity;

                /**
                 * Receives the child block from
                 * NewStudiesToBeConducted.getPhysicoChemicalProperties.
                 */
                public PhysicoChemicalProperties(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Reads the key MeltingFreezingPoint, the last segment of the path of the same
                 * name set in the static block. A rename must change the getter, the setter and
                 * the path together, or reads and path-based lookups stop naming the same field.
                 */
                public TypedPhraseValue<TD450> getMeltingFreezingPoint() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "MeltingFreezingPoint");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * With typed null, createPicklistValue is never called and put receives null under
                 * MeltingFreezingPoint; otherwise the phrase code, other text and remarks go into
                 * one picklist value made by the inherited valueFactory.
                 */
                public void setMeltingFreezingPoint(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "MeltingFreezingPoint", value);
                }

                /**
                 * The cast to PicklistWithRemarksValue throws ClassCastException if BoilingPoint
                 * holds another value class; a null result passes the cast and goes straight to
                 * TypedPhraseValue.from.
                 */
                public TypedPhraseValue<TD450> getBoilingPoint() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "BoilingPoint");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * Example: a typed value with a phrase and remarks reaches createPicklistValue as
                 * that phrase's code(), whatever getOtherText returns, and the remarks, and the
                 * result is then put under BoilingPoint.
                 */
                public void setBoilingPoint(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "BoilingPoint", value);
                }

                /**
                 * Nothing is cached in the wrapper, and each call goes back to the GenericBlock,
                 * so a value put there through another wrapper of that block shows up on the next
                 * read.
                 */
                public TypedPhraseValue<TD450> getRelativeDensity() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "RelativeDensity");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * Writes the RelativeDensity key only; the other fourteen fields of this block
                 * keep their values.
                 */
                public void setRelativeDensity(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "RelativeDensity", value);
                }

                /**
                 * Unlike the setter, the getter never touches valueFactory; from(TD450.class,
                 * value).build() does the whole conversion.
                 */
                public TypedPhraseValue<TD450> getVapourPressure() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "VapourPressure");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * If the typed value has no phrase, code stays null, but getOtherText and
                 * getRemarks are still passed, so text given without a picklist choice is not
                 * dropped.
                 */
                public void setVapourPressure(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "VapourPressure", value);
                }

                /**
                 * Typed by TD450, the phrase class shared by every field in the four study blocks.
                 */
                public TypedPhraseValue<TD450> getSurfaceTension() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "SurfaceTension");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * The local value starts as null and is replaced only inside the non-null branch,
                 * which is why a null argument reaches put as null instead of failing on
                 * typed.getPhrase().
                 */
                public void setSurfaceTension(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "SurfaceTension", value);
                }

                /**
                 * The pair PicklistSingleField.class and WaterSolubility is the lookup key; the
                 * setter uses the identical pair, which is what lets a written value be read back.
                 */
                public TypedPhraseValue<TD450> getWaterSolubility() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "WaterSolubility");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * Other text and remarks are passed on as the typed value returns them; this
                 * method does no trimming or checks on them.
                 */
                public void setWaterSolubility(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "WaterSolubility", value);
                }

                /**
                 * Path-based code can address the same data through the static
                 * PartitionCoefficient path, whose dotted ID ends with the key read here.
                 */
                public TypedPhraseValue<TD450> getPartitionCoefficient() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "PartitionCoefficient");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * Round trip: after a put, getPartitionCoefficient returns what
                 * TypedPhraseValue.from builds from the stored picklist value, not the object
                 * passed in here.
                 */
                public void setPartitionCoefficient(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "PartitionCoefficient", value);
                }

                /**
                 * A ClassCastException here means the block holds some other value class under
                 * FlashPoint; the cast does not convert between value types.
                 */
                public TypedPhraseValue<TD450> getFlashPoint() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "FlashPoint");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * The factory comes from the parent wrapper, and Inquiry passes the same
                 * valueFactory down the whole chain, so values made here come from the document's
                 * factory.
                 */
                public void setFlashPoint(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "FlashPoint", value);
                }

                /**
                 * The key has the same spelling as the static path field Flammability; inside this
                 * class that simple name in code refers to the static field, while the string
                 * literal is the block key.
                 */
                public TypedPhraseValue<TD450> getFlammability() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Flammability");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * A TypedPhraseValue whose phrase, other text and remarks are all null still calls
                 * createPicklistValue with three nulls instead of putting null; only a null
                 * argument skips the factory.
                 */
                public void setFlammability(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "Flammability", value);
                }

                /**
                 * Calls from(...).build() on every read, so nothing is kept in this wrapper, and
                 * the result reflects the block at the time of the call.
                 */
                public TypedPhraseValue<TD450> getExplosiveProperties() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ExplosiveProperties");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * The only state changed is the ExplosiveProperties entry of the wrapped block;
                 * the wrapper's own inherited fields are left as they are.
                 */
                public void setExplosiveProperties(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "ExplosiveProperties", value);
                }

                /**
                 * The key must match the final segment of the static path
                 * ...PhysicoChemicalProperties.SelfIgnitionTemperature for the getter and the path
                 * to describe one field.
                 */
                public TypedPhraseValue<TD450> getSelfIgnitionTemperature() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "SelfIgnitionTemperature");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * Example: a call with null gives put(PicklistSingleField.class,
                 * "SelfIgnitionTemperature", null) without any factory call.
                 */
                public void setSelfIgnitionTemperature(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "SelfIgnitionTemperature", value);
                }

                /**
                 * The raw value is read as a PicklistWithRemarksValue, so remarks stored with it
                 * are available to TypedPhraseValue.from along with the code.
                 */
                public TypedPhraseValue<TD450> getOxidisingProperties() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "OxidisingProperties");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * Three parts leave the typed value here (code, other text, remarks); the phrase
                 * object is reduced to its code() before storage.
                 */
                public void setOxidisingProperties(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "OxidisingProperties", value);
                }

                /**
                 * The key Stability is looked up in this block only; the same text as a key in
                 * another block would be a separate field.
                 */
                public TypedPhraseValue<TD450> getStability() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Stability");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * The setter does not read the current value first, so it replaces whatever
                 * Stability held, whether a phrase, text or nothing.
                 */
                public void setStability(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "Stability", value);
                }

                /**
                 * With an empty field, get may return null; the cast lets null through, and the
                 * typed result is then whatever from(TD450.class, null).build() gives.
                 */
                public TypedPhraseValue<TD450> getDissociationConstant() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "DissociationConstant");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * The cast of getPhrase() to TD450 runs only when the phrase is non-null, so a
                 * phrase-less typed value never reaches code().
                 */
                public void setDissociationConstant(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "DissociationConstant", value);
                }

                /**
                 * Last getter of this block; like the others, it relies on the inherited element
                 * being the GenericBlock given to the constructor.
                 */
                public TypedPhraseValue<TD450> getViscosity() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Viscosity");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * Mirrors getViscosity: same field class and key, so a value set here is the one
                 * that getter reads back.
                 */
                public void setViscosity(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "Viscosity", value);
                }

                static {
                    // Assigns the fifteen paths declared above. Each call passes the dotted ID
                    // twice, a URI whose part after # is that ID without its leading
                    // FLEXIBLE_RECORD.Inquiry. segment, TD450.class, and the criteria function
                    // from FieldCriteriaFunctions.picklistSingle(). For MeltingFreezingPoint the
                    // fragment is
                    // InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties.MeltingFreezingPoint.
                    MeltingFreezingPoint = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties.MeltingFreezingPoint", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties.MeltingFreezingPoint", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties.MeltingFreezingPoint"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    BoilingPoint = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties.BoilingPoint", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties.BoilingPoint", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties.BoilingPoint"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    RelativeDensity = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties.RelativeDensity", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties.RelativeDensity", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties.RelativeDensity"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    VapourPressure = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties.VapourPressure", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties.VapourPressure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties.VapourPressure"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    SurfaceTension = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties.SurfaceTension", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties.SurfaceTension", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties.SurfaceTension"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    WaterSolubility = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties.WaterSolubility", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties.WaterSolubility", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties.WaterSolubility"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    PartitionCoefficient = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties.PartitionCoefficient", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties.PartitionCoefficient", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties.PartitionCoefficient"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    FlashPoint = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties.FlashPoint", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties.FlashPoint", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties.FlashPoint"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    Flammability = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties.Flammability", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties.Flammability", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties.Flammability"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    ExplosiveProperties = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties.ExplosiveProperties", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties.ExplosiveProperties", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties.ExplosiveProperties"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    SelfIgnitionTemperature = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties.SelfIgnitionTemperature", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties.SelfIgnitionTemperature", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties.SelfIgnitionTemperature"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    OxidisingProperties = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties.OxidisingProperties", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties.OxidisingProperties", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties.OxidisingProperties"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    Stability = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties.Stability", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties.Stability", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties.Stability"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    DissociationConstant = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties.DissociationConstant", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties.DissociationConstant", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties.DissociationConstant"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    // Last of the fifteen; the assignments do not depend on one another, so their
                    // order inside this block does not change the result.
                    Viscosity = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties.Viscosity", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties.Viscosity", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties.Viscosity"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                }
            }

            /**
             * Twenty-one single-choice TD450 picklists, read and written with the same pattern as
             * PhysicoChemicalProperties.
             */
            public static final class ToxicologicalInformation extends TypedBlock {
                /**
                 * Name under which NewStudiesToBeConducted looks this block up.
                 */
                public static final String BLOCK_TYPE = "ToxicologicalInformation";
                /**
                 * Each of the twenty-one field IDs below extends this ID by one segment, for
                 * example ...ToxicologicalInformation.InVitroSkinIrritation.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation");
                /**
                 * All twenty-one paths are declared here without a value and set in the static
                 * block at the end of this class, in declaration order.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> InVitroSkinIrritation;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> InVivoSkinIrritation;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> InVitroEyeIrritation;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> InVivoEyeIrritation;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> InVivoSkinSensitisation;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> FurtherMutagenicity;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> InVitroGeneMutationBacteria;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> InVitroCytogenicity;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> InVitroGeneMutationMammal;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> AcureToxicityOral;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> AcureToxicityInhalation;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> AcureToxicityDermal;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> ShortTermToxicity;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> SubChronicToxicity;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> LongTermToxicity;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> FurtherStudyToxicity;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> ScreeningToxicity;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> DevelopmentalToxicity;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> TwoGenerationToxicity;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> AssesmentToxicokinetic;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> Carginogenicity;

                /**
                 * Receives the child block from
                 * NewStudiesToBeConducted.getToxicologicalInformation.
                 */
                public ToxicologicalInformation(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * The key InVitroSkinIrritation is the last segment of the matching static path,
                 * so reads here and lookups by that path name the same stored field.
                 */
                public TypedPhraseValue<TD450> getInVitroSkinIrritation() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "InVitroSkinIrritation");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * A null argument puts null without calling valueFactory; any non-null typed value
                 * goes through createPicklistValue, even one that carries nothing.
                 */
                public void setInVitroSkinIrritation(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "InVitroSkinIrritation", value);
                }

                /**
                 * Throws ClassCastException if the stored value under InVivoSkinIrritation is not
                 * a PicklistWithRemarksValue.
                 */
                public TypedPhraseValue<TD450> getInVivoSkinIrritation() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "InVivoSkinIrritation");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * Only InVivoSkinIrritation changes; the InVitro field next to it is a separate
                 * key and keeps its value.
                 */
                public void setInVivoSkinIrritation(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "InVivoSkinIrritation", value);
                }

                /**
                 * Result is typed by TD450 through from(TD450.class, value); the getter does not
                 * use valueFactory.
                 */
                public TypedPhraseValue<TD450> getInVitroEyeIrritation() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "InVitroEyeIrritation");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * Example: a typed value with a phrase, no other text and remarks "r" gives
                 * createPicklistValue the phrase's code(), whatever getOtherText returns, and "r".
                 */
                public void setInVitroEyeIrritation(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "InVitroEyeIrritation", value);
                }

                /**
                 * Each call reads the block afresh; nothing from an earlier call is reused.
                 */
                public TypedPhraseValue<TD450> getInVivoEyeIrritation() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "InVivoEyeIrritation");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * Keyed by InVivoEyeIrritation exactly as the getter above is, which is what makes
                 * the pair round-trip.
                 */
                public void setInVivoEyeIrritation(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "InVivoEyeIrritation", value);
                }

                /**
                 * Reads InVivoSkinSensitisation; the static path of the same name ends in this
                 * key.
                 */
                public TypedPhraseValue<TD450> getInVivoSkinSensitisation() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "InVivoSkinSensitisation");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * When the phrase is null, code is null, while other text and remarks still go to
                 * the factory unchanged.
                 */
                public void setInVivoSkinSensitisation(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "InVivoSkinSensitisation", value);
                }

                /**
                 * The PicklistSingleField class argument selects the single-choice picklist field
                 * kind for this key, the same one the setter writes.
                 */
                public TypedPhraseValue<TD450> getFurtherMutagenicity() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "FurtherMutagenicity");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * The value put is whatever createPicklistValue returns, assigned to a
                 * PicklistWithRemarksValue variable, the same type the getter casts to.
                 */
                public void setFurtherMutagenicity(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "FurtherMutagenicity", value);
                }

                /**
                 * Reads InVitroGeneMutationBacteria; renaming this key requires changing the
                 * setter literal and the static path ID and URI as well.
                 */
                public TypedPhraseValue<TD450> getInVitroGeneMutationBacteria() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "InVitroGeneMutationBacteria");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * Replaces the stored value without reading it first; a previous phrase under this
                 * key is not merged with the new one.
                 */
                public void setInVitroGeneMutationBacteria(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "InVitroGeneMutationBacteria", value);
                }

                /**
                 * A null from get passes the cast; what the caller then receives is decided by
                 * TypedPhraseValue.from and build.
                 */
                public TypedPhraseValue<TD450> getInVitroCytogenicity() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "InVitroCytogenicity");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * The typed value's phrase is reduced to code() before storage; the phrase object
                 * itself is not put into the block.
                 */
                public void setInVitroCytogenicity(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "InVitroCytogenicity", value);
                }

                /**
                 * Same field class and key pair as setInVitroGeneMutationMammal, so the two meet
                 * on one stored entry.
                 */
                public TypedPhraseValue<TD450> getInVitroGeneMutationMammal() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "InVitroGeneMutationMammal");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * Example: a call with null leads to put(PicklistSingleField.class,
                 * "InVitroGeneMutationMammal", null) and no factory call.
                 */
                public void setInVitroGeneMutationMammal(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "InVitroGeneMutationMammal", value);
                }

                /**
                 * The key AcureToxicityOral is used exactly as spelled in the static path; the
                 * block is searched by this literal text.
                 */
                public TypedPhraseValue<TD450> getAcureToxicityOral() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "AcureToxicityOral");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * Writes AcureToxicityOral only; the inhalation and dermal keys below are separate
                 * fields.
                 */
                public void setAcureToxicityOral(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "AcureToxicityOral", value);
                }

                /**
                 * The key text AcureToxicityInhalation must stay identical in the getter, the
                 * setter and the path's last segment.
                 */
                public TypedPhraseValue<TD450> getAcureToxicityInhalation() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "AcureToxicityInhalation");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * Other text and remarks are handed to createPicklistValue as returned by the
                 * typed value, without changes here.
                 */
                public void setAcureToxicityInhalation(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "AcureToxicityInhalation", value);
                }

                /**
                 * Reads AcureToxicityDermal as a PicklistWithRemarksValue; any other stored class
                 * leads to ClassCastException.
                 */
                public TypedPhraseValue<TD450> getAcureToxicityDermal() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "AcureToxicityDermal");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * The factory call happens only for a non-null argument, so a null argument cannot
                 * fail inside createPicklistValue.
                 */
                public void setAcureToxicityDermal(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "AcureToxicityDermal", value);
                }

                /**
                 * The key ShortTermToxicity is unique only within this block; the
                 * EcoToxicologicalInformation keys beginning with ShortTermToxicity are different
                 * names in a different block.
                 */
                public TypedPhraseValue<TD450> getShortTermToxicity() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ShortTermToxicity");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * Uses the valueFactory passed down from NewStudiesToBeConducted, the same one
                 * Inquiry was built with.
                 */
                public void setShortTermToxicity(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "ShortTermToxicity", value);
                }

                /**
                 * Result reflects the block at call time, since this wrapper keeps no copy of
                 * SubChronicToxicity.
                 */
                public TypedPhraseValue<TD450> getSubChronicToxicity() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "SubChronicToxicity");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * Example: a phrase with code() "c" and remarks "r" reaches createPicklistValue as
                 * "c", the other text, and "r".
                 */
                public void setSubChronicToxicity(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "SubChronicToxicity", value);
                }

                /**
                 * Keyed by LongTermToxicity in this block; reading through the static
                 * LongTermToxicity path names the same field.
                 */
                public TypedPhraseValue<TD450> getLongTermToxicity() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "LongTermToxicity");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * Overwrites LongTermToxicity whether or not it held a value before; there is no
                 * check of the old value.
                 */
                public void setLongTermToxicity(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "LongTermToxicity", value);
                }

                /**
                 * The cast to PicklistWithRemarksValue keeps remarks available to the typed result
                 * along with the code.
                 */
                public TypedPhraseValue<TD450> getFurtherStudyToxicity() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "FurtherStudyToxicity");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * Writes FurtherStudyToxicity only; FurtherMutagenicity above is a different key.
                 */
                public void setFurtherStudyToxicity(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "FurtherStudyToxicity", value);
                }

                /**
                 * Reads ScreeningToxicity; its static path ID is this block's ID plus
                 * .ScreeningToxicity.
                 */
                public TypedPhraseValue<TD450> getScreeningToxicity() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ScreeningToxicity");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * A typed value with only remarks set still creates a stored value with a null
                 * code and those remarks.
                 */
                public void setScreeningToxicity(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "ScreeningToxicity", value);
                }

                /**
                 * Same read path as the other TD450 getters; only the key DevelopmentalToxicity
                 * differs.
                 */
                public TypedPhraseValue<TD450> getDevelopmentalToxicity() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "DevelopmentalToxicity");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * The null check on typed runs before any getter on it is called, so
                 * typed.getPhrase() is never reached for a null argument.
                 */
                public void setDevelopmentalToxicity(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "DevelopmentalToxicity", value);
                }

                /**
                 * Reads TwoGenerationToxicity; if the stored value is null, from(TD450.class,
                 * null).build() decides the result.
                 */
                public TypedPhraseValue<TD450> getTwoGenerationToxicity() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "TwoGenerationToxicity");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * Mirrors getTwoGenerationToxicity with the same field class and key, so set then
                 * get meet on one entry.
                 */
                public void setTwoGenerationToxicity(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "TwoGenerationToxicity", value);
                }

                /**
                 * The key AssesmentToxicokinetic is the exact text the block is searched by and
                 * must match the static path's last segment.
                 */
                public TypedPhraseValue<TD450> getAssesmentToxicokinetic() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "AssesmentToxicokinetic");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * Example: a call with null gives put(PicklistSingleField.class,
                 * "AssesmentToxicokinetic", null).
                 */
                public void setAssesmentToxicokinetic(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "AssesmentToxicokinetic", value);
                }

                /**
                 * Reads the key Carginogenicity as spelled; the getter name, the setter and the
                 * static path all use this same text.
                 */
                public TypedPhraseValue<TD450> getCarginogenicity() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Carginogenicity");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * Last setter of this block; like the others, it stores the result of
                 * createPicklistValue, or null, under its own key.
                 */
                public void setCarginogenicity(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "Carginogenicity", value);
                }

                static {
                    // Assigns the twenty-one toxicology paths. Each URI fragment is the dotted ID
                    // without FLEXIBLE_RECORD.Inquiry., for example
                    // InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.InVitroSkinIrritation.
                    InVitroSkinIrritation = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.InVitroSkinIrritation", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.InVitroSkinIrritation", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.InVitroSkinIrritation"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    InVivoSkinIrritation = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.InVivoSkinIrritation", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.InVivoSkinIrritation", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.InVivoSkinIrritation"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    InVitroEyeIrritation = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.InVitroEyeIrritation", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.InVitroEyeIrritation", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.InVitroEyeIrritation"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    InVivoEyeIrritation = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.InVivoEyeIrritation", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.InVivoEyeIrritation", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.InVivoEyeIrritation"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    InVivoSkinSensitisation = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.InVivoSkinSensitisation", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.InVivoSkinSensitisation", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.InVivoSkinSensitisation"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    FurtherMutagenicity = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.FurtherMutagenicity", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.FurtherMutagenicity", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.FurtherMutagenicity"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    InVitroGeneMutationBacteria = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.InVitroGeneMutationBacteria", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.InVitroGeneMutationBacteria", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.InVitroGeneMutationBacteria"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    InVitroCytogenicity = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.InVitroCytogenicity", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.InVitroCytogenicity", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.InVitroCytogenicity"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    InVitroGeneMutationMammal = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.InVitroGeneMutationMammal", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.InVitroGeneMutationMammal", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.InVitroGeneMutationMammal"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    AcureToxicityOral = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.AcureToxicityOral", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.AcureToxicityOral", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.AcureToxicityOral"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    AcureToxicityInhalation = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.AcureToxicityInhalation", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.AcureToxicityInhalation", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.AcureToxicityInhalation"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    AcureToxicityDermal = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.AcureToxicityDermal", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.AcureToxicityDermal", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.AcureToxicityDermal"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    ShortTermToxicity = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.ShortTermToxicity", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.ShortTermToxicity", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.ShortTermToxicity"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    SubChronicToxicity = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.SubChronicToxicity", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.SubChronicToxicity", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.SubChronicToxicity"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    LongTermToxicity = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.LongTermToxicity", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.LongTermToxicity", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.LongTermToxicity"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    FurtherStudyToxicity = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.FurtherStudyToxicity", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.FurtherStudyToxicity", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.FurtherStudyToxicity"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    ScreeningToxicity = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.ScreeningToxicity", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.ScreeningToxicity", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.ScreeningToxicity"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    DevelopmentalToxicity = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.DevelopmentalToxicity", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.DevelopmentalToxicity", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.DevelopmentalToxicity"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    TwoGenerationToxicity = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.TwoGenerationToxicity", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.TwoGenerationToxicity", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.TwoGenerationToxicity"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    AssesmentToxicokinetic = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.AssesmentToxicokinetic", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.AssesmentToxicokinetic", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.AssesmentToxicokinetic"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    // Last assignment of the block; the constructor is called without type
                    // arguments, so TD450.class here is what ties the path to the field's declared
                    // phrase type.
                    Carginogenicity = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.Carginogenicity", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.Carginogenicity", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.Carginogenicity"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                }
            }

            /**
             * Twenty-five single-choice TD450 picklists, handled with the same get, convert and
             * put pattern as the other study blocks.
             */
            public static final class EcoToxicologicalInformation extends TypedBlock {
                /**
                 * Name NewStudiesToBeConducted.getEcoToxicologicalInformation passes to block.
                 */
                public static final String BLOCK_TYPE = "EcoToxicologicalInformation";
                /**
                 * Each field ID below is this ID plus one segment, for example
                 * ...EcoToxicologicalInformation.Hydrolysis.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation");
                /**
                 * All twenty-five paths are declared without a value and assigned in the static
                 * block at the end of this class, in the same order as declared.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> ShortTermToxicityAquaticInvertebrates;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> GrowthInhibition;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> ShortTermToxicityFish;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> ActivatedSludge;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> LongTermToxicityAquaticInvertebrates;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> FishEarlyLifeStage;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> FishShortTermToxicityEmbryo;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> FishGrowthTest;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> ReadyBiodegradability;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> SimulationTestingWater;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> SimulationTestingSoil;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> SimulationTestingSediment;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> Hydrolysis;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> IdentificationDegradation;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> AdsorptionScreening;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> BioaccumulationAquatic;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> AdsorptionFurtherInfo;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> EnvironmentalFateFurtherInfo;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> ShortTermToxicityTerrestrialInvertebrates;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> ToxicitySoilMicro;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> ShortTermToxicityTerrestrialPlants;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> LongTermToxicityTerrestrialInvertebrates;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> LongTermToxicityTerrestrialPlants;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> LongTermToxicitySedimentOrganisms;
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> LongTermToxicityBirds;

                /**
                 * Receives the child block from
                 * NewStudiesToBeConducted.getEcoToxicologicalInformation.
                 */
                public EcoToxicologicalInformation(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * The key ShortTermToxicityAquaticInvertebrates is the last segment of the static
                 * path of the same name.
                 */
                public TypedPhraseValue<TD450> getShortTermToxicityAquaticInvertebrates() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ShortTermToxicityAquaticInvertebrates");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * Null puts null without a factory call; any other argument becomes one picklist
                 * value from its code, other text and remarks.
                 */
                public void setShortTermToxicityAquaticInvertebrates(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "ShortTermToxicityAquaticInvertebrates", value);
                }

                /**
                 * Throws ClassCastException if GrowthInhibition holds a non-picklist value class.
                 */
                public TypedPhraseValue<TD450> getGrowthInhibition() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "GrowthInhibition");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * Writes the GrowthInhibition key only; the other twenty-four keys of this block
                 * are untouched.
                 */
                public void setGrowthInhibition(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "GrowthInhibition", value);
                }

                /**
                 * The key ShortTermToxicityFish exists only in this block; the toxicology block's
                 * ShortTermToxicity is a separate key elsewhere.
                 */
                public TypedPhraseValue<TD450> getShortTermToxicityFish() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ShortTermToxicityFish");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * A typed value with no phrase keeps its other text and remarks, stored with a
                 * null code.
                 */
                public void setShortTermToxicityFish(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "ShortTermToxicityFish", value);
                }

                /**
                 * Reads ActivatedSludge afresh on every call; nothing is cached in the wrapper.
                 */
                public TypedPhraseValue<TD450> getActivatedSludge() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ActivatedSludge");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * Example: a call with null gives put(PicklistSingleField.class,
                 * "ActivatedSludge", null).
                 */
                public void setActivatedSludge(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "ActivatedSludge", value);
                }

                /**
                 * Keyed by LongTermToxicityAquaticInvertebrates, the counterpart of the short-term
                 * key above and a separate field.
                 */
                public TypedPhraseValue<TD450> getLongTermToxicityAquaticInvertebrates() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "LongTermToxicityAquaticInvertebrates");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * The phrase is cast to TD450 and reduced to code(); the object itself is not
                 * stored.
                 */
                public void setLongTermToxicityAquaticInvertebrates(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "LongTermToxicityAquaticInvertebrates", value);
                }

                /**
                 * Reads FishEarlyLifeStage; the static path ends in the same text.
                 */
                public TypedPhraseValue<TD450> getFishEarlyLifeStage() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "FishEarlyLifeStage");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * Replaces the stored FishEarlyLifeStage value without reading it first.
                 */
                public void setFishEarlyLifeStage(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "FishEarlyLifeStage", value);
                }

                /**
                 * Uses the same field class and key as its setter, so the two meet on one stored
                 * entry.
                 */
                public TypedPhraseValue<TD450> getFishShortTermToxicityEmbryo() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "FishShortTermToxicityEmbryo");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * Remarks and other text go to the factory as the typed value returns them, with
                 * no changes here.
                 */
                public void setFishShortTermToxicityEmbryo(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "FishShortTermToxicityEmbryo", value);
                }

                /**
                 * A null from get passes the cast; from(TD450.class, null).build() then decides
                 * what is returned.
                 */
                public TypedPhraseValue<TD450> getFishGrowthTest() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "FishGrowthTest");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * Uses the valueFactory handed down from the Inquiry root through every
                 * intermediate wrapper.
                 */
                public void setFishGrowthTest(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "FishGrowthTest", value);
                }

                /**
                 * Reads ReadyBiodegradability; renaming it means changing this literal, the setter
                 * and the static path together.
                 */
                public TypedPhraseValue<TD450> getReadyBiodegradability() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ReadyBiodegradability");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * Example: a phrase with code() "c" and null remarks reaches createPicklistValue
                 * as "c", the other text, and null.
                 */
                public void setReadyBiodegradability(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "ReadyBiodegradability", value);
                }

                /**
                 * The three simulation-testing keys (Water, Soil, Sediment) are separate fields;
                 * this one reads SimulationTestingWater.
                 */
                public TypedPhraseValue<TD450> getSimulationTestingWater() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "SimulationTestingWater");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * Writes only SimulationTestingWater; the soil and sediment entries keep their
                 * values.
                 */
                public void setSimulationTestingWater(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "SimulationTestingWater", value);
                }

                /**
                 * Reads SimulationTestingSoil by the same field class as the other picklists of
                 * this block.
                 */
                public TypedPhraseValue<TD450> getSimulationTestingSoil() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "SimulationTestingSoil");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * A null argument skips the factory; otherwise even an empty typed value produces
                 * a stored value.
                 */
                public void setSimulationTestingSoil(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "SimulationTestingSoil", value);
                }

                /**
                 * Throws ClassCastException if the stored SimulationTestingSediment value is not a
                 * PicklistWithRemarksValue.
                 */
                public TypedPhraseValue<TD450> getSimulationTestingSediment() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "SimulationTestingSediment");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * Mirrors getSimulationTestingSediment: same field class and key.
                 */
                public void setSimulationTestingSediment(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "SimulationTestingSediment", value);
                }

                /**
                 * Reads Hydrolysis; the static path ID is this block's ID plus .Hydrolysis.
                 */
                public TypedPhraseValue<TD450> getHydrolysis() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Hydrolysis");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * The null check runs first, so getPhrase, getOtherText and getRemarks are called
                 * only on a non-null argument.
                 */
                public void setHydrolysis(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "Hydrolysis", value);
                }

                /**
                 * Result is typed by TD450 and built anew from the stored value on each call.
                 */
                public TypedPhraseValue<TD450> getIdentificationDegradation() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "IdentificationDegradation");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * Overwrites IdentificationDegradation with no merge of old and new content.
                 */
                public void setIdentificationDegradation(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "IdentificationDegradation", value);
                }

                /**
                 * Keyed by AdsorptionScreening; AdsorptionFurtherInfo below is a different key.
                 */
                public TypedPhraseValue<TD450> getAdsorptionScreening() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "AdsorptionScreening");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * Example: a typed value with other text "t" and no phrase gives
                 * createPicklistValue a null code, "t" and the remarks.
                 */
                public void setAdsorptionScreening(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "AdsorptionScreening", value);
                }

                /**
                 * Reads BioaccumulationAquatic through the same get, cast and from sequence as the
                 * other getters here.
                 */
                public TypedPhraseValue<TD450> getBioaccumulationAquatic() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "BioaccumulationAquatic");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * Only BioaccumulationAquatic is written; the wrapper's own fields do not change.
                 */
                public void setBioaccumulationAquatic(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "BioaccumulationAquatic", value);
                }

                /**
                 * The key AdsorptionFurtherInfo must stay identical in the getter, the setter and
                 * the static path's last segment.
                 */
                public TypedPhraseValue<TD450> getAdsorptionFurtherInfo() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "AdsorptionFurtherInfo");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * createPicklistValue receives the phrase code first, then other text, then
                 * remarks, in that order.
                 */
                public void setAdsorptionFurtherInfo(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "AdsorptionFurtherInfo", value);
                }

                /**
                 * Reads EnvironmentalFateFurtherInfo as a PicklistWithRemarksValue, so stored
                 * remarks reach the typed result's builder.
                 */
                public TypedPhraseValue<TD450> getEnvironmentalFateFurtherInfo() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "EnvironmentalFateFurtherInfo");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * A null argument stores null under EnvironmentalFateFurtherInfo and never touches
                 * the factory.
                 */
                public void setEnvironmentalFateFurtherInfo(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "EnvironmentalFateFurtherInfo", value);
                }

                /**
                 * Reads ShortTermToxicityTerrestrialInvertebrates; its long-term counterpart
                 * further down is a separate key.
                 */
                public TypedPhraseValue<TD450> getShortTermToxicityTerrestrialInvertebrates() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ShortTermToxicityTerrestrialInvertebrates");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * Writes only this key; the aquatic invertebrate keys above are unaffected.
                 */
                public void setShortTermToxicityTerrestrialInvertebrates(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "ShortTermToxicityTerrestrialInvertebrates", value);
                }

                /**
                 * Reads ToxicitySoilMicro; the static path ToxicitySoilMicro ends in this key.
                 */
                public TypedPhraseValue<TD450> getToxicitySoilMicro() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ToxicitySoilMicro");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * Example: a call with null gives put(PicklistSingleField.class,
                 * "ToxicitySoilMicro", null).
                 */
                public void setToxicitySoilMicro(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "ToxicitySoilMicro", value);
                }

                /**
                 * Throws ClassCastException for any non-picklist class stored under
                 * ShortTermToxicityTerrestrialPlants.
                 */
                public TypedPhraseValue<TD450> getShortTermToxicityTerrestrialPlants() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ShortTermToxicityTerrestrialPlants");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * The typed phrase is reduced to code() before the factory call; the phrase object
                 * is not stored.
                 */
                public void setShortTermToxicityTerrestrialPlants(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "ShortTermToxicityTerrestrialPlants", value);
                }

                /**
                 * Reads LongTermToxicityTerrestrialInvertebrates afresh from the block on each
                 * call.
                 */
                public TypedPhraseValue<TD450> getLongTermToxicityTerrestrialInvertebrates() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "LongTermToxicityTerrestrialInvertebrates");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * Mirrors the getter above with the same field class and key.
                 */
                public void setLongTermToxicityTerrestrialInvertebrates(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "LongTermToxicityTerrestrialInvertebrates", value);
                }

                /**
                 * Reads LongTermToxicityTerrestrialPlants; renaming it means changing the setter
                 * and the static path too.
                 */
                public TypedPhraseValue<TD450> getLongTermToxicityTerrestrialPlants() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "LongTermToxicityTerrestrialPlants");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * A typed value with only remarks still produces a stored value whose code is
                 * null.
                 */
                public void setLongTermToxicityTerrestrialPlants(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "LongTermToxicityTerrestrialPlants", value);
                }

                /**
                 * Reads LongTermToxicitySedimentOrganisms by PicklistSingleField.class, the same
                 * field class the setter uses.
                 */
                public TypedPhraseValue<TD450> getLongTermToxicitySedimentOrganisms() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "LongTermToxicitySedimentOrganisms");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * Overwrites the sediment entry without reading it first.
                 */
                public void setLongTermToxicitySedimentOrganisms(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "LongTermToxicitySedimentOrganisms", value);
                }

                /**
                 * Last getter of this block; the static path of the same name ends in
                 * LongTermToxicityBirds.
                 */
                public TypedPhraseValue<TD450> getLongTermToxicityBirds() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "LongTermToxicityBirds");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * Null skips the factory; any other argument becomes a picklist value from its
                 * code, other text and remarks.
                 */
                public void setLongTermToxicityBirds(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "LongTermToxicityBirds", value);
                }

                static {
                    // Assigns the twenty-five paths. Each URI fragment is the dotted ID without
                    // FLEXIBLE_RECORD.Inquiry., for example
                    // InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.Hydrolysis.
                    ShortTermToxicityAquaticInvertebrates = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.ShortTermToxicityAquaticInvertebrates", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.ShortTermToxicityAquaticInvertebrates", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.ShortTermToxicityAquaticInvertebrates"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    GrowthInhibition = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.GrowthInhibition", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.GrowthInhibition", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.GrowthInhibition"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    ShortTermToxicityFish = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.ShortTermToxicityFish", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.ShortTermToxicityFish", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.ShortTermToxicityFish"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    ActivatedSludge = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.ActivatedSludge", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.ActivatedSludge", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.ActivatedSludge"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    LongTermToxicityAquaticInvertebrates = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.LongTermToxicityAquaticInvertebrates", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.LongTermToxicityAquaticInvertebrates", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.LongTermToxicityAquaticInvertebrates"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    FishEarlyLifeStage = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.FishEarlyLifeStage", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.FishEarlyLifeStage", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.FishEarlyLifeStage"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    FishShortTermToxicityEmbryo = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.FishShortTermToxicityEmbryo", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.FishShortTermToxicityEmbryo", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.FishShortTermToxicityEmbryo"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    FishGrowthTest = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.FishGrowthTest", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.FishGrowthTest", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.FishGrowthTest"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    ReadyBiodegradability = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.ReadyBiodegradability", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.ReadyBiodegradability", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.ReadyBiodegradability"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    SimulationTestingWater = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.SimulationTestingWater", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.SimulationTestingWater", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.SimulationTestingWater"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    SimulationTestingSoil = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.SimulationTestingSoil", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.SimulationTestingSoil", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.SimulationTestingSoil"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    SimulationTestingSediment = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.SimulationTestingSediment", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.SimulationTestingSediment", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.SimulationTestingSediment"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    Hydrolysis = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.Hydrolysis", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.Hydrolysis", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.Hydrolysis"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    IdentificationDegradation = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.IdentificationDegradation", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.IdentificationDegradation", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.IdentificationDegradation"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    AdsorptionScreening = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.AdsorptionScreening", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.AdsorptionScreening", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.AdsorptionScreening"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    BioaccumulationAquatic = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.BioaccumulationAquatic", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.BioaccumulationAquatic", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.BioaccumulationAquatic"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    AdsorptionFurtherInfo = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.AdsorptionFurtherInfo", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.AdsorptionFurtherInfo", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.AdsorptionFurtherInfo"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    EnvironmentalFateFurtherInfo = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.EnvironmentalFateFurtherInfo", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.EnvironmentalFateFurtherInfo", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.EnvironmentalFateFurtherInfo"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    ShortTermToxicityTerrestrialInvertebrates = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.ShortTermToxicityTerrestrialInvertebrates", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.ShortTermToxicityTerrestrialInvertebrates", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.ShortTermToxicityTerrestrialInvertebrates"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    ToxicitySoilMicro = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.ToxicitySoilMicro", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.ToxicitySoilMicro", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.ToxicitySoilMicro"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    ShortTermToxicityTerrestrialPlants = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.ShortTermToxicityTerrestrialPlants", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.ShortTermToxicityTerrestrialPlants", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.ShortTermToxicityTerrestrialPlants"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    LongTermToxicityTerrestrialInvertebrates = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.LongTermToxicityTerrestrialInvertebrates", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.LongTermToxicityTerrestrialInvertebrates", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.LongTermToxicityTerrestrialInvertebrates"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    LongTermToxicityTerrestrialPlants = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.LongTermToxicityTerrestrialPlants", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.LongTermToxicityTerrestrialPlants", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.LongTermToxicityTerrestrialPlants"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    LongTermToxicitySedimentOrganisms = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.LongTermToxicitySedimentOrganisms", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.LongTermToxicitySedimentOrganisms", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.LongTermToxicitySedimentOrganisms"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                    // Last assignment; the assignments are independent of one another, so their
                    // order here does not change the resulting paths.
                    LongTermToxicityBirds = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.LongTermToxicityBirds", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.LongTermToxicityBirds", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.LongTermToxicityBirds"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                }
            }

            /**
             * Wraps a block that holds a single TD450 picklist whose key equals the block's own
             * name.
             */
            public static final class MethodsDetectionAnalysis extends TypedBlock {
                /**
                 * Same text as the class name, the field name and the key used by the accessors
                 * below.
                 */
                public static final String BLOCK_TYPE = "MethodsDetectionAnalysis";
                /**
                 * Declared final without an initializer, so the static block below must assign it
                 * exactly once; unlike the other blocks' BLOCK_PATH, it is not set on this line.
                 */
                public static final ContainerPath BLOCK_PATH;
                /**
                 * Shares its simple name with the enclosing class; in expressions inside this
                 * class, the name MethodsDetectionAnalysis resolves to this field rather than to
                 * the class.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD450> MethodsDetectionAnalysis;

                /**
                 * Receives the child block from
                 * NewStudiesToBeConducted.getMethodsDetectionAnalysis.
                 */
                public MethodsDetectionAnalysis(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Reads the field named MethodsDetectionAnalysis inside the block of the same
                 * name: the NewStudiesToBeConducted getter returns this block, and this one
                 * returns its picklist value.
                 */
                public TypedPhraseValue<TD450> getMethodsDetectionAnalysis() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "MethodsDetectionAnalysis");
                    return TypedPhraseValue.from(TD450.class, value).build();
                }

                /**
                 * Null puts null without a factory call; otherwise code, other text and remarks go
                 * to createPicklistValue and the result is put under the same key the getter
                 * reads.
                 */
                public void setMethodsDetectionAnalysis(TypedPhraseValue<TD450> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD450) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "MethodsDetectionAnalysis", value);
                }

                static {
                    // Assigns the blank final BLOCK_PATH; its dotted ID ends in one
                    // MethodsDetectionAnalysis segment, while the field path on the next line ends
                    // in two, block then field.
                    BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.MethodsDetectionAnalysis", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.MethodsDetectionAnalysis");
                    // Block and field share the name, so the ID ends in
                    // ...MethodsDetectionAnalysis.MethodsDetectionAnalysis; dropping one segment
                    // would make it equal BLOCK_PATH's ID.
                    MethodsDetectionAnalysis = new PicklistFieldPath("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.MethodsDetectionAnalysis.MethodsDetectionAnalysis", "resource:iuclid6:FLEXIBLE_RECORD.Inquiry:7.0#InformationRequirements.NewStudiesToBeConducted.MethodsDetectionAnalysis.MethodsDetectionAnalysis", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Inquiry.InformationRequirements.NewStudiesToBeConducted.MethodsDetectionAnalysis.MethodsDetectionAnalysis"), TD450.class, FieldCriteriaFunctions.picklistSingle());
                }
            }
        }
    }
}

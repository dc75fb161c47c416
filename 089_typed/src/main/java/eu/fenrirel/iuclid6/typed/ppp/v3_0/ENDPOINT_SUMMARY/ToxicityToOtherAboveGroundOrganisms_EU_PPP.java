/*
 * Presents one generic ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP document,
 * version 3.0, through typed accessors. The document's getters wrap its five named singleton
 * blocks anew on each call, and KeyValueForCsa and Discussion hand out Repeater objects whose wrap
 * method turns each repeated GenericBlock into a typed entry. Each field accessor reads or writes
 * the wrapped element by a literal field name. Along the way it converts stored picklist codes to
 * and from TypedPhraseValue, and ranges to and from TypedRangeValue, using the one ValueFactory
 * passed down from the document. Static path constants pair each dotted field ID with its resource
 * URI, and the reference and picklist paths also carry query-criteria suppliers, so the literal
 * names in the accessors must stay in step with them.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60863;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60905;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60906;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60908;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60909;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60910;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60911;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60912;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed wrapper for document type 
 * {@code resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP:3.0#_DocumentName}
 */
@SuppressWarnings("javadoc")
public class ToxicityToOtherAboveGroundOrganisms_EU_PPP extends TypedDocument {
    
    /** The document ID (IUC6 definition ID). */
    public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP";

    /** The document definition version. */
    public static final String DEFINITION_VERSION = "3.0";

    /** The container path of this document. */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
        DEFINITION_ID,
        "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP:3.0#_DocumentName");
    
    /**
     * Creates a new document wrapper.
     *
     * @param valueFactory the value factory
     * @param document the underlying IUC6 generic (IUC6 Java API) document 
     */
    public ToxicityToOtherAboveGroundOrganisms_EU_PPP(ValueFactory valueFactory, GenericDocument document) {
        // Passes the factory and generic document up to TypedDocument; every block getter below
        // reads the inherited valueFactory and element fields and hands that same factory to each
        // wrapper it creates, so one factory serves the whole tree of wrappers.
        super(valueFactory, document);
    }
    
    /**
     * Returns the singleton block {@code AdministrativeDataSummary}.
     */
    public AdministrativeDataSummary getAdministrativeDataSummary() {
        // Builds a new wrapper on every call instead of caching one, so two calls give two
        // distinct objects over whatever element.block returns for the type ID
        // AdministrativeDataSummary. Wrappers keep no field values of their own, since each
        // accessor goes through the block it was given. The cast throws ClassCastException if the
        // lookup yields anything other than a GenericBlock or null.
        return new AdministrativeDataSummary(
            this.valueFactory, 
            (GenericBlock) this.element.block(AdministrativeDataSummary.BLOCK_TYPE));
    }

    
    /**
     * Returns the singleton block {@code KeyInformation}.
     */
    public KeyInformation getKeyInformation() {
        // Same pattern as the getter above, keyed by the nested class's BLOCK_TYPE constant so the
        // lookup key and the block's path constants use one string.
        return new KeyInformation(
            this.valueFactory, 
            (GenericBlock) this.element.block(KeyInformation.BLOCK_TYPE));
    }

    
    /**
     * Returns the singleton block {@code KeyValueForCsa}.
     */
    public KeyValueForCsa getKeyValueForCsa() {
        // KeyValueForCsa declares no plain fields, only the two repeatable lists reached through
        // its own getters, so this wrapper serves as the step to those repeaters.
        return new KeyValueForCsa(
            this.valueFactory, 
            (GenericBlock) this.element.block(KeyValueForCsa.BLOCK_TYPE));
    }

    
    /**
     * Returns the singleton block {@code HigherTierTesting}.
     */
    public HigherTierTesting getHigherTierTesting() {
        // Keyed by HigherTierTesting.BLOCK_TYPE; like the other singleton getters it allocates a
        // fresh wrapper on each call.
        return new HigherTierTesting(
            this.valueFactory, 
            (GenericBlock) this.element.block(HigherTierTesting.BLOCK_TYPE));
    }

    
    /**
     * Returns the singleton block {@code Discussion}.
     */
    public Discussion getDiscussion() {
        // Discussion is the one singleton block here that holds both a plain text field and a
        // repeatable child list; both are reached from the wrapper this returns.
        return new Discussion(
            this.valueFactory, 
            (GenericBlock) this.element.block(Discussion.BLOCK_TYPE));
    }

    
    /**
     * Block {@code AdministrativeDataSummary}
     * <p/>
     * Repeatable container: {@code false}
     */
    public static final class AdministrativeDataSummary extends TypedBlock {
        
        /** The block type ID. */
        public static final String BLOCK_TYPE = 
            "AdministrativeDataSummary";

        /** The {@link ContainerPath} of this block. */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            ToxicityToOtherAboveGroundOrganisms_EU_PPP.DEFINITION_ID + '.' + BLOCK_TYPE,
            "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP:3.0#AdministrativeDataSummary");

        
        /**
         * Path to field {@code DataProtection}
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
            ToxicityToOtherAboveGroundOrganisms_EU_PPP.DEFINITION_ID + "." + 
              BLOCK_TYPE + "." + "DataProtection",
            "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP:3.0#AdministrativeDataSummary.DataProtection");
        
        
        /**
         * Creates a new block wrapper.
         *
         * @param block the underlying generic block instance 
         */
        public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
            // The accessors below look up the field by the name DataProtection in whatever block
            // is passed here, through the inherited element field.
            super(valueFactory, block);
        }
        
        
        /**
         * Fetches the value typed as DataProtectionField under the literal name DataProtection,
         * which must match the last segment of the DataProtection path constant; renaming one
         * without the other leaves the accessor and the path naming different fields.
         */
        public DataProtectionValue getDataProtection() {
            return this.element.get(DataProtectionField.class, "DataProtection");
        }

        /**
         * Uses the same field class and literal name as the getter, so the two stay paired; a null
         * argument is handed to the element's put unchanged.
         */
        public void setDataProtection(DataProtectionValue value) {
            this.element.put(DataProtectionField.class, "DataProtection", value);
        }
        
    }

    /**
     * Block {@code KeyInformation}
     * <p/>
     * Repeatable container: {@code false}
     */
    public static final class KeyInformation extends TypedBlock {
        
        /** The block type ID. */
        public static final String BLOCK_TYPE = 
            "KeyInformation";

        /** The {@link ContainerPath} of this block. */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            ToxicityToOtherAboveGroundOrganisms_EU_PPP.DEFINITION_ID + '.' + BLOCK_TYPE,
            "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP:3.0#KeyInformation");

        
        /**
         * Path to field {@code KeyInformation}
         */
        public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(
            ToxicityToOtherAboveGroundOrganisms_EU_PPP.DEFINITION_ID + "." + 
              BLOCK_TYPE + "." + "KeyInformation",
            "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP:3.0#KeyInformation.KeyInformation");
        
        
        /**
         * Creates a new block wrapper.
         *
         * @param block the underlying generic block instance 
         */
        public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
            // Wraps the KeyInformation block; its one field shares the name KeyInformation with
            // this class and with the path constant, so inside this class the bare name
            // KeyInformation in an expression means the static field, not the type.
            super(valueFactory, block);
        }
        
        
        /**
         * Reads through MultilingualTextField even though the path constant is a
         * MultilingualLongTextFieldPath; the literal KeyInformation must match that constant's
         * final segment.
         */
        public MultilingualText getKeyInformation() {
            return this.element.get(MultilingualTextField.class, "KeyInformation");
        }

        /**
         * Writes with the same field class and literal name the getter reads, keeping the pair
         * aligned.
         */
        public void setKeyInformation(MultilingualText value) {
            this.element.put(MultilingualTextField.class, "KeyInformation", value);
        }
        
    }

    /**
     * Block {@code KeyValueForCsa}
     * <p/>
     * Repeatable container: {@code false}
     */
    public static final class KeyValueForCsa extends TypedBlock {
        
        /** The block type ID. */
        public static final String BLOCK_TYPE = 
            "KeyValueForCsa";

        /** The {@link ContainerPath} of this block. */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            ToxicityToOtherAboveGroundOrganisms_EU_PPP.DEFINITION_ID + '.' + BLOCK_TYPE,
            "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP:3.0#KeyValueForCsa");

        
        
        /**
         * Creates a new block wrapper.
         *
         * @param block the underlying generic block instance 
         */
        public KeyValueForCsa(ValueFactory valueFactory, GenericBlock block) {
            // No field paths are declared for this block; its content lives in the
            // ShortTermToxicityOther and LongTermToxicityOther repeatable children.
            super(valueFactory, block);
        }
        
        
        /**
         * Returns a new Repeater over the element's repeatable block named ShortTermToxicityOther.
         * The Repeater constructor is package-private, so code outside this package reaches the
         * entries only through this getter. Each repeater is handed this block's valueFactory,
         * which its wrap method passes on to every entry wrapper.
         */
        public ShortTermToxicityOther.Repeater getShortTermToxicityOther() {
            return new ShortTermToxicityOther.Repeater(
                this.valueFactory, 
                this.element.repeatableBlock(ShortTermToxicityOther.BLOCK_TYPE));
        }

        /**
         * Same as above for the long-term list, keyed by LongTermToxicityOther.BLOCK_TYPE, a
         * different ID from the short-term list.
         */
        public LongTermToxicityOther.Repeater getLongTermToxicityOther() {
            return new LongTermToxicityOther.Repeater(
                this.valueFactory, 
                this.element.repeatableBlock(LongTermToxicityOther.BLOCK_TYPE));
        }

        
        /**
         * Block {@code ShortTermToxicityOther}
         * <p/>
         * Repeatable container: {@code true}
         */
        public static final class ShortTermToxicityOther extends TypedBlock {
            
            /** The repeatable block type ID. */
            public static final String BLOCK_TYPE = 
                "ShortTermToxicityOther";

            /** The {@link ContainerPath} of this block. */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                ToxicityToOtherAboveGroundOrganisms_EU_PPP.DEFINITION_ID + '.' + KeyValueForCsa.BLOCK_TYPE + '.' + BLOCK_TYPE,
                "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP:3.0#KeyValueForCsa.ShortTermToxicityOther");

            
            /**
             * Path to field {@code Link}
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
                ToxicityToOtherAboveGroundOrganisms_EU_PPP.DEFINITION_ID + "." + 
                  KeyValueForCsa.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Link",
                "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP:3.0#KeyValueForCsa.ShortTermToxicityOther.Link",
                FieldCriteriaSuppliers.reference(
                    ToxicityToOtherAboveGroundOrganisms_EU_PPP.DEFINITION_ID + "." + 
                      KeyValueForCsa.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Link"));
            
            /**
             * Path to field {@code TestOrganismsSpecies}
             */
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_60908> TestOrganismsSpecies = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_60908>(
                ToxicityToOtherAboveGroundOrganisms_EU_PPP.DEFINITION_ID + "." + 
                  KeyValueForCsa.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "TestOrganismsSpecies",
                "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP:3.0#KeyValueForCsa.ShortTermToxicityOther.TestOrganismsSpecies",
                FieldCriteriaSuppliers.picklistMultiple(
                    ToxicityToOtherAboveGroundOrganisms_EU_PPP.DEFINITION_ID + "." + 
                      KeyValueForCsa.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "TestOrganismsSpecies"),
                EU_PPP_60908.class, FieldCriteriaFunctions.picklistMultiple());
            /**
             * Path to field {@code ParentMetabolite}
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60863> ParentMetabolite = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60863>(
                ToxicityToOtherAboveGroundOrganisms_EU_PPP.DEFINITION_ID + "." + 
                  KeyValueForCsa.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "ParentMetabolite",
                "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP:3.0#KeyValueForCsa.ShortTermToxicityOther.ParentMetabolite",
                FieldCriteriaSuppliers.picklistSingle(
                    ToxicityToOtherAboveGroundOrganisms_EU_PPP.DEFINITION_ID + "." + 
                      KeyValueForCsa.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "ParentMetabolite"),
                EU_PPP_60863.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * Path to field {@code Substance}
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Substance = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
                ToxicityToOtherAboveGroundOrganisms_EU_PPP.DEFINITION_ID + "." + 
                  KeyValueForCsa.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Substance",
                "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP:3.0#KeyValueForCsa.ShortTermToxicityOther.Substance",
                FieldCriteriaSuppliers.reference(
                    ToxicityToOtherAboveGroundOrganisms_EU_PPP.DEFINITION_ID + "." + 
                      KeyValueForCsa.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Substance"));
            
            /**
             * Path to field {@code BasisForEffect}
             */
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_60912> BasisForEffect = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_60912>(
                ToxicityToOtherAboveGroundOrganisms_EU_PPP.DEFINITION_ID + "." + 
                  KeyValueForCsa.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "BasisForEffect",
                "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP:3.0#KeyValueForCsa.ShortTermToxicityOther.BasisForEffect",
                FieldCriteriaSuppliers.picklistMultiple(
                    ToxicityToOtherAboveGroundOrganisms_EU_PPP.DEFINITION_ID + "." + 
                      KeyValueForCsa.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "BasisForEffect"),
                EU_PPP_60912.class, FieldCriteriaFunctions.picklistMultiple());
            /**
             * Path to field {@code DoseDescriptor}
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60905> DoseDescriptor = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60905>(
                ToxicityToOtherAboveGroundOrganisms_EU_PPP.DEFINITION_ID + "." + 
                  KeyValueForCsa.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "DoseDescriptor",
                "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP:3.0#KeyValueForCsa.ShortTermToxicityOther.DoseDescriptor",
                FieldCriteriaSuppliers.picklistSingle(
                    ToxicityToOtherAboveGroundOrganisms_EU_PPP.DEFINITION_ID + "." + 
                      KeyValueForCsa.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "DoseDescriptor"),
                EU_PPP_60905.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * Path to field {@code EffectConcentration}
             */
            public static final PhysicalQuantityRangeFieldPath EffectConcentration = new PhysicalQuantityRangeFieldPath(
                ToxicityToOtherAboveGroundOrganisms_EU_PPP.DEFINITION_ID + "." + 
                  KeyValueForCsa.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "EffectConcentration",
                "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP:3.0#KeyValueForCsa.ShortTermToxicityOther.EffectConcentration");
            
            
            /**
             * Adapts the generic repeatable block to typed entries by supplying wrap, which
             * converts a GenericBlock into a ShortTermToxicityOther for TypedBlockRepeater's list
             * handling.
             */
            public static final class Repeater extends TypedBlockRepeater<ShortTermToxicityOther> {

                /**
                 * Creates a repeater for blocks of type {@link ShortTermToxicityOther}.
                 *
                 * @param valueFactory the value factory
                 * @param repeatable the repeatable block instance 
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    // Package-private: code outside this package obtains a repeater only through
                    // KeyValueForCsa.getShortTermToxicityOther.
                    super(valueFactory, repeatable);
                }

                /**
                 * Uses the repeater's own valueFactory, so every wrapped entry shares the factory
                 * the parent block passed in.
                 */
                @Override
                protected ShortTermToxicityOther wrap(GenericBlock block) {
                    return new ShortTermToxicityOther(this.valueFactory, block);
                }
                
            }

            /**
             * Creates a new block wrapper.
             *
             * @param block the underlying generic block instance 
             */
            public ShortTermToxicityOther(ValueFactory valueFactory, GenericBlock block) {
                // Each instance wraps one entry of the repeatable list; its accessors read and
                // write that entry's fields by literal name.
                super(valueFactory, block);
            }
            
            
            /**
             * Document references are read with getDocumentReference rather than the class-typed
             * get used for the other fields, and come back as a DocumentKey; the name Link must
             * match the Link path constant.
             */
            public DocumentKey getLink() {
                return this.element.getDocumentReference("Link");
            }

            /**
             * Stores the key through putDocumentReference under the same name; a null key is
             * handed to the element unchanged.
             */
            public void setLink(DocumentKey value) {
                this.element.putDocumentReference("Link", value);
            }

            /**
             * Reads the multi-select field and converts each stored PicklistWithRemarksValue to a
             * TypedPhraseValue bound to phrase class EU_PPP_60908, in the order getValues yields
             * them; a field holding two entries gives a two-element list.
             */
            public List<TypedPhraseValue<EU_PPP_60908>> getTestOrganismsSpecies() {
                PicklistMultipleValue value = this.element.get(
                    PicklistMultipleField.class, 
                    "TestOrganismsSpecies");
                // A null result from element.get is turned into an empty list, so callers can
                // iterate without a null check.
                if (value != null) {
                    return value.getValues().stream()
                        .map(v -> TypedPhraseValue.from(EU_PPP_60908.class, v))
                        .map(TypedPhraseValue.Builder::build)
                        .collect(Collectors.toList());
                }
                // Collections.emptyList is immutable, so callers must not add to the result; to
                // change the selection, build a new list and pass it to setTestOrganismsSpecies.
                return Collections.emptyList();
            }

            /**
             * Replaces the whole selection: a null list writes null to the field, while an empty
             * list writes a multiple value with zero entries, so null and empty are stored
             * differently. Each entry keeps its multilingual other text and remarks.
             */
            public void setTestOrganismsSpecies(List<TypedPhraseValue<EU_PPP_60908>> values) {
                PicklistMultipleValue value = null;
                if (values != null) {
                    List<PicklistWithRemarksValue> plv = new ArrayList<>();
                    for (TypedPhraseValue<EU_PPP_60908> tv : values) {
                        // Entries must not be null, since tv.getPhrase() would throw
                        // NullPointerException; an entry without a phrase is still added, with a
                        // null code, so its other text and remarks are kept.
                        String code = tv.getPhrase() == null ? null : tv.getPhrase().code();
                        PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(
                            code, 
                            tv.getMultilingualOtherText(), 
                            tv.getMultilingualRemarks());
                        plv.add(v);
                    }
                    // The multiple value is built only after the loop finishes, so an exception on
                    // one entry leaves the stored field untouched.
                    value = this.valueFactory.createPicklistMultipleValue(plv);
                }
                // Written as PicklistMultipleField, the same class the getter reads with.
                this.element.put(
                    PicklistMultipleField.class, 
                    "TestOrganismsSpecies", 
                    value);
            }

            /**
             * No null check here, unlike the list getters: whatever element.get returns, null
             * included, goes straight to TypedPhraseValue.from with phrase class EU_PPP_60863, so
             * the result for an unset field depends on that builder.
             */
            public TypedPhraseValue<EU_PPP_60863> getParentMetabolite() {
                PicklistWithRemarksValue value = this.element.get(
                    PicklistSingleField.class, 
                    "ParentMetabolite");
                return TypedPhraseValue.from(EU_PPP_60863.class, value).build();
            }

            /**
             * A null argument clears the field by writing null; otherwise one picklist value is
             * built from the phrase code, getOtherText and getRemarks, where the list setters use
             * the multilingual variants.
             */
            public void setParentMetabolite(TypedPhraseValue<EU_PPP_60863> values) {
                PicklistWithRemarksValue value = null;
                if (values != null) {
                    // A value with no phrase yields a null code but still carries its other text
                    // and remarks into the stored value.
                    String code = values.getPhrase() == null ? null : values.getPhrase().code();
                    value = this.valueFactory.createPicklistValue(
                        code, 
                        values.getOtherText(), 
                        values.getRemarks());
                }
                // Stored as PicklistSingleField under the literal name, matching the getter.
                this.element.put(
                    PicklistSingleField.class, 
                    "ParentMetabolite", 
                    value);
            }

            /**
             * Same reference handling as Link, under the name Substance.
             */
            public DocumentKey getSubstance() {
                return this.element.getDocumentReference("Substance");
            }

            /**
             * Writes the substance key with putDocumentReference, the counterpart of getSubstance.
             */
            public void setSubstance(DocumentKey value) {
                this.element.putDocumentReference("Substance", value);
            }

            /**
             * Same conversion as getTestOrganismsSpecies but bound to EU_PPP_60912; the long-term
             * block binds its BasisForEffect to EU_PPP_60909 instead, so a list read from one
             * block does not type-check as input to the other block's setter.
             */
            public List<TypedPhraseValue<EU_PPP_60912>> getBasisForEffect() {
                PicklistMultipleValue value = this.element.get(
                    PicklistMultipleField.class, 
                    "BasisForEffect");
                // A null field becomes an empty list, as for the species field.
                if (value != null) {
                    return value.getValues().stream()
                        .map(v -> TypedPhraseValue.from(EU_PPP_60912.class, v))
                        .map(TypedPhraseValue.Builder::build)
                        .collect(Collectors.toList());
                }
                // The immutable empty list; callers wanting to add entries must copy it first.
                return Collections.emptyList();
            }

            /**
             * Null clears the field and an empty list stores zero entries; each entry keeps its
             * multilingual other text and remarks, and a phrase-less entry is kept with a null
             * code.
             */
            public void setBasisForEffect(List<TypedPhraseValue<EU_PPP_60912>> values) {
                PicklistMultipleValue value = null;
                if (values != null) {
                    List<PicklistWithRemarksValue> plv = new ArrayList<>();
                    for (TypedPhraseValue<EU_PPP_60912> tv : values) {
                        // Same null-phrase rule as the species setter; a null entry throws at
                        // getPhrase.
                        String code = tv.getPhrase() == null ? null : tv.getPhrase().code();
                        PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(
                            code, 
                            tv.getMultilingualOtherText(), 
                            tv.getMultilingualRemarks());
                        plv.add(v);
                    }
                    // The field is written only after all entries convert, so an exception leaves
                    // the stored BasisForEffect unchanged.
                    value = this.valueFactory.createPicklistMultipleValue(plv);
                }
                this.element.put(
                    PicklistMultipleField.class, 
                    "BasisForEffect", 
                    value);
            }

            /**
             * Single-select dose descriptor bound to EU_PPP_60905 (EU_PPP_60910 in the long-term
             * block); like getParentMetabolite, it passes a possibly null value straight to the
             * builder.
             */
            public TypedPhraseValue<EU_PPP_60905> getDoseDescriptor() {
                PicklistWithRemarksValue value = this.element.get(
                    PicklistSingleField.class, 
                    "DoseDescriptor");
                return TypedPhraseValue.from(EU_PPP_60905.class, value).build();
            }

            /**
             * Null clears the field; otherwise the code, plain other text and plain remarks go
             * into one picklist value.
             */
            public void setDoseDescriptor(TypedPhraseValue<EU_PPP_60905> values) {
                PicklistWithRemarksValue value = null;
                if (values != null) {
                    // A missing phrase leaves the code null without dropping the other text or
                    // remarks.
                    String code = values.getPhrase() == null ? null : values.getPhrase().code();
                    value = this.valueFactory.createPicklistValue(
                        code, 
                        values.getOtherText(), 
                        values.getRemarks());
                }
                this.element.put(
                    PicklistSingleField.class, 
                    "DoseDescriptor", 
                    value);
            }

            /**
             * Reads the range field and wraps it in a TypedRangeValue bound to phrase class
             * EU_PPP_60906; the value is passed to the builder without a null check.
             */
            public TypedRangeValue<EU_PPP_60906> getEffectConcentration() {
                PhysicalQuantityRangeValue value = this.element.get(
                    PhysicalQuantityRangeField.class, 
                    "EffectConcentration");
                return TypedRangeValue.from(EU_PPP_60906.class, value).build();
            }

            /**
             * Rebuilds the stored range from its parts: the unit, then each bound's qualifier
             * description and numeric value, with each missing part becoming null. A null argument
             * instead writes null to clear the field.
             */
            public void setEffectConcentration(TypedRangeValue<EU_PPP_60906> values) {
                PhysicalQuantityRangeValue value = null;
                if (values != null) {
                    // getUnitCode supplies the code, while the other text comes from getUnit and
                    // is read only when getUnit is non-null; the unit picklist value is built even
                    // when both are absent.
                    String unitOther = values.getUnit() == null ? null : values.getUnit().getOtherText();
                    PicklistValue unit = this.valueFactory.createPicklistValue(
                        values.getUnitCode(), 
                        unitOther);
                    // Takes the qualifier's description only when both the lower bound and its
                    // qualifier exist; the && short-circuit keeps getQualifier and getDescription
                    // from running on a missing object.
                    String lowerQualifier = 
                        values.getLower() != null &&
                        values.getLower().getQualifier() != null ? values.getLower().getQualifier().getDescription() : null;
                    // A boxed Double, so an absent bound stays null instead of becoming 0.0; a
                    // stored zero and a missing bound remain distinguishable.
                    Double lowerValue = values.getLower() != null ? values.getLower().getValue() : null;
                    // Same rule for the upper bound, evaluated independently, so a range may have
                    // only a lower or only an upper side.
                    String upperQualifier = 
                        values.getUpper() != null &&
                        values.getUpper().getQualifier() != null ? values.getUpper().getQualifier().getDescription() : null;
                    Double upperValue = values.getUpper() != null ? values.getUpper().getValue() : null;
                    // For example, a range with a lower bound of 2.5 with no qualifier, no upper
                    // bound, and a unit reaches this call as (null, 2.5, null, null, unit).
                    value = this.valueFactory.createPhysicalQuantityRangeValue(
                        lowerQualifier, 
                        lowerValue, 
                        upperQualifier, 
                        upperValue, 
                        unit);
                }
                // Written as PhysicalQuantityRangeField under the literal name the getter reads.
                this.element.put(
                    PhysicalQuantityRangeField.class, 
                    "EffectConcentration", 
                    value);
            }
        }

        /**
         * Block {@code LongTermToxicityOther}
         * <p/>
         * Repeatable container: {@code true}
         */
        public static final class LongTermToxicityOther extends TypedBlock {
            
            /** The repeatable block type ID. */
            public static final String BLOCK_TYPE = 
                "LongTermToxicityOther";

            /** The {@link ContainerPath} of this block. */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                ToxicityToOtherAboveGroundOrganisms_EU_PPP.DEFINITION_ID + '.' + KeyValueForCsa.BLOCK_TYPE + '.' + BLOCK_TYPE,
                "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP:3.0#KeyValueForCsa.LongTermToxicityOther");

            
            /**
             * Path to field {@code Link}
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
                ToxicityToOtherAboveGroundOrganisms_EU_PPP.DEFINITION_ID + "." + 
                  KeyValueForCsa.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Link",
                "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP:3.0#KeyValueForCsa.LongTermToxicityOther.Link",
                FieldCriteriaSuppliers.reference(
                    ToxicityToOtherAboveGroundOrganisms_EU_PPP.DEFINITION_ID + "." + 
                      KeyValueForCsa.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Link"));
            
            /**
             * Path to field {@code TestOrganismsSpecies}
             */
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_60908> TestOrganismsSpecies = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_60908>(
                ToxicityToOtherAboveGroundOrganisms_EU_PPP.DEFINITION_ID + "." + 
                  KeyValueForCsa.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "TestOrganismsSpecies",
                "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP:3.0#KeyValueForCsa.LongTermToxicityOther.TestOrganismsSpecies",
                FieldCriteriaSuppliers.picklistMultiple(
                    ToxicityToOtherAboveGroundOrganisms_EU_PPP.DEFINITION_ID + "." + 
                      KeyValueForCsa.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "TestOrganismsSpecies"),
                EU_PPP_60908.class, FieldCriteriaFunctions.picklistMultiple());
            /**
             * Path to field {@code ParentMetabolite}
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60863> ParentMetabolite = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60863>(
                ToxicityToOtherAboveGroundOrganisms_EU_PPP.DEFINITION_ID + "." + 
                  KeyValueForCsa.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "ParentMetabolite",
                "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP:3.0#KeyValueForCsa.LongTermToxicityOther.ParentMetabolite",
                FieldCriteriaSuppliers.picklistSingle(
                    ToxicityToOtherAboveGroundOrganisms_EU_PPP.DEFINITION_ID + "." + 
                      KeyValueForCsa.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "ParentMetabolite"),
                EU_PPP_60863.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * Path to field {@code Substance}
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Substance = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
                ToxicityToOtherAboveGroundOrganisms_EU_PPP.DEFINITION_ID + "." + 
                  KeyValueForCsa.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Substance",
                "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP:3.0#KeyValueForCsa.LongTermToxicityOther.Substance",
                FieldCriteriaSuppliers.reference(
                    ToxicityToOtherAboveGroundOrganisms_EU_PPP.DEFINITION_ID + "." + 
                      KeyValueForCsa.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Substance"));
            
            /**
             * Path to field {@code BasisForEffect}
             */
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_60909> BasisForEffect = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_60909>(
                ToxicityToOtherAboveGroundOrganisms_EU_PPP.DEFINITION_ID + "." + 
                  KeyValueForCsa.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "BasisForEffect",
                "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP:3.0#KeyValueForCsa.LongTermToxicityOther.BasisForEffect",
                FieldCriteriaSuppliers.picklistMultiple(
                    ToxicityToOtherAboveGroundOrganisms_EU_PPP.DEFINITION_ID + "." + 
                      KeyValueForCsa.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "BasisForEffect"),
                EU_PPP_60909.class, FieldCriteriaFunctions.picklistMultiple());
            /**
             * Path to field {@code DoseDescriptor}
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60910> DoseDescriptor = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60910>(
                ToxicityToOtherAboveGroundOrganisms_EU_PPP.DEFINITION_ID + "." + 
                  KeyValueForCsa.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "DoseDescriptor",
                "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP:3.0#KeyValueForCsa.LongTermToxicityOther.DoseDescriptor",
                FieldCriteriaSuppliers.picklistSingle(
                    ToxicityToOtherAboveGroundOrganisms_EU_PPP.DEFINITION_ID + "." + 
                      KeyValueForCsa.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "DoseDescriptor"),
                EU_PPP_60910.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * Path to field {@code EffectConcentration}
             */
            public static final PhysicalQuantityRangeFieldPath EffectConcentration = new PhysicalQuantityRangeFieldPath(
                ToxicityToOtherAboveGroundOrganisms_EU_PPP.DEFINITION_ID + "." + 
                  KeyValueForCsa.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "EffectConcentration",
                "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP:3.0#KeyValueForCsa.LongTermToxicityOther.EffectConcentration");
            
            
            /**
             * Same role as ShortTermToxicityOther.Repeater, producing LongTermToxicityOther
             * entries.
             */
            public static final class Repeater extends TypedBlockRepeater<LongTermToxicityOther> {

                /**
                 * Creates a repeater for blocks of type {@link LongTermToxicityOther}.
                 *
                 * @param valueFactory the value factory
                 * @param repeatable the repeatable block instance 
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    // Package-private; outside code reaches it through
                    // KeyValueForCsa.getLongTermToxicityOther.
                    super(valueFactory, repeatable);
                }

                /**
                 * Passes the repeater's valueFactory to every entry it wraps.
                 */
                @Override
                protected LongTermToxicityOther wrap(GenericBlock block) {
                    return new LongTermToxicityOther(this.valueFactory, block);
                }
                
            }

            /**
             * Creates a new block wrapper.
             *
             * @param block the underlying generic block instance 
             */
            public LongTermToxicityOther(ValueFactory valueFactory, GenericBlock block) {
                // Each instance wraps one long-term entry; its field names match the short-term
                // entry's, but BasisForEffect, DoseDescriptor and EffectConcentration are bound to
                // different phrase classes.
                super(valueFactory, block);
            }
            
            
            /**
             * Document reference under the name Link, read through getDocumentReference.
             */
            public DocumentKey getLink() {
                return this.element.getDocumentReference("Link");
            }

            /**
             * Stores the key under the same name with putDocumentReference.
             */
            public void setLink(DocumentKey value) {
                this.element.putDocumentReference("Link", value);
            }

            /**
             * Same phrase class EU_PPP_60908 as the short-term species field, so a species list
             * read from one block can be passed to the other block's setter.
             */
            public List<TypedPhraseValue<EU_PPP_60908>> getTestOrganismsSpecies() {
                PicklistMultipleValue value = this.element.get(
                    PicklistMultipleField.class, 
                    "TestOrganismsSpecies");
                // A null field becomes an empty list.
                if (value != null) {
                    return value.getValues().stream()
                        .map(v -> TypedPhraseValue.from(EU_PPP_60908.class, v))
                        .map(TypedPhraseValue.Builder::build)
                        .collect(Collectors.toList());
                }
                // Immutable empty list; copy it before adding entries.
                return Collections.emptyList();
            }

            /**
             * Null clears the field and an empty list stores zero entries; entries must be
             * non-null and keep their multilingual other text and remarks.
             */
            public void setTestOrganismsSpecies(List<TypedPhraseValue<EU_PPP_60908>> values) {
                PicklistMultipleValue value = null;
                if (values != null) {
                    List<PicklistWithRemarksValue> plv = new ArrayList<>();
                    for (TypedPhraseValue<EU_PPP_60908> tv : values) {
                        // A missing phrase gives a null code, and the entry is still kept.
                        String code = tv.getPhrase() == null ? null : tv.getPhrase().code();
                        PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(
                            code, 
                            tv.getMultilingualOtherText(), 
                            tv.getMultilingualRemarks());
                        plv.add(v);
                    }
                    // Built after all entries convert, so a failure leaves the field unchanged.
                    value = this.valueFactory.createPicklistMultipleValue(plv);
                }
                this.element.put(
                    PicklistMultipleField.class, 
                    "TestOrganismsSpecies", 
                    value);
            }

            /**
             * Same phrase class EU_PPP_60863 as in the short-term block; a possibly null stored
             * value goes straight to the builder.
             */
            public TypedPhraseValue<EU_PPP_60863> getParentMetabolite() {
                PicklistWithRemarksValue value = this.element.get(
                    PicklistSingleField.class, 
                    "ParentMetabolite");
                return TypedPhraseValue.from(EU_PPP_60863.class, value).build();
            }

            /**
             * Null clears the field; otherwise the code plus plain other text and remarks are
             * stored.
             */
            public void setParentMetabolite(TypedPhraseValue<EU_PPP_60863> values) {
                PicklistWithRemarksValue value = null;
                if (values != null) {
                    String code = values.getPhrase() == null ? null : values.getPhrase().code();
                    value = this.valueFactory.createPicklistValue(
                        code, 
                        values.getOtherText(), 
                        values.getRemarks());
                }
                this.element.put(
                    PicklistSingleField.class, 
                    "ParentMetabolite", 
                    value);
            }

            /**
             * Substance reference read by name through getDocumentReference.
             */
            public DocumentKey getSubstance() {
                return this.element.getDocumentReference("Substance");
            }

            /**
             * Stores the substance key under the same name.
             */
            public void setSubstance(DocumentKey value) {
                this.element.putDocumentReference("Substance", value);
            }

            /**
             * Bound to EU_PPP_60909, unlike the short-term block's EU_PPP_60912; otherwise the
             * same conversion, with a null field read as an empty list.
             */
            public List<TypedPhraseValue<EU_PPP_60909>> getBasisForEffect() {
                PicklistMultipleValue value = this.element.get(
                    PicklistMultipleField.class, 
                    "BasisForEffect");
                if (value != null) {
                    return value.getValues().stream()
                        .map(v -> TypedPhraseValue.from(EU_PPP_60909.class, v))
                        .map(TypedPhraseValue.Builder::build)
                        .collect(Collectors.toList());
                }
                return Collections.emptyList();
            }

            /**
             * Accepts only EU_PPP_60909 phrases; null clears the field, and an empty list writes
             * zero entries.
             */
            public void setBasisForEffect(List<TypedPhraseValue<EU_PPP_60909>> values) {
                PicklistMultipleValue value = null;
                if (values != null) {
                    List<PicklistWithRemarksValue> plv = new ArrayList<>();
                    for (TypedPhraseValue<EU_PPP_60909> tv : values) {
                        String code = tv.getPhrase() == null ? null : tv.getPhrase().code();
                        PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(
                            code, 
                            tv.getMultilingualOtherText(), 
                            tv.getMultilingualRemarks());
                        plv.add(v);
                    }
                    value = this.valueFactory.createPicklistMultipleValue(plv);
                }
                this.element.put(
                    PicklistMultipleField.class, 
                    "BasisForEffect", 
                    value);
            }

            /**
             * Bound to EU_PPP_60910 instead of the short-term EU_PPP_60905; no null check before
             * the builder.
             */
            public TypedPhraseValue<EU_PPP_60910> getDoseDescriptor() {
                PicklistWithRemarksValue value = this.element.get(
                    PicklistSingleField.class, 
                    "DoseDescriptor");
                return TypedPhraseValue.from(EU_PPP_60910.class, value).build();
            }

            /**
             * Null clears the field; a missing phrase leaves the code null.
             */
            public void setDoseDescriptor(TypedPhraseValue<EU_PPP_60910> values) {
                PicklistWithRemarksValue value = null;
                if (values != null) {
                    String code = values.getPhrase() == null ? null : values.getPhrase().code();
                    value = this.valueFactory.createPicklistValue(
                        code, 
                        values.getOtherText(), 
                        values.getRemarks());
                }
                this.element.put(
                    PicklistSingleField.class, 
                    "DoseDescriptor", 
                    value);
            }

            /**
             * Range bound to EU_PPP_60911 rather than EU_PPP_60906; no null check before the
             * builder.
             */
            public TypedRangeValue<EU_PPP_60911> getEffectConcentration() {
                PhysicalQuantityRangeValue value = this.element.get(
                    PhysicalQuantityRangeField.class, 
                    "EffectConcentration");
                return TypedRangeValue.from(EU_PPP_60911.class, value).build();
            }

            /**
             * Same decomposition as the short-term setter. For example, lower 1.0 and upper 10.0
             * with no qualifiers reach the factory as (null, 1.0, null, 10.0, unit).
             */
            public void setEffectConcentration(TypedRangeValue<EU_PPP_60911> values) {
                PhysicalQuantityRangeValue value = null;
                if (values != null) {
                    // Unit other text is read only when getUnit is non-null; the unit value is
                    // built regardless.
                    String unitOther = values.getUnit() == null ? null : values.getUnit().getOtherText();
                    PicklistValue unit = this.valueFactory.createPicklistValue(
                        values.getUnitCode(), 
                        unitOther);
                    // Qualifier description is taken only when the bound and its qualifier both
                    // exist.
                    String lowerQualifier = 
                        values.getLower() != null &&
                        values.getLower().getQualifier() != null ? values.getLower().getQualifier().getDescription() : null;
                    // Null for a missing lower bound, not 0.0.
                    Double lowerValue = values.getLower() != null ? values.getLower().getValue() : null;
                    String upperQualifier = 
                        values.getUpper() != null &&
                        values.getUpper().getQualifier() != null ? values.getUpper().getQualifier().getDescription() : null;
                    Double upperValue = values.getUpper() != null ? values.getUpper().getValue() : null;
                    value = this.valueFactory.createPhysicalQuantityRangeValue(
                        lowerQualifier, 
                        lowerValue, 
                        upperQualifier, 
                        upperValue, 
                        unit);
                }
                // Written under the literal name the getter reads.
                this.element.put(
                    PhysicalQuantityRangeField.class, 
                    "EffectConcentration", 
                    value);
            }
        }
    }

    /**
     * Block {@code HigherTierTesting}
     * <p/>
     * Repeatable container: {@code false}
     */
    public static final class HigherTierTesting extends TypedBlock {
        
        /** The block type ID. */
        public static final String BLOCK_TYPE = 
            "HigherTierTesting";

        /** The {@link ContainerPath} of this block. */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            ToxicityToOtherAboveGroundOrganisms_EU_PPP.DEFINITION_ID + '.' + BLOCK_TYPE,
            "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP:3.0#HigherTierTesting");

        
        /**
         * Path to field {@code field1350}
         */
        public static final MultilingualLongTextFieldPath field1350 = new MultilingualLongTextFieldPath(
            ToxicityToOtherAboveGroundOrganisms_EU_PPP.DEFINITION_ID + "." + 
              BLOCK_TYPE + "." + "field1350",
            "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP:3.0#HigherTierTesting.field1350");
        
        
        /**
         * Creates a new block wrapper.
         *
         * @param block the underlying generic block instance 
         */
        public HigherTierTesting(ValueFactory valueFactory, GenericBlock block) {
            // Wraps the HigherTierTesting block, which holds the single text field named
            // field1350.
            super(valueFactory, block);
        }
        
        
        /**
         * The literal field1350 must match the last segment of the field1350 path; read through
         * MultilingualTextField although the path is a long-text path.
         */
        public MultilingualText getfield1350() {
            return this.element.get(MultilingualTextField.class, "field1350");
        }

        /**
         * Writes with the same field class and name the getter uses.
         */
        public void setfield1350(MultilingualText value) {
            this.element.put(MultilingualTextField.class, "field1350", value);
        }
        
    }

    /**
     * Block {@code Discussion}
     * <p/>
     * Repeatable container: {@code false}
     */
    public static final class Discussion extends TypedBlock {
        
        /** The block type ID. */
        public static final String BLOCK_TYPE = 
            "Discussion";

        /** The {@link ContainerPath} of this block. */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            ToxicityToOtherAboveGroundOrganisms_EU_PPP.DEFINITION_ID + '.' + BLOCK_TYPE,
            "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP:3.0#Discussion");

        
        /**
         * Path to field {@code Discussion}
         */
        public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(
            ToxicityToOtherAboveGroundOrganisms_EU_PPP.DEFINITION_ID + "." + 
              BLOCK_TYPE + "." + "Discussion",
            "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP:3.0#Discussion.Discussion");
        
        
        /**
         * Creates a new block wrapper.
         *
         * @param block the underlying generic block instance 
         */
        public Discussion(ValueFactory valueFactory, GenericBlock block) {
            // Wraps the Discussion block; inside this class the bare name Discussion in an
            // expression means the static field, not the class.
            super(valueFactory, block);
        }
        
        
        /**
         * The literal Discussion must match the path constant's last segment.
         */
        public MultilingualText getDiscussion() {
            return this.element.get(MultilingualTextField.class, "Discussion");
        }

        /**
         * Writes with the same field class and name as the getter.
         */
        public void setDiscussion(MultilingualText value) {
            this.element.put(MultilingualTextField.class, "Discussion", value);
        }
        
        /**
         * Returns a new Repeater over the repeatable block AttachedBackgroundMaterial. That
         * class's path constants spell its parent as
         * ToxicityToOtherAboveGroundOrganisms_EU_PPP.Discussion because the field named Discussion
         * obscures the class there, and Discussion.BLOCK_TYPE would be looked up on the field.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(
                this.valueFactory, 
                this.element.repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
        }

        
        /**
         * Block {@code AttachedBackgroundMaterial}
         * <p/>
         * Repeatable container: {@code true}
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {
            
            /** The repeatable block type ID. */
            public static final String BLOCK_TYPE = 
                "AttachedBackgroundMaterial";

            /** The {@link ContainerPath} of this block. */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                ToxicityToOtherAboveGroundOrganisms_EU_PPP.DEFINITION_ID + '.' + ToxicityToOtherAboveGroundOrganisms_EU_PPP.Discussion.BLOCK_TYPE + '.' + BLOCK_TYPE,
                "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial");

            
            /**
             * Path to field {@code AttachedDocument}
             */
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
                ToxicityToOtherAboveGroundOrganisms_EU_PPP.DEFINITION_ID + "." + 
                  ToxicityToOtherAboveGroundOrganisms_EU_PPP.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "AttachedDocument",
                "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");
            
            /**
             * Path to field {@code AttachedSanitisedDocsForPublication}
             */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
                ToxicityToOtherAboveGroundOrganisms_EU_PPP.DEFINITION_ID + "." + 
                  ToxicityToOtherAboveGroundOrganisms_EU_PPP.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "AttachedSanitisedDocsForPublication",
                "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
            
            /**
             * Path to field {@code Remarks}
             */
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
                ToxicityToOtherAboveGroundOrganisms_EU_PPP.DEFINITION_ID + "." + 
                  ToxicityToOtherAboveGroundOrganisms_EU_PPP.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Remarks",
                "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial.Remarks");
            
            
            /**
             * Same pattern as the other Repeaters, producing AttachedBackgroundMaterial entries.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

                /**
                 * Creates a repeater for blocks of type {@link AttachedBackgroundMaterial}.
                 *
                 * @param valueFactory the value factory
                 * @param repeatable the repeatable block instance 
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    // Package-private; outside code obtains it through
                    // Discussion.getAttachedBackgroundMaterial.
                    super(valueFactory, repeatable);
                }

                /**
                 * Shares the repeater's valueFactory with each wrapped entry.
                 */
                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock block) {
                    return new AttachedBackgroundMaterial(this.valueFactory, block);
                }
                
            }

            /**
             * Creates a new block wrapper.
             *
             * @param block the underlying generic block instance 
             */
            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
                // Each instance wraps one attachment entry holding two attachment keys and a
                // remarks text.
                super(valueFactory, block);
            }
            
            
            /**
             * Attachments are read with getAttachment, not the class-typed get, and come back as a
             * DocumentKey; the name must match the AttachedDocument path constant.
             */
            public DocumentKey getAttachedDocument() {
                return this.element.getAttachment("AttachedDocument");
            }

            /**
             * Stores the key with putAttachment under the same name.
             */
            public void setAttachedDocument(DocumentKey value) {
                this.element.putAttachment("AttachedDocument", value);
            }
            /**
             * A second attachment slot under its own literal name, which must match the
             * AttachedSanitisedDocsForPublication path constant.
             */
            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return this.element.getAttachment("AttachedSanitisedDocsForPublication");
            }

            /**
             * Counterpart setter through putAttachment under the same name.
             */
            public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
                this.element.putAttachment("AttachedSanitisedDocsForPublication", value);
            }

            /**
             * Remarks are read through MultilingualTextField, matching its
             * MultilingualTextFieldPath constant.
             */
            public MultilingualText getRemarks() {
                return this.element.get(MultilingualTextField.class, "Remarks");
            }

            /**
             * Writes remarks under the same name and field class as the getter.
             */
            public void setRemarks(MultilingualText value) {
                this.element.put(MultilingualTextField.class, "Remarks", value);
            }
        }
    }
}

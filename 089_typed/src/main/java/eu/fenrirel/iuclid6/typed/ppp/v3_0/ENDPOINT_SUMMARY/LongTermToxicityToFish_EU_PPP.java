/*
 * Gives typed read and write access to a generic IUCLID 6 document, one wrapper class per named
 * block, with a repeatable list of freshwater result rows and a repeatable list of attached
 * background material. Top-level getters wrap a named block of the underlying GenericDocument.
 * Each block's getters read a field by its string name and turn the stored generic value into a
 * typed value. Each setter goes the other way, building generic values through the shared
 * ValueFactory and putting them into the same block. The static path constants pair each container
 * or field id with its resource URI and, for reference and picklist fields, with query-criteria
 * helpers built from the same dotted id.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.ENDPOINT_SUMMARY;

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
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E02;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E14;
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
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60876;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60919;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60920;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * <b>PPP - LongTermToxicityToFish</b><br>
 * Target dossier: PPP<br>
 * Current version: 3<br>
 * 
 */
public class LongTermToxicityToFish_EU_PPP extends TypedDocument {
    
    /**
     * Dotted id that prefixes every block and field id below and forms the first part of each
     * resource URI.
     */
    public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP";
    /**
     * Must stay in step with the ":3.0" embedded in every resource URI string in this class, since
     * those strings are literals and not built from this constant.
     */
    public static final String DEFINITION_VERSION = "3.0";
    /**
     * The URI fragment "#_DocumentName" marks the document itself, while block and field paths use
     * their block or field names as the fragment.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP:3.0#_DocumentName");
    
    /**
     * The document and value factory go to the base class, which keeps them as element and
     * valueFactory; every getter and setter below casts element back to GenericDocument or
     * GenericBlock.
     */
    public LongTermToxicityToFish_EU_PPP(final ValueFactory values, final GenericDocument document) {
        super(values, document);
    }
    
    /**
     * Each call builds a new wrapper around whatever block("AdministrativeDataSummary") returns,
     * so the wrapper holds no state of its own and its setters write into that block.
     */
    public AdministrativeDataSummary getAdministrativeDataSummary() {
        return new AdministrativeDataSummary(this.valueFactory, ((GenericDocument)this.element).block("AdministrativeDataSummary"));
    }
    
    /**
     * The same pattern applies to the remaining top-level getters: each call creates a new wrapper
     * with the shared value factory and the named block, and the name must match the block type
     * the wrapper expects.
     */
    public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
        return new LinkToRelevantStudyRecord(this.valueFactory, ((GenericDocument)this.element).block("LinkToRelevantStudyRecord"));
    }
    
    public KeyInformation getKeyInformation() {
        return new KeyInformation(this.valueFactory, ((GenericDocument)this.element).block("KeyInformation"));
    }
    
    public KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
        return new KeyValueForChemicalSafetyAssessment(this.valueFactory, ((GenericDocument)this.element).block("KeyValueForChemicalSafetyAssessment"));
    }
    
    public HigherTierTesting getHigherTierTesting() {
        return new HigherTierTesting(this.valueFactory, ((GenericDocument)this.element).block("HigherTierTesting"));
    }
    
    public Discussion getDiscussion() {
        return new Discussion(this.valueFactory, ((GenericDocument)this.element).block("Discussion"));
    }
    
    /**
     * Holds only the data protection field, which is read and written as a DataProtectionValue
     * without any conversion.
     */
    public static final class AdministrativeDataSummary extends TypedBlock {
        
        public static final String BLOCK_TYPE = "AdministrativeDataSummary";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP.AdministrativeDataSummary", "resource:iuclid6:ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP:3.0#AdministrativeDataSummary");
        /**
         * Field path constants like this one carry the dotted id plus the URI with "#Block.Field"
         * as its fragment; the field name after the last dot is also the key used in the getter
         * and setter.
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP.AdministrativeDataSummary.DataProtection", "resource:iuclid6:ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP:3.0#AdministrativeDataSummary.DataProtection");
        
        public AdministrativeDataSummary(final ValueFactory valueFactory, final GenericBlock block) {
            super(valueFactory, block);
        }
        
        /**
         * The stored value is returned directly, so absence shows up as whatever GenericBlock.get
         * yields for an unset field.
         */
        public DataProtectionValue getDataProtection() {
            return ((GenericBlock)this.element).get(DataProtectionField.class, "DataProtection");
        }
        
        /**
         * A null value is passed straight to put, so setting null stores null in the field rather
         * than skipping the write.
         */
        public void setDataProtection(DataProtectionValue value) {
            ((GenericBlock)this.element).put(DataProtectionField.class, "DataProtection", value);
        }
    }
    
    /**
     * Holds a multi-valued list of document references to study records.
     */
    public static final class LinkToRelevantStudyRecord extends TypedBlock {
        
        public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP.LinkToRelevantStudyRecord", "resource:iuclid6:ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP:3.0#LinkToRelevantStudyRecord");
        /**
         * The criteria supplier is built for multiple references, matching the
         * DocumentReferenceMultipleField used by the getter and setter.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP.LinkToRelevantStudyRecord.Link", "resource:iuclid6:ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP:3.0#LinkToRelevantStudyRecord.Link", FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP.LinkToRelevantStudyRecord.Link"));
        
        public LinkToRelevantStudyRecord(final ValueFactory valueFactory, final GenericBlock block) {
            super(valueFactory, block);
        }
        
        /**
         * Callers always receive a list, never null, because an absent field value is replaced by
         * an empty list.
         */
        public List<? extends DocumentKey> getLink() {
            final DocumentKeyListValue value = ((GenericBlock)this.element).get(DocumentReferenceMultipleField.class, "Link");
            // Collections.emptyList() is immutable, so callers must not add to the list returned
            // for an unset field; build a new list and pass it to setLink instead.
            return (value != null) ? value.getValues() : Collections.emptyList();
        }
        
        /**
         * The list is handed to the factory to build a DocumentKeyListValue, which then replaces
         * the whole field, so to append one link read the current list, copy it, add the key and
         * set the copy.
         */
        public void setLink(List<DocumentKey> values) {
            final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            ((GenericBlock)this.element).put(DocumentReferenceMultipleField.class, "Link", value);
        }
    }
    
    /**
     * Holds one multilingual text field whose field name repeats the block name, so the constant
     * KeyInformation inside this class shadows the class name.
     */
    public static final class KeyInformation extends TypedBlock {
        
        public static final String BLOCK_TYPE = "KeyInformation";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP:3.0#KeyInformation");
        /**
         * Declared as a long-text path, yet the accessors below use MultilingualTextField like the
         * short-text fields; both kinds read and write a MultilingualText.
         */
        public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP.KeyInformation.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP:3.0#KeyInformation.KeyInformation");
        
        public KeyInformation(final ValueFactory valueFactory, final GenericBlock block) {
            super(valueFactory, block);
        }
        
        /**
         * Returns the stored MultilingualText as is, with no copy or conversion.
         */
        public MultilingualText getKeyInformation() {
            return ((GenericBlock)this.element).get(MultilingualTextField.class, "KeyInformation");
        }
        
        public void setKeyInformation(MultilingualText text) {
            ((GenericBlock)this.element).put(MultilingualTextField.class, "KeyInformation", text);
        }
    }
    
    /**
     * Mixes a repeatable list of freshwater rows with a single marine range field stored directly
     * on this block.
     */
    public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock {
        
        public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP.KeyValueForChemicalSafetyAssessment", "resource:iuclid6:ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment");
        /**
         * Range field whose typed form uses the unit phrase class EU_PPP_60919, the same unit
         * class as EffectConc in the freshwater rows.
         */
        public static final PhysicalQuantityRangeFieldPath EcTenLcTenNoecMarineWaterFish = new PhysicalQuantityRangeFieldPath("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP.KeyValueForChemicalSafetyAssessment.EcTenLcTenNoecMarineWaterFish", "resource:iuclid6:ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EcTenLcTenNoecMarineWaterFish");
        
        public KeyValueForChemicalSafetyAssessment(final ValueFactory valueFactory, final GenericBlock block) {
            super(valueFactory, block);
        }
        
        /**
         * Returns a new repeater over the repeatable block named "LongTermToxFreshwaterFish"; rows
         * are read and added through that repeater and each row is wrapped as a
         * LongTermToxFreshwaterFish.
         */
        public LongTermToxFreshwaterFish.Repeater getLongTermToxFreshwaterFish() {
            return new LongTermToxFreshwaterFish.Repeater(this.valueFactory, ((GenericBlock)this.element).repeatableBlock("LongTermToxFreshwaterFish"));
        }
        
        /**
         * Converts the stored generic range into a typed range by binding it to EU_PPP_60919 and
         * building the result; what comes back for an unset field is decided by
         * TypedRangeValue.from.
         */
        public TypedRangeValue<EU_PPP_60919> getEcTenLcTenNoecMarineWaterFish() {
            final PhysicalQuantityRangeValue value = ((GenericBlock)this.element).get(PhysicalQuantityRangeField.class, "EcTenLcTenNoecMarineWaterFish");
            return TypedRangeValue.from(EU_PPP_60919.class, value).build();
        }
        
        /**
         * Flattens a typed range into five parts: lower qualifier and value, upper qualifier and
         * value, and a unit picklist; a null argument leaves value null, which is then stored and
         * so clears the field.
         */
        public void setEcTenLcTenNoecMarineWaterFish(TypedRangeValue<EU_PPP_60919> typed) {
            PhysicalQuantityRangeValue value = null;
            if (typed != null) {
                // The unit's free "other" text is kept only when a unit object exists; the unit
                // code itself is read separately through getUnitCode.
                final String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
                // The unit picklist is created even when both the code and other text are null, so
                // a range without a unit still gets a unit value object.
                final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
                // Each bound is handled on its own, so one side may be missing; for example a
                // lower bound of 2.0 with no qualifier and no upper bound gives lq null, lv 2.0,
                // uq null and uv null.
                final String lq = (typed.getLower() == null || typed.getLower().getQualifier() == null) ? null : typed.getLower().getQualifier().getDescription();
                // The Double stays boxed, so a missing bound passes null to the factory instead of
                // 0.0.
                final Double lv = (typed.getLower() == null) ? null : typed.getLower().getValue();
                final String uq = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ? null : typed.getUpper().getQualifier().getDescription();
                final Double uv = (typed.getUpper() == null) ? null : typed.getUpper().getValue();
                // Qualifiers go in as their description strings, so the stored range carries the
                // description text, not the qualifier object.
                value = this.valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
            }
            ((GenericBlock)this.element).put(PhysicalQuantityRangeField.class, "EcTenLcTenNoecMarineWaterFish", value);
        }
        
        /**
         * One row of the repeatable freshwater list, mixing single-choice picklists, multi-choice
         * picklists with remarks, a substance reference and an effect concentration range.
         */
        public static final class LongTermToxFreshwaterFish extends TypedBlock {
            
            public static final String BLOCK_TYPE = "LongTermToxFreshwaterFish";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP.KeyValueForChemicalSafetyAssessment.LongTermToxFreshwaterFish", "resource:iuclid6:ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.LongTermToxFreshwaterFish");
            /**
             * Multi-choice picklist path: the criteria supplier and function are the
             * picklistMultiple variants, and E02 is the phrase class used for typed conversion.
             */
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, E02> TestOrganismsSpecies = new PicklistFieldPath("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP.KeyValueForChemicalSafetyAssessment.LongTermToxFreshwaterFish.TestOrganismsSpecies", "resource:iuclid6:ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.LongTermToxFreshwaterFish.TestOrganismsSpecies", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP.KeyValueForChemicalSafetyAssessment.LongTermToxFreshwaterFish.TestOrganismsSpecies"), E02.class, FieldCriteriaFunctions.picklistMultiple());
            /**
             * Single-choice picklist path: picklistSingle criteria with EU_PPP_60863 as the phrase
             * class, matching the PicklistSingleField accessors below.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60863> ParentMetabolite = new PicklistFieldPath("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP.KeyValueForChemicalSafetyAssessment.LongTermToxFreshwaterFish.ParentMetabolite", "resource:iuclid6:ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.LongTermToxFreshwaterFish.ParentMetabolite", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP.KeyValueForChemicalSafetyAssessment.LongTermToxFreshwaterFish.ParentMetabolite"), EU_PPP_60863.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * A single document reference, so its supplier is reference rather than references and
             * the accessors use getDocumentReference instead of a field class.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Substance = new ReferenceFieldPath("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP.KeyValueForChemicalSafetyAssessment.LongTermToxFreshwaterFish.Substance", "resource:iuclid6:ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.LongTermToxFreshwaterFish.Substance", FieldCriteriaSuppliers.reference("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP.KeyValueForChemicalSafetyAssessment.LongTermToxFreshwaterFish.Substance"));
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, E14> BasisForEffect = new PicklistFieldPath("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP.KeyValueForChemicalSafetyAssessment.LongTermToxFreshwaterFish.BasisForEffect", "resource:iuclid6:ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.LongTermToxFreshwaterFish.BasisForEffect", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP.KeyValueForChemicalSafetyAssessment.LongTermToxFreshwaterFish.BasisForEffect"), E14.class, FieldCriteriaFunctions.picklistMultiple());
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60876> DoseDescriptor = new PicklistFieldPath("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP.KeyValueForChemicalSafetyAssessment.LongTermToxFreshwaterFish.DoseDescriptor", "resource:iuclid6:ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.LongTermToxFreshwaterFish.DoseDescriptor", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP.KeyValueForChemicalSafetyAssessment.LongTermToxFreshwaterFish.DoseDescriptor"), EU_PPP_60876.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * Uses the same range flattening and the same EU_PPP_60919 unit phrases as the marine
             * field on the enclosing block.
             */
            public static final PhysicalQuantityRangeFieldPath EffectConc = new PhysicalQuantityRangeFieldPath("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP.KeyValueForChemicalSafetyAssessment.LongTermToxFreshwaterFish.EffectConc", "resource:iuclid6:ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.LongTermToxFreshwaterFish.EffectConc");
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60920> NominalMeasured = new PicklistFieldPath("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP.KeyValueForChemicalSafetyAssessment.LongTermToxFreshwaterFish.NominalMeasured", "resource:iuclid6:ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.LongTermToxFreshwaterFish.NominalMeasured", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP.KeyValueForChemicalSafetyAssessment.LongTermToxFreshwaterFish.NominalMeasured"), EU_PPP_60920.class, FieldCriteriaFunctions.picklistSingle());
            
            /**
             * Wraps each block of the repeatable block as a typed block.
             */
            public static final class Repeater extends TypedBlockRepeater<LongTermToxFreshwaterFish>
            {

                /**
                 * Package-private, so outside code reaches a repeater only through
                 * getLongTermToxFreshwaterFish.
                 */
                Repeater(final ValueFactory valueFactory, RepeatableBlock repeatable)
                {
                    super(valueFactory, repeatable);
                }

                /**
                 * Builds a new typed row for the given generic block with this repeater's value
                 * factory; the row writes straight into that block.
                 */
                @Override
                protected LongTermToxFreshwaterFish wrap(final GenericBlock block)
                {
                    return new LongTermToxFreshwaterFish(valueFactory, block);
                }
            }
            
            /**
             * Rows are normally created by the repeater's wrap, but the public constructor lets
             * any GenericBlock of this type be wrapped directly.
             */
            public LongTermToxFreshwaterFish(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }
            
            /**
             * Returns an empty list when the field is unset; otherwise converts each stored
             * picklist entry in order into a TypedPhraseValue bound to E02.
             */
            public List<TypedPhraseValue<E02>> getTestOrganismsSpecies() {
                final PicklistMultipleValue value = ((GenericBlock)this.element).get(PicklistMultipleField.class, "TestOrganismsSpecies");
                if (value != null) {
                    // The raw List cast is needed because the stream of built values does not
                    // type-check directly as List<TypedPhraseValue<E02>>; each entry passes
                    // through from(E02.class, v) and build().
                    return (List)value.getValues().stream().map(v -> TypedPhraseValue.from(E02.class, v)).map(v -> v.build()).collect(Collectors.toList());
                }
                // The empty list is immutable, unlike the list collected in the branch above.
                return Collections.emptyList();
            }
            
            /**
             * Rebuilds the whole multi-valued field from the given list; null stores null, while
             * an empty list stores an empty multiple value, and the two are not the same.
             */
            public void setTestOrganismsSpecies(List<TypedPhraseValue<E02>> list) {
                PicklistMultipleValue value = null;
                // A null element inside a non-null list throws NullPointerException when its
                // phrase is read, before anything is stored.
                if (list != null) {
                    final List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
                    for (final TypedPhraseValue<E02> typed : list) {
                        // An entry without a phrase keeps its text and remarks but is stored with
                        // a null code.
                        final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                        // Multi-valued entries keep the multilingual forms of other text and
                        // remarks, unlike the single-choice setters, which use the plain
                        // getOtherText and getRemarks.
                        final PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                        values.add(v);
                    }
                    // Entries keep the order of the input list, so reading the field back returns
                    // them in the same order.
                    value = this.valueFactory.createPicklistMultipleValue(values);
                }
                ((GenericBlock)this.element).put(PicklistMultipleField.class, "TestOrganismsSpecies", value);
            }
            
            /**
             * The stored single-choice value is bound to EU_PPP_60863 and built; what comes back
             * for an unset field is decided by TypedPhraseValue.from.
             */
            public TypedPhraseValue<EU_PPP_60863> getParentMetabolite() {
                final PicklistWithRemarksValue value = ((GenericBlock)this.element).get(PicklistSingleField.class, "ParentMetabolite");
                // The single-choice stored type is PicklistWithRemarksValue, so remarks come back
                // along with the code and other text.
                return TypedPhraseValue.from(EU_PPP_60863.class, value).build();
            }
            
            /**
             * A null argument stores null; otherwise the phrase code, other text and remarks are
             * combined into one picklist value, with a null code when no phrase is set.
             */
            public void setParentMetabolite(TypedPhraseValue<EU_PPP_60863> typed) {
                PicklistWithRemarksValue value = null;
                // The code-or-null rule for a missing phrase is the same one every picklist setter
                // in this class uses.
                if (typed != null) {
                    final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock)this.element).put(PicklistSingleField.class, "ParentMetabolite", value);
            }
            
            /**
             * Returns only the DocumentKey of the referenced substance; loading that document is
             * left to the caller.
             */
            public DocumentKey getSubstance() {
                return ((GenericBlock)this.element).getDocumentReference("Substance");
            }
            
            /**
             * Stores the key through the block's reference API, so the single-reference storage
             * format stays inside GenericBlock.
             */
            public void setSubstance(DocumentKey value) {
                ((GenericBlock)this.element).putDocumentReference("Substance", value);
            }
            
            /**
             * Same conversion as getTestOrganismsSpecies but bound to E14; an unset field gives an
             * immutable empty list.
             */
            public List<TypedPhraseValue<E14>> getBasisForEffect() {
                final PicklistMultipleValue value = ((GenericBlock)this.element).get(PicklistMultipleField.class, "BasisForEffect");
                if (value != null) {
                    return (List)value.getValues().stream().map(v -> TypedPhraseValue.from(E14.class, v)).map(v -> v.build()).collect(Collectors.toList());
                }
                return Collections.emptyList();
            }
            
            /**
             * Replaces the whole field: null clears it, an empty list stores an empty multiple
             * value, and a null element throws before any write.
             */
            public void setBasisForEffect(List<TypedPhraseValue<E14>> list) {
                PicklistMultipleValue value = null;
                if (list != null) {
                    final List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
                    for (final TypedPhraseValue<E14> typed : list) {
                        final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                        final PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                        values.add(v);
                    }
                    value = this.valueFactory.createPicklistMultipleValue(values);
                }
                ((GenericBlock)this.element).put(PicklistMultipleField.class, "BasisForEffect", value);
            }
            
            /**
             * Binds the stored value to EU_PPP_60876; this works like getParentMetabolite with a
             * different phrase class.
             */
            public TypedPhraseValue<EU_PPP_60876> getDoseDescriptor() {
                final PicklistWithRemarksValue value = ((GenericBlock)this.element).get(PicklistSingleField.class, "DoseDescriptor");
                return TypedPhraseValue.from(EU_PPP_60876.class, value).build();
            }
            
            /**
             * A null argument clears the field; a value with no phrase keeps its other text and
             * remarks with a null code.
             */
            public void setDoseDescriptor(TypedPhraseValue<EU_PPP_60876> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock)this.element).put(PicklistSingleField.class, "DoseDescriptor", value);
            }
            
            /**
             * Reads the row's range and binds its unit to EU_PPP_60919 before building the typed
             * range.
             */
            public TypedRangeValue<EU_PPP_60919> getEffectConc() {
                final PhysicalQuantityRangeValue value = ((GenericBlock)this.element).get(PhysicalQuantityRangeField.class, "EffectConc");
                return TypedRangeValue.from(EU_PPP_60919.class, value).build();
            }
            
            /**
             * Flattens the typed range exactly as the marine setter does; for example a lower
             * bound with a qualifier and value 0.1 and no upper bound gives the qualifier's
             * description, 0.1, null and null.
             */
            public void setEffectConc(TypedRangeValue<EU_PPP_60919> typed) {
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    final String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
                    final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    final String lq = (typed.getLower() == null || typed.getLower().getQualifier() == null) ? null : typed.getLower().getQualifier().getDescription();
                    final Double lv = (typed.getLower() == null) ? null : typed.getLower().getValue();
                    final String uq = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ? null : typed.getUpper().getQualifier().getDescription();
                    final Double uv = (typed.getUpper() == null) ? null : typed.getUpper().getValue();
                    value = this.valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                }
                ((GenericBlock)this.element).put(PhysicalQuantityRangeField.class, "EffectConc", value);
            }
            
            /**
             * Binds the stored single-choice value to EU_PPP_60920.
             */
            public TypedPhraseValue<EU_PPP_60920> getNominalMeasured() {
                final PicklistWithRemarksValue value = ((GenericBlock)this.element).get(PicklistSingleField.class, "NominalMeasured");
                return TypedPhraseValue.from(EU_PPP_60920.class, value).build();
            }
            
            /**
             * A null argument clears the field; otherwise the phrase code or null, other text and
             * remarks form one picklist value.
             */
            public void setNominalMeasured(TypedPhraseValue<EU_PPP_60920> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock)this.element).put(PicklistSingleField.class, "NominalMeasured", value);
            }
        }
    }
    
    /**
     * Holds one multilingual text field, addressed by the string key "field1350".
     */
    public static final class HigherTierTesting extends TypedBlock {
        
        public static final String BLOCK_TYPE = "HigherTierTesting";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP.HigherTierTesting", "resource:iuclid6:ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP:3.0#HigherTierTesting");
        /**
         * The field id, the URI fragment and the string key in the accessors all use the same
         * name, so a rename has to change all four places together.
         */
        public static final MultilingualLongTextFieldPath field1350 = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP.HigherTierTesting.field1350", "resource:iuclid6:ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP:3.0#HigherTierTesting.field1350");
        
        public HigherTierTesting(final ValueFactory valueFactory, final GenericBlock block) {
            super(valueFactory, block);
        }
        
        /**
         * Returns the stored text unchanged from the block.
         */
        public MultilingualText getfield1350() {
            return ((GenericBlock)this.element).get(MultilingualTextField.class, "field1350");
        }
        
        public void setfield1350(MultilingualText text) {
            ((GenericBlock)this.element).put(MultilingualTextField.class, "field1350", text);
        }
    }
    
    /**
     * Holds the discussion text plus a repeatable list of attached background material; the
     * constant Discussion shadows the class name inside this class.
     */
    public static final class Discussion extends TypedBlock {
        
        public static final String BLOCK_TYPE = "Discussion";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP:3.0#Discussion");
        public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP.Discussion.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP:3.0#Discussion.Discussion");
        
        public Discussion(final ValueFactory valueFactory, final GenericBlock block) {
            super(valueFactory, block);
        }
        
        /**
         * Reads the text field keyed "Discussion", which sits in the block of the same name.
         */
        public MultilingualText getDiscussion() {
            return ((GenericBlock)this.element).get(MultilingualTextField.class, "Discussion");
        }
        
        public void setDiscussion(MultilingualText text) {
            ((GenericBlock)this.element).put(MultilingualTextField.class, "Discussion", text);
        }
        
        /**
         * Each call returns a new repeater over the repeatable block "AttachedBackgroundMaterial",
         * whose rows are wrapped as AttachedBackgroundMaterial.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(this.valueFactory, ((GenericBlock)this.element).repeatableBlock("AttachedBackgroundMaterial"));
        }
        
        /**
         * One attachment row: two attachment keys and a multilingual remark.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {
            
            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP.Discussion.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial");
            /**
             * Attachment paths carry no criteria supplier, unlike the reference and picklist paths
             * above.
             */
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP.Discussion.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP.Discussion.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial.Remarks");
            
            /**
             * Wraps each block of the repeatable block as a typed block.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial>
            {

                /**
                 * Package-private, so this repeater is reached only through
                 * Discussion.getAttachedBackgroundMaterial.
                 */
                Repeater(final ValueFactory valueFactory, RepeatableBlock repeatable)
                {
                    super(valueFactory, repeatable);
                }

                @Override
                protected AttachedBackgroundMaterial wrap(final GenericBlock block)
                {
                    // Each call creates a new wrapper sharing this repeater's value factory; the
                    // row reads and writes the generic block it is given.
                    return new AttachedBackgroundMaterial(valueFactory, block);
                }
            }
            
            public AttachedBackgroundMaterial(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }
            
            /**
             * Attachments are read through getAttachment and come back as a DocumentKey, not
             * through a typed field class.
             */
            public DocumentKey getAttachedDocument() {
                return ((GenericBlock)this.element).getAttachment("AttachedDocument");
            }
            
            public void setAttachedDocument(DocumentKey value) {
                ((GenericBlock)this.element).putAttachment("AttachedDocument", value);
            }
            
            /**
             * Uses the same attachment API as AttachedDocument but under its own key.
             */
            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return ((GenericBlock)this.element).getAttachment("AttachedSanitisedDocsForPublication");
            }
            
            public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
                ((GenericBlock)this.element).putAttachment("AttachedSanitisedDocsForPublication", value);
            }
            
            /**
             * Remarks is declared with a short-text path but uses the same MultilingualTextField
             * accessors as the long-text fields.
             */
            public MultilingualText getRemarks() {
                return ((GenericBlock)this.element).get(MultilingualTextField.class, "Remarks");
            }
            
            public void setRemarks(MultilingualText text) {
                ((GenericBlock)this.element).put(MultilingualTextField.class, "Remarks", text);
            }
        }
    }
}

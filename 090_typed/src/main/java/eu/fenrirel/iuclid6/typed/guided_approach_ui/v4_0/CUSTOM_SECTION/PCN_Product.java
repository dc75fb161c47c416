/*
 * Gives typed read and write access to a generic document of definition
 * CUSTOM_SECTION.PCN_Product, version 4.0, by wrapping its GenericDocument and nested
 * GenericBlocks. PCN_Product hands out block wrappers built on demand from named child blocks.
 * Each wrapper's getters and setters read and write string-keyed fields on that same underlying
 * block through the shared ValueFactory, so every change lands in the wrapped document and never
 * in the wrapper. Static path constants pair a dotted identifier with a resource URI and feed
 * field criteria suppliers for querying. Repeatable blocks go through nested Repeater classes, and
 * picklist fields convert between stored picklist values and TypedPhraseValue over a phrase class.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.clp.v8_0.phrases.PG6_60565;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.EU_EEA;
import eu.fenrirel.iuclid6.typed.domain.v8_0.phrases.PG6_60567;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Root wrapper: the three block getters are the only entry points into the nested structure, and
 * they take the block names GroupSubmission, ProductIdentifiers and AdditionalInformation, which
 * must match the definition's block names.
 */
public class PCN_Product
    extends TypedDocument
{

    /**
     * Dotted identifier of the definition; every block and field identifier below extends it with
     * a dot-separated path, such as CUSTOM_SECTION.PCN_Product.GroupSubmission.MixtureLink.
     */
    public final static String DEFINITION_ID = "CUSTOM_SECTION.PCN_Product";
    public static final String DEFINITION_VERSION = "4.0";
    /**
     * Built by concatenation as resource:iuclid6:CUSTOM_SECTION.PCN_Product:4.0#_DocumentName. The
     * block and field paths below repeat the literal 4.0 instead of using DEFINITION_VERSION, so a
     * version change has to be applied to each of them as well.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,"resource:iuclid6:CUSTOM_SECTION.PCN_Product:"+DEFINITION_VERSION+"#_DocumentName");

    /**
     * Keeps both arguments in the superclass; the getters below read them back as valueFactory and
     * element.
     */
    public PCN_Product(ValueFactory values, GenericDocument document)
    {
        super(values, document);
    }

    /**
     * Builds a new wrapper on each call around the GroupSubmission child block. The wrapper adds
     * no fields of its own, so two wrappers from two calls act on the same block.
     */
    public GroupSubmission getGroupSubmission() {
        // The cast to GenericDocument holds because the constructor only accepts a
        // GenericDocument; nested blocks cast element to GenericBlock instead.
        return new GroupSubmission(valueFactory, ((GenericDocument) element).block("GroupSubmission"));
    }

    public ProductIdentifiers getProductIdentifiers() {
        return new ProductIdentifiers(valueFactory, ((GenericDocument) element).block("ProductIdentifiers"));
    }

    public AdditionalInformation getAdditionalInformation() {
        return new AdditionalInformation(valueFactory, ((GenericDocument) element).block("AdditionalInformation"));
    }


    /**
     * Wraps the block holding one single document reference. Its identifier and URI fragment
     * follow the same block-relative naming as its field path.
     */
    public static final class GroupSubmission extends TypedBlock {

        public static final String BLOCK_TYPE = "GroupSubmission";
        /**
         * The URI fragment after # is the path inside the definition, here GroupSubmission, while
         * the first argument is the dotted identifier.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.PCN_Product.GroupSubmission","resource:iuclid6:CUSTOM_SECTION.PCN_Product:4.0#GroupSubmission");


        /**
         * Single reference field, so its criteria come from FieldCriteriaSuppliers.reference and
         * are typed as DocumentReferenceFieldCriteria. The list-valued reference fields below use
         * references with MultipleDocumentReferenceFieldCriteria instead.
         */
        public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> MixtureLink = new ReferenceFieldPath<DocumentReferenceFieldCriteria>("CUSTOM_SECTION.PCN_Product.GroupSubmission.MixtureLink","resource:iuclid6:CUSTOM_SECTION.PCN_Product:4.0#GroupSubmission.MixtureLink", FieldCriteriaSuppliers.reference("CUSTOM_SECTION.PCN_Product.GroupSubmission.MixtureLink"));
        public GroupSubmission(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Returns whatever key the block stores under MixtureLink, with no conversion or default
         * applied here.
         */
        public DocumentKey getMixtureLink() {
            return ((GenericBlock) element).getDocumentReference("MixtureLink");
        }

        /**
         * Writes the key straight into the block under the same name the getter reads, so a get
         * after a set sees this value.
         */
        public void setMixtureLink(DocumentKey value) {
            ((GenericBlock) element).putDocumentReference("MixtureLink", value);
        }

    }


    /**
     * Holds two repeatable name lists and a multi-valued reference list; the lists are reached
     * through Repeater wrappers, the references through getUFI and setUFI.
     */
    public static final class ProductIdentifiers extends TypedBlock {

        public static final String BLOCK_TYPE = "ProductIdentifiers";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.PCN_Product.ProductIdentifiers","resource:iuclid6:CUSTOM_SECTION.PCN_Product:4.0#ProductIdentifiers");


        /**
         * Multi-valued reference path; the criteria supplier is built from the same dotted
         * identifier that forms its first argument.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> UFI = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("CUSTOM_SECTION.PCN_Product.ProductIdentifiers.UFI","resource:iuclid6:CUSTOM_SECTION.PCN_Product:4.0#ProductIdentifiers.UFI", FieldCriteriaSuppliers.references("CUSTOM_SECTION.PCN_Product.ProductIdentifiers.UFI"));
        public ProductIdentifiers(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Wraps the repeatable child block TradeNames; each entry is turned into a TradeNames
         * wrapper by Repeater.wrap.
         */
        public TradeNames.Repeater getTradeNames() {
            return new TradeNames.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("TradeNames"));
        }

        /**
         * Same pattern as getTradeNames, over the OtherNames repeatable block.
         */
        public OtherNames.Repeater getOtherNames() {
            return new OtherNames.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherNames"));
        }

        /**
         * Reads the stored DocumentKeyListValue by field class and name. When nothing is stored it
         * returns an immutable empty list, so callers can iterate without a null check but cannot
         * add to that result.
         */
        public List<? extends DocumentKey> getUFI() {
            DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "UFI");
            return value!=null ? value.getValues() : java.util.Collections.emptyList();
        }

        /**
         * Wraps the given list in a DocumentKeyListValue from the factory and stores it under UFI,
         * replacing whatever value the field held before.
         */
        public void setUFI(final List<DocumentKey> values) {
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "UFI",
                                             value);
        }


        /**
         * One entry of the repeatable TradeNames block, exposing a single text field.
         */
        public static final class TradeNames extends TypedBlock {

            public static final String BLOCK_TYPE = "TradeNames";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.PCN_Product.ProductIdentifiers.TradeNames","resource:iuclid6:CUSTOM_SECTION.PCN_Product:4.0#ProductIdentifiers.TradeNames");


            public static final TextFieldPath TradeName = new TextFieldPath("CUSTOM_SECTION.PCN_Product.ProductIdentifiers.TradeNames.TradeName","resource:iuclid6:CUSTOM_SECTION.PCN_Product:4.0#ProductIdentifiers.TradeNames.TradeName");
            public TradeNames(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Adapter from the generic repeatable block to typed entries. The constructor has
             * package visibility, so instances come from getTradeNames and not from outside
             * callers.
             */
            public final static class Repeater
                extends TypedBlockRepeater<TradeNames>
            {

                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Called for each generic entry block to give a typed view of it; it keeps the
                 * shared valueFactory so that the entry's setters create values the same way as
                 * the parent's setters.
                 */
                protected TradeNames wrap(GenericBlock block) {
                    return new TradeNames(valueFactory, block);
                }

            }

            /**
             * Returns the stored text under TradeName as is, with no default here for an unset
             * field.
             */
            public String getTradeName() {
                return ((GenericBlock) element).getText("TradeName");
            }

            /**
             * Stores the text under the same key the getter reads.
             */
            public void setTradeName(String text) {
                ((GenericBlock) element).putText("TradeName", text);
            }

        }


        /**
         * One entry of the repeatable OtherNames block; same layout as TradeNames with the field
         * OtherName.
         */
        public static final class OtherNames extends TypedBlock {

            public static final String BLOCK_TYPE = "OtherNames";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.PCN_Product.ProductIdentifiers.OtherNames","resource:iuclid6:CUSTOM_SECTION.PCN_Product:4.0#ProductIdentifiers.OtherNames");


            public static final TextFieldPath OtherName = new TextFieldPath("CUSTOM_SECTION.PCN_Product.ProductIdentifiers.OtherNames.OtherName","resource:iuclid6:CUSTOM_SECTION.PCN_Product:4.0#ProductIdentifiers.OtherNames.OtherName");
            public OtherNames(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Repeater for OtherNames entries; its package-visible constructor is reached through
             * getOtherNames.
             */
            public final static class Repeater
                extends TypedBlockRepeater<OtherNames>
            {

                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Gives each entry block a typed OtherNames view that shares this repeater's
                 * valueFactory.
                 */
                protected OtherNames wrap(GenericBlock block) {
                    return new OtherNames(valueFactory, block);
                }

            }

            /**
             * Reads the OtherName text of this entry only; the other entries of the list are
             * separate blocks.
             */
            public String getOtherName() {
                return ((GenericBlock) element).getText("OtherName");
            }

            public void setOtherName(String text) {
                ((GenericBlock) element).putText("OtherName", text);
            }

        }


    }


    /**
     * Container block whose four getters each wrap a named child block. It has no fields of its
     * own, so it declares no field paths.
     */
    public static final class AdditionalInformation extends TypedBlock {

        public static final String BLOCK_TYPE = "AdditionalInformation";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.PCN_Product.AdditionalInformation","resource:iuclid6:CUSTOM_SECTION.PCN_Product:4.0#AdditionalInformation");
        public AdditionalInformation(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * A new ColourAndPhysicalState wrapper is built on each call around the child block of
         * that name.
         */
        public ColourAndPhysicalState getColourAndPhysicalState() {
            return new ColourAndPhysicalState(valueFactory, ((GenericBlock) element).block("ColourAndPhysicalState"));
        }

        public Packaging getPackaging() {
            return new Packaging(valueFactory, ((GenericBlock) element).block("Packaging"));
        }

        /**
         * The child block carries three picklist fields typed by phrase classes.
         */
        public ProductUseCategory getProductUseCategory() {
            return new ProductUseCategory(valueFactory, ((GenericBlock) element).block("ProductUseCategory"));
        }

        /**
         * The child block carries two picklist fields, both typed by EU_EEA.
         */
        public MarketPlacement getMarketPlacement() {
            return new MarketPlacement(valueFactory, ((GenericBlock) element).block("MarketPlacement"));
        }


        /**
         * Holds one multi-valued document reference field and no other data.
         */
        public static final class ColourAndPhysicalState extends TypedBlock {

            public static final String BLOCK_TYPE = "ColourAndPhysicalState";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.PCN_Product.AdditionalInformation.ColourAndPhysicalState","resource:iuclid6:CUSTOM_SECTION.PCN_Product:4.0#AdditionalInformation.ColourAndPhysicalState");


            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> LinkToColourAndPhysicalState = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("CUSTOM_SECTION.PCN_Product.AdditionalInformation.ColourAndPhysicalState.LinkToColourAndPhysicalState","resource:iuclid6:CUSTOM_SECTION.PCN_Product:4.0#AdditionalInformation.ColourAndPhysicalState.LinkToColourAndPhysicalState", FieldCriteriaSuppliers.references("CUSTOM_SECTION.PCN_Product.AdditionalInformation.ColourAndPhysicalState.LinkToColourAndPhysicalState"));
            public ColourAndPhysicalState(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Returns an immutable empty list when no value is stored, and otherwise the values of
             * the stored list value.
             */
            public List<? extends DocumentKey> getLinkToColourAndPhysicalState() {
                DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "LinkToColourAndPhysicalState");
                return value!=null ? value.getValues() : java.util.Collections.emptyList();
            }

            /**
             * Replaces the whole stored list at once; there is no per-item add, so a caller that
             * appends reads the list, copies it, and sets it back.
             */
            public void setLinkToColourAndPhysicalState(final List<DocumentKey> values) {
                DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "LinkToColourAndPhysicalState",
                                             value);
            }

        }


        /**
         * Combines a Boolean flag and a multi-valued reference list, which are read and written
         * independently of each other.
         */
        public static final class Packaging extends TypedBlock {

            public static final String BLOCK_TYPE = "Packaging";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.PCN_Product.AdditionalInformation.Packaging","resource:iuclid6:CUSTOM_SECTION.PCN_Product:4.0#AdditionalInformation.Packaging");


            /**
             * Boolean field path; unlike the reference and picklist paths it takes no criteria
             * supplier.
             */
            public static final BooleanFieldPath ProductNotPackaged = new BooleanFieldPath("CUSTOM_SECTION.PCN_Product.AdditionalInformation.Packaging.ProductNotPackaged","resource:iuclid6:CUSTOM_SECTION.PCN_Product:4.0#AdditionalInformation.Packaging.ProductNotPackaged");
            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> LinkToPackaging = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("CUSTOM_SECTION.PCN_Product.AdditionalInformation.Packaging.LinkToPackaging","resource:iuclid6:CUSTOM_SECTION.PCN_Product:4.0#AdditionalInformation.Packaging.LinkToPackaging", FieldCriteriaSuppliers.references("CUSTOM_SECTION.PCN_Product.AdditionalInformation.Packaging.LinkToPackaging"));
            public Packaging(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Returns a boxed Boolean, so an unset field can come back as null and unboxing it
             * into a boolean without a check could throw.
             */
            public Boolean getProductNotPackaged() {
                return ((GenericBlock) element).getBoolean("ProductNotPackaged");
            }

            /**
             * Accepts a boxed Boolean and passes it to putBoolean unchanged.
             */
            public void setProductNotPackaged(Boolean value) {
                ((GenericBlock) element).putBoolean("ProductNotPackaged", value);
            }

            /**
             * Same pattern as getUFI: an empty immutable list when the field holds no value.
             */
            public List<? extends DocumentKey> getLinkToPackaging() {
                DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "LinkToPackaging");
                return value!=null ? value.getValues() : java.util.Collections.emptyList();
            }

            /**
             * Builds a DocumentKeyListValue through the factory and overwrites LinkToPackaging
             * with it.
             */
            public void setLinkToPackaging(final List<DocumentKey> values) {
                DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "LinkToPackaging",
                                             value);
            }

        }


        /**
         * Three picklist fields: UseType takes many values from PG6_60565, MainIntendedUse takes
         * one value from PG6_60567, and SecondaryUses takes many values from PG6_60567.
         */
        public static final class ProductUseCategory extends TypedBlock {

            public static final String BLOCK_TYPE = "ProductUseCategory";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.PCN_Product.AdditionalInformation.ProductUseCategory","resource:iuclid6:CUSTOM_SECTION.PCN_Product:4.0#AdditionalInformation.ProductUseCategory");


            /**
             * Each picklist path carries the value type, the criteria type, the phrase class and a
             * criteria function. A multiple picklist pairs PicklistWithRemarksValue with
             * picklistMultiple supplier and function.
             */
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria,PG6_60565> UseType = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria,PG6_60565>("CUSTOM_SECTION.PCN_Product.AdditionalInformation.ProductUseCategory.UseType","resource:iuclid6:CUSTOM_SECTION.PCN_Product:4.0#AdditionalInformation.ProductUseCategory.UseType", FieldCriteriaSuppliers.picklistMultiple("CUSTOM_SECTION.PCN_Product.AdditionalInformation.ProductUseCategory.UseType"),PG6_60565.class,FieldCriteriaFunctions.picklistMultiple());
            /**
             * Single picklist: the value type is PicklistValue and the supplier and function are
             * the picklistSingle variants, matching getMainIntendedUse and setMainIntendedUse.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,PG6_60567> MainIntendedUse = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,PG6_60567>("CUSTOM_SECTION.PCN_Product.AdditionalInformation.ProductUseCategory.MainIntendedUse","resource:iuclid6:CUSTOM_SECTION.PCN_Product:4.0#AdditionalInformation.ProductUseCategory.MainIntendedUse", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.PCN_Product.AdditionalInformation.ProductUseCategory.MainIntendedUse"),PG6_60567.class,FieldCriteriaFunctions.picklistSingle());
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria,PG6_60567> SecondaryUses = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria,PG6_60567>("CUSTOM_SECTION.PCN_Product.AdditionalInformation.ProductUseCategory.SecondaryUses","resource:iuclid6:CUSTOM_SECTION.PCN_Product:4.0#AdditionalInformation.ProductUseCategory.SecondaryUses", FieldCriteriaSuppliers.picklistMultiple("CUSTOM_SECTION.PCN_Product.AdditionalInformation.ProductUseCategory.SecondaryUses"),PG6_60567.class,FieldCriteriaFunctions.picklistMultiple());

            public ProductUseCategory(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Converts each stored picklist entry into a TypedPhraseValue bound to PG6_60565,
             * keeping the stored order. For example, three stored entries give a three-element
             * list in the same order.
             */
            public List<TypedPhraseValue<PG6_60565>> getUseType() {
                // A null result means the field holds no value and leads to the empty-list branch
                // below.
                PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "UseType");
                if (value!=null) {
                    // Collectors.toList builds a fresh list, so changing the returned list does
                    // not change the stored value until setUseType is called with it.
                    return value.getValues().stream().map(v->(TypedPhraseValue.from(PG6_60565.class, v))).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
                }
                // Immutable empty list when the field is unset, so callers that want to add items
                // must copy it first.
                return Collections.emptyList();
            }

            /**
             * Rebuilds the whole multiple value from the typed list. A null list stores null in
             * the field, while an empty list stores an empty multiple value, so the two inputs
             * write different values.
             */
            public void setUseType(List<TypedPhraseValue<PG6_60565>> typedList) {
                PicklistMultipleValue value = null;
                if (typedList!=null) {
                    List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();

                    // Each typed item becomes one PicklistWithRemarksValue in input order. For
                    // example, two items, the second with no phrase, give two values whose codes
                    // are the first phrase's code and null.
                    for (TypedPhraseValue<PG6_60565> typed: typedList) {
                        // A missing phrase is written as a null code instead of dereferencing
                        // getPhrase, so an item can carry only other text or remarks.
                        String code = typed.getPhrase() == null?null:typed.getPhrase().code();
                        // Multiple picklists use the multilingual other text and remarks of each
                        // item, whereas the single picklist setter uses getOtherText and
                        // getRemarks.
                        PicklistWithRemarksValue v = valueFactory
                             .createPicklistValue(code,
                                                  typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                        values.add(v);
                    }

                    // All converted items go into one PicklistMultipleValue, which replaces the
                    // field's previous content in the put below.
                    value = valueFactory.createPicklistMultipleValue(values);
                }
                ((GenericBlock) element).put(PicklistMultipleField.class, "UseType", value);
            }

            /**
             * Unlike the list getters, there is no null branch here: the stored value, which may
             * be null, goes straight to TypedPhraseValue.from, so the result for an unset field
             * depends on that builder.
             */
            public TypedPhraseValue<PG6_60567> getMainIntendedUse() {
                PicklistWithRemarksValue value = ((GenericBlock) element)
                                                        .get(PicklistSingleField.class,
                                                             "MainIntendedUse");
                // The phrase class PG6_60567 binds the stored code to the typed phrase values of
                // that class.
                return TypedPhraseValue.from(PG6_60567.class, value).build();
            }

            /**
             * A null argument stores null; otherwise one value is built from the phrase code, the
             * other text and the remarks.
             */
            public void setMainIntendedUse(TypedPhraseValue<PG6_60567> typed) {
                PicklistWithRemarksValue value = null;
                if (typed!=null) {
                    // Same null-phrase rule as the list setters: no phrase gives a null code while
                    // keeping other text and remarks.
                    String code = typed.getPhrase() == null?null:typed.getPhrase().code();
                    value = valueFactory
                                .createPicklistValue(code,
                                                     typed.getOtherText(),
                                                     typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class,
                                             "MainIntendedUse", value);
            }

            /**
             * Same conversion as getUseType, bound to PG6_60567 instead, and with the same empty
             * immutable list for an unset field.
             */
            public List<TypedPhraseValue<PG6_60567>> getSecondaryUses() {
                PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "SecondaryUses");
                if (value!=null) {
                    return value.getValues().stream().map(v->(TypedPhraseValue.from(PG6_60567.class, v))).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
                }
                return Collections.emptyList();
            }

            /**
             * Same null and empty rules as setUseType: null clears the field to null, while an
             * empty list stores an empty multiple value.
             */
            public void setSecondaryUses(List<TypedPhraseValue<PG6_60567>> typedList) {
                PicklistMultipleValue value = null;
                if (typedList!=null) {
                    List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();

                    for (TypedPhraseValue<PG6_60567> typed: typedList) {
                        String code = typed.getPhrase() == null?null:typed.getPhrase().code();
                        PicklistWithRemarksValue v = valueFactory
                             .createPicklistValue(code,
                                                  typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                        values.add(v);
                    }

                    value = valueFactory.createPicklistMultipleValue(values);
                }
                ((GenericBlock) element).put(PicklistMultipleField.class, "SecondaryUses", value);
            }

        }


        /**
         * Two multiple picklists typed by EU_EEA, with the same read and write rules as the
         * multiple picklists in ProductUseCategory.
         */
        public static final class MarketPlacement extends TypedBlock {

            public static final String BLOCK_TYPE = "MarketPlacement";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.PCN_Product.AdditionalInformation.MarketPlacement","resource:iuclid6:CUSTOM_SECTION.PCN_Product:4.0#AdditionalInformation.MarketPlacement");


            /**
             * Multiple picklist path over EU_EEA; the criteria supplier and function are the
             * picklistMultiple variants.
             */
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria,EU_EEA> Country = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria,EU_EEA>("CUSTOM_SECTION.PCN_Product.AdditionalInformation.MarketPlacement.Country","resource:iuclid6:CUSTOM_SECTION.PCN_Product:4.0#AdditionalInformation.MarketPlacement.Country", FieldCriteriaSuppliers.picklistMultiple("CUSTOM_SECTION.PCN_Product.AdditionalInformation.MarketPlacement.Country"),EU_EEA.class,FieldCriteriaFunctions.picklistMultiple());
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria,EU_EEA> CeasedMarket = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria,EU_EEA>("CUSTOM_SECTION.PCN_Product.AdditionalInformation.MarketPlacement.CeasedMarket","resource:iuclid6:CUSTOM_SECTION.PCN_Product:4.0#AdditionalInformation.MarketPlacement.CeasedMarket", FieldCriteriaSuppliers.picklistMultiple("CUSTOM_SECTION.PCN_Product.AdditionalInformation.MarketPlacement.CeasedMarket"),EU_EEA.class,FieldCriteriaFunctions.picklistMultiple());

            public MarketPlacement(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Maps each stored entry to a TypedPhraseValue of EU_EEA in stored order, or returns
             * an immutable empty list when nothing is stored.
             */
            public List<TypedPhraseValue<EU_EEA>> getCountry() {
                PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "Country");
                if (value!=null) {
                    return value.getValues().stream().map(v->(TypedPhraseValue.from(EU_EEA.class, v))).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
                }
                return Collections.emptyList();
            }

            /**
             * Replaces Country with one value built from every item, writing a null code for items
             * without a phrase; a null list stores null.
             */
            public void setCountry(List<TypedPhraseValue<EU_EEA>> typedList) {
                PicklistMultipleValue value = null;
                if (typedList!=null) {
                    List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();

                    for (TypedPhraseValue<EU_EEA> typed: typedList) {
                        String code = typed.getPhrase() == null?null:typed.getPhrase().code();
                        PicklistWithRemarksValue v = valueFactory
                             .createPicklistValue(code,
                                                  typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                        values.add(v);
                    }

                    value = valueFactory.createPicklistMultipleValue(values);
                }
                ((GenericBlock) element).put(PicklistMultipleField.class, "Country", value);
            }

            /**
             * Reads CeasedMarket independently of Country; the code does not relate the two lists
             * in any way.
             */
            public List<TypedPhraseValue<EU_EEA>> getCeasedMarket() {
                PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "CeasedMarket");
                if (value!=null) {
                    return value.getValues().stream().map(v->(TypedPhraseValue.from(EU_EEA.class, v))).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
                }
                return Collections.emptyList();
            }

            /**
             * Same conversion as setCountry, written under CeasedMarket, with null storing null
             * and an empty list storing an empty value.
             */
            public void setCeasedMarket(List<TypedPhraseValue<EU_EEA>> typedList) {
                PicklistMultipleValue value = null;
                if (typedList!=null) {
                    List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();

                    for (TypedPhraseValue<EU_EEA> typed: typedList) {
                        String code = typed.getPhrase() == null?null:typed.getPhrase().code();
                        PicklistWithRemarksValue v = valueFactory
                             .createPicklistValue(code,
                                                  typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                        values.add(v);
                    }

                    value = valueFactory.createPicklistMultipleValue(values);
                }
                ((GenericBlock) element).put(PicklistMultipleField.class, "CeasedMarket", value);
            }

        }


    }


}

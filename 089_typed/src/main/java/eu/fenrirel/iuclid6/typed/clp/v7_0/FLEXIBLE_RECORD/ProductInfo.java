/*
 * Typed wrapper over a generic document of definition FLEXIBLE_RECORD.ProductInfo version 7.0. It
 * turns string-keyed field access on GenericDocument and GenericBlock into typed getters and
 * setters. The document exposes five top-level blocks, each reached through a getter that wraps
 * the underlying block with the shared ValueFactory, and nested block classes repeat that pattern
 * down to leaf fields. Reads fetch raw values by field name and convert them into document keys,
 * phrase lists, text or booleans. Writes build raw values through the ValueFactory and put them
 * back under the same name. Static path constants name every block and field by dotted id and
 * resource URI, and supply query criteria for the fields.
 */
package eu.fenrirel.iuclid6.typed.clp.v7_0.FLEXIBLE_RECORD;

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
import eu.fenrirel.iuclid6.typed.clp.v7_0.phrases.PG6_60565;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EU_EEA;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60567;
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

public class ProductInfo extends TypedDocument {
    /**
     * Dotted definition id; it is also the first segment of every block and field id below.
     */
    public static final String DEFINITION_ID = "FLEXIBLE_RECORD.ProductInfo";
    /**
     * Matches the v7_0 package and the ":7.0#" segment of every resource URI in this class.
     */
    public static final String DEFINITION_VERSION = "7.0";

    /**
     * Path to the document itself; its URI fragment is "_DocumentName", whereas block and field
     * paths use their dotted names as the fragment.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,"resource:iuclid6:FLEXIBLE_RECORD.ProductInfo:7.0#_DocumentName");

    /**
     * Both arguments go to TypedDocument, which holds the valueFactory and element fields that
     * every getter here uses; each nested block receives the same valueFactory.
     */
    public ProductInfo(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     *
     * @return GroupSubmission block
     */
    public GroupSubmission getGroupSubmission() {
        // A new wrapper is built on every call and keeps no state of its own, so its reads and
        // writes go to the GenericBlock that element.block returns for "GroupSubmission".
        return new GroupSubmission(valueFactory, element.block(GroupSubmission.BLOCK_TYPE));
    }

    /**
     *
     * @return ProductIdentifiers block
     */
    public ProductIdentifiers getProductIdentifiers() {
        // Same pattern as getGroupSubmission: a fresh wrapper around the block named by
        // ProductIdentifiers.BLOCK_TYPE, sharing this document's valueFactory.
        return new ProductIdentifiers(valueFactory, element.block(ProductIdentifiers.BLOCK_TYPE));
    }

    /**
     *
     * @return MarketPlacement block
     */
    public MarketPlacement getMarketPlacement() {
        // Fresh wrapper around the MarketPlacement block; holding on to the returned object or
        // calling again reaches the block through element.block either way.
        return new MarketPlacement(valueFactory, element.block(MarketPlacement.BLOCK_TYPE));
    }

    /**
     *
     * @return SafetyDataSheet block
     */
    public SafetyDataSheet getSafetyDataSheet() {
        // Fresh wrapper around the SafetyDataSheet block, which holds only a list of document
        // references.
        return new SafetyDataSheet(valueFactory, element.block(SafetyDataSheet.BLOCK_TYPE));
    }

    /**
     *
     * @return AdditionalInformation block
     */
    public AdditionalInformation getAdditionalInformation() {
        // Fresh wrapper around AdditionalInformation, which contains only nested blocks and no
        // fields of its own.
        return new AdditionalInformation(valueFactory, element.block(AdditionalInformation.BLOCK_TYPE));
    }

    public static final class GroupSubmission extends TypedBlock {
        public static final String BLOCK_TYPE = "GroupSubmission";
        /**
         * The block id is the document id plus the block type, and the URI fragment is the block
         * type; nested blocks extend both with further dot-separated names.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProductInfo.GroupSubmission", "resource:iuclid6:FLEXIBLE_RECORD.ProductInfo:7.0#GroupSubmission");


        /**
         * Single-reference path built with FieldCriteriaSuppliers.reference, which matches
         * getMixtureLink reading one DocumentKey rather than a list.
         */
        public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> MixtureLink = new ReferenceFieldPath<>("FLEXIBLE_RECORD.ProductInfo.GroupSubmission.MixtureLink", "resource:iuclid6:FLEXIBLE_RECORD.ProductInfo:7.0#GroupSubmission.MixtureLink", FieldCriteriaSuppliers.reference("FLEXIBLE_RECORD.ProductInfo.GroupSubmission.MixtureLink"));


        public GroupSubmission(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         *
         * @return DocumentKey or null
         */
        public DocumentKey getMixtureLink() {
            // The field name is the last segment of the MixtureLink path id; per the accessor
            // contract this returns null when no reference is stored.
            return element.getDocumentReference("MixtureLink");
        }

        /**
         *
         * @param value may be null
         */
        public void setMixtureLink(DocumentKey value) {
            // Null is allowed, per the accessor contract, and is handed straight to
            // putDocumentReference.
            element.putDocumentReference("MixtureLink", value);
        }
    }

    public static final class ProductIdentifiers extends TypedBlock {
        public static final String BLOCK_TYPE = "ProductIdentifiers";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProductInfo.ProductIdentifiers", "resource:iuclid6:FLEXIBLE_RECORD.ProductInfo:7.0#ProductIdentifiers");


        /**
         * Multiple-reference path built with FieldCriteriaSuppliers.references, matching the
         * list-valued getUFI and setUFI pair.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> UFI = new ReferenceFieldPath<>("FLEXIBLE_RECORD.ProductInfo.ProductIdentifiers.UFI", "resource:iuclid6:FLEXIBLE_RECORD.ProductInfo:7.0#ProductIdentifiers.UFI", FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.ProductInfo.ProductIdentifiers.UFI"));


        public ProductIdentifiers(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         *
         * @return Repeater of TradeNames blocks
         */
        public TradeNames.Repeater getTradeNames() {
            // Returns a repeater over the repeatable TradeNames block; Repeater.wrap turns each
            // generic entry into a TradeNames object.
            return new TradeNames.Repeater(valueFactory, element.repeatableBlock(TradeNames.BLOCK_TYPE));
        }

        /**
         *
         * @return Repeater of OtherNames blocks
         */
        public OtherNames.Repeater getOtherNames() {
            // Repeater over the OtherNames entries, built the same way as getTradeNames.
            return new OtherNames.Repeater(valueFactory, element.repeatableBlock(OtherNames.BLOCK_TYPE));
        }

        /**
         *
         * @return List of DocumentKey
         */
        public List<? extends DocumentKey> getUFI() {
            // The raw value is fetched as a DocumentReferenceMultipleField and cast to
            // DocumentKeyListValue; a stored value of any other type makes this cast throw
            // ClassCastException.
            DocumentKeyListValue value = (DocumentKeyListValue)element.get(DocumentReferenceMultipleField.class, "UFI");
            // An absent field yields Collections.emptyList, which is immutable, so a missing field
            // and an empty stored list both read as empty; change the references through setUFI
            // rather than by editing the returned list.
            return value!=null ? value.getValues() : Collections.emptyList();
        }

        public void setUFI(List<DocumentKey> values) {
            // Unlike the picklist setters, there is no null check: the list, even a null one, goes
            // straight to createDocumentKeyListValue and the result is always stored.
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            element.put(DocumentReferenceMultipleField.class, "UFI", value);
        }

        public static final class TradeNames extends TypedBlock {
            public static final String BLOCK_TYPE = "TradeNames";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProductInfo.ProductIdentifiers.TradeNames", "resource:iuclid6:FLEXIBLE_RECORD.ProductInfo:7.0#ProductIdentifiers.TradeNames");

            /**
             * Plain text path; unlike the reference and picklist paths it takes no criteria
             * supplier.
             */
            public static final TextFieldPath TradeName = new TextFieldPath("FLEXIBLE_RECORD.ProductInfo.ProductIdentifiers.TradeNames.TradeName", "resource:iuclid6:FLEXIBLE_RECORD.ProductInfo:7.0#ProductIdentifiers.TradeNames.TradeName");

            public TradeNames(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            public static final class Repeater extends TypedBlockRepeater<TradeNames> {
                /**
                 * Package-private, so outside code obtains a repeater only through
                 * ProductIdentifiers.getTradeNames.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                    super(valueFactory, element);
                }

                @Override
                protected TradeNames wrap(GenericBlock block) {
                    // TypedBlockRepeater calls this for each generic entry; passing the repeater's
                    // valueFactory lets entries create values through the same factory as their
                    // parent.
                    return new TradeNames(valueFactory, block);
                }
            }

            /**
             *
             * @return String or null
             */
            public String getTradeName() {
                // Returns the text stored under "TradeName", or null when none is set.
                return element.getText("TradeName");
            }

            /**
             *
             * @param text may be null
             */
            public void setTradeName(String text) {
                // Null is allowed, per the accessor contract, and is passed to putText.
                element.putText("TradeName", text);
            }
        }

        /**
         * Same shape as TradeNames: a repeatable entry holding one text field, "OtherName".
         */
        public static final class OtherNames extends TypedBlock {
            public static final String BLOCK_TYPE = "OtherNames";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProductInfo.ProductIdentifiers.OtherNames", "resource:iuclid6:FLEXIBLE_RECORD.ProductInfo:7.0#ProductIdentifiers.OtherNames");

            public static final TextFieldPath OtherName = new TextFieldPath("FLEXIBLE_RECORD.ProductInfo.ProductIdentifiers.OtherNames.OtherName", "resource:iuclid6:FLEXIBLE_RECORD.ProductInfo:7.0#ProductIdentifiers.OtherNames.OtherName");

            public OtherNames(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            public static final class Repeater extends TypedBlockRepeater<OtherNames> {
                /**
                 * Package-private for the same reason as TradeNames.Repeater; instances come only
                 * from ProductIdentifiers.getOtherNames.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                    super(valueFactory, element);
                }

                @Override
                protected OtherNames wrap(GenericBlock block) {
                    // Wraps each entry of the OtherNames repeatable block, sharing the repeater's
                    // valueFactory.
                    return new OtherNames(valueFactory, block);
                }
            }

            /**
             *
             * @return String or null
             */
            public String getOtherName() {
                // Text under "OtherName", or null when unset.
                return element.getText("OtherName");
            }

            /**
             *
             * @param text may be null
             */
            public void setOtherName(String text) {
                element.putText("OtherName", text);
            }
        }
    }

    public static final class MarketPlacement extends TypedBlock {
        public static final String BLOCK_TYPE = "MarketPlacement";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProductInfo.MarketPlacement", "resource:iuclid6:FLEXIBLE_RECORD.ProductInfo:7.0#MarketPlacement");


        /**
         * Country and CeasedMarket share the EU_EEA phrase type and multiple-picklist criteria;
         * each path pairs a criteria supplier with FieldCriteriaFunctions.picklistMultiple for
         * building queries on the field.
         */
        public static  PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,EU_EEA> Country = new PicklistFieldPath<>("FLEXIBLE_RECORD.ProductInfo.MarketPlacement.Country", "resource:iuclid6:FLEXIBLE_RECORD.ProductInfo:7.0#MarketPlacement.Country", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ProductInfo.MarketPlacement.Country"),EU_EEA.class,FieldCriteriaFunctions.picklistMultiple());
        public static  PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,EU_EEA> CeasedMarket = new PicklistFieldPath<>("FLEXIBLE_RECORD.ProductInfo.MarketPlacement.CeasedMarket", "resource:iuclid6:FLEXIBLE_RECORD.ProductInfo:7.0#MarketPlacement.CeasedMarket", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ProductInfo.MarketPlacement.CeasedMarket"),EU_EEA.class,FieldCriteriaFunctions.picklistMultiple());


        public MarketPlacement(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         *
         * @return List of TypedPhraseValue
         */
        public List<TypedPhraseValue<EU_EEA>> getCountry() {
            // Fetched as a PicklistMultipleField and cast to PicklistMultipleValue under the name
            // that ends the Country path id.
            PicklistMultipleValue value = (PicklistMultipleValue)element.get(PicklistMultipleField.class, "Country");
            if(value!=null) {
                // Each raw entry becomes a builder typed to EU_EEA and is built at once; the
                // result is a new list with one element per stored entry, in stored order.
                return value.getValues().stream().map((v) ->
                        TypedPhraseValue.from(EU_EEA.class, v)
                ).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
            } else {
                // An absent field gives the immutable empty list, the same result as a stored
                // empty list.
                return Collections.emptyList();
            }

        }

        public void setCountry(List<TypedPhraseValue<EU_EEA>> typedList) {
            // Stays null when typedList is null, so passing null stores null under "Country",
            // while an empty list stores an empty multiple value instead.
            PicklistMultipleValue value = null;
            if(typedList!=null) {
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                // Entries must be non-null, since a null entry throws NullPointerException at
                // typed.getPhrase().
                for (TypedPhraseValue<EU_EEA> typed : typedList) {
                    // A value without a phrase keeps a null code but still carries its texts; for
                    // example, a list of one phrase-backed value and one phrase-less value with
                    // remarks yields two picklist values, the second with code null and those
                    // remarks.
                    String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
                    // Uses the multilingual other text and remarks, whereas setMainIntendedUse
                    // uses the plain getOtherText and getRemarks.
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                // The converted entries keep the input order of typedList.
                value = valueFactory.createPicklistMultipleValue(values);
            }
            element.put(PicklistMultipleField.class, "Country", value);
        }
        /**
         *
         * @return List of TypedPhraseValue
         */
        public List<TypedPhraseValue<EU_EEA>> getCeasedMarket() {
            // Same read path as getCountry, for the "CeasedMarket" field.
            PicklistMultipleValue value = (PicklistMultipleValue)element.get(PicklistMultipleField.class, "CeasedMarket");
            if(value!=null) {
                return value.getValues().stream().map((v) ->
                        TypedPhraseValue.from(EU_EEA.class, v)
                ).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
            } else {
                // Missing field reads as an immutable empty list.
                return Collections.emptyList();
            }

        }

        public void setCeasedMarket(List<TypedPhraseValue<EU_EEA>> typedList) {
            // Null input stores null; an empty list stores an empty multiple value, as in
            // setCountry.
            PicklistMultipleValue value = null;
            if(typedList!=null) {
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                for (TypedPhraseValue<EU_EEA> typed : typedList) {
                    // Phrase-less entries are kept with a null code; null entries throw
                    // NullPointerException here.
                    String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                value = valueFactory.createPicklistMultipleValue(values);
            }
            element.put(PicklistMultipleField.class, "CeasedMarket", value);
        }
    }

    public static final class SafetyDataSheet extends TypedBlock {
        public static final String BLOCK_TYPE = "SafetyDataSheet";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProductInfo.SafetyDataSheet", "resource:iuclid6:FLEXIBLE_RECORD.ProductInfo:7.0#SafetyDataSheet");


        /**
         * Multiple-reference path for the SDS links, matching the list accessors below.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> LinkToSDS = new ReferenceFieldPath<>("FLEXIBLE_RECORD.ProductInfo.SafetyDataSheet.LinkToSDS", "resource:iuclid6:FLEXIBLE_RECORD.ProductInfo:7.0#SafetyDataSheet.LinkToSDS", FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.ProductInfo.SafetyDataSheet.LinkToSDS"));


        public SafetyDataSheet(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         *
         * @return List of DocumentKey
         */
        public List<? extends DocumentKey> getLinkToSDS() {
            // Cast as in getUFI; an absent field falls back to the immutable empty list on the
            // next line.
            DocumentKeyListValue value = (DocumentKeyListValue)element.get(DocumentReferenceMultipleField.class, "LinkToSDS");
            return value!=null ? value.getValues() : Collections.emptyList();
        }

        public void setLinkToSDS(List<DocumentKey> values) {
            // No null check here; whatever createDocumentKeyListValue returns for the given list
            // is stored.
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            element.put(DocumentReferenceMultipleField.class, "LinkToSDS", value);
        }
    }

    public static final class AdditionalInformation extends TypedBlock {
        public static final String BLOCK_TYPE = "AdditionalInformation";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProductInfo.AdditionalInformation", "resource:iuclid6:FLEXIBLE_RECORD.ProductInfo:7.0#AdditionalInformation");


        public AdditionalInformation(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         *
         * @return ColourAndPhysicalState block
         */
        public ColourAndPhysicalState getColourAndPhysicalState() {
            // Fresh wrapper around the nested ColourAndPhysicalState block of this block's
            // element, not of the document.
            return new ColourAndPhysicalState(valueFactory, element.block(ColourAndPhysicalState.BLOCK_TYPE));
        }

        /**
         *
         * @return Packaging block
         */
        public Packaging getPackaging() {
            // Fresh wrapper around the nested Packaging block.
            return new Packaging(valueFactory, element.block(Packaging.BLOCK_TYPE));
        }

        /**
         *
         * @return ProductUseCategory block
         */
        public ProductUseCategory getProductUseCategory() {
            // Fresh wrapper around the nested ProductUseCategory block, which holds the
            // phrase-based fields.
            return new ProductUseCategory(valueFactory, element.block(ProductUseCategory.BLOCK_TYPE));
        }

        public static final class ColourAndPhysicalState extends TypedBlock {
            public static final String BLOCK_TYPE = "ColourAndPhysicalState";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProductInfo.AdditionalInformation.ColourAndPhysicalState", "resource:iuclid6:FLEXIBLE_RECORD.ProductInfo:7.0#AdditionalInformation.ColourAndPhysicalState");


            /**
             * Ids and URIs nest three levels here: document, AdditionalInformation,
             * ColourAndPhysicalState, then the field name.
             */
            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> LinkToColourAndPhysicalState = new ReferenceFieldPath<>("FLEXIBLE_RECORD.ProductInfo.AdditionalInformation.ColourAndPhysicalState.LinkToColourAndPhysicalState", "resource:iuclid6:FLEXIBLE_RECORD.ProductInfo:7.0#AdditionalInformation.ColourAndPhysicalState.LinkToColourAndPhysicalState", FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.ProductInfo.AdditionalInformation.ColourAndPhysicalState.LinkToColourAndPhysicalState"));


            public ColourAndPhysicalState(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             *
             * @return List of DocumentKey
             */
            public List<? extends DocumentKey> getLinkToColourAndPhysicalState() {
                DocumentKeyListValue value = (DocumentKeyListValue)element.get(DocumentReferenceMultipleField.class, "LinkToColourAndPhysicalState");
                // An absent field yields an immutable empty list; changes go through
                // setLinkToColourAndPhysicalState.
                return value!=null ? value.getValues() : Collections.emptyList();
            }

            public void setLinkToColourAndPhysicalState(List<DocumentKey> values) {
                // Stores whatever the factory builds from values, with no null check.
                DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                element.put(DocumentReferenceMultipleField.class, "LinkToColourAndPhysicalState", value);
            }
        }

        public static final class Packaging extends TypedBlock {
            public static final String BLOCK_TYPE = "Packaging";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProductInfo.AdditionalInformation.Packaging", "resource:iuclid6:FLEXIBLE_RECORD.ProductInfo:7.0#AdditionalInformation.Packaging");


            /**
             * Boolean path; like the text paths it takes no criteria supplier.
             */
            public static final BooleanFieldPath ProductNotPackaged = new BooleanFieldPath("FLEXIBLE_RECORD.ProductInfo.AdditionalInformation.Packaging.ProductNotPackaged", "resource:iuclid6:FLEXIBLE_RECORD.ProductInfo:7.0#AdditionalInformation.Packaging.ProductNotPackaged");

            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> LinkToPackaging = new ReferenceFieldPath<>("FLEXIBLE_RECORD.ProductInfo.AdditionalInformation.Packaging.LinkToPackaging", "resource:iuclid6:FLEXIBLE_RECORD.ProductInfo:7.0#AdditionalInformation.Packaging.LinkToPackaging", FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.ProductInfo.AdditionalInformation.Packaging.LinkToPackaging"));


            public Packaging(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             *
             * @return Boolean or null
             */
            public Boolean getProductNotPackaged() {
                // A boxed Boolean, so an unset field can come back as null rather than false;
                // callers that unbox it must check for null first to avoid a NullPointerException.
                return element.getBoolean("ProductNotPackaged");
            }

            /**
             *
             * @param value may be null
             */
            public void setProductNotPackaged(Boolean value) {
                // Null is allowed, per the accessor contract, and is passed to putBoolean.
                element.putBoolean("ProductNotPackaged", value);
            }
            /**
             *
             * @return List of DocumentKey
             */
            public List<? extends DocumentKey> getLinkToPackaging() {
                DocumentKeyListValue value = (DocumentKeyListValue)element.get(DocumentReferenceMultipleField.class, "LinkToPackaging");
                // An absent field falls back to the immutable empty list.
                return value!=null ? value.getValues() : Collections.emptyList();
            }

            public void setLinkToPackaging(List<DocumentKey> values) {
                // Built and stored without a null check, as in the other reference-list setters.
                DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                element.put(DocumentReferenceMultipleField.class, "LinkToPackaging", value);
            }
        }

        public static final class ProductUseCategory extends TypedBlock {
            public static final String BLOCK_TYPE = "ProductUseCategory";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProductInfo.AdditionalInformation.ProductUseCategory", "resource:iuclid6:FLEXIBLE_RECORD.ProductInfo:7.0#AdditionalInformation.ProductUseCategory");


            /**
             * UseType uses phrase type PG6_60565 with multiple-picklist criteria.
             */
            public static  PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,PG6_60565> UseType = new PicklistFieldPath<>("FLEXIBLE_RECORD.ProductInfo.AdditionalInformation.ProductUseCategory.UseType", "resource:iuclid6:FLEXIBLE_RECORD.ProductInfo:7.0#AdditionalInformation.ProductUseCategory.UseType", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ProductInfo.AdditionalInformation.ProductUseCategory.UseType"),PG6_60565.class,FieldCriteriaFunctions.picklistMultiple());
            /**
             * MainIntendedUse is the only single-picklist path here, with value type PicklistValue
             * and the picklistSingle supplier and function; SecondaryUses below uses the same
             * phrase type PG6_60567 but allows many entries.
             */
            public static  PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60567> MainIntendedUse = new PicklistFieldPath<>("FLEXIBLE_RECORD.ProductInfo.AdditionalInformation.ProductUseCategory.MainIntendedUse", "resource:iuclid6:FLEXIBLE_RECORD.ProductInfo:7.0#AdditionalInformation.ProductUseCategory.MainIntendedUse", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProductInfo.AdditionalInformation.ProductUseCategory.MainIntendedUse"),PG6_60567.class,FieldCriteriaFunctions.picklistSingle());
            public static  PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,PG6_60567> SecondaryUses = new PicklistFieldPath<>("FLEXIBLE_RECORD.ProductInfo.AdditionalInformation.ProductUseCategory.SecondaryUses", "resource:iuclid6:FLEXIBLE_RECORD.ProductInfo:7.0#AdditionalInformation.ProductUseCategory.SecondaryUses", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ProductInfo.AdditionalInformation.ProductUseCategory.SecondaryUses"),PG6_60567.class,FieldCriteriaFunctions.picklistMultiple());


            public ProductUseCategory(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             *
             * @return List of TypedPhraseValue
             */
            public List<TypedPhraseValue<PG6_60565>> getUseType() {
                // Same read path as getCountry, typed to PG6_60565.
                PicklistMultipleValue value = (PicklistMultipleValue)element.get(PicklistMultipleField.class, "UseType");
                if(value!=null) {
                    return value.getValues().stream().map((v) ->
                            TypedPhraseValue.from(PG6_60565.class, v)
                    ).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
                } else {
                    return Collections.emptyList();
                }

            }

            public void setUseType(List<TypedPhraseValue<PG6_60565>> typedList) {
                PicklistMultipleValue value = null;
                // Null input stores null and an empty list stores an empty multiple value; null
                // entries throw NullPointerException on getPhrase.
                if(typedList!=null) {
                    List<PicklistWithRemarksValue> values = new ArrayList<>();
                    for (TypedPhraseValue<PG6_60565> typed : typedList) {
                        String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
                        PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                        values.add(v);
                    }
                    value = valueFactory.createPicklistMultipleValue(values);
                }
                element.put(PicklistMultipleField.class, "UseType", value);
            }
            /**
             *
             * @return TypedPhraseValue
             */
            public TypedPhraseValue<PG6_60567> getMainIntendedUse() {
                // Fetched as a PicklistSingleField and cast to PicklistWithRemarksValue; unlike
                // the list getters there is no null branch, so TypedPhraseValue.from receives the
                // value even when the field is empty.
                PicklistWithRemarksValue value = (PicklistWithRemarksValue)element.get(PicklistSingleField.class, "MainIntendedUse");
                return TypedPhraseValue.from(PG6_60567.class, value).build();
            }

            /**
             *
             * @param typed may be null
             */
            public void setMainIntendedUse(TypedPhraseValue<PG6_60567> typed) {
                // A null argument stores null under "MainIntendedUse"; a value without a phrase is
                // stored with a null code but keeps its other text and remarks.
                PicklistWithRemarksValue value = null;
                if(typed!=null) {
                    String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
                    // Uses the single-language getOtherText and getRemarks, whereas the list
                    // setters use the multilingual getters.
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "MainIntendedUse", value);
            }
            /**
             *
             * @return List of TypedPhraseValue
             */
            public List<TypedPhraseValue<PG6_60567>> getSecondaryUses() {
                // Same read path as getUseType, typed to PG6_60567.
                PicklistMultipleValue value = (PicklistMultipleValue)element.get(PicklistMultipleField.class, "SecondaryUses");
                if(value!=null) {
                    return value.getValues().stream().map((v) ->
                            TypedPhraseValue.from(PG6_60567.class, v)
                    ).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
                } else {
                    return Collections.emptyList();
                }

            }

            public void setSecondaryUses(List<TypedPhraseValue<PG6_60567>> typedList) {
                PicklistMultipleValue value = null;
                if(typedList!=null) {
                    List<PicklistWithRemarksValue> values = new ArrayList<>();
                    for (TypedPhraseValue<PG6_60567> typed : typedList) {
                        // As in the other list setters, a missing phrase gives a null code and a
                        // null entry throws NullPointerException.
                        String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
                        PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                        values.add(v);
                    }
                    value = valueFactory.createPicklistMultipleValue(values);
                }
                // A null typedList stores null, while an empty one stores an empty multiple value.
                element.put(PicklistMultipleField.class, "SecondaryUses", value);
            }
        }

    }

}

/*
 * Wraps a generic document of the CUSTOM_SECTION.PCN_SDS_Info_MiM definition, version 4.0, in
 * typed accessors three levels deep. The outer level is a fixed InformationOnMixtures block, which
 * holds a fixed TradeNamesAndSafetyDataSheetsOfTheMixture block, which in turn holds a repeatable
 * list of entries. Each entry holds an attachment reference as a DocumentKey, a Country picklist
 * drawn from EU_EEA phrases and a Language picklist drawn from PG6_60564 phrases. Callers reach
 * the entries by chaining getters, and each getter builds a new wrapper over the named child block
 * of the current element. Reads and writes then act on that GenericBlock through the shared
 * ValueFactory. Static path constants give each container and field its dotted path and resource
 * URI for query criteria.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.clp.v8_0.phrases.PG6_60564;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.EU_EEA;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * <p>
 * Typed model for the {@code CUSTOM_SECTION.PCN_SDS_Info_MiM} document defined by
 * {@code resource:iuclid6:CUSTOM_SECTION.PCN_SDS_Info_MiM:4.0}.
 * </p>
 * <p>
 * The document contains the following blocks:
 * <ul>
 * <li>
 * {@link InformationOnMixtures}
 * </li>
 * </ul>
 * </p>
 */
public class PCN_SDS_Info_MiM extends TypedDocument {
    /**
     * Identifier and version together name the definition this class models; DOCUMENT_PATH joins
     * the same identifier to the resource URI of the document name.
     */
    public static final String DEFINITION_ID = "CUSTOM_SECTION.PCN_SDS_Info_MiM";
    public static final String DEFINITION_VERSION = "4.0";
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
        "CUSTOM_SECTION.PCN_SDS_Info_MiM",
        "resource:iuclid6:CUSTOM_SECTION.PCN_SDS_Info_MiM:4.0#_DocumentName");

    /**
     * The getters cast the inherited element to GenericDocument, so the document given here must
     * be one.
     */
    public PCN_SDS_Info_MiM(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * Each call returns a new wrapper over the block returned by block("InformationOnMixtures");
     * no wrapper is kept between calls.
     */
    public InformationOnMixtures getInformationOnMixtures() {
        return 
            new InformationOnMixtures(valueFactory, 
                ((GenericDocument) element).block("InformationOnMixtures"));
    }

    /**
     * First level below the document; it holds only the fixed trade names block.
     */
    public static final class InformationOnMixtures extends TypedBlock {
        public static final String BLOCK_TYPE = "InformationOnMixtures";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "CUSTOM_SECTION.PCN_SDS_Info_MiM.InformationOnMixtures",
            "resource:iuclid6:CUSTOM_SECTION.PCN_SDS_Info_MiM:4.0#InformationOnMixtures");

        public InformationOnMixtures(ValueFactory valueFactory,
            GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Second step of the chain. The result is a fresh wrapper whose element is the named child
         * of this block.
         */
        public TradeNamesAndSafetyDataSheetsOfTheMixture getTradeNamesAndSafetyDataSheetsOfTheMixture() {
            return 
                new TradeNamesAndSafetyDataSheetsOfTheMixture(valueFactory, 
                    ((GenericBlock) element).block("TradeNamesAndSafetyDataSheetsOfTheMixture"));
        }

        /**
         * Fixed container whose only content is the repeatable list of trade name and data sheet
         * entries.
         */
        public static final class TradeNamesAndSafetyDataSheetsOfTheMixture
            extends TypedBlock {
            public static final String BLOCK_TYPE = "TradeNamesAndSafetyDataSheetsOfTheMixture";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "CUSTOM_SECTION.PCN_SDS_Info_MiM.InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture",
                "resource:iuclid6:CUSTOM_SECTION.PCN_SDS_Info_MiM:4.0#InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture");

            public TradeNamesAndSafetyDataSheetsOfTheMixture(
                ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Returns a fresh Repeater over the list; each raw entry comes out as a
             * TradeNamesAndSafetyDataSheets through Repeater.wrap.
             */
            public TradeNamesAndSafetyDataSheets.Repeater getTradeNamesAndSafetyDataSheets() {
                return 
                    new TradeNamesAndSafetyDataSheets.Repeater(valueFactory, 
                        ((GenericBlock) element).repeatableBlock("TradeNamesAndSafetyDataSheets"));
            }

            /**
             * One entry of the list. Its three fields are reached by the static paths below for
             * queries and by the getter and setter pairs for reading and writing.
             */
            public static final class TradeNamesAndSafetyDataSheets extends
                TypedBlock {
                public static final String BLOCK_TYPE = "TradeNamesAndSafetyDataSheets";
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "CUSTOM_SECTION.PCN_SDS_Info_MiM.InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture.TradeNamesAndSafetyDataSheets",
                    "resource:iuclid6:CUSTOM_SECTION.PCN_SDS_Info_MiM:4.0#InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture.TradeNamesAndSafetyDataSheets");

                /**
                 * Attachment fields take no criteria supplier or phrase class, unlike the
                 * picklists below.
                 */
                public static final AttachmentFieldPath Attachment =
                    new AttachmentFieldPath(
                        "CUSTOM_SECTION.PCN_SDS_Info_MiM.InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture.TradeNamesAndSafetyDataSheets.Attachment",
                        "resource:iuclid6:CUSTOM_SECTION.PCN_SDS_Info_MiM:4.0#InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture.TradeNamesAndSafetyDataSheets.Attachment");

                /**
                 * The criteria supplier receives the same dotted path as the field itself, and
                 * EU_EEA fixes the phrase type returned by getCountry.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_EEA> Country =
                    new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_EEA>(
                        "CUSTOM_SECTION.PCN_SDS_Info_MiM.InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture.TradeNamesAndSafetyDataSheets.Country",
                        "resource:iuclid6:CUSTOM_SECTION.PCN_SDS_Info_MiM:4.0#InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture.TradeNamesAndSafetyDataSheets.Country",
                        FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.PCN_SDS_Info_MiM.InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture.TradeNamesAndSafetyDataSheets.Country"),
                        EU_EEA.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Built like Country, but typed by PG6_60564, the same class getLanguage uses.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60564> Language =
                    new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60564>(
                        "CUSTOM_SECTION.PCN_SDS_Info_MiM.InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture.TradeNamesAndSafetyDataSheets.Language",
                        "resource:iuclid6:CUSTOM_SECTION.PCN_SDS_Info_MiM:4.0#InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture.TradeNamesAndSafetyDataSheets.Language",
                        FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.PCN_SDS_Info_MiM.InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture.TradeNamesAndSafetyDataSheets.Language"),
                        PG6_60564.class, FieldCriteriaFunctions.picklistSingle());

                public TradeNamesAndSafetyDataSheets(ValueFactory valueFactory,
                    GenericBlock block) {
                    super(valueFactory, block);
                }

                public static final class Repeater extends
                    TypedBlockRepeater<TradeNamesAndSafetyDataSheets> {
                    /**
                     * Package-private, so a Repeater is only obtained through
                     * getTradeNamesAndSafetyDataSheets.
                     */
                    Repeater(ValueFactory valueFactory,
                        RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    /**
                     * Hook used by TypedBlockRepeater to wrap each raw entry block, passing on
                     * this repeater's ValueFactory.
                     */
                    @Override
                    protected TradeNamesAndSafetyDataSheets wrap(
                        GenericBlock block) {
                        return 
                            new TradeNamesAndSafetyDataSheets(valueFactory,
                                block);
                    }
                }

                /**
                 * Reads the reference stored under "Attachment" as a DocumentKey; setAttachment
                 * writes one back under the same key.
                 */
                public DocumentKey getAttachment() {
                    return ((GenericBlock) element).getAttachment("Attachment");
                }

                public void setAttachment(DocumentKey value) {
                    ((GenericBlock) element).putAttachment("Attachment", value);
                }

                /**
                 * Reads the raw picklist value from "Country" and turns it into a value typed by
                 * EU_EEA.
                 */
                public TypedPhraseValue<EU_EEA> getCountry() {
                    PicklistWithRemarksValue value =
                        ((GenericBlock) element).get(PicklistSingleField.class,
                            "Country");
                    return TypedPhraseValue.from(EU_EEA.class, value).build();
                }

                /**
                 * A null argument stores null. Otherwise only the phrase code is kept, with the
                 * other text and remarks. For example, a value with phrase code "c", no other text
                 * and remarks "r" is stored as "c", null, "r". A missing phrase yields a null
                 * code.
                 */
                public void setCountry(TypedPhraseValue<EU_EEA> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code =
                            (typed.getPhrase() == null ? null
                                : typed.getPhrase().code());
                        value =
                            valueFactory.createPicklistValue(code,
                                typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class,
                        "Country", value);
                }

                /**
                 * Same conversion as getCountry, typed by PG6_60564 and read from "Language".
                 */
                public TypedPhraseValue<PG6_60564> getLanguage() {
                    PicklistWithRemarksValue value =
                        ((GenericBlock) element).get(PicklistSingleField.class,
                            "Language");
                    return TypedPhraseValue.from(PG6_60564.class, value)
                        .build();
                }

                /**
                 * Mirrors setCountry: null clears the field to null, and a value with no phrase
                 * keeps its other text and remarks under a null code.
                 */
                public void setLanguage(TypedPhraseValue<PG6_60564> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code =
                            (typed.getPhrase() == null ? null
                                : typed.getPhrase().code());
                        value =
                            valueFactory.createPicklistValue(code,
                                typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class,
                        "Language", value);
                }
            }
        }
    }
}

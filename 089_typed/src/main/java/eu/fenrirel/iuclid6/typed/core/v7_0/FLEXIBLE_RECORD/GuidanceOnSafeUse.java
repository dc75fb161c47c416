/*
 * Gives typed, version 7.0 access to a generic safe-use guidance document. GuidanceOnSafeUse wraps
 * a GenericDocument and hands out one wrapper per named block. Each nested block class reads and
 * writes its fields on the wrapped GenericBlock by string key, so no wrapper keeps a copy of a
 * field value. On writes, typed values pass through the ValueFactory into the generic structure;
 * on reads they come back as text, Boolean, MultilingualText or TypedPhraseValue. Repeatable
 * sub-blocks are reached through nested Repeater classes built over a RepeatableBlock. Every block
 * and field also publishes a static path constant that pairs a dotted definition path with a
 * resource reference.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N06;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.UNRTDG_CLASS;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.UNRTDG_COMPATIBILITY;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.UNRTDG_MARINE_EMS;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.UNRTDG_PACKING;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.LongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Root wrapper for the whole document. It holds no state of its own beyond the valueFactory and
 * element inherited from TypedDocument. Every block getter below reads from that element, so all
 * wrappers taken from one instance see the same underlying data.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class GuidanceOnSafeUse extends TypedDocument{
    // The dotted prefix used by every path string in this file. Changing it here without changing
    // those strings would leave the paths and this id out of step.
    public static final String DEFINITION_ID = "FLEXIBLE_RECORD.GuidanceOnSafeUse";
    // Matches the version segment inside every resource reference in this file and the v7_0
    // package name; all of them need to change together.
    public static final String DEFINITION_VERSION = "7.0";
    // The document-level path. Its resource fragment is "_DocumentName", while each block path
    // uses the block's own dotted name as the fragment.
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
            "FLEXIBLE_RECORD.GuidanceOnSafeUse",
            "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#_DocumentName"
    );

    // Keeps the GenericDocument as element. Every getter later casts element back to
    // GenericDocument, which holds as long as it is the object passed in here.
    public GuidanceOnSafeUse(ValueFactory valueFactory, GenericDocument element) {
        super(valueFactory, element);
    }

    // Builds a new AdministrativeData wrapper on each call around whatever block(BLOCK_TYPE)
    // returns, sharing this document's valueFactory. Nothing is cached, so two calls yield two
    // wrapper objects over the same lookup.
    public AdministrativeData getAdministrativeData() {
        return new AdministrativeData(valueFactory, ((GenericDocument) element).block(AdministrativeData.BLOCK_TYPE));
    }

    // Looks up the block by FirstAidMeasures.BLOCK_TYPE and wraps it afresh on every call. Edits
    // made through any of these wrappers go to the shared document element.
    public FirstAidMeasures getFirstAidMeasures() {
        return new FirstAidMeasures(valueFactory, ((GenericDocument) element).block(FirstAidMeasures.BLOCK_TYPE));
    }

    // The same lookup-and-wrap pattern, keyed by FireFightingMeasures.BLOCK_TYPE. The wrapper
    // itself carries only valueFactory and the block.
    public FireFightingMeasures getFireFightingMeasures() {
        return new FireFightingMeasures(valueFactory, ((GenericDocument) element).block(FireFightingMeasures.BLOCK_TYPE));
    }

    // Wraps the block found under AccidentalReleaseMeasures.BLOCK_TYPE. Because the key comes from
    // the nested class's constant, renaming the Java class does not change which block is read.
    public AccidentalReleaseMeasures getAccidentalReleaseMeasures() {
        return new AccidentalReleaseMeasures(valueFactory, ((GenericDocument) element).block(AccidentalReleaseMeasures.BLOCK_TYPE));
    }

    // Returns a fresh HandlingAndStorage wrapper over the block keyed by its BLOCK_TYPE.
    public HandlingAndStorage getHandlingAndStorage() {
        return new HandlingAndStorage(valueFactory, ((GenericDocument) element).block(HandlingAndStorage.BLOCK_TYPE));
    }

    // Entry point to the transport section. From the returned wrapper, callers go one level
    // further down to the per-mode blocks.
    public TransportInformation getTransportInformation() {
        return new TransportInformation(valueFactory, ((GenericDocument) element).block(TransportInformation.BLOCK_TYPE));
    }

    // Wraps the block keyed by ExposureControlsPersonalProtection.BLOCK_TYPE in a new object on
    // each call.
    public ExposureControlsPersonalProtection getExposureControlsPersonalProtection() {
        return new ExposureControlsPersonalProtection(valueFactory, ((GenericDocument) element).block(ExposureControlsPersonalProtection.BLOCK_TYPE));
    }

    // Wraps the block keyed by StabilityAndReactivity.BLOCK_TYPE. Like the other getters, it
    // performs no null check on what block returns.
    public StabilityAndReactivity getStabilityAndReactivity() {
        return new StabilityAndReactivity(valueFactory, ((GenericDocument) element).block(StabilityAndReactivity.BLOCK_TYPE));
    }

    // Wraps the block keyed by DisposalConsiderations.BLOCK_TYPE, using the same valueFactory as
    // the document.
    public DisposalConsiderations getDisposalConsiderations() {
        return new DisposalConsiderations(valueFactory, ((GenericDocument) element).block(DisposalConsiderations.BLOCK_TYPE));
    }

    // The only top-level block that holds a data protection value instead of free text.
    public static final class AdministrativeData extends TypedBlock {
        /**
         * The key that GuidanceOnSafeUse.getAdministrativeData passes to block(). It must equal
         * the block name used in the generic structure, or the lookup addresses a different block.
         */
        public static final String BLOCK_TYPE = "AdministrativeData";
        /**
         * The dotted path and the resource fragment both end in the block name, mirroring the
         * nesting under the document path.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "FLEXIBLE_RECORD.GuidanceOnSafeUse.AdministrativeData",
                "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#AdministrativeData"
        );

        /**
         * Receives the GenericBlock that the document getter looked up. The accessors below cast
         * element back to that type.
         */
        public AdministrativeData(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Path constant for the single field of this block. Its last segment equals the key string
         * that getDataProtection and setDataProtection use.
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
                "FLEXIBLE_RECORD.GuidanceOnSafeUse.AdministrativeData.DataProtection",
                "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#AdministrativeData.DataProtection"
        );

        /**
         * The first argument picks the field kind (DataProtectionField) and the second is the key.
         * Both must match how the field is stored, or the read addresses something else.
         */
        public DataProtectionValue getDataProtection() {
            return ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
        }

        /**
         * Passes the value straight to put with no conversion, so whatever the caller supplies,
         * null included, reaches the block as given.
         */
        public void setDataProtection(DataProtectionValue value) {
            ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
        }
    }

    // Holds one multilingual long text. The static field below shares the class's name; Java keeps
    // type and field names apart, so both can coexist.
    public static final class FirstAidMeasures extends TypedBlock {
        /**
         * Lookup key used by GuidanceOnSafeUse.getFirstAidMeasures.
         */
        public static final String BLOCK_TYPE = "FirstAidMeasures";
        /**
         * Block path. The field path below extends it by one more segment with the same name.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "FLEXIBLE_RECORD.GuidanceOnSafeUse.FirstAidMeasures",
                "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#FirstAidMeasures"
        );

        /**
         * Wraps the block handed in by the document getter; nothing is validated here.
         */
        public FirstAidMeasures(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Declared as a long-text path, while the accessors store through MultilingualTextField.
         * The long/short distinction is carried only by this path type. In expressions inside this
         * class, the simple name FirstAidMeasures resolves to this field rather than to the type.
         */
        public static final MultilingualLongTextFieldPath FirstAidMeasures = new MultilingualLongTextFieldPath(
                "FLEXIBLE_RECORD.GuidanceOnSafeUse.FirstAidMeasures.FirstAidMeasures",
                "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#FirstAidMeasures.FirstAidMeasures"
        );

        /**
         * Reads the multilingual value under key "FirstAidMeasures" as a MultilingualText, with no
         * conversion step.
         */
        public MultilingualText getFirstAidMeasures() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "FirstAidMeasures");
        }

        /**
         * Stores the MultilingualText under the same key that the getter reads; a null argument is
         * forwarded unchanged.
         */
        public void setFirstAidMeasures(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "FirstAidMeasures", value);
        }
    }


    // A single-field block of the same shape as FirstAidMeasures, holding fire-fighting text.
    public static final class FireFightingMeasures extends TypedBlock {
        /**
         * Key passed to block() by GuidanceOnSafeUse.getFireFightingMeasures.
         */
        public static final String BLOCK_TYPE = "FireFightingMeasures";
        /**
         * Block path whose last segment repeats the block key.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "FLEXIBLE_RECORD.GuidanceOnSafeUse.FireFightingMeasures",
                "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#FireFightingMeasures"
        );

        /**
         * Stores the looked-up GenericBlock for the accessors to cast back.
         */
        public FireFightingMeasures(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Path for the block's one field. Its final segment matches the key string used by the
         * accessors.
         */
        public static final MultilingualLongTextFieldPath FireFightingMeasures = new MultilingualLongTextFieldPath(
                "FLEXIBLE_RECORD.GuidanceOnSafeUse.FireFightingMeasures.FireFightingMeasures",
                "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#FireFightingMeasures.FireFightingMeasures"
        );

        /**
         * Reads the stored MultilingualText under "FireFightingMeasures" and returns it as is.
         */
        public MultilingualText getFireFightingMeasures() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "FireFightingMeasures");

        }

        /**
         * Writes the value under the same key that the getter reads, so a set followed by a get
         * addresses one field.
         */
        public void setFireFightingMeasures(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "FireFightingMeasures", value);
        }
    }


    // A one-field block holding multilingual accidental-release text.
    public static final class AccidentalReleaseMeasures extends TypedBlock {
        /**
         * Key for GuidanceOnSafeUse.getAccidentalReleaseMeasures.
         */
        public static final String BLOCK_TYPE = "AccidentalReleaseMeasures";
        /**
         * Block path nested directly under the document path.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "FLEXIBLE_RECORD.GuidanceOnSafeUse.AccidentalReleaseMeasures",
                "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#AccidentalReleaseMeasures"
        );

        /**
         * Keeps valueFactory and the block for later casting and writing.
         */
        public AccidentalReleaseMeasures(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Long-text path. The accessors, like the other free-text blocks, still use
         * MultilingualTextField for storage.
         */
        public static final MultilingualLongTextFieldPath AccidentalReleaseMeasures = new MultilingualLongTextFieldPath(
                "FLEXIBLE_RECORD.GuidanceOnSafeUse.AccidentalReleaseMeasures.AccidentalReleaseMeasures",
                "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#AccidentalReleaseMeasures.AccidentalReleaseMeasures"
        );

        /**
         * Returns the value under "AccidentalReleaseMeasures", cast by the field class to
         * MultilingualText.
         */
        public MultilingualText getAccidentalReleaseMeasures() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "AccidentalReleaseMeasures");

        }

        /**
         * Forwards the value to put under the key the getter reads; nothing is copied or checked.
         */
        public void setAccidentalReleaseMeasures(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "AccidentalReleaseMeasures", value);
        }
    }


    // A one-field block for handling and storage text.
    public static final class HandlingAndStorage extends TypedBlock {
        /**
         * Key used by GuidanceOnSafeUse.getHandlingAndStorage.
         */
        public static final String BLOCK_TYPE = "HandlingAndStorage";
        /**
         * Block path mirroring the key.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "FLEXIBLE_RECORD.GuidanceOnSafeUse.HandlingAndStorage",
                "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#HandlingAndStorage"
        );

        /**
         * Wraps the block supplied by the document getter.
         */
        public HandlingAndStorage(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Path whose final segment is the storage key "HandlingAndStorage".
         */
        public static final MultilingualLongTextFieldPath HandlingAndStorage = new MultilingualLongTextFieldPath(
                "FLEXIBLE_RECORD.GuidanceOnSafeUse.HandlingAndStorage.HandlingAndStorage",
                "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#HandlingAndStorage.HandlingAndStorage"
        );

        /**
         * Reads the multilingual text under "HandlingAndStorage".
         */
        public MultilingualText getHandlingAndStorage() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "HandlingAndStorage");
        }

        /**
         * Writes under the same key; a null value passes through to put.
         */
        public void setHandlingAndStorage(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "HandlingAndStorage", value);
        }
    }


    // A one-field block for exposure control and personal protection text.
    public static final class ExposureControlsPersonalProtection extends TypedBlock {
        /**
         * Key used by GuidanceOnSafeUse.getExposureControlsPersonalProtection.
         */
        public static final String BLOCK_TYPE = "ExposureControlsPersonalProtection";
        /**
         * Block path; the field path below adds the same name again.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "FLEXIBLE_RECORD.GuidanceOnSafeUse.ExposureControlsPersonalProtection",
                "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#ExposureControlsPersonalProtection"
        );

        /**
         * Stores the GenericBlock for the accessors.
         */
        public ExposureControlsPersonalProtection(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Long-text path whose last segment equals the accessor key.
         */
        public static final MultilingualLongTextFieldPath ExposureControlsPersonalProtection = new MultilingualLongTextFieldPath(
                "FLEXIBLE_RECORD.GuidanceOnSafeUse.ExposureControlsPersonalProtection.ExposureControlsPersonalProtection",
                "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#ExposureControlsPersonalProtection.ExposureControlsPersonalProtection"
        );

        /**
         * Returns the MultilingualText stored under "ExposureControlsPersonalProtection".
         */
        public MultilingualText getExposureControlsPersonalProtection() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "ExposureControlsPersonalProtection");

        }

        /**
         * Puts the value under the key the getter uses, with no conversion.
         */
        public void setExposureControlsPersonalProtection(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "ExposureControlsPersonalProtection", value);
        }
    }


    // A one-field block for stability and reactivity text.
    public static final class StabilityAndReactivity extends TypedBlock {
        /**
         * Key used by GuidanceOnSafeUse.getStabilityAndReactivity.
         */
        public static final String BLOCK_TYPE = "StabilityAndReactivity";
        /**
         * Block path nested under the document path.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "FLEXIBLE_RECORD.GuidanceOnSafeUse.StabilityAndReactivity",
                "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#StabilityAndReactivity"
        );

        /**
         * Wraps the block handed in by the document getter.
         */
        public StabilityAndReactivity(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Path whose final segment is the storage key.
         */
        public static final MultilingualLongTextFieldPath StabilityAndReactivity = new MultilingualLongTextFieldPath(
                "FLEXIBLE_RECORD.GuidanceOnSafeUse.StabilityAndReactivity.StabilityAndReactivity",
                "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#StabilityAndReactivity.StabilityAndReactivity"
        );

        /**
         * Reads the multilingual text under "StabilityAndReactivity".
         */
        public MultilingualText getStabilityAndReactivity() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "StabilityAndReactivity");
        }

        /**
         * Writes under the same key; the value is forwarded as given.
         */
        public void setStabilityAndReactivity(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "StabilityAndReactivity", value);
        }
    }


    // The last single-field text block. Here the field path is declared before the constructor,
    // which has no effect on behavior because static fields and constructors are independent.
    public static final class DisposalConsiderations extends TypedBlock {
        /**
         * Key used by GuidanceOnSafeUse.getDisposalConsiderations.
         */
        public static final String BLOCK_TYPE = "DisposalConsiderations";
        /**
         * Block path mirroring the key.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "FLEXIBLE_RECORD.GuidanceOnSafeUse.DisposalConsiderations",
                "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#DisposalConsiderations"
        );
        /**
         * Long-text path for the block's field; its last segment is the accessor key.
         */
        public static final MultilingualLongTextFieldPath DisposalConsiderations = new MultilingualLongTextFieldPath(
                "FLEXIBLE_RECORD.GuidanceOnSafeUse.DisposalConsiderations.DisposalConsiderations",
                "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#DisposalConsiderations.DisposalConsiderations"
        );

        /**
         * Stores the GenericBlock that later accessors cast back.
         */
        public DisposalConsiderations(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Returns the stored MultilingualText under "DisposalConsiderations".
         */
        public MultilingualText getDisposalConsiderations() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "DisposalConsiderations");
        }

        /**
         * Writes under the same key as the getter, forwarding null unchanged.
         */
        public void setDisposalConsiderations(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DisposalConsiderations", value);
        }
    }




    // A container block with no fields of its own. It only routes callers to its five sub-blocks,
    // each of which looks up its child inside this block rather than in the document.
    public static final class TransportInformation extends TypedBlock {
        /**
         * Key passed to block() by GuidanceOnSafeUse.getTransportInformation.
         */
        public static final String BLOCK_TYPE = "TransportInformation";
        /**
         * Parent path for every transport path below; they all start with this dotted prefix.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation",
                "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation"
        );

        /**
         * Wraps the transport GenericBlock. The sub-block getters cast element back to it.
         */
        public TransportInformation(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }


        /**
         * Calls block() on this transport block, not on the document, so the land block is found
         * relative to TransportInformation. A new wrapper is built on every call.
         */
        public LandTransport getLandTransport() {
            return new LandTransport(valueFactory, ((GenericBlock) element).block(LandTransport.BLOCK_TYPE));
        }

        /**
         * Same relative lookup, keyed by InlandWaterwayTransport.BLOCK_TYPE.
         */
        public InlandWaterwayTransport getInlandWaterwayTransport() {
            return new InlandWaterwayTransport(valueFactory, ((GenericBlock) element).block(InlandWaterwayTransport.BLOCK_TYPE));
        }

        /**
         * Relative lookup of the marine block, which adds EmsNumber and MarinePollutant to the
         * fields the other modes share.
         */
        public MarineTransport getMarineTransport() {
            return new MarineTransport(valueFactory, ((GenericBlock) element).block(MarineTransport.BLOCK_TYPE));
        }

        /**
         * Relative lookup of the air block, keyed by AirTransportIcaoIata.BLOCK_TYPE.
         */
        public AirTransportIcaoIata getAirTransportIcaoIata() {
            return new AirTransportIcaoIata(valueFactory, ((GenericBlock) element).block(AirTransportIcaoIata.BLOCK_TYPE));
        }

        /**
         * Relative lookup of the block that holds only repeatable special provisions.
         */
        public AdditionalTransportInformation getAdditionalTransportInformation() {
            return new AdditionalTransportInformation(valueFactory, ((GenericBlock) element).block(AdditionalTransportInformation.BLOCK_TYPE));
        }

        /**
         * Land mode: one text number, two repeatable sub-blocks, three single picklists, one
         * multiple picklist and a labels text.
         */
        public static final class LandTransport extends TypedBlock {
            /**
             * Key resolved inside the TransportInformation block by getLandTransport.
             */
            public static final String BLOCK_TYPE = "LandTransport";
            /**
             * Path two levels below the document: document, then TransportInformation, then
             * LandTransport.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.LandTransport",
                    "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.LandTransport"
            );

            /**
             * Wraps the block found by TransportInformation.getLandTransport.
             */
            public LandTransport(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Plain text path. Unlike the multilingual fields, its accessors go through getText
             * and putText.
             */
            public static final TextFieldPath UnNumber = new TextFieldPath(
                    "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.LandTransport.UnNumber",
                    "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.LandTransport.UnNumber"
            );

            /**
             * Reads the single-language string stored under "UnNumber". No parsing or format check
             * is done, so any text comes back unchanged.
             */
            public String getUnNumber() {
                return ((GenericBlock) element).getText("UnNumber");
            }

            /**
             * Stores the string as text under "UnNumber", with no validation of its content.
             */
            public void setUnNumber(String value) {
                ((GenericBlock) element).putText("UnNumber", value);
            }

            /**
             * One entry of the repeatable land shipping list. Each entry holds a multilingual name
             * and description, a chemical name and a language picklist.
             */
            public static final class Shipping extends TypedBlock {
                /**
                 * Key used by getShipping to find the RepeatableBlock inside LandTransport.
                 */
                public static final String BLOCK_TYPE = "Shipping";
                /**
                 * Path for the repeatable entries; every entry shares this one path.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.LandTransport.Shipping",
                        "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.LandTransport.Shipping"
                );

                /**
                 * Wraps one entry. Instances are created by the Repeater's wrap or by callers
                 * holding a GenericBlock.
                 */
                public Shipping(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Typed view over the RepeatableBlock. Its constructor is package-private, so
                 * outside this package it is obtained only through LandTransport.getShipping.
                 */
                public static final class Repeater extends TypedBlockRepeater<Shipping> {

                    /**
                     * Hands the RepeatableBlock and valueFactory to TypedBlockRepeater, which owns
                     * the list handling.
                     */
                    Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                        super(valueFactory, element);
                    }

                    /**
                     * Supplies the base class with the conversion from a raw GenericBlock entry to
                     * a Shipping wrapper.
                     */
                    @Override
                    protected Shipping wrap(GenericBlock element) {
                        // Uses the repeater's valueFactory, so entry setters build values with the
                        // same factory as the enclosing blocks.
                        return new Shipping(valueFactory, element);
                    }
                }

                /**
                 * Path for the per-entry name and description, declared as long multilingual text.
                 */
                public static final MultilingualLongTextFieldPath ProperShippingNameAndDescription = new MultilingualLongTextFieldPath(
                        "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.LandTransport.Shipping.ProperShippingNameAndDescription",
                        "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.LandTransport.Shipping.ProperShippingNameAndDescription"
                );

                /**
                 * Reads the entry's MultilingualText under "ProperShippingNameAndDescription".
                 */
                public MultilingualText getProperShippingNameAndDescription() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "ProperShippingNameAndDescription");

                }

                /**
                 * Writes the entry's text under the same key, forwarding the value unchanged.
                 */
                public void setProperShippingNameAndDescription(MultilingualText value) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "ProperShippingNameAndDescription", value);
                }
                /**
                 * Long single-language text path. Its accessors use getText and putText, just as
                 * the short UnNumber field does.
                 */
                public static final LongTextFieldPath ChemicalName = new LongTextFieldPath(
                        "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.LandTransport.Shipping.ChemicalName",
                        "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.LandTransport.Shipping.ChemicalName"
                );

                /**
                 * Returns the entry's chemical name string as stored.
                 */
                public String getChemicalName() {
                    return ((GenericBlock) element).getText("ChemicalName");
                }

                /**
                 * Stores the chemical name string; length is not checked here.
                 */
                public void setChemicalName(String value) {
                    ((GenericBlock) element).putText("ChemicalName", value);
                }
                /**
                 * Single-choice picklist path tied to the N06 phrase class. The criteria supplier
                 * is keyed by the same dotted string as the first argument, so the three must stay
                 * in step. The field is static but not final, so it can be reassigned at runtime.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N06> Language = new PicklistFieldPath(
                            "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.LandTransport.Shipping.Language",
                            "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.LandTransport.Shipping.Language",
                            FieldCriteriaSuppliers.<PicklistSingleFieldCriteria>picklistSingle("FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.LandTransport.Shipping.Language"),
                            N06.class,
                            FieldCriteriaFunctions.picklistSingle()
                    );

                    /**
                     * Turns the stored picklist value into a TypedPhraseValue of N06 through the
                     * from-then-build chain.
                     */
                    public TypedPhraseValue<N06> getLanguage() {
                        // Reads with PicklistSingleField as the field kind, into the
                        // PicklistWithRemarksValue type.
                        PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Language");
                        // The value is passed to TypedPhraseValue.from without a null check,
                        // unlike the multiple-picklist getters, which test for null first.
                        return TypedPhraseValue.from(N06.class, value).build();
                    }

                    /**
                     * Converts a TypedPhraseValue back to a storable picklist value. A null
                     * argument clears the field by storing null.
                     */
                    public void setLanguage(TypedPhraseValue<N06> value) {
                        // Stays null when the argument is null, so put receives null.
                        PicklistWithRemarksValue v = null;
                        // Only a non-null argument is converted; the phrase inside it may still be
                        // null.
                        if (value != null) {
                            // Takes the code from the phrase, or null when there is no phrase. For
                            // example, a value with no phrase but other text "x" yields
                            // createPicklistValue(null, "x", remarks).
                            String code = (value.getPhrase() == null) ? null : value.getPhrase().code();
                            // Single-choice setters pass getOtherText and getRemarks. The
                            // multiple-choice setters use the multilingual variants instead.
                            v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "Language", v);
                    }

            }


            /**
             * Wraps the RepeatableBlock found under "Shipping" inside this land block in a new
             * Repeater on each call.
             */
            public Shipping.Repeater getShipping() {
                return new Shipping.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(Shipping.BLOCK_TYPE));
            }

            /**
             * One entry of the repeatable land special provisions list, holding the provision text
             * and remarks.
             */
            public static final class SpecialProvisions extends TypedBlock {
                /**
                 * Key used by getSpecialProvisions. The other modes keep the same pair of fields
                 * under a block keyed "Remarks".
                 */
                public static final String BLOCK_TYPE = "SpecialProvisions";
                /**
                 * Path shared by every entry of this list.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.LandTransport.SpecialProvisions",
                        "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.LandTransport.SpecialProvisions"
                );

                /**
                 * Wraps one special-provision entry.
                 */
                public SpecialProvisions(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Typed view over the special-provision list, reachable only through
                 * LandTransport.getSpecialProvisions outside this package.
                 */
                public static final class Repeater extends TypedBlockRepeater<SpecialProvisions> {

                    /**
                     * Passes the RepeatableBlock to the base class, which manages the entries.
                     */
                    Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                        super(valueFactory, element);
                    }

                    /**
                     * Converts each raw entry into a SpecialProvisions wrapper.
                     */
                    @Override
                    protected SpecialProvisions wrap(GenericBlock element) {
                        // Shares the repeater's valueFactory with each wrapped entry.
                        return new SpecialProvisions(valueFactory, element);
                    }
                }

                /**
                 * Field path named like its block. Inside this class, the simple name
                 * SpecialProvisions used as an expression means this field, not the type.
                 */
                public static final MultilingualLongTextFieldPath SpecialProvisions = new MultilingualLongTextFieldPath(
                        "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.LandTransport.SpecialProvisions.SpecialProvisions",
                        "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.LandTransport.SpecialProvisions.SpecialProvisions"
                );

                /**
                 * Reads the entry's provision text under "SpecialProvisions".
                 */
                public MultilingualText getSpecialProvisions() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "SpecialProvisions");

                }

                /**
                 * Writes the provision text under the same key.
                 */
                public void setSpecialProvisions(MultilingualText value) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "SpecialProvisions", value);
                }
                /**
                 * Path for the per-entry remarks, stored as multilingual long text.
                 */
                public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
                        "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.LandTransport.SpecialProvisions.Remarks",
                        "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.LandTransport.SpecialProvisions.Remarks"
                );

                /**
                 * Reads the remarks MultilingualText of this entry.
                 */
                public MultilingualText getRemarks() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");

                }

                /**
                 * Writes the remarks under "Remarks"; null is forwarded unchanged.
                 */
                public void setRemarks(MultilingualText value) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
                }

            }


            /**
             * Builds a new repeater over the "SpecialProvisions" RepeatableBlock inside the land
             * block.
             */
            public SpecialProvisions.Repeater getSpecialProvisions() {
                return new SpecialProvisions.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(SpecialProvisions.BLOCK_TYPE));
            }
            /**
             * The Java name carries a trailing underscore while the storage key and path segment
             * are "Class". The accessor getClass() would collide with Object.getClass(), which is
             * final.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, UNRTDG_CLASS> Class_ = new PicklistFieldPath(
                        "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.LandTransport.Class",
                        "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.LandTransport.Class",
                        FieldCriteriaSuppliers.<PicklistSingleFieldCriteria>picklistSingle("FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.LandTransport.Class"),
                        UNRTDG_CLASS.class,
                        FieldCriteriaFunctions.picklistSingle()
                );

                /**
                 * Returns the class phrase as a TypedPhraseValue of UNRTDG_CLASS.
                 */
                public TypedPhraseValue<UNRTDG_CLASS> getClass_() {
                    // The key string here is "Class", matching the path, not the Java name Class_.
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Class");
                    // Passes the read value, even if null, to TypedPhraseValue.from.
                    return TypedPhraseValue.from(UNRTDG_CLASS.class, value).build();
                }

                /**
                 * Stores the class phrase under "Class". Passing null stores null.
                 */
                public void setClass_(TypedPhraseValue<UNRTDG_CLASS> value) {
                    // Stays null when the argument is null.
                    PicklistWithRemarksValue v = null;
                    // Converts only when a value is given.
                    if (value != null) {
                        // A value with no phrase gives a null code, while its other text and
                        // remarks are still kept.
                        String code = (value.getPhrase() == null) ? null : value.getPhrase().code();
                        // Builds the single picklist value from code, other text and remarks
                        // through the shared factory.
                        v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "Class", v);
                }
            /**
             * Single-choice path using the UNRTDG_COMPATIBILITY phrase class.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, UNRTDG_COMPATIBILITY> CompatibilityGroup = new PicklistFieldPath(
                        "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.LandTransport.CompatibilityGroup",
                        "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.LandTransport.CompatibilityGroup",
                        FieldCriteriaSuppliers.<PicklistSingleFieldCriteria>picklistSingle("FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.LandTransport.CompatibilityGroup"),
                        UNRTDG_COMPATIBILITY.class,
                        FieldCriteriaFunctions.picklistSingle()
                );

                /**
                 * Reads the compatibility group phrase and types it with UNRTDG_COMPATIBILITY.
                 */
                public TypedPhraseValue<UNRTDG_COMPATIBILITY> getCompatibilityGroup() {
                    // Uses PicklistSingleField with the key "CompatibilityGroup".
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "CompatibilityGroup");
                    // Converts the stored value without a null check.
                    return TypedPhraseValue.from(UNRTDG_COMPATIBILITY.class, value).build();
                }

                /**
                 * Stores the compatibility group. A null argument clears the field by passing null
                 * to put.
                 */
                public void setCompatibilityGroup(TypedPhraseValue<UNRTDG_COMPATIBILITY> value) {
                    // Starts as null so that a null argument leads to a null write.
                    PicklistWithRemarksValue v = null;
                    // Enters the conversion only for a non-null value.
                    if (value != null) {
                        // Takes the phrase code, or null when no phrase is set.
                        String code = (value.getPhrase() == null) ? null : value.getPhrase().code();
                        // The code, other text and remarks go to createPicklistValue in that
                        // order.
                        v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "CompatibilityGroup", v);
                }
            /**
             * Multiple-choice path. Unlike the single paths, its value type is
             * PicklistWithRemarksValue and it uses the picklistMultiple supplier and function. It
             * reuses the UNRTDG_CLASS phrase class of the Class_ field.
             */
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, UNRTDG_CLASS> SubsidiaryHazardS = new PicklistFieldPath(
                        "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.LandTransport.SubsidiaryHazardS",
                        "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.LandTransport.SubsidiaryHazardS",
                        FieldCriteriaSuppliers.<PicklistMultipleFieldCriteria>picklistMultiple("FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.LandTransport.SubsidiaryHazardS"),
                        UNRTDG_CLASS.class,
                        FieldCriteriaFunctions.picklistMultiple()
                );

                /**
                 * Returns one TypedPhraseValue per stored entry, in stored order, or an empty list
                 * when nothing is stored.
                 */
                public List<TypedPhraseValue<UNRTDG_CLASS>> getSubsidiaryHazardS() {
                    // Reads the field as a PicklistMultipleValue through PicklistMultipleField.
                    PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "SubsidiaryHazardS");
                    // This null check separates an absent value from a present one; only the
                    // latter is streamed.
                    if (value != null) {
                        // Each stored entry is turned into a builder by from and then built. For
                        // example, two stored entries give a new two-element list in the same
                        // order.
                        return value.getValues().stream().map(v -> TypedPhraseValue.from(UNRTDG_CLASS.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
                    }
                    // Collections.emptyList is immutable, so callers must not add to the list
                    // returned for an absent field.
                    return Collections.emptyList();
                }

                /**
                 * Replaces the whole multiple picklist with the given list. Null clears the field,
                 * while an empty list stores a multiple value with zero entries.
                 */
                public void setSubsidiaryHazardS(List<TypedPhraseValue<UNRTDG_CLASS>> values) {
                    // Stays null when the list is null, so put then receives null.
                    PicklistMultipleValue v = null;

                    // Only a non-null list is converted; its elements must be non-null, because
                    // each one is dereferenced.
                    if (values != null) {
                        // A fresh list collects the converted entries before they are wrapped.
                        List<PicklistWithRemarksValue> vs = new ArrayList<>();
                        // The loop keeps the input order, so stored entries match list positions.
                        for (TypedPhraseValue<UNRTDG_CLASS> value : values) {
                            // An entry without a phrase gives a null code. For example, a list of
                            // three with the middle phrase missing stores three entries, the
                            // second with a null code.
                            String code = (value.getPhrase() == null) ? null : value.getPhrase().code();
                            // Multiple-choice entries use getMultilingualOtherText and
                            // getMultilingualRemarks, unlike the single-choice setters.
                            PicklistWithRemarksValue pv = valueFactory.createPicklistValue(code, value.getMultilingualOtherText(), value.getMultilingualRemarks());
                            // Each converted entry is appended in order.
                            vs.add(pv);
                        }
                        // Wraps all converted entries in one PicklistMultipleValue through the
                        // factory.
                        v = valueFactory.createPicklistMultipleValue(vs);
                    }
                    ((GenericBlock) element).put(PicklistMultipleField.class, "SubsidiaryHazardS", v);
                }
            /**
             * Single-choice path using the UNRTDG_PACKING phrase class.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, UNRTDG_PACKING> PackagingGroup = new PicklistFieldPath(
                        "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.LandTransport.PackagingGroup",
                        "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.LandTransport.PackagingGroup",
                        FieldCriteriaSuppliers.<PicklistSingleFieldCriteria>picklistSingle("FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.LandTransport.PackagingGroup"),
                        UNRTDG_PACKING.class,
                        FieldCriteriaFunctions.picklistSingle()
                );

                /**
                 * Reads the packaging group phrase typed with UNRTDG_PACKING.
                 */
                public TypedPhraseValue<UNRTDG_PACKING> getPackagingGroup() {
                    // Reads with PicklistSingleField under the key "PackagingGroup".
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "PackagingGroup");
                    // Converts the stored value through from and build with no null check.
                    return TypedPhraseValue.from(UNRTDG_PACKING.class, value).build();
                }

                /**
                 * Stores the packaging group; null clears it.
                 */
                public void setPackagingGroup(TypedPhraseValue<UNRTDG_PACKING> value) {
                    // Stays null when the argument is null.
                    PicklistWithRemarksValue v = null;
                    // Converts only a non-null value.
                    if (value != null) {
                        // Takes the phrase code, or null when the phrase is absent.
                        String code = (value.getPhrase() == null) ? null : value.getPhrase().code();
                        // Uses the single-choice accessors getOtherText and getRemarks.
                        v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "PackagingGroup", v);
                }
            /**
             * A short multilingual text path, not a long one, though the accessors use the same
             * MultilingualTextField kind.
             */
            public static final MultilingualTextFieldPath Labels = new MultilingualTextFieldPath(
                        "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.LandTransport.Labels",
                        "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.LandTransport.Labels"
                );

                /**
                 * Reads the labels text under "Labels".
                 */
                public MultilingualText getLabels() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "Labels");
                }

                /**
                 * Writes the labels under "Labels" unchanged.
                 */
                public void setLabels(MultilingualText value) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "Labels", value);
                }
        }

        /**
         * Inland waterway mode. It has the same fields as land transport, except that the
         * repeatable provisions block is keyed "Remarks" instead of "SpecialProvisions".
         */
        public static final class InlandWaterwayTransport extends TypedBlock {
            /**
             * Key resolved inside TransportInformation by getInlandWaterwayTransport.
             */
            public static final String BLOCK_TYPE = "InlandWaterwayTransport";
            /**
             * Path nested under the TransportInformation path.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.InlandWaterwayTransport",
                    "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.InlandWaterwayTransport"
            );

            /**
             * Wraps the inland block found by the transport getter.
             */
            public InlandWaterwayTransport(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Plain text path with the same segment name as the land one, under the inland prefix.
             */
            public static final TextFieldPath UnNumber = new TextFieldPath(
                    "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.InlandWaterwayTransport.UnNumber",
                    "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.InlandWaterwayTransport.UnNumber"
            );

            /**
             * Reads the string under "UnNumber" from the inland block, independently of the land
             * block's value.
             */
            public String getUnNumber() {
                return ((GenericBlock) element).getText("UnNumber");
            }

            /**
             * Stores the string in the inland block only.
             */
            public void setUnNumber(String value) {
                ((GenericBlock) element).putText("UnNumber", value);
            }

            /**
             * The inland shipping entry. Its Java name differs from the land one, but BLOCK_TYPE
             * is still "Shipping", and the lookup uses that key.
             */
            public static final class Shipping1 extends TypedBlock {
                /**
                 * The lookup string stays "Shipping" regardless of the class name. Renaming the
                 * class leaves storage untouched, but editing this string does not.
                 */
                public static final String BLOCK_TYPE = "Shipping";
                /**
                 * The path segment is "Shipping", without the numeric suffix.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.InlandWaterwayTransport.Shipping",
                        "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.InlandWaterwayTransport.Shipping"
                );

                /**
                 * Wraps one inland shipping entry.
                 */
                public Shipping1(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Typed list over the inland shipping entries; its package-private constructor is
                 * reached through getShipping.
                 */
                public static final class Repeater extends TypedBlockRepeater<Shipping1> {

                    /**
                     * Hands the RepeatableBlock to the base class.
                     */
                    Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                        super(valueFactory, element);
                    }

                    /**
                     * Converts each raw entry into a Shipping1 wrapper.
                     */
                    @Override
                    protected Shipping1 wrap(GenericBlock element) {
                        // Gives each entry the repeater's valueFactory.
                        return new Shipping1(valueFactory, element);
                    }
                }

                /**
                 * Path for the entry's multilingual name and description.
                 */
                public static final MultilingualLongTextFieldPath ProperShippingNameAndDescription = new MultilingualLongTextFieldPath(
                        "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.InlandWaterwayTransport.Shipping.ProperShippingNameAndDescription",
                        "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.InlandWaterwayTransport.Shipping.ProperShippingNameAndDescription"
                );

                /**
                 * Reads the entry's name and description text.
                 */
                public MultilingualText getProperShippingNameAndDescription() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "ProperShippingNameAndDescription");

                }

                /**
                 * Writes that text under the same key.
                 */
                public void setProperShippingNameAndDescription(MultilingualText value) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "ProperShippingNameAndDescription", value);
                }
                /**
                 * Long single-language path for the entry's chemical name.
                 */
                public static final LongTextFieldPath ChemicalName = new LongTextFieldPath(
                        "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.InlandWaterwayTransport.Shipping.ChemicalName",
                        "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.InlandWaterwayTransport.Shipping.ChemicalName"
                );

                /**
                 * Returns the stored chemical name string.
                 */
                public String getChemicalName() {
                    return ((GenericBlock) element).getText("ChemicalName");
                }

                /**
                 * Stores the chemical name as plain text.
                 */
                public void setChemicalName(String value) {
                    ((GenericBlock) element).putText("ChemicalName", value);
                }
                /**
                 * Language picklist for inland entries, also typed with N06. Its criteria supplier
                 * uses the inland dotted path.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N06> Language = new PicklistFieldPath(
                            "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.InlandWaterwayTransport.Shipping.Language",
                            "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.InlandWaterwayTransport.Shipping.Language",
                            FieldCriteriaSuppliers.<PicklistSingleFieldCriteria>picklistSingle("FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.InlandWaterwayTransport.Shipping.Language"),
                            N06.class,
                            FieldCriteriaFunctions.picklistSingle()
                    );

                    /**
                     * Converts the stored language value into a TypedPhraseValue of N06.
                     */
                    public TypedPhraseValue<N06> getLanguage() {
                        // Reads with the single picklist field kind under "Language".
                        PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Language");
                        // Builds the typed value without testing for null.
                        return TypedPhraseValue.from(N06.class, value).build();
                    }

                    /**
                     * Stores the language choice; null writes null.
                     */
                    public void setLanguage(TypedPhraseValue<N06> value) {
                        // Stays null when the argument is null.
                        PicklistWithRemarksValue v = null;
                        // Converts only a non-null value.
                        if (value != null) {
                            // Takes the code from the phrase, or null when the phrase is absent.
                            String code = (value.getPhrase() == null) ? null : value.getPhrase().code();
                            // Builds the stored value from code, other text and remarks.
                            v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "Language", v);
                    }

            }


            /**
             * Builds a new repeater over the "Shipping" list found inside the inland block.
             */
            public Shipping1.Repeater getShipping() {
                return new Shipping1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(Shipping1.BLOCK_TYPE));
            }

            /**
             * An inland repeatable entry holding provision text and remarks. Its block key is
             * "Remarks", although the land equivalent uses "SpecialProvisions".
             */
            public static final class Remarks extends TypedBlock {
                /**
                 * Key used by InlandWaterwayTransport.getRemarks to find the RepeatableBlock.
                 */
                public static final String BLOCK_TYPE = "Remarks";
                /**
                 * Path shared by every remarks entry in the inland block.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.InlandWaterwayTransport.Remarks",
                        "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.InlandWaterwayTransport.Remarks"
                );

                /**
                 * Wraps one remarks entry.
                 */
                public Remarks(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Typed list over the inland remarks entries.
                 */
                public static final class Repeater extends TypedBlockRepeater<Remarks> {

                    /**
                     * Passes the RepeatableBlock to the base class.
                     */
                    Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                        super(valueFactory, element);
                    }

                    /**
                     * Converts each raw entry into a Remarks wrapper.
                     */
                    @Override
                    protected Remarks wrap(GenericBlock element) {
                        // Shares the repeater's valueFactory with the entry.
                        return new Remarks(valueFactory, element);
                    }
                }

                /**
                 * Path for the provision text inside a remarks entry.
                 */
                public static final MultilingualLongTextFieldPath SpecialProvisions = new MultilingualLongTextFieldPath(
                        "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.InlandWaterwayTransport.Remarks.SpecialProvisions",
                        "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.InlandWaterwayTransport.Remarks.SpecialProvisions"
                );

                /**
                 * Reads the entry's provision text.
                 */
                public MultilingualText getSpecialProvisions() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "SpecialProvisions");

                }

                /**
                 * Writes the provision text under "SpecialProvisions".
                 */
                public void setSpecialProvisions(MultilingualText value) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "SpecialProvisions", value);
                }
                /**
                 * Field named like its enclosing type. Within the class, the simple name Remarks
                 * used as an expression means this field.
                 */
                public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
                        "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.InlandWaterwayTransport.Remarks.Remarks",
                        "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.InlandWaterwayTransport.Remarks.Remarks"
                );

                /**
                 * Reads the entry's remarks text under "Remarks".
                 */
                public MultilingualText getRemarks() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");

                }

                /**
                 * Writes the remarks text; null is forwarded unchanged.
                 */
                public void setRemarks(MultilingualText value) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
                }

            }


            /**
             * Returns the repeater over the "Remarks" list. It shares its name with the nested
             * type but is an instance method.
             */
            public Remarks.Repeater getRemarks() {
                return new Remarks.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(Remarks.BLOCK_TYPE));
            }
            /**
             * Inland class picklist; the Java name avoids getClass(), and the stored key is
             * "Class".
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, UNRTDG_CLASS> Class_ = new PicklistFieldPath(
                        "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.InlandWaterwayTransport.Class",
                        "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.InlandWaterwayTransport.Class",
                        FieldCriteriaSuppliers.<PicklistSingleFieldCriteria>picklistSingle("FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.InlandWaterwayTransport.Class"),
                        UNRTDG_CLASS.class,
                        FieldCriteriaFunctions.picklistSingle()
                );

                /**
                 * Reads the inland class phrase typed with UNRTDG_CLASS.
                 */
                public TypedPhraseValue<UNRTDG_CLASS> getClass_() {
                    // Key "Class", as in the land block, but resolved inside the inland block.
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Class");
                    // Converts without a null check.
                    return TypedPhraseValue.from(UNRTDG_CLASS.class, value).build();
                }

                /**
                 * Stores the inland class; null clears it.
                 */
                public void setClass_(TypedPhraseValue<UNRTDG_CLASS> value) {
                    // Stays null when the argument is null.
                    PicklistWithRemarksValue v = null;
                    // Converts only a non-null value.
                    if (value != null) {
                        // Takes the phrase code, or null when the phrase is absent.
                        String code = (value.getPhrase() == null) ? null : value.getPhrase().code();
                        // Builds the single picklist value through the shared factory.
                        v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "Class", v);
                }
            /**
             * Inland compatibility group path using UNRTDG_COMPATIBILITY.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, UNRTDG_COMPATIBILITY> CompatibilityGroup = new PicklistFieldPath(
                        "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.InlandWaterwayTransport.CompatibilityGroup",
                        "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.InlandWaterwayTransport.CompatibilityGroup",
                        FieldCriteriaSuppliers.<PicklistSingleFieldCriteria>picklistSingle("FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.InlandWaterwayTransport.CompatibilityGroup"),
                        UNRTDG_COMPATIBILITY.class,
                        FieldCriteriaFunctions.picklistSingle()
                );

                /**
                 * Reads the compatibility group as a typed phrase value.
                 */
                public TypedPhraseValue<UNRTDG_COMPATIBILITY> getCompatibilityGroup() {
                    // Reads with the single picklist kind under "CompatibilityGroup".
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "CompatibilityGroup");
                    // Builds the typed value from whatever was read.
                    return TypedPhraseValue.from(UNRTDG_COMPATIBILITY.class, value).build();
                }

                /**
                 * Stores the compatibility group; null writes null.
                 */
                public void setCompatibilityGroup(TypedPhraseValue<UNRTDG_COMPATIBILITY> value) {
                    // Stays null when the argument is null.
                    PicklistWithRemarksValue v = null;
                    // Converts only a non-null value.
                    if (value != null) {
                        // A missing phrase gives a null code, while other text and remarks are
                        // still passed on.
                        String code = (value.getPhrase() == null) ? null : value.getPhrase().code();
                        // Builds the stored single picklist value.
                        v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "CompatibilityGroup", v);
                }
            /**
             * Inland multiple-choice path, typed with PicklistWithRemarksValue and the
             * picklistMultiple helpers.
             */
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, UNRTDG_CLASS> SubsidiaryHazardS = new PicklistFieldPath(
                        "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.InlandWaterwayTransport.SubsidiaryHazardS",
                        "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.InlandWaterwayTransport.SubsidiaryHazardS",
                        FieldCriteriaSuppliers.<PicklistMultipleFieldCriteria>picklistMultiple("FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.InlandWaterwayTransport.SubsidiaryHazardS"),
                        UNRTDG_CLASS.class,
                        FieldCriteriaFunctions.picklistMultiple()
                );

                /**
                 * Returns the inland subsidiary hazards in stored order, or an empty list when
                 * none is stored.
                 */
                public List<TypedPhraseValue<UNRTDG_CLASS>> getSubsidiaryHazardS() {
                    // Reads the field as a PicklistMultipleValue.
                    PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "SubsidiaryHazardS");
                    // Streams only when a value is present.
                    if (value != null) {
                        // Maps each stored entry through from and then build into a new list of
                        // the same length.
                        return value.getValues().stream().map(v -> TypedPhraseValue.from(UNRTDG_CLASS.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
                    }
                    // Returns an immutable empty list when the field is absent.
                    return Collections.emptyList();
                }

                /**
                 * Replaces all inland subsidiary hazards. Null clears the field, and an empty list
                 * stores zero entries.
                 */
                public void setSubsidiaryHazardS(List<TypedPhraseValue<UNRTDG_CLASS>> values) {
                    // Stays null when the list is null.
                    PicklistMultipleValue v = null;

                    // Converts only a non-null list; null elements would fail on the getPhrase
                    // call.
                    if (values != null) {
                        // Collects converted entries in a new list.
                        List<PicklistWithRemarksValue> vs = new ArrayList<>();
                        // Iterates in list order, so storage order matches input order.
                        for (TypedPhraseValue<UNRTDG_CLASS> value : values) {
                            // Takes the phrase code, or null when the phrase is absent.
                            String code = (value.getPhrase() == null) ? null : value.getPhrase().code();
                            // Uses the multilingual other text and remarks accessors.
                            PicklistWithRemarksValue pv = valueFactory.createPicklistValue(code, value.getMultilingualOtherText(), value.getMultilingualRemarks());
                            // Appends each converted entry.
                            vs.add(pv);
                        }
                        // Wraps the collected entries into one multiple value.
                        v = valueFactory.createPicklistMultipleValue(vs);
                    }
                    ((GenericBlock) element).put(PicklistMultipleField.class, "SubsidiaryHazardS", v);
                }
            /**
             * Inland packaging group path using UNRTDG_PACKING.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, UNRTDG_PACKING> PackagingGroup = new PicklistFieldPath(
                        "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.InlandWaterwayTransport.PackagingGroup",
                        "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.InlandWaterwayTransport.PackagingGroup",
                        FieldCriteriaSuppliers.<PicklistSingleFieldCriteria>picklistSingle("FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.InlandWaterwayTransport.PackagingGroup"),
                        UNRTDG_PACKING.class,
                        FieldCriteriaFunctions.picklistSingle()
                );

                /**
                 * Reads the packaging group as a typed phrase value.
                 */
                public TypedPhraseValue<UNRTDG_PACKING> getPackagingGroup() {
                    // Reads with the single picklist kind under "PackagingGroup".
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "PackagingGroup");
                    // Converts without a null check.
                    return TypedPhraseValue.from(UNRTDG_PACKING.class, value).build();
                }

                /**
                 * Stores the packaging group; null clears it.
                 */
                public void setPackagingGroup(TypedPhraseValue<UNRTDG_PACKING> value) {
                    // Stays null when the argument is null.
                    PicklistWithRemarksValue v = null;
                    // Converts only a non-null value.
                    if (value != null) {
                        // A missing phrase leads to a null code.
                        String code = (value.getPhrase() == null) ? null : value.getPhrase().code();
                        // Builds the stored value from code, other text and remarks.
                        v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "PackagingGroup", v);
                }
            /**
             * Short multilingual text path for the inland labels.
             */
            public static final MultilingualTextFieldPath Labels = new MultilingualTextFieldPath(
                        "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.InlandWaterwayTransport.Labels",
                        "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.InlandWaterwayTransport.Labels"
                );

                /**
                 * Reads the inland labels text.
                 */
                public MultilingualText getLabels() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "Labels");
                }

                /**
                 * Writes the inland labels unchanged.
                 */
                public void setLabels(MultilingualText value) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "Labels", value);
                }
        }

        /**
         * Marine mode. On top of the fields shared with inland waterway, it holds a
         * multiple-choice EmsNumber picklist and a Boolean MarinePollutant flag.
         */
        public static final class MarineTransport extends TypedBlock {
            /**
             * Key resolved inside TransportInformation by getMarineTransport.
             */
            public static final String BLOCK_TYPE = "MarineTransport";
            /**
             * Path nested under the TransportInformation path.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.MarineTransport",
                    "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.MarineTransport"
            );

            /**
             * Wraps the marine block found by the transport getter.
             */
            public MarineTransport(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Plain text path for the marine UN number.
             */
            public static final TextFieldPath UnNumber = new TextFieldPath(
                    "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.MarineTransport.UnNumber",
                    "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.MarineTransport.UnNumber"
            );

            /**
             * Reads the string stored under "UnNumber" in the marine block.
             */
            public String getUnNumber() {
                return ((GenericBlock) element).getText("UnNumber");
            }

            /**
             * Stores the string in the marine block only.
             */
            public void setUnNumber(String value) {
                ((GenericBlock) element).putText("UnNumber", value);
            }

            /**
             * The marine shipping entry. Its BLOCK_TYPE is "Shipping" despite the suffixed class
             * name.
             */
            public static final class Shipping2 extends TypedBlock {
                /**
                 * This string, not the class name, decides which repeatable block is read.
                 */
                public static final String BLOCK_TYPE = "Shipping";
                /**
                 * The path segment reads "Shipping", matching the key.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.MarineTransport.Shipping",
                        "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.MarineTransport.Shipping"
                );

                /**
                 * Wraps one marine shipping entry.
                 */
                public Shipping2(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Typed list over the marine shipping entries.
                 */
                public static final class Repeater extends TypedBlockRepeater<Shipping2> {

                    /**
                     * Passes the RepeatableBlock to the base class.
                     */
                    Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                        super(valueFactory, element);
                    }

                    /**
                     * Converts each raw entry into a Shipping2 wrapper.
                     */
                    @Override
                    protected Shipping2 wrap(GenericBlock element) {
                        // Shares the repeater's valueFactory with the entry.
                        return new Shipping2(valueFactory, element);
                    }
                }

                /**
                 * Path for the entry's multilingual name and description.
                 */
                public static final MultilingualLongTextFieldPath ProperShippingNameAndDescription = new MultilingualLongTextFieldPath(
                        "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.MarineTransport.Shipping.ProperShippingNameAndDescription",
                        "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.MarineTransport.Shipping.ProperShippingNameAndDescription"
                );

                /**
                 * Reads the entry's name and description.
                 */
                public MultilingualText getProperShippingNameAndDescription() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "ProperShippingNameAndDescription");

                }

                /**
                 * Writes that text under the same key.
                 */
                public void setProperShippingNameAndDescription(MultilingualText value) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "ProperShippingNameAndDescription", value);
                }
                /**
                 * Long single-language path for the chemical name.
                 */
                public static final LongTextFieldPath ChemicalName = new LongTextFieldPath(
                        "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.MarineTransport.Shipping.ChemicalName",
                        "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.MarineTransport.Shipping.ChemicalName"
                );

                /**
                 * Returns the stored chemical name.
                 */
                public String getChemicalName() {
                    return ((GenericBlock) element).getText("ChemicalName");
                }

                /**
                 * Stores the chemical name as plain text.
                 */
                public void setChemicalName(String value) {
                    ((GenericBlock) element).putText("ChemicalName", value);
                }
                /**
                 * Marine language picklist typed with N06.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N06> Language = new PicklistFieldPath(
                            "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.MarineTransport.Shipping.Language",
                            "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.MarineTransport.Shipping.Language",
                            FieldCriteriaSuppliers.<PicklistSingleFieldCriteria>picklistSingle("FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.MarineTransport.Shipping.Language"),
                            N06.class,
                            FieldCriteriaFunctions.picklistSingle()
                    );

                    /**
                     * Converts the stored language value into a TypedPhraseValue of N06.
                     */
                    public TypedPhraseValue<N06> getLanguage() {
                        // Reads with the single picklist kind under "Language".
                        PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Language");
                        // Builds the typed value with no null check.
                        return TypedPhraseValue.from(N06.class, value).build();
                    }

                    /**
                     * Stores the language; null writes null.
                     */
                    public void setLanguage(TypedPhraseValue<N06> value) {
                        // Stays null when the argument is null.
                        PicklistWithRemarksValue v = null;
                        // Converts only a non-null value.
                        if (value != null) {
                            // Takes the phrase code, or null when the phrase is absent.
                            String code = (value.getPhrase() == null) ? null : value.getPhrase().code();
                            // Builds the stored value through the factory.
                            v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "Language", v);
                    }

            }


            /**
             * Builds a new repeater over the marine "Shipping" list.
             */
            public Shipping2.Repeater getShipping() {
                return new Shipping2.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(Shipping2.BLOCK_TYPE));
            }

            /**
             * A marine repeatable entry with provision text and remarks, keyed "Remarks" like the
             * inland one.
             */
            public static final class Remarks1 extends TypedBlock {
                /**
                 * The key is "Remarks" despite the suffixed class name.
                 */
                public static final String BLOCK_TYPE = "Remarks";
                /**
                 * Path shared by every marine remarks entry.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.MarineTransport.Remarks",
                        "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.MarineTransport.Remarks"
                );

                /**
                 * Wraps one marine remarks entry.
                 */
                public Remarks1(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Typed list over the marine remarks entries.
                 */
                public static final class Repeater extends TypedBlockRepeater<Remarks1> {

                    /**
                     * Passes the RepeatableBlock to the base class.
                     */
                    Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                        super(valueFactory, element);
                    }

                    /**
                     * Converts each raw entry into a Remarks1 wrapper.
                     */
                    @Override
                    protected Remarks1 wrap(GenericBlock element) {
                        // Shares the repeater's valueFactory with the entry.
                        return new Remarks1(valueFactory, element);
                    }
                }

                /**
                 * Path for the provision text inside a marine remarks entry.
                 */
                public static final MultilingualLongTextFieldPath SpecialProvisions = new MultilingualLongTextFieldPath(
                        "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.MarineTransport.Remarks.SpecialProvisions",
                        "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.MarineTransport.Remarks.SpecialProvisions"
                );

                /**
                 * Reads the entry's provision text.
                 */
                public MultilingualText getSpecialProvisions() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "SpecialProvisions");

                }

                /**
                 * Writes the provision text.
                 */
                public void setSpecialProvisions(MultilingualText value) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "SpecialProvisions", value);
                }
                /**
                 * Path for the per-entry remarks text.
                 */
                public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
                        "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.MarineTransport.Remarks.Remarks",
                        "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.MarineTransport.Remarks.Remarks"
                );

                /**
                 * Reads the entry's remarks text.
                 */
                public MultilingualText getRemarks() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");

                }

                /**
                 * Writes the remarks text unchanged.
                 */
                public void setRemarks(MultilingualText value) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
                }

            }


            /**
             * Returns a new repeater over the marine "Remarks" list.
             */
            public Remarks1.Repeater getRemarks() {
                return new Remarks1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(Remarks1.BLOCK_TYPE));
            }
            /**
             * Marine class picklist; the Java name is Class_, the stored key "Class".
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, UNRTDG_CLASS> Class_ = new PicklistFieldPath(
                        "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.MarineTransport.Class",
                        "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.MarineTransport.Class",
                        FieldCriteriaSuppliers.<PicklistSingleFieldCriteria>picklistSingle("FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.MarineTransport.Class"),
                        UNRTDG_CLASS.class,
                        FieldCriteriaFunctions.picklistSingle()
                );

                /**
                 * Reads the marine class phrase typed with UNRTDG_CLASS.
                 */
                public TypedPhraseValue<UNRTDG_CLASS> getClass_() {
                    // Reads with the single picklist kind under "Class".
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Class");
                    // Converts without a null check.
                    return TypedPhraseValue.from(UNRTDG_CLASS.class, value).build();
                }

                /**
                 * Stores the marine class; null clears it.
                 */
                public void setClass_(TypedPhraseValue<UNRTDG_CLASS> value) {
                    // Stays null when the argument is null.
                    PicklistWithRemarksValue v = null;
                    // Converts only a non-null value.
                    if (value != null) {
                        // Takes the phrase code, or null when the phrase is absent.
                        String code = (value.getPhrase() == null) ? null : value.getPhrase().code();
                        // Builds the stored single picklist value.
                        v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "Class", v);
                }
            /**
             * Marine compatibility group path using UNRTDG_COMPATIBILITY.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, UNRTDG_COMPATIBILITY> CompatibilityGroup = new PicklistFieldPath(
                        "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.MarineTransport.CompatibilityGroup",
                        "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.MarineTransport.CompatibilityGroup",
                        FieldCriteriaSuppliers.<PicklistSingleFieldCriteria>picklistSingle("FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.MarineTransport.CompatibilityGroup"),
                        UNRTDG_COMPATIBILITY.class,
                        FieldCriteriaFunctions.picklistSingle()
                );

                /**
                 * Reads the compatibility group as a typed value.
                 */
                public TypedPhraseValue<UNRTDG_COMPATIBILITY> getCompatibilityGroup() {
                    // Reads with the single picklist kind under "CompatibilityGroup".
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "CompatibilityGroup");
                    // Builds the typed value from the read result.
                    return TypedPhraseValue.from(UNRTDG_COMPATIBILITY.class, value).build();
                }

                /**
                 * Stores the compatibility group; null writes null.
                 */
                public void setCompatibilityGroup(TypedPhraseValue<UNRTDG_COMPATIBILITY> value) {
                    // Stays null when the argument is null.
                    PicklistWithRemarksValue v = null;
                    // Converts only a non-null value.
                    if (value != null) {
                        // A missing phrase gives a null code, with other text and remarks kept.
                        String code = (value.getPhrase() == null) ? null : value.getPhrase().code();
                        // Builds the stored value through the factory.
                        v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "CompatibilityGroup", v);
                }
            /**
             * Marine subsidiary hazards path, multiple choice with the UNRTDG_CLASS phrases.
             */
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, UNRTDG_CLASS> SubsidiaryHazardS = new PicklistFieldPath(
                        "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.MarineTransport.SubsidiaryHazardS",
                        "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.MarineTransport.SubsidiaryHazardS",
                        FieldCriteriaSuppliers.<PicklistMultipleFieldCriteria>picklistMultiple("FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.MarineTransport.SubsidiaryHazardS"),
                        UNRTDG_CLASS.class,
                        FieldCriteriaFunctions.picklistMultiple()
                );

                /**
                 * Returns the marine subsidiary hazards in order, or an empty list when absent.
                 */
                public List<TypedPhraseValue<UNRTDG_CLASS>> getSubsidiaryHazardS() {
                    // Reads the field as a PicklistMultipleValue.
                    PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "SubsidiaryHazardS");
                    // Streams only when a value is present.
                    if (value != null) {
                        // Each entry goes through from and then build into a new list of equal
                        // length.
                        return value.getValues().stream().map(v -> TypedPhraseValue.from(UNRTDG_CLASS.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
                    }
                    // Returns an immutable empty list for an absent field.
                    return Collections.emptyList();
                }

                /**
                 * Replaces the marine subsidiary hazards. Null clears the field, and an empty list
                 * stores zero entries.
                 */
                public void setSubsidiaryHazardS(List<TypedPhraseValue<UNRTDG_CLASS>> values) {
                    // Stays null when the list is null.
                    PicklistMultipleValue v = null;

                    // Converts only a non-null list; each element must be non-null.
                    if (values != null) {
                        // Collects converted entries in a new list.
                        List<PicklistWithRemarksValue> vs = new ArrayList<>();
                        // Keeps the input order.
                        for (TypedPhraseValue<UNRTDG_CLASS> value : values) {
                            // Takes the phrase code, or null when the phrase is absent.
                            String code = (value.getPhrase() == null) ? null : value.getPhrase().code();
                            // Uses the multilingual other text and remarks accessors.
                            PicklistWithRemarksValue pv = valueFactory.createPicklistValue(code, value.getMultilingualOtherText(), value.getMultilingualRemarks());
                            // Appends each converted entry.
                            vs.add(pv);
                        }
                        // Wraps the entries into one multiple value.
                        v = valueFactory.createPicklistMultipleValue(vs);
                    }
                    ((GenericBlock) element).put(PicklistMultipleField.class, "SubsidiaryHazardS", v);
                }
            /**
             * Marine packaging group path using UNRTDG_PACKING.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, UNRTDG_PACKING> PackagingGroup = new PicklistFieldPath(
                        "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.MarineTransport.PackagingGroup",
                        "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.MarineTransport.PackagingGroup",
                        FieldCriteriaSuppliers.<PicklistSingleFieldCriteria>picklistSingle("FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.MarineTransport.PackagingGroup"),
                        UNRTDG_PACKING.class,
                        FieldCriteriaFunctions.picklistSingle()
                );

                /**
                 * Reads the packaging group as a typed value.
                 */
                public TypedPhraseValue<UNRTDG_PACKING> getPackagingGroup() {
                    // Reads with the single picklist kind under "PackagingGroup".
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "PackagingGroup");
                    // Converts without a null check.
                    return TypedPhraseValue.from(UNRTDG_PACKING.class, value).build();
                }

                /**
                 * Stores the packaging group; null clears it.
                 */
                public void setPackagingGroup(TypedPhraseValue<UNRTDG_PACKING> value) {
                    // Stays null when the argument is null.
                    PicklistWithRemarksValue v = null;
                    // Converts only a non-null value.
                    if (value != null) {
                        // A missing phrase leads to a null code.
                        String code = (value.getPhrase() == null) ? null : value.getPhrase().code();
                        // Builds the stored value from code, other text and remarks.
                        v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "PackagingGroup", v);
                }
            /**
             * A multiple-choice path found only in the marine block, typed with the
             * UNRTDG_MARINE_EMS phrases.
             */
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, UNRTDG_MARINE_EMS> EmsNumber = new PicklistFieldPath(
                        "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.MarineTransport.EmsNumber",
                        "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.MarineTransport.EmsNumber",
                        FieldCriteriaSuppliers.<PicklistMultipleFieldCriteria>picklistMultiple("FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.MarineTransport.EmsNumber"),
                        UNRTDG_MARINE_EMS.class,
                        FieldCriteriaFunctions.picklistMultiple()
                );

                /**
                 * Returns every stored EmsNumber entry as a typed phrase value in order, or an
                 * empty list when absent.
                 */
                public List<TypedPhraseValue<UNRTDG_MARINE_EMS>> getEmsNumber() {
                    // Reads the field as a PicklistMultipleValue under "EmsNumber".
                    PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "EmsNumber");
                    // Streams only when a value is present.
                    if (value != null) {
                        // Types each entry with UNRTDG_MARINE_EMS. For example, three stored
                        // entries give a new three-element list.
                        return value.getValues().stream().map(v -> TypedPhraseValue.from(UNRTDG_MARINE_EMS.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
                    }
                    // Returns an immutable empty list when nothing is stored.
                    return Collections.emptyList();
                }

                /**
                 * Replaces all EmsNumber entries. Null clears the field, and an empty list stores
                 * a value with zero entries.
                 */
                public void setEmsNumber(List<TypedPhraseValue<UNRTDG_MARINE_EMS>> values) {
                    // Stays null when the list is null.
                    PicklistMultipleValue v = null;

                    // Converts only a non-null list; a null element would fail on its getPhrase
                    // call.
                    if (values != null) {
                        // Collects converted entries in a new list.
                        List<PicklistWithRemarksValue> vs = new ArrayList<>();
                        // Iterates in input order, so stored order matches.
                        for (TypedPhraseValue<UNRTDG_MARINE_EMS> value : values) {
                            // Takes the phrase code, or null when the phrase is absent.
                            String code = (value.getPhrase() == null) ? null : value.getPhrase().code();
                            // Uses the multilingual other text and remarks, as the other
                            // multiple-choice setters do.
                            PicklistWithRemarksValue pv = valueFactory.createPicklistValue(code, value.getMultilingualOtherText(), value.getMultilingualRemarks());
                            // Appends each converted entry.
                            vs.add(pv);
                        }
                        // Wraps the entries into one PicklistMultipleValue.
                        v = valueFactory.createPicklistMultipleValue(vs);
                    }
                    ((GenericBlock) element).put(PicklistMultipleField.class, "EmsNumber", v);
                }
            /**
             * Short multilingual text path for the marine labels.
             */
            public static final MultilingualTextFieldPath Labels = new MultilingualTextFieldPath(
                        "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.MarineTransport.Labels",
                        "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.MarineTransport.Labels"
                );

                /**
                 * Reads the marine labels text.
                 */
                public MultilingualText getLabels() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "Labels");
                }

                /**
                 * Writes the marine labels unchanged.
                 */
                public void setLabels(MultilingualText value) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "Labels", value);
                }
            /**
             * A Boolean field found only in the marine block.
             */
            public static final BooleanFieldPath MarinePollutant = new BooleanFieldPath(
                        "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.MarineTransport.MarinePollutant",
                        "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.MarineTransport.MarinePollutant"
                );

                /**
                 * Reads through getBoolean into a boxed Boolean rather than a primitive.
                 */
                public Boolean getMarinePollutant() {
                    return ((GenericBlock) element).getBoolean("MarinePollutant");
                }

                /**
                 * Accepts a boxed Boolean, so a null argument is passed through to putBoolean as
                 * is.
                 */
                public void setMarinePollutant(Boolean value) {
                    ((GenericBlock) element).putBoolean("MarinePollutant", value);
                }
        }

        /**
         * Air mode. It has the same field set as inland waterway, with no EmsNumber or
         * MarinePollutant.
         */
        public static final class AirTransportIcaoIata extends TypedBlock {
            /**
             * Key resolved inside TransportInformation by getAirTransportIcaoIata.
             */
            public static final String BLOCK_TYPE = "AirTransportIcaoIata";
            /**
             * Path nested under the TransportInformation path.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.AirTransportIcaoIata",
                    "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.AirTransportIcaoIata"
            );

            /**
             * Wraps the air block found by the transport getter.
             */
            public AirTransportIcaoIata(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Plain text path for the air UN number.
             */
            public static final TextFieldPath UnNumber = new TextFieldPath(
                    "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.AirTransportIcaoIata.UnNumber",
                    "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.AirTransportIcaoIata.UnNumber"
            );

            /**
             * Reads the string under "UnNumber" from the air block.
             */
            public String getUnNumber() {
                return ((GenericBlock) element).getText("UnNumber");
            }

            /**
             * Stores the string in the air block only.
             */
            public void setUnNumber(String value) {
                ((GenericBlock) element).putText("UnNumber", value);
            }

            /**
             * The air shipping entry, keyed "Shipping" despite the suffixed class name.
             */
            public static final class Shipping3 extends TypedBlock {
                /**
                 * The lookup string stays "Shipping", as in the other modes.
                 */
                public static final String BLOCK_TYPE = "Shipping";
                /**
                 * Path segment "Shipping" under the air prefix.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.AirTransportIcaoIata.Shipping",
                        "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.AirTransportIcaoIata.Shipping"
                );

                /**
                 * Wraps one air shipping entry.
                 */
                public Shipping3(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Typed list over the air shipping entries.
                 */
                public static final class Repeater extends TypedBlockRepeater<Shipping3> {

                    /**
                     * Passes the RepeatableBlock to the base class.
                     */
                    Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                        super(valueFactory, element);
                    }

                    /**
                     * Converts each raw entry into a Shipping3 wrapper.
                     */
                    @Override
                    protected Shipping3 wrap(GenericBlock element) {
                        // Shares the repeater's valueFactory with the entry.
                        return new Shipping3(valueFactory, element);
                    }
                }

                /**
                 * Path for the entry's multilingual name and description.
                 */
                public static final MultilingualLongTextFieldPath ProperShippingNameAndDescription = new MultilingualLongTextFieldPath(
                        "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.AirTransportIcaoIata.Shipping.ProperShippingNameAndDescription",
                        "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.AirTransportIcaoIata.Shipping.ProperShippingNameAndDescription"
                );

                /**
                 * Reads the entry's name and description.
                 */
                public MultilingualText getProperShippingNameAndDescription() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "ProperShippingNameAndDescription");

                }

                /**
                 * Writes that text under the same key.
                 */
                public void setProperShippingNameAndDescription(MultilingualText value) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "ProperShippingNameAndDescription", value);
                }
                /**
                 * Long single-language path for the chemical name.
                 */
                public static final LongTextFieldPath ChemicalName = new LongTextFieldPath(
                        "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.AirTransportIcaoIata.Shipping.ChemicalName",
                        "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.AirTransportIcaoIata.Shipping.ChemicalName"
                );

                /**
                 * Returns the stored chemical name.
                 */
                public String getChemicalName() {
                    return ((GenericBlock) element).getText("ChemicalName");
                }

                /**
                 * Stores the chemical name as plain text.
                 */
                public void setChemicalName(String value) {
                    ((GenericBlock) element).putText("ChemicalName", value);
                }
                /**
                 * Air language picklist typed with N06.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N06> Language = new PicklistFieldPath(
                            "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.AirTransportIcaoIata.Shipping.Language",
                            "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.AirTransportIcaoIata.Shipping.Language",
                            FieldCriteriaSuppliers.<PicklistSingleFieldCriteria>picklistSingle("FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.AirTransportIcaoIata.Shipping.Language"),
                            N06.class,
                            FieldCriteriaFunctions.picklistSingle()
                    );

                    /**
                     * Converts the stored language into a TypedPhraseValue of N06.
                     */
                    public TypedPhraseValue<N06> getLanguage() {
                        // Reads with the single picklist kind under "Language".
                        PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Language");
                        // Builds the typed value with no null check.
                        return TypedPhraseValue.from(N06.class, value).build();
                    }

                    /**
                     * Stores the language; null writes null.
                     */
                    public void setLanguage(TypedPhraseValue<N06> value) {
                        // Stays null when the argument is null.
                        PicklistWithRemarksValue v = null;
                        // Converts only a non-null value.
                        if (value != null) {
                            // Takes the phrase code, or null when the phrase is absent.
                            String code = (value.getPhrase() == null) ? null : value.getPhrase().code();
                            // Builds the stored value through the factory.
                            v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "Language", v);
                    }

            }


            /**
             * Builds a new repeater over the air "Shipping" list.
             */
            public Shipping3.Repeater getShipping() {
                return new Shipping3.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(Shipping3.BLOCK_TYPE));
            }

            /**
             * An air repeatable entry with provision text and remarks, keyed "Remarks".
             */
            public static final class Remarks2 extends TypedBlock {
                /**
                 * The key is "Remarks" whatever the class is called.
                 */
                public static final String BLOCK_TYPE = "Remarks";
                /**
                 * Path shared by every air remarks entry.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.AirTransportIcaoIata.Remarks",
                        "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.AirTransportIcaoIata.Remarks"
                );

                /**
                 * Wraps one air remarks entry.
                 */
                public Remarks2(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Typed list over the air remarks entries.
                 */
                public static final class Repeater extends TypedBlockRepeater<Remarks2> {

                    /**
                     * Passes the RepeatableBlock to the base class.
                     */
                    Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                        super(valueFactory, element);
                    }

                    /**
                     * Converts each raw entry into a Remarks2 wrapper.
                     */
                    @Override
                    protected Remarks2 wrap(GenericBlock element) {
                        // Shares the repeater's valueFactory with the entry.
                        return new Remarks2(valueFactory, element);
                    }
                }

                /**
                 * Path for the provision text inside an air remarks entry.
                 */
                public static final MultilingualLongTextFieldPath SpecialProvisions = new MultilingualLongTextFieldPath(
                        "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.AirTransportIcaoIata.Remarks.SpecialProvisions",
                        "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.AirTransportIcaoIata.Remarks.SpecialProvisions"
                );

                /**
                 * Reads the entry's provision text.
                 */
                public MultilingualText getSpecialProvisions() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "SpecialProvisions");

                }

                /**
                 * Writes the provision text.
                 */
                public void setSpecialProvisions(MultilingualText value) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "SpecialProvisions", value);
                }
                /**
                 * Path for the per-entry remarks text.
                 */
                public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
                        "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.AirTransportIcaoIata.Remarks.Remarks",
                        "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.AirTransportIcaoIata.Remarks.Remarks"
                );

                /**
                 * Reads the entry's remarks text.
                 */
                public MultilingualText getRemarks() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");

                }

                /**
                 * Writes the remarks text unchanged.
                 */
                public void setRemarks(MultilingualText value) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
                }

            }


            /**
             * Returns a new repeater over the air "Remarks" list.
             */
            public Remarks2.Repeater getRemarks() {
                return new Remarks2.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(Remarks2.BLOCK_TYPE));
            }
            /**
             * Air class picklist stored under the key "Class".
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, UNRTDG_CLASS> Class_ = new PicklistFieldPath(
                        "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.AirTransportIcaoIata.Class",
                        "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.AirTransportIcaoIata.Class",
                        FieldCriteriaSuppliers.<PicklistSingleFieldCriteria>picklistSingle("FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.AirTransportIcaoIata.Class"),
                        UNRTDG_CLASS.class,
                        FieldCriteriaFunctions.picklistSingle()
                );

                /**
                 * Reads the air class phrase typed with UNRTDG_CLASS.
                 */
                public TypedPhraseValue<UNRTDG_CLASS> getClass_() {
                    // Reads with the single picklist kind under "Class".
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Class");
                    // Converts without a null check.
                    return TypedPhraseValue.from(UNRTDG_CLASS.class, value).build();
                }

                /**
                 * Stores the air class; null clears it.
                 */
                public void setClass_(TypedPhraseValue<UNRTDG_CLASS> value) {
                    // Stays null when the argument is null.
                    PicklistWithRemarksValue v = null;
                    // Converts only a non-null value.
                    if (value != null) {
                        // Takes the phrase code, or null when the phrase is absent.
                        String code = (value.getPhrase() == null) ? null : value.getPhrase().code();
                        // Builds the stored single picklist value.
                        v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "Class", v);
                }
            /**
             * Air compatibility group path using UNRTDG_COMPATIBILITY.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, UNRTDG_COMPATIBILITY> CompatibilityGroup = new PicklistFieldPath(
                        "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.AirTransportIcaoIata.CompatibilityGroup",
                        "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.AirTransportIcaoIata.CompatibilityGroup",
                        FieldCriteriaSuppliers.<PicklistSingleFieldCriteria>picklistSingle("FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.AirTransportIcaoIata.CompatibilityGroup"),
                        UNRTDG_COMPATIBILITY.class,
                        FieldCriteriaFunctions.picklistSingle()
                );

                /**
                 * Reads the compatibility group as a typed value.
                 */
                public TypedPhraseValue<UNRTDG_COMPATIBILITY> getCompatibilityGroup() {
                    // Reads with the single picklist kind under "CompatibilityGroup".
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "CompatibilityGroup");
                    // Builds the typed value from the read result.
                    return TypedPhraseValue.from(UNRTDG_COMPATIBILITY.class, value).build();
                }

                /**
                 * Stores the compatibility group; null writes null.
                 */
                public void setCompatibilityGroup(TypedPhraseValue<UNRTDG_COMPATIBILITY> value) {
                    // Stays null when the argument is null.
                    PicklistWithRemarksValue v = null;
                    // Converts only a non-null value.
                    if (value != null) {
                        // A missing phrase gives a null code, with other text and remarks kept.
                        String code = (value.getPhrase() == null) ? null : value.getPhrase().code();
                        // Builds the stored value through the factory.
                        v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "CompatibilityGroup", v);
                }
            /**
             * Air subsidiary hazards path, multiple choice with the UNRTDG_CLASS phrases.
             */
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, UNRTDG_CLASS> SubsidiaryHazardS = new PicklistFieldPath(
                        "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.AirTransportIcaoIata.SubsidiaryHazardS",
                        "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.AirTransportIcaoIata.SubsidiaryHazardS",
                        FieldCriteriaSuppliers.<PicklistMultipleFieldCriteria>picklistMultiple("FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.AirTransportIcaoIata.SubsidiaryHazardS"),
                        UNRTDG_CLASS.class,
                        FieldCriteriaFunctions.picklistMultiple()
                );

                /**
                 * Returns the air subsidiary hazards in order, or an empty list when absent.
                 */
                public List<TypedPhraseValue<UNRTDG_CLASS>> getSubsidiaryHazardS() {
                    // Reads the field as a PicklistMultipleValue.
                    PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "SubsidiaryHazardS");
                    // Streams only when a value is present.
                    if (value != null) {
                        // Maps each entry through from and then build into a new list of equal
                        // length.
                        return value.getValues().stream().map(v -> TypedPhraseValue.from(UNRTDG_CLASS.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
                    }
                    // Returns an immutable empty list for an absent field.
                    return Collections.emptyList();
                }

                /**
                 * Replaces the air subsidiary hazards. Null clears the field, and an empty list
                 * stores zero entries.
                 */
                public void setSubsidiaryHazardS(List<TypedPhraseValue<UNRTDG_CLASS>> values) {
                    // Stays null when the list is null.
                    PicklistMultipleValue v = null;

                    // Converts only a non-null list; its elements must be non-null.
                    if (values != null) {
                        // Collects converted entries in a new list.
                        List<PicklistWithRemarksValue> vs = new ArrayList<>();
                        // Keeps the input order.
                        for (TypedPhraseValue<UNRTDG_CLASS> value : values) {
                            // Takes the phrase code, or null when the phrase is absent.
                            String code = (value.getPhrase() == null) ? null : value.getPhrase().code();
                            // Uses the multilingual other text and remarks accessors.
                            PicklistWithRemarksValue pv = valueFactory.createPicklistValue(code, value.getMultilingualOtherText(), value.getMultilingualRemarks());
                            // Appends each converted entry.
                            vs.add(pv);
                        }
                        // Wraps the entries into one multiple value.
                        v = valueFactory.createPicklistMultipleValue(vs);
                    }
                    ((GenericBlock) element).put(PicklistMultipleField.class, "SubsidiaryHazardS", v);
                }
            /**
             * Air packaging group path using UNRTDG_PACKING.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, UNRTDG_PACKING> PackagingGroup = new PicklistFieldPath(
                        "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.AirTransportIcaoIata.PackagingGroup",
                        "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.AirTransportIcaoIata.PackagingGroup",
                        FieldCriteriaSuppliers.<PicklistSingleFieldCriteria>picklistSingle("FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.AirTransportIcaoIata.PackagingGroup"),
                        UNRTDG_PACKING.class,
                        FieldCriteriaFunctions.picklistSingle()
                );

                /**
                 * Reads the packaging group as a typed value.
                 */
                public TypedPhraseValue<UNRTDG_PACKING> getPackagingGroup() {
                    // Reads with the single picklist kind under "PackagingGroup".
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "PackagingGroup");
                    // Converts without a null check.
                    return TypedPhraseValue.from(UNRTDG_PACKING.class, value).build();
                }

                /**
                 * Stores the packaging group; null clears it.
                 */
                public void setPackagingGroup(TypedPhraseValue<UNRTDG_PACKING> value) {
                    // Stays null when the argument is null.
                    PicklistWithRemarksValue v = null;
                    // Converts only a non-null value.
                    if (value != null) {
                        // A missing phrase leads to a null code.
                        String code = (value.getPhrase() == null) ? null : value.getPhrase().code();
                        // Builds the stored value from code, other text and remarks.
                        v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "PackagingGroup", v);
                }
            /**
             * Short multilingual text path for the air labels.
             */
            public static final MultilingualTextFieldPath Labels = new MultilingualTextFieldPath(
                        "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.AirTransportIcaoIata.Labels",
                        "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.AirTransportIcaoIata.Labels"
                );

                /**
                 * Reads the air labels text.
                 */
                public MultilingualText getLabels() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "Labels");
                }

                /**
                 * Writes the air labels unchanged.
                 */
                public void setLabels(MultilingualText value) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "Labels", value);
                }
        }

        /**
         * Holds no fields of its own, only a repeatable list of provision texts reached through
         * getSpecialProvisions.
         */
        public static final class AdditionalTransportInformation extends TypedBlock {
            /**
             * Key resolved inside TransportInformation by getAdditionalTransportInformation.
             */
            public static final String BLOCK_TYPE = "AdditionalTransportInformation";
            /**
             * Path nested under the TransportInformation path.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.AdditionalTransportInformation",
                    "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.AdditionalTransportInformation"
            );

            /**
             * Wraps the block found by the transport getter.
             */
            public AdditionalTransportInformation(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * One provision entry. Unlike the land list, it has no remarks field, and its key is
             * "SpecialProvisions" despite the suffixed class name.
             */
            public static final class SpecialProvisions1 extends TypedBlock {
                /**
                 * The lookup string is "SpecialProvisions", the same key the land block uses, but
                 * it is resolved inside this block.
                 */
                public static final String BLOCK_TYPE = "SpecialProvisions";
                /**
                 * Path shared by every entry of this list.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.AdditionalTransportInformation.SpecialProvisions",
                        "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.AdditionalTransportInformation.SpecialProvisions"
                );

                /**
                 * Wraps one provision entry.
                 */
                public SpecialProvisions1(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Typed list over the provision entries.
                 */
                public static final class Repeater extends TypedBlockRepeater<SpecialProvisions1> {

                    /**
                     * Passes the RepeatableBlock to the base class.
                     */
                    Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                        super(valueFactory, element);
                    }

                    /**
                     * Converts each raw entry into a SpecialProvisions1 wrapper.
                     */
                    @Override
                    protected SpecialProvisions1 wrap(GenericBlock element) {
                        // Shares the repeater's valueFactory with the entry.
                        return new SpecialProvisions1(valueFactory, element);
                    }
                }

                /**
                 * Path for the entry's single multilingual long text.
                 */
                public static final MultilingualLongTextFieldPath SpecialProvisions = new MultilingualLongTextFieldPath(
                        "FLEXIBLE_RECORD.GuidanceOnSafeUse.TransportInformation.AdditionalTransportInformation.SpecialProvisions.SpecialProvisions",
                        "resource:iuclid6:FLEXIBLE_RECORD.GuidanceOnSafeUse:7.0#TransportInformation.AdditionalTransportInformation.SpecialProvisions.SpecialProvisions"
                );

                /**
                 * Reads the entry's provision text under "SpecialProvisions".
                 */
                public MultilingualText getSpecialProvisions() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "SpecialProvisions");

                }

                /**
                 * Writes the provision text; null is forwarded unchanged.
                 */
                public void setSpecialProvisions(MultilingualText value) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "SpecialProvisions", value);
                }

            }


            /**
             * Builds a new repeater over the "SpecialProvisions" list inside this block on every
             * call.
             */
            public SpecialProvisions1.Repeater getSpecialProvisions() {
                return new SpecialProvisions1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(SpecialProvisions1.BLOCK_TYPE));
            }
        }
    }
}

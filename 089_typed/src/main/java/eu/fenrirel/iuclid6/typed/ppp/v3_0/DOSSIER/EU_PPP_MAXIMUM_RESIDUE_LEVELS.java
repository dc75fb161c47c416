/*
 * Gives typed read and write access to a version 3.0 maximum residue level dossier document that
 * sits on top of a generic document whose blocks and fields are found by string name. The
 * top-level class wraps the generic document, and each getter wraps a named child block in a
 * nested typed class. Nested classes repeat that pattern down to leaf fields, and Repeater classes
 * cover blocks that can occur many times. Accessors read and write through the wrapped generic
 * element with the shared ValueFactory, and picklists are converted between stored codes and typed
 * phrase values. Static path constants name each container and field for queries, and each pairs a
 * dotted id with a resource URI.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.DOSSIER;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EU_EEA;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.MRL_Applicant;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.MRL_DataReq;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.MRL_Purpose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Root typed wrapper; its three block getters are the only way into the nested block classes, and
 * the Repeater constructors are package-private, so repeated blocks are also reached only through
 * those getters.
 */
public class EU_PPP_MAXIMUM_RESIDUE_LEVELS extends TypedDocument {

    /**
     * Prefix of every dotted id in this file; together with DEFINITION_VERSION it also forms the
     * start of every resource URI below.
     */
    public static final String DEFINITION_ID = "DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS";
    public static final String DEFINITION_VERSION = "3.0";

    /**
     * Path for the document itself; unlike the block paths, its URI fragment is _DocumentName
     * rather than a dotted block name.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
        DEFINITION_ID,
        "resource:iuclid6:DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS:3.0#_DocumentName"
    );

    /**
     * Wraps an existing generic document; the getters below cast the inherited element back to
     * GenericDocument before they look up child blocks by name.
     */
    public EU_PPP_MAXIMUM_RESIDUE_LEVELS(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * Builds a new wrapper on each call around the child block named MRLApplication; the wrapper
     * class declares no instance fields, so values live in the generic block and not in the
     * wrapper.
     */
    public MRLApplication getMRLApplication() {
        return new MRLApplication(valueFactory, ((GenericDocument) element).block("MRLApplication"));
    }

    /**
     * Same pattern as getMRLApplication, for the block named NotificationOfStudies.
     */
    public NotificationOfStudies getNotificationOfStudies() {
        return new NotificationOfStudies(valueFactory, ((GenericDocument) element).block("NotificationOfStudies"));
    }

    /**
     * Same pattern again, for the block named OtherSubmissionRelatedInformation.
     */
    public OtherSubmissionRelatedInformation getOtherSubmissionRelatedInformation() {
        return new OtherSubmissionRelatedInformation(valueFactory, ((GenericDocument) element).block("OtherSubmissionRelatedInformation"));
    }

    /**
     * Container block with no leaf fields of its own; it only leads to DossierSpecificInformation.
     */
    public static final class MRLApplication extends TypedBlock {

        public static final String BLOCK_TYPE = "MRLApplication";
        /**
         * The dotted id is DEFINITION_ID plus the block name, and the URI fragment after # is that
         * id without the DEFINITION_ID prefix.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS.MRLApplication",
            "resource:iuclid6:DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS:3.0#MRLApplication"
        );

        public MRLApplication(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * The name passed to block must match BLOCK_TYPE of the nested class; both are
         * "DossierSpecificInformation" here.
         */
        public DossierSpecificInformation getDossierSpecificInformation() {
            return new DossierSpecificInformation(valueFactory, ((GenericBlock) element).block("DossierSpecificInformation"));
        }

        /**
         * Holds the dossier reference text and three picklists: two that allow many phrases and
         * two that allow one.
         */
        public static final class DossierSpecificInformation extends TypedBlock {

            public static final String BLOCK_TYPE = "DossierSpecificInformation";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS.MRLApplication.DossierSpecificInformation",
                "resource:iuclid6:DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS:3.0#MRLApplication.DossierSpecificInformation"
            );

            /**
             * Worked example of the id and URI rule: the id ends in
             * MRLApplication.DossierSpecificInformation.EUReferenceNumber, and the URI fragment is
             * exactly that suffix after "3.0#".
             */
            public static final TextFieldPath EUReferenceNumber = new TextFieldPath(
                "DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS.MRLApplication.DossierSpecificInformation.EUReferenceNumber",
                "resource:iuclid6:DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS:3.0#MRLApplication.DossierSpecificInformation.EUReferenceNumber"
            );

            /**
             * Multi-select picklist path: the supplier and function are the picklistMultiple
             * variants and match PicklistMultipleFieldCriteria, and MRL_Purpose is the phrase type
             * used to type the stored codes.
             */
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, MRL_Purpose> Purpose = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, MRL_Purpose>(
                "DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS.MRLApplication.DossierSpecificInformation.Purpose",
                "resource:iuclid6:DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS:3.0#MRLApplication.DossierSpecificInformation.Purpose",
                FieldCriteriaSuppliers.picklistMultiple("DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS.MRLApplication.DossierSpecificInformation.Purpose"),
                MRL_Purpose.class,
                FieldCriteriaFunctions.picklistMultiple()
            );

            /**
             * Single-select picklist path: the picklistSingle supplier and function match
             * PicklistSingleFieldCriteria, and the phrase type comes from the core v7_0 phrase
             * package, not from the ppp one.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_EEA> EMS = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_EEA>(
                "DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS.MRLApplication.DossierSpecificInformation.EMS",
                "resource:iuclid6:DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS:3.0#MRLApplication.DossierSpecificInformation.EMS",
                FieldCriteriaSuppliers.picklistSingle("DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS.MRLApplication.DossierSpecificInformation.EMS"),
                EU_EEA.class,
                FieldCriteriaFunctions.picklistSingle()
            );

            /**
             * Multi-select like Purpose, typed with MRL_Applicant phrases.
             */
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, MRL_Applicant> Applicant = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, MRL_Applicant>(
                "DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS.MRLApplication.DossierSpecificInformation.Applicant",
                "resource:iuclid6:DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS:3.0#MRLApplication.DossierSpecificInformation.Applicant",
                FieldCriteriaSuppliers.picklistMultiple("DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS.MRLApplication.DossierSpecificInformation.Applicant"),
                MRL_Applicant.class,
                FieldCriteriaFunctions.picklistMultiple()
            );

            /**
             * Single-select like EMS, typed with MRL_DataReq phrases.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, MRL_DataReq> DataRequirements = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, MRL_DataReq>(
                "DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS.MRLApplication.DossierSpecificInformation.DataRequirements",
                "resource:iuclid6:DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS:3.0#MRLApplication.DossierSpecificInformation.DataRequirements",
                FieldCriteriaSuppliers.picklistSingle("DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS.MRLApplication.DossierSpecificInformation.DataRequirements"),
                MRL_DataReq.class,
                FieldCriteriaFunctions.picklistSingle()
            );

            public DossierSpecificInformation(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Reads the plain text stored under EUReferenceNumber; this field uses getText and
             * putText, not the MultilingualTextField accessors used elsewhere in this file.
             */
            public String getEUReferenceNumber() {
                return ((GenericBlock) element).getText("EUReferenceNumber");
            }

            public void setEUReferenceNumber(String text) {
                ((GenericBlock) element).putText("EUReferenceNumber", text);
            }

            /**
             * Reads the stored multiple picklist and maps each stored entry to a typed phrase
             * value in stored order, for example two stored codes give a list of two built values.
             */
            public List<TypedPhraseValue<MRL_Purpose>> getPurpose() {
                PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "Purpose");
                if (value != null) {
                    return value.getValues().stream()
                        .map(v -> TypedPhraseValue.<MRL_Purpose>from(MRL_Purpose.class, v))
                        .map(TypedPhraseValue.Builder::build)
                        .collect(Collectors.toList());
                }
                // An absent field gives Collections.emptyList(), which is immutable, so callers
                // must copy it before adding entries.
                return Collections.emptyList();
            }

            /**
             * Rebuilds the whole Purpose field from the list; a null list stores null, and an
             * empty list stores a multiple value with no entries, which differs from null.
             */
            public void setPurpose(List<TypedPhraseValue<MRL_Purpose>> typedList) {
                PicklistMultipleValue value = null;
                if (typedList != null) {
                    List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
                    // Each entry is dereferenced, so the list must not hold null entries.
                    for (TypedPhraseValue<MRL_Purpose> typed : typedList) {
                        // An entry with no phrase still produces a stored value, with a null code,
                        // so its other text and remarks are kept.
                        String code = typed.getPhrase() == null
                            ? null
                            : typed.getPhrase().code();
                        // The multi-select fields use the multilingual other text and remarks,
                        // whereas the single-select setters below use getOtherText and getRemarks.
                        PicklistWithRemarksValue v = valueFactory.createPicklistValue(
                            code,
                            typed.getMultilingualOtherText(),
                            typed.getMultilingualRemarks()
                        );
                        values.add(v);
                    }
                    // Values are added in list order, so the stored order matches the caller's
                    // order, which getPurpose then reproduces.
                    value = valueFactory.createPicklistMultipleValue(values);
                }
                ((GenericBlock) element).put(PicklistMultipleField.class, "Purpose", value);
            }

            /**
             * Unlike the list getters, this has no null check and always passes the stored value,
             * even null, to TypedPhraseValue.from before building.
             */
            public TypedPhraseValue<EU_EEA> getEMS() {
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "EMS");
                return TypedPhraseValue.<EU_EEA>from(EU_EEA.class, value)
                    .build();
            }

            /**
             * A null argument stores null; otherwise one picklist value is built from the phrase
             * code, or a null code when there is no phrase, plus the other text and remarks.
             */
            public void setEMS(TypedPhraseValue<EU_EEA> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null
                        ? null
                        : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "EMS", value);
            }

            /**
             * Same read path as getPurpose, typed with MRL_Applicant; an absent field gives the
             * same immutable empty list.
             */
            public List<TypedPhraseValue<MRL_Applicant>> getApplicant() {
                PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "Applicant");
                if (value != null) {
                    return value.getValues().stream()
                        .map(v -> TypedPhraseValue.<MRL_Applicant>from(MRL_Applicant.class, v))
                        .map(TypedPhraseValue.Builder::build)
                        .collect(Collectors.toList());
                }
                return Collections.emptyList();
            }

            /**
             * Same write rules as setPurpose: null list stores null, entries must be non-null, and
             * order is kept.
             */
            public void setApplicant(List<TypedPhraseValue<MRL_Applicant>> typedList) {
                PicklistMultipleValue value = null;
                if (typedList != null) {
                    List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
                    for (TypedPhraseValue<MRL_Applicant> typed : typedList) {
                        String code = typed.getPhrase() == null
                            ? null
                            : typed.getPhrase().code();
                        PicklistWithRemarksValue v = valueFactory.createPicklistValue(
                            code,
                            typed.getMultilingualOtherText(),
                            typed.getMultilingualRemarks()
                        );
                        values.add(v);
                    }
                    value = valueFactory.createPicklistMultipleValue(values);
                }
                ((GenericBlock) element).put(PicklistMultipleField.class, "Applicant", value);
            }

            /**
             * Same pattern as getEMS, typed with MRL_DataReq.
             */
            public TypedPhraseValue<MRL_DataReq> getDataRequirements() {
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DataRequirements");
                return TypedPhraseValue.<MRL_DataReq>from(MRL_DataReq.class, value)
                    .build();
            }

            /**
             * Same pattern as setEMS; the null-phrase case still stores a value with a null code.
             */
            public void setDataRequirements(TypedPhraseValue<MRL_DataReq> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null
                        ? null
                        : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "DataRequirements", value);
            }
        }

    }

    /**
     * Groups two repeatable blocks and one single block with the attachments.
     */
    public static final class NotificationOfStudies extends TypedBlock {

        public static final String BLOCK_TYPE = "NotificationOfStudies";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS.NotificationOfStudies",
            "resource:iuclid6:DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS:3.0#NotificationOfStudies"
        );

        public NotificationOfStudies(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Returns a repeater over the repeatable block named PreApplicationId; each element it
         * yields is wrapped as a PreApplicationId.
         */
        public PreApplicationId.Repeater getPreApplicationId() {
            return new PreApplicationId.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("PreApplicationId"));
        }

        /**
         * Same pattern, for the repeatable block StudiesReqJustification.
         */
        public StudiesReqJustification.Repeater getStudiesReqJustification() {
            return new StudiesReqJustification.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("StudiesReqJustification"));
        }

        /**
         * Single child block, reached with block rather than repeatableBlock.
         */
        public AttachedInformation getAttachedInformation() {
            return new AttachedInformation(valueFactory, ((GenericBlock) element).block("AttachedInformation"));
        }

        /**
         * One entry of the PreApplicationId repeat, holding one multilingual text field of the
         * same name as the block.
         */
        public static final class PreApplicationId extends TypedBlock {

            public static final String BLOCK_TYPE = "PreApplicationId";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS.NotificationOfStudies.PreApplicationId",
                "resource:iuclid6:DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS:3.0#NotificationOfStudies.PreApplicationId"
            );

            /**
             * The field repeats the block name, so its id ends in
             * PreApplicationId.PreApplicationId.
             */
            public static final MultilingualTextFieldPath PreApplicationId = new MultilingualTextFieldPath(
                "DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS.NotificationOfStudies.PreApplicationId.PreApplicationId",
                "resource:iuclid6:DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS:3.0#NotificationOfStudies.PreApplicationId.PreApplicationId"
            );

            public PreApplicationId(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Adapts the generic repeatable block to typed entries; wrap is the only conversion
             * point, so any new field accessors on the entry class become available through it
             * unchanged.
             */
            public static final class Repeater extends TypedBlockRepeater<PreApplicationId> {
                /**
                 * Package-private, so only the getter in NotificationOfStudies creates it.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Builds a new entry wrapper per generic block, sharing this repeater's value
                 * factory.
                 */
                @Override
                protected PreApplicationId wrap(GenericBlock block) {
                    return new PreApplicationId(valueFactory, block);
                }
            }

            /**
             * Returns the stored multilingual text as is, without conversion.
             */
            public MultilingualText getPreApplicationId() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "PreApplicationId");
            }

            public void setPreApplicationId(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "PreApplicationId", text);
            }
        }

        /**
         * One entry of the StudiesReqJustification repeat, with two multilingual text fields.
         */
        public static final class StudiesReqJustification extends TypedBlock {

            public static final String BLOCK_TYPE = "StudiesReqJustification";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS.NotificationOfStudies.StudiesReqJustification",
                "resource:iuclid6:DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS:3.0#NotificationOfStudies.StudiesReqJustification"
            );

            /**
             * Path for the NoSID text of each justification entry.
             */
            public static final MultilingualTextFieldPath NoSID = new MultilingualTextFieldPath(
                "DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS.NotificationOfStudies.StudiesReqJustification.NoSID",
                "resource:iuclid6:DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS:3.0#NotificationOfStudies.StudiesReqJustification.NoSID"
            );

            public static final MultilingualTextFieldPath Justification = new MultilingualTextFieldPath(
                "DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS.NotificationOfStudies.StudiesReqJustification.Justification",
                "resource:iuclid6:DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS:3.0#NotificationOfStudies.StudiesReqJustification.Justification"
            );

            public StudiesReqJustification(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Same repeater pattern as PreApplicationId.Repeater.
             */
            public static final class Repeater extends TypedBlockRepeater<StudiesReqJustification> {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected StudiesReqJustification wrap(GenericBlock block) {
                    return new StudiesReqJustification(valueFactory, block);
                }
            }

            /**
             * Returns the stored value directly; nothing is substituted when the field is absent.
             */
            public MultilingualText getNoSID() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "NoSID");
            }

            public void setNoSID(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "NoSID", text);
            }

            /**
             * Returns the stored Justification value directly, in the same way as getNoSID.
             */
            public MultilingualText getJustification() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "Justification");
            }

            public void setJustification(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Justification", text);
            }
        }

        /**
         * Single block that holds only the repeatable Attachment list.
         */
        public static final class AttachedInformation extends TypedBlock {

            public static final String BLOCK_TYPE = "AttachedInformation";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS.NotificationOfStudies.AttachedInformation",
                "resource:iuclid6:DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS:3.0#NotificationOfStudies.AttachedInformation"
            );

            public AttachedInformation(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Returns a repeater over the blocks named Attachment inside this block.
             */
            public Attachment.Repeater getAttachment() {
                return new Attachment.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Attachment"));
            }

            /**
             * One attachment entry: a reference to a stored attachment plus remarks; the nested
             * class, its field path and its getter all share the name Attachment.
             */
            public static final class Attachment extends TypedBlock {

                public static final String BLOCK_TYPE = "Attachment";
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS.NotificationOfStudies.AttachedInformation.Attachment",
                    "resource:iuclid6:DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS:3.0#NotificationOfStudies.AttachedInformation.Attachment"
                );

                /**
                 * Path for the attachment reference, which the accessors read and write as a
                 * DocumentKey.
                 */
                public static final AttachmentFieldPath Attachment = new AttachmentFieldPath(
                    "DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS.NotificationOfStudies.AttachedInformation.Attachment.Attachment",
                    "resource:iuclid6:DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS:3.0#NotificationOfStudies.AttachedInformation.Attachment.Attachment"
                );

                /**
                 * Remarks path for the attachment entry.
                 */
                public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
                    "DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS.NotificationOfStudies.AttachedInformation.Attachment.Remarks",
                    "resource:iuclid6:DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS:3.0#NotificationOfStudies.AttachedInformation.Attachment.Remarks"
                );

                public Attachment(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Same repeater pattern; wrap builds an Attachment entry per generic block.
                 */
                public static final class Repeater extends TypedBlockRepeater<Attachment> {
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    @Override
                    protected Attachment wrap(GenericBlock block) {
                        return new Attachment(valueFactory, block);
                    }
                }

                /**
                 * Reads the attachment reference through the block's dedicated attachment accessor
                 * rather than the generic typed get.
                 */
                public DocumentKey getAttachment() {
                    return ((GenericBlock) element).getAttachment("Attachment");
                }

                /**
                 * Writes the reference with putAttachment, the counterpart of getAttachment.
                 */
                public void setAttachment(DocumentKey value) {
                    ((GenericBlock) element).putAttachment("Attachment", value);
                }

                /**
                 * Remarks are read through the MultilingualTextField accessor by name.
                 */
                public MultilingualText getRemarks() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
                }

                public void setRemarks(MultilingualText text) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
                }
            }
        }
    }

    /**
     * Holds a boolean flag and a multilingual submission number, read and written directly on the
     * generic block.
     */
    public static final class OtherSubmissionRelatedInformation extends TypedBlock {

        public static final String BLOCK_TYPE = "OtherSubmissionRelatedInformation";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS.OtherSubmissionRelatedInformation",
            "resource:iuclid6:DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS:3.0#OtherSubmissionRelatedInformation"
        );

        /**
         * Boolean field path; the accessors use the boxed Boolean type.
         */
        public static final BooleanFieldPath PartOfActiveSubstanceAppl = new BooleanFieldPath(
            "DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS.OtherSubmissionRelatedInformation.PartOfActiveSubstanceAppl",
            "resource:iuclid6:DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS:3.0#OtherSubmissionRelatedInformation.PartOfActiveSubstanceAppl"
        );

        /**
         * Multilingual text path for the submission number.
         */
        public static final MultilingualTextFieldPath SubmissionNumber = new MultilingualTextFieldPath(
            "DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS.OtherSubmissionRelatedInformation.SubmissionNumber",
            "resource:iuclid6:DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS:3.0#OtherSubmissionRelatedInformation.SubmissionNumber"
        );

        public OtherSubmissionRelatedInformation(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Returns a boxed Boolean from getBoolean, so the caller must check for null before
         * unboxing.
         */
        public Boolean getPartOfActiveSubstanceAppl() {
            return ((GenericBlock) element).getBoolean("PartOfActiveSubstanceAppl");
        }

        /**
         * Takes a boxed Boolean, so null can be passed through to putBoolean.
         */
        public void setPartOfActiveSubstanceAppl(Boolean value) {
            ((GenericBlock) element).putBoolean("PartOfActiveSubstanceAppl", value);
        }

        /**
         * Returns the stored multilingual submission number directly.
         */
        public MultilingualText getSubmissionNumber() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "SubmissionNumber");
        }

        public void setSubmissionNumber(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "SubmissionNumber", text);
        }
    }

}

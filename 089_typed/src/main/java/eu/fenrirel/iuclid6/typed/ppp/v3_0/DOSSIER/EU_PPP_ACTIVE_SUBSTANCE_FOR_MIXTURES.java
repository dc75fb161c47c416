/*
 * Gives typed, named access to one dossier document definition by wrapping a generic document
 * tree. The root getters hand out block wrappers, and each wrapper reads and writes the fields of
 * its underlying GenericBlock by bare field name. Nested classes follow the block hierarchy, and
 * repeatable blocks are reached through Repeater classes whose wrap method turns each raw
 * GenericBlock entry into its typed wrapper. Static path constants pair each container or field
 * with a dotted identifier and a resource URI, for describing fields outside the accessors.
 * Wrappers keep no field values of their own; every getter and setter works directly on the
 * wrapped element.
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
import eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.PG6_60628;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EU_EEA;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;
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
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_61003;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Root wrapper over a GenericDocument. Its block getters build a new wrapper object on each call
 * instead of caching one, so two calls return different wrapper objects over the block that
 * block() returns.
 */
@SuppressWarnings("all")
public class EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES extends TypedDocument {
    /**
     * Every dotted path in this file starts with this identifier, and each resource URI embeds it
     * followed by ':3.0', matching DEFINITION_VERSION.
     */
    public static final String DEFINITION_ID = "DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES";

    /**
     * The URIs below spell out '3.0' as literals rather than building it from this constant, so
     * changing the version here alone leaves them unchanged.
     */
    public static final String DEFINITION_VERSION = "3.0";

    /**
     * Document-level path: its URI fragment is '_DocumentName', whereas block and field paths use
     * dotted block and field names as fragments.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath("DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES", "resource:iuclid6:DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES:3.0#_DocumentName");

    /**
     * The factory is kept for the setters, which use it to build picklist values; the generic
     * document is where the block getters look up their named blocks.
     */
    public EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * The name passed to block() is the same string as ActiveSubstanceApproval.BLOCK_TYPE; the two
     * must stay equal if either is renamed.
     */
    public ActiveSubstanceApproval getActiveSubstanceApproval() {
        return new ActiveSubstanceApproval(valueFactory, ((GenericDocument)element).block("ActiveSubstanceApproval"));
    }

    /**
     * Same lookup pattern as the getter above, using the name that
     * NotificationOfStudies.BLOCK_TYPE also holds.
     */
    public NotificationOfStudies getNotificationOfStudies() {
        return new NotificationOfStudies(valueFactory, ((GenericDocument)element).block("NotificationOfStudies"));
    }

    /**
     * Same lookup pattern, using the name that OtherSubmissionRelatedInformation.BLOCK_TYPE also
     * holds.
     */
    public OtherSubmissionRelatedInformation getOtherSubmissionRelatedInformation() {
        return new OtherSubmissionRelatedInformation(valueFactory, ((GenericDocument)element).block("OtherSubmissionRelatedInformation"));
    }

    /**
     * Wrapper for the approval block. Plain text, boolean and multilingual text fields map
     * one-to-one onto stored values, while picklist fields are converted between stored picklist
     * values and TypedPhraseValue objects tied to a phrase class.
     */
    @SuppressWarnings("all")
    public static final class ActiveSubstanceApproval extends TypedBlock {
        public static final String BLOCK_TYPE = "ActiveSubstanceApproval";

        /**
         * The dotted id is the document id plus the block name, and the URI fragment is the block
         * name alone.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.ActiveSubstanceApproval", "resource:iuclid6:DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES:3.0#ActiveSubstanceApproval");

        /**
         * Field paths use document.block.field as the dotted id and block.field as the URI
         * fragment. The accessors below do not use them; they address fields by bare name on the
         * block.
         */
        public static final TextFieldPath EuropeanReferenceNumber = new TextFieldPath("DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.ActiveSubstanceApproval.EuropeanReferenceNumber", "resource:iuclid6:DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES:3.0#ActiveSubstanceApproval.EuropeanReferenceNumber");

        /**
         * Besides the two identifiers, a picklist path carries a single-picklist criteria supplier
         * built from the same dotted id, the phrase class for the field's codes, and the matching
         * single-picklist criteria function. Together these fit the three generic parameters:
         * value type, criteria type and phrase class.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_61003> ApplicationPurpose = new PicklistFieldPath("DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.ActiveSubstanceApproval.ApplicationPurpose", "resource:iuclid6:DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES:3.0#ActiveSubstanceApproval.ApplicationPurpose", FieldCriteriaSuppliers.picklistSingle("DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.ActiveSubstanceApproval.ApplicationPurpose"), EU_PPP_61003.class, FieldCriteriaFunctions.picklistSingle());

        public static final BooleanFieldPath ConfirmInfo = new BooleanFieldPath("DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.ActiveSubstanceApproval.ConfirmInfo", "resource:iuclid6:DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES:3.0#ActiveSubstanceApproval.ConfirmInfo");

        public static final TextFieldPath EuJsNumber = new TextFieldPath("DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.ActiveSubstanceApproval.EuJsNumber", "resource:iuclid6:DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES:3.0#ActiveSubstanceApproval.EuJsNumber");

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60628> JointApplication = new PicklistFieldPath("DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.ActiveSubstanceApproval.JointApplication", "resource:iuclid6:DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES:3.0#ActiveSubstanceApproval.JointApplication", FieldCriteriaSuppliers.picklistSingle("DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.ActiveSubstanceApproval.JointApplication"), PG6_60628.class, FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> LeadApplicant = new PicklistFieldPath("DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.ActiveSubstanceApproval.LeadApplicant", "resource:iuclid6:DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES:3.0#ActiveSubstanceApproval.LeadApplicant", FieldCriteriaSuppliers.picklistSingle("DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.ActiveSubstanceApproval.LeadApplicant"), N21.class, FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_EEA> RapporteurMemberState = new PicklistFieldPath("DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.ActiveSubstanceApproval.RapporteurMemberState", "resource:iuclid6:DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES:3.0#ActiveSubstanceApproval.RapporteurMemberState", FieldCriteriaSuppliers.picklistSingle("DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.ActiveSubstanceApproval.RapporteurMemberState"), EU_EEA.class, FieldCriteriaFunctions.picklistSingle());

        public static final MultilingualTextFieldPath CompetentAuthority = new MultilingualTextFieldPath("DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.ActiveSubstanceApproval.CompetentAuthority", "resource:iuclid6:DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES:3.0#ActiveSubstanceApproval.CompetentAuthority");

        /**
         * Unlike the single picklists above, this path uses the multiple-picklist supplier and
         * function, and it is typed with PicklistMultipleFieldCriteria.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_EEA> CoRms = new PicklistFieldPath("DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.ActiveSubstanceApproval.CoRms", "resource:iuclid6:DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES:3.0#ActiveSubstanceApproval.CoRms", FieldCriteriaSuppliers.picklistMultiple("DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.ActiveSubstanceApproval.CoRms"), EU_EEA.class, FieldCriteriaFunctions.picklistMultiple());

        /**
         * Receives the block that the parent getter looked up; every accessor below reads from or
         * writes to that block.
         */
        public ActiveSubstanceApproval(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * The key is the bare field name, without the block prefix, because element already is
         * this block.
         */
        public String getEuropeanReferenceNumber() {
            return ((GenericBlock)element).getText("EuropeanReferenceNumber");
        }

        public void setEuropeanReferenceNumber(String text) {
            ((GenericBlock)element).putText("EuropeanReferenceNumber", text);
        }

        /**
         * Reads the single-picklist value and casts it to PicklistWithRemarksValue.
         * TypedPhraseValue.from binds it to the EU_PPP_61003 phrase class, and build() produces
         * the typed result.
         */
        public TypedPhraseValue<EU_PPP_61003> getApplicationPurpose() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "ApplicationPurpose");
            return TypedPhraseValue.from(EU_PPP_61003.class, value).build();
        }

        /**
         * A null argument stores null. Otherwise the phrase code, the other text and the remarks
         * are combined by the factory into one picklist value. Example: a typed value with no
         * phrase and other text 'x' is stored with a null code and other text 'x'.
         */
        public void setApplicationPurpose(TypedPhraseValue<EU_PPP_61003> typed) {
            // Stays null when typed is null, so the put below writes null for the field.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // A typed value may hold only other text or remarks and no phrase; the null check
                // gives a null code in that case instead of throwing.
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock)element).put(PicklistSingleField.class, "ApplicationPurpose", value);
        }

        public Boolean getConfirmInfo() {
            return ((GenericBlock)element).getBoolean("ConfirmInfo");
        }

        public void setConfirmInfo(Boolean value) {
            ((GenericBlock)element).putBoolean("ConfirmInfo", value);
        }

        public String getEuJsNumber() {
            return ((GenericBlock)element).getText("EuJsNumber");
        }

        public void setEuJsNumber(String text) {
            ((GenericBlock)element).putText("EuJsNumber", text);
        }

        /**
         * Same read path as getApplicationPurpose, but bound to the PG6_60628 phrase class.
         */
        public TypedPhraseValue<PG6_60628> getJointApplication() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "JointApplication");
            return TypedPhraseValue.from(PG6_60628.class, value).build();
        }

        /**
         * Same conversion as setApplicationPurpose: null stores null, and a missing phrase gives a
         * null code.
         */
        public void setJointApplication(TypedPhraseValue<PG6_60628> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock)element).put(PicklistSingleField.class, "JointApplication", value);
        }

        /**
         * Same read path as getApplicationPurpose, bound to N21.
         */
        public TypedPhraseValue<N21> getLeadApplicant() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "LeadApplicant");
            return TypedPhraseValue.from(N21.class, value).build();
        }

        /**
         * Same conversion as setApplicationPurpose, with N21 as the phrase class.
         */
        public void setLeadApplicant(TypedPhraseValue<N21> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock)element).put(PicklistSingleField.class, "LeadApplicant", value);
        }

        /**
         * Same read path as getApplicationPurpose, bound to EU_EEA, which is also the phrase class
         * of CoRms.
         */
        public TypedPhraseValue<EU_EEA> getRapporteurMemberState() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "RapporteurMemberState");
            return TypedPhraseValue.from(EU_EEA.class, value).build();
        }

        /**
         * Same conversion as setApplicationPurpose, with EU_EEA as the phrase class.
         */
        public void setRapporteurMemberState(TypedPhraseValue<EU_EEA> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock)element).put(PicklistSingleField.class, "RapporteurMemberState", value);
        }

        /**
         * The multilingual text is read whole as a MultilingualText object through the
         * MultilingualTextField type, not as a plain string.
         */
        public MultilingualText getCompetentAuthority() {
            return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "CompetentAuthority");
        }

        public void setCompetentAuthority(MultilingualText text) {
            ((GenericBlock)element).put(MultilingualTextField.class, "CompetentAuthority", text);
        }

        /**
         * Reads the multiple-picklist value. If nothing is stored, the method returns an empty
         * list instead of null. Otherwise each stored entry is bound to EU_EEA and built; the raw
         * List cast converts the stream's inferred element type to the declared return type.
         */
        public List<TypedPhraseValue<EU_EEA>> getCoRms() {
            PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock)element).get(PicklistMultipleField.class, "CoRms");
            if (value != null) {
                return (List) value.getValues().stream().map(v -> TypedPhraseValue.from(EU_EEA.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
            }
            // Collections.emptyList gives an immutable list, so callers cannot add entries to this
            // result and expect them to be stored; they must call setCoRms.
            return Collections.emptyList();
        }

        /**
         * A null list stores null, but an empty list stores an empty multiple value, so the two
         * are not the same. Each entry uses its multilingual other text and remarks, not the plain
         * ones the single-picklist setters use. A null entry throws NullPointerException when its
         * phrase is read. Example: two entries, the second without a phrase, give a two-element
         * value whose second code is null.
         */
        public void setCoRms(List<TypedPhraseValue<EU_EEA>> typedList) {
            PicklistMultipleValue value = null;
            if (typedList != null) {
                // The converted entries are collected here in list order, and then the factory
                // wraps them into one multiple value.
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                for (TypedPhraseValue<EU_EEA> typed : typedList) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                value = valueFactory.createPicklistMultipleValue(values);
            }
            ((GenericBlock)element).put(PicklistMultipleField.class, "CoRms", value);
        }
    }

    /**
     * Block with no fields of its own. It holds two repeatable sub-blocks and one single
     * sub-block, and its getters wrap each child by name.
     */
    @SuppressWarnings("all")
    public static final class NotificationOfStudies extends TypedBlock {
        public static final String BLOCK_TYPE = "NotificationOfStudies";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.NotificationOfStudies", "resource:iuclid6:DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES:3.0#NotificationOfStudies");

        public NotificationOfStudies(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Wraps the repeatable block named 'PreApplicationId'; the Repeater's wrap method turns
         * each raw entry into a PreApplicationId wrapper.
         */
        public PreApplicationId.Repeater getPreApplicationId() {
            return new PreApplicationId.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("PreApplicationId"));
        }

        public StudiesReqJustification.Repeater getStudiesReqJustification() {
            return new StudiesReqJustification.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("StudiesReqJustification"));
        }

        public AttachedInformation getAttachedInformation() {
            return new AttachedInformation(valueFactory, ((GenericBlock)element).block("AttachedInformation"));
        }

        /**
         * Repeatable entry whose one multilingual field has the same name as the block. The static
         * constant PreApplicationId inside it is that field's path, not the class.
         */
        @SuppressWarnings("all")
        public static final class PreApplicationId extends TypedBlock {
            public static final String BLOCK_TYPE = "PreApplicationId";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.NotificationOfStudies.PreApplicationId", "resource:iuclid6:DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES:3.0#NotificationOfStudies.PreApplicationId");

            /**
             * The name appears twice in the dotted id because this is field PreApplicationId of
             * block PreApplicationId.
             */
            public static final MultilingualTextFieldPath PreApplicationId = new MultilingualTextFieldPath("DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.NotificationOfStudies.PreApplicationId.PreApplicationId", "resource:iuclid6:DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES:3.0#NotificationOfStudies.PreApplicationId.PreApplicationId");

            public PreApplicationId(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * The constructor has package access, so a repeater is normally obtained through the
             * parent getter, which supplies the RepeatableBlock. wrap converts a raw GenericBlock
             * entry into this typed wrapper, using the repeater's valueFactory.
             */
            public static final class Repeater extends TypedBlockRepeater<PreApplicationId> {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected PreApplicationId wrap(GenericBlock block) {
                    return new PreApplicationId(valueFactory, block);
                }
            }

            public MultilingualText getPreApplicationId() {
                return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "PreApplicationId");
            }

            public void setPreApplicationId(MultilingualText text) {
                ((GenericBlock)element).put(MultilingualTextField.class, "PreApplicationId", text);
            }
        }

        /**
         * Repeatable entry with two multilingual text fields, NoSID and Justification, each read
         * and written as a whole MultilingualText.
         */
        @SuppressWarnings("all")
        public static final class StudiesReqJustification extends TypedBlock {
            public static final String BLOCK_TYPE = "StudiesReqJustification";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.NotificationOfStudies.StudiesReqJustification", "resource:iuclid6:DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES:3.0#NotificationOfStudies.StudiesReqJustification");

            public static final MultilingualTextFieldPath NoSID = new MultilingualTextFieldPath("DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.NotificationOfStudies.StudiesReqJustification.NoSID", "resource:iuclid6:DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES:3.0#NotificationOfStudies.StudiesReqJustification.NoSID");

            public static final MultilingualTextFieldPath Justification = new MultilingualTextFieldPath("DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.NotificationOfStudies.StudiesReqJustification.Justification", "resource:iuclid6:DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES:3.0#NotificationOfStudies.StudiesReqJustification.Justification");

            public StudiesReqJustification(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Same repeater pattern as PreApplicationId.Repeater: access within the package and
             * wrap builds a StudiesReqJustification for each entry.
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

            public MultilingualText getNoSID() {
                return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "NoSID");
            }

            public void setNoSID(MultilingualText text) {
                ((GenericBlock)element).put(MultilingualTextField.class, "NoSID", text);
            }

            public MultilingualText getJustification() {
                return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "Justification");
            }

            public void setJustification(MultilingualText text) {
                ((GenericBlock)element).put(MultilingualTextField.class, "Justification", text);
            }
        }

        /**
         * Single block whose only content is the repeatable Attachment list, reached by the getter
         * below.
         */
        @SuppressWarnings("all")
        public static final class AttachedInformation extends TypedBlock {
            public static final String BLOCK_TYPE = "AttachedInformation";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.NotificationOfStudies.AttachedInformation", "resource:iuclid6:DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES:3.0#NotificationOfStudies.AttachedInformation");

            public AttachedInformation(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public Attachment.Repeater getAttachment() {
                return new Attachment.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("Attachment"));
            }

            /**
             * Entry of that list: the Attachment field holds a DocumentKey and Remarks holds
             * multilingual text. The static constant Attachment is the field's path, not the class
             * of the same name.
             */
            @SuppressWarnings("all")
            public static final class Attachment extends TypedBlock {
                public static final String BLOCK_TYPE = "Attachment";

                public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.NotificationOfStudies.AttachedInformation.Attachment", "resource:iuclid6:DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES:3.0#NotificationOfStudies.AttachedInformation.Attachment");

                public static final AttachmentFieldPath Attachment = new AttachmentFieldPath("DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.NotificationOfStudies.AttachedInformation.Attachment.Attachment", "resource:iuclid6:DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES:3.0#NotificationOfStudies.AttachedInformation.Attachment.Attachment");

                /**
                 * The path is typed as long multilingual text, while getRemarks and setRemarks go
                 * through MultilingualTextField.
                 */
                public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.NotificationOfStudies.AttachedInformation.Attachment.Remarks", "resource:iuclid6:DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES:3.0#NotificationOfStudies.AttachedInformation.Attachment.Remarks");

                public Attachment(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Same repeater pattern as the ones above, wrapping each entry as an Attachment.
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
                 * The attachment field uses dedicated getAttachment and putAttachment calls with a
                 * DocumentKey, not the typed get and put used for text fields.
                 */
                public DocumentKey getAttachment() {
                    return ((GenericBlock)element).getAttachment("Attachment");
                }

                public void setAttachment(DocumentKey value) {
                    ((GenericBlock)element).putAttachment("Attachment", value);
                }

                public MultilingualText getRemarks() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
                }

                public void setRemarks(MultilingualText text) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "Remarks", text);
                }
            }
        }
    }

    /**
     * Block with a boolean flag and a multilingual submission number, each mapped directly to its
     * stored value by bare field name.
     */
    @SuppressWarnings("all")
    public static final class OtherSubmissionRelatedInformation extends TypedBlock {
        public static final String BLOCK_TYPE = "OtherSubmissionRelatedInformation";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.OtherSubmissionRelatedInformation", "resource:iuclid6:DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES:3.0#OtherSubmissionRelatedInformation");

        public static final BooleanFieldPath PartOfMRLAppl = new BooleanFieldPath("DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.OtherSubmissionRelatedInformation.PartOfMRLAppl", "resource:iuclid6:DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES:3.0#OtherSubmissionRelatedInformation.PartOfMRLAppl");

        public static final MultilingualTextFieldPath SubmissionNumber = new MultilingualTextFieldPath("DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.OtherSubmissionRelatedInformation.SubmissionNumber", "resource:iuclid6:DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES:3.0#OtherSubmissionRelatedInformation.SubmissionNumber");

        public OtherSubmissionRelatedInformation(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Returns the Boolean object from getBoolean, and callers that unbox it must handle the
         * types as Boolean, not boolean.
         */
        public Boolean getPartOfMRLAppl() {
            return ((GenericBlock)element).getBoolean("PartOfMRLAppl");
        }

        public void setPartOfMRLAppl(Boolean value) {
            ((GenericBlock)element).putBoolean("PartOfMRLAppl", value);
        }

        /**
         * The submission number is stored as multilingual text, not plain text, so it is read
         * through MultilingualTextField and cast to MultilingualText.
         */
        public MultilingualText getSubmissionNumber() {
            return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "SubmissionNumber");
        }

        public void setSubmissionNumber(MultilingualText text) {
            ((GenericBlock)element).put(MultilingualTextField.class, "SubmissionNumber", text);
        }
    }
}

/*
 * Gives typed, nested access to a generic document of definition
 * DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES, version 7.0. The outer class wraps a
 * GenericDocument, and each accessor looks up a child block, repeatable block or field by its
 * string key on the wrapped element. It then returns a fresh wrapper or value, passing the same
 * ValueFactory down the chain. Control runs from the document to SpecificSubmissions, then to
 * ReasonForUpdating, then to two repeatable blocks whose Repeater classes turn each GenericBlock
 * entry into its typed class through wrap. Static path constants pair a dotted path with a
 * resource identifier for every container and field, so each can be named without an instance.
 */
package eu.fenrirel.iuclid6.typed.bpr.v7_0.DOSSIER;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD07;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

public class BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES extends TypedDocument {

    /**
     * Equals the first string of DOCUMENT_PATH, and every dotted path in this file starts with it.
     */
    public static final String DEFINITION_ID = "DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES";
    /**
     * Is the same version that appears after the definition id in each resource identifier below.
     */
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * Resource identifiers follow the pattern resource:iuclid6:<definition
     * id>:<version>#<fragment>. For the document itself the fragment is _DocumentName, while
     * blocks and fields use their path relative to the document.
     */
    public static final ContainerPath DOCUMENT_PATH =
        new ContainerPath(
            "DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES",
            "resource:iuclid6:DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES:7.0#_DocumentName"
        );

    public BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES(ValueFactory valueFactory, GenericDocument generic) {
        // The casts to GenericDocument below expect element to be the document handed in here.
        super(valueFactory, generic);
    }

    /* Generated */
    public SpecificSubmissions getSpecificSubmissions() {
        // Builds a new SpecificSubmissions wrapper on every call, so two calls give distinct
        // objects over whatever block("SpecificSubmissions") yields. Anything held only in one
        // wrapper instance is not seen through a later call.
        return new SpecificSubmissions(valueFactory, ((GenericDocument)element).block("SpecificSubmissions"));
    }

    /* Generated */
    public static final class SpecificSubmissions extends TypedBlock {

        /**
         * Matches the key passed to block() in getSpecificSubmissions, so renaming one without the
         * other splits the path metadata from the actual lookup.
         */
        public static final String BLOCK_TYPE = "SpecificSubmissions";
        /**
         * The fragment here is just the block name, because this block sits directly under the
         * document.
         */
        public static final ContainerPath BLOCK_PATH =
            new ContainerPath(
                "DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES.SpecificSubmissions",
                "resource:iuclid6:DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES:7.0#SpecificSubmissions"
            );

        /**
         * Field paths append the field name to both halves of BLOCK_PATH. For example, the dotted
         * path SpecificSubmissions becomes SpecificSubmissions.SubmissionIsAnUpdate, and the
         * fragment changes the same way.
         */
        public static final BooleanFieldPath SubmissionIsAnUpdate =
            new BooleanFieldPath(
                "DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES.SpecificSubmissions.SubmissionIsAnUpdate",
                "resource:iuclid6:DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES:7.0#SpecificSubmissions.SubmissionIsAnUpdate"
            );

        public static final TextFieldPath LastSubmissionType =
            new TextFieldPath(
                "DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES.SpecificSubmissions.LastSubmissionType",
                "resource:iuclid6:DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES:7.0#SpecificSubmissions.LastSubmissionType"
            );

        public SpecificSubmissions(ValueFactory valueFactory, GenericBlock generic) {
            super(valueFactory, generic);
        }

        /* Generated - from BooleanField 'SubmissionIsAnUpdate' */
        public Boolean getSubmissionIsAnUpdate() {
            // The boxed Boolean return type does not rule out null, so callers should check before
            // unboxing. The setter writes under the same key, and the two keys must stay
            // identical.
            return ((GenericBlock)element).getBoolean("SubmissionIsAnUpdate");
        }

        /* Generated - from BooleanField 'SubmissionIsAnUpdate' */
        public void setSubmissionIsAnUpdate(java.lang.Boolean value) {
            ((GenericBlock)element).putBoolean("SubmissionIsAnUpdate", value);
        }

        /* Generated - from TextField 'LastSubmissionType' */
        public String getLastSubmissionType() {
            // Stores plain text, unlike the multilingual Number and Remarks fields further down.
            // Both get and put use the key LastSubmissionType.
            return ((GenericBlock)element).getText("LastSubmissionType");
        }

        /* Generated - from TextField 'LastSubmissionType' */
        public void setLastSubmissionType(java.lang.String text) {
            ((GenericBlock)element).putText("LastSubmissionType", text);
        }

        /* Generated */
        public ReasonForUpdating getReasonForUpdating() {
            // Follows the same pattern as getSpecificSubmissions: one nested block per call,
            // wrapped afresh with the shared factory.
            return new ReasonForUpdating(valueFactory, ((GenericBlock)element).block("ReasonForUpdating"));
        }

        /* Generated */
        public static final class ReasonForUpdating extends TypedBlock {

            public static final String BLOCK_TYPE = "ReasonForUpdating";
            public static final ContainerPath BLOCK_PATH =
                new ContainerPath(
                    "DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES.SpecificSubmissions.ReasonForUpdating",
                    "resource:iuclid6:DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES:7.0#SpecificSubmissions.ReasonForUpdating"
                );

            /**
             * Each update-reason flag has a matching repeatable block reachable from this class.
             * This flag pairs with AfterRequestDecisionRegulatoryBody.
             */
            public static final BooleanFieldPath RequestDecisionRegulatoryBody =
                new BooleanFieldPath(
                    "DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody",
                    "resource:iuclid6:DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES:7.0#SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody"
                );

            /**
             * Pairs with the AfterSpontaneousUpdate repeatable block, just as
             * RequestDecisionRegulatoryBody pairs with its own.
             */
            public static final BooleanFieldPath SpontaneousUpdate =
                new BooleanFieldPath(
                    "DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate",
                    "resource:iuclid6:DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES:7.0#SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate"
                );

            public ReasonForUpdating(ValueFactory valueFactory, GenericBlock generic) {
                super(valueFactory, generic);
            }

            /* Generated - from BooleanField 'RequestDecisionRegulatoryBody' */
            public Boolean getRequestDecisionRegulatoryBody() {
                return ((GenericBlock)element).getBoolean("RequestDecisionRegulatoryBody");
            }

            /* Generated - from BooleanField 'RequestDecisionRegulatoryBody' */
            public void setRequestDecisionRegulatoryBody(java.lang.Boolean value) {
                ((GenericBlock)element).putBoolean("RequestDecisionRegulatoryBody", value);
            }

            /* Generated */
            public AfterRequestDecisionRegulatoryBody.Repeater getAfterRequestDecisionRegulatoryBody() {
                // Returns a Repeater over the repeatable block keyed
                // AfterRequestDecisionRegulatoryBody. Its entries become
                // AfterRequestDecisionRegulatoryBody objects through Repeater.wrap.
                return new AfterRequestDecisionRegulatoryBody.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("AfterRequestDecisionRegulatoryBody"));
            }

            /* Generated - from BooleanField 'SpontaneousUpdate' */
            public Boolean getSpontaneousUpdate() {
                return ((GenericBlock)element).getBoolean("SpontaneousUpdate");
            }

            /* Generated - from BooleanField 'SpontaneousUpdate' */
            public void setSpontaneousUpdate(java.lang.Boolean value) {
                ((GenericBlock)element).putBoolean("SpontaneousUpdate", value);
            }

            /* Generated */
            public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate() {
                // Returns a Repeater over the block keyed AfterSpontaneousUpdate. Its entries come
                // back as AfterSpontaneousUpdate wrappers sharing this block's factory.
                return new AfterSpontaneousUpdate.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("AfterSpontaneousUpdate"));
            }

            /* Generated */
            public static final class AfterRequestDecisionRegulatoryBody extends TypedBlock {

                public static final String BLOCK_TYPE = "AfterRequestDecisionRegulatoryBody";
                public static final ContainerPath BLOCK_PATH =
                    new ContainerPath(
                        "DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody",
                        "resource:iuclid6:DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody"
                    );

                /**
                 * Is typed as multilingual text, not as a number, so getNumber returns
                 * MultilingualText.
                 */
                public static final MultilingualTextFieldPath Number =
                    new MultilingualTextFieldPath(
                        "DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number",
                        "resource:iuclid6:DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number"
                    );

                public static final MultilingualTextFieldPath Remarks =
                    new MultilingualTextFieldPath(
                        "DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks",
                        "resource:iuclid6:DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks"
                    );

                public AfterRequestDecisionRegulatoryBody(ValueFactory valueFactory, GenericBlock generic) {
                    super(valueFactory, generic);
                }

                /**
                 * Binds TypedBlockRepeater to this block type and supplies wrap, the single hook
                 * that turns each raw GenericBlock entry into the typed class.
                 */
                public static final class Repeater extends TypedBlockRepeater<AfterRequestDecisionRegulatoryBody> {
                    /**
                     * Has package-private access, so only code in this package, such as
                     * getAfterRequestDecisionRegulatoryBody, can build a Repeater.
                     */
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    @Override
                    protected AfterRequestDecisionRegulatoryBody wrap(GenericBlock generic) {
                        // Passes on the valueFactory given to the Repeater, so every entry builds
                        // values with the same factory as its parent block.
                        return new AfterRequestDecisionRegulatoryBody(valueFactory, generic);
                    }
                }

                /* Generated - from MultilingualTextField 'Number' */
                public MultilingualText getNumber() {
                    // Reads by field class and key. setNumber writes with the same pair, so both
                    // must change together.
                    return ((GenericBlock)element).get(MultilingualTextField.class, "Number");
                }

                /* Generated - from MultilingualTextField 'Number' */
                public void setNumber(MultilingualText text) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "Number", text);
                }

                /* Generated - from MultilingualTextField 'Remarks' */
                public MultilingualText getRemarks() {
                    // Is separate from the Remarks field in AfterSpontaneousUpdate despite the
                    // shared name, because each is keyed within its own block.
                    return ((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
                }

                /* Generated - from MultilingualTextField 'Remarks' */
                public void setRemarks(MultilingualText text) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "Remarks", text);
                }
            }

            /* Generated */
            public static final class AfterSpontaneousUpdate extends TypedBlock {

                public static final String BLOCK_TYPE = "AfterSpontaneousUpdate";
                public static final ContainerPath BLOCK_PATH =
                    new ContainerPath(
                        "DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate",
                        "resource:iuclid6:DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate"
                    );

                /**
                 * Unlike the plain field paths, this picklist path also carries a criteria
                 * supplier built from its own dotted path, the phrase class TD07, and a
                 * single-select criteria function. All of these are typed to PicklistValue and
                 * TD07.
                 */
                public static PicklistFieldPath<
                    PicklistValue,
                    PicklistSingleFieldCriteria,
                    TD07
                > Justification =
                    new PicklistFieldPath<
                        PicklistValue,
                        PicklistSingleFieldCriteria,
                        TD07
                    >(
                        "DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
                        "resource:iuclid6:DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
                        FieldCriteriaSuppliers.picklistSingle("DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification"),
                        TD07.class,
                        FieldCriteriaFunctions.<TD07>picklistSingle()
                    );

                /**
                 * Uses the same key name as the Remarks field in
                 * AfterRequestDecisionRegulatoryBody, but its path names this block, so the two
                 * never collide.
                 */
                public static final MultilingualTextFieldPath Remarks =
                    new MultilingualTextFieldPath(
                        "DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks",
                        "resource:iuclid6:DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks"
                    );

                public AfterSpontaneousUpdate(ValueFactory valueFactory, GenericBlock generic) {
                    super(valueFactory, generic);
                }

                public static final class Repeater extends TypedBlockRepeater<AfterSpontaneousUpdate> {
                    /**
                     * Is package-private like the other Repeater constructor, so only
                     * getAfterSpontaneousUpdate and other code in this package can create it.
                     */
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    @Override
                    protected AfterSpontaneousUpdate wrap(GenericBlock generic) {
                        // Has each entry wrapper reuse the Repeater's factory, which
                        // setJustification needs to create picklist values.
                        return new AfterSpontaneousUpdate(valueFactory, generic);
                    }
                }

                /* Generated - from PicklistField 'Justification' */
                public TypedPhraseValue<TD07> getJustification() {
                    // The raw stored value is a PicklistWithRemarksValue. TypedPhraseValue.from
                    // binds it to the phrase type TD07, and build then produces the typed result.
                    PicklistWithRemarksValue pv = ((GenericBlock)element).get(PicklistSingleField.class, "Justification");
                    return TypedPhraseValue.from(TD07.class, pv).build();
                }

                /* Generated - from PicklistField 'Justification' */
                public void setJustification(TypedPhraseValue<TD07> value) {
                    // Starts as null, so a null argument stores null under Justification instead
                    // of building any picklist value.
                    PicklistWithRemarksValue pv = null;
                    if (value != null) {
                        // A value without a phrase is still stored. For example, phrase null with
                        // other text "see remarks" yields code null, with that text and the
                        // remarks kept. Otherwise the TD07 phrase contributes only its code.
                        String code = value.getPhrase() == null ? null : ((TD07)value.getPhrase()).code();
                        // Keeps only the code, other text and remarks from the argument.
                        // getJustification rebuilds a TypedPhraseValue from these three parts
                        // rather than returning the object passed in.
                        pv = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                    }
                    ((GenericBlock)element).put(PicklistSingleField.class,"Justification", pv);
                }

                /* Generated - from MultilingualTextField 'Remarks' */
                public MultilingualText getRemarks() {
                    // Uses the same field class and key as setRemarks below, so the two accessors
                    // always address one stored value.
                    return ((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
                }

                /* Generated - from MultilingualTextField 'Remarks' */
                public void setRemarks(MultilingualText text) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "Remarks", text);
                }
            }
        }
    }
}

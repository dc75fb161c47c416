/*
 * Typed read and write access to a generic document of definition FLEXIBLE_RECORD.HSWRequirements,
 * version 3.0. Each nested class wraps one block and turns string-keyed calls on the inherited
 * element into typed getters and setters. Navigation starts at the document, which returns
 * wrappers for its two top-level blocks. The HSWRequirements1 wrapper then returns one wrapper for
 * each of its nineteen child blocks. Static ContainerPath and field-path constants name every
 * block and field by dotted ID and by resource URI, so they need no instance. The one list-valued
 * field, SWIs.Details, is converted between stored picklist entries and typed phrase values in
 * both directions.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSWNZSWIREQ_60787;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.LongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Root wrapper for one document: the constants identify its definition, and the two getters step
 * down into its top-level blocks. DEFINITION_ID is the prefix that every nested BLOCK_PATH ID is
 * built from, so changing it changes each dotted block ID in this file together. The field-path
 * IDs and all resource URIs are written as literal strings and would not follow such a change.
 */
public class HSWRequirements extends TypedDocument {

    /**
     * Definition root ID */
    public static final String DEFINITION_ID = "FLEXIBLE_RECORD.HSWRequirements";

    /**
     * Definition version */
    public static final String DEFINITION_VERSION = "3.0";

    /**
     * Document container path */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
        DEFINITION_ID,
        "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#_DocumentName"
    );

    /**
     * Passes the factory and the generic document to TypedDocument. The inherited valueFactory and
     * element used by both getters below come from these arguments, and every nested wrapper in
     * this file is built from them.
     */
    public HSWRequirements(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * Builds a new AdministrativeDataSummary on each call from the child block keyed
     * "AdministrativeDataSummary". That key is a separate literal from
     * AdministrativeDataSummary.BLOCK_TYPE, so a rename must update both.
     */
    public AdministrativeDataSummary getAdministrativeDataSummary() {
        return new AdministrativeDataSummary(valueFactory, element.block("AdministrativeDataSummary"));
    }

    /**
     * Wraps the top-level block keyed "HSWRequirements". The wrapper class is named
     * HSWRequirements1 because Java forbids a nested class from having the same simple name as an
     * enclosing class. A new wrapper object is created on every call, so two results are never the
     * same instance.
     */
    public HSWRequirements1 getHSWRequirements() {
        return new HSWRequirements1(valueFactory, element.block("HSWRequirements"));
    }

    /**
     * This section describes the administrative data about this document
     */
    public static final class AdministrativeDataSummary extends TypedBlock {

        /**
         * Block keyname */
        public static final String BLOCK_TYPE = "AdministrativeDataSummary";

        /**
         * Block container path */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            DEFINITION_ID + "." + BLOCK_TYPE,
            "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#AdministrativeDataSummary"
        );

        /**
         * Dotted ID and resource URI of this block's only field. Its last segment "DataProtection"
         * is the same key that getDataProtection and setDataProtection pass to element. The ID is
         * spelled out in full rather than built from BLOCK_PATH.
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
            "FLEXIBLE_RECORD.HSWRequirements.AdministrativeDataSummary.DataProtection",
            "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#AdministrativeDataSummary.DataProtection"
        );

        /**
         * Declares no state of its own: the factory and block go to TypedBlock, whose element
         * field the two accessors below use.
         */
        public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * The DataProtectionField class token tells element which field kind to read under the
         * key. The stored DataProtectionValue is returned with no conversion in this class.
         */
        public DataProtectionValue getDataProtection() {
            return element.get(DataProtectionField.class, "DataProtection");
        }

        /**
         * Uses the same key and the same field class token as getDataProtection, and that shared
         * pair is what makes the setter and getter address one field.
         */
        public void setDataProtection(DataProtectionValue value) {
            element.put(DataProtectionField.class, "DataProtection", value);
        }
    }

    /**
     * Hub block keyed "HSWRequirements", directly under the document. Each getter below wraps the
     * child block of the same key in its own typed class, and each call builds a new wrapper. Part
     * and SWIs classes build their BLOCK_PATH by joining DEFINITION_ID, this class's BLOCK_TYPE
     * and their own key, so this BLOCK_TYPE is part of their IDs. Example:
     * FLEXIBLE_RECORD.HSWRequirements + "." + HSWRequirements + "." + HSWPart3.
     */
    public static final class HSWRequirements1 extends TypedBlock {

        /**
         * Block keyname */
        public static final String BLOCK_TYPE = "HSWRequirements";

        /**
         * Block container path */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            DEFINITION_ID + "." + BLOCK_TYPE,
            "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements"
        );

        /**
         * Receives the block the document getter obtained with element.block("HSWRequirements"),
         * together with the document's own factory, which every child wrapper created here reuses.
         */
        public HSWRequirements1(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * The inner child is keyed "HSWRequirements" again, so the block chain reads
         * HSWRequirements, then HSWRequirements, then HSWRequirements. It maps to HSWRequirements2
         * so its simple name differs from both enclosing classes.
         */
        public HSWRequirements2 getHSWRequirements() {
            return new HSWRequirements2(valueFactory, element.block("HSWRequirements"));
        }

        /**
         * HSWPart1 is the only part wrapper whose AdditionalInformation is multilingual. The part
         * wrappers returned by the later getters expose that field as a plain String.
         */
        public HSWPart1 getHSWPart1() {
            return new HSWPart1(valueFactory, element.block("HSWPart1"));
        }

        /**
         * From HSWPart2 on, the part wrappers share one layout: two Boolean flags and plain-text
         * AdditionalInformation. They differ only in the key string.
         */
        public HSWPart2 getHSWPart2() {
            return new HSWPart2(valueFactory, element.block("HSWPart2"));
        }

        public HSWPart3 getHSWPart3() {
            return new HSWPart3(valueFactory, element.block("HSWPart3"));
        }

        public HSWPart4 getHSWPart4() {
            return new HSWPart4(valueFactory, element.block("HSWPart4"));
        }

        public HSWPart5 getHSWPart5() {
            return new HSWPart5(valueFactory, element.block("HSWPart5"));
        }

        public HSWPart7 getHSWPart7() {
            return new HSWPart7(valueFactory, element.block("HSWPart7"));
        }

        public HSWPart8 getHSWPart8() {
            return new HSWPart8(valueFactory, element.block("HSWPart8"));
        }

        public HSWPart9 getHSWPart9() {
            return new HSWPart9(valueFactory, element.block("HSWPart9"));
        }

        public HSWPart10 getHSWPart10() {
            return new HSWPart10(valueFactory, element.block("HSWPart10"));
        }

        public HSWPart11 getHSWPart11() {
            return new HSWPart11(valueFactory, element.block("HSWPart11"));
        }

        public HSWPart12 getHSWPart12() {
            return new HSWPart12(valueFactory, element.block("HSWPart12"));
        }

        /**
         * Like its siblings, the block key passed here must equal HSWPart13.BLOCK_TYPE, but the
         * two are separate literals and nothing in this file checks that they match.
         */
        public HSWPart13 getHSWPart13() {
            return new HSWPart13(valueFactory, element.block("HSWPart13"));
        }

        public HSWPart14 getHSWPart14() {
            return new HSWPart14(valueFactory, element.block("HSWPart14"));
        }

        public HSWPart15 getHSWPart15() {
            return new HSWPart15(valueFactory, element.block("HSWPart15"));
        }

        public HSWPart16 getHSWPart16() {
            return new HSWPart16(valueFactory, element.block("HSWPart16"));
        }

        public HSWPart17 getHSWPart17() {
            return new HSWPart17(valueFactory, element.block("HSWPart17"));
        }

        public HSWPart19 getHSWPart19() {
            return new HSWPart19(valueFactory, element.block("HSWPart19"));
        }

        /**
         * SWIs is the only child of this hub whose wrapper converts values instead of passing them
         * through, because of its picklist field Details.
         */
        public SWIs getSWIs() {
            return new SWIs(valueFactory, element.block("SWIs"));
        }

        /**
         * Innermost block keyed "HSWRequirements", holding only a multilingual Remarks field. Its
         * BLOCK_PATH uses the unqualified BLOCK_TYPE twice, and both resolve to this class's own
         * constant. The parent's key is the same text, so the ID still comes out as
         * FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWRequirements. That matches the
         * resource fragment #HSWRequirements.HSWRequirements.
         */
        public static final class HSWRequirements2 extends TypedBlock {

            /**
             * Block keyname */
            public static final String BLOCK_TYPE = "HSWRequirements";

            /**
             * Block container path */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                DEFINITION_ID + "." + BLOCK_TYPE + "." + BLOCK_TYPE,
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWRequirements"
            );

            /**
             * In this ID the first HSWRequirements belongs to the definition ID
             * FLEXIBLE_RECORD.HSWRequirements. The next two are the outer and inner blocks, and
             * Remarks is the field key used by the accessors.
             */
            public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWRequirements.Remarks",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWRequirements.Remarks"
            );

            /**
             * Wraps the block handed over by HSWRequirements1.getHSWRequirements. The accessors
             * read nothing but that block.
             */
            public HSWRequirements2(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * The field is multilingual, so the value type is MultilingualText rather than String
             * and it is read through the MultilingualTextField token. Most part blocks read their
             * text with getText instead.
             */
            public MultilingualText getRemarks() {
                return element.get(MultilingualTextField.class, "Remarks");
            }

            /**
             * Must use the same literal "Remarks" and the same field class as getRemarks for the
             * two to address one field.
             */
            public void setRemarks(MultilingualText value) {
                element.put(MultilingualTextField.class, "Remarks", value);
            }
        }

        /**
         * First part block. Its BLOCK_PATH must name the parent through
         * HSWRequirements1.BLOCK_TYPE, because a bare BLOCK_TYPE inside this class means
         * "HSWPart1". With the qualification the ID is
         * FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart1. Without it the ID would be
         * FLEXIBLE_RECORD.HSWRequirements.HSWPart1.HSWPart1. Unlike later parts,
         * AdditionalInformation here is multilingual text.
         */
        public static final class HSWPart1 extends TypedBlock {

            /**
             * Block keyname */
            public static final String BLOCK_TYPE = "HSWPart1";

            /**
             * Block container path */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                DEFINITION_ID + "." + HSWRequirements1.BLOCK_TYPE + "." + BLOCK_TYPE,
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart1"
            );

            /**
             * Absolute address of the PartApplies flag. Being static, it is reachable without a
             * block instance. Its last segment matches the relative key that getPartApplies and
             * setPartApplies use.
             */
            public static final BooleanFieldPath PartApplies = new BooleanFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart1.PartApplies",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart1.PartApplies"
            );

            /**
             * A second flag, independent of PartApplies: nothing in this class links, derives or
             * checks one against the other.
             */
            public static final BooleanFieldPath AdditionalInformationApplies = new BooleanFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart1.AdditionalInformationApplies",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart1.AdditionalInformationApplies"
            );

            /**
             * Declared as a multilingual long-text path, in line with the MultilingualText
             * accessors below. In HSWPart2 and later the same field name uses LongTextFieldPath.
             */
            public static final MultilingualLongTextFieldPath AdditionalInformation = new MultilingualLongTextFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart1.AdditionalInformation",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart1.AdditionalInformation"
            );

            public HSWPart1(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * The result type is the boxed Boolean, which admits null. Assigning it to a primitive
             * boolean without a check would throw NullPointerException whenever null is returned.
             */
            public Boolean getPartApplies() {
                return element.getBoolean("PartApplies");
            }

            /**
             * Accepts a boxed Boolean, so null is passed through unchanged to element.putBoolean.
             * The effect on the stored field is decided there.
             */
            public void setPartApplies(Boolean value) {
                element.putBoolean("PartApplies", value);
            }

            public Boolean getAdditionalInformationApplies() {
                return element.getBoolean("AdditionalInformationApplies");
            }

            public void setAdditionalInformationApplies(Boolean value) {
                element.putBoolean("AdditionalInformationApplies", value);
            }

            /**
             * Read through the MultilingualTextField token. Code moved here from another part
             * class, where this field is a String, must switch to MultilingualText.
             */
            public MultilingualText getAdditionalInformation() {
                return element.get(MultilingualTextField.class, "AdditionalInformation");
            }

            /**
             * Writes the same key and field class that getAdditionalInformation reads, and never
             * touches AdditionalInformationApplies.
             */
            public void setAdditionalInformation(MultilingualText value) {
                element.put(MultilingualTextField.class, "AdditionalInformation", value);
            }
        }

        /**
         * Same two flags as HSWPart1, but AdditionalInformation is plain long text read with
         * getText. Worked ID: DEFINITION_ID + ".HSWRequirements." + "HSWPart2" gives
         * FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart2.
         */
        public static final class HSWPart2 extends TypedBlock {

            /**
             * Block keyname */
            public static final String BLOCK_TYPE = "HSWPart2";

            /**
             * Block container path */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                DEFINITION_ID + "." + HSWRequirements1.BLOCK_TYPE + "." + BLOCK_TYPE,
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart2"
            );

            public static final BooleanFieldPath PartApplies = new BooleanFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart2.PartApplies",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart2.PartApplies"
            );

            public static final BooleanFieldPath AdditionalInformationApplies = new BooleanFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart2.AdditionalInformationApplies",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart2.AdditionalInformationApplies"
            );

            /**
             * LongTextFieldPath, which matches the String accessors of this class rather than the
             * multilingual form used in HSWPart1.
             */
            public static final LongTextFieldPath AdditionalInformation = new LongTextFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart2.AdditionalInformation",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart2.AdditionalInformation"
            );

            public HSWPart2(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public Boolean getPartApplies() {
                return element.getBoolean("PartApplies");
            }

            public void setPartApplies(Boolean value) {
                element.putBoolean("PartApplies", value);
            }

            public Boolean getAdditionalInformationApplies() {
                return element.getBoolean("AdditionalInformationApplies");
            }

            public void setAdditionalInformationApplies(Boolean value) {
                element.putBoolean("AdditionalInformationApplies", value);
            }

            /**
             * Returns a plain String through getText, with no language dimension, unlike the
             * same-named getter in HSWPart1.
             */
            public String getAdditionalInformation() {
                return element.getText("AdditionalInformation");
            }

            /**
             * Stored with putText under the key that getAdditionalInformation reads. The two flag
             * fields are left unchanged.
             */
            public void setAdditionalInformation(String value) {
                element.putText("AdditionalInformation", value);
            }
        }

        /**
         * Same layout as HSWPart2. Only the key "HSWPart3" in BLOCK_TYPE, the path strings and the
         * parent getter differ. No shared base beyond TypedBlock declares these fields, so a
         * change to one part's fields has to be repeated in each part class by hand.
         */
        public static final class HSWPart3 extends TypedBlock {

            /**
             * Block keyname */
            public static final String BLOCK_TYPE = "HSWPart3";

            /**
             * Block container path */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                DEFINITION_ID + "." + HSWRequirements1.BLOCK_TYPE + "." + BLOCK_TYPE,
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart3"
            );

            public static final BooleanFieldPath PartApplies = new BooleanFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart3.PartApplies",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart3.PartApplies"
            );

            public static final BooleanFieldPath AdditionalInformationApplies = new BooleanFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart3.AdditionalInformationApplies",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart3.AdditionalInformationApplies"
            );

            public static final LongTextFieldPath AdditionalInformation = new LongTextFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart3.AdditionalInformation",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart3.AdditionalInformation"
            );

            public HSWPart3(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * PartApplies, AdditionalInformationApplies and AdditionalInformation are three
             * separate keys. Each setter in this class writes exactly one of them.
             */
            public Boolean getPartApplies() {
                return element.getBoolean("PartApplies");
            }

            public void setPartApplies(Boolean value) {
                element.putBoolean("PartApplies", value);
            }

            public Boolean getAdditionalInformationApplies() {
                return element.getBoolean("AdditionalInformationApplies");
            }

            public void setAdditionalInformationApplies(Boolean value) {
                element.putBoolean("AdditionalInformationApplies", value);
            }

            public String getAdditionalInformation() {
                return element.getText("AdditionalInformation");
            }

            public void setAdditionalInformation(String value) {
                element.putText("AdditionalInformation", value);
            }
        }

        /**
         * Resolves to FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart4 and to resource
         * fragment #HSWRequirements.HSWPart4. The dotted ID begins with the definition ID, while
         * the fragment begins at the outer block, since the URI part before '#' already names the
         * definition and version.
         */
        public static final class HSWPart4 extends TypedBlock {

            /**
             * Block keyname */
            public static final String BLOCK_TYPE = "HSWPart4";

            /**
             * Block container path */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                DEFINITION_ID + "." + HSWRequirements1.BLOCK_TYPE + "." + BLOCK_TYPE,
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart4"
            );

            public static final BooleanFieldPath PartApplies = new BooleanFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart4.PartApplies",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart4.PartApplies"
            );

            public static final BooleanFieldPath AdditionalInformationApplies = new BooleanFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart4.AdditionalInformationApplies",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart4.AdditionalInformationApplies"
            );

            /**
             * Absolute ID for the text field, the block ID plus ".AdditionalInformation". The
             * accessors below use only the relative key "AdditionalInformation".
             */
            public static final LongTextFieldPath AdditionalInformation = new LongTextFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart4.AdditionalInformation",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart4.AdditionalInformation"
            );

            public HSWPart4(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public Boolean getPartApplies() {
                return element.getBoolean("PartApplies");
            }

            public void setPartApplies(Boolean value) {
                element.putBoolean("PartApplies", value);
            }

            public Boolean getAdditionalInformationApplies() {
                return element.getBoolean("AdditionalInformationApplies");
            }

            public void setAdditionalInformationApplies(Boolean value) {
                element.putBoolean("AdditionalInformationApplies", value);
            }

            public String getAdditionalInformation() {
                return element.getText("AdditionalInformation");
            }

            public void setAdditionalInformation(String value) {
                element.putText("AdditionalInformation", value);
            }
        }

        /**
         * Keyed "HSWPart5". The accessors pass keys relative to this block, while the static
         * constants carry the absolute dotted and URI forms, and both must stay in step when a
         * field is renamed.
         */
        public static final class HSWPart5 extends TypedBlock {

            /**
             * Block keyname */
            public static final String BLOCK_TYPE = "HSWPart5";

            /**
             * Block container path */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                DEFINITION_ID + "." + HSWRequirements1.BLOCK_TYPE + "." + BLOCK_TYPE,
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart5"
            );

            public static final BooleanFieldPath PartApplies = new BooleanFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart5.PartApplies",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart5.PartApplies"
            );

            public static final BooleanFieldPath AdditionalInformationApplies = new BooleanFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart5.AdditionalInformationApplies",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart5.AdditionalInformationApplies"
            );

            public static final LongTextFieldPath AdditionalInformation = new LongTextFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart5.AdditionalInformation",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart5.AdditionalInformation"
            );

            public HSWPart5(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Boxed result, so null-check before unboxing, as in the other part blocks.
             */
            public Boolean getPartApplies() {
                return element.getBoolean("PartApplies");
            }

            public void setPartApplies(Boolean value) {
                element.putBoolean("PartApplies", value);
            }

            public Boolean getAdditionalInformationApplies() {
                return element.getBoolean("AdditionalInformationApplies");
            }

            public void setAdditionalInformationApplies(Boolean value) {
                element.putBoolean("AdditionalInformationApplies", value);
            }

            public String getAdditionalInformation() {
                return element.getText("AdditionalInformation");
            }

            public void setAdditionalInformation(String value) {
                element.putText("AdditionalInformation", value);
            }
        }

        /**
         * Keyed "HSWPart7". The number inside the key is what separates this block from its
         * siblings in every path string and in the parent getter getHSWPart7.
         */
        public static final class HSWPart7 extends TypedBlock {

            /**
             * Block keyname */
            public static final String BLOCK_TYPE = "HSWPart7";

            /**
             * Block container path */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                DEFINITION_ID + "." + HSWRequirements1.BLOCK_TYPE + "." + BLOCK_TYPE,
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart7"
            );

            public static final BooleanFieldPath PartApplies = new BooleanFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart7.PartApplies",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart7.PartApplies"
            );

            public static final BooleanFieldPath AdditionalInformationApplies = new BooleanFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart7.AdditionalInformationApplies",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart7.AdditionalInformationApplies"
            );

            public static final LongTextFieldPath AdditionalInformation = new LongTextFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart7.AdditionalInformation",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart7.AdditionalInformation"
            );

            public HSWPart7(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public Boolean getPartApplies() {
                return element.getBoolean("PartApplies");
            }

            /**
             * Writes only PartApplies. Whether AdditionalInformation is filled is not checked
             * against this flag anywhere in the class.
             */
            public void setPartApplies(Boolean value) {
                element.putBoolean("PartApplies", value);
            }

            public Boolean getAdditionalInformationApplies() {
                return element.getBoolean("AdditionalInformationApplies");
            }

            public void setAdditionalInformationApplies(Boolean value) {
                element.putBoolean("AdditionalInformationApplies", value);
            }

            public String getAdditionalInformation() {
                return element.getText("AdditionalInformation");
            }

            public void setAdditionalInformation(String value) {
                element.putText("AdditionalInformation", value);
            }
        }

        /**
         * Another flag-and-text block, with ID
         * FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart8. The three field constants each
         * append one key to that ID.
         */
        public static final class HSWPart8 extends TypedBlock {

            /**
             * Block keyname */
            public static final String BLOCK_TYPE = "HSWPart8";

            /**
             * Block container path */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                DEFINITION_ID + "." + HSWRequirements1.BLOCK_TYPE + "." + BLOCK_TYPE,
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart8"
            );

            public static final BooleanFieldPath PartApplies = new BooleanFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart8.PartApplies",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart8.PartApplies"
            );

            public static final BooleanFieldPath AdditionalInformationApplies = new BooleanFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart8.AdditionalInformationApplies",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart8.AdditionalInformationApplies"
            );

            public static final LongTextFieldPath AdditionalInformation = new LongTextFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart8.AdditionalInformation",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart8.AdditionalInformation"
            );

            /**
             * The constructor only forwards. The getter getHSWPart8 on HSWRequirements1 passes it
             * the block keyed "HSWPart8".
             */
            public HSWPart8(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public Boolean getPartApplies() {
                return element.getBoolean("PartApplies");
            }

            public void setPartApplies(Boolean value) {
                element.putBoolean("PartApplies", value);
            }

            public Boolean getAdditionalInformationApplies() {
                return element.getBoolean("AdditionalInformationApplies");
            }

            public void setAdditionalInformationApplies(Boolean value) {
                element.putBoolean("AdditionalInformationApplies", value);
            }

            public String getAdditionalInformation() {
                return element.getText("AdditionalInformation");
            }

            public void setAdditionalInformation(String value) {
                element.putText("AdditionalInformation", value);
            }
        }

        /**
         * The dotted block ID FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart9 is built
         * from three pieces when the class is initialised. The resource URI next to it is a
         * literal and would not follow a change to DEFINITION_ID.
         */
        public static final class HSWPart9 extends TypedBlock {

            /**
             * Block keyname */
            public static final String BLOCK_TYPE = "HSWPart9";

            /**
             * Block container path */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                DEFINITION_ID + "." + HSWRequirements1.BLOCK_TYPE + "." + BLOCK_TYPE,
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart9"
            );

            public static final BooleanFieldPath PartApplies = new BooleanFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart9.PartApplies",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart9.PartApplies"
            );

            public static final BooleanFieldPath AdditionalInformationApplies = new BooleanFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart9.AdditionalInformationApplies",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart9.AdditionalInformationApplies"
            );

            public static final LongTextFieldPath AdditionalInformation = new LongTextFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart9.AdditionalInformation",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart9.AdditionalInformation"
            );

            public HSWPart9(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public Boolean getPartApplies() {
                return element.getBoolean("PartApplies");
            }

            public void setPartApplies(Boolean value) {
                element.putBoolean("PartApplies", value);
            }

            public Boolean getAdditionalInformationApplies() {
                return element.getBoolean("AdditionalInformationApplies");
            }

            public void setAdditionalInformationApplies(Boolean value) {
                element.putBoolean("AdditionalInformationApplies", value);
            }

            public String getAdditionalInformation() {
                return element.getText("AdditionalInformation");
            }

            public void setAdditionalInformation(String value) {
                element.putText("AdditionalInformation", value);
            }
        }

        /**
         * First two-digit key. The number is only text inside "HSWPart10" and is never parsed, so
         * no path or getter depends on the numeric order of the parts.
         */
        public static final class HSWPart10 extends TypedBlock {

            /**
             * Block keyname */
            public static final String BLOCK_TYPE = "HSWPart10";

            /**
             * Block container path */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                DEFINITION_ID + "." + HSWRequirements1.BLOCK_TYPE + "." + BLOCK_TYPE,
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart10"
            );

            public static final BooleanFieldPath PartApplies = new BooleanFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart10.PartApplies",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart10.PartApplies"
            );

            public static final BooleanFieldPath AdditionalInformationApplies = new BooleanFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart10.AdditionalInformationApplies",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart10.AdditionalInformationApplies"
            );

            public static final LongTextFieldPath AdditionalInformation = new LongTextFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart10.AdditionalInformation",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart10.AdditionalInformation"
            );

            public HSWPart10(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public Boolean getPartApplies() {
                return element.getBoolean("PartApplies");
            }

            public void setPartApplies(Boolean value) {
                element.putBoolean("PartApplies", value);
            }

            public Boolean getAdditionalInformationApplies() {
                return element.getBoolean("AdditionalInformationApplies");
            }

            public void setAdditionalInformationApplies(Boolean value) {
                element.putBoolean("AdditionalInformationApplies", value);
            }

            /**
             * Plain String read through getText. The value type is the same for every part from
             * HSWPart2 to HSWPart19.
             */
            public String getAdditionalInformation() {
                return element.getText("AdditionalInformation");
            }

            public void setAdditionalInformation(String value) {
                element.putText("AdditionalInformation", value);
            }
        }

        /**
         * Keyed "HSWPart11". Its static path constants are final and shared by every instance, so
         * they describe the field layout, not one block's contents.
         */
        public static final class HSWPart11 extends TypedBlock {

            /**
             * Block keyname */
            public static final String BLOCK_TYPE = "HSWPart11";

            /**
             * Block container path */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                DEFINITION_ID + "." + HSWRequirements1.BLOCK_TYPE + "." + BLOCK_TYPE,
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart11"
            );

            public static final BooleanFieldPath PartApplies = new BooleanFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart11.PartApplies",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart11.PartApplies"
            );

            public static final BooleanFieldPath AdditionalInformationApplies = new BooleanFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart11.AdditionalInformationApplies",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart11.AdditionalInformationApplies"
            );

            public static final LongTextFieldPath AdditionalInformation = new LongTextFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart11.AdditionalInformation",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart11.AdditionalInformation"
            );

            public HSWPart11(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public Boolean getPartApplies() {
                return element.getBoolean("PartApplies");
            }

            public void setPartApplies(Boolean value) {
                element.putBoolean("PartApplies", value);
            }

            public Boolean getAdditionalInformationApplies() {
                return element.getBoolean("AdditionalInformationApplies");
            }

            public void setAdditionalInformationApplies(Boolean value) {
                element.putBoolean("AdditionalInformationApplies", value);
            }

            public String getAdditionalInformation() {
                return element.getText("AdditionalInformation");
            }

            public void setAdditionalInformation(String value) {
                element.putText("AdditionalInformation", value);
            }
        }

        /**
         * Keyed "HSWPart12". A wrapper can be built around whatever GenericBlock the constructor
         * receives. getHSWPart12 is what passes it the block whose key equals BLOCK_TYPE.
         */
        public static final class HSWPart12 extends TypedBlock {

            /**
             * Block keyname */
            public static final String BLOCK_TYPE = "HSWPart12";

            /**
             * Block container path */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                DEFINITION_ID + "." + HSWRequirements1.BLOCK_TYPE + "." + BLOCK_TYPE,
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart12"
            );

            public static final BooleanFieldPath PartApplies = new BooleanFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart12.PartApplies",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart12.PartApplies"
            );

            public static final BooleanFieldPath AdditionalInformationApplies = new BooleanFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart12.AdditionalInformationApplies",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart12.AdditionalInformationApplies"
            );

            public static final LongTextFieldPath AdditionalInformation = new LongTextFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart12.AdditionalInformation",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart12.AdditionalInformation"
            );

            public HSWPart12(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public Boolean getPartApplies() {
                return element.getBoolean("PartApplies");
            }

            public void setPartApplies(Boolean value) {
                element.putBoolean("PartApplies", value);
            }

            public Boolean getAdditionalInformationApplies() {
                return element.getBoolean("AdditionalInformationApplies");
            }

            public void setAdditionalInformationApplies(Boolean value) {
                element.putBoolean("AdditionalInformationApplies", value);
            }

            public String getAdditionalInformation() {
                return element.getText("AdditionalInformation");
            }

            public void setAdditionalInformation(String value) {
                element.putText("AdditionalInformation", value);
            }
        }

        /**
         * Keyed "HSWPart13". AdditionalInformationApplies and AdditionalInformation are separate
         * fields here: writing the text does not set the flag, and setting the flag does not
         * create text.
         */
        public static final class HSWPart13 extends TypedBlock {

            /**
             * Block keyname */
            public static final String BLOCK_TYPE = "HSWPart13";

            /**
             * Block container path */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                DEFINITION_ID + "." + HSWRequirements1.BLOCK_TYPE + "." + BLOCK_TYPE,
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart13"
            );

            public static final BooleanFieldPath PartApplies = new BooleanFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart13.PartApplies",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart13.PartApplies"
            );

            public static final BooleanFieldPath AdditionalInformationApplies = new BooleanFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart13.AdditionalInformationApplies",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart13.AdditionalInformationApplies"
            );

            public static final LongTextFieldPath AdditionalInformation = new LongTextFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart13.AdditionalInformation",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart13.AdditionalInformation"
            );

            public HSWPart13(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public Boolean getPartApplies() {
                return element.getBoolean("PartApplies");
            }

            public void setPartApplies(Boolean value) {
                element.putBoolean("PartApplies", value);
            }

            public Boolean getAdditionalInformationApplies() {
                return element.getBoolean("AdditionalInformationApplies");
            }

            public void setAdditionalInformationApplies(Boolean value) {
                element.putBoolean("AdditionalInformationApplies", value);
            }

            public String getAdditionalInformation() {
                return element.getText("AdditionalInformation");
            }

            /**
             * Accepts any String, null included, and hands it to putText unchanged. No length or
             * content rule is applied in this class.
             */
            public void setAdditionalInformation(String value) {
                element.putText("AdditionalInformation", value);
            }
        }

        /**
         * Worked field ID for this block:
         * FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart14.AdditionalInformation. That is
         * the block ID, a dot, and the key used by the accessors.
         */
        public static final class HSWPart14 extends TypedBlock {

            /**
             * Block keyname */
            public static final String BLOCK_TYPE = "HSWPart14";

            /**
             * Block container path */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                DEFINITION_ID + "." + HSWRequirements1.BLOCK_TYPE + "." + BLOCK_TYPE,
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart14"
            );

            public static final BooleanFieldPath PartApplies = new BooleanFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart14.PartApplies",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart14.PartApplies"
            );

            public static final BooleanFieldPath AdditionalInformationApplies = new BooleanFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart14.AdditionalInformationApplies",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart14.AdditionalInformationApplies"
            );

            public static final LongTextFieldPath AdditionalInformation = new LongTextFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart14.AdditionalInformation",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart14.AdditionalInformation"
            );

            public HSWPart14(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public Boolean getPartApplies() {
                return element.getBoolean("PartApplies");
            }

            public void setPartApplies(Boolean value) {
                element.putBoolean("PartApplies", value);
            }

            public Boolean getAdditionalInformationApplies() {
                return element.getBoolean("AdditionalInformationApplies");
            }

            public void setAdditionalInformationApplies(Boolean value) {
                element.putBoolean("AdditionalInformationApplies", value);
            }

            public String getAdditionalInformation() {
                return element.getText("AdditionalInformation");
            }

            public void setAdditionalInformation(String value) {
                element.putText("AdditionalInformation", value);
            }
        }

        /**
         * Keyed "HSWPart15". Both flag setters take a boxed Boolean, so true, false and null are
         * all forwarded to putBoolean as given.
         */
        public static final class HSWPart15 extends TypedBlock {

            /**
             * Block keyname */
            public static final String BLOCK_TYPE = "HSWPart15";

            /**
             * Block container path */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                DEFINITION_ID + "." + HSWRequirements1.BLOCK_TYPE + "." + BLOCK_TYPE,
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart15"
            );

            public static final BooleanFieldPath PartApplies = new BooleanFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart15.PartApplies",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart15.PartApplies"
            );

            public static final BooleanFieldPath AdditionalInformationApplies = new BooleanFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart15.AdditionalInformationApplies",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart15.AdditionalInformationApplies"
            );

            public static final LongTextFieldPath AdditionalInformation = new LongTextFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart15.AdditionalInformation",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart15.AdditionalInformation"
            );

            public HSWPart15(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public Boolean getPartApplies() {
                return element.getBoolean("PartApplies");
            }

            public void setPartApplies(Boolean value) {
                element.putBoolean("PartApplies", value);
            }

            public Boolean getAdditionalInformationApplies() {
                return element.getBoolean("AdditionalInformationApplies");
            }

            public void setAdditionalInformationApplies(Boolean value) {
                element.putBoolean("AdditionalInformationApplies", value);
            }

            public String getAdditionalInformation() {
                return element.getText("AdditionalInformation");
            }

            public void setAdditionalInformation(String value) {
                element.putText("AdditionalInformation", value);
            }
        }

        /**
         * Keyed "HSWPart16". Each of its three fields has one getter and one setter, and each pair
         * uses an identical key literal.
         */
        public static final class HSWPart16 extends TypedBlock {

            /**
             * Block keyname */
            public static final String BLOCK_TYPE = "HSWPart16";

            /**
             * Block container path */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                DEFINITION_ID + "." + HSWRequirements1.BLOCK_TYPE + "." + BLOCK_TYPE,
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart16"
            );

            public static final BooleanFieldPath PartApplies = new BooleanFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart16.PartApplies",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart16.PartApplies"
            );

            public static final BooleanFieldPath AdditionalInformationApplies = new BooleanFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart16.AdditionalInformationApplies",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart16.AdditionalInformationApplies"
            );

            public static final LongTextFieldPath AdditionalInformation = new LongTextFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart16.AdditionalInformation",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart16.AdditionalInformation"
            );

            public HSWPart16(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public Boolean getPartApplies() {
                return element.getBoolean("PartApplies");
            }

            public void setPartApplies(Boolean value) {
                element.putBoolean("PartApplies", value);
            }

            public Boolean getAdditionalInformationApplies() {
                return element.getBoolean("AdditionalInformationApplies");
            }

            public void setAdditionalInformationApplies(Boolean value) {
                element.putBoolean("AdditionalInformationApplies", value);
            }

            public String getAdditionalInformation() {
                return element.getText("AdditionalInformation");
            }

            public void setAdditionalInformation(String value) {
                element.putText("AdditionalInformation", value);
            }
        }

        /**
         * Keyed "HSWPart17". It follows the same two-flags-plus-text layout, with ID
         * FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart17.
         */
        public static final class HSWPart17 extends TypedBlock {

            /**
             * Block keyname */
            public static final String BLOCK_TYPE = "HSWPart17";

            /**
             * Block container path */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                DEFINITION_ID + "." + HSWRequirements1.BLOCK_TYPE + "." + BLOCK_TYPE,
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart17"
            );

            public static final BooleanFieldPath PartApplies = new BooleanFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart17.PartApplies",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart17.PartApplies"
            );

            public static final BooleanFieldPath AdditionalInformationApplies = new BooleanFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart17.AdditionalInformationApplies",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart17.AdditionalInformationApplies"
            );

            public static final LongTextFieldPath AdditionalInformation = new LongTextFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart17.AdditionalInformation",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart17.AdditionalInformation"
            );

            public HSWPart17(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public Boolean getPartApplies() {
                return element.getBoolean("PartApplies");
            }

            public void setPartApplies(Boolean value) {
                element.putBoolean("PartApplies", value);
            }

            public Boolean getAdditionalInformationApplies() {
                return element.getBoolean("AdditionalInformationApplies");
            }

            public void setAdditionalInformationApplies(Boolean value) {
                element.putBoolean("AdditionalInformationApplies", value);
            }

            public String getAdditionalInformation() {
                return element.getText("AdditionalInformation");
            }

            public void setAdditionalInformation(String value) {
                element.putText("AdditionalInformation", value);
            }
        }

        /**
         * Last part block in the parent's getter list. It has the layout of HSWPart2 and the ID
         * FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart19.
         */
        public static final class HSWPart19 extends TypedBlock {

            /**
             * Block keyname */
            public static final String BLOCK_TYPE = "HSWPart19";

            /**
             * Block container path */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                DEFINITION_ID + "." + HSWRequirements1.BLOCK_TYPE + "." + BLOCK_TYPE,
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart19"
            );

            public static final BooleanFieldPath PartApplies = new BooleanFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart19.PartApplies",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart19.PartApplies"
            );

            public static final BooleanFieldPath AdditionalInformationApplies = new BooleanFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart19.AdditionalInformationApplies",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart19.AdditionalInformationApplies"
            );

            public static final LongTextFieldPath AdditionalInformation = new LongTextFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.HSWPart19.AdditionalInformation",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.HSWPart19.AdditionalInformation"
            );

            public HSWPart19(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public Boolean getPartApplies() {
                return element.getBoolean("PartApplies");
            }

            public void setPartApplies(Boolean value) {
                element.putBoolean("PartApplies", value);
            }

            public Boolean getAdditionalInformationApplies() {
                return element.getBoolean("AdditionalInformationApplies");
            }

            public void setAdditionalInformationApplies(Boolean value) {
                element.putBoolean("AdditionalInformationApplies", value);
            }

            public String getAdditionalInformation() {
                return element.getText("AdditionalInformation");
            }

            public void setAdditionalInformation(String value) {
                element.putText("AdditionalInformation", value);
            }
        }

        /**
         * Holds free-text Remarks and the repeatable picklist Details, whose entries are typed by
         * the phrase class HSWNZSWIREQ_60787. This is the only block in the file whose accessors
         * convert between stored and typed values; the other blocks pass values through.
         */
        public static final class SWIs extends TypedBlock {

            /**
             * Block keyname */
            public static final String BLOCK_TYPE = "SWIs";

            /**
             * Block container path */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                DEFINITION_ID + "." + HSWRequirements1.BLOCK_TYPE + "." + BLOCK_TYPE,
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.SWIs"
            );

            /**
             * Absolute address of Remarks,
             * FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.SWIs.Remarks. It is read and written
             * with the MultilingualTextField token below.
             */
            public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
                "FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.SWIs.Remarks",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.SWIs.Remarks"
            );

            /**
             * Unlike the other path constants, this one also carries query support. It holds a
             * criteria supplier built from the same dotted ID, the picklistMultiple criteria
             * function, and the phrase class that types the values. The generic parameters fix
             * PicklistWithRemarksValue as the entry type and PicklistMultipleFieldCriteria as the
             * criteria type. The ID given to the supplier must stay identical to the first
             * constructor argument.
             */
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria,
                HSWNZSWIREQ_60787> Details = new PicklistFieldPath<>("FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.SWIs.Details",
                "resource:iuclid6:FLEXIBLE_RECORD.HSWRequirements:3.0#HSWRequirements.SWIs.Details", FieldCriteriaSuppliers
                .picklistMultiple("FLEXIBLE_RECORD.HSWRequirements.HSWRequirements.SWIs.Details"),
                HSWNZSWIREQ_60787.class, FieldCriteriaFunctions.picklistMultiple());

            /**
             * Forwards to TypedBlock. The inherited valueFactory is what setDetails later uses to
             * create stored picklist entries.
             */
            public SWIs(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Multilingual like the Remarks of HSWRequirements2, and read through the same field
             * class token.
             */
            public MultilingualText getRemarks() {
                return element.get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText value) {
                element.put(MultilingualTextField.class, "Remarks", value);
            }

            /**
             * Turns each stored entry into a TypedPhraseValue bound to HSWNZSWIREQ_60787, one
             * result per entry. Two stored entries give a list of two. An unset field gives an
             * empty list rather than null. The result is built anew on every call.
             */
            public List<TypedPhraseValue<HSWNZSWIREQ_60787>> getDetails() {
                // Read as the multiple-picklist field kind. The key "Details" must match the last
                // segment of the Details path constant.
                PicklistMultipleValue value = element.get(PicklistMultipleField.class, "Details");
                // TypedPhraseValue.from returns a builder, hence the second map that calls build
                // on each one. Collectors.toList does not specify whether the returned list can be
                // changed, so callers should copy it before editing.
                if (value != null) return value.getValues().stream().map(v -> TypedPhraseValue.from(HSWNZSWIREQ_60787.class, v))
                    .map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
                // Collections.emptyList is immutable, so adding to the result of an unset field
                // throws UnsupportedOperationException. Callers that edit the list must copy it
                // first.
                return Collections.emptyList();
            }

            /**
             * Rebuilds the whole Details value from the given list and writes it with a single
             * put. A null list puts null. An empty list puts a multiple value with no entries, so
             * the two inputs differ. Every element of the list must be non-null, because a null
             * entry throws NullPointerException at typed.getPhrase().
             */
            public void setDetails(List<TypedPhraseValue<HSWNZSWIREQ_60787>> values) {
                // Stays null when values is null, so that case reaches element.put with null
                // rather than an empty multiple value.
                PicklistMultipleValue value = null;
                if (values != null) {
                    // Gathers one picklist entry per input. Entries are added in the list's
                    // iteration order, so the list handed to the factory keeps the caller's order.
                    List<PicklistWithRemarksValue> picklistValues = new ArrayList<>();
                    for (final TypedPhraseValue<HSWNZSWIREQ_60787> typed : values) {
                        // A typed value without a phrase gives a null code, which is passed on to
                        // the factory instead of failing here. With a phrase, code() supplies the
                        // code.
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        // Only three parts of each typed value are read: the code, the
                        // multilingual other text and the multilingual remarks. The factory
                        // combines them into one stored entry.
                        PicklistWithRemarksValue picklistValue = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(),
                            typed.getMultilingualRemarks());
                        picklistValues.add(picklistValue);
                    }
                    // Reached only after every input has been converted. An exception part way
                    // through the loop leaves element.put uncalled, so this call writes nothing in
                    // that case.
                    value = valueFactory.createPicklistMultipleValue(picklistValues);
                }
                // One write serves both the null and the non-null case. The PicklistMultipleField
                // token and the "Details" key match what getDetails reads.
                element.put(PicklistMultipleField.class, "Details", value);
            }
        }
    }
}

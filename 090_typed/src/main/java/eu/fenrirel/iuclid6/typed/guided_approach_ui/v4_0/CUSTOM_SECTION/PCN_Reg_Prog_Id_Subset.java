/*
 * Wraps a generic document of the CUSTOM_SECTION.PCN_Reg_Prog_Id_Subset definition, version 4.0,
 * in typed accessors. The document has one fixed block, which holds a repeatable list of entries.
 * Each entry pairs a RegulatoryProgramme picklist, drawn from PCN_UFI_N1260623 phrases, with an Id
 * text field. Getters build wrappers over the underlying generic blocks, and setters write
 * straight into them through the shared ValueFactory. The static path constants give each
 * container and field its dotted path and resource URI for building query criteria.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases.PCN_UFI_N1260623;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

/**
 * <p>
 * Typed model for the {@code CUSTOM_SECTION.PCN_Reg_Prog_Id_Subset} document defined by
 * {@code resource:iuclid6:CUSTOM_SECTION.PCN_Reg_Prog_Id_Subset:4.0}.
 * </p>
 * <p>
 * The document contains the following blocks:
 * <ul>
 * <li>
 * {@link RegulatoryProgrammeIdentifiers}
 * </li>
 * </ul>
 * </p>
 */
public class PCN_Reg_Prog_Id_Subset extends TypedDocument {
    public static final String DEFINITION_ID = "CUSTOM_SECTION.PCN_Reg_Prog_Id_Subset";
    public static final String DEFINITION_VERSION = "4.0";
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
        "CUSTOM_SECTION.PCN_Reg_Prog_Id_Subset",
        "resource:iuclid6:CUSTOM_SECTION.PCN_Reg_Prog_Id_Subset:4.0#_DocumentName");

    /**
     * Getters below cast the inherited element to GenericDocument, so the document passed here
     * must be one.
     */
    public PCN_Reg_Prog_Id_Subset(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * Builds a new wrapper on every call over the block returned by block(...); nothing is cached
     * here, so two calls give two wrappers over that block.
     */
    public RegulatoryProgrammeIdentifiers getRegulatoryProgrammeIdentifiers() {
        return 
            new RegulatoryProgrammeIdentifiers(valueFactory, 
                ((GenericDocument) element).block("RegulatoryProgrammeIdentifiers"));
    }

    /**
     * Outer single block whose only content is a repeatable list with the same name; the entry
     * path below repeats the RegulatoryProgrammeIdentifiers segment.
     */
    public static final class RegulatoryProgrammeIdentifiers extends
        TypedBlock {
        public static final String BLOCK_TYPE = "RegulatoryProgrammeIdentifiers";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "CUSTOM_SECTION.PCN_Reg_Prog_Id_Subset.RegulatoryProgrammeIdentifiers",
            "resource:iuclid6:CUSTOM_SECTION.PCN_Reg_Prog_Id_Subset:4.0#RegulatoryProgrammeIdentifiers");

        public RegulatoryProgrammeIdentifiers(ValueFactory valueFactory,
            GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Returns a fresh Repeater over the repeatable block; its items come out as
         * RegulatoryProgrammeIdentifiers1 through Repeater.wrap.
         */
        public RegulatoryProgrammeIdentifiers1.Repeater getRegulatoryProgrammeIdentifiers() {
            return 
                new RegulatoryProgrammeIdentifiers1.Repeater(valueFactory, 
                    ((GenericBlock) element).repeatableBlock("RegulatoryProgrammeIdentifiers"));
        }

        public static final class RegulatoryProgrammeIdentifiers1 extends
            TypedBlock {
            public static final String BLOCK_TYPE = "RegulatoryProgrammeIdentifiers";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "CUSTOM_SECTION.PCN_Reg_Prog_Id_Subset.RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers",
                "resource:iuclid6:CUSTOM_SECTION.PCN_Reg_Prog_Id_Subset:4.0#RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers");

            /**
             * The dotted path is passed both as the path and to the single-picklist criteria
             * supplier; PCN_UFI_N1260623 is the phrase class for its values.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PCN_UFI_N1260623> RegulatoryProgramme =
                new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PCN_UFI_N1260623>(
                    "CUSTOM_SECTION.PCN_Reg_Prog_Id_Subset.RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers.RegulatoryProgramme",
                    "resource:iuclid6:CUSTOM_SECTION.PCN_Reg_Prog_Id_Subset:4.0#RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers.RegulatoryProgramme",
                    FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.PCN_Reg_Prog_Id_Subset.RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers.RegulatoryProgramme"),
                    PCN_UFI_N1260623.class, FieldCriteriaFunctions.picklistSingle());

            public static final TextFieldPath Id =
                new TextFieldPath(
                    "CUSTOM_SECTION.PCN_Reg_Prog_Id_Subset.RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers.Id",
                    "resource:iuclid6:CUSTOM_SECTION.PCN_Reg_Prog_Id_Subset:4.0#RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers.Id");

            public RegulatoryProgrammeIdentifiers1(ValueFactory valueFactory,
                GenericBlock block) {
                super(valueFactory, block);
            }

            public static final class Repeater extends
                TypedBlockRepeater<RegulatoryProgrammeIdentifiers1> {
                /**
                 * Package-private, so callers get a Repeater only through
                 * getRegulatoryProgrammeIdentifiers.
                 */
                Repeater(ValueFactory valueFactory,
                    RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Hook used by TypedBlockRepeater to turn each raw entry block into a typed entry
                 * that shares this repeater's ValueFactory.
                 */
                @Override
                protected RegulatoryProgrammeIdentifiers1 wrap(
                    GenericBlock block) {
                    return 
                        new RegulatoryProgrammeIdentifiers1(valueFactory,
                            block);
                }
            }

            public TypedPhraseValue<PCN_UFI_N1260623> getRegulatoryProgramme() {
                PicklistWithRemarksValue value =
                    ((GenericBlock) element).get(PicklistSingleField.class,
                        "RegulatoryProgramme");
                return 
                    TypedPhraseValue.from(PCN_UFI_N1260623.class, value)
                        .build();
            }

            /**
             * A null argument stores null in the field. Otherwise only the phrase code is kept,
             * with the other text and remarks. For example, a value with no phrase, other text "X"
             * and remarks "r" is stored as code null, "X", "r".
             */
            public void setRegulatoryProgramme(
                TypedPhraseValue<PCN_UFI_N1260623> typed) {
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
                    "RegulatoryProgramme", value);
            }

            /**
             * Plain text field, read and written under the key "Id" with no conversion.
             */
            public String getId() {
                return ((GenericBlock) element).getText("Id");
            }

            public void setId(String text) {
                ((GenericBlock) element).putText("Id", text);
            }
        }
    }
}

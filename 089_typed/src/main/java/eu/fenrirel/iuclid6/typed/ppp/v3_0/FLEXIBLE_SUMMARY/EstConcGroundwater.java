/*
 * Gives typed access to one generic document whose definition id is
 * FLEXIBLE_SUMMARY.EstConcGroundwater at version 3.0. The outer class wraps the GenericDocument
 * and returns one wrapper per top-level block. Each wrapper reads and writes its fields on the
 * underlying generic block by the field's string name, and converts between typed values and the
 * generic value classes through the shared ValueFactory. Repeated sections are reached through
 * nested Repeater classes, which wrap each generic block of a repeatable block. The static path
 * constants describe the same tree as dotted ids plus resource references, and some of them also
 * carry criteria suppliers for queries.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.FLEXIBLE_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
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
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60878;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60882;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60883;

import java.util.Collections;
import java.util.List;

/**
 * Declares no instance fields of its own, so every getter below works on the document and value
 * factory that were passed to the TypedDocument constructor.
 */
public class EstConcGroundwater extends TypedDocument {

    /**
     * This id and the version below are concatenated into DOCUMENT_PATH, so changing either one
     * changes the resource reference as well.
     */
    public static final String DEFINITION_ID = "FLEXIBLE_SUMMARY.EstConcGroundwater";
    public static final String DEFINITION_VERSION = "3.0";
    /**
     * Built by concatenation, giving
     * "resource:iuclid6:FLEXIBLE_SUMMARY.EstConcGroundwater:3.0#_DocumentName" as the resource
     * reference for the document root.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

    /**
     * The same ValueFactory is handed down to every block wrapper, which uses it to build generic
     * values in its setters.
     */
    public EstConcGroundwater(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * Each call builds a new wrapper around the block that element.block returns for BLOCK_TYPE.
     * The wrapper keeps no copies of field values, so callers may hold it or ask again.
     */
    public AdministrativeDataSummary getAdministrativeDataSummary() {
        return new AdministrativeDataSummary(valueFactory, element.block(AdministrativeDataSummary.BLOCK_TYPE));
    }

    public RelevantSummaries getRelevantSummaries() {
        return new RelevantSummaries(valueFactory, element.block(RelevantSummaries.BLOCK_TYPE));
    }

    public KeyInformation getKeyInformation() {
        return new KeyInformation(valueFactory, element.block(KeyInformation.BLOCK_TYPE));
    }

    /**
     * The block returned here holds two text fields plus a repeatable section that shares the name
     * PecGroundWater; that inner section is reached through PecGroundWater.getPecGroundWater.
     */
    public PecGroundWater getPecGroundWater() {
        return new PecGroundWater(valueFactory, element.block(PecGroundWater.BLOCK_TYPE));
    }

    public Discussion getDiscussion() {
        return new Discussion(valueFactory, element.block(Discussion.BLOCK_TYPE));
    }


    /**
     * Holds only the data protection field of the administrative section.
     */
    public static final class AdministrativeDataSummary extends TypedBlock {

    public static final String BLOCK_TYPE = "AdministrativeDataSummary";
    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.EstConcGroundwater.AdministrativeDataSummary", "resource:iuclid6:FLEXIBLE_SUMMARY.EstConcGroundwater:3.0#AdministrativeDataSummary");
        /**
         * The first argument is the dotted field id and the second is the resource reference with
         * the field name after "#". The same pattern is used by every path constant in this
         * document.
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_SUMMARY.EstConcGroundwater.AdministrativeDataSummary.DataProtection", "resource:iuclid6:FLEXIBLE_SUMMARY.EstConcGroundwater:3.0#AdministrativeDataSummary.DataProtection");

    public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
    }


            /**
             * Returns the stored DataProtectionValue as it is. Unlike the list getters below,
             * there is no substitute when the field is empty.
             */
            public DataProtectionValue getDataProtection() {
            return this.element.get(DataProtectionField.class, "DataProtection");
                }
        public void setDataProtection(DataProtectionValue value) {
            this.element.put(DataProtectionField.class, "DataProtection", value);
                }
    }

    /**
     * Holds one multi-reference field that lists the summary documents this estimation draws on.
     */
    public static final class RelevantSummaries extends TypedBlock {

    public static final String BLOCK_TYPE = "RelevantSummaries";
    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.EstConcGroundwater.RelevantSummaries", "resource:iuclid6:FLEXIBLE_SUMMARY.EstConcGroundwater:3.0#RelevantSummaries");
        /**
         * FieldCriteriaSuppliers.references is given the same dotted id as the path, so any query
         * built from this path targets this exact field.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> InputSummaries = new ReferenceFieldPath<>("FLEXIBLE_SUMMARY.EstConcGroundwater.RelevantSummaries.InputSummaries", "resource:iuclid6:FLEXIBLE_SUMMARY.EstConcGroundwater:3.0#RelevantSummaries.InputSummaries", FieldCriteriaSuppliers.references("FLEXIBLE_SUMMARY.EstConcGroundwater.RelevantSummaries.InputSummaries"));

    public RelevantSummaries(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
    }


            /**
             * An absent field yields Collections.emptyList() rather than null. That list is
             * immutable, so callers must not try to add to it.
             */
            public List<? extends DocumentKey> getInputSummaries() {
            DocumentKeyListValue value = this.element.get(DocumentReferenceMultipleField.class, "InputSummaries");
            return value != null ? value.getValues() : Collections.emptyList();
                }
        /**
         * The list is first turned into a DocumentKeyListValue by the factory and only then
         * stored, replacing whatever keys the field held before.
         */
        public void setInputSummaries(List<DocumentKey> values) {
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            this.element.put(DocumentReferenceMultipleField.class, "InputSummaries", value);
                }
    }

    /**
     * A single long text field whose name is given only as field357. The getter and setter keep
     * the lower-case "get" and "set" prefixes with that name.
     */
    public static final class KeyInformation extends TypedBlock {

    public static final String BLOCK_TYPE = "KeyInformation";
    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.EstConcGroundwater.KeyInformation", "resource:iuclid6:FLEXIBLE_SUMMARY.EstConcGroundwater:3.0#KeyInformation");
        public static final MultilingualLongTextFieldPath field357 = new MultilingualLongTextFieldPath("FLEXIBLE_SUMMARY.EstConcGroundwater.KeyInformation.field357", "resource:iuclid6:FLEXIBLE_SUMMARY.EstConcGroundwater:3.0#KeyInformation.field357");

    public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
    }


            /**
             * Returns the stored MultilingualText, or whatever the generic block gives for an
             * empty field.
             */
            public MultilingualText getfield357() {
            return this.element.get(MultilingualTextField.class, "field357");
                }
        public void setfield357(MultilingualText text) {
            this.element.put(MultilingualTextField.class, "field357", text);
                }
    }

    /**
     * The outer groundwater concentration block: two free-text parameter fields plus a repeatable
     * list of per-entry results.
     */
    public static final class PecGroundWater extends TypedBlock {

    public static final String BLOCK_TYPE = "PecGroundWater";
    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.EstConcGroundwater.PecGroundWater", "resource:iuclid6:FLEXIBLE_SUMMARY.EstConcGroundwater:3.0#PecGroundWater");
        /**
         * Both text paths here are declared long text, while the accessors read and write them
         * through MultilingualTextField, the same as the short-text fields.
         */
        public static final MultilingualLongTextFieldPath InputParametersFocusGroundWater = new MultilingualLongTextFieldPath("FLEXIBLE_SUMMARY.EstConcGroundwater.PecGroundWater.InputParametersFocusGroundWater", "resource:iuclid6:FLEXIBLE_SUMMARY.EstConcGroundwater:3.0#PecGroundWater.InputParametersFocusGroundWater");
        public static final MultilingualLongTextFieldPath AgronomicInputParameters = new MultilingualLongTextFieldPath("FLEXIBLE_SUMMARY.EstConcGroundwater.PecGroundWater.AgronomicInputParameters", "resource:iuclid6:FLEXIBLE_SUMMARY.EstConcGroundwater:3.0#PecGroundWater.AgronomicInputParameters");

    public PecGroundWater(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
    }


            public MultilingualText getInputParametersFocusGroundWater() {
            return this.element.get(MultilingualTextField.class, "InputParametersFocusGroundWater");
                }
        public void setInputParametersFocusGroundWater(MultilingualText text) {
            this.element.put(MultilingualTextField.class, "InputParametersFocusGroundWater", text);
                }
            public MultilingualText getAgronomicInputParameters() {
            return this.element.get(MultilingualTextField.class, "AgronomicInputParameters");
                }
        public void setAgronomicInputParameters(MultilingualText text) {
            this.element.put(MultilingualTextField.class, "AgronomicInputParameters", text);
                }
    /**
     * Wraps the repeatable block named by PecGroundWater1.BLOCK_TYPE, which is "PecGroundWater",
     * the same name as this enclosing block. The lookup is made on this block's element, so it
     * finds the nested section.
     */
    public PecGroundWater1.Repeater getPecGroundWater() {
        return new PecGroundWater1.Repeater(valueFactory, this.element.repeatableBlock(PecGroundWater1.BLOCK_TYPE));
    }

    /**
     * One entry of the repeatable section. The suffix 1 only keeps the Java name apart from the
     * enclosing class; the stored block type is still "PecGroundWater".
     */
    public static final class PecGroundWater1 extends TypedBlock {

    /**
     * Matches the enclosing block's type string. The two are kept apart by BLOCK_PATH, where the
     * nested one carries the doubled ".PecGroundWater.PecGroundWater" segment.
     */
    public static final String BLOCK_TYPE = "PecGroundWater";
    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.EstConcGroundwater.PecGroundWater.PecGroundWater", "resource:iuclid6:FLEXIBLE_SUMMARY.EstConcGroundwater:3.0#PecGroundWater.PecGroundWater");
        /**
         * Uses the multiple-reference supplier, which matches getUseDescription returning a list
         * of keys.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> UseDescription = new ReferenceFieldPath<>("FLEXIBLE_SUMMARY.EstConcGroundwater.PecGroundWater.PecGroundWater.UseDescription", "resource:iuclid6:FLEXIBLE_SUMMARY.EstConcGroundwater:3.0#PecGroundWater.PecGroundWater.UseDescription", FieldCriteriaSuppliers.references("FLEXIBLE_SUMMARY.EstConcGroundwater.PecGroundWater.PecGroundWater.UseDescription"));
        /**
         * Its third type parameter ties the picklist to the phrase class EU_PPP_60863, which
         * getParentMetabolite and setParentMetabolite also use.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60863> ParentMetabolite = new PicklistFieldPath<>("FLEXIBLE_SUMMARY.EstConcGroundwater.PecGroundWater.PecGroundWater.ParentMetabolite", "resource:iuclid6:FLEXIBLE_SUMMARY.EstConcGroundwater:3.0#PecGroundWater.PecGroundWater.ParentMetabolite", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.EstConcGroundwater.PecGroundWater.PecGroundWater.ParentMetabolite"), EU_PPP_60863.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * A single-reference path, built with FieldCriteriaSuppliers.reference instead of
         * references, to match getSubstance returning one key.
         */
        public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Substance = new ReferenceFieldPath<>("FLEXIBLE_SUMMARY.EstConcGroundwater.PecGroundWater.PecGroundWater.Substance", "resource:iuclid6:FLEXIBLE_SUMMARY.EstConcGroundwater:3.0#PecGroundWater.PecGroundWater.Substance", FieldCriteriaSuppliers.reference("FLEXIBLE_SUMMARY.EstConcGroundwater.PecGroundWater.PecGroundWater.Substance"));
        public static final MultilingualTextFieldPath Tier = new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.EstConcGroundwater.PecGroundWater.PecGroundWater.Tier", "resource:iuclid6:FLEXIBLE_SUMMARY.EstConcGroundwater:3.0#PecGroundWater.PecGroundWater.Tier");
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60878> Model = new PicklistFieldPath<>("FLEXIBLE_SUMMARY.EstConcGroundwater.PecGroundWater.PecGroundWater.Model", "resource:iuclid6:FLEXIBLE_SUMMARY.EstConcGroundwater:3.0#PecGroundWater.PecGroundWater.Model", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.EstConcGroundwater.PecGroundWater.PecGroundWater.Model"), EU_PPP_60878.class, FieldCriteriaFunctions.picklistSingle());
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60882> Scenario = new PicklistFieldPath<>("FLEXIBLE_SUMMARY.EstConcGroundwater.PecGroundWater.PecGroundWater.Scenario", "resource:iuclid6:FLEXIBLE_SUMMARY.EstConcGroundwater:3.0#PecGroundWater.PecGroundWater.Scenario", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.EstConcGroundwater.PecGroundWater.PecGroundWater.Scenario"), EU_PPP_60882.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * A range path; its unit phrases come from EU_PPP_60883 through getPecgw and setPecgw.
         */
        public static final PhysicalQuantityRangeFieldPath Pecgw = new PhysicalQuantityRangeFieldPath("FLEXIBLE_SUMMARY.EstConcGroundwater.PecGroundWater.PecGroundWater.Pecgw", "resource:iuclid6:FLEXIBLE_SUMMARY.EstConcGroundwater:3.0#PecGroundWater.PecGroundWater.Pecgw");
        public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("FLEXIBLE_SUMMARY.EstConcGroundwater.PecGroundWater.PecGroundWater.Remarks", "resource:iuclid6:FLEXIBLE_SUMMARY.EstConcGroundwater:3.0#PecGroundWater.PecGroundWater.Remarks");

    public PecGroundWater1(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
    }

    /**
     * The constructor is package-private, so outside code obtains a Repeater only through
     * PecGroundWater.getPecGroundWater.
     */
    public static final class Repeater extends TypedBlockRepeater<PecGroundWater1> {

        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
            super(valueFactory, repeatable);
        }


        /**
         * Called by TypedBlockRepeater for each generic block it exposes, passing along the shared
         * ValueFactory so the entries can build values in their setters.
         */
        protected PecGroundWater1 wrap(GenericBlock block) {
            return new PecGroundWater1(valueFactory, block);
        }
    }

            /**
             * Works the same way as getInputSummaries: an empty field gives an immutable empty
             * list instead of null.
             */
            public List<? extends DocumentKey> getUseDescription() {
            DocumentKeyListValue value = this.element.get(DocumentReferenceMultipleField.class, "UseDescription");
            return value != null ? value.getValues() : Collections.emptyList();
                }
        public void setUseDescription(List<DocumentKey> values) {
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            this.element.put(DocumentReferenceMultipleField.class, "UseDescription", value);
                }
        /**
         * Converts whatever the block holds, including null, through TypedPhraseValue.from and
         * build, typed to EU_PPP_60863.
         */
        public TypedPhraseValue<EU_PPP_60863> getParentMetabolite() {
            PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "ParentMetabolite");
            return TypedPhraseValue.from(EU_PPP_60863.class, value).build();
                }
        /**
         * A null argument stores null and so clears the field. Otherwise the phrase code, the
         * other text and the remarks are packed into one picklist value.
         */
        public void setParentMetabolite(TypedPhraseValue<EU_PPP_60863> typed) {
                PicklistWithRemarksValue value = null;
                // A value with no phrase still keeps its free text. For example, a typed value
                // with phrase null, other text "x" and remarks "y" is stored as
                // createPicklistValue(null, "x", "y").
                if (typed != null) { String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
            this.element.put(PicklistSingleField.class, "ParentMetabolite", value);
                }
            /**
             * A single document reference read through getDocumentReference, unlike the
             * list-valued UseDescription above.
             */
            public DocumentKey getSubstance() {
            return this.element.getDocumentReference("Substance");
                }
        public void setSubstance(DocumentKey key) {
            this.element.putDocumentReference("Substance", key);
                }
            /**
             * Tier is declared as short multilingual text but is read and written like the
             * long-text fields, through MultilingualTextField.
             */
            public MultilingualText getTier() {
            return this.element.get(MultilingualTextField.class, "Tier");
                }
        public void setTier(MultilingualText text) {
            this.element.put(MultilingualTextField.class, "Tier", text);
                }
        /**
         * Same conversion as getParentMetabolite, typed to EU_PPP_60878.
         */
        public TypedPhraseValue<EU_PPP_60878> getModel() {
            PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "Model");
            return TypedPhraseValue.from(EU_PPP_60878.class, value).build();
                }
        /**
         * Same null handling as setParentMetabolite: null clears the field, and a missing phrase
         * keeps the other text and remarks with a null code.
         */
        public void setModel(TypedPhraseValue<EU_PPP_60878> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) { String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
            this.element.put(PicklistSingleField.class, "Model", value);
                }
        /**
         * Same conversion as the other picklist getters, typed to EU_PPP_60882.
         */
        public TypedPhraseValue<EU_PPP_60882> getScenario() {
            PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "Scenario");
            return TypedPhraseValue.from(EU_PPP_60882.class, value).build();
                }
        /**
         * Follows the same pattern as setModel. Only the field name and the phrase type differ.
         */
        public void setScenario(TypedPhraseValue<EU_PPP_60882> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) { String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
            this.element.put(PicklistSingleField.class, "Scenario", value);
                }
        /**
         * Rebuilds the stored range, with its qualifiers, bound values and unit, as a
         * TypedRangeValue whose units are typed to EU_PPP_60883.
         */
        public TypedRangeValue<EU_PPP_60883> getPecgw() {
            PhysicalQuantityRangeValue value = this.element.get(PhysicalQuantityRangeField.class, "Pecgw");
            return TypedRangeValue.from(EU_PPP_60883.class, value).build();
                }
        /**
         * A null argument stores null. Otherwise the range is split into four loose parts plus a
         * unit picklist value and rebuilt by the factory.
         */
        public void setPecgw(TypedRangeValue<EU_PPP_60883> typed) {
                PhysicalQuantityRangeValue value = null;
                // The unit's other text is taken only when a unit object is present. The unit code
                // comes separately from getUnitCode, so a code can be stored without other text.
                if (typed != null) { PicklistValue unit;
                    String other = null;
                        if (typed.getUnit() != null) {
                            other = typed.getUnit().getOtherText();
                        }
                    unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
            // Each bound is optional. For example, a range with lower value 0.1, no lower
            // qualifier and no upper bound gives lq null, lv 0.1, uq null and uv null.
            String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null;
            Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;

            String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null;
            Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
            // Only the qualifier description is passed on, not the qualifier object, so the stored
            // range keeps the qualifier's text.
            value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                }
            // Stored under "Pecgw" as a PhysicalQuantityRangeField, replacing any earlier range; a
            // null value clears it.
            this.element.put(PhysicalQuantityRangeField.class, "Pecgw", value);
                }
            public MultilingualText getRemarks() {
            return this.element.get(MultilingualTextField.class, "Remarks");
                }
        public void setRemarks(MultilingualText text) {
            this.element.put(MultilingualTextField.class, "Remarks", text);
                }
    }
    }

    /**
     * The closing section: one long discussion text plus a repeatable list of attached background
     * material.
     */
    public static final class Discussion extends TypedBlock {

    public static final String BLOCK_TYPE = "Discussion";
    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.EstConcGroundwater.Discussion", "resource:iuclid6:FLEXIBLE_SUMMARY.EstConcGroundwater:3.0#Discussion");
        public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("FLEXIBLE_SUMMARY.EstConcGroundwater.Discussion.Discussion", "resource:iuclid6:FLEXIBLE_SUMMARY.EstConcGroundwater:3.0#Discussion.Discussion");

    public Discussion(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
    }


            public MultilingualText getDiscussion() {
            return this.element.get(MultilingualTextField.class, "Discussion");
                }
        public void setDiscussion(MultilingualText text) {
            this.element.put(MultilingualTextField.class, "Discussion", text);
                }
    /**
     * Each call wraps the repeatable block named "AttachedBackgroundMaterial" on this Discussion
     * block in a new Repeater.
     */
    public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
        return new AttachedBackgroundMaterial.Repeater(valueFactory, this.element.repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
    }

    /**
     * One attachment entry: two attachment keys and a short remarks text.
     */
    public static final class AttachedBackgroundMaterial extends TypedBlock {

    public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.EstConcGroundwater.Discussion.AttachedBackgroundMaterial", "resource:iuclid6:FLEXIBLE_SUMMARY.EstConcGroundwater:3.0#Discussion.AttachedBackgroundMaterial");
        /**
         * The attachment paths carry no criteria supplier, unlike the reference and picklist paths
         * above.
         */
        public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("FLEXIBLE_SUMMARY.EstConcGroundwater.Discussion.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:FLEXIBLE_SUMMARY.EstConcGroundwater:3.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");
        public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("FLEXIBLE_SUMMARY.EstConcGroundwater.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:FLEXIBLE_SUMMARY.EstConcGroundwater:3.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
        public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.EstConcGroundwater.Discussion.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:FLEXIBLE_SUMMARY.EstConcGroundwater:3.0#Discussion.AttachedBackgroundMaterial.Remarks");

    public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
    }

    /**
     * As with the PecGroundWater1 repeater, the constructor is package-private and instances come
     * only from Discussion.getAttachedBackgroundMaterial.
     */
    public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
            super(valueFactory, repeatable);
        }


        protected AttachedBackgroundMaterial wrap(GenericBlock block) {
            return new AttachedBackgroundMaterial(valueFactory, block);
        }
    }

            /**
             * Attachments are addressed by DocumentKey through getAttachment and putAttachment,
             * not through the generic get and put used for the other field types.
             */
            public DocumentKey getAttachedDocument() {
            return this.element.getAttachment("AttachedDocument");
                }
        public void setAttachedDocument(DocumentKey key) {
            this.element.putAttachment("AttachedDocument", key);
                }
        public DocumentKey getAttachedSanitisedDocsForPublication() {
            return this.element.getAttachment("AttachedSanitisedDocsForPublication");
                }
        public void setAttachedSanitisedDocsForPublication(DocumentKey key) {
            this.element.putAttachment("AttachedSanitisedDocsForPublication", key);
                }
            /**
             * This Remarks is short text, unlike the long-text Remarks path in PecGroundWater1,
             * but both are accessed through MultilingualTextField.
             */
            public MultilingualText getRemarks() {
            return this.element.get(MultilingualTextField.class, "Remarks");
                }
        public void setRemarks(MultilingualText text) {
            this.element.put(MultilingualTextField.class, "Remarks", text);
                }
    }
    }
}

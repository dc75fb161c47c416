/*
 * Gives typed access to a generic document of the definition
 * FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst, version 7.0. Static path constants name each field
 * for queries. Instance getters and setters read and write the same fields on the wrapped
 * GenericDocument by key string, converting stored values to Java types: numbers to Integer,
 * picklist entries to TypedPhraseValue, reference lists to DocumentKey lists. Two repeatable
 * blocks are reached through nested TypedBlock classes, whose Repeater turns each GenericBlock
 * into a typed block. Every write builds its value through the inherited valueFactory and stores
 * it on the inherited element.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N35;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD490;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U10;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public class ConsumerUsesAdvisedAgainst extends TypedDocument {

    /**
     * DEFINITION_ID prefixes every path id in this file, and DEFINITION_VERSION matches the ":7.0"
     * segment in each resource string, so both must change together.
     */
    public static final String DEFINITION_ID = "FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst";
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * Unlike the field paths, this points at the document-level "_DocumentName" anchor rather than
     * at a field.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst:7.0#_DocumentName");

    /**
     * TypedDocument keeps the factory and the document as valueFactory and element; every accessor
     * below casts element to GenericDocument, so the document passed here must be one.
     */
    public ConsumerUsesAdvisedAgainst(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * Each path pairs a query id (DEFINITION_ID + "." + field name) with a resource string whose
     * part after '#' must equal the key string the matching accessor uses, here "DataProtection".
     */
    public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(DEFINITION_ID + ".DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst:7.0#DataProtection");

    /**
     * Typed as Integer even though the accessors below store the value as a Double.
     */
    public static final NumericFieldPath<Integer> IdentifiedUseNumber = new NumericFieldPath<>(DEFINITION_ID + ".IdentifiedUseNumber", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst:7.0#IdentifiedUseNumber");

    public static final MultilingualTextFieldPath IdentifiedUseName = new MultilingualTextFieldPath(DEFINITION_ID + ".IdentifiedUseName", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst:7.0#IdentifiedUseName");

    public static final MultilingualLongTextFieldPath Description = new MultilingualLongTextFieldPath(DEFINITION_ID + ".Description", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst:7.0#Description");

    /**
     * The criteria supplier is built from the same id, so reference queries built from this path
     * target this field.
     */
    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> RelatedComposition = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(DEFINITION_ID + ".RelatedComposition", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst:7.0#RelatedComposition", FieldCriteriaSuppliers.references(DEFINITION_ID + ".RelatedComposition"));

    /**
     * Picklist paths also carry a criteria supplier, the phrase class and a criteria function; the
     * multiple-value supplier here matches the list accessors of TechnicalFunctions.
     */
    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD490> TechnicalFunctions = new PicklistFieldPath<>(DEFINITION_ID + ".TechnicalFunctions", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst:7.0#TechnicalFunctions", FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + ".TechnicalFunctions"), TD490.class, FieldCriteriaFunctions.picklistMultiple());

    /**
     * UseCoverageInCSR uses the single-value supplier and function, matching its one-value
     * accessors below.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, U10> UseCoverageInCSR = new PicklistFieldPath<>(DEFINITION_ID + ".UseCoverageInCSR", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst:7.0#UseCoverageInCSR", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".UseCoverageInCSR"), U10.class, FieldCriteriaFunctions.picklistSingle());

    public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(DEFINITION_ID + ".Remarks", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst:7.0#Remarks");

    /* Properties */

    public DataProtectionValue getDataProtection() {
        return ((GenericDocument) element).get(DataProtectionField.class, "DataProtection");
    }

    /**
     * Overwrites the stored value as given, with no conversion; a later getter returns what was
     * put here.
     */
    public void setDataProtection(DataProtectionValue value) {
        ((GenericDocument) element).put(DataProtectionField.class, "DataProtection", value);
    }

    public Integer getIdentifiedUseNumber() {
        // The field is stored as a Double; intValue truncates toward zero, so 3.7 reads as 3 and
        // -2.9 as -2, while an absent number reads as null.
        Double d = ((GenericDocument) element).getNumber("IdentifiedUseNumber");
        return d != null ? d.intValue() : null;
    }

    public void setIdentifiedUseNumber(Integer value) {
        // Null clears the field by storing null; 5 is stored as 5.0, and every int is exact in a
        // double, so an int round-trips unchanged.
        Double d = value != null ? value.doubleValue() : null;
        ((GenericDocument) element).putNumber("IdentifiedUseNumber", d);
    }

    public MultilingualText getIdentifiedUseName() {
        return ((GenericDocument) element).get(MultilingualTextField.class, "IdentifiedUseName");
    }

    public void setIdentifiedUseName(MultilingualText text) {
        ((GenericDocument) element).put(MultilingualTextField.class, "IdentifiedUseName", text);
    }

    public MultilingualText getDescription() {
        // Description and Remarks are read and written with the MultilingualTextField key type,
        // like IdentifiedUseName.
        return ((GenericDocument) element).get(MultilingualTextField.class, "Description");
    }

    public void setDescription(MultilingualText text) {
        ((GenericDocument) element).put(MultilingualTextField.class, "Description", text);
    }

    public List<? extends DocumentKey> getRelatedComposition() {
        DocumentKeyListValue value = ((GenericDocument) element).get(DocumentReferenceMultipleField.class, "RelatedComposition");
        // An absent field yields Collections.emptyList(), which is immutable, so callers never get
        // null but cannot add to it; to change the references, build a list and call the setter.
        return value != null ? value.getValues() : Collections.emptyList();
    }

    public void setRelatedComposition(List<DocumentKey> values) {
        // The factory wraps the whole list, and put replaces the stored references instead of
        // merging with them.
        DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
        ((GenericDocument) element).put(DocumentReferenceMultipleField.class, "RelatedComposition", value);
    }

    public ContributingActivityTechniqueForTheEnvironment.Repeater getContributingActivityTechniqueForTheEnvironment() {
        // Each call builds a new Repeater over the document's repeatable block; the key string
        // must equal the nested class's BLOCK_TYPE.
        return new ContributingActivityTechniqueForTheEnvironment.Repeater(this.valueFactory, ((GenericDocument) element).repeatableBlock("ContributingActivityTechniqueForTheEnvironment"));
    }

    public ContributingActivityTechniqueForConsumers.Repeater getContributingActivityTechniqueForConsumers() {
        // Same pattern as the environment block, keyed by the consumers block name.
        return new ContributingActivityTechniqueForConsumers.Repeater(this.valueFactory, ((GenericDocument) element).repeatableBlock("ContributingActivityTechniqueForConsumers"));
    }

    public List<TypedPhraseValue<TD490>> getTechnicalFunctions() {
        PicklistMultipleValue value = ((GenericDocument) element).get(PicklistMultipleField.class, "TechnicalFunctions");
        if (value != null) {
            // Each stored entry becomes a typed value through TypedPhraseValue.from(...).build(),
            // in stored order: three stored entries give three typed values. The result is a new
            // list, so edits to it do not reach the document.
            return value.getValues().stream().map(v -> TypedPhraseValue.from(TD490.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
        } else {
            // An absent field gives an immutable empty list, never null.
            return Collections.emptyList();
        }
    }

    public void setTechnicalFunctions(List<TypedPhraseValue<TD490>> typedList) {
        // A null list stores null and clears the field; an empty list stores an empty multiple
        // value instead.
        PicklistMultipleValue value = null;
        if (typedList != null) {
            List<PicklistWithRemarksValue> values = new ArrayList<>();
            for (TypedPhraseValue<TD490> typed : typedList) {
                // An entry without a phrase gets a null code but keeps its other text and remarks;
                // a null element in the list throws NullPointerException here.
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                values.add(v);
            }
            // Entries keep the input order, and the whole field is replaced.
            value = this.valueFactory.createPicklistMultipleValue(values);
        }
        ((GenericDocument) element).put(PicklistMultipleField.class, "TechnicalFunctions", value);
    }

    public TypedPhraseValue<U10> getUseCoverageInCSR() {
        PicklistWithRemarksValue value = ((GenericDocument) element).get(PicklistSingleField.class, "UseCoverageInCSR");
        // The stored value goes to TypedPhraseValue.from with no null check here, unlike the list
        // getter, which returns an empty list when nothing is stored.
        return TypedPhraseValue.from(U10.class, value).build();
    }

    public void setUseCoverageInCSR(TypedPhraseValue<U10> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            // Single-value fields pass getOtherText and getRemarks, while the list setters pass
            // the multilingual variants of both.
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericDocument) element).put(PicklistSingleField.class, "UseCoverageInCSR", value);
    }

    public MultilingualText getRemarks() {
        return ((GenericDocument) element).get(MultilingualTextField.class, "Remarks");
    }

    public void setRemarks(MultilingualText text) {
        ((GenericDocument) element).put(MultilingualTextField.class, "Remarks", text);
    }

    /* Blocks (via Repeater) */

    public final static class ContributingActivityTechniqueForTheEnvironment extends TypedBlock {

        /**
         * Must equal the key that getContributingActivityTechniqueForTheEnvironment passes to
         * repeatableBlock.
         */
        public static final String BLOCK_TYPE = "ContributingActivityTechniqueForTheEnvironment";
        /**
         * Block paths nest under the document id, and the block's field paths add the block name
         * as a further segment.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".ContributingActivityTechniqueForTheEnvironment", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst:7.0#ContributingActivityTechniqueForTheEnvironment");

        public static final MultilingualTextFieldPath NameOfActivityTechnique = new MultilingualTextFieldPath(DEFINITION_ID + ".ContributingActivityTechniqueForTheEnvironment.NameOfActivityTechnique", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst:7.0#ContributingActivityTechniqueForTheEnvironment.NameOfActivityTechnique");

        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, U04> EnvironmentalReleaseCategoryERC = new PicklistFieldPath<>(DEFINITION_ID + ".ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst:7.0#ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC", FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + ".ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC"), U04.class, FieldCriteriaFunctions.picklistMultiple());

        /**
         * Instances come from Repeater.wrap, so each one wraps a single entry of the repeatable
         * block.
         */
        public ContributingActivityTechniqueForTheEnvironment(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /* Properties */

        public MultilingualText getNameOfActivityTechnique() {
            // Reads from this block entry, not from the enclosing document, so each repeated entry
            // has its own name.
            return ((GenericBlock) element).get(MultilingualTextField.class, "NameOfActivityTechnique");
        }

        public void setNameOfActivityTechnique(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "NameOfActivityTechnique", text);
        }

        public List<TypedPhraseValue<U04>> getEnvironmentalReleaseCategoryERC() {
            // Same conversion as getTechnicalFunctions, but applied to this block and typed by
            // U04.
            PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC");
            if (value != null) {
                return value.getValues().stream().map(v -> TypedPhraseValue.from(U04.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
            } else {
                return Collections.emptyList();
            }
        }

        /**
         * Null clears the field, an empty list stores an empty value, and a phrase-less entry
         * stores a null code, as in setTechnicalFunctions.
         */
        public void setEnvironmentalReleaseCategoryERC(List<TypedPhraseValue<U04>> typedList) {
            PicklistMultipleValue value = null;
            if (typedList != null) {
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                for (TypedPhraseValue<U04> typed : typedList) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                value = this.valueFactory.createPicklistMultipleValue(values);
            }
            ((GenericBlock) element).put(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC", value);
        }

        /**
         * Adapts the raw repeatable block to typed entries; TypedBlockRepeater calls wrap for each
         * GenericBlock it hands out.
         */
        public static final class Repeater extends TypedBlockRepeater<ContributingActivityTechniqueForTheEnvironment> {

            /**
             * Package-private, so outside code obtains a Repeater only through the document
             * getter.
             */
            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
            }

            @Override
            protected ContributingActivityTechniqueForTheEnvironment wrap(GenericBlock block) {
                // Shares the repeater's valueFactory, so writes through the typed block build
                // values the same way the document does.
                return new ContributingActivityTechniqueForTheEnvironment(this.valueFactory, block);
            }
        }
    }

    /**
     * Second repeatable block: the same layout as the environment block, with a product-category
     * picklist in place of the release category.
     */
    public final static class ContributingActivityTechniqueForConsumers extends TypedBlock {

        /**
         * Must equal the key used by getContributingActivityTechniqueForConsumers.
         */
        public static final String BLOCK_TYPE = "ContributingActivityTechniqueForConsumers";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".ContributingActivityTechniqueForConsumers", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst:7.0#ContributingActivityTechniqueForConsumers");

        public static final MultilingualTextFieldPath NameOfActivityTechnique = new MultilingualTextFieldPath(DEFINITION_ID + ".ContributingActivityTechniqueForConsumers.NameOfActivityTechnique", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst:7.0#ContributingActivityTechniqueForConsumers.NameOfActivityTechnique");

        /**
         * Multiple-value picklist path typed by N35; its supplier and function match the list
         * accessors below.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, N35> ProductCategoryPC = new PicklistFieldPath<>(DEFINITION_ID + ".ContributingActivityTechniqueForConsumers.ProductCategoryPC", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst:7.0#ContributingActivityTechniqueForConsumers.ProductCategoryPC", FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + ".ContributingActivityTechniqueForConsumers.ProductCategoryPC"), N35.class, FieldCriteriaFunctions.picklistMultiple());

        public ContributingActivityTechniqueForConsumers(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /* Properties */

        public MultilingualText getNameOfActivityTechnique() {
            // Reads from this block entry, so each consumer entry has its own name.
            return ((GenericBlock) element).get(MultilingualTextField.class, "NameOfActivityTechnique");
        }

        public void setNameOfActivityTechnique(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "NameOfActivityTechnique", text);
        }

        public List<TypedPhraseValue<N35>> getProductCategoryPC() {
            PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "ProductCategoryPC");
            if (value != null) {
                // Converts each stored entry to a typed N35 value in stored order and returns a
                // new list; an absent field gives the immutable empty list.
                return value.getValues().stream().map(v -> TypedPhraseValue.from(N35.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
            } else {
                return Collections.emptyList();
            }
        }

        /**
         * Replaces the whole field: null clears it, each entry's phrase code is taken when
         * present, and a null element throws NullPointerException.
         */
        public void setProductCategoryPC(List<TypedPhraseValue<N35>> typedList) {
            PicklistMultipleValue value = null;
            if (typedList != null) {
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                for (TypedPhraseValue<N35> typed : typedList) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                value = this.valueFactory.createPicklistMultipleValue(values);
            }
            ((GenericBlock) element).put(PicklistMultipleField.class, "ProductCategoryPC", value);
        }

        /**
         * Wraps the consumers repeatable block and yields
         * ContributingActivityTechniqueForConsumers entries.
         */
        public static final class Repeater extends TypedBlockRepeater<ContributingActivityTechniqueForConsumers> {

            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
            }

            @Override
            protected ContributingActivityTechniqueForConsumers wrap(GenericBlock block) {
                // Each GenericBlock is wrapped with the repeater's own valueFactory, matching how
                // the document builds values.
                return new ContributingActivityTechniqueForConsumers(this.valueFactory, block);
            }
        }
    }
}

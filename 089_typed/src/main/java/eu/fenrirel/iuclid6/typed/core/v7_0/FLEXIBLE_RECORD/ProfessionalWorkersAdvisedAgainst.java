/*
 * Wraps one generic document as a typed record, with getters and setters that read and write its
 * named fields on the shared element. The static path constants pair each field's dotted id with
 * its versioned resource URI, and the picklist paths also carry criteria suppliers and functions
 * for building queries. Picklist accessors convert between stored picklist values and
 * TypedPhraseValue objects parameterised by a phrase class, using the shared valueFactory for the
 * setter direction. Two nested block types repeat inside the document; each is reached through a
 * Repeater that wraps the generic blocks of its repeatable block.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N34;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N35;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD490;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD50;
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

/**
 * Every accessor works on the inherited element and valueFactory set up by the super constructor,
 * so an instance is only as valid as the GenericDocument passed in.
 */
public class ProfessionalWorkersAdvisedAgainst extends TypedDocument {

    /**
     * The id and the version are repeated inside every resource URI below, so changing either one
     * means changing all the path strings to match.
     */
    public static final String DEFINITION_ID = "FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst";
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * The fragment after '#' is the document-name anchor, while the field paths below use field
     * names as their fragments.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst:7.0#_DocumentName");

    public ProfessionalWorkersAdvisedAgainst(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * The first argument is the dotted field id and the second is the resource URI of the same
     * field; both end in the field name that the accessors pass to element.get and element.put.
     */
    public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
            "FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst.DataProtection",
            "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst:7.0#DataProtection");

    /**
     * Declared for Integer values, while the underlying storage is a Double; see
     * getIdentifiedUseNumber for the conversion.
     */
    public static final NumericFieldPath<Integer> IdentifiedUseNumber = new NumericFieldPath(
            "FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst.IdentifiedUseNumber",
            "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst:7.0#IdentifiedUseNumber");

    public static final MultilingualTextFieldPath IdentifiedUseName = new MultilingualTextFieldPath(
            "FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst.IdentifiedUseName",
            "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst:7.0#IdentifiedUseName");

    public static final MultilingualLongTextFieldPath Description = new MultilingualLongTextFieldPath(
            "FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst.Description",
            "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst:7.0#Description");

    /**
     * The criteria supplier receives the same dotted id as the path, so queries built from this
     * path target RelatedComposition.
     */
    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> RelatedComposition = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(
            "FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst.RelatedComposition",
            "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst:7.0#RelatedComposition",
            FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst.RelatedComposition"));

    /**
     * The phrase class N35 given here must match the type argument of getProductCategories and
     * setProductCategories, or typed values built from queries and from the accessors would
     * disagree.
     */
    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, N35> ProductCategories = new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst.ProductCategories",
            "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst:7.0#ProductCategories",
            FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst.ProductCategories"),
            N35.class,
            FieldCriteriaFunctions.picklistMultiple());

    /**
     * Same shape as ProductCategories, but bound to phrase class N34 and the SectorUses field.
     */
    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, N34> SectorUses = new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst.SectorUses",
            "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst:7.0#SectorUses",
            FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst.SectorUses"),
            N34.class,
            FieldCriteriaFunctions.picklistMultiple());

    /**
     * Same shape as ProductCategories, but bound to phrase class TD490 and the TechnicalFunctions
     * field.
     */
    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD490> TechnicalFunctions = new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst.TechnicalFunctions",
            "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst:7.0#TechnicalFunctions",
            FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst.TechnicalFunctions"),
            TD490.class,
            FieldCriteriaFunctions.picklistMultiple());

    /**
     * Unlike the three list picklists, this one uses single-value criteria, matching the single
     * TypedPhraseValue taken and returned by its accessors.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, U10> UseCoverageInCSR = new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst.UseCoverageInCSR",
            "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst:7.0#UseCoverageInCSR",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst.UseCoverageInCSR"),
            U10.class,
            FieldCriteriaFunctions.picklistSingle());

    public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
            "FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst.Remarks",
            "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst:7.0#Remarks");

    /**
     * Looks the value up by field class and field name together, so the name string must match the
     * one in the DataProtection path.
     */
    public DataProtectionValue getDataProtection() {
        return element.get(DataProtectionField.class, "DataProtection");
    }

    public void setDataProtection(DataProtectionValue value) {
        element.put(DataProtectionField.class, "DataProtection", value);
    }

    /**
     * Numbers are stored as Double, so the getter truncates toward zero with intValue: a stored
     * 3.0 reads as 3, and a stored 2.7 would read as 2; an absent value stays null instead of
     * becoming 0.
     */
    public Integer getIdentifiedUseNumber() {
        // The cast is needed because getNumber is called on GenericDocument rather than through
        // the element's own type.
        Double d = ((GenericDocument) element).getNumber("IdentifiedUseNumber");
        return d != null ? d.intValue() : null;
    }

    /**
     * Widens the Integer to Double before storing, so 5 is written as 5.0; null is passed through,
     * so it is handed to putNumber as null.
     */
    public void setIdentifiedUseNumber(Integer value) {
        Double d = value != null ? value.doubleValue() : null;
        ((GenericDocument) element).putNumber("IdentifiedUseNumber", d);
    }

    public MultilingualText getIdentifiedUseName() {
        return element.get(MultilingualTextField.class, "IdentifiedUseName");
    }

    public void setIdentifiedUseName(MultilingualText text) {
        element.put(MultilingualTextField.class, "IdentifiedUseName", text);
    }

    /**
     * Reads through MultilingualTextField even though the matching path constant is a long-text
     * path; both use the same field name.
     */
    public MultilingualText getDescription() {
        return element.get(MultilingualTextField.class, "Description");
    }

    public void setDescription(MultilingualText text) {
        element.put(MultilingualTextField.class, "Description", text);
    }

    /**
     * Callers always get a list: when no value is stored, an empty list is returned instead of
     * null, so iteration needs no null check.
     */
    public List<? extends DocumentKey> getRelatedComposition() {
        DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "RelatedComposition");
        return value != null ? value.getValues() : Collections.emptyList();
    }

    /**
     * The keys are wrapped by valueFactory into a list value before storing, so the element never
     * holds the caller's List directly as the field value.
     */
    public void setRelatedComposition(List<DocumentKey> values) {
        DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
        element.put(DocumentReferenceMultipleField.class, "RelatedComposition", value);
    }

    /**
     * Each call builds a new Repeater over the repeatable block with this name; the name must
     * equal the nested class's BLOCK_TYPE.
     */
    public ContributingActivityTechniqueForTheEnvironment.Repeater getContributingActivityTechniqueForTheEnvironment() {
        return new ContributingActivityTechniqueForTheEnvironment.Repeater(
                valueFactory, ((GenericDocument) element)
                .repeatableBlock("ContributingActivityTechniqueForTheEnvironment"));
    }

    /**
     * Same as the environment repeater, over the block named by
     * ContributingActivityTechniqueForWorkers.BLOCK_TYPE.
     */
    public ContributingActivityTechniqueForWorkers.Repeater getContributingActivityTechniqueForWorkers() {
        return new ContributingActivityTechniqueForWorkers.Repeater(
                valueFactory, ((GenericDocument) element)
                .repeatableBlock("ContributingActivityTechniqueForWorkers"));
    }

    /**
     * Each stored picklist entry is turned into a builder by TypedPhraseValue.from with N35.class
     * and then built, keeping the stored order; the raw List cast lets the mapped stream be
     * returned under the typed list signature.
     */
    public List<TypedPhraseValue<N35>> getProductCategories() {
        PicklistMultipleValue value = ((GenericDocument) element).get(PicklistMultipleField.class, "ProductCategories");
        if (value != null) {
            return (List) value.getValues()
                    .stream()
                    .map(v -> TypedPhraseValue.from(N35.class, v))
                    .map(TypedPhraseValue.Builder::build)
                    .collect(Collectors.toList());
        }
        // An absent field reads as an empty list, so a cleared field and a field set to an empty
        // list look the same to callers.
        return Collections.emptyList();
    }

    /**
     * A null list stores null in the field; any non-null list, even an empty one, stores a
     * multiple value built by valueFactory with one entry per item.
     */
    public void setProductCategories(List<TypedPhraseValue<N35>> typedList) {
        PicklistMultipleValue value = null;
        if (typedList != null) {
            List<PicklistWithRemarksValue> values = new ArrayList<>();
            for (TypedPhraseValue<N35> typed : typedList) {
                // An item without a phrase still produces an entry, with a null code; for a list
                // of two items where only the first has a phrase, two entries are stored and the
                // second has code null.
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                // Uses the multilingual other-text and remarks, unlike the single-picklist setter
                // below, which uses the plain getters.
                PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                values.add(v);
            }
            value = valueFactory.createPicklistMultipleValue(values);
        }
        ((GenericDocument) element).put(PicklistMultipleField.class, "ProductCategories", value);
    }

    /**
     * Same conversion as getProductCategories, using N34.class for the SectorUses field.
     */
    public List<TypedPhraseValue<N34>> getSectorUses() {
        PicklistMultipleValue value = ((GenericDocument) element).get(PicklistMultipleField.class, "SectorUses");
        if (value != null) {
            return (List) value.getValues()
                    .stream()
                    .map(v -> TypedPhraseValue.from(N34.class, v))
                    .map(TypedPhraseValue.Builder::build)
                    .collect(Collectors.toList());
        }
        return Collections.emptyList();
    }

    /**
     * Same conversion as setProductCategories: null clears the field, and each item yields one
     * entry with a possibly null code.
     */
    public void setSectorUses(List<TypedPhraseValue<N34>> typedList) {
        PicklistMultipleValue value = null;
        if (typedList != null) {
            List<PicklistWithRemarksValue> values = new ArrayList<>();
            for (TypedPhraseValue<N34> typed : typedList) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                values.add(v);
            }
            value = valueFactory.createPicklistMultipleValue(values);
        }
        ((GenericDocument) element).put(PicklistMultipleField.class, "SectorUses", value);
    }

    /**
     * Same conversion as getProductCategories, using TD490.class for the TechnicalFunctions field.
     */
    public List<TypedPhraseValue<TD490>> getTechnicalFunctions() {
        PicklistMultipleValue value = ((GenericDocument) element).get(PicklistMultipleField.class, "TechnicalFunctions");
        if (value != null) {
            return (List) value.getValues()
                    .stream()
                    .map(v -> TypedPhraseValue.from(TD490.class, v))
                    .map(TypedPhraseValue.Builder::build)
                    .collect(Collectors.toList());
        }
        return Collections.emptyList();
    }

    /**
     * Same conversion as setProductCategories, writing to TechnicalFunctions.
     */
    public void setTechnicalFunctions(List<TypedPhraseValue<TD490>> typedList) {
        PicklistMultipleValue value = null;
        if (typedList != null) {
            List<PicklistWithRemarksValue> values = new ArrayList<>();
            for (TypedPhraseValue<TD490> typed : typedList) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                values.add(v);
            }
            value = valueFactory.createPicklistMultipleValue(values);
        }
        ((GenericDocument) element).put(PicklistMultipleField.class, "TechnicalFunctions", value);
    }

    /**
     * Unlike the list getters, there is no null branch here: the stored value is passed to
     * TypedPhraseValue.from exactly as read, and the built result is returned.
     */
    public TypedPhraseValue<U10> getUseCoverageInCSR() {
        PicklistWithRemarksValue value = ((GenericDocument) element).get(PicklistSingleField.class, "UseCoverageInCSR");
        TypedPhraseValue.Builder<U10> builder = TypedPhraseValue.from(U10.class, value);
        return builder.build();
    }

    /**
     * A null argument stores null in the field; otherwise one picklist value is built from the
     * phrase code, which is null when no phrase is set.
     */
    public void setUseCoverageInCSR(TypedPhraseValue<U10> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            // Takes getOtherText and getRemarks, not the multilingual variants that the list
            // setters use.
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericDocument) element).put(PicklistSingleField.class, "UseCoverageInCSR", value);
    }

    /**
     * Like getDescription, reads the long-text field through MultilingualTextField by name.
     */
    public MultilingualText getRemarks() {
        return element.get(MultilingualTextField.class, "Remarks");
    }

    public void setRemarks(MultilingualText text) {
        element.put(MultilingualTextField.class, "Remarks", text);
    }

    /**
     * One repeated entry of the environment block; its element is the GenericBlock given to the
     * constructor, so its accessors read and write that block rather than the enclosing document.
     */
    public static final class ContributingActivityTechniqueForTheEnvironment extends TypedBlock {

        /**
         * Must equal the name passed to repeatableBlock in
         * getContributingActivityTechniqueForTheEnvironment.
         */
        public static final String BLOCK_TYPE = "ContributingActivityTechniqueForTheEnvironment";
        /**
         * Field URIs in this block are prefixed with the block name, for example
         * '#ContributingActivityTechniqueForTheEnvironment.NameOfActivityTechnique'.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst.ContributingActivityTechniqueForTheEnvironment",
                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst:7.0#ContributingActivityTechniqueForTheEnvironment");

        public ContributingActivityTechniqueForTheEnvironment(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public static final MultilingualTextFieldPath NameOfActivityTechnique = new MultilingualTextFieldPath(
                "FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst.ContributingActivityTechniqueForTheEnvironment.NameOfActivityTechnique",
                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst:7.0#ContributingActivityTechniqueForTheEnvironment.NameOfActivityTechnique");

        /**
         * The phrase class U04 here must match the type argument of the ERC accessors below.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, U04> EnvironmentalReleaseCategoryERC = new PicklistFieldPath<>(
                "FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC",
                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst:7.0#ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC",
                FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC"),
                U04.class,
                FieldCriteriaFunctions.picklistMultiple());

        /**
         * Called directly on element with no cast, since only get and put are used here.
         */
        public MultilingualText getNameOfActivityTechnique() {
            return element.get(MultilingualTextField.class, "NameOfActivityTechnique");
        }

        public void setNameOfActivityTechnique(MultilingualText text) {
            element.put(MultilingualTextField.class, "NameOfActivityTechnique", text);
        }

        /**
         * Same conversion as the document-level list getters, using U04.class; an absent field
         * gives an empty list.
         */
        public List<TypedPhraseValue<U04>> getEnvironmentalReleaseCategoryERC() {
            PicklistMultipleValue value = element.get(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC");
            if (value != null) {
                return (List) value.getValues()
                        .stream()
                        .map(v -> TypedPhraseValue.from(U04.class, v))
                        .map(TypedPhraseValue.Builder::build)
                        .collect(Collectors.toList());
            }
            return Collections.emptyList();
        }

        /**
         * A null list clears the field; each item gives one entry, with a null code when the item
         * has no phrase.
         */
        public void setEnvironmentalReleaseCategoryERC(List<TypedPhraseValue<U04>> typedList) {
            PicklistMultipleValue value = null;
            if (typedList != null) {
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                for (TypedPhraseValue<U04> typed : typedList) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                value = valueFactory.createPicklistMultipleValue(values);
            }
            element.put(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC", value);
        }

        /**
         * Its constructor is package-private, so instances come from the enclosing document's
         * getter rather than from outside code.
         */
        public static final class Repeater extends TypedBlockRepeater<ContributingActivityTechniqueForTheEnvironment> {

            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
            }

            /**
             * Called by TypedBlockRepeater for each generic block, sharing this repeater's
             * valueFactory with every wrapped entry.
             */
            @Override
            protected ContributingActivityTechniqueForTheEnvironment wrap(GenericBlock block) {
                return new ContributingActivityTechniqueForTheEnvironment(valueFactory, block);
            }
        }

    }

    /**
     * One repeated entry of the workers block; like the environment block, its accessors act on
     * the GenericBlock it wraps.
     */
    public static final class ContributingActivityTechniqueForWorkers extends TypedBlock {

        /**
         * Must equal the name passed to repeatableBlock in
         * getContributingActivityTechniqueForWorkers.
         */
        public static final String BLOCK_TYPE = "ContributingActivityTechniqueForWorkers";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst.ContributingActivityTechniqueForWorkers",
                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst:7.0#ContributingActivityTechniqueForWorkers");

        public ContributingActivityTechniqueForWorkers(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * The field name matches the environment block's, but the dotted id and URI carry this
         * block's name, so the two paths stay distinct.
         */
        public static final MultilingualTextFieldPath NameOfActivityTechnique = new MultilingualTextFieldPath(
                "FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst.ContributingActivityTechniqueForWorkers.NameOfActivityTechnique",
                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst:7.0#ContributingActivityTechniqueForWorkers.NameOfActivityTechnique");

        /**
         * The phrase class TD50 here must match the type argument of the PROC accessors below.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD50> ProcessCategoryPROC = new PicklistFieldPath<>(
                "FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst.ContributingActivityTechniqueForWorkers.ProcessCategoryPROC",
                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst:7.0#ContributingActivityTechniqueForWorkers.ProcessCategoryPROC",
                FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst.ContributingActivityTechniqueForWorkers.ProcessCategoryPROC"),
                TD50.class,
                FieldCriteriaFunctions.picklistMultiple());

        /**
         * Reads the name field of this block only, not the one in the environment block.
         */
        public MultilingualText getNameOfActivityTechnique() {
            return element.get(MultilingualTextField.class, "NameOfActivityTechnique");
        }

        public void setNameOfActivityTechnique(MultilingualText text) {
            element.put(MultilingualTextField.class, "NameOfActivityTechnique", text);
        }

        /**
         * Same conversion as the other list getters, using TD50.class; an absent field gives an
         * empty list.
         */
        public List<TypedPhraseValue<TD50>> getProcessCategoryPROC() {
            PicklistMultipleValue value = element.get(PicklistMultipleField.class, "ProcessCategoryPROC");
            if (value != null) {
                return (List) value.getValues()
                        .stream()
                        .map(v -> TypedPhraseValue.from(TD50.class, v))
                        .map(TypedPhraseValue.Builder::build)
                        .collect(Collectors.toList());
            }
            return Collections.emptyList();
        }

        /**
         * A null list clears the field; an empty list stores a multiple value with no entries.
         */
        public void setProcessCategoryPROC(List<TypedPhraseValue<TD50>> typedList) {
            PicklistMultipleValue value = null;
            if (typedList != null) {
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                for (TypedPhraseValue<TD50> typed : typedList) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                value = valueFactory.createPicklistMultipleValue(values);
            }
            element.put(PicklistMultipleField.class, "ProcessCategoryPROC", value);
        }

        /**
         * Package-private constructor, as for the environment repeater; only the enclosing
         * document creates it.
         */
        public static final class Repeater extends TypedBlockRepeater<ContributingActivityTechniqueForWorkers> {

            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
            }

            /**
             * Wraps each generic block in a new workers entry that shares this repeater's
             * valueFactory.
             */
            @Override
            protected ContributingActivityTechniqueForWorkers wrap(GenericBlock block) {
                return new ContributingActivityTechniqueForWorkers(valueFactory, block);
            }
        }

    }

}

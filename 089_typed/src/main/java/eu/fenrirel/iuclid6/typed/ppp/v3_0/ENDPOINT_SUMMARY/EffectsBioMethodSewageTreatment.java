/*
 * Gives typed, per-field read and write access to one generic document of the
 * ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment definition, version 3.0, by wrapping the
 * document and its blocks in small view classes. The document view hands out a fresh block view on
 * each getter call, and every view reads and writes its GenericBlock through string field keys.
 * When values pass in or out, the views convert between raw picklist, range and reference values
 * and typed ones, building raw values with the ValueFactory passed down from the document. Two
 * blocks hold repeatable sub-blocks, reached through Repeater objects that turn each generic entry
 * into a typed view. Static path constants pair each container or field's dotted name with its
 * resource identifier, and the reference and picklist paths also carry suppliers for query
 * criteria on that field.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60613;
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
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60986;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60987;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60988;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Top-level view over the whole document; it declares no instance fields, so all data read or
 * written through its block views lives in the wrapped GenericDocument.
 */
@SuppressWarnings({"unused"})
public class EffectsBioMethodSewageTreatment extends TypedDocument {
    // The identifier and version are repeated by hand as the prefix of every path name and
    // resource string below, so all of them must be kept in step.
    public static final String DEFINITION_ID =      "ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment";
    public static final String DEFINITION_VERSION = "3.0";

    // resource:iuclid6:ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment:3.0#_DocumentName
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
            "ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment",
            "resource:iuclid6:ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment:3.0#_DocumentName"
    );

    // The factory given here is handed to every block view and, through the repeaters, to every
    // repeated entry, so all setters build raw values with this one factory.
    public EffectsBioMethodSewageTreatment(ValueFactory values, GenericDocument d) {
        super(values, d);
    }

    // Builds a new view object on every call instead of caching one, locating the block by the
    // nested class's BLOCK_TYPE key.
    public AdministrativeDataSummary getAdministrativeDataSummary() {
        return new AdministrativeDataSummary(valueFactory, element.block(AdministrativeDataSummary.BLOCK_TYPE));
    }

    public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
        return new LinkToRelevantStudyRecord(valueFactory, element.block(LinkToRelevantStudyRecord.BLOCK_TYPE));
    }

    public KeyInformation getKeyInformation() {
        return new KeyInformation(valueFactory, element.block(KeyInformation.BLOCK_TYPE));
    }

    // The key-value block has no fields of its own; its data sits in the repeatable sub-block
    // reached from the returned view.
    public KeyValueCsa getKeyValueCsa() {
        return new KeyValueCsa(valueFactory, element.block(KeyValueCsa.BLOCK_TYPE));
    }

    public Discussion getDiscussion() {
        return new Discussion(valueFactory, element.block(Discussion.BLOCK_TYPE));
    }

    // Administrative block with one data-protection field, read and written as a whole
    // DataProtectionValue rather than field by field.
    public static final class AdministrativeDataSummary extends TypedBlock {
        /**
         * Lookup key passed to element.block by the document getter; it matches the last segment
         * of BLOCK_PATH's dotted name.
         */
        public static final String BLOCK_TYPE = "AdministrativeDataSummary";

        /**
         * Container paths take no criteria supplier, unlike the reference and picklist field
         * paths, which also build query criteria.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment.AdministrativeDataSummary",
                "resource:iuclid6:ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment:3.0#AdministrativeDataSummary"
        );

        // resource:iuclid6:ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment:3.0#AdministrativeDataSummary.DataProtection
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
                "ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment.AdministrativeDataSummary.DataProtection",
                "resource:iuclid6:ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment:3.0#AdministrativeDataSummary.DataProtection"
        );

        public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock b) {
            super(valueFactory, b);
        }

        /**
         * No default replaces an absent value here, unlike getLink, which turns an unset field
         * into an empty list.
         */
        public DataProtectionValue getDataProtection() {
            return element.get(DataProtectionField.class, "DataProtection");
        }

        public void setDataProtection(DataProtectionValue v) {
            element.put(DataProtectionField.class, "DataProtection", v);
        }
    }

    // Block holding one multiple document reference field, stored as a DocumentKeyListValue.
    public static final class LinkToRelevantStudyRecord extends TypedBlock {
        public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";

        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment.LinkToRelevantStudyRecord",
                "resource:iuclid6:ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment:3.0#LinkToRelevantStudyRecord"
        );

        // resource:iuclid6:ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment:3.0#LinkToRelevantStudyRecord.Link
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<>(
                "ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment.LinkToRelevantStudyRecord.Link",
                "resource:iuclid6:ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment:3.0#LinkToRelevantStudyRecord.Link",
                FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment.LinkToRelevantStudyRecord.Link")
        );

        public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock b) {
            super(valueFactory, b);
        }

        /**
         * A null stored value reads as the immutable Collections.emptyList(), so callers can
         * iterate without a null test but must not add to the result.
         */
        public List<? extends DocumentKey> getLink() {
            DocumentKeyListValue v = element.get(DocumentReferenceMultipleField.class, "Link");
            return v != null ? v.getValues() : Collections.emptyList();
        }

        /**
         * The given list is always wrapped in a new list value through the factory, even when it
         * is null or empty; what such a value stores is decided by createDocumentKeyListValue.
         */
        public void setLink(List<DocumentKey> v) {
            DocumentKeyListValue l = valueFactory.createDocumentKeyListValue(v);
            element.put(DocumentReferenceMultipleField.class, "Link", l);
        }
    }

    // Block with one long multilingual text field of the same name as the block.
    public static final class KeyInformation extends TypedBlock {
        public static final String BLOCK_TYPE = "KeyInformation";

        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment.KeyInformation",
                "resource:iuclid6:ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment:3.0#KeyInformation"
        );

        // resource:iuclid6:ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment:3.0#KeyInformation.KeyInformation
        public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(
                "ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment.KeyInformation.KeyInformation",
                "resource:iuclid6:ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment:3.0#KeyInformation.KeyInformation"
        );

        public KeyInformation(ValueFactory valueFactory, GenericBlock b) {
            super(valueFactory, b);
        }

        /**
         * Reads through MultilingualTextField, the same field class the short Remarks field uses;
         * only the path constant's type marks this field as long text.
         */
        public MultilingualText getKeyInformation() {
            return element.get(MultilingualTextField.class, "KeyInformation");
        }

        public void setKeyInformation(MultilingualText v) {
            element.put(MultilingualTextField.class, "KeyInformation", v);
        }
    }

    // Container whose only content is a repeatable list of result entries.
    public static final class KeyValueCsa extends TypedBlock {
        public static final String BLOCK_TYPE = "KeyValueCsa";

        // resource:iuclid6:ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment:3.0#KeyValueCsa
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment.KeyValueCsa",
                "resource:iuclid6:ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment:3.0#KeyValueCsa"
        );

        public KeyValueCsa(ValueFactory valueFactory, GenericBlock b) {
            super(valueFactory, b);
        }

        /**
         * Each call makes a new Repeater over the repeatable block found by the entry type's key;
         * the Repeater turns each generic entry into a typed view through wrap.
         */
        public EffectsBioMethodsSewageTreatment.Repeater getEffectsBioMethodsSewageTreatment() {
            return new EffectsBioMethodsSewageTreatment.Repeater(valueFactory, element.repeatableBlock(EffectsBioMethodsSewageTreatment.BLOCK_TYPE));
        }

        /**
         * One repeated entry, with two multi-select picklists, two single-select picklists, a
         * single substance reference and a concentration range.
         */
        public static final class EffectsBioMethodsSewageTreatment extends TypedBlock {
            /**
             * Lookup key for element.repeatableBlock in KeyValueCsa's getter; it matches the last
             * segment of BLOCK_PATH's name.
             */
            public static final String BLOCK_TYPE = "EffectsBioMethodsSewageTreatment";

            // resource:iuclid6:ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment:3.0#KeyValueCsa.EffectsBioMethodsSewageTreatment
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment.KeyValueCsa.EffectsBioMethodsSewageTreatment",
                    "resource:iuclid6:ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment:3.0#KeyValueCsa.EffectsBioMethodsSewageTreatment"
            );

            // resource:iuclid6:ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment:3.0#KeyValueCsa.EffectsBioMethodsSewageTreatment.TestOrganismsSpecies
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_60988> TestOrganismsSpecies = new PicklistFieldPath<>(
                    "ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment.KeyValueCsa.EffectsBioMethodsSewageTreatment.TestOrganismsSpecies",
                    "resource:iuclid6:ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment:3.0#KeyValueCsa.EffectsBioMethodsSewageTreatment.TestOrganismsSpecies",
                    FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment.KeyValueCsa.EffectsBioMethodsSewageTreatment.TestOrganismsSpecies"),
                    EU_PPP_60988.class,
                    FieldCriteriaFunctions.picklistMultiple()
            );

            // resource:iuclid6:ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment:3.0#KeyValueCsa.EffectsBioMethodsSewageTreatment.ParentMetabolite
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60863> ParentMetabolite = new PicklistFieldPath<>(
                    "ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment.KeyValueCsa.EffectsBioMethodsSewageTreatment.ParentMetabolite",
                    "resource:iuclid6:ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment:3.0#KeyValueCsa.EffectsBioMethodsSewageTreatment.ParentMetabolite",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment.KeyValueCsa.EffectsBioMethodsSewageTreatment.ParentMetabolite"),
                    EU_PPP_60863.class,
                    FieldCriteriaFunctions.picklistSingle()
            );

            // resource:iuclid6:ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment:3.0#KeyValueCsa.EffectsBioMethodsSewageTreatment.Substance
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Substance = new ReferenceFieldPath<>(
                    "ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment.KeyValueCsa.EffectsBioMethodsSewageTreatment.Substance",
                    "resource:iuclid6:ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment:3.0#KeyValueCsa.EffectsBioMethodsSewageTreatment.Substance",
                    FieldCriteriaSuppliers.reference("ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment.KeyValueCsa.EffectsBioMethodsSewageTreatment.Substance")
            );

            // resource:iuclid6:ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment:3.0#KeyValueCsa.EffectsBioMethodsSewageTreatment.BasisForEffect
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_60986> BasisForEffect = new PicklistFieldPath<>(
                    "ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment.KeyValueCsa.EffectsBioMethodsSewageTreatment.BasisForEffect",
                    "resource:iuclid6:ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment:3.0#KeyValueCsa.EffectsBioMethodsSewageTreatment.BasisForEffect",
                    FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment.KeyValueCsa.EffectsBioMethodsSewageTreatment.BasisForEffect"),
                    EU_PPP_60986.class,
                    FieldCriteriaFunctions.picklistMultiple()
            );

            // resource:iuclid6:ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment:3.0#KeyValueCsa.EffectsBioMethodsSewageTreatment.DoseDescriptor
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60987> DoseDescriptor = new PicklistFieldPath<>(
                    "ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment.KeyValueCsa.EffectsBioMethodsSewageTreatment.DoseDescriptor",
                    "resource:iuclid6:ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment:3.0#KeyValueCsa.EffectsBioMethodsSewageTreatment.DoseDescriptor",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment.KeyValueCsa.EffectsBioMethodsSewageTreatment.DoseDescriptor"),
                    EU_PPP_60987.class,
                    FieldCriteriaFunctions.picklistSingle()
            );

            // resource:iuclid6:ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment:3.0#KeyValueCsa.EffectsBioMethodsSewageTreatment.EffectConc
            public static final PhysicalQuantityRangeFieldPath EffectConc = new PhysicalQuantityRangeFieldPath(
                    "ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment.KeyValueCsa.EffectsBioMethodsSewageTreatment.EffectConc",
                    "resource:iuclid6:ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment:3.0#KeyValueCsa.EffectsBioMethodsSewageTreatment.EffectConc"
            );

            /**
             * Called by Repeater.wrap for each entry; also usable directly on a GenericBlock of
             * this type.
             */
            public EffectsBioMethodsSewageTreatment(ValueFactory valueFactory, GenericBlock b) {
                super(valueFactory, b);
            }

            /**
             * The constructor is package-private, so code outside this package obtains a Repeater
             * only through KeyValueCsa.getEffectsBioMethodsSewageTreatment.
             */
            public static final class Repeater extends TypedBlockRepeater<EffectsBioMethodsSewageTreatment> {
                Repeater(ValueFactory valueFactory, RepeatableBlock b) {
                    super(valueFactory, b);
                }

                /**
                 * Passes the repeater's own factory on, so entry setters build values with the
                 * same factory as the parent document.
                 */
                protected EffectsBioMethodsSewageTreatment wrap(GenericBlock b) {
                    return new EffectsBioMethodsSewageTreatment(this.valueFactory, b);
                }
            }

            public List<TypedPhraseValue<EU_PPP_60988>> getTestOrganismsSpecies() {
                PicklistMultipleValue v = element.get(PicklistMultipleField.class, "TestOrganismsSpecies");
                if (v != null) {
                    // Maps the stored entries one to one into built phrase values of the
                    // EU_PPP_60988 group, so the result keeps the stored order and count.
                    return v.getValues().stream().map((l) -> TypedPhraseValue.from(EU_PPP_60988.class, l)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
                } else {
                    // An unset field reads as an empty immutable list; this getter returns a list
                    // on both branches.
                    return Collections.emptyList();
                }
            }

            public void setTestOrganismsSpecies(List<TypedPhraseValue<EU_PPP_60988>> l) {
                // Stays null only for a null argument, so a null list writes null into the field
                // while an empty list writes an empty multiple value, and the two cases are kept
                // apart.
                PicklistMultipleValue v = null;
                if (l != null) {
                    List<PicklistWithRemarksValue> m = new ArrayList<>();

                    for (TypedPhraseValue<EU_PPP_60988> tp : l) {
                        // An entry with no phrase still adds a value with a null code that keeps
                        // its other text and remarks; a null entry in the list throws a
                        // NullPointerException here.
                        String code = tp.getPhrase() == null ? null : tp.getPhrase().code();
                        // Multi-select entries carry the multilingual other text and remarks,
                        // whereas the single-select setters below pass getOtherText and
                        // getRemarks.
                        PicklistWithRemarksValue p = valueFactory.createPicklistValue(code, tp.getMultilingualOtherText(), tp.getMultilingualRemarks());
                        m.add(p);
                    }

                    // The values in m follow the input order, so stored entries keep the caller's
                    // order.
                    v = valueFactory.createPicklistMultipleValue(m);
                }

                element.put(PicklistMultipleField.class, "TestOrganismsSpecies", v);
            }

            public TypedPhraseValue<EU_PPP_60863> getParentMetabolite() {
                PicklistWithRemarksValue v = element.get(PicklistSingleField.class, "ParentMetabolite");
                // The stored value goes to TypedPhraseValue.from without a null test, unlike the
                // list getters, so what an unset field returns is decided by from and build.
                return TypedPhraseValue.from(EU_PPP_60863.class, v).build();
            }

            public void setParentMetabolite(TypedPhraseValue<EU_PPP_60863> tp) {
                PicklistWithRemarksValue v = null;
                // A null argument writes null; a value with no phrase writes a picklist value
                // whose code is null but whose other text and remarks are kept.
                if (tp != null) {
                    String code = tp.getPhrase() == null ? null : tp.getPhrase().code();
                    v = valueFactory.createPicklistValue(code, tp.getOtherText(), tp.getRemarks());
                }

                element.put(PicklistSingleField.class, "ParentMetabolite", v);
            }

            /**
             * This single reference uses the element's dedicated reference accessors, while the
             * multiple Link field goes through get and put with a field class.
             */
            public DocumentKey getSubstance() {
                return element.getDocumentReference("Substance");
            }

            public void setSubstance(DocumentKey v) {
                element.putDocumentReference("Substance", v);
            }

            public List<TypedPhraseValue<EU_PPP_60986>> getBasisForEffect() {
                PicklistMultipleValue v = element.get(PicklistMultipleField.class, "BasisForEffect");
                if (v != null) {
                    // Same one-to-one mapping as the species list, typed with the EU_PPP_60986
                    // group.
                    return v.getValues().stream().map((l) -> TypedPhraseValue.from(EU_PPP_60986.class, l)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
                } else {
                    return Collections.emptyList();
                }
            }

            /**
             * Follows the same rules as setTestOrganismsSpecies: null list writes null, empty list
             * writes an empty value, phraseless entries keep a null code, and the input order is
             * kept.
             */
            public void setBasisForEffect(List<TypedPhraseValue<EU_PPP_60986>> l) {
                PicklistMultipleValue v = null;
                if (l != null) {
                    List<PicklistWithRemarksValue> m = new ArrayList<>();

                    for (TypedPhraseValue<EU_PPP_60986> tp : l) {
                        String code = tp.getPhrase() == null ? null : tp.getPhrase().code();
                        PicklistWithRemarksValue p = valueFactory.createPicklistValue(code, tp.getMultilingualOtherText(), tp.getMultilingualRemarks());
                        m.add(p);
                    }

                    v = valueFactory.createPicklistMultipleValue(m);
                }

                element.put(PicklistMultipleField.class, "BasisForEffect", v);
            }

            public TypedPhraseValue<EU_PPP_60987> getDoseDescriptor() {
                PicklistWithRemarksValue v = element.get(PicklistSingleField.class, "DoseDescriptor");
                // As with ParentMetabolite, an unset field goes straight to from without a null
                // test.
                return TypedPhraseValue.from(EU_PPP_60987.class, v).build();
            }

            /**
             * Same rules as setParentMetabolite, typed with the EU_PPP_60987 group.
             */
            public void setDoseDescriptor(TypedPhraseValue<EU_PPP_60987> tp) {
                PicklistWithRemarksValue v = null;
                if (tp != null) {
                    String code = tp.getPhrase() == null ? null : tp.getPhrase().code();
                    v = valueFactory.createPicklistValue(code, tp.getOtherText(), tp.getRemarks());
                }

                element.put(PicklistSingleField.class, "DoseDescriptor", v);
            }

            public TypedRangeValue<PG6_60613> getEffectConc() {
                PhysicalQuantityRangeValue v = element.get(PhysicalQuantityRangeField.class, "EffectConc");
                // The raw range goes to TypedRangeValue.from with the phrase class PG6_60613 and
                // no null test, so an unset field's result is decided by from and build.
                return TypedRangeValue.from(PG6_60613.class, v).build();
            }

            /**
             * Flattens the typed range into the five arguments of
             * createPhysicalQuantityRangeValue: lower qualifier, lower value, upper qualifier,
             * upper value and unit. Each bound is guarded separately, so a half-open range
             * survives: a lower bound of 5.0 with no qualifier and no upper bound gives (null,
             * 5.0, null, null, unit).
             */
            public void setEffectConc(TypedRangeValue<PG6_60613> tr) {
                PhysicalQuantityRangeValue v = null;
                if (tr != null) {
                    // The unit's other text is null when the range has no unit, but getUnitCode is
                    // still called and its result used as the code.
                    String u = tr.getUnit() == null ? null : tr.getUnit().getOtherText();
                    // The unit picklist value is built even when both code and other text are
                    // null, so a non-null range always passes a unit value.
                    PicklistValue uv = valueFactory.createPicklistValue(tr.getUnitCode(), u);
                    // The qualifier is stored as its description string, not as the qualifier
                    // object; null is passed unless both the bound and its qualifier are present.
                    String lq = tr.getLower() != null && tr.getLower().getQualifier() != null ? tr.getLower().getQualifier().getDescription() : null;
                    Double lv = tr.getLower() != null ? tr.getLower().getValue() : null;
                    // The upper bound is handled the same way as the lower one, independently of
                    // it.
                    String uq = tr.getUpper() != null && tr.getUpper().getQualifier() != null ? tr.getUpper().getQualifier().getDescription() : null;
                    Double um = tr.getUpper() != null ? tr.getUpper().getValue() : null;
                    v = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, um, uv);
                }

                // A null range writes null into the field.
                element.put(PhysicalQuantityRangeField.class, "EffectConc", v);
            }
        }
    }

    // Block with a long multilingual discussion text and a repeatable list of attached background
    // material.
    public static final class Discussion extends TypedBlock {
        public static final String BLOCK_TYPE = "Discussion";

        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment.Discussion",
                "resource:iuclid6:ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment:3.0#Discussion"
        );

        // resource:iuclid6:ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment:3.0#Discussion.Discussion
        public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(
                "ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment.Discussion.Discussion",
                "resource:iuclid6:ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment:3.0#Discussion.Discussion"
        );

        public Discussion(ValueFactory valueFactory, GenericBlock b) {
            super(valueFactory, b);
        }

        /**
         * Like KeyInformation, this long text is read through MultilingualTextField.
         */
        public MultilingualText getDiscussion() {
            return element.get(MultilingualTextField.class, "Discussion");
        }

        public void setDiscussion(MultilingualText v) {
            element.put(MultilingualTextField.class, "Discussion", v);
        }

        /**
         * A new Repeater is built on every call, as in KeyValueCsa.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
        }

        /**
         * One attached-material entry: two attachment slots and a short multilingual remarks
         * field.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {
            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment.Discussion.AttachedBackgroundMaterial",
                    "resource:iuclid6:ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment:3.0#Discussion.AttachedBackgroundMaterial"
            );

            // resource:iuclid6:ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment:3.0#Discussion.AttachedBackgroundMaterial.AttachedDocument
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
                    "ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment.Discussion.AttachedBackgroundMaterial.AttachedDocument",
                    "resource:iuclid6:ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment:3.0#Discussion.AttachedBackgroundMaterial.AttachedDocument"
            );

            // resource:iuclid6:ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment:3.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
                    "ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
                    "resource:iuclid6:ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment:3.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication"
            );

            // resource:iuclid6:ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment:3.0#Discussion.AttachedBackgroundMaterial.Remarks
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
                    "ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment.Discussion.AttachedBackgroundMaterial.Remarks",
                    "resource:iuclid6:ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment:3.0#Discussion.AttachedBackgroundMaterial.Remarks"
            );

            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock b) {
                super(valueFactory, b);
            }

            /**
             * The constructor is package-private, so code outside this package obtains a Repeater
             * only through Discussion.getAttachedBackgroundMaterial.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
                Repeater(ValueFactory valueFactory, RepeatableBlock b) {
                    super(valueFactory, b);
                }

                /**
                 * Hands each wrapped entry the repeater's factory, the same one the document
                 * passed down.
                 */
                protected AttachedBackgroundMaterial wrap(GenericBlock b) {
                    return new AttachedBackgroundMaterial(this.valueFactory, b);
                }
            }

            /**
             * Attachments are identified by DocumentKey like document references, but are read and
             * written through the element's separate attachment accessors.
             */
            public DocumentKey getAttachedDocument() {
                return element.getAttachment("AttachedDocument");
            }

            public void setAttachedDocument(DocumentKey v) {
                element.putAttachment("AttachedDocument", v);
            }

            /**
             * The second attachment slot is stored under its own key, independent of
             * AttachedDocument.
             */
            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return element.getAttachment("AttachedSanitisedDocsForPublication");
            }

            public void setAttachedSanitisedDocsForPublication(DocumentKey v) {
                element.putAttachment("AttachedSanitisedDocsForPublication", v);
            }

            /**
             * Short multilingual text, matching its MultilingualTextFieldPath constant rather than
             * a long-text path.
             */
            public MultilingualText getRemarks() {
                return element.get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText v) {
                element.put(MultilingualTextField.class, "Remarks", v);
            }
        }
    }
}

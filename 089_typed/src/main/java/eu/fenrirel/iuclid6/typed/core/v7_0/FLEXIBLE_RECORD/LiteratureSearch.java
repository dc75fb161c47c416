/*
 * Gives typed Java access to a generic document of definition FLEXIBLE_RECORD.LiteratureSearch,
 * version 7.0, by wrapping its GenericDocument and blocks in nested TypedBlock classes with
 * getters and setters. Each accessor casts the inherited element to GenericDocument or
 * GenericBlock, then reads or writes a field by string key, converting between stored forms and
 * Java types: Double to Integer, picklist with remarks to TypedPhraseValue, and document key list
 * to List. Repeatable sections are reached through Repeater classes that wrap each raw entry
 * block. Static path constants pair a dotted field name with a resource URI, and the picklist and
 * reference paths also carry query criteria suppliers.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.LitSearch_60869;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DateFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * The only state is the element and valueFactory inherited from TypedDocument, and the section
 * wrappers built from them share both, so a write through any wrapper goes straight to the
 * underlying document.
 */
public class LiteratureSearch extends TypedDocument {

    /**
     * The definition id and version match the prefix and version inside every resource URI in this
     * class, so changing one means changing them all.
     */
    public static final String DEFINITION_ID = "FLEXIBLE_RECORD.LiteratureSearch";
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * The first argument is the dotted name and the second is the definition's resource URI, whose
     * fragment here names the document itself rather than a block.
     */
    public static final ContainerPath DOCUMENT_PATH =
            new ContainerPath(
                    "FLEXIBLE_RECORD.LiteratureSearch",
                    "resource:iuclid6:FLEXIBLE_RECORD.LiteratureSearch:7.0#_DocumentName");

    /**
     * The document is handed to the superclass unchanged, and later accessors cast that element
     * back to GenericDocument, so it must be the document of this definition.
     */
    public LiteratureSearch(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * A new wrapper is built on every call and caches no field values, so holding one or calling
     * again costs only an object and both read the same block.
     */
    public AdministrativeData getAdministrativeData() {
        return new AdministrativeData(valueFactory, ((GenericDocument) this.element).block("AdministrativeData"));
    }

    /**
     * The wrapper holds the block returned for the key "RelevantStudies", and its field accessors
     * act on that block directly.
     */
    public RelevantStudies getRelevantStudies() {
        return new RelevantStudies(valueFactory, ((GenericDocument) this.element).block("RelevantStudies"));
    }

    /**
     * This section has no plain fields of its own, only the repeatable DatabasesUsed entries
     * reached through the returned wrapper.
     */
    public SearchStrategy getSearchStrategy() {
        return new SearchStrategy(valueFactory, ((GenericDocument) this.element).block("SearchStrategy"));
    }

    /**
     * The key string must match the BLOCK_TYPE of EvaluationOfTheReview, just as each of the other
     * section getters uses its class's BLOCK_TYPE text.
     */
    public EvaluationOfTheReview getEvaluationOfTheReview() {
        return new EvaluationOfTheReview(valueFactory, ((GenericDocument) this.element).block("EvaluationOfTheReview"));
    }

    /**
     * The wrapper gives access to the long free text and to the repeatable BackgroundMaterial
     * entries of the document.
     */
    public AdditionalInformation getAdditionalInformation() {
        return new AdditionalInformation(valueFactory, ((GenericDocument) this.element).block("AdditionalInformation"));
    }

    /**
     * Exposes the single data protection field of the section through one getter and setter pair.
     */
    public static final class AdministrativeData extends TypedBlock {

        public static final String BLOCK_TYPE = "AdministrativeData";
        public static final ContainerPath BLOCK_PATH =
                new ContainerPath(
                        "FLEXIBLE_RECORD.LiteratureSearch.AdministrativeData",
                        "resource:iuclid6:FLEXIBLE_RECORD.LiteratureSearch:7.0#AdministrativeData");
        /**
         * The last segment of the dotted name, DataProtection, is the same key string that the
         * accessors below pass to get and put.
         */
        public static final DataProtectionFieldPath DataProtection =
                new DataProtectionFieldPath(
                        "FLEXIBLE_RECORD.LiteratureSearch.AdministrativeData.DataProtection",
                        "resource:iuclid6:FLEXIBLE_RECORD.LiteratureSearch:7.0#AdministrativeData.DataProtection");

        public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * The cast throws ClassCastException if a non-null value of another type is stored under
         * this key, and a null stored value is returned as null.
         */
        public DataProtectionValue getDataProtection() {
            return (DataProtectionValue)
                    ((GenericBlock) this.element).get(DataProtectionField.class, "DataProtection");
        }

        /**
         * The value is stored under the DataProtectionField key type, the same type the getter
         * reads with, so a round trip returns what was put.
         */
        public void setDataProtection(DataProtectionValue value) {
            ((GenericBlock) this.element).put(DataProtectionField.class, "DataProtection", value);
        }
    }

    /**
     * Holds the list of references to literature documents and two free text fields summarising
     * what the search found.
     */
    public static final class RelevantStudies extends TypedBlock {

        public static final String BLOCK_TYPE = "RelevantStudies";
        public static final ContainerPath BLOCK_PATH =
                new ContainerPath(
                        "FLEXIBLE_RECORD.LiteratureSearch.RelevantStudies",
                        "resource:iuclid6:FLEXIBLE_RECORD.LiteratureSearch:7.0#RelevantStudies");
        /**
         * The criteria supplier is built from the same dotted name as the first argument, so both
         * strings have to change together if the field is renamed.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>
                LiteratureReference =
                        new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(
                                "FLEXIBLE_RECORD.LiteratureSearch.RelevantStudies.LiteratureReference",
                                "resource:iuclid6:FLEXIBLE_RECORD.LiteratureSearch:7.0#RelevantStudies.LiteratureReference",
                                FieldCriteriaSuppliers.references(
                                        "FLEXIBLE_RECORD.LiteratureSearch.RelevantStudies.LiteratureReference"));
        /**
         * Declared as a long text path, while the accessors below read and write it with the
         * MultilingualTextField key type and return MultilingualText.
         */
        public static final MultilingualLongTextFieldPath KeyInformationDesc =
                new MultilingualLongTextFieldPath(
                        "FLEXIBLE_RECORD.LiteratureSearch.RelevantStudies.KeyInformationDesc",
                        "resource:iuclid6:FLEXIBLE_RECORD.LiteratureSearch:7.0#RelevantStudies.KeyInformationDesc");
        /**
         * Follows the same pattern as KeyInformationDesc, with the key "SearchSummary" used by its
         * getter and setter.
         */
        public static final MultilingualLongTextFieldPath SearchSummary =
                new MultilingualLongTextFieldPath(
                        "FLEXIBLE_RECORD.LiteratureSearch.RelevantStudies.SearchSummary",
                        "resource:iuclid6:FLEXIBLE_RECORD.LiteratureSearch:7.0#RelevantStudies.SearchSummary");

        /**
         * The block is kept by the superclass as element and cast back to GenericBlock in every
         * accessor below.
         */
        public RelevantStudies(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Callers never receive null: an absent field yields an empty list, and the wildcard
         * return type keeps callers from adding keys to the list.
         */
        public List<? extends DocumentKey> getLiteratureReference() {
            DocumentKeyListValue value =
                    (DocumentKeyListValue)
                            ((GenericBlock) this.element).get(
                                    DocumentReferenceMultipleField.class, "LiteratureReference");
            // Collections.emptyList returns an immutable shared list, so a caller that tries to
            // modify the result of an empty field gets UnsupportedOperationException.
            return value != null ? value.getValues() : Collections.emptyList();
        }

        /**
         * The list always goes through the value factory before storing, so even an empty list is
         * stored as a DocumentKeyListValue and not as a raw list.
         */
        public void setLiteratureReference(List<DocumentKey> values) {
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            ((GenericBlock) this.element).put(DocumentReferenceMultipleField.class, "LiteratureReference", value);
        }

        /**
         * A cast on the stored value; an unset field comes back as null here, unlike the reference
         * getter above, which substitutes an empty list.
         */
        public MultilingualText getKeyInformationDesc() {
            return (MultilingualText)
                    ((GenericBlock) this.element).get(MultilingualTextField.class, "KeyInformationDesc");
        }

        /**
         * The text is stored as given; passing null stores null under the key.
         */
        public void setKeyInformationDesc(MultilingualText text) {
            ((GenericBlock) this.element).put(MultilingualTextField.class, "KeyInformationDesc", text);
        }

        /**
         * Reads with the MultilingualTextField key type, so a value put under a different field
         * type would fail the cast.
         */
        public MultilingualText getSearchSummary() {
            return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "SearchSummary");
        }

        /**
         * Writes use the same key string as the getter; keep both strings and the path constant's
         * last segment identical.
         */
        public void setSearchSummary(MultilingualText text) {
            ((GenericBlock) this.element).put(MultilingualTextField.class, "SearchSummary", text);
        }
    }

    /**
     * Acts only as a container: its one accessor leads to the repeatable DatabasesUsed entries.
     */
    public static final class SearchStrategy extends TypedBlock {

        public static final String BLOCK_TYPE = "SearchStrategy";
        public static final ContainerPath BLOCK_PATH =
                new ContainerPath(
                        "FLEXIBLE_RECORD.LiteratureSearch.SearchStrategy",
                        "resource:iuclid6:FLEXIBLE_RECORD.LiteratureSearch:7.0#SearchStrategy");

        public SearchStrategy(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Each call wraps whatever repeatableBlock returns for "DatabasesUsed" in a new Repeater,
         * which turns its raw entries into DatabasesUsed views.
         */
        public DatabasesUsed.Repeater getDatabasesUsed() {
            return new DatabasesUsed.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("DatabasesUsed"));
        }

        /**
         * One repeated entry: a search service picklist, a date, two text fields, two picklists
         * sharing phrase class N21, and three integer counts stored as numbers.
         */
        public static final class DatabasesUsed extends TypedBlock {

            public static final String BLOCK_TYPE = "DatabasesUsed";
            public static final ContainerPath BLOCK_PATH =
                    new ContainerPath(
                            "FLEXIBLE_RECORD.LiteratureSearch.SearchStrategy.DatabasesUsed",
                            "resource:iuclid6:FLEXIBLE_RECORD.LiteratureSearch:7.0#SearchStrategy.DatabasesUsed");
            /**
             * The phrase class LitSearch_60869 passed here is the same one that getSearchService
             * uses to build its TypedPhraseValue, so the query side and the accessor agree on the
             * phrase set.
             */
            public static PicklistFieldPath<
                            PicklistValue, PicklistSingleFieldCriteria, LitSearch_60869>
                    SearchService =
                            new PicklistFieldPath<
                                            PicklistValue, PicklistSingleFieldCriteria, LitSearch_60869>(
                                    "FLEXIBLE_RECORD.LiteratureSearch.SearchStrategy.DatabasesUsed.SearchService",
                                    "resource:iuclid6:FLEXIBLE_RECORD.LiteratureSearch:7.0#SearchStrategy.DatabasesUsed.SearchService",
                                    FieldCriteriaSuppliers.picklistSingle(
                                            "FLEXIBLE_RECORD.LiteratureSearch.SearchStrategy.DatabasesUsed.SearchService"),
                                    LitSearch_60869.class,
                                    FieldCriteriaFunctions.picklistSingle());
            /**
             * Inside this class the simple name Date in an expression resolves to this field,
             * because Java prefers a variable over a type, so a call such as Date.from(...) here
             * would need the full java.util.Date name, while type positions like getDate's return
             * type are unaffected.
             */
            public static final DateFieldPath Date =
                    new DateFieldPath(
                            "FLEXIBLE_RECORD.LiteratureSearch.SearchStrategy.DatabasesUsed.Date",
                            "resource:iuclid6:FLEXIBLE_RECORD.LiteratureSearch:7.0#SearchStrategy.DatabasesUsed.Date");
            /**
             * Short text path; the accessors read and write it with the MultilingualTextField key
             * type under the key "TimeWindow".
             */
            public static final MultilingualTextFieldPath TimeWindow =
                    new MultilingualTextFieldPath(
                            "FLEXIBLE_RECORD.LiteratureSearch.SearchStrategy.DatabasesUsed.TimeWindow",
                            "resource:iuclid6:FLEXIBLE_RECORD.LiteratureSearch:7.0#SearchStrategy.DatabasesUsed.TimeWindow");
            /**
             * The name Strings is the field key "Strings" used by getStrings and setStrings, not a
             * Java type.
             */
            public static final MultilingualTextFieldPath Strings =
                    new MultilingualTextFieldPath(
                            "FLEXIBLE_RECORD.LiteratureSearch.SearchStrategy.DatabasesUsed.Strings",
                            "resource:iuclid6:FLEXIBLE_RECORD.LiteratureSearch:7.0#SearchStrategy.DatabasesUsed.Strings");
            /**
             * Filters and Limits both use phrase class N21, so the same set of codes is valid for
             * either field.
             */
            public static PicklistFieldPath<
                            PicklistValue, PicklistSingleFieldCriteria, N21>
                    Filters =
                            new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21>(
                                    "FLEXIBLE_RECORD.LiteratureSearch.SearchStrategy.DatabasesUsed.Filters",
                                    "resource:iuclid6:FLEXIBLE_RECORD.LiteratureSearch:7.0#SearchStrategy.DatabasesUsed.Filters",
                                    FieldCriteriaSuppliers.picklistSingle(
                                            "FLEXIBLE_RECORD.LiteratureSearch.SearchStrategy.DatabasesUsed.Filters"),
                                    N21.class,
                                    FieldCriteriaFunctions.picklistSingle());
            /**
             * Built exactly like Filters apart from the name, so query criteria for the two fields
             * differ only by the dotted field name.
             */
            public static PicklistFieldPath<
                            PicklistValue, PicklistSingleFieldCriteria, N21>
                    Limits =
                            new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21>(
                                    "FLEXIBLE_RECORD.LiteratureSearch.SearchStrategy.DatabasesUsed.Limits",
                                    "resource:iuclid6:FLEXIBLE_RECORD.LiteratureSearch:7.0#SearchStrategy.DatabasesUsed.Limits",
                                    FieldCriteriaSuppliers.picklistSingle(
                                            "FLEXIBLE_RECORD.LiteratureSearch.SearchStrategy.DatabasesUsed.Limits"),
                                    N21.class,
                                    FieldCriteriaFunctions.picklistSingle());
            /**
             * Declared with Integer, while the block stores a Double, so the accessors convert in
             * both directions.
             */
            public static final NumericFieldPath<Integer> NoHits =
                    new NumericFieldPath<>(
                            "FLEXIBLE_RECORD.LiteratureSearch.SearchStrategy.DatabasesUsed.NoHits",
                            "resource:iuclid6:FLEXIBLE_RECORD.LiteratureSearch:7.0#SearchStrategy.DatabasesUsed.NoHits");
            /**
             * Read and written with the same Integer to Double conversion and truncation as
             * NoHits.
             */
            public static final NumericFieldPath<Integer> NoHitsRefinement =
                    new NumericFieldPath<>(
                            "FLEXIBLE_RECORD.LiteratureSearch.SearchStrategy.DatabasesUsed.NoHitsRefinement",
                            "resource:iuclid6:FLEXIBLE_RECORD.LiteratureSearch:7.0#SearchStrategy.DatabasesUsed.NoHitsRefinement");
            /**
             * Read and written with the same Integer to Double conversion and truncation as
             * NoHits.
             */
            public static final NumericFieldPath<Integer> NoHitsDuplicate =
                    new NumericFieldPath<>(
                            "FLEXIBLE_RECORD.LiteratureSearch.SearchStrategy.DatabasesUsed.NoHitsDuplicate",
                            "resource:iuclid6:FLEXIBLE_RECORD.LiteratureSearch:7.0#SearchStrategy.DatabasesUsed.NoHitsDuplicate");

            /**
             * Used both by callers with a block in hand and by the Repeater's wrap for each entry.
             */
            public DatabasesUsed(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Binds the generic TypedBlockRepeater to DatabasesUsed, so its entries come back
             * typed rather than as raw GenericBlock.
             */
            public static final class Repeater extends TypedBlockRepeater<DatabasesUsed> {

                  /**
                   * Package-private, so code outside this package obtains a Repeater only through
                   * SearchStrategy.getDatabasesUsed.
                   */
                  Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                /**
                 * Supplies the typed view for one raw entry block, sharing this repeater's value
                 * factory so setters on the entry create values the same way.
                 */
                @Override
                protected DatabasesUsed wrap(GenericBlock block) {
                      return new DatabasesUsed(this.valueFactory, block);
                  }
              }

            /**
             * Reads the raw picklist with its other text and remarks and builds a typed value
             * against LitSearch_60869, so the caller gets the phrase as a LitSearch_60869 instance
             * rather than a bare code string.
             */
            public TypedPhraseValue<LitSearch_60869> getSearchService() {
                PicklistWithRemarksValue value =
                        (PicklistWithRemarksValue)
                                ((GenericBlock) this.element).get(PicklistSingleField.class, "SearchService");
                return TypedPhraseValue.from(LitSearch_60869.class, value).build();
            }

            /**
             * Converts the typed value back to a code string plus other text and remarks before
             * storing, the inverse of getSearchService.
             */
            public void setSearchService(TypedPhraseValue<LitSearch_60869> typed) {
                // Starts as null so that passing a null typed value stores null and clears the
                // field.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    // A typed value without a phrase still keeps its text: for example other text
                    // "X" and remarks "R" with no phrase store a picklist with a null code, "X"
                    // and "R".
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value =
                            valueFactory.createPicklistValue(
                                    code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "SearchService", value);
            }

            /**
             * The date comes from the block's dedicated date accessor instead of a typed cast
             * through get.
             */
            public Date getDate() {
                return ((GenericBlock) this.element).getDate("Date");
            }

            /**
             * Stored through putDate under the same "Date" key the getter reads.
             */
            public void setDate(Date value) {
                ((GenericBlock) this.element).putDate("Date", value);
            }

            /**
             * An unset field returns null; the cast fails only if a non-text value sits under this
             * key.
             */
            public MultilingualText getTimeWindow() {
                return (MultilingualText)
                        ((GenericBlock) this.element).get(MultilingualTextField.class, "TimeWindow");
            }

            /**
             * Stores the text as given under the MultilingualTextField key type.
             */
            public void setTimeWindow(MultilingualText text) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "TimeWindow", text);
            }

            /**
             * Reads the "Strings" key with the same cast as the other text getters.
             */
            public MultilingualText getStrings() {
                return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Strings");
            }

            /**
             * Passing null stores null under the "Strings" key.
             */
            public void setStrings(MultilingualText text) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "Strings", text);
            }

            /**
             * Same read path as getSearchService, but the phrase class is N21 instead of
             * LitSearch_60869.
             */
            public TypedPhraseValue<N21> getFilters() {
                PicklistWithRemarksValue value =
                        (PicklistWithRemarksValue)
                                ((GenericBlock) this.element).get(PicklistSingleField.class, "Filters");
                return TypedPhraseValue.from(N21.class, value).build();
            }

            /**
             * A null argument clears the field, and a typed value with no phrase keeps its other
             * text and remarks under a null code.
             */
            public void setFilters(TypedPhraseValue<N21> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value =
                            valueFactory.createPicklistValue(
                                    code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "Filters", value);
            }

            /**
             * Reads the "Limits" key and builds the typed value against N21, matching the phrase
             * class of the Limits path.
             */
            public TypedPhraseValue<N21> getLimits() {
                PicklistWithRemarksValue value =
                        (PicklistWithRemarksValue)
                                ((GenericBlock) this.element).get(PicklistSingleField.class, "Limits");
                return TypedPhraseValue.from(N21.class, value).build();
            }

            /**
             * Same conversion as setFilters, written under the "Limits" key.
             */
            public void setLimits(TypedPhraseValue<N21> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value =
                            valueFactory.createPicklistValue(
                                    code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "Limits", value);
            }

            /**
             * The stored Double is narrowed with intValue, which truncates toward zero: 12.7 gives
             * 12, -3.9 gives -3, 1e10 gives Integer.MAX_VALUE, and NaN gives 0; an unset field
             * gives null.
             */
            public Integer getNoHits() {
                Double d = ((GenericBlock) this.element).getNumber("NoHits");
                return d != null ? d.intValue() : null;
            }

            /**
             * Every int converts to a double exactly, so a stored count reads back unchanged; null
             * is passed on to clear the field.
             */
            public void setNoHits(Integer value) {
                Double d = value != null ? value.doubleValue() : null;
                ((GenericBlock) this.element).putNumber("NoHits", d);
            }

            /**
             * Uses the same truncating conversion from Double as getNoHits, under the key
             * "NoHitsRefinement".
             */
            public Integer getNoHitsRefinement() {
                Double d = ((GenericBlock) this.element).getNumber("NoHitsRefinement");
                return d != null ? d.intValue() : null;
            }

            /**
             * Widens to Double exactly, or passes null to clear the field.
             */
            public void setNoHitsRefinement(Integer value) {
                Double d = value != null ? value.doubleValue() : null;
                ((GenericBlock) this.element).putNumber("NoHitsRefinement", d);
            }

            /**
             * Uses the same truncating conversion from Double as getNoHits, under the key
             * "NoHitsDuplicate".
             */
            public Integer getNoHitsDuplicate() {
                Double d = ((GenericBlock) this.element).getNumber("NoHitsDuplicate");
                return d != null ? d.intValue() : null;
            }

            /**
             * Widens to Double exactly, or passes null to clear the field.
             */
            public void setNoHitsDuplicate(Integer value) {
                Double d = value != null ? value.doubleValue() : null;
                ((GenericBlock) this.element).putNumber("NoHitsDuplicate", d);
            }
        }
    }

    /**
     * Holds six integer counts stored as numbers, plus the repeatable ExcludedPublications
     * entries.
     */
    public static final class EvaluationOfTheReview extends TypedBlock {

        public static final String BLOCK_TYPE = "EvaluationOfTheReview";
        public static final ContainerPath BLOCK_PATH =
                new ContainerPath(
                        "FLEXIBLE_RECORD.LiteratureSearch.EvaluationOfTheReview",
                        "resource:iuclid6:FLEXIBLE_RECORD.LiteratureSearch:7.0#EvaluationOfTheReview");
        /**
         * The six count paths below are all NumericFieldPath of Integer, and each has a getter and
         * setter that convert through Double.
         */
        public static final NumericFieldPath<Integer> RecordsRetrieved =
                new NumericFieldPath<>(
                        "FLEXIBLE_RECORD.LiteratureSearch.EvaluationOfTheReview.RecordsRetrieved",
                        "resource:iuclid6:FLEXIBLE_RECORD.LiteratureSearch:7.0#EvaluationOfTheReview.RecordsRetrieved");
        public static final NumericFieldPath<Integer> NoAfterDuplicates =
                new NumericFieldPath<>(
                        "FLEXIBLE_RECORD.LiteratureSearch.EvaluationOfTheReview.NoAfterDuplicates",
                        "resource:iuclid6:FLEXIBLE_RECORD.LiteratureSearch:7.0#EvaluationOfTheReview.NoAfterDuplicates");
        public static final NumericFieldPath<Integer> NoRapidAssessment =
                new NumericFieldPath<>(
                        "FLEXIBLE_RECORD.LiteratureSearch.EvaluationOfTheReview.NoRapidAssessment",
                        "resource:iuclid6:FLEXIBLE_RECORD.LiteratureSearch:7.0#EvaluationOfTheReview.NoRapidAssessment");
        public static final NumericFieldPath<Integer> NoDetailAssessment =
                new NumericFieldPath<>(
                        "FLEXIBLE_RECORD.LiteratureSearch.EvaluationOfTheReview.NoDetailAssessment",
                        "resource:iuclid6:FLEXIBLE_RECORD.LiteratureSearch:7.0#EvaluationOfTheReview.NoDetailAssessment");
        public static final NumericFieldPath<Integer> ReliableStudies =
                new NumericFieldPath<>(
                        "FLEXIBLE_RECORD.LiteratureSearch.EvaluationOfTheReview.ReliableStudies",
                        "resource:iuclid6:FLEXIBLE_RECORD.LiteratureSearch:7.0#EvaluationOfTheReview.ReliableStudies");
        public static final NumericFieldPath<Integer> EvaluatedStudies =
                new NumericFieldPath<>(
                        "FLEXIBLE_RECORD.LiteratureSearch.EvaluationOfTheReview.EvaluatedStudies",
                        "resource:iuclid6:FLEXIBLE_RECORD.LiteratureSearch:7.0#EvaluationOfTheReview.EvaluatedStudies");

        /**
         * The block passed here is the one that getEvaluationOfTheReview fetched with the key
         * "EvaluationOfTheReview".
         */
        public EvaluationOfTheReview(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * The stored Double is truncated toward zero, so 40.9 reads as 40; an unset field gives
         * null.
         */
        public Integer getRecordsRetrieved() {
            Double d = ((GenericBlock) this.element).getNumber("RecordsRetrieved");
            return d != null ? d.intValue() : null;
        }

        /**
         * Any int is exact as a double, and null clears the field.
         */
        public void setRecordsRetrieved(Integer value) {
            Double d = value != null ? value.doubleValue() : null;
            ((GenericBlock) this.element).putNumber("RecordsRetrieved", d);
        }

        /**
         * Reads "NoAfterDuplicates" with the same null check and truncation as
         * getRecordsRetrieved.
         */
        public Integer getNoAfterDuplicates() {
            Double d = ((GenericBlock) this.element).getNumber("NoAfterDuplicates");
            return d != null ? d.intValue() : null;
        }

        /**
         * Widens to Double exactly, or passes null to clear the field.
         */
        public void setNoAfterDuplicates(Integer value) {
            Double d = value != null ? value.doubleValue() : null;
            ((GenericBlock) this.element).putNumber("NoAfterDuplicates", d);
        }

        /**
         * Reads "NoRapidAssessment" with the same null check and truncation as
         * getRecordsRetrieved.
         */
        public Integer getNoRapidAssessment() {
            Double d = ((GenericBlock) this.element).getNumber("NoRapidAssessment");
            return d != null ? d.intValue() : null;
        }

        /**
         * Widens to Double exactly, or passes null to clear the field.
         */
        public void setNoRapidAssessment(Integer value) {
            Double d = value != null ? value.doubleValue() : null;
            ((GenericBlock) this.element).putNumber("NoRapidAssessment", d);
        }

        /**
         * Reads "NoDetailAssessment" with the same null check and truncation as
         * getRecordsRetrieved.
         */
        public Integer getNoDetailAssessment() {
            Double d = ((GenericBlock) this.element).getNumber("NoDetailAssessment");
            return d != null ? d.intValue() : null;
        }

        /**
         * Widens to Double exactly, or passes null to clear the field.
         */
        public void setNoDetailAssessment(Integer value) {
            Double d = value != null ? value.doubleValue() : null;
            ((GenericBlock) this.element).putNumber("NoDetailAssessment", d);
        }

        /**
         * Reads "ReliableStudies" with the same null check and truncation as getRecordsRetrieved.
         */
        public Integer getReliableStudies() {
            Double d = ((GenericBlock) this.element).getNumber("ReliableStudies");
            return d != null ? d.intValue() : null;
        }

        /**
         * Widens to Double exactly, or passes null to clear the field.
         */
        public void setReliableStudies(Integer value) {
            Double d = value != null ? value.doubleValue() : null;
            ((GenericBlock) this.element).putNumber("ReliableStudies", d);
        }

        /**
         * Reads "EvaluatedStudies" with the same null check and truncation as getRecordsRetrieved.
         */
        public Integer getEvaluatedStudies() {
            Double d = ((GenericBlock) this.element).getNumber("EvaluatedStudies");
            return d != null ? d.intValue() : null;
        }

        /**
         * Widens to Double exactly, or passes null to clear the field.
         */
        public void setEvaluatedStudies(Integer value) {
            Double d = value != null ? value.doubleValue() : null;
            ((GenericBlock) this.element).putNumber("EvaluatedStudies", d);
        }

        /**
         * Each call wraps the repeatable block stored under "ExcludedPublications" in a new
         * Repeater.
         */
        public ExcludedPublications.Repeater getExcludedPublications() {
            return new ExcludedPublications.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("ExcludedPublications"));
        }

        /**
         * One repeated entry pairs a list of literature references with a text giving the reason
         * for exclusion.
         */
        public static final class ExcludedPublications extends TypedBlock {

            public static final String BLOCK_TYPE = "ExcludedPublications";
            public static final ContainerPath BLOCK_PATH =
                    new ContainerPath(
                            "FLEXIBLE_RECORD.LiteratureSearch.EvaluationOfTheReview.ExcludedPublications",
                            "resource:iuclid6:FLEXIBLE_RECORD.LiteratureSearch:7.0#EvaluationOfTheReview.ExcludedPublications");
            /**
             * Built like RelevantStudies.LiteratureReference, but the field key is LitReference,
             * so the two reference fields are queried under different names.
             */
            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>
                    LitReference =
                            new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(
                                    "FLEXIBLE_RECORD.LiteratureSearch.EvaluationOfTheReview.ExcludedPublications.LitReference",
                                    "resource:iuclid6:FLEXIBLE_RECORD.LiteratureSearch:7.0#EvaluationOfTheReview.ExcludedPublications.LitReference",
                                    FieldCriteriaSuppliers.references(
                                            "FLEXIBLE_RECORD.LiteratureSearch.EvaluationOfTheReview.ExcludedPublications.LitReference"));
            /**
             * Short text path whose last segment is the "ExclusionReason" key used by the
             * accessors.
             */
            public static final MultilingualTextFieldPath ExclusionReason =
                    new MultilingualTextFieldPath(
                            "FLEXIBLE_RECORD.LiteratureSearch.EvaluationOfTheReview.ExcludedPublications.ExclusionReason",
                            "resource:iuclid6:FLEXIBLE_RECORD.LiteratureSearch:7.0#EvaluationOfTheReview.ExcludedPublications.ExclusionReason");

            public ExcludedPublications(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Binds TypedBlockRepeater to ExcludedPublications so that its entries come back
             * typed.
             */
            public static final class Repeater extends TypedBlockRepeater<ExcludedPublications> {

                  /**
                   * Package-private, so outside this package the only route to it is
                   * getExcludedPublications.
                   */
                  Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                /**
                 * Wraps one raw entry block, passing on this repeater's value factory.
                 */
                @Override
                protected ExcludedPublications wrap(GenericBlock block) {
                      return new ExcludedPublications(this.valueFactory, block);
                  }
              }

            /**
             * An absent field yields the immutable Collections.emptyList, never null, the same as
             * getLiteratureReference.
             */
            public List<? extends DocumentKey> getLitReference() {
                DocumentKeyListValue value =
                        (DocumentKeyListValue)
                                ((GenericBlock) this.element).get(DocumentReferenceMultipleField.class, "LitReference");
                return value != null ? value.getValues() : Collections.emptyList();
            }

            /**
             * Always builds a DocumentKeyListValue through the value factory before storing it
             * under "LitReference".
             */
            public void setLitReference(List<DocumentKey> values) {
                DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                ((GenericBlock) this.element).put(DocumentReferenceMultipleField.class, "LitReference", value);
            }

            /**
             * An unset reason returns null.
             */
            public MultilingualText getExclusionReason() {
                return (MultilingualText)
                        ((GenericBlock) this.element).get(MultilingualTextField.class, "ExclusionReason");
            }

            /**
             * Stores the text as given; null clears it.
             */
            public void setExclusionReason(MultilingualText text) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "ExclusionReason", text);
            }
        }
    }

    /**
     * Holds one long free text field and the repeatable BackgroundMaterial entries.
     */
    public static final class AdditionalInformation extends TypedBlock {

        public static final String BLOCK_TYPE = "AdditionalInformation";
        public static final ContainerPath BLOCK_PATH =
                new ContainerPath(
                        "FLEXIBLE_RECORD.LiteratureSearch.AdditionalInformation",
                        "resource:iuclid6:FLEXIBLE_RECORD.LiteratureSearch:7.0#AdditionalInformation");
        /**
         * Declared as a long text path, while getAdditionalInfo and setAdditionalInfo use the
         * MultilingualTextField key type.
         */
        public static final MultilingualLongTextFieldPath AdditionalInfo =
                new MultilingualLongTextFieldPath(
                        "FLEXIBLE_RECORD.LiteratureSearch.AdditionalInformation.AdditionalInfo",
                        "resource:iuclid6:FLEXIBLE_RECORD.LiteratureSearch:7.0#AdditionalInformation.AdditionalInfo");

        public AdditionalInformation(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Casts the stored value; an unset field gives null.
         */
        public MultilingualText getAdditionalInfo() {
            return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "AdditionalInfo");
        }

        /**
         * Stores the text as given under "AdditionalInfo".
         */
        public void setAdditionalInfo(MultilingualText text) {
            ((GenericBlock) this.element).put(MultilingualTextField.class, "AdditionalInfo", text);
        }

        /**
         * Each call wraps the repeatable block stored under "BackgroundMaterial" in a new
         * Repeater.
         */
        public BackgroundMaterial.Repeater getBackgroundMaterial() {
            return new BackgroundMaterial.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("BackgroundMaterial"));
        }

        /**
         * One repeated entry pairs an attachment key with remarks.
         */
        public static final class BackgroundMaterial extends TypedBlock {

            public static final String BLOCK_TYPE = "BackgroundMaterial";
            public static final ContainerPath BLOCK_PATH =
                    new ContainerPath(
                            "FLEXIBLE_RECORD.LiteratureSearch.AdditionalInformation.BackgroundMaterial",
                            "resource:iuclid6:FLEXIBLE_RECORD.LiteratureSearch:7.0#AdditionalInformation.BackgroundMaterial");
            /**
             * The attachment path has no criteria supplier, unlike the reference and picklist
             * paths in this class.
             */
            public static final AttachmentFieldPath Attachment =
                    new AttachmentFieldPath(
                            "FLEXIBLE_RECORD.LiteratureSearch.AdditionalInformation.BackgroundMaterial.Attachment",
                            "resource:iuclid6:FLEXIBLE_RECORD.LiteratureSearch:7.0#AdditionalInformation.BackgroundMaterial.Attachment");
            /**
             * Short text path whose last segment is the "Remarks" key used by getRemarks and
             * setRemarks.
             */
            public static final MultilingualTextFieldPath Remarks =
                    new MultilingualTextFieldPath(
                            "FLEXIBLE_RECORD.LiteratureSearch.AdditionalInformation.BackgroundMaterial.Remarks",
                            "resource:iuclid6:FLEXIBLE_RECORD.LiteratureSearch:7.0#AdditionalInformation.BackgroundMaterial.Remarks");

            public BackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Binds TypedBlockRepeater to BackgroundMaterial so that its entries come back typed.
             */
            public static final class Repeater extends TypedBlockRepeater<BackgroundMaterial> {

                  /**
                   * Package-private, so outside this package the only route to it is
                   * getBackgroundMaterial.
                   */
                  Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                /**
                 * Wraps one raw entry block, passing on this repeater's value factory.
                 */
                @Override
                protected BackgroundMaterial wrap(GenericBlock block) {
                      return new BackgroundMaterial(this.valueFactory, block);
                  }
              }

            /**
             * The attachment is read as a single DocumentKey through the block's attachment
             * accessor, not through a typed get and a cast.
             */
            public DocumentKey getAttachment() {
                return ((GenericBlock) this.element).getAttachment("Attachment");
            }

            /**
             * Stored through putAttachment under the same "Attachment" key that the getter reads.
             */
            public void setAttachment(DocumentKey value) {
                ((GenericBlock) this.element).putAttachment("Attachment", value);
            }

            /**
             * Casts the stored value; an unset field gives null.
             */
            public MultilingualText getRemarks() {
                return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText text) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", text);
            }
        }
    }
}

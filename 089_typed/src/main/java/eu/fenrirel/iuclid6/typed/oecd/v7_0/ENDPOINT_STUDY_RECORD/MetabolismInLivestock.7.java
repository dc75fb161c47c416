package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

/**
 * Typed view of the ENDPOINT_STUDY_RECORD MetabolismInLivestock document at format 7.0. The nested
 * classes follow the block tree, and every path string starts with the same document prefix, so a
 * rename of the document has to change all of them.
 */
public class MetabolismInLivestock extends eu.fenrirel.iuclid6.typed.model.TypedDocument {

    /**
     * Declares no fields or accessors of its own, only the block types nested under
     * MaterialsAndMethods.
     */
    public static final class MaterialsAndMethods extends eu.fenrirel.iuclid6.typed.model.TypedBlock {

        // ─── Block: MaterialsAndMethods/SamplingAndAnalysis ──────────────────

        public static final class SamplingAndAnalysis extends eu.fenrirel.iuclid6.typed.model.TypedBlock {

            /**
             * The bare block name, equal to the last segment of BLOCK_PATH.
             */
            public static final String BLOCK_TYPE = "SamplingAndAnalysis";
            /**
             * Each path names one location in two forms: a dotted path, and a resource id whose
             * ":7.0" ties it to this format version, as the v7_0 package does. Both forms must
             * name the same block, or lookups through one form will not find what the other form
             * names.
             */
            public static final eu.fenrirel.iuclid6.typed.path.ContainerPath BLOCK_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.SamplingAndAnalysis",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.SamplingAndAnalysis");

            /**
             * The last segment of each field path equals the string key its accessor passes to get
             * or put, so renaming a field means changing both.
             */
            public static final eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath DetailsOnSamplingAndAnalyticalMethods =
                    new eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath(
                            "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSamplingAndAnalyticalMethods",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSamplingAndAnalyticalMethods");
            public static final eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath DetailsOnExtractionAndAnalysis =
                    new eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath(
                            "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.SamplingAndAnalysis.DetailsOnExtractionAndAnalysis",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.SamplingAndAnalysis.DetailsOnExtractionAndAnalysis");
            public static final eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath DetailsOnIdentificationAndCharacterisation =
                    new eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath(
                            "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.SamplingAndAnalysis.DetailsOnIdentificationAndCharacterisation",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.SamplingAndAnalysis.DetailsOnIdentificationAndCharacterisation");

            /**
             * The accessors assume element is the GenericBlock passed here and cast it back on
             * every call.
             */
            public SamplingAndAnalysis(final eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory,
                    final eu.fenrirel.iuclid6.structure.instance.GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Each call builds a new Repeater over what repeatableBlock returns for
             * "SampleCollection". This object caches no wrapper, so the result need not be held
             * across calls.
             */
            public SampleCollection.Repeater getSampleCollection() {
                return new SampleCollection.Repeater(valueFactory,
                        ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element).repeatableBlock("SampleCollection"));
            }

            /**
             * Reads the raw block by string key. The compiler does not check the key, so a typo
             * would quietly address another field instead of failing.
             */
            public eu.fenrirel.iuclid6.structure.value.MultilingualText getDetailsOnSamplingAndAnalyticalMethods() {
                return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element)
                        .get(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "DetailsOnSamplingAndAnalyticalMethods");
            }
            /**
             * Stores the given value under the same key the getter reads, so a later get sees it.
             */
            public void setDetailsOnSamplingAndAnalyticalMethods(final eu.fenrirel.iuclid6.structure.value.MultilingualText text) {
                ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element).put(
                        eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "DetailsOnSamplingAndAnalyticalMethods", text);
            }

            public eu.fenrirel.iuclid6.structure.value.MultilingualText getDetailsOnExtractionAndAnalysis() {
                return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element)
                        .get(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "DetailsOnExtractionAndAnalysis");
            }
            public void setDetailsOnExtractionAndAnalysis(final eu.fenrirel.iuclid6.structure.value.MultilingualText text) {
                ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element).put(
                        eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "DetailsOnExtractionAndAnalysis", text);
            }

            public eu.fenrirel.iuclid6.structure.value.MultilingualText getDetailsOnIdentificationAndCharacterisation() {
                return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element)
                        .get(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "DetailsOnIdentificationAndCharacterisation");
            }
            public void setDetailsOnIdentificationAndCharacterisation(final eu.fenrirel.iuclid6.structure.value.MultilingualText text) {
                ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element).put(
                        eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "DetailsOnIdentificationAndCharacterisation", text);
            }

            /**
             * Same pattern as getSampleCollection, keyed by
             * "FlowchartOfExtractionAndFractionationSchemes"; the key must match the nested
             * class's BLOCK_TYPE.
             */
            public FlowchartOfExtractionAndFractionationSchemes.Repeater getFlowchartOfExtractionAndFractionationSchemes() {
                return new FlowchartOfExtractionAndFractionationSchemes.Repeater(valueFactory,
                        ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element).repeatableBlock("FlowchartOfExtractionAndFractionationSchemes"));
            }

            // ─── RepeatableBlock: SampleCollection ───────────────────────────

            public static final class SampleCollection extends eu.fenrirel.iuclid6.typed.model.TypedBlock {

                public static final String BLOCK_TYPE = "SampleCollection";
                public static final eu.fenrirel.iuclid6.typed.path.ContainerPath BLOCK_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.SamplingAndAnalysis.SampleCollection",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.SamplingAndAnalysis.SampleCollection");

                /**
                 * The dotted path appears twice, once as the path and once to build the query
                 * criteria, and the two strings must stay identical. F137 is the phrase class that
                 * values of this field are typed with.
                 */
                public static eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F137> SampleInformationNo =
                        new eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath(
                                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.SamplingAndAnalysis.SampleCollection.SampleInformationNo",
                                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.SamplingAndAnalysis.SampleCollection.SampleInformationNo",
                                eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.picklistSingle(
                                        "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.SamplingAndAnalysis.SampleCollection.SampleInformationNo"),
                                eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F137.class,
                                eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions.picklistSingle());
                public static eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60483> TypeOfSamplesCollected =
                        new eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath(
                                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.SamplingAndAnalysis.SampleCollection.TypeOfSamplesCollected",
                                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.SamplingAndAnalysis.SampleCollection.TypeOfSamplesCollected",
                                eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.picklistSingle(
                                        "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.SamplingAndAnalysis.SampleCollection.TypeOfSamplesCollected"),
                                eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60483.class,
                                eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions.picklistSingle());
                /**
                 * Multilingual text, read and written as a MultilingualText and not as a String.
                 */
                public static final eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath FrequencyOfSampleCollection =
                        new eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath(
                                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.SamplingAndAnalysis.SampleCollection.FrequencyOfSampleCollection",
                                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.SamplingAndAnalysis.SampleCollection.FrequencyOfSampleCollection");
                /**
                 * A single-language text field; its accessors use getText and putText rather than
                 * the multilingual get and put.
                 */
                public static final eu.fenrirel.iuclid6.typed.path.field.TextFieldPath AmountNumberProducedDuringNormalProduction =
                        new eu.fenrirel.iuclid6.typed.path.field.TextFieldPath(
                                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.SamplingAndAnalysis.SampleCollection.AmountNumberProducedDuringNormalProduction",
                                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.SamplingAndAnalysis.SampleCollection.AmountNumberProducedDuringNormalProduction");
                public static final eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath ExcretaAndCageWashCollected =
                        new eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath(
                                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.SamplingAndAnalysis.SampleCollection.ExcretaAndCageWashCollected",
                                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.SamplingAndAnalysis.SampleCollection.ExcretaAndCageWashCollected");
                public static final eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath IntervalFromLastDoseToSacrifice =
                        new eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath(
                                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.SamplingAndAnalysis.SampleCollection.IntervalFromLastDoseToSacrifice",
                                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.SamplingAndAnalysis.SampleCollection.IntervalFromLastDoseToSacrifice");
                public static final eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath TissuesHarvestedAndAnalyzed =
                        new eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath(
                                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.SamplingAndAnalysis.SampleCollection.TissuesHarvestedAndAnalyzed",
                                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.SamplingAndAnalysis.SampleCollection.TissuesHarvestedAndAnalyzed");

                public SampleCollection(final eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory,
                        final eu.fenrirel.iuclid6.structure.instance.GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Adapts the raw repeatable block to typed items, and wrap is what turns each raw
                 * item into a SampleCollection.
                 */
                public static final class Repeater extends eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater<SampleCollection> {
                    /**
                     * Package-private, so only code in this package, such as getSampleCollection,
                     * can create a repeater.
                     */
                    Repeater(final eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory,
                            final eu.fenrirel.iuclid6.structure.instance.RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }
                    /**
                     * Hands this repeater's valueFactory to every item, so picklist values created
                     * through an item come from the same factory as the parent block's.
                     */
                    @Override
                    protected SampleCollection wrap(final eu.fenrirel.iuclid6.structure.instance.GenericBlock block) {
                        return new SampleCollection(valueFactory, block);
                    }
                }

                /**
                 * The stored value is read as a PicklistWithRemarksValue and converted into a
                 * TypedPhraseValue over F137 through from(...).build().
                 */
                public eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F137> getSampleInformationNo() {
                    final eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value =
                            (eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue) ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element).get(
                                    eu.fenrirel.iuclid6.structure.instance.PicklistSingleField.class, "SampleInformationNo");
                    return eu.fenrirel.iuclid6.typed.model.TypedPhraseValue.from(
                            eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F137.class, value).build();
                }
                /**
                 * A null argument stores null and so clears the field. With a non-null argument
                 * but no phrase, the code is null while the other text and remarks are still
                 * written, so a value can hold remarks without a chosen phrase.
                 */
                public void setSampleInformationNo(final eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F137> typed) {
                    eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        // Calls code() only when a phrase is present; a missing phrase becomes a
                        // null code rather than an exception.
                        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element).put(
                            eu.fenrirel.iuclid6.structure.instance.PicklistSingleField.class, "SampleInformationNo", value);
                }

                /**
                 * Same conversion as getSampleInformationNo, with PG6_60483 as the phrase class.
                 */
                public eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60483> getTypeOfSamplesCollected() {
                    final eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value =
                            (eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue) ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element).get(
                                    eu.fenrirel.iuclid6.structure.instance.PicklistSingleField.class, "TypeOfSamplesCollected");
                    return eu.fenrirel.iuclid6.typed.model.TypedPhraseValue.from(
                            eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60483.class, value).build();
                }
                /**
                 * Same null handling as setSampleInformationNo: null clears the field, and a
                 * missing phrase still keeps other text and remarks.
                 */
                public void setTypeOfSamplesCollected(final eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60483> typed) {
                    eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element).put(
                            eu.fenrirel.iuclid6.structure.instance.PicklistSingleField.class, "TypeOfSamplesCollected", value);
                }

                public eu.fenrirel.iuclid6.structure.value.MultilingualText getFrequencyOfSampleCollection() {
                    return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element)
                            .get(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "FrequencyOfSampleCollection");
                }
                public void setFrequencyOfSampleCollection(final eu.fenrirel.iuclid6.structure.value.MultilingualText text) {
                    ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element).put(
                            eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "FrequencyOfSampleCollection", text);
                }

                /**
                 * Returns a single String, unlike the multilingual fields around it.
                 */
                public String getAmountNumberProducedDuringNormalProduction() {
                    return ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element).getText("AmountNumberProducedDuringNormalProduction");
                }
                /**
                 * Writes through putText under the same key getText reads.
                 */
                public void setAmountNumberProducedDuringNormalProduction(final String text) {
                    ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element).putText(
                            "AmountNumberProducedDuringNormalProduction", text);
                }

                public eu.fenrirel.iuclid6.structure.value.MultilingualText getExcretaAndCageWashCollected() {
                    return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element)
                            .get(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "ExcretaAndCageWashCollected");
                }
                public void setExcretaAndCageWashCollected(final eu.fenrirel.iuclid6.structure.value.MultilingualText text) {
                    ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element).put(
                            eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "ExcretaAndCageWashCollected", text);
                }

                public eu.fenrirel.iuclid6.structure.value.MultilingualText getIntervalFromLastDoseToSacrifice() {
                    return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element)
                            .get(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "IntervalFromLastDoseToSacrifice");
                }
                public void setIntervalFromLastDoseToSacrifice(final eu.fenrirel.iuclid6.structure.value.MultilingualText text) {
                    ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element).put(
                            eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "IntervalFromLastDoseToSacrifice", text);
                }

                public eu.fenrirel.iuclid6.structure.value.MultilingualText getTissuesHarvestedAndAnalyzed() {
                    return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element)
                            .get(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "TissuesHarvestedAndAnalyzed");
                }
                public void setTissuesHarvestedAndAnalyzed(final eu.fenrirel.iuclid6.structure.value.MultilingualText text) {
                    ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element).put(
                            eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "TissuesHarvestedAndAnalyzed", text);
                }
            }

            // ─── RepeatableBlock: FlowchartOfExtractionAndFractionationSchemes ─

            public static final class FlowchartOfExtractionAndFractionationSchemes extends eu.fenrirel.iuclid6.typed.model.TypedBlock {

                public static final String BLOCK_TYPE = "FlowchartOfExtractionAndFractionationSchemes";
                /**
                 * Same two-form rule as the other block paths: the dotted path and the resource id
                 * must name the same repeatable block.
                 */
                public static final eu.fenrirel.iuclid6.typed.path.ContainerPath BLOCK_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.SamplingAndAnalysis.FlowchartOfExtractionAndFractionationSchemes",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.SamplingAndAnalysis.FlowchartOfExtractionAndFractionationSchemes");

                public static final eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath Description =
                        new eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath(
                                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.SamplingAndAnalysis.FlowchartOfExtractionAndFractionationSchemes.Description",
                                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.SamplingAndAnalysis.FlowchartOfExtractionAndFractionationSchemes.Description");
                /**
                 * An attachment field: the block stores a DocumentKey that refers to the
                 * attachment, not the attachment's content.
                 */
                public static final eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath IllustrationPictureGraph =
                        new eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath(
                                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.SamplingAndAnalysis.FlowchartOfExtractionAndFractionationSchemes.IllustrationPictureGraph",
                                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.SamplingAndAnalysis.FlowchartOfExtractionAndFractionationSchemes.IllustrationPictureGraph");

                public FlowchartOfExtractionAndFractionationSchemes(final eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory,
                        final eu.fenrirel.iuclid6.structure.instance.GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Same role as SampleCollection.Repeater, producing
                 * FlowchartOfExtractionAndFractionationSchemes items that share the parent's
                 * valueFactory.
                 */
                public static final class Repeater extends eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater<FlowchartOfExtractionAndFractionationSchemes> {
                    Repeater(final eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory,
                            final eu.fenrirel.iuclid6.structure.instance.RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }
                    @Override
                    protected FlowchartOfExtractionAndFractionationSchemes wrap(final eu.fenrirel.iuclid6.structure.instance.GenericBlock block) {
                        return new FlowchartOfExtractionAndFractionationSchemes(valueFactory, block);
                    }
                }

                public eu.fenrirel.iuclid6.structure.value.MultilingualText getDescription() {
                    return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element)
                            .get(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "Description");
                }
                public void setDescription(final eu.fenrirel.iuclid6.structure.value.MultilingualText text) {
                    ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element).put(
                            eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "Description", text);
                }

                /**
                 * Returns the stored DocumentKey, which the caller resolves separately to reach
                 * the attachment.
                 */
                public eu.fenrirel.iuclid6.structure.definition.document.DocumentKey getIllustrationPictureGraph() {
                    return ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element).getAttachment("IllustrationPictureGraph");
                }
                /**
                 * Replaces the stored reference with the given key.
                 */
                public void setIllustrationPictureGraph(final eu.fenrirel.iuclid6.structure.definition.document.DocumentKey value) {
                    ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element).putAttachment("IllustrationPictureGraph", value);
                }
            }
        }

        // ─── Block: MaterialsAndMethods/AppendixTreatmentGroups ───────────────

        public static final class AppendixTreatmentGroups extends eu.fenrirel.iuclid6.typed.model.TypedBlock {

            public static final String BLOCK_TYPE = "AppendixTreatmentGroups";
            public static final eu.fenrirel.iuclid6.typed.path.ContainerPath BLOCK_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AppendixTreatmentGroups");

            public AppendixTreatmentGroups(final eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory,
                    final eu.fenrirel.iuclid6.structure.instance.GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * TreatmentGroup rows are reached only through this repeater, built anew on each call
             * as in getSampleCollection.
             */
            public TreatmentGroup.Repeater getTreatmentGroup() {
                return new TreatmentGroup.Repeater(valueFactory,
                        ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element).repeatableBlock("TreatmentGroup"));
            }

            // ─── RepeatableBlock: TreatmentGroup ─────────────────────────────

            public static final class TreatmentGroup extends eu.fenrirel.iuclid6.typed.model.TypedBlock {

                public static final String BLOCK_TYPE = "TreatmentGroup";
                public static final eu.fenrirel.iuclid6.typed.path.ContainerPath BLOCK_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup");

                /**
                 * This constant has the same name as its enclosing class. From outside,
                 * TreatmentGroup.TreatmentGroup names this field path. Inside the class, a bare
                 * TreatmentGroup in an expression resolves to this field and not to the type.
                 */
                public static final eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath TreatmentGroup =
                        new eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath(
                                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.TreatmentGroup",
                                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.TreatmentGroup");
                /**
                 * T24 types the values of Sex. As with the other picklist paths, the dotted path
                 * passed to the criteria supplier must match the first argument.
                 */
                public static eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T24> Sex =
                        new eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath(
                                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.Sex",
                                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.Sex",
                                eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.picklistSingle(
                                        "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.Sex"),
                                eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T24.class,
                                eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions.picklistSingle());
                /**
                 * Inside this class, a bare Number in an expression means this constant, while in
                 * type position it still means java.lang.Number. The value is plain text, as its
                 * TextFieldPath shows.
                 */
                public static final eu.fenrirel.iuclid6.typed.path.field.TextFieldPath Number =
                        new eu.fenrirel.iuclid6.typed.path.field.TextFieldPath(
                                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.Number",
                                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.Number");
                /**
                 * T25 comes from the oecd phrase package while T24 above comes from core, so the
                 * two phrase classes cannot be moved or imported as one set.
                 */
                public static eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T25> RouteOfAdministration =
                        new eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath(
                                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.RouteOfAdministration",
                                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.RouteOfAdministration",
                                eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.picklistSingle(
                                        "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.RouteOfAdministration"),
                                eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T25.class,
                                eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions.picklistSingle());

            }
        }
    }

}

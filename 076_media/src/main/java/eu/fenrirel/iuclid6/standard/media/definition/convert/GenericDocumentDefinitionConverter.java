/*
 * Converts a generic document definition tree into a media DocumentDefinition by acting as a
 * visitor over it. The static convert method creates a fresh converter, lets the source definition
 * drive the traversal through accept, and returns the object built when the document is left. Each
 * field visit builds one element, fills the shared attributes through populateCommon, and appends
 * it to the current container list. Entering a block saves the current list on a stack and starts
 * a new one; leaving it wraps that list in a block element, restores the parent list and appends
 * the block there, so the output nesting follows the source nesting.
 */
package eu.fenrirel.iuclid6.standard.media.definition.convert;

import eu.fenrirel.iuclid6.standard.media.definition.AbstractDefinitionElement;
import eu.fenrirel.iuclid6.standard.media.definition.AddressDefinitionElement;
import eu.fenrirel.iuclid6.standard.media.definition.AttachmentDefinitionElement;
import eu.fenrirel.iuclid6.standard.media.definition.BlockDefinitionElement;
import eu.fenrirel.iuclid6.standard.media.definition.BlockReferenceDefinitionElement;
import eu.fenrirel.iuclid6.standard.media.definition.BooleanDefinitionElement;
import eu.fenrirel.iuclid6.standard.media.definition.DataProtectionDefinitionElement;
import eu.fenrirel.iuclid6.standard.media.definition.DateDefinitionElement;
import eu.fenrirel.iuclid6.standard.media.definition.DefinitionElement;
import eu.fenrirel.iuclid6.standard.media.definition.DefinitionReferenceDefinitionElement;
import eu.fenrirel.iuclid6.standard.media.definition.DocumentDefinition;
import eu.fenrirel.iuclid6.standard.media.definition.DocumentReferenceDefinitionElement;
import eu.fenrirel.iuclid6.standard.media.definition.InventoryReferenceDefinitionElement;
import eu.fenrirel.iuclid6.standard.media.definition.NumericDefinitionElement;
import eu.fenrirel.iuclid6.standard.media.definition.NumericType;
import eu.fenrirel.iuclid6.standard.media.definition.PicklistDefinitionElement;
import eu.fenrirel.iuclid6.standard.media.definition.QuantityDefinitionElement;
import eu.fenrirel.iuclid6.standard.media.definition.RangeDefinitionElement;
import eu.fenrirel.iuclid6.standard.media.definition.TextDefinitionElement;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AddressDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentListDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.BooleanDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DataProtectionDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DefinitionPath;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.MultilingualTextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.NumericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.SectionTypesDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.SubstanceInventoryEntryDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.visitor.GenericDocumentDefinitionVisitor;
import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateDefinition;
import eu.fenrirel.iuclid6.structure.value.RangeQualifier;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Converter from {@link GenericDocumentDefinition} to {@link DocumentDefinition}.
 */
public final class GenericDocumentDefinitionConverter implements GenericDocumentDefinitionVisitor {

    /**
     * Parent lists saved while the traversal is inside a block; its depth equals the current block
     * nesting. Each push in pushCurrent is undone by the pop in handleBlock.
     */
    private final Stack<List<DefinitionElement>> stack = new Stack<>();
    private final Localizer localizer;
    /**
     * List that receives elements at the current nesting level. When no block is open it is the
     * top-level list, and that list object is handed to the DocumentDefinition constructor in
     * visitLeave.
     */
    private List<DefinitionElement> container = new ArrayList<>();
    /**
     * Stays null until visitLeave for the document runs, and convert returns whatever is here at
     * the end.
     */
    private DocumentDefinition documentDefinition;

    /**
     * Private, so instances come only from convert, one per conversion; the mutable stack and
     * container would carry over if an instance were reused.
     */
    private GenericDocumentDefinitionConverter(Localizer localizer) {
        this.localizer = localizer;
    }

    /**
     * Returns null if the traversal never reaches visitLeave for the document.
     */
    public static DocumentDefinition convert(GenericDocumentDefinition documentDefinition, Localizer localizer) {
        GenericDocumentDefinitionConverter visitor = new GenericDocumentDefinitionConverter(localizer);
        // The definition decides the order of the visit calls; the block handling relies on each
        // visitEnter being matched by its visitLeave.
        documentDefinition.accept(visitor);
        return visitor.documentDefinition;
    }

    /**
     * Copies the element-level attributes first, then the field-only flags, tags and presentation
     * metadata.
     */
    private void populateCommon(AbstractDefinitionElement target, GenericFieldDefinition<?> field) {
        // The cast selects the GenericElementDefinition overload; without it the call would
        // resolve to this same method and recurse until the stack overflows.
        populateCommon(target, (GenericElementDefinition) field);
        target.setRequired(field.isRequired());
        target.setConfidential(field.isConfidential());
        target.setDetail(field.isDetailed());
        target.setDocumentSummaryPart(field.isDocumentSummaryPart());
        target.setTags(field.getTags());
        target.setMultilingual(field.isMultilingual());

        // each presentation attribute becomes a metadata flag set to true
        if (!field.getPresentationAttributes().isEmpty()) {

            // For example, attributes "a" and "b" give the map {a=true, b=true}. If the same
            // attribute appeared twice, Collectors.toMap would throw IllegalStateException. When
            // there are no attributes, metadata is left unset rather than set to an empty map.
            Map<String, Boolean> metadata = field.getPresentationAttributes().stream()
                    .collect(Collectors.toMap(Function.identity(), p -> true));
            target.setMetadata(metadata);
        }
    }

    /**
     * Name comes from the element type, and title from the localizer applied to the parsed path.
     * protectedBy is reduced to the protecting element's path, or null when nothing protects it.
     */
    private void populateCommon(AbstractDefinitionElement target, GenericElementDefinition element) {
        target.setName(element.getType());
        // The title language depends on the localizer, whose locale is also stored on the document
        // in visitLeave.
        target.setTitle(localizer.localizeLabel(DefinitionPath.parse(element.getPath())));
        target.setProtectedBy(
                element.getProtectedBy() == null ? null : element.getProtectedBy().getPath());
        target.setPath(element.getPath());
    }

    @Override
    public boolean visit(AttachmentListDefinition attachmentListDefinition) {
        // An attachment list becomes one attachment element that accepts several files of any
        // type.
        AttachmentDefinitionElement element = new AttachmentDefinitionElement();
        // The cast forces the field overload, so the required, confidential and other flags and
        // the metadata are copied as well, not only name, title and path.
        populateCommon(element, (GenericFieldDefinition<?>) attachmentListDefinition);
        element.setMultiple(true);
        element.setMimeType("*/*");
        // ArrayList.add returns true here, and returning true tells the traversal to continue.
        return container.add(element);
    }

    @Override
    public boolean visit(AttachmentDefinition attachmentDefinition) {
        String mimeType;
        // Only the IMAGE type narrows the accepted types to images; every other attachment type
        // accepts any MIME type.
        switch (attachmentDefinition.getAttachmentType()) {
            case IMAGE:
                mimeType = "image/*";
                break;
            default:
                mimeType = "*/*";
                break;
        }
        AttachmentDefinitionElement element = new AttachmentDefinitionElement();

        populateCommon(element, attachmentDefinition);
        element.setMimeType(mimeType);

        return container.add(element);
    }

    @Override
    public boolean visit(PhysicalQuantityDefinition definition) {
        QuantityDefinitionElement element = new QuantityDefinitionElement();
        populateCommon(element, definition);
        // A quantity without units gets a null phrasegroup instead of failing.
        element.setUnitPhrasegroup(
                definition.getUnits() == null ? null : definition.getUnits().getCode());
        return container.add(element);
    }

    @Override
    public boolean visit(PhysicalQuantityRangeDefinition rangeDefinition) {
        RangeDefinitionElement element = new RangeDefinitionElement();
        populateCommon(element, rangeDefinition);
        element.setUnitPhrasegroup(
                rangeDefinition.getUnits() == null ? null : rangeDefinition.getUnits().getCode());
        // Only the DOUBLE source type maps to DOUBLE; any other source numeric type becomes
        // INTEGER.
        NumericType numericType = rangeDefinition.getNumericType() == PhysicalQuantityRangeDefinition.NumericType.DOUBLE
                ? NumericType.DOUBLE : NumericType.INTEGER;
        element.setNumericType(numericType);
        // PRECISE allows only the inclusive qualifiers on each side. HALFBOUNDED gives one shared
        // list of five qualifiers. Any other range type gets separate upper and lower lists, each
        // with CA and the strict and inclusive comparison.
        switch (rangeDefinition.getRangeType()) {
            case PRECISE:
                element.setUpperBoundQualifiers(
                        Arrays.asList(RangeQualifier.LESS_THAN_OR_EQUAL));
                element.setLowerBoundQualifiers(
                        Arrays.asList(RangeQualifier.GREATER_THAN_OR_EQUAL));
                break;
            case HALFBOUNDED:
                // A half-bounded range has only one bound, so a single list covering both
                // directions is used instead of separate upper and lower lists.
                element.setBoundQualifiers(Arrays.asList(RangeQualifier.CA, RangeQualifier.LESS_THAN,
                        RangeQualifier.LESS_THAN_OR_EQUAL, RangeQualifier.GREATER_THAN,
                        RangeQualifier.GREATER_THAN_OR_EQUAL));
                break;
            default:
                element.setUpperBoundQualifiers(Arrays.asList(RangeQualifier.CA,
                        RangeQualifier.LESS_THAN, RangeQualifier.LESS_THAN_OR_EQUAL));
                element.setLowerBoundQualifiers(Arrays.asList(RangeQualifier.CA,
                        RangeQualifier.GREATER_THAN, RangeQualifier.GREATER_THAN_OR_EQUAL));
                break;
        }
        return container.add(element);
    }

    @Override
    public boolean visit(BooleanDefinition booleanDefinition) {
        BooleanDefinitionElement element = new BooleanDefinitionElement();
        populateCommon(element, booleanDefinition);
        return container.add(element);
    }

    @Override
    public boolean visit(DataProtectionDefinition dataProtectionDefinition) {
        DataProtectionDefinitionElement element = new DataProtectionDefinitionElement();
        populateCommon(element, dataProtectionDefinition);
        return container.add(element);
    }

    @Override
    public boolean visit(DateDefinition dateDefinition) {
        DateDefinitionElement element = new DateDefinitionElement();
        // Only TIMESTAMP dates carry a time; other date types keep the element's default.
        if (dateDefinition.getDateType() == DateType.TIMESTAMP) {
            element.setWithTime(true);
        }
        populateCommon(element, dateDefinition);
        return container.add(element);
    }

    @Override
    public boolean visit(DocumentReferenceDefinition def) {
        // Single references reuse the shared builder and keep its default multiplicity.
        return container.add(docRef(def));
    }

    @Override
    public boolean visit(DocumentReferenceMultipleDefinition def) {
        DocumentReferenceDefinitionElement element = docRef(def);
        element.setMultiple(true);
        return container.add(element);
    }

    /**
     * Shared by single and multiple references: copies common attributes, then the allowed target
     * types and the strength.
     */
    private DocumentReferenceDefinitionElement docRef(
            AbstractDocumentReferenceDefinition<?> def) {
        DocumentReferenceDefinitionElement element = new DocumentReferenceDefinitionElement();
        populateCommon(element, def);

        // document type names followed by referenced definition paths, de-duplicated in order
        Set<String> refIds = Stream
                .concat(
                        def.getDocumentTypes().stream().map(Enum::name),
                        def.getReferencedDocumentDefinitionIDs().stream()
                                .map(DocumentDefinitionIdentifier::toPath))
                .collect(Collectors.toCollection(LinkedHashSet::new));

        // Document type names come first, then definition paths, and the LinkedHashSet keeps the
        // first occurrence of each. For example, types FOO and BAR plus an identifier whose path
        // is FOO give [FOO, BAR].
        element.setReferenceTypes(new ArrayList<>(refIds));
        element.setReferenceStrength(toReferenceStrength(def.getStrength()));
        return element;
    }

    /**
     * Maps each known strength to its constant name; any other value throws
     * IllegalArgumentException, and a null strength fails in the switch with NullPointerException.
     */
    private String toReferenceStrength(AbstractDocumentReferenceDefinition.Strength strength) {
        switch (strength) {
            case NORMAL:
                return "NORMAL";
            case STRONG:
                return "STRONG";
            default:
                throw new IllegalArgumentException(
                        String.format("Unknown strength type '%s'", strength));
        }
    }

    @Override
    public boolean visit(PicklistSingleDefinition picklistSingleDefinition) {
        // The phrasegroup code and remarks size are read here and passed to the shared picklist
        // builder.
        String phrasegroup = picklistSingleDefinition.getPhrasegroupDefinition().getCode();
        TextType remarksSize = picklistSingleDefinition.getRemarksSize();
        PicklistDefinitionElement picklist = picklist(picklistSingleDefinition, phrasegroup,
                remarksSize);
        // Only single-choice picklists carry a default phrase.
        picklist.setDefaultPhrase(picklistSingleDefinition.getDefaultPhrase());

        // Whether the picklist is hierarchical follows the phrasegroup definition.
        picklist.setHierarchical(
                picklistSingleDefinition.getPhrasegroupDefinition().isHierarchical());
        return container.add(picklist);
    }

    @Override
    public boolean visit(PicklistMultipleDefinition picklistMultipleDefinition) {
        String phrasegroup = picklistMultipleDefinition.getPhrasegroupDefinition().getCode();
        TextType remarksSize = picklistMultipleDefinition.getRemarksSize();
        PicklistDefinitionElement picklist = picklist(picklistMultipleDefinition, phrasegroup,
                remarksSize);
        // Multiple picklists differ from single ones in allowing several selections and in having
        // no default phrase.
        picklist.setMultiple(true);

        picklist.setHierarchical(
                picklistMultipleDefinition.getPhrasegroupDefinition().isHierarchical());
        return container.add(picklist);
    }

    /**
     * Shared picklist setup. Remarks are enabled only when a remarks size is given, and their
     * maximum length is taken from that size.
     */
    private PicklistDefinitionElement picklist(GenericFieldDefinition<?> definition,
                                               String phrasegroup, TextType remarks) {
        PicklistDefinitionElement element = new PicklistDefinitionElement();
        populateCommon(element, definition);
        element.setPhrasegroup(phrasegroup);

        if (remarks != null) {
            element.setRemarks(true);
            element.setRemarksMaxLength(remarks.getMaxTextSize());
        }

        return element;
    }

    @Override
    public boolean visit(TextDefinition textDefinition) {

        AbstractDefinitionElement element;
        // A text field that links to a repeatable entry becomes a block reference holding only the
        // relative path of that block. It gets no MIME type, templates or length limit.
        if (textDefinition.isLinkToRepeatableEntry()) {
            String blockPath = textDefinition.getRepeatableEntryReferenceRelativePath();

            BlockReferenceDefinitionElement blockRefElement = new BlockReferenceDefinitionElement();
            blockRefElement.setReferenceTypes(Arrays.asList(blockPath));

            element = blockRefElement;
        }
        else {
            TextDefinitionElement text = new TextDefinitionElement();
            // Only the HTML size yields text/html; every other size is treated as plain text.
            if (textDefinition.getSize() == TextType.HTML) {
                text.setMimeType("text/html");
            }
            else {
                text.setMimeType("text/plain");
            }

            // Templates are listed by code, and only when a template group exists; otherwise the
            // element keeps its default.
            if (textDefinition.getTextTemplateGroupDefinition() != null) {
                text.setTextTemplates(textDefinition.getTextTemplateGroupDefinition()
                        .getTextTemplateDefinitions().stream().map(
                                TextTemplateDefinition::getCode)
                        .collect(Collectors.toList()));
            }

            // The maximum length comes from the same size enum that chose the MIME type.
            text.setMaxLength(textDefinition.getSize().getMaxTextSize());

            element = text;
        }

        // Runs after the branch so both the block reference and the text element get the shared
        // attributes.
        populateCommon(element, textDefinition);
        return container.add(element);
    }

    @Override
    public boolean visit(NumericFieldDefinition numericFieldDefinition) {
        NumericDefinitionElement element = new NumericDefinitionElement();
        populateCommon(element, numericFieldDefinition);
        // The integer flag decides INTEGER; everything else is treated as DOUBLE.
        element.setNumericType(
                numericFieldDefinition.isInteger() ? NumericType.INTEGER : NumericType.DOUBLE);
        // Bounds are copied as given, including any null, which leaves that side unbounded.
        element.setMin(numericFieldDefinition.getLowerBound());
        element.setMax(numericFieldDefinition.getUpperBound());
        return container.add(element);
    }

    @Override
    public boolean visit(SubstanceInventoryEntryDefinition substanceInventoryDefinition) {
        InventoryReferenceDefinitionElement element = new InventoryReferenceDefinitionElement();
        populateCommon(element, substanceInventoryDefinition);
        // Inventory references always allow several entries.
        element.setMultiple(true);
        return container.add(element);
    }

    @Override
    public boolean visit(AddressDefinition addressDefinition) {
        AddressDefinitionElement element = new AddressDefinitionElement();
        populateCommon(element, addressDefinition);
        return container.add(element);
    }

    @Override
    public boolean visit(SectionTypesDefinition sectionTypesDefinition) {

        DefinitionReferenceDefinitionElement element = new DefinitionReferenceDefinitionElement();
        populateCommon(element, sectionTypesDefinition);
        // The referenced definition tree is identified by its tree identifier and the
        // applicability value.
        element.setTreeIdentifier(sectionTypesDefinition.getTreeIdentifier());
        element.setTreeApplicableFor(sectionTypesDefinition.getTreeApplicableFor());

        return container.add(element);
    }

    @Override
    public boolean visit(MultilingualTextDefinition multilingualTextDefinition) {
        // Follows the text branch of visit(TextDefinition) without the repeatable-entry link: the
        // size picks the MIME type and maximum length, and templates are listed by code.
        TextDefinitionElement text = new TextDefinitionElement();
        if (multilingualTextDefinition.getSize() == TextType.HTML) {
            text.setMimeType("text/html");
        }
        else {
            text.setMimeType("text/plain");
        }

        if (multilingualTextDefinition.getTextTemplateGroupDefinition() != null) {
            text.setTextTemplates(multilingualTextDefinition.getTextTemplateGroupDefinition()
                    .getTextTemplateDefinitions().stream().map(TextTemplateDefinition::getCode)
                    .collect(Collectors.toList()));
        }

        text.setMaxLength(multilingualTextDefinition.getSize().getMaxTextSize());
        populateCommon(text, multilingualTextDefinition);
        return container.add(text);
    }

    /**
     * Returning true lets children be visited. No push is needed because the initial container
     * already serves as the top-level list.
     */
    @Override
    public boolean visitEnter(GenericDocumentDefinition genericDocumentDefinition) {
        return true;
    }

    @Override
    public boolean visitLeave(GenericDocumentDefinition doc) {
        // The same locale that produced the element titles is recorded on the document.
        Locale language = localizer.getLocale();

        String protectedBy = doc.getProtectedBy() == null ? null : doc.getProtectedBy().getPath();
        // With balanced block enter and leave calls, container is back to the top-level list here,
        // so the document receives the elements in visit order.
        this.documentDefinition = new DocumentDefinition(doc.getPath(),
                doc.getVersion().getCode(), doc.getProviderId(), language, protectedBy, container);
        return true;
    }

    @Override
    public boolean visitEnter(GenericRepeatableBlockDefinition repeatable) {
        // Children of the block must collect into a fresh list, not into the parent's.
        pushCurrent();
        return true;
    }

    @Override
    public boolean visitLeave(GenericRepeatableBlockDefinition repeatable) {
        // Repeatable and single blocks share one leave handler; the repeatable flag on the block
        // decides the difference.
        return handleBlock(repeatable);
    }

    @Override
    public boolean visitEnter(GenericSingleBlockDefinition block) {
        pushCurrent();
        return true;
    }

    @Override
    public boolean visitLeave(GenericSingleBlockDefinition block) {
        return handleBlock(block);
    }

    /**
     * Saves the parent list before replacing it; handleBlock pops it back.
     */
    private void pushCurrent() {
        stack.push(container);
        container = new ArrayList<>();
    }

    /**
     * Example: field A, then block B with fields C and D. Entering B pushes [A] and starts an
     * empty list. C and D fill it to [C, D]. Leaving B makes a block with contents [C, D],
     * restores [A] and appends the block, giving [A, B].
     */
    private boolean handleBlock(GenericBlockDefinition block) {
        BlockDefinitionElement element = new BlockDefinitionElement();
        populateCommon(element, block);

        if (block.isRepeatable()) {
            element.setMultiple(true);
            // Repeatable blocks are tabular only for the TABULAR repeatable type; single blocks
            // keep the defaults.
            element.setTabular(block.getRepeatableType() == RepeatableType.TABULAR ? true : false);
        }

        // The contents must be taken before the pop, because the pop replaces container with the
        // parent list.
        element.setContents(container);
        // An unmatched leave would make pop throw EmptyStackException.
        container = stack.pop();
        return container.add(element);
    }
}

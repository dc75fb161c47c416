package eu.fenrirel.iuclid6.aggregation;

import eu.fenrirel.iuclid6.aggregation.rule.document.DocumentRule;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.instance.path.InstancePath;

import java.util.Collection;
import java.util.Optional;

/** State carried along while visiting document elements during aggregation. */
final class State {

    /**
     * Document-level constructors create a fresh RepeatableBlockInfo, while container-level ones
     * share the parent's, so UUID bookkeeping is scoped to one document.
     */
    final DocumentRule documentRule;
    /** Container for elements from the source document (e.g. field / block / repeater) */
    final GenericContainer sourceContainer;
    /** path of the source container element in the source document */
    final InstancePath sourcePath;
    /** Container for elements from the target document (e.g. field / block / repeater) */
    final GenericContainer targetContainer;
    /** path of the target container element in the aggregated document */
    final InstancePath targetPath;
    /**
     * Document-level constructors set this to the target document, and nested states inherit it
     * unchanged.
     */
    final GenericDocument aggregatedDoc;
    final RepeatableBlockInfo repeatableBlockInfo;
    /** If this is false, acts in the "compare" mode, as opposed to "add" mode */
    final boolean adding;


    /**
     * The source container of the given state must be a GenericDocument, or the cast throws
     * ClassCastException.
     */
    State(State state, GenericDocument targetDocument) {
        this(state, (GenericDocument) state.getSourceContainer(), targetDocument);
    }

    /**
     * The adding mode is inherited from the given state. A null document yields a null path
     * instead of failing.
     */
    State(State state, GenericDocument sourceDocument, GenericDocument targetDocument) {
        this(
                state.getDocumentRule(),
                sourceDocument,
                sourceDocument == null ? null : InstancePath.from(sourceDocument),
                targetDocument,
                targetDocument == null ? null : InstancePath.from(targetDocument),
                targetDocument,
                state.isAdding(),
                new RepeatableBlockInfo()
        );
    }

    /**
     * Same as above, but the adding mode is given explicitly.
     */
    State(State state, GenericDocument sourceDocument, GenericDocument targetDocument, boolean adding) {
        this(
                state.getDocumentRule(),
                sourceDocument,
                sourceDocument == null ? null : InstancePath.from(sourceDocument),
                targetDocument,
                targetDocument == null ? null : InstancePath.from(targetDocument),
                targetDocument,
                adding,
                new RepeatableBlockInfo()
        );
    }

    State(State state, GenericContainer sourceContainer, GenericContainer targetContainer) {
        this(state, sourceContainer, targetContainer, state.isAdding());
    }

    /**
     * Both containers must be GenericBlocks. The parent's source path must be non-null, while a
     * null target path simply stays null.
     */
    State(State state, GenericContainer sourceContainer, GenericContainer targetContainer, boolean adding) {
        this(
                state.getDocumentRule(),
                sourceContainer,
                state.getSourcePath().append((GenericBlock) sourceContainer),
                targetContainer,
                state.getTargetPath() == null ? null : state.getTargetPath().append((GenericBlock) targetContainer),
                state.getAggregatedDoc(),
                adding,
                // pass down as is since this is at document level
                state.repeatableBlockInfo
        );
    }

    /**
     * Entry point for a top-level document pair.
     */
    State(DocumentRule documentRule,
          GenericDocument sourceDocument,
          GenericDocument targetDocument,
          boolean adding) {

        this(
                documentRule,
                sourceDocument,
                sourceDocument == null ? null : InstancePath.from(sourceDocument),
                targetDocument,
                targetDocument == null ? null : InstancePath.from(targetDocument),
                targetDocument,
                adding,
                new RepeatableBlockInfo()
        );
    }

    private State(DocumentRule documentRule,
                  GenericContainer sourceContainer,
                  InstancePath sourcePath,
                  GenericContainer targetContainer,
                  InstancePath targetPath,
                  GenericDocument aggregatedDoc,
                  boolean adding,
                  RepeatableBlockInfo repeatableBlockInfo) {
        this.documentRule = documentRule;
        this.sourceContainer = sourceContainer;
        this.sourcePath = sourcePath;
        this.targetContainer = targetContainer;
        this.targetPath = targetPath;
        this.aggregatedDoc = aggregatedDoc;
        // A rule that adds contents without processing forces add mode whatever flag is passed.
        // documentRule must not be null.
        this.adding = adding || documentRule.shouldAddContentsWithoutProcessing();
        this.repeatableBlockInfo = repeatableBlockInfo;
    }

    DocumentRule getDocumentRule() {
        return documentRule;
    }

    GenericContainer<?> getSourceContainer() {
        return sourceContainer;
    }

    public InstancePath getSourcePath() {
        return sourcePath;
    }

    GenericContainer<?> getTargetContainer() {
        return targetContainer;
    }

    public InstancePath getTargetPath() {
        return targetPath;
    }

    boolean isAdding() {
        return adding;
    }

    GenericDocument getAggregatedDoc() {
        return aggregatedDoc;
    }

    /**
     * Used when adding (or merging) a repeatable block from the source document to the aggregated document
     * @param oldUuid uuid of the repeatable block in the source document
     * @param newUuuid new uuid of the added (or matched/merged) repeatable block in the aggregated document
     * @see RepeatableBlockInfo#newBlockUUIDByOldUuid
     */
    void storeBlock(String oldUuid, String newUuuid) {
        repeatableBlockInfo.storeBlock(oldUuid, newUuuid);
    }

    /**
     * Stores a text field whose value is the uuid of a repeatable block
     * @see RepeatableBlockInfo#refTextFieldByOldUuid
     */
    void storeField(TextField textField) {
        repeatableBlockInfo.storeField(textField);
    }

    /**
     * retrieve new uuid of block by old uuid
     * @see RepeatableBlockInfo#newBlockUUIDByOldUuid
     */
    Optional<String> lookupBlock(String oldUuid) {
        return repeatableBlockInfo.lookupBlock(oldUuid);
    }

    /**
     * Retrieve text fields by old uuid
     * @see RepeatableBlockInfo#refTextFieldByOldUuid
     */
    Collection<TextField> lookupFields(String oldUuid) {
        return repeatableBlockInfo.lookupFields(oldUuid);
    }
}

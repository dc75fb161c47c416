/*
 * Collects document change events during one request and applies them to the services in a single
 * save. Creations, updates, deletions, moves and new links are recorded as keys or events in
 * insertion-ordered sets and a per-definition move map. Creating and then deleting the same
 * document, or the reverse, cancels out. save() first removes updates, moves and links made
 * redundant by additions and deletions. It then hands everything to UpdateExecutor, which writes
 * additions, updates, deletions, moves and links in that order, and afterwards clears all state
 * for the next save.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.domain.document.SecuredDocument;
import eu.fenrirel.iuclid6.ext.adapter.document.ChangeEvent;
import eu.fenrirel.iuclid6.ext.adapter.document.ChangeObserver;
import eu.fenrirel.iuclid6.ext.adapter.document.CreationEvent;
import eu.fenrirel.iuclid6.ext.adapter.document.CreationObserver;
import eu.fenrirel.iuclid6.ext.adapter.document.DeletionEvent;
import eu.fenrirel.iuclid6.ext.adapter.document.DeletionObserver;
import eu.fenrirel.iuclid6.ext.adapter.document.LinkCreationEvent;
import eu.fenrirel.iuclid6.ext.adapter.document.LinkCreationObserver;
import eu.fenrirel.iuclid6.ext.adapter.document.MoveEvent;
import eu.fenrirel.iuclid6.ext.adapter.document.MoveObserver;
import eu.fenrirel.iuclid6.ext.api.util.I6UriUtils;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.service.DocumentInUseException;
import eu.fenrirel.iuclid6.service.DocumentService;
import eu.fenrirel.iuclid6.service.LinkService;
import eu.fenrirel.iuclid6.service.SecureDocumentFunction;
import eu.fenrirel.iuclid6.service.graph.Digraph;
import eu.fenrirel.iuclid6.service.graph.DigraphBuilder;
import eu.fenrirel.iuclid6.service.graph.Digraphs;
import eu.fenrirel.iuclid6.service.graph.NotAcyclicGraphException;
import eu.fenrirel.iuclid6.service.graph.Vertex;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

@RequestScoped
public class ChangeTracker implements ChangeObserver, CreationObserver, DeletionObserver, MoveObserver, LinkCreationObserver {

    @Inject
    @OSGiService(dynamic = true)
    private DocumentService documentService;
    @Inject
    @OSGiService(dynamic = true)
    private LinkService linkService;

    private final Set<DocumentKey> additions;
    private final Set<DocumentKey> updates;
    private final Set<DocumentKey> deletions;
    /**
     * Move events grouped by the document definition of the moved record; each list keeps the
     * order in which the moves arrived.
     */
    private final Map<DocumentDefinitionIdentifier, List<MoveEvent>> moves;
    private final Set<LinkCreationEvent> linkAdditions;
    /**
     * Keys of documents deleted in this cycle; onCreate takes a key out again, and save() drops
     * every update, move and link touching a key still in here.
     */
    private final Set<DocumentKey> ignoreUpdates;

    public ChangeTracker() {
        this.additions = new LinkedHashSet<>();
        this.updates = new LinkedHashSet<>();
        this.deletions = new LinkedHashSet<>();
        this.moves = new HashMap<>();
        this.linkAdditions = new LinkedHashSet<>();
        this.ignoreUpdates = new LinkedHashSet<>();
    }

    public void save(DocumentResolver resolver, final String comments) {
        // deletions and additions take precedence as we will add (or delete)
        // the entire document anyway. Not doing so, could have consequences
        // eg, when adding a document we add the references first, before the
        // entire tree was added (the parent's attributes will be saved once
        // the parent document has been saved, circumventing the need to add
        // updates to the parent's attributes. Performing updates again
        // might still change some attribute values.
        updates.removeAll(ignoreUpdates);
        // Added documents are written whole and deleted ones removed, so separate updates for them
        // would be redundant.
        updates.removeAll(additions);
        updates.removeAll(deletions);
        // Moves are filtered in place, so a definition whose moves are all removed keeps its entry
        // with an empty list, which executeMoves rejects with IllegalArgumentException.
        moves.entrySet().stream().forEach(entry -> {
            entry.getValue().removeIf(m -> ignoreUpdates.contains(I6UriUtils.toDocumentKey(m.getI6Uri())));
            entry.getValue().removeIf(m -> additions.contains(I6UriUtils.toDocumentKey(m.getI6Uri())));
            entry.getValue().removeIf(m -> deletions.contains(I6UriUtils.toDocumentKey(m.getI6Uri())));
        });
        // Links whose source or target document was deleted in this cycle are dropped.
        linkAdditions.removeIf(l -> ignoreUpdates.contains(I6UriUtils.toDocumentKey(l.getSourceUri())));
        linkAdditions.removeIf(l -> ignoreUpdates.contains(I6UriUtils.toDocumentKey(l.getTargetUri())));
        UpdateExecutor executor = new UpdateExecutor(
                resolver,
                documentService,
                linkService,
                comments,
                additions,
                updates,
                deletions,
                moves,
                linkAdditions);
        // If update throws, the clears below are skipped and the recorded changes stay in this
        // request-scoped tracker.
        executor.update();
        additions.clear();
        updates.clear();
        deletions.clear();
        moves.clear();
        linkAdditions.clear();
        ignoreUpdates.clear();
    }

    @Override
    public void onChange(final ChangeEvent event) {
        // Any change, at document or block level, marks the owning document for update.
        updates.add(toDocumentKey(event.getSource()));
    }

    private DocumentKey toDocumentKey(I6Uri i6Uri) {
        // A URI with a document uuid maps to that uuid; otherwise the entity uuid is used as the
        // key.
        return new DocumentKey(i6Uri.getDocumentUuid() != null ? i6Uri.getDocumentUuid() : i6Uri.getEntityUuid());
    }

    @Override
    public void onCreate(final CreationEvent event) {
        // an added block is handled as an update of its document
        DocumentKey key = toDocumentKey(event.getSource());
        // Creating a block only changes its owning document, so it becomes an update and takes no
        // part in additions, deletion marks or moves.
        if (isBlock(event.getSource())) {
            updates.add(key);
            return;
        }
        // If the document was deleted earlier in this cycle, recreating it cancels the pending
        // deletion and nothing is inserted; otherwise it is queued as an addition.
        if (!deletions.remove(key)) {
            additions.add(key);
        }
        // Lifts any deletion mark, so later updates, moves and links for this key are kept again.
        ignoreUpdates.remove(key);
        updateMoves(event);
    }

    private boolean isBlock(I6Uri i6Uri) {
        // a non-root i6uri is a block
        return i6Uri.getBlockPath() != null;
    }

    @Override
    public void onDelete(final DeletionEvent event) {
        DocumentKey key = toDocumentKey(event.getSource());
        if (isBlock(event.getSource())) {
            updates.add(key);
            return;
        }
        // Deleting a document added in this cycle only drops the pending addition; otherwise a
        // deletion is queued.
        if (!additions.remove(key)) {
            deletions.add(key);
        }
        // Marks the key so that save() discards updates, moves and links recorded for it.
        ignoreUpdates.add(key);
        updateMoves(event);
    }

    /**
     * Shifts recorded moves of the same definition down one place when a record before their
     * target is deleted. Example: deleting the record at order 2 turns a move to index 5 into one
     * to index 4, while a move to index 2 is kept.
     */
    private void updateMoves(final DeletionEvent event) {
        if (event.getSource().getDocumentDefinition() == null) {
            return;
        }
        // A missing or non-positive order gives no position to adjust against.
        if (event.getOrderInSection() == null || event.getOrderInSection() < 1) {
            return;
        }
        DocumentDefinitionIdentifier definitionIdentifier = DocumentDefinitionIdentifier.valueOf(event.getSource().getDocumentDefinition());
        if (!moves.containsKey(definitionIdentifier)) {
            return;
        }

        final List<MoveEvent> updatedMoves = moves.get(definitionIdentifier).stream().map((ev) -> {
            if (ev.getNewIndex() > event.getOrderInSection()) {
                // bump ev backwards as the index was higher then that of the
                // deleted document, now it should be one less
                return new MoveEvent(ev.getI6Uri(), ev.getOldIndex(), ev.getNewIndex() - 1);
            }
            return ev;
        }).collect(Collectors.toList());
        // The list is refilled in place rather than replaced, so the map keeps the same list
        // object.
        moves.get(definitionIdentifier).clear();
        moves.get(definitionIdentifier).addAll(updatedMoves);
    }

    /**
     * Shifts recorded moves up one place when a record is inserted at or before their target.
     * Example: inserting at order 3 turns a move to index 3 into one to index 4 and leaves a move
     * to index 2 alone. Unlike the deletion case, any non-null order is accepted.
     */
    private void updateMoves(final CreationEvent event) {
        if (event.getSource().getDocumentDefinition() == null) {
            return;
        }
        if (event.getOrderInSection() == null) {
            return;
        }
        DocumentDefinitionIdentifier definitionIdentifier = DocumentDefinitionIdentifier.valueOf(event.getSource().getDocumentDefinition());
        if (!moves.containsKey(definitionIdentifier)) {
            return;
        }

        final List<MoveEvent> updatedMoves = moves.get(definitionIdentifier).stream().map((ev) -> {
            if (ev.getNewIndex() >= event.getOrderInSection()) {
                // bump ev forward as the index was higher than those the new
                // document that was inserted, so it will get bumped
                return new MoveEvent(ev.getI6Uri(), ev.getOldIndex(), ev.getNewIndex() + 1);
            }
            return ev;
        }).collect(Collectors.toList());
        moves.get(definitionIdentifier).clear();
        moves.get(definitionIdentifier).addAll(updatedMoves);
    }

    @Override
    public void onMove(final MoveEvent event) {
        DocumentDefinitionIdentifier documentDefinition = DocumentDefinitionIdentifier.valueOf(event.getI6Uri().getDocumentDefinition());
        // The list is created on a definition's first move; later moves append, so a record moved
        // twice appears twice and executeMoves keeps its last index.
        List<MoveEvent> eventsOfDocDefId = moves.get(documentDefinition);
        if (eventsOfDocDefId == null) {
            eventsOfDocDefId = new ArrayList<>();
            moves.put(documentDefinition, eventsOfDocDefId);
        }
        eventsOfDocDefId.add(event);
    }

    @Override
    public void onLinkCreation(LinkCreationEvent event) {
        // Links are held as events and written last, after deletions, by executeLinkAdditions.
        linkAdditions.add(event);
    }

    /**
     * The constructor stores the collections save() passes in without copying, so it works on the
     * tracker's own sets, which save() clears once update returns.
     */
    private static class UpdateExecutor {

        /**
         * Ten or more added documents, none already a SecuredDocument, go to one bulk save instead
         * of one insert each.
         */
        private static final int BATCH_THRESHOLD = 10;

        private final DocumentResolver resolver;
        private final DocumentService service;
        private final LinkService linkService;
        private final String comments;
        private final Set<DocumentKey> additions;
        private final Set<DocumentKey> updates;
        private final Set<DocumentKey> deletions;
        private final Map<DocumentDefinitionIdentifier, List<MoveEvent>> moves;
        private final Set<LinkCreationEvent> linkAdditions;

        public UpdateExecutor(final DocumentResolver resolver, final DocumentService service, final LinkService linkService, final String comments,
                final Set<DocumentKey> additions, final Set<DocumentKey> updates, final Set<DocumentKey> deletions,
                Map<DocumentDefinitionIdentifier, List<MoveEvent>> moves, final Set<LinkCreationEvent> linkAdditions) {
            this.resolver = resolver;
            this.service = service;
            this.linkService = linkService;
            this.comments = comments;
            this.additions = additions;
            this.updates = updates;
            this.deletions = deletions;
            this.moves = moves;
            this.linkAdditions = linkAdditions;
        }

        void update() {
            try {
                // The update order is as follows; additions, updates, deletions, moves, and finally added links.
                // 1. Additions are applied first, because e.g. an update/move/delete operation could affect elements that are still in the process of being added or restored from the archive.
                // 2. Updates are performed next for the same reason.
                // 3. Deletions are executed after the updates because deleting an entity that's referred to by an updated entity would throw an exception.
                //    Conversely, it's possible to add a new link to a document that's about to be deleted. If added links refer to a deleted document, they should be deleted as well,
                //    and that is handled within DocumentService#delete()
                executeAdditions();
                executeUpdates();
                executeDeletions();
                executeMoves();
                executeLinkAdditions();
            } catch (NotAcyclicGraphException e) {
                // A reference cycle among added or deleted documents leaves no order to write them
                // in; the original exception is not attached as the cause.
                throw new IllegalStateException("There are cyclical document references");
            }
        }

        private void executeAdditions() throws NotAcyclicGraphException {
            List<GenericDocument> createdDocuments = additions.stream()
                    .map(resolver::resolve)
                    .collect(Collectors.toList());
            if (shouldSaveInBulk(createdDocuments)) {
                service.saveBulk(createdDocuments, comments);
            } else {
                // Edges run from each added document to the added documents it references; this
                // graph is reversed before sorting, the opposite of the deletion order, and each
                // document is then inserted one at a time in the sorted order.
                createGraph(additions).reverse()
                        .sort()
                        .stream()
                        .map(Vertex::value)
                        .forEachOrdered(this::executeAddition);
            }
        }

        private boolean shouldSaveInBulk(List<GenericDocument> documents) {
            boolean noSecuredDocument = documents.stream()
                    .noneMatch(SecuredDocument.class::isInstance);
            return documents.size() >= BATCH_THRESHOLD && noSecuredDocument;
        }

        private void executeAddition(DocumentKey key) {
            // Each key is resolved again here rather than reusing the list built for the bulk
            // check.
            GenericDocument doc = resolver.resolve(key);
            SecuredDocument secured = SecureDocumentFunction.instance.apply(doc);
            service.insert(secured, comments);
            // Copies the uuid and snapshot uuid from the inserted secured copy onto the resolved
            // document, so it carries the identifiers of what was stored.
            doc.getDocumentKey().setUuid(secured.getDocumentKey().getUuid());
            doc.getDocumentKey().setSnapshotUuid(secured.getDocumentKey().getSnapshotUuid());
        }

        private void executeUpdates() {
            // Each updated document is wrapped the same way as additions and written with its own
            // call; there is no bulk path here.
            for (DocumentKey key: updates) {
                GenericDocument doc = resolver.resolve(key);
                SecuredDocument secured = SecureDocumentFunction.instance.apply(doc);
                service.update(secured, comments);
            }
        }

        private void executeMoves() {
            moves.entrySet().stream().forEach((entry) -> {
                List<MoveEvent> movesOfDocDef = moves.get(entry.getKey());
                // Removing a key before putting it moves it to the end, so the map is ordered by
                // each record's last move and holds its last index. Example: moves A to 2, B to 4,
                // A to 1 give {B=4, A=1}. The combiner is not invoked because the stream is
                // sequential.
                Map<DocumentKey, Integer> reorders = movesOfDocDef.stream().reduce(new LinkedHashMap<>(), (s, m) -> {
                    DocumentKey key = I6UriUtils.toDocumentKey(m.getI6Uri());
                    if (s.containsKey(key)) {
                        s.remove(key);
                    }
                    s.put(key, m.getNewIndex());
                    return s;
                }, (s1, s2) -> s1);
                // check if all the documents belong to the same parent document
                Set<String> parentDocumentUuids = movesOfDocDef.stream()
                        .map(MoveEvent::getI6Uri).map(I6Uri::getEntityUuid).collect(Collectors.toSet());
                // All moves of one definition must share one entity uuid, their parent document;
                // none or more than one raises IllegalArgumentException.
                if (parentDocumentUuids.isEmpty() || parentDocumentUuids.size() > 1) {
                    throw new IllegalArgumentException("Expected 1 parentDocument uuid; Found " + parentDocumentUuids.size());
                }
                service.reorderSectionRecords(entry.getKey(), parentDocumentUuids.iterator().next(), reorders);
            });
        }

        private void executeDeletions() throws NotAcyclicGraphException {
            // Deletions use the graph unreversed, and all keys are passed in sorted order to one
            // delete call.
            List<DocumentKey> keys = createGraph(deletions).sort()
                    .stream()
                    .map(Vertex::value)
                    .collect(Collectors.toList());
            service.delete(keys);
        }

        private void tryToDelete(DocumentKey key, List<DocumentInUseException> exceptions) {
            try {
                service.delete(key);
            } catch (DocumentInUseException e) {
                exceptions.add(e);
            }
        }

        /**
         * Each link is created with its own call, after all document writes of this save.
         */
        private void executeLinkAdditions() {
            for (LinkCreationEvent linkEvent: linkAdditions) {
                linkService.link(linkEvent.getSourceUri(), linkEvent.getTargetUri(), linkEvent.getRelation());
            }
        }

        /**
         * Every key becomes a vertex, but edges are added only between keys in the same
         * collection; references to documents outside it are ignored. Each key is resolved again
         * for this.
         */
        private Digraph<DocumentKey> createGraph(Collection<DocumentKey> vertices) {
            DigraphBuilder<DocumentKey> graphBuilder = Digraphs.adjacencyMatrix();
            vertices.forEach(graphBuilder::addVertex);
            vertices.stream()
                    .map(resolver::resolve)
                    .forEach(d -> addEdges(graphBuilder, d, vertices::contains));
            return graphBuilder.build();
        }

        /**
         * Adds an edge from the document's own key to each referenced key that the filter accepts.
         */
        private static void addEdges(DigraphBuilder<DocumentKey> graphBuilder, GenericDocument document, Predicate<DocumentKey> filter) {
            ReferenceDocumentKeysExtractor
                    .successors(document)
                    .stream()
                    .filter(filter)
                    .forEach(k -> graphBuilder.addEdge(document.getDocumentKey(), k));
        }
    }

}

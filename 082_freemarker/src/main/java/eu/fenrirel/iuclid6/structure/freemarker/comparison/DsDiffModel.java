/*
 * Template view of a whole DsDiff: a sequence of its operations, plus three precomputed lists
 * under entities, composites and groupedEntities. Operations are grouped per entity by the uuid of
 * their entity key, after translating target-side keys to their paired source key, so changes on
 * both sides of a pair end up together. Each group becomes a DsEntityDiffModel, whose document is
 * resolved from the source snapshot, then the target snapshot, then without a snapshot. composites
 * keeps only the composite entities, and groupedEntities groups all entities by document type.
 */
package eu.fenrirel.iuclid6.structure.freemarker.comparison;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.diff.DsDiff;
import eu.fenrirel.iuclid6.structure.diff.DsOperation;
import eu.fenrirel.iuclid6.structure.freemarker.ElementModelFactory;
import eu.fenrirel.iuclid6.structure.freemarker.definition.SectionTreeFactory;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import freemarker.template.SimpleSequence;
import freemarker.template.TemplateHashModel;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;
import freemarker.template.TemplateSequenceModel;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class DsDiffModel implements TemplateSequenceModel, TemplateHashModel {

    private final DsDiff dsDiff;
    private final String sourceUuid;
    private final String targetUuid;
    private final ElementModelFactory elementModelFactory;
    private final DocumentResolver documentResolver;
    private final SectionNodeModelFactory sectionNodeModelFactory;

    private final TemplateModel entities;
    private final TemplateModel composites;
    private final TemplateModel groupedEntities;

    /**
     * Maps the target-side key of each diff pair to its source-side key; duplicate target keys
     * make Collectors.toMap throw IllegalStateException in the constructor.
     */
    private final Map<DocumentKey, DocumentKey> sourceByTarget;

    public DsDiffModel( final DsDiff dsDiff,
                        final String sourceUuid,
                        final String targetUuid,
                        final ElementModelFactory elementModelFactory,
                        final DocumentResolver documentResolver,
                        final SectionTreeFactory sectionTreeFactory ) {
        this.dsDiff = dsDiff;
        this.sourceUuid = sourceUuid;
        this.targetUuid = targetUuid;
        this.elementModelFactory = elementModelFactory;
        this.documentResolver = documentResolver;
        // sectionNodeModelFactory and sourceByTarget have to be assigned before getEntities runs,
        // since toEntity and toSource read them.
        this.sectionNodeModelFactory = new SectionNodeModelFactory( elementModelFactory, documentResolver, sectionTreeFactory );
        this.sourceByTarget = dsDiff.getPairs().stream()
                        .collect( Collectors.toMap( p -> ( DocumentKey ) p.right(), p -> ( DocumentKey ) p.left() ) );

        final List<DsEntityDiffModel> entities = getEntities();
        this.entities = new SimpleSequence( entities );
        // Keeps the entity order and drops entities that are not composite.
        this.composites = new SimpleSequence( entities.stream()
                                                  .filter( DsEntityDiffModel::isComposite )
                                                  .collect( Collectors.toList() ) );
        this.groupedEntities = new SimpleSequence( getGrouped( entities ) );
    }

    private DocumentKey toSource( final DocumentKey key ) {
        // Keys with no pair, including all source-side keys, map to themselves.
        return sourceByTarget.getOrDefault( key, key );
    }

    private List<DsEntityDiffModel> getEntities() {
        return dsDiff.stream()
                        .collect( Collectors.groupingBy( op -> toSource( DsOperationToEntityKey.extract( op ) ).getUuid(),
                                                         LinkedHashMap::new, Collectors.toList() ) ).entrySet().stream()
                        .map( e -> toEntity( e.getKey(), e.getValue() ) )
                        .collect( Collectors.toList() );
    }

    private List<DsGroupedEntitiesModel> getGrouped( final List<DsEntityDiffModel> entities ) {
        // Groups by document type in first-appearance order, then sorts by each group's comparing
        // key; because the stream sort is stable, groups with equal keys keep that order.
        return entities.stream()
                        .collect( Collectors.groupingBy( ds -> ds.getEntityDoc().getDocumentType(), LinkedHashMap::new, Collectors.toList() ) )
                        .entrySet().stream()
                        .map( e -> new DsGroupedEntitiesModel( e.getKey(), e.getValue() ) )
                        .sorted( Comparator.comparingInt( DsGroupedEntitiesModel::getComparingKey ) )
                        .collect( Collectors.toList() );
    }

    private DsEntityDiffModel toEntity( final String uuid, final List<DsOperation> ops ) {
        // The main operation is the first one in the group whose own key, mapped to the source
        // side, is the entity itself rather than one of its sections; it is null when the group
        // holds only section operations.
        final DsOperation main = ops.stream()
                        .filter( op -> toSource( DsOperationToKey.extract( op ) ).getUuid().equals( uuid ) )
                        .findFirst().orElse( null );
        final GenericDocument doc = resolve( uuid );
        return new DsEntityDiffModel( main, doc, ops, dsDiff, documentResolver, sectionNodeModelFactory, elementModelFactory );
    }

    private GenericDocument resolve( final String uuid ) {
        // Entity specific to the source snapshot
        GenericDocument source = documentResolver.resolve( new DocumentKey( uuid, sourceUuid ) );
        if ( source != null ) {
            return source;
        }

        // Entity specific to the target snapshot
        final GenericDocument target = documentResolver.resolve( new DocumentKey( uuid, targetUuid ) );
        if ( target != null ) {
            return target;
        }

        // Neither - fall back to the entity without a snapshot
        return documentResolver.resolve( new DocumentKey( uuid ) );
    }

    @Override
    public TemplateModel get( final int index ) throws TemplateModelException {
        // Index access follows the raw diff order, not the entity grouping, and builds a new
        // DsOperationModel on each call.
        return new DsOperationModel( dsDiff.get( index ), elementModelFactory );
    }

    @Override
    public int size() {
        return dsDiff.size();
    }

    @Override
    public TemplateModel get( final String key ) throws TemplateModelException {
        switch ( key ) {
            case "entities":        return entities;
            case "composites":      return composites;
            case "groupedEntities": return groupedEntities;
            default:                return null;
        }
    }

    @Override
    public boolean isEmpty() {
        // A null diff also counts as empty.
        return dsDiff == null || dsDiff.size() == 0;
    }
}

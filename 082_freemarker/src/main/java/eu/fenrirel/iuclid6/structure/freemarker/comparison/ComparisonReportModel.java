/*
 * Root template model for a comparison report between two dossier snapshots, exposing them and
 * helper objects under fixed names through get. The constructor derives everything once from one
 * DsDiff: the source and target dossier keys, two maps between paired document keys in both
 * directions, the per-entity diff view, hash references and the annotation-change check. All
 * fields are final, so the model does not change after construction.
 */
package eu.fenrirel.iuclid6.structure.freemarker.comparison;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.diff.DsDiff;
import eu.fenrirel.iuclid6.structure.diff.DsOperation;
import eu.fenrirel.iuclid6.structure.freemarker.ElementModelFactory;
import eu.fenrirel.iuclid6.structure.freemarker.definition.SectionTreeFactory;
import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleValueModels;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;

import freemarker.template.TemplateHashModel;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class ComparisonReportModel implements TemplateHashModel {

    private final DsDiffModel diffModel;

    private final TemplateModel source;
    private final TemplateModel target;

    private final TranslateKeyMethodModel toSourceKey;
    private final TranslateKeyMethodModel toTargetKey;

    private final String sourceUuid;
    private final String targetUuid;

    private final DocumentResolver documentResolver;
    private final SectionTreeFactory sectionTreeFactory;

    private final HashRefMethodModel hashRef;
    private final ChangedAnnotationMethodModel changedAnnotation;

    /**
     * Maps each source-side key of a diff pair to its target-side key; toTargetKey uses it, and
     * extractKeys uses it to pick target keys for hash references.
     */
    private final Map<DocumentKey, DocumentKey> targetBySource;

    public ComparisonReportModel( final String sourceSnapshot,
                                  final String targetSnapshot,
                                  final DsDiff diff,
                                  final ElementModelFactory elFactory,
                                  final DocumentResolver documentResolver,
                                  final SectionTreeFactory sectionTreeFactory ) {
        this.sourceUuid = sourceSnapshot;
        this.targetUuid = targetSnapshot;
        this.documentResolver = documentResolver;
        this.sectionTreeFactory = sectionTreeFactory;
        this.diffModel = new DsDiffModel( diff, sourceSnapshot, targetSnapshot, elFactory, this.documentResolver, this.sectionTreeFactory );
        // source and target are dossier-level keys built from the snapshot identifiers.
        this.source = SimpleValueModels.from( DocumentKey.ofDossier( sourceSnapshot ) );
        this.target = SimpleValueModels.from( DocumentKey.ofDossier( targetSnapshot ) );
        // Collectors.toMap throws IllegalStateException if two pairs share the same right key, so
        // each target key may appear in at most one pair; the same holds for left keys in the map
        // below.
        final Map<DocumentKey, DocumentKey> sourceByTarget = diff.getPairs().stream()
                        .collect( Collectors.toMap( p -> ( DocumentKey ) p.right(), p -> ( DocumentKey ) p.left() ) );
        this.toSourceKey = new TranslateKeyMethodModel( sourceSnapshot, sourceByTarget );
        // Must be assigned before hashRefs runs a few lines down, since extractKeys reads
        // targetBySource.
        this.targetBySource = diff.getPairs().stream()
                        .collect( Collectors.toMap( p -> ( DocumentKey ) p.left(), p -> ( DocumentKey ) p.right() ) );
        this.toTargetKey = new TranslateKeyMethodModel( targetSnapshot, targetBySource );
        // Hash references are built from every key each operation contributes, together with the
        // resolver and the target-by-source map.
        this.hashRef = new HashRefMethodModel( hashRefs( diff ) );
        this.changedAnnotation = new ChangedAnnotationMethodModel( diff, documentResolver );
    }

    private List<HashRefModel> hashRefs( final DsDiff dsDiff ) {
        return HashRefModel.from(
                        dsDiff.stream()
                                        .flatMap( this::extractKeys )
                                        .collect( Collectors.toList() ), documentResolver, targetBySource );
    }

    private Stream<DocumentKey> extractKeys( final DsOperation dsOp ) {
        // UPD and KEEP operations contribute two keys, the document in the source and its
        // counterpart in the target; every other type contributes only its own key.
        switch ( dsOp.getType() ) {
            case UPD:
            case KEEP:
                final DocumentKey srcKey = DsOperationToKey.extract( dsOp );
                // Without a pair, the target key keeps the same uuid under the target snapshot,
                // e.g. source uuid A becomes (A, targetUuid); an existing pair overrides this with
                // the mapped key.
                DocumentKey trgKey = new DocumentKey( srcKey.getUuid(), targetUuid );
                if ( targetBySource.containsKey( srcKey ) ) {
                    trgKey = targetBySource.get( srcKey );
                }
                return Stream.of( srcKey, trgKey );
            default:
                return Stream.of( DsOperationToKey.extract( dsOp ) );
        }
    }

    @Override
    public TemplateModel get( final String key ) throws TemplateModelException {
        // Unknown names return null, which FreeMarker treats as an undefined variable.
        switch ( key ) {
            case "source":           return source;
            case "target":           return target;
            case "toSourceKey":      return toSourceKey;
            case "toTargetKey":      return toTargetKey;
            case "hashRef":          return hashRef;
            case "changedAnnotation":return changedAnnotation;
            case "diff":             return diffModel;
            default:                 return null;
        }
    }

    @Override
    public boolean isEmpty() throws TemplateModelException {
        // Always reports non-empty, since every name above is filled at construction.
        return false;
    }
}

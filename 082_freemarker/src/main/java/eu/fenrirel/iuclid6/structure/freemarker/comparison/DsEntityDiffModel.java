/*
 * Template view of one entity within a comparison: its main operation, its resolved document, the
 * section tree built from all of its operations, an overall change type and whether any annotation
 * changed. Everything is computed in the constructor from the operations grouped for that entity,
 * so get only returns stored models. The document is also kept for callers that group entities by
 * type.
 */
package eu.fenrirel.iuclid6.structure.freemarker.comparison;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.diff.DsDiff;
import eu.fenrirel.iuclid6.structure.diff.DsOperation;
import eu.fenrirel.iuclid6.structure.freemarker.ElementModelFactory;
import eu.fenrirel.iuclid6.structure.freemarker.simple.EmptyTemplateNodeModel;
import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleValueModels;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import freemarker.template.TemplateHashModel;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;

import java.util.List;
import java.util.stream.Collectors;

public class DsEntityDiffModel implements TemplateHashModel {

    private final DsOperationModel main;
    private final TemplateModel entity;
    private final boolean composite;
    private final TemplateModel sections;
    private final TemplateModel type;
    private final TemplateModel annotationChange;
    private final GenericDocument entityDoc;

    public DsEntityDiffModel( final DsOperation main,
                              final GenericDocument doc,
                              final List<DsOperation> sections,
                              final DsDiff dsDiff,
                              final DocumentResolver documentResolver,
                              final SectionNodeModelFactory factory,
                              final ElementModelFactory elementModelFactory ) {
        this.entityDoc = doc;
        // The sections parameter holds every operation of the entity group, and the whole list is
        // passed to the section factory along with the entity's key.
        this.main = new DsOperationModel( main, elementModelFactory );
        this.entity = elementModelFactory.applyTo( doc );
        this.sections = factory.create( DsOperationToEntityKey.extract( main ), sections );
        // The entity is composite whenever the factory returned anything other than the shared
        // empty node.
        this.composite = !EmptyTemplateNodeModel.NOTHING.equals( this.sections );
        switch ( main.getType() ) {
            case ADD:  // fall to UPD
            case REM:  // fall to UPD
            // ADD, REM and UPD on the entity itself are reported unchanged.
            case UPD:  type = SimpleValueModels.from( main.getType().toString() ); break;
            case KEEP: // fall to default
            // A KEEP main becomes KEEP only if every operation of the group is KEEP; for example,
            // a kept entity with one updated section is reported as UPD.
            default:   type = sections.stream().map( DsOperation::getType ).allMatch( DsOperation.OperationType.KEEP::equals )
                    ? SimpleValueModels.from( DsOperation.OperationType.KEEP.toString() )
                    : SimpleValueModels.from( DsOperation.OperationType.UPD.toString() );
        }
        // True as soon as any diff operation's key is one of the entity document's annotation
        // keys; because of orElseGet, the section check runs only when none is found.
        this.annotationChange = dsDiff.stream()
                        .map( DsOperationToKey::extract )
                        .filter( doc.getAnnotationKeys()::contains )
                        .map( k -> SimpleValueModels.from( true ) )
                        .findAny()
                        .orElseGet( () -> sectionAnnotationChange( dsDiff, sections, documentResolver ) );
    }

    private TemplateModel sectionAnnotationChange( final DsDiff dsDiff,
                                                   final List<DsOperation> sections,
                                                   final DocumentResolver resolver ) {
        // Resolves the document of every operation in the group and gathers all their annotation
        // keys, then answers true if any diff operation's key is among them, and false otherwise.
        final List<DocumentKey> sectionAnnotations = sections.stream()
                        .map( DsOperationToKey::extract )
                        .map( resolver::resolve )
                        .flatMap( d -> d.getAnnotationKeys().stream() )
                        .collect( Collectors.toList() );
        return dsDiff.stream()
                        .map( DsOperationToKey::extract )
                        .filter( sectionAnnotations::contains )
                        .map( k -> SimpleValueModels.from( true ) )
                        .findAny()
                        .orElse( SimpleValueModels.from( false ) );
    }

    public GenericDocument getEntityDoc() {
        return this.entityDoc;
    }

    @Override
    public TemplateModel get( final String key ) throws TemplateModelException {
        switch ( key ) {
            case "main":             return main;
            case "entity":           return entity;
            case "composite":        return SimpleValueModels.from( composite );
            case "sections":         return sections;
            case "type":             return type;
            // path is taken from the main operation's model rather than stored separately.
            case "path":             return main.get( "path" );
            case "annotationChange": return annotationChange;
            default:                 return null;
        }
    }

    public boolean isComposite() {
        return composite;
    }

    @Override
    public boolean isEmpty() {
        // Always non-empty, as each name is filled at construction.
        return false;
    }
}

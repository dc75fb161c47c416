/*
 * Answers, for a template call with one document key, whether any operation in the comparison diff
 * touches one of that document's annotations. The argument is unwrapped to a DocumentKey by
 * extract and resolved to a document. The key taken from each diff operation is then checked
 * against that document's annotation keys. The diff and resolver are shared and fixed at
 * construction.
 */
package eu.fenrirel.iuclid6.structure.freemarker.comparison;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.diff.DsDiff;
import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleDocumentKeyModel;
import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleValueModels;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import freemarker.template.TemplateMethodModelEx;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;

import java.util.List;

public class ChangedAnnotationMethodModel implements TemplateMethodModelEx {

    private final DsDiff diff;
    private final DocumentResolver resolver;

    public ChangedAnnotationMethodModel( final DsDiff diff, final DocumentResolver resolver ) {
        this.diff = diff;
        this.resolver = resolver;
    }

    @Override
    public Object exec( final List arguments ) throws TemplateModelException {
        try {
            final GenericDocument model = resolver.resolve( extract( arguments ) );
            // A key that resolves to no document yields false rather than an error.
            if ( model == null ) {
                return SimpleValueModels.from( false );
            }
            // Stops at the first operation whose key is an annotation of the document and gives
            // true; gives false when none match or the diff is empty.
            return diff.stream().map( DsOperationToKey::extract )
                            .filter( model.getAnnotationKeys()::contains )
                            .map( k -> SimpleValueModels.from( true ) )
                            .findAny().orElse( SimpleValueModels.from( false ) );
        } catch ( final Exception e ) {
            // Every failure, including the IllegalArgumentException from extract, reaches the
            // template as a TemplateModelException.
            throw new TemplateModelException( e );
        }
    }

    private DocumentKey extract( final List arguments ) throws TemplateModelException {
        // Accepts zero or one argument; with none the method returns null, and that null is what
        // gets passed to the resolver.
        if ( arguments.size() > 1 ) {
            throw new IllegalArgumentException( "Only 1 argument is expected" );
        }

        if ( arguments.isEmpty() ) {
            return null;
        }

        final Object arg =  arguments.get( 0 );
        DocumentKey key = null;
        if ( DocumentKey.class.isAssignableFrom( arg.getClass() ) ) {
            key = ( DocumentKey ) arg;
        }
        // Both a raw DocumentKey and a SimpleDocumentKeyModel wrapper are accepted; any other
        // argument type leaves key null and is rejected below.
        if ( SimpleDocumentKeyModel.class.isAssignableFrom( arg.getClass() ) ) {
            key = ( ( SimpleDocumentKeyModel ) arg ).unwrap();
        }
        if ( key == null ) {
            throw new IllegalArgumentException( "Expected 'DocumentKey' or 'SimpleDocumentKeyModel' got: " + arg.getClass().getName() );
        }
        return key;
    }
}

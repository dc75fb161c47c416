/*
 * Presents one ContentDiff to templates both as a sequence of content operations and as a hash
 * holding the keys of the source and target documents being compared. Index access wraps each
 * operation in a ContentOperationModel on demand. The hash side only exposes the two keys, which
 * stay null when the two-argument constructor or createFor is used.
 */
package eu.fenrirel.iuclid6.structure.freemarker.comparison;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.diff.ContentDiff;
import eu.fenrirel.iuclid6.structure.freemarker.ElementModelFactory;
import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleValueModels;

import freemarker.template.TemplateHashModel;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;
import freemarker.template.TemplateSequenceModel;

public class ContentDiffModel implements TemplateSequenceModel, TemplateHashModel {

    private final ContentDiff contentDiff;
    private final ElementModelFactory elementModelFactory;
    private final DocumentKey sourceKey;
    private final DocumentKey targetKey;

    public ContentDiffModel( final ContentDiff contentDiff, final ElementModelFactory elementModelFactory ) {
        this( contentDiff, elementModelFactory, null, null );
    }

    public ContentDiffModel( final ContentDiff contentDiff,
                             final ElementModelFactory elementModelFactory,
                             final DocumentKey sourceKey,
                             final DocumentKey targetKey ) {
        this.contentDiff = contentDiff;
        this.elementModelFactory = elementModelFactory;
        this.sourceKey = sourceKey;
        this.targetKey = targetKey;
    }

    public static ContentDiffModel createFor( final ContentDiff contentDiff, final ElementModelFactory factory ) {
        return new ContentDiffModel( contentDiff, factory );
    }

    @Override
    public TemplateModel get( final int index ) throws TemplateModelException {
        // A new ContentOperationModel is built on every access, which converts that operation's
        // old and new values each time.
        return new ContentOperationModel( contentDiff.get( index ), elementModelFactory );
    }

    @Override
    public int size() {
        return contentDiff.size();
    }

    @Override
    public TemplateModel get( final String key ) throws TemplateModelException {
        // Other names return null, so anything besides the two keys is reachable only through the
        // sequence side.
        switch ( key ) {
            case "sourceKey":   return SimpleValueModels.from( sourceKey );
            case "targetKey":   return SimpleValueModels.from( targetKey );
            default:            return null;
        }
    }

    @Override
    public boolean isEmpty() throws TemplateModelException {
        // Emptiness follows the operation count, not whether the keys are set.
        return contentDiff.size() == 0;
    }
}

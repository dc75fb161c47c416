/*
 * Template method that maps a document key from one snapshot of a comparison to its counterpart in
 * the snapshot this instance was built for. An entry in the explicit key-to-key map takes
 * priority. A key without an entry keeps its uuid and moves to the configured snapshot, and a
 * dossier key becomes the dossier key of the configured snapshot. The result is wrapped back into
 * a template value.
 */
package eu.fenrirel.iuclid6.structure.freemarker.comparison;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleDocumentKeyModel;
import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleValueModels;

import freemarker.template.TemplateMethodModelEx;
import freemarker.template.TemplateModelException;

import java.util.List;
import java.util.Map;

public class TranslateKeyMethodModel implements TemplateMethodModelEx {

    /**
     * Explicit correspondences that override the default translation, which keeps the uuid.
     */
    private final Map<DocumentKey, DocumentKey> map;
    private final String snapshot;

    TranslateKeyMethodModel(String snapshot, Map<DocumentKey, DocumentKey> mapper) {
        this.snapshot = snapshot;
        this.map = mapper;
    }

    @Override
    public Object exec(List arguments) throws TemplateModelException {
        try {
            DocumentKey key = extract(arguments);
            if (key == null) {
                // No argument yields null rather than an error. More than one argument, or one of
                // the wrong type, throws and is wrapped below.
                return null;
            }
            return SimpleValueModels.from(translate(key));
        } catch (Exception e) {
            throw new TemplateModelException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private DocumentKey extract(List arguments) throws TemplateModelException {
        if (arguments.size() > 1) {
            throw new IllegalArgumentException( "Only 1 argument is expected");
        } else if (arguments.isEmpty()) {
            return null;
        }
        Object arg = arguments.get(0);
        DocumentKey key = null;
        if (DocumentKey.class.isAssignableFrom(arg.getClass())) {
            key = (DocumentKey) arg;
        }
        if (SimpleDocumentKeyModel.class.isAssignableFrom(arg.getClass())) {
            key = ((SimpleDocumentKeyModel) arg).unwrap();
        }
        if (key == null) {
            throw new IllegalArgumentException("Expected 'DocumentKey' or 'SimpleDocumentKeyModel' got: " + arg.getClass().getName());
        }
        return key;
    }

    private DocumentKey translate(DocumentKey key) {
        if (map.containsKey(key)) {
            return map.get(key);
        } else {
            // A key whose uuid equals its snapshot uuid is the dossier itself. Example: with
            // snapshot S2, key (X, S1) becomes (X, S2) and key (S1, S1) becomes the dossier key
            // for S2.
            if (key.getUuid().equals(key.getSnapshotUuid())) {
                return DocumentKey.ofDossier(snapshot);
            } else {
                return new DocumentKey(key.getUuid(), snapshot);
            }
        }
    }

}

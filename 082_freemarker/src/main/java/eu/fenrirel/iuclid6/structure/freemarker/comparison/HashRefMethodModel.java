/*
 * Template method that looks up the hash reference recorded for one document key. The constructor
 * indexes the given HashRefModel list by key once. Each call unpacks one key argument and returns
 * the matching model. It returns null when the key has no entry or when no argument is given.
 */
package eu.fenrirel.iuclid6.structure.freemarker.comparison;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleDocumentKeyModel;

import freemarker.template.TemplateMethodModelEx;
import freemarker.template.TemplateModelException;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public class HashRefMethodModel implements TemplateMethodModelEx {

    private final Map<DocumentKey, HashRefModel> hashRefs;

    public HashRefMethodModel(List<HashRefModel> hashRefs) {
        // Collectors.toMap throws IllegalStateException when two models share a key, so each key
        // may appear at most once in the list.
        this.hashRefs = hashRefs.stream().collect(Collectors.toMap(HashRefModel::getKey, Function.identity()));
    }

    @Override
    public Object exec(List arguments) throws TemplateModelException {
        try {
            DocumentKey key = extract(arguments);
            if (key == null) {
                return null;
            }
            return hashRefs.get(key);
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
        // Accepts a raw DocumentKey or the template wrapper around one. Any other type is rejected
        // below. A null argument fails at getClass, and the exec handler wraps that failure too.
        if (DocumentKey.class.isAssignableFrom(arg.getClass())) {
            key = (DocumentKey) arg;
        }
        if (SimpleDocumentKeyModel.class.isAssignableFrom(arg.getClass())) {
            key = ((SimpleDocumentKeyModel) arg).unwrap();
        }
        if (key == null) {
            throw new IllegalArgumentException( "Expected 'DocumentKey' or 'SimpleDocumentKeyModel' got: " + arg.getClass().getName());
        }
        return key;
    }

}

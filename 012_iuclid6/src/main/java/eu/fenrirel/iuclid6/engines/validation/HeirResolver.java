/*
 * Indexes every templates-aware document of a document set under each template key it lists, once
 * at construction. resolve can then return a template's heirs with a single map lookup.
 */
package eu.fenrirel.iuclid6.engines.validation;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.TemplatesAwareDocument;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class HeirResolver {

    private final Map<DocumentKey, List<GenericDocument>> heirByTemplateKey;

    public HeirResolver(DocumentSet documentSet) {
        heirByTemplateKey = createHeirByTemplateKey(documentSet);
    }

    /**
     * Returns null, as HashMap.get does, for a template key that no document in the set lists.
     */
    List<GenericDocument> resolve(DocumentKey documentKey) {
        return heirByTemplateKey.get(documentKey);
    }

    private Map<DocumentKey, List<GenericDocument>> createHeirByTemplateKey(DocumentSet documentSet) {
        Map<DocumentKey, List<GenericDocument>> heirByTemplateKey = new HashMap<>();
        List<GenericDocument> templatesAwareDocuments = documentSet.listDocuments(doc -> doc instanceof TemplatesAwareDocument);
        // Example: D1 listing [T1, T2] and D2 listing [T1] give T1 -> [D1, D2] and T2 -> [D1].
        // Heirs keep the order in which listDocuments returns them.
        for (GenericDocument templatesAwareDocument : templatesAwareDocuments) {
            ((TemplatesAwareDocument)templatesAwareDocument).getTemplateKeys().forEach(templateKey -> {
                if (heirByTemplateKey.containsKey(templateKey)){
                    List<GenericDocument> docs = heirByTemplateKey.get(templateKey);
                    docs.add(templatesAwareDocument);
                    heirByTemplateKey.put(templateKey, docs);
                }
                else {
                    List<GenericDocument> list = new ArrayList<>();
                    list.add(templatesAwareDocument);
                    heirByTemplateKey.put(templateKey,  list);
                }
            });
        }
        return heirByTemplateKey;
    }
}

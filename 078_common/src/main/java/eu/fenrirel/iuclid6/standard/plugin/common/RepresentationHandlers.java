/*
 * Holds a mapping from each representation Type to a DocumentHandler. The constructor copies the
 * given map, and withHandler returns a new instance, so an existing instance's map is never
 * changed after construction.
 */
package eu.fenrirel.iuclid6.standard.plugin.common;

import eu.fenrirel.iuclid6.ext.api.DocumentHandler;

import java.util.LinkedHashMap;
import java.util.Map;

public class RepresentationHandlers {

    private final Map<Type, DocumentHandler<?>> handlers;

    public enum Type {
        ANNOTATION,
        ARTICLE,
        CATEGORY,
        CONTACT,
        LEGALENTITY,
        LITERATURE,
        MIXTURE,
        REFERENCESUBSTANCE,
        SITE,
        SUBSTANCE,
        TEMPLATE,
        TESTMATERIALS,
        DOSSIER,
        SECTION,
    }

    private RepresentationHandlers(Map<Type, DocumentHandler<?>> handlers) {
        this.handlers = new LinkedHashMap<>(handlers);
    }

    public DocumentHandler<?> get(Type type) {
        // Returns null for a type that has no registered handler.
        return handlers.get(type);
    }

    public RepresentationHandlers withHandler(Type type, DocumentHandler<?> handler) {
        Map<Type, DocumentHandler<?>> map = new LinkedHashMap<>(this.handlers);
        // Putting a type that is already present replaces its handler but keeps that type's
        // original position in iteration order.
        map.put(type, handler);
        return new RepresentationHandlers(map);
    }
    
    public static RepresentationHandlers from(Map<Type, DocumentHandler<?>> handlers) {
        return new RepresentationHandlers(handlers);
    }
}

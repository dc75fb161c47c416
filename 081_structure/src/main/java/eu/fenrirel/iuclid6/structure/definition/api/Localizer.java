/*
 * Declares how labels, phrases, phrase descriptions and definition or content paths are turned
 * into text for the locale returned by getLocale. The abstract methods take either a key plus
 * substitution values or a path. Every default method here throws UnsupportedOperationException,
 * directly or through delegation, so implementations must override those they need.
 */
package eu.fenrirel.iuclid6.structure.definition.api;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DefinitionPath;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.path.ContentPath;

import java.util.List;
import java.util.Locale;

public interface Localizer {
    Locale getLocale();
    String localizeLabel(String key, Object... substitutions);
    String localizePhrase(String key, Object... substitutions);
    String localizePhraseDescription(String key, Object... substitutions);

    String localizeLabel(DefinitionPath path);
    String labelUri(DefinitionPath path);

    List<String> localizePath(DefinitionPath path);
    List<String> localizePath(DocumentDefinitionIdentifier docId, ContentPath path);


    default String localizeKey(String key, Locale locale, String... bundles){
        throw new UnsupportedOperationException("This method is not supported from the current implementation");
    }
    
    default String localizeWorkingContext(String key) {
        throw new UnsupportedOperationException("This method is not supported from the current implementation");
    }
    
    /**
     * Delegates to localizeWorkingContext, so it throws as well unless one of the two is
     * overridden.
     */
    default String localizeSubmissionType(String key) {
        return localizeWorkingContext(key);
    }

    default String submissionTypeResourceUri(String key) {
        throw new UnsupportedOperationException("This method is not supported from the current implementation");
    }

    default String localizeSectionTree(DocumentDefinitionIdentifier dossierId, String rootId) {
        throw new UnsupportedOperationException("This method is not supported from the current implementation");
    }
}

/*
 * Turns a generic document definition into a DocumentDefinition by passing it to
 * GenericDocumentDefinitionConverter along with a Localizer. That Localizer forwards each locale
 * and label lookup to the localizer of the extension context given to read. The handler keeps no
 * state of its own, and its name is derived from its entity class.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.definition;

import eu.fenrirel.iuclid6.ext.api.DocumentDefinitionHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.standard.media.definition.DocumentDefinition;
import eu.fenrirel.iuclid6.standard.media.definition.convert.GenericDocumentDefinitionConverter;
import eu.fenrirel.iuclid6.standard.media.definition.convert.Localizer;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DefinitionPath;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;

import java.util.Locale;

/**
 * {@link DocumentDefinitionHandler} presenting a document definition in the standard JSON
 * format, with titles localized for the context.
 */
public class IuclidDefinitionHandler implements DocumentDefinitionHandler<DocumentDefinition> {

    @Override
    public Class<DocumentDefinition> getEntityClass() throws ExtensionException {
        return DocumentDefinition.class;
    }

    /**
     * Yields "DocumentDefinition".
     */
    @Override
    public String getName() {
        // The name is the simple name of the class returned by getEntityClass, so changing the
        // entity class also changes the name.
        return getEntityClass().getSimpleName();
    }

    @Override
    public DocumentDefinition read(GenericDocumentDefinition documentDefinition, ExtensionContext context) {
        // The anonymous Localizer captures context and calls context.getLocalizer() on every
        // lookup instead of holding one localizer instance.
        return GenericDocumentDefinitionConverter.convert(documentDefinition, new Localizer() {

            @Override
            public Locale getLocale() {
                return context.getLocalizer().getLocale();
            }

            @Override
            public String localizeLabel(DefinitionPath path) {
                return context.getLocalizer().localizeLabel(path);
            }
        });
    }
}

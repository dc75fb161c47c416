/*
 * Template method taking a document definition identifier and a locale, which asks
 * DocumentDefinitionLocalizerService for the localized definition and returns it wrapped by
 * DocumentDefinitionLocalizedHashModel.createFor, so templates can read its label and provider
 * name.
 */
package eu.fenrirel.iuclid6.structure.freemarker.definition;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.localized.api.GenericDocumentDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localizer.DocumentDefinitionLocalizerService;

import freemarker.template.TemplateMethodModelEx;
import freemarker.template.TemplateModelException;
import freemarker.template.TemplateScalarModel;

import java.util.List;
import java.util.Locale;

public class DocumentDefinitionLocalizedMethodModel implements TemplateMethodModelEx {

    private final DocumentDefinitionLocalizerService documentDefinitionLocalizerService;

    public DocumentDefinitionLocalizedMethodModel(DocumentDefinitionLocalizerService documentDefinitionLocalizerService) {
        this.documentDefinitionLocalizerService = documentDefinitionLocalizerService;
    }

    @Override
    public Object exec(@SuppressWarnings("rawtypes") List arguments) throws TemplateModelException {

        // Exactly two arguments are required, the identifier then the locale; any other count
        // fails the template call.
        if (arguments.size() != 2) {
            throw new TemplateModelException("Wrong arguments");
        }

        Object docDefIdArg = arguments.get(0);
        String docDefIdAsString = (docDefIdArg instanceof TemplateScalarModel) ? ((TemplateScalarModel) docDefIdArg).getAsString()
                : docDefIdArg.toString();

        // The whole argument string becomes the language part of the Locale, so "en" gives English
        // but "en_GB" is not split into language and country.
        Locale locale = new Locale(arguments.get(1).toString());

        DocumentDefinitionIdentifier docDefId = DocumentDefinitionIdentifier.valueOf(docDefIdAsString);

        GenericDocumentDefinitionLocalized genericDocumentDefinitionLocalized = documentDefinitionLocalizerService.getGenericDocumentDefinition(docDefId, locale);

        // A null localization result becomes NOTHING rather than a hash.
        return DocumentDefinitionLocalizedHashModel.createFor(genericDocumentDefinitionLocalized);
    }
}

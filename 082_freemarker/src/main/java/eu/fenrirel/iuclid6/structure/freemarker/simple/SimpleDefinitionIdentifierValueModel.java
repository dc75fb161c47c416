/*
 * Exposes a document definition identifier to FreeMarker as its path string when printed, and as a
 * hash of documentType and documentSubType when its fields are read. Both emptiness and the string
 * form come from toPath, so an identifier whose path is null or empty counts as empty.
 */
package eu.fenrirel.iuclid6.structure.freemarker.simple;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import freemarker.template.TemplateHashModel;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;
import freemarker.template.TemplateScalarModel;

public class SimpleDefinitionIdentifierValueModel implements TemplateHashModel, TemplateScalarModel
{
    private final DocumentDefinitionIdentifier value;

    public SimpleDefinitionIdentifierValueModel(DocumentDefinitionIdentifier value)
    {
        this.value = value;
    }

    @Override
    public TemplateModel get(String key) throws TemplateModelException
    {
        switch (key)
        {
            case "documentType":
                // The document type is converted with toString before wrapping, so templates
                // receive its text rather than the type object.
                return SimpleValueModels.from(value.getDocumentType().toString());
            case "documentSubType":
                return SimpleValueModels.from(value.getDocumentSubType());
            default:
                return null;
        }
    }

    @Override
    public boolean isEmpty() throws TemplateModelException
    {
        return value == null || Strings.isNullOrEmpty(value.toPath());
    }

    @Override
    public String getAsString() throws TemplateModelException
    {
        return value == null ? null : value.toPath();
    }
}

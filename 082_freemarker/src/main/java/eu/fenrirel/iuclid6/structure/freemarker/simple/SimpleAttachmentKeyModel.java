/*
 * Lets a template use an attachment key either as a string, through the key's toString, or as a
 * hash of its uuid and snapshotUuid. unwrap hands the original key back to Java callers.
 */
package eu.fenrirel.iuclid6.structure.freemarker.simple;

import eu.fenrirel.iuclid6.structure.definition.document.AttachmentKey;

import freemarker.template.TemplateHashModel;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;
import freemarker.template.TemplateScalarModel;

import java.util.Objects;

public class SimpleAttachmentKeyModel implements TemplateHashModel, TemplateScalarModel
{
    private final AttachmentKey value;

    SimpleAttachmentKeyModel(AttachmentKey value)
    {
        this.value = value;
    }

    @Override
    public TemplateModel get(String key) throws TemplateModelException
    {
        switch (key)
        {
            case "uuid":
                return SimpleValueModels.from(value.getUuid());
            case "snapshotUuid":
                return SimpleValueModels.from(value.getSnapshotUuid());
            default:
                return null;
        }
    }

    @Override
    public boolean isEmpty() throws TemplateModelException
    {
        // A blank key counts as empty, as does a null one.
        return value == null || value.isBlank();
    }

    @Override
    public String getAsString() throws TemplateModelException
    {
        // A null key prints as an empty string rather than the text "null".
        return Objects.toString(value, "");
    }

    public AttachmentKey unwrap()
    {
        return value;
    }
}

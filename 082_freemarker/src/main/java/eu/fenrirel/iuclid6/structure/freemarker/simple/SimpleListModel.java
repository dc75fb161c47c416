/*
 * Presents a Java list as a FreeMarker sequence. Each element is converted by the adapter only
 * when its index is read, so nothing is wrapped up front and every read builds a fresh model.
 */
package eu.fenrirel.iuclid6.structure.freemarker.simple;

import com.google.common.base.Function;

import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;
import freemarker.template.TemplateSequenceModel;

import java.util.List;

public class SimpleListModel<T> implements TemplateSequenceModel
{

    private List<? extends T> list;
    private Function<T, ? extends TemplateModel> adapter;

    public SimpleListModel(List<? extends T> list, Function<T, ? extends TemplateModel> adapter)
    {
        this.list = list;
        this.adapter = adapter;
    }

    @Override
    public TemplateModel get(int index) throws TemplateModelException
    {
        // An out-of-range index propagates the list's own exception.
        return adapter.apply(this.list.get(index));
    }

    @Override
    public int size() throws TemplateModelException
    {
        return this.list.size();
    }
}

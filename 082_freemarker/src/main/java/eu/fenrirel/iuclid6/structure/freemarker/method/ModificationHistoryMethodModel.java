/*
 * Returns the modification history of a document whose key is passed as the only argument. The key
 * string is parsed by DocumentKey.valueOf, the resolver supplied at construction looks up the
 * history, and each entry reaches the template through a ModificationHistoryHashModel inside a
 * SimpleListModel.
 */
package eu.fenrirel.iuclid6.structure.freemarker.method;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.freemarker.ModificationHistoryHashModel;
import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleListModel;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistory;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistoryResolver;

import freemarker.template.TemplateMethodModelEx;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;
import freemarker.template.TemplateScalarModel;

import java.util.List;
import java.util.Optional;

public class ModificationHistoryMethodModel implements TemplateMethodModelEx {

	private final ModificationHistoryResolver historyResolver;

	public ModificationHistoryMethodModel(ModificationHistoryResolver historyResolver) {
		this.historyResolver = historyResolver;
	}

	@Override
    @SuppressWarnings("unchecked")
    public Object exec(List arguments) throws TemplateModelException {
        try {
            if (arguments.size() > 1) {
                throw new TemplateModelException("Wrong arguments");
            } else if (arguments.size() == 0 || arguments.get(0) == null) {
                return TemplateModel.NOTHING;
            } else {
                Object arg0 = arguments.get(0);
                String documentKey = (arg0 instanceof TemplateScalarModel) ? ((TemplateScalarModel) arg0).getAsString() : arg0.toString();

                if (Strings.isNullOrEmpty(documentKey)) {
                    return TemplateModel.NOTHING;
                } else {
                    Optional<ModificationHistory> history = historyResolver.resolve(DocumentKey.valueOf(documentKey));

                    if (!history.isPresent()) {
                        return TemplateModel.NOTHING;
                    }

                    return new SimpleListModel<>(history.get().getModificationHistoryEntries(), ModificationHistoryHashModel::new);
                }
            }
        } catch(TemplateModelException exception) {
            throw exception;
        } catch(Exception exception) {
            throw new TemplateModelException(exception);
        }
    }
}

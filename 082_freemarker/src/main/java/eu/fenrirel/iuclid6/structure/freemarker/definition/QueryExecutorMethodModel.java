/*
 * Lets templates run a named query and get back a sequence of document keys. The exec method takes
 * up to four positional arguments: query name, parameter hash, offset and limit. Each one is read
 * by its own extract helper, which returns null when the argument is absent or NOTHING so that
 * exec can apply a default. The executor receives the name, a map from parameter name to a list of
 * string values, the offset and the limit. The resulting keys are wrapped in a list model that
 * adapts each key with SimpleDocumentKeyModel.
 */
package eu.fenrirel.iuclid6.structure.freemarker.definition;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.freemarker.query.QueryExecutor;
import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleDocumentKeyModel;
import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleListModel;

import freemarker.template.TemplateHashModelEx;
import freemarker.template.TemplateMethodModelEx;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;
import freemarker.template.TemplateModelIterator;
import freemarker.template.TemplateNumberModel;
import freemarker.template.TemplateScalarModel;
import freemarker.template.TemplateSequenceModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Invocation handler to access a {@link QueryExecutor} in the FreeMarker template context.
 */
public class QueryExecutorMethodModel implements TemplateMethodModelEx {

	private final QueryExecutor queryExecutor;

	public QueryExecutorMethodModel(QueryExecutor queryExecutor) {
		this.queryExecutor = queryExecutor;
	}

	@Override
	public Object exec(List arguments) throws TemplateModelException {
		String queryName = extractQueryName(arguments);
		// Without a query name the executor is never called, and the template receives NOTHING
		// rather than an empty list.
		if (queryName == null) {
			return TemplateModel.NOTHING;
		}
		// The defaults are no parameters, offset 0 and limit 100. For example, a call with only
		// the name "q" runs "q" with an empty map, offset 0 and limit 100.
		Map<String, List<String>> params = Optional.ofNullable(extractParameters(arguments)).orElse(Collections.emptyMap());
		long offset = Optional.ofNullable(extractOffset(arguments)).orElse(0l);
		int limit = Optional.ofNullable(extractLimit(arguments)).orElse(100);
		List<DocumentKey> docKeys = queryExecutor.execute(queryName, params, offset, limit);
		return new SimpleListModel<>(docKeys, SimpleDocumentKeyModel::new);
	}

	private String extractQueryName(List<?> arguments) throws TemplateModelException {
		if (arguments.size() < 1) {
			return null;
		}
		Object queryNameArg = arguments.get(0);
		// A null or NOTHING first argument counts as no query name.
		if (queryNameArg == null || queryNameArg.equals(TemplateModel.NOTHING)) {
			return null;
		}
		if (queryNameArg instanceof TemplateScalarModel) {
			return ((TemplateScalarModel) queryNameArg).getAsString();
		}
		return queryNameArg.toString();
	}

	private Map<String, List<String>> extractParameters(List<?> arguments) throws TemplateModelException {
		if (arguments.size() < 2) {
			return null;
		}
		Object paramsArg = arguments.get(1);
		if (paramsArg == null || paramsArg.equals(TemplateModel.NOTHING)) {
			return null;
		}
		// Only a hash that can list its keys is read; any other non-null second argument is
		// treated as no parameters.
		if (paramsArg instanceof TemplateHashModelEx) {
			Map<String, List<String>> params = new HashMap<>();
			TemplateModelIterator it = ((TemplateHashModelEx) paramsArg).keys().iterator();
			while (it.hasNext()){
				String key =it.next().toString();
				// Each value must be a sequence. For example, a hash entry "type" holding
				// ["A","B"] becomes type -> [A, B].
				TemplateSequenceModel val = (TemplateSequenceModel) ((TemplateHashModelEx) paramsArg).get(key);
				params.put(key, toList(val));
			}
			return params;
		}
		return null;
	}

	private List<String> toList(TemplateSequenceModel list) throws TemplateModelException {
		List<String> l = new ArrayList<>();
		for (int i = 0; i < list.size(); i++) {
			// Scalar items are unwrapped; other items, such as numbers, use their toString text.
			String val = list.get(i) instanceof TemplateScalarModel ? ((TemplateScalarModel) list.get(i)).getAsString() : list.get(i).toString();
			l.add(val);
		}
		return l;
	}

	private Long extractOffset(List<?> arguments) throws TemplateModelException {
		if (arguments.size() < 3) {
			return null;
		}
		Object offsetArg = arguments.get(2);
		if (offsetArg == null || offsetArg.equals(TemplateModel.NOTHING)) {
			return null;
		}
		// Number models are narrowed with longValue, so 2.7 becomes 2; other values must parse as
		// a decimal long, or Long.parseLong throws NumberFormatException.
		if (offsetArg instanceof TemplateNumberModel) {
			return ((TemplateNumberModel) offsetArg).getAsNumber().longValue();
		}
		return Long.parseLong(offsetArg.toString());
	}

	private Integer extractLimit(List<?> arguments) throws TemplateModelException {
		if (arguments.size() < 4) {
			return null;
		}
		Object limitArg = arguments.get(3);
		if (limitArg == null || limitArg.equals(TemplateModel.NOTHING)) {
			return null;
		}
		if (limitArg instanceof TemplateNumberModel) {
			// Numbers are narrowed with intValue, which truncates fractions and wraps values
			// beyond the int range; other values go through Integer.parseInt.
			return ((TemplateNumberModel) limitArg).getAsNumber().intValue();
		}
		return Integer.parseInt(limitArg.toString());
	}
}

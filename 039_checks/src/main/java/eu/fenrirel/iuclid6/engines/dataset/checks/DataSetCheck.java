/*
 * Defines a data-set check as a function that turns a DataSet into Facts, plus a shared helper for
 * document paths.
 */
package eu.fenrirel.iuclid6.engines.dataset.checks;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.path.Path;

import java.util.List;
import java.util.function.Function;

public interface DataSetCheck extends Function<DataSet, List<Fact>> {

	/**
	 * Appends the definition identifier's path and then the key's UUID, so facts can be attached
	 * to one document.
	 */
	static Path entityPath(GenericDocument mainDoc) {
		return Path.EMPTY //
				.append(mainDoc.getDocumentDefinitionIdentifier().toPath()) //
				.append(mainDoc.getDocumentKey().getUuid());
	}
}

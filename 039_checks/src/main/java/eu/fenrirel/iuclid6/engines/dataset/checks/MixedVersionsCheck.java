/*
 * Flags a data set whose documents span more than one version, as reported by the runtime's
 * dossier registry, with one fact at the empty path.
 */
package eu.fenrirel.iuclid6.engines.dataset.checks;

import com.google.common.base.Joiner;

import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages;
import eu.fenrirel.iuclid6.engines.Runtime;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.path.Path;

import java.util.Collections;
import java.util.List;

public class MixedVersionsCheck implements DataSetCheck {

	private final Runtime runtime;

	public MixedVersionsCheck(Runtime runtime) {
		this.runtime = runtime;
	}

	@Override
	public List<Fact> apply(DataSet dataSet) {
		// The version list comes from the registry, and this check only compares its size.
		List<Version> iuclid6Versions = runtime.registries().dossiers().iuclid6Versions(dataSet);
		// One version or none yields no fact. Two or more yield one fact whose single param joins
		// them, for example "v1, v2".
		if (iuclid6Versions.size() > 1) {
			DataSetCheckFactData factData = DataSetCheckFactData.builder()
					.key(ImportReportMessages.Errors.EIM063_MIXED_VERSION_DOCUMENTS.code)
					.message(ImportReportMessages.Errors.EIM063_MIXED_VERSION_DOCUMENTS.formattedMessage)
					.addParams(Joiner.on(", ").join(iuclid6Versions))
					.build();
			return Collections.singletonList(factData.convertToFact(Path.EMPTY));
		}
		return Collections.emptyList();
	}
}

/*
 * Runs a set of data-set checks against one DataSet and concatenates the facts each check returns.
 * The nested Builder gathers checks in a map keyed by class name, so adding a second instance of a
 * check class replaces the first. The order of checks in the built engine follows the HashMap
 * iteration order, not the order in which they were added. The reader configuration held by the
 * builder only affects the DocumentContentValidityCheck instances it creates.
 */
package eu.fenrirel.iuclid6.engines.dataset.checks;

import eu.fenrirel.iuclid6.engines.I6EngineBuilder;
import eu.fenrirel.iuclid6.engines.Runtime;
import eu.fenrirel.iuclid6.i6z.ReaderConfig;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.europa.echa.commons.angie.Fact;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public class DataSetCheckEngine implements Function<DataSet, List<Fact>> {

	private final List<DataSetCheck> dataSetCheckList;

	public DataSetCheckEngine(List<DataSetCheck> dataSetCheckList) {
		this.dataSetCheckList = dataSetCheckList;
	}

	@Override
	public List<Fact> apply(DataSet dataSet) {
		// Each check runs once, in list order, and an empty list yields an empty result.
		return dataSetCheckList.stream() //
				.map(dsc -> dsc.apply(dataSet)) //
				.flatMap(Collection::stream) //
				.collect(Collectors.toList());
	}
	
	/**
	 * apply is an implementation detail. Prefer to use this method.
	 */
	public List<Fact> check(DataSet dataSet) {
		return apply(dataSet);
	}

	public static class Builder implements I6EngineBuilder<DataSetCheckEngine> {

		private final Runtime runtime;

		/**
		 * Keyed by the check's class name, so at most one check per class is kept.
		 */
		private final Map<String, DataSetCheck> checksById = new HashMap<>();

		private ReaderConfig readerConfig = ReaderConfig.DEFAULT;

		public Builder(Runtime runtime) {
			this.runtime = runtime;
		}

		@Override
		public DataSetCheckEngine build() {
			// Copies the current values, so later builder calls do not change an engine that is
			// already built.
			return new DataSetCheckEngine(new ArrayList<>(checksById.values()));
		}

		/**
		 * Switches the config first so that a later withDefaultChecks also builds the relaxed
		 * check. If withDefaultChecks already ran, the relaxed check replaces its content check
		 * because both share a class name.
		 */
		public Builder withRelaxedHtmlValidation() {
			this.readerConfig = ReaderConfig.RELAXED_HTML_VALIDATION;
			return withChecks(new DocumentContentValidityCheck(readerConfig, runtime.i18n()));
		}

		/**
		 * Adds all the default {@link DataSetCheck}s
		 */
		public Builder withDefaultChecks() {
			return withChecks( //
					new DossierHeaderCheck(),
					new UnknownDocumentReferencesCheck(),
					new NoUnlinkedDocumentsCheck(),
					new InvalidDocumentReferencesCheck(),
					new DocumentContentValidityCheck(readerConfig, runtime.i18n()),
					new MixedVersionsCheck(runtime)
					);
		}
		
		/**
		 * A null array is ignored. Checks of a class that is already present are overwritten.
		 */
		public Builder withChecks(DataSetCheck... checks) {
			if (checks !=null) {
				for (DataSetCheck check : checks) {
					checksById.put(check.getClass().getName(), check);
				}
			}
			return this;
		}
		
		@Deprecated
		public Builder withReaderConfig(ReaderConfig readerConfig) {
			this.readerConfig = readerConfig;
			// Re-registers the content check so that the new config takes effect even if defaults
			// were added earlier.
			return withChecks(new DocumentContentValidityCheck(readerConfig, runtime.i18n()));
		}
	}

}

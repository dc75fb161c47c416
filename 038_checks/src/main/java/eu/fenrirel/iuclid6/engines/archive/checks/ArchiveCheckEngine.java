/*
 * Runs a list of archive checks against one file and concatenates the facts each returns, in list
 * order. The nested builder collects the checks and a strict flag, and build hands both to the
 * engine. The engine pushes the flag into every check just before applying it. The relaxed and
 * strict presets replace any checks already added, so checks added with withChecks must come after
 * a preset to be kept.
 */
package eu.fenrirel.iuclid6.engines.archive.checks;

import eu.fenrirel.iuclid6.engines.I6EngineBuilder;
import eu.europa.echa.commons.angie.Fact;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

public class ArchiveCheckEngine implements Function<File, List<Fact>> {

	/**
	 * Every engine built from a preset reuses these same check instances, and the list is
	 * fixed-size.
	 */
	private static final List<ArchiveCheck> DEFAULT_CHECKLIST = Arrays.asList(
			new FileExtensionCheck(), new EmptyFileCheck(), new I6XmlManifestStructureArchiveCheck(), new ValidIuclid6FileStructureCheck());

	private final List<ArchiveCheck> archiveChecks;
	private final boolean strictMode;

	/**
	 * The builder's own list is kept, not copied, so later builder calls still change an engine
	 * already built.
	 */
	private ArchiveCheckEngine(List<ArchiveCheck> checks, boolean strictMode) {
		this.archiveChecks = checks;
		this.strictMode = strictMode;
	}

	@Override
	public List<Fact> apply(File file) {
		// Strict mode is set on each check immediately before it runs, so the engine's flag wins
		// over whatever an earlier engine set on a shared instance.
		return archiveChecks.stream().map(this::enableStrictMode)
				.map(check -> check.apply(file)).flatMap(Collection::stream).collect(Collectors.toList());
	}

	private ArchiveCheck enableStrictMode(ArchiveCheck check) {
		 check.enableStrictMode(strictMode);
		 return check;
	}

	/**
	 * Same as apply.
	 */
	public List<Fact> check(File file) {
		return apply(file);
	}

	public static class Builder implements I6EngineBuilder<ArchiveCheckEngine> {
		private final List<ArchiveCheck> archiveChecks = new ArrayList<>();
	    private boolean strictMode;

		@Override
		public ArchiveCheckEngine build() {
	        return new ArchiveCheckEngine(archiveChecks, strictMode);
		}

		public Builder withDefaultRelaxedChecks() {
			archiveChecks.clear();
			archiveChecks.addAll(ArchiveCheckEngine.DEFAULT_CHECKLIST);
			strictMode = false;
            return this;
		}
		
		/**
		 * Appends without clearing, so calling it twice adds both groups, and duplicates run
		 * twice.
		 */
		public Builder withChecks(ArchiveCheck... checks) {
			archiveChecks.addAll(Arrays.asList(checks));
            return this;
		}

		public Builder withDefaultStrictChecks() {
			archiveChecks.clear();
			archiveChecks.addAll(ArchiveCheckEngine.DEFAULT_CHECKLIST);
			strictMode = true;
            return this;
		}

		/**
		 * Changes only the flag; a later withDefaultRelaxedChecks sets it back to false.
		 */
		public Builder enableStrictMode() {
			strictMode = true;
            return this;
		}
	}
}

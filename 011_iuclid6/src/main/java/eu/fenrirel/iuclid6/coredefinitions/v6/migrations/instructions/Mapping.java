package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import java.util.List;

/**
 * One entry of a mapping table: a combination of source codes and the target it migrates to.
 */
public class Mapping {

	private final List<String> from;

	private final MigrationTarget to;

	public Mapping(final List<String> from, final MigrationTarget to) {
		this.from = from;
		this.to = to;
	}

	public List<String> getFrom() {
		return from;
	}

	public MigrationTarget getTo() {
		return to;
	}
}

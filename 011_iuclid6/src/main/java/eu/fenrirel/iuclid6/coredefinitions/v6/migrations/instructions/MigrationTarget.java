package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

/**
 * The code a combination of source codes migrates to, and the part of the source value that the
 * target cannot hold (null when nothing is lost).
 */
public class MigrationTarget {

	private final String resultCode;

	private final String nonMigratedValue;

	public MigrationTarget(final String resultCode, final String nonMigratedValue) {
		this.resultCode = resultCode;
		this.nonMigratedValue = nonMigratedValue;
	}

	public String getResultCode() {
		return resultCode;
	}

	public String getNonMigratedValue() {
		return nonMigratedValue;
	}
}

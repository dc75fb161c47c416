package eu.fenrirel.iuclid6.domaindefinitions.v3.migration.instructions;

/** Default instruction set for documents without specific migration instructions. */
public final class DefaultDomainV3InstructionSet extends AbstractDomainV3InstructionSet {
	/**
	 * It adds no rules of its own, so only inherited behaviour applies.
	 */
	public DefaultDomainV3InstructionSet() {}
}

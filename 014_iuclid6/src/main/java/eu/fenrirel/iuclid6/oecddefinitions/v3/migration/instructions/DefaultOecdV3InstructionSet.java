/*
 * Default OECD V3 instruction set; adds nothing to its base class.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.migration.instructions;

public final class DefaultOecdV3InstructionSet extends AbstractOecdV3InstructionSet {}

/*
 * Backward picklist mapping in which source codes 2207 and 1173 both become phrase 1342, with an
 * empty remark.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v3.migration.rules;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.MR_61to62_005;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistMultipleFieldMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistWithRemarksMapping;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MR_61to62_0036b extends PicklistMultipleFieldMapping {

	protected static final Logger logger = LoggerFactory.getLogger(MR_61to62_0036b.class);

	/**
	 * One static instance serves both codes, so any change to its target phrase or remark applies
	 * to both.
	 */
	private final static PicklistWithRemarksMapping MR_61to62_036b = new MR_61to62_005("1342", "");

	public MR_61to62_0036b() {
		super("MR-6.1-to-6.2-0036b", MigrationDirection.BACKWARDS);
		from("2207").via(MR_61to62_036b);
		from("1173").via(MR_61to62_036b);
	}
}

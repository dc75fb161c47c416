/*
 * A phrase-code table under the id MR-6.1-to-6.2-001, filled in the constructor by
 * from(...).to(...) pairs. Each source code maps to exactly one target code.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.migration.rules;

import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;

public class MR_61to62_001 extends PhraseMapping {
	public MR_61to62_001() {
		super("MR-6.1-to-6.2-001");

		from("1407").to("58392");
		from("1408").to("58393");
		from("1409").to("58394");
		from("1410").to("58395");
		from("1411").to("58396");
		from("1412").to("58397");
		from("1413").to("58398");
		from("1414").to("58399");
		from("1415").to("58400");
		from("1416").to("58401");
		from("1417").to("58402");
		from("1418").to("58403");
		from("1419").to("58404");
		from("1420").to("58405");
		from("1421").to("58406");
		from("1422").to("58407");
		from("1423").to("58408");
		from("1424").to("58409");
		from("1425").to("58410");
		// 1426 shares the target 58395 with 1410, so these two source codes end up as the same
		// target value.
		from("1426").to("58395");
		from("1427").to("58412");
		from("1428").to("58413");
		from("1429").to("58411");
	}
}

/*
 * Tests StandardFeesLoader with an in-memory CSV split on semicolons and a parser defined here.
 * The tests check which rows become fees and how a fee matches dossier attributes: alternatives
 * written in either case, unconstrained values, item count comparisons, skipped rows, and a load
 * that fails outright.
 */
package eu.fenrirel.iuclid6.feecalculationapi.fees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.feecalculationapi.ApplicableFee;
import eu.fenrirel.iuclid6.feecalculationapi.Fee;
import eu.fenrirel.iuclid6.registration.api.version.Versions;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class StandardFeesLoaderTest {

	/**
	 * A plug-in parser in the style of the fee modules: fee id, read-only flag, submission type,
	 * update flag and an item count comparator, then padding up to the 20 fields a row needs.
	 */
	private static final FeeParser PARSER = parts -> {
		// The fee uuid is the whole row rejoined with commas. The three conditions are keyed by
		// the dossier attributes they are matched against.
		Map<String, Object> parameters = new LinkedHashMap<>();
		parameters.put("SUBMISSION_TYPE", FeeParamConverter.toString(parts[2]));
		parameters.put("IS_SUBMISSION_UPDATE", FeeParamConverter.toBoolean(parts[3]));
		parameters.put("ITEMS", FeeParamConverter.toIntegerComparator(parts[4]));
		return new StandardFee(String.join(",", parts), parts[0], FeeParamConverter.toBoolean(parts[1]), parameters,
				Versions.createVersion("1.0"), (fee, dossier) -> {
					ApplicableFee applicable = new ApplicableFee("fees");
					applicable.setDesc(fee.getFeeDescription());
					// The description parameter is the raw dossier value, so a list of six items
					// appears in its toString form.
					applicable.getDescParams().add(String.valueOf(dossier.get("ITEMS")));
					return Collections.singletonList(applicable);
				});
	};

	private static String row(String... first) {
		// copyOf pads with nulls, which fill turns into n/a, so five given fields get fifteen n/a
		// fields. More than twenty arguments make fill throw IllegalArgumentException.
		String[] parts = Arrays.copyOf(first, 20);
		Arrays.fill(parts, first.length, 20, "n/a");
		return String.join(";", parts);
	}

	private static List<Fee> load(String... lines) {
		byte[] csv = String.join("\n", lines).getBytes(StandardCharsets.UTF_8);
		return new StandardFeesLoader(PARSER).loadFees(new ByteArrayInputStream(csv), ";");
	}

	@Test
	void feeMatrixRowsBecomeFeesThatMatchDossierAttributes() {
		List<Fee> fees = load(
				"fee id;read only;submission type;update;items;" + String.join(";", Collections.nCopies(15, "x")),
				row("1020", "y", "clp_notif/clp_alt_name", "n", ">5"),
				row("1010", "n", "any", "t/f", "n/a"),
				"1030;too;few;fields");
		// The header row and the four-field row yield no fee, leaving 1020 and 1010 in file order.
		assertEquals(2, fees.size());

		Fee altName = fees.get(0);
		assertEquals("1020", altName.getFeeID());
		assertEquals("feecalculation.feeDesc.1020", altName.getFeeDescription());
		assertTrue(altName.isReadonly());

		Map<String, Object> dossier = new HashMap<>();
		dossier.put("SUBMISSION_TYPE", "CLP_ALT_NAME");
		dossier.put("IS_SUBMISSION_UPDATE", false);
		dossier.put("ITEMS", Arrays.asList("a", "b", "c", "d", "e", "f"));
		// Trace: CLP_ALT_NAME is one of the lowercase alternatives, the update flag n matches
		// false, and six items satisfy >5.
		assertTrue(altName.appliesTo(dossier));
		ApplicableFee applicable = altName.getApplicableFees().get(0);
		assertEquals("feecalculation.feeDesc.1020", applicable.getDesc());
		assertEquals("fees", applicable.getResourceBundleName());
		assertTrue(applicable.isSelected());

		// the unconstrained row applies to any dossier, even one without those attributes
		assertTrue(fees.get(1).appliesTo(Collections.emptyMap()));
		assertFalse(fees.get(1).isReadonly());
	}

	@Test
	void eachConstrainedAttributeMustMatch() {
		Fee altName = load(row("1020", "n", "CLP_NOTIF/CLP_ALT_NAME", "N", ">5")).get(0);
		Map<String, Object> dossier = new HashMap<>();
		dossier.put("SUBMISSION_TYPE", "CLP_ALT_NAME");
		dossier.put("IS_SUBMISSION_UPDATE", false);
		dossier.put("ITEMS", 6);
		assertTrue(altName.appliesTo(dossier));

		dossier.put("ITEMS", 5);
		// Five items fail >5, as the comparison is strict.
		assertFalse(altName.appliesTo(dossier));
		dossier.put("ITEMS", 6);
		dossier.put("IS_SUBMISSION_UPDATE", true);
		assertFalse(altName.appliesTo(dossier));
		dossier.put("IS_SUBMISSION_UPDATE", false);
		// alternatives must match the whole value
		dossier.put("SUBMISSION_TYPE", "CLP_ALT_NAME_2");
		assertFalse(altName.appliesTo(dossier));
		dossier.remove("SUBMISSION_TYPE");
		// A constrained attribute that is missing from the dossier never matches, unlike the
		// unconstrained row, which accepts an empty map.
		assertFalse(altName.appliesTo(dossier));
	}

	@Test
	void unparsableRowsAreSkippedButUnknownFlagsFailTheLoad() {
		// The row with the comparator >x and the row with fee id 123456 are dropped without
		// failing the load, so only 1010 is returned.
		List<Fee> fees = load(row("1020", "n", "any", "n", ">x"), row("123456", "n", "any", "n", "n/a"), row("1010", "n", "any", "n", "n/a"));
		assertEquals(Collections.singletonList("1010"), fees.stream().map(Fee::getFeeID).collect(java.util.stream.Collectors.toList()));

		// An unreadable read-only flag, by contrast, aborts the whole load.
		assertThrows(IllegalArgumentException.class, () -> load(row("1010", "maybe", "any", "n", "n/a")));
		// A fee built without a calculator reports null applicable fees.
		assertNull(new StandardFee("u", "1", true, Collections.emptyMap(), Versions.createVersion("1.0"), null).getApplicableFees());
	}
}

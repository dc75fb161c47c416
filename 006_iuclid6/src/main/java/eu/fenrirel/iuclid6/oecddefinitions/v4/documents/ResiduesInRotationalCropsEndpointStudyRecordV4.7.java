package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Holds the phrase group definitions for this record type. Each group comes from a private static
 * factory that creates a builder with the group id and version, sets the default provider and
 * resource bundle, fills in the phrases and returns result().
 */
public class ResiduesInRotationalCropsEndpointStudyRecordV4 {

	/**
	 * Builds group "PG6-60497" by running its eight fill methods in the fixed order _0 through _7.
	 * Phrases therefore reach the builder in that order, and the "1342" entry added at the end of
	 * _7 comes after all the others.
	 */
	private static PhrasegroupDefinition PG6_60497() {
		// This is the only group here created with version "v2.0"; the other groups use "v1.0".
		// The third constructor argument is false for every group in this file.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60497", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		// Each step reassigns builder from the fill method's return value, so every fill method
		// must return a non-null builder. _7 dereferences its argument, so a null here would throw
		// NullPointerException at the first addPhrase call there.
		builder = PG6_60497_0(builder);
		builder = PG6_60497_1(builder);
		builder = PG6_60497_2(builder);
		builder = PG6_60497_3(builder);
		builder = PG6_60497_4(builder);
		builder = PG6_60497_5(builder);
		builder = PG6_60497_6(builder);
		builder = PG6_60497_7(builder);
		// result() runs only after all eight fill methods have returned, so a phrase added by any
		// of them is part of the finished definition.
		return builder.result();
	}

	/**
	 * Final fill step for "PG6-60497". It returns the same builder it was given so the caller's
	 * reassignment chain continues. Splitting the phrase list across several methods keeps each
	 * one well below the JVM limit of 64 KB of bytecode per method. New phrases belong in a fill
	 * method rather than in one ever-growing method.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60497_7(PhrasegroupDefinitionBuilder builder) {
		// Every phrase in this method except the last passes provider "oecd", bundle "oecdV4" and
		// the flag pattern false, true, true, null, false. The codes are not in numeric order, so
		// keep the listed order when editing. Keep each code unique within the group, because
		// nothing here checks for repeats.
		builder.addPhrase("63436", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63438", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63439", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63424", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63433", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63412", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63418", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63417", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63419", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63423", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63429", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63428", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63431", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63432", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63434", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63437", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63441", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63440", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63399", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63398", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63549", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63548", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63547", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63557", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63570", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63544", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63545", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63546", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63550", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63556", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63551", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63558", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63559", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63560", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63552", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63553", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63554", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63555", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63571", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63561", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63562", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63563", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63564", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63565", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63566", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63567", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63568", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63569", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63572", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63409", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63403", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63408", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63410", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63411", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63400", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63401", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63402", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63404", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63405", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63406", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63407", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63496", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63462", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63470", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63495", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63494", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63514", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63522", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63537", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63443", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63444", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63447", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63448", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63449", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63454", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63455", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63458", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63464", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63465", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63466", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63468", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63471", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63472", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63473", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63474", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63475", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63479", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63484", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63485", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63486", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63489", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63497", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63498", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63500", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63502", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63505", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63506", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63508", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63517", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63518", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63525", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63530", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63538", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63539", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63541", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63452", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63511", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63442", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63445", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63446", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63450", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63451", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63453", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63456", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63457", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63459", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63460", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63461", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63463", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63467", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63469", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63476", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63477", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63478", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63480", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63481", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63482", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63483", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63487", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63488", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63490", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63491", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63492", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63493", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63499", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63501", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63503", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63504", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63507", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63509", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63510", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63513", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63512", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63515", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63516", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63519", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63520", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63521", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63523", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63524", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63526", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63527", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63528", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63529", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63531", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63532", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63533", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63534", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63535", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63536", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63540", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63542", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63543", "oecd", "oecdV4", false, true, true, null, false);
		// "1342" is the only entry in this group whose first flag is true and whose second flag is
		// false. It is added last here, just as "1342" is the last entry in groups "PG6-60481",
		// "PG6-60516" and "Z55".
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds group "PG6-60475" from a single fill method. Unlike the other groups in this file, it
	 * has no "1342" entry.
	 */
	private static PhrasegroupDefinition PG6_60475() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60475", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60475_0(builder);
		return builder.result();
	}

	/**
	 * All ten phrases name provider "core", even though the group default set by the caller is
	 * "oecd". Each call passes its provider explicitly, so changing the default does not change
	 * these arguments. The codes run consecutively from "62354" to "62363".
	 */
	private static PhrasegroupDefinitionBuilder PG6_60475_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62354", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62355", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62356", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62357", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62358", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62359", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62360", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62361", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62362", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62363", "core", "oecdV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds group "PG6-60481" from a single fill method.
	 */
	private static PhrasegroupDefinition PG6_60481() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60481", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60481_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60481_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62369", "core", "oecdV4", false, false, true, null, false);
		// "2069" is the one "oecd" phrase among the "core" phrases in this group. It sits second
		// in the order, between "62369" and "62370", so moving it changes where it lands among its
		// neighbours.
		builder.addPhrase("2069", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62370", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62371", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62372", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62373", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62374", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62375", "core", "oecdV4", false, false, true, null, false);
		// As in the other groups that end with "1342", this entry alone has its first flag set to
		// true.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds group "PG6-60516". All of its phrases use provider "oecd", which matches the default
	 * set here.
	 */
	private static PhrasegroupDefinition PG6_60516() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60516", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60516_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60516_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62638", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
		// The same "1342" entry with the same arguments ends this group. Each group has its own
		// builder, so repeating the code across groups adds it to each group separately.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * "Z55" is the only group here whose default provider is "core". Its last phrase still passes
	 * "oecd" explicitly.
	 */
	private static PhrasegroupDefinition Z55() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z55", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = Z55_0(builder);
		return builder.result();
	}

	/**
	 * The three "core" phrases run consecutively from "4564" to "4566", and the "oecd" entry
	 * "1342" follows them.
	 */
	private static PhrasegroupDefinitionBuilder Z55_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4564", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4565", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4566", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

}

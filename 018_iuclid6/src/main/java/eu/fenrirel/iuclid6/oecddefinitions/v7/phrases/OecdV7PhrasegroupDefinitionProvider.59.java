package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Holds the OECD v7 phrase group definitions as static factory methods. Each public PG6_<n> method
 * builds the group whose id is "PG6-<n>". Each private PG6_<n>_<k> method only adds phrases to the
 * builder it is given and returns that same builder. No method keeps state, so each call to a
 * public method starts again from a new builder.
 */
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	//-------- Erzeugung ---

	// ---------- 60497 ---------------------------------
	private static PhrasegroupDefinitionBuilder PG6_60497_7(final PhrasegroupDefinitionBuilder theBuilder) {
        /* 63436 */ theBuilder.addPhrase("63436", "oecd", "oecdV7", false, true, true, null, false);
        /* 63438 */ theBuilder.addPhrase("63438", "oecd", "oecdV7", false, true, true, null, false);
        /* 63439 */ theBuilder.addPhrase("63439", "oecd", "oecdV7", false, true, true, null, false);
        /* 63424 */ theBuilder.addPhrase("63424", "oecd", "oecdV7", false, true, true, null, false);
        /* 63433 */ theBuilder.addPhrase("63433", "oecd", "oecdV7", false, true, true, null, false);
        /* 63412 */ theBuilder.addPhrase("63412", "oecd", "oecdV7", false, true, true, null, false);
        /* 63418 */ theBuilder.addPhrase("63418", "oecd", "oecdV7", false, true, true, null, false);
        /* 63417 */ theBuilder.addPhrase("63417", "oecd", "oecdV7", false, true, true, null, false);
        /* 63419 */ theBuilder.addPhrase("63419", "oecd", "oecdV7", false, true, true, null, false);
        /* 63423 */ theBuilder.addPhrase("63423", "oecd", "oecdV7", false, true, true, null, false);
        /* 63429 */ theBuilder.addPhrase("63429", "oecd", "oecdV7", false, true, true, null, false);
        /* 63428 */ theBuilder.addPhrase("63428", "oecd", "oecdV7", false, true, true, null, false);
        /* 63431 */ theBuilder.addPhrase("63431", "oecd", "oecdV7", false, true, true, null, false);
        /* 63432 */ theBuilder.addPhrase("63432", "oecd", "oecdV7", false, true, true, null, false);
        /* 63434 */ theBuilder.addPhrase("63434", "oecd", "oecdV7", false, true, true, null, false);
        /* 63437 */ theBuilder.addPhrase("63437", "oecd", "oecdV7", false, true, true, null, false);
        /* 63441 */ theBuilder.addPhrase("63441", "oecd", "oecdV7", false, true, true, null, false);
        /* 63440 */ theBuilder.addPhrase("63440", "oecd", "oecdV7", false, true, true, null, false);
        /* 63399 */ theBuilder.addPhrase("63399", "oecd", "oecdV7", false, true, true, null, false);
        /* 63398 */ theBuilder.addPhrase("63398", "oecd", "oecdV7", false, true, true, null, false);
        /* 63549 */ theBuilder.addPhrase("63549", "oecd", "oecdV7", false, true, true, null, false);
        /* 63548 */ theBuilder.addPhrase("63548", "oecd", "oecdV7", false, true, true, null, false);
        /* 63547 */ theBuilder.addPhrase("63547", "oecd", "oecdV7", false, true, true, null, false);
        /* 63557 */ theBuilder.addPhrase("63557", "oecd", "oecdV7", false, true, true, null, false);
        /* 63570 */ theBuilder.addPhrase("63570", "oecd", "oecdV7", false, true, true, null, false);
        /* 63544 */ theBuilder.addPhrase("63544", "oecd", "oecdV7", false, true, true, null, false);
        /* 63545 */ theBuilder.addPhrase("63545", "oecd", "oecdV7", false, true, true, null, false);
        /* 63546 */ theBuilder.addPhrase("63546", "oecd", "oecdV7", false, true, true, null, false);
        /* 63550 */ theBuilder.addPhrase("63550", "oecd", "oecdV7", false, true, true, null, false);
        /* 63556 */ theBuilder.addPhrase("63556", "oecd", "oecdV7", false, true, true, null, false);
        /* 63551 */ theBuilder.addPhrase("63551", "oecd", "oecdV7", false, true, true, null, false);
        /* 63558 */ theBuilder.addPhrase("63558", "oecd", "oecdV7", false, true, true, null, false);
        /* 63559 */ theBuilder.addPhrase("63559", "oecd", "oecdV7", false, true, true, null, false);
        /* 63560 */ theBuilder.addPhrase("63560", "oecd", "oecdV7", false, true, true, null, false);
        /* 63552 */ theBuilder.addPhrase("63552", "oecd", "oecdV7", false, true, true, null, false);
        /* 63553 */ theBuilder.addPhrase("63553", "oecd", "oecdV7", false, true, true, null, false);
        /* 63554 */ theBuilder.addPhrase("63554", "oecd", "oecdV7", false, true, true, null, false);
        /* 63555 */ theBuilder.addPhrase("63555", "oecd", "oecdV7", false, true, true, null, false);
        /* 63571 */ theBuilder.addPhrase("63571", "oecd", "oecdV7", false, true, true, null, false);
        /* 63561 */ theBuilder.addPhrase("63561", "oecd", "oecdV7", false, true, true, null, false);
        /* 63562 */ theBuilder.addPhrase("63562", "oecd", "oecdV7", false, true, true, null, false);
        /* 63563 */ theBuilder.addPhrase("63563", "oecd", "oecdV7", false, true, true, null, false);
        /* 63564 */ theBuilder.addPhrase("63564", "oecd", "oecdV7", false, true, true, null, false);
        /* 63565 */ theBuilder.addPhrase("63565", "oecd", "oecdV7", false, true, true, null, false);
        /* 63566 */ theBuilder.addPhrase("63566", "oecd", "oecdV7", false, true, true, null, false);
        /* 63567 */ theBuilder.addPhrase("63567", "oecd", "oecdV7", false, true, true, null, false);
        /* 63568 */ theBuilder.addPhrase("63568", "oecd", "oecdV7", false, true, true, null, false);
        /* 63569 */ theBuilder.addPhrase("63569", "oecd", "oecdV7", false, true, true, null, false);
        /* 63572 */ theBuilder.addPhrase("63572", "oecd", "oecdV7", false, true, true, null, false);
        /* 63409 */ theBuilder.addPhrase("63409", "oecd", "oecdV7", false, true, true, null, false);
        /* 63403 */ theBuilder.addPhrase("63403", "oecd", "oecdV7", false, true, true, null, false);
        /* 63408 */ theBuilder.addPhrase("63408", "oecd", "oecdV7", false, true, true, null, false);
        /* 63410 */ theBuilder.addPhrase("63410", "oecd", "oecdV7", false, true, true, null, false);
        /* 63411 */ theBuilder.addPhrase("63411", "oecd", "oecdV7", false, true, true, null, false);
        /* 63400 */ theBuilder.addPhrase("63400", "oecd", "oecdV7", false, true, true, null, false);
        /* 63401 */ theBuilder.addPhrase("63401", "oecd", "oecdV7", false, true, true, null, false);
        /* 63402 */ theBuilder.addPhrase("63402", "oecd", "oecdV7", false, true, true, null, false);
        /* 63404 */ theBuilder.addPhrase("63404", "oecd", "oecdV7", false, true, true, null, false);
        /* 63405 */ theBuilder.addPhrase("63405", "oecd", "oecdV7", false, true, true, null, false);
        /* 63406 */ theBuilder.addPhrase("63406", "oecd", "oecdV7", false, true, true, null, false);
        /* 63407 */ theBuilder.addPhrase("63407", "oecd", "oecdV7", false, true, true, null, false);
        /* 63496 */ theBuilder.addPhrase("63496", "oecd", "oecdV7", false, true, true, null, false);
        /* 63462 */ theBuilder.addPhrase("63462", "oecd", "oecdV7", false, true, true, null, false);
        /* 63470 */ theBuilder.addPhrase("63470", "oecd", "oecdV7", false, true, true, null, false);
        /* 63495 */ theBuilder.addPhrase("63495", "oecd", "oecdV7", false, true, true, null, false);
        /* 63494 */ theBuilder.addPhrase("63494", "oecd", "oecdV7", false, true, true, null, false);
        /* 63514 */ theBuilder.addPhrase("63514", "oecd", "oecdV7", false, true, true, null, false);
        /* 63522 */ theBuilder.addPhrase("63522", "oecd", "oecdV7", false, true, true, null, false);
        /* 63537 */ theBuilder.addPhrase("63537", "oecd", "oecdV7", false, true, true, null, false);
        /* 63443 */ theBuilder.addPhrase("63443", "oecd", "oecdV7", false, true, true, null, false);
        /* 63444 */ theBuilder.addPhrase("63444", "oecd", "oecdV7", false, true, true, null, false);
        /* 63447 */ theBuilder.addPhrase("63447", "oecd", "oecdV7", false, true, true, null, false);
        /* 63448 */ theBuilder.addPhrase("63448", "oecd", "oecdV7", false, true, true, null, false);
        /* 63449 */ theBuilder.addPhrase("63449", "oecd", "oecdV7", false, true, true, null, false);
        /* 63454 */ theBuilder.addPhrase("63454", "oecd", "oecdV7", false, true, true, null, false);
        /* 63455 */ theBuilder.addPhrase("63455", "oecd", "oecdV7", false, true, true, null, false);
        /* 63458 */ theBuilder.addPhrase("63458", "oecd", "oecdV7", false, true, true, null, false);
        /* 63464 */ theBuilder.addPhrase("63464", "oecd", "oecdV7", false, true, true, null, false);
        /* 63465 */ theBuilder.addPhrase("63465", "oecd", "oecdV7", false, true, true, null, false);
        /* 63466 */ theBuilder.addPhrase("63466", "oecd", "oecdV7", false, true, true, null, false);
        /* 63468 */ theBuilder.addPhrase("63468", "oecd", "oecdV7", false, true, true, null, false);
        /* 63471 */ theBuilder.addPhrase("63471", "oecd", "oecdV7", false, true, true, null, false);
        /* 63472 */ theBuilder.addPhrase("63472", "oecd", "oecdV7", false, true, true, null, false);
        /* 63473 */ theBuilder.addPhrase("63473", "oecd", "oecdV7", false, true, true, null, false);
        /* 63474 */ theBuilder.addPhrase("63474", "oecd", "oecdV7", false, true, true, null, false);
        /* 63475 */ theBuilder.addPhrase("63475", "oecd", "oecdV7", false, true, true, null, false);
        /* 63479 */ theBuilder.addPhrase("63479", "oecd", "oecdV7", false, true, true, null, false);
        /* 63484 */ theBuilder.addPhrase("63484", "oecd", "oecdV7", false, true, true, null, false);
        /* 63485 */ theBuilder.addPhrase("63485", "oecd", "oecdV7", false, true, true, null, false);
        /* 63486 */ theBuilder.addPhrase("63486", "oecd", "oecdV7", false, true, true, null, false);
        /* 63489 */ theBuilder.addPhrase("63489", "oecd", "oecdV7", false, true, true, null, false);
        /* 63497 */ theBuilder.addPhrase("63497", "oecd", "oecdV7", false, true, true, null, false);
        /* 63498 */ theBuilder.addPhrase("63498", "oecd", "oecdV7", false, true, true, null, false);
        /* 63500 */ theBuilder.addPhrase("63500", "oecd", "oecdV7", false, true, true, null, false);
        /* 63502 */ theBuilder.addPhrase("63502", "oecd", "oecdV7", false, true, true, null, false);
        /* 63505 */ theBuilder.addPhrase("63505", "oecd", "oecdV7", false, true, true, null, false);
        /* 63506 */ theBuilder.addPhrase("63506", "oecd", "oecdV7", false, true, true, null, false);
        /* 63508 */ theBuilder.addPhrase("63508", "oecd", "oecdV7", false, true, true, null, false);
        /* 63517 */ theBuilder.addPhrase("63517", "oecd", "oecdV7", false, true, true, null, false);
        /* 63518 */ theBuilder.addPhrase("63518", "oecd", "oecdV7", false, true, true, null, false);
        /* 63525 */ theBuilder.addPhrase("63525", "oecd", "oecdV7", false, true, true, null, false);
        /* 63530 */ theBuilder.addPhrase("63530", "oecd", "oecdV7", false, true, true, null, false);
        /* 63538 */ theBuilder.addPhrase("63538", "oecd", "oecdV7", false, true, true, null, false);
        /* 63539 */ theBuilder.addPhrase("63539", "oecd", "oecdV7", false, true, true, null, false);
        /* 63541 */ theBuilder.addPhrase("63541", "oecd", "oecdV7", false, true, true, null, false);
        /* 63452 */ theBuilder.addPhrase("63452", "oecd", "oecdV7", false, true, true, null, false);
        /* 63511 */ theBuilder.addPhrase("63511", "oecd", "oecdV7", false, true, true, null, false);
        /* 63442 */ theBuilder.addPhrase("63442", "oecd", "oecdV7", false, true, true, null, false);
        /* 63445 */ theBuilder.addPhrase("63445", "oecd", "oecdV7", false, true, true, null, false);
        /* 63446 */ theBuilder.addPhrase("63446", "oecd", "oecdV7", false, true, true, null, false);
        /* 63450 */ theBuilder.addPhrase("63450", "oecd", "oecdV7", false, true, true, null, false);
        /* 63451 */ theBuilder.addPhrase("63451", "oecd", "oecdV7", false, true, true, null, false);
        /* 63453 */ theBuilder.addPhrase("63453", "oecd", "oecdV7", false, true, true, null, false);
        /* 63456 */ theBuilder.addPhrase("63456", "oecd", "oecdV7", false, true, true, null, false);
        /* 63457 */ theBuilder.addPhrase("63457", "oecd", "oecdV7", false, true, true, null, false);
        /* 63459 */ theBuilder.addPhrase("63459", "oecd", "oecdV7", false, true, true, null, false);
        /* 63460 */ theBuilder.addPhrase("63460", "oecd", "oecdV7", false, true, true, null, false);
        /* 63461 */ theBuilder.addPhrase("63461", "oecd", "oecdV7", false, true, true, null, false);
        /* 63463 */ theBuilder.addPhrase("63463", "oecd", "oecdV7", false, true, true, null, false);
        /* 63467 */ theBuilder.addPhrase("63467", "oecd", "oecdV7", false, true, true, null, false);
        /* 63469 */ theBuilder.addPhrase("63469", "oecd", "oecdV7", false, true, true, null, false);
        /* 63476 */ theBuilder.addPhrase("63476", "oecd", "oecdV7", false, true, true, null, false);
        /* 63477 */ theBuilder.addPhrase("63477", "oecd", "oecdV7", false, true, true, null, false);
        /* 63478 */ theBuilder.addPhrase("63478", "oecd", "oecdV7", false, true, true, null, false);
        /* 63480 */ theBuilder.addPhrase("63480", "oecd", "oecdV7", false, true, true, null, false);
        /* 63481 */ theBuilder.addPhrase("63481", "oecd", "oecdV7", false, true, true, null, false);
        /* 63482 */ theBuilder.addPhrase("63482", "oecd", "oecdV7", false, true, true, null, false);
        /* 63483 */ theBuilder.addPhrase("63483", "oecd", "oecdV7", false, true, true, null, false);
        /* 63487 */ theBuilder.addPhrase("63487", "oecd", "oecdV7", false, true, true, null, false);
        /* 63488 */ theBuilder.addPhrase("63488", "oecd", "oecdV7", false, true, true, null, false);
        /* 63490 */ theBuilder.addPhrase("63490", "oecd", "oecdV7", false, true, true, null, false);
        /* 63491 */ theBuilder.addPhrase("63491", "oecd", "oecdV7", false, true, true, null, false);
        /* 63492 */ theBuilder.addPhrase("63492", "oecd", "oecdV7", false, true, true, null, false);
        /* 63493 */ theBuilder.addPhrase("63493", "oecd", "oecdV7", false, true, true, null, false);
        /* 63499 */ theBuilder.addPhrase("63499", "oecd", "oecdV7", false, true, true, null, false);
        /* 63501 */ theBuilder.addPhrase("63501", "oecd", "oecdV7", false, true, true, null, false);
        /* 63503 */ theBuilder.addPhrase("63503", "oecd", "oecdV7", false, true, true, null, false);
        /* 63504 */ theBuilder.addPhrase("63504", "oecd", "oecdV7", false, true, true, null, false);
        /* 63507 */ theBuilder.addPhrase("63507", "oecd", "oecdV7", false, true, true, null, false);
        /* 63509 */ theBuilder.addPhrase("63509", "oecd", "oecdV7", false, true, true, null, false);
        /* 63510 */ theBuilder.addPhrase("63510", "oecd", "oecdV7", false, true, true, null, false);
        /* 63513 */ theBuilder.addPhrase("63513", "oecd", "oecdV7", false, true, true, null, false);
        /* 63512 */ theBuilder.addPhrase("63512", "oecd", "oecdV7", false, true, true, null, false);
        /* 63515 */ theBuilder.addPhrase("63515", "oecd", "oecdV7", false, true, true, null, false);
        /* 63516 */ theBuilder.addPhrase("63516", "oecd", "oecdV7", false, true, true, null, false);
        /* 63519 */ theBuilder.addPhrase("63519", "oecd", "oecdV7", false, true, true, null, false);
        /* 63520 */ theBuilder.addPhrase("63520", "oecd", "oecdV7", false, true, true, null, false);
        /* 63521 */ theBuilder.addPhrase("63521", "oecd", "oecdV7", false, true, true, null, false);
        /* 63523 */ theBuilder.addPhrase("63523", "oecd", "oecdV7", false, true, true, null, false);
        /* 63524 */ theBuilder.addPhrase("63524", "oecd", "oecdV7", false, true, true, null, false);
        /* 63526 */ theBuilder.addPhrase("63526", "oecd", "oecdV7", false, true, true, null, false);
        /* 63527 */ theBuilder.addPhrase("63527", "oecd", "oecdV7", false, true, true, null, false);
        /* 63528 */ theBuilder.addPhrase("63528", "oecd", "oecdV7", false, true, true, null, false);
        /* 63529 */ theBuilder.addPhrase("63529", "oecd", "oecdV7", false, true, true, null, false);
        /* 63531 */ theBuilder.addPhrase("63531", "oecd", "oecdV7", false, true, true, null, false);
        /* 63532 */ theBuilder.addPhrase("63532", "oecd", "oecdV7", false, true, true, null, false);
        /* 63533 */ theBuilder.addPhrase("63533", "oecd", "oecdV7", false, true, true, null, false);
        /* 63534 */ theBuilder.addPhrase("63534", "oecd", "oecdV7", false, true, true, null, false);
        /* 63535 */ theBuilder.addPhrase("63535", "oecd", "oecdV7", false, true, true, null, false);
        /* 63536 */ theBuilder.addPhrase("63536", "oecd", "oecdV7", false, true, true, null, false);
        /* 63540 */ theBuilder.addPhrase("63540", "oecd", "oecdV7", false, true, true, null, false);
        /* 63542 */ theBuilder.addPhrase("63542", "oecd", "oecdV7", false, true, true, null, false);
        /* 63543 */ theBuilder.addPhrase("63543", "oecd", "oecdV7", false, true, true, null, false);
        /* 1342  */ theBuilder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
        // Returns the builder it received, not a copy, so the caller's reassignment keeps working
        // on one instance. The 1342 entry comes after all group-specific phrases, here and in
        // every other group. It is the only entry whose fourth argument is true. In this chunk its
        // fifth argument is also false, where every other entry has true.
        return theBuilder;
    }

	// ---------- 60497 ---------------------------------
	public static PhrasegroupDefinition PG6_60497() {
		// The id repeats the method name, with a hyphen in place of the underscore. This group is
		// built as version "v2.0", while the single-chunk groups below use "v1.0".
		PhrasegroupDefinitionBuilder theBuilder = new PhrasegroupDefinitionBuilder("PG6-60497", "v2.0", false);
		// Defaults are set before any chunk runs, so they are in place when the first phrase is
		// added. Every entry also passes "oecdV7" explicitly, the same value as the default bundle
		// name. The two have to be changed together to stay in agreement.
		theBuilder.setDefaultProvider("oecd");
		theBuilder.setDefaultResourceBundleName("oecdV7");
		// The chunks run in ascending order, 0 to 7, and each hands the builder on to the next.
		// Phrases therefore reach the builder in chunk order and, inside each chunk, in call
		// order. Splitting the additions across methods keeps each one small; the JVM caps a
		// single method's bytecode at 64 KB.
		theBuilder = PG6_60497_0(theBuilder);
		theBuilder = PG6_60497_1(theBuilder);
		theBuilder = PG6_60497_2(theBuilder);
		theBuilder = PG6_60497_3(theBuilder);
		theBuilder = PG6_60497_4(theBuilder);
		theBuilder = PG6_60497_5(theBuilder);
		theBuilder = PG6_60497_6(theBuilder);
		// The last chunk runs last, so its closing 1342 entry is the final phrase added to this
		// group.
		theBuilder = PG6_60497_7(theBuilder);
		// result() is called only after all eight chunks have run.
		return theBuilder.result();
	}

	// ---------- 60498 ---------------------------------
	private static PhrasegroupDefinitionBuilder PG6_60498_0(final PhrasegroupDefinitionBuilder theBuilder) {
		/* 62379 */ theBuilder.addPhrase("62379", "core", "oecdV7", false, false, true, null, false);
		/* 62510 */ theBuilder.addPhrase("62510", "oecd", "oecdV7", false, false, true, null, false);
		/* 62386 */ theBuilder.addPhrase("62386", "core", "oecdV7", false, false, true, null, false);
		/* 62511 */ theBuilder.addPhrase("62511", "oecd", "oecdV7", false, false, true, null, false);
		/* 62512 */ theBuilder.addPhrase("62512", "oecd", "oecdV7", false, false, true, null, false);
		/* 62513 */ theBuilder.addPhrase("62513", "oecd", "oecdV7", false, false, true, null, false);
		/* 62514 */ theBuilder.addPhrase("62514", "oecd", "oecdV7", false, false, true, null, false);
		/* 62515 */ theBuilder.addPhrase("62515", "oecd", "oecdV7", false, false, true, null, false);
		/* 62516 */ theBuilder.addPhrase("62516", "oecd", "oecdV7", false, false, true, null, false);
		/* 2369  */ theBuilder.addPhrase("2369", "oecd", "oecdV7", false, false, true, null, false);
		/* 62517 */ theBuilder.addPhrase("62517", "oecd", "oecdV7", false, false, true, null, false);
        /* 1342  */ theBuilder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		// Like every chunk, returns the builder it received. Entries 62379 and 62386 name "core"
		// as their provider, where the group default and the other entries here use "oecd". The 11
		// group-specific phrases are followed by 1342, which differs from them only in its fourth
		// argument.
		return theBuilder;
	}

	// ---------- 60498 ---------------------------------
	public static PhrasegroupDefinition PG6_60498() {
		// A single chunk fills this group, built as version "v1.0".
		PhrasegroupDefinitionBuilder theBuilder = new PhrasegroupDefinitionBuilder("PG6-60498", "v1.0", false);
		// Set before the chunk runs, as in the larger group above. The explicit "oecdV7" in each
		// entry matches the default bundle name set on the next line.
		theBuilder.setDefaultProvider("oecd");
		theBuilder.setDefaultResourceBundleName("oecdV7");
		// Reassigning from the chunk's return value follows the same pattern as the multi-chunk
		// group, so adding a second chunk takes one more line here.
		theBuilder = PG6_60498_0(theBuilder);
		return theBuilder.result();
	}

	// ---------- 60504 ---------------------------------
	private static PhrasegroupDefinitionBuilder PG6_60504_0(
			final PhrasegroupDefinitionBuilder theBuilder) {
		/* 62523 */ theBuilder.addPhrase("62523", "oecd", "oecdV7", false, false, true, null, false);
		/* 62524 */ theBuilder.addPhrase("62524", "oecd", "oecdV7", false, false, true, null, false);
		/* 62525 */ theBuilder.addPhrase("62525", "oecd", "oecdV7", false, false, true, null, false);
        /* 1342  */ theBuilder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		// Three group-specific phrases, then 1342 as the closing entry, with its fourth argument
		// true where the others have false.
		return theBuilder;
	}

	// ---------- 60504 ---------------------------------
	public static PhrasegroupDefinition PG6_60504() {
		// Same construction as the other single-chunk groups: id "PG6-60504", version "v1.0".
		PhrasegroupDefinitionBuilder theBuilder = new PhrasegroupDefinitionBuilder("PG6-60504", "v1.0", false);
		// Defaults are in place before the chunk adds any phrase.
		theBuilder.setDefaultProvider("oecd");
		theBuilder.setDefaultResourceBundleName("oecdV7");
		// The chunk returns the builder it received, so reassigning keeps the same instance.
		theBuilder = PG6_60504_0(theBuilder);
		// result() is called after the only chunk has run.
		return theBuilder.result();
	}

	// ---------- 60505 ---------------------------------
	private static PhrasegroupDefinitionBuilder PG6_60505_0(
			final PhrasegroupDefinitionBuilder theBuilder) {
		/* 2038  */ theBuilder.addPhrase("2038", "oecd", "oecdV7", false, false, true, null, false);
		/* 62526 */ theBuilder.addPhrase("62526", "oecd", "oecdV7", false, false, true, null, false);
		/* 62527 */ theBuilder.addPhrase("62527", "oecd", "oecdV7", false, false, true, null, false);
		/* 62528 */ theBuilder.addPhrase("62528", "oecd", "oecdV7", false, false, true, null, false);
		/* 62529 */ theBuilder.addPhrase("62529", "oecd", "oecdV7", false, false, true, null, false);
		/* 62530 */ theBuilder.addPhrase("62530", "oecd", "oecdV7", false, false, true, null, false);
		/* 62531 */ theBuilder.addPhrase("62531", "oecd", "oecdV7", false, false, true, null, false);
		/* 62532 */ theBuilder.addPhrase("62532", "oecd", "oecdV7", false, false, true, null, false);
		/* 62533 */ theBuilder.addPhrase("62533", "oecd", "oecdV7", false, false, true, null, false);
		/* 6049  */ theBuilder.addPhrase("6049", "oecd", "oecdV7", false, false, true, null, false);
		/* 62534 */ theBuilder.addPhrase("62534", "oecd", "oecdV7", false, false, true, null, false);
		/* 62535 */ theBuilder.addPhrase("62535", "oecd", "oecdV7", false, false, true, null, false);
		/* 62536 */ theBuilder.addPhrase("62536", "oecd", "oecdV7", false, false, true, null, false);
        /* 1342  */ theBuilder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		// Thirteen group-specific phrases, then 1342 as the closing entry. The ids are not in
		// numeric order: 2038 comes first and 6049 sits between 62533 and 62534. The call order is
		// the only order these entries have in this code.
		return theBuilder;
	}

	// ---------- 60505 ---------------------------------
	public static PhrasegroupDefinition PG6_60505() {
		// Same construction as the other single-chunk groups: id "PG6-60505", version "v1.0".
		PhrasegroupDefinitionBuilder theBuilder = new PhrasegroupDefinitionBuilder("PG6-60505", "v1.0", false);
		theBuilder.setDefaultProvider("oecd");
		theBuilder.setDefaultResourceBundleName("oecdV7");
		// One chunk supplies every phrase of this group, including the closing 1342.
		theBuilder = PG6_60505_0(theBuilder);
		return theBuilder.result();
	}

	// ---------- 60506 ---------------------------------
	private static PhrasegroupDefinitionBuilder PG6_60506_0(
			final PhrasegroupDefinitionBuilder theBuilder) {
		/* 62537 */ theBuilder.addPhrase("62537", "oecd", "oecdV7", false, false, true, null, false);
		/* 62538 */ theBuilder.addPhrase("62538", "oecd", "oecdV7", false, false, true, null, false);
		/* 62539 */ theBuilder.addPhrase("62539", "oecd", "oecdV7", false, false, true, null, false);
		/* 62540 */ theBuilder.addPhrase("62540", "oecd", "oecdV7", false, false, true, null, false);
		/* 62541 */ theBuilder.addPhrase("62541", "oecd", "oecdV7", false, false, true, null, false);
		/* 62542 */ theBuilder.addPhrase("62542", "oecd", "oecdV7", false, false, true, null, false);
        /* 1342  */ theBuilder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		// Six consecutive ids, 62537 to 62542, then 1342 with its fourth argument set to true.
		return theBuilder;
	}

	// ---------- 60506 ---------------------------------
	public static PhrasegroupDefinition PG6_60506() {
		// Same construction as the other single-chunk groups: id "PG6-60506", version "v1.0".
		PhrasegroupDefinitionBuilder theBuilder = new PhrasegroupDefinitionBuilder("PG6-60506", "v1.0", false);
		theBuilder.setDefaultProvider("oecd");
		// The explicit "oecdV7" in each entry of the chunk matches this default, so the two have
		// to change together.
		theBuilder.setDefaultResourceBundleName("oecdV7");
		theBuilder = PG6_60506_0(theBuilder);
		// result() is called after the only chunk has added all seven phrases.
		return theBuilder.result();
	}
}

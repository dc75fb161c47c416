/*
 * Describes, as data, the layout of a versioned document: a fixed tree of named blocks holding
 * text fields, template-backed text, one boolean, repeatable sub-blocks and single-choice
 * picklists. definition() chains builders from the ID, VERSION and PROVIDER constants and returns
 * whatever the outer builder's result() produces. The Language picklists get their allowed values
 * from N06(), which creates a phrase group builder, sets its defaults, fills it through
 * addN06Phrases and returns the built group. No field is mutable, and each call of definition() or
 * N06() starts from new builders, so calls share only the static constants.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * The class keeps no instance state. definition() is an instance method, yet it reads only static
 * constants, so every instance builds from exactly the same inputs.
 */
public class GuidanceOnSafeUseFlexibleRecordV3 {


	/**
	 * This identifier is passed with VERSION and PROVIDER to the DocumentDefinitionBuilder
	 * constructor. In this code those three values are the only identity inputs the document
	 * builder receives.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse");

	/**
	 * The version is created once, at class initialization, from the string "3.0". The N06 phrase
	 * group gets its own literal version string in N06(), so the two do not follow each other.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");

	/**
	 * The provider is used twice: as the document provider in definition() and as the default
	 * provider of the N06 phrase group. Every text template in definition() instead passes the
	 * literal "core" directly, so changing this constant leaves those templates unchanged.
	 */
	public static final String PROVIDER = "core";

	/**
	 * One bundle name reaches three places: the document through setResourceBundleName, the phrase
	 * group default in N06(), and the explicit third argument of every addPhrase call. A change
	 * here therefore moves all of them together.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV3";

	/**
	 * Inside TransportInformation the four transport blocks are not uniform. Land and inland
	 * waterway keep shipping names in a repeatable Shipping block carrying a Language picklist,
	 * while marine and air hold those names as single text fields. Only land has a repeatable
	 * SpecialProvisions block with Remarks. Only marine has EmsNumber and the MarinePollutant
	 * boolean, and air has no ClassificationCode. Field names such as UnNumber and Labels repeat
	 * across sibling blocks and are separated only by their parent block. N06() is evaluated once
	 * per Language picklist, so each call of this method builds two phrase groups.
	 */
	public final GenericDocumentDefinition definition() {
		// Blocks are handed to the builder in chain order. AdministrativeData comes first, then
		// four template sections, the nested TransportInformation tree, two more template
		// sections, and finally DisposalConsiderations as plain large text. The document and the
		// AdministrativeData block both name "AdministrativeData.DataProtection", which is the
		// block name joined to the DataProtection field added inside it, so renaming either part
		// means editing both strings. Each template section builds a template group and a single
		// template under the same code, for example TT_60099, and closes the group with result()
		// before passing it to addTextWithTemplate.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeData.DataProtection")

			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
				.protectedBy("AdministrativeData.DataProtection")
				.addPlainDataProtection("DataProtection"))


			.addBlock(new SingleBlockDefinitionBuilder("FirstAidMeasures")
				.addTextWithTemplate("FirstAidMeasures", new TextTemplateGroupDefinitionBuilder("TT_60099")
					.addTextTemplate("TT_60099", "core")
					.result()))

			.addBlock(new SingleBlockDefinitionBuilder("FireFightingMeasures")
				.addTextWithTemplate("FireFightingMeasures", new TextTemplateGroupDefinitionBuilder("TT_60100")
					.addTextTemplate("TT_60100", "core")
					.result()))

			.addBlock(new SingleBlockDefinitionBuilder("AccidentalReleaseMeasures")
				.addTextWithTemplate("AccidentalReleaseMeasures", new TextTemplateGroupDefinitionBuilder("TT_60101")
					.addTextTemplate("TT_60101", "core")
					.result()))

			.addBlock(new SingleBlockDefinitionBuilder("HandlingAndStorage")
				.addTextWithTemplate("HandlingAndStorage", new TextTemplateGroupDefinitionBuilder("TT_60102")
					.addTextTemplate("TT_60102", "core")
					.result()))

			.addBlock(new SingleBlockDefinitionBuilder("TransportInformation")
				.addBlock(new SingleBlockDefinitionBuilder("LandTransport")
					.addText("UnNumber", TextType.MEDIUM)
					.addBlock(new RepeatableBlockDefinitionBuilder("Shipping")
						.addText("ProperShippingNameAndDescription", TextType.LARGE)
						.addText("ChemicalName", TextType.LARGE)
						.addPicklistSingle("Language",N06()))
					.addText("Class", TextType.MEDIUM)
					.addText("ClassificationCode", TextType.MEDIUM)
					.addText("PackagingGroup", TextType.MEDIUM)
					.addText("Labels", TextType.MEDIUM)
					.addBlock(new RepeatableBlockDefinitionBuilder("SpecialProvisions")
						.addText("SpecialProvisions", TextType.LARGE)
						.addText("Remarks", TextType.LARGE)))

				.addBlock(new SingleBlockDefinitionBuilder("InlandWaterwayTransport")
					.addText("UnNumber", TextType.MEDIUM)
					.addBlock(new RepeatableBlockDefinitionBuilder("Shipping")
						.addText("ProperShippingNameAndDescription", TextType.LARGE)
						.addText("ChemicalName", TextType.LARGE)
						.addPicklistSingle("Language",N06()))
					.addText("Class", TextType.MEDIUM)
					.addText("ClassificationCode", TextType.MEDIUM)
					.addText("PackagingGroup", TextType.MEDIUM)
					.addText("Labels", TextType.MEDIUM)
					.addBlock(new RepeatableBlockDefinitionBuilder("Remarks")
						.addText("Remarks", TextType.LARGE)))

				.addBlock(new SingleBlockDefinitionBuilder("MarineTransport")
					.addText("UnNumber", TextType.MEDIUM)
					.addText("ProperShippingNameAndDescription", TextType.LARGE)
					.addText("ChemicalName", TextType.LARGE)
					.addText("Class", TextType.MEDIUM)
					.addText("PackagingGroup", TextType.MEDIUM)
					.addText("EmsNumber", TextType.MEDIUM)
					.addText("Labels", TextType.MEDIUM)
					.addBoolean("MarinePollutant")
					.addBlock(new RepeatableBlockDefinitionBuilder("Remarks")
						.addText("Remarks", TextType.LARGE)))

				.addBlock(new SingleBlockDefinitionBuilder("AirTransportIcaoIata")
					.addText("UnNumber", TextType.MEDIUM)
					.addText("ProperShippingNameAndDescription", TextType.LARGE)
					.addText("ChemicalName", TextType.LARGE)
					.addText("Class", TextType.MEDIUM)
					.addText("PackagingGroup", TextType.MEDIUM)
					.addText("Labels", TextType.MEDIUM)
					.addBlock(new RepeatableBlockDefinitionBuilder("Remarks")
						.addText("Remarks", TextType.LARGE)))


				.addBlock(new SingleBlockDefinitionBuilder("AdditionalTransportInformation")
					.addBlock(new RepeatableBlockDefinitionBuilder("SpecialProvisions")
						.addText("SpecialProvisions", TextType.LARGE))))

			.addBlock(new SingleBlockDefinitionBuilder("ExposureControlsPersonalProtection")
				.addTextWithTemplate("ExposureControlsPersonalProtection", new TextTemplateGroupDefinitionBuilder("TT_425")
					.addTextTemplate("TT_425", "core")
					.result()))

			.addBlock(new SingleBlockDefinitionBuilder("StabilityAndReactivity")
				.addTextWithTemplate("StabilityAndReactivity", new TextTemplateGroupDefinitionBuilder("TT_60103")
					.addTextTemplate("TT_60103", "core")
					.result()))

			.addBlock(new SingleBlockDefinitionBuilder("DisposalConsiderations")
				.addText("DisposalConsiderations", TextType.LARGE))
			.result();
	}

	/**
	 * Adds the N06 entries to the given builder and returns that same builder, so the reassignment
	 * in N06() still refers to one object. It makes 137 addPhrase calls, one per code. Every call
	 * passes RESOURCE_BUNDLE_NAME as its third argument, and all calls share one argument pattern
	 * except the last, which differs in its fourth argument.
	 */
	private static PhrasegroupDefinitionBuilder addN06Phrases(PhrasegroupDefinitionBuilder builder) {
		// Codes are passed as strings in the order written, and that order is not numeric. 3725
		// sits between 3607 and 3608, 3605 appears near the end after 3707, and 355 and 1395 sit
		// among the 3600s. Keep this sequence in mind when adding or moving an entry.
		builder.addPhrase("3591", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3592", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3593", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3594", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3595", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3596", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3597", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3598", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3599", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3600", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3601", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3602", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3603", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3604", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3606", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3607", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3725", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3608", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3609", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3610", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3611", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3612", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3613", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3614", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3615", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3616", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3617", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3618", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3619", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3620", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3621", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3622", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3623", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3624", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3625", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3626", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3627", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3628", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3629", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3630", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3631", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3632", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3633", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3634", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3635", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3636", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3637", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3638", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3639", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3640", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3641", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3642", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3643", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3644", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3645", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3646", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3647", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3648", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3649", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3650", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3651", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3652", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3653", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3654", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3655", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3656", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3657", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3658", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3659", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3660", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3661", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3662", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3663", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3664", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3665", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3666", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3667", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3668", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3669", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3670", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3671", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// This three-digit code stands between 3671 and 3673, where 3672 would otherwise fall by
		// numeric order. The same holds for 1395 below, which takes the place of 3678.
		builder.addPhrase("355", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3673", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3674", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3675", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3676", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3677", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1395", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3679", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3680", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3681", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3682", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3683", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3684", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3685", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3686", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3687", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3688", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3689", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3690", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3691", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3692", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3693", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3694", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3695", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3696", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3697", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3698", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3699", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3700", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3701", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3702", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3703", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3704", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3705", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3706", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3707", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 3605 is added here, far from its numeric neighbours 3604 and 3606 near the top. A search
		// for missing codes in the upper block would therefore wrongly report it absent.
		builder.addPhrase("3605", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3708", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3709", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3710", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3711", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3712", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3713", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3714", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3715", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3716", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3717", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3718", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3719", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3720", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3721", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3722", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3723", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3724", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3726", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// This is the only entry whose fourth argument is true. Its other arguments match the
		// pattern used by the 136 calls above.
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		// The argument itself is returned, not a new builder. The values returned by the addPhrase
		// calls above are discarded, so the entries persist only through changes made to this
		// builder.
		return builder;
	}

	/**
	 * Each call creates and fills a fresh builder. The two Language picklists in definition() each
	 * call it, so they receive separate groups filled by the same sequence of calls.
	 */
	private static PhrasegroupDefinition N06() {
		// The group name "N06" and the version "v1.0" are fixed literals here. They do not depend
		// on the document VERSION constant.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N06", "v1.0", false);
		// The default provider is set before addN06Phrases runs, so it is already on the builder
		// when each phrase is added.
		builder.setDefaultProvider(PROVIDER);
		// This default names the same bundle that every addPhrase call in addN06Phrases also
		// passes explicitly.
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// addN06Phrases returns its argument, so this reassignment leaves the local variable
		// pointing at the builder created above.
		builder = addN06Phrases(builder);
		// The group is built only after all 137 phrases have been added. The local builder is not
		// kept, so a later call of N06() starts again from nothing.
		return builder.result();
	}
}

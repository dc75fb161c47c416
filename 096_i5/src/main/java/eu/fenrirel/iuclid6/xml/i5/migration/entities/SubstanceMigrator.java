/*
 * Converts an I5 substance document into a SubstanceImpl. It writes the top-level fields first:
 * name, owner, third party, supply-chain role, reference substance, type, other names and contact
 * persons. It then hands each section of the source to a dedicated section migrator, and each one
 * receives this composite migrator. If chemicalName is empty, the name falls back to a
 * regulatory-programme identifier, or to a fixed default with a recorded warning. Templates are
 * resolved from their references, and prepareRecordOrdering runs last, after all sections have
 * been migrated.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.entities;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.TemplateImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5PhraseAndText;
import eu.fenrirel.iuclid6.xml.i5.migration.common.ContactMigrator;
import eu.fenrirel.iuclid6.xml.i5.migration.common.I5AbstractCompositeDocumentMigrator;
import eu.fenrirel.iuclid6.xml.i5.migration.fixedrecords.SectionMigrator_1_3;
import eu.fenrirel.iuclid6.xml.i5.migration.fixedrecords.SectionMigrator_1_4;
import eu.fenrirel.iuclid6.xml.i5.migration.fixedrecords.SectionMigrator_3_5_0;
import eu.fenrirel.iuclid6.xml.i5.migration.fixedrecords.SectionMigrator_3_7_2;
import eu.fenrirel.iuclid6.xml.i5.migration.fixedrecords.SectionMigrator_3_7_3;
import eu.fenrirel.iuclid6.xml.i5.migration.fixedrecords.SectionMigrator_3_8;
import eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords.SectionMigratorSubstance_1_2;
import eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords.SectionMigrator_14_2;
import eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords.SectionMigrator_1_5;
import eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords.SectionMigrator_1_6;
import eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords.SectionMigrator_1_7;
import eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords.SectionMigrator_1_8;
import eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords.SectionMigrator_1_9;
import eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords.SectionMigrator_2_1;
import eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords.SectionMigrator_2_2;
import eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords.SectionMigrator_3_10;
import eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords.SectionMigrator_3_1_1;
import eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords.SectionMigrator_3_1_2;
import eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords.SectionMigrator_3_2;
import eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords.SectionMigrator_3_3;
import eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords.SectionMigrator_3_4;
import eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords.SectionMigrator_3_5_1;
import eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords.SectionMigrator_3_5_2;
import eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords.SectionMigrator_3_5_3;
import eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords.SectionMigrator_3_5_4;
import eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords.SectionMigrator_3_5_5;
import eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords.SectionMigrator_3_5_6;
import eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords.SectionMigrator_3_6_1;
import eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords.SectionMigrator_3_6_2;
import eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords.SectionMigrator_3_6_3;
import eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords.SectionMigrator_3_6_4;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.I5DocumentMigrator;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

import java.util.List;

public class SubstanceMigrator extends I5AbstractCompositeDocumentMigrator implements I5DocumentMigrator<SubstanceImpl> {

	/**
	 * Name used when chemicalName is empty and no usable regulatory-programme identifier is found.
	 */
	private static final String DEFAULT_CHEMICAL_NAME = "No information";

	public SubstanceMigrator(MigrationContext migrationContext) {
		super(migrationContext, DocumentType.SUBSTANCE);
	}

	@Override
	public SubstanceImpl migrate(I5Document i5doc) {
		// This must precede the name fallback, because extractName_MR0039 reads the key of
		// currentlyGeneratedDocument when it records its warning.
		SubstanceImpl substance = startDocument(SubstanceImpl.class);

		recordCommonDocumentInfo(i5doc);

		// A null or empty chemicalName triggers the fallback. For example, chemicalName "" with an
		// identifier block whose regulatoryProgramme value is 2971 and whose ID is "X" gives the
		// name "X".
		String name = i5doc.extractText("chemicalName");
		if (Strings.isNullOrEmpty(name)) {
			name = extractName_MR0039(i5doc.extractBlocks("regulatoryProgrammeIdentifiers", "regulatoryProgrammeIdentifier"));
		}

		// The same resolved name goes to the domain object and to the ChemicalName field, so the
		// two cannot differ.
		substance.setName(name);

		placeText("ChemicalName", name);
		placeText("PublicName", i5doc.extractText("publicName"));

		// Each protection setting is placed just before the value it guards, and the same pairing
		// is repeated for the third party below.
		placeDataProtection("OwnerLegalEntityProtection", i5doc.extractDataProtection("ownerLegalEntityProtection"));
		DocumentKey ownerKey = recordOwnerLegalEntity(i5doc.extractDocumentReference("ownerLegalEntity"));
		placeDocumentKey("OwnerLegalEntity", ownerKey);

		placeDataProtection("ThirdPartyProtection", i5doc.extractDataProtection("thirdPartyProtection"));
		placeDocumentReference("ThirdParty", i5doc.extractDocumentReference("thirdParty"));

		// The RoleInSupplyChain block is always written. Its four flags are filled only when
		// legalEntityRoleInfo exists, and the source attribute @soleRepresentative feeds
		// OnlyRepresentative.
		startBlock("RoleInSupplyChain");
			I5Block legalentityroleinfo = i5doc.extractSingleBlock("legalEntityRoleInfo");
			if (legalentityroleinfo != null) {
				placeDataProtection("RoleProtection", dataProtectionOf(legalentityroleinfo));
				placeBoolean("Manufacturer", legalentityroleinfo.extractBoolean("@manufacturer"));
				placeBoolean("Importer", legalentityroleinfo.extractBoolean("@importer"));
				placeBoolean("OnlyRepresentative", legalentityroleinfo.extractBoolean("@soleRepresentative"));
				placeBoolean("DownstreamUser", legalentityroleinfo.extractBoolean("@downstreamUser"));
			}
		endBlock();

		startBlock("ReferenceSubstance");
			placeDataProtection("Protection", i5doc.extractDataProtection("referenceSubstanceProtection"));
			placeDocumentReference("ReferenceSubstance", i5doc.extractDocumentReference("referenceSubstanceRef"));
		endBlock();

		startBlock("TypeOfSubstance");
			placePicklist("Composition", i5doc.extractPicklist("composition"));
			placePicklist("Origin", i5doc.extractPicklist("origin"));
		endBlock();

		// Each tradeName entry produces one OtherNames block with its own protection, type, name,
		// country and remarks.
		for (I5Block i5block : i5doc.extractBlocks("tradeNames", "tradeName")) {
			startBlock("OtherNames");
			placeDataProtection("Protection", dataProtectionOf(i5block));
				placePicklist("NameType", i5block.extractPicklist("nameType"));
				placeText("Name", i5block.extractText("name"));
				placePicklist("Country", i5block.extractPicklist("country"));
				placeText("Remarks", i5block.extractText("remarks"));
			endBlock();
		}

		// A new ContactMigrator is created for every contact. When it returns no key, the
		// ContactPersons entry is skipped entirely, along with that entry's protection setting.
		for (I5Block i5block : i5doc.extractBlocks("contactPersons", "contactPerson")) {
			DocumentKey contactKey = new ContactMigrator(this).migrate(i5block);
			if (contactKey != null) {
				startBlock("ContactPersons");
					placeDataProtection("DataProtection", dataProtectionOf(i5block));
					placeDocumentKey("ContactPerson", contactKey);
				endBlock();
			}
		}

		// A fresh section migrator is created for every source block and receives this migrator.
		// These loops write nothing when their list is empty.
		for (I5Block i5block : i5doc.extractBlocks("substanceCompositions", "substanceComposition")) {
			new SectionMigratorSubstance_1_2(this).migrateFromBlock(i5block);
		}

		// Section 1.3 is the only one here that receives the whole source document rather than a
		// block.
		new SectionMigrator_1_3(this).migrate(i5doc);

		// Single-block sections are guarded by a null check, so the section is simply skipped when
		// its block is missing.
		I5Block analyticalInformation = i5doc.extractSingleBlock("analyticalInformation");
		if (analyticalInformation != null) {
			new SectionMigrator_1_4(this).migrate(analyticalInformation);
		}

		for (I5Block i5block : i5doc.extractBlocks("jointSubmissions", "jointSubmission")) {
			new SectionMigrator_1_5(this).migrateFromBlock(i5block);
		}

		for (I5Block i5block : i5doc.extractBlocks("sponsors", "sponsor")) {
			new SectionMigrator_1_6(this).migrateFromBlock(i5block);
		}

		for (I5Block i5block : i5doc.extractBlocks("suppliers", "supplier")) {
			new SectionMigrator_1_7(this).migrateFromBlock(i5block);
		}

		for (I5Block i5block : i5doc.extractBlocks("recipients", "recipient")) {
			new SectionMigrator_1_8(this).migrateFromBlock(i5block);
		}

		for (I5Block i5block : i5doc.extractBlocks("productResearchDevs", "productResearchDev")) {
			new SectionMigrator_1_9(this).migrateFromBlock(i5block);
		}

		for (I5Block i5block : i5doc.extractBlocks("ghs", "ghs")) {
			new SectionMigrator_2_1(this).migrateFromBlock(i5block);
		}

		for (I5Block i5block : i5doc.extractBlocks("csfLabelForSubstance", "csfLabelForSubstance")) {
			new SectionMigrator_2_2(this).migrateFromBlock(i5block);
		}

		for (I5Block i5block : i5doc.extractBlocks("methodsManufacture", "methodManufacture")) {
			new SectionMigrator_3_1_1(this).migrateFromBlock(i5block);
		}

		for (I5Block i5block : i5doc.extractBlocks("methodsArticleProd", "methodArticleProd")) {
			new SectionMigrator_3_1_2(this).migrateFromBlock(i5block);
		}

		for (I5Block i5block : i5doc.extractBlocks("estimatedQuantities", "estimatedQuantity")) {
			new SectionMigrator_3_2(this).migrateFromBlock(i5block);
		}

		// This call uses a three-step path, where the other lists use a two-step container and
		// element pair.
		for (I5Block i5block : i5doc.extractBlocks("siteOperationInfo", "entries", "entry")) {
			new SectionMigrator_3_3(this).migrateFromBlock(i5block);
		}

		for (I5Block i5block : i5doc.extractBlocks("infoOnMixtures", "infoOnMixture")) {
			new SectionMigrator_3_4(this).migrateFromBlock(i5block);
		}

		// Section 3.5.0 receives the same identifiedUses block that is split into use categories
		// below.
		I5Block notReportedJustif = i5doc.extractSingleBlock("identifiedUses");
		if (notReportedJustif != null) {
			new SectionMigrator_3_5_0(this).migrateFromBlock(notReportedJustif);
		}

		I5Block identifieduses = i5doc.extractSingleBlock("identifiedUses");
		if (identifieduses != null) {
			// Each use category holds repeated use elements, and each category has its own
			// migrator, from 3.5.1 for manufacture to 3.5.6 for article service life.
			for (I5Block i5block : identifieduses.extractBlocks("manufacture", "use")) {
				new SectionMigrator_3_5_1(this).migrateFromBlock(i5block);
			}

			for (I5Block i5block : identifieduses.extractBlocks("formulation", "use")) {
				new SectionMigrator_3_5_2(this).migrateFromBlock(i5block);
			}

			for (I5Block i5block : identifieduses.extractBlocks("industrial", "use")) {
				new SectionMigrator_3_5_3(this).migrateFromBlock(i5block);
			}

			for (I5Block i5block : identifieduses.extractBlocks("professionalWorkers", "use")) {
				new SectionMigrator_3_5_4(this).migrateFromBlock(i5block);
			}

			for (I5Block i5block : identifieduses.extractBlocks("consumers", "use")) {
				new SectionMigrator_3_5_5(this).migrateFromBlock(i5block);
			}

			for (I5Block i5block : identifieduses.extractBlocks("articleServiceLife", "use")) {
				new SectionMigrator_3_5_6(this).migrateFromBlock(i5block);
			}
		}

		// Uses advised against cover four categories, from formulation to consumers. Manufacture
		// and article service life are not read here.
		I5Block usesAdvisedAgainst = i5doc.extractSingleBlock("usesAdvisedAgainst");
		if (usesAdvisedAgainst != null) {
			for (I5Block i5block : usesAdvisedAgainst.extractBlocks("formulation", "use")) {
				new SectionMigrator_3_6_1(this).migrateFromBlock(i5block);
			}

			for (I5Block i5block : usesAdvisedAgainst.extractBlocks("industrial", "use")) {
				new SectionMigrator_3_6_2(this).migrateFromBlock(i5block);
			}

			for (I5Block i5block : usesAdvisedAgainst.extractBlocks("professionalWorkers", "use")) {
				new SectionMigrator_3_6_3(this).migrateFromBlock(i5block);
			}

			for (I5Block i5block : usesAdvisedAgainst.extractBlocks("consumers", "use")) {
				new SectionMigrator_3_6_4(this).migrateFromBlock(i5block);
			}
		}

		I5Block envAssessment = i5doc.extractSingleBlock("envAssessment");
		if (envAssessment != null) {
			new SectionMigrator_3_7_2(this).migrateFromBlock(envAssessment);
		}

		I5Block genExposurePotential = i5doc.extractSingleBlock("genericExposurePotential");
		if (genExposurePotential != null) {
			new SectionMigrator_3_7_3(this).migrateFromBlock(genExposurePotential);
		}

		// Section 3.8 takes the whole list in one call, and only when the list is non-empty.
		List<I5Block> biocidalInformationBlocks = i5doc.extractBlocks("biocidalInformation", "biocidalInformation");
		if (!biocidalInformationBlocks.isEmpty()) {
			new SectionMigrator_3_8(this).migrateFromBlock(biocidalInformationBlocks);
		}

		for (I5Block i5block : i5doc.extractBlocks("authorisationApplications", "authorisationApplication")) {
			new SectionMigrator_3_10(this).migrateFromBlock(i5block);
		}

		for (I5Block i5block : i5doc.extractBlocks("mixtureAltNameRequestInfo", "mixtureAltNameRequestInfo")) {
			new SectionMigrator_14_2(this).migrateFromBlock(i5block);
		}

		// Template references are resolved into TemplateImpl objects and set on the substance in
		// list order.
		List<I5Block> templateBlocks = i5doc.extractBlocks("templates", "templateRef");
		List<TemplateImpl> templates = extractTemplates(templateBlocks);
		substance.setTemplates(templates);

		// This runs after every section migrator, so the ordering is prepared once all records
		// exist.
		prepareRecordOrdering(i5doc);

		return substance;
	}


	/**
	 * Scans the identifiers in order until it finds one whose regulatoryProgramme phrase value is
	 * 2971. If that identifier's ID is non-empty it is returned; otherwise the scan stops, so
	 * later matches are never checked. For blocks [A: other programme, B: 2971 with empty ID, C:
	 * 2971 with ID "x"], B ends the scan and the default name is used. When no name is found, an
	 * MR0039 warning is recorded and DEFAULT_CHEMICAL_NAME is returned.
	 */
	private String extractName_MR0039(List<I5Block> regProgrammeIdentifiers) {
		if (regProgrammeIdentifiers != null) {
			for (I5Block i5block : regProgrammeIdentifiers) {
				I5PhraseAndText regProg = i5block.extractPicklist("regulatoryProgramme");
				if (regProg != null && "2971".equals(regProg.getValue())) {
					String id = i5block.extractText("ID");
					if (!Strings.isNullOrEmpty(id)) {
						return id;
					}
					// only the first matching identifier is considered
					break;
				}
			}
		}

		// When the document has no key yet, empty strings are passed in place of both UUIDs, while
		// the key argument itself is passed unchanged.
		DocumentKey currentKey = currentlyGeneratedDocument.getDocumentKey();
		String currentUuid = currentKey == null ? "" : currentKey.getUuid();
		String currentSnapUuid = currentKey == null ? "" : currentKey.getSnapshotUuid();

		migrationContext.recordWarning(currentlyGeneratedDocument.getDocumentKey(), "MR0039", currentUuid, currentSnapUuid);
		return DEFAULT_CHEMICAL_NAME;
	}

}

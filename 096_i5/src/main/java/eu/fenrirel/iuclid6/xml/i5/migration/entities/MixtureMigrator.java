/*
 * Converts an I5 mixture document into a MixtureImpl. It first places the top-level fields, the
 * supply-chain role, the other names and the contact links directly. Each I5 section is then
 * handed to its own section migrator, which is constructed with this migrator so that it writes
 * into the same document being built. Sections run in a fixed order, and absent single blocks or
 * empty lists skip their migrator. The method ends with substance references, templates and
 * prepareRecordOrdering, and that call comes after all records have been produced.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.entities;

import eu.fenrirel.iuclid6.domain.document.MixtureImpl;
import eu.fenrirel.iuclid6.domain.document.TemplateImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migration.common.ContactMigrator;
import eu.fenrirel.iuclid6.xml.i5.migration.common.I5AbstractCompositeDocumentMigrator;
import eu.fenrirel.iuclid6.xml.i5.migration.fixedrecords.SectionMigrator_1_3;
import eu.fenrirel.iuclid6.xml.i5.migration.fixedrecords.SectionMigrator_1_4;
import eu.fenrirel.iuclid6.xml.i5.migration.fixedrecords.SectionMigrator_3_5_0;
import eu.fenrirel.iuclid6.xml.i5.migration.fixedrecords.SectionMigrator_3_7_2;
import eu.fenrirel.iuclid6.xml.i5.migration.fixedrecords.SectionMigrator_3_7_3;
import eu.fenrirel.iuclid6.xml.i5.migration.fixedrecords.SectionMigrator_3_8;
import eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords.SectionMigratorMixture_1_2;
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

/**
 * Document migrator for MixtureDocuments from I5 to I6 XML.
 */
public class MixtureMigrator extends I5AbstractCompositeDocumentMigrator implements I5DocumentMigrator<MixtureImpl> {

    public MixtureMigrator(MigrationContext migrationContext) {
        super(migrationContext, DocumentType.MIXTURE);
    }

    @Override
    public MixtureImpl migrate(I5Document i5doc) {
        // Starting the document comes first because every later place call and section migrator
        // writes into it; the name is set on the object and then read back for the MixtureName
        // field.
        MixtureImpl mixture = startDocument(MixtureImpl.class);
        mixture.setName(i5doc.extractText("mixtureName"));
        recordCommonDocumentInfo(i5doc);

        placeText("MixtureName", mixture.getName());
        placeText("PublicName", i5doc.extractText("publicName"));
        placeDataProtection("OwnerLegalEntityProtection", i5doc.extractDataProtection("ownerLegalEntityProtection"));
        // The owner reference is recorded through recordOwnerLegalEntity, and the key it returns
        // is the value placed as OwnerLegalEntity, so the recorded owner and the placed field stay
        // the same.
        DocumentKey ownerKey = recordOwnerLegalEntity(i5doc.extractDocumentReference("ownerLegalEntity"));
        placeDocumentKey("OwnerLegalEntity", ownerKey);
        placeDataProtection("ThirdPartyProtection", i5doc.extractDataProtection("thirdPartyProtection"));
        // The third party is placed as the raw I5 reference, unlike the owner, which goes through
        // recordOwnerLegalEntity first.
        placeDocumentReference("ThirdParty", i5doc.extractDocumentReference("thirdParty"));

        // RoleInSupplyChain is always opened and closed; when legalEntityRoleInfo is missing it
        // stays empty.
        startBlock("RoleInSupplyChain");
        I5Block legalentityroleinfo = i5doc.extractSingleBlock("legalEntityRoleInfo");
        if (legalentityroleinfo != null) {
            placeDataProtection("RoleProtection", dataProtectionOf(legalentityroleinfo));
            placeBoolean("Manufacturer", legalentityroleinfo.extractBoolean("@manufacturer"));
            placeBoolean("Importer", legalentityroleinfo.extractBoolean("@importer"));
            // The I5 soleRepresentative attribute is written to the OnlyRepresentative field.
            placeBoolean("OnlyRepresentative", legalentityroleinfo.extractBoolean("@soleRepresentative"));
            placeBoolean("DownstreamUser", legalentityroleinfo.extractBoolean("@downstreamUser"));
        }
        endBlock();

        // Each trade name becomes one OtherNames block, with its protection, name type, name,
        // country and remarks; no trade names means no blocks.
        for (I5Block i5block : i5doc.extractBlocks("tradeNames", "tradeName")) {
            startBlock("OtherNames");
            placeDataProtection("Protection", dataProtectionOf(i5block));
            placePicklist("NameType", i5block.extractPicklist("nameType"));
            placeText("Name", i5block.extractText("name"));
            placePicklist("Country", i5block.extractPicklist("country"));
            placeText("Remarks", i5block.extractText("remarks"));
            endBlock();
        }

        for (I5Block i5block : i5doc.extractBlocks("contactPersons", "contactPerson")) {
            // Contacts are migrated into separate documents, and a null key skips the
            // ContactPersons link for that block.
            DocumentKey contactKey = new ContactMigrator(this).migrate(i5block);
            if (contactKey != null) {
                startBlock("ContactPersons");
                placeDataProtection("DataProtection", dataProtectionOf(i5block));
                placeDocumentKey("ContactPerson", contactKey);
                endBlock();
            }
        }

        // Every composition block is passed to its own SectionMigratorMixture_1_2 instance; the
        // same migrator class is used again near the end for substance references.
        for (I5Block i5block : i5doc.extractBlocks("mixtureCompositions", "mixtureComposition")) {
        	new SectionMigratorMixture_1_2(this).migrateFromBlock(i5block);
        }

        // Section 1.3 reads from the whole I5 document rather than from a single block, so it runs
        // unconditionally.
        new SectionMigrator_1_3(this).migrate(i5doc);

        // Section 1.4 runs only when an analyticalInformation block exists, and it receives that
        // block rather than the document.
        I5Block analyticalInformationBlock = i5doc.extractSingleBlock("analyticalInformation");
        if (analyticalInformationBlock != null) {
            new SectionMigrator_1_4(this).migrate(analyticalInformationBlock);
        }

        // From here on, each repeated I5 block gets a fresh section migrator instance created with
        // this migrator as its target.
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

        // The container and item element names are both "ghs", so this reads the ghs entries found
        // under a ghs element.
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

        // The path has three element names, so the site entries are collected from entries nested
        // under siteOperationInfo.
        for (I5Block i5block : i5doc.extractBlocks("siteOperationInfo", "entries", "entry")) {
            new SectionMigrator_3_3(this).migrateFromBlock(i5block);
        }

        // The whole identifiedUses block is given to section 3.5.0; the same block is fetched
        // again below so that its individual use lists can be split out.
        I5Block identifiedUsesForNotReported = i5doc.extractSingleBlock("identifiedUses");
        if (identifiedUsesForNotReported != null) {
            new SectionMigrator_3_5_0(this).migrateFromBlock(identifiedUsesForNotReported);
        }

        // Each use category under identifiedUses, from manufacture to article service life, maps
        // to its own 3.5.x migrator in this order, and each use in a category becomes one record.
        I5Block identifiedUsesBlock = i5doc.extractSingleBlock("identifiedUses");
        if (identifiedUsesBlock != null) {
            for (I5Block i5block : identifiedUsesBlock.extractBlocks("manufacture", "use")) {
                new SectionMigrator_3_5_1(this).migrateFromBlock(i5block);
            }

            for (I5Block i5block : identifiedUsesBlock.extractBlocks("formulation", "use")) {
                new SectionMigrator_3_5_2(this).migrateFromBlock(i5block);
            }

            for (I5Block i5block : identifiedUsesBlock.extractBlocks("industrial", "use")) {
                new SectionMigrator_3_5_3(this).migrateFromBlock(i5block);
            }

            for (I5Block i5block : identifiedUsesBlock.extractBlocks("professionalWorkers", "use")) {
                new SectionMigrator_3_5_4(this).migrateFromBlock(i5block);
            }

            for (I5Block i5block : identifiedUsesBlock.extractBlocks("consumers", "use")) {
                new SectionMigrator_3_5_5(this).migrateFromBlock(i5block);
            }

            for (I5Block i5block : identifiedUsesBlock.extractBlocks("articleServiceLife", "use")) {
                new SectionMigrator_3_5_6(this).migrateFromBlock(i5block);
            }
        }

        // Uses advised against have four categories, formulation, industrial, professional workers
        // and consumers, mapped to 3.6.1 to 3.6.4; without the block none of them runs.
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
            // Sections 3.7.2 and 3.7.3 each take a single block and are skipped when their block
            // is absent.
            new SectionMigrator_3_7_2(this).migrateFromBlock(envAssessment);
        }

        I5Block genExposurePotential = i5doc.extractSingleBlock("genericExposurePotential");
        if (genExposurePotential != null) {
            new SectionMigrator_3_7_3(this).migrateFromBlock(genExposurePotential);
        }

        // Section 3.8 receives all biocidalInformation blocks as one list instead of one block per
        // call, and it is skipped entirely when the list is empty.
        List<I5Block> biocidalInformationBlocks = i5doc.extractBlocks("biocidalInformation", "biocidalInformation");
        if (!biocidalInformationBlocks.isEmpty() ) {
            new SectionMigrator_3_8(this).migrateFromBlock(biocidalInformationBlocks);
        }
        

        for (I5Block i5block : i5doc.extractBlocks("authorisationApplications", "authorisationApplication")) {
            new SectionMigrator_3_10(this).migrateFromBlock(i5block);
        }

        // Alternative name requests use the same element name for container and item, and each one
        // goes to section 14.2.
        for (I5Block i5block : i5doc.extractBlocks("mixtureAltNameRequestInfo", "mixtureAltNameRequestInfo")) {
            new SectionMigrator_14_2(this).migrateFromBlock(i5block);
        }
        
    	// The substance references are passed as a single list to the composition migrator after
    	// all sections have run.
    	List<I5Block> substanceRefblocks = i5doc.extractBlocks("substances", "substanceRef");
    	new SectionMigratorMixture_1_2(this).migrateFromSubstanceReferences(substanceRefblocks);

    	List<I5Block> templateBlocks = i5doc.extractBlocks("templates", "templateRef");
    	// The template references are resolved by extractTemplates and stored on the mixture
    	// object itself rather than placed as a block field.
    	List<TemplateImpl> templates = extractTemplates(templateBlocks);
    	mixture.setTemplates(templates);

        // Record ordering is prepared last, once every section migrator has added its records for
        // this document.
        prepareRecordOrdering(i5doc);
        return mixture;
    }

}

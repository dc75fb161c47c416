/*
 * Builds the backward migrators that take ppp documents from 4.0 back to 3.0. The constructor
 * passes this registrator to the static registerWith of each instruction class. The register
 * method puts each migrator it receives into one insertion-ordered set, and getMigrators returns
 * that set as a list. PppV4AutoMigrationProvider holds a single static instance and merges this
 * list into getBackwardsMigrators after the default migrators. The set is filled only while the
 * constructor runs, since nothing else in this class calls register.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v8.migrations;

import eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions.AddTranspRegInfoFixedRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions.AgedSorptionEndpointStudyRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions.AssessmentOfPotentialToxicityFlexibleSummaryV4BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions.AssessmentOtherAuthoritiesFlexibleRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURESDossierHeaderV4BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions.EU_PPP_BASIC_SUBSTANCEDossierHeaderV4BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions.EU_PPP_MAXIMUM_RESIDUE_LEVELSDossierHeaderV4BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions.EU_PPP_MICROORGANISMS_FOR_MIXTURESDossierHeaderV4BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions.EnvironmentQualitativeExposureAssessmentFlexibleSummaryV4BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions.ExpressionInAFreshwaterEnvironmentEndpointStudyRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions.ExpressionInATerrestrialEnvironmentEndpointStudyRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions.ExpressionInSoilEndpointSummaryV4BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions.ExpressionInWaterEndpointSummaryV4BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions.GAPFlexibleRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions.GenomicCharacterisationMicroorganismEndpointStudyRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions.InformationEcotoxicityMetabolitesFlexibleSummaryV4BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions.InformationToxicityMetabolitesFlexibleSummaryV4BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions.IsomericCompositionRiskAssessmentFlexibleSummaryV4BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions.MagnitudeResiduesPlantsEndpointSummaryV4BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions.Manufacturer_EU_PPPFlexibleRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions.MetabolismPlantsEndpointSummaryV4BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions.PathogenicityInfectivityHumansFlexibleSummaryV4BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions.ResidueFoodEndpointSummaryV4BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions.ResiduesInLivestockFlexibleSummaryV4BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions.ResiduesProcessedCommoditiesEndpointStudyRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions.ToxRefValuesFlexibleSummaryV4BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions.TransportViaAirEndpointStudyRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class that creates all backwards Migrator instances from the instructions in the instructions package.
 *
 */
public final class PppV4BackwardsMigrators implements MigratorRegistrator {

    /**
     * Used only in the constructor's catch block, so it logs nothing on a successful build.
     */
    private static final Logger LOG = LoggerFactory.getLogger(PppV4BackwardsMigrators.class);

    /**
     * A linked set keeps registration order, and a migrator equal to one already registered is
     * dropped without notice.
     */
    private final Set<Migrator> migrators = new LinkedHashSet<>();

    /**
     * Each registerWith call hands this registrator in, and getMigrators returns the migrators in
     * the order of these calls. In the provider, a migrator whose meta info matches a default
     * migrator takes that default's place. The others follow the defaults in this order.
     */
    public PppV4BackwardsMigrators() {
        // One try block covers every registration. The first failing call stops the rest and the
        // exception is rethrown, so a caller never gets an instance holding only part of the set.
        try {

            // The calls are listed in ASCII order of class name, which is also the order
            // getMigrators returns. A new line placed out of that order still works, but it
            // changes where its migrator appears.
            AddTranspRegInfoFixedRecordV4BackwardsMigrator.registerWith(this);

            AgedSorptionEndpointStudyRecordV4BackwardsMigrator.registerWith(this);

            AssessmentOfPotentialToxicityFlexibleSummaryV4BackwardsMigrator.registerWith(this);

            AssessmentOtherAuthoritiesFlexibleRecordV4BackwardsMigrator.registerWith(this);

            // The four dossier header migrators sit together here only because of the name
            // ordering. Nothing in this class groups migrators by document kind.
            EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURESDossierHeaderV4BackwardsMigrator.registerWith(this);

            EU_PPP_BASIC_SUBSTANCEDossierHeaderV4BackwardsMigrator.registerWith(this);

            EU_PPP_MAXIMUM_RESIDUE_LEVELSDossierHeaderV4BackwardsMigrator.registerWith(this);

            EU_PPP_MICROORGANISMS_FOR_MIXTURESDossierHeaderV4BackwardsMigrator.registerWith(this);

            EnvironmentQualitativeExposureAssessmentFlexibleSummaryV4BackwardsMigrator.registerWith(this);

            ExpressionInAFreshwaterEnvironmentEndpointStudyRecordV4BackwardsMigrator.registerWith(this);

            ExpressionInATerrestrialEnvironmentEndpointStudyRecordV4BackwardsMigrator.registerWith(this);

            ExpressionInSoilEndpointSummaryV4BackwardsMigrator.registerWith(this);

            ExpressionInWaterEndpointSummaryV4BackwardsMigrator.registerWith(this);

            // GAPFlexibleRecord sorts before GenomicCharacterisation because uppercase 'A' comes
            // before lowercase 'e' in ASCII.
            GAPFlexibleRecordV4BackwardsMigrator.registerWith(this);

            GenomicCharacterisationMicroorganismEndpointStudyRecordV4BackwardsMigrator.registerWith(this);

            InformationEcotoxicityMetabolitesFlexibleSummaryV4BackwardsMigrator.registerWith(this);

            InformationToxicityMetabolitesFlexibleSummaryV4BackwardsMigrator.registerWith(this);

            IsomericCompositionRiskAssessmentFlexibleSummaryV4BackwardsMigrator.registerWith(this);

            MagnitudeResiduesPlantsEndpointSummaryV4BackwardsMigrator.registerWith(this);

            // Manufacturer_EU_PPP follows MagnitudeResidues because the fourth letters 'n' and 'g'
            // decide the order.
            Manufacturer_EU_PPPFlexibleRecordV4BackwardsMigrator.registerWith(this);

            MetabolismPlantsEndpointSummaryV4BackwardsMigrator.registerWith(this);

            PathogenicityInfectivityHumansFlexibleSummaryV4BackwardsMigrator.registerWith(this);

            ResidueFoodEndpointSummaryV4BackwardsMigrator.registerWith(this);

            ResiduesInLivestockFlexibleSummaryV4BackwardsMigrator.registerWith(this);

            ResiduesProcessedCommoditiesEndpointStudyRecordV4BackwardsMigrator.registerWith(this);

            ToxRefValuesFlexibleSummaryV4BackwardsMigrator.registerWith(this);

            // A migrator whose registerWith is not called in this block never reaches the set, so
            // the provider never sees it for the 4.0 to 3.0 direction.
            TransportViaAirEndpointStudyRecordV4BackwardsMigrator.registerWith(this);

        } catch (Exception e) {
            // The stack trace is written to the log before the exception leaves. The cause is
            // therefore on record even when the caller wraps it, as happens when the provider's
            // static field initialiser fails.
            LOG.error("Something went wrong with instantiating migrators", e);
            // Rethrowing a caught Exception compiles only because the try block throws no checked
            // exceptions. A registerWith that declares one would force this constructor to declare
            // it too.
            throw e;
        }
    }

    /**
     * Returns a copy, so callers cannot add to or clear the registered set.
     */
    public List<Migrator> getMigrators() {
        // Each call builds a new list, but the migrator objects in it are the registered ones.
        // Callers that use the same instance, as the provider does, therefore share those objects.
        return new ArrayList<>(this.migrators);
    }

    /**
     * Set.add returns false for a migrator equal to one already held, and that result is ignored.
     * The first instance and its position stay in place.
     */
    @Override
    public MigratorRegistrator register(Migrator migrator) {
        // Returning this lets register calls be chained.
        this.migrators.add(migrator);
        return this;
    }
}

/*
 * Exposes the au_ind_chem version 1.0 migrations by inheriting all behaviour unchanged.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v1.migration;

import eu.fenrirel.iuclid6.nicnasdefinitions.v1.migrations.Au_ind_chemV1AutoMigrationProvider;

public class NicnasV1MigrationProvider extends Au_ind_chemV1AutoMigrationProvider {

}

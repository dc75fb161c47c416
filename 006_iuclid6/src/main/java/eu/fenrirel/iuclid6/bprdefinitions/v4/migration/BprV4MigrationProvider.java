/*
 * Publishes the bpr 4.0 migration provider in this package, inheriting all behaviour from
 * BprV4AutoMigrationProvider unchanged.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v4.migration;

import eu.fenrirel.iuclid6.bprdefinitions.v4.migrations.BprV4AutoMigrationProvider;

public class BprV4MigrationProvider
extends BprV4AutoMigrationProvider
{}

/*
 * Picks a migrator for one i5 document and builds a fresh instance around the shared migration
 * context on every call. findMigrator branches on the document's i5 type. Entity types and
 * annotations map straight to one migrator class, while endpoint summaries, endpoint records and
 * dossiers are routed by their subtype string to findSummaryMigrator, findSectionMigrator or
 * findDossierMigrator. Dossier selection also reads the type of the dossier subject and asks the
 * context whether the chosen submission type may be created for that subject, falling back to a
 * COMPLETE header when it may not. For a COMPLETE dossier of a substance,
 * determineMigrationOfComplete_MR0044 inspects the context's document set, so its answer depends
 * on what that set holds when the dossier is looked up. Unmatched types or subtype strings give
 * null rather than an exception.
 */
package eu.fenrirel.iuclid6.xml.i5.migration;

import eu.fenrirel.iuclid6.io.api.read.UnsupportedDocumentException;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.xml.i5.common.I5DocumentType;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migration.dossierheaders.AbstractDossierMigrator;
import eu.fenrirel.iuclid6.xml.i5.migration.dossierheaders.DossierHeaderDefaultTypeMigrator;
import eu.fenrirel.iuclid6.xml.i5.migration.dossierheaders.DossierHeaderType10Migrator;
import eu.fenrirel.iuclid6.xml.i5.migration.dossierheaders.DossierHeaderType11Migrator;
import eu.fenrirel.iuclid6.xml.i5.migration.dossierheaders.DossierHeaderType1Migrator;
import eu.fenrirel.iuclid6.xml.i5.migration.dossierheaders.DossierHeaderType3Migrator;
import eu.fenrirel.iuclid6.xml.i5.migration.dossierheaders.DossierHeaderType4Migrator;
import eu.fenrirel.iuclid6.xml.i5.migration.dossierheaders.DossierHeaderType5Migrator;
import eu.fenrirel.iuclid6.xml.i5.migration.dossierheaders.DossierHeaderType6Migrator;
import eu.fenrirel.iuclid6.xml.i5.migration.dossierheaders.DossierHeaderType7Migrator;
import eu.fenrirel.iuclid6.xml.i5.migration.dossierheaders.DossierHeaderType8Migrator;
import eu.fenrirel.iuclid6.xml.i5.migration.dossierheaders.DossierHeaderType9Migrator;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_10_1;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_10_2;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_14_3_2;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_14_3_3;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_3_9_1;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_4_1;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_4_10;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_4_11;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_4_12;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_4_13;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_4_14;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_4_15;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_4_16;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_4_17;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_4_18;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_4_19;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_4_2;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_4_20;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_4_21;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_4_22;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_4_23;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_4_24;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_4_25;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_4_26;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_4_27;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_4_28;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_4_29;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_4_3;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_4_30;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_4_31;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_4_32;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_4_33;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_4_34;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_4_35;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_4_36;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_4_4;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_4_5;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_4_6;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_4_7;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_4_8;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_4_9;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_5_1_1;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_5_1_2;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_5_1_3;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_5_1_4;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_5_2_1;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_5_2_2;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_5_2_3;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_5_2_4;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_5_3_1;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_5_3_2;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_5_4_1;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_5_4_2;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_5_4_3;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_5_4_4;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_5_5_1;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_5_5_2;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_5_6;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_6_1_1;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_6_1_2;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_6_1_3;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_6_1_4;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_6_1_5;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_6_1_6;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_6_1_7;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_6_1_8;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_6_2;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_6_3_1;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_6_3_2;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_6_3_3;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_6_3_4;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_6_3_5;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_6_3_6;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_6_4;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_6_5;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_6_6;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_7_10_1;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_7_10_2;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_7_10_3;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_7_10_4;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_7_10_5;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_7_11;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_7_12;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_7_1_1;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_7_1_2;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_7_2_1;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_7_2_2;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_7_2_3;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_7_2_4;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_7_3_1;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_7_3_2;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_7_4_1;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_7_4_2;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_7_5_1;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_7_5_2;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_7_5_3;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_7_5_4;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_7_6_1;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_7_6_2;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_7_7;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_7_8_1;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_7_8_2;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_7_8_3;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_7_9_1;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_7_9_2;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_7_9_3;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_8;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_9_1_1;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_9_1_2;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_9_1_3;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_9_2_1;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_9_2_2;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_9_3;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_9_4;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords.SectionMigrator_9_5;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_10;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_4;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_4_1;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_4_10;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_4_11;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_4_12;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_4_13;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_4_14;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_4_15;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_4_16;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_4_17;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_4_18;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_4_19;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_4_2;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_4_21;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_4_22;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_4_23;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_4_3;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_4_4;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_4_5;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_4_6;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_4_7;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_4_8;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_4_9;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_5;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_5_1;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_5_1_1;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_5_1_2;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_5_1_3;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_5_1_4;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_5_2;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_5_2_1;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_5_2_2;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_5_2_3;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_5_3;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_5_3_1;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_5_3_2;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_5_4;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_5_4_1;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_5_4_2;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_5_5;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_6;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_6_1;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_6_1_1;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_6_1_2;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_6_1_3;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_6_1_4;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_6_1_5;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_6_1_6;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_6_1_7;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_6_1_8;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_6_2;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_6_3;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_6_3_1;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_6_3_2;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_6_3_3;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_6_3_4;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_6_3_5;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_6_3_6;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_7;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_7_1;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_7_10;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_7_11;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_7_2;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_7_3;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_7_4;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_7_5;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_7_6;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_7_7;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_7_8;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_7_9_1;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_7_9_2;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_7_9_3;
import eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries.SummaryMigrator_9;
import eu.fenrirel.iuclid6.xml.i5.migration.entities.AnnotationMigrator;
import eu.fenrirel.iuclid6.xml.i5.migration.entities.CategoryMigrator;
import eu.fenrirel.iuclid6.xml.i5.migration.entities.LegalEntityMigrator;
import eu.fenrirel.iuclid6.xml.i5.migration.entities.MixtureMigrator;
import eu.fenrirel.iuclid6.xml.i5.migration.entities.ReferenceSubstanceMigrator;
import eu.fenrirel.iuclid6.xml.i5.migration.entities.SiteMigrator;
import eu.fenrirel.iuclid6.xml.i5.migration.entities.SubstanceMigrator;
import eu.fenrirel.iuclid6.xml.i5.migration.entities.TemplateMigrator;
import eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords.SectionMigrator_11;
import eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords.SectionMigrator_12;
import eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords.SectionMigrator_13;
import eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords.SectionMigrator_14_1;
import eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords.SectionMigrator_14_3_1;
import eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords.SectionMigrator_14_3_4;
import eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords.SectionMigrator_14_3_6;
import eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords.SectionMigrator_14_3_8;
import eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords.SectionMigrator_14_3_9;
import eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords.SectionMigrator_2_3;
import eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords.SectionMigrator_3_7_1;
import eu.fenrirel.iuclid6.xml.i5.migration.flexiblesummaries.SummaryMigrator_14_3_1;
import eu.fenrirel.iuclid6.xml.i5.migration.flexiblesummaries.SummaryMigrator_14_3_10;
import eu.fenrirel.iuclid6.xml.i5.migration.flexiblesummaries.SummaryMigrator_14_3_5;
import eu.fenrirel.iuclid6.xml.i5.migration.flexiblesummaries.SummaryMigrator_14_3_7;
import eu.fenrirel.iuclid6.xml.i5.migration.flexiblesummaries.SummaryMigrator_2_3;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.I5DocumentMigrator;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigratorFinder;

import java.util.HashSet;
import java.util.Set;

/**
 * Finds the migrator to be used for the given i5-document.
 */
public class MigratorListing implements MigratorFinder {
  /**
   * Handed to every migrator created here, and also queried during dossier selection for
   * submission types, generic document definitions and the document set. It is set once in the
   * constructor and never reassigned, so all migrators from one finder share the same context.
   */
  private final I5MigrationContext context;


  /**
   * Stores the context as given, without a null check. Every migrator built by this finder
   * receives this same instance, so any state the migrators keep in the context is shared between
   * them.
   */
  public MigratorListing(final I5MigrationContext migrationContext) {
    this.context = migrationContext;
  }

  /**
   * Returns a new migrator on each call, or null when the i5 type has no case here, so callers
   * must handle null. Unknown types do not throw, but the dossier path can throw
   * UnsupportedDocumentException. A null i5 type makes the enum switch throw NullPointerException,
   * as Java does for any switch on a null enum.
   */
  @Override
  public I5DocumentMigrator findMigrator(final I5Document i5doc) {
    // The seven entity types and ANNOTATION are resolved from the i5 type alone. The summary,
    // record and dossier types need the document's subtype string, and for dossiers also the
    // subject reference.
    switch (i5doc.getI5DocumentType()) {
      // Here SUBSTANCE means the document itself is a substance. It has nothing to do with the
      // subject-type test that findDossierMigrator applies to dossiers.
      case LEGAL_ENTITY:
        return new LegalEntityMigrator(context);
      case REFERENCESUBSTANCE:
        return new ReferenceSubstanceMigrator(context);
      case SITE:
        return new SiteMigrator(context);
      case SUBSTANCE:
        return new SubstanceMigrator(context);
      case MIXTURE:
        return new MixtureMigrator(context);
      case CATEGORY:
        return new CategoryMigrator(context);
      case TEMPLATE:
        return new TemplateMigrator(context);

      // Summaries and records can share the same subtype string. For example, PC_MELTING gives
      // SummaryMigrator_4_2 on this branch and SectionMigrator_4_2 on the record branch, so the i5
      // type is what decides between the two lookups.
      case ENDPOINT_SUMMARY:
        return findSummaryMigrator(i5doc.getDocumentSubtype());
      // Both record types fall through to the same lookup, so a given subtype resolves to the same
      // section migrator class whichever of the two types the document carries.
      case ENDPOINT_RECORD:
      case ENDPOINT_STUDYRECORD:
        return findSectionMigrator(i5doc.getDocumentSubtype());
      // Unlike the summary and record branches, this one passes the whole document on, because the
      // dossier lookup needs the dossierSubject reference as well as the subtype.
      case DOSSIER:
        return findDossierMigrator(i5doc);

      // Like the entity types above, ANNOTATION is resolved from the i5 type alone and needs no
      // subtype.
      case ANNOTATION:
        return new AnnotationMigrator(context);

      // Any i5 type without a case ends here, and the caller receives null.
      default:
        break;
    }

    // Reached only through the default branch, because every handled case returns inside the
    // switch, even when the helper it calls returns null.
    return null;
  }

  /**
   * Chooses the dossier header migrator in three steps. First it maps the template identifier, and
   * for BIOC_ACTIVE_SUBSTANCE also the subject type, to a header class and a target subtype. Then
   * it maps the i5 subject type to an i6 base entity type. Finally it asks the context whether
   * that migrator's submission type applies to the base type, and builds a COMPLETE header if it
   * does not. The COMPLETE template returns early and skips the last two steps.
   */
  private I5DocumentMigrator findDossierMigrator(final I5Document i5doc) {
    // The template identifier is the i5 dossier subtype. An unknown value falls to the default
    // case and gives null, while a null value makes the String switch below throw
    // NullPointerException.
    final var dossierTemplateIdentifier = i5doc.getDocumentSubtype();
    // Read before the switch because both the BIOC_ACTIVE_SUBSTANCE branch and the later
    // applicability check depend on the subject's i5 type. It is read even for templates that end
    // up with no migrator at all.
    final var i5SubjectType = i5doc.extractDocumentReference("dossierSubject").getI5Type();
    AbstractDossierMigrator migrator;
    switch (dossierTemplateIdentifier) {
      // Only SUBSTANCE and MIXTURE subjects get a Type1 header here, each with its own target
      // subtype. Any other subject type gets a default-type COMPLETE header, and that header still
      // passes through the structure-definition and applicability checks below.
      case "BIOC_ACTIVE_SUBSTANCE": /* The dossier header depends on the type of the dossier subject. */
        switch (i5SubjectType) {
          case SUBSTANCE:
            // The target subtype replaces the template string, so the single i5 template
            // BIOC_ACTIVE_SUBSTANCE can lead to either of two dossier definitions, depending on
            // the subject.
            migrator = new DossierHeaderType1Migrator(context, "BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES");
            break;
          case MIXTURE:
            migrator = new DossierHeaderType1Migrator(context, "BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES");
            break;
          default:
            // Unlike the COMPLETE case further down, this COMPLETE header is not returned early.
            // It can therefore still trigger UnsupportedDocumentException, or be replaced by the
            // identical fallback.
            migrator = new DossierHeaderDefaultTypeMigrator(context, "COMPLETE");
        }
        break;

      // From here on, most templates keep their own string as the target subtype. The header class
      // varies per template, and some classes are shared across unrelated templates.
      case "BIOC_BIOCIDAL_PRODUCT":
        migrator = new DossierHeaderType1Migrator(context, "BIOC_BIOCIDAL_PRODUCT");
        break;
      case "BIOC_SUBSTANCE_OF_CONCERN":
        migrator = new DossierHeaderDefaultTypeMigrator(context, "BIOC_SUBSTANCE_OF_CONCERN");
        break;

      // Both basic-information templates use the default header class, one for substances and one
      // with the MIXTURE suffix. No subject-type test is made here; the applicability check below
      // is the only guard.
      case "BIOC_BASIC_INFORMATION":
        migrator = new DossierHeaderDefaultTypeMigrator(context, "BIOC_BASIC_INFORMATION");
        break;
      case "BIOC_BASIC_INFORMATION_MIXTURE":
        migrator = new DossierHeaderDefaultTypeMigrator(context, "BIOC_BASIC_INFORMATION_MIXTURE");
        break;

      // CLP_ALTERNATIVE_NAME uses the Type1 header, while CLP_NOTIF and CLP_CLH use Type3, the
      // same class as five of the REACH templates that follow.
      case "CLP_ALTERNATIVE_NAME":
        migrator = new DossierHeaderType1Migrator(context, "CLP_ALTERNATIVE_NAME");
        break;
      case "CLP_NOTIF":
        migrator = new DossierHeaderType3Migrator(context, "CLP_NOTIF");
        break;
      case "CLP_CLH":
        migrator = new DossierHeaderType3Migrator(context, "CLP_CLH");
        break;

      // Type3 is reused for R_A15_SVHC, R_A15_REST, R_DU_REPORT, R_SUB_EVAL and R_PPORD.
      // R_INQUIRY, R_AUTH_APPL and R_SIA_NOTIF each get their own class: Type7, Type4 and Type5.
      case "R_INQUIRY":
        migrator = new DossierHeaderType7Migrator(context, "R_INQUIRY");
        break;
      case "R_A15_SVHC":
        migrator = new DossierHeaderType3Migrator(context, "R_A15_SVHC");
        break;
      case "R_A15_REST":
        migrator = new DossierHeaderType3Migrator(context, "R_A15_REST");
        break;
      case "R_DU_REPORT":
        migrator = new DossierHeaderType3Migrator(context, "R_DU_REPORT");
        break;
      case "R_SUB_EVAL":
        migrator = new DossierHeaderType3Migrator(context, "R_SUB_EVAL");
        break;
      case "R_PPORD":
        migrator = new DossierHeaderType3Migrator(context, "R_PPORD");
        break;
      case "R_AUTH_APPL":
        migrator = new DossierHeaderType4Migrator(context, "R_AUTH_APPL");
        break;
      case "R_SIA_NOTIF":
        migrator = new DossierHeaderType5Migrator(context, "R_SIA_NOTIF");
        break;

      // All five tonnage-band templates use Type6. The target subtype repeats the template string,
      // except that R>1000 becomes R_ABOVE_1000, so the '>' character never reaches the subtype.
      case "R_1-10_PC":
        migrator = new DossierHeaderType6Migrator(context, "R_1-10_PC");
        break;
      case "R_1-10_STD":
        migrator = new DossierHeaderType6Migrator(context, "R_1-10_STD");
        break;
      case "R_10-100":
        migrator = new DossierHeaderType6Migrator(context, "R_10-100");
        break;
      case "R_100-1000":
        migrator = new DossierHeaderType6Migrator(context, "R_100-1000");
        break;
      case "R>1000":
        migrator = new DossierHeaderType6Migrator(context, "R_ABOVE_1000");
        break;

      // Type8, Type9 and Type10 each serve one template, while the two R_INT_TR bands share
      // Type11. R_INT_TR>1000 is renamed to R_INT_TR_ABOVE_1000 in the same way as R>1000 above.
      case "R_JS_MBER":
        migrator = new DossierHeaderType8Migrator(context, "R_JS_MBER");
        break;
      case "R_INT_JS_MBER":
        migrator = new DossierHeaderType9Migrator(context, "R_INT_JS_MBER");
        break;
      case "R_INT_ONSITE":
        migrator = new DossierHeaderType10Migrator(context, "R_INT_ONSITE");
        break;
      case "R_INT_TR_1-1000":
        migrator = new DossierHeaderType11Migrator(context, "R_INT_TR_1-1000");
        break;
      case "R_INT_TR>1000":
        migrator = new DossierHeaderType11Migrator(context, "R_INT_TR_ABOVE_1000");
        break;

      // CHESAR and ENDP keep their own names as target subtypes and use the default header class.
      case "CHESAR":
        migrator = new DossierHeaderDefaultTypeMigrator(context,"CHESAR");
        break;
      case "ENDP":
        migrator = new DossierHeaderDefaultTypeMigrator(context,"ENDP");
        break;

      // OECD is renamed to OECD_SIDS on the way through, while OECD_HT is passed on unchanged.
      case "OECD":
        migrator = new DossierHeaderDefaultTypeMigrator(context, "OECD_SIDS");
        break;
      case "OECD_HT":
        migrator = new DossierHeaderDefaultTypeMigrator(context, "OECD_HT");
        break;

      // COMPLETE is the only case that returns from inside the switch. A substance subject may be
      // promoted to R_COMPLETE by determineMigrationOfComplete_MR0044; every other subject type,
      // including mixtures and categories, keeps COMPLETE.
      case "COMPLETE":
        final var subtype = i5SubjectType == I5DocumentType.SUBSTANCE
            ? determineMigrationOfComplete_MR0044()
            : "COMPLETE";
        migrator = new DossierHeaderDefaultTypeMigrator(context, subtype);
        // Returning here skips both the structure-definition null check and the applicability
        // check. A header chosen on this path is never swapped for the fallback, and this method
        // never raises UnsupportedDocumentException for it.
        return migrator;

      // An unrecognised template identifier leaves the migrator null, and the check below turns
      // that into a null result. The subject-type mapping is never reached in that case.
      default:
        migrator = null;
        break;
    }

    if(null == migrator) {
      return null; /* No migrator registered for the dossier subtype. */
    }

    // Only SUBSTANCE, MIXTURE and CATEGORY subjects have an i6 base type here. Any other subject
    // type, such as TEMPLATE or LEGAL_ENTITY, leaves the base type null, and
    // isApplicableForDossierCreation then receives that null.
    final DocumentType i6BaseEntityType;
    if(i5SubjectType == I5DocumentType.SUBSTANCE) {
      i6BaseEntityType = DocumentType.SUBSTANCE;
    } else if(i5SubjectType == I5DocumentType.MIXTURE) {
      i6BaseEntityType = DocumentType.MIXTURE;
    } else if(i5SubjectType == I5DocumentType.CATEGORY) {
      i6BaseEntityType = DocumentType.CATEGORY;
    } else {
      i6BaseEntityType = null;
    }

    // If the migrator cannot resolve its structure definition, this lookup throws
    // UnsupportedDocumentException with the i5 template identifier. The legislation is reported as
    // unknown because it cannot be read from a definition that is absent.
    if(migrator.getStructureDefinition() == null) {
      throw new UnsupportedDocumentException("<Unknown legislation>", dossierTemplateIdentifier);
    }
    // The submission type is looked up by the subtype that the migrator's structure definition
    // reports, not by the string given to its constructor. A renamed target such as R_ABOVE_1000
    // is therefore checked under whatever identifier that definition carries.
    final var submissionTypeID = migrator.getStructureDefinition().getDefinitionIdentifier().getDocumentSubType();
    final var submissionType = this.context.getSubmissionType(submissionTypeID);
    // Applicability is decided by the context's submission type for the subject's i6 base type.
    // For example, an R_10-100 template on a substance subject keeps its Type6 header only if that
    // submission type accepts SUBSTANCE; otherwise the fallback below is used.
    if(submissionType.isApplicableForDossierCreation(i6BaseEntityType)) {
      return migrator;
    }

    // A new default-type migrator is built instead of reusing the rejected one. It is returned
    // without a check of its own structure definition or applicability, so this path cannot throw
    // UnsupportedDocumentException.
    return new DossierHeaderDefaultTypeMigrator(context, "COMPLETE"); // if the found dossier type is not applicable to the subject, fall back to COMPLETE
  }

  /**
   * Maps a record subtype to its section migrator, covering both the endpoint-study-record classes
   * and the flexible-record classes. The package a class comes from does not affect how it is
   * chosen. Unknown subtypes return null, and a null subtype makes the String switch throw
   * NullPointerException. Every match builds a new instance with the shared context.
   */
  private I5DocumentMigrator findSectionMigrator(final String sectionType) {
    switch (sectionType) {
      // ASSESSMENT_PBT is also a summary key. Here it resolves to the flexible-record
      // SectionMigrator_2_3, while findSummaryMigrator resolves it to the flexible-summary
      // SummaryMigrator_2_3.
      case "ASSESSMENT_PBT":
        return new SectionMigrator_2_3(context);

      // MA_EXPO_LOCAL uses a flexible-record class, while TO_EMISSION_PRESERVATIVE uses an
      // endpoint-study-record class.
      case "MA_EXPO_LOCAL":
        return new SectionMigrator_3_7_1(context);
      case "TO_EMISSION_PRESERVATIVE":
        return new SectionMigrator_3_9_1(context);

      // Keys in this block map one to one onto SectionMigrator_4_1 to SectionMigrator_4_36. The
      // summary lookup reuses most of them but has no entry for PC_NON_SATURATED_PH or for the
      // keys from AGGLOMERATION_AGGREGATION onward, so those subtypes give null when they arrive
      // as summaries.
      case "GI_GENERAL_INFORM":
        return new SectionMigrator_4_1(context);
      case "PC_MELTING":
        return new SectionMigrator_4_2(context);
      case "PC_BOILING":
        return new SectionMigrator_4_3(context);
      case "PC_DENSITY":
        return new SectionMigrator_4_4(context);
      case "PC_GRANULOMETRY":
        return new SectionMigrator_4_5(context);
      case "PC_VAPOUR":
        return new SectionMigrator_4_6(context);
      case "PC_PARTITION":
        return new SectionMigrator_4_7(context);
      case "PC_WATER_SOL":
        return new SectionMigrator_4_8(context);
      case "PC_SOL_ORGANIC":
        return new SectionMigrator_4_9(context);
      case "PC_SURFACE_TENSION":
        return new SectionMigrator_4_10(context);
      case "PC_FLASH":
        return new SectionMigrator_4_11(context);
      case "PC_AUTO_FLAMM":
        return new SectionMigrator_4_12(context);
      case "PC_FLAMM":
        return new SectionMigrator_4_13(context);
      case "PC_EXPL":
        return new SectionMigrator_4_14(context);
      case "PC_OXID":
        return new SectionMigrator_4_15(context);
      case "PC_OXID_REDUCTION":
        return new SectionMigrator_4_16(context);
      case "PC_STABILITY_ORGANIC":
        return new SectionMigrator_4_17(context);
      case "ME_REACTIVITY":
        return new SectionMigrator_4_18(context);
      case "PC_THERMAL_STABILITY":
        return new SectionMigrator_4_19(context);
      case "PC_NON_SATURATED_PH":
        return new SectionMigrator_4_20(context);
      case "PC_DISSOCIATION":
        return new SectionMigrator_4_21(context);
      case "PC_VISCOSITY":
        return new SectionMigrator_4_22(context);
      case "PC_OTHER":
        return new SectionMigrator_4_23(context);
      case "AGGLOMERATION_AGGREGATION":
        return new SectionMigrator_4_24(context);
      case "CRYSTALLINE_PHASE":
        return new SectionMigrator_4_25(context);
      case "CRYSTALLITE_AND_GRAIN_SIZE":
        return new SectionMigrator_4_26(context);
      case "ASPECT_RATIO_SHAPE":
        return new SectionMigrator_4_27(context);
      case "SPECIFIC_SURFACE_AREA":
        return new SectionMigrator_4_28(context);
      case "ZETA_POTENTIAL":
        return new SectionMigrator_4_29(context);
      case "SURFACE_CHEMISTRY":
        return new SectionMigrator_4_30(context);
      case "DUSTINESS":
        return new SectionMigrator_4_31(context);
      case "POROSITY":
        return new SectionMigrator_4_32(context);
      case "POUR_DENSITY":
        return new SectionMigrator_4_33(context);
      case "PHOTOCATALYTIC_ACTIVITY":
        return new SectionMigrator_4_34(context);
      case "RADICAL_FORMATION_POTENTIAL":
        return new SectionMigrator_4_35(context);
      case "CATALYTIC_ACTIVITY":
        return new SectionMigrator_4_36(context);

      // EN_MAIN_DEGRADATION, EN_DISTRIBUTION, EN_DISTRIBUTION_OTHER, EN_MONITORING,
      // EN_FIELD_STUDIES and EN_OTHER have record migrators but no summary migrator. Grouping keys
      // such as ENV_STABILITY or ENV_BIODEGRADATION exist only in findSummaryMigrator and return
      // null here.
      case "TO_PHOTOTRANS_AIR":
        return new SectionMigrator_5_1_1(context);
      case "TO_HYDROLYSIS":
        return new SectionMigrator_5_1_2(context);
      case "TO_PHOTOTRANS_WATER":
        return new SectionMigrator_5_1_3(context);
      case "TO_PHOTOTRANS_SOIL":
        return new SectionMigrator_5_1_4(context);
      case "TO_BIODEG_WATER_SCREEN":
        return new SectionMigrator_5_2_1(context);
      case "TO_BIODEG_WATER_SIM":
        return new SectionMigrator_5_2_2(context);
      case "EN_STABILITY_IN_SOIL":
        return new SectionMigrator_5_2_3(context);
      case "EN_MAIN_DEGRADATION":
        return new SectionMigrator_5_2_4(context);
      case "EN_BIOACCUMULATION":
        return new SectionMigrator_5_3_1(context);
      case "EN_BIOACCU_TERR":
        return new SectionMigrator_5_3_2(context);
      case "EN_ADSORPTION":
        return new SectionMigrator_5_4_1(context);
      case "EN_HENRY_LAW":
        return new SectionMigrator_5_4_2(context);
      case "EN_DISTRIBUTION":
        return new SectionMigrator_5_4_3(context);
      case "EN_DISTRIBUTION_OTHER":
        return new SectionMigrator_5_4_4(context);
      case "EN_MONITORING":
        return new SectionMigrator_5_5_1(context);
      case "EN_FIELD_STUDIES":
        return new SectionMigrator_5_5_2(context);
      case "EN_OTHER":
        return new SectionMigrator_5_6(context);

      // EC_BIOEFFECT, EC_BIOTRANS and EC_OTHER appear only in this record lookup. For this group,
      // the summary lookup stops at EC_ABOVE_GROUND_TOX.
      case "EC_FISHTOX":
        return new SectionMigrator_6_1_1(context);
      case "EC_CHRONFISHTOX":
        return new SectionMigrator_6_1_2(context);
      case "EC_DAPHNIATOX":
        return new SectionMigrator_6_1_3(context);
      case "EC_CHRONDAPHNIATOX":
        return new SectionMigrator_6_1_4(context);
      case "EC_ALGAETOX":
        return new SectionMigrator_6_1_5(context);
      case "EC_AQ_PLANTS_OTHER":
        return new SectionMigrator_6_1_6(context);
      case "EC_BACTOX":
        return new SectionMigrator_6_1_7(context);
      case "EC_AQUATIC_OTHER":
        return new SectionMigrator_6_1_8(context);
      case "EC_SEDIMENTDWELLINGTOX":
        return new SectionMigrator_6_2(context);
      case "EC_SOILDWELLINGTOX":
        return new SectionMigrator_6_3_1(context);
      case "EC_HONEYBEESTOX":
        return new SectionMigrator_6_3_2(context);
      case "EC_PLANTTOX":
        return new SectionMigrator_6_3_3(context);
      case "EC_SOIL_MICRO_TOX":
        return new SectionMigrator_6_3_4(context);
      case "EC_BIRD_TOX":
        return new SectionMigrator_6_3_5(context);
      case "EC_ABOVE_GROUND_TOX":
        return new SectionMigrator_6_3_6(context);
      case "EC_BIOEFFECT":
        return new SectionMigrator_6_4(context);
      case "EC_BIOTRANS":
        return new SectionMigrator_6_5(context);
      case "EC_OTHER":
        return new SectionMigrator_6_6(context);

      // Record keys here name individual endpoints, while the summary lookup uses grouping keys
      // such as TO_ACUTE_TOX or TOX_GENETIC. For example, TO_ACUTE_ORAL has a record migrator but
      // no summary migrator.
      case "TO_META_MAM":
        return new SectionMigrator_7_1_1(context);
      case "TO_DERMAL_ABSORPTION":
        return new SectionMigrator_7_1_2(context);
      case "TO_ACUTE_ORAL":
        return new SectionMigrator_7_2_1(context);
      case "TO_ACUTE_INHAL":
        return new SectionMigrator_7_2_2(context);
      case "TO_ACUTE_DERMAL":
        return new SectionMigrator_7_2_3(context);
      case "TO_ACUTE_OTHER":
        return new SectionMigrator_7_2_4(context);
      case "TO_SKIN_IRRITATION":
        return new SectionMigrator_7_3_1(context);
      case "TO_EYE_IRRITATION":
        return new SectionMigrator_7_3_2(context);
      case "TO_SENSITIZATION":
        return new SectionMigrator_7_4_1(context);
      case "TO_SENSITIZATION_RESPIRATORY":
        return new SectionMigrator_7_4_2(context);
      case "TO_REPEATED_ORAL":
        return new SectionMigrator_7_5_1(context);
      case "TO_REPEATED_INHAL":
        return new SectionMigrator_7_5_2(context);
      case "TO_REPEATED_DERMAL":
        return new SectionMigrator_7_5_3(context);
      case "TO_REPEATED_OTHER":
        return new SectionMigrator_7_5_4(context);
      case "TO_GENETIC_IN_VITRO":
        return new SectionMigrator_7_6_1(context);
      case "TO_GENETIC_IN_VIVO":
        return new SectionMigrator_7_6_2(context);
      case "TO_CARCINOGENICITY":
        return new SectionMigrator_7_7(context);
      case "TO_REPRODUCTION":
        return new SectionMigrator_7_8_1(context);
      case "TO_DEVELOPMENTAL":
        return new SectionMigrator_7_8_2(context);
      case "TO_REPRODUCTION_OTHER":
        return new SectionMigrator_7_8_3(context);

      // TO_NEUROTOX, TO_IMMUNOTOX, TO_SPEC_INVEST and TO_LIVESTOCK_PETS are shared with the
      // summary lookup. TO_HEALTH_SURVEILANCE through TO_EXPOSURE_OTHER and TO_OTHER are
      // record-only, and the summary lookup has TOX_EXPOSURE mapped to SummaryMigrator_7_10
      // instead.
      case "TO_NEUROTOX":
        return new SectionMigrator_7_9_1(context);
      case "TO_IMMUNOTOX":
        return new SectionMigrator_7_9_2(context);
      case "TO_SPEC_INVEST":
        return new SectionMigrator_7_9_3(context);
      case "TO_HEALTH_SURVEILANCE":
        return new SectionMigrator_7_10_1(context);
      case "TO_EPIDEMIOLOGICAL":
        return new SectionMigrator_7_10_2(context);
      case "TO_DIRECT_OBSERV":
        return new SectionMigrator_7_10_3(context);
      case "TO_SENSITIZATION_HUMAN":
        return new SectionMigrator_7_10_4(context);
      case "TO_EXPOSURE_OTHER":
        return new SectionMigrator_7_10_5(context);
      case "TO_LIVESTOCK_PETS":
        return new SectionMigrator_7_11(context);
      case "TO_OTHER":
        return new SectionMigrator_7_12(context);

      // DI_ANALYTICAL_METHOD is the only key mapped to SectionMigrator_8, and the summary lookup
      // has no entry for it.
      case "DI_ANALYTICAL_METHOD":
        return new SectionMigrator_8(context);

      // These eight keys are record-only. The summary lookup accepts only DATA_FD, mapped to
      // SummaryMigrator_9, for this group.
      case "TO_FOOD_METABOLISM_LIVESTOCK":
        return new SectionMigrator_9_1_1(context);
      case "TO_FOOD_METABOLISM_CROPS":
        return new SectionMigrator_9_1_2(context);
      case "TO_FOOD_METABOLISM_ROT_CROP":
        return new SectionMigrator_9_1_3(context);
      case "TO_FOOD_RESIDUES_LIVESTOCK":
        return new SectionMigrator_9_2_1(context);
      case "TO_FOOD_RESIDUES_ROT_CROP":
        return new SectionMigrator_9_2_2(context);
      case "TO_FOOD_MIGRATION_BEHAVIOUR":
        return new SectionMigrator_9_3(context);
      case "TO_FOOD_RESIDUES_ACCEPTABLE":
        return new SectionMigrator_9_4(context);
      case "TO_FOOD_RESIDUES_OTHER":
        return new SectionMigrator_9_5(context);

      // Likewise record-only; the summary lookup has DATA_EF mapped to SummaryMigrator_10 instead.
      case "EF_EFFECTIVENESS":
        return new SectionMigrator_10_1(context);
      case "EF_EFFICACY_DATA":
        return new SectionMigrator_10_2(context);

      // SU_SAFE_USE, VAR_LITER_SEARCH and ASSESSMENT_REPORTS resolve to flexible-record classes
      // and have no summary entries.
      case "SU_SAFE_USE":
        return new SectionMigrator_11(context);

      case "VAR_LITER_SEARCH":
        return new SectionMigrator_12(context);

      case "ASSESSMENT_REPORTS":
        return new SectionMigrator_13(context);

      // The keys from REQUEST_INFORMATION to PACKAGING mix flexible-record classes (14_1, 14_3_1,
      // 14_3_4, 14_3_6, 14_3_8, 14_3_9) with endpoint-study-record classes (14_3_2, 14_3_3).
      // BIOCIDE_PRODUCT_COMP is the only key here that findSummaryMigrator also accepts.
      case "REQUEST_INFORMATION":
        return new SectionMigrator_14_1(context);
      case "BIOCIDE_PRODUCT_COMP":
        return new SectionMigrator_14_3_1(context);
      case "TECHNICAL_CHARACTERISTICS":
        return new SectionMigrator_14_3_2(context);
      case "PHYS_CHEM_BIO_COMP":
        return new SectionMigrator_14_3_3(context);
      case "PRODUCT_TYPE_USE":
        return new SectionMigrator_14_3_4(context);

      case "DIRECTIONS_FOR_USE":
        return new SectionMigrator_14_3_6(context);
      case "GUIDANCE_SAFE_USE":
        return new SectionMigrator_14_3_8(context);
      case "PACKAGING":
        return new SectionMigrator_14_3_9(context);

      // Summary-only keys also land here, such as DATA_PHYS, ENV_AQUATIC or TONNAGE, so a record
      // carrying such a subtype gets no migrator.
      default:
        return null;
      }
  }

  /**
   * Maps a summary subtype to its summary migrator. Unlike the record lookup, it accepts grouping
   * keys such as DATA_PHYS, DATA_ENV, DATA_ECO, DATA_TOX, DATA_FD, DATA_EF and the ENV_ and TOX_
   * keys, none of which has a record migrator. Unknown subtypes return null, and a null subtype
   * throws NullPointerException from the String switch.
   */
  private I5DocumentMigrator findSummaryMigrator(final String sectionType) {
    switch (sectionType) {
      case "ASSESSMENT_PBT":
        return new SummaryMigrator_2_3(context);

      // DATA_PHYS maps to SummaryMigrator_4 and has no record counterpart. The keys that follow
      // share their strings with findSectionMigrator.
      case "DATA_PHYS":
        return new SummaryMigrator_4(context);
      case "GI_GENERAL_INFORM":
        return new SummaryMigrator_4_1(context);
      case "PC_MELTING":
        return new SummaryMigrator_4_2(context);
      case "PC_BOILING":
        return new SummaryMigrator_4_3(context);
      case "PC_DENSITY":
        return new SummaryMigrator_4_4(context);
      case "PC_GRANULOMETRY":
        return new SummaryMigrator_4_5(context);
      case "PC_VAPOUR":
        return new SummaryMigrator_4_6(context);
      case "PC_PARTITION":
        return new SummaryMigrator_4_7(context);
      case "PC_WATER_SOL":
        return new SummaryMigrator_4_8(context);
      case "PC_SOL_ORGANIC":
        return new SummaryMigrator_4_9(context);
      case "PC_SURFACE_TENSION":
        return new SummaryMigrator_4_10(context);
      case "PC_FLASH":
        return new SummaryMigrator_4_11(context);
      case "PC_AUTO_FLAMM":
        return new SummaryMigrator_4_12(context);
      case "PC_FLAMM":
        return new SummaryMigrator_4_13(context);
      case "PC_EXPL":
        return new SummaryMigrator_4_14(context);
      case "PC_OXID":
        return new SummaryMigrator_4_15(context);
      case "PC_OXID_REDUCTION":
        return new SummaryMigrator_4_16(context);
      case "PC_STABILITY_ORGANIC":
        return new SummaryMigrator_4_17(context);
      case "ME_REACTIVITY":
        return new SummaryMigrator_4_18(context);
      case "PC_THERMAL_STABILITY":
        return new SummaryMigrator_4_19(context);
      // PC_DISSOCIATION maps to SummaryMigrator_4_21 directly after 4_19. No case here uses
      // SummaryMigrator_4_20, so PC_NON_SATURATED_PH gives null as a summary.
      case "PC_DISSOCIATION":
        return new SummaryMigrator_4_21(context);
      case "PC_VISCOSITY":
        return new SummaryMigrator_4_22(context);
      case "PC_OTHER":
        return new SummaryMigrator_4_23(context);

      // Grouping keys such as ENV_STABILITY, ENV_BIODEGRADATION and ENV_TRANSPORT sit among the
      // endpoint keys, and each has its own migrator class.
      case "DATA_ENV":
        return new SummaryMigrator_5(context);
      case "ENV_STABILITY":
        return new SummaryMigrator_5_1(context);
      case "TO_PHOTOTRANS_AIR":
        return new SummaryMigrator_5_1_1(context);
      case "TO_HYDROLYSIS":
        return new SummaryMigrator_5_1_2(context);
      case "TO_PHOTOTRANS_WATER":
        return new SummaryMigrator_5_1_3(context);
      case "TO_PHOTOTRANS_SOIL":
        return new SummaryMigrator_5_1_4(context);
      case "ENV_BIODEGRADATION":
        return new SummaryMigrator_5_2(context);
      case "TO_BIODEG_WATER_SCREEN":
        return new SummaryMigrator_5_2_1(context);
      case "TO_BIODEG_WATER_SIM":
        return new SummaryMigrator_5_2_2(context);
      case "EN_STABILITY_IN_SOIL":
        return new SummaryMigrator_5_2_3(context);
      case "ENV_BIOACCUMULATION":
        return new SummaryMigrator_5_3(context);
      case "EN_BIOACCUMULATION":
        return new SummaryMigrator_5_3_1(context);
      case "EN_BIOACCU_TERR":
        return new SummaryMigrator_5_3_2(context);
      case "ENV_TRANSPORT":
        return new SummaryMigrator_5_4(context);
      case "EN_ADSORPTION":
        return new SummaryMigrator_5_4_1(context);
      case "EN_HENRY_LAW":
        return new SummaryMigrator_5_4_2(context);
      case "ENV_ENVIRONMENT_DATA":
        return new SummaryMigrator_5_5(context);

      // ENV_AQUATIC and ENV_TERRESTRIAL are summary-only. The EC_ keys match the record lookup up
      // to EC_ABOVE_GROUND_TOX.
      case "DATA_ECO":
        return new SummaryMigrator_6(context);
      case "ENV_AQUATIC":
        return new SummaryMigrator_6_1(context);
      case "EC_FISHTOX":
        return new SummaryMigrator_6_1_1(context);
      case "EC_CHRONFISHTOX":
        return new SummaryMigrator_6_1_2(context);
      case "EC_DAPHNIATOX":
        return new SummaryMigrator_6_1_3(context);
      case "EC_CHRONDAPHNIATOX":
        return new SummaryMigrator_6_1_4(context);
      case "EC_ALGAETOX":
        return new SummaryMigrator_6_1_5(context);
      case "EC_AQ_PLANTS_OTHER":
        return new SummaryMigrator_6_1_6(context);
      case "EC_BACTOX":
        return new SummaryMigrator_6_1_7(context);
      case "EC_AQUATIC_OTHER":
        return new SummaryMigrator_6_1_8(context);
      case "EC_SEDIMENTDWELLINGTOX":
        return new SummaryMigrator_6_2(context);
      case "ENV_TERRESTRIAL":
        return new SummaryMigrator_6_3(context);
      case "EC_SOILDWELLINGTOX":
        return new SummaryMigrator_6_3_1(context);
      case "EC_HONEYBEESTOX":
        return new SummaryMigrator_6_3_2(context);
      case "EC_PLANTTOX":
        return new SummaryMigrator_6_3_3(context);
      case "EC_SOIL_MICRO_TOX":
        return new SummaryMigrator_6_3_4(context);
      case "EC_BIRD_TOX":
        return new SummaryMigrator_6_3_5(context);
      case "EC_ABOVE_GROUND_TOX":
        return new SummaryMigrator_6_3_6(context);

      // Most keys in this group are summary-only groupings. TO_CARCINOGENICITY, TO_NEUROTOX,
      // TO_IMMUNOTOX, TO_SPEC_INVEST and TO_LIVESTOCK_PETS are the only ones shared with
      // findSectionMigrator.
      case "DATA_TOX":
        return new SummaryMigrator_7(context);
      case "TOX_TOXICOKINETICS":
        return new SummaryMigrator_7_1(context);
      case "TO_ACUTE_TOX":
        return new SummaryMigrator_7_2(context);
      case "TOX_IRRITATION_CORR":
        return new SummaryMigrator_7_3(context);
      case "TO_SENSITIZATION_SKIN_REP":
        return new SummaryMigrator_7_4(context);
      case "TOX_REPEATED_DOSE":
        return new SummaryMigrator_7_5(context);
      case "TOX_GENETIC":
        return new SummaryMigrator_7_6(context);
      case "TO_CARCINOGENICITY":
        return new SummaryMigrator_7_7(context);
      case "TOX_REPRODUCTION":
        return new SummaryMigrator_7_8(context);
      case "TO_NEUROTOX":
        return new SummaryMigrator_7_9_1(context);
      case "TO_IMMUNOTOX":
        return new SummaryMigrator_7_9_2(context);
      case "TO_SPEC_INVEST":
        return new SummaryMigrator_7_9_3(context);
      case "TOX_EXPOSURE":
        return new SummaryMigrator_7_10(context);
      case "TO_LIVESTOCK_PETS":
        return new SummaryMigrator_7_11(context);

      // Only these two keys are accepted for their groups. Record keys such as
      // TO_FOOD_METABOLISM_CROPS or EF_EFFICACY_DATA return null here.
      case "DATA_FD":
        return new SummaryMigrator_9(context);
      case "DATA_EF":
        return new SummaryMigrator_10(context);

      // These keys resolve to flexible-summary classes. BIOCIDE_PRODUCT_COMP is also a record key,
      // while TONNAGE, TOXICOLOGICAL_PROFILE_BIO and BIO_PRODUCT_ADMIN_INFO are summary-only.
      case "BIOCIDE_PRODUCT_COMP":
        return new SummaryMigrator_14_3_1(context);
      case "TONNAGE":
        return new SummaryMigrator_14_3_5(context);
      case "TOXICOLOGICAL_PROFILE_BIO":
        return new SummaryMigrator_14_3_7(context);
      case "BIO_PRODUCT_ADMIN_INFO":
        return new SummaryMigrator_14_3_10(context);

      // Unknown summary subtypes, including record-only keys like TO_ACUTE_ORAL, give null, and
      // findMigrator passes that null straight back to its caller.
      default:
        return null;
      }
  }

  /**
   * Chooses the target subtype for a COMPLETE dossier of a substance. It returns COMPLETE when the
   * context has no R_COMPLETE definition or when the document set contains any document with a
   * listed identifier, and R_COMPLETE otherwise. Example: with the R_COMPLETE definition present
   * and a set whose documents all carry other identifiers, it gives R_COMPLETE; add one
   * DirectionsForUse flexible record and it gives COMPLETE. The set is scanned on each call.
   */
  private String determineMigrationOfComplete_MR0044() {
    // R_COMPLETE is only an option when the context knows its generic definition. Without that
    // definition, no promotion is attempted and the document set is never read.
    final var r_complete = this.context.getGenericDocumentDefinition(DocumentType.DOSSIER.subtype("R_COMPLETE"));
    if(r_complete == null) {
      return "COMPLETE";
    }

    /* If any of these sections is present, the dossier stays COMPLETE instead of R_COMPLETE. */
    Set<DocumentDefinitionIdentifier> sections = new HashSet<>();
    // Eleven identifiers across three document types: four flexible summaries, two endpoint study
    // records and five flexible records. The set is rebuilt on every call, and HashSet.contains
    // relies on the equals and hashCode of DocumentDefinitionIdentifier for the match.
    sections.add(DocumentType.FLEXIBLE_SUMMARY.subtype("BioProductComposition"));
    sections.add(DocumentType.FLEXIBLE_SUMMARY.subtype("LikelyTonnage"));
    sections.add(DocumentType.FLEXIBLE_SUMMARY.subtype("ToxicologicalProfile"));
    sections.add(DocumentType.FLEXIBLE_SUMMARY.subtype("BioSummaryEvaluation"));
    sections.add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("TechnicalCharacteristics"));
    sections.add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("PhysicalChemicalCompatibility"));
    sections.add(DocumentType.FLEXIBLE_RECORD.subtype("BioIntendedUsesExposure"));
    sections.add(DocumentType.FLEXIBLE_RECORD.subtype("DirectionsForUse"));
    sections.add(DocumentType.FLEXIBLE_RECORD.subtype("ProtectionMeasures"));
    sections.add(DocumentType.FLEXIBLE_RECORD.subtype("BioPackaging"));
    sections.add(DocumentType.FLEXIBLE_RECORD.subtype("AlternativeNameRequest"));

    // The loop stops at the first match. An empty document set, or one with no listed identifier,
    // runs to the end and gives R_COMPLETE.
    for(final var doc : this.context.getDocumentSet().listDocuments()) {
      final var docdefid = doc.getDocumentDefinitionIdentifier();
      if(sections.contains(docdefid)) {
        return "COMPLETE";
      }
    }

    // Reached only when the R_COMPLETE definition exists and no document in the set carried a
    // listed identifier.
    return "R_COMPLETE";
  }
}

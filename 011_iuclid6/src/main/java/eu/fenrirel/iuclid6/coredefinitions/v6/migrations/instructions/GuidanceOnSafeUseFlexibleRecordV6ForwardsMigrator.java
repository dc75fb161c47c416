/*
 * Builds the rules that turn a FLEXIBLE_RECORD.GuidanceOnSafeUse document of definition 5.0 into
 * definition 6.0, and passes them to StandardDocumentMigrator with both versioned identifiers.
 * initInstructionSet runs on each construction and adds field mappings to the forwards() half of a
 * new DefaultInstructionSetV6. The mappings mostly reverse the backward migrator's: top-level
 * ChemicalName and ProperShippingNameAndDescription move into Shipping[], MEDIUM text fields
 * become SMALL picklists, and ClassificationCode fields are declared with noMapping. registerWith
 * gives a MigratorRegistrator an instance built from the same identifiers.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class GuidanceOnSafeUseFlexibleRecordV6ForwardsMigrator
    extends StandardDocumentMigrator {
  /**
   * Version 5 for definition FLEXIBLE_RECORD.GuidanceOnSafeUse.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier
          .valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"), "5.0");
  /**
   * Version 6 for definition FLEXIBLE_RECORD.GuidanceOnSafeUse.
   */
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier
          .valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"), "6.0");

  /**
   * Delegates to the private constructor with source 5.0 and target 6.0.
   */
  public GuidanceOnSafeUseFlexibleRecordV6ForwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier,
        targetVersionedDefinitionIdentifier);
  }

  private GuidanceOnSafeUseFlexibleRecordV6ForwardsMigrator(
      VersionedDefinitionIdentifier source,
      VersionedDefinitionIdentifier target) {
    // Static initInstructionSet can run before super because it touches no instance state; each
    // construction gets its own set.
    super(initInstructionSet(), source, target);
  }

  /**
   * Registers a newly built instance, equivalent to calling the public constructor.
   */
  public static void registerWith(MigratorRegistrator registrator) {
    registrator.register(new GuidanceOnSafeUseFlexibleRecordV6ForwardsMigrator(
        sourceVersionedDefinitionIdentifier,
        targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
    // Only the forwards direction of the default set is used, and all mappings below are added to
    // it.
    MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
    // ClassificationCode of inland waterway transport, a MEDIUM text field, gets no target in 6.0.
    FieldMappingBuilder.withMappingId("4051700")
        .fromTextField(
            "TransportInformation.InlandWaterwayTransport.ClassificationCode",
            true, TextType.MEDIUM)
        .noMapping().setupIn(instructionSet);
    // Land transport ClassificationCode likewise gets no target.
    FieldMappingBuilder.withMappingId("4051689")
        .fromTextField(
            "TransportInformation.LandTransport.ClassificationCode", true,
            TextType.MEDIUM)
        .noMapping().setupIn(instructionSet);
    // Adds the Shipping[] level: "TransportInformation.AirTransportIcaoIata.ChemicalName" goes to
    // "TransportInformation.AirTransportIcaoIata.Shipping[].ChemicalName". This is the reverse of
    // backward mapping 3708951.
    FieldMappingBuilder.withMappingId("3708782").fromTextField(
        "TransportInformation.AirTransportIcaoIata.ChemicalName", false,
        TextType.LARGE)
        .toTextField(
            "TransportInformation.AirTransportIcaoIata.Shipping[].ChemicalName",
            false, TextType.LARGE)
        .setupIn(instructionSet);

    // Air ProperShippingNameAndDescription moves into Shipping[]; the flag is true on both sides,
    // matching backward mapping 3708944.
    FieldMappingBuilder.withMappingId("3708775").fromTextField(
        "TransportInformation.AirTransportIcaoIata.ProperShippingNameAndDescription",
        true, TextType.LARGE).toTextField(
            "TransportInformation.AirTransportIcaoIata.Shipping[].ProperShippingNameAndDescription",
            true, TextType.LARGE).setupIn(instructionSet);

    // Marine ChemicalName moves into Shipping[], reversing backward mapping 3708937.
    FieldMappingBuilder.withMappingId("3708768").fromTextField(
        "TransportInformation.MarineTransport.ChemicalName", false,
        TextType.LARGE)
        .toTextField(
            "TransportInformation.MarineTransport.Shipping[].ChemicalName",
            false, TextType.LARGE)
        .setupIn(instructionSet);

    // Marine ProperShippingNameAndDescription moves into Shipping[], reversing backward mapping
    // 3708930.
    FieldMappingBuilder.withMappingId("3708761").fromTextField(
        "TransportInformation.MarineTransport.ProperShippingNameAndDescription",
        true, TextType.LARGE).toTextField(
            "TransportInformation.MarineTransport.Shipping[].ProperShippingNameAndDescription",
            true, TextType.LARGE).setupIn(instructionSet);

    // Same path, but MEDIUM text becomes a SMALL picklist, the reverse of backward mapping
    // 3708917.
    FieldMappingBuilder.withMappingId("3708754")
        .fromTextField(
            "TransportInformation.AirTransportIcaoIata.PackagingGroup", true,
            TextType.MEDIUM)
        .toPicklistField(
            "TransportInformation.AirTransportIcaoIata.PackagingGroup", true,
            false, TextType.SMALL)
        .setupIn(instructionSet);



    // Air Class goes from text to picklist at the same path, the reverse of 3708898.
    FieldMappingBuilder.withMappingId("3708747").fromTextField(
        "TransportInformation.AirTransportIcaoIata.Class", true,
        TextType.MEDIUM)
        .toPicklistField("TransportInformation.AirTransportIcaoIata.Class", true,
            false, TextType.SMALL)
        .setupIn(instructionSet);



    // EmsNumber becomes a picklist whose second flag is true, matching the source side of backward
    // mapping 3708873.
    FieldMappingBuilder.withMappingId("3708740").fromTextField(
        "TransportInformation.MarineTransport.EmsNumber", true,
        TextType.MEDIUM)
        .toPicklistField("TransportInformation.MarineTransport.EmsNumber", true,
            true, TextType.SMALL)
        .setupIn(instructionSet);

    // Marine PackagingGroup goes from text to picklist, the reverse of 3708866.
    FieldMappingBuilder.withMappingId("3708733")
        .fromTextField("TransportInformation.MarineTransport.PackagingGroup",
            true, TextType.MEDIUM)
        .toPicklistField("TransportInformation.MarineTransport.PackagingGroup",
            true, false, TextType.SMALL)
        .setupIn(instructionSet);

    // Marine Class goes from text to picklist, the reverse of 3708847.
    FieldMappingBuilder.withMappingId("3708726")
        .fromTextField("TransportInformation.MarineTransport.Class", true,
            TextType.MEDIUM)
        .toPicklistField("TransportInformation.MarineTransport.Class", true,
            false, TextType.SMALL)
        .setupIn(instructionSet);

    // Inland waterway PackagingGroup goes from text to picklist, the reverse of 3708834.
    FieldMappingBuilder.withMappingId("3708719")
        .fromTextField(
            "TransportInformation.InlandWaterwayTransport.PackagingGroup", true,
            TextType.MEDIUM)
        .toPicklistField(
            "TransportInformation.InlandWaterwayTransport.PackagingGroup", true,
            false, TextType.SMALL)
        .setupIn(instructionSet);

    // Inland waterway ClassificationCode is again declared with noMapping, under this second ID.
    FieldMappingBuilder.withMappingId("3708713")
        .fromTextField(
            "TransportInformation.InlandWaterwayTransport.ClassificationCode",
            true, TextType.MEDIUM)
        .noMapping().setupIn(instructionSet);

    // Inland waterway Class goes from text to picklist, the reverse of 3708815.
    FieldMappingBuilder.withMappingId("3708706")
        .fromTextField("TransportInformation.InlandWaterwayTransport.Class",
            true, TextType.MEDIUM)
        .toPicklistField("TransportInformation.InlandWaterwayTransport.Class",
            true, false, TextType.SMALL)
        .setupIn(instructionSet);


    // Land transport PackagingGroup goes from text to picklist, the reverse of 3708808.
    FieldMappingBuilder.withMappingId("3708699")
        .fromTextField("TransportInformation.LandTransport.PackagingGroup",
            true, TextType.MEDIUM)
        .toPicklistField("TransportInformation.LandTransport.PackagingGroup",
            true, false, TextType.SMALL)
        .setupIn(instructionSet);

    // Land transport ClassificationCode is again declared with noMapping, under this second ID.
    FieldMappingBuilder.withMappingId("3708693")
        .fromTextField("TransportInformation.LandTransport.ClassificationCode",
            true, TextType.MEDIUM)
        .noMapping().setupIn(instructionSet);


    // Land transport Class goes from text to picklist, the reverse of 3708789.
    FieldMappingBuilder.withMappingId("3708686")
        .fromTextField("TransportInformation.LandTransport.Class", true,
            TextType.MEDIUM)
        .toPicklistField("TransportInformation.LandTransport.Class", true, false,
            TextType.SMALL)
        .setupIn(instructionSet);


    // No entry here names SubsidiaryHazardS, CompatibilityGroup, SpecialProvisions or Language; in
    // this file's pair those appear only as sources in the backward migrator.
    return instructionSet;
  }

}

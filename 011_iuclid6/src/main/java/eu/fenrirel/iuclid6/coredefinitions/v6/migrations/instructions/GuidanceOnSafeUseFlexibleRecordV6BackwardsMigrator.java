/*
 * Builds the rules that turn a FLEXIBLE_RECORD.GuidanceOnSafeUse document of definition 6.0 back
 * into definition 5.0, and passes them to StandardDocumentMigrator together with both versioned
 * identifiers. Each constructor call runs initInstructionSet. That method takes the backward half
 * of a new DefaultInstructionSetV6 and adds field mappings to it, each keyed by a numeric string
 * ID. The mappings are of three kinds: some blocks and fields are declared with noMapping; text
 * fields inside Shipping[] are mapped onto single text fields one level up; and picklists are
 * mapped onto MEDIUM text fields at the same path. registerWith hands a MigratorRegistrator an
 * instance built from the same static identifiers.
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

/**
 * Final, so no subclass can change the migration; all of its behaviour comes from the instruction
 * set given to the superclass.
 */
public final class GuidanceOnSafeUseFlexibleRecordV6BackwardsMigrator
    extends StandardDocumentMigrator {
  /**
   * Version 6 for definition FLEXIBLE_RECORD.GuidanceOnSafeUse.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier
          .valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"), "6.0");
  /**
   * Version 5 for definition FLEXIBLE_RECORD.GuidanceOnSafeUse.
   */
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier
          .valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"), "5.0");

  /**
   * Public no-arg constructor; it gives the same result as registerWith's instance, with source
   * 6.0 and target 5.0.
   */
  public GuidanceOnSafeUseFlexibleRecordV6BackwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier,
        targetVersionedDefinitionIdentifier);
  }

  private GuidanceOnSafeUseFlexibleRecordV6BackwardsMigrator(
      VersionedDefinitionIdentifier source,
      VersionedDefinitionIdentifier target) {
    // initInstructionSet is static because Java allows no instance method calls inside the
    // arguments of super(...); each construction therefore builds a new set.
    super(initInstructionSet(), source, target);
  }

  /**
   * Registers a new instance, so its instruction set is built separately from any other instance
   * of this class.
   */
  public static void registerWith(MigratorRegistrator registrator) {
    registrator
        .register(new GuidanceOnSafeUseFlexibleRecordV6BackwardsMigrator(
            sourceVersionedDefinitionIdentifier,
            targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {
    // The default V6 set holds both directions; only the object returned by backward() is kept and
    // used.
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
    // Every setupIn call below adds its mapping to this backward set, which is the set returned at
    // the end.
    MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
    // The repeatable Shipping[] block of air transport gets noMapping as a block. Its ChemicalName
    // and ProperShippingNameAndDescription children are mapped one by one further down.
    FieldMappingBuilder.withMappingId("4177998")
        .fromBlock("TransportInformation.AirTransportIcaoIata.Shipping[]", true)
        .noMapping().setupIn(instructionSet);
    // Same noMapping declaration for the marine Shipping[] block.
    FieldMappingBuilder.withMappingId("4177987")
        .fromBlock("TransportInformation.MarineTransport.Shipping[]", true)
        .noMapping().setupIn(instructionSet);
    // Drops the Shipping[] level:
    // "TransportInformation.AirTransportIcaoIata.Shipping[].ChemicalName" goes to
    // "TransportInformation.AirTransportIcaoIata.ChemicalName". Both sides are LARGE text, and the
    // first flag is false on both sides.
    FieldMappingBuilder.withMappingId("3708951")
        .fromTextField(
            "TransportInformation.AirTransportIcaoIata.Shipping[].ChemicalName",
            false, TextType.LARGE)
        .toTextField("TransportInformation.AirTransportIcaoIata.ChemicalName",
            false, TextType.LARGE)
        .setupIn(instructionSet);

    // Same lift out of Shipping[] for the air ProperShippingNameAndDescription. Here the flag is
    // true on both sides.
    FieldMappingBuilder.withMappingId("3708944").fromTextField(
        "TransportInformation.AirTransportIcaoIata.Shipping[].ProperShippingNameAndDescription",
        true, TextType.LARGE).toTextField(
            "TransportInformation.AirTransportIcaoIata.ProperShippingNameAndDescription",
            true, TextType.LARGE).setupIn(instructionSet);

    // Marine form of the ChemicalName lift. The forward migrator maps the same pair in the
    // opposite direction under 3708768.
    FieldMappingBuilder.withMappingId("3708937")
        .fromTextField(
            "TransportInformation.MarineTransport.Shipping[].ChemicalName",
            false, TextType.LARGE)
        .toTextField("TransportInformation.MarineTransport.ChemicalName", false,
            TextType.LARGE)
        .setupIn(instructionSet);

    // Marine form of the ProperShippingNameAndDescription lift; the forward migrator reverses it
    // under 3708761.
    FieldMappingBuilder.withMappingId("3708930").fromTextField(
        "TransportInformation.MarineTransport.Shipping[].ProperShippingNameAndDescription",
        true, TextType.LARGE).toTextField(
            "TransportInformation.MarineTransport.ProperShippingNameAndDescription",
            true, TextType.LARGE).setupIn(instructionSet);

    // Remarks[].SpecialProvisions of air transport gets no target.
    FieldMappingBuilder.withMappingId("3708924")
        .fromTextField(
            "TransportInformation.AirTransportIcaoIata.Remarks[].SpecialProvisions",
            true, TextType.LARGE)
        .noMapping().setupIn(instructionSet);

    // Same path, but the field kind changes: the SMALL picklist becomes a MEDIUM text field. The
    // forward migrator reverses this under 3708754.
    FieldMappingBuilder.withMappingId("3708917")
        .fromPicklistField(
            "TransportInformation.AirTransportIcaoIata.PackagingGroup", true,
            false, TextType.SMALL)
        .toTextField(
            "TransportInformation.AirTransportIcaoIata.PackagingGroup", true,
            TextType.MEDIUM)
        .setupIn(instructionSet);

    // SubsidiaryHazardS is the picklist whose second flag is true here; it gets no target, and the
    // forward migrator has no entry for it.
    FieldMappingBuilder.withMappingId("3708911").fromPicklistField(
        "TransportInformation.AirTransportIcaoIata.SubsidiaryHazardS", true,
        true, TextType.SMALL).noMapping().setupIn(instructionSet);

    // CompatibilityGroup gets no target; the forward migrator has no entry for it either.
    FieldMappingBuilder.withMappingId("3708905").fromPicklistField(
        "TransportInformation.AirTransportIcaoIata.CompatibilityGroup", true,
        false, TextType.SMALL).noMapping().setupIn(instructionSet);

    // Class follows the same picklist-to-MEDIUM-text pattern as PackagingGroup, at the same path.
    FieldMappingBuilder.withMappingId("3708898")
        .fromPicklistField("TransportInformation.AirTransportIcaoIata.Class",
            true, false, TextType.SMALL)
        .toTextField("TransportInformation.AirTransportIcaoIata.Class", true,
            TextType.MEDIUM)
        .setupIn(instructionSet);

    // The Language picklist inside Shipping[] is declared with a null TextType, unlike the SMALL
    // picklists, and gets no target.
    FieldMappingBuilder.withMappingId("3708892")
        .fromPicklistField(
            "TransportInformation.AirTransportIcaoIata.Shipping[].Language",
            true, false, null)
        .noMapping().setupIn(instructionSet);

    // Marine form of the Shipping[].Language declaration, also with a null TextType.
    FieldMappingBuilder.withMappingId("3708886")
        .fromPicklistField(
            "TransportInformation.MarineTransport.Shipping[].Language", true,
            false, null)
        .noMapping().setupIn(instructionSet);



    // Marine Remarks[].SpecialProvisions gets no target, as for air transport.
    FieldMappingBuilder.withMappingId("3708880").fromTextField(
        "TransportInformation.MarineTransport.Remarks[].SpecialProvisions",
        true, TextType.LARGE).noMapping().setupIn(instructionSet);

    // The EmsNumber picklist has its second flag true, like SubsidiaryHazardS, but it is still
    // mapped to MEDIUM text at the same path. The forward counterpart is 3708740.
    FieldMappingBuilder.withMappingId("3708873")
        .fromPicklistField("TransportInformation.MarineTransport.EmsNumber",
            true, true, TextType.SMALL)
        .toTextField("TransportInformation.MarineTransport.EmsNumber", true,
            TextType.MEDIUM)
        .setupIn(instructionSet);

    // Marine PackagingGroup goes from picklist to MEDIUM text, mirrored forwards by 3708733.
    FieldMappingBuilder.withMappingId("3708866")
        .fromPicklistField(
            "TransportInformation.MarineTransport.PackagingGroup", true, false,
            TextType.SMALL)
        .toTextField("TransportInformation.MarineTransport.PackagingGroup",
            true, TextType.MEDIUM)
        .setupIn(instructionSet);

    // Marine SubsidiaryHazardS and CompatibilityGroup (next entry) get no target, as for air
    // transport.
    FieldMappingBuilder.withMappingId("3708860").fromPicklistField(
        "TransportInformation.MarineTransport.SubsidiaryHazardS", true, true,
        TextType.SMALL).noMapping().setupIn(instructionSet);

    FieldMappingBuilder.withMappingId("3708854").fromPicklistField(
        "TransportInformation.MarineTransport.CompatibilityGroup", true, false,
        TextType.SMALL).noMapping().setupIn(instructionSet);

    // Marine Class goes from picklist to MEDIUM text, mirrored forwards by 3708726.
    FieldMappingBuilder.withMappingId("3708847")
        .fromPicklistField("TransportInformation.MarineTransport.Class", true,
            false, TextType.SMALL)
        .toTextField("TransportInformation.MarineTransport.Class", true,
            TextType.MEDIUM)
        .setupIn(instructionSet);

    // The inland waterway block repeats the pattern: SpecialProvisions without a target,
    // PackagingGroup and Class as text, SubsidiaryHazardS and CompatibilityGroup without a target.
    FieldMappingBuilder.withMappingId("3708841").fromTextField(
        "TransportInformation.InlandWaterwayTransport.Remarks[].SpecialProvisions",
        true, TextType.LARGE).noMapping().setupIn(instructionSet);

    // Inland waterway PackagingGroup goes from picklist to MEDIUM text; its forward counterpart is
    // 3708719.
    FieldMappingBuilder.withMappingId("3708834").fromPicklistField(
        "TransportInformation.InlandWaterwayTransport.PackagingGroup", true,
        false, TextType.SMALL)
        .toTextField(
            "TransportInformation.InlandWaterwayTransport.PackagingGroup", true,
            TextType.MEDIUM)
        .setupIn(instructionSet);

    // Inland waterway SubsidiaryHazardS gets no target.
    FieldMappingBuilder.withMappingId("3708828")
        .fromPicklistField(
            "TransportInformation.InlandWaterwayTransport.SubsidiaryHazardS",
            true, true, TextType.SMALL)
        .noMapping().setupIn(instructionSet);

    FieldMappingBuilder.withMappingId("3708822").fromPicklistField(
        "TransportInformation.InlandWaterwayTransport.CompatibilityGroup",
        true, false, TextType.SMALL).noMapping().setupIn(instructionSet);

    // Inland waterway Class goes from picklist to MEDIUM text; its forward counterpart is 3708706.
    FieldMappingBuilder.withMappingId("3708815")
        .fromPicklistField(
            "TransportInformation.InlandWaterwayTransport.Class", true, false,
            TextType.SMALL)
        .toTextField("TransportInformation.InlandWaterwayTransport.Class", true,
            TextType.MEDIUM)
        .setupIn(instructionSet);



    // Land transport has no Remarks[].SpecialProvisions entry in this set. Its entries start with
    // PackagingGroup, whose forward counterpart is 3708699.
    FieldMappingBuilder.withMappingId("3708808")
        .fromPicklistField("TransportInformation.LandTransport.PackagingGroup",
            true, false, TextType.SMALL)
        .toTextField("TransportInformation.LandTransport.PackagingGroup", true,
            TextType.MEDIUM)
        .setupIn(instructionSet);

    // Land transport SubsidiaryHazardS and CompatibilityGroup (next entry) get no target.
    FieldMappingBuilder.withMappingId("3708802").fromPicklistField(
        "TransportInformation.LandTransport.SubsidiaryHazardS", true, true,
        TextType.SMALL).noMapping().setupIn(instructionSet);

    FieldMappingBuilder.withMappingId("3708796").fromPicklistField(
        "TransportInformation.LandTransport.CompatibilityGroup", true, false,
        TextType.SMALL).noMapping().setupIn(instructionSet);

    // Land transport Class goes from picklist to MEDIUM text; its forward counterpart is 3708686.
    FieldMappingBuilder.withMappingId("3708789")
        .fromPicklistField("TransportInformation.LandTransport.Class", true,
            false, TextType.SMALL)
        .toTextField("TransportInformation.LandTransport.Class", true,
            TextType.MEDIUM)
        .setupIn(instructionSet);



    // Returns the set that the constructor passes to StandardDocumentMigrator.
    return instructionSet;
  }

}

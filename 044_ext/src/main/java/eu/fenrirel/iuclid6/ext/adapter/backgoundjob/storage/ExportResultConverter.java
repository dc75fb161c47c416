/*
 * Converts an export result into what a cloud file store is sent: a multipart form with a JSON
 * metadata part and a streamed archive part, or a register request for a file already stored at a
 * path. Both outputs take their title, creation date, labels and custom fields from the same
 * helpers. Each helper treats a result with more than one info entry as a multi-entity bundle, and
 * each reads the first entry, so the info list must not be empty.
 */
package eu.fenrirel.iuclid6.ext.adapter.backgoundjob.storage;

import eu.fenrirel.iuclid6.service.export.ExportResult;
import eu.fenrirel.iuclid6.service.export.ExportResultInfo;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.ws.rs.core.MediaType;

import org.glassfish.jersey.media.multipart.BodyPart;
import org.glassfish.jersey.media.multipart.FormDataBodyPart;
import org.glassfish.jersey.media.multipart.FormDataContentDisposition;
import org.glassfish.jersey.media.multipart.MultiPart;
import org.glassfish.jersey.media.multipart.file.StreamDataBodyPart;
import org.glassfish.osgicdi.OSGiService;

public class ExportResultConverter {

  /**
   * The extension length is subtracted in truncate, so the base name plus a four-character suffix
   * such as ".zip" stays within 260 characters.
   */
  private static final int FILENAME_MAX_LENGTH = 260;
  private static final int FILENAME_EXTENSION_LENGTH = 4;

  /**
   * Used only to put the dossier submission type into English in the per-entry custom map.
   */
  @Inject
  @OSGiService(dynamic = true, waitTimeout = 0)
  eu.fenrirel.iuclid6.engines.Runtime runtime;

  /**
   * Adds the JSON metadata part first under the name metadata, then the content part, which
   * streams the archive under the generated filename and media type.
   */
  public MultiPart toMultiPart(ExportResult er) {
    MultiPart multiPart = new MultiPart();
    multiPart.setMediaType(MediaType.MULTIPART_FORM_DATA_TYPE);

    BodyPart metadata =
        new FormDataBodyPart(
            "metadata", metadata(er), MediaType.APPLICATION_JSON_TYPE);
    multiPart.bodyPart(metadata);

    BodyPart content =
        new StreamDataBodyPart("content", er.inputStream(), filename(er), mediaType(er)) {
          // content disposition carries only the name and filename parameters
          protected FormDataContentDisposition buildContentDisposition() {
            // The null dates and zero size given here never reach the header, because
            // toStringBuffer below writes only the type and the two parameters.
            FormDataContentDisposition cd = new FormDataContentDisposition("form-data", getName(),
                getFilename(), null, null, null, 0) {
              protected StringBuilder toStringBuffer() {
                StringBuilder sb = new StringBuilder();
                sb.append(getType());

                addStringParameter(sb, "name", getName());
                addStringParameter(sb, "filename", getFilename());

                return sb;
              }

            };

            return cd;
          }
        };

    multiPart.bodyPart(content);
    return multiPart;
  }

  public CloudFileRecordRegisterRequest toRegister(String path, ExportResult er) {
    CloudFileRecordRegisterRequest req = new CloudFileRecordRegisterRequest();
    req.setFilePath(path);
    req.setTitle(title(er));
    req.setDataCreated(dataCreationDate(er));
    req.setLabels(labels(er));
    req.setCustom(custom(er));
    return req;
  }

  /**
   * A multi-entry result becomes a .zip and a single entry an .i6z; for a light dossier titled
   * Acme, _light_dossier is appended before truncation, giving Acme_light_dossier.i6z.
   */
  private String filename(ExportResult er) {
    String title = title(er);
    if (er.info().size() > 1) {
      return truncate(title) + ".zip";
    }

    if (er.info().get(0).archiveType() == ExportResultInfo.ArchiveType.LIGHT_DOSSIER) {
      title = title + "_light_dossier";
    }

    return truncate(title) + ".i6z";
  }

  /**
   * Names of several entries are joined with commas, so A and B give "A,B"; the title keeps its
   * full length and is shortened only when it is used as a filename.
   */
  private String title(ExportResult er) {
    List<ExportResultInfo> info = er.info();

    if (info.size() > 1) {
      return info.stream()
              .map(this::nameFromInfo)
              .collect(Collectors.joining(","));
    } else {
      return nameFromInfo(info.get(0));
    }
  }

  /**
   * Uses the dossier header name and falls back to the subject name when there is no header.
   */
  private String nameFromInfo(ExportResultInfo info) {
    return info.dossierHeader().map(h -> h.getName()).orElse(info.subject().getName());
  }

  /**
   * Keeps at most 256 characters, so a 300-character title is cut to its first 256.
   */
  private String truncate(String text) {
    return ((text.length())<=(FILENAME_MAX_LENGTH-FILENAME_EXTENSION_LENGTH))?text:text.substring(0, (FILENAME_MAX_LENGTH-FILENAME_EXTENSION_LENGTH));
  }

  private MediaType mediaType(ExportResult er) {
    if (er.info().size() > 1) {
      return MediaType.valueOf("application/zip");
    }

    return MediaType.valueOf("application/vnd.iuclid6.archive");
  }

  private CloudFileRecordCreationRequest metadata(ExportResult er) {
    CloudFileRecordCreationRequest req = new CloudFileRecordCreationRequest();
    req.setTitle(title(er));
    req.setDataCreated(dataCreationDate(er));
    req.setLabels(labels(er));
    req.setCustom(custom(er));
    return req;
  }

  /**
   * Uses the subject creation date of the first entry only, even for a multi-entry result.
   */
  private OffsetDateTime dataCreationDate(ExportResult er) {
    return toOffsetDateTime(er.info().get(0).subject().getCreationDate());
  }

  /**
   * Sets the instant at the UTC offset, so the value carries +00:00 whatever the server's time
   * zone.
   */
  private OffsetDateTime toOffsetDateTime(Date date) {
    return date.toInstant().atOffset(ZoneOffset.UTC);
  }

  /**
   * Because labels form a set, duplicates collapse; the service key system property adds a label
   * only when it is set.
   */
  private Set<String> labels(ExportResult er) {
    Set<String> labels = new HashSet<>();

    String serviceKey = System.getProperty("echacs.service.key");
    if (serviceKey!=null) {
      labels.add(serviceKey);
    }
    if (er.info().size() > 1) {
     labels.add("IUCLID multi-entity zip");

    } else {
      ExportResultInfo eri = er.info().get(0);
      String subjectLabel = String
              .format("IUCLID %s", eri.subject().getDocumentDefinitionIdentifier().toPath());
      labels.add(subjectLabel);

      // A light dossier gets both dossier labels, so it also matches IUCLID DOSSIER; any other
      // archive type is labelled raw.
      switch (eri.archiveType()) {
        case DOSSIER:
          labels.add("IUCLID DOSSIER");
          break;

        case LIGHT_DOSSIER:
          labels.add("IUCLID DOSSIER");
          labels.add("IUCLID LIGHT DOSSIER");
          break;

        default:
          labels.add("IUCLID RAW");
      }
    }

    return labels;
  }

  /**
   * Each entry's map of a multi-entry result is nested under Item_0, Item_1 and so on, in list
   * order.
   */
  private Map<String, Object> custom(ExportResult er) {
    if (er.info().size() > 1) {
      Map<String, Object> map = new HashMap<>();
      for (int i = 0; i < er.info().size(); i++) {
        map.put(String.format("Item_%d", i), custom(er.info().get(i)));
      }
      return map;
    } else {
      return custom(er.info().get(0));
    }
  }

  private Map<String, Object> custom(ExportResultInfo eri) {
    Map<String, Object> map = new HashMap<>();
    // For DOSSIER the header Optional is read with get, so a dossier entry needs a header; a light
    // dossier takes the else branch and is described as a plain entity.
    if (eri.archiveType().equals(ExportResultInfo.ArchiveType.DOSSIER)) {
      GenericDocument header = eri.dossierHeader().get();
      String lSubmissionType = runtime.localizer(Locale.ENGLISH).localizeSubmissionType(header.getSubmissionType());
      map.put("DossierType", lSubmissionType);
      map.put("DossierTypeCode", header.getSubmissionType());

      map.put("DossierCreated", toOffsetDateTime(header.getCreationDate()));
      map.put("DossierName", header.getName());
      map.put("DossierSubjectName", eri.subject().getName());
      // DossierLegalEntity is added only when a submitter is present.
      eri.dossierSubmitter().map(GenericDocument::getName).ifPresent(le -> map.put("DossierLegalEntity", le));
    } else {
      map.put("EntityCreated", toOffsetDateTime(eri.subject().getCreationDate()));
      map.put("EntityName", eri.subject().getName());
    }
    return map;
  }
}

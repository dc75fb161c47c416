/*
 * Holds the fixed description of a background job: its UUID, type, display name, group, download
 * and open-when-finished flags, and an optional document key. The shorter constructors fill in
 * defaults: a random UUID, no group, no download, an empty path and no auto-open. Every
 * constructor ends in the full one, so each name is shortened to at most 255 characters.
 */
package eu.fenrirel.iuclid6.ejb.backgroundjob;

import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobTypeEnum;
import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;

import java.io.Serializable;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackgroundJobInfo implements Serializable {

  private static final int NAME_LENGTH = 255;
  /**
   * Matches a bracketed tag of two to four characters at the very end of the name, such as
   * "[abcd]".
   */
  private static final Pattern pattern = Pattern.compile("(\\[.{2,4}\\])$", Pattern.CASE_INSENSITIVE);
  private final UUID uuid;
  private final BackgroundJobTypeEnum type;
  private final String name;
  private final String group;
  private final boolean downloadWhenFinished;
  private final String downloadPath;
  private final boolean openWhenFinished;
  private final DocumentTypedKey documentTypedKey;

  public BackgroundJobInfo(BackgroundJobTypeEnum type, String name) {
    // Uses a fresh random UUID with no group, no download, an empty path, no auto-open and no
    // document key.
    this(UUID.randomUUID(), type, name, null, false, "", false);
  }

  public BackgroundJobInfo(UUID uuid, BackgroundJobTypeEnum type, String name, String group, boolean downloadWhenFinished,
    String downloadPath, boolean openWhenFinished) {
    this(uuid, type, name, group, downloadWhenFinished, downloadPath, openWhenFinished, null);
  }

  public BackgroundJobInfo(BackgroundJobTypeEnum type, String name, DocumentTypedKey documentTypedKey) {
    // Same defaults as the two-argument constructor, plus the given document key.
    this(UUID.randomUUID(), type, name, null, false, "", false, documentTypedKey);
  }

  public BackgroundJobInfo(UUID uuid, BackgroundJobTypeEnum type, String name, String group, boolean downloadWhenFinished,
      String downloadPath, boolean openWhenFinished, DocumentTypedKey documentTypedKey) {
    this.uuid = uuid;
    this.type = type;
    // The only place names are shortened, so every instance's name is at most 255 characters long.
    this.name = formatName(name);
    this.group = group;
    this.downloadWhenFinished = downloadWhenFinished;
    this.downloadPath = downloadPath;
    this.openWhenFinished = openWhenFinished;
    this.documentTypedKey = documentTypedKey;
  }

  /**
   * Null names and names of 255 characters or fewer are returned unchanged. A longer name that
   * ends in a bracket tag keeps the tag after "... ". For example, 300 characters ending "[abc]"
   * (5 characters) gives the first 246 characters, then "... ", then "[abc]": 246 + 4 + 5 = 255.
   * Without such a tag, the name is simply cut to its first 255 characters.
   */
  private static String formatName(String name) {
    if (name != null && name.length() > NAME_LENGTH) {
      Matcher matcher = pattern.matcher(name);
      if (matcher.find()) {
        String fileType = matcher.group();
        return name.substring(0, NAME_LENGTH - fileType.length() - 4).concat("... ").concat(fileType);
      }
      return name.substring(0, NAME_LENGTH);
    }
    return name;
  }

  public UUID getUuid() {
    return uuid;
  }

  public BackgroundJobTypeEnum getType() {
    return type;
  }

  public String getName() {
    return name;
  }

  public String getGroup() {
    return group;
  }

  public boolean isDownloadWhenFinished() {
    return downloadWhenFinished;
  }

  public String getDownloadPath() {
    return downloadPath;
  }

  public boolean isOpenWhenFinished() {
    return openWhenFinished;
  }

  public DocumentTypedKey getDocumentTypedKey() {
    return documentTypedKey;
  }


}

/*
 * Holds note text, author, cursor and revision at constructor defaults, with a null-safe author
 * check and a prefix_index formatter.
 */
package com.elnotra;

public class NoteRecord {

  private static final String NOTE_TAG = "kqbevmnyhkx_glaciervub";
  private int cursor;
  private String text;
  private boolean edited;
  private long savedAt;
  private String author;
  private long revision;

  public NoteRecord() {
    this.cursor = 0;
    this.text = "abqwkj";
    this.edited = false;
    this.savedAt = 0L;
    this.author = "drlntrlvni";
    this.revision = 0L;
  }

  /**
   * A whitespace-only string such as " " counts as set, because only the length is tested.
   */
  public static boolean isAuthorSet(String value) { return value != null && value.length() > 0; }

  public final String formatNote(String prefix, int idx) { return prefix + "_" + idx; }

  public void save() { }
}

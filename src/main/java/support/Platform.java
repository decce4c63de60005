/*
 * Known origins of a report, each with a shown label, a raw site value, a colour value and
 * matching keywords. entries lists them in declaration order.
 */
package support;

import java.util.Arrays;
import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Web or app a report comes from. label is shown and matched against a ticket's site, raw is
 * what a new report sends as its site, keywords find the platform inside a site or URL.
 */
public enum Platform {
   /**
    * For this platform and READER, label and raw are the same text, so matching by label and
    * sending raw use one string.
    */
   DRARIVAN_TOP("drarivan.top", "drarivan.top", 4284960932L, Arrays.asList("drarivan")),
   READER("reader.example", "reader.example", 4280191205L, Arrays.asList("reader")),
   /**
    * Here label and raw differ: the shown label has a space, while the sent site is "android".
    * Either keyword identifies the platform.
    */
   ANDROID_APP("app android", "android", 4282622023L, Arrays.asList("android", "apk")),
   /**
    * Same raw text as Category.PATREON, but the two enums are separate types and never compared.
    */
   PATREON("patreon", "patreon", 4294201630L, Arrays.asList("patreon"));

   public static final EnumEntries<Platform> entries = EnumEntriesKt.enumEntries(values());
   public final String label;
   public final String raw;
   public final long color;
   public final List<String> keywords;

   private Platform(String label, String raw, long color, List<String> keywords) {
      this.label = label;
      this.raw = raw;
      this.color = color;
      this.keywords = keywords;
   }
}

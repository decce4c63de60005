/*
 * Immutable record for one reply: an id, an isAdmin flag, the author name, three body strings
 * (bodyEs, bodyOriginal, bodyTranslatedForUser), a translation status string and a creation
 * timestamp. equals, hashCode and toString cover all eight fields in the same order. Replies
 * therefore compare by content rather than identity.
 */
package support;

import hashing.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class SupportReply {
   public final long id;
   public final boolean isAdmin;
   public final String authorName;
   public final String bodyEs;
   public final String bodyOriginal;
   public final String bodyTranslatedForUser;
   public final String translationStatus;
   public final long createdAtEpoch;

   /**
    * Stores the arguments as given with no validation.
    */
   public SupportReply(long id, boolean isAdmin, String authorName, String bodyEs, String bodyOriginal, String bodyTranslatedForUser, String translationStatus, long createdAtEpoch) {
      super();
      this.id = id;
      this.isAdmin = isAdmin;
      this.authorName = authorName;
      this.bodyEs = bodyEs;
      this.bodyOriginal = bodyOriginal;
      this.bodyTranslatedForUser = bodyTranslatedForUser;
      this.translationStatus = translationStatus;
      this.createdAtEpoch = createdAtEpoch;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SupportReply)) {
         return false;
      } else {
         SupportReply reply = (SupportReply)other;
         // The cheap primitive checks on id and isAdmin run before the five null-safe string
         // comparisons. createdAtEpoch is checked last.
         if (this.id != reply.id) {
            return false;
         } else if (this.isAdmin != reply.isAdmin) {
            return false;
         } else if (!Intrinsics.areEqual(this.authorName, reply.authorName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bodyEs, reply.bodyEs)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bodyOriginal, reply.bodyOriginal)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bodyTranslatedForUser, reply.bodyTranslatedForUser)) {
            return false;
         } else if (!Intrinsics.areEqual(this.translationStatus, reply.translationStatus)) {
            return false;
         } else {
            return this.createdAtEpoch == reply.createdAtEpoch;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Long.hashCode folds the high and low 32 bits together, e.g. id 5 gives 5, and times 31
      // gives 155. That value then passes through mixBoolean for isAdmin and mixString for each
      // string in field order. The createdAtEpoch hash is added at the end.
      int result = Long.hashCode(this.id);
      result *= 31;
      // The strings are handed to mixString rather than dereferenced here, while equals tolerates
      // null strings through areEqual.
      return Long.hashCode(this.createdAtEpoch)
         + StringFormatter.mixString(
            StringFormatter.mixString(
               StringFormatter.mixString(
                  StringFormatter.mixString(
                     StringFormatter.mixString(StringFormatter.mixBoolean(result, 31, this.isAdmin), 31, this.authorName),
                     31,
                     this.bodyEs
                  ),
                  31,
                  this.bodyOriginal
               ),
               31,
               this.bodyTranslatedForUser
            ),
            31,
            this.translationStatus
         );
   }

   @Override
   public final String toString() {
      // Prints every field in declaration order, e.g. SupportReply(id=5, isAdmin=true,
      // authorName=..., createdAtEpoch=...).
      StringBuilder builder = new StringBuilder("SupportReply(id=");
      builder.append(this.id);
      builder.append(", isAdmin=");
      builder.append(this.isAdmin);
      builder.append(", authorName=");
      builder.append(this.authorName);
      builder.append(", bodyEs=");
      builder.append(this.bodyEs);
      builder.append(", bodyOriginal=");
      builder.append(this.bodyOriginal);
      builder.append(", bodyTranslatedForUser=");
      builder.append(this.bodyTranslatedForUser);
      builder.append(", translationStatus=");
      builder.append(this.translationStatus);
      builder.append(", createdAtEpoch=");
      builder.append(this.createdAtEpoch);
      builder.append(')');
      return builder.toString();
   }
}

/*
 * Immutable ticket record with identifiers, site and category as both raw strings and enums,
 * status and urgency, original and Es-suffixed title and body, a translation status, privacy and
 * unread flags, author details, timestamps and replies. The display helpers prefer the Es text
 * when it is non-blank and fall back to the original; the title also has a generated placeholder.
 * isTranslated and needsRetranslation derive translation state from translationStatus, sourceLang
 * and those same helpers. copy changes only status and the unread flag. equals and hashCode cover
 * all twenty-five fields in declaration order.
 */
package support;

import java.util.List;
import java.util.Locale;

import hashing.StringFormatter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import numbers.IntHasher;

public final class SupportTicket {
   public final long id;
   public final String publicId;
   /**
    * rawSite and rawCategory keep the unparsed strings next to the platform and category enums,
    * and both forms take part in equality and hashing.
    */
   public final String rawSite;
   public final Platform platform;
   public final String rawCategory;
   public final Category category;
   public final ReportFilter status;
   public final Urgency urgency;
   /**
    * urgencyScore is held apart from the urgency enum; nothing in this class derives one from the
    * other.
    */
   public final int urgencyScore;
   public final String sourceLang;
   public final String titleOriginal;
   public final String bodyOriginal;
   public final String titleEs;
   public final String bodyEs;
   public final String translationStatus;
   public final boolean isPrivate;
   public final boolean isUnread;
   public final String authorName;
   public final String contact;
   public final String originUrl;
   public final String userAgent;
   public final long createdAtEpoch;
   public final long updatedAtEpoch;
   /**
    * replyCount is stored independently of replies, and nothing here ties it to the list's size.
    */
   public final int replyCount;
   public final List replies;

   public SupportTicket(
      long id,
      String publicId,
      String rawSite,
      Platform platform,
      String rawCategory,
      Category category,
      ReportFilter status,
      Urgency urgency,
      int urgencyScore,
      String sourceLang,
      String titleOriginal,
      String bodyOriginal,
      String titleEs,
      String bodyEs,
      String translationStatus,
      boolean isPrivate,
      boolean isUnread,
      String authorName,
      String contact,
      String originUrl,
      String userAgent,
      long createdAtEpoch,
      long updatedAtEpoch,
      int replyCount,
      List replies
   ) {
      // Assigns every argument as given, without checks.
      super();
      this.id = id;
      this.publicId = publicId;
      this.rawSite = rawSite;
      this.platform = platform;
      this.rawCategory = rawCategory;
      this.category = category;
      this.status = status;
      this.urgency = urgency;
      this.urgencyScore = urgencyScore;
      this.sourceLang = sourceLang;
      this.titleOriginal = titleOriginal;
      this.bodyOriginal = bodyOriginal;
      this.titleEs = titleEs;
      this.bodyEs = bodyEs;
      this.translationStatus = translationStatus;
      this.isPrivate = isPrivate;
      this.isUnread = isUnread;
      this.authorName = authorName;
      this.contact = contact;
      this.originUrl = originUrl;
      this.userAgent = userAgent;
      this.createdAtEpoch = createdAtEpoch;
      this.updatedAtEpoch = updatedAtEpoch;
      this.replyCount = replyCount;
      this.replies = replies;
   }

   // Bit 0x40 of the mask keeps the current status, bit 0x10000 keeps the unread flag;
   // otherwise the given status is used and the ticket is marked as read.
   public static SupportTicket copy(SupportTicket ticket, ReportFilter newStatus, int mask) {
      // Example: with mask 0x40 on an unread ticket, the old status is kept but isUnread becomes
      // false, because bit 0x10000 is clear. With mask 0x10040 the result equals the input and
      // newStatus is ignored.
      ReportFilter status;
      if ((mask & 0x40) != 0) {
         status = ticket.status;
      } else {
         status = newStatus;
      }

      boolean isUnread;
      if ((mask & 0x10000) != 0) {
         isUnread = ticket.isUnread;
      } else {
         isUnread = false;
      }

      // Every other field is passed through unchanged; replies is passed as the same reference, so
      // the copy and the original share one list.
      return new SupportTicket(
         ticket.id,
         ticket.publicId,
         ticket.rawSite,
         ticket.platform,
         ticket.rawCategory,
         ticket.category,
         status,
         ticket.urgency,
         ticket.urgencyScore,
         ticket.sourceLang,
         ticket.titleOriginal,
         ticket.bodyOriginal,
         ticket.titleEs,
         ticket.bodyEs,
         ticket.translationStatus,
         ticket.isPrivate,
         isUnread,
         ticket.authorName,
         ticket.contact,
         ticket.originUrl,
         ticket.userAgent,
         ticket.createdAtEpoch,
         ticket.updatedAtEpoch,
         ticket.replyCount,
         ticket.replies
      );
   }

   /**
    * Returns bodyEs unless it is empty or only whitespace, otherwise bodyOriginal even if that is
    * blank too. Unlike the title, the body has no placeholder.
    */
   public final String getBodyDisplay() {
      String body = this.bodyEs;
      return !StringsKt.isBlank(body) ? body : this.bodyOriginal;
   }

   /**
    * Three-step fallback: titleEs, then titleOriginal, then a placeholder. For example, titleEs of
    * two spaces, an empty titleOriginal and publicId A1B2 give Sin título (#A1B2).
    */
   public final String getTitleDisplay() {
      String title = this.titleEs;
      if (StringsKt.isBlank(title)) {
         title = this.titleOriginal;
      }

      if (StringsKt.isBlank(title)) {
         title = "Sin t\u00edtulo (#" + this.publicId + ')';
      }

      return title;
   }

   /**
    * A private ticket counts as reachable regardless of contact. Otherwise contact needs at least
    * one non-whitespace character, so a public ticket whose contact is only spaces returns false.
    */
   public final boolean isAuthorReachable() {
      return this.isPrivate || !StringsKt.isBlank(this.contact);
   }

   // In-progress states count as true, finished ones as false; otherwise true only for a
   // non-"es" source language with an original title and no Spanish title or body yet.
   public final boolean isTranslated() {
      // Trimming and lower-casing with Locale.ROOT let a status like " Done " match done and
      // return false. Locale.ROOT also keeps the lower-casing independent of the device's default
      // locale.
      CharSequence trimmed = StringsKt.trim(this.translationStatus);
      Locale locale = Locale.ROOT;
      String status = trimmed.toString().toLowerCase(locale);
      if (status.equals("translating") || status.equals("queued") || status.equals("pending")) {
         return true;
      }

      if (status.equals("completed") || status.equals("done") || status.equals("skipped")) {
         return false;
      }

      // Reached for any other status, including empty. sourceLang is lower-cased first, so ES-mx
      // matches the es prefix. Example: status "", sourceLang en, blank titleEs and bodyEs and
      // titleOriginal Hello give true; the same values with sourceLang es give false.
      String lang = this.sourceLang.toLowerCase(locale);
      return StringsKt.startsWith(lang, "es", false) || !StringsKt.isBlank(this.titleEs) || !StringsKt.isBlank(this.bodyEs) || StringsKt.isBlank(this.titleOriginal)
         ? false
         : true;
   }

   /**
    * True when a non-blank original title or body differs from the text its display helper
    * returns. A blank titleEs or bodyEs makes the helper return the original itself, so it never
    * counts as a change. Example: titleOriginal Hello with titleEs Hola gives true; with titleEs
    * empty the title adds nothing.
    */
   public final boolean needsRetranslation() {
      String original = this.titleOriginal;
      boolean result = true;
      boolean changed;
      if (!StringsKt.isBlank(original)) {
         // The placeholder title cannot appear here, because a non-blank titleOriginal is always
         // picked before it.
         changed = original.equals(this.getTitleDisplay()) ^ true;
      } else {
         changed = false;
      }

      original = this.bodyOriginal;
      if (!StringsKt.isBlank(original)) {
         // The |= keeps a title difference even when the body matches its display text.
         changed |= !original.equals(this.getBodyDisplay());
      }

      if (!changed) {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SupportTicket)) {
         return false;
      } else {
         SupportTicket ticket = (SupportTicket)other;
         // Fields are checked in declaration order: enums by identity, strings and the reply list
         // null-safely. The list comparison therefore follows the List equals contract, which is
         // element-wise and order-sensitive.
         if (this.id != ticket.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.publicId, ticket.publicId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rawSite, ticket.rawSite)) {
            return false;
         } else if (this.platform != ticket.platform) {
            return false;
         } else if (!Intrinsics.areEqual(this.rawCategory, ticket.rawCategory)) {
            return false;
         } else if (this.category != ticket.category) {
            return false;
         } else if (this.status != ticket.status) {
            return false;
         } else if (this.urgency != ticket.urgency) {
            return false;
         } else if (this.urgencyScore != ticket.urgencyScore) {
            return false;
         } else if (!Intrinsics.areEqual(this.sourceLang, ticket.sourceLang)) {
            return false;
         } else if (!Intrinsics.areEqual(this.titleOriginal, ticket.titleOriginal)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bodyOriginal, ticket.bodyOriginal)) {
            return false;
         } else if (!Intrinsics.areEqual(this.titleEs, ticket.titleEs)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bodyEs, ticket.bodyEs)) {
            return false;
         } else if (!Intrinsics.areEqual(this.translationStatus, ticket.translationStatus)) {
            return false;
         } else if (this.isPrivate != ticket.isPrivate) {
            return false;
         } else if (this.isUnread != ticket.isUnread) {
            return false;
         } else if (!Intrinsics.areEqual(this.authorName, ticket.authorName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contact, ticket.contact)) {
            return false;
         } else if (!Intrinsics.areEqual(this.originUrl, ticket.originUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userAgent, ticket.userAgent)) {
            return false;
         } else if (this.createdAtEpoch != ticket.createdAtEpoch) {
            return false;
         } else if (this.updatedAtEpoch != ticket.updatedAtEpoch) {
            return false;
         } else if (this.replyCount != ticket.replyCount) {
            return false;
         } else {
            return Intrinsics.areEqual(this.replies, ticket.replies);
         }
      }
   }

   @Override
   public final int hashCode() {
      // id, publicId and rawSite are folded first. Then the four enums are each added and the sum
      // multiplied by 31, with rawCategory mixed in after platform. Enum hashCode is
      // identity-based, so these values stay stable within one run but are not meant to be
      // persisted.
      int result = StringFormatter.mixString(StringFormatter.mixString(Long.hashCode(this.id) * 31, 31, this.publicId), 31, this.rawSite);
      result = StringFormatter.mixString((this.platform.hashCode() + result) * 31, 31, this.rawCategory);
      // category, status and urgency, like platform above, are dereferenced directly and must be
      // non-null.
      result = (this.category.hashCode() + result) * 31;
      result = (this.status.hashCode() + result) * 31;
      result = (this.urgency.hashCode() + result) * 31;
      // Continues from urgencyScore through every field up to updatedAtEpoch in the same order as
      // equals, each step using multiplier 31.
      result = StringFormatter.mixLong(
         StringFormatter.mixLong(
            StringFormatter.mixString(
               StringFormatter.mixString(
                  StringFormatter.mixString(
                     StringFormatter.mixString(
                        StringFormatter.mixBoolean(
                           StringFormatter.mixBoolean(
                              StringFormatter.mixString(
                                 StringFormatter.mixString(
                                    StringFormatter.mixString(
                                       StringFormatter.mixString(
                                          StringFormatter.mixString(
                                             StringFormatter.mixString(IntHasher.mixInt(this.urgencyScore, result, 31), 31, this.sourceLang),
                                             31,
                                             this.titleOriginal
                                          ),
                                          31,
                                          this.bodyOriginal
                                       ),
                                       31,
                                       this.titleEs
                                    ),
                                    31,
                                    this.bodyEs
                                 ),
                                 31,
                                 this.translationStatus
                              ),
                              31,
                              this.isPrivate
                           ),
                           31,
                           this.isUnread
                        ),
                        31,
                        this.authorName
                     ),
                     31,
                     this.contact
                  ),
                  31,
                  this.originUrl
               ),
               31,
               this.userAgent
            ),
            31,
            this.createdAtEpoch
         ),
         31,
         this.updatedAtEpoch
      );
      // replyCount is mixed in, then the replies list hash is added last; replies must be non-null
      // here.
      result = IntHasher.mixInt(this.replyCount, result, 31);
      return this.replies.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Prints all twenty-five fields, including full bodies and the whole reply list.
      StringBuilder builder = new StringBuilder("SupportTicket(id=");
      builder.append(this.id);
      builder.append(", publicId=");
      builder.append(this.publicId);
      builder.append(", rawSite=");
      builder.append(this.rawSite);
      builder.append(", platform=");
      builder.append(this.platform);
      builder.append(", rawCategory=");
      builder.append(this.rawCategory);
      builder.append(", category=");
      builder.append(this.category);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", urgency=");
      builder.append(this.urgency);
      builder.append(", urgencyScore=");
      builder.append(this.urgencyScore);
      builder.append(", sourceLang=");
      builder.append(this.sourceLang);
      builder.append(", titleOriginal=");
      builder.append(this.titleOriginal);
      builder.append(", bodyOriginal=");
      builder.append(this.bodyOriginal);
      builder.append(", titleEs=");
      builder.append(this.titleEs);
      builder.append(", bodyEs=");
      builder.append(this.bodyEs);
      builder.append(", translationStatus=");
      builder.append(this.translationStatus);
      builder.append(", isPrivate=");
      builder.append(this.isPrivate);
      builder.append(", isUnread=");
      builder.append(this.isUnread);
      builder.append(", authorName=");
      builder.append(this.authorName);
      builder.append(", contact=");
      builder.append(this.contact);
      builder.append(", originUrl=");
      builder.append(this.originUrl);
      builder.append(", userAgent=");
      builder.append(this.userAgent);
      builder.append(", createdAtEpoch=");
      builder.append(this.createdAtEpoch);
      builder.append(", updatedAtEpoch=");
      builder.append(this.updatedAtEpoch);
      builder.append(", replyCount=");
      builder.append(this.replyCount);
      builder.append(", replies=");
      builder.append(this.replies);
      builder.append(')');
      return builder.toString();
   }
}

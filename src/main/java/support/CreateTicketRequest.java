/*
 * Carries the values needed to create a ticket: platform and category enums, title, body, author
 * name, contact, origin URL and a private flag. Equality, hashing and toString each walk every
 * field in declaration order. Two requests built from the same input therefore compare equal and
 * hash alike.
 */
package support;

import hashing.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class CreateTicketRequest {
   public final Platform platform;
   public final Category category;
   public final String title;
   public final String body;
   public final String authorName;
   public final String contact;
   public final String originUrl;
   public final boolean isPrivate;

   /**
    * Stores the arguments as given; no null or blank checks are made here.
    */
   public CreateTicketRequest(Platform platform, Category category, String title, String body, String authorName, String contact, String originUrl, boolean isPrivate) {
      super();
      this.platform = platform;
      this.category = category;
      this.title = title;
      this.body = body;
      this.authorName = authorName;
      this.contact = contact;
      this.originUrl = originUrl;
      this.isPrivate = isPrivate;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once; null or another type returns false.
      if (this == other) {
         return true;
      } else if (!(other instanceof CreateTicketRequest)) {
         return false;
      } else {
         CreateTicketRequest request = (CreateTicketRequest)other;
         // Enums are compared by identity and strings through Intrinsics.areEqual. isPrivate is checked last.
         if (this.platform != request.platform) {
            return false;
         } else if (this.category != request.category) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, request.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.body, request.body)) {
            return false;
         } else if (!Intrinsics.areEqual(this.authorName, request.authorName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contact, request.contact)) {
            return false;
         } else if (!Intrinsics.areEqual(this.originUrl, request.originUrl)) {
            return false;
         } else {
            return this.isPrivate == request.isPrivate;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hash is platform times 31, then category is added and the sum multiplied by 31 again. The
      // five strings are then folded through mixString, and the boolean hash is added last.
      // Platform and category are dereferenced directly, so both must be non-null here.
      int platformHash = this.platform.hashCode() * 31;
      int result = (this.category.hashCode() + platformHash) * 31;
      return Boolean.hashCode(this.isPrivate)
         + StringFormatter.mixString(
            StringFormatter.mixString(StringFormatter.mixString(StringFormatter.mixString(StringFormatter.mixString(result, 31, this.title), 31, this.body), 31, this.authorName), 31, this.contact),
            31,
            this.originUrl
         );
   }

   @Override
   public final String toString() {
      // Output lists all eight fields in constructor order, e.g. CreateTicketRequest(platform=...,
      // category=..., title=Hi, ..., isPrivate=true).
      StringBuilder builder = new StringBuilder("CreateTicketRequest(platform=");
      builder.append(this.platform);
      builder.append(", category=");
      builder.append(this.category);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", body=");
      builder.append(this.body);
      builder.append(", authorName=");
      builder.append(this.authorName);
      builder.append(", contact=");
      builder.append(this.contact);
      builder.append(", originUrl=");
      builder.append(this.originUrl);
      builder.append(", isPrivate=");
      builder.append(this.isPrivate);
      builder.append(')');
      return builder.toString();
   }
}

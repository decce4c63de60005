/*
 * Immutable snapshot of client settings: a server base URL, an owner token, a notifications
 * switch, the last seen ticket id, the set of already notified public ids and the last poll time.
 * hasOwnerToken reports whether a non-blank token is present. The rest provides value equality,
 * hashing and a text dump over all six fields.
 */
package support;

import java.util.Set;

import hashing.StringFormatter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SupportSettings {
   public final String serverBaseUrl;
   public final String ownerToken;
   public final boolean notificationsEnabled;
   public final long lastSeenTicketId;
   /**
    * Raw Set. Equality and hashing go through the set's own equals and hashCode, so under the Set
    * contract element order does not matter.
    */
   public final Set notifiedPublicIds;
   public final long lastPollEpoch;

   public SupportSettings(String serverBaseUrl, String ownerToken, boolean notificationsEnabled, long lastSeenTicketId, Set notifiedPublicIds, long lastPollEpoch) {
      super();
      this.serverBaseUrl = serverBaseUrl;
      this.ownerToken = ownerToken;
      this.notificationsEnabled = notificationsEnabled;
      this.lastSeenTicketId = lastSeenTicketId;
      this.notifiedPublicIds = notifiedPublicIds;
      this.lastPollEpoch = lastPollEpoch;
   }

   /**
    * The negation of StringsKt.isBlank applied to ownerToken. The same check drives the text fallbacks in
    * SupportTicket.
    */
   public final boolean hasOwnerToken() {
      // A token of only spaces counts as absent: isBlank on three spaces is true, so this returns
      // false.
      return StringsKt.isBlank(this.ownerToken) ^ true;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SupportSettings)) {
         return false;
      } else {
         SupportSettings settings = (SupportSettings)other;
         // The strings and the set are compared null-safely with Intrinsics.areEqual; the boolean
         // and the two longs are compared directly.
         if (!Intrinsics.areEqual(this.serverBaseUrl, settings.serverBaseUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ownerToken, settings.ownerToken)) {
            return false;
         } else if (this.notificationsEnabled != settings.notificationsEnabled) {
            return false;
         } else if (this.lastSeenTicketId != settings.lastSeenTicketId) {
            return false;
         } else if (!Intrinsics.areEqual(this.notifiedPublicIds, settings.notifiedPublicIds)) {
            return false;
         } else {
            return this.lastPollEpoch == settings.lastPollEpoch;
         }
      }
   }

   @Override
   public final int hashCode() {
      // serverBaseUrl times 31 is folded with ownerToken, notificationsEnabled and
      // lastSeenTicketId. The set's hash is added, that sum is multiplied by 31, and the
      // lastPollEpoch hash is added. serverBaseUrl and notifiedPublicIds are dereferenced directly
      // and must be non-null.
      return Long.hashCode(this.lastPollEpoch)
         + (
            this.notifiedPublicIds.hashCode()
               + StringFormatter.mixLong(
                  StringFormatter.mixBoolean(StringFormatter.mixString(this.serverBaseUrl.hashCode() * 31, 31, this.ownerToken), 31, this.notificationsEnabled),
                  31,
                  this.lastSeenTicketId
               )
         ) * 31;
   }

   @Override
   public final String toString() {
      // Lists every field in declaration order, e.g. SupportSettings(serverBaseUrl=...,
      // notificationsEnabled=true, lastSeenTicketId=7, ...).
      StringBuilder builder = new StringBuilder("SupportSettings(serverBaseUrl=");
      builder.append(this.serverBaseUrl);
      builder.append(", ownerToken=");
      builder.append(this.ownerToken);
      builder.append(", notificationsEnabled=");
      builder.append(this.notificationsEnabled);
      builder.append(", lastSeenTicketId=");
      builder.append(this.lastSeenTicketId);
      builder.append(", notifiedPublicIds=");
      builder.append(this.notifiedPublicIds);
      builder.append(", lastPollEpoch=");
      builder.append(this.lastPollEpoch);
      builder.append(')');
      return builder.toString();
   }
}

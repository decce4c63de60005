/*
 * Holds TAG, computed once at class load by r_2.f from "InputMerger".
 */
package worker;

import C1.r_2;

public abstract class InputMergerTag {
   public static final String TAG;

   static {
      String tagWithPrefix = r_2.f("InputMerger");
      TAG = tagWithPrefix;
   }
}

/*
 * Reports the platform this build targets as the fixed string "forge", without any runtime
 * detection.
 */
package architectury_inject_fadingloot1211_common_ae7c9308f1404303bd1d3280b01a3fa8_b94ccdafc9ff06bb8ce78061b7ebbba27a69b3506d108e74cf70056b6d429adbfadinglootcommon1211100devjar;

public final class PlatformMethods {
   public static String getCurrentTarget() {
      return "forge";
   }
}

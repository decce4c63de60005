package top.drarivan.support.core;

import C1.A_2;

import kotlin.text.Charsets;

/**
 * Puente JNI hacia la librería nativa {@code drarivan_support_core}.
 */
public final class RustSupportBridge {
	/**
	 * Volatile and written only by the static block; when false, any native method called here
	 * throws UnsatisfiedLinkError, so callers must check it first.
	 */
	public static volatile boolean nativeLoaded = false;

	static {
		// Only UnsatisfiedLinkError is caught, so a missing library leaves the class usable with
		// nativeLoaded false.
		try {
			System.loadLibrary("drarivan_support_core");
			nativeLoaded = true;
		} catch (UnsatisfiedLinkError ignored) {
			nativeLoaded = false;
		}
	}

	public static native int nativeClassifyPriority(byte[] subject, byte[] text, byte[] senderDisplay);

	public static native int nativeFuzzyFilterScore(byte[] query, byte[] text);

	public static native byte[] nativeFormatRelativeAge(long createdAtUnixSeconds, long nowUnixSeconds);

	/** Antigüedad relativa en español; cadena vacía si la marca de tiempo no es positiva. */
	public static String relativeAge(long createdAtUnixSeconds) {
		long nowSec = System.currentTimeMillis() / 1000;
		// Zero or negative timestamps return an empty string before any native or Java formatting.
		if (createdAtUnixSeconds <= 0) {
			return "";
		}
		if (nativeLoaded) {
			byte[] raw = nativeFormatRelativeAge(createdAtUnixSeconds, nowSec);
			if (raw != null && raw.length != 0) {
				return new String(raw, Charsets.UTF_8);
			}
		}
		// Respaldo en Java si la librería nativa falta o no devuelve texto.
		long ageSec = A_2.E(nowSec - createdAtUnixSeconds, 0L);
		if (ageSec < 45L) {
			return "ahora";
		}
		if (ageSec < 3600L) {
			return "hace " + A_2.E(ageSec / 60, 1L) + " min";
		}
		// Example: ageSec 7200 gives "hace 2 h"; 90000 gives "hace 1 d".
		if (ageSec < 86400L) {
			return "hace " + ageSec / 3600 + " h";
		}
		if (ageSec < 2592000L) {
			return "hace " + ageSec / 86400 + " d";
		}
		// Months are 30-day blocks and there is no year unit: 400 days gives "hace 13 mes".
		return "hace " + ageSec / 2592000 + " mes";
	}
}

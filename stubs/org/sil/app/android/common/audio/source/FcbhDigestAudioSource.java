// Library stand-in.
package org.sil.app.android.common.audio.source;

public class FcbhDigestAudioSource implements org.sil.app.android.common.AudioSource {
	public FcbhDigestAudioSource(android.content.Context inContext) {
	}
}

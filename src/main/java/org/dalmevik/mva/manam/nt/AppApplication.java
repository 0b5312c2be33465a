/*
 * Chooses which audio source the scripture application builds from a source description, and
 * supports only one source type.
 */
package org.dalmevik.mva.manam.nt;

import org.sil.app.android.common.AudioSource;
import org.sil.app.android.common.audio.source.FcbhDigestAudioSource;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSourceInfo;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplication extends ScriptureApplication {
	@Override
	public AudioSource createSource(final AudioSourceInfo inSourceInfo) {
		if (inSourceInfo.getSourceType() == AudioSourceType.FCBH_DIGEST)
			return new FcbhDigestAudioSource(this);
		// Every other source type returns null, so no audio source is created for it.
		return null;
	}
}

// Stand-in for androidx.media3.exoplayer.hls.HlsMediaSource (media3-exoplayer-hls, not served): its Factory hands the item on to a progressive media source, so prepare works.
package androidx.media3.exoplayer.hls;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;

public final class HlsMediaSource {
    private HlsMediaSource() {
    }

    public static final class Factory {
        private final ProgressiveMediaSource.Factory progressive;

        public Factory(DataSource.Factory dataSourceFactory) {
            this.progressive = new ProgressiveMediaSource.Factory(dataSourceFactory);
        }

        public Factory setAllowChunklessPreparation(boolean allow) {
            return this;
        }

        /**
         * A progressive source reads the URI as one media file and does not parse an HLS playlist.
         */
        public ProgressiveMediaSource createMediaSource(MediaItem mediaItem) {
            return this.progressive.createMediaSource(mediaItem);
        }
    }
}

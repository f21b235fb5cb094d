// Stand-in for AndroidVideoCache (com.danikula.videocache.HttpProxyCacheServer): the app only builds it; there is
// no local caching proxy (video playback is itself a stand-in).
package com.danikula.videocache;

import android.content.Context;
import java.io.File;

public class HttpProxyCacheServer {
    private HttpProxyCacheServer() {
    }

    public static class Builder {
        public Builder(Context context) {
        }

        public Builder maxCacheFilesCount(int count) {
            return this;
        }

        public Builder maxCacheSize(long maxSize) {
            return this;
        }

        public Builder cacheDirectory(File file) {
            return this;
        }

        public HttpProxyCacheServer build() {
            return new HttpProxyCacheServer();
        }
    }
}

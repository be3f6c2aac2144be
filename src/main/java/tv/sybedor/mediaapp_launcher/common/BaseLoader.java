package tv.sybedor.mediaapp_launcher.common;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public class BaseLoader {
    private final OkHttpClient httpClient;
    private final Cache cache;

    /**
     * A null cache means responses are not cached.
     */
    public BaseLoader(OkHttpClient httpClient, Cache cache) {
        this.httpClient = httpClient;
        this.cache = cache;
    }
}

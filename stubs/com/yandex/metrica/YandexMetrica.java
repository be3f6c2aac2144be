package com.yandex.metrica;

import android.app.Application;
import android.content.Context;

/**
 * Stand-in for the AppMetrica analytics SDK: it keeps what it is given and sends nothing.
 */
public class YandexMetrica {
    private static Context context;
    private static YandexMetricaConfig config;
    private static Application trackedApplication;

    public static void activate(Context context, YandexMetricaConfig config) {
        YandexMetrica.context = context;
        YandexMetrica.config = config;
    }

    public static void enableActivityAutoTracking(Application application) {
        trackedApplication = application;
    }
}

/*
 * Sets up process-wide startup work for the app. The constructor builds appScope from a fresh job
 * combined with d_2.f. onCreate then loads the native bridge and creates the notification
 * channels. It next builds the SettingsRepository from the application context and finally
 * launches a RepositoryRefreshJob, given this application, in appScope.
 */
package top.drarivan.support;

import a.a_2;

import android.app.Application;
import android.content.Context;

import app.api.SettingsRepository;
import app.startup.RepositoryRefreshJob;
import app.support.ui.SupportUtils;

import kotlin.jvm.internal.Intrinsics;

import p2.D;
import p2.j0_2;
import p2.x_2;

import top.drarivan.support.core.RustSupportBridge;

import u2.c_2;

import w2.d_2;
import w2.e_2;

public final class DrarivanSupportApp extends Application {

    /**
     * Built in the constructor, so it exists before onCreate launches work into it.
     */
    public final c_2 appScope;

    /**
     * Null until onCreate assigns it; code that reads it must run after onCreate.
     */
    public SettingsRepository repository;

    public DrarivanSupportApp() {
        j0_2 job = x_2.c();
        // Lectura que fuerza la inicialización de D antes de crear el ámbito.
        e_2 dispatcher = D.a;
        appScope = x_2.a(a_2.D(job, d_2.f));
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Leer el campo fuerza la carga de la librería nativa.
        boolean nativeLoaded = RustSupportBridge.nativeLoaded;
        SupportUtils.createNotificationChannels(this);
        Context context = this.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
        SettingsRepository settingsRepository = new SettingsRepository(context);
        this.repository = settingsRepository;
        RepositoryRefreshJob job = new RepositoryRefreshJob(this);
        x_2.r(appScope, null, null, job, 3);
    }
}

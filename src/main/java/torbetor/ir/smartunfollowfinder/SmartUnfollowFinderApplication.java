/*
 * Sets up process-wide services when the app starts. Dagger first fills the injected fields, and
 * onCreate then copies them into static fields so code that is not injected can reach the API
 * client and database. onCreate also starts push, analytics and crash reporting, schedules a
 * repeating AdWorker job whose period comes from shared preferences, and registers fonts in
 * FontCache. The activity injector that Dagger supplies is handed out through activityInjector for
 * per-activity injection.
 */
package torbetor.ir.smartunfollowfinder;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import co.ronash.pushe.Pushe;

import com.crashlytics.android.Crashlytics;

import io.fabric.sdk.android.Fabric;

import java.util.concurrent.TimeUnit;

import me.cheshmak.android.sdk.core.Cheshmak;

import torbetor.ir.smartunfollowfinder.database.AppDatabase;
import torbetor.ir.smartunfollowfinder.dependencyInjection.DaggerAppComponent;
import torbetor.ir.smartunfollowfinder.model.data.ApiInterface;
import torbetor.ir.smartunfollowfinder.ui.util.FontCache;
import torbetor.ir.smartunfollowfinder.work.AdWorker;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

import unnamed.StringDecoder;

public class SmartUnfollowFinderApplication extends Application implements HasActivityInjector {

    /**
     * Written by the members injector during onCreate's inject call and null before it.
     */
    ApiInterface apiInterface;
    AppDatabase appDatabase;
    DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector;


    /**
     * Assigned in onCreate, so getAppContext returns null if called before the application has
     * been created.
     */
    private static Context applicationContext;
    public static Context getAppContext() {
        return applicationContext;
    }


    /**
     * Static copies of the injected objects, assigned in onCreate after injection; they stay null
     * until then.
     */
    public static ApiInterface globalApiInterface;
    public static AppDatabase globalAppDatabase;
    public static String base64EncodedPublicKey;


    @Override
    public void onCreate() {
        super.onCreate();
        // Injection must run first: the static copies below read apiInterface and appDatabase,
        // which are still null until inject returns.
        DaggerAppComponent.builder()
                .application(this)
                .build()
                .inject(this);
        applicationContext = getApplicationContext();
        Pushe.initialize(this, true);
        SmartUnfollowFinderApplication.globalApiInterface = apiInterface;
        SmartUnfollowFinderApplication.globalAppDatabase = appDatabase;
        SmartUnfollowFinderApplication.base64EncodedPublicKey = StringDecoder.decode(116);

        Cheshmak.with(getApplicationContext());
        Cheshmak.initTracker(StringDecoder.decode(117));

        SharedPreferences pref = getSharedPreferences(StringDecoder.decode(118), MODE_PRIVATE);
        // The worker's period in minutes, 30 when the preference is absent; WorkManager raises any
        // period below its 15 minute minimum up to that minimum.
        int minutes = pref.getInt(StringDecoder.decode(119), 30);
        
        PeriodicWorkRequest wr = new PeriodicWorkRequest
                .Builder(AdWorker.class, minutes, TimeUnit.MINUTES)
                .build();
        // A unique name with REPLACE means each app start swaps any existing periodic request for
        // this new one instead of adding a second.
        WorkManager.getInstance().enqueueUniquePeriodicWork(StringDecoder.decode(120), ExistingPeriodicWorkPolicy.REPLACE, wr);
        Fabric.with(this, new Crashlytics());
        // Each call registers one pair of decoded strings with the single shared FontCache
        // instance.
        FontCache.getInstance(this).addFont(StringDecoder.decode(121), StringDecoder.decode(122));
        FontCache.getInstance(this).addFont(StringDecoder.decode(123), StringDecoder.decode(124));
        FontCache.getInstance(this).addFont(StringDecoder.decode(125), StringDecoder.decode(126));
        FontCache.getInstance(this).addFont(StringDecoder.decode(127), StringDecoder.decode(128));
        FontCache.getInstance(this).addFont(StringDecoder.decode(129), StringDecoder.decode(130));
        FontCache.getInstance(this).addFont(StringDecoder.decode(131), StringDecoder.decode(132));
        FontCache.getInstance(this).addFont(StringDecoder.decode(133), StringDecoder.decode(134));
        FontCache.getInstance(this).addFont(StringDecoder.decode(135), StringDecoder.decode(136));
    }


    /**
     * Used by dagger.android to inject activities; returns the dispatcher set during injection,
     * which is null if requested before onCreate.
     */
    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityDispatchingAndroidInjector;
    }
}

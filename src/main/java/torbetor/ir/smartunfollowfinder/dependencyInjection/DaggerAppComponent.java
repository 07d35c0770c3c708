package torbetor.ir.smartunfollowfinder.dependencyInjection;

import android.app.Activity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import torbetor.ir.smartunfollowfinder.SmartUnfollowFinderApplication;
import torbetor.ir.smartunfollowfinder.SmartUnfollowFinderApplication_MembersInjector;
import torbetor.ir.smartunfollowfinder.database.AppDatabase;
import torbetor.ir.smartunfollowfinder.model.data.ApiInterface;
import torbetor.ir.smartunfollowfinder.ui.main.MainActivity;

/**
 * The application's injection graph: one API interface and one database for the whole app, and
 * an activity injector that dispatches each activity to the injector bound for its class.
 */
public final class DaggerAppComponent {
  private final Provider<ApiInterface> provideApiInterfaceProvider =
      DoubleCheck.provider(() -> new ApiInterface() {});

  private final Provider<AppDatabase> provideAppDatabaseProvider =
      DoubleCheck.provider(AppDatabase::new);

  private DaggerAppComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    return Collections.singletonMap(MainActivity.class, MainActivityInjectorFactory::new);
  }

  /**
   * A new dispatcher is made each time it is asked for; the map it holds is the same.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  public void inject(SmartUnfollowFinderApplication application) {
    SmartUnfollowFinderApplication_MembersInjector.create(
            this::getDispatchingAndroidInjectorOfActivity,
            provideApiInterfaceProvider,
            provideAppDatabaseProvider)
        .injectMembers(application);
  }

  public static final class Builder {
    private SmartUnfollowFinderApplication application;

    private Builder() {}

    public Builder application(SmartUnfollowFinderApplication application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Fails when no application was given.
     */
    public DaggerAppComponent build() {
      if (application == null) {
        throw new IllegalStateException(
            SmartUnfollowFinderApplication.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent();
    }
  }

  /**
   * MainActivity has no member to inject, so its injector assigns nothing.
   */
  private static final class MainActivityInjectorFactory
      implements AndroidInjector.Factory<MainActivity> {
    @Override
    public AndroidInjector<MainActivity> create(MainActivity instance) {
      return activity -> {};
    }
  }
}

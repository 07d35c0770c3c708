/*
 * Fills the three package-private injected fields of SmartUnfollowFinderApplication from Dagger
 * providers. The component builds it through create with one provider per field. injectMembers
 * then takes a value from each provider and writes it through the matching static setter, in the
 * order activity injector, API interface, database. The static setters are public, so a single
 * field can be set directly without a provider. Whether repeated injections share one instance
 * depends on how the component scopes each provider.
 */
package torbetor.ir.smartunfollowfinder;

import android.app.Activity;

import torbetor.ir.smartunfollowfinder.database.AppDatabase;
import torbetor.ir.smartunfollowfinder.model.data.ApiInterface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SmartUnfollowFinderApplication_MembersInjector
    implements MembersInjector<SmartUnfollowFinderApplication> {
  /**
   * Providers are only stored here; no value is taken from them until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Activity>>
      activityDispatchingAndroidInjectorProvider;

  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  public SmartUnfollowFinderApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>>
          activityDispatchingAndroidInjectorProvider,
      Provider<ApiInterface> apiInterfaceProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    this.activityDispatchingAndroidInjectorProvider =
        activityDispatchingAndroidInjectorProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  public static MembersInjector<SmartUnfollowFinderApplication> create(
      Provider<DispatchingAndroidInjector<Activity>>
          activityDispatchingAndroidInjectorProvider,
      Provider<ApiInterface> apiInterfaceProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    return new SmartUnfollowFinderApplication_MembersInjector(
        activityDispatchingAndroidInjectorProvider,
        apiInterfaceProvider,
        appDatabaseProvider);
  }

  /**
   * Providers are queried one at a time, so if a later get throws, the earlier fields are already
   * set and the instance is left partly filled.
   */
  @Override
  public void injectMembers(SmartUnfollowFinderApplication instance) {
    injectActivityDispatchingAndroidInjector(
        instance, activityDispatchingAndroidInjectorProvider.get());
    injectApiInterface(instance, apiInterfaceProvider.get());
    injectAppDatabase(instance, appDatabaseProvider.get());
  }

  /**
   * Plain field writes with no null check, so passing null leaves the field null.
   */
  public static void injectActivityDispatchingAndroidInjector(
      SmartUnfollowFinderApplication instance,
      DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector) {
    instance.activityDispatchingAndroidInjector = activityDispatchingAndroidInjector;
  }

  public static void injectApiInterface(
      SmartUnfollowFinderApplication instance, ApiInterface apiInterface) {
    instance.apiInterface = apiInterface;
  }

  public static void injectAppDatabase(
      SmartUnfollowFinderApplication instance, AppDatabase appDatabase) {
    instance.appDatabase = appDatabase;
  }
}

/*
 * Equips a PointSaleMapFragment with its ViewModelProvider.Factory. injectMembers obtains one
 * factory from the held provider and writes it through the static setter. That setter can also be
 * called directly by code already holding a factory.
 */
package daniel.buscadiz.ui.pointsalemap;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PointSaleMapFragment_MembersInjector implements MembersInjector<PointSaleMapFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PointSaleMapFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PointSaleMapFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PointSaleMapFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * The provider is asked anew each time, so whether fragments share a factory is decided by its
   * scoping.
   */
  @Override
  public void injectMembers(PointSaleMapFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PointSaleMapFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

/*
 * Opens the main screen: injects the activity, binds the main layout, and hands the binding a new
 * model that holds the layout's drawer.
 */
package torbetor.ir.smartunfollowfinder.ui.main;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import dagger.android.AndroidInjection;

import torbetor.ir.smartunfollowfinder.R;
import torbetor.ir.smartunfollowfinder.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate, the order dagger-android asks for.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.setModel(new MainViewModel(binding.mainDrawer));
    }
}

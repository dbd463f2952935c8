package com.quaronia.weather.module.main.addcity;

import com.quaronia.weather.AppHost;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.quaronia.weather.R;
import com.quaronia.weather.common.LocationMgr;
import com.quaronia.weather.module.main.addcity.bean.ProvinceModel;
import com.quaronia.weather.module.main.addcity.vm.AddCityVm;
import com.quaronia.weather.module.main.home.HomeFragment;
import com.quaronia.weather.module.main.main.MainActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.AddCityState;
import unnamed.ApkInstaller;
import weatherserver.WeatherServer;

/**
 * The add-city jobs, from the main screen and from the add page as HomeFragment starts it. The city file comes from the
 * weather server stand-in, but the app keeps its path and version under one hidden key and falls back to an asset whose
 * name is hidden, so the province list stays empty; the city list lives in WeatherDatabase, whose file name is hidden
 * (Room refuses an empty name). The tests pin down how far each job gets.
 */
@RunWith(RobolectricTestRunner.class)
public class AddCityTest {

    @Before
    public void setUp() {
        WeatherServer.start();
        AppHost.installProviders();
    }

    @After
    public void clearLocation() {
        for (String key : new String[] {"latitude", "longitude", "province", "city", "district"}) {
            System.clearProperty("stub.location." + key);
        }
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private static AddCityActivity openAddPage() throws InterruptedException {
        // as HomeFragment.onAddCityClick / TouristActivity start it: a bare intent
        AddCityActivity page = Robolectric.buildActivity(AddCityActivity.class, new Intent()).setup().get();
        settle();
        return page;
    }

    @Test
    public void theMainScreenFetchesTheCityFileButTheAddButtonStopsAtTheCityDatabase() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        // MainVM.getCityJson: the server's answer names its city file and the app downloads it
        File file = new File(ApkInstaller.getCityJsonDir(), "1.json");
        assertTrue(file.isFile());
        JsonArray provinces = JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getAsJsonArray();
        assertEquals("北京市", provinces.get(0).getAsJsonObject().get("name").getAsString());
        // ... but its path and version go under the same hidden key and the fallback asset's name is hidden
        assertTrue(LocationMgr.INSTANCE.getProvincesFlow().getValue().isEmpty());

        HomeFragment home = null;
        CityListFragment drawer = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeFragment) home = (HomeFragment) f;
            if (f instanceof CityListFragment) drawer = (CityListFragment) f;
        }
        assertNotNull(drawer);
        // the drawer's city list never fills: LocationMgr.observeCityList opens WeatherDatabase
        androidx.recyclerview.widget.RecyclerView list = drawer.getView().findViewById(R.id.rv_city_list);
        assertEquals(0, list.getAdapter().getItemCount());
        // the add button asks LocationMgr.getCityList() whether there is a city: the database can't be built
        View add = home.getView().findViewById(R.id.iv_add_city);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, add::performClick);
        assertTrue(e.getMessage().startsWith("Cannot build a database with null or empty name"));
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void aSearchOnTheAddPageFindsNothingWithoutTheProvinceList() throws Exception {
        AddCityActivity page = openAddPage();
        assertEquals(View.VISIBLE, page.bindingOf().editSearch.getVisibility());
        assertEquals(0, page.bindingOf().rvProvince.getAdapter().getItemCount());

        page.bindingOf().editSearch.setText("东城");
        settle();
        assertEquals(0, page.bindingOf().rvSearchResult.getAdapter().getItemCount());
        assertFalse(page.isFinishing());
    }

    @Test
    public void theAddPageModelMadeOnTheMainThreadHoldsItsEightHotCities() throws Exception {
        // made outside the page's coroutines (a ViewModelProvider may do so): its init must not run ahead of its fields
        AddCityVm model = new AddCityVm();
        settle();
        assertEquals(8, model.getDistrictsState().getValue().size());
    }

    @Test
    public void anEmptySearchChangesNothing() throws Exception {
        AddCityActivity page = openAddPage();
        page.bindingOf().editSearch.setText("   ");
        settle();
        assertEquals(0, page.bindingOf().rvSearchResult.getAdapter().getItemCount());
        assertEquals("", page.viewModelOf().getCurrentAddress().getProvince());
        assertFalse(page.isFinishing());
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void backFromAPickedProvinceReturnsToTheSearchState() throws Exception {
        AddCityActivity page = openAddPage();
        ProvinceModel province = new ProvinceModel();
        province.setName("北京市");
        page.viewModelOf().pushUiState(new AddCityState.ProvinceSelected(province));
        settle();
        assertTrue(page.viewModelOf().getUiStateObservable().getValue() instanceof AddCityState.ProvinceSelected);
        page.onBackPressed(); // the back key
        settle();
        assertSame(AddCityState.Loading.INSTANCE, page.viewModelOf().getUiStateObservable().getValue());
        assertFalse(page.isFinishing());
    }

    @Test
    public void locatingWithTheLocationSettingFindsNoCityCodeAndSaysSo() throws Exception {
        System.setProperty("stub.location.latitude", "39.9288");
        System.setProperty("stub.location.longitude", "116.4164");
        System.setProperty("stub.location.province", "北京市");
        System.setProperty("stub.location.city", "北京市");
        System.setProperty("stub.location.district", "东城区");
        AddCityActivity page = openAddPage();
        assertNull(ShadowToast.getLatestToast());
        page.bindingOf().tvAutoLocate.performClick();
        settle();
        // no province list, so no city code for the place: the locate error path (toast), no city is added
        assertNotNull(ShadowToast.getLatestToast());
        assertFalse(page.isFinishing());
        assertNull(shadowOf(page).getNextStartedActivity());
    }
}
